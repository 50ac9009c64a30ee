package com.solratec.game.bird;

/**
 * Virtual area that keeps the real screen's aspect ratio and always covers the base size given to
 * the constructor. On a screen wider than the base the height stays the base height and the width
 * grows; on a narrower one the width stays the base width and the height grows.
 */
public class VirtualViewport {

    float virtualWidth, virtualHeight;

    public VirtualViewport(float virtualWidth, float virtualHeight) {
        this.virtualWidth = virtualWidth;
        this.virtualHeight = virtualHeight;
    }

    public float getWidth(float screenWidth, float screenHeight) {
        // A wider screen keeps the base height, so the width follows the screen's aspect ratio.
        if (screenWidth / screenHeight >= virtualWidth / virtualHeight)
            return virtualHeight * screenWidth / screenHeight;
        return virtualWidth;
    }

    public float getHeight(float screenWidth, float screenHeight) {
        // A narrower screen keeps the base width, so the height follows the screen's aspect ratio.
        if (screenWidth / screenHeight >= virtualWidth / virtualHeight)
            return virtualHeight;
        return virtualWidth * screenHeight / screenWidth;
    }
}
