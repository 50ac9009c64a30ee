/*
 * Holds one shot as two public coordinate pairs, a start point (actor) and a fire point (bullet),
 * set once by the constructor and read back through getters.
 */
package com.solratec.game.bird;

public class Bullets {
      public float actorX,actorY;
      public float bulletX,bulletY;

    Bullets(float x, float y, float firex, float firey) {
        this.actorX = x;
        this.actorY = y;
        this.bulletX = firex;
        this.bulletY = firey;
    }

    public float getActorX() {
        return actorX;
    }
    public float getActorY() {
        return actorY;
    }
    public float getBulletX() {
        return bulletX;
    }
    public float getBulletY() {
        return bulletY;
    }
}
