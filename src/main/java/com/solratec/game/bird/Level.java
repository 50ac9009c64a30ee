/*
 * Level-selection screen built on libGDX scene2d, with all of its state in static fields that
 * onCreate resets and rebuilds, so onCreate must run before the game switches to a new Level. The
 * player first picks Easy, Medium or Difficult. That choice sets speed and timing values in
 * Constants and swaps those three buttons and Back for a grid of 18 stage buttons. Touching a
 * stage either starts a loading bar, which Background draws, or shows a Hint naming the gun the
 * stage needs. When the bar fills, Background clears visible and the next render hands control to
 * GameScreen.
 */
package com.solratec.game.bird;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.viewport.ExtendViewport;

/**
 * The instance holds no state of its own: render, hide and dispose all work on the static fields
 * that onCreate fills, so any two Level instances share one stage and one set of buttons.
 */
public class Level implements Screen{
    static MyGdxGame game;
    static Stage levelScreen;
    static TextureRegion level_header, stage_header, easy_button, medium_button, difficult_button, stage_background, star, lock, ratingStar;
    /**
     * Background reads these flags on every frame. level_header_decision and
     * stages_header_decision choose which header image is drawn, loading_decision turns on the
     * progress bar, and visible is what render checks to choose between drawing this stage and
     * switching to GameScreen.
     */
    static boolean level_header_decision, stages_header_decision, loading_decision, visible;
    static Group group;
    static InputMultiplexer multiplexer;
    static Back back;
    static Easy easy_actor;
    static Medium medium_actor;
    static Difficult difficult_actor;
    static Background background;
    static Hint hint;
    static float actorX, actorY;
    /**
     * Counters for the layout loop in onCreate: stageIndex is the zero-based slot being filled and
     * stageNumber is the one-based label given to it. Because they are static, onCreate resets
     * them so that a second visit lays out from slot 0 again.
     */
    static int lastStageX = 10, stageIndex = 0, rowCount = 0, stageNumber = 0;
    /**
     * Holds the 18 stage buttons by zero-based index, so the button labelled n sits in slot n - 1.
     * The listeners and draw of Stages index it directly, so every slot must be filled before any
     * stage button is touched or drawn.
     */
    static Stages[] stage_actor;
    @Override
    public void show() {

    }

    @Override
    public void render(float delta) {

        // visible starts as the value passed to onCreate and is cleared by Background once the
        // loading bar fills, so passing false to onCreate goes straight to the game on the first
        // frame.
        if(visible){
            group.act(delta);
            levelScreen.act(delta);
            levelScreen.draw();
        }
        else{
            // GameScreen's static setup runs before the new screen is set. setScreen then calls
            // hide on this screen, which disposes this stage, so nothing from this visit is drawn
            // again.
            GameScreen.onCreate(game);
            game.setScreen(new GameScreen());
        }

    }

