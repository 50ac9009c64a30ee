package com.solratec.game.bird;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.viewport.ExtendViewport;

import java.util.ArrayList;

public class GameScreen implements Screen {

    /**
     * All state is static and shared by every instance, and onCreate re-initialises it.
     */
    static Stage bird_stage, gun;
    static Group group, gunGroup;
    static Batch batch;
    static MyGdxGame game;
    static Background background_actor;
    static Guns Gun;
    static InputMultiplexer multiplexer;
    static Birds1 bird1;
    static Birds2 bird2;
    static Birds3 bird3;
    static Birds4 bird4;
    static Birds5 bird5;
    static Birds6 bird6;
    static Birds7 bird7;
    static Birds8 bird8;
    static Birds9 bird9;
    static Birds10 bird10;
    static Birds11 bird11;
    static Birds12 bird12;
    static Birds13 bird13;
    static Birds14 bird14;
    static Birds15 bird15;
    static Birds16 bird16;
    static Birds17 bird17;
    static Birds18 bird18;
    static Birds19 bird19;
    static Birds20 bird20;
    static boolean thirdGroupDecision = false;
    static Rectangle bulletRectangle;
    public static boolean firing = false;
    public static boolean testing = false;
    static ArrayList<Bullets> bullets = new ArrayList<>();
    Bullets bullet;
    /**
     * x and y hold the current shot's draw position, shared across frames.
     */
    public static int x = 0, y = 0, z = 0;
    static Left left;
    static Right right;
    static Bullet[] displayBullet;
    static int i = 0;
    static int j = 0;
    public static int score = 0;
    public static int gold = 0;
    public static int coin = 0;
    public static int valueSaver;

    @Override
    public void show() {
    }

    @Override
    public void render(float delta) {
        // The bird stage is drawn first, then the gun stage, then the bullet on top through
        // MyGdxGame.batch.
        bird_stage.act(delta);
        group.act(delta);
        bird_stage.draw();

        gun.act(delta);
        gunGroup.act(delta);
        gun.draw();

        // Once all five first-wave birds report second, the next wave is spawned and the first
        // wave is hidden. Clearing the flags makes sure the spawn happens once. Setting
        // thirdGroupDecision turns on the end-of-game check below.
        if (bird1.second && bird2.second && bird3.second && bird4.second && bird5.second) {
            secondGroup();
            bird1.second = false;
            bird2.second = false;
            bird3.second = false;
            bird4.second = false;
            bird5.second = false;

            bird1.setVisible(false);
            bird2.setVisible(false);
            bird3.setVisible(false);
            bird4.setVisible(false);
            bird5.setVisible(false);
            thirdGroupDecision = true;
        }
        MyGdxGame.batch.begin();
        // Move and draw the fired bullet
        if (firing) {
            for (int i = 0; i < bullets.size(); i++) {
                // A new shot is set up only once. Its start point comes from the bullet, shifted
                // 13 units right, and the firing sound plays. Clearing testing stops the sound and
                // the reset of x and y from repeating every frame.
                if (testing) {
                    bullet = bullets.get(i);
                    x = (int) bullet.getBulletX() + 13;
                    y = (int) bullet.getBulletY();
                    Constants.firingSound.play(Constants.getVolume());
                    testing = false;
                }
                // The bullet climbs 8 units per frame and stops once y reaches the target height.
                // The step does not depend on delta, so its speed follows the frame rate.
                if (y <= bullet.getActorY()) {
                    if (y <= bullet.getActorY()) {
                        y += 8;
                    }
                    MyGdxGame.batch.draw(MyGdxGame.bullets, x, y, MyGdxGame.bullets.getRegionWidth(), MyGdxGame.bullets.getRegionHeight());
                    // The rectangle matches the drawn sprite's position and size for overlap
                    // tests.
                    bulletRectangle.set(x, y, MyGdxGame.bullets.getRegionWidth(), MyGdxGame.bullets.getRegionHeight());
                    // Reaching the target height ends the shot. The bullet is drawn for one final
                    // frame at that height.
                    if (y >= bullet.getActorY()) {
                        firing = false;
                        if (!bulletRectangle.overlaps(Birds1.birdsRectangle) || (!bulletRectangle.overlaps(Birds2.birdsRectangle)) || (!bulletRectangle.overlaps(Birds3.birdsRectangle))
                                || !bulletRectangle.overlaps(Birds4.birdsRectangle) || (!bulletRectangle.overlaps(Birds5.birdsRectangle)) || (!bulletRectangle.overlaps(Birds6.birdsRectangle))
                                || !bulletRectangle.overlaps(Birds7.birdsRectangle) || (!bulletRectangle.overlaps(Birds8.birdsRectangle)) || (!bulletRectangle.overlaps(Birds9.birdsRectangle))
                                || (!bulletRectangle.overlaps(Birds10.birdsRectangle))) {
                            // The bullet position and rectangle go back to 0 while no shot is in
                            // flight.
                            x = 0;
                            y = 0;
                            bulletRectangle.setX(0);
                            bulletRectangle.setY(0);
                        }
                    }
                }
            }
        }
        MyGdxGame.batch.end();

        if (thirdGroupDecision) {
            // Once all five second-wave birds report third, the game ends. The flags are cleared
            // so a later frame cannot call gameOver again.
            if (bird6.third && bird7.third && bird8.third && bird9.third && bird10.third) {
                gameOver();
                bird6.third = false;
                bird7.third = false;
                bird8.third = false;
                bird9.third = false;
                bird10.third = false;
            }
        }
    }

