package com.solratec.game.bird;

import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;

public class GameScreen implements Screen {
	
	/**
	 * Gun must be assigned before any Birds2 is touched, because the touch listener reads
	 * Gun.actorX.
	 */
	static Guns Gun;
	static Rectangle bulletRectangle ;
	public static boolean firing = false;
	public static boolean testing = false;
	/**
	 * z holds the number of overlapping draws since the last touch. Damage is applied only when it
	 * equals 1.
	 */
	public static int z = 0;
	public static int score = 0;
	public static int gold = 0;
	public static int coin = 0;
	/**
	 * Every Birds3 instance shares this counter because it is static, and each draw call adds one
	 * to it. When two birds draw in the same rendered frame, the animation advances two steps per
	 * frame instead of one.
	 */
	static int i=0;
	static int j=0;
	public static int valueSaver;
	 
 
	/**
	 * Birds2 serves as a touch target: a touch anywhere on it starts a shot. Its act adds nothing
	 * beyond Actor's.
	 */
	static class Birds2 extends Actor{
		static Rectangle birdsRectangle ;
		float actorX;
		float actorY;
		boolean first=true;
		boolean second;
		
	
		
		Birds2(){
			//touch will shoot
		     this.addListener(new InputListener(){
		         @Override
		         public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
		         	Guns.firingValue++;
		        	j=1;
		        	// Resetting z lets the coming shot deal damage again. Without this reset z
		        	// would already be past 1 after the first hit, and no later shot could hurt a
		        	// bird.
		        	z=0;
		        	// Stage coordinates are used instead of the listener's local x and y, so the
		        	// target point does not depend on where this actor sits.
		        	shoot(event.getStageX(),event.getStageY(),Gun.actorX,60);
		        	firing = true;
		        	testing=true;
		             // Returning true claims the touch, so this listener also receives the
		             // matching touchUp and drag events.
		             return true;
		             }
		         });
		     
			// birdsRectangle is static, so each new Birds2 replaces the rectangle that all other
			// Birds2 instances share.
			birdsRectangle=new Rectangle();
			
			
		}
		
