/*
 * Shows the end-of-round results screen with a tiled background, three panels for coin, gold and
 * score, and a next button. onCreate must run before render or resize, since it builds the static
 * stage, group, actors and input multiplexer that those methods use; each call replaces the
 * previous set. The panels read GameScreen's coin, gold and score on every frame, so they show
 * live values. Touching the next button marks the level done, adds the round's results to the
 * saved totals in preferences and switches to the level screen. hide disposes the stage, so the
 * screen needs a fresh onCreate before it is shown again.
 */
package com.solratec.game.bird;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.viewport.ExtendViewport;

public class GameOver implements Screen {
     static Stage componentStage;
     static InputMultiplexer multiplexer ;
    static Group componentGroup;
     static Background backgroundScreen;
    static Money money;
    static Score score;
    static Coin coin;
    static Next nextMission;
    /**
     * Scratch totals used only inside the next button's touch handler, which sets them to zero
     * again after saving.
     */
    static int totalCoin = 0;
    static int totalScore = 0;
    static int totalGold = 0;

    /**
     * Set by onCreate; the next button uses it to change screens.
     */
    static MyGdxGame game;

    @Override
    public void show() {

    }

    @Override
    public void render(float delta) {
        // Actions are advanced before drawing so each frame shows their updated state.
        componentStage.act(delta);
        componentStage.draw();
    }

    @Override
    public void resize(int width, int height) {
        // Passing true re-centres the camera, keeping the virtual origin at the bottom-left corner
        // after a resize.
        componentStage.getViewport().update(width, height, true);
    }

    @Override
    public void pause() {
        Gdx.app.error("Result","Pause");
    }

    @Override
    public void resume() {
        Gdx.app.error("Result","Resume");
    }

    @Override
    public void hide() {
        // Each round's end builds a new stage in onCreate, so the one left here is released.
        dispose();
    }

    @Override
    public void dispose() {
        Gdx.app.error("Result","Dispose");
        // After this the stage cannot be drawn again; render would need a new one from onCreate.
        componentStage.dispose();
    }

    public static void onCreate(MyGdxGame gameObject) {
        game=gameObject;
        // ExtendViewport keeps at least the virtual width and height visible and lengthens one
        // axis to match the window's aspect ratio.
        componentStage = new Stage(new ExtendViewport(Constants.virtualWidth, Constants.virtualHeight));
        componentGroup = new Group();
        multiplexer = new InputMultiplexer();
        // Each actor's position fields are computed from Constants.virtualWidth and virtualHeight
        // at construction, so a later change to those sizes does not move them.
        money = new Money();
        coin = new Coin();
        score = new Score();
        backgroundScreen = new Background();
        nextMission = new Next();

        // Children draw in the order added, so the background goes first and the rest appear over
        // it; hit testing runs in reverse order, so the next button, added last, is checked first.
        componentGroup.addActor(backgroundScreen);
        componentGroup.addActor(money);
        componentGroup.addActor(coin);
        componentGroup.addActor(score);
        componentGroup.addActor(nextMission);

        componentStage.addActor(componentGroup);
        multiplexer.addProcessor(componentStage);
        // Replaces any earlier input processor, so the previous screen stops receiving input.
        Gdx.input.setInputProcessor(multiplexer);
    }
    static class Background extends Actor{
        /**
         * Places the mission-completed banner 100 units left of centre and 100 above it.
         */
        float actorX = Constants.virtualWidth / 2 - 100;
        float actorY = Constants.virtualHeight / 2 + 100;

