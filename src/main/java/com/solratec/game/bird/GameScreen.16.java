package com.solratec.game.bird;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.scenes.scene2d.Actor;

public class GameScreen implements Screen {

    /**
     * A bird that slides left each frame and cycles through Constants.numbers sprites. It loses
     * life when bulletRectangle overlaps it. All instances share birdsRectangle, i and the bullet
     * state in GameScreen.
     */
    static class Birds7 extends Actor {
         /**
          * Static, so there is one hit box for every Birds7. Whichever bird draws last in a frame
          * sets it, and that bird is the one hit-tested.
          */
         static Rectangle birdsRectangle;
         /**
          * Set true when the bird has passed x = -80 (while first is true) or has been killed.
          */
         boolean third = false;
         boolean first = true;

        /**
         * These change inside draw rather than act, so the bird moves by a fixed amount per
         * rendered frame, not per second.
         */
        float actorX, actorY;

        @Override
        public void draw(Batch batch, float parentAlpha) {
            // The bird moves while x is above -80. If Constants.getSpeed() returns 2, it moves 3
            // per frame, so from x = 800 it needs about 294 frames to reach -80.
            if (actorX > -80.0F) {
                actorX -= (Constants.getSpeed() + 1);
            } else if (first) {
                third = true;
                this.setVisible(false);
            }
            
            // Each branch shows as many sprites as Constants.numbers, each for ten calls, so a
            // cycle lasts numbers * 10 calls. Any other value draws nothing and leaves
            // birdsRectangle where it was, but the overlap test below still runs against it.
            if (Constants.numbers == 9)
            {
                // i is increased before the range tests, so the first call after a reset lands on
                // 1; i == 0 never matches a range.
                i++;
                if (i >= 1 && i <= 10) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                } else if (i >= 11 && i <= 20) {
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                } else if (i >= 21 && i <= 30) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                } else if (i >= 31 && i <= 40) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                } else if (i >= 41 && i <= 50) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                } else if (i >= 51 && i <= 60) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                } else if (i >= 61 && i <= 70) {
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                } else if (i >= 71 && i <= 80) {
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                } else if (i >= 81 && i <= 90) {
                    batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                }
                // The wrap comes after drawing, so at i == 90 bird_nine is drawn and the next call
                // starts again at 1. Using >= also catches a value left over from a longer cycle:
                // nothing is drawn for that call, then i restarts.
                if (i >= 90) {
                    i = 0;
                }
                // The hit box always takes bird_one's size, whatever frame was drawn. setBounds
                // above follows the sprite actually drawn.
                birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
            }
            else if (Constants.numbers == 8)
            {
                // Eight sprites, so the cycle is 80 calls.
                i++;
                if (i >= 1 && i <= 10) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                } else if (i >= 11 && i <= 20) {
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                } else if (i >= 21 && i <= 30) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                } else if (i >= 31 && i <= 40) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                } else if (i >= 41 && i <= 50) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                } else if (i >= 51 && i <= 60) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                } else if (i >= 61 && i <= 70) {
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                } else if (i >= 71 && i <= 80) {
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                } if (i >= 80) {
                    i = 0;
                }
                birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
            }
            else if (Constants.numbers == 14)
            {
                // Fourteen sprites, so the cycle is 140 calls.
                i++;
                if (i >= 1 && i <= 10) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                } else if (i >= 11 && i <= 20) {
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                } else if (i >= 21 && i <= 30) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                } else if (i >= 31 && i <= 40) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                } else if (i >= 41 && i <= 50) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                } else if (i >= 51 && i <= 60) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                } else if (i >= 61 && i <= 70) {
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                } else if (i >= 71 && i <= 80) {
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                } else if (i >= 81 && i <= 90) {
                    batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                } else if (i >= 91 && i <= 100) {
                    batch.draw(Constants.bird_ten, actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
                } else if (i >= 101 && i <= 110) {
                    batch.draw(Constants.bird_eleven, actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
                } else if (i >= 111 && i <= 120) {
                    batch.draw(Constants.bird_twelve, actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                } else if (i >= 121 && i <= 130) {
                    batch.draw(Constants.bird_thirteen, actorX, actorY, Constants.bird_thirteen.getRegionWidth(), Constants.bird_thirteen.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_thirteen.getRegionWidth(), Constants.bird_thirteen.getRegionHeight());
                } else if (i >= 131 && i <= 140) {
                    batch.draw(Constants.bird_fourteen, actorX, actorY, Constants.bird_fourteen.getRegionWidth(), Constants.bird_fourteen.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_fourteen.getRegionWidth(), Constants.bird_fourteen.getRegionHeight());
                }
                // For example, i == 140 draws bird_fourteen and then resets, so the next call
                // shows bird_one.
                if (i >= 140) {
                    i = 0;
                }
                birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
            }

            else if (Constants.numbers == 15)
            {
                // Fifteen sprites, so the cycle is 150 calls.
                i++;
                if (i >= 1 && i <= 10) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                } else if (i >= 11 && i <= 20) {
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                } else if (i >= 21 && i <= 30) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                } else if (i >= 31 && i <= 40) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                } else if (i >= 41 && i <= 50) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                } else if (i >= 51 && i <= 60) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                } else if (i >= 61 && i <= 70) {
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                } else if (i >= 71 && i <= 80) {
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                } else if (i >= 81 && i <= 90) {
                    batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                } else if (i >= 91 && i <= 100) {
                    batch.draw(Constants.bird_ten, actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
                } else if (i >= 101 && i <= 110) {
                    batch.draw(Constants.bird_eleven, actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
                } else if (i >= 111 && i <= 120) {
                    batch.draw(Constants.bird_twelve, actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                } else if (i >= 121 && i <= 130) {
                    batch.draw(Constants.bird_thirteen, actorX, actorY, Constants.bird_thirteen.getRegionWidth(), Constants.bird_thirteen.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_thirteen.getRegionWidth(), Constants.bird_thirteen.getRegionHeight());
                } else if (i >= 131 && i <= 140) {
                    batch.draw(Constants.bird_fourteen, actorX, actorY, Constants.bird_fourteen.getRegionWidth(), Constants.bird_fourteen.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_fourteen.getRegionWidth(), Constants.bird_fourteen.getRegionHeight());
                } else if (i >= 141 && i <= 150) {
                    batch.draw(Constants.bird_fifteen, actorX, actorY, Constants.bird_fifteen.getRegionWidth(), Constants.bird_fifteen.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_fifteen.getRegionWidth(), Constants.bird_fifteen.getRegionHeight());
                }
                // i == 150 draws bird_fifteen and then resets to 0.
                if (i >= 150) {
                    i = 0;
                }
                birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
            }
            
            else if (Constants.numbers == 6)
            {
                // Six sprites, so the cycle is 60 calls. A value above 60 left from a longer
                // branch draws nothing once, then wraps.
                i++;
                if (i >= 1 && i <= 10) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                } else if (i >= 11 && i <= 20) {
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                } else if (i >= 21 && i <= 30) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                } else if (i >= 31 && i <= 40) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                } else if (i >= 41 && i <= 50) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                } else if (i >= 51 && i <= 60) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                }
                // i == 60 draws bird_six and then resets.
                if (i >= 60) {
                    i = 0;
                }

                birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
            }
            
            
            else if (Constants.numbers == 12)
            {
                // Twelve sprites, so the cycle is 120 calls.
                i++;
                if (i >= 1 && i <= 10) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                } else if (i >= 11 && i <= 20) {
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                } else if (i >= 21 && i <= 30) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                } else if (i >= 31 && i <= 40) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                } else if (i >= 41 && i <= 50) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                } else if (i >= 51 && i <= 60) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                } else if (i >= 61 && i <= 70) {
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                } else if (i >= 71 && i <= 80) {
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                } else if (i >= 81 && i <= 90) {
                    batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                } else if (i >= 91 && i <= 100) {
                    batch.draw(Constants.bird_ten, actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
                } else if (i >= 101 && i <= 110) {
                    batch.draw(Constants.bird_eleven, actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
                } else if (i >= 111 && i <= 120) {
                    batch.draw(Constants.bird_twelve, actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                }
                // i == 120 draws bird_twelve and then resets.
                if (i >= 120) {
                    i = 0;
                }
                birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
            }

            // The test comes after birdsRectangle is updated, so it uses this frame's position.
            if (birdsRectangle.overlaps(bulletRectangle)) {
                // z rises on every overlapping frame, and damage applies only when it reaches 1. A
                // bullet resting on the bird costs life once, and a later overlap costs life only
                // after z is back to 0.
                z++;
                // Taken before the subtraction, so it holds birds_life as it was before this hit.
                valueSaver = Constants.birds_life;
                if (z == 1) {
                    // For example, with birds_life 10 and gunsPower 4, counted hits leave 6, then
                    // 2, then -2. The third hit kills, since the test is <= 0.
                    Constants.birds_life = Constants.birds_life - Constants.gunsPower;
                    if (Constants.birds_life <= 0) {
                        // On a kill the bird is hidden and moved to the origin. The bullet is also
                        // moved to the origin and firing is cleared.
                        this.setVisible(false);
                        actorX = 0;
                        actorY = 0;
                        bulletRectangle.setX(0);
                        bulletRectangle.setY(0);
                        firing = false;
                        third = true;
                        // Each kill adds Constants.coins to score, coin and gold alike. With coins
                        // at 5, all three rise by 5.
                        score = score + Constants.coins;
                        coin = coin + Constants.coins;
                        gold = gold + Constants.coins;
                        // On a kill, birds_life is set back from valueSaver, so the global life
                        // value is not left at zero or below for the next bird.
                        Constants.birds_life = valueSaver;
                    }
                    // Runs after every counted hit, kill or not, and moves the bullet off the
                    // bird's current position.
                    bulletRectangle.setX(0);
                    bulletRectangle.setY(0);
                }
            }
        }
    }

    
    
    /**
     * Cleared by Birds7 when a bullet kills a bird.
     */
    public static boolean firing = false;
    /**
     * Shared with every Birds7. After each counted hit it is moved to (0, 0).
     */
    static Rectangle bulletRectangle;


    // Frame counter for the bird animation; each sprite is shown for ten frames.
    static int i = 0;
    /**
     * score, gold and coin all grow by Constants.coins per kill. z counts frames with the bullet
     * over a bird, and damage applies only when z is 1.
     */
    public static int score = 0, gold = 0, coin = 0, z = 0;
    /**
     * Holds Constants.birds_life as it was before the most recent overlapping frame.
     */
    public static int valueSaver;
   


 

}
