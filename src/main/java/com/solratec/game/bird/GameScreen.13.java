package com.solratec.game.bird;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;

/**
 * Screen-wide game state is kept in static fields, so every bird instance and every screen object
 * reads and writes the same values.
 */
public class GameScreen implements Screen {
    /**
     * A kill in Birds10 raises score, coin and gold together by the same Constants.coins amount,
     * so they stay in step unless something else changes one of them.
     */
    public static int score = 0, gold = 0, coin = 0;
    static Rectangle bulletRectangle;

    static Guns Gun;

    public static int valueSaver;
    /**
     * i is the animation tick counter, and it is static, so all bird instances share it. Each draw
     * by any bird advances it by one. j is set to 1 on every touch handled by Birds9.
     */
    static int i = 0, j = 0;
    public static boolean firing = false, testing = false;

    /**
     * z counts how many draws have found the bird and bullet rectangles overlapping since the last
     * touch. Damage is applied only when it reaches 1, so a bullet that stays inside a bird for
     * several draws hits only once.
     */
    public static int z = 0;

    /**
     * Actor that moves left on every draw and cycles through a sprite sequence. Its length comes
     * from Constants.numbers. It also tests its hit box against the shared bulletRectangle.
     * Movement, animation and hit checks all happen in draw, not act.
     */
    static class Birds10 extends Actor {
        float actorX;
        float actorY;
        /**
         * Static, so every Birds10 instance shares one hit box, and it ends up at the position of
         * whichever bird drew last.
         */
        static Rectangle birdsRectangle;

        /**
         * third is set when the bird leaves on the left or is killed. first gates only the leaving
         * case.
         */
        boolean third = false;
        boolean first = true;