        @Override
        public void draw(Batch batch, float parentAlpha) {
            // Tile the background texture over the whole screen
            for (int i = 0;i < Constants.virtualHeight;i += MyGdxGame.backgrounds_one.getRegionHeight()){
                for (int j = 0;j < Constants.virtualWidth;j += MyGdxGame.backgrounds_one.getRegionWidth()){
                    batch.draw(MyGdxGame.backgrounds_one, j, i, MyGdxGame.backgrounds_one.getRegionWidth(), MyGdxGame.backgrounds_one.getRegionHeight());
                }
            }
            // Row of clouds along the top, cycling through three cloud textures
            int flag = 1;
            // Stops 30 units short of the right edge, so no new cloud starts in that last strip.
            for (float i = 0;i < Constants.virtualWidth - 30;i += MyGdxGame.cloud_one.getRegionWidth(),flag++){
                if (flag == 1)
                    batch.draw(MyGdxGame.cloud_one, i, Constants.virtualHeight - MyGdxGame.cloud_one.getRegionHeight(), MyGdxGame.cloud_one.getRegionWidth(), MyGdxGame.cloud_one.getRegionHeight());
                if (flag == 2)
                    batch.draw(MyGdxGame.cloud_two, i, Constants.virtualHeight - MyGdxGame.cloud_two.getRegionHeight(), MyGdxGame.cloud_two.getRegionWidth(), MyGdxGame.cloud_two.getRegionHeight());
                if (flag == 3)
                    batch.draw(MyGdxGame.cloud_three, i, Constants.virtualHeight - MyGdxGame.cloud_three.getRegionHeight(), MyGdxGame.cloud_three.getRegionWidth(), MyGdxGame.cloud_three.getRegionHeight());
                if (flag == 3)
                    flag = 0;
            }  flag = 1;
            // Row of ground tiles along the bottom, cycling through five ground textures
            for (float i = 0;i < Constants.virtualWidth - 10;i += (MyGdxGame.ground_one.getRegionWidth() - 5),flag++){
                if (flag == 1)
                    batch.draw(MyGdxGame.ground_one, i, 0, MyGdxGame.ground_one.getRegionWidth(), MyGdxGame.ground_one.getRegionHeight());
                if (flag == 2)
                    batch.draw(MyGdxGame.ground_two, i, 0, MyGdxGame.ground_two.getRegionWidth(), MyGdxGame.ground_two.getRegionHeight());
                if (flag == 3)
                    batch.draw(MyGdxGame.ground_three, i, 0, MyGdxGame.ground_three.getRegionWidth(), MyGdxGame.ground_three.getRegionHeight());
                if (flag == 4)
                    batch.draw(MyGdxGame.ground_four, i, 0, MyGdxGame.ground_four.getRegionWidth(), MyGdxGame.ground_four.getRegionHeight());
                if (flag == 5)
                    batch.draw(MyGdxGame.ground_five, i, 0, MyGdxGame.ground_five.getRegionWidth(), MyGdxGame.ground_five.getRegionHeight());
                if (flag == 5)
                    flag = 0;
            } batch.draw(MyGdxGame.missionCompleted,actorX, actorY, MyGdxGame.missionCompleted.getRegionWidth(), MyGdxGame.missionCompleted.getRegionHeight());

            // One tree sits 5 units from the left edge and the other is placed flush with the
            // right edge.
            batch.draw(MyGdxGame.tree, 5, 0, MyGdxGame.tree.getRegionWidth(), MyGdxGame.tree.getRegionHeight());
            batch.draw(MyGdxGame.tree, Constants.virtualWidth - MyGdxGame.tree.getRegionWidth(), 0, MyGdxGame.tree.getRegionWidth(), MyGdxGame.tree.getRegionHeight());
        }
    }
     public static class Money extends Actor{
        /**
         * Panels share the x position 50 left of centre and stack downward: money at +50, coin at
         * 0, score at −50 and the next button at −150 from the vertical centre.
         */
        float actorX = Constants.virtualWidth / 2 - 50;
        float actorY = Constants.virtualHeight / 2 + 50;

        @Override
        public void act(float delta) {
            super.act(delta);
        }

        @Override
        public void draw(Batch batch, float parentAlpha) {
            // A transparent backdrop sits at the panel position, the icon 100 units to its left,
            // and the number is drawn 40 right and 20 up.
            batch.draw(MyGdxGame.transparent, actorX, actorY, MyGdxGame.transparent.getRegionWidth(), MyGdxGame.transparent.getRegionHeight());
            batch.draw(MyGdxGame.money,actorX - 100 ,actorY - 5  , MyGdxGame.money.getRegionWidth() , MyGdxGame.money.getRegionHeight());
            // The font's colour is shared state, so it is set again before every draw; the hex
            // string is parsed on each frame.
            MyGdxGame.font_two.setColor(Color.valueOf("489dbd"));
            // The money panel shows GameScreen.coin.
            MyGdxGame.font_two.draw(batch,String.valueOf(GameScreen.coin),actorX + 40, actorY + 20);

        }
    }
     public static class Score extends Actor{
        float actorX = Constants.virtualWidth / 2 - 50;
        float actorY = Constants.virtualHeight / 2 - 50;

        @Override
        public void act(float delta) {
            super.act(delta);
        }

        @Override
        public void draw(Batch batch, float parentAlpha) {
            batch.draw(MyGdxGame.transparent, actorX, actorY, MyGdxGame.transparent.getRegionWidth(), MyGdxGame.transparent.getRegionHeight());
            MyGdxGame.font_two.setColor(Color.valueOf("489dbd"));
            // The label uses font and the number uses font_two, so both colours are set.
            MyGdxGame.font.setColor(Color.valueOf("489dbd"));
            MyGdxGame.font.draw(batch,"Your Score" ,actorX - 150  , actorY + 15);
            MyGdxGame.font_two.draw(batch,String.valueOf(GameScreen.score),actorX + 40, actorY + 20);
        }
    }
      public static class Coin extends Actor{
        float actorX = Constants.virtualWidth / 2 - 50;
        float actorY = Constants.virtualHeight / 2;

