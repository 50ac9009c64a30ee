package com.solratec.game.bird;

import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;

/**
 * Screen whose state lives in static fields, so the score, gold, coin and shot state are shared by
 * every instance and are not reset when a new GameScreen is created.
 */
public class GameScreen implements Screen {
    static Guns Gun;
    /**
     * Shared bullet hit box. Every bird tests against this one rectangle, and a hit moves it to
     * (0,0) so the same shot is not counted again at its old position.
     */
    static Rectangle bulletRectangle;
    public static int valueSaver;

    public static boolean firing = false;
    public static boolean testing = false;
    /**
     * Counts the draw ticks in which a bird box overlaps the bullet since the last touch. Only the
     * value 1 deals damage, and the Birds1 touch handler puts it back to 0 for each new shot.
     */
    public static int z = 0;
    /**
     * score, gold and coin always rise together by Constants.coins on each kill.
     */
    public static int score = 0;
    public static int gold = 0;
    public static int coin = 0;
    /**
     * Animation tick shared by all Birds2 instances. With two birds drawn per frame it advances
     * twice per frame, so the cycle runs twice as fast and each bird sees every other value.
     */
    static int i = 0;
    static int j = 0;
    /**
     * Bird that flies left to right, animates through Constants.numbers frames and checks itself
     * against the bullet on every draw.
     */
    static class Birds2 extends Actor
    {
        float actorX, actorY;
        boolean first = true,second;
        /**
         * Static, so all Birds2 instances write and test the same hit box. The bird drawn last in
         * a frame decides what the next overlap test sees.
         */
        static Rectangle birdsRectangle;

