package com.solratec.game.bird;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.scenes.scene2d.Actor;

/**
 * Game state lives in static fields, so the nested actor and other classes read and change it
 * without a reference to a screen instance. These values outlive any single GameScreen.
 */
public class GameScreen implements Screen {
	/**
	 * Animation counter shared by all birds; see the frame selection in draw.
	 */
	static int i = 0;
	public static int z = 0;
	/**
	 * Holds birds_life from before the latest overlapping draw call.
	 */
	public static int valueSaver;

	static Rectangle bulletRectangle;

	static public int score = 0;
	static public int gold = 0;
	static public int coin = 0;

	/**
	 * Cleared when a bird is killed.
	 */
	static public boolean firing = false;

	/**
	 * An actor that crosses the screen from the left, cycling through the bird sprites and taking
	 * damage from the bullet. All of its per-frame work happens inside draw, so it only moves,
	 * animates and checks hits while it is being drawn.
	 */
	static class Birds1 extends Actor {

		float actorX = 0f;
		/**
		 * The bird starts 50 units above the vertical midpoint; for example, virtualHeight 480
		 * gives actorY 290. actorX starts at 0, the left edge.
		 */
		float actorY = (Constants.virtualHeight / 2f) + 50f;
		boolean first = true;
		boolean second;
		/**
		 * A single rectangle shared by every Birds1. Each bird's draw overwrites it before its own
		 * hit test.
		 */
		static Rectangle birdsRectangle;

