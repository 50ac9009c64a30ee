package com.solratec.game.bird;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;

/**
 * Game state lives in static fields shared by every bird and the gun. These fields persist while
 * the class is loaded and are not reset per GameScreen instance.
 */
public class GameScreen implements Screen {
    public static boolean firing = false;
    public static boolean testing = false;
    /**
     * Every bird tests collision against this one rectangle, and it is parked at the origin after
     * each counted hit.
     */
    static Rectangle bulletRectangle;
    /**
     * z counts the draws with bird and bullet overlapping since the last touch. Damage applies
     * only when it reaches 1.
     */
    public static int z = 0;
    public static int score = 0;
    public static int gold = 0;
    public static int coin = 0;
    /**
     * i is the sprite animation counter, advanced by every Birds8 draw call.
     */
    static int i = 0;
    static int j = 0;
    /**
     * valueSaver holds birds_life from before the latest overlapping draw, so a kill can restore
     * it.
     */
    public static int valueSaver;
    static Guns Gun;

    /**
     * Birds7 has no draw of its own, so it renders nothing. It only turns touches into shots.
     */
    static class Birds7 extends Actor {
        float actorX, actorY;
        boolean third = false;
        boolean first = true;
        static Rectangle birdsRectangle;

        Birds7() {
            addListener(new InputListener() {
                @Override
                public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                    // The listener fires only when the touch lands inside this actor's bounds.
                    Guns.firingValue++;
                    j = 1;
                    // Resetting z lets the coming bullet count as a fresh hit in Birds8.
                    z = 0;
                    // Stage coordinates are passed so the shot aims at the touch point regardless
                    // of this actor's own position.
                    shoot(event.getStageX(), event.getStageY(), Gun.actorX, 60);
                    firing = true;
                    GameScreen.testing = true;
                    // Returning true claims the touch, so this listener also receives the matching
                    // touchUp and drag events for that pointer.
                    return true;
                }
            });

            // Each new Birds7 replaces the static rectangle shared by all Birds7 instances.
            birdsRectangle = new Rectangle();
        }

        @Override
        public void act(float delta) {
            super.act(delta);
        }

    }

    /**
     * Birds8 flies left, cycles through Constants.numbers sprite frames at 10 draw calls each, and
     * loses Constants.birds_life when the bullet rectangle overlaps it. All per-frame work happens
     * inside draw, so it only runs while the actor is visible.
     */
    static class Birds8 extends Actor {
        boolean third = false;
        boolean first = true;
        float actorX, actorY;
        /**
         * This field is static, so all Birds8 instances share one collision rectangle, and the
         * bird drawn last sets it before its own overlap test. It is a separate field from
         * Birds7.birdsRectangle.
         */
        static Rectangle birdsRectangle;

        @Override
        public void draw(Batch batch, float parentAlpha) {
            // The bird moves left by getSpeed() per draw call, not per second, since delta is not
            // used. Once actorX is -80 or less, movement stops. If first is true, the bird is then
            // hidden and marked with third.
            if (actorX > -80) {
                actorX -= Constants.getSpeed();
            } else {
                if (first) {
                    third = true;
                    setVisible(false);
                }
            }
            // Only counts 6, 8, 9, 12, 14 and 15 are handled. Any other value draws nothing and
            // leaves the bounds and birdsRectangle as they were, while the collision test below
            // still runs.
            if (Constants.numbers == 9) {
                // i is static on GameScreen, so every Birds8 instance advances the same counter.
                // With two birds drawn per frame, the animation runs twice as fast and both birds
                // show the same sprite.
                i++;
                // Each sprite holds for 10 draw calls: i from 10(k-1)+1 to 10k shows frame k. For
                // example, i = 37 shows bird_four.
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
                }
                // The reset happens after drawing, so i = 90 still shows bird_nine and the next
                // call starts again at 1. A 9-frame cycle therefore lasts 90 draw calls. A value
                // left over from a longer cycle, such as 130 after switching from 14 frames, draws
                // nothing for one call and is then reset here.
                if (i >= 90) {
                    i = 0;
                }
                // The collision box always takes bird_one's size, whatever frame was drawn.
                // setBounds above follows the drawn frame instead, so touch hit-testing and bullet
                // collision can cover different areas.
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
                if (i >= 120) {
                    i = 0;
                }
                birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
            }



            // The test uses the shared bulletRectangle, so any Birds8 whose box covers it in this
            // draw takes the hit.
            if (birdsRectangle.overlaps(bulletRectangle)) {
                z++;
                // valueSaver holds birds_life as it was just before this hit. On a kill it is
                // written back, so the next bird starts from that pre-kill value, not a fresh one.
                // With life 30 and power 20, the first hit leaves 10. The second hit sets
                // valueSaver to 10, drops life to -10, kills the bird and restores 10.
                valueSaver = Constants.birds_life;
                // z rises on every draw while the rectangles overlap and only returns to 0 on a
                // new touch. Damage therefore lands once per shot, however many frames the bullet
                // stays inside the bird.
                if (z == 1) {

                    // Constants.birds_life is one static value, so every Birds8 instance draws
                    // damage from the same life pool.
                    Constants.birds_life -= Constants.gunsPower;

                    if (Constants.birds_life <= 0) {
                        setVisible(false);
                        // On a kill the bird is also moved to the origin, where the parked bullet
                        // sits. Because z is already past 1, that overlap cannot cost life again.
                        // Once hidden, the stage stops calling draw.
                        actorX = 0;
                        actorY = 0;
                        bulletRectangle.setX(0);
                        bulletRectangle.setY(0);
                        firing = false;
                        // third marks the bird as finished, both when shot down and when it leaves
                        // past the left edge.
                        third = true;

                        // One kill adds Constants.coins to score, coin and gold alike.
                        score += Constants.coins;
                        coin += Constants.coins;
                        gold += Constants.coins;
                        // This restores the life only on a kill. A hit that does not kill keeps
                        // the reduced value.
                        Constants.birds_life = valueSaver;
                    }
                    // The bullet is parked at the origin after every counted hit, whether or not
                    // it killed. Later frames then stop overlapping this bird.
                    bulletRectangle.setX(0);
                    bulletRectangle.setY(0);
                }
            }
        }
    }
}
