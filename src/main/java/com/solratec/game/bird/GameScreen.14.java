package com.solratec.game.bird;

import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;

/**
 * Game state lives in static fields shared by the nested bird actors: hit bookkeeping, firing
 * flags and the running score.
 */
public class GameScreen implements Screen {

    static Guns Gun;
    /**
     * Bullet hit box tested against the birds; it is parked at (0, 0) after each damaging hit.
     */
    static Rectangle bulletRectangle;


    /**
     * Copy of Constants.birds_life taken on each overlap, used to restore life after a kill.
     */
    public static int valueSaver;
    /**
     * Set on touch and cleared when a bird is killed.
     */
    public static boolean firing = false;
    public static boolean testing = false;
    /**
     * Overlap count since the last touch; only the value 1 causes damage.
     */
    public static int z = 0;


    public static int score = 0;
    public static int gold = 0;
    public static int coin = 0;

    /**
     * Animation counter shared by every bird.
     */
    static int i = 0;
    /**
     * Set to 1 on each touch.
     */
    static int j = 0;


    static class Birds9 extends Actor {
        /**
         * Static, so every Birds9 shares one rectangle, and each draw overwrites it with the
         * position of the bird being drawn.
         */
        static Rectangle birdsRectangle;

        float actorX, actorY;

        /**
         * third becomes true when the bird passes x = -80 or is killed; first gates the off-screen
         * case.
         */
        boolean third = false;
        boolean first = true;


