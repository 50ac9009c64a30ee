package com.solratec.game.bird;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;

import static com.solratec.game.bird.Constants.*;

/**
 * Screen whose game state lives in static fields, so every bird and every touch handler reads and
 * writes the same values.
 */
public class GameScreen implements Screen {

    public static boolean firing = false;
    public static boolean testing = false;
    /**
     * Must be assigned before any bird is touched, because the touch handler reads Gun.actorX and
     * Gun.actorY with no null check.
     */
    static Guns Gun;
    static Batch batch;
    /**
     * Static, so every bird's draw call advances this one counter. With two birds and numbers at
     * 8, one render draws frame 1 on the first bird and frame 2 on the second.
     */
    static int i = 0;
    /**
     * Set to 1 by the bird touch handler; nothing in this class resets it.
     */
    static int j = 0;


    /**
     * Actor that rises by Constants.getSpeed() on each draw until it reaches virtualHeight, cycles
     * through its sprite frames, and fires the gun when touched.
     */
    static class Birds12 extends Actor {
        float actorX, actorY;
        boolean first = true, third;

        Birds12() {

            addListener(new InputListener() {
                // Returning true from touchDown keeps this listener as the handler for the touch,
                // so the touchUp and drag events that follow also come to it.
                @Override
                public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                    Guns.firingValue++;
                    j = 1;
                    // Passes stage coordinates rather than the local x and y, which are measured
                    // from this bird's own origin.
                    shoot(event.getStageX(), event.getStageY(), Gun.actorX, Gun.actorY);
                    // These flags are set only after shoot returns, so shoot still sees their
                    // previous values.
                    firing = true;
                    testing = true;
                    return true;
                }
            });
        }

