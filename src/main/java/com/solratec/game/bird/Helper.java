/*
 * Holds one static method, playing, which takes no arguments and has an empty body.
 */
package com.solratec.game.bird;

public class Helper {
    public static void playing(){
    }
}
