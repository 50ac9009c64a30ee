package com.solratec.game.bird;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;

/**
 * Holds the state the bird actors share through static fields, so every Birds11 and Birds10 reads
 * and writes the same gun, batch, flags and counters.
 */
public class GameScreen implements Screen {

    /**
     * Must be assigned before any bird is touched, since both touch handlers read its position.
     */
    static Guns Gun;

    static Batch batch;

    /**
     * Set to true, together with testing, by every touch on either kind of bird.
     */
    public static boolean firing = false;

    public static boolean testing = false;

    /**
     * Reset to 0 only by a touch on a Birds10.
     */
    public static int z = 0;

    // shared animation frame counter of the birds
    static int i = 0;

    /**
     * Set to 1 on every bird touch.
     */
    static int j = 0;

    /**
     * Climbs from actorY toward Constants.virtualHeight, drawing an animation cycle whose length
     * is Constants.numbers.
     */
    static class Birds11 extends Actor {
        float actorX;
        float actorY;
        boolean third;
        boolean first = true;

        Birds11() {

            this.addListener(new InputListener() {

                // Returning true makes the stage send the rest of this touch to this listener.
                @Override
                public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                    ++Guns.firingValue;
                    j = 1;
                    // Uses the stage coordinates of the touch, not the actor-local x and y, paired
                    // with the gun's position.
                    shoot(event.getStageX(), event.getStageY(), Gun.actorX, Gun.actorY);

                    firing = true;
                    testing = true;
                    return true;

                }
            });

            // swaps the texture coordinates of the first bird frame
            Constants.bird_one.setU(Constants.bird_one.getV2());
            // Each setter reads a value already replaced above it. U2 takes the old V, V is then
            // set from that U2, and V2 from the new U, so V and V2 keep their old values and only
            // U and U2 change. A later Birds11 therefore leaves the region as the first one did.
            // setU and setU2 also recompute the region width used when drawing.
            Constants.bird_one.setU2(Constants.bird_one.getV());
            Constants.bird_one.setV(Constants.bird_one.getU2());
            Constants.bird_one.setV2(Constants.bird_one.getU());
        }

        /**
         * Drawing also moves the bird. The step is per draw call and not scaled by delta, so the
         * climb rate follows the frame rate.
         */
        @Override
        public void draw(Batch batch, float parentAlpha) {

            // The last step can overshoot. With speed 5, actorY 798 and height 800, the bird stops
            // at 803.
            if (actorY < Constants.virtualHeight) {
                actorY += (float) Constants.getSpeed();
            } else if (first) {
                // Set again on every draw after reaching the top, for as long as first stays true.
                third = true;
            }

            // Selects the cycle length. Any value other than 9, 8, 14, 15, 6 or 12 draws nothing
            // and leaves i unchanged.
            if (Constants.numbers == 9) {
                // The counter is shared, so each Birds11 draw advances it for all birds. With two
                // birds and eight frames, one bird gets frames 1, 3, 5, 7 and the other 2, 4, 6,
                // 8.
                ++i;
                // each frame is shown for ten draws
                if (i >= 1 && i <= 10)
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                else if (i >= 11 && i <= 20)
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                else if (i >= 21 && i <= 30)
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                else if (i >= 31 && i <= 40)
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                else if (i >= 41 && i <= 50)
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                else if (i >= 51 && i <= 60)
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                else if (i >= 61 && i <= 70)
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                else if (i >= 71 && i <= 80)
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                else if (i >= 81 && i <= 90)
                    batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                // i reaches 90 only after bird_nine has been drawn, so the cycle stays within 1 to
                // 90.
                if (i >= 90) {
                    i = 0;
                }
            }
            else if (Constants.numbers == 8) {
                ++i;
                // This cycle relies on i being at most 7 when it starts, because i is reset only
                // when it equals 8. The same holds for each exact-match cycle below with its own
                // last frame.
                if (i == 1)
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                else if (i == 2)
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                else if (i == 3)
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                else if (i == 4)
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                else if (i == 5)
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                else if (i == 6)
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                else if (i == 7)
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                else if (i == 8) {
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                    // Resetting after the last frame makes the next draw show bird_one.
                    i = 0;
                }
            }
            else if (Constants.numbers == 14) {
                ++i;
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
                }
                else if (i == 13) {
                    batch.draw(Constants.bird_thirteen, actorX, actorY, Constants.bird_thirteen.getRegionWidth(), Constants.bird_thirteen.getRegionHeight());
                }
                else if (i == 14) {
                    batch.draw(Constants.bird_fourteen, actorX, actorY, Constants.bird_fourteen.getRegionWidth(), Constants.bird_fourteen.getRegionHeight());
                    // Fourteen draws per cycle, ending on bird_fourteen.
                    i = 0;
                }
            }
            else if (Constants.numbers == 15) {
                ++i;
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
                }
                else if (i == 13) {
                    batch.draw(Constants.bird_thirteen, actorX, actorY, Constants.bird_thirteen.getRegionWidth(), Constants.bird_thirteen.getRegionHeight());
                }
                else if (i == 14) {
                    batch.draw(Constants.bird_fourteen, actorX, actorY, Constants.bird_fourteen.getRegionWidth(), Constants.bird_fourteen.getRegionHeight());
                }
                else if (i == 15) {
                    batch.draw(Constants.bird_fifteen, actorX, actorY, Constants.bird_fifteen.getRegionWidth(), Constants.bird_fifteen.getRegionHeight());
                    // Fifteen draws per cycle, ending on bird_fifteen.
                    i = 0;
                }
            }
            else if (Constants.numbers == 6) {
                ++i;
                if (i == 1) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                }
                else if (i == 2)
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());

                else if (i == 3)
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());

                else if (i == 4)
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());

                else if (i == 5)
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());

                else if (i == 6) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                    // Six draws per cycle, ending on bird_six.
                    i = 0;
                }
            }
            else if (Constants.numbers == 12) {

                ++i;
                if (i == 1) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                }
                else if (i == 2)
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());

                else if (i == 3)
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());

                else if (i == 4)
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());

                else if (i == 5)
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());

                else if (i == 6)
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                else if (i == 7)
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());

                else if (i == 8)
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                else if (i == 9)
                    batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                else if (i == 10)
                    batch.draw(Constants.bird_ten, actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
                else if (i == 11)
                    batch.draw(Constants.bird_eleven, actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
                else if (i == 12) {
                    batch.draw(Constants.bird_twelve, actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                    // Twelve draws per cycle, ending on bird_twelve.
                    i = 0;
                }
            }
        }
    }

    /**
     * Shares the touch handling of Birds11 but does not override draw, so Actor's empty draw
     * leaves it invisible.
     */
    static class Birds10 extends Actor {
        /**
         * Static, so every Birds10 sees the rectangle made by the most recent constructor call.
         */
        static Rectangle birdsRectangle;
        Birds10() {

            this.addListener(new InputListener() {

                @Override
                public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                    ++Guns.firingValue;
                    j = 1;
                    // Unlike a Birds11 touch, this also clears z before shooting.
                    z = 0;
                    // Shoots from a fixed height of 60 instead of the gun's actorY.
                    shoot(event.getStageX(), event.getStageY(), Gun.actorX, 60.0F);

                    firing = true;
                    testing = true;
                    return true;

                }
            });
            birdsRectangle = new Rectangle();

        }

        float actorX;
        float actorY;
        boolean third = false;
        boolean first = true;

    @Override
    public void act(float delta){
            super.act(delta);
    }
    }
}
