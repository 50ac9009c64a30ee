package com.solratec.game.bird.desktop;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.solratec.game.bird.MyGdxGame;

public class DesktopLauncher {
    public static void main(String[] args) {
        Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
        // The phone screen the game was laid out for.
        config.setWindowedMode(800, 480);
        // The game moves by fixed steps per frame, so the frame rate is capped as on the phone.
        config.setForegroundFPS(60);
        new Lwjgl3Application(new MyGdxGame(), config);
    }
}
