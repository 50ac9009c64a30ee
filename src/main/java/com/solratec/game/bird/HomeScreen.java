/*
 * Builds and runs the start menu. onCreate loads the menu textures from the shared atlas, creates
 * a stage holding one group with a tiled background and three tappable button actors, and routes
 * input to that stage. The screen's own state lives in static fields, so onCreate must run before
 * a HomeScreen is constructed and set on the game, which is the order MyGdxGame follows. The play
 * and shop buttons only raise flags in their touch handlers, and render then switches to the Level
 * or Store screen, while the options button switches to the Option screen directly from its
 * handler.
 */
package com.solratec.game.bird;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.viewport.ExtendViewport;

public class HomeScreen implements Screen {
    static OrthographicCamera camera;

    // Define the buttons and scoreboards
    static TextureRegion play, shop, options, play_image, shop_image, option_image, scoreboard, scoreboard_two;

    // Define all Actors
    static Background background;
    static Play play_actor;
    static Shop shop_actor;
    static Options option_actor;

    // Define a stage
    static Stage mainScreen;

    // Need a Group
    static Group group;

    // Need a multiplexer
    static InputMultiplexer multiplexer;

    // Booleans for the Home Screen and the play decision
    static boolean homeScreen, play_decision;

    // A boolean for the store screen
    static boolean store;

    // The game instance
    static MyGdxGame game;

    // Set up the home screen
    public static void onCreate(MyGdxGame myGdxGame, boolean visible) {
        // Kept so the touch handlers and render can switch screens on this game instance.
        game = myGdxGame;

        // When false, render neither acts nor draws the stage; the play and shop handlers clear it
        // as they raise their flags.
        homeScreen = visible;
        // Both flags are reset here because render checks them every frame; if either were still
        // true from an earlier visit, the screen would switch away again on its first frame.
        store = false;
        play_decision = false;

        camera = new OrthographicCamera();
        camera.setToOrtho(false, Constants.virtualWidth,
                Constants.virtualHeight);

        // Initialize all buttons
        play = MyGdxGame.atlas.findRegion("play_button");
        shop = MyGdxGame.atlas.findRegion("store_button");
        options = MyGdxGame.atlas.findRegion("option_button");

        play_image = MyGdxGame.atlas.findRegion("play_image");
        shop_image = MyGdxGame.atlas.findRegion("shop_image");
        option_image = MyGdxGame.atlas.findRegion("option_image");

        scoreboard = MyGdxGame.atlas.findRegion("scoreboard");
        scoreboard_two = MyGdxGame.atlas.findRegion("scoreboard_two");

        // Define the stage
        mainScreen = new Stage(new ExtendViewport(Constants.virtualWidth,
                Constants.virtualHeight));

        // Define all actors
        play_actor = new Play();
        // Each button actor's field initializers read its region's height, so these constructions
        // must stay after the atlas lookups above; before those lookups run on the first call the
        // static regions are still null.
        shop_actor = new Shop();
        option_actor = new Options();
        background = new Background();

        // Set Up Group
        group = new Group();
        // Background is added first so it is drawn beneath the buttons, since a group draws
        // children in insertion order, and the buttons added later are hit-tested before it.
        group.addActor(background);
        group.addActor(play_actor);
        group.addActor(shop_actor);
        group.addActor(option_actor);

        // Add group to Main Screen
        mainScreen.addActor(group);

        // Initialize the multiplexer
        multiplexer = new InputMultiplexer();
        // Only the stage is registered, so every touch reaches the actors through the stage's hit
        // test against their bounds.
        multiplexer.addProcessor(mainScreen);

        // Route input through the multiplexer
        Gdx.input.setInputProcessor(multiplexer);
    }

    // Draws the sky, clouds, ground and scoreboards
    static class Background extends Actor {