		@Override
		public void act(float delta)
		{
			

	        super.act(delta);

	    }
		
		
	}
	
	/**
	 * Birds3 moves, animates and checks itself against the bullet inside draw, so all of its game
	 * logic runs once per render call and not in act. Its hit box is a static rectangle shared by
	 * all Birds3 instances.
	 */
	static class Birds3 extends Actor{
		static Rectangle birdsRectangle ;
		float actorX;
		float actorY;
		boolean first=true;
		boolean second;
		
		@Override
		public void draw(Batch batch, float parentAlpha){
//numbers is how many bird frames are loaded; each frame is shown for 10 draws
		
			if(actorX<Constants.virtualWidth)
			{
				// The step is fixed per draw call and not scaled by delta, so the bird crosses
				// faster at higher frame rates. A speed of 2 moves it 3 units per draw.
				actorX+=Constants.getSpeed()+1;	
			}
			else if(first){
				// Once actorX reaches virtualWidth the bird stops moving. From then on second is
				// raised on each draw while first is true, the same flag the kill branch sets.
				second=true;
			}
			 
	 // Each branch cycles through numbers*10 draws. i runs from 1 to numbers*10 and then goes back
	 // to 0, so the next draw shows bird_one again. Values other than 6, 8, 9, 12, 14 and 15 draw
	 // nothing and leave i unchanged, but the hit test below still runs.
	 if(Constants.numbers==9)	
	 {
				i++;	
			if(i>=1 && i<=10){
				batch.draw(Constants.bird_one, actorX,actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
				// setBounds sizes the actor's own hit area to the frame just drawn, so touch tests
				// on this actor match what is visible.
				setBounds( actorX, actorY, Constants.bird_one.getRegionWidth(),  Constants.bird_one.getRegionHeight());
			}
			else if( i>=11 && i<=20){
				batch.draw(Constants.bird_two, actorX,actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_two.getRegionWidth(),  Constants.bird_two.getRegionHeight());
			}
			else if( i>=21 && i<=30){
				batch.draw(Constants.bird_three, actorX,actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_three.getRegionWidth(),  Constants.bird_three.getRegionHeight());
			}
			else if( i>=31 && i<=40){
				batch.draw(Constants.bird_four, actorX,actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_four.getRegionWidth(),  Constants.bird_four.getRegionHeight());
			}
			else if( i>=41 && i<=50){
				batch.draw(Constants.bird_five, actorX,actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_five.getRegionWidth(),  Constants.bird_five.getRegionHeight());
			}
			else if( i>=51 && i<=60){
				batch.draw(Constants.bird_six, actorX,actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_six.getRegionWidth(),  Constants.bird_six.getRegionHeight());
			}
			else if( i>=61 && i<=70){
				batch.draw(Constants.bird_seven, actorX,actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_seven.getRegionWidth(),  Constants.bird_seven.getRegionHeight());
			}
			else if( i>=71 && i<=80){
				batch.draw(Constants.bird_eight, actorX,actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_eight.getRegionWidth(),  Constants.bird_eight.getRegionHeight());
			}
			else {
				if( i>=81 && i<=90){
					batch.draw(Constants.bird_nine, actorX,actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
					setBounds( actorX, actorY, Constants.bird_nine.getRegionWidth(),  Constants.bird_nine.getRegionHeight());
				}
				// At 90 the ninth frame has just drawn for the tenth time. Resetting here gives
				// every frame exactly ten draws before bird_one returns.
				if(i>=90)
				{	
					i=0;
				}
				 
				// The hit box always takes bird_one's size, whatever frame is on screen, while
				// setBounds follows the frame actually drawn.
				birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
			}
 }
	 else if(Constants.numbers==8){
			i++;
			if(i>=1 && i<=10){
				batch.draw(Constants.bird_one, actorX,actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_one.getRegionWidth(),  Constants.bird_one.getRegionHeight());
			}
			else if( i>=11 && i<=20){
				batch.draw(Constants.bird_two, actorX,actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_two.getRegionWidth(),  Constants.bird_two.getRegionHeight());
			}
			else if( i>=21 && i<=30){
				batch.draw(Constants.bird_three, actorX,actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_three.getRegionWidth(),  Constants.bird_three.getRegionHeight());
			}
			else if( i>=31 && i<=40){
				batch.draw(Constants.bird_four, actorX,actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_four.getRegionWidth(),  Constants.bird_four.getRegionHeight());
			}
			else if( i>=41 && i<=50){
				batch.draw(Constants.bird_five, actorX,actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_five.getRegionWidth(),  Constants.bird_five.getRegionHeight());
			}
			else if( i>=51 && i<=60){
				batch.draw(Constants.bird_six, actorX,actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_six.getRegionWidth(),  Constants.bird_six.getRegionHeight());
			}
			else if( i>=61 && i<=70){
				batch.draw(Constants.bird_seven, actorX,actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_seven.getRegionWidth(),  Constants.bird_seven.getRegionHeight());
			}
			else if( i>=71 && i<=80){
				batch.draw(Constants.bird_eight, actorX,actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_eight.getRegionWidth(),  Constants.bird_eight.getRegionHeight());
			}
				// The reset sits outside the if/else chain, so at 80 the eighth frame is drawn
				// first and then the cycle restarts.
				if(i>=80)
				{	
			i=0;
		}
	birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
 }	
else if(Constants.numbers==14)	
	 {
				i++;	
			if(i>=1 && i<=10){
				batch.draw(Constants.bird_one, actorX,actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_one.getRegionWidth(),  Constants.bird_one.getRegionHeight());
			}
			else if( i>=11 && i<=20){
				batch.draw(Constants.bird_two, actorX,actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_two.getRegionWidth(),  Constants.bird_two.getRegionHeight());
			}
			else if( i>=21 && i<=30){
				batch.draw(Constants.bird_three, actorX,actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_three.getRegionWidth(),  Constants.bird_three.getRegionHeight());
			}
			else if( i>=31 && i<=40){
				batch.draw(Constants.bird_four, actorX,actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_four.getRegionWidth(),  Constants.bird_four.getRegionHeight());
			}
			else if( i>=41 && i<=50){
				batch.draw(Constants.bird_five, actorX,actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_five.getRegionWidth(),  Constants.bird_five.getRegionHeight());
			}
			else if( i>=51 && i<=60){
				batch.draw(Constants.bird_six, actorX,actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_six.getRegionWidth(),  Constants.bird_six.getRegionHeight());
			}
			else if( i>=61 && i<=70){
				batch.draw(Constants.bird_seven, actorX,actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_seven.getRegionWidth(),  Constants.bird_seven.getRegionHeight());
			}
			else if( i>=71 && i<=80){
				batch.draw(Constants.bird_eight, actorX,actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_eight.getRegionWidth(),  Constants.bird_eight.getRegionHeight());
			}
			else if( i>=81 && i<=90){
				batch.draw(Constants.bird_nine, actorX,actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_nine.getRegionWidth(),  Constants.bird_nine.getRegionHeight());
			}
			else if( i>=91 && i<=100){
				batch.draw(Constants.bird_ten, actorX,actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_ten.getRegionWidth(),  Constants.bird_ten.getRegionHeight());
			}
			else if( i>=101 && i<=110){
				batch.draw(Constants.bird_eleven, actorX,actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_eleven.getRegionWidth(),  Constants.bird_eleven.getRegionHeight());
			}
			else if( i>=111 && i<=120){
				batch.draw(Constants.bird_twelve, actorX,actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_twelve.getRegionWidth(),  Constants.bird_twelve.getRegionHeight());
			}
			else if( i>=121 && i<=130){
				batch.draw(Constants.bird_thirteen, actorX,actorY, Constants.bird_thirteen.getRegionWidth(), Constants.bird_thirteen.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_thirteen.getRegionWidth(),  Constants.bird_thirteen.getRegionHeight());
			}
			else if( i>=131 && i<=140){
				batch.draw(Constants.bird_fourteen, actorX,actorY, Constants.bird_fourteen.getRegionWidth(), Constants.bird_fourteen.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_fourteen.getRegionWidth(),  Constants.bird_fourteen.getRegionHeight());
			}
				if(i>=140)
				{	
			i=0;
		}
	
		birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
 }
else if(Constants.numbers==15)	
	 {
				i++;	
			if(i>=1 && i<=10){
				batch.draw(Constants.bird_one, actorX,actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_one.getRegionWidth(),  Constants.bird_one.getRegionHeight());
			}
			else if( i>=11 && i<=20){
				batch.draw(Constants.bird_two, actorX,actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_two.getRegionWidth(),  Constants.bird_two.getRegionHeight());
			}
			else if( i>=21 && i<=30){
				batch.draw(Constants.bird_three, actorX,actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_three.getRegionWidth(),  Constants.bird_three.getRegionHeight());
			}
			else if( i>=31 && i<=40){
				batch.draw(Constants.bird_four, actorX,actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_four.getRegionWidth(),  Constants.bird_four.getRegionHeight());
			}
			else if( i>=41 && i<=50){
				batch.draw(Constants.bird_five, actorX,actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_five.getRegionWidth(),  Constants.bird_five.getRegionHeight());
			}
			else if( i>=51 && i<=60){
				batch.draw(Constants.bird_six, actorX,actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_six.getRegionWidth(),  Constants.bird_six.getRegionHeight());
			}
			else if( i>=61 && i<=70){
				batch.draw(Constants.bird_seven, actorX,actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_seven.getRegionWidth(),  Constants.bird_seven.getRegionHeight());
			}
			else if( i>=71 && i<=80){
				batch.draw(Constants.bird_eight, actorX,actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_eight.getRegionWidth(),  Constants.bird_eight.getRegionHeight());
			}
			else if( i>=81 && i<=90){
				batch.draw(Constants.bird_nine, actorX,actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_nine.getRegionWidth(),  Constants.bird_nine.getRegionHeight());
			}
			else if( i>=91 && i<=100){
				batch.draw(Constants.bird_ten, actorX,actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_ten.getRegionWidth(),  Constants.bird_ten.getRegionHeight());
			}
			else if( i>=101 && i<=110){
				batch.draw(Constants.bird_eleven, actorX,actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_eleven.getRegionWidth(),  Constants.bird_eleven.getRegionHeight());
			}
			else if( i>=111 && i<=120){
				batch.draw(Constants.bird_twelve, actorX,actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_twelve.getRegionWidth(),  Constants.bird_twelve.getRegionHeight());
			}
			else if( i>=121 && i<=130){
				batch.draw(Constants.bird_thirteen, actorX,actorY, Constants.bird_thirteen.getRegionWidth(), Constants.bird_thirteen.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_thirteen.getRegionWidth(),  Constants.bird_thirteen.getRegionHeight());
			}
			else if( i>=131 && i<=140){
				batch.draw(Constants.bird_fourteen, actorX,actorY, Constants.bird_fourteen.getRegionWidth(), Constants.bird_fourteen.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_fourteen.getRegionWidth(),  Constants.bird_fourteen.getRegionHeight());
			}
			else if( i>=141 && i<=150){
				batch.draw(Constants.bird_fifteen, actorX,actorY, Constants.bird_fifteen.getRegionWidth(), Constants.bird_fifteen.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_fifteen.getRegionWidth(),  Constants.bird_fifteen.getRegionHeight());
			}
				if(i>=150)
				{	
			i=0;
		}
	
		birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
 }
else if(Constants.numbers==6)	
	 {
				i++;	
			if(i>=1 && i<=10){
				batch.draw(Constants.bird_one, actorX,actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_one.getRegionWidth(),  Constants.bird_one.getRegionHeight());
			}
			else if( i>=11 && i<=20){
				batch.draw(Constants.bird_two, actorX,actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_two.getRegionWidth(),  Constants.bird_two.getRegionHeight());
			}
			else if( i>=21 && i<=30){
				batch.draw(Constants.bird_three, actorX,actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_three.getRegionWidth(),  Constants.bird_three.getRegionHeight());
			}
			else if( i>=31 && i<=40){
				batch.draw(Constants.bird_four, actorX,actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_four.getRegionWidth(),  Constants.bird_four.getRegionHeight());
			}
			else if( i>=41 && i<=50){
				batch.draw(Constants.bird_five, actorX,actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_five.getRegionWidth(),  Constants.bird_five.getRegionHeight());
			}
			else if( i>=51 && i<=60){
				batch.draw(Constants.bird_six, actorX,actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_six.getRegionWidth(),  Constants.bird_six.getRegionHeight());
			}
			
				if(i>=60)
				{	
			i=0;
		}
		 
	birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
 }
else if(Constants.numbers==12)	
	 {
				i++;	
			if(i>=1 && i<=10){
				batch.draw(Constants.bird_one, actorX,actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_one.getRegionWidth(),  Constants.bird_one.getRegionHeight());
			}
			else if( i>=11 && i<=20){
				batch.draw(Constants.bird_two, actorX,actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_two.getRegionWidth(),  Constants.bird_two.getRegionHeight());
			}
			else if( i>=21 && i<=30){
				batch.draw(Constants.bird_three, actorX,actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_three.getRegionWidth(),  Constants.bird_three.getRegionHeight());
			}
			else if( i>=31 && i<=40){
				batch.draw(Constants.bird_four, actorX,actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_four.getRegionWidth(),  Constants.bird_four.getRegionHeight());
			}
			else if( i>=41 && i<=50){
				batch.draw(Constants.bird_five, actorX,actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_five.getRegionWidth(),  Constants.bird_five.getRegionHeight());
			}
			else if( i>=51 && i<=60){
				batch.draw(Constants.bird_six, actorX,actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_six.getRegionWidth(),  Constants.bird_six.getRegionHeight());
			}
			else if( i>=61 && i<=70){
				batch.draw(Constants.bird_seven, actorX,actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_seven.getRegionWidth(),  Constants.bird_seven.getRegionHeight());
			}
			else if( i>=71 && i<=80){
				batch.draw(Constants.bird_eight, actorX,actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_eight.getRegionWidth(),  Constants.bird_eight.getRegionHeight());
			}
			else if( i>=81 && i<=90){
				batch.draw(Constants.bird_nine, actorX,actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_nine.getRegionWidth(),  Constants.bird_nine.getRegionHeight());
			}
			else if( i>=91 && i<=100){
				batch.draw(Constants.bird_ten, actorX,actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_ten.getRegionWidth(),  Constants.bird_ten.getRegionHeight());
			}
			else if( i>=101 && i<=110){
				batch.draw(Constants.bird_eleven, actorX,actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_eleven.getRegionWidth(),  Constants.bird_eleven.getRegionHeight());
			}
			else if( i>=111 && i<=120){
				batch.draw(Constants.bird_twelve, actorX,actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_twelve.getRegionWidth(),  Constants.bird_twelve.getRegionHeight());
			}
			
				if(i>=120)
				{	
			i=0;
		}
		 
	birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
 }


				
			// bulletRectangle must already exist before any Birds3 draws, because this test reads
			// it on every draw.
			if(birdsRectangle.overlaps(GameScreen.bulletRectangle)) {
				z=z+1;
				// This holds the life value from before this hit so it can be written back once
				// the bird dies. birds_life lives in Constants, not in this actor.
				GameScreen.valueSaver=Constants.birds_life;
				// z counts the draw calls that have seen the bullet overlap since the last touch.
				// Only the first one deals damage, so a bullet that stays over the bird for
				// several draws still counts as a single hit.
				if(z==1)
				{
				// Damage is taken straight off Constants.birds_life. For example, life 10 with
				// gunsPower 4 leaves 6, which is above zero, so the bird stays visible.
				Constants.birds_life=Constants.birds_life-Constants.gunsPower;
		
			
		  		// At zero or below the bird counts as killed. Score, coin and gold each rise by
		  		// the same Constants.coins, so 5 coins adds 5 to all three.
		  		if(Constants.birds_life<=0)
			  		{
		  			setVisible(false);
		  		 	// The actor is hidden and parked at the origin after the kill. The bullet
		  		 	// rectangle is moved to the origin too.
		  		 	actorX=0;
	        		actorY=0;
	        		bulletRectangle.setX(0);
		 			bulletRectangle.setY(0);
		 			firing=false;
		 			second=true;
		 			score= score+ Constants.coins;
		 			coin = coin+ Constants.coins;
		 			gold = gold + Constants.coins;
				
			  		// The value put back is the one saved just before the killing hit. For
			  		// example, life 3 and gunsPower 5 gives -2, the bird is hidden, and birds_life
			  		// returns to 3.
			  		Constants.birds_life=GameScreen.valueSaver;
			  		}
			  		// This runs after every damaging hit, kill or not, and moves the bullet off
			  		// the bird. A killed bird is also put at the origin, so the two rectangles may
			  		// overlap again there. Only the z check above keeps that from taking more
			  		// life.
			  		bulletRectangle.setX(0);
		 			bulletRectangle.setY(0);
				}
	        	
		 
			}
		}
		
		
	}
}