        /**
         * Drawing also advances the bird. Each call moves it, picks an animation image, updates
         * its bounds and checks for a bullet hit, so it runs once per rendered frame.
         */
        @Override
        public void draw(Batch sb, float a) {


            //Flying Birds
            if (actorX > -80) {
                // Moves left by Constants.getSpeed() plus 0.7 on each draw, so movement follows
                // the frame rate, not delta time. A speed of 2 gives 2.7 units per draw. Movement
                // stops once actorX is -80 or less.
                actorX = actorX - (Constants.getSpeed() + 0.7f);
            } else {
                // While first is true, a bird that flew past the left edge is marked third and
                // hidden. Scene2D skips drawing hidden actors, so this draw method and its hit
                // test stop running for that bird.
                if (first) {
                    third = true;
                    setVisible(false);
                }
            }

            //Moving Flying Birds Picture
            if (Constants.numbers == 9) {
                // i is static on GameScreen, so every bird drawn this frame advances the same
                // counter. With more birds on screen the wing cycle runs faster and each bird
                // shows a different image.
                i = i + 1;
                // Each image holds for 10 draws: i 1–10 shows bird_one, 11–20 bird_two, and so on
                // up to 81–90 for bird_nine. A 9-image cycle therefore lasts 90 draws.
                if (i >= 1 && i <= 10) {
                    sb.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                } else if (i >= 11 && i <= 20) {
                    sb.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                } else if (i >= 21 && i <= 30) {
                    sb.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                } else if (i >= 31 && i <= 40) {
                    sb.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                } else if (i >= 41 && i <= 50) {
                    sb.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                } else if (i >= 51 && i <= 60) {
                    sb.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                } else if (i >= 61 && i <= 70) {
                    sb.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                } else if (i >= 71 && i <= 80) {
                    sb.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                } else if (i >= 81 && i <= 90) {
                    sb.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                }

                // The reset comes after drawing, so the last image still shows at i == 90 and the
                // next draw starts again at 1. Using >= also catches a counter left higher by a
                // longer cycle when Constants.numbers changes. For example, i at 130 from the
                // 14-image branch becomes 131, draws nothing here, then goes back to 0.
                if (i >= 90) {
                    i = 0;
                }
                // The hit box always uses bird_one's size, whatever image is shown, while
                // setBounds follows the current image.
                birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
            }else if (Constants.numbers == 8) {
                i = i + 1;
                if (i >= 1 && i <= 10) {
                    sb.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                } else if (i >= 11 && i <= 20) {
                    sb.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                } else if (i >= 21 && i <= 30) {
                    sb.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                } else if (i >= 31 && i <= 40) {
                    sb.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                } else if (i >= 41 && i <= 50) {
                    sb.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                } else if (i >= 51 && i <= 60) {
                    sb.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                } else if (i >= 61 && i <= 70) {
                    sb.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                } else if (i >= 71 && i <= 80) {
                    sb.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                }
                if (i >= 80) {
                    i = 0;
                }
                birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
            } else if (Constants.numbers == 14) {
                i = i + 1;
                if (i >= 1 && i <= 10) {
                    sb.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                } else if (i >= 11 && i <= 20) {
                    sb.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                } else if (i >= 21 && i <= 30) {
                    sb.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                } else if (i >= 31 && i <= 40) {
                    sb.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                } else if (i >= 41 && i <= 50) {
                    sb.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                } else if (i >= 51 && i <= 60) {
                    sb.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                } else if (i >= 61 && i <= 70) {
                    sb.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                } else if (i >= 71 && i <= 80) {
                    sb.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                } else if (i >= 81 && i <= 90) {
                    sb.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                } else if (i >= 91 && i <= 100) {
                    sb.draw(Constants.bird_ten, actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
                } else if (i >= 101 && i <= 110) {
                    sb.draw(Constants.bird_eleven, actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
                } else if (i >= 111 && i <= 120) {
                    sb.draw(Constants.bird_twelve, actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                } else if (i >= 121 && i <= 130) {
                    sb.draw(Constants.bird_thirteen, actorX, actorY, Constants.bird_thirteen.getRegionWidth(), Constants.bird_thirteen.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_thirteen.getRegionWidth(), Constants.bird_thirteen.getRegionHeight());
                } else if (i >= 131 && i <= 140) {
                    sb.draw(Constants.bird_fourteen, actorX, actorY, Constants.bird_fourteen.getRegionWidth(), Constants.bird_fourteen.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_fourteen.getRegionWidth(), Constants.bird_fourteen.getRegionHeight());
                }

                if (i >= 140) {
                    i = 0;
                }
                birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
            } else if (Constants.numbers == 15) {
                i = i + 1;
                if (i >= 1 && i <= 10) {
                    sb.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                } else if (i >= 11 && i <= 20) {
                    sb.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                } else if (i >= 21 && i <= 30) {
                    sb.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                } else if (i >= 31 && i <= 40) {
                    sb.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                } else if (i >= 41 && i <= 50) {
                    sb.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                } else if (i >= 51 && i <= 60) {
                    sb.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                } else if (i >= 61 && i <= 70) {
                    sb.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                } else if (i >= 71 && i <= 80) {
                    sb.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                } else if (i >= 81 && i <= 90) {
                    sb.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                } else if (i >= 91 && i <= 100) {
                    sb.draw(Constants.bird_ten, actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
                } else if (i >= 101 && i <= 110) {
                    sb.draw(Constants.bird_eleven, actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
                } else if (i >= 111 && i <= 120) {
                    sb.draw(Constants.bird_twelve, actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                } else if (i >= 121 && i <= 130) {
                    sb.draw(Constants.bird_thirteen, actorX, actorY, Constants.bird_thirteen.getRegionWidth(), Constants.bird_thirteen.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_thirteen.getRegionWidth(), Constants.bird_thirteen.getRegionHeight());
                } else if (i >= 131 && i <= 140) {
                    sb.draw(Constants.bird_fourteen, actorX, actorY, Constants.bird_fourteen.getRegionWidth(), Constants.bird_fourteen.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_fourteen.getRegionWidth(), Constants.bird_fourteen.getRegionHeight());
                } else if (i >= 141 && i <= 150) {
                    sb.draw(Constants.bird_fifteen, actorX, actorY, Constants.bird_fifteen.getRegionWidth(), Constants.bird_fifteen.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_fifteen.getRegionWidth(), Constants.bird_fifteen.getRegionHeight());
                }

                if (i >= 150) {
                    i = 0;
                }
                birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
            } else if (Constants.numbers == 6) {
                i = i + 1;
                if (i >= 1 && i <= 10) {
                    sb.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                } else if (i >= 11 && i <= 20) {
                    sb.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                } else if (i >= 21 && i <= 30) {
                    sb.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                } else if (i >= 31 && i <= 40) {
                    sb.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                } else if (i >= 41 && i <= 50) {
                    sb.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                } else if (i >= 51 && i <= 60) {
                    sb.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                }


                if (i >= 60) {
                    i = 0;
                }
                birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
            } else if (Constants.numbers == 12) {
                i = i + 1;
                if (i >= 1 && i <= 10) {
                    sb.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                } else if (i >= 11 && i <= 20) {
                    sb.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                } else if (i >= 21 && i <= 30) {
                    sb.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                } else if (i >= 31 && i <= 40) {
                    sb.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                } else if (i >= 41 && i <= 50) {
                    sb.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                } else if (i >= 51 && i <= 60) {
                    sb.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                } else if (i >= 61 && i <= 70) {
                    sb.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                } else if (i >= 71 && i <= 80) {
                    sb.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                } else if (i >= 81 && i <= 90) {
                    sb.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                } else if (i >= 91 && i <= 100) {
                    sb.draw(Constants.bird_ten, actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
                } else if (i >= 101 && i <= 110) {
                    sb.draw(Constants.bird_eleven, actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
                } else if (i >= 111 && i <= 120) {
                    sb.draw(Constants.bird_twelve, actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                }

                if (i >= 120) {
                    i = 0;
                }
                birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
            }

            // Every draw re-tests the hit, not just once per shot. z counts overlaps since the
            // last touch, and only the first one (z == 1) takes off life. Later overlaps from the
            // same shot do nothing until a touch on Birds8 resets z to 0.
            if (birdsRectangle.overlaps(bulletRectangle)) {
                z = z + 1;
                // Keeps birds_life as it was before this hit, so after a kill it can be put back
                // for the next bird. Example: life 3, gunsPower 3 gives life 0, the bird dies, and
                // life goes back to 3.
                valueSaver = Constants.birds_life;
                if (z == 1) {
                    Constants.birds_life = Constants.birds_life - Constants.gunsPower;
                    if (Constants.birds_life <= 0) {
                        // A kill ends the same way as leaving the screen: hidden, with third set,
                        // plus firing cleared so a new shot can start.
                        setVisible(false);
                        actorX = 0;
                        actorY = 0;
                        bulletRectangle.setX(0);
                        bulletRectangle.setY(0);
                        firing = false;
                        third = true;
                        // Score, coin and gold all grow by the same Constants.coins per kill; with
                        // coins at 5, each goes up by 5.
                        score = score + Constants.coins;
                        coin = coin + Constants.coins;
                        gold = gold + Constants.coins;
                        // Restores the shared life value that the subtraction above used up.
                        // Without this, every later bird would start at zero or below and die on
                        // its first hit.
                        Constants.birds_life = valueSaver;
                    }
                    // Runs after every damaging hit, fatal or not, and parks the bullet at the
                    // origin so it stops overlapping this bird.
                    bulletRectangle.setX(0);
                    bulletRectangle.setY(0);
                }
            }

        }


    }

    static class Birds8 extends Actor {
        /**
         * Shared by all Birds8 instances; this is separate from Birds9.birdsRectangle.
         */
        static Rectangle birdsRectangle;

        float actorX, actorY;

        boolean third = false;
        boolean first = true;


        Birds8() {

            addListener(new InputListener() {

                @Override
                public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                    //Gun shooting

                    Guns.firingValue++;
                    j=1;
                    // Resetting z lets the first overlap of this new shot deal damage in
                    // Birds9.draw.
                    z=0;

                    // event.getStageX and getStageY give the touch in stage coordinates, not
                    // relative to this actor.
                    shoot(event.getStageX(), event.getStageY(), Gun.actorX, 60);
                    firing = true;
                    testing=true;

                    // Returning true claims the touch, so this listener also receives the matching
                    // touchUp and touchDragged events for that pointer.
                    return true;
                }
            });

            // The rectangle is static, so each new Birds8 replaces it and all Birds8 instances
            // share the one created last.
            birdsRectangle = new Rectangle();
        }

        @Override
        public void act(float delta) {
            // Only the base actions run here; movement happens in draw.
            super.act(delta);


        }


    }


}
