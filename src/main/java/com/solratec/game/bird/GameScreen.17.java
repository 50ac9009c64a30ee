package com.solratec.game.bird;

import com.badlogic.gdx.Screen;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;

public class GameScreen implements Screen {

    public static boolean firing, testing;
    static Guns Gun;

    static int j;
    public static int z = 0;

    /**
     * Bird actor that fires on touch and flips the bird sprites for the chosen bird count.
     */
    static class Birds6 extends Actor {
        static Rectangle birdsRectangle;
        float actorX, actorY;
        boolean third = false, first = true;

        Birds6() {

            // Returning true from touchDown marks the touch as handled, so this actor keeps
            // getting the later events for that pointer.
            this.addListener(new InputListener() {
                public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                    Guns.firingValue++;
                    // j and z are reset on every touch, and firingValue goes up by one on every
                    // touch.
                    j = 1;
                    z = 0;
                    // Gun must already be assigned before the first touch, since its actorX is
                    // read here. The touch point is passed in stage coordinates.
                    shoot(event.getStageX(), event.getStageY(), Gun.actorX, 60);
                    // The listener sets firing and testing to true but never clears them.
                    firing = true;
                    testing = true;
                    return true;

                }
            });

            // flip(true, false) toggles the horizontal flip on the shared bird images, so every
            // new Birds6 flips them again. A second instance with the same count puts them back to
            // their first orientation. Only counts 6, 8, 9, 12, 14 and 15 flip anything; for 9,
            // bird_one to bird_nine are flipped.
            if (Constants.numbers == 9) {
                Constants.bird_one.flip(true, false);
                Constants.bird_two.flip(true, false);
                Constants.bird_three.flip(true, false);
                Constants.bird_four.flip(true, false);
                Constants.bird_five.flip(true, false);
                Constants.bird_six.flip(true, false);
                Constants.bird_seven.flip(true, false);
                Constants.bird_eight.flip(true, false);
                Constants.bird_nine.flip(true, false);
            }
            if (Constants.numbers == 8) {
                Constants.bird_one.flip(true, false);
                Constants.bird_two.flip(true, false);
                Constants.bird_three.flip(true, false);
                Constants.bird_four.flip(true, false);
                Constants.bird_five.flip(true, false);
                Constants.bird_six.flip(true, false);
                Constants.bird_seven.flip(true, false);
                Constants.bird_eight.flip(true, false);
            }
            if (Constants.numbers == 14) {
                Constants.bird_one.flip(true, false);
                Constants.bird_two.flip(true, false);
                Constants.bird_three.flip(true, false);
                Constants.bird_four.flip(true, false);
                Constants.bird_five.flip(true, false);
                Constants.bird_six.flip(true, false);
                Constants.bird_seven.flip(true, false);
                Constants.bird_eight.flip(true, false);
                Constants.bird_nine.flip(true, false);
                Constants.bird_ten.flip(true, false);
                Constants.bird_eleven.flip(true, false);
                Constants.bird_twelve.flip(true, false);
                Constants.bird_thirteen.flip(true, false);
                Constants.bird_fourteen.flip(true, false);
            }
            if (Constants.numbers == 15) {
                Constants.bird_one.flip(true, false);
                Constants.bird_two.flip(true, false);
                Constants.bird_three.flip(true, false);
                Constants.bird_four.flip(true, false);
                Constants.bird_five.flip(true, false);
                Constants.bird_six.flip(true, false);
                Constants.bird_seven.flip(true, false);
                Constants.bird_eight.flip(true, false);
                Constants.bird_nine.flip(true, false);
                Constants.bird_ten.flip(true, false);
                Constants.bird_eleven.flip(true, false);
                Constants.bird_twelve.flip(true, false);
                Constants.bird_thirteen.flip(true, false);
                Constants.bird_fourteen.flip(true, false);
                Constants.bird_fifteen.flip(true, false);
            }
            if (Constants.numbers == 6) {
                Constants.bird_one.flip(true, false);
                Constants.bird_two.flip(true, false);
                Constants.bird_three.flip(true, false);
                Constants.bird_four.flip(true, false);
                Constants.bird_five.flip(true, false);
                Constants.bird_six.flip(true, false);
            }
            if (Constants.numbers == 12) {
                Constants.bird_one.flip(true, false);
                Constants.bird_two.flip(true, false);
                Constants.bird_three.flip(true, false);
                Constants.bird_four.flip(true, false);
                Constants.bird_five.flip(true, false);
                Constants.bird_six.flip(true, false);
                Constants.bird_seven.flip(true, false);
                Constants.bird_eight.flip(true, false);
                Constants.bird_nine.flip(true, false);
                Constants.bird_ten.flip(true, false);
                Constants.bird_eleven.flip(true, false);
                Constants.bird_twelve.flip(true, false);

            }
            // birdsRectangle is static, so each new Birds6 replaces the one rectangle shared by
            // all instances with an empty one at 0,0.
            birdsRectangle = new Rectangle();


        }

        /**
         * Calling super keeps any actions added to this actor running.
         */
        public void act(float delta) {
            super.act(delta);
        }

    }
}
