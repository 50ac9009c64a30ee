package com.solratec.game.bird;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;

// Holds the shared batch and frame counter, and a nested actor that draws bird animation frames
// chosen by the current mode number.
public class GameScreen implements Screen {
	/**
	 * Birds20.draw does not use this field; its batch parameter shadows it and is the one passed
	 * in by the stage.
	 */
	static Batch batch;
	/**
	 * Shared by every Birds20 instance and every mode, because it is static. Each draw call of
	 * each actor advances it, so with two actors on stage the animation steps twice per rendered
	 * frame. It counts draw calls, not elapsed time, so animation speed follows the frame rate.
	 */
	static int i = 0;

	/**
	 * Draws one bird frame per draw call. Which frame set and how fast it cycles depend on
	 * Constants.numbers, which selects 9, 8, 14, 15, 6 or 12 regions. Position comes from actorX,
	 * actorXTwo and actorY.
	 */
	static class Birds20 extends Actor {
		float actorX, actorY, actorXTwo, actorYTwo, actorXThree, actorYThree, actorXFour, actorYFour;
		boolean second;

		/**
		 * The listener claims every touch on this actor.
		 */
		Birds20() {
			addListener(new InputListener() {

				// Returning true marks the event handled and makes this listener the touch focus,
				// so the later touchUp and touchDragged for that pointer come back here.
				@Override
				public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {

					return true;
				}

			});

		}

		/**
		 * Kept so that actions added to the actor still run through Actor.act.
		 */
		@Override
		public void act(float delta) {

			super.act(delta);

		}

