package com.solratec.game.bird;

import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;

public class GameScreen implements Screen {

    /**
     * Must be assigned before any bird is touched, because the touch handler reads its actorX and
     * actorY.
     */
    static Guns Gun;
    static Batch batch;
    /**
     * Raised together with testing on every bird touch; this class never lowers either flag.
     */
    public static boolean firing = false;
    public static boolean testing = false;
    /**
     * Frame counter shared by every Birds14 because it is static, so each bird drawn in a render
     * advances it once. Each branch expects it between zero and one less than its last frame on
     * entry; a larger value matches no frame and is not reset here.
     */
    static int i = 0;
    /**
     * Only ever set to 1 in this class, by a touch on any bird.
     */
    static int j = 0;

    /**
     * Bird actor that climbs toward the top of the virtual screen while cycling through
     * Constants.numbers animation frames; touching it fires a shot.
     */
    static class Birds14 extends Actor {
        float actorX,actorY;
        Birds14() {
            addListener(new InputListener(){
                @Override
                public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                    // Counts the shot before the flags change. shoot gets the touch point in stage
                    // coordinates first and the gun position second.
                    GameScreen.Guns.firingValue++;
                    j=1;
                    shoot(event.getStageX(),event.getStageY(),GameScreen.Gun.actorX,Gun.actorY);
                    firing = true;
                    testing = true;
                    // Returning true claims the touch, so this listener also receives the matching
                    // touchUp and drag events for that pointer.
                    return true;
                }
            });
        }

