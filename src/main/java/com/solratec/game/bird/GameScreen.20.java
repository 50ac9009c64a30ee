package com.solratec.game.bird;

import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;

// Bird actors that move across the screen, cycle through their animation frames and register
// hits from bullets, plus a touch listener that starts firing.
public class GameScreen implements Screen {

    /**
     * Gun's actorX is passed to shoot as the firing origin on every touch of a Birds3.
     */
    static Guns Gun;
    /**
     * One bullet box shared by every bird. A damaging hit parks it at (0, 0) so it stops lying
     * over the bird that was struck.
     */
    static Rectangle bulletRectangle;
    /**
     * Holds birds_life as it stood just before the latest overlapping draw, so a kill can put the
     * shared life value back.
     */
    public static int valueSaver;
    /**
     * Set true by a touch and false by a kill. Nothing shown here clears it on a hit that doesn't
     * kill.
     */
    public static boolean firing = false;
    public static boolean testing = false;
    /**
     * Counts overlapping draws since the last touch. It is static and shared by all birds, so only
     * the first bird touched by a shot takes damage.
     */
    public static int z = 0;
    /**
     * score, coin and gold each gain Constants.coins on every kill, so one kill raises all three
     * by the same amount.
     */
    public static int score = 0;
    public static int gold = 0;
    public static int coin = 0;

    /**
     * Animation counter shared by every Birds4 and every frame count. Each draw of any Birds4
     * advances it, so with two birds drawn per stage frame each image lasts 5 stage frames instead
     * of 10.
     */
    static int i = 0;
    static int j = 0;

    /**
     * Moves and animates inside draw rather than act. Speed and animation pace therefore follow
     * how often the stage is drawn, not elapsed time.
     */
    static class Birds4 extends Actor {
        float actorX, actorY;
        /**
         * Static, so every Birds4 writes into the same hit box. Each draw sets it just before the
         * overlap test, so the test uses the bird being drawn only when Constants.numbers is one
         * of the handled counts. For any other value the box keeps its last position.
         */
        static Rectangle birdsRectangle;

        boolean first = true;
        /**
         * Becomes true once the bird reaches the right edge or is killed.
         */
        boolean second;

