package com.solratec.game.bird;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class VirtualViewportTest {

    @Test
    void keepsTheScreensAspectAndCoversTheBase() {
        VirtualViewport viewport = new VirtualViewport(600, 480);
        // Wider than 600:480: the height stays 480 and the width grows.
        assertEquals(800, viewport.getWidth(1600, 960), 0.001f);
        assertEquals(480, viewport.getHeight(1600, 960), 0.001f);
        // Narrower: the width stays 600 and the height grows.
        assertEquals(600, viewport.getWidth(600, 600), 0.001f);
        assertEquals(600, viewport.getHeight(600, 600), 0.001f);
    }
}