    @Override
    public void resize(int width, int height) {
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    @Override
    public void hide() {
    }

    @Override
    public void dispose() {
    }

    /**
     * This must run before render, which uses every static field set here. It also resets score,
     * gold and coin for a new round.
     */
    public static void onCreate(MyGdxGame game) {
        GameScreen.game = game;
        background_actor = new Background();
        Gun = new Guns();
        group = new Group();
        gunGroup = new Group();
        right = new Right();
        left = new Left();
        batch = new SpriteBatch();
        // This batch is separate from MyGdxGame.batch, which render uses for the bullet.
        batch.setProjectionMatrix(MyGdxGame.camera.combined);
        bird_stage = new Stage(new ExtendViewport(Constants.virtualWidth, Constants.virtualHeight));
        gun = new Stage(new ExtendViewport(Constants.virtualWidth, Constants.virtualHeight));
        multiplexer = new InputMultiplexer();
        bulletRectangle = new Rectangle();
        displayBullet = new Bullet[6];
        score = 0;
        gold = 0;
        coin = 0;
        group.addActor(background_actor);
        gunGroup.addActor(Gun);
        gunGroup.addActor(left);
        gunGroup.addActor(right);
        // Six ammo icons are stacked 10 units apart near the right edge. For example, i = 0 gives
        // y = 10 and i = 5 gives y = 60. The name "1" to "6" is what Bullet.draw parses.
        for (int i = 0; i < 6; i++) {
            displayBullet[i] = new Bullet();
            displayBullet[i].setName(String.valueOf(i + 1));
            displayBullet[i].actorX = Constants.virtualWidth - 60f;
            if (i == 0)
                displayBullet[i].actorY = 10;
            if (i == 1)
                displayBullet[i].actorY = 20;
            if (i == 2)
                displayBullet[i].actorY = 30;
            if (i == 3)
                displayBullet[i].actorY = 40;
            if (i == 4)
                displayBullet[i].actorY = 50;
            if (i == 5)
                displayBullet[i].actorY = 60;
            gunGroup.addActor(displayBullet[i]);
        }
        // The five rows sit 50 units apart, centred around mid-height. With a virtualHeight of 480
        // they land at 290, 240, 190, 140 and 90. The first wave starts at the left edge, x = 0.
        bird1 = new Birds1();
        bird1.actorY = Constants.virtualHeight / 2f + 50;
        bird2 = new Birds2();
        bird2.actorY = Constants.virtualHeight / 2f;
        bird3 = new Birds3();
        bird3.actorY = Constants.virtualHeight / 2f - 50;
        bird4 = new Birds4();
        bird4.actorY = Constants.virtualHeight / 2f - 100;
        bird5 = new Birds5();
        bird5.actorY = Constants.virtualHeight / 2f - 150;
        bird1.actorX = 0;
        bird2.actorX = 0;
        bird3.actorX = 0;
        bird4.actorX = 0;
        bird5.actorX = 0;
        group.addActor(bird1);
        group.addActor(bird2);
        group.addActor(bird3);
        group.addActor(bird4);
        group.addActor(bird5);
        bird_stage.addActor(group);
        gun.addActor(gunGroup);
        // The bird stage is offered input first. Events it does not handle pass on to the gun
        // stage with the arrows and ammo display.
        multiplexer.addProcessor(bird_stage);
        multiplexer.addProcessor(gun);
        Gdx.input.setInputProcessor(multiplexer);
    }

    public static void secondGroup() {
        // The second wave uses the same five row heights but starts at the right edge, x =
        // virtualWidth.
        bird6 = new Birds6();
        bird6.actorY = Constants.virtualHeight / 2f + 50;
        bird6.actorX = Constants.virtualWidth;
        bird7 = new Birds7();
        bird7.actorY = Constants.virtualHeight / 2f;
        bird7.actorX = Constants.virtualWidth;
        bird8 = new Birds8();
        bird8.actorY = Constants.virtualHeight / 2f - 50;
        bird8.actorX = Constants.virtualWidth;
        bird9 = new Birds9();
        bird9.actorY = Constants.virtualHeight / 2f - 100;
        bird9.actorX = Constants.virtualWidth;
        bird10 = new Birds10();
        bird10.actorY = Constants.virtualHeight / 2f - 150;
        bird10.actorX = Constants.virtualWidth;
        bird6.actorX = Constants.virtualWidth;
        bird7.actorX = Constants.virtualWidth;
        bird8.actorX = Constants.virtualWidth;
        bird9.actorX = Constants.virtualWidth;
        bird10.actorX = Constants.virtualWidth;
        group.addActor(bird6);
        group.addActor(bird7);
        group.addActor(bird8);
        group.addActor(bird9);
        group.addActor(bird10);
        // The previous wave's first flags are cleared once the new wave is added.
        bird1.first = false;
        bird2.first = false;
        bird3.first = false;
        bird4.first = false;
        bird5.first = false;
    }

    public static void thirdGroup() {
        // This wave forms one row along the bottom, y = 0. Its x positions are centred on
        // mid-width at offsets of -100, -50, 0, +50 and +100.
        bird11 = new Birds11();
        bird11.actorX = Constants.virtualWidth / 2f - 100;
        bird11.actorY = 0;
        bird12 = new Birds12();
        bird12.actorX = Constants.virtualWidth / 2f - 50;
        bird12.actorY = 0;
        bird13 = new Birds13();
        bird13.actorX = Constants.virtualWidth / 2f;
        bird13.actorY = 0;
        bird14 = new Birds14();
        bird14.actorX = Constants.virtualWidth / 2f + 50;
        bird14.actorY = 0;
        bird15 = new Birds15();
        bird15.actorX = Constants.virtualWidth / 2f + 100;
        bird15.actorY = 0;
        group.addActor(bird11);
        group.addActor(bird12);
        group.addActor(bird13);
        group.addActor(bird14);
        group.addActor(bird15);
        bird6.first = false;
        bird7.first = false;
        bird8.first = false;
        bird9.first = false;
        bird10.first = false;
    }

    /**
     * Mirrors bird regions one to nine horizontally. Calling it twice restores them, since flip
     * toggles.
     */
    public static void flipping() {
        Constants.bird_one.flip(true, false);
        Constants.bird_two.flip(true, false);
        Constants.bird_three.flip(true, false);
        Constants.bird_four.flip(true, false);
        Constants.bird_five.flip(true, false);
        Constants.bird_six.flip(true, false);
        Constants.bird_seven.flip(true, false);
        Constants.bird_eight.flip(true, false);
        Constants.bird_nine.flip(true, false);
    }

    public static void gameOver() {
        // The shared bird regions are restored before the screen changes, so the next screen sees
        // them unflipped.
        valueRecover();
        // A score equal to decisionScore counts as reaching it.
        if (score >= Constants.decisionScore) {
            GameOver.onCreate(game);
            game.setScreen(new GameOver());
        } else {
            TryAgain.onCreate(game);
            game.setScreen(new TryAgain());
        }
    }

    /**
     * Clearing the list first keeps at most one Bullets alive. This method does not set firing or
     * testing, and render only picks up the shot once both are true.
     */
    public static void shoot(float actorX, float actorY, float bulletX, float bulletY) {
        bullets.clear();
        Bullets bullet = new Bullets(actorX, actorY, bulletX, bulletY);
        bullets.add(bullet);
    }

    public static class Bullet extends Actor {
        float actorX, actorY;

        Bullet() {
        }

        @Override
        public void act(float delta) {
            super.act(delta);
        }

        @Override
        public void draw(Batch batch, float parentAlpha) {
            // Names "1" to "6" all draw the same texture, and any other number draws nothing. The
            // name must be set before the first draw, because a null or non-numeric name makes
            // parseInt throw.
            if (Integer.parseInt(getName()) == 1)
                batch.draw(MyGdxGame.bullet, actorX, actorY, MyGdxGame.bullet.getRegionWidth(), MyGdxGame.bullet.getRegionHeight());
            if (Integer.parseInt(getName()) == 2)
                batch.draw(MyGdxGame.bullet, actorX, actorY, MyGdxGame.bullet.getRegionWidth(), MyGdxGame.bullet.getRegionHeight());
            if (Integer.parseInt(getName()) == 3)
                batch.draw(MyGdxGame.bullet, actorX, actorY, MyGdxGame.bullet.getRegionWidth(), MyGdxGame.bullet.getRegionHeight());
            if (Integer.parseInt(getName()) == 4)
                batch.draw(MyGdxGame.bullet, actorX, actorY, MyGdxGame.bullet.getRegionWidth(), MyGdxGame.bullet.getRegionHeight());
            if (Integer.parseInt(getName()) == 5)
                batch.draw(MyGdxGame.bullet, actorX, actorY, MyGdxGame.bullet.getRegionWidth(), MyGdxGame.bullet.getRegionHeight());
            if (Integer.parseInt(getName()) == 6)
                batch.draw(MyGdxGame.bullet, actorX, actorY, MyGdxGame.bullet.getRegionWidth(), MyGdxGame.bullet.getRegionHeight());
        }
    }

    static class Left extends Actor {
        float actorX, actorY;

        Left() {
            actorX = Constants.virtualWidth / 2f - 100f;
            actorY = 10f;
            addListener(new InputListener() {
                @Override
                public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                    // Each touch moves the gun 38 units left.
                    GameScreen.Gun.actorX -= 38f;
                    Gdx.app.error("Left", "Clicking");
                    // Returning true claims the touch, so the stage sends the rest of this
                    // pointer's gesture to this listener.
                    return true;
                }
            });
        }

        @Override
        public void act(float delta) {
            super.act(delta);
        }

        @Override
        public void draw(Batch batch, float parentAlpha) {
            batch.draw(MyGdxGame.leftArrow, actorX, actorY, MyGdxGame.leftArrow.getRegionWidth(), MyGdxGame.leftArrow.getRegionHeight());
            // The hit area is set during draw, so the arrow cannot be touched before it has been
            // drawn once.
            setBounds(actorX, actorY, MyGdxGame.leftArrow.getRegionWidth(), MyGdxGame.leftArrow.getRegionHeight());
        }
    }