    @Override
    public void resize(int width, int height) {

    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void hide() {
        // Every visit builds its own stage and stage buttons in onCreate, so the ones of the visit
        // that ends here are released.
        dispose();
    }

    @Override
    public void dispose() {
        // Relies on onCreate having filled all 18 slots of stage_actor. Each Stages owns two
        // ShapeRenderers that the scene2d stage does not manage, so they are released here one by
        // one.
        levelScreen.dispose();
        for(int i = 0 ; i < 18; i++) {
            stage_actor[i].outer_shape.dispose();
            stage_actor[i].inner_shape.dispose();
        }
    }

    /**
     * Rebuilds the whole screen: it sets the flags for the difficulty view, looks up the atlas
     * regions, creates the actors, lays out the stage grid and sends input to the new stage. This
     * follows the same pattern Back and render use, where a static onCreate comes before
     * setScreen.
     */
    public static void onCreate(MyGdxGame myGdxGame, boolean vis){
        game = myGdxGame;
        visible = vis;
        // Start on the difficulty view, with the level header shown, no stage header and no
        // loading bar.
        level_header_decision = true;
        stages_header_decision = false;
        loading_decision = false;
        stageNumber = 0;
        stageIndex = 0;
        lastStageX = 10;
        rowCount = 0;
        actorY = Constants.virtualHeight / 2.0F;
        actorX = 20;
        level_header = MyGdxGame.atlas.findRegion("level_header");
        stage_header = MyGdxGame.atlas.findRegion("stages_header");
        easy_button = MyGdxGame.atlas.findRegion("easy_level");
        medium_button = MyGdxGame.atlas.findRegion("medium_level");
        difficult_button = MyGdxGame.atlas.findRegion("hard_level");
        stage_background = MyGdxGame.atlas.findRegion("stages_background");
        star = MyGdxGame.atlas.findRegion("rating_star_for_level");
        lock = MyGdxGame.atlas.findRegion("level_locked");
        ratingStar = MyGdxGame.atlas.findRegion("rating_stars");
        stage_actor = new Stages[18];
        // The actors are built after the region lookups because Easy, Medium and Difficult read
        // the button regions in their field initialisers and constructors. Built any earlier, they
        // would see regions from a previous visit, or null on the first one.
        background = new Background();
        easy_actor = new Easy();
        medium_actor = new Medium();
        back = new Back();
        difficult_actor = new Difficult();
        hint = new Hint();
        // Hint stays hidden until a touch on stage 3 or later fails its checks.
        hint.setVisible(false);
        // ExtendViewport keeps the virtual width and height visible at any window shape, and every
        // position in this class is given in those virtual units.
        levelScreen = new Stage(new ExtendViewport(Constants.virtualWidth, Constants.virtualHeight));
        group = new Group();
        multiplexer = new InputMultiplexer();
        // The order of addActor is the draw order, so the background goes first and everything
        // else draws over it.
        group.addActor(background);
        group.addActor(easy_actor);
        group.addActor(medium_actor);
        group.addActor(difficult_actor);
        group.addActor(back);
        // Lays the 18 stage buttons out in rows, going down from the middle of the screen
        for(int i = (int) (Constants.virtualHeight / 2.0F); i > 50; i = i - 20){
            // Columns start at x = 50 and step by 90, which leaves 10 units between buttons that
            // are 80 wide; a column is used while j is below virtualWidth - 90. If virtualWidth
            // were 800, j would run 50, 140 and so on up to 680, giving 8 buttons per row, so the
            // 18 buttons fill rows of 8, 8 and 2.
            for(int j = 50; j < Constants.virtualWidth - 90.0F ; j += 90){
                // stageNumber is the one-based label of slot stageIndex. It becomes the actor
                // name, which the touch handler parses back into a stage number.
                stageNumber = stageIndex;
                stageNumber ++ ;
                // Once all 18 slots are filled, every later pass of the inner loop stops at once,
                // so the remaining outer iterations add nothing.
                if(stageIndex >= 18)
                    break;
                stage_actor[stageIndex] = new Stages();
                stage_actor[stageIndex].name = String.valueOf(stageNumber);
                stage_actor[stageIndex].setName(String.valueOf(stageNumber));
                stage_actor[stageIndex].actorX = j;
                // The first row sits at the row start itself and later rows sit 30 lower. Taking
                // virtualHeight 480 as an example, and with the extra steps below, rows land at y
                // = 240, 200 - 30 = 170 and 130 - 30 = 100: 70 apart for buttons 60 high.
                if(i == (int) (Constants.virtualHeight / 2.0F))
                    stage_actor[stageIndex].actorY = i;
                else
                    stage_actor[stageIndex].actorY = i - 30;
                // Stage buttons stay hidden, and so are neither drawn nor touchable, until a
                // difficulty is chosen.
                stage_actor[stageIndex].setVisible(false);
                group.addActor(stage_actor[stageIndex]);
                lastStageX = j;
                stageIndex++;
            }
            // After the first row i drops 20 more, and after the second row 50 more, on top of the
            // loop's own step of 20. Together with the 30 offset above, this gives equal spacing
            // between rows.
            rowCount++;
            if(rowCount == 1)
                i = i - 20;
            if(rowCount == 2)
                i = i - 50;
        }
        // Hint is added last so that it draws over the stage buttons. Because scene2d hit-tests
        // children from last to first, it also receives the touch where they overlap.
        group.addActor(hint);
        levelScreen.addActor(group);
        multiplexer.addProcessor(levelScreen);
        // From here on, touches reach the actors through levelScreen, replacing whatever input
        // processor the previous screen had set.
        Gdx.input.setInputProcessor(levelScreen);
    }

    /**
     * One stage button: an outlined and filled 80 by 60 box with its label, three stars and an
     * optional lock. Its position lives in actorX and actorY and becomes its hit area only when
     * draw calls setBounds, so a button that has not been drawn yet receives no touches.
     */
    public static class Stages extends Actor{
        float actorX, actorY;
        String name = "";
        /**
         * lock_decision is recomputed in draw from saved flags, so touch handling uses the value
         * from the most recent frame. The button named 1 in slot 0 is never written there, so it
         * stays false.
         */
        boolean lock_decision = false, rating = false;
        ShapeRenderer outer_shape, inner_shape;
        Stages(){
            // Each button owns two ShapeRenderers, which Level's dispose frees. Their projection
            // is taken once, here, from the game camera rather than from the stage viewport.
            outer_shape = new ShapeRenderer();
            inner_shape = new ShapeRenderer();
            outer_shape.setProjectionMatrix(MyGdxGame.camera.combined);
            inner_shape.setProjectionMatrix(MyGdxGame.camera.combined);
            addListener(new InputListener(){
                @Override
                public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                    // The stage number comes from the actor name, which onCreate sets to 1 through
                    // 18. Stages 1 and 2 only need to be unlocked; a locked one ignores the touch
                    // and shows no hint.
                    if(Integer.parseInt(getName()) == 1 && !lock_decision) {
                        // Starting a stage: the chosen number goes to Level_Information, and
                        // loading_decision makes Background draw the progress bar. The stage
                        // header, all stage buttons and the hint are hidden so that only the bar
                        // remains.
                        Level_Information.levelDecision(Integer.parseInt(getName()));
                        loading_decision = true;
                        stages_header_decision = false;
                        for(int i = 0 ; i < 18; i++)
                            stage_actor[i].setVisible(false);
                        hint.setVisible(false);
                    }
                    if(Integer.parseInt(getName()) == 2 && !lock_decision) {
                        Level_Information.levelDecision(Integer.parseInt(getName()));
                        loading_decision = true;
                        stages_header_decision = false;
                        for(int i = 0 ; i < 18; i++)
                            stage_actor[i].setVisible(false);
                        hint.setVisible(false);
                    }
                    // Stage 3 and every later stage also need the saved Guns value, read with
                    // default 1, to equal the gun that stage asks for. That gun is 2 for stages 3
                    // to 8, 3 for 9 and 10, 4 for 11 and 12, 5 for 13 and 14, 6 for 15 and 16, and
                    // 7 for 17 and 18. If either check fails, the hint shows that gun, so a locked
                    // stage shows the hint even when the gun matches.
                    if(Integer.parseInt(getName()) == 3){
                        if(!lock_decision && MyGdxGame.shared.getInteger("Guns", 1) == 2) {
                            Level_Information.levelDecision(Integer.parseInt(getName()));
                            loading_decision = true;
                            stages_header_decision = false;
                            for(int i = 0 ; i < 18; i++)
                                stage_actor[i].setVisible(false);
                            hint.setVisible(false);
                        }
                        else{
                            // gunLevel selects which gun image Hint draws; for example, a Guns
                            // value of 1 at stage 5 lands here with 2.
                            hint.gunLevel = 2;
                            hint.setVisible(true);
                        }
                    }
                    if(Integer.parseInt(getName()) == 4){
                        if(!lock_decision && MyGdxGame.shared.getInteger("Guns", 1) == 2) {
                            Level_Information.levelDecision(Integer.parseInt(getName()));
                            loading_decision = true;
                            stages_header_decision = false;
                            for(int i = 0 ; i < 18; i++)
                                stage_actor[i].setVisible(false);
                            hint.setVisible(false);
                        }
                        else{
                            hint.gunLevel = 2;
                            hint.setVisible(true);
                        }
                    }
                    if(Integer.parseInt(getName()) == 5){
                        if(!lock_decision && MyGdxGame.shared.getInteger("Guns", 1) == 2) {
                            Level_Information.levelDecision(Integer.parseInt(getName()));
                            loading_decision = true;
                            stages_header_decision = false;
                            for(int i = 0 ; i < 18; i++)
                                stage_actor[i].setVisible(false);
                            hint.setVisible(false);
                        }
                        else{
                            hint.gunLevel = 2;
                            hint.setVisible(true);
                        }
                    }
                    if(Integer.parseInt(getName()) == 6){
                        if(!lock_decision && MyGdxGame.shared.getInteger("Guns", 1) == 2) {
                            Level_Information.levelDecision(Integer.parseInt(getName()));
                            loading_decision = true;
                            stages_header_decision = false;
                            for(int i = 0 ; i < 18; i++)
                                stage_actor[i].setVisible(false);
                            hint.setVisible(false);
                        }
                        else{
                            hint.gunLevel = 2;
                            hint.setVisible(true);
                        }
                    }
                    if(Integer.parseInt(getName()) == 7){
                        if(!lock_decision && MyGdxGame.shared.getInteger("Guns", 1) == 2) {
                            Level_Information.levelDecision(Integer.parseInt(getName()));
                            loading_decision = true;
                            stages_header_decision = false;
                            for(int i = 0 ; i < 18; i++)
                                stage_actor[i].setVisible(false);
                            hint.setVisible(false);
                        }
                        else{
                            hint.gunLevel = 2;
                            hint.setVisible(true);
                        }
                    }
                    if(Integer.parseInt(getName()) == 8){
                        if(!lock_decision && MyGdxGame.shared.getInteger("Guns", 1) == 2) {
                            Level_Information.levelDecision(Integer.parseInt(getName()));
                            loading_decision = true;
                            stages_header_decision = false;
                            for(int i = 0 ; i < 18; i++)
                                stage_actor[i].setVisible(false);
                            hint.setVisible(false);
                        }
                        else{
                            hint.gunLevel = 2;
                            hint.setVisible(true);
                        }
                    }
                    if(Integer.parseInt(getName()) == 9){
                        if(!lock_decision && MyGdxGame.shared.getInteger("Guns", 1) == 3) {
                            Level_Information.levelDecision(Integer.parseInt(getName()));
                            loading_decision = true;
                            stages_header_decision = false;
                            for(int i = 0 ; i < 18; i++)
                                stage_actor[i].setVisible(false);
                            hint.setVisible(false);
                        }
                        else{
                            hint.gunLevel = 3;
                            hint.setVisible(true);
                        }
                    }
                    if(Integer.parseInt(getName()) == 10){
                        if(!lock_decision && MyGdxGame.shared.getInteger("Guns", 1) == 3) {
                            Level_Information.levelDecision(Integer.parseInt(getName()));
                            loading_decision = true;
                            stages_header_decision = false;
                            for(int i = 0 ; i < 18; i++)
                                stage_actor[i].setVisible(false);
                            hint.setVisible(false);
                        }
                        else{
                            hint.gunLevel = 3;
                            hint.setVisible(true);
                        }
                    }
                    if(Integer.parseInt(getName()) == 11){
                        if(!lock_decision && MyGdxGame.shared.getInteger("Guns", 1) == 4) {
                            Level_Information.levelDecision(Integer.parseInt(getName()));
                            loading_decision = true;
                            stages_header_decision = false;
                            for(int i = 0 ; i < 18; i++)
                                stage_actor[i].setVisible(false);
                            hint.setVisible(false);
                        }
                        else{
                            hint.gunLevel = 4;
                            hint.setVisible(true);
                        }
                    }
                    if(Integer.parseInt(getName()) == 12){
                        if(!lock_decision && MyGdxGame.shared.getInteger("Guns", 1) == 4) {
                            Level_Information.levelDecision(Integer.parseInt(getName()));
                            loading_decision = true;
                            stages_header_decision = false;
                            for(int i = 0 ; i < 18; i++)
                                stage_actor[i].setVisible(false);
                            hint.setVisible(false);
                        }
                        else{
                            hint.gunLevel = 4;
                            hint.setVisible(true);
                        }
                    }
                    if(Integer.parseInt(getName()) == 13){
                        if(!lock_decision && MyGdxGame.shared.getInteger("Guns", 1) == 5) {
                            Level_Information.levelDecision(Integer.parseInt(getName()));
                            loading_decision = true;
                            stages_header_decision = false;
                            for(int i = 0 ; i < 18; i++)
                                stage_actor[i].setVisible(false);
                            hint.setVisible(false);
                        }
                        else{
                            hint.gunLevel = 5;
                            hint.setVisible(true);
                        }
                    }
                    if(Integer.parseInt(getName()) == 14){
                        if(!lock_decision && MyGdxGame.shared.getInteger("Guns", 1) == 5) {
                            Level_Information.levelDecision(Integer.parseInt(getName()));
                            loading_decision = true;
                            stages_header_decision = false;
                            for(int i = 0 ; i < 18; i++)
                                stage_actor[i].setVisible(false);
                            hint.setVisible(false);
                        }
                        else{
                            hint.gunLevel = 5;
                            hint.setVisible(true);
                        }
                    }
                    if(Integer.parseInt(getName()) == 15){
                        if(!lock_decision && MyGdxGame.shared.getInteger("Guns", 1) == 6) {
                            Level_Information.levelDecision(Integer.parseInt(getName()));
                            loading_decision = true;
                            stages_header_decision = false;
                            for(int i = 0 ; i < 18; i++)
                                stage_actor[i].setVisible(false);
                            hint.setVisible(false);
                        }
                        else{
                            hint.gunLevel = 6;
                            hint.setVisible(true);
                        }
                    }
                    if(Integer.parseInt(getName()) == 16){
                        if(!lock_decision && MyGdxGame.shared.getInteger("Guns", 1) == 6) {
                            Level_Information.levelDecision(Integer.parseInt(getName()));
                            loading_decision = true;
                            stages_header_decision = false;
                            for(int i = 0 ; i < 18; i++)
                                stage_actor[i].setVisible(false);
                            hint.setVisible(false);
                        }
                        else{
                            hint.gunLevel = 6;
                            hint.setVisible(true);
                        }
                    }
                    if(Integer.parseInt(getName()) == 17){
                        if(!lock_decision && MyGdxGame.shared.getInteger("Guns", 1) == 7) {
                            Level_Information.levelDecision(Integer.parseInt(getName()));
                            loading_decision = true;
                            stages_header_decision = false;
                            for(int i = 0 ; i < 18; i++)
                                stage_actor[i].setVisible(false);
                            hint.setVisible(false);
                        }
                        else{
                            hint.gunLevel = 7;
                            hint.setVisible(true);
                        }
                    }
                    if(Integer.parseInt(getName()) == 18){
                        if(!lock_decision && MyGdxGame.shared.getInteger("Guns", 1) == 7) {
                            Level_Information.levelDecision(Integer.parseInt(getName()));
                            loading_decision = true;
                            stages_header_decision = false;
                            for(int i = 0 ; i < 18; i++)
                                stage_actor[i].setVisible(false);
                            hint.setVisible(false);
                        }
                        else{
                            hint.gunLevel = 7;
                            hint.setVisible(true);
                        }
                    }
                    // Returning true marks the touch as handled whichever branch ran, so a touch
                    // on a locked stage 2 is consumed with no visible effect.
                    return true;
                }
            });
        }

        @Override
        public void draw(Batch batch, float parentAlpha) {
            // The batch is ended while the ShapeRenderers draw, because libGDX expects only one of
            // them to be active at a time. It is then begun again for the text and images.
            batch.end();
            outer_shape.begin(ShapeRenderer.ShapeType.Line);
            inner_shape.begin(ShapeRenderer.ShapeType.Filled);
            outer_shape.setColor(Color.WHITE);
            // The outline covers the full 80 by 60 box. The filled rectangle starts 4 units right
            // and 2 units up and is 73 by 55, leaving a margin of 2 to 4 units on each side.
            outer_shape.rect(actorX, actorY, 80, 60);
            inner_shape.setColor(Color.WHITE);
            inner_shape.rect(actorX + 4, actorY + 2, 73, 55);
            outer_shape.end();
            inner_shape.end();
            batch.begin();
            // The label is drawn over the filled box in a fixed colour given as a hex string.
            MyGdxGame.font.setColor(Color.valueOf("83d6fc"));
            MyGdxGame.font.draw(batch,"Level "+ name,actorX + 8, actorY + 40);
            // Rating flags use the zero-based index of the stage, so stage 5 reads the flag saved
            // under key 4. A set flag draws three ratingStar images; an unset or missing one draws
            // three star images, so there is no partial rating.
            if(MyGdxGame.rating.getBoolean(String.valueOf(Integer.parseInt(getName()) - 1), false)){
                batch.draw(ratingStar,actorX + 10, actorY + 5, ratingStar.getRegionWidth(), ratingStar.getRegionHeight());
                batch.draw(ratingStar,actorX + 30, actorY + 5, ratingStar.getRegionWidth(), ratingStar.getRegionHeight());
                batch.draw(ratingStar,actorX + 50, actorY + 5, ratingStar.getRegionWidth(), ratingStar.getRegionHeight());
            }
            else{
                batch.draw(star,actorX + 10, actorY + 5, star.getRegionWidth(), star.getRegionHeight());
                batch.draw(star,actorX + 30, actorY + 5, star.getRegionWidth(), star.getRegionHeight());
                batch.draw(star,actorX + 50, actorY + 5, star.getRegionWidth(), star.getRegionHeight());
            }
            // Each stage after the first is unlocked by the saved flag of the stage before it
            for(int i = 0 ; i < 17; i++) {
                // The flag saved under key i unlocks the button in slot i + 1, so key 0 unlocks
                // stage 2 and key 16 unlocks stage 18; a missing key reads as false and locks.
                // Every visible button rewrites all 17 locks on each draw, so the result depends
                // only on the saved flags.
                if(MyGdxGame.shared.getBoolean(String.valueOf(i)))
                    stage_actor[i + 1].lock_decision = false;
                else
                    stage_actor[i + 1].lock_decision = true;
            }
            // The lock image sits in the upper part of the box, 40 units above its bottom edge.
            if(lock_decision)
                batch.draw(lock, actorX, actorY + 40, lock.getRegionWidth(), lock.getRegionHeight());
            // Setting the bounds here keeps the hit area matched to the drawn 80 by 60 box.
            setBounds(actorX, actorY, 80, 60);
        }
    }

