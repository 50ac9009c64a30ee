package com.solratec.game.bird;

import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;

public class GameScreen implements Screen {

    /**
     * Birds19.draw receives its own Batch parameter, which shadows this field inside that method.
     */
    static Batch batch;
    /**
     * Shared by every Birds19 instance. Each draw call on any of them advances it by one, so with
     * two birds on stage the animation runs twice as fast and each bird shows only every other
     * step. It counts draw calls, not elapsed time, so animation speed follows the frame rate
     * rather than delta.
     */
    static int i = 0;

    /**
     * Actor that draws the bird animation frames, chosen by a shared frame counter and the
     * current bird-count setting.
     */
  static class Birds19 extends Actor{
        /**
         * These coordinates start at 0 and are never changed in this class. At the defaults the
         * mirrored copy is skipped (actorXTwo is not positive) and the main copy is drawn at (0,
         * 0).
         */
        float actorY, actorX;
        float actorXThree;
        float actorYThree;
        float actorXTwo;
        float actorYTwo, actorXFour, actorYFour;
        boolean second = false;
        Birds19() {
            addListener(new InputListener() {
                @Override
                public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                    // Returning true marks the touch as handled. In scene2d this also makes this
                    // listener receive the matching touchUp and touchDragged for that pointer,
                    // though it does nothing with them.
                    return true;
                }
            });
        }

        @Override
        public void act(float delta) {
            super.act(delta);
        }