        /**
         * Layers are drawn back to front: sky tiles over the whole virtual area, a row of clouds
         * along the top edge, the ground strip, then the two scoreboards and their text.
         */
        public void draw(Batch batch, float alpha) {

            // Draw Background on Screen
            for (int offset_y = 0; offset_y < Constants.virtualHeight; offset_y += MyGdxGame.backgrounds_one
                    .getRegionHeight())
                for (int offset_x = 0; offset_x < Constants.virtualWidth; offset_x += MyGdxGame.backgrounds_one
                        .getRegionWidth())
                    batch.draw(MyGdxGame.backgrounds_one, offset_x, offset_y,
                            MyGdxGame.backgrounds_one.getRegionWidth(),
                            MyGdxGame.backgrounds_one.getRegionHeight());

            // cloud_generate cycles 1, 2, 3 and is set to 0 after 3 so the loop increment brings
            // it back to 1; with a cloud_one width of 100 and a virtual width of 600, offsets 0 to
            // 500 draw clouds one, two, three, one, two, three, each with its top on the top edge.
            for (int offset_clouds = 0, cloud_generate = 1; offset_clouds < Constants.virtualWidth - 30; offset_clouds += MyGdxGame.cloud_one.getRegionWidth(), cloud_generate++) {
                if (cloud_generate == 1) {
                    batch.draw(MyGdxGame.cloud_one, offset_clouds,
                            Constants.virtualHeight
                                    - MyGdxGame.cloud_one.getRegionHeight(),
                            MyGdxGame.cloud_one.getRegionWidth(),
                            MyGdxGame.cloud_one.getRegionHeight());
                }
                if (cloud_generate == 2) {
                    batch.draw(MyGdxGame.cloud_two, offset_clouds,
                            Constants.virtualHeight
                                    - MyGdxGame.cloud_two.getRegionHeight(),
                            MyGdxGame.cloud_two.getRegionWidth(),
                            MyGdxGame.cloud_two.getRegionHeight());
                }
                if (cloud_generate == 3) {
                    batch.draw(MyGdxGame.cloud_three, offset_clouds,
                            Constants.virtualHeight
                                    - MyGdxGame.cloud_three.getRegionHeight(),
                            MyGdxGame.cloud_three.getRegionWidth(),
                            MyGdxGame.cloud_three.getRegionHeight());
                }
                if (cloud_generate == 3)
                    cloud_generate = 0;
            }

            // Ground tiles cycle through five regions the same way, but the step is ground_one's
            // width minus 5; with a width of 64 the tiles start at 0, 59, 118 and so on,
            // overlapping by 5 units.
            int switches = 1;
            for (int offset_x = 0; offset_x < Constants.virtualWidth - 10; offset_x += MyGdxGame.ground_one
                    .getRegionWidth() - 5, switches++) {
                if (switches == 1)
                    batch.draw(MyGdxGame.ground_one, offset_x, 0,
                            MyGdxGame.ground_one.getRegionWidth(),
                            MyGdxGame.ground_one.getRegionHeight());
                if (switches == 2)
                    batch.draw(MyGdxGame.ground_two, offset_x, 0,
                            MyGdxGame.ground_two.getRegionWidth(),
                            MyGdxGame.ground_two.getRegionHeight());
                if (switches == 3)
                    batch.draw(MyGdxGame.ground_three, offset_x, 0,
                            MyGdxGame.ground_three.getRegionWidth(),
                            MyGdxGame.ground_three.getRegionHeight());
                if (switches == 4)
                    batch.draw(MyGdxGame.ground_four, offset_x, 0,
                            MyGdxGame.ground_four.getRegionWidth(),
                            MyGdxGame.ground_four.getRegionHeight());
                if (switches == 5)
                    batch.draw(MyGdxGame.ground_five, offset_x, 0,
                            MyGdxGame.ground_five.getRegionWidth(),
                            MyGdxGame.ground_five.getRegionHeight());
                if (switches == 5)
                    switches = 0;
            }

            // The first scoreboard sits in the bottom right corner and the second in the bottom
            // left, both 10 units above the bottom edge.
            batch.draw(scoreboard, Constants.virtualWidth
                    - scoreboard.getRegionWidth(), 10,

            scoreboard.getRegionWidth(), scoreboard.getRegionHeight());

            batch.draw(scoreboard_two, 10, 10,

            scoreboard_two.getRegionWidth(), scoreboard_two.getRegionHeight());

            MyGdxGame.font_two.setColor(Color.WHITE);
            MyGdxGame.font.setColor(Color.WHITE);

            // Gold, money and score are read from the shared preferences on every draw, with 0
            // when a key is unset, so a value stored elsewhere shows on the next frame.
            MyGdxGame.font_two.draw(batch,
                    String.valueOf(MyGdxGame.shared.getInteger("Gold", 0)),
                    Constants.virtualWidth - 130,
                    scoreboard.getRegionHeight() - 55);

            MyGdxGame.font_two.draw(batch,
                    String.valueOf(MyGdxGame.shared.getInteger("Money", 0)),
                    Constants.virtualWidth - 120,
                    scoreboard.getRegionHeight() - 105);

            MyGdxGame.font.draw(batch, "Your Score", 50,
                    scoreboard_two.getRegionHeight() - 13);

            MyGdxGame.font_two.draw(batch,
                    String.valueOf(MyGdxGame.shared.getInteger("Score", 0)), 50,
                    scoreboard_two.getRegionHeight() - 30);
        }
    }

    static class Play extends Actor {
        /**
         * All three buttons share this x; with a virtual width of 600 it is 600 / 3 - 50 = 150.
         * The y puts the button's top 100 units below the top edge, and Shop and Options step down
         * by a further 100 each.
         */
        float actorX = (Constants.virtualWidth / 3) - 50;
        float actorY = Constants.virtualHeight - 100
                - HomeScreen.play.getRegionHeight();

        BitmapFont font;

        Play() {
            // The handler only clears homeScreen and sets play_decision; the Level switch happens
            // in the next render call. Returning true marks the touch as handled, so the stage
            // keeps sending this pointer's later events to this actor.
            this.addListener(new InputListener() {
                public boolean touchDown(InputEvent event, float x, float y,
                        int pointer, int button) {
                    homeScreen = false;
                    play_decision = true;
                    return true;
                }
            });
            font = new BitmapFont();
        }

