/*
 * Builds and runs an options screen with scene2d. onCreate fills static fields with a tiled
 * background, a sound toggle, plus and minus buttons, a bar readout and a back button, adds them
 * all to one Group on a Stage, and routes input to that stage. render and resize then work on that
 * static stage, so onCreate must run before the screen is shown. The volume level is held twice in
 * shared statics: Option.volumes as the float passed to Constants.setVolume, and Volume.i as a
 * step count from 0 to 10 that sets how many bars are drawn. Plus and Minus change both together,
 * while Audio switches between sound and mute and hides the volume controls when muted.
 */
package com.solratec.game.bird;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.viewport.ExtendViewport;

public class Option implements Screen {
    /**
     * All screen state is static, so every Option instance shares the one stage and actor set that
     * the latest onCreate call built.
     */
    static Group group;
    static Stage stage;
    static MyGdxGame game;
    static InputMultiplexer multiplexer;
    static Background background;
    static Audio audio;
    static Plus plus;
    static Minus minus;
    /**
     * Current volume as a float, moved by 0.1 per tap. onCreate does not reset it, so the level
     * survives leaving and re-entering the screen.
     */
    public static float volumes=0.0f;

    static Volume volume;

    static Back back;

    public void show() {

    }

    public void render(float delta) {

        // The group is advanced directly, and then the whole stage, which contains that group, is
        // advanced and drawn.
        group.act(delta);
        stage.act(delta);
        stage.draw();

    }

    public void resize(int width, int height) {
        // Passing true recenters the camera, so the ExtendViewport keeps the virtual area centered
        // and extends the visible world rather than stretching it when the aspect ratio changes.
        stage.getViewport().update(width, height, true);
    }

    public void pause() {

    }

    public void resume() {

    }


    public void hide() {

    }

    public void dispose() {

    }

    /**
     * Must be called before this screen is rendered, since render and resize use the stage built
     * here. Each call creates a fresh stage and actors but leaves volumes and Volume.i as they
     * were.
     */
    public static void onCreate(MyGdxGame _game) {
        game=_game;
        background=new Background();
        audio=new Audio();
        plus=new Plus();
        minus=new Minus();
        volume=new Volume();
        back=new Back();
        stage=new Stage(new ExtendViewport(Constants.virtualWidth,Constants.virtualHeight));
        group=new Group();
        multiplexer=new InputMultiplexer();
        // Actors draw in insertion order, so the background is painted first and every control
        // lands on top of it.
        group.addActor(background);
        group.addActor(audio);
        group.addActor(plus);
        group.addActor(minus);
        group.addActor(volume);
        group.addActor(back);
        stage.addActor(group);
        multiplexer.addProcessor(stage);
        // show is empty, so this call is what directs touches to this stage; the multiplexer holds
        // only the stage.
        Gdx.input.setInputProcessor(multiplexer);
    }

    /**
     * Button near the left edge, vertically centered, that leaves for the home screen when
     * touched.
     */
    static class Back extends Actor{
       float actorX=30;
       float actorY=Constants.virtualHeight/2;

        Back(){
         addListener(new InputListener(){
             @Override
             public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
               // HomeScreen.onCreate receives the game before a new HomeScreen is passed to
               // setScreen, the same create-then-show order this screen uses.
               HomeScreen.onCreate(game,true);
               game.setScreen(new HomeScreen());
                 // Returning true claims the touch, so the stage sends the matching touch-up to
                 // this listener.
                 return true;
             }
         });
        }

        @Override
        public void act(float delta) {
            super.act(delta);
        }

