package com.solratec.game.bird;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;

/**
 * Every field here is static, so its value is shared by all actors that use it and outlives any
 * one GameScreen instance.
 */
public class GameScreen implements Screen {

    /**
     * Must be assigned before a Birds5 is touched, since the touch handler reads its actorX.
     */
    static Guns Gun;
    /**
     * Must be assigned before any Birds6 is drawn, as every draw tests it for overlap. It is moved
     * to (0, 0) after each counted hit.
     */
    static Rectangle bulletRectangle;
    public static int valueSaver;
    /**
     * Set when a shot starts and cleared only when a bird is killed.
     */
    public static boolean firing = false;
    public static boolean testing = false;
    /**
     * Reset on each touch of a Birds5 and raised once for each draw in which a bird overlaps the
     * bullet.
     */
    public static int z = 0;
    public static int score = 0;
    public static int gold = 0;
    public static int coin = 0;
    /**
     * There is one counter for every Birds6 because it is static. Two birds drawn in the same
     * frame each advance it, so they share one animation phase.
     */
    static int i = 0;
    static int j = 0;

    /**
     * A touch on this actor calls shoot with the touched stage point and marks a shot as firing.
     */
    static class Birds5 extends Actor {

        /**
         * Static, so every Birds5 shares one box and each new Birds5 replaces it.
         */
        static Rectangle birdsRectangle;
        float actorX, actorY;

        boolean second;
        boolean first = true;

        Birds5() {

            addListener(new InputListener() {
                @Override

                public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                    Guns.firingValue++;
                    j = 1;
                    // Clears the hit counter so the new shot can deal damage exactly once.
                    z = 0;
                    // Stage coordinates are used because touchDown's x and y are local to this
                    // actor. Gun must be assigned before the first touch, as its actorX is read
                    // here.
                    shoot(event.getStageX(), event.getStageY(), Gun.actorX, 60.0f);
                    firing = true;
                    testing = true;
                    // Returning true claims the touch, so scene2d routes the rest of that gesture
                    // to this listener.
                    return true;
                }
            });
            birdsRectangle = new Rectangle();
        }

        @Override
        public void act(float delta) {
            super.act(delta);
        }
    }

    /**
     * A bird that moves left on each draw, cycles through its animation frames, and loses life
     * when the bullet box overlaps it.
     */
    static class Birds6 extends Actor {

        float actorX, actorY;
        /**
         * This is a separate field from Birds5.birdsRectangle. The overlap test below uses this
         * one, and it must be assigned before the first draw.
         */
        static Rectangle birdsRectangle;
        boolean third = false, first = true;

        /**
         * All behaviour of this actor runs in draw, once per drawn frame. It moves first, then
         * picks the animation frame and refreshes the hit box, then tests for a bullet hit, so the
         * hit test always sees this draw's position. Constants.numbers selects how many frames the
         * bird has: 6, 8, 9, 12, 14 or 15. Any other value draws nothing and leaves i and the hit
         * box as they were.
         */
        @Override
        public void draw(Batch batch, float parentAlpha) {

            if (actorX > -80.0f) {
                // Movement is per draw call and is not scaled by delta, so how fast the bird
                // crosses the screen depends on the frame rate. With a speed of 2 the bird moves
                // 2.5 units per draw.
                actorX -= Constants.getSpeed() + 0.5f;

            } else if (first) {
                // third marks the bird as finished; it is also set when the bird is killed.
                third = true;
                // When drawn by a scene2d Stage, a hidden actor is skipped, so this method stops
                // running and the bird neither moves nor collides again.
                setVisible(false);
            }

            // Each animation frame is shown for ten draws, then the counter wraps around
            if (Constants.numbers == 9) {
                i++;
                if (i >= 1 && i <= 10) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                    // Actor bounds follow the size of the frame being drawn.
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
                }

                // The reset comes after drawing, so draw 90 still shows bird_nine and the next
                // draw starts at bird_one. If i is already past the range when this branch is
                // entered, as after Constants.numbers changes from 14 to 9 at i = 130, that draw
                // shows no frame and only resets i.
                if (i >= 90) {
                    i = 0;
                }
                // The collision box always takes bird_one's size, whatever frame is drawn; only
                // the actor bounds follow the current frame.
                birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());

            } else if (Constants.numbers == 8) {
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
                // Eight frames of ten draws each make a cycle of 80 draws.
                if (i >= 80) {
                    i = 0;
                }
                birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
            } else if (Constants.numbers == 14) {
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
                // Fourteen frames make a cycle of 140 draws.
                if (i >= 140) {
                    i = 0;
                }
                birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
            } else if (Constants.numbers == 15) {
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
                // Fifteen frames make a cycle of 150 draws.
                if (i >= 150) {
                    i = 0;
                }
                birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
            } else if (Constants.numbers == 6) {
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

                // Six frames make a cycle of 60 draws.
                if (i >= 60) {
                    i = 0;
                }
                birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
            } else if (Constants.numbers == 12) {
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
                // Twelve frames make a cycle of 120 draws.
                if (i >= 120) {
                    i = 0;
                }
                birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
            }

            if (birdsRectangle.overlaps(bulletRectangle)) {
                // z counts the draws in which the bird overlaps the bullet since the last touch,
                // and only the first of them deals damage. A bullet that overlaps for three
                // consecutive draws raises z to 1, 2, 3 but subtracts gunsPower once.
                z += 1;
                // This is read on every overlapping draw, before the subtraction below, so it
                // holds the life as it was when this hit began.
                valueSaver = Constants.birds_life;
                if (z == 1) {

                    // Life is held in Constants, not in the actor. With birds_life 10 and
                    // gunsPower 4 the values go 10, 6, 2, -2, and the bird dies on the third
                    // counted hit.
                    Constants.birds_life -= Constants.gunsPower;
                    if (Constants.birds_life <= 0) {
                        setVisible(false);
                        actorX = 0;
                        actorY = 0;
                        bulletRectangle.setX(0);
                        bulletRectangle.setY(0);
                        // Only a kill ends the current shot; a hit that does not kill leaves
                        // firing set.
                        firing = false;
                        third = true;
                        // Score, coin and gold all grow by the same Constants.coins for each kill.
                        score += Constants.coins;
                        coin += Constants.coins;
                        gold += Constants.coins;
                        // Puts birds_life back to the value read just before this hit, undoing the
                        // subtraction that killed this bird.
                        Constants.birds_life = valueSaver;
                    }
                    // Runs after every counted hit, lethal or not, and moves the bullet's box away
                    // from the bird.
                    bulletRectangle.setX(0);
                    bulletRectangle.setY(0);
                }
            }
        }
    }

}