        @Override
        public void draw(Batch batch, float parentAlpha) {

            // Advances getSpeed() + 0.5 per draw call until x reaches virtualWidth, then stops
            // without wrapping. For example, with a speed of 2 and a width of 800, crossing from x
            // = 0 takes 320 calls.
            if (actorX < Constants.virtualWidth) {
                actorX += Constants.getSpeed() + 0.5f;
            } else if (first) {
                // The bird stays parked at or past the right edge. Only this flag records that it
                // got there.
                second = true;
            }

            // Each frame of the animation is shown for 10 draw calls, then the counter wraps.
            if (Constants.numbers == 9) {
                // Incremented before the range checks, so the first call after a reset gives i = 1
                // and shows bird_one. The image index is (i + 9) / 10 in integer division, e.g. i
                // = 37 gives bird_four.
                i++;
                if (i >= 1 && i <= 10) {
                    // setBounds follows the image actually drawn, so the actor's scene2d bounds,
                    // used by hit() for touch lookup, match that image's size.
                    batch.draw(Constants.bird_one, this.actorX, this.actorY, Constants.bird_one.getRegionWidth(),
                            Constants.bird_one.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_one.getRegionWidth(),
                            Constants.bird_one.getRegionHeight());
                } else if (i >= 11 && i <= 20) {
                    batch.draw(Constants.bird_two, this.actorX, this.actorY, Constants.bird_two.getRegionWidth(),
                            Constants.bird_two.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_two.getRegionWidth(),
                            Constants.bird_two.getRegionHeight());

                } else if (i >= 21 && i <= 30) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(),
                            Constants.bird_three.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_three.getRegionWidth(),
                            Constants.bird_three.getRegionHeight());
                } else if (i >= 31 && i <= 40) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(),
                            Constants.bird_four.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_four.getRegionWidth(),
                            Constants.bird_four.getRegionHeight());
                } else if (i >= 41 && i <= 50) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(),
                            Constants.bird_five.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_five.getRegionWidth(),
                            Constants.bird_five.getRegionHeight());
                } else if (i >= 51 && i <= 60) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(),
                            Constants.bird_six.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_six.getRegionWidth(),
                            Constants.bird_six.getRegionHeight());

                } else if (i >= 61 && i <= 70) {
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(),
                            Constants.bird_seven.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_seven.getRegionWidth(),
                            Constants.bird_seven.getRegionHeight());
                } else if (i >= 71 && i <= 80) {
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(),
                            Constants.bird_eight.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_eight.getRegionWidth(),
                            Constants.bird_eight.getRegionHeight());

                } else if (i >= 81 && i <= 90) {
                    batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(),
                            Constants.bird_nine.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_nine.getRegionWidth(),
                            Constants.bird_nine.getRegionHeight());

                }

                // The reset happens after drawing, so the last image still gets its full 10 calls
                // (i = 81..90). Each branch resets at 10 times its image count: 80, 140, 150, 60
                // and 120.
                if (i >= 90) {
                    i = 0;
                }

                // The hit box always uses bird_one's size whatever image is showing. It can
                // therefore differ from the bounds set just above when images differ in size.
                birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(),
                        Constants.bird_one.getRegionHeight());

            } else if (Constants.numbers == 8) {
                i++;
                if (i >= 1 && i <= 10) {
                    batch.draw(Constants.bird_one, this.actorX, this.actorY, Constants.bird_one.getRegionWidth(),
                            Constants.bird_one.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_one.getRegionWidth(),
                            Constants.bird_one.getRegionHeight());
                } else if (i >= 11 && i <= 20) {
                    batch.draw(Constants.bird_two, this.actorX, this.actorY, Constants.bird_two.getRegionWidth(),
                            Constants.bird_two.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_two.getRegionWidth(),
                            Constants.bird_two.getRegionHeight());

                } else if (i >= 21 && i <= 30) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(),
                            Constants.bird_three.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_three.getRegionWidth(),
                            Constants.bird_three.getRegionHeight());
                } else if (i >= 31 && i <= 40) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(),
                            Constants.bird_four.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_four.getRegionWidth(),
                            Constants.bird_four.getRegionHeight());
                } else if (i >= 41 && i <= 50) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(),
                            Constants.bird_five.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_five.getRegionWidth(),
                            Constants.bird_five.getRegionHeight());
                } else if (i >= 51 && i <= 60) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(),
                            Constants.bird_six.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_six.getRegionWidth(),
                            Constants.bird_six.getRegionHeight());

                } else if (i >= 61 && i <= 70) {
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(),
                            Constants.bird_seven.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_seven.getRegionWidth(),
                            Constants.bird_seven.getRegionHeight());
                } else if (i >= 71 && i <= 80) {
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(),
                            Constants.bird_eight.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_eight.getRegionWidth(),
                            Constants.bird_eight.getRegionHeight());

                }

                if (i >= 80) {
                    i = 0;
                }

                birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(),
                        Constants.bird_one.getRegionHeight());

            } else if (Constants.numbers == 14) {
                i++;
                if (i >= 1 && i <= 10) {
                    batch.draw(Constants.bird_one, this.actorX, this.actorY, Constants.bird_one.getRegionWidth(),
                            Constants.bird_one.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_one.getRegionWidth(),
                            Constants.bird_one.getRegionHeight());
                } else if (i >= 11 && i <= 20) {
                    batch.draw(Constants.bird_two, this.actorX, this.actorY, Constants.bird_two.getRegionWidth(),
                            Constants.bird_two.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_two.getRegionWidth(),
                            Constants.bird_two.getRegionHeight());

                } else if (i >= 21 && i <= 30) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(),
                            Constants.bird_three.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_three.getRegionWidth(),
                            Constants.bird_three.getRegionHeight());
                } else if (i >= 31 && i <= 40) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(),
                            Constants.bird_four.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_four.getRegionWidth(),
                            Constants.bird_four.getRegionHeight());
                } else if (i >= 41 && i <= 50) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(),
                            Constants.bird_five.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_five.getRegionWidth(),
                            Constants.bird_five.getRegionHeight());
                } else if (i >= 51 && i <= 60) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(),
                            Constants.bird_six.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_six.getRegionWidth(),
                            Constants.bird_six.getRegionHeight());

                } else if (i >= 61 && i <= 70) {
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(),
                            Constants.bird_seven.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_seven.getRegionWidth(),
                            Constants.bird_seven.getRegionHeight());
                } else if (i >= 71 && i <= 80) {
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(),
                            Constants.bird_eight.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_eight.getRegionWidth(),
                            Constants.bird_eight.getRegionHeight());

                } else if (i >= 81 && i <= 90) {
                    batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(),
                            Constants.bird_nine.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_nine.getRegionWidth(),
                            Constants.bird_nine.getRegionHeight());

                } else if (i >= 91 && i <= 100) {
                    batch.draw(Constants.bird_ten, actorX, actorY, Constants.bird_ten.getRegionWidth(),
                            Constants.bird_ten.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_ten.getRegionWidth(),
                            Constants.bird_ten.getRegionHeight());

                } else if (i >= 101 && i <= 110) {
                    batch.draw(Constants.bird_eleven, actorX, actorY, Constants.bird_eleven.getRegionWidth(),
                            Constants.bird_eleven.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_eleven.getRegionWidth(),
                            Constants.bird_eleven.getRegionHeight());

                } else if (i >= 111 && i <= 120) {
                    batch.draw(Constants.bird_twelve, actorX, actorY, Constants.bird_twelve.getRegionWidth(),
                            Constants.bird_twelve.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_twelve.getRegionWidth(),
                            Constants.bird_twelve.getRegionHeight());

                } else if (i >= 121 && i <= 130) {
                    batch.draw(Constants.bird_thirteen, actorX, actorY, Constants.bird_thirteen.getRegionWidth(),
                            Constants.bird_thirteen.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_thirteen.getRegionWidth(),
                            Constants.bird_thirteen.getRegionHeight());

                } else if (i >= 131 && i <= 140) {
                    batch.draw(Constants.bird_fourteen, actorX, actorY, Constants.bird_fourteen.getRegionWidth(),
                            Constants.bird_fourteen.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_fourteen.getRegionWidth(),
                            Constants.bird_fourteen.getRegionHeight());

                }
                if (i >= 140) {
                    i = 0;
                }

                birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(),
                        Constants.bird_one.getRegionHeight());

            } else if (Constants.numbers == 15) {
                i++;
                if (i >= 1 && i <= 10) {
                    batch.draw(Constants.bird_one, this.actorX, this.actorY, Constants.bird_one.getRegionWidth(),
                            Constants.bird_one.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_one.getRegionWidth(),
                            Constants.bird_one.getRegionHeight());
                } else if (i >= 11 && i <= 20) {
                    batch.draw(Constants.bird_two, this.actorX, this.actorY, Constants.bird_two.getRegionWidth(),
                            Constants.bird_two.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_two.getRegionWidth(),
                            Constants.bird_two.getRegionHeight());

                } else if (i >= 21 && i <= 30) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(),
                            Constants.bird_three.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_three.getRegionWidth(),
                            Constants.bird_three.getRegionHeight());
                } else if (i >= 31 && i <= 40) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(),
                            Constants.bird_four.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_four.getRegionWidth(),
                            Constants.bird_four.getRegionHeight());
                } else if (i >= 41 && i <= 50) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(),
                            Constants.bird_five.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_five.getRegionWidth(),
                            Constants.bird_five.getRegionHeight());
                } else if (i >= 51 && i <= 60) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(),
                            Constants.bird_six.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_six.getRegionWidth(),
                            Constants.bird_six.getRegionHeight());

                } else if (i >= 61 && i <= 70) {
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(),
                            Constants.bird_seven.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_seven.getRegionWidth(),
                            Constants.bird_seven.getRegionHeight());
                } else if (i >= 71 && i <= 80) {
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(),
                            Constants.bird_eight.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_eight.getRegionWidth(),
                            Constants.bird_eight.getRegionHeight());

                } else if (i >= 81 && i <= 90) {
                    batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(),
                            Constants.bird_nine.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_nine.getRegionWidth(),
                            Constants.bird_nine.getRegionHeight());

                } else if (i >= 91 && i <= 100) {
                    batch.draw(Constants.bird_ten, actorX, actorY, Constants.bird_ten.getRegionWidth(),
                            Constants.bird_ten.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_ten.getRegionWidth(),
                            Constants.bird_ten.getRegionHeight());

                } else if (i >= 101 && i <= 110) {
                    batch.draw(Constants.bird_eleven, actorX, actorY, Constants.bird_eleven.getRegionWidth(),
                            Constants.bird_eleven.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_eleven.getRegionWidth(),
                            Constants.bird_eleven.getRegionHeight());

                } else if (i >= 111 && i <= 120) {
                    batch.draw(Constants.bird_twelve, actorX, actorY, Constants.bird_twelve.getRegionWidth(),
                            Constants.bird_twelve.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_twelve.getRegionWidth(),
                            Constants.bird_twelve.getRegionHeight());

                } else if (i >= 121 && i <= 130) {
                    batch.draw(Constants.bird_thirteen, actorX, actorY, Constants.bird_thirteen.getRegionWidth(),
                            Constants.bird_thirteen.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_thirteen.getRegionWidth(),
                            Constants.bird_thirteen.getRegionHeight());

                } else if (i >= 131 && i <= 140) {
                    batch.draw(Constants.bird_fourteen, actorX, actorY, Constants.bird_fourteen.getRegionWidth(),
                            Constants.bird_fourteen.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_fourteen.getRegionWidth(),
                            Constants.bird_fourteen.getRegionHeight());

                } else if (i >= 141 && i <= 150) {
                    batch.draw(Constants.bird_fifteen, actorX, actorY, Constants.bird_fifteen.getRegionWidth(),
                            Constants.bird_fifteen.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_fifteen.getRegionWidth(),
                            Constants.bird_fifteen.getRegionHeight());

                }
                if (i >= 150) {
                    i = 0;
                }

                birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(),
                        Constants.bird_one.getRegionHeight());

            } else if (Constants.numbers == 6) {
                i++;
                if (i >= 1 && i <= 10) {
                    batch.draw(Constants.bird_one, this.actorX, this.actorY, Constants.bird_one.getRegionWidth(),
                            Constants.bird_one.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_one.getRegionWidth(),
                            Constants.bird_one.getRegionHeight());
                } else if (i >= 11 && i <= 20) {
                    batch.draw(Constants.bird_two, this.actorX, this.actorY, Constants.bird_two.getRegionWidth(),
                            Constants.bird_two.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_two.getRegionWidth(),
                            Constants.bird_two.getRegionHeight());

                } else if (i >= 21 && i <= 30) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(),
                            Constants.bird_three.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_three.getRegionWidth(),
                            Constants.bird_three.getRegionHeight());
                } else if (i >= 31 && i <= 40) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(),
                            Constants.bird_four.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_four.getRegionWidth(),
                            Constants.bird_four.getRegionHeight());
                } else if (i >= 41 && i <= 50) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(),
                            Constants.bird_five.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_five.getRegionWidth(),
                            Constants.bird_five.getRegionHeight());
                } else if (i >= 51 && i <= 60) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(),
                            Constants.bird_six.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_six.getRegionWidth(),
                            Constants.bird_six.getRegionHeight());

                }

                // With six images the cycle is 60 calls long, then i returns to 0.
                if (i >= 60) {
                    i = 0;
                }

                birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(),
                        Constants.bird_one.getRegionHeight());

            } else if (Constants.numbers == 12) {
                i++;
                if (i >= 1 && i <= 10) {
                    batch.draw(Constants.bird_one, this.actorX, this.actorY, Constants.bird_one.getRegionWidth(),
                            Constants.bird_one.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_one.getRegionWidth(),
                            Constants.bird_one.getRegionHeight());
                } else if (i >= 11 && i <= 20) {
                    batch.draw(Constants.bird_two, this.actorX, this.actorY, Constants.bird_two.getRegionWidth(),
                            Constants.bird_two.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_two.getRegionWidth(),
                            Constants.bird_two.getRegionHeight());

                } else if (i >= 21 && i <= 30) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(),
                            Constants.bird_three.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_three.getRegionWidth(),
                            Constants.bird_three.getRegionHeight());
                } else if (i >= 31 && i <= 40) {

                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(),
                            Constants.bird_four.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_four.getRegionWidth(),
                            Constants.bird_four.getRegionHeight());
                } else if (i >= 41 && i <= 50) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(),
                            Constants.bird_five.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_five.getRegionWidth(),
                            Constants.bird_five.getRegionHeight());
                } else if (i >= 51 && i <= 60) {

                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(),
                            Constants.bird_six.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_six.getRegionWidth(),
                            Constants.bird_six.getRegionHeight());

                } else if (i >= 61 && i <= 70) {

                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(),
                            Constants.bird_seven.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_seven.getRegionWidth(),
                            Constants.bird_seven.getRegionHeight());
                } else if (i >= 71 && i <= 80) {

                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(),
                            Constants.bird_eight.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_eight.getRegionWidth(),
                            Constants.bird_eight.getRegionHeight());

                } else if (i >= 81 && i <= 90) {

                    batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(),
                            Constants.bird_nine.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_nine.getRegionWidth(),
                            Constants.bird_nine.getRegionHeight());

                } else if (i >= 91 && i <= 100) {
                    batch.draw(Constants.bird_ten, actorX, actorY, Constants.bird_ten.getRegionWidth(),
                            Constants.bird_ten.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_ten.getRegionWidth(),
                            Constants.bird_ten.getRegionHeight());

                } else if (i >= 101 && i <= 110) {
                    batch.draw(Constants.bird_eleven, actorX, actorY, Constants.bird_eleven.getRegionWidth(),
                            Constants.bird_eleven.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_eleven.getRegionWidth(),
                            Constants.bird_eleven.getRegionHeight());

                } else if (i >= 111 && i <= 120) {
                    batch.draw(Constants.bird_twelve, actorX, actorY, Constants.bird_twelve.getRegionWidth(),
                            Constants.bird_twelve.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_twelve.getRegionWidth(),
                            Constants.bird_twelve.getRegionHeight());

                }

                if (i >= 120) {
                    i = 0;
                }

                birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(),
                        Constants.bird_one.getRegionHeight());

            }

            // A hit only counts once per shot; z is reset when a new shot is fired.
            if (birdsRectangle.overlaps(bulletRectangle)) {
                // Raised on every draw where this bird's box overlaps the bullet, not only on the
                // first contact.
                z++;
                // Saved on every overlap before damage is applied. After a kill, birds_life goes
                // back to the value before the killing hit, not to a starting value. Example: life
                // 20, gunsPower 40 gives -20, the bird is hidden, and birds_life is set back to
                // 20.
                valueSaver = Constants.birds_life;
                // The bullet can lie over a bird for several draws. Without this guard each of
                // those draws would subtract gunsPower again.
                if (z == 1) {
                    // birds_life is a single value in Constants, not one per bird. Damage from one
                    // shot therefore carries over to whichever bird is hit next.
                    Constants.birds_life = Constants.birds_life - Constants.gunsPower;

                    // Uses <= so a hit that lands exactly on zero also counts as a kill.
                    if (Constants.birds_life <= 0) {
                        // Hidden and moved to the origin instead of removed from the stage.
                        Birds4.this.setVisible(false);
                        this.actorX = 0f;
                        this.actorY = 0f;
                        bulletRectangle.setX(0f);
                        bulletRectangle.setY(0f);
                        // Ends the shot, so another touch is needed to fire again.
                        firing = false;
                        second = true;
                        // The same reward goes into all three totals.
                        score = score + Constants.coins;
                        coin = coin + Constants.coins;
                        gold = gold + Constants.coins;
                        Constants.birds_life = valueSaver;
                    }
                    // After any damaging hit, kill or not, the bullet is parked at (0, 0). Any
                    // later overlap only pushes z past 1 and does no damage until the next touch
                    // resets z.
                    bulletRectangle.setX(0f);
                    bulletRectangle.setY(0f);
                }
            }

        }
    }

    /**
     * Carries the touch listener that starts a shot. Its static birdsRectangle is a separate field
     * from the one in Birds4.
     */
    static class Birds3 extends Actor {
        float actorX, actorY;
        static Rectangle birdsRectangle;

        boolean first = true;
        boolean second;

        Birds3() {
            // Every touch on this actor fires one shot.
            addListener(new InputListener() {

                @Override
                public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                    // Counts touches. It is incremented before the shot starts.
                    Guns.firingValue++;

                    j = 1;
                    // Clearing z lets the coming shot deal damage once more. Without it, the z ==
                    // 1 check in Birds4 would never pass again after the first hit.
                    z = 0;
                    // Passes the touch point in stage coordinates rather than the listener's
                    // actor-local x and y, along with the gun's x and a fixed 60f.
                    shoot(event.getStageX(), event.getStageY(), Gun.actorX, 60f);

                    firing = true;
                    testing = true;
                    // Returning true marks the event handled and makes this listener receive the
                    // matching touchUp and touchDragged events for this pointer.
                    return true;
                }
            });
            // Every new Birds3 replaces the shared static rectangle, so all instances end up with
            // the one made last.
            birdsRectangle = new Rectangle();
        }

        @Override
        public void act(float delta) {
            super.act(delta);
        }
    }
}
