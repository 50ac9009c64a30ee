/*
 * Saves totals, calls MyGdxGame.create again on the render thread, then swaps in a number font
 * that records each string it draws. Two frames later the test expects the home screen, the 800 by
 * 480 virtual size, selected gun 1, and the saved Gold, Money and Score among the drawn strings.
 */
package com.solratec.game.bird;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import static com.solratec.game.bird.GameDriver.*;
import static org.junit.jupiter.api.Assertions.*;

class StartTest {

    @Test
    void startAppliesTheSavedDataAndHomeShowsTheTotals() throws Exception {
        home();
        save("Gold", 250, "Money", 120, "Score", 40);
        // A concurrent list because the render thread adds to it while the test thread reads it
        // after the frames.
        List<String> drawn = new CopyOnWriteArrayList<>();
        run(() -> {
            game.create();
            // Records what the home screen writes with its number font.
            MyGdxGame.font_two = new BitmapFont() {
                @Override
                public GlyphLayout draw(Batch batch, CharSequence text, float x, float y) {
                    drawn.add(text.toString());
                    return super.draw(batch, text, x, y);
                }
            };
        });
        frames(2);
        assertInstanceOf(HomeScreen.class, game.getScreen());
        assertEquals(800, Constants.virtualWidth);
        assertEquals(480, Constants.virtualHeight);
        // No "Guns" value is saved, so the selected gun is 1.
        assertEquals(1, Constants.getSelectedGun());
        assertTrue(drawn.containsAll(List.of("250", "120", "40")), drawn.toString());
    }
}
