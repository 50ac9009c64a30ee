package com.solratec.game.bird;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;

/**
 * Entry point. It loads the assets and preferences that every screen reads through static fields,
 * then opens the home screen.
 */
public class MyGdxGame extends Game {

    // Defining the texture atlas
    static TextureAtlas atlas;

    // Defining an orthographic camera
    static OrthographicCamera camera;

    // Defining a Viewport
    VirtualViewport virtualport;

    // Defining a Template for our sprites
    static TextureRegion ground_one, ground_two, ground_three, ground_four,
            ground_five, backgrounds_one, backgrounds_two, backgrounds_three,
            cloud_one, cloud_two, cloud_three, next_arrow, okay, gold, money,
            transparent, cleared, back_arrow, bullet, bullets, tree,
            missionCompleted, nextMission, rightArrow, leftArrow, gunOne,
            gunTwo, gunThree, gunFour, gunFive, gunSix, gunSeven, back_store,
            audio, audio_plus, audio_minus, mute, volume, gameOver, tryAgain,
            bird;

    // Define a Shape Renderer
    static ShapeRenderer loading_outer, loading_inner;

    // Creating a Batch
    public static Batch batch;

    // Fonts
    static BitmapFont font, font_two;

    // Defining Preferences
    static Preferences shared, rating;

    // Home screen reference
    HomeScreen homescreen;

    @Override
    public void create() {
        // Defining position of virtual camera
        virtualport = new VirtualViewport(600, 480);
        // The virtual size is derived from a 600 by 480 base and the real screen size. It must be
        // set before any camera or stage reads Constants.
        Constants.virtualWidth = virtualport.getWidth(Gdx.graphics.getWidth(),
                Gdx.graphics.getHeight());
        Constants.virtualHeight = virtualport.getHeight(Gdx.graphics.getWidth(),
                Gdx.graphics.getHeight());

        // Defining virtual camera (window)
        camera = new OrthographicCamera();
        // The y-axis points up, with the origin at the bottom-left of the virtual area.
        camera.setToOrtho(false, Constants.virtualWidth,
                Constants.virtualHeight);

        // Load the game data
        shared = Gdx.app.getPreferences("Data");

        // Load the rating
        rating = Gdx.app.getPreferences("Rating");

        // Initialize fonts
        font = new BitmapFont(Gdx.files.internal("required.fnt"));
        font_two = new BitmapFont(Gdx.files.internal("second_font.fnt"));

        // Initialize Shape Renderers
        loading_outer = new ShapeRenderer();
        loading_inner = new ShapeRenderer();

        // Defining batch
        batch = new SpriteBatch();

        // Defining projection matrix for batch
        batch.setProjectionMatrix(camera.combined);

        // Defining the projection matrix for outer loading shape renderer
        loading_outer.setProjectionMatrix(camera.combined);

        // Defining the projection matrix for inner loading shape renderer
        loading_inner.setProjectionMatrix(camera.combined);

        // Defining the texture atlas
        atlas = new TextureAtlas("Graphics.pack");

        // Defining ground at bottom
        ground_one = atlas.findRegion("ground_one");
        ground_two = atlas.findRegion("ground_two");
        ground_three = atlas.findRegion("ground_three");
        ground_four = atlas.findRegion("ground_four");
        ground_five = atlas.findRegion("ground_five");

        // defining background
        backgrounds_one = atlas.findRegion("sky_blue");
        backgrounds_two = atlas.findRegion("sky_blue_two");
        backgrounds_three = atlas.findRegion("sky_blue_three");

        // defining clouds in the background
        cloud_one = atlas.findRegion("cloud_one");
        cloud_two = atlas.findRegion("cloud_two");
        cloud_three = atlas.findRegion("cloud_three");

        // defining the arrow
        next_arrow = atlas.findRegion("arrow");
        okay = atlas.findRegion("okay_for_gun");

        // Define the gold, money
        gold = atlas.findRegion("gold");
        money = atlas.findRegion("money");

        // Define a transparent element
        transparent = atlas.findRegion("transparent_bar");

        // Define a cleared button
        cleared = atlas.findRegion("cleared");

        // Define a back arrow
        back_arrow = atlas.findRegion("arrow_back");

        // Define Bullets for gun and store
        bullets = atlas.findRegion("bullets");
        bullet = atlas.findRegion("bullet");

        // Define a palm tree
        tree = atlas.findRegion("palm_tree");

        // Define a mission completed
        missionCompleted = atlas.findRegion("mission_completed");
        nextMission = atlas.findRegion("next_mission");

        // Define the actions
        rightArrow = atlas.findRegion("right_move");
        leftArrow = atlas.findRegion("left_move");

        // Define the types of gun (Levels)
        gunOne = atlas.findRegion("gun_pistol_old");
        gunTwo = atlas.findRegion("gun_pistol");
        gunThree = atlas.findRegion("gun_first");
        gunFour = atlas.findRegion("gun_second");
        gunFive = atlas.findRegion("gun_third");
        gunSix = atlas.findRegion("gun_four");
        gunSeven = atlas.findRegion("gun_five");

        // Define back button for store screen
        back_store = atlas.findRegion("back_store");

        // Define audio for options
        audio = atlas.findRegion("audio");
        audio_plus = atlas.findRegion("audio_plus");
        audio_minus = atlas.findRegion("audio_minus");
        mute = atlas.findRegion("mute");
        volume = atlas.findRegion("volume");

        // Define a Game Over Text
        gameOver = atlas.findRegion("Game_Over");

        // Define a Try Again Button
        tryAgain = atlas.findRegion("try_again");

        // Setting value of shooter to be used throughout the game
        Constants.setSelectedGun(shared.getInteger("Guns", 1));
        shared.flush();

        // This is logged at error level, so it is not filtered out by lower log levels.
        Gdx.app.error("Guns", String.valueOf(Constants.getSelectedGun()));

        // Call HomeScreen Class to create it
        HomeScreen.onCreate(this, true);
        setScreen(new HomeScreen());
    }

    @Override
    public void render() {
        // This delegates to the current screen's render with the frame delta.
        super.render();
    }

}
