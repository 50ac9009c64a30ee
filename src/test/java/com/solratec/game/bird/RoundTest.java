/*
 * Plays real rounds on GameScreen and checks shooting, scoring, gun movement, ammo and how a round
 * ends. Each test opens home(), picks a difficulty and a stage, then reads GameScreen's static
 * fields between frames. Shots go through shootWhen, which tests a bird's position and touches it
 * inside the same render-thread call, so the bird cannot move between the check and the touch.
 */
package com.solratec.game.bird;

import com.badlogic.gdx.scenes.scene2d.Actor;
import org.junit.jupiter.api.Test;

import java.util.function.BooleanSupplier;

import static com.solratec.game.bird.GameDriver.*;
import static org.junit.jupiter.api.Assertions.*;

class RoundTest {

    /** Touches the bird on the first frame the condition holds, so the bullet meets it. */
    static void shootWhen(Actor bird, BooleanSupplier inRange) throws Exception {
        // The condition and the touch run together in one call between two frames; a false result
        // just waits for the next frame.
        waitFor("the bird to come in range", () -> {
            if (!inRange.getAsBoolean())
                return false;
            touch(bird);
            return true;
        });
    }

    static int visibleAmmo() {
        int visible = 0;
        for (GameScreen.Bullet icon : GameScreen.displayBullet)
            if (icon.isVisible())
                visible++;
        return visible;
    }

    @Test
    void aTouchedBirdIsShotAndItsCoinsAreAdded() throws Exception {
        home();
        chooseDifficulty("easy");
        playStage(1);
        GameScreen.Birds1 bird = GameScreen.bird1;
        shootWhen(bird, () -> bird.actorX >= 310);
        frames(2);
        assertTrue(GameScreen.firing);
        // The bullet starts 13 to the right of the gun's x and has already risen above y 60 two
        // frames after the touch.
        assertEquals(GameScreen.Gun.actorX + 13, GameScreen.x);
        assertTrue(GameScreen.y > 60);
        assertTrue(GameScreen.j > 0);
        waitFor("the hit", () -> !bird.isVisible());
        // A single hit on the first bird adds 10 to score, coin and gold.
        assertEquals(10, GameScreen.score);
        assertEquals(10, GameScreen.coin);
        assertEquals(10, GameScreen.gold);
        assertEquals(1, Constants.birds_life);
    }

    @Test
    void aBirdKilledInTwoHitsLeavesTheNextOneItsFullLife() throws Exception {
        home();
        // Stage six ("5") saved as cleared and gun 2 owned and selected, so stage seven plays with
        // that gun; its birds start with 4 life.
        save("5", true, "Guns", 2);
        run(() -> Constants.setSelectedGun(2));
        chooseDifficulty("easy");
        playStage(7);
        assertEquals(4, Constants.birds_life);
        GameScreen.Birds1 bird = GameScreen.bird1;
        shootWhen(bird, () -> bird.actorX >= GameScreen.Gun.actorX - 70);
        // The first hit brings the life from 4 to 1 and the bird stays visible.
        waitFor("the first hit", () -> Constants.birds_life == 1);
        assertTrue(bird.isVisible());
        // Three right taps move the gun 3 × 38 = 114 to the right; the range check reads the gun's
        // new x.
        for (int step = 0; step < 3; step++)
            tap(GameScreen.right);
        shootWhen(bird, () -> bird.actorX >= GameScreen.Gun.actorX - 70);
        waitFor("the kill", () -> !bird.isVisible());
        // After the kill birds_life is back at 4 for the next bird.
        assertEquals(4, Constants.birds_life);
    }

    @Test
    void aNineFrameBirdsHitBoxFollowsItOnEveryFrame() throws Exception {
        home();
        chooseDifficulty("difficult");
        playStage(1);
        // Difficult stage one uses nine-frame birds; each frame the hit box x and the bird's x are
        // read in the same call.
        assertEquals(9, Constants.numbers);
        GameScreen.Birds10 earlier = GameScreen.bird10;
        for (int frame = 0; frame < 20; frame++) {
            assertTrue(call(() -> GameScreen.Birds3.birdsRectangle.x == GameScreen.bird3.actorX), "frame " + frame);
            frames(1);
        }
        // The second wave is drawn from the frame after it is made.
        waitFor("the second wave", () -> GameScreen.bird10 != earlier);
        // One frame is skipped so the new bird has been drawn once before its hit box is compared.
        frames(1);
        for (int frame = 0; frame < 20; frame++) {
            assertTrue(call(() -> GameScreen.Birds10.birdsRectangle.x == GameScreen.bird10.actorX), "frame " + frame);
            frames(1);
        }
    }

