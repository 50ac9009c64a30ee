package com.solratec.game.bird;

import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;

public class GameScreen implements Screen {
	 /**
	  * One gun shared by all birds; touches read its position as the shot origin.
	  */
	 static Guns Gun;
	 static Batch batch;
	 public static boolean firing=false;
	 public static boolean testing=false;
	 /**
	  * Animation counter shared by every bird, because it is static. Each draw call on any bird
	  * advances it, so with several birds on stage the frames step once per bird drawn, not once
	  * per render pass.
	  */
	 static int i=0;
	 /**
	  * Set to 1 whenever a bird is touched.
	  */
	 static int j=0;

	 /**
	  * Bird actor that climbs the screen and flaps through a frame cycle whose length depends on
	  * Constants.numbers. Touching it fires the gun.
	  */
	 static class Birds15 extends Actor {
		 boolean first = true;
		 float actorX, actorY;
		 boolean third;
		 /**
		  * Adds the listener once per bird, so every bird reacts to touches independently. The gun
		  * fired from is still the shared one.
		  */
		 Birds15() {
			 // A touch on the bird fires the gun towards the touch point
			 this.addListener(new InputListener() {
				 @Override
				 public boolean touchDown(InputEvent event, float x,
										  float y, int pointer, int button) {
					 // Counts a shot before it is fired.
					 Guns.firingValue++;
					 j=1;
					 // Stage coordinates are used rather than the listener's local x and y, so the
					 // shot aims at the touched point in world space. Gun must be non-null before
					 // any bird is touched, because its position is read here.
					 GameScreen.shoot(event.getStageX(), event.getStageY(), Gun.actorX, Gun.actorY);
					 GameScreen.firing = true;
					 GameScreen.testing = true;
					 // Returning true claims the touch, so this actor also receives the later drag
					 // and touch-up events for that pointer.
					 return true;
				 }
			 });
		 }
		 /**
		  * The batch parameter shadows the static GameScreen.batch; drawing goes to the one the
		  * stage passes in. Every texture is drawn at its region's native width and height, not
		  * the actor's size.
		  */
		 @Override
		 public void draw(Batch batch, float parentAlpha) {
			 // The position is advanced inside draw, so speed is per drawn frame, not scaled by
			 // delta time. The bird rises until it reaches the top of the virtual screen, then
			 // stops.
			 if (this.actorY < Constants.virtualHeight) {
				 this.actorY += Constants.getSpeed();
			 } else {
				 // third becomes true only once the bird has reached the top and first is still
				 // set.
				 if (this.first) {
					 this.third = true;
				 }
			 }
			 // Constants.numbers picks how many frames the flap cycle has (9, 8, 14, 15, 6 or 12).
			 // Any other value draws nothing and leaves i unchanged, so the bird still moves but
			 // is invisible.
			 if(Constants.numbers==9) {
				 i++;
				 // In the 9-frame cycle each texture is held for ten draw calls. For example, i =
				 // 35 falls in 31..40 and shows bird_four.
				 if (i >= 1 && i <= 10)
					 batch.draw(Constants.bird_one, this.actorX, this.actorY, (float) Constants.bird_one.getRegionWidth(), (float) Constants.bird_one.getRegionHeight());
				 else if (i >= 11 && i <= 20)
					 batch.draw(Constants.bird_two, this.actorX, this.actorY, (float) Constants.bird_two.getRegionWidth(), (float) Constants.bird_two.getRegionHeight());
				 else if (i >= 21 && i <= 30)
					 batch.draw(Constants.bird_three, this.actorX, this.actorY, (float) Constants.bird_three.getRegionWidth(), (float) Constants.bird_three.getRegionHeight());
				 else if (i >= 31 && i <= 40)
					 batch.draw(Constants.bird_four, this.actorX, this.actorY, (float) Constants.bird_four.getRegionWidth(), (float) Constants.bird_four.getRegionHeight());
				 else if (i >= 41 && i <= 50)
					 batch.draw(Constants.bird_five, this.actorX, this.actorY, (float) Constants.bird_five.getRegionWidth(), (float) Constants.bird_five.getRegionHeight());
				 else if (i >= 51 && i <= 60)
					 batch.draw(Constants.bird_six, this.actorX, this.actorY, (float) Constants.bird_six.getRegionWidth(), (float) Constants.bird_six.getRegionHeight());
				 else if (i >= 61 && i <= 70)
					 batch.draw(Constants.bird_seven, this.actorX, this.actorY, (float) Constants.bird_seven.getRegionWidth(), (float) Constants.bird_seven.getRegionHeight());
				 else if (i >= 71 && i <= 80)
					 batch.draw(Constants.bird_eight, this.actorX, this.actorY, (float) Constants.bird_eight.getRegionWidth(), (float) Constants.bird_eight.getRegionHeight());
				 else if (i >= 81 && i <= 90)
					 batch.draw(Constants.bird_nine, this.actorX, this.actorY, (float) Constants.bird_nine.getRegionWidth(), (float) Constants.bird_nine.getRegionHeight());
				 // Resetting at 90 restarts the hold cycle with bird_one on the next draw. A value
				 // already above 90 when switching modes also wraps here instead of drawing
				 // nothing forever.
				 if (i >= 90)
					 i = 0;
			 }else if(Constants.numbers==8) {
				 // In this and the later branches, each texture shows for a single draw call. The
				 // counter is cleared only after the last frame is drawn, so the cycle runs 1..N.
				 i++;
				 if (i == 1)
					 batch.draw(Constants.bird_one, this.actorX, this.actorY, (float) Constants.bird_one.getRegionWidth(), (float) Constants.bird_one.getRegionHeight());
				 else if (i == 2)
					 batch.draw(Constants.bird_two, this.actorX, this.actorY, (float) Constants.bird_two.getRegionWidth(), (float) Constants.bird_two.getRegionHeight());
				 else if (i == 3)
					 batch.draw(Constants.bird_three, this.actorX, this.actorY, (float) Constants.bird_three.getRegionWidth(), (float) Constants.bird_three.getRegionHeight());
				 else if (i == 4)
					 batch.draw(Constants.bird_four, this.actorX, this.actorY, (float) Constants.bird_four.getRegionWidth(), (float) Constants.bird_four.getRegionHeight());
				 else if (i == 5)
					 batch.draw(Constants.bird_five, this.actorX, this.actorY, (float) Constants.bird_five.getRegionWidth(), (float) Constants.bird_five.getRegionHeight());
				 else if (i == 6)
					 batch.draw(Constants.bird_six, this.actorX, this.actorY, (float) Constants.bird_six.getRegionWidth(), (float) Constants.bird_six.getRegionHeight());
				 else if (i == 7)
					 batch.draw(Constants.bird_seven, this.actorX, this.actorY, (float) Constants.bird_seven.getRegionWidth(), (float) Constants.bird_seven.getRegionHeight());
				 else if (i == 8) {
					 batch.draw(Constants.bird_eight, this.actorX, this.actorY, (float) Constants.bird_eight.getRegionWidth(), (float) Constants.bird_eight.getRegionHeight());
					 // If i arrives here above 8 (left over from a longer cycle), no branch
					 // matches and it keeps climbing without a reset.
					 i = 0;
				 }
			 }else if(Constants.numbers==14){
				 i++;
				 if(i==1)
					 batch.draw(Constants.bird_one, this.actorX, this.actorY, (float) Constants.bird_one.getRegionWidth(), (float) Constants.bird_one.getRegionHeight());
				 else if(i==2)
					 batch.draw(Constants.bird_two, this.actorX, this.actorY, (float) Constants.bird_two.getRegionWidth(), (float) Constants.bird_two.getRegionHeight());
				 else if(i==3)
					 batch.draw(Constants.bird_three, this.actorX, this.actorY, (float) Constants.bird_three.getRegionWidth(), (float) Constants.bird_three.getRegionHeight());
				 else if(i==4)
					 batch.draw(Constants.bird_four, this.actorX, this.actorY, (float) Constants.bird_four.getRegionWidth(), (float) Constants.bird_four.getRegionHeight());
				 else if(i==5)
					 batch.draw(Constants.bird_five, this.actorX, this.actorY, (float) Constants.bird_five.getRegionWidth(), (float) Constants.bird_five.getRegionHeight());
				 else if(i==6)
					 batch.draw(Constants.bird_six, this.actorX, this.actorY, (float) Constants.bird_six.getRegionWidth(), (float) Constants.bird_six.getRegionHeight());
				 else if(i==7)
					 batch.draw(Constants.bird_seven, this.actorX, this.actorY, (float) Constants.bird_seven.getRegionWidth(), (float) Constants.bird_seven.getRegionHeight());
				 else if(i==8)
					 batch.draw(Constants.bird_eight, this.actorX, this.actorY, (float) Constants.bird_eight.getRegionWidth(), (float) Constants.bird_eight.getRegionHeight());
				 else if(i==9)
					 batch.draw(Constants.bird_nine, this.actorX, this.actorY, (float) Constants.bird_nine.getRegionWidth(), (float) Constants.bird_nine.getRegionHeight());
				 else if(i==10)
					 batch.draw(Constants.bird_ten, this.actorX, this.actorY, (float) Constants.bird_ten.getRegionWidth(), (float) Constants.bird_ten.getRegionHeight());
				 else if(i==11)
					 batch.draw(Constants.bird_eleven, this.actorX, this.actorY, (float) Constants.bird_eleven.getRegionWidth(), (float) Constants.bird_eleven.getRegionHeight());
				 else if(i==12)
					 batch.draw(Constants.bird_twelve, this.actorX, this.actorY, (float) Constants.bird_twelve.getRegionWidth(), (float) Constants.bird_twelve.getRegionHeight());
				 else if(i==13)
					 batch.draw(Constants.bird_thirteen, this.actorX, this.actorY, (float) Constants.bird_thirteen.getRegionWidth(), (float) Constants.bird_thirteen.getRegionHeight());
				 else if(i==14) {
					 batch.draw(Constants.bird_fourteen, this.actorX, this.actorY, (float) Constants.bird_fourteen.getRegionWidth(), (float) Constants.bird_fourteen.getRegionHeight());
					 // Reset after the fourteenth frame, so the next draw shows bird_one.
					 i=0;
				 }
			 }else if(Constants.numbers==15){
				 i++;
				 if(i==1)
					 batch.draw(Constants.bird_one, this.actorX, this.actorY, (float) Constants.bird_one.getRegionWidth(), (float) Constants.bird_one.getRegionHeight());
				 else if(i==2)
					 batch.draw(Constants.bird_two, this.actorX, this.actorY, (float) Constants.bird_two.getRegionWidth(), (float) Constants.bird_two.getRegionHeight());
				 else if(i==3)
					 batch.draw(Constants.bird_three, this.actorX, this.actorY, (float) Constants.bird_three.getRegionWidth(), (float) Constants.bird_three.getRegionHeight());
				 else if(i==4)
					 batch.draw(Constants.bird_four, this.actorX, this.actorY, (float) Constants.bird_four.getRegionWidth(), (float) Constants.bird_four.getRegionHeight());
				 else if(i==5)
					 batch.draw(Constants.bird_five, this.actorX, this.actorY, (float) Constants.bird_five.getRegionWidth(), (float) Constants.bird_five.getRegionHeight());
				 else if(i==6)
					 batch.draw(Constants.bird_six, this.actorX, this.actorY, (float) Constants.bird_six.getRegionWidth(), (float) Constants.bird_six.getRegionHeight());
				 else if(i==7)
					 batch.draw(Constants.bird_seven, this.actorX, this.actorY, (float) Constants.bird_seven.getRegionWidth(), (float) Constants.bird_seven.getRegionHeight());
				 else if(i==8)
					 batch.draw(Constants.bird_eight, this.actorX, this.actorY, (float) Constants.bird_eight.getRegionWidth(), (float) Constants.bird_eight.getRegionHeight());
				 else if(i==9)
					 batch.draw(Constants.bird_nine, this.actorX, this.actorY, (float) Constants.bird_nine.getRegionWidth(), (float) Constants.bird_nine.getRegionHeight());
				 else if(i==10)
					 batch.draw(Constants.bird_ten, this.actorX, this.actorY, (float) Constants.bird_ten.getRegionWidth(), (float) Constants.bird_ten.getRegionHeight());
				 else if(i==11)
					 batch.draw(Constants.bird_eleven, this.actorX, this.actorY, (float) Constants.bird_eleven.getRegionWidth(), (float) Constants.bird_eleven.getRegionHeight());
				 else if(i==12)
					 batch.draw(Constants.bird_twelve, this.actorX, this.actorY, (float) Constants.bird_twelve.getRegionWidth(), (float) Constants.bird_twelve.getRegionHeight());
				 else if(i==13)
					 batch.draw(Constants.bird_thirteen, this.actorX, this.actorY, (float) Constants.bird_thirteen.getRegionWidth(), (float) Constants.bird_thirteen.getRegionHeight());
				 else if(i==14)
					 batch.draw(Constants.bird_fourteen, this.actorX, this.actorY, (float) Constants.bird_fourteen.getRegionWidth(), (float) Constants.bird_fourteen.getRegionHeight());
				 else if(i==15) {
					 batch.draw(Constants.bird_fifteen, this.actorX, this.actorY, (float) Constants.bird_fifteen.getRegionWidth(), (float) Constants.bird_fifteen.getRegionHeight());
					 // Reset after the fifteenth frame.
					 i = 0;
				 }
			 }else if(Constants.numbers==6){
				 i++;
				 if(i==1)
					 batch.draw(Constants.bird_one, this.actorX, this.actorY, (float) Constants.bird_one.getRegionWidth(), (float) Constants.bird_one.getRegionHeight());
				 else if(i==2)
					 batch.draw(Constants.bird_two, this.actorX, this.actorY, (float) Constants.bird_two.getRegionWidth(), (float) Constants.bird_two.getRegionHeight());
				 else if(i==3)
					 batch.draw(Constants.bird_three, this.actorX, this.actorY, (float) Constants.bird_three.getRegionWidth(), (float) Constants.bird_three.getRegionHeight());
				 else if(i==4)
					 batch.draw(Constants.bird_four, this.actorX, this.actorY, (float) Constants.bird_four.getRegionWidth(), (float) Constants.bird_four.getRegionHeight());
				 else if(i==5)
					 batch.draw(Constants.bird_five, this.actorX, this.actorY, (float) Constants.bird_five.getRegionWidth(), (float) Constants.bird_five.getRegionHeight());
				 else if(i==6) {
					 batch.draw(Constants.bird_six, this.actorX, this.actorY, (float) Constants.bird_six.getRegionWidth(), (float) Constants.bird_six.getRegionHeight());
					 // Reset after the sixth frame.
					 i=0;
				 }
			 }else if(Constants.numbers==12){
				 i++;
				 if(i==1)
					 batch.draw(Constants.bird_one, this.actorX, this.actorY, (float) Constants.bird_one.getRegionWidth(), (float) Constants.bird_one.getRegionHeight());
				 else if(i==2)
					 batch.draw(Constants.bird_two, this.actorX, this.actorY, (float) Constants.bird_two.getRegionWidth(), (float) Constants.bird_two.getRegionHeight());
				 else if(i==3)
					 batch.draw(Constants.bird_three, this.actorX, this.actorY, (float) Constants.bird_three.getRegionWidth(), (float) Constants.bird_three.getRegionHeight());
				 else if(i==4)
					 batch.draw(Constants.bird_four, this.actorX, this.actorY, (float) Constants.bird_four.getRegionWidth(), (float) Constants.bird_four.getRegionHeight());
				 else if(i==5)
					 batch.draw(Constants.bird_five, this.actorX, this.actorY, (float) Constants.bird_five.getRegionWidth(), (float) Constants.bird_five.getRegionHeight());
				 else if(i==6)
					 batch.draw(Constants.bird_six, this.actorX, this.actorY, (float) Constants.bird_six.getRegionWidth(), (float) Constants.bird_six.getRegionHeight());
				 else if(i==7)
					 batch.draw(Constants.bird_seven, this.actorX, this.actorY, (float) Constants.bird_seven.getRegionWidth(), (float) Constants.bird_seven.getRegionHeight());
				 else if(i==8)
					 batch.draw(Constants.bird_eight, this.actorX, this.actorY, (float) Constants.bird_eight.getRegionWidth(), (float) Constants.bird_eight.getRegionHeight());
				 else if(i==9)
					 batch.draw(Constants.bird_nine, this.actorX, this.actorY, (float) Constants.bird_nine.getRegionWidth(), (float) Constants.bird_nine.getRegionHeight());
				 else if(i==10)
					 batch.draw(Constants.bird_ten, this.actorX, this.actorY, (float) Constants.bird_ten.getRegionWidth(), (float) Constants.bird_ten.getRegionHeight());
				 else if(i==11)
					 batch.draw(Constants.bird_eleven, this.actorX, this.actorY, (float) Constants.bird_eleven.getRegionWidth(), (float) Constants.bird_eleven.getRegionHeight());
				 else if(i==12) {
					 batch.draw(Constants.bird_twelve, this.actorX, this.actorY, (float) Constants.bird_twelve.getRegionWidth(), (float) Constants.bird_twelve.getRegionHeight());
					 // Reset after the twelfth frame.
					 i=0;
				 }
			 }

		 }



	 }
}
