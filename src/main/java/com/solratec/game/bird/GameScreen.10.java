package com.solratec.game.bird;

import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;

public class GameScreen implements Screen {

    /**
     * This is a single gun shared by every bird. The touch handler reads its actorX and actorY
     * when firing.
     */
    static Guns Gun;
    static Batch batch;
    public static boolean firing=false, testing=false;
    /**
     * i is the animation counter shared by every Birds13 and by every branch of draw, so all birds
     * step through one common frame sequence rather than each keeping its own.
     */
    static int i = 0, j = 0;

    /*
     * A bird that rises until it reaches the top of the screen and animates through
     * Constants.numbers sprite frames, using the shared counter i. Touching it fires the gun.
     */
    static class Birds13 extends Actor {

        /**
         * Both default to 0f, so the bird starts at the origin until something assigns them.
         */
        float actorX, actorY;
        boolean third, first= true;

        Birds13() {

            addListener(new InputListener(){
                @Override
                public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {

                    // A touch on any bird counts toward Guns.firingValue before the shot is made.
                    Guns.firingValue++;

                    j=1;
                    // shoot takes the touch point in stage coordinates and the gun position read
                    // from the static Gun. Gun must therefore be assigned before any bird can be
                    // touched, or this line throws a NullPointerException.
                    shoot(event.getStageX(), event.getStageY(), Gun.actorX, Gun.actorY);
                    // firing and testing are public statics, so this sets them for the whole
                    // screen, not just for this bird.
                    firing=true;
                    testing=true;

                    // Returning true claims the touch, so scene2d sends the matching touchUp and
                    // touchDragged events to this listener.
                    return true;
                }
            });
        }

        /**
         * Moves the bird and draws its current frame in a single step. Position and animation
         * therefore both advance per draw call rather than per elapsed time.
         */
        @Override
        public void draw (Batch batch, float parentAlpha) {

            // The step is added before the check is repeated, so the bird can end slightly above
            // the top. For example, with virtualHeight 800 and a speed of 3, a bird at 798 moves
            // to 801. Once the bird stops rising, third is set to true only while first is true.
            if (actorY <Constants.virtualHeight) {
                actorY += Constants.getSpeed();
            }

            else if (first) third =true;

            // Only the counts 9, 8, 14, 15, 6 and 12 are handled. For any other value of
            // Constants.numbers nothing is drawn and i is left unchanged.
            if (Constants.numbers == 9) {

                // i advances once per draw call, not once per render frame, so with two birds on
                // the stage each bird sees only every other value of i and the animation runs
                // twice as fast overall.
                i++;

                // With nine frames each sprite is held for ten draws
                if (i >= 1 && i <= 10) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                }

                else if (i >=11 && i <= 20) {
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                }

                else if (i >=21 && i <= 30) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                }

                else if (i >=31 && i <= 40) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                }

                else if (i >=41 && i <= 50) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                }

                else if (i >=51 && i <= 60) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                }

                else if (i >=61 && i <= 70) {
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                }

                else if (i >=71 && i <= 80) {
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                }

                else if (i >=81 && i <= 90) {
                    batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                }

                // The reset comes after the draw, so i = 90 still shows bird_nine and the next
                // draw starts again at i = 1, which gives a cycle of 90 draws. The >= also pulls
                // back any i above 90 that another branch left behind.
                if (i >=90) i=0;
            }

            else if (Constants.numbers == 8) {

                i++;

                // Here each sprite is shown for a single draw. Because i is reset only at exactly
                // 8, this branch depends on i being at most 7 when it is entered. A larger value
                // left by the 90-step cycle matches no frame and is never brought back to 0.
                if (i == 1) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                }

                else if (i ==2) {
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                }

                else if (i ==3) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                }

                else if (i ==4) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                }

                else if (i ==5) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                }

                else if (i ==6) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                }

                else if (i ==7) {
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                }

                else if (i ==8) {
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                    i=0;
                }

            }

            else if (Constants.numbers == 14) {

                // This follows the same one-draw-per-sprite pattern with fourteen frames. i is
                // reset only when it equals 14, so it must be at most 13 on entry.
                i++;

                if (i ==1) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                }

                else if (i ==2) {
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                }

                else if (i ==3) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                }

                else if (i ==4) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                }

                else if (i ==5) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                }

                else if (i ==6) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                }

                else if (i ==7) {
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                }

                else if (i ==8) {
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                }

                else if (i ==9) {
                    batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                }

                else if (i ==10) {
                    batch.draw(Constants.bird_ten, actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
                }

                else if (i ==11) {
                    batch.draw(Constants.bird_eleven, actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
                }

                else if (i ==12) {
                    batch.draw(Constants.bird_twelve, actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                }

                else if (i ==13) {
                    batch.draw(Constants.bird_thirteen, actorX, actorY, Constants.bird_thirteen.getRegionWidth(), Constants.bird_thirteen.getRegionHeight());
                }

                else if (i ==14) {
                    batch.draw(Constants.bird_fourteen, actorX, actorY, Constants.bird_fourteen.getRegionWidth(), Constants.bird_fourteen.getRegionHeight());
                    i=0;
                }
            }

            else if (Constants.numbers == 15) {

                // Fifteen frames, one draw each. The reset happens only at exactly 15.
                i++;

                if (i ==1) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                }

                else if (i ==2) {
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                }

                else if (i ==3) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                }

                else if (i ==4) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                }

                else if (i ==5) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                }

                else if (i ==6) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                }

                else if (i ==7) {
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                }

                else if (i ==8) {
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                }

                else if (i ==9) {
                    batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                }

                else if (i ==10) {
                    batch.draw(Constants.bird_ten, actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
                }

                else if (i ==11) {
                    batch.draw(Constants.bird_eleven, actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
                }

                else if (i ==12) {
                    batch.draw(Constants.bird_twelve, actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                }

                else if (i==13) {
                    batch.draw(Constants.bird_thirteen, actorX, actorY, Constants.bird_thirteen.getRegionWidth(), Constants.bird_thirteen.getRegionHeight());
                }

                else if (i==14) {
                    batch.draw(Constants.bird_fourteen, actorX, actorY, Constants.bird_fourteen.getRegionWidth(), Constants.bird_fourteen.getRegionHeight());
                }

                else if (i==15) {
                    batch.draw(Constants.bird_fifteen, actorX, actorY, Constants.bird_fifteen.getRegionWidth(), Constants.bird_fifteen.getRegionHeight());
                    i = 0;
                }
            }

            else if (Constants.numbers ==6) {

                // Six frames, one draw each. The reset happens only at exactly 6.
                i++;

                if (i==1) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                }

                else if (i==2) {
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                }

                else if (i==3) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                }

                else if (i==4) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                }

                else if (i==5) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                }

                else if (i==6) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                    i=0;
                }
            }

            else if (Constants.numbers == 12) {

                // Twelve frames, one draw each. The reset happens only at exactly 12.
                i++;

                if (i == 1) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                }

                else if (i == 2) {
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                }

                else if (i == 3) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                }

                else if (i == 4) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                }

                else if (i == 5) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                }

                else if (i == 6) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                }

                else if (i == 7) {
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                }

                else if (i == 8) {
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                }

                else if (i == 9) {
                    batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                }

                else if (i == 10) {
                    batch.draw(Constants.bird_ten, actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
                }

                else if (i == 11) {
                    batch.draw(Constants.bird_eleven, actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
                }

                else if (i == 12) {
                    batch.draw(Constants.bird_twelve, actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                    i = 0;
                }
            }
        }
    }
}