        /**
         * Each branch resets the counter to 0 only when it equals that branch's frame count
         * exactly. When numbers changes, the counter must not be above the new mode's count.
         * Otherwise no frame matches, nothing is drawn and the counter keeps climbing. Values of
         * numbers other than 6, 8, 9, 12, 14 and 15 draw nothing and leave the counter unchanged.
         */
        @Override
        public void draw(Batch batch, float parentAlpha) {
            if (Constants.numbers == 9) {

                // The counter is advanced before the frame is chosen, so the first call after a
                // reset sees 1, never 0.
                GameScreen.i++;

                // In this mode each frame is held for ten draw calls: 1-10 shows bird_one, 11-20
                // bird_two, and so on up to 81-90 for bird_nine. At 60 draws per second a frame
                // lasts about a sixth of a second and the full cycle takes 1.5 s.
                if (GameScreen.i >= 1 && GameScreen.i <= 10) {
                    // The mirrored copy is drawn only while actorXTwo is positive. It uses actorY,
                    // not its own y, so both copies always fly at the same height.
                    if (actorXTwo > 0) {
                        // flip inverts the region's current orientation in place rather than
                        // setting a fixed one. The region is the one held in Constants, so the new
                        // orientation carries over to the draw just below, to the next call and to
                        // every other user of that region.
                        Constants.bird_one.flip(true, false);
                        batch.draw(Constants.bird_one, actorXTwo, actorY, Constants.bird_one.getRegionWidth(),
                                Constants.bird_one.getRegionHeight());
                    }
                    // The main copy is drawn only while its x is below virtualWidth. Once actorX
                    // reaches that width it is skipped, even if part of the region would still be
                    // visible.
                    if (actorX < Constants.virtualWidth) {
                        batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(),
                                Constants.bird_one.getRegionHeight());
                    }
                } else if (GameScreen.i >= 11 && GameScreen.i <= 20) {
                    if (actorXTwo > 0) {
                        Constants.bird_two.flip(true, false);
                        batch.draw(Constants.bird_two, actorXTwo, actorY, Constants.bird_two.getRegionWidth(),
                                Constants.bird_two.getRegionHeight());
                    }
                    if (actorX < Constants.virtualWidth) {
                        batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(),
                                Constants.bird_two.getRegionHeight());
                    }
                } else if (GameScreen.i >= 21 && GameScreen.i <= 30) {
                    if (actorXTwo > 0) {
                        Constants.bird_three.flip(true, false);
                        batch.draw(Constants.bird_three, actorXTwo, actorY, Constants.bird_three.getRegionWidth(),
                                Constants.bird_three.getRegionHeight());
                    }
                    if (actorX < Constants.virtualWidth) {
                        batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(),
                                Constants.bird_three.getRegionHeight());
                    }
                } else if (GameScreen.i >= 31 && GameScreen.i <= 40) {
                    if (actorXTwo > 0) {
                        Constants.bird_four.flip(true, false);
                        batch.draw(Constants.bird_four, actorXTwo, actorY, Constants.bird_four.getRegionWidth(),
                                Constants.bird_four.getRegionHeight());
                    }
                    if (actorX < Constants.virtualWidth) {
                        batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(),
                                Constants.bird_four.getRegionHeight());
                    }
                } else if (GameScreen.i >= 41 && GameScreen.i <= 50) {
                    if (actorXTwo > 0) {
                        Constants.bird_five.flip(true, false);
                        batch.draw(Constants.bird_five, actorXTwo, actorY, Constants.bird_five.getRegionWidth(),
                                Constants.bird_five.getRegionHeight());
                    }
                    if (actorX < Constants.virtualWidth) {
                        batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(),
                                Constants.bird_five.getRegionHeight());
                    }
                } else if (GameScreen.i >= 51 && GameScreen.i <= 60) {
                    if (actorXTwo > 0) {
                        Constants.bird_six.flip(true, false);
                        batch.draw(Constants.bird_six, actorXTwo, actorY, Constants.bird_six.getRegionWidth(),
                                Constants.bird_six.getRegionHeight());
                    }
                    if (actorX < Constants.virtualWidth) {
                        batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(),
                                Constants.bird_six.getRegionHeight());
                    }
                } else if (GameScreen.i >= 61 && GameScreen.i <= 70) {
                    if (actorXTwo > 0) {
                        Constants.bird_seven.flip(true, false);
                        batch.draw(Constants.bird_seven, actorXTwo, actorY, Constants.bird_seven.getRegionWidth(),
                                Constants.bird_seven.getRegionHeight());
                    }
                    if (actorX < Constants.virtualWidth) {
                        batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(),
                                Constants.bird_seven.getRegionHeight());
                    }
                } else if (GameScreen.i >= 71 && GameScreen.i <= 80) {
                    if (actorXTwo > 0) {
                        Constants.bird_eight.flip(true, false);
                        batch.draw(Constants.bird_eight, actorXTwo, actorY, Constants.bird_eight.getRegionWidth(),
                                Constants.bird_eight.getRegionHeight());
                    }
                    if (actorX < Constants.virtualWidth) {
                        batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(),
                                Constants.bird_eight.getRegionHeight());
                    }
                } else if (GameScreen.i >= 81 && GameScreen.i <= 90) {
                    if (actorXTwo > 0) {
                        Constants.bird_nine.flip(true, false);
                        batch.draw(Constants.bird_nine, actorXTwo, actorY, Constants.bird_nine.getRegionWidth(),
                                Constants.bird_nine.getRegionHeight());
                    }
                    if (actorX < Constants.virtualWidth) {
                        batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(),
                                Constants.bird_nine.getRegionHeight());
                    }
                    // The reset comes after drawing, so the 90th call still shows bird_nine and
                    // the next increment brings the counter back to 1.
                    if (GameScreen.i == 90)
                        GameScreen.i = 0;
                }
            }

            else if (Constants.numbers == 8) {
                // From here on every draw call shows the next frame, with no holding. At 60 draws
                // per second the eight frames cycle in about 0.13 s. Only actorX and actorY are
                // used: there is no mirrored copy and no edge check.
                GameScreen.i++;
                if (GameScreen.i == 1) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(),
                            Constants.bird_one.getRegionHeight());
                } else if (GameScreen.i == 2) {
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(),
                            Constants.bird_two.getRegionHeight());
                } else if (GameScreen.i == 3) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(),
                            Constants.bird_three.getRegionHeight());
                } else if (GameScreen.i == 4) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(),
                            Constants.bird_four.getRegionHeight());
                } else if (GameScreen.i == 5) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(),
                            Constants.bird_five.getRegionHeight());
                } else if (GameScreen.i == 6) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(),
                            Constants.bird_six.getRegionHeight());
                } else if (GameScreen.i == 7) {
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(),
                            Constants.bird_seven.getRegionHeight());
                } else if (GameScreen.i == 8) {
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(),
                            Constants.bird_eight.getRegionHeight());
                    // The reset comes after the last frame is drawn, so the next call's increment
                    // restarts the cycle at bird_one.
                    GameScreen.i = 0;
                }
            } else if (Constants.numbers == 14) {
                // This is the same one-frame-per-call cycle over fourteen frames, bird_one to
                // bird_fourteen. At 60 draws per second that is about 0.23 s per cycle.
                GameScreen.i++;
                if (GameScreen.i == 1) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(),
                            Constants.bird_one.getRegionHeight());
                } else if (GameScreen.i == 2) {
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(),
                            Constants.bird_two.getRegionHeight());
                } else if (GameScreen.i == 3) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(),
                            Constants.bird_three.getRegionHeight());
                } else if (GameScreen.i == 4) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(),
                            Constants.bird_four.getRegionHeight());
                } else if (GameScreen.i == 5) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(),
                            Constants.bird_five.getRegionHeight());
                } else if (GameScreen.i == 6) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(),
                            Constants.bird_six.getRegionHeight());
                } else if (GameScreen.i == 7) {
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(),
                            Constants.bird_seven.getRegionHeight());
                } else if (GameScreen.i == 8) {
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(),
                            Constants.bird_eight.getRegionHeight());
                } else if (GameScreen.i == 9) {
                    batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(),
                            Constants.bird_nine.getRegionHeight());
                } else if (GameScreen.i == 10) {
                    batch.draw(Constants.bird_ten, actorX, actorY, Constants.bird_ten.getRegionWidth(),
                            Constants.bird_ten.getRegionHeight());
                } else if (GameScreen.i == 11) {
                    batch.draw(Constants.bird_eleven, actorX, actorY, Constants.bird_eleven.getRegionWidth(),
                            Constants.bird_eleven.getRegionHeight());
                } else if (GameScreen.i == 12) {
                    batch.draw(Constants.bird_twelve, actorX, actorY, Constants.bird_twelve.getRegionWidth(),
                            Constants.bird_twelve.getRegionHeight());
                } else if (GameScreen.i == 13) {
                    batch.draw(Constants.bird_thirteen, actorX, actorY, Constants.bird_thirteen.getRegionWidth(),
                            Constants.bird_thirteen.getRegionHeight());
                } else if (GameScreen.i == 14) {
                    batch.draw(Constants.bird_fourteen, actorX, actorY, Constants.bird_fourteen.getRegionWidth(),
                            Constants.bird_fourteen.getRegionHeight());
                    // The reset comes after bird_fourteen is drawn. A counter already above 14 on
                    // entry is never brought back here.
                    GameScreen.i = 0;
                }
            } else if (Constants.numbers == 15) {
                // This is the same one-frame-per-call cycle over fifteen frames, the longest of
                // the one-step modes: 0.25 s per cycle at 60 draws per second.
                GameScreen.i++;
                if (GameScreen.i == 1) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(),
                            Constants.bird_one.getRegionHeight());
                } else if (GameScreen.i == 2) {
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(),
                            Constants.bird_two.getRegionHeight());
                } else if (GameScreen.i == 3) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(),
                            Constants.bird_three.getRegionHeight());
                } else if (GameScreen.i == 4) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(),
                            Constants.bird_four.getRegionHeight());
                } else if (GameScreen.i == 5) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(),
                            Constants.bird_five.getRegionHeight());
                } else if (GameScreen.i == 6) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(),
                            Constants.bird_six.getRegionHeight());
                } else if (GameScreen.i == 7) {
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(),
                            Constants.bird_seven.getRegionHeight());
                } else if (GameScreen.i == 8) {
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(),
                            Constants.bird_eight.getRegionHeight());
                } else if (GameScreen.i == 9) {
                    batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(),
                            Constants.bird_nine.getRegionHeight());
                } else if (GameScreen.i == 10) {
                    batch.draw(Constants.bird_ten, actorX, actorY, Constants.bird_ten.getRegionWidth(),
                            Constants.bird_ten.getRegionHeight());
                } else if (GameScreen.i == 11) {
                    batch.draw(Constants.bird_eleven, actorX, actorY, Constants.bird_eleven.getRegionWidth(),
                            Constants.bird_eleven.getRegionHeight());
                } else if (GameScreen.i == 12) {
                    batch.draw(Constants.bird_twelve, actorX, actorY, Constants.bird_twelve.getRegionWidth(),
                            Constants.bird_twelve.getRegionHeight());
                } else if (GameScreen.i == 13) {
                    batch.draw(Constants.bird_thirteen, actorX, actorY, Constants.bird_thirteen.getRegionWidth(),
                            Constants.bird_thirteen.getRegionHeight());
                } else if (GameScreen.i == 14) {
                    batch.draw(Constants.bird_fourteen, actorX, actorY, Constants.bird_fourteen.getRegionWidth(),
                            Constants.bird_fourteen.getRegionHeight());
                } else if (GameScreen.i == 15) {
                    batch.draw(Constants.bird_fifteen, actorX, actorY, Constants.bird_fifteen.getRegionWidth(),
                            Constants.bird_fifteen.getRegionHeight());
                    // The reset comes after bird_fifteen is drawn, so the next call shows bird_one
                    // again.
                    GameScreen.i = 0;
                }
            } else if (Constants.numbers == 6) {
                // This is the same one-frame-per-call cycle over six frames, bird_one to bird_six.
                // At 60 draws per second it repeats ten times a second.
                GameScreen.i++;
                if (GameScreen.i == 1) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(),
                            Constants.bird_one.getRegionHeight());
                } else if (GameScreen.i == 2) {
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(),
                            Constants.bird_two.getRegionHeight());
                } else if (GameScreen.i == 3) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(),
                            Constants.bird_three.getRegionHeight());
                } else if (GameScreen.i == 4) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(),
                            Constants.bird_four.getRegionHeight());
                } else if (GameScreen.i == 5) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(),
                            Constants.bird_five.getRegionHeight());
                } else if (GameScreen.i == 6) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(),
                            Constants.bird_six.getRegionHeight());
                    // The reset comes after bird_six is drawn. Coming from a longer mode with the
                    // counter above 6, this branch never resets it.
                    GameScreen.i = 0;
                }
            } else if (Constants.numbers == 12) {
                // This is the same one-frame-per-call cycle over twelve frames, bird_one to
                // bird_twelve. That is 0.2 s per cycle at 60 draws per second.
                GameScreen.i++;
                if (GameScreen.i == 1) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(),
                            Constants.bird_one.getRegionHeight());
                } else if (GameScreen.i == 2) {
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(),
                            Constants.bird_two.getRegionHeight());
                } else if (GameScreen.i == 3) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(),
                            Constants.bird_three.getRegionHeight());
                } else if (GameScreen.i == 4) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(),
                            Constants.bird_four.getRegionHeight());
                } else if (GameScreen.i == 5) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(),
                            Constants.bird_five.getRegionHeight());
                } else if (GameScreen.i == 6) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(),
                            Constants.bird_six.getRegionHeight());
                } else if (GameScreen.i == 7) {
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(),
                            Constants.bird_seven.getRegionHeight());
                } else if (GameScreen.i == 8) {
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(),
                            Constants.bird_eight.getRegionHeight());
                } else if (GameScreen.i == 9) {
                    batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(),
                            Constants.bird_nine.getRegionHeight());
                } else if (GameScreen.i == 10) {
                    batch.draw(Constants.bird_ten, actorX, actorY, Constants.bird_ten.getRegionWidth(),
                            Constants.bird_ten.getRegionHeight());
                } else if (GameScreen.i == 11) {
                    batch.draw(Constants.bird_eleven, actorX, actorY, Constants.bird_eleven.getRegionWidth(),
                            Constants.bird_eleven.getRegionHeight());
                } else if (GameScreen.i == 12) {
                    batch.draw(Constants.bird_twelve, actorX, actorY, Constants.bird_twelve.getRegionWidth(),
                            Constants.bird_twelve.getRegionHeight());
                    // The reset comes after bird_twelve is drawn, so the next call's increment
                    // starts again at 1.
                    GameScreen.i = 0;
                }
            }
        }
    }
}