        @Override
        public void draw(Batch batch, float parentAlpha) {
            // The bird keeps moving until its x passes -80. After that it stops moving, and if
            // first is still true it is marked and hidden.
            if (actorX > -80) {
                // Movement is per draw call and is not scaled by frame time, so the on-screen
                // speed depends on the frame rate. The +1 keeps the bird moving even when
                // getSpeed() returns 0.
                actorX -= (Constants.getSpeed() + 1);
            } else if (first) {
                third = true;
                setVisible(false);
            }

            // each animation frame is shown for ten ticks
            if (Constants.numbers == 9) {
                // The counter is raised before the range tests, so after a reset to 0 the next
                // draw has i = 1 and shows frame one.
                i++;

                if (i >= 1 && i <= 10) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                } else if (i >= 11 && i <= 20) {
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                } else if (i >= 21 && i <= 30) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                } else if (i >= 31 && i <= 40) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                } else if (i >= 41 && i <= 50) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                } else if (i >= 51 && i <= 60) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                } else if (i >= 61 && i <= 70) {
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                } else if (i >= 71 && i <= 80) {
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                } else {
                    if (i >= 81 && i <= 90) {
                        batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                        setBounds(actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                    }

                    if (i >= 90) {
                        i = 0;
                    }
                    birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                }
            } else if (Constants.numbers == 8) {
                // Eight-frame sequence. Each frame covers ten ticks, so ticks 1–10 show bird_one
                // and ticks 71–80 show bird_eight.
                i++;

                if (i >= 1 && i <= 10) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                } else if (i >= 11 && i <= 20) {
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                } else if (i >= 21 && i <= 30) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                } else if (i >= 31 && i <= 40) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                } else if (i >= 41 && i <= 50) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                } else if (i >= 51 && i <= 60) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                } else if (i >= 61 && i <= 70) {
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                } else if (i >= 71 && i <= 80) {
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                }

                // 8 frames × 10 ticks = 80. Resetting here makes the next draw start again at tick
                // 1.
                if (i >= 80) {
                    i = 0;
                }
                // The hit box always uses bird_one's size, while setBounds follows the size of the
                // frame being drawn. Frames of other sizes are therefore drawn larger or smaller
                // than the area that can be hit.
                birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
            } else if (Constants.numbers == 14) {
                // Fourteen-frame sequence, 140 ticks per full loop.
                i++;

                if (i >= 1 && i <= 10) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                } else if (i >= 11 && i <= 20) {
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                } else if (i >= 21 && i <= 30) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                } else if (i >= 31 && i <= 40) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                } else if (i >= 41 && i <= 50) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                } else if (i >= 51 && i <= 60) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                } else if (i >= 61 && i <= 70) {
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                } else if (i >= 71 && i <= 80) {
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                } else if (i >= 81 && i <= 90) {
                    batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                } else if (i >= 91 && i <= 100) {
                    batch.draw(Constants.bird_ten, actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
                } else if (i >= 101 && i <= 110) {
                    batch.draw(Constants.bird_eleven, actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
                } else if (i >= 111 && i <= 120) {
                    batch.draw(Constants.bird_twelve, actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                } else if (i >= 121 && i <= 130) {
                    batch.draw(Constants.bird_thirteen, actorX, actorY, Constants.bird_thirteen.getRegionWidth(), Constants.bird_thirteen.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_thirteen.getRegionWidth(), Constants.bird_thirteen.getRegionHeight());
                } else if (i >= 131 && i <= 140) {
                    batch.draw(Constants.bird_fourteen, actorX, actorY, Constants.bird_fourteen.getRegionWidth(), Constants.bird_fourteen.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_fourteen.getRegionWidth(), Constants.bird_fourteen.getRegionHeight());
                }

                // 14 frames × 10 ticks = 140 draws per loop before the counter goes back to 0.
                if (i >= 140) {
                    i = 0;
                }
                birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
            } else if (Constants.numbers == 15) {
                // Fifteen-frame sequence, 150 ticks per full loop.
                i++;

                if (i >= 1 && i <= 10) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                } else if (i >= 11 && i <= 20) {
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                } else if (i >= 21 && i <= 30) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                } else if (i >= 31 && i <= 40) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                } else if (i >= 41 && i <= 50) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                } else if (i >= 51 && i <= 60) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                } else if (i >= 61 && i <= 70) {
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                } else if (i >= 71 && i <= 80) {
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                } else if (i >= 81 && i <= 90) {
                    batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                } else if (i >= 91 && i <= 100) {
                    batch.draw(Constants.bird_ten, actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
                } else if (i >= 101 && i <= 110) {
                    batch.draw(Constants.bird_eleven, actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
                } else if (i >= 111 && i <= 120) {
                    batch.draw(Constants.bird_twelve, actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                } else if (i >= 121 && i <= 130) {
                    batch.draw(Constants.bird_thirteen, actorX, actorY, Constants.bird_thirteen.getRegionWidth(), Constants.bird_thirteen.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_thirteen.getRegionWidth(), Constants.bird_thirteen.getRegionHeight());
                } else if (i >= 131 && i <= 140) {
                    batch.draw(Constants.bird_fourteen, actorX, actorY, Constants.bird_fourteen.getRegionWidth(), Constants.bird_fourteen.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_fourteen.getRegionWidth(), Constants.bird_fourteen.getRegionHeight());
                } else if (i >= 141 && i <= 150) {
                    batch.draw(Constants.bird_fifteen, actorX, actorY, Constants.bird_fifteen.getRegionWidth(), Constants.bird_fifteen.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_fifteen.getRegionWidth(), Constants.bird_fifteen.getRegionHeight());
                }

                // 15 × 10 = 150.
                if (i >= 150) {
                    i = 0;
                }
                birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
            } else if (Constants.numbers == 6) {
                // Six-frame sequence, 60 ticks per full loop.
                i++;
                if (i >= 1 && i <= 10) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                } else if (i >= 11 && i <= 20) {
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                } else if (i >= 21 && i <= 30) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                } else if (i >= 31 && i <= 40) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                } else if (i >= 41 && i <= 50) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                } else if (i >= 51 && i <= 60) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                }

                // 6 × 10 = 60. With a 60 fps render loop, the whole sequence repeats about once a
                // second.
                if (i >= 60) {
                    i = 0;
                }
                birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
            } else if (Constants.numbers == 12) {
                // Twelve-frame sequence, 120 ticks per full loop.
                i++;
                if (i >= 1 && i <= 10) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                } else if (i >= 11 && i <= 20) {
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                } else if (i >= 21 && i <= 30) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                } else if (i >= 31 && i <= 40) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                } else if (i >= 41 && i <= 50) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                } else if (i >= 51 && i <= 60) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                } else if (i >= 61 && i <= 70) {
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                } else if (i >= 71 && i <= 80) {
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                } else if (i >= 81 && i <= 90) {
                    batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                } else if (i >= 91 && i <= 100) {
                    batch.draw(Constants.bird_ten, actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
                } else if (i >= 101 && i <= 110) {
                    batch.draw(Constants.bird_eleven, actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
                } else if (i >= 111 && i <= 120) {
                    batch.draw(Constants.bird_twelve, actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                }
                // 12 × 10 = 120.
                if (i >= 120) {
                    i = 0;
                }
                birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
            }

            // This runs for every value of Constants.numbers. If none of the branches above
            // matched, nothing is drawn and the hit box keeps whatever position it last held.
            if (birdsRectangle.overlaps(bulletRectangle)) {
                z++;
                // The life value is saved before any damage, on every overlapping draw, even when
                // no damage follows.
                valueSaver = Constants.birds_life;
                // Only the first overlap after a touch counts. Later overlaps only raise z until a
                // new touch resets it to 0.
                if (z == 1) {
                    // birds_life is one shared value in Constants, not a per-bird field. For
                    // example, with life 15 and gunsPower 20, a single hit drops it to -5 and
                    // kills the bird.
                    Constants.birds_life -= Constants.gunsPower;
                    if (Constants.birds_life <= 0) {
                        // Once hidden, the stage no longer calls draw for this actor. Movement,
                        // animation and hit checks all stop until it is made visible again.
                        setVisible(false);
                        actorX = 0;
                        actorY = 0;
                        // The bullet is moved to the origin so it no longer overlaps anything near
                        // the bird.
                        bulletRectangle.setX(0);
                        bulletRectangle.setY(0);
                        // A kill ends the current shot.
                        firing = false;
                        third = true;
                        score += Constants.coins;
                        coin += Constants.coins;
                        gold += Constants.coins;
                        // Puts back the life value read before this hit, so the next bird does not
                        // start at zero or below. In the example above, life returns from -5 to
                        // 15.
                        Constants.birds_life = valueSaver;
                    }
                    // The bullet is cleared after every counted hit, whether the bird died or not,
                    // so one shot deals damage at most once.
                    bulletRectangle.setX(0);
                    bulletRectangle.setY(0);
                }
            }
        }
    }

    /**
     * Actor whose touch handler starts a shot. Building one also replaces Birds9's shared hit box.
     */
    static class Birds9 extends Actor {
        float actorX;
        float actorY;
        /**
         * Static and shared by all Birds9 instances. Each new Birds9 replaces it with a fresh
         * rectangle.
         */
        static Rectangle birdsRectangle;
        boolean third = false;
        boolean first = true;

        /**
         * Registers the touch handler that fires at the touched point, and creates the shared hit
         * box.
         */
        Birds9() {
            addListener(
                    new InputListener(){
                        @Override
                        public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                            // Counts how many times the player has fired.
                            Guns.firingValue++;
                            j = 1;
                            // Re-arms the single-hit rule in Birds10.draw. Without this, no bullet
                            // after the first would do damage.
                            z=0;
                            // Stage coordinates are used so the target point does not depend on
                            // where this actor sits. The gun's x position is passed along with the
                            // value 60.
                            shoot(event.getStageX(),event.getStageY(),Gun.actorX,60);
                            firing = true;
                            testing = true;
                            // Returning true claims the touch, so scene2d sends the matching
                            // touchUp and drag events to this listener.
                            return true;
                        }
                    }
            );
            // Logged at error level with tag "Bird". It runs once per Birds9 created.
            Gdx.app.error("Bird", "9");
            birdsRectangle = new Rectangle();
        }
        public void act(float delta) {
            super.act(delta);
        }

    }
}