        @Override
        public void draw(Batch batch, float parentAlpha) {
            batch.draw(game.back_store, actorX, actorY, game.back_store.getRegionWidth(), game.back_store.getRegionHeight());
            // Bounds are taken from the drawn region on every frame. Until the first draw the
            // actor has zero size and cannot be hit.
            setBounds(actorX, actorY, game.back_store.getRegionWidth(), game.back_store.getRegionHeight());
        }
    }


    /**
     * Readout with no listener and no bounds, so it takes no touches; it only draws the Volume.i
     * bars that Plus and Minus change.
     */
    static class Volume extends Actor{
        /**
         * Step count shared with Plus and Minus and kept between 0 and 10 by their checks. At 0
         * the draw method paints nothing.
         */
        public static int i=0;
        float actorX=Constants.virtualWidth/2-180+90;
        float actorY =Constants.virtualHeight/2-100;


        @Override
        public void act(float delta) {
            super.act(delta);
        }

        // Draws one bar per volume step, each 10 units to the right of the previous one
        @Override
        public void draw(Batch batch, float parentAlpha) {
          // Each branch paints i bars at offsets 0 to 10*(i-1). For example, i=3 puts bars at
          // actorX, actorX+10 and actorX+20. A value outside 1 to 10 matches no branch.
          if(i==1){
              batch.draw(game.volume, actorX, actorY, game.volume.getRegionWidth(), game.volume.getRegionHeight());
          }
          if(i==2){
              batch.draw(game.volume, actorX+10, actorY, game.volume.getRegionWidth(), game.volume.getRegionHeight());
              batch.draw(game.volume, actorX, actorY, game.volume.getRegionWidth(), game.volume.getRegionHeight());
          }
          if(i==3){
              batch.draw(game.volume, actorX+20, actorY, game.volume.getRegionWidth(), game.volume.getRegionHeight());
              batch.draw(game.volume, actorX+10, actorY, game.volume.getRegionWidth(), game.volume.getRegionHeight());
              batch.draw(game.volume, actorX, actorY, game.volume.getRegionWidth(), game.volume.getRegionHeight());
          }
          if(i==4){
              batch.draw(game.volume, actorX+30, actorY, game.volume.getRegionWidth(), game.volume.getRegionHeight());
              batch.draw(game.volume, actorX+20, actorY, game.volume.getRegionWidth(), game.volume.getRegionHeight());
              batch.draw(game.volume, actorX+10, actorY, game.volume.getRegionWidth(), game.volume.getRegionHeight());
              batch.draw(game.volume, actorX, actorY, game.volume.getRegionWidth(), game.volume.getRegionHeight());
          }
          if(i==5){
              batch.draw(game.volume, actorX+40, actorY, game.volume.getRegionWidth(), game.volume.getRegionHeight());
              batch.draw(game.volume, actorX+30, actorY, game.volume.getRegionWidth(), game.volume.getRegionHeight());
              batch.draw(game.volume, actorX+20, actorY, game.volume.getRegionWidth(), game.volume.getRegionHeight());
              batch.draw(game.volume, actorX+10, actorY, game.volume.getRegionWidth(), game.volume.getRegionHeight());
              batch.draw(game.volume, actorX, actorY, game.volume.getRegionWidth(), game.volume.getRegionHeight());
          }
          if(i==6){
              batch.draw(game.volume, actorX+50, actorY, game.volume.getRegionWidth(), game.volume.getRegionHeight());
              batch.draw(game.volume, actorX+40, actorY, game.volume.getRegionWidth(), game.volume.getRegionHeight());
              batch.draw(game.volume, actorX+30, actorY, game.volume.getRegionWidth(), game.volume.getRegionHeight());
              batch.draw(game.volume, actorX+20, actorY, game.volume.getRegionWidth(), game.volume.getRegionHeight());
              batch.draw(game.volume, actorX+10, actorY, game.volume.getRegionWidth(), game.volume.getRegionHeight());
              batch.draw(game.volume, actorX, actorY, game.volume.getRegionWidth(), game.volume.getRegionHeight());
          }
          if(i==7){
              batch.draw(game.volume, 60+actorX, actorY, game.volume.getRegionWidth(), game.volume.getRegionHeight());
              batch.draw(game.volume, actorX+50, actorY, game.volume.getRegionWidth(), game.volume.getRegionHeight());
              batch.draw(game.volume, actorX+40, actorY, game.volume.getRegionWidth(), game.volume.getRegionHeight());
              batch.draw(game.volume, actorX+30, actorY, game.volume.getRegionWidth(), game.volume.getRegionHeight());
              batch.draw(game.volume, actorX+20, actorY, game.volume.getRegionWidth(), game.volume.getRegionHeight());
              batch.draw(game.volume, actorX+10, actorY, game.volume.getRegionWidth(), game.volume.getRegionHeight());
              batch.draw(game.volume, actorX, actorY, game.volume.getRegionWidth(), game.volume.getRegionHeight());
          }
          if(i==8){
              batch.draw(game.volume, 70+actorX, actorY, game.volume.getRegionWidth(), game.volume.getRegionHeight());
              batch.draw(game.volume, 60+actorX, actorY, game.volume.getRegionWidth(), game.volume.getRegionHeight());
              batch.draw(game.volume, actorX+50, actorY, game.volume.getRegionWidth(), game.volume.getRegionHeight());
              batch.draw(game.volume, actorX+40, actorY, game.volume.getRegionWidth(), game.volume.getRegionHeight());
              batch.draw(game.volume, actorX+30, actorY, game.volume.getRegionWidth(), game.volume.getRegionHeight());
              batch.draw(game.volume, actorX+20, actorY, game.volume.getRegionWidth(), game.volume.getRegionHeight());
              batch.draw(game.volume, actorX+10, actorY, game.volume.getRegionWidth(), game.volume.getRegionHeight());
              batch.draw(game.volume, actorX, actorY, game.volume.getRegionWidth(), game.volume.getRegionHeight());
          }
          if(i==9){
              batch.draw(game.volume, 80+actorX, actorY, game.volume.getRegionWidth(), game.volume.getRegionHeight());
              batch.draw(game.volume, 70+actorX, actorY, game.volume.getRegionWidth(), game.volume.getRegionHeight());
              batch.draw(game.volume, 60+actorX, actorY, game.volume.getRegionWidth(), game.volume.getRegionHeight());
              batch.draw(game.volume, actorX+50, actorY, game.volume.getRegionWidth(), game.volume.getRegionHeight());
              batch.draw(game.volume, actorX+40, actorY, game.volume.getRegionWidth(), game.volume.getRegionHeight());
              batch.draw(game.volume, actorX+30, actorY, game.volume.getRegionWidth(), game.volume.getRegionHeight());
              batch.draw(game.volume, actorX+20, actorY, game.volume.getRegionWidth(), game.volume.getRegionHeight());
              batch.draw(game.volume, actorX+10, actorY, game.volume.getRegionWidth(), game.volume.getRegionHeight());
              batch.draw(game.volume, actorX, actorY, game.volume.getRegionWidth(), game.volume.getRegionHeight());
          }
          if(i==10){
              batch.draw(game.volume, 90+actorX, actorY, game.volume.getRegionWidth(), game.volume.getRegionHeight());
              batch.draw(game.volume, 80+actorX, actorY, game.volume.getRegionWidth(), game.volume.getRegionHeight());
              batch.draw(game.volume, 70+actorX, actorY, game.volume.getRegionWidth(), game.volume.getRegionHeight());
              batch.draw(game.volume, 60+actorX, actorY, game.volume.getRegionWidth(), game.volume.getRegionHeight());
              batch.draw(game.volume, actorX+50, actorY, game.volume.getRegionWidth(), game.volume.getRegionHeight());
              batch.draw(game.volume, actorX+40, actorY, game.volume.getRegionWidth(), game.volume.getRegionHeight());
              batch.draw(game.volume, actorX+30, actorY, game.volume.getRegionWidth(), game.volume.getRegionHeight());
              batch.draw(game.volume, actorX+20, actorY, game.volume.getRegionWidth(), game.volume.getRegionHeight());
              batch.draw(game.volume, actorX+10, actorY, game.volume.getRegionWidth(), game.volume.getRegionHeight());
              batch.draw(game.volume, actorX, actorY, game.volume.getRegionWidth(), game.volume.getRegionHeight());
          }
        }
    }

    /**
     * Button left of the readout that lowers the volume by one step.
     */
    static class Minus extends Actor{
        float actorX=Constants.virtualWidth/2-170;
        float actorY=Constants.virtualHeight/2-100;
        Minus(){
            this.addListener(new InputListener(){
                @Override
                public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                    // At i=0 nothing is decremented, yet the logging and setVolume still run and
                    // re-send the current volumes. Otherwise one tap lowers i by one and volumes
                    // by 0.1; for example, i=4 with volumes about 0.4 becomes 3 with about 0.3.
                    if(Option.volumes>=0 && Volume.i>=0){
                       if(Volume.i>=1){Volume.i--;Option.volumes-=0.1;}

                      Gdx.app.error("Volume-2",String.valueOf(Volume.i));
                        Gdx.app.error("Volume-3",String.valueOf(volume));
                        Constants.setVolume(Option.volumes);
                    }
                    return true;
                }
            });
        }
        @Override
        public void act(float delta) {
            super.act(delta);
        }

        @Override
        public void draw(Batch batch, float parentAlpha) {
            batch.draw(game.audio_minus, actorX, actorY, game.audio_minus.getRegionWidth(), game.audio_minus.getRegionHeight());
            setBounds(actorX, actorY, game.audio_minus.getRegionWidth(), game.audio_minus.getRegionHeight());
        }
    }

    /**
     * Button right of the readout that raises the volume by one step.
     */
    static class Plus extends Actor{
        float actorX=Constants.virtualWidth/2+50;
        float actorY=Constants.virtualHeight/2-100;
        Plus(){
            this.addListener(new InputListener(){
                @Override
                public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                    // Volume.i<10 caps the step count at ten. From i=0 and volumes 0.0, ten taps
                    // reach i=10 with volumes near 1.0, and an eleventh tap changes nothing.
                    if(Option.volumes <=1 && Volume.i<10 ){
                       Option.volumes+=0.1;
                       Volume.i++;
                       // The new level is applied at once, so the sound tracks the bar count.
                       Constants.setVolume(Option.volumes);
                        Gdx.app.error("Volume",String.valueOf(Volume.i));
                    }
                    return true;
                }
            });
        }
        @Override
        public void act(float delta) {
            super.act(delta);
        }

        @Override
        public void draw(Batch batch, float parentAlpha) {
            batch.draw(game.audio_plus, actorX, actorY, game.audio_plus.getRegionWidth(), game.audio_plus.getRegionHeight());
            setBounds(actorX, actorY, game.audio_plus.getRegionWidth(), game.audio_plus.getRegionHeight());
        }
    }

    /**
     * Sound toggle that shows a speaker or a mute image and hides the volume controls while muted.
     */
    static class Audio extends Actor{
        float actorX= Constants.virtualWidth/2-80;
        float actorY=Constants.virtualHeight/2;
        // 1 = sound on, 2 = muted
        int i=1;
        Audio(){
         this.addListener(new InputListener(){
             @Override
             public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                 // Taps cycle i from 1 to 2 and back to 1. Only the wrap back to 1 restores the
                 // stored volumes here; muting itself happens in draw.
                 i++;
                 if (i>2){i=1;Constants.setVolume(Option.volumes);}
                 return true;
             }
         });
        }

        @Override
        public void act(float delta) {
            super.act(delta);
        }

        @Override
        public void draw(Batch batch, float parentAlpha) {
            if(i==1){
                batch.draw(game.audio, actorX, actorY, game.audio.getRegionWidth(), game.audio.getRegionHeight());
                setBounds(actorX, actorY, game.audio.getRegionWidth(), game.audio.getRegionHeight());
                // Visibility of the other controls is set from here on every frame, so it always
                // follows the current value of i.
                plus.setVisible(true);
                minus.setVisible(true);
                volume.setVisible(true);
            }
            if(i==2){
                batch.draw(game.mute, actorX, actorY, game.mute.getRegionWidth(), game.mute.getRegionHeight());
                setBounds(actorX, actorY, game.mute.getRegionWidth(), game.mute.getRegionHeight());
                // Zero is re-applied on every frame while muted. Plus and Minus are hidden below,
                // and scene2d's hit test skips invisible children, so they take no touches until
                // sound is switched back on.
                Constants.setVolume(0);
                plus.setVisible(false);
                minus.setVisible(false);
                volume.setVisible(false);
            }
        }
    }

     /**
      * Full-screen scenery with no listener: a tiled fill, a row of clouds along the top edge and
      * a row of ground tiles along the bottom.
      */
     static class Background extends Actor{
        float actorX=Constants.virtualWidth/2-100;
        float actorY=Constants.virtualHeight/2+100;
        int i=0;


        @Override
        public void act(float delta) {
            super.act(delta);
        }

        @Override
        public void draw(Batch batch, float parentAlpha) {
            // Tiles backgrounds_one from the bottom-left corner in steps of its own size until the
            // virtual area is covered. The last row and column may overhang the edge.
            for (int y = 0; y < Constants.virtualHeight; y += game.backgrounds_one.getRegionHeight()) {
                for (int x = 0; x < Constants.virtualWidth; x += game.backgrounds_one.getRegionWidth()) {
                    batch.draw(game.backgrounds_one, x, y, game.backgrounds_one.getRegionWidth(), game.backgrounds_one.getRegionHeight());
                }
            }


            // Cloud
            int timeCloud = 0;
            int typeCloud = 1;
            // Clouds sit flush with the top edge and cycle through types one, two, three, one.
            // Each step adds cloud_one's width to x, whatever type was drawn, and the loop stops
            // once x reaches 30 units short of the virtual width.
            while (timeCloud < Constants.virtualWidth - 30) {
                if (typeCloud == 1) {
                    batch.draw(game.cloud_one, timeCloud, Constants.virtualHeight - game.cloud_one.getRegionHeight(), game.cloud_one.getRegionWidth(), game.cloud_one.getRegionHeight());
                }

                if (typeCloud == 2) {
                    batch.draw(game.cloud_two, timeCloud, Constants.virtualHeight - game.cloud_two.getRegionHeight(), game.cloud_two.getRegionWidth(), game.cloud_two.getRegionHeight());
                }

                if (typeCloud == 3) {
                    batch.draw(game.cloud_three, timeCloud, Constants.virtualHeight - game.cloud_three.getRegionHeight(), game.cloud_three.getRegionWidth(), game.cloud_three.getRegionHeight());

                }

                // Setting 0 here and incrementing below makes the type after 3 wrap back to 1.
                if (typeCloud == 3) {
                       typeCloud = 0;
                }

                timeCloud += game.cloud_one.getRegionWidth();
                typeCloud++;
            }

            // Ground Tile
            int timeGroundTile = 0;
            int typeGroundTile = 1;
            // Ground tiles cycle through types 1 to 5 along y=0. Each step advances by
            // ground_one's width minus 5, so neighbouring tiles overlap by 5 units; for example, a
            // 40-wide tile gives x = 0, 35, 70.
            while (timeGroundTile < Constants.virtualWidth - 10) {
                if (typeGroundTile == 1) {
                    batch.draw(game.ground_one, timeGroundTile, 0, game.ground_one.getRegionWidth(), game.ground_one.getRegionHeight());
                }
                if (typeGroundTile == 2) {
                    batch.draw(game.ground_two, timeGroundTile, 0, game.ground_two.getRegionWidth(), game.ground_two.getRegionHeight());
                }
                if (typeGroundTile == 3) {
                    batch.draw(game.ground_three, timeGroundTile, 0, game.ground_three.getRegionWidth(), game.ground_three.getRegionHeight());
                }
                if (typeGroundTile == 4) {
                    batch.draw(game.ground_four, timeGroundTile, 0, game.ground_four.getRegionWidth(), game.ground_four.getRegionHeight());
                }
                if (typeGroundTile == 5) {
                    batch.draw(game.ground_five, timeGroundTile, 0, game.ground_five.getRegionWidth(), game.ground_five.getRegionHeight());
                }
                // Same wrap as the clouds, so type 1 follows type 5.
                if (typeGroundTile == 5) {
                    typeGroundTile = 0;
                }

                timeGroundTile += game.ground_one.getRegionWidth() - 5;
                typeGroundTile++;
            }
        }


    }

}