    /**
     * A touchable prompt at the bottom centre that shows the gun a stage needs and opens the Store
     * when touched. Its bounds are set only in draw and only for gunLevel 2 to 7, so with any
     * other value it draws nothing and takes no touches.
     */
    static class Hint extends Actor{
        float actorX = Constants.virtualWidth / 2.0F - 30, actorY = 5;
        int gunLevel = 0;
        Hint(){
            addListener(new InputListener(){
                @Override
                public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                    // setScreen hides this screen, which disposes levelScreen and the stage
                    // buttons before the Store takes over.
                    game.setScreen(new Store(game));
                    Gdx.app.error("Result", "Clicks");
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
            // gunLevel picks the gun image from MyGdxGame. The label sits 120 above the image for
            // guns 2 and 6 and 60 above it for the others, and the bounds follow that image's size
            // so the touch area matches what is drawn.
            if(gunLevel == 2) {
                MyGdxGame.font.setColor(Color.WHITE);
                MyGdxGame.font.draw(batch, "Required Gun", actorX, actorY + 120);
                batch.draw(MyGdxGame.gunTwo, actorX, actorY, MyGdxGame.gunTwo.getRegionWidth(), MyGdxGame.gunTwo.getRegionHeight());
                setBounds(actorX, actorY, MyGdxGame.gunTwo.getRegionWidth(), MyGdxGame.gunTwo.getRegionHeight());
            }
            if(gunLevel == 3) {
                MyGdxGame.font.setColor(Color.WHITE);
                MyGdxGame.font.draw(batch, "Required Gun", actorX, actorY + 60);
                batch.draw(MyGdxGame.gunThree, actorX, actorY, MyGdxGame.gunThree.getRegionWidth(), MyGdxGame.gunThree.getRegionHeight());
                setBounds(actorX, actorY, MyGdxGame.gunThree.getRegionWidth(), MyGdxGame.gunThree.getRegionHeight());
            }
            if(gunLevel == 4) {
                MyGdxGame.font.setColor(Color.WHITE);
                MyGdxGame.font.draw(batch, "Required Gun", actorX, actorY + 60);
                batch.draw(MyGdxGame.gunFour, actorX, actorY, MyGdxGame.gunFour.getRegionWidth(), MyGdxGame.gunFour.getRegionHeight());
                setBounds(actorX, actorY, MyGdxGame.gunFour.getRegionWidth(), MyGdxGame.gunFour.getRegionHeight());
            }
            if(gunLevel == 5) {
                MyGdxGame.font.setColor(Color.WHITE);
                MyGdxGame.font.draw(batch, "Required Gun", actorX, actorY + 60);
                batch.draw(MyGdxGame.gunFive, actorX, actorY, MyGdxGame.gunFive.getRegionWidth(), MyGdxGame.gunFive.getRegionHeight());
                setBounds(actorX, actorY, MyGdxGame.gunFive.getRegionWidth(), MyGdxGame.gunFive.getRegionHeight());
            }
            if(gunLevel == 6) {
                MyGdxGame.font.setColor(Color.WHITE);
                MyGdxGame.font.draw(batch, "Required Gun", actorX, actorY + 120);
                batch.draw(MyGdxGame.gunSix, actorX, actorY, MyGdxGame.gunSix.getRegionWidth(), MyGdxGame.gunSix.getRegionHeight());
                setBounds(actorX, actorY, MyGdxGame.gunSix.getRegionWidth(), MyGdxGame.gunSix.getRegionHeight());
            }
            if(gunLevel == 7) {
                MyGdxGame.font.setColor(Color.WHITE);
                MyGdxGame.font.draw(batch, "Required Gun", actorX, actorY + 60);
                batch.draw(MyGdxGame.gunSeven, actorX, actorY, MyGdxGame.gunSeven.getRegionWidth(), MyGdxGame.gunSeven.getRegionHeight());
                setBounds(actorX, actorY, MyGdxGame.gunSeven.getRegionWidth(), MyGdxGame.gunSeven.getRegionHeight());
            }
        }
    }

    /**
     * The lowest difficulty button. Its y is the screen middle minus the heights of the Difficult
     * and Medium regions and 20 units of gaps; with regions 50 high it sits at the middle minus
     * 120, keeping 10 units between it and Medium.
     */
    static class Difficult extends Actor{
        float actorX = Constants.virtualWidth / 2.0F - 50, actorY = Constants.virtualHeight / 2.0F - difficult_button.getRegionHeight() - medium_button.getRegionHeight() - 20;
        Difficult(){
            // The position never changes, so the bounds are set once here, unlike Back and Hint,
            // which set theirs in draw.
            setBounds(actorX, actorY, difficult_button.getRegionWidth(), difficult_button.getRegionHeight());
            addListener(new InputListener(){
                @Override
                public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                    Gdx.app.error("Difficult","Happened");
                    // Each difficulty writes its own speed and five values for Constants.setTime
                    // before any stage is shown: Easy passes 2 and (2, 7, 10, 13, 17), Medium
                    // passes 8 and (2, 5, 7, 10, 13), and Difficult passes 12 and (2, 5, 6, 9,
                    // 12).
                    Constants.setSpeed(12);
                    Constants.setTime(2,5, 6, 9, 12);
                    // Switching views: the header changes to the stage header, the three
                    // difficulty buttons and Back are hidden, and all 18 stage buttons are shown.
                    // The handlers in Easy and Medium do the same, apart from the values above.
                    level_header_decision = false;
                    stages_header_decision = true;
                    easy_actor.setVisible(false);
                    medium_actor.setVisible(false);
                    difficult_actor.setVisible(false);
                    back.setVisible(false);
                    for(int i = 0 ; i < 18; i++)
                        stage_actor[i].setVisible(true);
                    return true;
                }
            });
        }

        @Override
        public void draw(Batch batch, float parentAlpha) {
            batch.draw(difficult_button, actorX, actorY, difficult_button.getRegionWidth(), difficult_button.getRegionHeight());
        }

    }