        @Override
        public void draw(Batch batch, float parentAlpha) {
            // Movement is added per draw call and is not scaled by delta, so the speed in pixels
            // per second follows the frame rate. Once actorX reaches virtualWidth the bird stops
            // advancing and stays there.
            if(actorX < Constants.virtualWidth)
                actorX += Constants.getSpeed() + 1.5f;
            else
            {
                // first is never cleared in this class, so second is set again on every draw while
                // the bird is at the right edge.
                if(this.first)
                {
                    this.second=true;
                }
            }
            // The shared counter i picks the animation frame, ten ticks per frame.
            if(Constants.numbers == 9)
            {
                // The increment comes before the range checks, so the first value tested after a
                // reset is 1 and 0 is never drawn.
                i++;
                if(i >= 1 && i <= 10)
                {
                    batch.draw(Constants.bird_one, this.actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_one.getRegionWidth(),Constants.bird_one.getRegionHeight());
                }
                else if(i >= 11 && i <= 20)
                {
                    batch.draw(Constants.bird_two, this.actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_two.getRegionWidth(),Constants.bird_two.getRegionHeight());
                }
                else if(i >= 21 && i <= 30)
                {
                    batch.draw(Constants.bird_three, this.actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_three.getRegionWidth(),Constants.bird_three.getRegionHeight());
                }
                else if(i >= 31 && i <= 40)
                {
                    batch.draw(Constants.bird_four, this.actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_four.getRegionWidth(),Constants.bird_four.getRegionHeight());
                }
                else if(i >= 41 && i <= 50)
                {
                    batch.draw(Constants.bird_five, this.actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_five.getRegionWidth(),Constants.bird_five.getRegionHeight());
                }
                else if(i >= 51 && i <= 60)
                {
                    batch.draw(Constants.bird_six, this.actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_six.getRegionWidth(),Constants.bird_six.getRegionHeight());
                }
                else if(i >= 61 && i <= 70)
                {
                    batch.draw(Constants.bird_seven, this.actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_seven.getRegionWidth(),Constants.bird_seven.getRegionHeight());
                }
                else if(i >= 71 && i <= 80)
                {
                    batch.draw(Constants.bird_eight, this.actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_eight.getRegionWidth(),Constants.bird_eight.getRegionHeight());
                }
                else if(i >= 81 && i <= 90)
                {
                    batch.draw(Constants.bird_nine, this.actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_nine.getRegionWidth(),Constants.bird_nine.getRegionHeight());

                }
                // The tick equal to numbers * 10 still draws the last frame and then wraps. With 9
                // frames, ticks 81 to 90 show bird_nine and tick 91 becomes 1 again, giving a
                // 90-tick cycle.
                if(i >= 90)
                {
                    i =0;
                }
                // The hit box always takes bird_one's size, while setBounds follows the frame
                // actually drawn. Collision therefore ignores size changes between frames.
                birdsRectangle.set(this.actorX,actorY,Constants.bird_one.getRegionWidth(),Constants.bird_one.getRegionHeight());
            }
            else if(Constants.numbers == 8)
            {
                // If numbers switches to a smaller set while i is past its range, for example from
                // 15 to 8 at i = 100, no frame is drawn on that tick and the wrap below sends i
                // back to 0.
                i++;
                if(i >= 1 && i <= 10)
                {
                    batch.draw(Constants.bird_one, this.actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_one.getRegionWidth(),Constants.bird_one.getRegionHeight());
                }
                else if(i >= 11 && i <= 20)
                {
                    batch.draw(Constants.bird_two, this.actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_two.getRegionWidth(),Constants.bird_two.getRegionHeight());
                }
                else if(i >= 21 && i <= 30)
                {
                    batch.draw(Constants.bird_three, this.actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_three.getRegionWidth(),Constants.bird_three.getRegionHeight());
                }
                else if(i >= 31 && i <= 40)
                {
                    batch.draw(Constants.bird_four, this.actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_four.getRegionWidth(),Constants.bird_four.getRegionHeight());

                }
                else if(i >= 41 && i <= 50)
                {
                    batch.draw(Constants.bird_five, this.actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_five.getRegionWidth(),Constants.bird_five.getRegionHeight());
                }
                else if(i >= 51 && i <= 60)
                {
                    batch.draw(Constants.bird_six, this.actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_six.getRegionWidth(),Constants.bird_six.getRegionHeight());
                }
                else if(i >= 61 && i <= 70)
                {
                    batch.draw(Constants.bird_seven, this.actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_seven.getRegionWidth(),Constants.bird_seven.getRegionHeight());
                }
                else if(i >= 71 && i <= 80)
                {
                    batch.draw(Constants.bird_eight, this.actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_eight.getRegionWidth(),Constants.bird_eight.getRegionHeight());
                }
                // This wrap gives an 80-tick cycle for 8 frames.
                if(i >= 80)
                {
                    i =0;
                }
                birdsRectangle.set(this.actorX,actorY,Constants.bird_one.getRegionWidth(),Constants.bird_one.getRegionHeight());
            }
            else if(Constants.numbers == 14)
            {
                // 14 frames at ten ticks each wrap at 140.
                i++;
                if(i >= 1 && i <= 10)
                {
                    batch.draw(Constants.bird_one, this.actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_one.getRegionWidth(),Constants.bird_one.getRegionHeight());
                }
                else if(i >= 11 && i <= 20)
                {
                    batch.draw(Constants.bird_two, this.actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_two.getRegionWidth(),Constants.bird_two.getRegionHeight());
                }
                else if(i >= 21 && i <= 30)
                {
                    batch.draw(Constants.bird_three, this.actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_three.getRegionWidth(),Constants.bird_three.getRegionHeight());
                }
                else if(i >= 31 && i <= 40)
                {
                    batch.draw(Constants.bird_four, this.actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_four.getRegionWidth(),Constants.bird_four.getRegionHeight());

                }
                else if(i >= 41 && i <= 50)
                {
                    batch.draw(Constants.bird_five, this.actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_five.getRegionWidth(),Constants.bird_five.getRegionHeight());
                }
                else if(i >= 51 && i <= 60)
                {
                    batch.draw(Constants.bird_six, this.actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_six.getRegionWidth(),Constants.bird_six.getRegionHeight());
                }
                else if(i >= 61 && i <= 70)
                {
                    batch.draw(Constants.bird_seven, this.actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_seven.getRegionWidth(),Constants.bird_seven.getRegionHeight());
                }
                else if(i >= 71 && i <= 80)
                {
                    batch.draw(Constants.bird_eight, this.actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_eight.getRegionWidth(),Constants.bird_eight.getRegionHeight());
                }
                else if(i >= 81 && i <= 90)
                {
                    batch.draw(Constants.bird_nine, this.actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_nine.getRegionWidth(),Constants.bird_nine.getRegionHeight());

                }
                else if(i >= 91 && i <= 100)
                {
                    batch.draw(Constants.bird_ten, this.actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_ten.getRegionWidth(),Constants.bird_ten.getRegionHeight());
                }
                else if(i >= 101 && i <= 110)
                {
                    batch.draw(Constants.bird_eleven, this.actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_eleven.getRegionWidth(),Constants.bird_eleven.getRegionHeight());
                }
                else if(i >= 111 && i <= 120)
                {
                    batch.draw(Constants.bird_twelve, this.actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_twelve.getRegionWidth(),Constants.bird_twelve.getRegionHeight());
                }
                else if(i >= 121 && i <= 130)
                {
                    batch.draw(Constants.bird_thirteen, this.actorX, actorY, Constants.bird_thirteen.getRegionWidth(), Constants.bird_thirteen.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_thirteen.getRegionWidth(),Constants.bird_thirteen.getRegionHeight());
                }
                else if(i >= 131 && i <= 140)
                {
                    batch.draw(Constants.bird_fourteen, this.actorX, actorY, Constants.bird_fourteen.getRegionWidth(), Constants.bird_fourteen.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_fourteen.getRegionWidth(),Constants.bird_fourteen.getRegionHeight());
                }
                // Wrap at 14 * 10 = 140.
                if(i >= 140)
                {
                    i =0;
                }
                birdsRectangle.set(this.actorX,actorY,Constants.bird_one.getRegionWidth(),Constants.bird_one.getRegionHeight());
            }

            else if(Constants.numbers == 15)
            {
                    // 15 frames at ten ticks each wrap at 150.
                    i++;
                    if(i >= 1 && i <= 10)
                    {
                        batch.draw(Constants.bird_one, this.actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                        setBounds(this.actorX,actorY,Constants.bird_one.getRegionWidth(),Constants.bird_one.getRegionHeight());
                    }
                    else if(i >= 11 && i <= 20)
                    {
                        batch.draw(Constants.bird_two, this.actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                        setBounds(this.actorX,actorY,Constants.bird_two.getRegionWidth(),Constants.bird_two.getRegionHeight());
                    }
                    else if(i >= 21 && i <= 30)
                    {
                        batch.draw(Constants.bird_three, this.actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                        setBounds(this.actorX,actorY,Constants.bird_three.getRegionWidth(),Constants.bird_three.getRegionHeight());
                    }
                    else if(i >= 31 && i <= 40)
                    {
                        batch.draw(Constants.bird_four, this.actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                        setBounds(this.actorX,actorY,Constants.bird_four.getRegionWidth(),Constants.bird_four.getRegionHeight());

                    }
                    else if(i >= 41 && i <= 50)
                    {
                        batch.draw(Constants.bird_five, this.actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                        setBounds(this.actorX,actorY,Constants.bird_five.getRegionWidth(),Constants.bird_five.getRegionHeight());
                    }
                    else if(i >= 51 && i <= 60)
                    {
                        batch.draw(Constants.bird_six, this.actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                        setBounds(this.actorX,actorY,Constants.bird_six.getRegionWidth(),Constants.bird_six.getRegionHeight());
                    }
                    else if(i >= 61 && i <= 70)
                    {
                        batch.draw(Constants.bird_seven, this.actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                        setBounds(this.actorX,actorY,Constants.bird_seven.getRegionWidth(),Constants.bird_seven.getRegionHeight());
                    }
                    else if(i >= 71 && i <= 80)
                    {
                        batch.draw(Constants.bird_eight, this.actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                        setBounds(this.actorX,actorY,Constants.bird_eight.getRegionWidth(),Constants.bird_eight.getRegionHeight());
                    }
                    else if(i >= 81 && i <= 90)
                    {
                        batch.draw(Constants.bird_nine, this.actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                        setBounds(this.actorX,actorY,Constants.bird_nine.getRegionWidth(),Constants.bird_nine.getRegionHeight());

                    }
                    else if(i >= 91 && i <= 100)
                    {
                        batch.draw(Constants.bird_ten, this.actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
                        setBounds(this.actorX,actorY,Constants.bird_ten.getRegionWidth(),Constants.bird_ten.getRegionHeight());
                    }
                    else if(i >= 101 && i <= 110)
                    {
                        batch.draw(Constants.bird_eleven, this.actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
                        setBounds(this.actorX,actorY,Constants.bird_eleven.getRegionWidth(),Constants.bird_eleven.getRegionHeight());
                    }
                    else if(i >= 111 && i <= 120)
                    {
                        batch.draw(Constants.bird_twelve, this.actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                        setBounds(this.actorX,actorY,Constants.bird_twelve.getRegionWidth(),Constants.bird_twelve.getRegionHeight());
                    }
                    else if(i >= 121 && i <= 130)
                    {
                        batch.draw(Constants.bird_thirteen, this.actorX, actorY, Constants.bird_thirteen.getRegionWidth(), Constants.bird_thirteen.getRegionHeight());
                        setBounds(this.actorX,actorY,Constants.bird_thirteen.getRegionWidth(),Constants.bird_thirteen.getRegionHeight());
                    }
                    else if(i >= 131 && i <= 140)
                    {
                        batch.draw(Constants.bird_fourteen, this.actorX, actorY, Constants.bird_fourteen.getRegionWidth(), Constants.bird_fourteen.getRegionHeight());
                        setBounds(this.actorX,actorY,Constants.bird_fourteen.getRegionWidth(),Constants.bird_fourteen.getRegionHeight());
                    }
                    else if(i >= 141 && i <= 150)
                    {
                        batch.draw(Constants.bird_fifteen, this.actorX, actorY, Constants.bird_fifteen.getRegionWidth(), Constants.bird_fifteen.getRegionHeight());
                        setBounds(this.actorX,actorY,Constants.bird_fifteen.getRegionWidth(),Constants.bird_fifteen.getRegionHeight());
                    }
                    // Wrap at 15 * 10 = 150.
                    if(i >= 150)
                    {
                        i =0;
                    }
                    birdsRectangle.set(this.actorX,actorY,Constants.bird_one.getRegionWidth(),Constants.bird_one.getRegionHeight());
                }
            else if(Constants.numbers == 6)
            {
                // 6 frames wrap at 60.
                i++;
                if(i >= 1 && i <= 10)
                {
                    batch.draw(Constants.bird_one, this.actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_one.getRegionWidth(),Constants.bird_one.getRegionHeight());
                }
                else if(i >= 11 && i <= 20)
                {
                    batch.draw(Constants.bird_two, this.actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_two.getRegionWidth(),Constants.bird_two.getRegionHeight());
                }
                else if(i >= 21 && i <= 30)
                {
                    batch.draw(Constants.bird_three, this.actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_three.getRegionWidth(),Constants.bird_three.getRegionHeight());
                }
                else if(i >= 31 && i <= 40)
                {
                    batch.draw(Constants.bird_four, this.actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_four.getRegionWidth(),Constants.bird_four.getRegionHeight());

                }
                else if(i >= 41 && i <= 50)
                {
                    batch.draw(Constants.bird_five, this.actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_five.getRegionWidth(),Constants.bird_five.getRegionHeight());
                }
                else if(i >= 51 && i <= 60)
                {
                    batch.draw(Constants.bird_six, this.actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_six.getRegionWidth(),Constants.bird_six.getRegionHeight());
                }

                // Wrap at 6 * 10 = 60.
                if(i >= 60)
                {
                    i =0;
                }
                birdsRectangle.set(this.actorX,actorY,Constants.bird_one.getRegionWidth(),Constants.bird_one.getRegionHeight());
            }
            else if(Constants.numbers == 12)
            {
                // 12 frames wrap at 120.
                i++;
                if(i >= 1 && i <= 10)
                {
                    batch.draw(Constants.bird_one, this.actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_one.getRegionWidth(),Constants.bird_one.getRegionHeight());
                }
                else if(i >= 11 && i <= 20)
                {
                    batch.draw(Constants.bird_two, this.actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_two.getRegionWidth(),Constants.bird_two.getRegionHeight());
                }
                else if(i >= 21 && i <= 30)
                {
                    batch.draw(Constants.bird_three, this.actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_three.getRegionWidth(),Constants.bird_three.getRegionHeight());
                }
                else if(i >= 31 && i <= 40)
                {
                    batch.draw(Constants.bird_four, this.actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_four.getRegionWidth(),Constants.bird_four.getRegionHeight());

                }
                else if(i >= 41 && i <= 50)
                {
                    batch.draw(Constants.bird_five, this.actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_five.getRegionWidth(),Constants.bird_five.getRegionHeight());
                }
                else if(i >= 51 && i <= 60)
                {
                    batch.draw(Constants.bird_six, this.actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_six.getRegionWidth(),Constants.bird_six.getRegionHeight());
                }
                else if(i >= 61 && i <= 70)
                {
                    batch.draw(Constants.bird_seven, this.actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_seven.getRegionWidth(),Constants.bird_seven.getRegionHeight());
                }
                else if(i >= 71 && i <= 80)
                {
                    batch.draw(Constants.bird_eight, this.actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_eight.getRegionWidth(),Constants.bird_eight.getRegionHeight());
                }
                else if(i >= 81 && i <= 90)
                {
                    batch.draw(Constants.bird_nine, this.actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_nine.getRegionWidth(),Constants.bird_nine.getRegionHeight());

                }
                else if(i >= 91 && i <= 100)
                {
                    batch.draw(Constants.bird_ten, this.actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_ten.getRegionWidth(),Constants.bird_ten.getRegionHeight());
                }
                else if(i >= 101 && i <= 110)
                {
                    batch.draw(Constants.bird_eleven, this.actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_eleven.getRegionWidth(),Constants.bird_eleven.getRegionHeight());
                }
                else if(i >= 111 && i <= 120)
                {
                    batch.draw(Constants.bird_twelve, this.actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_twelve.getRegionWidth(),Constants.bird_twelve.getRegionHeight());
                }

                // Wrap at 12 * 10 = 120.
                if(i >= 120)
                {
                    i =0;
                }
                birdsRectangle.set(this.actorX,actorY,Constants.bird_one.getRegionWidth(),Constants.bird_one.getRegionHeight());
            }
            // This runs even when numbers matches none of the branches above. In that case nothing
            // is drawn and the test uses the box from whatever this shared rectangle last held.
            if(birdsRectangle.overlaps(bulletRectangle))
            {
                // z keeps rising on every tick the boxes overlap, so one shot resting on a bird
                // counts 1, 2, 3 and so on. Only the first of those ticks gets past the check
                // below.
                z++;
                // birds_life is a single static value shared by every bird. Damage from any bird's
                // hit lowers the same pool.
                valueSaver = Constants.birds_life;
                // Only the first overlap of a shot deals damage.
                if(z == 1)
                {
                    // With birds_life 100 and gunsPower 40, hits leave 60, then 20, then -20. The
                    // third hit reaches zero or below and kills the bird.
                    Constants.birds_life = Constants.birds_life - Constants.gunsPower;
                    if(Constants.birds_life<=0 )
                    {
                        // Hiding the actor stops Stage from calling draw on it. That is what stops
                        // this bird from being hit again, since the hit test lives inside draw.
                        setVisible(false);
                        // Moving the bird to the origin also moves it away from any later overlap
                        // at its last position.
                        this.actorX = 0;
                        this.actorY = 0;
                        bulletRectangle.setX(0);
                        bulletRectangle.setY(0);
                        // Clearing firing marks the shot as finished once it has killed a bird.
                        firing = false;
                        // second is also set on a kill, so the same flag marks both reaching the
                        // right edge and dying.
                        second = true;
                        // Each kill adds the same Constants.coins to score, coin and gold.
                        score += Constants.coins;
                        coin += Constants.coins;
                        gold += Constants.coins;
                        Constants.birds_life = valueSaver;
                    }
                    // The bullet moves to the origin on every counted hit, lethal or not, so a
                    // shot that only wounds cannot land again at the same spot.
                    bulletRectangle.setX(0);
                    bulletRectangle.setY(0);
                }
            }
        }
    }

    /**
     * Actor that receives the player's touches and starts a shot. It has its own static hit box,
     * separate from the one in Birds2.
     */
    static class Birds1 extends Actor {
        /**
         * Starts at the left edge, 50 units above the vertical middle. With virtualHeight 480 that
         * gives y = 290. The 2.0f keeps the division in float.
         */
        float actorX=0, actorY= Constants.virtualHeight/2.0f + 50;
        /**
         * Static, so each new Birds1 replaces the rectangle for every instance.
         */
        static Rectangle birdsRectangle;
        boolean first = true,second;

        Birds1() {
            // A touch on this actor fires a shot from the gun's current x position.
            addListener(new InputListener() {
                public boolean touchDown(InputEvent e, float x, float y, int pointer, int button) {
                    e.getStageX();
                    e.getStageY();
                    // Each touch adds one to Guns.firingValue, whether or not the shot hits.
                    Guns.firingValue++;
                    j = 1;
                    // Resetting z lets the next overlap count as the first one, so this new shot
                    // can deal damage once.
                    z=0;
                    // Stage coordinates are passed, so the target point does not depend on where
                    // this actor sits.
                    shoot(e.getStageX(),e.getStageY(),Gun.actorX,60);
                    // testing and firing are set only after shoot returns, so shoot sees the flags
                    // as they were before this touch.
                    testing = true;
                    firing = true;
                    // Returning true claims the touch, so this listener also gets the later
                    // touchUp and drag events for the same pointer.
                    return true;
                }
            });

            // Runs on every construction and replaces the shared static box with a new empty one.
            birdsRectangle = new Rectangle();
        }
        public void act(float delta) {
            super.act(delta);
        }

    }

}