        @Override
        public void act(float delta) {
            super.act(delta);
        }

        @Override
        public void draw(Batch batch, float parentAlpha) {
            batch.draw(MyGdxGame.transparent, actorX, actorY, MyGdxGame.transparent.getRegionWidth(), MyGdxGame.transparent.getRegionHeight());
            batch.draw(MyGdxGame.gold,actorX - 100 , actorY - 5, MyGdxGame.gold.getRegionWidth() , MyGdxGame.gold.getRegionHeight());
            MyGdxGame.font_two.setColor(Color.valueOf("489dbd"));
            // This panel draws the gold icon and GameScreen.gold.
            MyGdxGame.font_two.draw(batch,String.valueOf(GameScreen.gold),actorX + 40, actorY + 20);
        }
    }
      public static class Next extends Actor{
        float actorX = Constants.virtualWidth / 2 - 50;
        float actorY = Constants.virtualHeight / 2 - 150;
        @Override
        public void act(float delta) {
            super.act(delta);
        }

        Next() {
            // Touches reach this listener only inside the actor's bounds, which draw sets, so the
            // button cannot be hit before it has been drawn once.
            addListener(new InputListener() {
                @Override
                public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                    // Mark the level as completed, add this round's results to the saved totals and return to level select
                    Gdx.app.error("Level-1",String.valueOf(Constants.getLevelName()));
                    // The level number, as a string, is the key; true marks that level done in
                    // both preference stores.
                    MyGdxGame.shared.putBoolean(String.valueOf(Constants.getLevelName()) ,  true);
                    Next.this.level = Constants.getLevelName();
                    MyGdxGame.rating.putBoolean(String.valueOf(Constants.getLevelName()),true);
                    // The level number indexes Level.stage_actor directly, so a number outside
                    // that array's range throws here.
                    Level.stage_actor[Next.this.level].rating = true;

                    Gdx.app.error("Level-2",String.valueOf(MyGdxGame.shared.getBoolean(String.valueOf(Constants.getLevelName()))));
                    // Example: with totalCoin at 0, GameScreen.coin of 30 and a saved Money of
                    // 120, totalCoin becomes 150 and 150 is written back under Money; gold and
                    // score follow the same pattern.
                    totalCoin = totalCoin+ (GameScreen.coin + MyGdxGame.shared.getInteger("Money", 0));
                    totalGold = totalGold+ (GameScreen.gold + MyGdxGame.shared.getInteger("Gold", 0));
                    totalScore = totalScore+ (GameScreen.score + MyGdxGame.shared.getInteger("Score", 0));

                    Gdx.app.error("Total Coin",String.valueOf(totalCoin));
                    Gdx.app.error("Total Gold",String.valueOf(totalGold));
                    Gdx.app.error("Total Score",String.valueOf(totalScore));

                    // The Constants totals are updated first, and the preference values are then
                    // taken from them.
                    Constants.setTotalCoin(totalCoin);
                    Constants.setTotalGold(totalGold);
                    Constants.setTotalScore(totalScore);
                    MyGdxGame.shared.putInteger("Money", Constants.getTotalCoin());
                    MyGdxGame.shared.putInteger("Gold", Constants.getTotalGold());
                    MyGdxGame.shared.putInteger("Score", Constants.getTotalScore() );

                    // Both preference stores are written to storage here; values put without a
                    // flush can be lost.
                    MyGdxGame.shared.flush();
                    MyGdxGame.rating.flush();
                   // Cleared so the next round's totals start again from the saved values instead
                   // of adding on top of this one.
                   totalScore = 0 ;
                    totalGold = 0 ;
                    totalCoin = 0 ;
                    // Level's static state is built before a new Level screen is set.
                    Level.onCreate(game , true);
                    game.setScreen(new Level());
                    // Returning true consumes the touch so no other listener handles it.
                    return true;
                }
            });
        }
        /**
         * Copy of the level number used to index Level.stage_actor.
         */
        int level;
        @Override
        public void draw(Batch batch, float parentAlpha) {
            batch.draw(MyGdxGame.nextMission, actorX, actorY, MyGdxGame.nextMission.getRegionWidth(), MyGdxGame.nextMission.getRegionHeight());
            // Bounds are set each frame to the button image's size and position, and touch
            // hit-testing depends on them.
            setBounds(actorX,actorY,MyGdxGame.nextMission.getRegionWidth(), MyGdxGame.nextMission.getRegionHeight());
        }
    }
}