    /**
     * The middle difficulty button. Its top edge is 10 units below Easy's bottom edge, so for a
     * region 50 high its y is the screen middle minus 60.
     */
    static class Medium extends Actor{
        float actorX = Constants.virtualWidth / 2.0F - 50, actorY = Constants.virtualHeight / 2.0F - medium_button.getRegionHeight() - 10;
        Medium(){
            setBounds(actorX, actorY, medium_button.getRegionWidth(), medium_button.getRegionHeight());
            addListener(new InputListener(){
                @Override
                public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                    Gdx.app.error("Medium","Happened");
                    // Medium's speed of 8 lies between Easy's 2 and Difficult's 12.
                    Constants.setSpeed(8);
                    Constants.setTime(2,5, 7, 10, 13);
                    level_header_decision = false;
                    stages_header_decision = true;
                    easy_actor.setVisible(false);
                    medium_actor.setVisible(false);
                    difficult_actor.setVisible(false);
                    back.setVisible(false);
                    for(int i = 0 ; i < 18; i++)
                        stage_actor[i].setVisible(true);
                    return true;
                }
            });
        }

        @Override
        public void draw(Batch batch, float parentAlpha) {
            batch.draw(medium_button, actorX, actorY, medium_button.getRegionWidth(), medium_button.getRegionHeight());
        }

    }