        /**
         * Movement and animation both advance once per draw call, not per elapsed time, so their
         * pace follows the frame rate. A Constants.numbers value without a branch below still
         * moves the bird but draws nothing.
         */
        @Override
        public void draw(Batch batch, float parentAlpha) {
            if(actorY<Constants.virtualHeight) {
                // Climbs by getSpeed per draw and can end up to one step above virtualHeight
                // before the check stops it.
                actorY = actorY + (float)Constants.getSpeed();
            }
            else {
                // At the top actorY is left unchanged, and third is raised only while first is
                // still true.
                if(first) {
                    third = true;
                }
            }

            // Animate through the bird frames; the shared counter i picks the current frame
            if(Constants.numbers==9) {
                // Each frame is held for ten draw calls
                i++;
                // Ten draws per frame: an i of 35 falls in 31 to 40 and shows bird_four.
                if(i>=1 && i<=10)
                    batch.draw(Constants.bird_one,actorX,actorY,Constants.bird_one.getRegionWidth(),Constants.bird_one.getRegionHeight());
                else if(i>=11 && i<=20)
                    batch.draw(Constants.bird_two,actorX,actorY,Constants.bird_two.getRegionWidth(),Constants.bird_two.getRegionHeight());
                else if(i>=21 && i<=30)
                    batch.draw(Constants.bird_three,actorX,actorY,Constants.bird_three.getRegionWidth(),Constants.bird_three.getRegionHeight());
                else if(i>=31 && i<=40)
                    batch.draw(Constants.bird_four,actorX,actorY,Constants.bird_four.getRegionWidth(),Constants.bird_four.getRegionHeight());
                else if(i>=41 && i<=50)
                    batch.draw(Constants.bird_five,actorX,actorY,Constants.bird_five.getRegionWidth(),Constants.bird_five.getRegionHeight());
                else if(i>=51 && i<=60)
                    batch.draw(Constants.bird_six,actorX,actorY,Constants.bird_six.getRegionWidth(),Constants.bird_six.getRegionHeight());
                else if(i>=61 && i<=70)
                    batch.draw(Constants.bird_seven,actorX,actorY,Constants.bird_seven.getRegionWidth(),Constants.bird_seven.getRegionHeight());
                else if(i>=71 && i<=80)
                    batch.draw(Constants.bird_eight,actorX,actorY,Constants.bird_eight.getRegionWidth(),Constants.bird_eight.getRegionHeight());
                else if(i>=81 && i<=90)
                    batch.draw(Constants.bird_nine,actorX,actorY,Constants.bird_nine.getRegionWidth(),Constants.bird_nine.getRegionHeight());

                // Reset after bird_nine's tenth draw, so one loop takes 90 draws and the next draw
                // starts again at i of 1.
                if(i>=90 )
                    i=0;


            }
            else if(Constants.numbers == 8){
                i++;

                // One draw per frame here, so a full loop takes eight draws.
                if(i==1)
                    batch.draw(Constants.bird_one,actorX,actorY,Constants.bird_one.getRegionWidth(),Constants.bird_one.getRegionHeight());
                else if(i==2)
                    batch.draw(Constants.bird_two,actorX,actorY,Constants.bird_two.getRegionWidth(),Constants.bird_two.getRegionHeight());
                else if(i==3)
                    batch.draw(Constants.bird_three,actorX,actorY,Constants.bird_three.getRegionWidth(),Constants.bird_three.getRegionHeight());
                else if(i==4)
                    batch.draw(Constants.bird_four,actorX,actorY,Constants.bird_four.getRegionWidth(),Constants.bird_four.getRegionHeight());
                else if(i==5)
                    batch.draw(Constants.bird_five,actorX,actorY,Constants.bird_five.getRegionWidth(),Constants.bird_five.getRegionHeight());
                else if(i==6)
                    batch.draw(Constants.bird_six,actorX,actorY,Constants.bird_six.getRegionWidth(),Constants.bird_six.getRegionHeight());
                else if(i==7)
                    batch.draw(Constants.bird_seven,actorX,actorY,Constants.bird_seven.getRegionWidth(),Constants.bird_seven.getRegionHeight());
                else if(i==8) {
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                    // Reset only after the last frame is drawn, so the next draw shows bird_one
                    // again.
                    i=0;
                }


            }
            else if(Constants.numbers == 14){
                i++;

                // Same one-draw-per-frame scheme, looping every fourteen draws.
                if(i==1)
                    batch.draw(Constants.bird_one,actorX,actorY,Constants.bird_one.getRegionWidth(),Constants.bird_one.getRegionHeight());
                else if(i==2)
                    batch.draw(Constants.bird_two,actorX,actorY,Constants.bird_two.getRegionWidth(),Constants.bird_two.getRegionHeight());
                else if(i==3)
                    batch.draw(Constants.bird_three,actorX,actorY,Constants.bird_three.getRegionWidth(),Constants.bird_three.getRegionHeight());
                else if(i==4)
                    batch.draw(Constants.bird_four,actorX,actorY,Constants.bird_four.getRegionWidth(),Constants.bird_four.getRegionHeight());
                else if(i==5)
                    batch.draw(Constants.bird_five,actorX,actorY,Constants.bird_five.getRegionWidth(),Constants.bird_five.getRegionHeight());
                else if(i==6)
                    batch.draw(Constants.bird_six,actorX,actorY,Constants.bird_six.getRegionWidth(),Constants.bird_six.getRegionHeight());
                else if(i==7)
                    batch.draw(Constants.bird_seven,actorX,actorY,Constants.bird_seven.getRegionWidth(),Constants.bird_seven.getRegionHeight());
                else if(i==8)
                    batch.draw(Constants.bird_eight,actorX,actorY,Constants.bird_eight.getRegionWidth(),Constants.bird_eight.getRegionHeight());
                else if(i==9)
                    batch.draw(Constants.bird_nine,actorX,actorY,Constants.bird_nine.getRegionWidth(),Constants.bird_nine.getRegionHeight());
                else if(i==10)
                    batch.draw(Constants.bird_ten,actorX,actorY,Constants.bird_ten.getRegionWidth(),Constants.bird_ten.getRegionHeight());
                else if(i==11)
                    batch.draw(Constants.bird_eleven,actorX,actorY,Constants.bird_eleven.getRegionWidth(),Constants.bird_eleven.getRegionHeight());
                else if(i==12)
                    batch.draw(Constants.bird_twelve,actorX,actorY,Constants.bird_twelve.getRegionWidth(),Constants.bird_twelve.getRegionHeight());
                else if(i==13)
                    batch.draw(Constants.bird_thirteen,actorX,actorY,Constants.bird_thirteen.getRegionWidth(),Constants.bird_thirteen.getRegionHeight());
                else if(i==14) {
                    batch.draw(Constants.bird_fourteen, actorX, actorY, Constants.bird_fourteen.getRegionWidth(), Constants.bird_fourteen.getRegionHeight());
                    // Wraps back to bird_one on the next draw.
                    i=0;
                }

            }
            else if(Constants.numbers == 15){
                i++;

                // Fifteen frames, one draw each.
                if(i==1)
                    batch.draw(Constants.bird_one,actorX,actorY,Constants.bird_one.getRegionWidth(),Constants.bird_one.getRegionHeight());
                else if(i==2)
                    batch.draw(Constants.bird_two,actorX,actorY,Constants.bird_two.getRegionWidth(),Constants.bird_two.getRegionHeight());
                else if(i==3)
                    batch.draw(Constants.bird_three,actorX,actorY,Constants.bird_three.getRegionWidth(),Constants.bird_three.getRegionHeight());
                else if(i==4)
                    batch.draw(Constants.bird_four,actorX,actorY,Constants.bird_four.getRegionWidth(),Constants.bird_four.getRegionHeight());
                else if(i==5)
                    batch.draw(Constants.bird_five,actorX,actorY,Constants.bird_five.getRegionWidth(),Constants.bird_five.getRegionHeight());
                else if(i==6)
                    batch.draw(Constants.bird_six,actorX,actorY,Constants.bird_six.getRegionWidth(),Constants.bird_six.getRegionHeight());
                else if(i==7)
                    batch.draw(Constants.bird_seven,actorX,actorY,Constants.bird_seven.getRegionWidth(),Constants.bird_seven.getRegionHeight());
                else if(i==8)
                    batch.draw(Constants.bird_eight,actorX,actorY,Constants.bird_eight.getRegionWidth(),Constants.bird_eight.getRegionHeight());
                else if(i==9)
                    batch.draw(Constants.bird_nine,actorX,actorY,Constants.bird_nine.getRegionWidth(),Constants.bird_nine.getRegionHeight());
                else if(i==10)
                    batch.draw(Constants.bird_ten,actorX,actorY,Constants.bird_ten.getRegionWidth(),Constants.bird_ten.getRegionHeight());
                else if(i==11)
                    batch.draw(Constants.bird_eleven,actorX,actorY,Constants.bird_eleven.getRegionWidth(),Constants.bird_eleven.getRegionHeight());
                else if(i==12)
                    batch.draw(Constants.bird_twelve,actorX,actorY,Constants.bird_twelve.getRegionWidth(),Constants.bird_twelve.getRegionHeight());
                else if(i==13)
                    batch.draw(Constants.bird_thirteen,actorX,actorY,Constants.bird_thirteen.getRegionWidth(),Constants.bird_thirteen.getRegionHeight());
                else if(i==14)
                    batch.draw(Constants.bird_fourteen,actorX,actorY,Constants.bird_fourteen.getRegionWidth(),Constants.bird_fourteen.getRegionHeight());
                else if(i==15) {
                    batch.draw(Constants.bird_fifteen, actorX, actorY, Constants.bird_fifteen.getRegionWidth(), Constants.bird_fifteen.getRegionHeight());
                    // Wraps back to bird_one on the next draw.
                    i=0;
                }


            }
            else if(Constants.numbers == 6){
                i++;

                // Six frames, one draw each.
                if(i==1)
                    batch.draw(Constants.bird_one,actorX,actorY,Constants.bird_one.getRegionWidth(),Constants.bird_one.getRegionHeight());
                else if(i==2)
                    batch.draw(Constants.bird_two,actorX,actorY,Constants.bird_two.getRegionWidth(),Constants.bird_two.getRegionHeight());
                else if(i==3)
                    batch.draw(Constants.bird_three,actorX,actorY,Constants.bird_three.getRegionWidth(),Constants.bird_three.getRegionHeight());
                else if(i==4)
                    batch.draw(Constants.bird_four,actorX,actorY,Constants.bird_four.getRegionWidth(),Constants.bird_four.getRegionHeight());
                else if(i==5)
                    batch.draw(Constants.bird_five,actorX,actorY,Constants.bird_five.getRegionWidth(),Constants.bird_five.getRegionHeight());
                else if(i==6) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                    // Wraps back to bird_one on the next draw.
                    i=0;
                }


            }
            else if(Constants.numbers == 12) {
                i++;

                // Twelve frames, one draw each.
                if(i==1)
                    batch.draw(Constants.bird_one,actorX,actorY,Constants.bird_one.getRegionWidth(),Constants.bird_one.getRegionHeight());
                else if(i==2)
                    batch.draw(Constants.bird_two,actorX,actorY,Constants.bird_two.getRegionWidth(),Constants.bird_two.getRegionHeight());
                else if(i==3)
                    batch.draw(Constants.bird_three,actorX,actorY,Constants.bird_three.getRegionWidth(),Constants.bird_three.getRegionHeight());
                else if(i==4)
                    batch.draw(Constants.bird_four,actorX,actorY,Constants.bird_four.getRegionWidth(),Constants.bird_four.getRegionHeight());
                else if(i==5)
                    batch.draw(Constants.bird_five,actorX,actorY,Constants.bird_five.getRegionWidth(),Constants.bird_five.getRegionHeight());
                else if(i==6)
                    batch.draw(Constants.bird_six,actorX,actorY,Constants.bird_six.getRegionWidth(),Constants.bird_six.getRegionHeight());
                else if(i==7)
                    batch.draw(Constants.bird_seven,actorX,actorY,Constants.bird_seven.getRegionWidth(),Constants.bird_seven.getRegionHeight());
                else if(i==8)
                    batch.draw(Constants.bird_eight,actorX,actorY,Constants.bird_eight.getRegionWidth(),Constants.bird_eight.getRegionHeight());
                else if(i==9)
                    batch.draw(Constants.bird_nine,actorX,actorY,Constants.bird_nine.getRegionWidth(),Constants.bird_nine.getRegionHeight());
                else if(i==10)
                    batch.draw(Constants.bird_ten,actorX,actorY,Constants.bird_ten.getRegionWidth(),Constants.bird_ten.getRegionHeight());
                else if(i==11)
                    batch.draw(Constants.bird_eleven,actorX,actorY,Constants.bird_eleven.getRegionWidth(),Constants.bird_eleven.getRegionHeight());
                else if(i==12) {
                    batch.draw(Constants.bird_twelve, actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                    // Wraps back to bird_one on the next draw.
                    i=0;
                }


            }
        }

        /**
         * first starts true and third false, so the first draw at the top raises third.
         */
        boolean first = true,third = false;
    }
}