        /**
         * Position advances once per draw call, so the climb speed follows the frame rate rather
         * than elapsed time. A Constants.numbers value other than 6, 8, 9, 12, 14 or 15 matches no
         * branch, so nothing is drawn and i stays the same.
         */
        @Override
        public void draw(Batch batch, float alpha) {
            // Once actorY reaches virtualHeight the bird stops moving and stays at that height.
            if (actorY < virtualHeight) {
                actorY = actorY + (float) Constants.getSpeed();
            } else {
                // third is set only here and only while first is true; nothing in this class
                // clears it.
                if (first)
                    third = true;
            }
            // Animation frame counter shared by all birds; the frame set depends on Constants.numbers
            if (Constants.numbers == 9) {
                // Each of the nine frames is held for ten calls. For example, i from 1 to 10 draws
                // bird_one, 11 to 20 draws bird_two, and so on up to 81 to 90 for bird_nine.
                i++;
                if (i >= 1 && i <= 10) {
                    // Width and height come from the region itself, so each frame is drawn at its
                    // native pixel size.
                    batch.draw(bird_one, actorX, actorY, bird_one.getRegionWidth(), bird_one.getRegionHeight());
                } else if (i >= 11 && i <= 20) {
                    batch.draw(bird_two, actorX, actorY, bird_two.getRegionWidth(), bird_two.getRegionHeight());
                } else if (i >= 21 && i <= 30) {
                    batch.draw(bird_three, actorX, actorY, bird_three.getRegionWidth(), bird_three.getRegionHeight());
                } else if (i >= 31 && i <= 40) {
                    batch.draw(bird_four, actorX, actorY, bird_four.getRegionWidth(), bird_four.getRegionHeight());
                } else if (i >= 41 && i <= 50) {
                    batch.draw(bird_five, actorX, actorY, bird_five.getRegionWidth(), bird_five.getRegionHeight());
                } else if (i >= 51 && i <= 60) {
                    batch.draw(bird_six, actorX, actorY, bird_six.getRegionWidth(), bird_six.getRegionHeight());
                } else if (i >= 61 && i <= 70) {
                    batch.draw(bird_seven, actorX, actorY, bird_seven.getRegionWidth(), bird_seven.getRegionHeight());
                } else if (i >= 71 && i <= 80) {
                    batch.draw(bird_eight, actorX, actorY, bird_eight.getRegionWidth(), bird_eight.getRegionHeight());
                } else if (i >= 81 && i <= 90) {
                    batch.draw(bird_nine, actorX, actorY, bird_nine.getRegionWidth(), bird_nine.getRegionHeight());
                }
                // The reset comes after drawing at i = 90, so the next call starts again at 1 with
                // bird_one.
                if (i >= 90)
                    i = 0;
            } else if (Constants.numbers == 8) {
                // In this branch and the ones after it, each call shows the next frame, and i
                // resets only when it exactly equals the last frame number. So i must not be above
                // that count when the branch is entered. For example, if i is 10 when numbers
                // switches to 8, no frame matches and i keeps rising.
                i++;
                if (i == 1) {
                    batch.draw(bird_one, actorX, actorY, bird_one.getRegionWidth(), bird_one.getRegionHeight());
                } else if (i == 2) {
                    batch.draw(bird_two, actorX, actorY, bird_two.getRegionWidth(), bird_two.getRegionHeight());
                } else if (i == 3) {
                    batch.draw(bird_three, actorX, actorY, bird_three.getRegionWidth(), bird_three.getRegionHeight());
                } else if (i == 4) {
                    batch.draw(bird_four, actorX, actorY, bird_four.getRegionWidth(), bird_four.getRegionHeight());
                } else if (i == 5) {
                    batch.draw(bird_five, actorX, actorY, bird_five.getRegionWidth(), bird_five.getRegionHeight());
                } else if (i == 6) {
                    batch.draw(bird_six, actorX, actorY, bird_six.getRegionWidth(), bird_six.getRegionHeight());
                } else if (i == 7) {
                    batch.draw(bird_seven, actorX, actorY, bird_seven.getRegionWidth(), bird_seven.getRegionHeight());
                } else if (i == 8) {
                    batch.draw(bird_eight, actorX, actorY, bird_eight.getRegionWidth(), bird_eight.getRegionHeight());
                    // Reset after the last frame is drawn, so eight calls make one full cycle.
                    i = 0;
                }
            } else if (Constants.numbers == 14) {
                i++;
                if (i == 1) {
                    batch.draw(bird_one, actorX, actorY, bird_one.getRegionWidth(), bird_one.getRegionHeight());
                } else if (i == 2) {
                    batch.draw(bird_two, actorX, actorY, bird_two.getRegionWidth(), bird_two.getRegionHeight());
                } else if (i == 3) {
                    batch.draw(bird_three, actorX, actorY, bird_three.getRegionWidth(), bird_three.getRegionHeight());
                } else if (i == 4) {
                    batch.draw(bird_four, actorX, actorY, bird_four.getRegionWidth(), bird_four.getRegionHeight());
                } else if (i == 5) {
                    batch.draw(bird_five, actorX, actorY, bird_five.getRegionWidth(), bird_five.getRegionHeight());
                } else if (i == 6) {
                    batch.draw(bird_six, actorX, actorY, bird_six.getRegionWidth(), bird_six.getRegionHeight());
                } else if (i == 7) {
                    batch.draw(bird_seven, actorX, actorY, bird_seven.getRegionWidth(), bird_seven.getRegionHeight());
                } else if (i == 8) {
                    batch.draw(bird_eight, actorX, actorY, bird_eight.getRegionWidth(), bird_eight.getRegionHeight());
                } else if (i == 9) {
                    batch.draw(bird_nine, actorX, actorY, bird_nine.getRegionWidth(), bird_nine.getRegionHeight());
                } else if (i == 10) {
                    batch.draw(bird_ten, actorX, actorY, bird_ten.getRegionWidth(), bird_ten.getRegionHeight());
                } else if (i == 11) {
                    batch.draw(bird_eleven, actorX, actorY, bird_eleven.getRegionWidth(), bird_eleven.getRegionHeight());
                } else if (i == 12) {
                    batch.draw(bird_twelve, actorX, actorY, bird_twelve.getRegionWidth(), bird_twelve.getRegionHeight());
                } else if (i == 13) {
                    batch.draw(bird_thirteen, actorX, actorY, bird_thirteen.getRegionWidth(), bird_thirteen.getRegionHeight());
                } else if (i == 14) {
                    batch.draw(bird_fourteen, actorX, actorY, bird_fourteen.getRegionWidth(), bird_fourteen.getRegionHeight());
                    i = 0;
                }
            } else if (Constants.numbers == 15) {
                i++;
                if (i == 1) {
                    batch.draw(bird_one, actorX, actorY, bird_one.getRegionWidth(), bird_one.getRegionHeight());
                } else if (i == 2) {
                    batch.draw(bird_two, actorX, actorY, bird_two.getRegionWidth(), bird_two.getRegionHeight());
                } else if (i == 3) {
                    batch.draw(bird_three, actorX, actorY, bird_three.getRegionWidth(), bird_three.getRegionHeight());
                } else if (i == 4) {
                    batch.draw(bird_four, actorX, actorY, bird_four.getRegionWidth(), bird_four.getRegionHeight());
                } else if (i == 5) {
                    batch.draw(bird_five, actorX, actorY, bird_five.getRegionWidth(), bird_five.getRegionHeight());
                } else if (i == 6) {
                    batch.draw(bird_six, actorX, actorY, bird_six.getRegionWidth(), bird_six.getRegionHeight());
                } else if (i == 7) {
                    batch.draw(bird_seven, actorX, actorY, bird_seven.getRegionWidth(), bird_seven.getRegionHeight());
                } else if (i == 8) {
                    batch.draw(bird_eight, actorX, actorY, bird_eight.getRegionWidth(), bird_eight.getRegionHeight());
                } else if (i == 9) {
                    batch.draw(bird_nine, actorX, actorY, bird_nine.getRegionWidth(), bird_nine.getRegionHeight());
                } else if (i == 10) {
                    batch.draw(bird_ten, actorX, actorY, bird_ten.getRegionWidth(), bird_ten.getRegionHeight());
                } else if (i == 11) {
                    batch.draw(bird_eleven, actorX, actorY, bird_eleven.getRegionWidth(), bird_eleven.getRegionHeight());
                } else if (i == 12) {
                    batch.draw(bird_twelve, actorX, actorY, bird_twelve.getRegionWidth(), bird_twelve.getRegionHeight());
                } else if (i == 13) {
                    batch.draw(bird_thirteen, actorX, actorY, bird_thirteen.getRegionWidth(), bird_thirteen.getRegionHeight());
                } else if (i == 14) {
                    batch.draw(bird_fourteen, actorX, actorY, bird_fourteen.getRegionWidth(), bird_fourteen.getRegionHeight());
                } else if (i == 15) {
                    batch.draw(bird_fifteen, actorX, actorY, bird_fifteen.getRegionWidth(), bird_fifteen.getRegionHeight());
                    i = 0;
                }
            } else if (Constants.numbers == 6) {
                i++;
                if (i == 1) {
                    batch.draw(bird_one, actorX, actorY, bird_one.getRegionWidth(), bird_one.getRegionHeight());
                } else if (i == 2) {
                    batch.draw(bird_two, actorX, actorY, bird_two.getRegionWidth(), bird_two.getRegionHeight());
                } else if (i == 3) {
                    batch.draw(bird_three, actorX, actorY, bird_three.getRegionWidth(), bird_three.getRegionHeight());
                } else if (i == 4) {
                    batch.draw(bird_four, actorX, actorY, bird_four.getRegionWidth(), bird_four.getRegionHeight());
                } else if (i == 5) {
                    batch.draw(bird_five, actorX, actorY, bird_five.getRegionWidth(), bird_five.getRegionHeight());
                } else if (i == 6) {
                    batch.draw(bird_six, actorX, actorY, bird_six.getRegionWidth(), bird_six.getRegionHeight());
                    i = 0;
                }
            } else if (Constants.numbers == 12) {
                i++;
                if (i == 1) {
                    batch.draw(bird_one, actorX, actorY, bird_one.getRegionWidth(), bird_one.getRegionHeight());
                } else if (i == 2) {
                    batch.draw(bird_two, actorX, actorY, bird_two.getRegionWidth(), bird_two.getRegionHeight());
                } else if (i == 3) {
                    batch.draw(bird_three, actorX, actorY, bird_three.getRegionWidth(), bird_three.getRegionHeight());
                } else if (i == 4) {
                    batch.draw(bird_four, actorX, actorY, bird_four.getRegionWidth(), bird_four.getRegionHeight());
                } else if (i == 5) {
                    batch.draw(bird_five, actorX, actorY, bird_five.getRegionWidth(), bird_five.getRegionHeight());
                } else if (i == 6) {
                    batch.draw(bird_six, actorX, actorY, bird_six.getRegionWidth(), bird_six.getRegionHeight());
                } else if (i == 7) {
                    batch.draw(bird_seven, actorX, actorY, bird_seven.getRegionWidth(), bird_seven.getRegionHeight());
                } else if (i == 8) {
                    batch.draw(bird_eight, actorX, actorY, bird_eight.getRegionWidth(), bird_eight.getRegionHeight());
                } else if (i == 9) {
                    batch.draw(bird_nine, actorX, actorY, bird_nine.getRegionWidth(), bird_nine.getRegionHeight());
                } else if (i == 10) {
                    batch.draw(bird_ten, actorX, actorY, bird_ten.getRegionWidth(), bird_ten.getRegionHeight());
                } else if (i == 11) {
                    batch.draw(bird_eleven, actorX, actorY, bird_eleven.getRegionWidth(), bird_eleven.getRegionHeight());
                } else if (i == 12) {
                    batch.draw(bird_twelve, actorX, actorY, bird_twelve.getRegionWidth(), bird_twelve.getRegionHeight());
                    i = 0;
                }
            }
        }
    }


}