		/**
		 * Drawing also advances the shared frame counter. For any value of Constants.numbers not
		 * listed below, nothing is drawn and i is left unchanged.
		 */
		@Override
		public void draw(Batch batch, float parentAlpha) {
            
			// Slow mode: each of nine regions stays on screen for ten draw calls, so one cycle
			// takes 90 draws. At 60 draws a second that is 1.5 seconds.
			if (Constants.numbers == 9) {
				i++;
				// Bands 1-10, 11-20 and so on up to 81-90 select bird_one through bird_nine. The
				// bands must stay contiguous or some counts draw nothing.
				if ( i >= 1 && i <= 10){
					if (actorXTwo > 0) {
						// flip inverts the current horizontal orientation of the shared region on
						// every call rather than setting it. The region lives in Constants, so its
						// orientation carries over to the draw below and to later frames.
						Constants.bird_one.flip(true, false);
						batch.draw(Constants.bird_one, actorXTwo, actorY, Constants.bird_one.getRegionWidth(),
								Constants.bird_one.getRegionHeight());

					}
					// The second copy is drawn only while actorX is left of the virtual width. The
					// mirrored copy is drawn only while actorXTwo is positive. Both copies share
					// actorY.
					if (actorX < Constants.virtualWidth) {
						
						batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(),
								Constants.bird_one.getRegionHeight());
					}
				} else if ( i >=11 && i<=20){
					if (actorXTwo > 0) {
						Constants.bird_two.flip(true, false);
						batch.draw(Constants.bird_two, actorXTwo, actorY, Constants.bird_two.getRegionWidth(),
								Constants.bird_two.getRegionHeight());

					}
					if (actorX < Constants.virtualWidth) {
						
						batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(),
								Constants.bird_two.getRegionHeight());
					}
				}else if ( i >=21 && i<=30){
					if (actorXTwo > 0) {
						Constants.bird_three.flip(true, false);
						batch.draw(Constants.bird_three, actorXTwo, actorY, Constants.bird_three.getRegionWidth(),
								Constants.bird_three.getRegionHeight());

					}
					if (actorX < Constants.virtualWidth) {
						
						batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(),
								Constants.bird_three.getRegionHeight());
					}
				}else if ( i >=31 && i<=40){
					if (actorXTwo > 0) {
						Constants.bird_four.flip(true, false);
						batch.draw(Constants.bird_four, actorXTwo, actorY, Constants.bird_four.getRegionWidth(),
								Constants.bird_four.getRegionHeight());

					}
					if (actorX < Constants.virtualWidth) {
						
						batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(),
								Constants.bird_four.getRegionHeight());
					}
				}else if ( i >=41 && i<=50){
					if (actorXTwo > 0) {
						Constants.bird_five.flip(true, false);
						batch.draw(Constants.bird_five, actorXTwo, actorY, Constants.bird_five.getRegionWidth(),
								Constants.bird_five.getRegionHeight());

					}
					if (actorX < Constants.virtualWidth) {
						
						batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(),
								Constants.bird_five.getRegionHeight());
					}
				}else if ( i >=51 && i<=60){
					if (actorXTwo > 0) {
						Constants.bird_six.flip(true, false);
						batch.draw(Constants.bird_six, actorXTwo, actorY, Constants.bird_six.getRegionWidth(),
								Constants.bird_six.getRegionHeight());

					}
					if (actorX < Constants.virtualWidth) {
						
						batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(),
								Constants.bird_six.getRegionHeight());
					}
				}else if ( i >=61 && i<=70){
					if (actorXTwo > 0) {
						Constants.bird_seven.flip(true, false);
						batch.draw(Constants.bird_seven, actorXTwo, actorY, Constants.bird_seven.getRegionWidth(),
								Constants.bird_seven.getRegionHeight());

					}
					if (actorX < Constants.virtualWidth) {
						
						batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(),
								Constants.bird_seven.getRegionHeight());
					}
				}else if ( i >=71 && i<=80){
					if (actorXTwo > 0) {
						Constants.bird_eight.flip(true, false);
						batch.draw(Constants.bird_eight, actorXTwo, actorY, Constants.bird_eight.getRegionWidth(),
								Constants.bird_eight.getRegionHeight());

					}
					if (actorX < Constants.virtualWidth) {
						
						batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(),
								Constants.bird_eight.getRegionHeight());
					}
				}else if ( i >=81 && i<=90){
					if (actorXTwo > 0) {
						Constants.bird_nine.flip(true, false);
						batch.draw(Constants.bird_nine, actorXTwo, actorY, Constants.bird_nine.getRegionWidth(),
								Constants.bird_nine.getRegionHeight());

					}
					if (actorX < Constants.virtualWidth) {
						
						batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(),
								Constants.bird_nine.getRegionHeight());
					}
					// The reset comes after bird_nine is drawn, so the next call starts again at 1
					// with bird_one.
					if ( i == 90){
						i = 0;
					}
				}
			}else if (Constants.numbers == 8) {
				// One region per draw call, cycling through eight regions. The reset happens only
				// when i equals exactly 8. If i is above 7 when this mode begins, for example 50
				// left over from the slow mode, no branch matches and i keeps growing.
				i++;
				if ( i == 1){
				
						
						batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(),
								Constants.bird_one.getRegionHeight());
					
				} else if ( i == 2){
				
						
						batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(),
								Constants.bird_two.getRegionHeight());
					
				}else if ( i== 3){
				
						
						batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(),
								Constants.bird_three.getRegionHeight());
					
				}else if ( i== 4){
				
						
						batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(),
								Constants.bird_four.getRegionHeight());
					
				}else if ( i== 5){
				
						
						batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(),
								Constants.bird_five.getRegionHeight());
					
				}else if ( i==6  ){
				
						
						batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(),
								Constants.bird_six.getRegionHeight());
					
				}else if ( i==7 ){
				
						
						batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(),
								Constants.bird_seven.getRegionHeight());
					
				}else if ( i==8  ){
				
						
						batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(),
								Constants.bird_eight.getRegionHeight());
						// Reset after drawing the last region, so the next call shows bird_one.
						i = 0;
					
				}
			}else if (Constants.numbers == 14) {
				// Fourteen regions, one per draw call. As with the other exact-match modes, i must
				// be 13 or less on entry for the cycle to reach its reset.
				i++;
				if ( i == 1){
				
						
						batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(),
								Constants.bird_one.getRegionHeight());
					
				} else if ( i == 2){
				
						
						batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(),
								Constants.bird_two.getRegionHeight());
					
				}else if ( i== 3){
				
						
						batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(),
								Constants.bird_three.getRegionHeight());
					
				}else if ( i== 4){
				
						
						batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(),
								Constants.bird_four.getRegionHeight());
					
				}else if ( i== 5){
				
						
						batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(),
								Constants.bird_five.getRegionHeight());
					
				}else if ( i==6  ){
				
						
						batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(),
								Constants.bird_six.getRegionHeight());
					
				}else if ( i==7 ){
				
						
						batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(),
								Constants.bird_seven.getRegionHeight());
					
				}else if ( i==8  ){
				
						
						batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(),
								Constants.bird_eight.getRegionHeight());
					
				}else if ( i==9   ){
				
						
						batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(),
								Constants.bird_nine.getRegionHeight());
					
				}else if ( i==10    ){
				
						
						batch.draw(Constants.bird_ten, actorX, actorY, Constants.bird_ten.getRegionWidth(),
								Constants.bird_ten.getRegionHeight());
					
				}else if ( i==11   ){
				
						
						batch.draw(Constants.bird_eleven, actorX, actorY, Constants.bird_eleven.getRegionWidth(),
								Constants.bird_eleven.getRegionHeight());
					
				}else if ( i==12    ){
				
						
						batch.draw(Constants.bird_twelve, actorX, actorY, Constants.bird_twelve.getRegionWidth(),
								Constants.bird_twelve.getRegionHeight());
					
				}else if ( i==13   ){
				
						
						batch.draw(Constants.bird_thirteen, actorX, actorY, Constants.bird_thirteen.getRegionWidth(),
								Constants.bird_thirteen.getRegionHeight());
					
				}else if ( i==14    ){
				
						
						batch.draw(Constants.bird_fourteen, actorX, actorY, Constants.bird_fourteen.getRegionWidth(),
								Constants.bird_fourteen.getRegionHeight());
						// Reset after bird_fourteen, so the next call shows bird_one.
						i = 0;
					
				}
			}else if (Constants.numbers == 15) {
				// Fifteen regions, one per draw call. i must be 14 or less on entry for the cycle
				// to reach its reset.
				i++;
				if ( i == 1){
				
						
						batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(),
								Constants.bird_one.getRegionHeight());
					
				} else if ( i == 2){
				
						
						batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(),
								Constants.bird_two.getRegionHeight());
					
				}else if ( i== 3){
				
						
						batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(),
								Constants.bird_three.getRegionHeight());
					
				}else if ( i== 4){
				
						
						batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(),
								Constants.bird_four.getRegionHeight());
					
				}else if ( i== 5){
				
						
						batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(),
								Constants.bird_five.getRegionHeight());
					
				}else if ( i==6  ){
				
						
						batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(),
								Constants.bird_six.getRegionHeight());
					
				}else if ( i==7 ){
				
						
						batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(),
								Constants.bird_seven.getRegionHeight());
					
				}else if ( i==8  ){
				
						
						batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(),
								Constants.bird_eight.getRegionHeight());
					
				}else if ( i==9   ){
				
						
						batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(),
								Constants.bird_nine.getRegionHeight());
					
				}else if ( i==10    ){
				
						
						batch.draw(Constants.bird_ten, actorX, actorY, Constants.bird_ten.getRegionWidth(),
								Constants.bird_ten.getRegionHeight());
					
				}else if ( i==11   ){
				
						
						batch.draw(Constants.bird_eleven, actorX, actorY, Constants.bird_eleven.getRegionWidth(),
								Constants.bird_eleven.getRegionHeight());
					
				}else if ( i==12    ){
				
						
						batch.draw(Constants.bird_twelve, actorX, actorY, Constants.bird_twelve.getRegionWidth(),
								Constants.bird_twelve.getRegionHeight());
					
				}else if ( i==13   ){
				
						
						batch.draw(Constants.bird_thirteen, actorX, actorY, Constants.bird_thirteen.getRegionWidth(),
								Constants.bird_thirteen.getRegionHeight());
					
				}else if ( i==14    ){
				
						
						batch.draw(Constants.bird_fourteen, actorX, actorY, Constants.bird_fourteen.getRegionWidth(),
								Constants.bird_fourteen.getRegionHeight());
					
				}else if ( i==15    ){
				
						
						batch.draw(Constants.bird_fifteen, actorX, actorY, Constants.bird_fifteen.getRegionWidth(),
								Constants.bird_fifteen.getRegionHeight());
						// Reset after bird_fifteen, so the next call shows bird_one.
						i = 0;
					
				}
			}else if (Constants.numbers == 6) {
				// Six regions, one per draw call. i must be 5 or less on entry for the cycle to
				// reach its reset.
				i++;
				if ( i == 1){
				
						
						batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(),
								Constants.bird_one.getRegionHeight());
					
				} else if ( i == 2){
				
						
						batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(),
								Constants.bird_two.getRegionHeight());
					
				}else if ( i== 3){
				
						
						batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(),
								Constants.bird_three.getRegionHeight());
					
				}else if ( i== 4){
				
						
						batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(),
								Constants.bird_four.getRegionHeight());
					
				}else if ( i== 5){
				
						
						batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(),
								Constants.bird_five.getRegionHeight());
					
				}else if ( i==6  ){
				
						
						batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(),
								Constants.bird_six.getRegionHeight());
						// Reset after bird_six, so the next call shows bird_one.
						i = 0;
					
				}
			}else if (Constants.numbers == 12) {
				// Twelve regions, one per draw call. i must be 11 or less on entry for the cycle
				// to reach its reset.
				i++;
				if ( i == 1){
				
						
						batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(),
								Constants.bird_one.getRegionHeight());
					
				} else if ( i == 2){
				
						
						batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(),
								Constants.bird_two.getRegionHeight());
					
				}else if ( i== 3){
				
						
						batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(),
								Constants.bird_three.getRegionHeight());
					
				}else if ( i== 4){
				
						
						batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(),
								Constants.bird_four.getRegionHeight());
					
				}else if ( i== 5){
				
						
						batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(),
								Constants.bird_five.getRegionHeight());
					
				}else if ( i==6  ){
				
						
						batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(),
								Constants.bird_six.getRegionHeight());
					
				}else if ( i==7 ){
				
						
						batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(),
								Constants.bird_seven.getRegionHeight());
					
				}else if ( i==8  ){
				
						
						batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(),
								Constants.bird_eight.getRegionHeight());
					
				}else if ( i==9   ){
				
						
						batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(),
								Constants.bird_nine.getRegionHeight());
					
				}else if ( i==10    ){
				
						
						batch.draw(Constants.bird_ten, actorX, actorY, Constants.bird_ten.getRegionWidth(),
								Constants.bird_ten.getRegionHeight());
					
				}else if ( i==11   ){
				
						
						batch.draw(Constants.bird_eleven, actorX, actorY, Constants.bird_eleven.getRegionWidth(),
								Constants.bird_eleven.getRegionHeight());
					
				}else if ( i==12    ){
				
						
						batch.draw(Constants.bird_twelve, actorX, actorY, Constants.bird_twelve.getRegionWidth(),
								Constants.bird_twelve.getRegionHeight());
						// Reset after bird_twelve, so the next call shows bird_one.
						i = 0;
					
				}
			}

		}

	}

}
