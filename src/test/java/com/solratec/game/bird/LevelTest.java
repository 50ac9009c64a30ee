/*
 * Drives the level-select screen through GameDriver and reads the static state that Level,
 * Level_Information and Constants expose. Most tests reset saved data with home(), tap Play and a
 * difficulty, then tap stages. Together they check the speed each difficulty sets, that stage
 * buttons open only once the previous stage's key is saved, that a stage needing a stronger gun
 * shows a hint leading to Store, and the values levelDecision writes.
 */
package com.solratec.game.bird;

import org.junit.jupiter.api.Test;

import static com.solratec.game.bird.GameDriver.*;
import static org.junit.jupiter.api.Assertions.*;

class LevelTest {

    @Test
    void difficultySetsTheSpeedAndShowsTheStages() throws Exception {
        home();
        tap(HomeScreen.play_actor);
        assertInstanceOf(Level.class, game.getScreen());
        // Level.back leads straight back to the home screen.
        tap(Level.back);
        assertInstanceOf(HomeScreen.class, game.getScreen());

        String[] names = {"easy", "medium", "difficult"};
        // Paired by index with names: easy 2, medium 8, difficult 12.
        int[] speeds = {2, 8, 12};
        for (int d = 0; d < 3; d++) {
            // A fresh home screen for each difficulty, since choosing one hides all the difficulty
            // buttons and Back, as the next assert shows.
            home();
            chooseDifficulty(names[d]);
            assertEquals(speeds[d], Constants.getSpeed(), names[d]);
            assertFalse(Level.easy_actor.isVisible() || Level.medium_actor.isVisible()
                    || Level.difficult_actor.isVisible() || Level.back.isVisible());
            for (Level.Stages stage : Level.stage_actor)
                assertTrue(stage.isVisible());
        }
    }

    @Test
    void stageOneLoadsLevelOneAndStartsTheRound() throws Exception {
        home();
        chooseDifficulty("easy");
        tap(Level.stage_actor[0]);
        // The flag is already set by the tap; the switch to GameScreen comes frames later, once
        // loading finishes.
        assertTrue(Level.loading_decision);
        waitFor("the round", () -> game.getScreen() instanceof GameScreen);
        assertEquals(20, Constants.decisionScore);
        assertEquals(10, Constants.coins);
        assertEquals(1, Constants.birds_life);
        assertEquals(0, Constants.getLevelName());
    }

    @Test
    void aStageOpensOnlyOnceThePreviousOneIsCleared() throws Exception {
        home();
        chooseDifficulty("easy");
        // stage_actor[1] is stage two; home() cleared the saved "0" key, so nothing loads and no
        // hint appears.
        tap(Level.stage_actor[1]);
        assertFalse(Level.loading_decision);
        assertFalse(Level.hint.isVisible());

        // Key "0" marks stage one cleared; two frames pass before the same button is tapped again.
        save("0", true);
        frames(2);
        tap(Level.stage_actor[1]);
        assertTrue(Level.loading_decision);
    }

    @Test
    void aStageNeedingAnotherGunShowsTheHintWhichOpensTheStore() throws Exception {
        home();
        // Stage two is saved as cleared and no "Guns" value is saved, so stage three is open but
        // shows the hint asking for gun level 2.
        save("1", true);
        chooseDifficulty("easy");
        tap(Level.stage_actor[2]);
        assertFalse(Level.loading_decision);
        assertTrue(Level.hint.isVisible());
        assertEquals(2, Level.hint.gunLevel);
        tap(Level.hint);
        assertInstanceOf(Store.class, game.getScreen());
    }

    @Test
    void levelInformationFillsInALevelAndIgnoresOtherNumbers() throws Exception {
        // No home() here; levelDecision is called directly on the render thread.
        start();
        run(() -> Level_Information.levelDecision(7));
        // The asserts expect the values from the call with 7, so this second call must leave them
        // unchanged.
        run(() -> Level_Information.levelDecision(19));
        assertEquals(6, Constants.getLevelName());
        assertEquals(8, Constants.numbers);
        assertEquals(4, Constants.birds_life);
        assertEquals(70, Constants.coins);
        assertEquals(90, Constants.decisionScore);
        assertNotNull(Constants.bird_eight);
    }
}