        public void draw(Batch batch, float alpha) {
            // Draw on screen means draw on stage

            batch.draw(HomeScreen.play, actorX, actorY,
                    HomeScreen.play.getRegionWidth(),
                    HomeScreen.play.getRegionHeight());

            // The picture is drawn one picture width to the right of the button's x, not at the
            // button's own edge.
            batch.draw(HomeScreen.play_image, actorX
                    + HomeScreen.play_image.getRegionWidth(), actorY,
                    HomeScreen.play_image.getRegionWidth(),
                    HomeScreen.play_image.getRegionHeight());

            // Bounds are reset on every draw to the picture's rectangle alone, so touches on the
            // button region outside it miss this actor; until the first draw the actor has zero
            // size and cannot be hit.
            this.setBounds(
                    actorX + HomeScreen.play_image.getRegionWidth(),
                    actorY,

                    HomeScreen.play_image.getRegionWidth(),
                    HomeScreen.play_image.getRegionHeight());
        }
    }

    static class Shop extends Actor {

        float actorX = (Constants.virtualWidth / 3) - 50;
        float actorY = Constants.virtualHeight - 200
                - HomeScreen.shop.getRegionHeight();
        BitmapFont font;

        Shop() {
            this.addListener(new InputListener() {
                public boolean touchDown(InputEvent event, float x, float y,
                        int pointer, int button) {
                    // Same pattern as Play, but the flag set is store, which render turns into a
                    // Store screen.
                    homeScreen = false;
                    store = true;
                    return true;
                }
            });
            font = new BitmapFont();
        }

        public void draw(Batch batch, float alpha) {
            batch.draw(HomeScreen.shop, actorX, actorY,
                    HomeScreen.shop.getRegionWidth(),
                    HomeScreen.shop.getRegionHeight());

            batch.draw(HomeScreen.shop_image, this.actorX
                    + HomeScreen.shop_image.getRegionWidth(), actorY,
                    HomeScreen.shop_image.getRegionWidth(),
                    HomeScreen.shop_image.getRegionHeight());

            this.setBounds(this.actorX
                    + HomeScreen.shop_image.getRegionWidth(), actorY,

                    HomeScreen.shop_image.getRegionWidth(),
                    HomeScreen.shop_image.getRegionHeight());
        }
    }

    static class Options extends Actor {
        float actorX = (Constants.virtualWidth / 3) - 50;
        float actorY = Constants.virtualHeight - 300
                - HomeScreen.options.getRegionHeight();
        BitmapFont font;

        Options() {

            this.addListener(new InputListener() {
                public boolean touchDown(InputEvent event, float x, float y,
                        int pointer, int button) {
                    // Unlike the other buttons this switches screens inside the handler, calling
                    // Option.onCreate before constructing Option, the same set up then construct
                    // order used for this screen and for Level; homeScreen and the flags are left
                    // unchanged.
                    Option.onCreate(HomeScreen.game);
                    HomeScreen.game.setScreen(new Option());
                    return true;
                }
            });
            font = new BitmapFont();
        }

        public void draw(Batch batch, float alpha) {
            batch.draw(HomeScreen.options, actorX, actorY,
                    HomeScreen.options.getRegionWidth(),
                    HomeScreen.options.getRegionHeight());

            // The picture is shifted 15 units left compared with the Play and Shop layouts, and
            // the bounds below apply the same shift so the hit area matches what is drawn.
            batch.draw(HomeScreen.option_image, this.actorX
                    + HomeScreen.option_image.getRegionWidth() - 15, actorY,
                    HomeScreen.option_image.getRegionWidth(),
                    HomeScreen.option_image.getRegionHeight());

            this.setBounds(this.actorX
                    + HomeScreen.option_image.getRegionWidth() - 15, actorY,

                    HomeScreen.option_image.getRegionWidth(),
                    HomeScreen.option_image.getRegionHeight());
        }
    }

    @Override
    public void show() {

    }

    @Override
    public void render(float delta) {
        // Clears to opaque red; the stage draw covers it only while homeScreen is true, so after
        // Play or Shop is touched the last frame of this screen is plain red.
        Gdx.gl.glClearColor(1, 0, 0, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        if (HomeScreen.homeScreen) {
            HomeScreen.mainScreen.act(delta);
            HomeScreen.mainScreen.draw();
        }

        // The flags are checked after drawing, and store before play_decision; if both were true
        // in one frame, both screens would be constructed and the Level set last is the one left
        // active.
        if (store)
            HomeScreen.game.setScreen(new Store(game));

        if (play_decision) {
            // Level is prepared through its static onCreate before construction, mirroring how
            // MyGdxGame starts this screen.
            Level.onCreate(game, true);
            HomeScreen.game.setScreen(new Level());
        }
    }

    @Override
    public void resize(int width, int height) {
        // Passing true recentres the stage camera, so world coordinate 0,0 stays at the bottom
        // left of the visible area after the window changes size, and the ExtendViewport may widen
        // or heighten the world beyond the virtual size to fill the window.
        mainScreen.getViewport().update(width, height, true);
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

}