		@Override
		public void draw(Batch batch, float alpha) {

			// Movement is applied per draw call and is not scaled by frame time, so on-screen
			// speed follows the frame rate. Once actorX reaches virtualWidth the bird stops
			// advancing.
			if (actorX < Constants.virtualWidth) {
				actorX += Constants.getSpeed();
			}
			else if (first) {
				// Nothing in this method clears first, so second is set on every draw once the
				// bird has reached virtualWidth. A kill below also sets it.
				second = true;
			}
			// pick the animation frame; Constants.numbers tells how many bird frames there are.
			{
				// If numbers is not 6, 8, 9, 12, 14 or 15, no branch runs. Nothing is drawn, i
				// does not advance, and the hit test below uses whatever position birdsRectangle
				// last received.
				if (Constants.numbers == 9) {
					// i is a static counter shared by every Birds1 instance, so each bird's draw
					// advances the same animation. With two birds on the stage, the sprites change
					// twice as often per rendered frame.
					i++;
					// Each sprite is held for 10 draw calls: i from 1 to 10 shows bird_one, 11 to
					// 20 shows bird_two, and so on. The counter therefore runs up to 10 times the
					// frame count, for example 1 to 90 for nine frames.
					if (i >= 1 && i <= 10) {

						batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
						// Keeps the Actor's own bounds, which scene2d uses for hit() and input, in
						// step with the size of the sprite just drawn.
						setBounds(actorX, actorY,  Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());

					}
					else if (i >= 11 && i <= 20) {

						batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());

					}
					else if (i >= 21 && i <= 30) {

						batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());

					} else if (i >= 31 && i <= 40) {
						batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());

					} else if (i >= 41 && i <= 50) {
						batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());

					} else if (i >= 51 && i <= 60) {
						batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());

					} else if (i >= 61 && i <= 70) {
						batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());

					} else if (i >= 71 && i <= 80) {
						batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());

					} else if (i >= 81 && i <= 90) {
						batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
					}

					// restart the animation after the last frame
					if (i >= 90) {
						// The reset runs after the last sprite is drawn at i == 90, so the next
						// call increments i to 1 and starts again on bird_one. i is never 0 when
						// the ranges are checked.
						i = 0;
					}
					// The hit box always takes bird_one's size, whichever sprite was drawn, while
					// setBounds takes the drawn sprite's size. The collision test below reads only
					// birdsRectangle. Both birdsRectangle and bulletRectangle are static, shared
					// by all birds, and must be non-null before the first draw.
					birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
				}

				else if (Constants.numbers == 8) {
					i++;
					if (i >= 1 && i <= 10) {

						batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());

					}
					else if (i >= 11 && i <= 20) {

						batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());

					}

					else if (i >= 21 && i <= 30) {

						batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());

					} else if (i >= 31 && i <= 40) {
						batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());

					} else if (i >= 41 && i <= 50) {
						batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());

					} else if (i >= 51 && i <= 60) {
						batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());

					} else if (i >= 61 && i <= 70) {
						batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());

					} else if (i >= 71 && i <= 80) {
						batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());

					}

					if (i >= 80) {
						i = 0;
					}
					birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
				}

				else if (Constants.numbers == 14) {
					i++;
					if (i >= 1 && i <= 10) {

						batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());

					}
					else if (i >= 11 && i <= 20) {

						batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());

					}

					else if (i >= 21 && i <= 30) {

						batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());

					} else if (i >= 31 && i <= 40) {
						batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());

					} else if (i >= 41 && i <= 50) {
						batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());

					} else if (i >= 51 && i <= 60) {
						batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());

					} else if (i >= 61 && i <= 70) {
						batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());

					} else if (i >= 71 && i <= 80) {
						batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());

					} else if (i >= 81 && i <= 90) {
						batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());

					} else if (i >= 91 && i <= 100) {
						batch.draw(Constants.bird_ten, actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());

					} else if (i >= 101 && i <= 110) {
						batch.draw(Constants.bird_eleven, actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());

					} else if (i >= 111 && i <= 120) {
						batch.draw(Constants.bird_twelve, actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());

					} else if (i >= 121 && i <= 130) {
						batch.draw(Constants.bird_thirteen, actorX, actorY, Constants.bird_thirteen.getRegionWidth(), Constants.bird_thirteen.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_thirteen.getRegionWidth(), Constants.bird_thirteen.getRegionHeight());
					} else if (i >= 131 && i <= 140) {
						batch.draw(Constants.bird_fourteen, actorX, actorY, Constants.bird_fourteen.getRegionWidth(), Constants.bird_fourteen.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_fourteen.getRegionWidth(), Constants.bird_fourteen.getRegionHeight());
					}

					if (i >= 140) {
						i = 0;
					}
					birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
				}

				else if (Constants.numbers == 15) {
					i++;
					if (i >= 1 && i <= 10) {

						batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());

					}
					else if (i >= 11 && i <= 20) {

						batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());

					}
					else if (i >= 21 && i <= 30) {

						batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());

					} else if (i >= 31 && i <= 40) {
						batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());

					} else if (i >= 41 && i <= 50) {
						batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());

					} else if (i >= 51 && i <= 60) {
						batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());

					} else if (i >= 61 && i <= 70) {
						batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());

					} else if (i >= 71 && i <= 80) {
						batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());

					} else if (i >= 81 && i <= 90) {
						batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());

					} else if (i >= 91 && i <= 100) {
						batch.draw(Constants.bird_ten, actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());

					} else if (i >= 101 && i <= 110) {
						batch.draw(Constants.bird_eleven, actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());

					} else if (i >= 111 && i <= 120) {
						batch.draw(Constants.bird_twelve, actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());

					} else if (i >= 121 && i <= 130) {
						batch.draw(Constants.bird_thirteen, actorX, actorY, Constants.bird_thirteen.getRegionWidth(), Constants.bird_thirteen.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_thirteen.getRegionWidth(), Constants.bird_thirteen.getRegionHeight());
					} else if (i >= 131 && i <= 140) {
						batch.draw(Constants.bird_fourteen, actorX, actorY, Constants.bird_fourteen.getRegionWidth(), Constants.bird_fourteen.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_fourteen.getRegionWidth(), Constants.bird_fourteen.getRegionHeight());
					} else if (i >= 141 && i <= 150) {
						batch.draw(Constants.bird_fifteen, actorX, actorY, Constants.bird_fifteen.getRegionWidth(), Constants.bird_fifteen.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_fifteen.getRegionWidth(), Constants.bird_fifteen.getRegionHeight());
					}

					// this will make loop of animation.
					if (i >= 150) {
						i = 0;
					}
					birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
				}

				else if (Constants.numbers == 6) {
					i++;
					if (i >= 1 && i <= 10) {

						batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());

					}
					else if (i >= 11 && i <= 20) {

						batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());

					}
					else if (i >= 21 && i <= 30) {

						batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());

					} else if (i >= 31 && i <= 40) {
						batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());

					} else if (i >= 41 && i <= 50) {
						batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());

					} else if (i >= 51 && i <= 60) {
						batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());

					}

					if (i >= 61) {
						i = 0;
					}
					birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
				}

				else if (Constants.numbers == 12) {
					i++;

					if (i >= 1 && i <= 10) {

						batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());

					}
					else if (i >= 11 && i <= 20) {

						batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());

					}

					else if (i >= 21 && i <= 30) {

						batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());

					} else if (i >= 31 && i <= 40) {
						batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());

					} else if (i >= 41 && i <= 50) {
						batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());

					} else if (i >= 51 && i <= 60) {
						batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());

					} else if (i >= 61 && i <= 70) {
						batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());

					} else if (i >= 71 && i <= 80) {
						batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());

					} else if (i >= 81 && i <= 90) {
						batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());

					} else if (i >= 91 && i <= 100) {
						batch.draw(Constants.bird_ten, actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());

					} else if (i >= 101 && i <= 110) {
						batch.draw(Constants.bird_eleven, actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());

					} else if (i >= 111 && i <= 120) {
						batch.draw(Constants.bird_twelve, actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());

					}

					if (i >= 120) {
						i = 0;
					}
					birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
				}
			}

			// bullet hit this bird
			if (birdsRectangle.overlaps(bulletRectangle)) {
				// z is static and nothing in this method sets it back to 0, so it counts every
				// draw call on which a bird overlaps the bullet. Damage is applied only on the
				// call that takes z from 0 to 1, and later overlaps change nothing until z is
				// reset. Rectangle.overlaps uses strict comparisons, so rectangles that only touch
				// at an edge do not reach this block.
				z++;
				// valueSaver is overwritten on every overlapping call, but it is only read inside
				// the z == 1 branch, where it still holds birds_life from before this hit.
				valueSaver = Constants.birds_life;
				if (z == 1) {
					// birds_life is one shared value, not per bird. A hit that leaves it above
					// zero only lowers it: 30 with gunsPower 10 becomes 20, and the bird stays
					// visible.
					Constants.birds_life = Constants.birds_life - Constants.gunsPower;
					if (Constants.birds_life <= 0) {
						// setVisible(false) makes the Stage skip this actor when drawing, so this
						// method, including movement and hit checks, does not run again until the
						// actor is made visible.
						setVisible(false);
						actorX = 0f;
						actorY = 0f;
						// Moving the bullet to the origin and clearing firing ends the shot that
						// made the kill.
						bulletRectangle.setX(0);
						bulletRectangle.setY(0);
						firing = false;
						second = true;
						// All three tallies grow by the same Constants.coins on each kill.
						score = score + Constants.coins;
						coin = coin + Constants.coins;
						gold = gold + Constants.coins;
						// Puts back the life held before this hit so the next bird does not start
						// at zero or below. For example, birds_life 10 and gunsPower 10 give 0,
						// the bird dies, and birds_life returns to 10.
						Constants.birds_life = valueSaver;
					}
					// This runs on every counted hit, fatal or not, so the bullet is taken off the
					// bird after it has dealt damage once.
					bulletRectangle.setX(0);
					bulletRectangle.setY(0);
				}

			}
		}
	}
}