    /**
     * The top difficulty button, with its bottom edge at the vertical middle of the virtual screen
     * and 50 units left of the horizontal centre, like the other two.
     */
    static class Easy extends Actor{
        float actorX = Constants.virtualWidth / 2.0F - 50, actorY = Constants.virtualHeight / 2.0F;
        Easy(){
            setBounds(actorX, actorY, easy_button.getRegionWidth(), easy_button.getRegionHeight());
            addListener(new InputListener(){
                @Override
                public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                    Gdx.app.error("Easy","Happened");
                    // Easy uses the lowest speed, 2, and setTime values no smaller than those of
                    // the other two difficulties.
                    Constants.setSpeed(2);
                    Constants.setTime(2,7, 10, 13, 17);
                    level_header_decision = false;
                    stages_header_decision = true;
                    easy_actor.setVisible(false);
                    medium_actor.setVisible(false);
                    difficult_actor.setVisible(false);
                    back.setVisible(false);
                    for(int i = 0 ; i < 18; i++)
                        stage_actor[i].setVisible(true);
                    return true;
                }
            });
        }

        @Override
        public void draw(Batch batch, float parentAlpha) {
            batch.draw(easy_button, actorX, actorY, easy_button.getRegionWidth(), easy_button.getRegionHeight());
        }

    }

    /**
     * Returns to the home screen. It can only be touched on the difficulty view, because the
     * difficulty handlers hide it once the stages are shown.
     */
    static class Back extends Actor{
        float actorX = 30, actorY = Constants.virtualHeight / 2.0F - 50;
        Back(){
            addListener(new InputListener(){
                @Override
                public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                    // HomeScreen is set up through its static onCreate before it is shown.
                    // setScreen then hides this screen and so disposes its stage.
                    HomeScreen.onCreate(game, true);
                    game.setScreen(new HomeScreen());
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
            batch.draw(MyGdxGame.back_store, actorX, actorY, MyGdxGame.back_store.getRegionWidth(), MyGdxGame.back_store.getRegionHeight());
            // The bounds follow the back_store region on every frame, so the hit area always
            // matches the drawn image.
            setBounds(actorX, actorY, MyGdxGame.back_store.getRegionWidth(), MyGdxGame.back_store.getRegionHeight());
        }
    }

    /**
     * A full-screen backdrop that also carries the view's header and the loading bar. As the first
     * child of group, it draws under every other actor on each frame.
     */
    static class Background extends Actor{
        float actorX = Constants.virtualWidth / 2.0F - 100, actorY = Constants.virtualHeight / 2.0F + 100;
        /**
         * loadWidth is the filled width of the loading bar. It starts at 0 for each new Background
         * that onCreate makes and grows by 3 units per drawn frame while loading.
         */
        int loadWidth = 0;
        @Override
        public void act(float delta) {
            super.act(delta);
        }

        @Override
        public void draw(Batch batch, float parentAlpha) {
            // Tiles backgrounds_one across the whole virtual area; the last tile in a row or
            // column may reach past the edge.
            for(int i = 0 ; i < Constants.virtualHeight ; i+= MyGdxGame.backgrounds_one.getRegionHeight())
                for(int j = 0 ; j < Constants.virtualWidth; j+= MyGdxGame.backgrounds_one.getRegionWidth())
                    batch.draw(MyGdxGame.backgrounds_one, j, i, MyGdxGame.backgrounds_one.getRegionWidth(), MyGdxGame.backgrounds_one.getRegionHeight());
            // Clouds along the top edge cycle through cloud_one, cloud_two and cloud_three,
            // stepping by cloud_one's width whichever region is drawn. Resetting the index to 0
            // just before the increment brings it back to 1.
            int cloudsIndex = 1;
            for(int i = 0 ; i < Constants.virtualWidth - 30; i+= MyGdxGame.cloud_one.getRegionWidth()) {
                if(cloudsIndex == 1)
                    batch.draw(MyGdxGame.cloud_one, i, Constants.virtualHeight - MyGdxGame.cloud_one.getRegionHeight(), MyGdxGame.cloud_one.getRegionWidth(), MyGdxGame.cloud_one.getRegionHeight());
                if(cloudsIndex == 2)
                    batch.draw(MyGdxGame.cloud_two, i, Constants.virtualHeight - MyGdxGame.cloud_two.getRegionHeight(), MyGdxGame.cloud_two.getRegionWidth(), MyGdxGame.cloud_two.getRegionHeight());
                if(cloudsIndex == 3)
                    batch.draw(MyGdxGame.cloud_three, i, Constants.virtualHeight - MyGdxGame.cloud_three.getRegionHeight(), MyGdxGame.cloud_three.getRegionWidth(), MyGdxGame.cloud_three.getRegionHeight());
                if(cloudsIndex == 3)
                    cloudsIndex = 0;
                cloudsIndex++;
            }
            cloudsIndex = 1;
            // The same index is reused for the ground strip, which cycles through five regions and
            // steps by ground_one's width minus 5, so neighbouring pieces overlap by 5 units.
            for(int i = 0 ; i < Constants.virtualWidth - 10; i+= MyGdxGame.ground_one.getRegionWidth() - 5) {
                if(cloudsIndex == 1)
                    batch.draw(MyGdxGame.ground_one, i, 0, MyGdxGame.ground_one.getRegionWidth(), MyGdxGame.ground_one.getRegionHeight());
                if(cloudsIndex == 2)
                    batch.draw(MyGdxGame.ground_two, i, 0, MyGdxGame.ground_two.getRegionWidth(), MyGdxGame.ground_two.getRegionHeight());
                if(cloudsIndex == 3)
                    batch.draw(MyGdxGame.ground_three, i, 0, MyGdxGame.ground_three.getRegionWidth(), MyGdxGame.ground_three.getRegionHeight());
                if(cloudsIndex == 4)
                    batch.draw(MyGdxGame.ground_four, i, 0, MyGdxGame.ground_four.getRegionWidth(), MyGdxGame.ground_four.getRegionHeight());
                if(cloudsIndex == 5)
                    batch.draw(MyGdxGame.ground_five, i, 0, MyGdxGame.ground_five.getRegionWidth(), MyGdxGame.ground_five.getRegionHeight());
                if(cloudsIndex == 5)
                    cloudsIndex = 0;
                cloudsIndex++;
            }
            // At most one header is drawn at a time, and neither is drawn once a stage is chosen,
            // because the stage handler clears stages_header_decision.
            if(level_header_decision)
                batch.draw(level_header, actorX, actorY, level_header.getRegionWidth(), level_header.getRegionHeight());
            if(stages_header_decision)
                batch.draw(stage_header, actorX, actorY, stage_header.getRegionWidth(), stage_header.getRegionHeight());
            // The batch is closed around the ShapeRenderer drawing even when no bar is drawn, and
            // reopened afterwards for the text.
            batch.end();
            if(loading_decision) {
                MyGdxGame.loading_outer.begin(ShapeRenderer.ShapeType.Line);
                MyGdxGame.loading_inner.begin(ShapeRenderer.ShapeType.Filled);
                MyGdxGame.loading_outer.setColor(Color.WHITE);
                // The outer frame is 40 units high and inset 50 from each side; the inner bar
                // starts 2 units inside it and is 35 high.
                MyGdxGame.loading_outer.rect(50, 40, Constants.virtualWidth - 100, 40);
                MyGdxGame.loading_inner.setColor(Color.WHITE);
                MyGdxGame.loading_inner.rect(52, 42, loadWidth, 35);
                MyGdxGame.loading_outer.end();
                MyGdxGame.loading_inner.end();
            }
            batch.begin();
            if(loading_decision) {
                MyGdxGame.font.setColor(Color.valueOf("489dbd"));
                // The bar grows by 3 per frame while loadWidth is below virtualWidth - 108, so it
                // ends at most 2 units past that limit and its right edge stays inside the frame.
                // If virtualWidth were 800, the limit would be 692, reached after 231 frames with
                // loadWidth at 693. The growth counts frames and does not use delta.
                if(loadWidth < Constants.virtualWidth - 108) {
                    MyGdxGame.font.draw(batch, "Loading . . . . ", Constants.virtualWidth / 2.0F - 100, 65);
                    loadWidth += 3;
                }
                else {
                    MyGdxGame.font.draw(batch, "Completed", Constants.virtualWidth / 2.0F - 100, 65);
                    // Clearing visible is the hand-off: render sees it on the next frame and
                    // switches to GameScreen, so this frame's text is the last thing this screen
                    // draws.
                    visible = false;
                }
            }
        }
    }
}
