package com.solratec.game.bird;

import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;

/**
 * Holds the shared batch and score counters, plus a background actor that draws the sky,
 * clouds, ground, trees, and the score HUD.
 */
public class GameScreen implements Screen {
    static Batch batch;
        /**
         * Counters are static, so they outlive any one screen, and every Background reads them
         * when drawing the HUD.
         */
        public static int score = 0,gold=0,coin=0;
    static int i=0,j=0;

   /**
    * Draws the whole scene each frame in a fixed order: sky, clouds, ground, trees, then HUD
    * panels, icons and text. Later items paint over earlier ones.
    */
   static class Background extends Actor {
        float actorX = Constants.virtualWidth, actorY = Constants.virtualHeight;

        @Override
        public void act(float delta) {
            super.act(delta);
        }

       @Override
       public void draw(Batch batch, float parentAlpha) {

           // Tiles cover the virtual area from the bottom-left corner, and the last row and column
           // may run past the edge. A zero-sized region would never advance the loop.
           for(int y = 0; y <Constants.virtualHeight; y+=MyGdxGame.backgrounds_one.getRegionHeight())
           {
               for(int x = 0; x < Constants.virtualWidth; x+=MyGdxGame.backgrounds_one.getRegionWidth())
               {
                               batch.draw( MyGdxGame.backgrounds_one, x, y,MyGdxGame.backgrounds_one.getRegionWidth(),MyGdxGame.backgrounds_one.getRegionHeight());

               }
           }
           // Clouds cycle through three sprites along the top edge
           for(int x=0,i=1; x<Constants.virtualWidth-30; x=x+ MyGdxGame.cloud_one.getRegionWidth(),i++){



               // This i is the loop's own counter from the for header and hides the static field
               // i.
               if(i==1){
                   batch.draw(MyGdxGame.cloud_one,x,(Constants.virtualHeight-(MyGdxGame.cloud_one.getRegionHeight())),MyGdxGame.cloud_one.getRegionWidth(),MyGdxGame.cloud_one.getRegionHeight());
               }
               if(i==2){
                   batch.draw(MyGdxGame.cloud_two,x,(Constants.virtualHeight-(MyGdxGame.cloud_two.getRegionHeight())),MyGdxGame.cloud_two.getRegionWidth(),MyGdxGame.cloud_two.getRegionHeight());
               }
               if(i==3){
                   batch.draw(MyGdxGame.cloud_three,x,(Constants.virtualHeight-(MyGdxGame.cloud_two.getRegionHeight())),MyGdxGame.cloud_three.getRegionWidth(),MyGdxGame.cloud_three.getRegionHeight());

               }
               // Resetting to 0 lets the i++ step bring it back to 1, so the sprites repeat 1, 2,
               // 3.
               if(i==3){i=0;}}

           // Ground tiles cycle through five sprites, overlapping by 5 pixels
           for(int x=0,i=1; x<Constants.virtualWidth-10; x=x+ MyGdxGame.ground_one.getRegionWidth()-5,i++){



               // Every step uses ground_one's width minus 5, whichever sprite was drawn. A width
               // of 5 or less would never advance the loop.
               if(i==1){
                   batch.draw(MyGdxGame.ground_one,x,0,MyGdxGame.ground_one.getRegionWidth(),MyGdxGame.ground_one.getRegionHeight());
               }
               if(i==2){
                   batch.draw(MyGdxGame.ground_two,x,0,MyGdxGame.ground_two.getRegionWidth(),MyGdxGame.ground_two.getRegionHeight());
               }
               if(i==3){
                   batch.draw(MyGdxGame.ground_three,x,0,MyGdxGame.ground_three.getRegionWidth(),MyGdxGame.ground_three.getRegionHeight());

               }if(i==4){
                   batch.draw(MyGdxGame.ground_four,x,0,MyGdxGame.ground_four.getRegionWidth(),MyGdxGame.ground_four.getRegionHeight());
               }if(i==5){
                   batch.draw(MyGdxGame.ground_five,x,0,MyGdxGame.ground_five.getRegionWidth(),MyGdxGame.ground_five.getRegionHeight());

               }
               // Same reset as the clouds, cycling 1 to 5.
               if(i==5){i=0;}}

           batch.draw(MyGdxGame.tree,10,0,MyGdxGame.tree.getRegionWidth(),MyGdxGame.tree.getRegionHeight());
           // actorX holds virtualWidth, so with a width of 800 the trees sit at 10, 400, 650 and
           // 200.
           batch.draw(MyGdxGame.tree,(actorX)/2,0,MyGdxGame.tree.getRegionWidth(),MyGdxGame.tree.getRegionHeight());
           batch.draw(MyGdxGame.tree,(actorX)/2+250,0,MyGdxGame.tree.getRegionWidth(),MyGdxGame.tree.getRegionHeight());
           batch.draw(MyGdxGame.tree,(actorX)/2-200,0,MyGdxGame.tree.getRegionWidth(),MyGdxGame.tree.getRegionHeight());
                 // Backing panels for the gold and coin counts sit at the right edge, 40 and 80
                 // below the top. The next panel sits left of centre, behind the score.
                 batch.draw(MyGdxGame.transparent, Constants.virtualWidth-MyGdxGame.transparent.getRegionWidth()-MyGdxGame.money.getRegionWidth() - 10,Constants.virtualHeight-40  , MyGdxGame.transparent.getRegionWidth(), MyGdxGame.transparent.getRegionHeight());
         batch.draw(MyGdxGame.transparent, Constants.virtualWidth-MyGdxGame.transparent.getRegionWidth()-MyGdxGame.money.getRegionWidth() - 10,Constants.virtualHeight-80  , MyGdxGame.transparent.getRegionWidth(), MyGdxGame.transparent.getRegionHeight());
           batch.draw(MyGdxGame.transparent, (Constants.virtualWidth)/2f-MyGdxGame.transparent.getRegionWidth(),Constants.virtualHeight-40  , MyGdxGame.transparent.getRegionWidth(), MyGdxGame.transparent.getRegionHeight());

           batch.draw(MyGdxGame.gold, Constants.virtualWidth-MyGdxGame.gold.getRegionWidth()-20,Constants.virtualHeight-40  , MyGdxGame.gold.getRegionWidth(), MyGdxGame.gold.getRegionHeight());
           batch.draw(MyGdxGame.money, Constants.virtualWidth-(MyGdxGame.money.getRegionWidth()),Constants.virtualHeight-80  , MyGdxGame.money.getRegionWidth(), MyGdxGame.money.getRegionHeight());
           // The shared font keeps this colour for any later draw with it.
           MyGdxGame.font_two.setColor(Color.valueOf("489dbd"));
           // BitmapFont takes y as the top of the text, so 20 below the top puts the count over
           // the panel drawn 40 below it.
           MyGdxGame.font_two.draw(batch,String.valueOf(gold),Constants.virtualWidth - MyGdxGame.transparent.getRegionWidth() - 10,Constants.virtualHeight-20  );
           MyGdxGame.font_two.draw(batch,String.valueOf(coin),Constants.virtualWidth - MyGdxGame.transparent.getRegionWidth() - 10,Constants.virtualHeight-60  );
           MyGdxGame.font_two.draw(batch,String.valueOf(score),Constants.virtualWidth/2f - MyGdxGame.transparent.getRegionWidth() +50,Constants.virtualHeight-20);

         }
    }
               }
