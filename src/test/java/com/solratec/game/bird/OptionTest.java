/*
 * Checks the options screen's volume controls: each tap on plus or minus moves Option.Volume.i by
 * one bar, Constants.getVolume reports a tenth per bar, and the audio button mutes and then
 * restores the previous level. openOptions first taps minus down to zero bars.
 */
package com.solratec.game.bird;

import org.junit.jupiter.api.Test;

import static com.solratec.game.bird.GameDriver.*;
import static org.junit.jupiter.api.Assertions.*;

class OptionTest {

    static void openOptions() throws Exception {
        home();
        tap(HomeScreen.option_actor);
        assertInstanceOf(Option.class, game.getScreen());
        // The volume bars are kept between visits; start from none.
        while (Option.Volume.i > 0)
            tap(Option.minus);
    }

    @Test
    void plusMinusAndMuteSetTheVolume() throws Exception {
        openOptions();
        tap(Option.plus);
        tap(Option.plus);
        tap(Option.plus);
        assertEquals(3, Option.Volume.i);
        // Three bars give 0.3.
        assertEquals(0.3f, Constants.getVolume(), 0.001f);
        tap(Option.minus);
        assertEquals(2, Option.Volume.i);
        assertEquals(0.2f, Constants.getVolume(), 0.001f);

        // Muting sets the volume to 0 and hides the bar controls; the second tap brings back the 2
        // bars set before.
        tap(Option.audio);
        assertEquals(0, Constants.getVolume());
        assertFalse(Option.plus.isVisible() || Option.minus.isVisible() || Option.volume.isVisible());
        tap(Option.audio);
        assertTrue(Option.plus.isVisible() && Option.minus.isVisible() && Option.volume.isVisible());
        assertEquals(0.2f, Constants.getVolume(), 0.001f);

        tap(Option.back);
        assertInstanceOf(HomeScreen.class, game.getScreen());
    }

    @Test
    void theVolumeStaysBetweenNoneAndTenBars() throws Exception {
        openOptions();
        // Minus at zero stays at zero, and twelve plus taps stop at ten bars, a volume of 1.
        tap(Option.minus);
        assertEquals(0, Option.Volume.i);
        assertEquals(0, Constants.getVolume(), 0.001f);
        for (int press = 0; press < 12; press++)
            tap(Option.plus);
        assertEquals(10, Option.Volume.i);
        assertEquals(1, Constants.getVolume(), 0.001f);
    }
}
