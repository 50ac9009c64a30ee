package com.solratec.game.bird;

import com.badlogic.gdx.Files;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;

import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import static org.junit.jupiter.api.Assertions.fail;

/**
 * Starts the real game once for the whole suite, with the launcher's window and frame cap and the
 * preferences in a temporary folder, and drives it as a player would.
 */
final class GameDriver {
    static MyGdxGame game;

    interface Step {
        void run() throws Exception;
    }

    static synchronized MyGdxGame start() throws Exception {
        if (game == null) {
            Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
            config.setWindowedMode(800, 480);
            config.setForegroundFPS(60);
            config.setPreferencesConfig(java.nio.file.Files.createTempDirectory("bird-prefs").toString(),
                    Files.FileType.Absolute);
            game = new MyGdxGame();
            Thread thread = new Thread(() -> new Lwjgl3Application(game, config));
            thread.setDaemon(true);
            thread.start();
            long end = System.currentTimeMillis() + 60000;
            while (game.getScreen() == null) {
                if (System.currentTimeMillis() > end)
                    fail("the game did not start");
                Thread.sleep(50);
            }
        }
        return game;
    }

    /** Runs on the render thread, between two frames, and returns its result. */
    static <T> T call(Callable<T> task) throws Exception {
        CompletableFuture<T> result = new CompletableFuture<>();
        Gdx.app.postRunnable(() -> {
            try {
                result.complete(task.call());
            } catch (Throwable t) {
                result.completeExceptionally(t);
            }
        });
        return result.get(20, TimeUnit.SECONDS);
    }

    static void run(Step step) throws Exception {
        call(() -> {
            step.run();
            return null;
        });
    }

    /** Checks the condition once a frame until it holds. */
    static void waitFor(String what, BooleanSupplier condition) throws Exception {
        long end = System.currentTimeMillis() + 60000;
        while (!call(condition::getAsBoolean)) {
            if (System.currentTimeMillis() > end)
                fail("timed out waiting for " + what);
        }
    }

    static void frames(int count) throws Exception {
        for (int i = 0; i < count; i++)
            call(() -> null);
    }

    /** A touch down and up at the centre of the actor's bounds, through the screen's input processor. */
    static void touch(Actor actor) {
        Vector2 point = actor.localToStageCoordinates(new Vector2(actor.getWidth() / 2, actor.getHeight() / 2));
        actor.getStage().stageToScreenCoordinates(point);
        touchAt((int) point.x, (int) point.y);
    }

    /** A touch down and up at a window point, through the screen's input processor. */
    static void touchAt(int x, int y) {
        InputProcessor input = Gdx.input.getInputProcessor();
        input.touchDown(x, y, 0, 0);
        input.touchUp(x, y, 0, 0);
    }

    static void tap(Actor actor) throws Exception {
        run(() -> touch(actor));
        frames(2);
    }

    /** Forgets the saved data, opens the home screen as the game does, and lets it draw. */
    static void home() throws Exception {
        start();
        run(() -> {
            MyGdxGame.shared.clear();
            MyGdxGame.shared.flush();
            MyGdxGame.rating.clear();
            MyGdxGame.rating.flush();
            HomeScreen.onCreate(game, true);
            game.setScreen(new HomeScreen());
        });
        frames(2);
    }

    /** Saves values into the `Data` preferences: Integer or Boolean, under each key. */
    static void save(Object... keysAndValues) throws Exception {
        run(() -> {
            for (int i = 0; i < keysAndValues.length; i += 2) {
                String key = (String) keysAndValues[i];
                if (keysAndValues[i + 1] instanceof Boolean)
                    MyGdxGame.shared.putBoolean(key, (Boolean) keysAndValues[i + 1]);
                else
                    MyGdxGame.shared.putInteger(key, (Integer) keysAndValues[i + 1]);
            }
            MyGdxGame.shared.flush();
        });
    }

    /** From the home screen: Play, then a difficulty (Level.easy_actor and the like). */
    static void chooseDifficulty(String which) throws Exception {
        tap(HomeScreen.play_actor);
        Actor button = which.equals("easy") ? Level.easy_actor
                : which.equals("medium") ? Level.medium_actor : Level.difficult_actor;
        tap(button);
    }

    /** Taps a stage and waits for the loading bar to hand over to the round. */
    static void playStage(int stage) throws Exception {
        tap(Level.stage_actor[stage - 1]);
        waitFor("the round", () -> game.getScreen() instanceof GameScreen);
        frames(2);
    }
}