    @Test
    void theArrowsMoveTheGun() throws Exception {
        home();
        chooseDifficulty("easy");
        playStage(1);
        float start = GameScreen.Gun.actorX;
        tap(GameScreen.left);
        // Each arrow tap moves the gun by 38.
        assertEquals(start - 38, GameScreen.Gun.actorX);
        tap(GameScreen.right);
        tap(GameScreen.right);
        assertEquals(start + 38, GameScreen.Gun.actorX);
    }

    @Test
    void eachShotTakesOneAmmoIconAndTheSixthRefillsThem() throws Exception {
        home();
        chooseDifficulty("easy");
        playStage(1);
        // Six icons at the start; each of the first five taps hides one.
        assertEquals(6, visibleAmmo());
        for (int shot = 1; shot <= 5; shot++) {
            tap(GameScreen.bird3);
            assertEquals(6 - shot, visibleAmmo());
        }
        // The sixth shot shows all six icons again and starts a reload with j above 21; the test
        // then waits until firing clears.
        tap(GameScreen.bird3);
        assertEquals(6, visibleAmmo());
        assertTrue(GameScreen.j > 21, "the gun reloads");
        waitFor("the last bullet", () -> !GameScreen.firing);
    }

    @Test
    void aRoundAtTheDecisionScoreIsCompletedAndNextSavesIt() throws Exception {
        home();
        // Saved totals 5, 6 and 7; two hits of 10 each make the expected 25, 26 and 27 after Next.
        save("Gold", 5, "Money", 6, "Score", 7);
        chooseDifficulty("medium");
        playStage(1);
        GameScreen.Birds1 first = GameScreen.bird1;
        shootWhen(first, () -> first.actorX >= 115 && first.actorX <= 160);
        waitFor("the first hit", () -> !first.isVisible());

        // The second wave counts only once bird6 is on a stage and has come to x 650 or less.
        waitFor("the second wave", () -> GameScreen.bird6 != null && GameScreen.bird6.getStage() != null
                && GameScreen.bird6.actorX <= 650);
        assertTrue(Constants.bird_one.isFlipX(), "the second wave is mirrored");
        GameScreen.Birds6 second = GameScreen.bird6;
        shootWhen(second, () -> second.actorX >= 605 && second.actorX <= 650);
        waitFor("the second hit", () -> !second.isVisible());
        assertEquals(20, GameScreen.score);

        waitFor("the round's end", () -> game.getScreen() instanceof GameOver);
        // The mirroring is undone once the round ends.
        assertFalse(Constants.bird_one.isFlipX());
        tap(GameOver.nextMission);
        assertInstanceOf(Level.class, game.getScreen());
        // Clearing stage one saves "0" in both preference sets; it was played on medium, yet
        // easy's stage two opens too.
        assertTrue(MyGdxGame.shared.getBoolean("0"));
        assertTrue(MyGdxGame.rating.getBoolean("0"));
        assertEquals(25, MyGdxGame.shared.getInteger("Gold"));
        assertEquals(26, MyGdxGame.shared.getInteger("Money"));
        assertEquals(27, MyGdxGame.shared.getInteger("Score"));
        tap(Level.easy_actor);
        assertFalse(Level.stage_actor[1].lock_decision);
    }

    @Test
    void aRoundBelowTheDecisionScoreEndsInTryAgain() throws Exception {
        home();
        chooseDifficulty("difficult");
        playStage(1);
        // With no shot fired, the difficult round ends below its decision score, and "0" stays
        // unsaved.
        waitFor("the round's end", () -> game.getScreen() instanceof TryAgain);
        assertFalse(MyGdxGame.shared.getBoolean("0"));
        tap(TryAgain.nextMission);
        assertInstanceOf(Level.class, game.getScreen());
    }

    @Test
    void aShotStillFlyingWhenTheRoundEndsIsNotCarriedIntoTheNext() throws Exception {
        home();
        chooseDifficulty("difficult");
        playStage(1);
        // The slowest bird of the second wave is the last to leave.
        waitFor("the second wave", () -> GameScreen.bird8 != null && GameScreen.bird8.getStage() != null);
        GameScreen.Birds8 last = GameScreen.bird8;
        // A shot at bird8 below x 60 is still in flight when the round ends; the next round must
        // start with firing false and stay on GameScreen for five frames.
        shootWhen(last, () -> last.actorX < 60);
        waitFor("the round's end", () -> game.getScreen() instanceof TryAgain);
        tap(TryAgain.nextMission);
        tap(Level.easy_actor);
        playStage(1);
        assertFalse(GameScreen.firing);
        frames(5);
        assertInstanceOf(GameScreen.class, game.getScreen());
    }
}
