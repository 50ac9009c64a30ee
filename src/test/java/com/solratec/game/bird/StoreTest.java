/*
 * Drives the gun store: paging through seven guns with the arrows, touch input after the window is
 * resized, and buying. A page counts as shown when its gun actor is visible, and purchases are
 * checked through the saved Gold, Money and Guns values. The buy test shows the rule: the gun's
 * stage must be cleared and Gold must be above the price.
 */
package com.solratec.game.bird;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.Actor;
import org.junit.jupiter.api.Test;

import static com.solratec.game.bird.GameDriver.*;
import static org.junit.jupiter.api.Assertions.*;

class StoreTest {

    static Store openStore() throws Exception {
        tap(HomeScreen.shop_actor);
        return assertInstanceOf(Store.class, game.getScreen());
    }

    @Test
    void theArrowsPageThroughTheSevenGunsAndWrap() throws Exception {
        home();
        Store store = openStore();
        // Ordered as store.i counts; after n arrow taps page n % 7 is the only one visible, so the
        // seventh tap wraps back to page 0.
        Actor[] pages = {store.old, store.pistol_actor, store.first_actor, store.second_actor,
                store.third_actor, store.four_actor, store.five_actor};
        for (int step = 1; step <= 7; step++) {
            tap(store.arrow_actor);
            for (int page = 0; page < 7; page++)
                assertEquals(page == step % 7, pages[page].isVisible(), "page " + page + " after " + step);
        }
        assertEquals(0, store.i);
        // The back arrow from page 0 wraps to page 6.
        tap(store.back_actor);
        assertEquals(6, store.i);
        assertTrue(store.five_actor.isVisible());
        assertFalse(store.old.isVisible());
        tap(store.back);
        assertInstanceOf(HomeScreen.class, game.getScreen());
    }

    @Test
    void afterTheWindowGrowsTheArrowAnswersWhereItIsDrawn() throws Exception {
        home();
        Store store = openStore();
        try {
            run(() -> Gdx.graphics.setWindowedMode(1000, 600));
            // The resize is asked for on the render thread; polling continues until the new size
            // is reported.
            waitFor("the larger window", () -> Gdx.graphics.getWidth() == 1000 && Gdx.graphics.getHeight() == 600);
            frames(2);
            // The 800 x 480 view now fills the window at 1.25 times its size.
            Actor arrow = store.arrow_actor;
            // For example, a centre at stage x 600 becomes window x 750; y is flipped because
            // window y grows downward, 600 minus the scaled stage y.
            int x = (int) ((arrow.getX() + arrow.getWidth() / 2) * 1.25f);
            int y = (int) (600 - (arrow.getY() + arrow.getHeight() / 2) * 1.25f);
            run(() -> touchAt(x, y));
            frames(2);
            assertTrue(store.pistol_actor.isVisible());
        } finally {
            // Restores 800 × 480 even on failure, so later tests touch at the 1:1 scale.
            run(() -> Gdx.graphics.setWindowedMode(800, 480));
            waitFor("the window back at 800 x 480", () -> Gdx.graphics.getWidth() == 800 && Gdx.graphics.getHeight() == 480);
            frames(2);
        }
    }

    @Test
    void aGunIsBoughtWithItsStageClearedAndMoreGoldThanItsPrice() throws Exception {
        home();
        save("Gold", 500, "Money", 300);
        Store store = openStore();
        tap(store.old);
        assertEquals(1, MyGdxGame.shared.getInteger("Guns"), "gun 1 is free");

        tap(store.arrow_actor);
        tap(store.pistol_actor);
        // Without key "1" (stage two cleared) the pistol is refused and Gold stays at 500.
        assertEquals(500, MyGdxGame.shared.getInteger("Gold"), "stage 2 is not cleared");

        save("1", true, "Gold", 100);
        tap(store.pistol_actor);
        // With Gold 100, equal to the price, the purchase is still refused.
        assertEquals(100, MyGdxGame.shared.getInteger("Gold"), "Gold equal to the price");
        assertEquals(1, MyGdxGame.shared.getInteger("Guns"));

        save("Gold", 150);
        tap(store.pistol_actor);
        // Gold 150 buys it: 150 − 100 = 50 Gold, Money 300 − 100 = 200, and gun 2 becomes owned
        // and selected.
        assertEquals(50, MyGdxGame.shared.getInteger("Gold"));
        assertEquals(200, MyGdxGame.shared.getInteger("Money"));
        assertEquals(2, MyGdxGame.shared.getInteger("Guns"));
        assertEquals(2, Constants.getSelectedGun());

        // The next round uses the bought gun.
        tap(store.back);
        chooseDifficulty("easy");
        playStage(3);
        // Stage three played with gun 2 has a gun power of 3.
        assertEquals(3, Constants.gunsPower);
    }
}
