package com.solratec.game.bird;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;

public class GameScreen implements Screen {


    static Batch batch;
    /**
     * Frame counter shared by every Birds16 instance and every animation mode, because it is
     * static. Each draw call of any instance advances it by one, so two visible actors step the
     * animation twice per rendered frame.
     */
    static int i=0;


    /**
     * Actor that animates a bird from the regions held in Constants. It stores only positions, and
     * the frame choice comes from the static counter i.
     */
    static class Birds16 extends Actor {
        /**
         * draw reads only actorX, actorXTwo and actorY.
         */
        float actorY,actorYTwo,actorYThree,actorYFour,actorX,actorXTwo,actorXThree,actorXFour;
        boolean second;


        /**
         * touchDown returns true, which in scene2d claims the touch so this listener also gets the
         * later touchUp and touchDragged events for that pointer. It has no other effect.
         */
        Birds16(){
            addListener(new InputListener(){
                @Override
                public boolean touchDown(InputEvent event, float x, float y, int pointer, int button){
                    return true;
                }
            });
        }

        /**
         * Draws one animation frame picked by Constants.numbers, which sets how many frames the
         * cycle has (9, 8, 14, 15, 6 or 12). Any other value draws nothing and leaves i unchanged.
         * Regions are drawn at their native pixel size at the stored positions, so the actor's own
         * size, scale, rotation, color and the parent alpha p do not change the result.
         */
        @Override
        public void draw(Batch b, float p) {
            if(Constants.numbers==9) {
                // In this mode each of the nine frames is held for ten draw calls. For example, i
                // from 1 to 10 shows bird_one, 11 to 20 shows bird_two, and 81 to 90 shows
                // bird_nine, giving a cycle of 90 calls.
                i++;
                if (i >= 1 && i <= 10) {
                    // The second copy at actorXTwo is drawn only while that position is greater
                    // than zero. It is drawn right after flip(true,false) on the region shared
                    // through Constants, so its orientation, and that of the copy at actorX below,
                    // follows the region's flip state at that moment.
                    if(actorXTwo>0){
                        Constants.bird_one.flip(true,false);
                        b.draw(Constants.bird_one, actorXTwo, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                    }
                    // The copy at actorX is drawn only while actorX is left of virtualWidth. Both
                    // copies use the same actorY.
                    if(actorX<Constants.virtualWidth) {
                        b.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                    }
                } else if (i >= 11 && i <= 20) {
                    if(actorXTwo>0){
                        Constants.bird_two.flip(true,false);
                        b.draw(Constants.bird_two, actorXTwo, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                    }
                    if(actorX<Constants.virtualWidth) {
                        b.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                    }
                }else if(i>=21 && i<=30){
                    if(actorXTwo>0){
                        Constants.bird_three.flip(true,false);
                        b.draw(Constants.bird_three, actorXTwo, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                    }
                    if(actorX<Constants.virtualWidth) {
                        b.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                    }
                }else if(i>=31 && i<=40){
                    if(actorXTwo>0){
                        Constants.bird_four.flip(true,false);
                        b.draw(Constants.bird_four, actorXTwo, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                    }
                    if(actorX<Constants.virtualWidth) {
                        b.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                    }
                }else if(i>=41 && i<=50){
                    if(actorXTwo>0){
                        Constants.bird_five.flip(true,false);
                        b.draw(Constants.bird_five, actorXTwo, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                    }
                    if(actorX<Constants.virtualWidth) {
                        b.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                    }
                }else if(i>=51 && i<=60){
                    if(actorXTwo>0){
                        Constants.bird_six.flip(true,false);
                        b.draw(Constants.bird_six, actorXTwo, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                    }
                    if(actorX<Constants.virtualWidth) {
                        b.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                    }
                }else if(i>=61 && i<=70){
                    if(actorXTwo>0){
                        Constants.bird_seven.flip(true,false);
                        b.draw(Constants.bird_seven, actorXTwo, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                    }
                    if(actorX<Constants.virtualWidth) {
                        b.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                    }
                }else if(i>=71 && i<=80){
                    if(actorXTwo>0){
                        Constants.bird_eight.flip(true,false);
                        b.draw(Constants.bird_eight, actorXTwo, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                    }
                    if(actorX<Constants.virtualWidth) {
                        b.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                    }
                }else if(i>=81 && i<=90){
                    if(actorXTwo>0){
                        Constants.bird_nine.flip(true,false);
                        b.draw(Constants.bird_nine, actorXTwo, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                    }
                    if(actorX<Constants.virtualWidth) {
                        b.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                    }
                    // The reset comes after frame nine is drawn, so the next call raises i to 1
                    // and the cycle restarts at bird_one. Every branch relies on i entering the
                    // call between 0 and its own cycle length minus one. A value above that range
                    // matches no frame and is not reset by this method.
                    if(i==90) {
                        i = 0;
                    }
                }
            }else if(Constants.numbers==8){
                // One frame per draw call: i from 1 to 8 picks bird_one through bird_eight. The
                // reset after bird_eight makes the cycle eight calls long.
                i++;
                if(i==1){
                    b.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                }else if(i==2){
                    b.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                }else if(i==3){
                    b.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                }
                else if(i==4){
                    b.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                }
                else if(i==5){
                    b.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                }
                else if(i==6){
                    b.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                }
                else if(i==7){
                    b.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                }
                else if(i==8){
                    b.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                    i=0;
                }
            }else if(Constants.numbers==14){
                // One frame per draw call over fourteen regions, bird_one through bird_fourteen.
                // The cycle is fourteen calls long.
                i++;
                if(i==1){
                    b.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                }else if(i==2){
                    b.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                }else if(i==3){
                    b.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                }
                else if(i==4){
                    b.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                }
                else if(i==5){
                    b.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                }
                else if(i==6){
                    b.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                }
                else if(i==7){
                    b.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                }
                else if(i==8){
                    b.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                }else if(i==9){
                    b.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                }else if(i==10){
                    b.draw(Constants.bird_ten, actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
                }else if(i==11){
                    b.draw(Constants.bird_eleven, actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
                }else if(i==12){
                    b.draw(Constants.bird_twelve, actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                }else if(i==13){
                    b.draw(Constants.bird_thirteen, actorX, actorY, Constants.bird_thirteen.getRegionWidth(), Constants.bird_thirteen.getRegionHeight());
                }else if(i==14){
                    b.draw(Constants.bird_fourteen, actorX, actorY, Constants.bird_fourteen.getRegionWidth(), Constants.bird_fourteen.getRegionHeight());
                    i=0;
                }
            }else if(Constants.numbers==15){
                // One frame per draw call over fifteen regions, bird_one through bird_fifteen. The
                // cycle is fifteen calls long.
                i++;
                if(i==1){
                    b.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                }else if(i==2){
                    b.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                }else if(i==3){
                    b.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                }
                else if(i==4){
                    b.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                }
                else if(i==5){
                    b.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                }
                else if(i==6){
                    b.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                }
                else if(i==7){
                    b.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                }
                else if(i==8){
                    b.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                }else if(i==9){
                    b.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                }else if(i==10){
                    b.draw(Constants.bird_ten, actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
                }else if(i==11){
                    b.draw(Constants.bird_eleven, actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
                }else if(i==12){
                    b.draw(Constants.bird_twelve, actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                }else if(i==13){
                    b.draw(Constants.bird_thirteen, actorX, actorY, Constants.bird_thirteen.getRegionWidth(), Constants.bird_thirteen.getRegionHeight());
                }else if(i==14){
                    b.draw(Constants.bird_fourteen, actorX, actorY, Constants.bird_fourteen.getRegionWidth(), Constants.bird_fourteen.getRegionHeight());
                }else if(i==15){
                    b.draw(Constants.bird_fifteen, actorX, actorY, Constants.bird_fifteen.getRegionWidth(), Constants.bird_fifteen.getRegionHeight());
                    i=0;
                }
            }else if(Constants.numbers==6){
                // One frame per draw call over six regions, bird_one through bird_six. The cycle
                // is six calls long.
                i++;
                if(i==1){
                    b.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                }else if(i==2){
                    b.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                }else if(i==3){
                    b.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                }
                else if(i==4){
                    b.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                }
                else if(i==5){
                    b.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                }
                else if(i==6){
                    b.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                    i=0;
                }
            }else if(Constants.numbers==12){
                // One frame per draw call over twelve regions, bird_one through bird_twelve. The
                // cycle is twelve calls long.
                i++;
                if(i==1){
                    b.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                }else if(i==2){
                    b.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                }else if(i==3){
                    b.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                }
                else if(i==4){
                    b.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                }
                else if(i==5){
                    b.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                }
                else if(i==6){
                    b.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                }
                else if(i==7){
                    b.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                }
                else if(i==8){
                    b.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                }else if(i==9){
                    b.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                }else if(i==10){
                    b.draw(Constants.bird_ten, actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
                }else if(i==11){
                    b.draw(Constants.bird_eleven, actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
                }else if(i==12){
                    b.draw(Constants.bird_twelve, actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                    i=0;
                }
            }

        }
    }
}