    static class Right extends Actor {
        float actorX, actorY;

        Right() {
            actorX = Constants.virtualWidth / 2f + 100f;
            actorY = 10f;
            addListener(new InputListener() {
                @Override
                public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                    // Each touch moves the gun 38 units right.
                    GameScreen.Gun.actorX += 38f;
                    Gdx.app.error("Right", "Clicking");
                    return true;
                }
            });
        }

        @Override
        public void act(float delta) {
            super.act(delta);
        }

        @Override
        public void draw(Batch batch, float parentAlpha) {
            batch.draw(MyGdxGame.rightArrow, actorX, actorY, MyGdxGame.rightArrow.getRegionWidth(), MyGdxGame.rightArrow.getRegionHeight());
            setBounds(actorX, actorY, MyGdxGame.rightArrow.getRegionWidth(), MyGdxGame.rightArrow.getRegionHeight());
        }
    }

    /**
     * flip toggles, so this undoes one earlier horizontal flip of the first numbers bird regions.
     * Only 6, 8, 9, 12, 14 and 15 are handled, and any other value flips nothing.
     */
    public static void valueRecover() {
        if (Constants.numbers == 9) {
            Constants.bird_one.flip(true, false);
            Constants.bird_two.flip(true, false);
            Constants.bird_three.flip(true, false);
            Constants.bird_four.flip(true, false);
            Constants.bird_five.flip(true, false);
            Constants.bird_six.flip(true, false);
            Constants.bird_seven.flip(true, false);
            Constants.bird_eight.flip(true, false);
            Constants.bird_nine.flip(true, false);
        }
        if (Constants.numbers == 8) {
            Constants.bird_one.flip(true, false);
            Constants.bird_two.flip(true, false);
            Constants.bird_three.flip(true, false);
            Constants.bird_four.flip(true, false);
            Constants.bird_five.flip(true, false);
            Constants.bird_six.flip(true, false);
            Constants.bird_seven.flip(true, false);
            Constants.bird_eight.flip(true, false);
        }
        if (Constants.numbers == 14) {
            Constants.bird_one.flip(true, false);
            Constants.bird_two.flip(true, false);
            Constants.bird_three.flip(true, false);
            Constants.bird_four.flip(true, false);
            Constants.bird_five.flip(true, false);
            Constants.bird_six.flip(true, false);
            Constants.bird_seven.flip(true, false);
            Constants.bird_eight.flip(true, false);
            Constants.bird_nine.flip(true, false);
            Constants.bird_ten.flip(true, false);
            Constants.bird_eleven.flip(true, false);
            Constants.bird_twelve.flip(true, false);
            Constants.bird_thirteen.flip(true, false);
            Constants.bird_fourteen.flip(true, false);
        }
        if (Constants.numbers == 15) {
            Constants.bird_one.flip(true, false);
            Constants.bird_two.flip(true, false);
            Constants.bird_three.flip(true, false);
            Constants.bird_four.flip(true, false);
            Constants.bird_five.flip(true, false);
            Constants.bird_six.flip(true, false);
            Constants.bird_seven.flip(true, false);
            Constants.bird_eight.flip(true, false);
            Constants.bird_nine.flip(true, false);
            Constants.bird_ten.flip(true, false);
            Constants.bird_eleven.flip(true, false);
            Constants.bird_twelve.flip(true, false);
            Constants.bird_thirteen.flip(true, false);
            Constants.bird_fourteen.flip(true, false);
            Constants.bird_fifteen.flip(true, false);
        }
        if (Constants.numbers == 6) {
            Constants.bird_one.flip(true, false);
            Constants.bird_two.flip(true, false);
            Constants.bird_three.flip(true, false);
            Constants.bird_four.flip(true, false);
            Constants.bird_five.flip(true, false);
            Constants.bird_six.flip(true, false);
        }
        if (Constants.numbers == 12) {
            Constants.bird_one.flip(true, false);
            Constants.bird_two.flip(true, false);
            Constants.bird_three.flip(true, false);
            Constants.bird_four.flip(true, false);
            Constants.bird_five.flip(true, false);
            Constants.bird_six.flip(true, false);
            Constants.bird_seven.flip(true, false);
            Constants.bird_eight.flip(true, false);
            Constants.bird_nine.flip(true, false);
            Constants.bird_ten.flip(true, false);
            Constants.bird_eleven.flip(true, false);
            Constants.bird_twelve.flip(true, false);
        }
    }
}
