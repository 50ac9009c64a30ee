package com.solratec.game.bird;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;

/**
 * A screen that holds a shared batch, a frame counter and the Birds17 actor that draws the
 * animated bird.
 */
public class GameScreen implements Screen {
    static Batch batch;
    // Frame counter that selects which bird region is drawn; wraps back to 0 after the last frame.
    static int i = 0;

    /**
     * An actor that draws one bird region per draw call, picked by the shared counter i.
     * Constants.numbers selects how many regions the loop uses: 6, 8, 9, 12, 14 or 15. Any other
     * value draws nothing and leaves i unchanged.
     */
    static class Birds17 extends Actor {
        boolean second;
        /**
         * actorX and actorY place the main copy. actorXTwo places the second copy in mode 9.
         */
        float actorX;
        float actorY;
        float actorXTwo;
        float actorYTwo;
        float actorXThree;
        float actorYThree;
        float actorXFour;
        float actorYFour;


        /**
         * Returning true from touchDown makes this listener handle the touch. Scene2d then sends
         * touchUp and touchDragged for that pointer to it, and the touch does not reach actors
         * underneath.
         */
        Birds17() {
            addListener(new InputListener() {
                @Override
                public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                    return true;
                }
            });
        }

        /**
         * Only delegates to Actor.act, so any actions added to this actor still run. Movement is
         * not applied here.
         */
        @Override
        public void act(float delta) {
            super.act(delta);
        }

        @Override
        public void draw(Batch batch, float parentAlpha) {
            // Mode 9 holds each of nine regions for ten draws, a 90-draw cycle. For example, i =
            // 1..10 shows bird_one, 11..20 shows bird_two, and 81..90 shows bird_nine.
            if (Constants.numbers == 9) {
                i++;
                if (i >= 1 && i <= 10) {
                    // The second copy is drawn only while actorXTwo is above 0. It uses actorY, so
                    // it always sits at the same height as the main copy.
                    if (actorXTwo > 0) {
                        Constants.bird_one.flip(true, false);
                        // The width and height passed are the region's own pixel size, so the
                        // actor's size, scale, rotation and parentAlpha have no effect on what is
                        // drawn.
                        batch.draw(Constants.bird_one, actorXTwo, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                    }

                    // The main copy is skipped once actorX reaches Constants.virtualWidth. The
                    // counter still advances, so the animation stays in step when the copy
                    // reappears.
                    if (actorX < Constants.virtualWidth) {
                        batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                    }
                }
                else if (i >= 11 && i <= 20) {
                    if (actorXTwo > 0) {
                        Constants.bird_two.flip(true, false);
                        batch.draw(Constants.bird_two, actorXTwo, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                    }

                    if (actorX < Constants.virtualWidth) {
                        batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                    }
                }
                else if (i >= 21 && i <= 30) {
                    if (actorXTwo > 0) {
                        Constants.bird_three.flip(true, false);
                        batch.draw(Constants.bird_three, actorXTwo, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                    }

                    if (actorX < Constants.virtualWidth) {
                        batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                    }
                }
                else if (i >= 31 && i <= 40) {
                    if (actorXTwo > 0) {
                        Constants.bird_four.flip(true, false);
                        batch.draw(Constants.bird_four, actorXTwo, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                    }

                    if (actorX < Constants.virtualWidth) {
                        batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                    }
                }
                else if (i >= 41 && i <= 50) {
                    if (actorXTwo > 0) {
                        Constants.bird_five.flip(true, false);
                        batch.draw(Constants.bird_five, actorXTwo, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                    }
                    if (actorX < Constants.virtualWidth) {
                        batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                    }
                }
                else if (i >= 51 && i <= 60) {
                    if (actorXTwo > 0) {
                        Constants.bird_six.flip(true, false);
                        batch.draw(Constants.bird_six, actorXTwo, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                    }
                    if (actorX < Constants.virtualWidth) {
                        batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                    }
                }
                else if (i >= 61 && i <= 70) {
                    if (actorXTwo > 0) {
                        Constants.bird_seven.flip(true, false);
                        batch.draw(Constants.bird_seven, actorXTwo, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                    }
                    if (actorX < Constants.virtualWidth) {
                        batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                    }
                }
                else if (i >= 71 && i <= 80) {
                    if (actorXTwo > 0) {
                        Constants.bird_eight.flip(true, false);
                        batch.draw(Constants.bird_eight, actorXTwo, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                    }
                    if (actorX < Constants.virtualWidth) {
                        batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                    }
                }
                else if (i >= 81 && i <= 90) {
                    if (actorXTwo > 0) {
                        Constants.bird_nine.flip(true, false);
                        batch.draw(Constants.bird_nine, actorXTwo, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                    }
                    if (actorX < Constants.virtualWidth) {
                        batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                    }
                    // The reset comes after the bird_nine draws, so draw 90 still shows the last
                    // region and the next call starts again at i = 1.
                    if (i == 90) {
                        i = 0;
                    }
                }
            }
            else if (Constants.numbers == 8) {
                // Mode 8 shows one region per draw and loops after eight draws. The reset fires
                // only on an exact match of i == 8, so i must be between 0 and 7 when this mode
                // starts. Otherwise no branch matches, nothing is drawn and i keeps growing.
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
                    // The reset follows the draw, so frame 8 is shown before the next call wraps
                    // to bird_one.
                    i = 0;
                }
            }
            else if (Constants.numbers == 14) {
                // Mode 14 shows regions one to fourteen, one per draw. The reset happens only when
                // i == 14, so i must be below 14 when this mode starts.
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
                }
                else if (i == 13) {
                    batch.draw(Constants.bird_thirteen, actorX, actorY, Constants.bird_thirteen.getRegionWidth(), Constants.bird_thirteen.getRegionHeight());
                }
                else if (i == 14) {
                    batch.draw(Constants.bird_fourteen, actorX, actorY, Constants.bird_fourteen.getRegionWidth(), Constants.bird_fourteen.getRegionHeight());
                    // The wrap follows the fourteenth draw, so the next call shows bird_one.
                    i = 0;
                }
            }
            else if (Constants.numbers == 15) {
                // Mode 15 shows regions one to fifteen, one per draw. It wraps only on i == 15, so
                // i must be below 15 when this mode starts.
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
                }
                else if (i == 13) {
                    batch.draw(Constants.bird_thirteen, actorX, actorY, Constants.bird_thirteen.getRegionWidth(), Constants.bird_thirteen.getRegionHeight());
                }
                else if (i == 14) {
                    batch.draw(Constants.bird_fourteen, actorX, actorY, Constants.bird_fourteen.getRegionWidth(), Constants.bird_fourteen.getRegionHeight());
                }
                else if (i == 15) {
                    batch.draw(Constants.bird_fifteen, actorX, actorY, Constants.bird_fifteen.getRegionWidth(), Constants.bird_fifteen.getRegionHeight());
                    // Reset after drawing bird_fifteen, so every region appears once per cycle.
                    i = 0;
                }

            }
            else if (Constants.numbers == 6) {
                // Mode 6 shows regions one to six, one per draw. It wraps only on i == 6, so i
                // must be below 6 when this mode starts.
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
                    // Reset after the sixth draw, so the next call shows bird_one.
                    i = 0;
                }
            }
            else if (Constants.numbers == 12) {
                // Mode 12 shows regions one to twelve, one per draw. It wraps only on i == 12, so
                // i must be below 12 when this mode starts.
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
                    // Reset after the twelfth draw, so the cycle is exactly twelve calls long.
                    i = 0;
                }
            }
        }
    }

}
