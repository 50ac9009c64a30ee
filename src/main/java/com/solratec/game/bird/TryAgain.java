/*
 * Builds and runs the screen shown after a failed attempt. onCreate fills a static stage with one
 * group holding a tiled scenery actor, a game-over image and a touchable button, then sends input
 * to that stage. render acts and draws the stage each frame, and resize rescales its viewport;
 * both read the static fields onCreate sets, so onCreate must run before the screen is shown.
 * Touching the button calls Level.onCreate with the same game and hands the game a new Level
 * screen. All state is static, so a second onCreate replaces the stage, actors and input routing
 * of the first.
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

public class TryAgain implements Screen {
    static Stage componentStage;
    static InputMultiplexer multiplexer;
    static Group componentGroup;
    static MyGdxGame game;
    static Background backgroundScreen;
    static GameOver gameOver;
    static Next nextMission;

    /**
     * Draws sky tiles, then a cloud strip along the top, a ground strip along the bottom and two
     * trees, in that order, so each later layer covers the earlier ones.
     */
    static class Background extends Actor{
        float actorX = (Constants.virtualWidth/2) - 250;
        float actorY = (Constants.virtualHeight/2) + 100;
        @Override
        public void draw(Batch batch, float parentAlpha) {
            int i,j;
            // Rows and columns start at 0 and step by the region's size while the start is below
            // the virtual size, so the last row or column can run past the edge and leave no gap.
            for(i=0;i<Constants.virtualHeight;i+=MyGdxGame.backgrounds_one.getRegionHeight())
                for(j=0;j<Constants.virtualWidth;j+=MyGdxGame.backgrounds_one.getRegionWidth()) {
                    batch.draw(MyGdxGame.backgrounds_one, j, i, MyGdxGame.backgrounds_one.getRegionWidth(), MyGdxGame.backgrounds_one.getRegionHeight());
                }
            i=0;
            j=1;
            // The clouds cycle through cloud_one, cloud_two and cloud_three as j goes 1, 2, 3; the
            // reset to 0 followed by j++ restarts the cycle at 1. x always steps by cloud_one's
            // width, whichever cloud was drawn, and each cloud sits flush with the top edge.
            while(i<(Constants.virtualWidth-30)){
                if(j==1)
                    batch.draw(MyGdxGame.cloud_one, i, Constants.virtualHeight-MyGdxGame.cloud_one.getRegionHeight(), MyGdxGame.cloud_one.getRegionWidth(), MyGdxGame.cloud_one.getRegionHeight());
                if(j==2)
                    batch.draw(MyGdxGame.cloud_two, i, Constants.virtualHeight-MyGdxGame.cloud_two.getRegionHeight(), MyGdxGame.cloud_two.getRegionWidth(), MyGdxGame.cloud_two.getRegionHeight());
                if(j==3)
                    batch.draw(MyGdxGame.cloud_three, i, Constants.virtualHeight-MyGdxGame.cloud_three.getRegionHeight(), MyGdxGame.cloud_three.getRegionWidth(), MyGdxGame.cloud_three.getRegionHeight());
                if(j==3)
                    j=0;
                i+=MyGdxGame.cloud_one.getRegionWidth();
                j++;
            }
            i=0;
            j=1;
            // The five ground regions cycle the same way. Each step is ground_one's width minus 5,
            // so neighbouring tiles overlap by 5 pixels; for example, a 64-pixel tile advances x
            // by 59.
            while(i<(Constants.virtualWidth-10)){
                if(j==1)
                    batch.draw(MyGdxGame.ground_one, i, 0, MyGdxGame.ground_one.getRegionWidth(), MyGdxGame.ground_one.getRegionHeight());
                if(j==2)
                    batch.draw(MyGdxGame.ground_two, i, 0, MyGdxGame.ground_two.getRegionWidth(), MyGdxGame.ground_two.getRegionHeight());
                if(j==3)
                    batch.draw(MyGdxGame.ground_three, i, 0, MyGdxGame.ground_three.getRegionWidth(), MyGdxGame.ground_three.getRegionHeight());
                if(j==4)
                    batch.draw(MyGdxGame.ground_four, i, 0, MyGdxGame.ground_four.getRegionWidth(), MyGdxGame.ground_four.getRegionHeight());
                if(j==5)
                    batch.draw(MyGdxGame.ground_five, i, 0, MyGdxGame.ground_five.getRegionWidth(), MyGdxGame.ground_five.getRegionHeight());
                if(j==5)
                    j=0;
                i+=(MyGdxGame.ground_one.getRegionWidth()-5);
                j++;
            }
            // One tree is placed 5 pixels from the left and the other flush with the right edge;
            // both are drawn last, so they sit over the ground.
            batch.draw(MyGdxGame.tree,5,0,MyGdxGame.tree.getRegionWidth(),MyGdxGame.tree.getRegionHeight());
            batch.draw(MyGdxGame.tree,Constants.virtualWidth-MyGdxGame.tree.getRegionWidth(),0,MyGdxGame.tree.getRegionWidth(),MyGdxGame.tree.getRegionHeight());
        }
    }

    @Override
    public void show() {

    }

    @Override
    public void render(float delta) {
        // Stage.act also acts this group through the stage root, so the group's actors get act
        // called twice per frame.
        componentGroup.act(delta);
        componentStage.act(delta);
        componentStage.draw();
    }

    @Override
    public void resize(int width, int height) {
        // Passing true centres the camera on the virtual area after each resize, so the scene
        // stays in view when the window size changes.
        componentStage.getViewport().update(width, height, true);
    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void hide() {

    }

    @Override
    public void dispose() {

    }

    public static void onCreate(MyGdxGame myGdxGame){
        game = myGdxGame;
        // ExtendViewport keeps at least the virtual width and height visible and extends one of
        // them to match the screen's aspect ratio.
        componentStage = new Stage(new ExtendViewport(Constants.virtualWidth,Constants.virtualHeight));
        componentGroup = new Group();
        multiplexer = new InputMultiplexer();
        backgroundScreen = new Background();
        gameOver = new GameOver();
        nextMission = new Next();
        // The order of adding sets the draw order: the background goes first, so it lies beneath
        // the image and the button.
        componentGroup.addActor(backgroundScreen);
        componentGroup.addActor(gameOver);
        componentGroup.addActor(nextMission);
        componentStage.addActor(componentGroup);

        multiplexer.addProcessor(componentStage);
        // setInputProcessor replaces the processor installed by the previous screen, so from now
        // on input goes to this stage.
        Gdx.input.setInputProcessor(multiplexer);
    }

    public static class GameOver extends Actor{
        float actorX = (Constants.virtualWidth/2) - 150;
        float actorY = (Constants.virtualHeight/2) + 50;

        @Override
        public void act(float delta) {
            super.act(delta);
        }

        @Override
        public void draw(Batch batch, float parentAlpha) {
            batch.draw(MyGdxGame.gameOver,actorX,actorY,MyGdxGame.gameOver.getRegionWidth(),MyGdxGame.gameOver.getRegionHeight());
        }
    }

    public static class Next extends Actor{
        float actorX = (Constants.virtualWidth/2) - 50;
        float actorY = (Constants.virtualHeight/2) - 150;

        /**
         * The listener fires only when a touch lands inside this actor's bounds. It resets Level's
         * static state before building the new screen, and returning true keeps the touch with
         * this actor.
         */
        Next(){
            addListener(new InputListener() {
                @Override
                public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                    Level.onCreate(game,true);
                    game.setScreen(new Level());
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
            batch.draw(MyGdxGame.tryAgain,actorX,actorY,MyGdxGame.tryAgain.getRegionWidth(),MyGdxGame.tryAgain.getRegionHeight());
            // Bounds are set on each draw from the size of the tryAgain region. Until the first
            // draw the actor has zero size, so touches cannot hit it.
            setBounds(actorX,actorY,MyGdxGame.tryAgain.getRegionWidth(),MyGdxGame.tryAgain.getRegionHeight());
        }
    }

}
