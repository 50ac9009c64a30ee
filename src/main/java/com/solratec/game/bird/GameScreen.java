package com.solratec.game.bird;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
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

import static com.solratec.game.bird.Constants.*;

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
    public static boolean newShot = false;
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
    public static int fullBirdLife;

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
                // 13 units right, and the firing sound plays. Clearing newShot stops the sound and
                // the reset of x and y from repeating every frame.
                if (newShot) {
                    bullet = bullets.get(i);
                    x = (int) bullet.getBulletX() + 13;
                    y = (int) bullet.getBulletY();
                    Constants.firingSound.play(Constants.getVolume());
                    newShot = false;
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
     * gold, coin and the shot state for a new round.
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
        // The level's full bird life, set by Level_Information before this round, is what a kill
        // puts back.
        fullBirdLife = Constants.birds_life;
        // The new round starts with all six ammo icons shown, so the shot count starts again too.
        Guns.firingValue = 0;
        // A shot still in flight when the last round ended is not carried into this one.
        firing = false;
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
        flipBack();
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
     * newShot, and render only picks up the shot once both are true.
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
    public static void flipBack() {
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

    //Class Guns represent different guns for different scenarios playing the game
    static class Guns extends Actor {
        /**
         * firingValue and j are static, so every Guns instance shares them. draw both reads and
         * resets firingValue.
         */
        public static int firingValue = 0;
        /**
         * virtualWidth is a float, so an odd width keeps its half: 801 gives 400.5 - 20 = 380.5.
         */
        float actorX = Constants.virtualWidth / 2 - 20, actorY = 0;
        float X = 0;
        boolean decision = true;

        /**
         * The tests are exclusive, so exactly one Level_Information call runs for values 1 to 7.
         * Any other value calls none, and draw then renders no gun picture, although the bullet
         * display still updates.
         */
        Guns() {
            if (Constants.getSelectedGun() == 1)
                Level_Information.firstGun();

            if (Constants.getSelectedGun() == 2)
                Level_Information.secondGun();

            if (Constants.getSelectedGun() == 3)
                Level_Information.thirdGun();

            if (Constants.getSelectedGun() == 4)
                Level_Information.fourthGun();

            if (Constants.getSelectedGun() == 5)
                Level_Information.fifthGun();

            if (Constants.getSelectedGun() == 6)
                Level_Information.sixthGun();

            if (Constants.getSelectedGun() == 7)
                Level_Information.sevenGun();


        }

        @Override
        public void act(float delta) {
            super.act(delta);
        }

        /**
         * Draws one frame of the current gun and advances the shared frame index j by at most one
         * step. Animation speed follows the number of draw calls, not delta time, and act does not
         * advance it. Inside this method, batch is the parameter, which hides the static
         * GameScreen.batch.
         */
        @Override
        public void draw(Batch batch, float parentAlpha) {
            // displayBullet needs at least six entries. firingValue must be within 0 to 6 when
            // draw runs, because a larger value is used as an index here before the refill below
            // resets it.
            if (firingValue >= 1) {
                // This turns the 1-based shot count into a 0-based slot, so after the third shot
                // slot 2 is hidden.
                displayBullet[firingValue - 1].setVisible(false);
                if (firingValue == 6) {
                    displayBullet[5].setVisible(false);
                }
            }
            // The refill runs after the hiding step. On the sixth shot the last bullet is hidden
            // and shown again within the same call, so all six reappear at once. j is set here,
            // before the gun blocks below, so the loading animation starts in this same call.
            if (firingValue >= 6) {

                //All bullets fired: start the loading animation and refill the bullets
                j = 21;
                firingValue = 0;
                displayBullet[0].setVisible(true);
                displayBullet[1].setVisible(true);
                displayBullet[2].setVisible(true);
                displayBullet[3].setVisible(true);
                displayBullet[4].setVisible(true);
                displayBullet[5].setVisible(true);
            }
            // j is incremented before the picture is chosen, so a run started at j = 1 first draws
            // at j = 2. The first picture therefore lasts four calls and each later one five. For
            // this gun firing covers j = 2..20, which is 19 calls. Each block resets j to 0 when
            // the incremented value reaches its last index, so the last index is never the value
            // on entry.
            if (Constants.getSelectedGun() == 1) {

                if (j == 0)
                    batch.draw(Constants.standingPosition, actorX, actorY, Constants.standingPosition.getRegionWidth(), Constants.standingPosition.getRegionHeight());


                /*
                1. The frame index for standing position is zero.
                2. The frames index from 1 to 20 is for firing.
                3. The frames index from 21 to 75(0r the length of animation) is for loading of gun
                */


                if (j >= 1 && j <= 20) {
                    // The reset to 0 inside this block keeps firing from running into loading.
                    // Firing ends at 20 and loading begins at 21, and the loading block is tested
                    // after this one in the same call, so without the reset j would continue
                    // straight into the loading pictures.
                    j++;
                    if (j >= 1 && j <= 5) {
                        batch.draw(Constants.firingOne, actorX, actorY, Constants.firingOne.getRegionWidth(), Constants.firingOne.getRegionHeight());
                    }
                    if (j >= 6 && j <= 10) {
                        batch.draw(Constants.firingTwo, actorX, actorY, Constants.firingTwo.getRegionWidth(), Constants.firingTwo.getRegionHeight());
                    }
                    if (j >= 11 && j <= 15) {
                        batch.draw(Constants.firingThree, actorX, actorY, Constants.firingThree.getRegionWidth(), Constants.firingThree.getRegionHeight());
                    }
                    if (j >= 16 && j <= 20) {
                        batch.draw(Constants.firingFour, actorX, actorY, Constants.firingFour.getRegionWidth(), Constants.firingFour.getRegionHeight());
                    }
                    if (j >= 20) {
                        j = 0;
                    }
                }

                // This block is reached only after the refill sets j to 21. The pictures show for
                // j = 22..75, which is 54 calls, before the gun stands again.
                if (j >= 21 && j <= 75) {
                    j++;
                    if (j >= 21 && j <= 25) {
                        batch.draw(Constants.loadingOne, actorX, actorY, Constants.loadingOne.getRegionWidth(), Constants.loadingOne.getRegionHeight());
                    }
                    if (j >= 26 && j <= 30) {
                        batch.draw(Constants.loadingTwo, actorX, actorY, Constants.loadingTwo.getRegionWidth(), Constants.loadingTwo.getRegionHeight());
                    }
                    if (j >= 31 && j <= 35) {
                        batch.draw(Constants.loadingThree, actorX, actorY, Constants.loadingThree.getRegionWidth(), Constants.loadingThree.getRegionHeight());
                    }
                    if (j >= 36 && j <= 40) {
                        batch.draw(Constants.loadingFour, actorX, actorY, Constants.loadingFour.getRegionWidth(), Constants.loadingFour.getRegionHeight());
                    }
                    if (j >= 41 && j <= 45) {
                        batch.draw(Constants.loadingFive, actorX, actorY, Constants.loadingFive.getRegionWidth(), Constants.loadingFive.getRegionHeight());
                    }
                    if (j >= 46 && j <= 50) {
                        batch.draw(Constants.loadingSix, actorX, actorY, Constants.loadingSix.getRegionWidth(), Constants.loadingSix.getRegionHeight());
                    }
                    if (j >= 51 && j <= 55) {
                        batch.draw(Constants.loadingSeven, actorX, actorY, Constants.loadingSeven.getRegionWidth(), Constants.loadingSeven.getRegionHeight());
                    }
                    if (j >= 56 && j <= 60) {
                        batch.draw(Constants.loadingEight, actorX, actorY, Constants.loadingEight.getRegionWidth(), Constants.loadingEight.getRegionHeight());
                    }
                    if (j >= 61 && j <= 65) {
                        batch.draw(Constants.loadingNine, actorX, actorY, Constants.loadingNine.getRegionWidth(), Constants.loadingNine.getRegionHeight());
                    }
                    if (j >= 66 && j <= 70) {
                        batch.draw(Constants.loadingTen, actorX, actorY, Constants.loadingTen.getRegionWidth(), Constants.loadingTen.getRegionHeight());
                    }
                    if (j >= 71 && j <= 75) {
                        batch.draw(Constants.loadingEleven, actorX, actorY, Constants.loadingEleven.getRegionWidth(), Constants.loadingEleven.getRegionHeight());
                        // This reset sits inside the last picture's block, so it fires when the
                        // incremented j is exactly 75.
                        if (j >= 75)
                            j = 0;
                    }
                }
            }

            // Gun 2 has no loading frames. Firing runs j = 2..30 over six pictures, which is 29
            // calls.
            if (Constants.getSelectedGun() == 2) {

                if (j == 0)
                    batch.draw(Constants.standingPosition, actorX, actorY, Constants.standingPosition.getRegionWidth(), Constants.standingPosition.getRegionHeight());


                /*
                1. The frame index for standing position is zero.
                2. The frames index from 1 to 30 is for firing.
                */


                if (j >= 1 && j <= 30) {
                    j++;
                    if (j >= 1 && j <= 5) {
                        batch.draw(Constants.firingOne, actorX, actorY, Constants.firingOne.getRegionWidth(), Constants.firingOne.getRegionHeight());
                    }
                    if (j >= 6 && j <= 10) {
                        batch.draw(Constants.firingTwo, actorX, actorY, Constants.firingTwo.getRegionWidth(), Constants.firingTwo.getRegionHeight());
                    }
                    if (j >= 11 && j <= 15) {
                        batch.draw(Constants.firingThree, actorX, actorY, Constants.firingThree.getRegionWidth(), Constants.firingThree.getRegionHeight());
                    }
                    if (j >= 16 && j <= 20) {
                        batch.draw(Constants.firingFour, actorX, actorY, Constants.firingFour.getRegionWidth(), Constants.firingFour.getRegionHeight());
                    }
                    if (j >= 21 && j <= 25) {
                        batch.draw(Constants.firingFive, actorX, actorY, Constants.firingFive.getRegionWidth(), Constants.firingFive.getRegionHeight());
                    }
                    if (j >= 26 && j <= 30) {
                        batch.draw(Constants.firingSix, actorX, actorY, Constants.firingSix.getRegionWidth(), Constants.firingSix.getRegionHeight());
                    }
                    if (j >= 30) {
                        j = 0;
                    }
                }

            }


            // Indices 11 to 20 are unused for this gun. Firing ends at 10, and loading runs j =
            // 22..50 over six pictures.
            if (Constants.getSelectedGun() == 3) {

                if (j == 0)
                    batch.draw(Constants.standingPosition, actorX, actorY, Constants.standingPosition.getRegionWidth(), Constants.standingPosition.getRegionHeight());


                /*
                1. The frame index for standing position is zero.
                2. The frames index from 1 to 10 is for firing.
                3. The frames index from 21 to 50(0r the length of animation) is for loading of gun
                */


                if (j >= 1 && j <= 10) {
                    j++;
                    if (j >= 1 && j <= 5) {
                        batch.draw(Constants.firingOne, actorX, actorY, Constants.firingOne.getRegionWidth(), Constants.firingOne.getRegionHeight());
                    }
                    if (j >= 6 && j <= 10) {
                        batch.draw(Constants.firingTwo, actorX, actorY, Constants.firingTwo.getRegionWidth(), Constants.firingTwo.getRegionHeight());
                    }

                    if (j >= 10) {
                        j = 0;
                    }
                }


                if (j >= 21 && j <= 50) {
                    j++;
                    if (j >= 21 && j <= 25) {
                        batch.draw(Constants.loadingOne, actorX, actorY, Constants.loadingOne.getRegionWidth(), Constants.loadingOne.getRegionHeight());
                    }
                    if (j >= 26 && j <= 30) {
                        batch.draw(Constants.loadingTwo, actorX, actorY, Constants.loadingTwo.getRegionWidth(), Constants.loadingTwo.getRegionHeight());
                    }
                    if (j >= 31 && j <= 35) {
                        batch.draw(Constants.loadingThree, actorX, actorY, Constants.loadingThree.getRegionWidth(), Constants.loadingThree.getRegionHeight());
                    }
                    if (j >= 36 && j <= 40) {
                        batch.draw(Constants.loadingFour, actorX, actorY, Constants.loadingFour.getRegionWidth(), Constants.loadingFour.getRegionHeight());
                    }
                    if (j >= 41 && j <= 45) {
                        batch.draw(Constants.loadingFive, actorX, actorY, Constants.loadingFive.getRegionWidth(), Constants.loadingFive.getRegionHeight());
                    }
                    if (j >= 46 && j <= 50) {
                        batch.draw(Constants.loadingSix, actorX, actorY, Constants.loadingSix.getRegionWidth(), Constants.loadingSix.getRegionHeight());
                    }
                    if (j >= 50) {
                        j = 0;
                    }
                }
            }


            // Firing covers j = 2..20 with four pictures, and loading covers j = 22..65 with nine.
            if (Constants.getSelectedGun() == 4) {

                if (j == 0)
                    batch.draw(Constants.standingPosition, actorX, actorY, Constants.standingPosition.getRegionWidth(), Constants.standingPosition.getRegionHeight());


                /*
                1. The frame index for standing position is zero.
                2. The frames index from 1 to 20 is for firing.
                3. The frames index from 21 to 65(0r the length of animation) is for loading of gun
                */


                if (j >= 1 && j <= 20) {
                    j++;
                    if (j >= 1 && j <= 5) {
                        batch.draw(Constants.firingOne, actorX, actorY, Constants.firingOne.getRegionWidth(), Constants.firingOne.getRegionHeight());
                    }
                    if (j >= 6 && j <= 10) {
                        batch.draw(Constants.firingTwo, actorX, actorY, Constants.firingTwo.getRegionWidth(), Constants.firingTwo.getRegionHeight());
                    }
                    if (j >= 11 && j <= 15) {
                        batch.draw(Constants.firingThree, actorX, actorY, Constants.firingThree.getRegionWidth(), Constants.firingThree.getRegionHeight());
                    }
                    if (j >= 16 && j <= 20) {
                        batch.draw(Constants.firingFour, actorX, actorY, Constants.firingFour.getRegionWidth(), Constants.firingFour.getRegionHeight());
                    }
                    if (j >= 20) {
                        j = 0;
                    }
                }

                if (j >= 21 && j <= 65) {
                    j++;
                    if (j >= 21 && j <= 25) {
                        batch.draw(Constants.loadingOne, actorX, actorY, Constants.loadingOne.getRegionWidth(), Constants.loadingOne.getRegionHeight());

                    }
                    if (j >= 26 && j <= 30) {
                        batch.draw(Constants.loadingTwo, actorX, actorY, Constants.loadingTwo.getRegionWidth(), Constants.loadingTwo.getRegionHeight());
                    }
                    if (j >= 31 && j <= 35) {
                        batch.draw(Constants.loadingThree, actorX, actorY, Constants.loadingThree.getRegionWidth(), Constants.loadingThree.getRegionHeight());
                    }
                    if (j >= 36 && j <= 40) {
                        batch.draw(Constants.loadingFour, actorX, actorY, Constants.loadingFour.getRegionWidth(), Constants.loadingFour.getRegionHeight());
                    }
                    if (j >= 41 && j <= 45) {
                        batch.draw(Constants.loadingFive, actorX, actorY, Constants.loadingFive.getRegionWidth(), Constants.loadingFive.getRegionHeight());
                    }
                    if (j >= 46 && j <= 50) {
                        batch.draw(Constants.loadingSix, actorX, actorY, Constants.loadingSix.getRegionWidth(), Constants.loadingSix.getRegionHeight());
                    }
                    if (j >= 51 && j <= 55) {
                        batch.draw(Constants.loadingSeven, actorX, actorY, Constants.loadingSeven.getRegionWidth(), Constants.loadingSeven.getRegionHeight());
                    }
                    if (j >= 56 && j <= 60) {
                        batch.draw(Constants.loadingEight, actorX, actorY, Constants.loadingEight.getRegionWidth(), Constants.loadingEight.getRegionHeight());
                    }
                    if (j >= 61 && j <= 65) {
                        batch.draw(Constants.loadingNine, actorX, actorY, Constants.loadingNine.getRegionWidth(), Constants.loadingNine.getRegionHeight());
                    }
                    if (j >= 65) {
                        j = 0;
                    }
                }
            }

            if (Constants.getSelectedGun() == 5) {

                if (j == 0)
                    batch.draw(Constants.standingPosition, actorX, actorY, Constants.standingPosition.getRegionWidth(), Constants.standingPosition.getRegionHeight());

                // A shot for this gun is a single frame. j = 1 draws firingTwo once and returns to
                // 0 in the same call without being incremented. The standing test runs first, so
                // that call draws only the firing picture.
                if (j == 1) {
                    batch.draw(Constants.firingTwo, actorX, actorY, Constants.firingTwo.getRegionWidth(), Constants.firingTwo.getRegionHeight());
                    j = 0;
                }

                /*
                1. The frame index 0 is for standing position.
                2. The frame index 1 is for firing.
                3. The frames index from 21 to 60(0r the length of animation) is for loading of gun
                */


                if (j >= 21 && j <= 60) {
                    j++;
                    if (j >= 21 && j <= 25) {
                        batch.draw(Constants.loadingOne, actorX, actorY, Constants.loadingOne.getRegionWidth(), Constants.loadingOne.getRegionHeight());

                    }
                    if (j >= 26 && j <= 30) {
                        batch.draw(Constants.loadingTwo, actorX, actorY, Constants.loadingTwo.getRegionWidth(), Constants.loadingTwo.getRegionHeight());
                    }
                    if (j >= 31 && j <= 35) {
                        batch.draw(Constants.loadingThree, actorX, actorY, Constants.loadingThree.getRegionWidth(), Constants.loadingThree.getRegionHeight());
                    }
                    if (j >= 36 && j <= 40) {
                        batch.draw(Constants.loadingFour, actorX, actorY, Constants.loadingFour.getRegionWidth(), Constants.loadingFour.getRegionHeight());
                    }
                    if (j >= 41 && j <= 45) {
                        batch.draw(Constants.loadingFive, actorX, actorY, Constants.loadingFive.getRegionWidth(), Constants.loadingFive.getRegionHeight());
                    }
                    if (j >= 46 && j <= 50) {
                        batch.draw(Constants.loadingSix, actorX, actorY, Constants.loadingSix.getRegionWidth(), Constants.loadingSix.getRegionHeight());
                    }
                    if (j >= 51 && j <= 55) {
                        batch.draw(Constants.loadingSeven, actorX, actorY, Constants.loadingSeven.getRegionWidth(), Constants.loadingSeven.getRegionHeight());
                    }
                    if (j >= 56 && j <= 60) {
                        batch.draw(Constants.loadingEight, actorX, actorY, Constants.loadingEight.getRegionWidth(), Constants.loadingEight.getRegionHeight());
                    }
                    if (j >= 60) {
                        j = 0;
                    }
                }
            }


            // Firing for this gun starts at firingTwo and uses eight pictures over j = 2..40.
            // There is no loading block.
            if (Constants.getSelectedGun() == 6) {

                if (j == 0)
                    batch.draw(Constants.standingPosition, actorX, actorY, Constants.standingPosition.getRegionWidth(), Constants.standingPosition.getRegionHeight());


                /*
                1. The frame index is zero is for standing position.
                2. The frame index from 1 to 40 is for firing.
                */

                if (j >= 1 && j <= 40) {
                    j++;
                    if (j >= 1 && j <= 5) {
                        batch.draw(Constants.firingTwo, actorX, actorY, Constants.firingTwo.getRegionWidth(), Constants.firingTwo.getRegionHeight());
                    }
                    if (j >= 6 && j <= 10) {
                        batch.draw(Constants.firingThree, actorX, actorY, Constants.firingThree.getRegionWidth(), Constants.firingThree.getRegionHeight());
                    }
                    if (j >= 11 && j <= 15) {
                        batch.draw(Constants.firingFour, actorX, actorY, Constants.firingFour.getRegionWidth(), Constants.firingFour.getRegionHeight());
                    }
                    if (j >= 16 && j <= 20) {
                        batch.draw(Constants.firingFive, actorX, actorY, Constants.firingFive.getRegionWidth(), Constants.firingFive.getRegionHeight());
                    }
                    if (j >= 21 && j <= 25) {
                        batch.draw(Constants.firingSix, actorX, actorY, Constants.firingSix.getRegionWidth(), Constants.firingSix.getRegionHeight());
                    }
                    if (j >= 26 && j <= 30) {
                        batch.draw(Constants.firingSeven, actorX, actorY, Constants.firingSeven.getRegionWidth(), Constants.firingSeven.getRegionHeight());
                    }
                    if (j >= 31 && j <= 35) {
                        batch.draw(Constants.firingEight, actorX, actorY, Constants.firingEight.getRegionWidth(), Constants.firingEight.getRegionHeight());
                    }
                    if (j >= 36 && j <= 40) {
                        batch.draw(Constants.firingNine, actorX, actorY, Constants.firingNine.getRegionWidth(), Constants.firingNine.getRegionHeight());
                    }
                    if (j >= 40) {
                        j = 0;
                    }
                }
            }

            // Loading for this gun runs j = 22..45 over five pictures.
            if (Constants.getSelectedGun() == 7) {

                if (j == 0)
                    batch.draw(Constants.standingPosition, actorX, actorY, Constants.standingPosition.getRegionWidth(), Constants.standingPosition.getRegionHeight());

                // As with gun 5, j = 1 draws one firing picture and drops back to 0 within the
                // same call.
                if (j == 1) {
                    batch.draw(Constants.firingOne, actorX, actorY, Constants.firingOne.getRegionWidth(), Constants.firingOne.getRegionHeight());
                    j = 0;
                }

                /*
                1. The frame index 0 is for standing position.
                2. The frame index 1 is for firing.
                3. The frames index from 21 to 45(0r the length of animation) is for loading of gun
                */


                if (j >= 21 && j <= 45) {
                    j++;
                    if (j >= 21 && j <= 25) {
                        batch.draw(Constants.loadingOne, actorX, actorY, Constants.loadingOne.getRegionWidth(), Constants.loadingOne.getRegionHeight());

                    }
                    if (j >= 26 && j <= 30) {
                        batch.draw(Constants.loadingTwo, actorX, actorY, Constants.loadingTwo.getRegionWidth(), Constants.loadingTwo.getRegionHeight());
                    }
                    if (j >= 31 && j <= 35) {
                        batch.draw(Constants.loadingThree, actorX, actorY, Constants.loadingThree.getRegionWidth(), Constants.loadingThree.getRegionHeight());
                    }
                    if (j >= 36 && j <= 40) {
                        batch.draw(Constants.loadingFour, actorX, actorY, Constants.loadingFour.getRegionWidth(), Constants.loadingFour.getRegionHeight());
                    }
                    if (j >= 41 && j <= 45) {
                        batch.draw(Constants.loadingFive, actorX, actorY, Constants.loadingFive.getRegionWidth(), Constants.loadingFive.getRegionHeight());
                    }
                    if (j >= 45) {
                        j = 0;
                    }
                }
            }
        }
    }

	/**
	 * Draws one bird frame per draw call. Which frame set and how fast it cycles depend on
	 * Constants.numbers, which selects 9, 8, 14, 15, 6 or 12 regions. Position comes from actorX,
	 * actorXTwo and actorY.
	 */
	static class Birds20 extends Actor {
		float actorX, actorY, actorXTwo, actorYTwo, actorXThree, actorYThree, actorXFour, actorYFour;
		boolean second;

		/**
		 * The listener claims every touch on this actor.
		 */
		Birds20() {
			addListener(new InputListener() {

				// Returning true marks the event handled and makes this listener the touch focus,
				// so the later touchUp and touchDragged for that pointer come back here.
				@Override
				public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {

					return true;
				}

			});

		}

		/**
		 * Kept so that actions added to the actor still run through Actor.act.
		 */
		@Override
		public void act(float delta) {

			super.act(delta);

		}

		/**
		 * Drawing also advances the shared frame counter. For any value of Constants.numbers not
		 * listed below, nothing is drawn and i is left unchanged.
		 */
		@Override
		public void draw(Batch batch, float parentAlpha) {
            
			// Slow mode: each of nine regions stays on screen for ten draw calls, so one cycle
			// takes 90 draws. At 60 draws a second that is 1.5 seconds.
			if (Constants.numbers == 9) {
				i++;
				// Bands 1-10, 11-20 and so on up to 81-90 select bird_one through bird_nine. The
				// bands must stay contiguous or some counts draw nothing.
				if ( i >= 1 && i <= 10){
					if (actorXTwo > 0) {
						// flip inverts the current horizontal orientation of the shared region on
						// every call rather than setting it. The region lives in Constants, so it
						// is flipped back right after this copy is drawn, leaving the draw below
						// and later frames unmirrored.
						Constants.bird_one.flip(true, false);
						batch.draw(Constants.bird_one, actorXTwo, actorY, Constants.bird_one.getRegionWidth(),
								Constants.bird_one.getRegionHeight());
						Constants.bird_one.flip(true, false);

					}
					// The second copy is drawn only while actorX is left of the virtual width. The
					// mirrored copy is drawn only while actorXTwo is positive. Both copies share
					// actorY.
					if (actorX < Constants.virtualWidth) {
						
						batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(),
								Constants.bird_one.getRegionHeight());
					}
				} else if ( i >=11 && i<=20){
					if (actorXTwo > 0) {
						Constants.bird_two.flip(true, false);
						batch.draw(Constants.bird_two, actorXTwo, actorY, Constants.bird_two.getRegionWidth(),
								Constants.bird_two.getRegionHeight());
						Constants.bird_two.flip(true, false);

					}
					if (actorX < Constants.virtualWidth) {
						
						batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(),
								Constants.bird_two.getRegionHeight());
					}
				}else if ( i >=21 && i<=30){
					if (actorXTwo > 0) {
						Constants.bird_three.flip(true, false);
						batch.draw(Constants.bird_three, actorXTwo, actorY, Constants.bird_three.getRegionWidth(),
								Constants.bird_three.getRegionHeight());
						Constants.bird_three.flip(true, false);

					}
					if (actorX < Constants.virtualWidth) {
						
						batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(),
								Constants.bird_three.getRegionHeight());
					}
				}else if ( i >=31 && i<=40){
					if (actorXTwo > 0) {
						Constants.bird_four.flip(true, false);
						batch.draw(Constants.bird_four, actorXTwo, actorY, Constants.bird_four.getRegionWidth(),
								Constants.bird_four.getRegionHeight());
						Constants.bird_four.flip(true, false);

					}
					if (actorX < Constants.virtualWidth) {
						
						batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(),
								Constants.bird_four.getRegionHeight());
					}
				}else if ( i >=41 && i<=50){
					if (actorXTwo > 0) {
						Constants.bird_five.flip(true, false);
						batch.draw(Constants.bird_five, actorXTwo, actorY, Constants.bird_five.getRegionWidth(),
								Constants.bird_five.getRegionHeight());
						Constants.bird_five.flip(true, false);

					}
					if (actorX < Constants.virtualWidth) {
						
						batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(),
								Constants.bird_five.getRegionHeight());
					}
				}else if ( i >=51 && i<=60){
					if (actorXTwo > 0) {
						Constants.bird_six.flip(true, false);
						batch.draw(Constants.bird_six, actorXTwo, actorY, Constants.bird_six.getRegionWidth(),
								Constants.bird_six.getRegionHeight());
						Constants.bird_six.flip(true, false);

					}
					if (actorX < Constants.virtualWidth) {
						
						batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(),
								Constants.bird_six.getRegionHeight());
					}
				}else if ( i >=61 && i<=70){
					if (actorXTwo > 0) {
						Constants.bird_seven.flip(true, false);
						batch.draw(Constants.bird_seven, actorXTwo, actorY, Constants.bird_seven.getRegionWidth(),
								Constants.bird_seven.getRegionHeight());
						Constants.bird_seven.flip(true, false);

					}
					if (actorX < Constants.virtualWidth) {
						
						batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(),
								Constants.bird_seven.getRegionHeight());
					}
				}else if ( i >=71 && i<=80){
					if (actorXTwo > 0) {
						Constants.bird_eight.flip(true, false);
						batch.draw(Constants.bird_eight, actorXTwo, actorY, Constants.bird_eight.getRegionWidth(),
								Constants.bird_eight.getRegionHeight());
						Constants.bird_eight.flip(true, false);

					}
					if (actorX < Constants.virtualWidth) {
						
						batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(),
								Constants.bird_eight.getRegionHeight());
					}
				}else if ( i >=81){
					if (actorXTwo > 0) {
						Constants.bird_nine.flip(true, false);
						batch.draw(Constants.bird_nine, actorXTwo, actorY, Constants.bird_nine.getRegionWidth(),
								Constants.bird_nine.getRegionHeight());
						Constants.bird_nine.flip(true, false);

					}
					if (actorX < Constants.virtualWidth) {
						
						batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(),
								Constants.bird_nine.getRegionHeight());
					}
					// The reset comes after bird_nine is drawn, so the next call starts again at 1
					// with bird_one.
					if ( i >= 90){
						i = 0;
					}
				}
			}else if (Constants.numbers == 8) {
				// One region per draw call, cycling through eight regions. The reset happens once
				// i reaches 8. If i is above 7 when this mode begins, for example 50 left over
				// from the slow mode, the last branch draws bird_eight and resets it.
				i++;
				if ( i == 1){
				
						
						batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(),
								Constants.bird_one.getRegionHeight());
					
				} else if ( i == 2){
				
						
						batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(),
								Constants.bird_two.getRegionHeight());
					
				}else if ( i== 3){
				
						
						batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(),
								Constants.bird_three.getRegionHeight());
					
				}else if ( i== 4){
				
						
						batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(),
								Constants.bird_four.getRegionHeight());
					
				}else if ( i== 5){
				
						
						batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(),
								Constants.bird_five.getRegionHeight());
					
				}else if ( i==6  ){
				
						
						batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(),
								Constants.bird_six.getRegionHeight());
					
				}else if ( i==7 ){
				
						
						batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(),
								Constants.bird_seven.getRegionHeight());
					
				}else if ( i>=8  ){
				
						
						batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(),
								Constants.bird_eight.getRegionHeight());
						// Reset after drawing the last region, so the next call shows bird_one.
						i = 0;
					
				}
			}else if (Constants.numbers == 14) {
				// Fourteen regions, one per draw call. As with the other one-per-draw modes, a
				// larger i on entry falls into the last branch and is reset there.
				i++;
				if ( i == 1){
				
						
						batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(),
								Constants.bird_one.getRegionHeight());
					
				} else if ( i == 2){
				
						
						batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(),
								Constants.bird_two.getRegionHeight());
					
				}else if ( i== 3){
				
						
						batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(),
								Constants.bird_three.getRegionHeight());
					
				}else if ( i== 4){
				
						
						batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(),
								Constants.bird_four.getRegionHeight());
					
				}else if ( i== 5){
				
						
						batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(),
								Constants.bird_five.getRegionHeight());
					
				}else if ( i==6  ){
				
						
						batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(),
								Constants.bird_six.getRegionHeight());
					
				}else if ( i==7 ){
				
						
						batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(),
								Constants.bird_seven.getRegionHeight());
					
				}else if ( i==8  ){
				
						
						batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(),
								Constants.bird_eight.getRegionHeight());
					
				}else if ( i==9   ){
				
						
						batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(),
								Constants.bird_nine.getRegionHeight());
					
				}else if ( i==10    ){
				
						
						batch.draw(Constants.bird_ten, actorX, actorY, Constants.bird_ten.getRegionWidth(),
								Constants.bird_ten.getRegionHeight());
					
				}else if ( i==11   ){
				
						
						batch.draw(Constants.bird_eleven, actorX, actorY, Constants.bird_eleven.getRegionWidth(),
								Constants.bird_eleven.getRegionHeight());
					
				}else if ( i==12    ){
				
						
						batch.draw(Constants.bird_twelve, actorX, actorY, Constants.bird_twelve.getRegionWidth(),
								Constants.bird_twelve.getRegionHeight());
					
				}else if ( i==13   ){
				
						
						batch.draw(Constants.bird_thirteen, actorX, actorY, Constants.bird_thirteen.getRegionWidth(),
								Constants.bird_thirteen.getRegionHeight());
					
				}else if ( i>=14    ){
				
						
						batch.draw(Constants.bird_fourteen, actorX, actorY, Constants.bird_fourteen.getRegionWidth(),
								Constants.bird_fourteen.getRegionHeight());
						// Reset after bird_fourteen, so the next call shows bird_one.
						i = 0;
					
				}
			}else if (Constants.numbers == 15) {
				// Fifteen regions, one per draw call. A larger i on entry falls into the last
				// branch and is reset there.
				i++;
				if ( i == 1){
				
						
						batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(),
								Constants.bird_one.getRegionHeight());
					
				} else if ( i == 2){
				
						
						batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(),
								Constants.bird_two.getRegionHeight());
					
				}else if ( i== 3){
				
						
						batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(),
								Constants.bird_three.getRegionHeight());
					
				}else if ( i== 4){
				
						
						batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(),
								Constants.bird_four.getRegionHeight());
					
				}else if ( i== 5){
				
						
						batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(),
								Constants.bird_five.getRegionHeight());
					
				}else if ( i==6  ){
				
						
						batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(),
								Constants.bird_six.getRegionHeight());
					
				}else if ( i==7 ){
				
						
						batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(),
								Constants.bird_seven.getRegionHeight());
					
				}else if ( i==8  ){
				
						
						batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(),
								Constants.bird_eight.getRegionHeight());
					
				}else if ( i==9   ){
				
						
						batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(),
								Constants.bird_nine.getRegionHeight());
					
				}else if ( i==10    ){
				
						
						batch.draw(Constants.bird_ten, actorX, actorY, Constants.bird_ten.getRegionWidth(),
								Constants.bird_ten.getRegionHeight());
					
				}else if ( i==11   ){
				
						
						batch.draw(Constants.bird_eleven, actorX, actorY, Constants.bird_eleven.getRegionWidth(),
								Constants.bird_eleven.getRegionHeight());
					
				}else if ( i==12    ){
				
						
						batch.draw(Constants.bird_twelve, actorX, actorY, Constants.bird_twelve.getRegionWidth(),
								Constants.bird_twelve.getRegionHeight());
					
				}else if ( i==13   ){
				
						
						batch.draw(Constants.bird_thirteen, actorX, actorY, Constants.bird_thirteen.getRegionWidth(),
								Constants.bird_thirteen.getRegionHeight());
					
				}else if ( i==14    ){
				
						
						batch.draw(Constants.bird_fourteen, actorX, actorY, Constants.bird_fourteen.getRegionWidth(),
								Constants.bird_fourteen.getRegionHeight());
					
				}else if ( i>=15    ){
				
						
						batch.draw(Constants.bird_fifteen, actorX, actorY, Constants.bird_fifteen.getRegionWidth(),
								Constants.bird_fifteen.getRegionHeight());
						// Reset after bird_fifteen, so the next call shows bird_one.
						i = 0;
					
				}
			}else if (Constants.numbers == 6) {
				// Six regions, one per draw call. A larger i on entry falls into the last branch
				// and is reset there.
				i++;
				if ( i == 1){
				
						
						batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(),
								Constants.bird_one.getRegionHeight());
					
				} else if ( i == 2){
				
						
						batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(),
								Constants.bird_two.getRegionHeight());
					
				}else if ( i== 3){
				
						
						batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(),
								Constants.bird_three.getRegionHeight());
					
				}else if ( i== 4){
				
						
						batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(),
								Constants.bird_four.getRegionHeight());
					
				}else if ( i== 5){
				
						
						batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(),
								Constants.bird_five.getRegionHeight());
					
				}else if ( i>=6  ){
				
						
						batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(),
								Constants.bird_six.getRegionHeight());
						// Reset after bird_six, so the next call shows bird_one.
						i = 0;
					
				}
			}else if (Constants.numbers == 12) {
				// Twelve regions, one per draw call. A larger i on entry falls into the last
				// branch and is reset there.
				i++;
				if ( i == 1){
				
						
						batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(),
								Constants.bird_one.getRegionHeight());
					
				} else if ( i == 2){
				
						
						batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(),
								Constants.bird_two.getRegionHeight());
					
				}else if ( i== 3){
				
						
						batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(),
								Constants.bird_three.getRegionHeight());
					
				}else if ( i== 4){
				
						
						batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(),
								Constants.bird_four.getRegionHeight());
					
				}else if ( i== 5){
				
						
						batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(),
								Constants.bird_five.getRegionHeight());
					
				}else if ( i==6  ){
				
						
						batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(),
								Constants.bird_six.getRegionHeight());
					
				}else if ( i==7 ){
				
						
						batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(),
								Constants.bird_seven.getRegionHeight());
					
				}else if ( i==8  ){
				
						
						batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(),
								Constants.bird_eight.getRegionHeight());
					
				}else if ( i==9   ){
				
						
						batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(),
								Constants.bird_nine.getRegionHeight());
					
				}else if ( i==10    ){
				
						
						batch.draw(Constants.bird_ten, actorX, actorY, Constants.bird_ten.getRegionWidth(),
								Constants.bird_ten.getRegionHeight());
					
				}else if ( i==11   ){
				
						
						batch.draw(Constants.bird_eleven, actorX, actorY, Constants.bird_eleven.getRegionWidth(),
								Constants.bird_eleven.getRegionHeight());
					
				}else if ( i>=12    ){
				
						
						batch.draw(Constants.bird_twelve, actorX, actorY, Constants.bird_twelve.getRegionWidth(),
								Constants.bird_twelve.getRegionHeight());
						// Reset after bird_twelve, so the next call shows bird_one.
						i = 0;
					
				}
			}

		}

	}

    /**
     * Actor that draws the bird animation frames, chosen by a shared frame counter and the
     * current bird-count setting.
     */
  static class Birds19 extends Actor{
        /**
         * These coordinates start at 0 and are never changed in this class. At the defaults the
         * mirrored copy is skipped (actorXTwo is not positive) and the main copy is drawn at (0,
         * 0).
         */
        float actorY, actorX;
        float actorXThree;
        float actorYThree;
        float actorXTwo;
        float actorYTwo, actorXFour, actorYFour;
        boolean second = false;
        Birds19() {
            addListener(new InputListener() {
                @Override
                public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                    // Returning true marks the touch as handled. In scene2d this also makes this
                    // listener receive the matching touchUp and touchDragged for that pointer,
                    // though it does nothing with them.
                    return true;
                }
            });
        }

        @Override
        public void act(float delta) {
            super.act(delta);
        }

        /**
         * Each branch resets the counter to 0 once it reaches that branch's frame count. When
         * numbers changes, a counter above the new mode's count falls into the last frame and is
         * reset there. Values of numbers other than 6, 8, 9, 12, 14 and 15 draw nothing and leave
         * the counter unchanged.
         */
        @Override
        public void draw(Batch batch, float parentAlpha) {
            if (Constants.numbers == 9) {

                // The counter is advanced before the frame is chosen, so the first call after a
                // reset sees 1, never 0.
                GameScreen.i++;

                // In this mode each frame is held for ten draw calls: 1-10 shows bird_one, 11-20
                // bird_two, and so on up to 81-90 for bird_nine. At 60 draws per second a frame
                // lasts about a sixth of a second and the full cycle takes 1.5 s.
                if (GameScreen.i >= 1 && GameScreen.i <= 10) {
                    // The mirrored copy is drawn only while actorXTwo is positive. It uses actorY,
                    // not its own y, so both copies always fly at the same height.
                    if (actorXTwo > 0) {
                        // flip inverts the region's current orientation in place rather than
                        // setting a fixed one. The region is the one held in Constants, so it is
                        // flipped back right after the draw just below, before the main copy, the
                        // next call or any other user of that region sees it.
                        Constants.bird_one.flip(true, false);
                        batch.draw(Constants.bird_one, actorXTwo, actorY, Constants.bird_one.getRegionWidth(),
                                Constants.bird_one.getRegionHeight());
                        Constants.bird_one.flip(true, false);
                    }
                    // The main copy is drawn only while its x is below virtualWidth. Once actorX
                    // reaches that width it is skipped, even if part of the region would still be
                    // visible.
                    if (actorX < Constants.virtualWidth) {
                        batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(),
                                Constants.bird_one.getRegionHeight());
                    }
                } else if (GameScreen.i >= 11 && GameScreen.i <= 20) {
                    if (actorXTwo > 0) {
                        Constants.bird_two.flip(true, false);
                        batch.draw(Constants.bird_two, actorXTwo, actorY, Constants.bird_two.getRegionWidth(),
                                Constants.bird_two.getRegionHeight());
                        Constants.bird_two.flip(true, false);
                    }
                    if (actorX < Constants.virtualWidth) {
                        batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(),
                                Constants.bird_two.getRegionHeight());
                    }
                } else if (GameScreen.i >= 21 && GameScreen.i <= 30) {
                    if (actorXTwo > 0) {
                        Constants.bird_three.flip(true, false);
                        batch.draw(Constants.bird_three, actorXTwo, actorY, Constants.bird_three.getRegionWidth(),
                                Constants.bird_three.getRegionHeight());
                        Constants.bird_three.flip(true, false);
                    }
                    if (actorX < Constants.virtualWidth) {
                        batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(),
                                Constants.bird_three.getRegionHeight());
                    }
                } else if (GameScreen.i >= 31 && GameScreen.i <= 40) {
                    if (actorXTwo > 0) {
                        Constants.bird_four.flip(true, false);
                        batch.draw(Constants.bird_four, actorXTwo, actorY, Constants.bird_four.getRegionWidth(),
                                Constants.bird_four.getRegionHeight());
                        Constants.bird_four.flip(true, false);
                    }
                    if (actorX < Constants.virtualWidth) {
                        batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(),
                                Constants.bird_four.getRegionHeight());
                    }
                } else if (GameScreen.i >= 41 && GameScreen.i <= 50) {
                    if (actorXTwo > 0) {
                        Constants.bird_five.flip(true, false);
                        batch.draw(Constants.bird_five, actorXTwo, actorY, Constants.bird_five.getRegionWidth(),
                                Constants.bird_five.getRegionHeight());
                        Constants.bird_five.flip(true, false);
                    }
                    if (actorX < Constants.virtualWidth) {
                        batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(),
                                Constants.bird_five.getRegionHeight());
                    }
                } else if (GameScreen.i >= 51 && GameScreen.i <= 60) {
                    if (actorXTwo > 0) {
                        Constants.bird_six.flip(true, false);
                        batch.draw(Constants.bird_six, actorXTwo, actorY, Constants.bird_six.getRegionWidth(),
                                Constants.bird_six.getRegionHeight());
                        Constants.bird_six.flip(true, false);
                    }
                    if (actorX < Constants.virtualWidth) {
                        batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(),
                                Constants.bird_six.getRegionHeight());
                    }
                } else if (GameScreen.i >= 61 && GameScreen.i <= 70) {
                    if (actorXTwo > 0) {
                        Constants.bird_seven.flip(true, false);
                        batch.draw(Constants.bird_seven, actorXTwo, actorY, Constants.bird_seven.getRegionWidth(),
                                Constants.bird_seven.getRegionHeight());
                        Constants.bird_seven.flip(true, false);
                    }
                    if (actorX < Constants.virtualWidth) {
                        batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(),
                                Constants.bird_seven.getRegionHeight());
                    }
                } else if (GameScreen.i >= 71 && GameScreen.i <= 80) {
                    if (actorXTwo > 0) {
                        Constants.bird_eight.flip(true, false);
                        batch.draw(Constants.bird_eight, actorXTwo, actorY, Constants.bird_eight.getRegionWidth(),
                                Constants.bird_eight.getRegionHeight());
                        Constants.bird_eight.flip(true, false);
                    }
                    if (actorX < Constants.virtualWidth) {
                        batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(),
                                Constants.bird_eight.getRegionHeight());
                    }
                } else if (GameScreen.i >= 81) {
                    if (actorXTwo > 0) {
                        Constants.bird_nine.flip(true, false);
                        batch.draw(Constants.bird_nine, actorXTwo, actorY, Constants.bird_nine.getRegionWidth(),
                                Constants.bird_nine.getRegionHeight());
                        Constants.bird_nine.flip(true, false);
                    }
                    if (actorX < Constants.virtualWidth) {
                        batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(),
                                Constants.bird_nine.getRegionHeight());
                    }
                    // The reset comes after drawing, so the 90th call still shows bird_nine and
                    // the next increment brings the counter back to 1.
                    if (GameScreen.i >= 90)
                        GameScreen.i = 0;
                }
            }

            else if (Constants.numbers == 8) {
                // From here on every draw call shows the next frame, with no holding. At 60 draws
                // per second the eight frames cycle in about 0.13 s. Only actorX and actorY are
                // used: there is no mirrored copy and no edge check.
                GameScreen.i++;
                if (GameScreen.i == 1) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(),
                            Constants.bird_one.getRegionHeight());
                } else if (GameScreen.i == 2) {
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(),
                            Constants.bird_two.getRegionHeight());
                } else if (GameScreen.i == 3) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(),
                            Constants.bird_three.getRegionHeight());
                } else if (GameScreen.i == 4) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(),
                            Constants.bird_four.getRegionHeight());
                } else if (GameScreen.i == 5) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(),
                            Constants.bird_five.getRegionHeight());
                } else if (GameScreen.i == 6) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(),
                            Constants.bird_six.getRegionHeight());
                } else if (GameScreen.i == 7) {
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(),
                            Constants.bird_seven.getRegionHeight());
                } else if (GameScreen.i >= 8) {
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(),
                            Constants.bird_eight.getRegionHeight());
                    // The reset comes after the last frame is drawn, so the next call's increment
                    // restarts the cycle at bird_one.
                    GameScreen.i = 0;
                }
            } else if (Constants.numbers == 14) {
                // This is the same one-frame-per-call cycle over fourteen frames, bird_one to
                // bird_fourteen. At 60 draws per second that is about 0.23 s per cycle.
                GameScreen.i++;
                if (GameScreen.i == 1) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(),
                            Constants.bird_one.getRegionHeight());
                } else if (GameScreen.i == 2) {
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(),
                            Constants.bird_two.getRegionHeight());
                } else if (GameScreen.i == 3) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(),
                            Constants.bird_three.getRegionHeight());
                } else if (GameScreen.i == 4) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(),
                            Constants.bird_four.getRegionHeight());
                } else if (GameScreen.i == 5) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(),
                            Constants.bird_five.getRegionHeight());
                } else if (GameScreen.i == 6) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(),
                            Constants.bird_six.getRegionHeight());
                } else if (GameScreen.i == 7) {
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(),
                            Constants.bird_seven.getRegionHeight());
                } else if (GameScreen.i == 8) {
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(),
                            Constants.bird_eight.getRegionHeight());
                } else if (GameScreen.i == 9) {
                    batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(),
                            Constants.bird_nine.getRegionHeight());
                } else if (GameScreen.i == 10) {
                    batch.draw(Constants.bird_ten, actorX, actorY, Constants.bird_ten.getRegionWidth(),
                            Constants.bird_ten.getRegionHeight());
                } else if (GameScreen.i == 11) {
                    batch.draw(Constants.bird_eleven, actorX, actorY, Constants.bird_eleven.getRegionWidth(),
                            Constants.bird_eleven.getRegionHeight());
                } else if (GameScreen.i == 12) {
                    batch.draw(Constants.bird_twelve, actorX, actorY, Constants.bird_twelve.getRegionWidth(),
                            Constants.bird_twelve.getRegionHeight());
                } else if (GameScreen.i == 13) {
                    batch.draw(Constants.bird_thirteen, actorX, actorY, Constants.bird_thirteen.getRegionWidth(),
                            Constants.bird_thirteen.getRegionHeight());
                } else if (GameScreen.i >= 14) {
                    batch.draw(Constants.bird_fourteen, actorX, actorY, Constants.bird_fourteen.getRegionWidth(),
                            Constants.bird_fourteen.getRegionHeight());
                    // The reset comes after bird_fourteen is drawn. A counter already above 14 on
                    // entry is brought back here too.
                    GameScreen.i = 0;
                }
            } else if (Constants.numbers == 15) {
                // This is the same one-frame-per-call cycle over fifteen frames, the longest of
                // the one-step modes: 0.25 s per cycle at 60 draws per second.
                GameScreen.i++;
                if (GameScreen.i == 1) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(),
                            Constants.bird_one.getRegionHeight());
                } else if (GameScreen.i == 2) {
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(),
                            Constants.bird_two.getRegionHeight());
                } else if (GameScreen.i == 3) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(),
                            Constants.bird_three.getRegionHeight());
                } else if (GameScreen.i == 4) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(),
                            Constants.bird_four.getRegionHeight());
                } else if (GameScreen.i == 5) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(),
                            Constants.bird_five.getRegionHeight());
                } else if (GameScreen.i == 6) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(),
                            Constants.bird_six.getRegionHeight());
                } else if (GameScreen.i == 7) {
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(),
                            Constants.bird_seven.getRegionHeight());
                } else if (GameScreen.i == 8) {
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(),
                            Constants.bird_eight.getRegionHeight());
                } else if (GameScreen.i == 9) {
                    batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(),
                            Constants.bird_nine.getRegionHeight());
                } else if (GameScreen.i == 10) {
                    batch.draw(Constants.bird_ten, actorX, actorY, Constants.bird_ten.getRegionWidth(),
                            Constants.bird_ten.getRegionHeight());
                } else if (GameScreen.i == 11) {
                    batch.draw(Constants.bird_eleven, actorX, actorY, Constants.bird_eleven.getRegionWidth(),
                            Constants.bird_eleven.getRegionHeight());
                } else if (GameScreen.i == 12) {
                    batch.draw(Constants.bird_twelve, actorX, actorY, Constants.bird_twelve.getRegionWidth(),
                            Constants.bird_twelve.getRegionHeight());
                } else if (GameScreen.i == 13) {
                    batch.draw(Constants.bird_thirteen, actorX, actorY, Constants.bird_thirteen.getRegionWidth(),
                            Constants.bird_thirteen.getRegionHeight());
                } else if (GameScreen.i == 14) {
                    batch.draw(Constants.bird_fourteen, actorX, actorY, Constants.bird_fourteen.getRegionWidth(),
                            Constants.bird_fourteen.getRegionHeight());
                } else if (GameScreen.i >= 15) {
                    batch.draw(Constants.bird_fifteen, actorX, actorY, Constants.bird_fifteen.getRegionWidth(),
                            Constants.bird_fifteen.getRegionHeight());
                    // The reset comes after bird_fifteen is drawn, so the next call shows bird_one
                    // again.
                    GameScreen.i = 0;
                }
            } else if (Constants.numbers == 6) {
                // This is the same one-frame-per-call cycle over six frames, bird_one to bird_six.
                // At 60 draws per second it repeats ten times a second.
                GameScreen.i++;
                if (GameScreen.i == 1) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(),
                            Constants.bird_one.getRegionHeight());
                } else if (GameScreen.i == 2) {
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(),
                            Constants.bird_two.getRegionHeight());
                } else if (GameScreen.i == 3) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(),
                            Constants.bird_three.getRegionHeight());
                } else if (GameScreen.i == 4) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(),
                            Constants.bird_four.getRegionHeight());
                } else if (GameScreen.i == 5) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(),
                            Constants.bird_five.getRegionHeight());
                } else if (GameScreen.i >= 6) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(),
                            Constants.bird_six.getRegionHeight());
                    // The reset comes after bird_six is drawn. Coming from a longer mode with the
                    // counter above 6, this branch resets it too.
                    GameScreen.i = 0;
                }
            } else if (Constants.numbers == 12) {
                // This is the same one-frame-per-call cycle over twelve frames, bird_one to
                // bird_twelve. That is 0.2 s per cycle at 60 draws per second.
                GameScreen.i++;
                if (GameScreen.i == 1) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(),
                            Constants.bird_one.getRegionHeight());
                } else if (GameScreen.i == 2) {
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(),
                            Constants.bird_two.getRegionHeight());
                } else if (GameScreen.i == 3) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(),
                            Constants.bird_three.getRegionHeight());
                } else if (GameScreen.i == 4) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(),
                            Constants.bird_four.getRegionHeight());
                } else if (GameScreen.i == 5) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(),
                            Constants.bird_five.getRegionHeight());
                } else if (GameScreen.i == 6) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(),
                            Constants.bird_six.getRegionHeight());
                } else if (GameScreen.i == 7) {
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(),
                            Constants.bird_seven.getRegionHeight());
                } else if (GameScreen.i == 8) {
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(),
                            Constants.bird_eight.getRegionHeight());
                } else if (GameScreen.i == 9) {
                    batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(),
                            Constants.bird_nine.getRegionHeight());
                } else if (GameScreen.i == 10) {
                    batch.draw(Constants.bird_ten, actorX, actorY, Constants.bird_ten.getRegionWidth(),
                            Constants.bird_ten.getRegionHeight());
                } else if (GameScreen.i == 11) {
                    batch.draw(Constants.bird_eleven, actorX, actorY, Constants.bird_eleven.getRegionWidth(),
                            Constants.bird_eleven.getRegionHeight());
                } else if (GameScreen.i >= 12) {
                    batch.draw(Constants.bird_twelve, actorX, actorY, Constants.bird_twelve.getRegionWidth(),
                            Constants.bird_twelve.getRegionHeight());
                    // The reset comes after bird_twelve is drawn, so the next call's increment
                    // starts again at 1.
                    GameScreen.i = 0;
                }
            }
        }
    }

    // Draws the bird animation frame that matches the shared frame counter and the configured frame count.
    static class Birds18 extends Actor {

        /**
         * These floats start at 0, so until actorXTwo is given a positive value the mirrored copy
         * in mode 9 is skipped, and actorX = 0 always passes the virtualWidth check.
         */
        float actorX, actorY,actorXTwo,actorXThree ,actorYTwo, actorYThree ;
        float actorYFour,actorXFour;
        boolean second;


        Birds18(){
            addListener (new InputListener(){
                // Returning true claims the touch-down, so scene2d sends the later drag and
                // touch-up events for that pointer to this listener. The touch has no other effect
                // here.
                public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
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



            // Constants.numbers picks how many frames the cycle uses. Only 6, 8, 9, 12, 14 and 15
            // are handled; any other value draws nothing and leaves i unchanged.
            if (Constants.numbers==9) {



                // Incrementing before the range checks means the first frame of a cycle is shown
                // when i is 1, not 0.
                i++;


                // In mode 9 each of the nine frames is held for ten consecutive draws. i = 1..10
                // shows bird_one, 11..20 shows bird_two, and so on; for example, i = 37 falls in
                // 31..40 and shows bird_four.
                if (i >= 1 && i <= 10 ) {

                    if(actorXTwo>0) {
                        // flip(true, false) reverses the shared region's horizontal orientation in
                        // place each time it runs, so it runs again after the mirrored draw. The
                        // draw at actorX below uses the same region object and so shows it
                        // unmirrored. The same holds for the other eight frame branches.
                        Constants.bird_one.flip(true,false);
                        // The mirrored copy is drawn at the region's own pixel size, at the same
                        // height as the primary copy.
                        batch.draw(Constants.bird_one, actorXTwo, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                        Constants.bird_one.flip(true,false);
                    }

                    // The primary copy is drawn only while its x is left of
                    // Constants.virtualWidth. The mirrored copy above is drawn only while
                    // actorXTwo is positive, and both copies use actorY.
                    if (actorX< Constants.virtualWidth)
                        batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());

                }

                else if (i >= 11 && i <= 20 ) {


                    if(actorXTwo>0) {
                        Constants.bird_two.flip(true,false);
                        batch.draw(Constants.bird_two, actorXTwo, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                        Constants.bird_two.flip(true,false);
                    }

                    if (actorX< Constants.virtualWidth)
                        batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());


                }
                else if (i >= 21 && i <= 30 ) {


                    if(actorXTwo>0) {
                        Constants.bird_three.flip(true,false);
                        batch.draw(Constants.bird_three, actorXTwo, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                        Constants.bird_three.flip(true,false);
                    }

                    if( actorX< Constants.virtualWidth)
                        batch.draw(Constants.bird_three , actorX, actorY,Constants.bird_three.getRegionWidth(),Constants.bird_three.getRegionHeight());


                }
                else if (i >= 31 && i <= 40 ) {

                    if(actorXTwo>0) {
                        Constants.bird_four.flip(true,false);
                        batch.draw(Constants.bird_four, actorXTwo, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                        Constants.bird_four.flip(true,false);
                    }

                    if(  actorX < Constants.virtualWidth)
                        batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());


                }
                else if (i >= 41 && i <= 50 ) {

                    if (actorXTwo > 0) {
                        Constants.bird_five.flip(true, false);
                        batch.draw(Constants.bird_five, actorXTwo, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                        Constants.bird_five.flip(true, false);
                    }

                    if  (actorX< Constants.virtualWidth)
                        batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());

                }
                else if (i >= 51 && i <= 60 ) {


                    if(actorXTwo>0) {
                        Constants.bird_six.flip(true,false);
                        batch.draw(Constants.bird_six, actorXTwo, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                        Constants.bird_six.flip(true,false);
                    }

                    if (actorX< Constants.virtualWidth)
                        batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());


                }
                else if (i >= 61 && i <= 70 ) {


                    if(actorXTwo>0) {
                        Constants.bird_seven.flip(true,false);
                        batch.draw(Constants.bird_seven, actorXTwo, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                        Constants.bird_seven.flip(true,false);
                    }

                    if ( actorX< Constants.virtualWidth)
                        batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());


                }
                else if (i >= 71 && i <= 80 ) {



                    if(actorXTwo>0) {
                        Constants.bird_eight.flip(true,false);
                        batch.draw(Constants.bird_eight, actorXTwo, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                        Constants.bird_eight.flip(true,false);
                    }


                    if (actorX < Constants.virtualWidth)
                        batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());


                }
                else if (i >= 81) {


                    if (actorXTwo > 0) {
                        Constants.bird_nine.flip(true, false);
                        batch.draw(Constants.bird_nine, actorXTwo, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                        Constants.bird_nine.flip(true, false);
                    }


                    if ( actorX < Constants.virtualWidth)
                        batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());

                    // The reset comes only after the ninetieth draw, so the mode 9 cycle is 90
                    // draws long and the next call increments i back to 1.
                    if (i >= 90)
                        i = 0;

                }
            } else if (Constants.numbers==8){


                // Each of these modes shows one frame per draw and resets i once it reaches its
                // own last frame. A value left over from another mode, such as 50 after mode 9,
                // falls into the last frame's branch and is reset there.
                i++;
                if (i ==1 ) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                }else if (i==2) {
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                }else if (i==3) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                }else if (i==4) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                }else if (i==5) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                } else if (i==6) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                } else if (i==7) {
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                } else if (i>=8) {
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                    // Mode 8 resets on its eighth frame, so the next draw increments i to 1 and
                    // shows bird_one again.
                    i=0;
                }
            } else if (Constants.numbers==14){


                i++;

                if (i ==1 ) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                }else if (i==2) {
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                }else if (i==3) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                }else if (i==4) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                }else if (i==5) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                } else if (i==6) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                } else if (i==7) {
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                } else if (i==8) {
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                }
                else if (i==9) {
                    batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                }
                else if (i==10) {
                    batch.draw(Constants.bird_ten, actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
                }
                else if (i==11) {
                    batch.draw(Constants.bird_eleven, actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
                }
                else if (i==12) {
                    batch.draw(Constants.bird_twelve, actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                }
                else if (i==13) {
                    batch.draw(Constants.bird_thirteen, actorX, actorY, Constants.bird_thirteen.getRegionWidth(), Constants.bird_thirteen.getRegionHeight());
                }
                else if (i>=14) {
                    batch.draw(Constants.bird_fourteen, actorX, actorY, Constants.bird_fourteen.getRegionWidth(), Constants.bird_fourteen.getRegionHeight());
                    // Mode 14 resets on bird_fourteen, making a 14-draw cycle. Frames nine to
                    // fourteen are reached only in modes 12, 14 and 15.
                    i=0;
                }
            }
            else if (Constants.numbers==15){


                i++;

                if (i ==1 ) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                }else if (i==2) {
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                }else if (i==3) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                }else if (i==4) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                }else if (i==5) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                } else if (i==6) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                } else if (i==7) {
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                } else if (i==8) {
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                }
                else if (i==9) {
                    batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                }
                else if (i==10) {
                    batch.draw(Constants.bird_ten, actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
                }
                else if (i==11) {
                    batch.draw(Constants.bird_eleven, actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
                }
                else if (i==12) {
                    batch.draw(Constants.bird_twelve, actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                }
                else if (i==13) {
                    batch.draw(Constants.bird_thirteen, actorX, actorY, Constants.bird_thirteen.getRegionWidth(), Constants.bird_thirteen.getRegionHeight());
                }
                else if (i==14) {
                    batch.draw(Constants.bird_fourteen, actorX, actorY, Constants.bird_fourteen.getRegionWidth(), Constants.bird_fourteen.getRegionHeight());
                }
                else if (i>=15) {
                    batch.draw(Constants.bird_fifteen, actorX, actorY, Constants.bird_fifteen.getRegionWidth(), Constants.bird_fifteen.getRegionHeight());
                    // Mode 15 is the only mode that reaches bird_fifteen, and it resets right
                    // after drawing it.
                    i=0;
                }
            }else if (Constants.numbers==6){


                i++;

                if (i ==1 ) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                }else if (i==2) {
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                }else if (i==3) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                }else if (i==4) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                }else if (i==5) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                } else if (i>=6) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                    // Mode 6 uses just the first six frames and wraps after bird_six.
                    i=0;
                }
            }else if (Constants.numbers==12){


                i++;

                if (i ==1 ) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                }else if (i==2) {
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                }else if (i==3) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                }else if (i==4) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                }else if (i==5) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                } else if (i==6) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                }
                else if (i==7) {
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                }
                else if (i==8) {
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                }
                else if (i==9) {
                    batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                }
                else if (i==10) {
                    batch.draw(Constants.bird_ten, actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
                }
                else if (i==11) {
                    batch.draw(Constants.bird_eleven, actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
                }
                else if (i>=12) {
                    batch.draw(Constants.bird_twelve, actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                    // Mode 12 wraps after bird_twelve; bird_thirteen and later frames are never
                    // shown in this mode.
                    i=0;
                }
            }

        }

    }

    /**
     * An actor that draws one bird region per draw call, picked by the shared counter i.
     * Constants.numbers selects how many regions the loop uses: 6, 8, 9, 12, 14 or 15. Any other
     * value draws nothing and leaves i unchanged.
     */
    static class Birds17 extends Actor {
        boolean second;
        /**
         * actorX and actorY place the main copy. actorXTwo places the second copy in mode 9.
         */
        float actorX;
        float actorY;
        float actorXTwo;
        float actorYTwo;
        float actorXThree;
        float actorYThree;
        float actorXFour;
        float actorYFour;


        /**
         * Returning true from touchDown makes this listener handle the touch. Scene2d then sends
         * touchUp and touchDragged for that pointer to it, and the touch does not reach actors
         * underneath.
         */
        Birds17() {
            addListener(new InputListener() {
                @Override
                public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                    return true;
                }
            });
        }

        /**
         * Only delegates to Actor.act, so any actions added to this actor still run. Movement is
         * not applied here.
         */
        @Override
        public void act(float delta) {
            super.act(delta);
        }

        @Override
        public void draw(Batch batch, float parentAlpha) {
            // Mode 9 holds each of nine regions for ten draws, a 90-draw cycle. For example, i =
            // 1..10 shows bird_one, 11..20 shows bird_two, and 81..90 shows bird_nine.
            if (Constants.numbers == 9) {
                i++;
                if (i >= 1 && i <= 10) {
                    // The second copy is drawn only while actorXTwo is above 0. It uses actorY, so
                    // it always sits at the same height as the main copy.
                    if (actorXTwo > 0) {
                        Constants.bird_one.flip(true, false);
                        // The width and height passed are the region's own pixel size, so the
                        // actor's size, scale, rotation and parentAlpha have no effect on what is
                        // drawn.
                        batch.draw(Constants.bird_one, actorXTwo, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                        Constants.bird_one.flip(true, false);
                    }

                    // The main copy is skipped once actorX reaches Constants.virtualWidth. The
                    // counter still advances, so the animation stays in step when the copy
                    // reappears.
                    if (actorX < Constants.virtualWidth) {
                        batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                    }
                }
                else if (i >= 11 && i <= 20) {
                    if (actorXTwo > 0) {
                        Constants.bird_two.flip(true, false);
                        batch.draw(Constants.bird_two, actorXTwo, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                        Constants.bird_two.flip(true, false);
                    }

                    if (actorX < Constants.virtualWidth) {
                        batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                    }
                }
                else if (i >= 21 && i <= 30) {
                    if (actorXTwo > 0) {
                        Constants.bird_three.flip(true, false);
                        batch.draw(Constants.bird_three, actorXTwo, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                        Constants.bird_three.flip(true, false);
                    }

                    if (actorX < Constants.virtualWidth) {
                        batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                    }
                }
                else if (i >= 31 && i <= 40) {
                    if (actorXTwo > 0) {
                        Constants.bird_four.flip(true, false);
                        batch.draw(Constants.bird_four, actorXTwo, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                        Constants.bird_four.flip(true, false);
                    }

                    if (actorX < Constants.virtualWidth) {
                        batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                    }
                }
                else if (i >= 41 && i <= 50) {
                    if (actorXTwo > 0) {
                        Constants.bird_five.flip(true, false);
                        batch.draw(Constants.bird_five, actorXTwo, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                        Constants.bird_five.flip(true, false);
                    }
                    if (actorX < Constants.virtualWidth) {
                        batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                    }
                }
                else if (i >= 51 && i <= 60) {
                    if (actorXTwo > 0) {
                        Constants.bird_six.flip(true, false);
                        batch.draw(Constants.bird_six, actorXTwo, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                        Constants.bird_six.flip(true, false);
                    }
                    if (actorX < Constants.virtualWidth) {
                        batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                    }
                }
                else if (i >= 61 && i <= 70) {
                    if (actorXTwo > 0) {
                        Constants.bird_seven.flip(true, false);
                        batch.draw(Constants.bird_seven, actorXTwo, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                        Constants.bird_seven.flip(true, false);
                    }
                    if (actorX < Constants.virtualWidth) {
                        batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                    }
                }
                else if (i >= 71 && i <= 80) {
                    if (actorXTwo > 0) {
                        Constants.bird_eight.flip(true, false);
                        batch.draw(Constants.bird_eight, actorXTwo, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                        Constants.bird_eight.flip(true, false);
                    }
                    if (actorX < Constants.virtualWidth) {
                        batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                    }
                }
                else if (i >= 81) {
                    if (actorXTwo > 0) {
                        Constants.bird_nine.flip(true, false);
                        batch.draw(Constants.bird_nine, actorXTwo, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                        Constants.bird_nine.flip(true, false);
                    }
                    if (actorX < Constants.virtualWidth) {
                        batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                    }
                    // The reset comes after the bird_nine draws, so draw 90 still shows the last
                    // region and the next call starts again at i = 1.
                    if (i >= 90) {
                        i = 0;
                    }
                }
            }
            else if (Constants.numbers == 8) {
                // Mode 8 shows one region per draw and loops after eight draws. The reset fires
                // once i reaches 8, so a larger i left when this mode starts is reset there too.
                i++;
                if (i == 1) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                }
                else if (i == 2) {
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                }
                else if (i == 3) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                }
                else if (i == 4) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                }
                else if (i == 5) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                }
                else if (i == 6) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                }
                else if (i == 7) {
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                }
                else if (i >= 8) {
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                    // The reset follows the draw, so frame 8 is shown before the next call wraps
                    // to bird_one.
                    i = 0;
                }
            }
            else if (Constants.numbers == 14) {
                // Mode 14 shows regions one to fourteen, one per draw. The reset happens once i
                // reaches 14.
                i++;
                if (i == 1) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                }
                else if (i == 2) {
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                }
                else if (i == 3) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                }
                else if (i == 4) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                }
                else if (i == 5) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                }
                else if (i == 6) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                }
                else if (i == 7) {
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                }
                else if (i == 8) {
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                }
                else if (i == 9) {
                    batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                }
                else if (i == 10) {
                    batch.draw(Constants.bird_ten, actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
                }
                else if (i == 11) {
                    batch.draw(Constants.bird_eleven, actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
                }
                else if (i == 12) {
                    batch.draw(Constants.bird_twelve, actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                }
                else if (i == 13) {
                    batch.draw(Constants.bird_thirteen, actorX, actorY, Constants.bird_thirteen.getRegionWidth(), Constants.bird_thirteen.getRegionHeight());
                }
                else if (i >= 14) {
                    batch.draw(Constants.bird_fourteen, actorX, actorY, Constants.bird_fourteen.getRegionWidth(), Constants.bird_fourteen.getRegionHeight());
                    // The wrap follows the fourteenth draw, so the next call shows bird_one.
                    i = 0;
                }
            }
            else if (Constants.numbers == 15) {
                // Mode 15 shows regions one to fifteen, one per draw. It wraps once i reaches 15.
                i++;
                if (i == 1) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                }
                else if (i == 2) {
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                }
                else if (i == 3) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                }
                else if (i == 4) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                }
                else if (i == 5) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                }
                else if (i == 6) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                }
                else if (i == 7) {
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                }
                else if (i == 8) {
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                }
                else if (i == 9) {
                    batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                }
                else if (i == 10) {
                    batch.draw(Constants.bird_ten, actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
                }
                else if (i == 11) {
                    batch.draw(Constants.bird_eleven, actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
                }
                else if (i == 12) {
                    batch.draw(Constants.bird_twelve, actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                }
                else if (i == 13) {
                    batch.draw(Constants.bird_thirteen, actorX, actorY, Constants.bird_thirteen.getRegionWidth(), Constants.bird_thirteen.getRegionHeight());
                }
                else if (i == 14) {
                    batch.draw(Constants.bird_fourteen, actorX, actorY, Constants.bird_fourteen.getRegionWidth(), Constants.bird_fourteen.getRegionHeight());
                }
                else if (i >= 15) {
                    batch.draw(Constants.bird_fifteen, actorX, actorY, Constants.bird_fifteen.getRegionWidth(), Constants.bird_fifteen.getRegionHeight());
                    // Reset after drawing bird_fifteen, so every region appears once per cycle.
                    i = 0;
                }

            }
            else if (Constants.numbers == 6) {
                // Mode 6 shows regions one to six, one per draw. It wraps once i reaches 6.
                i++;
                if (i == 1) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                }
                else if (i == 2) {
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                }
                else if (i == 3) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                }
                else if (i == 4) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                }
                else if (i == 5) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                }
                else if (i >= 6) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                    // Reset after the sixth draw, so the next call shows bird_one.
                    i = 0;
                }
            }
            else if (Constants.numbers == 12) {
                // Mode 12 shows regions one to twelve, one per draw. It wraps once i reaches 12.
                i++;
                if (i == 1) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                }
                else if (i == 2) {
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                }
                else if (i == 3) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                }
                else if (i == 4) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                }
                else if (i == 5) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                }
                else if (i == 6) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                }
                else if (i == 7) {
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                }
                else if (i == 8) {
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                }
                else if (i == 9) {
                    batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                }
                else if (i == 10) {
                    batch.draw(Constants.bird_ten, actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
                }
                else if (i == 11) {
                    batch.draw(Constants.bird_eleven, actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
                }
                else if (i >= 12) {
                    batch.draw(Constants.bird_twelve, actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                    // Reset after the twelfth draw, so the cycle is exactly twelve calls long.
                    i = 0;
                }
            }
        }
    }

    /**
     * Actor that animates a bird from the regions held in Constants. It stores only positions, and
     * the frame choice comes from the static counter i.
     */
    static class Birds16 extends Actor {
        /**
         * draw reads only actorX, actorXTwo and actorY.
         */
        float actorY,actorYTwo,actorYThree,actorYFour,actorX,actorXTwo,actorXThree,actorXFour;
        boolean second;


        /**
         * touchDown returns true, which in scene2d claims the touch so this listener also gets the
         * later touchUp and touchDragged events for that pointer. It has no other effect.
         */
        Birds16(){
            addListener(new InputListener(){
                @Override
                public boolean touchDown(InputEvent event, float x, float y, int pointer, int button){
                    return true;
                }
            });
        }

        /**
         * Draws one animation frame picked by Constants.numbers, which sets how many frames the
         * cycle has (9, 8, 14, 15, 6 or 12). Any other value draws nothing and leaves i unchanged.
         * Regions are drawn at their native pixel size at the stored positions, so the actor's own
         * size, scale, rotation, color and the parent alpha do not change the result.
         */
        @Override
        public void draw(Batch batch, float parentAlpha) {
            if(Constants.numbers==9) {
                // In this mode each of the nine frames is held for ten draw calls. For example, i
                // from 1 to 10 shows bird_one, 11 to 20 shows bird_two, and 81 to 90 shows
                // bird_nine, giving a cycle of 90 calls.
                i++;
                if (i >= 1 && i <= 10) {
                    // The second copy at actorXTwo is drawn only while that position is greater
                    // than zero. It is drawn between two flip(true,false) calls on the region
                    // shared through Constants, so it alone is mirrored and the copy at actorX
                    // below is not.
                    if(actorXTwo>0){
                        Constants.bird_one.flip(true,false);
                        batch.draw(Constants.bird_one, actorXTwo, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                        Constants.bird_one.flip(true,false);
                    }
                    // The copy at actorX is drawn only while actorX is left of virtualWidth. Both
                    // copies use the same actorY.
                    if(actorX<Constants.virtualWidth) {
                        batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                    }
                } else if (i >= 11 && i <= 20) {
                    if(actorXTwo>0){
                        Constants.bird_two.flip(true,false);
                        batch.draw(Constants.bird_two, actorXTwo, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                        Constants.bird_two.flip(true,false);
                    }
                    if(actorX<Constants.virtualWidth) {
                        batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                    }
                }else if(i>=21 && i<=30){
                    if(actorXTwo>0){
                        Constants.bird_three.flip(true,false);
                        batch.draw(Constants.bird_three, actorXTwo, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                        Constants.bird_three.flip(true,false);
                    }
                    if(actorX<Constants.virtualWidth) {
                        batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                    }
                }else if(i>=31 && i<=40){
                    if(actorXTwo>0){
                        Constants.bird_four.flip(true,false);
                        batch.draw(Constants.bird_four, actorXTwo, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                        Constants.bird_four.flip(true,false);
                    }
                    if(actorX<Constants.virtualWidth) {
                        batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                    }
                }else if(i>=41 && i<=50){
                    if(actorXTwo>0){
                        Constants.bird_five.flip(true,false);
                        batch.draw(Constants.bird_five, actorXTwo, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                        Constants.bird_five.flip(true,false);
                    }
                    if(actorX<Constants.virtualWidth) {
                        batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                    }
                }else if(i>=51 && i<=60){
                    if(actorXTwo>0){
                        Constants.bird_six.flip(true,false);
                        batch.draw(Constants.bird_six, actorXTwo, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                        Constants.bird_six.flip(true,false);
                    }
                    if(actorX<Constants.virtualWidth) {
                        batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                    }
                }else if(i>=61 && i<=70){
                    if(actorXTwo>0){
                        Constants.bird_seven.flip(true,false);
                        batch.draw(Constants.bird_seven, actorXTwo, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                        Constants.bird_seven.flip(true,false);
                    }
                    if(actorX<Constants.virtualWidth) {
                        batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                    }
                }else if(i>=71 && i<=80){
                    if(actorXTwo>0){
                        Constants.bird_eight.flip(true,false);
                        batch.draw(Constants.bird_eight, actorXTwo, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                        Constants.bird_eight.flip(true,false);
                    }
                    if(actorX<Constants.virtualWidth) {
                        batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                    }
                }else if(i>=81){
                    if(actorXTwo>0){
                        Constants.bird_nine.flip(true,false);
                        batch.draw(Constants.bird_nine, actorXTwo, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                        Constants.bird_nine.flip(true,false);
                    }
                    if(actorX<Constants.virtualWidth) {
                        batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                    }
                    // The reset comes after frame nine is drawn, so the next call raises i to 1
                    // and the cycle restarts at bird_one. In every branch a value above its own
                    // cycle length falls into the last frame and is reset there.
                    if(i>=90) {
                        i = 0;
                    }
                }
            }else if(Constants.numbers==8){
                // One frame per draw call: i from 1 to 8 picks bird_one through bird_eight. The
                // reset after bird_eight makes the cycle eight calls long.
                i++;
                if(i==1){
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                }else if(i==2){
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                }else if(i==3){
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                }
                else if(i==4){
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                }
                else if(i==5){
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                }
                else if(i==6){
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                }
                else if(i==7){
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                }
                else if(i>=8){
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                    i=0;
                }
            }else if(Constants.numbers==14){
                // One frame per draw call over fourteen regions, bird_one through bird_fourteen.
                // The cycle is fourteen calls long.
                i++;
                if(i==1){
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                }else if(i==2){
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                }else if(i==3){
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                }
                else if(i==4){
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                }
                else if(i==5){
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                }
                else if(i==6){
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                }
                else if(i==7){
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                }
                else if(i==8){
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                }else if(i==9){
                    batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                }else if(i==10){
                    batch.draw(Constants.bird_ten, actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
                }else if(i==11){
                    batch.draw(Constants.bird_eleven, actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
                }else if(i==12){
                    batch.draw(Constants.bird_twelve, actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                }else if(i==13){
                    batch.draw(Constants.bird_thirteen, actorX, actorY, Constants.bird_thirteen.getRegionWidth(), Constants.bird_thirteen.getRegionHeight());
                }else if(i>=14){
                    batch.draw(Constants.bird_fourteen, actorX, actorY, Constants.bird_fourteen.getRegionWidth(), Constants.bird_fourteen.getRegionHeight());
                    i=0;
                }
            }else if(Constants.numbers==15){
                // One frame per draw call over fifteen regions, bird_one through bird_fifteen. The
                // cycle is fifteen calls long.
                i++;
                if(i==1){
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                }else if(i==2){
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                }else if(i==3){
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                }
                else if(i==4){
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                }
                else if(i==5){
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                }
                else if(i==6){
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                }
                else if(i==7){
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                }
                else if(i==8){
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                }else if(i==9){
                    batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                }else if(i==10){
                    batch.draw(Constants.bird_ten, actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
                }else if(i==11){
                    batch.draw(Constants.bird_eleven, actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
                }else if(i==12){
                    batch.draw(Constants.bird_twelve, actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                }else if(i==13){
                    batch.draw(Constants.bird_thirteen, actorX, actorY, Constants.bird_thirteen.getRegionWidth(), Constants.bird_thirteen.getRegionHeight());
                }else if(i==14){
                    batch.draw(Constants.bird_fourteen, actorX, actorY, Constants.bird_fourteen.getRegionWidth(), Constants.bird_fourteen.getRegionHeight());
                }else if(i>=15){
                    batch.draw(Constants.bird_fifteen, actorX, actorY, Constants.bird_fifteen.getRegionWidth(), Constants.bird_fifteen.getRegionHeight());
                    i=0;
                }
            }else if(Constants.numbers==6){
                // One frame per draw call over six regions, bird_one through bird_six. The cycle
                // is six calls long.
                i++;
                if(i==1){
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                }else if(i==2){
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                }else if(i==3){
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                }
                else if(i==4){
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                }
                else if(i==5){
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                }
                else if(i>=6){
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                    i=0;
                }
            }else if(Constants.numbers==12){
                // One frame per draw call over twelve regions, bird_one through bird_twelve. The
                // cycle is twelve calls long.
                i++;
                if(i==1){
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                }else if(i==2){
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                }else if(i==3){
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                }
                else if(i==4){
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                }
                else if(i==5){
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                }
                else if(i==6){
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                }
                else if(i==7){
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                }
                else if(i==8){
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                }else if(i==9){
                    batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                }else if(i==10){
                    batch.draw(Constants.bird_ten, actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
                }else if(i==11){
                    batch.draw(Constants.bird_eleven, actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
                }else if(i>=12){
                    batch.draw(Constants.bird_twelve, actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                    i=0;
                }
            }

        }
    }

	 /**
	  * Bird actor that climbs the screen and flaps through a frame cycle whose length depends on
	  * Constants.numbers. Touching it fires the gun.
	  */
	 static class Birds15 extends Actor {
		 boolean first = true;
		 float actorX, actorY;
		 boolean third;
		 /**
		  * Adds the listener once per bird, so every bird reacts to touches independently. The gun
		  * fired from is still the shared one.
		  */
		 Birds15() {
			 // A touch on the bird fires the gun towards the touch point
			 this.addListener(new InputListener() {
				 @Override
				 public boolean touchDown(InputEvent event, float x,
										  float y, int pointer, int button) {
					 // Counts a shot before it is fired.
					 Guns.firingValue++;
					 j=1;
					 // Stage coordinates are used rather than the listener's local x and y, so the
					 // shot aims at the touched point in world space. Gun must be non-null before
					 // any bird is touched, because its position is read here.
					 GameScreen.shoot(event.getStageX(), event.getStageY(), Gun.actorX, Gun.actorY);
					 GameScreen.firing = true;
					 GameScreen.newShot = true;
					 // Returning true claims the touch, so this actor also receives the later drag
					 // and touch-up events for that pointer.
					 return true;
				 }
			 });
		 }
		 /**
		  * The batch parameter shadows the static GameScreen.batch; drawing goes to the one the
		  * stage passes in. Every texture is drawn at its region's native width and height, not
		  * the actor's size.
		  */
		 @Override
		 public void draw(Batch batch, float parentAlpha) {
			 // The position is advanced inside draw, so speed is per drawn frame, not scaled by
			 // delta time. The bird rises until it reaches the top of the virtual screen, then
			 // stops.
			 if (this.actorY < Constants.virtualHeight) {
				 this.actorY += Constants.getSpeed();
			 } else {
				 // third becomes true only once the bird has reached the top and first is still
				 // set.
				 if (this.first) {
					 this.third = true;
				 }
			 }
			 // The actor's own bounds, which scene2d hit-tests for touches, follow the climbing bird.
			 setBounds(this.actorX, this.actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
			 // Constants.numbers picks how many frames the flap cycle has (9, 8, 14, 15, 6 or 12).
			 // Any other value draws nothing and leaves i unchanged, so the bird still moves but
			 // is invisible.
			 if(Constants.numbers==9) {
				 i++;
				 // In the 9-frame cycle each texture is held for ten draw calls. For example, i =
				 // 35 falls in 31..40 and shows bird_four.
				 if (i >= 1 && i <= 10)
					 batch.draw(Constants.bird_one, this.actorX, this.actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
				 else if (i >= 11 && i <= 20)
					 batch.draw(Constants.bird_two, this.actorX, this.actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
				 else if (i >= 21 && i <= 30)
					 batch.draw(Constants.bird_three, this.actorX, this.actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
				 else if (i >= 31 && i <= 40)
					 batch.draw(Constants.bird_four, this.actorX, this.actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
				 else if (i >= 41 && i <= 50)
					 batch.draw(Constants.bird_five, this.actorX, this.actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
				 else if (i >= 51 && i <= 60)
					 batch.draw(Constants.bird_six, this.actorX, this.actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
				 else if (i >= 61 && i <= 70)
					 batch.draw(Constants.bird_seven, this.actorX, this.actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
				 else if (i >= 71 && i <= 80)
					 batch.draw(Constants.bird_eight, this.actorX, this.actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
				 else if (i >= 81 && i <= 90)
					 batch.draw(Constants.bird_nine, this.actorX, this.actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
				 // Resetting at 90 restarts the hold cycle with bird_one on the next draw. A value
				 // already above 90 when switching modes also wraps here instead of drawing
				 // nothing forever.
				 if (i >= 90)
					 i = 0;
			 }else if(Constants.numbers==8) {
				 // In this and the later branches, each texture shows for a single draw call. The
				 // counter is cleared only after the last frame is drawn, so the cycle runs 1..N.
				 i++;
				 if (i == 1)
					 batch.draw(Constants.bird_one, this.actorX, this.actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
				 else if (i == 2)
					 batch.draw(Constants.bird_two, this.actorX, this.actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
				 else if (i == 3)
					 batch.draw(Constants.bird_three, this.actorX, this.actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
				 else if (i == 4)
					 batch.draw(Constants.bird_four, this.actorX, this.actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
				 else if (i == 5)
					 batch.draw(Constants.bird_five, this.actorX, this.actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
				 else if (i == 6)
					 batch.draw(Constants.bird_six, this.actorX, this.actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
				 else if (i == 7)
					 batch.draw(Constants.bird_seven, this.actorX, this.actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
				 else if (i >= 8) {
					 batch.draw(Constants.bird_eight, this.actorX, this.actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
					 // An i above 8 (left over from a longer cycle) also lands here and is
					 // reset.
					 i = 0;
				 }
			 }else if(Constants.numbers==14){
				 i++;
				 if(i==1)
					 batch.draw(Constants.bird_one, this.actorX, this.actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
				 else if(i==2)
					 batch.draw(Constants.bird_two, this.actorX, this.actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
				 else if(i==3)
					 batch.draw(Constants.bird_three, this.actorX, this.actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
				 else if(i==4)
					 batch.draw(Constants.bird_four, this.actorX, this.actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
				 else if(i==5)
					 batch.draw(Constants.bird_five, this.actorX, this.actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
				 else if(i==6)
					 batch.draw(Constants.bird_six, this.actorX, this.actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
				 else if(i==7)
					 batch.draw(Constants.bird_seven, this.actorX, this.actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
				 else if(i==8)
					 batch.draw(Constants.bird_eight, this.actorX, this.actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
				 else if(i==9)
					 batch.draw(Constants.bird_nine, this.actorX, this.actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
				 else if(i==10)
					 batch.draw(Constants.bird_ten, this.actorX, this.actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
				 else if(i==11)
					 batch.draw(Constants.bird_eleven, this.actorX, this.actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
				 else if(i==12)
					 batch.draw(Constants.bird_twelve, this.actorX, this.actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
				 else if(i==13)
					 batch.draw(Constants.bird_thirteen, this.actorX, this.actorY, Constants.bird_thirteen.getRegionWidth(), Constants.bird_thirteen.getRegionHeight());
				 else if(i>=14) {
					 batch.draw(Constants.bird_fourteen, this.actorX, this.actorY, Constants.bird_fourteen.getRegionWidth(), Constants.bird_fourteen.getRegionHeight());
					 // Reset after the fourteenth frame, so the next draw shows bird_one.
					 i=0;
				 }
			 }else if(Constants.numbers==15){
				 i++;
				 if(i==1)
					 batch.draw(Constants.bird_one, this.actorX, this.actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
				 else if(i==2)
					 batch.draw(Constants.bird_two, this.actorX, this.actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
				 else if(i==3)
					 batch.draw(Constants.bird_three, this.actorX, this.actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
				 else if(i==4)
					 batch.draw(Constants.bird_four, this.actorX, this.actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
				 else if(i==5)
					 batch.draw(Constants.bird_five, this.actorX, this.actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
				 else if(i==6)
					 batch.draw(Constants.bird_six, this.actorX, this.actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
				 else if(i==7)
					 batch.draw(Constants.bird_seven, this.actorX, this.actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
				 else if(i==8)
					 batch.draw(Constants.bird_eight, this.actorX, this.actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
				 else if(i==9)
					 batch.draw(Constants.bird_nine, this.actorX, this.actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
				 else if(i==10)
					 batch.draw(Constants.bird_ten, this.actorX, this.actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
				 else if(i==11)
					 batch.draw(Constants.bird_eleven, this.actorX, this.actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
				 else if(i==12)
					 batch.draw(Constants.bird_twelve, this.actorX, this.actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
				 else if(i==13)
					 batch.draw(Constants.bird_thirteen, this.actorX, this.actorY, Constants.bird_thirteen.getRegionWidth(), Constants.bird_thirteen.getRegionHeight());
				 else if(i==14)
					 batch.draw(Constants.bird_fourteen, this.actorX, this.actorY, Constants.bird_fourteen.getRegionWidth(), Constants.bird_fourteen.getRegionHeight());
				 else if(i>=15) {
					 batch.draw(Constants.bird_fifteen, this.actorX, this.actorY, Constants.bird_fifteen.getRegionWidth(), Constants.bird_fifteen.getRegionHeight());
					 // Reset after the fifteenth frame.
					 i = 0;
				 }
			 }else if(Constants.numbers==6){
				 i++;
				 if(i==1)
					 batch.draw(Constants.bird_one, this.actorX, this.actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
				 else if(i==2)
					 batch.draw(Constants.bird_two, this.actorX, this.actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
				 else if(i==3)
					 batch.draw(Constants.bird_three, this.actorX, this.actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
				 else if(i==4)
					 batch.draw(Constants.bird_four, this.actorX, this.actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
				 else if(i==5)
					 batch.draw(Constants.bird_five, this.actorX, this.actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
				 else if(i>=6) {
					 batch.draw(Constants.bird_six, this.actorX, this.actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
					 // Reset after the sixth frame.
					 i=0;
				 }
			 }else if(Constants.numbers==12){
				 i++;
				 if(i==1)
					 batch.draw(Constants.bird_one, this.actorX, this.actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
				 else if(i==2)
					 batch.draw(Constants.bird_two, this.actorX, this.actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
				 else if(i==3)
					 batch.draw(Constants.bird_three, this.actorX, this.actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
				 else if(i==4)
					 batch.draw(Constants.bird_four, this.actorX, this.actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
				 else if(i==5)
					 batch.draw(Constants.bird_five, this.actorX, this.actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
				 else if(i==6)
					 batch.draw(Constants.bird_six, this.actorX, this.actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
				 else if(i==7)
					 batch.draw(Constants.bird_seven, this.actorX, this.actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
				 else if(i==8)
					 batch.draw(Constants.bird_eight, this.actorX, this.actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
				 else if(i==9)
					 batch.draw(Constants.bird_nine, this.actorX, this.actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
				 else if(i==10)
					 batch.draw(Constants.bird_ten, this.actorX, this.actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
				 else if(i==11)
					 batch.draw(Constants.bird_eleven, this.actorX, this.actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
				 else if(i>=12) {
					 batch.draw(Constants.bird_twelve, this.actorX, this.actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
					 // Reset after the twelfth frame.
					 i=0;
				 }
			 }

		 }



	 }

    /**
     * Bird actor that climbs toward the top of the virtual screen while cycling through
     * Constants.numbers animation frames; touching it fires a shot.
     */
    static class Birds14 extends Actor {
        float actorX,actorY;
        Birds14() {
            addListener(new InputListener(){
                @Override
                public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                    // Counts the shot before the flags change. shoot gets the touch point in stage
                    // coordinates first and the gun position second.
                    GameScreen.Guns.firingValue++;
                    j=1;
                    shoot(event.getStageX(),event.getStageY(),GameScreen.Gun.actorX,Gun.actorY);
                    firing = true;
                    newShot = true;
                    // Returning true claims the touch, so this listener also receives the matching
                    // touchUp and drag events for that pointer.
                    return true;
                }
            });
        }

        /**
         * Movement and animation both advance once per draw call, not per elapsed time, so their
         * pace follows the frame rate. A Constants.numbers value without a branch below still
         * moves the bird but draws nothing.
         */
        @Override
        public void draw(Batch batch, float parentAlpha) {
            if(actorY<Constants.virtualHeight) {
                // Climbs by getSpeed per draw and can end up to one step above virtualHeight
                // before the check stops it.
                actorY = actorY + Constants.getSpeed();
            }
            else {
                // At the top actorY is left unchanged, and third is raised only while first is
                // still true.
                if(first) {
                    third = true;
                }
            }
            // The actor's own bounds, which scene2d hit-tests for touches, follow the climbing bird.
            setBounds(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());

            // Animate through the bird frames; the shared counter i picks the current frame
            if(Constants.numbers==9) {
                // Each frame is held for ten draw calls
                i++;
                // Ten draws per frame: an i of 35 falls in 31 to 40 and shows bird_four.
                if(i>=1 && i<=10)
                    batch.draw(Constants.bird_one,actorX,actorY,Constants.bird_one.getRegionWidth(),Constants.bird_one.getRegionHeight());
                else if(i>=11 && i<=20)
                    batch.draw(Constants.bird_two,actorX,actorY,Constants.bird_two.getRegionWidth(),Constants.bird_two.getRegionHeight());
                else if(i>=21 && i<=30)
                    batch.draw(Constants.bird_three,actorX,actorY,Constants.bird_three.getRegionWidth(),Constants.bird_three.getRegionHeight());
                else if(i>=31 && i<=40)
                    batch.draw(Constants.bird_four,actorX,actorY,Constants.bird_four.getRegionWidth(),Constants.bird_four.getRegionHeight());
                else if(i>=41 && i<=50)
                    batch.draw(Constants.bird_five,actorX,actorY,Constants.bird_five.getRegionWidth(),Constants.bird_five.getRegionHeight());
                else if(i>=51 && i<=60)
                    batch.draw(Constants.bird_six,actorX,actorY,Constants.bird_six.getRegionWidth(),Constants.bird_six.getRegionHeight());
                else if(i>=61 && i<=70)
                    batch.draw(Constants.bird_seven,actorX,actorY,Constants.bird_seven.getRegionWidth(),Constants.bird_seven.getRegionHeight());
                else if(i>=71 && i<=80)
                    batch.draw(Constants.bird_eight,actorX,actorY,Constants.bird_eight.getRegionWidth(),Constants.bird_eight.getRegionHeight());
                else if(i>=81 && i<=90)
                    batch.draw(Constants.bird_nine,actorX,actorY,Constants.bird_nine.getRegionWidth(),Constants.bird_nine.getRegionHeight());

                // Reset after bird_nine's tenth draw, so one loop takes 90 draws and the next draw
                // starts again at i of 1.
                if(i>=90 )
                    i=0;


            }
            else if(Constants.numbers == 8){
                i++;

                // One draw per frame here, so a full loop takes eight draws.
                if(i==1)
                    batch.draw(Constants.bird_one,actorX,actorY,Constants.bird_one.getRegionWidth(),Constants.bird_one.getRegionHeight());
                else if(i==2)
                    batch.draw(Constants.bird_two,actorX,actorY,Constants.bird_two.getRegionWidth(),Constants.bird_two.getRegionHeight());
                else if(i==3)
                    batch.draw(Constants.bird_three,actorX,actorY,Constants.bird_three.getRegionWidth(),Constants.bird_three.getRegionHeight());
                else if(i==4)
                    batch.draw(Constants.bird_four,actorX,actorY,Constants.bird_four.getRegionWidth(),Constants.bird_four.getRegionHeight());
                else if(i==5)
                    batch.draw(Constants.bird_five,actorX,actorY,Constants.bird_five.getRegionWidth(),Constants.bird_five.getRegionHeight());
                else if(i==6)
                    batch.draw(Constants.bird_six,actorX,actorY,Constants.bird_six.getRegionWidth(),Constants.bird_six.getRegionHeight());
                else if(i==7)
                    batch.draw(Constants.bird_seven,actorX,actorY,Constants.bird_seven.getRegionWidth(),Constants.bird_seven.getRegionHeight());
                else if(i>=8) {
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                    // Reset only after the last frame is drawn, so the next draw shows bird_one
                    // again.
                    i=0;
                }


            }
            else if(Constants.numbers == 14){
                i++;

                // Same one-draw-per-frame scheme, looping every fourteen draws.
                if(i==1)
                    batch.draw(Constants.bird_one,actorX,actorY,Constants.bird_one.getRegionWidth(),Constants.bird_one.getRegionHeight());
                else if(i==2)
                    batch.draw(Constants.bird_two,actorX,actorY,Constants.bird_two.getRegionWidth(),Constants.bird_two.getRegionHeight());
                else if(i==3)
                    batch.draw(Constants.bird_three,actorX,actorY,Constants.bird_three.getRegionWidth(),Constants.bird_three.getRegionHeight());
                else if(i==4)
                    batch.draw(Constants.bird_four,actorX,actorY,Constants.bird_four.getRegionWidth(),Constants.bird_four.getRegionHeight());
                else if(i==5)
                    batch.draw(Constants.bird_five,actorX,actorY,Constants.bird_five.getRegionWidth(),Constants.bird_five.getRegionHeight());
                else if(i==6)
                    batch.draw(Constants.bird_six,actorX,actorY,Constants.bird_six.getRegionWidth(),Constants.bird_six.getRegionHeight());
                else if(i==7)
                    batch.draw(Constants.bird_seven,actorX,actorY,Constants.bird_seven.getRegionWidth(),Constants.bird_seven.getRegionHeight());
                else if(i==8)
                    batch.draw(Constants.bird_eight,actorX,actorY,Constants.bird_eight.getRegionWidth(),Constants.bird_eight.getRegionHeight());
                else if(i==9)
                    batch.draw(Constants.bird_nine,actorX,actorY,Constants.bird_nine.getRegionWidth(),Constants.bird_nine.getRegionHeight());
                else if(i==10)
                    batch.draw(Constants.bird_ten,actorX,actorY,Constants.bird_ten.getRegionWidth(),Constants.bird_ten.getRegionHeight());
                else if(i==11)
                    batch.draw(Constants.bird_eleven,actorX,actorY,Constants.bird_eleven.getRegionWidth(),Constants.bird_eleven.getRegionHeight());
                else if(i==12)
                    batch.draw(Constants.bird_twelve,actorX,actorY,Constants.bird_twelve.getRegionWidth(),Constants.bird_twelve.getRegionHeight());
                else if(i==13)
                    batch.draw(Constants.bird_thirteen,actorX,actorY,Constants.bird_thirteen.getRegionWidth(),Constants.bird_thirteen.getRegionHeight());
                else if(i>=14) {
                    batch.draw(Constants.bird_fourteen, actorX, actorY, Constants.bird_fourteen.getRegionWidth(), Constants.bird_fourteen.getRegionHeight());
                    // Wraps back to bird_one on the next draw.
                    i=0;
                }

            }
            else if(Constants.numbers == 15){
                i++;

                // Fifteen frames, one draw each.
                if(i==1)
                    batch.draw(Constants.bird_one,actorX,actorY,Constants.bird_one.getRegionWidth(),Constants.bird_one.getRegionHeight());
                else if(i==2)
                    batch.draw(Constants.bird_two,actorX,actorY,Constants.bird_two.getRegionWidth(),Constants.bird_two.getRegionHeight());
                else if(i==3)
                    batch.draw(Constants.bird_three,actorX,actorY,Constants.bird_three.getRegionWidth(),Constants.bird_three.getRegionHeight());
                else if(i==4)
                    batch.draw(Constants.bird_four,actorX,actorY,Constants.bird_four.getRegionWidth(),Constants.bird_four.getRegionHeight());
                else if(i==5)
                    batch.draw(Constants.bird_five,actorX,actorY,Constants.bird_five.getRegionWidth(),Constants.bird_five.getRegionHeight());
                else if(i==6)
                    batch.draw(Constants.bird_six,actorX,actorY,Constants.bird_six.getRegionWidth(),Constants.bird_six.getRegionHeight());
                else if(i==7)
                    batch.draw(Constants.bird_seven,actorX,actorY,Constants.bird_seven.getRegionWidth(),Constants.bird_seven.getRegionHeight());
                else if(i==8)
                    batch.draw(Constants.bird_eight,actorX,actorY,Constants.bird_eight.getRegionWidth(),Constants.bird_eight.getRegionHeight());
                else if(i==9)
                    batch.draw(Constants.bird_nine,actorX,actorY,Constants.bird_nine.getRegionWidth(),Constants.bird_nine.getRegionHeight());
                else if(i==10)
                    batch.draw(Constants.bird_ten,actorX,actorY,Constants.bird_ten.getRegionWidth(),Constants.bird_ten.getRegionHeight());
                else if(i==11)
                    batch.draw(Constants.bird_eleven,actorX,actorY,Constants.bird_eleven.getRegionWidth(),Constants.bird_eleven.getRegionHeight());
                else if(i==12)
                    batch.draw(Constants.bird_twelve,actorX,actorY,Constants.bird_twelve.getRegionWidth(),Constants.bird_twelve.getRegionHeight());
                else if(i==13)
                    batch.draw(Constants.bird_thirteen,actorX,actorY,Constants.bird_thirteen.getRegionWidth(),Constants.bird_thirteen.getRegionHeight());
                else if(i==14)
                    batch.draw(Constants.bird_fourteen,actorX,actorY,Constants.bird_fourteen.getRegionWidth(),Constants.bird_fourteen.getRegionHeight());
                else if(i>=15) {
                    batch.draw(Constants.bird_fifteen, actorX, actorY, Constants.bird_fifteen.getRegionWidth(), Constants.bird_fifteen.getRegionHeight());
                    // Wraps back to bird_one on the next draw.
                    i=0;
                }


            }
            else if(Constants.numbers == 6){
                i++;

                // Six frames, one draw each.
                if(i==1)
                    batch.draw(Constants.bird_one,actorX,actorY,Constants.bird_one.getRegionWidth(),Constants.bird_one.getRegionHeight());
                else if(i==2)
                    batch.draw(Constants.bird_two,actorX,actorY,Constants.bird_two.getRegionWidth(),Constants.bird_two.getRegionHeight());
                else if(i==3)
                    batch.draw(Constants.bird_three,actorX,actorY,Constants.bird_three.getRegionWidth(),Constants.bird_three.getRegionHeight());
                else if(i==4)
                    batch.draw(Constants.bird_four,actorX,actorY,Constants.bird_four.getRegionWidth(),Constants.bird_four.getRegionHeight());
                else if(i==5)
                    batch.draw(Constants.bird_five,actorX,actorY,Constants.bird_five.getRegionWidth(),Constants.bird_five.getRegionHeight());
                else if(i>=6) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                    // Wraps back to bird_one on the next draw.
                    i=0;
                }


            }
            else if(Constants.numbers == 12) {
                i++;

                // Twelve frames, one draw each.
                if(i==1)
                    batch.draw(Constants.bird_one,actorX,actorY,Constants.bird_one.getRegionWidth(),Constants.bird_one.getRegionHeight());
                else if(i==2)
                    batch.draw(Constants.bird_two,actorX,actorY,Constants.bird_two.getRegionWidth(),Constants.bird_two.getRegionHeight());
                else if(i==3)
                    batch.draw(Constants.bird_three,actorX,actorY,Constants.bird_three.getRegionWidth(),Constants.bird_three.getRegionHeight());
                else if(i==4)
                    batch.draw(Constants.bird_four,actorX,actorY,Constants.bird_four.getRegionWidth(),Constants.bird_four.getRegionHeight());
                else if(i==5)
                    batch.draw(Constants.bird_five,actorX,actorY,Constants.bird_five.getRegionWidth(),Constants.bird_five.getRegionHeight());
                else if(i==6)
                    batch.draw(Constants.bird_six,actorX,actorY,Constants.bird_six.getRegionWidth(),Constants.bird_six.getRegionHeight());
                else if(i==7)
                    batch.draw(Constants.bird_seven,actorX,actorY,Constants.bird_seven.getRegionWidth(),Constants.bird_seven.getRegionHeight());
                else if(i==8)
                    batch.draw(Constants.bird_eight,actorX,actorY,Constants.bird_eight.getRegionWidth(),Constants.bird_eight.getRegionHeight());
                else if(i==9)
                    batch.draw(Constants.bird_nine,actorX,actorY,Constants.bird_nine.getRegionWidth(),Constants.bird_nine.getRegionHeight());
                else if(i==10)
                    batch.draw(Constants.bird_ten,actorX,actorY,Constants.bird_ten.getRegionWidth(),Constants.bird_ten.getRegionHeight());
                else if(i==11)
                    batch.draw(Constants.bird_eleven,actorX,actorY,Constants.bird_eleven.getRegionWidth(),Constants.bird_eleven.getRegionHeight());
                else if(i>=12) {
                    batch.draw(Constants.bird_twelve, actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                    // Wraps back to bird_one on the next draw.
                    i=0;
                }


            }
        }

        /**
         * first starts true and third false, so the first draw at the top raises third.
         */
        boolean first = true,third = false;
    }

    /*
     * A bird that rises until it reaches the top of the screen and animates through
     * Constants.numbers sprite frames, using the shared counter i. Touching it fires the gun.
     */
    static class Birds13 extends Actor {

        /**
         * Both default to 0f, so the bird starts at the origin until something assigns them.
         */
        float actorX, actorY;
        boolean third, first= true;

        Birds13() {

            addListener(new InputListener(){
                @Override
                public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {

                    // A touch on any bird counts toward Guns.firingValue before the shot is made.
                    Guns.firingValue++;

                    j=1;
                    // shoot takes the touch point in stage coordinates and the gun position read
                    // from the static Gun. Gun must therefore be assigned before any bird can be
                    // touched, or this line throws a NullPointerException.
                    shoot(event.getStageX(), event.getStageY(), Gun.actorX, Gun.actorY);
                    // firing and newShot are public statics, so this sets them for the whole
                    // screen, not just for this bird.
                    firing=true;
                    newShot=true;

                    // Returning true claims the touch, so scene2d sends the matching touchUp and
                    // touchDragged events to this listener.
                    return true;
                }
            });
        }

        /**
         * Moves the bird and draws its current frame in a single step. Position and animation
         * therefore both advance per draw call rather than per elapsed time.
         */
        @Override
        public void draw (Batch batch, float parentAlpha) {

            // The step is added before the check is repeated, so the bird can end slightly above
            // the top. For example, with virtualHeight 800 and a speed of 3, a bird at 798 moves
            // to 801. Once the bird stops rising, third is set to true only while first is true.
            if (actorY <Constants.virtualHeight) {
                actorY += Constants.getSpeed();
            }

            else if (first) third =true;
            // The actor's own bounds, which scene2d hit-tests for touches, follow the climbing bird.
            setBounds(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());

            // Only the counts 9, 8, 14, 15, 6 and 12 are handled. For any other value of
            // Constants.numbers nothing is drawn and i is left unchanged.
            if (Constants.numbers == 9) {

                // i advances once per draw call, not once per render frame, so with two birds on
                // the stage each bird sees only every other value of i and the animation runs
                // twice as fast overall.
                i++;

                // With nine frames each sprite is held for ten draws
                if (i >= 1 && i <= 10) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                }

                else if (i >=11 && i <= 20) {
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                }

                else if (i >=21 && i <= 30) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                }

                else if (i >=31 && i <= 40) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                }

                else if (i >=41 && i <= 50) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                }

                else if (i >=51 && i <= 60) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                }

                else if (i >=61 && i <= 70) {
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                }

                else if (i >=71 && i <= 80) {
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                }

                else if (i >=81 && i <= 90) {
                    batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                }

                // The reset comes after the draw, so i = 90 still shows bird_nine and the next
                // draw starts again at i = 1, which gives a cycle of 90 draws. The >= also pulls
                // back any i above 90 that another branch left behind.
                if (i >=90) i=0;
            }

            else if (Constants.numbers == 8) {

                i++;

                // Here each sprite is shown for a single draw. i is reset once it reaches 8, so
                // a larger value left by the 90-step cycle is brought back to 0 as well.
                if (i == 1) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                }

                else if (i ==2) {
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                }

                else if (i ==3) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                }

                else if (i ==4) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                }

                else if (i ==5) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                }

                else if (i ==6) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                }

                else if (i ==7) {
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                }

                else if (i >=8) {
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                    i=0;
                }

            }

            else if (Constants.numbers == 14) {

                // This follows the same one-draw-per-sprite pattern with fourteen frames. i is
                // reset once it reaches 14.
                i++;

                if (i ==1) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                }

                else if (i ==2) {
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                }

                else if (i ==3) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                }

                else if (i ==4) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                }

                else if (i ==5) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                }

                else if (i ==6) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                }

                else if (i ==7) {
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                }

                else if (i ==8) {
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                }

                else if (i ==9) {
                    batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                }

                else if (i ==10) {
                    batch.draw(Constants.bird_ten, actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
                }

                else if (i ==11) {
                    batch.draw(Constants.bird_eleven, actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
                }

                else if (i ==12) {
                    batch.draw(Constants.bird_twelve, actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                }

                else if (i ==13) {
                    batch.draw(Constants.bird_thirteen, actorX, actorY, Constants.bird_thirteen.getRegionWidth(), Constants.bird_thirteen.getRegionHeight());
                }

                else if (i >=14) {
                    batch.draw(Constants.bird_fourteen, actorX, actorY, Constants.bird_fourteen.getRegionWidth(), Constants.bird_fourteen.getRegionHeight());
                    i=0;
                }
            }

            else if (Constants.numbers == 15) {

                // Fifteen frames, one draw each. The reset happens once i reaches 15.
                i++;

                if (i ==1) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                }

                else if (i ==2) {
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                }

                else if (i ==3) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                }

                else if (i ==4) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                }

                else if (i ==5) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                }

                else if (i ==6) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                }

                else if (i ==7) {
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                }

                else if (i ==8) {
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                }

                else if (i ==9) {
                    batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                }

                else if (i ==10) {
                    batch.draw(Constants.bird_ten, actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
                }

                else if (i ==11) {
                    batch.draw(Constants.bird_eleven, actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
                }

                else if (i ==12) {
                    batch.draw(Constants.bird_twelve, actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                }

                else if (i==13) {
                    batch.draw(Constants.bird_thirteen, actorX, actorY, Constants.bird_thirteen.getRegionWidth(), Constants.bird_thirteen.getRegionHeight());
                }

                else if (i==14) {
                    batch.draw(Constants.bird_fourteen, actorX, actorY, Constants.bird_fourteen.getRegionWidth(), Constants.bird_fourteen.getRegionHeight());
                }

                else if (i>=15) {
                    batch.draw(Constants.bird_fifteen, actorX, actorY, Constants.bird_fifteen.getRegionWidth(), Constants.bird_fifteen.getRegionHeight());
                    i = 0;
                }
            }

            else if (Constants.numbers ==6) {

                // Six frames, one draw each. The reset happens once i reaches 6.
                i++;

                if (i==1) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                }

                else if (i==2) {
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                }

                else if (i==3) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                }

                else if (i==4) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                }

                else if (i==5) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                }

                else if (i>=6) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                    i=0;
                }
            }

            else if (Constants.numbers == 12) {

                // Twelve frames, one draw each. The reset happens once i reaches 12.
                i++;

                if (i == 1) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                }

                else if (i == 2) {
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                }

                else if (i == 3) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                }

                else if (i == 4) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                }

                else if (i == 5) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                }

                else if (i == 6) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                }

                else if (i == 7) {
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                }

                else if (i == 8) {
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                }

                else if (i == 9) {
                    batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                }

                else if (i == 10) {
                    batch.draw(Constants.bird_ten, actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
                }

                else if (i == 11) {
                    batch.draw(Constants.bird_eleven, actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
                }

                else if (i >= 12) {
                    batch.draw(Constants.bird_twelve, actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                    i = 0;
                }
            }
        }
    }

    /**
     * Actor that rises by Constants.getSpeed() on each draw until it reaches virtualHeight, cycles
     * through its sprite frames, and fires the gun when touched.
     */
    static class Birds12 extends Actor {
        float actorX, actorY;
        boolean first = true, third;

        Birds12() {

            addListener(new InputListener() {
                // Returning true from touchDown keeps this listener as the handler for the touch,
                // so the touchUp and drag events that follow also come to it.
                @Override
                public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                    Guns.firingValue++;
                    j = 1;
                    // Passes stage coordinates rather than the local x and y, which are measured
                    // from this bird's own origin.
                    shoot(event.getStageX(), event.getStageY(), Gun.actorX, Gun.actorY);
                    // These flags are set only after shoot returns, so shoot still sees their
                    // previous values.
                    firing = true;
                    newShot = true;
                    return true;
                }
            });
        }

        /**
         * Position advances once per draw call, so the climb speed follows the frame rate rather
         * than elapsed time. A Constants.numbers value other than 6, 8, 9, 12, 14 or 15 matches no
         * branch, so nothing is drawn and i stays the same.
         */
        @Override
        public void draw(Batch batch, float alpha) {
            // Once actorY reaches virtualHeight the bird stops moving and stays at that height.
            if (actorY < virtualHeight) {
                actorY = actorY + Constants.getSpeed();
            } else {
                // third is set only here and only while first is true; nothing in this class
                // clears it.
                if (first)
                    third = true;
            }
            // The actor's own bounds, which scene2d hit-tests for touches, follow the climbing bird.
            setBounds(actorX, actorY, bird_one.getRegionWidth(), bird_one.getRegionHeight());
            // Animation frame counter shared by all birds; the frame set depends on Constants.numbers
            if (Constants.numbers == 9) {
                // Each of the nine frames is held for ten calls. For example, i from 1 to 10 draws
                // bird_one, 11 to 20 draws bird_two, and so on up to 81 to 90 for bird_nine.
                i++;
                if (i >= 1 && i <= 10) {
                    // Width and height come from the region itself, so each frame is drawn at its
                    // native pixel size.
                    batch.draw(bird_one, actorX, actorY, bird_one.getRegionWidth(), bird_one.getRegionHeight());
                } else if (i >= 11 && i <= 20) {
                    batch.draw(bird_two, actorX, actorY, bird_two.getRegionWidth(), bird_two.getRegionHeight());
                } else if (i >= 21 && i <= 30) {
                    batch.draw(bird_three, actorX, actorY, bird_three.getRegionWidth(), bird_three.getRegionHeight());
                } else if (i >= 31 && i <= 40) {
                    batch.draw(bird_four, actorX, actorY, bird_four.getRegionWidth(), bird_four.getRegionHeight());
                } else if (i >= 41 && i <= 50) {
                    batch.draw(bird_five, actorX, actorY, bird_five.getRegionWidth(), bird_five.getRegionHeight());
                } else if (i >= 51 && i <= 60) {
                    batch.draw(bird_six, actorX, actorY, bird_six.getRegionWidth(), bird_six.getRegionHeight());
                } else if (i >= 61 && i <= 70) {
                    batch.draw(bird_seven, actorX, actorY, bird_seven.getRegionWidth(), bird_seven.getRegionHeight());
                } else if (i >= 71 && i <= 80) {
                    batch.draw(bird_eight, actorX, actorY, bird_eight.getRegionWidth(), bird_eight.getRegionHeight());
                } else if (i >= 81 && i <= 90) {
                    batch.draw(bird_nine, actorX, actorY, bird_nine.getRegionWidth(), bird_nine.getRegionHeight());
                }
                // The reset comes after drawing at i = 90, so the next call starts again at 1 with
                // bird_one.
                if (i >= 90)
                    i = 0;
            } else if (Constants.numbers == 8) {
                // In this branch and the ones after it, each call shows the next frame, and i
                // resets once it reaches the last frame number. For example, if i is 10 when
                // numbers switches to 8, the last frame is drawn and i resets.
                i++;
                if (i == 1) {
                    batch.draw(bird_one, actorX, actorY, bird_one.getRegionWidth(), bird_one.getRegionHeight());
                } else if (i == 2) {
                    batch.draw(bird_two, actorX, actorY, bird_two.getRegionWidth(), bird_two.getRegionHeight());
                } else if (i == 3) {
                    batch.draw(bird_three, actorX, actorY, bird_three.getRegionWidth(), bird_three.getRegionHeight());
                } else if (i == 4) {
                    batch.draw(bird_four, actorX, actorY, bird_four.getRegionWidth(), bird_four.getRegionHeight());
                } else if (i == 5) {
                    batch.draw(bird_five, actorX, actorY, bird_five.getRegionWidth(), bird_five.getRegionHeight());
                } else if (i == 6) {
                    batch.draw(bird_six, actorX, actorY, bird_six.getRegionWidth(), bird_six.getRegionHeight());
                } else if (i == 7) {
                    batch.draw(bird_seven, actorX, actorY, bird_seven.getRegionWidth(), bird_seven.getRegionHeight());
                } else if (i >= 8) {
                    batch.draw(bird_eight, actorX, actorY, bird_eight.getRegionWidth(), bird_eight.getRegionHeight());
                    // Reset after the last frame is drawn, so eight calls make one full cycle.
                    i = 0;
                }
            } else if (Constants.numbers == 14) {
                i++;
                if (i == 1) {
                    batch.draw(bird_one, actorX, actorY, bird_one.getRegionWidth(), bird_one.getRegionHeight());
                } else if (i == 2) {
                    batch.draw(bird_two, actorX, actorY, bird_two.getRegionWidth(), bird_two.getRegionHeight());
                } else if (i == 3) {
                    batch.draw(bird_three, actorX, actorY, bird_three.getRegionWidth(), bird_three.getRegionHeight());
                } else if (i == 4) {
                    batch.draw(bird_four, actorX, actorY, bird_four.getRegionWidth(), bird_four.getRegionHeight());
                } else if (i == 5) {
                    batch.draw(bird_five, actorX, actorY, bird_five.getRegionWidth(), bird_five.getRegionHeight());
                } else if (i == 6) {
                    batch.draw(bird_six, actorX, actorY, bird_six.getRegionWidth(), bird_six.getRegionHeight());
                } else if (i == 7) {
                    batch.draw(bird_seven, actorX, actorY, bird_seven.getRegionWidth(), bird_seven.getRegionHeight());
                } else if (i == 8) {
                    batch.draw(bird_eight, actorX, actorY, bird_eight.getRegionWidth(), bird_eight.getRegionHeight());
                } else if (i == 9) {
                    batch.draw(bird_nine, actorX, actorY, bird_nine.getRegionWidth(), bird_nine.getRegionHeight());
                } else if (i == 10) {
                    batch.draw(bird_ten, actorX, actorY, bird_ten.getRegionWidth(), bird_ten.getRegionHeight());
                } else if (i == 11) {
                    batch.draw(bird_eleven, actorX, actorY, bird_eleven.getRegionWidth(), bird_eleven.getRegionHeight());
                } else if (i == 12) {
                    batch.draw(bird_twelve, actorX, actorY, bird_twelve.getRegionWidth(), bird_twelve.getRegionHeight());
                } else if (i == 13) {
                    batch.draw(bird_thirteen, actorX, actorY, bird_thirteen.getRegionWidth(), bird_thirteen.getRegionHeight());
                } else if (i >= 14) {
                    batch.draw(bird_fourteen, actorX, actorY, bird_fourteen.getRegionWidth(), bird_fourteen.getRegionHeight());
                    i = 0;
                }
            } else if (Constants.numbers == 15) {
                i++;
                if (i == 1) {
                    batch.draw(bird_one, actorX, actorY, bird_one.getRegionWidth(), bird_one.getRegionHeight());
                } else if (i == 2) {
                    batch.draw(bird_two, actorX, actorY, bird_two.getRegionWidth(), bird_two.getRegionHeight());
                } else if (i == 3) {
                    batch.draw(bird_three, actorX, actorY, bird_three.getRegionWidth(), bird_three.getRegionHeight());
                } else if (i == 4) {
                    batch.draw(bird_four, actorX, actorY, bird_four.getRegionWidth(), bird_four.getRegionHeight());
                } else if (i == 5) {
                    batch.draw(bird_five, actorX, actorY, bird_five.getRegionWidth(), bird_five.getRegionHeight());
                } else if (i == 6) {
                    batch.draw(bird_six, actorX, actorY, bird_six.getRegionWidth(), bird_six.getRegionHeight());
                } else if (i == 7) {
                    batch.draw(bird_seven, actorX, actorY, bird_seven.getRegionWidth(), bird_seven.getRegionHeight());
                } else if (i == 8) {
                    batch.draw(bird_eight, actorX, actorY, bird_eight.getRegionWidth(), bird_eight.getRegionHeight());
                } else if (i == 9) {
                    batch.draw(bird_nine, actorX, actorY, bird_nine.getRegionWidth(), bird_nine.getRegionHeight());
                } else if (i == 10) {
                    batch.draw(bird_ten, actorX, actorY, bird_ten.getRegionWidth(), bird_ten.getRegionHeight());
                } else if (i == 11) {
                    batch.draw(bird_eleven, actorX, actorY, bird_eleven.getRegionWidth(), bird_eleven.getRegionHeight());
                } else if (i == 12) {
                    batch.draw(bird_twelve, actorX, actorY, bird_twelve.getRegionWidth(), bird_twelve.getRegionHeight());
                } else if (i == 13) {
                    batch.draw(bird_thirteen, actorX, actorY, bird_thirteen.getRegionWidth(), bird_thirteen.getRegionHeight());
                } else if (i == 14) {
                    batch.draw(bird_fourteen, actorX, actorY, bird_fourteen.getRegionWidth(), bird_fourteen.getRegionHeight());
                } else if (i >= 15) {
                    batch.draw(bird_fifteen, actorX, actorY, bird_fifteen.getRegionWidth(), bird_fifteen.getRegionHeight());
                    i = 0;
                }
            } else if (Constants.numbers == 6) {
                i++;
                if (i == 1) {
                    batch.draw(bird_one, actorX, actorY, bird_one.getRegionWidth(), bird_one.getRegionHeight());
                } else if (i == 2) {
                    batch.draw(bird_two, actorX, actorY, bird_two.getRegionWidth(), bird_two.getRegionHeight());
                } else if (i == 3) {
                    batch.draw(bird_three, actorX, actorY, bird_three.getRegionWidth(), bird_three.getRegionHeight());
                } else if (i == 4) {
                    batch.draw(bird_four, actorX, actorY, bird_four.getRegionWidth(), bird_four.getRegionHeight());
                } else if (i == 5) {
                    batch.draw(bird_five, actorX, actorY, bird_five.getRegionWidth(), bird_five.getRegionHeight());
                } else if (i >= 6) {
                    batch.draw(bird_six, actorX, actorY, bird_six.getRegionWidth(), bird_six.getRegionHeight());
                    i = 0;
                }
            } else if (Constants.numbers == 12) {
                i++;
                if (i == 1) {
                    batch.draw(bird_one, actorX, actorY, bird_one.getRegionWidth(), bird_one.getRegionHeight());
                } else if (i == 2) {
                    batch.draw(bird_two, actorX, actorY, bird_two.getRegionWidth(), bird_two.getRegionHeight());
                } else if (i == 3) {
                    batch.draw(bird_three, actorX, actorY, bird_three.getRegionWidth(), bird_three.getRegionHeight());
                } else if (i == 4) {
                    batch.draw(bird_four, actorX, actorY, bird_four.getRegionWidth(), bird_four.getRegionHeight());
                } else if (i == 5) {
                    batch.draw(bird_five, actorX, actorY, bird_five.getRegionWidth(), bird_five.getRegionHeight());
                } else if (i == 6) {
                    batch.draw(bird_six, actorX, actorY, bird_six.getRegionWidth(), bird_six.getRegionHeight());
                } else if (i == 7) {
                    batch.draw(bird_seven, actorX, actorY, bird_seven.getRegionWidth(), bird_seven.getRegionHeight());
                } else if (i == 8) {
                    batch.draw(bird_eight, actorX, actorY, bird_eight.getRegionWidth(), bird_eight.getRegionHeight());
                } else if (i == 9) {
                    batch.draw(bird_nine, actorX, actorY, bird_nine.getRegionWidth(), bird_nine.getRegionHeight());
                } else if (i == 10) {
                    batch.draw(bird_ten, actorX, actorY, bird_ten.getRegionWidth(), bird_ten.getRegionHeight());
                } else if (i == 11) {
                    batch.draw(bird_eleven, actorX, actorY, bird_eleven.getRegionWidth(), bird_eleven.getRegionHeight());
                } else if (i >= 12) {
                    batch.draw(bird_twelve, actorX, actorY, bird_twelve.getRegionWidth(), bird_twelve.getRegionHeight());
                    i = 0;
                }
            }
        }
    }

    /**
     * Climbs from actorY toward Constants.virtualHeight, drawing an animation cycle whose length
     * is Constants.numbers.
     */
    static class Birds11 extends Actor {
        float actorX;
        float actorY;
        boolean third;
        boolean first = true;

        Birds11() {

            this.addListener(new InputListener() {

                // Returning true makes the stage send the rest of this touch to this listener.
                @Override
                public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                    ++Guns.firingValue;
                    j = 1;
                    // Uses the stage coordinates of the touch, not the actor-local x and y, paired
                    // with the gun's position.
                    shoot(event.getStageX(), event.getStageY(), Gun.actorX, Gun.actorY);

                    firing = true;
                    newShot = true;
                    return true;

                }
            });

            // swaps the texture coordinates of the first bird frame
            float u = Constants.bird_one.getU(), u2 = Constants.bird_one.getU2();
            Constants.bird_one.setU(Constants.bird_one.getV2());
            // U and U2 are kept above before they are replaced, so V and V2 take the old U2 and
            // U. A later Birds11 swaps them back. The setters also recompute the region size used
            // when drawing.
            Constants.bird_one.setU2(Constants.bird_one.getV());
            Constants.bird_one.setV(u2);
            Constants.bird_one.setV2(u);
        }

        /**
         * Drawing also moves the bird. The step is per draw call and not scaled by delta, so the
         * climb rate follows the frame rate.
         */
        @Override
        public void draw(Batch batch, float parentAlpha) {

            // The last step can overshoot. With speed 5, actorY 798 and height 800, the bird stops
            // at 803.
            if (actorY < Constants.virtualHeight) {
                actorY += Constants.getSpeed();
            } else if (first) {
                // Set again on every draw after reaching the top, for as long as first stays true.
                third = true;
            }
            // The actor's own bounds, which scene2d hit-tests for touches, follow the climbing bird.
            setBounds(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());

            // Selects the cycle length. Any value other than 9, 8, 14, 15, 6 or 12 draws nothing
            // and leaves i unchanged.
            if (Constants.numbers == 9) {
                // The counter is shared, so each Birds11 draw advances it for all birds. With two
                // birds and eight frames, one bird gets frames 1, 3, 5, 7 and the other 2, 4, 6,
                // 8.
                ++i;
                // each frame is shown for ten draws
                if (i >= 1 && i <= 10)
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                else if (i >= 11 && i <= 20)
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                else if (i >= 21 && i <= 30)
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                else if (i >= 31 && i <= 40)
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                else if (i >= 41 && i <= 50)
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                else if (i >= 51 && i <= 60)
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                else if (i >= 61 && i <= 70)
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                else if (i >= 71 && i <= 80)
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                else if (i >= 81 && i <= 90)
                    batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                // i reaches 90 only after bird_nine has been drawn, so the cycle stays within 1 to
                // 90.
                if (i >= 90) {
                    i = 0;
                }
            }
            else if (Constants.numbers == 8) {
                ++i;
                // i is reset once it reaches 8, so a larger value left when this cycle starts is
                // reset too. The same holds for each one-per-draw cycle below with its own last
                // frame.
                if (i == 1)
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                else if (i == 2)
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                else if (i == 3)
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                else if (i == 4)
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                else if (i == 5)
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                else if (i == 6)
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                else if (i == 7)
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                else if (i >= 8) {
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                    // Resetting after the last frame makes the next draw show bird_one.
                    i = 0;
                }
            }
            else if (Constants.numbers == 14) {
                ++i;
                if (i == 1) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                }
                else if (i == 2) {
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                }
                else if (i == 3) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                }
                else if (i == 4) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                }
                else if (i == 5) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                }
                else if (i == 6) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                }
                else if (i == 7) {
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                }
                else if (i == 8) {
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                }
                else if (i == 9) {
                    batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                }
                else if (i == 10) {
                    batch.draw(Constants.bird_ten, actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
                }
                else if (i == 11) {
                    batch.draw(Constants.bird_eleven, actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
                }
                else if (i == 12) {
                    batch.draw(Constants.bird_twelve, actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                }
                else if (i == 13) {
                    batch.draw(Constants.bird_thirteen, actorX, actorY, Constants.bird_thirteen.getRegionWidth(), Constants.bird_thirteen.getRegionHeight());
                }
                else if (i >= 14) {
                    batch.draw(Constants.bird_fourteen, actorX, actorY, Constants.bird_fourteen.getRegionWidth(), Constants.bird_fourteen.getRegionHeight());
                    // Fourteen draws per cycle, ending on bird_fourteen.
                    i = 0;
                }
            }
            else if (Constants.numbers == 15) {
                ++i;
                if (i == 1) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                }
                else if (i == 2) {
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                }
                else if (i == 3) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                }
                else if (i == 4) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                }
                else if (i == 5) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                }
                else if (i == 6) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                }
                else if (i == 7) {
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                }
                else if (i == 8) {
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                }
                else if (i == 9) {
                    batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                }
                else if (i == 10) {
                    batch.draw(Constants.bird_ten, actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
                }
                else if (i == 11) {
                    batch.draw(Constants.bird_eleven, actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
                }
                else if (i == 12) {
                    batch.draw(Constants.bird_twelve, actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                }
                else if (i == 13) {
                    batch.draw(Constants.bird_thirteen, actorX, actorY, Constants.bird_thirteen.getRegionWidth(), Constants.bird_thirteen.getRegionHeight());
                }
                else if (i == 14) {
                    batch.draw(Constants.bird_fourteen, actorX, actorY, Constants.bird_fourteen.getRegionWidth(), Constants.bird_fourteen.getRegionHeight());
                }
                else if (i >= 15) {
                    batch.draw(Constants.bird_fifteen, actorX, actorY, Constants.bird_fifteen.getRegionWidth(), Constants.bird_fifteen.getRegionHeight());
                    // Fifteen draws per cycle, ending on bird_fifteen.
                    i = 0;
                }
            }
            else if (Constants.numbers == 6) {
                ++i;
                if (i == 1) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                }
                else if (i == 2)
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());

                else if (i == 3)
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());

                else if (i == 4)
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());

                else if (i == 5)
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());

                else if (i >= 6) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                    // Six draws per cycle, ending on bird_six.
                    i = 0;
                }
            }
            else if (Constants.numbers == 12) {

                ++i;
                if (i == 1) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                }
                else if (i == 2)
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());

                else if (i == 3)
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());

                else if (i == 4)
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());

                else if (i == 5)
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());

                else if (i == 6)
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                else if (i == 7)
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());

                else if (i == 8)
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                else if (i == 9)
                    batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                else if (i == 10)
                    batch.draw(Constants.bird_ten, actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
                else if (i == 11)
                    batch.draw(Constants.bird_eleven, actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
                else if (i >= 12) {
                    batch.draw(Constants.bird_twelve, actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                    // Twelve draws per cycle, ending on bird_twelve.
                    i = 0;
                }
            }
        }
    }

    /**
     * Shares the touch handling of Birds11.
     * Actor that moves left on every draw and cycles through a sprite sequence. Its length comes
     * from Constants.numbers. It also tests its hit box against the shared bulletRectangle.
     * Movement, animation and hit checks all happen in draw, not act.
     */
    static class Birds10 extends Actor {
        /**
         * Static, so every Birds10 sees the rectangle made by the most recent constructor call.
         * Static, so every Birds10 instance shares one hit box, and it ends up at the position of
         * whichever bird drew last.
         */
        static Rectangle birdsRectangle;
        float actorX;
        float actorY;
        /**
         * third is set when the bird leaves on the left or is killed. first gates only the leaving
         * case.
         */
        boolean third = false;
        boolean first = true;

        Birds10() {

            this.addListener(new InputListener() {

                @Override
                public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                    ++Guns.firingValue;
                    j = 1;
                    // Unlike a Birds11 touch, this also clears z before shooting.
                    z = 0;
                    // Shoots from a fixed height of 60 instead of the gun's actorY.
                    shoot(event.getStageX(), event.getStageY(), Gun.actorX, 60.0F);

                    firing = true;
                    newShot = true;
                    return true;

                }
            });
            birdsRectangle = new Rectangle();

        }


    @Override
    public void act(float delta){
            super.act(delta);
    }
        @Override
        public void draw(Batch batch, float parentAlpha) {
            // The bird keeps moving until its x passes -80. After that it stops moving, and if
            // first is still true it is marked and hidden.
            if (actorX > -80) {
                // Movement is per draw call and is not scaled by frame time, so the on-screen
                // speed depends on the frame rate. The +1 keeps the bird moving even when
                // getSpeed() returns 0.
                actorX -= (Constants.getSpeed() + 1);
            } else if (first) {
                third = true;
                setVisible(false);
            }

            // each animation frame is shown for ten ticks
            if (Constants.numbers == 9) {
                // The counter is raised before the range tests, so after a reset to 0 the next
                // draw has i = 1 and shows frame one.
                i++;

                if (i >= 1 && i <= 10) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                } else if (i >= 11 && i <= 20) {
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                } else if (i >= 21 && i <= 30) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                } else if (i >= 31 && i <= 40) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                } else if (i >= 41 && i <= 50) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                } else if (i >= 51 && i <= 60) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                } else if (i >= 61 && i <= 70) {
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                } else if (i >= 71 && i <= 80) {
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                } else {
                    if (i >= 81 && i <= 90) {
                        batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                        setBounds(actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                    }
                }

                if (i >= 90) {
                    i = 0;
                }
                birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
            } else if (Constants.numbers == 8) {
                // Eight-frame sequence. Each frame covers ten ticks, so ticks 1–10 show bird_one
                // and ticks 71–80 show bird_eight.
                i++;

                if (i >= 1 && i <= 10) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                } else if (i >= 11 && i <= 20) {
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                } else if (i >= 21 && i <= 30) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                } else if (i >= 31 && i <= 40) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                } else if (i >= 41 && i <= 50) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                } else if (i >= 51 && i <= 60) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                } else if (i >= 61 && i <= 70) {
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                } else if (i >= 71 && i <= 80) {
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                }

                // 8 frames × 10 ticks = 80. Resetting here makes the next draw start again at tick
                // 1.
                if (i >= 80) {
                    i = 0;
                }
                // The hit box always uses bird_one's size, while setBounds follows the size of the
                // frame being drawn. Frames of other sizes are therefore drawn larger or smaller
                // than the area that can be hit.
                birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
            } else if (Constants.numbers == 14) {
                // Fourteen-frame sequence, 140 ticks per full loop.
                i++;

                if (i >= 1 && i <= 10) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                } else if (i >= 11 && i <= 20) {
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                } else if (i >= 21 && i <= 30) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                } else if (i >= 31 && i <= 40) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                } else if (i >= 41 && i <= 50) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                } else if (i >= 51 && i <= 60) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                } else if (i >= 61 && i <= 70) {
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                } else if (i >= 71 && i <= 80) {
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                } else if (i >= 81 && i <= 90) {
                    batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                } else if (i >= 91 && i <= 100) {
                    batch.draw(Constants.bird_ten, actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
                } else if (i >= 101 && i <= 110) {
                    batch.draw(Constants.bird_eleven, actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
                } else if (i >= 111 && i <= 120) {
                    batch.draw(Constants.bird_twelve, actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                } else if (i >= 121 && i <= 130) {
                    batch.draw(Constants.bird_thirteen, actorX, actorY, Constants.bird_thirteen.getRegionWidth(), Constants.bird_thirteen.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_thirteen.getRegionWidth(), Constants.bird_thirteen.getRegionHeight());
                } else if (i >= 131 && i <= 140) {
                    batch.draw(Constants.bird_fourteen, actorX, actorY, Constants.bird_fourteen.getRegionWidth(), Constants.bird_fourteen.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_fourteen.getRegionWidth(), Constants.bird_fourteen.getRegionHeight());
                }

                // 14 frames × 10 ticks = 140 draws per loop before the counter goes back to 0.
                if (i >= 140) {
                    i = 0;
                }
                birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
            } else if (Constants.numbers == 15) {
                // Fifteen-frame sequence, 150 ticks per full loop.
                i++;

                if (i >= 1 && i <= 10) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                } else if (i >= 11 && i <= 20) {
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                } else if (i >= 21 && i <= 30) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                } else if (i >= 31 && i <= 40) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                } else if (i >= 41 && i <= 50) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                } else if (i >= 51 && i <= 60) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                } else if (i >= 61 && i <= 70) {
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                } else if (i >= 71 && i <= 80) {
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                } else if (i >= 81 && i <= 90) {
                    batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                } else if (i >= 91 && i <= 100) {
                    batch.draw(Constants.bird_ten, actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
                } else if (i >= 101 && i <= 110) {
                    batch.draw(Constants.bird_eleven, actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
                } else if (i >= 111 && i <= 120) {
                    batch.draw(Constants.bird_twelve, actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                } else if (i >= 121 && i <= 130) {
                    batch.draw(Constants.bird_thirteen, actorX, actorY, Constants.bird_thirteen.getRegionWidth(), Constants.bird_thirteen.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_thirteen.getRegionWidth(), Constants.bird_thirteen.getRegionHeight());
                } else if (i >= 131 && i <= 140) {
                    batch.draw(Constants.bird_fourteen, actorX, actorY, Constants.bird_fourteen.getRegionWidth(), Constants.bird_fourteen.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_fourteen.getRegionWidth(), Constants.bird_fourteen.getRegionHeight());
                } else if (i >= 141 && i <= 150) {
                    batch.draw(Constants.bird_fifteen, actorX, actorY, Constants.bird_fifteen.getRegionWidth(), Constants.bird_fifteen.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_fifteen.getRegionWidth(), Constants.bird_fifteen.getRegionHeight());
                }

                // 15 × 10 = 150.
                if (i >= 150) {
                    i = 0;
                }
                birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
            } else if (Constants.numbers == 6) {
                // Six-frame sequence, 60 ticks per full loop.
                i++;
                if (i >= 1 && i <= 10) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                } else if (i >= 11 && i <= 20) {
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                } else if (i >= 21 && i <= 30) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                } else if (i >= 31 && i <= 40) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                } else if (i >= 41 && i <= 50) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                } else if (i >= 51 && i <= 60) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                }

                // 6 × 10 = 60. With a 60 fps render loop, the whole sequence repeats about once a
                // second.
                if (i >= 60) {
                    i = 0;
                }
                birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
            } else if (Constants.numbers == 12) {
                // Twelve-frame sequence, 120 ticks per full loop.
                i++;
                if (i >= 1 && i <= 10) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                } else if (i >= 11 && i <= 20) {
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                } else if (i >= 21 && i <= 30) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                } else if (i >= 31 && i <= 40) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                } else if (i >= 41 && i <= 50) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                } else if (i >= 51 && i <= 60) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                } else if (i >= 61 && i <= 70) {
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                } else if (i >= 71 && i <= 80) {
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                } else if (i >= 81 && i <= 90) {
                    batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                } else if (i >= 91 && i <= 100) {
                    batch.draw(Constants.bird_ten, actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
                } else if (i >= 101 && i <= 110) {
                    batch.draw(Constants.bird_eleven, actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
                } else if (i >= 111 && i <= 120) {
                    batch.draw(Constants.bird_twelve, actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                }
                // 12 × 10 = 120.
                if (i >= 120) {
                    i = 0;
                }
                birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
            }

            // This runs for every value of Constants.numbers. If none of the branches above
            // matched, nothing is drawn and the hit box keeps whatever position it last held.
            if (birdsRectangle.overlaps(bulletRectangle)) {
                z++;
                // Only the first overlap after a touch counts. Later overlaps only raise z until a
                // new touch resets it to 0.
                if (z == 1) {
                    // birds_life is one shared value in Constants, not a per-bird field. For
                    // example, with life 15 and gunsPower 20, a single hit drops it to -5 and
                    // kills the bird.
                    Constants.birds_life -= Constants.gunsPower;
                    if (Constants.birds_life <= 0) {
                        // Once hidden, the stage no longer calls draw for this actor. Movement,
                        // animation and hit checks all stop until it is made visible again.
                        setVisible(false);
                        actorX = 0;
                        actorY = 0;
                        // The bullet is moved to the origin so it no longer overlaps anything near
                        // the bird.
                        bulletRectangle.setX(0);
                        bulletRectangle.setY(0);
                        // A kill ends the current shot.
                        firing = false;
                        third = true;
                        score += Constants.coins;
                        coin += Constants.coins;
                        gold += Constants.coins;
                        // Puts back the level's full life, saved when the round began, so the next
                        // bird starts whole. In the example above, life returns from -5 to 15.
                        Constants.birds_life = fullBirdLife;
                    }
                    // The bullet is cleared after every counted hit, whether the bird died or not,
                    // so one shot deals damage at most once.
                    bulletRectangle.setX(0);
                    bulletRectangle.setY(0);
                }
            }
        }
    }

    /**
     * Actor whose touch handler starts a shot. Building one also replaces Birds9's shared hit box.
     */
    static class Birds9 extends Actor {
        float actorX;
        float actorY;
        /**
         * Static and shared by all Birds9 instances. Each new Birds9 replaces it with a fresh
         * rectangle.
         * Static, so every Birds9 shares one rectangle, and each draw overwrites it with the
         * position of the bird being drawn.
         */
        static Rectangle birdsRectangle;
        /**
         * third becomes true when the bird passes x = -80 or is killed; first gates the off-screen
         * case.
         */
        boolean third = false;
        boolean first = true;

        /**
         * Registers the touch handler that fires at the touched point, and creates the shared hit
         * box.
         */
        Birds9() {
            addListener(
                    new InputListener(){
                        @Override
                        public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                            // Counts how many times the player has fired.
                            Guns.firingValue++;
                            j = 1;
                            // Re-arms the single-hit rule in Birds10.draw. Without this, no bullet
                            // after the first would do damage.
                            z=0;
                            // Stage coordinates are used so the target point does not depend on
                            // where this actor sits. The gun's x position is passed along with the
                            // value 60.
                            shoot(event.getStageX(),event.getStageY(),Gun.actorX,60);
                            firing = true;
                            newShot = true;
                            // Returning true claims the touch, so scene2d sends the matching
                            // touchUp and drag events to this listener.
                            return true;
                        }
                    }
            );
            // Logged at error level with tag "Bird". It runs once per Birds9 created.
            Gdx.app.error("Bird", "9");
            birdsRectangle = new Rectangle();
        }
        public void act(float delta) {
            super.act(delta);
        }

        /**
         * Drawing also advances the bird. Each call moves it, picks an animation image, updates
         * its bounds and checks for a bullet hit, so it runs once per rendered frame.
         */
        @Override
        public void draw(Batch batch, float parentAlpha) {


            //Flying Birds
            if (actorX > -80) {
                // Moves left by Constants.getSpeed() plus 0.7 on each draw, so movement follows
                // the frame rate, not delta time. A speed of 2 gives 2.7 units per draw. Movement
                // stops once actorX is -80 or less.
                actorX = actorX - (Constants.getSpeed() + 0.7f);
            } else {
                // While first is true, a bird that flew past the left edge is marked third and
                // hidden. Scene2D skips drawing hidden actors, so this draw method and its hit
                // test stop running for that bird.
                if (first) {
                    third = true;
                    setVisible(false);
                }
            }

            //Moving Flying Birds Picture
            if (Constants.numbers == 9) {
                // i is static on GameScreen, so every bird drawn this frame advances the same
                // counter. With more birds on screen the wing cycle runs faster and each bird
                // shows a different image.
                i = i + 1;
                // Each image holds for 10 draws: i 1–10 shows bird_one, 11–20 bird_two, and so on
                // up to 81–90 for bird_nine. A 9-image cycle therefore lasts 90 draws.
                if (i >= 1 && i <= 10) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                } else if (i >= 11 && i <= 20) {
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                } else if (i >= 21 && i <= 30) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                } else if (i >= 31 && i <= 40) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                } else if (i >= 41 && i <= 50) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                } else if (i >= 51 && i <= 60) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                } else if (i >= 61 && i <= 70) {
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                } else if (i >= 71 && i <= 80) {
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                } else if (i >= 81 && i <= 90) {
                    batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                }

                // The reset comes after drawing, so the last image still shows at i == 90 and the
                // next draw starts again at 1. Using >= also catches a counter left higher by a
                // longer cycle when Constants.numbers changes. For example, i at 130 from the
                // 14-image branch becomes 131, draws nothing here, then goes back to 0.
                if (i >= 90) {
                    i = 0;
                }
                // The hit box always uses bird_one's size, whatever image is shown, while
                // setBounds follows the current image.
                birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
            }else if (Constants.numbers == 8) {
                i = i + 1;
                if (i >= 1 && i <= 10) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                } else if (i >= 11 && i <= 20) {
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                } else if (i >= 21 && i <= 30) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                } else if (i >= 31 && i <= 40) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                } else if (i >= 41 && i <= 50) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                } else if (i >= 51 && i <= 60) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                } else if (i >= 61 && i <= 70) {
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                } else if (i >= 71 && i <= 80) {
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                }
                if (i >= 80) {
                    i = 0;
                }
                birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
            } else if (Constants.numbers == 14) {
                i = i + 1;
                if (i >= 1 && i <= 10) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                } else if (i >= 11 && i <= 20) {
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                } else if (i >= 21 && i <= 30) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                } else if (i >= 31 && i <= 40) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                } else if (i >= 41 && i <= 50) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                } else if (i >= 51 && i <= 60) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                } else if (i >= 61 && i <= 70) {
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                } else if (i >= 71 && i <= 80) {
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                } else if (i >= 81 && i <= 90) {
                    batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                } else if (i >= 91 && i <= 100) {
                    batch.draw(Constants.bird_ten, actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
                } else if (i >= 101 && i <= 110) {
                    batch.draw(Constants.bird_eleven, actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
                } else if (i >= 111 && i <= 120) {
                    batch.draw(Constants.bird_twelve, actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                } else if (i >= 121 && i <= 130) {
                    batch.draw(Constants.bird_thirteen, actorX, actorY, Constants.bird_thirteen.getRegionWidth(), Constants.bird_thirteen.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_thirteen.getRegionWidth(), Constants.bird_thirteen.getRegionHeight());
                } else if (i >= 131 && i <= 140) {
                    batch.draw(Constants.bird_fourteen, actorX, actorY, Constants.bird_fourteen.getRegionWidth(), Constants.bird_fourteen.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_fourteen.getRegionWidth(), Constants.bird_fourteen.getRegionHeight());
                }

                if (i >= 140) {
                    i = 0;
                }
                birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
            } else if (Constants.numbers == 15) {
                i = i + 1;
                if (i >= 1 && i <= 10) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                } else if (i >= 11 && i <= 20) {
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                } else if (i >= 21 && i <= 30) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                } else if (i >= 31 && i <= 40) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                } else if (i >= 41 && i <= 50) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                } else if (i >= 51 && i <= 60) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                } else if (i >= 61 && i <= 70) {
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                } else if (i >= 71 && i <= 80) {
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                } else if (i >= 81 && i <= 90) {
                    batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                } else if (i >= 91 && i <= 100) {
                    batch.draw(Constants.bird_ten, actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
                } else if (i >= 101 && i <= 110) {
                    batch.draw(Constants.bird_eleven, actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
                } else if (i >= 111 && i <= 120) {
                    batch.draw(Constants.bird_twelve, actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                } else if (i >= 121 && i <= 130) {
                    batch.draw(Constants.bird_thirteen, actorX, actorY, Constants.bird_thirteen.getRegionWidth(), Constants.bird_thirteen.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_thirteen.getRegionWidth(), Constants.bird_thirteen.getRegionHeight());
                } else if (i >= 131 && i <= 140) {
                    batch.draw(Constants.bird_fourteen, actorX, actorY, Constants.bird_fourteen.getRegionWidth(), Constants.bird_fourteen.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_fourteen.getRegionWidth(), Constants.bird_fourteen.getRegionHeight());
                } else if (i >= 141 && i <= 150) {
                    batch.draw(Constants.bird_fifteen, actorX, actorY, Constants.bird_fifteen.getRegionWidth(), Constants.bird_fifteen.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_fifteen.getRegionWidth(), Constants.bird_fifteen.getRegionHeight());
                }

                if (i >= 150) {
                    i = 0;
                }
                birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
            } else if (Constants.numbers == 6) {
                i = i + 1;
                if (i >= 1 && i <= 10) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                } else if (i >= 11 && i <= 20) {
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                } else if (i >= 21 && i <= 30) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                } else if (i >= 31 && i <= 40) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                } else if (i >= 41 && i <= 50) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                } else if (i >= 51 && i <= 60) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                }


                if (i >= 60) {
                    i = 0;
                }
                birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
            } else if (Constants.numbers == 12) {
                i = i + 1;
                if (i >= 1 && i <= 10) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                } else if (i >= 11 && i <= 20) {
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                } else if (i >= 21 && i <= 30) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                } else if (i >= 31 && i <= 40) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                } else if (i >= 41 && i <= 50) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                } else if (i >= 51 && i <= 60) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                } else if (i >= 61 && i <= 70) {
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                } else if (i >= 71 && i <= 80) {
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                } else if (i >= 81 && i <= 90) {
                    batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                } else if (i >= 91 && i <= 100) {
                    batch.draw(Constants.bird_ten, actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
                } else if (i >= 101 && i <= 110) {
                    batch.draw(Constants.bird_eleven, actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
                } else if (i >= 111 && i <= 120) {
                    batch.draw(Constants.bird_twelve, actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                }

                if (i >= 120) {
                    i = 0;
                }
                birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
            }

            // Every draw re-tests the hit, not just once per shot. z counts overlaps since the
            // last touch, and only the first one (z == 1) takes off life. Later overlaps from the
            // same shot do nothing until a touch on Birds8 resets z to 0.
            if (birdsRectangle.overlaps(bulletRectangle)) {
                z = z + 1;
                if (z == 1) {
                    Constants.birds_life = Constants.birds_life - Constants.gunsPower;
                    if (Constants.birds_life <= 0) {
                        // A kill ends the same way as leaving the screen: hidden, with third set,
                        // plus firing cleared so a new shot can start.
                        setVisible(false);
                        actorX = 0;
                        actorY = 0;
                        bulletRectangle.setX(0);
                        bulletRectangle.setY(0);
                        firing = false;
                        third = true;
                        // Score, coin and gold all grow by the same Constants.coins per kill; with
                        // coins at 5, each goes up by 5.
                        score = score + Constants.coins;
                        coin = coin + Constants.coins;
                        gold = gold + Constants.coins;
                        // Restores the level's full life, saved when the round began. Without
                        // this, every later bird would start at zero or below and die on its
                        // first hit.
                        Constants.birds_life = fullBirdLife;
                    }
                    // Runs after every damaging hit, fatal or not, and parks the bullet at the
                    // origin so it stops overlapping this bird.
                    bulletRectangle.setX(0);
                    bulletRectangle.setY(0);
                }
            }

        }


    }

    /**
     * Birds8 flies left, cycles through Constants.numbers sprite frames at 10 draw calls each, and
     * loses Constants.birds_life when the bullet rectangle overlaps it. All per-frame work happens
     * inside draw, so it only runs while the actor is visible.
     */
    static class Birds8 extends Actor {
        /**
         * Shared by all Birds8 instances; this is separate from Birds9.birdsRectangle.
         * This field is static, so all Birds8 instances share one collision rectangle, and the
         * bird drawn last sets it before its own overlap test. It is a separate field from
         * Birds7.birdsRectangle.
         */
        static Rectangle birdsRectangle;

        float actorX, actorY;

        boolean third = false;
        boolean first = true;

        Birds8() {

            addListener(new InputListener() {

                @Override
                public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                    //Gun shooting

                    Guns.firingValue++;
                    j=1;
                    // Resetting z lets the first overlap of this new shot deal damage in
                    // Birds9.draw.
                    z=0;

                    // event.getStageX and getStageY give the touch in stage coordinates, not
                    // relative to this actor.
                    shoot(event.getStageX(), event.getStageY(), Gun.actorX, 60);
                    firing = true;
                    newShot=true;

                    // Returning true claims the touch, so this listener also receives the matching
                    // touchUp and touchDragged events for that pointer.
                    return true;
                }
            });

            // The rectangle is static, so each new Birds8 replaces it and all Birds8 instances
            // share the one created last.
            birdsRectangle = new Rectangle();
        }

        @Override
        public void act(float delta) {
            // Only the base actions run here; movement happens in draw.
            super.act(delta);


        }


        @Override
        public void draw(Batch batch, float parentAlpha) {
            // The bird moves left by getSpeed() per draw call, not per second, since delta is not
            // used. Once actorX is -80 or less, movement stops. If first is true, the bird is then
            // hidden and marked with third.
            if (actorX > -80) {
                actorX -= Constants.getSpeed();
            } else {
                if (first) {
                    third = true;
                    setVisible(false);
                }
            }
            // Only counts 6, 8, 9, 12, 14 and 15 are handled. Any other value draws nothing and
            // leaves the bounds and birdsRectangle as they were, while the collision test below
            // still runs.
            if (Constants.numbers == 9) {
                // i is static on GameScreen, so every Birds8 instance advances the same counter.
                // With two birds drawn per frame, the animation runs twice as fast and both birds
                // show the same sprite.
                i++;
                // Each sprite holds for 10 draw calls: i from 10(k-1)+1 to 10k shows frame k. For
                // example, i = 37 shows bird_four.
                if (i >= 1 && i <= 10) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                } else if (i >= 11 && i <= 20) {
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                } else if (i >= 21 && i <= 30) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                } else if (i >= 31 && i <= 40) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                } else if (i >= 41 && i <= 50) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                } else if (i >= 51 && i <= 60) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                } else if (i >= 61 && i <= 70) {
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                } else if (i >= 71 && i <= 80) {
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                } else if (i >= 81 && i <= 90) {
                    batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                }
                // The reset happens after drawing, so i = 90 still shows bird_nine and the next
                // call starts again at 1. A 9-frame cycle therefore lasts 90 draw calls. A value
                // left over from a longer cycle, such as 130 after switching from 14 frames, draws
                // nothing for one call and is then reset here.
                if (i >= 90) {
                    i = 0;
                }
                // The collision box always takes bird_one's size, whatever frame was drawn.
                // setBounds above follows the drawn frame instead, so touch hit-testing and bullet
                // collision can cover different areas.
                birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
            } else if (Constants.numbers == 8) {
                i++;
                if (i >= 1 && i <= 10) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                } else if (i >= 11 && i <= 20) {
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                } else if (i >= 21 && i <= 30) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                } else if (i >= 31 && i <= 40) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                } else if (i >= 41 && i <= 50) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                } else if (i >= 51 && i <= 60) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                } else if (i >= 61 && i <= 70) {
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                } else if (i >= 71 && i <= 80) {
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                }
                if (i >= 80) {
                    i = 0;
                }
                birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
            } else if (Constants.numbers == 14) {
                i++;
                if (i >= 1 && i <= 10) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                } else if (i >= 11 && i <= 20) {
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                } else if (i >= 21 && i <= 30) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                } else if (i >= 31 && i <= 40) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                } else if (i >= 41 && i <= 50) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                } else if (i >= 51 && i <= 60) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                } else if (i >= 61 && i <= 70) {
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                } else if (i >= 71 && i <= 80) {
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                } else if (i >= 81 && i <= 90) {
                    batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                } else if (i >= 91 && i <= 100) {
                    batch.draw(Constants.bird_ten, actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
                } else if (i >= 101 && i <= 110) {
                    batch.draw(Constants.bird_eleven, actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
                } else if (i >= 111 && i <= 120) {
                    batch.draw(Constants.bird_twelve, actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                } else if (i >= 121 && i <= 130) {
                    batch.draw(Constants.bird_thirteen, actorX, actorY, Constants.bird_thirteen.getRegionWidth(), Constants.bird_thirteen.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_thirteen.getRegionWidth(), Constants.bird_thirteen.getRegionHeight());
                } else if (i >= 131 && i <= 140) {
                    batch.draw(Constants.bird_fourteen, actorX, actorY, Constants.bird_fourteen.getRegionWidth(), Constants.bird_fourteen.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_fourteen.getRegionWidth(), Constants.bird_fourteen.getRegionHeight());
                }
                if (i >= 140) {
                    i = 0;
                }
                birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
            } else if (Constants.numbers == 15) {
                i++;
                if (i >= 1 && i <= 10) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                } else if (i >= 11 && i <= 20) {
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                } else if (i >= 21 && i <= 30) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                } else if (i >= 31 && i <= 40) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                } else if (i >= 41 && i <= 50) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                } else if (i >= 51 && i <= 60) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                } else if (i >= 61 && i <= 70) {
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                } else if (i >= 71 && i <= 80) {
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                } else if (i >= 81 && i <= 90) {
                    batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                } else if (i >= 91 && i <= 100) {
                    batch.draw(Constants.bird_ten, actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
                } else if (i >= 101 && i <= 110) {
                    batch.draw(Constants.bird_eleven, actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
                } else if (i >= 111 && i <= 120) {
                    batch.draw(Constants.bird_twelve, actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                } else if (i >= 121 && i <= 130) {
                    batch.draw(Constants.bird_thirteen, actorX, actorY, Constants.bird_thirteen.getRegionWidth(), Constants.bird_thirteen.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_thirteen.getRegionWidth(), Constants.bird_thirteen.getRegionHeight());
                } else if (i >= 131 && i <= 140) {
                    batch.draw(Constants.bird_fourteen, actorX, actorY, Constants.bird_fourteen.getRegionWidth(), Constants.bird_fourteen.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_fourteen.getRegionWidth(), Constants.bird_fourteen.getRegionHeight());
                } else if (i >= 141 && i <= 150) {
                    batch.draw(Constants.bird_fifteen, actorX, actorY, Constants.bird_fifteen.getRegionWidth(), Constants.bird_fifteen.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_fifteen.getRegionWidth(), Constants.bird_fifteen.getRegionHeight());
                }
                if (i >= 150) {
                    i = 0;
                }
                birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
            } else if (Constants.numbers == 6) {
                i++;
                if (i >= 1 && i <= 10) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                } else if (i >= 11 && i <= 20) {
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                } else if (i >= 21 && i <= 30) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                } else if (i >= 31 && i <= 40) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                } else if (i >= 41 && i <= 50) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                } else if (i >= 51 && i <= 60) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                }
                if (i >= 60) {
                    i = 0;
                }
                birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
            } else if (Constants.numbers == 12) {
                i++;
                if (i >= 1 && i <= 10) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                } else if (i >= 11 && i <= 20) {
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                } else if (i >= 21 && i <= 30) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                } else if (i >= 31 && i <= 40) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                } else if (i >= 41 && i <= 50) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                } else if (i >= 51 && i <= 60) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                } else if (i >= 61 && i <= 70) {
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                } else if (i >= 71 && i <= 80) {
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                } else if (i >= 81 && i <= 90) {
                    batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                } else if (i >= 91 && i <= 100) {
                    batch.draw(Constants.bird_ten, actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
                } else if (i >= 101 && i <= 110) {
                    batch.draw(Constants.bird_eleven, actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
                } else if (i >= 111 && i <= 120) {
                    batch.draw(Constants.bird_twelve, actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                }
                if (i >= 120) {
                    i = 0;
                }
                birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
            }



            // The test uses the shared bulletRectangle, so any Birds8 whose box covers it in this
            // draw takes the hit.
            if (birdsRectangle.overlaps(bulletRectangle)) {
                z++;
                // fullBirdLife holds the level's full life, saved when the round began. On a kill
                // it is written back, so the next bird starts whole. With life 30 and power 20,
                // the first hit leaves 10. The second drops life to -10, kills the bird and
                // restores 30.
                // z rises on every draw while the rectangles overlap and only returns to 0 on a
                // new touch. Damage therefore lands once per shot, however many frames the bullet
                // stays inside the bird.
                if (z == 1) {

                    // Constants.birds_life is one static value, so every Birds8 instance draws
                    // damage from the same life pool.
                    Constants.birds_life -= Constants.gunsPower;

                    if (Constants.birds_life <= 0) {
                        setVisible(false);
                        // On a kill the bird is also moved to the origin, where the parked bullet
                        // sits. Because z is already past 1, that overlap cannot cost life again.
                        // Once hidden, the stage stops calling draw.
                        actorX = 0;
                        actorY = 0;
                        bulletRectangle.setX(0);
                        bulletRectangle.setY(0);
                        firing = false;
                        // third marks the bird as finished, both when shot down and when it leaves
                        // past the left edge.
                        third = true;

                        // One kill adds Constants.coins to score, coin and gold alike.
                        score += Constants.coins;
                        coin += Constants.coins;
                        gold += Constants.coins;
                        // This restores the life only on a kill. A hit that does not kill keeps
                        // the reduced value.
                        Constants.birds_life = fullBirdLife;
                    }
                    // The bullet is parked at the origin after every counted hit, whether or not
                    // it killed. Later frames then stop overlapping this bird.
                    bulletRectangle.setX(0);
                    bulletRectangle.setY(0);
                }
            }
        }
    }

    /**
     * Birds7 turns touches into shots.
     * A bird that slides left each frame and cycles through Constants.numbers sprites. It loses
     * life when bulletRectangle overlaps it. All instances share birdsRectangle, i and the bullet
     * state in GameScreen.
     */
    static class Birds7 extends Actor {
         /**
          * Static, so there is one hit box for every Birds7. Whichever bird draws last in a frame
          * sets it, and that bird is the one hit-tested.
          */
         static Rectangle birdsRectangle;
         /**
          * Set true when the bird has passed x = -80 (while first is true) or has been killed.
          */
         boolean third = false;
         boolean first = true;

        /**
         * These change inside draw rather than act, so the bird moves by a fixed amount per
         * rendered frame, not per second.
         */
        float actorX, actorY;

        Birds7() {
            addListener(new InputListener() {
                @Override
                public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                    // The listener fires only when the touch lands inside this actor's bounds.
                    Guns.firingValue++;
                    j = 1;
                    // Resetting z lets the coming bullet count as a fresh hit in Birds8.
                    z = 0;
                    // Stage coordinates are passed so the shot aims at the touch point regardless
                    // of this actor's own position.
                    shoot(event.getStageX(), event.getStageY(), Gun.actorX, 60);
                    firing = true;
                    GameScreen.newShot = true;
                    // Returning true claims the touch, so this listener also receives the matching
                    // touchUp and drag events for that pointer.
                    return true;
                }
            });

            // Each new Birds7 replaces the static rectangle shared by all Birds7 instances.
            birdsRectangle = new Rectangle();
        }

        @Override
        public void act(float delta) {
            super.act(delta);
        }

        @Override
        public void draw(Batch batch, float parentAlpha) {
            // The bird moves while x is above -80. If Constants.getSpeed() returns 2, it moves 3
            // per frame, so from x = 800 it needs about 294 frames to reach -80.
            if (actorX > -80.0F) {
                actorX -= (Constants.getSpeed() + 1);
            } else if (first) {
                third = true;
                this.setVisible(false);
            }
            
            // Each branch shows as many sprites as Constants.numbers, each for ten calls, so a
            // cycle lasts numbers * 10 calls. Any other value draws nothing and leaves
            // birdsRectangle where it was, but the overlap test below still runs against it.
            if (Constants.numbers == 9)
            {
                // i is increased before the range tests, so the first call after a reset lands on
                // 1; i == 0 never matches a range.
                i++;
                if (i >= 1 && i <= 10) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                } else if (i >= 11 && i <= 20) {
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                } else if (i >= 21 && i <= 30) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                } else if (i >= 31 && i <= 40) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                } else if (i >= 41 && i <= 50) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                } else if (i >= 51 && i <= 60) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                } else if (i >= 61 && i <= 70) {
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                } else if (i >= 71 && i <= 80) {
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                } else if (i >= 81 && i <= 90) {
                    batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                }
                // The wrap comes after drawing, so at i == 90 bird_nine is drawn and the next call
                // starts again at 1. Using >= also catches a value left over from a longer cycle:
                // nothing is drawn for that call, then i restarts.
                if (i >= 90) {
                    i = 0;
                }
                // The hit box always takes bird_one's size, whatever frame was drawn. setBounds
                // above follows the sprite actually drawn.
                birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
            }
            else if (Constants.numbers == 8)
            {
                // Eight sprites, so the cycle is 80 calls.
                i++;
                if (i >= 1 && i <= 10) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                } else if (i >= 11 && i <= 20) {
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                } else if (i >= 21 && i <= 30) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                } else if (i >= 31 && i <= 40) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                } else if (i >= 41 && i <= 50) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                } else if (i >= 51 && i <= 60) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                } else if (i >= 61 && i <= 70) {
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                } else if (i >= 71 && i <= 80) {
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                } if (i >= 80) {
                    i = 0;
                }
                birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
            }
            else if (Constants.numbers == 14)
            {
                // Fourteen sprites, so the cycle is 140 calls.
                i++;
                if (i >= 1 && i <= 10) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                } else if (i >= 11 && i <= 20) {
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                } else if (i >= 21 && i <= 30) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                } else if (i >= 31 && i <= 40) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                } else if (i >= 41 && i <= 50) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                } else if (i >= 51 && i <= 60) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                } else if (i >= 61 && i <= 70) {
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                } else if (i >= 71 && i <= 80) {
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                } else if (i >= 81 && i <= 90) {
                    batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                } else if (i >= 91 && i <= 100) {
                    batch.draw(Constants.bird_ten, actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
                } else if (i >= 101 && i <= 110) {
                    batch.draw(Constants.bird_eleven, actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
                } else if (i >= 111 && i <= 120) {
                    batch.draw(Constants.bird_twelve, actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                } else if (i >= 121 && i <= 130) {
                    batch.draw(Constants.bird_thirteen, actorX, actorY, Constants.bird_thirteen.getRegionWidth(), Constants.bird_thirteen.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_thirteen.getRegionWidth(), Constants.bird_thirteen.getRegionHeight());
                } else if (i >= 131 && i <= 140) {
                    batch.draw(Constants.bird_fourteen, actorX, actorY, Constants.bird_fourteen.getRegionWidth(), Constants.bird_fourteen.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_fourteen.getRegionWidth(), Constants.bird_fourteen.getRegionHeight());
                }
                // For example, i == 140 draws bird_fourteen and then resets, so the next call
                // shows bird_one.
                if (i >= 140) {
                    i = 0;
                }
                birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
            }

            else if (Constants.numbers == 15)
            {
                // Fifteen sprites, so the cycle is 150 calls.
                i++;
                if (i >= 1 && i <= 10) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                } else if (i >= 11 && i <= 20) {
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                } else if (i >= 21 && i <= 30) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                } else if (i >= 31 && i <= 40) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                } else if (i >= 41 && i <= 50) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                } else if (i >= 51 && i <= 60) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                } else if (i >= 61 && i <= 70) {
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                } else if (i >= 71 && i <= 80) {
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                } else if (i >= 81 && i <= 90) {
                    batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                } else if (i >= 91 && i <= 100) {
                    batch.draw(Constants.bird_ten, actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
                } else if (i >= 101 && i <= 110) {
                    batch.draw(Constants.bird_eleven, actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
                } else if (i >= 111 && i <= 120) {
                    batch.draw(Constants.bird_twelve, actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                } else if (i >= 121 && i <= 130) {
                    batch.draw(Constants.bird_thirteen, actorX, actorY, Constants.bird_thirteen.getRegionWidth(), Constants.bird_thirteen.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_thirteen.getRegionWidth(), Constants.bird_thirteen.getRegionHeight());
                } else if (i >= 131 && i <= 140) {
                    batch.draw(Constants.bird_fourteen, actorX, actorY, Constants.bird_fourteen.getRegionWidth(), Constants.bird_fourteen.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_fourteen.getRegionWidth(), Constants.bird_fourteen.getRegionHeight());
                } else if (i >= 141 && i <= 150) {
                    batch.draw(Constants.bird_fifteen, actorX, actorY, Constants.bird_fifteen.getRegionWidth(), Constants.bird_fifteen.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_fifteen.getRegionWidth(), Constants.bird_fifteen.getRegionHeight());
                }
                // i == 150 draws bird_fifteen and then resets to 0.
                if (i >= 150) {
                    i = 0;
                }
                birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
            }
            
            else if (Constants.numbers == 6)
            {
                // Six sprites, so the cycle is 60 calls. A value above 60 left from a longer
                // branch draws nothing once, then wraps.
                i++;
                if (i >= 1 && i <= 10) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                } else if (i >= 11 && i <= 20) {
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                } else if (i >= 21 && i <= 30) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                } else if (i >= 31 && i <= 40) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                } else if (i >= 41 && i <= 50) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                } else if (i >= 51 && i <= 60) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                }
                // i == 60 draws bird_six and then resets.
                if (i >= 60) {
                    i = 0;
                }

                birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
            }
            
            
            else if (Constants.numbers == 12)
            {
                // Twelve sprites, so the cycle is 120 calls.
                i++;
                if (i >= 1 && i <= 10) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                } else if (i >= 11 && i <= 20) {
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                } else if (i >= 21 && i <= 30) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                } else if (i >= 31 && i <= 40) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                } else if (i >= 41 && i <= 50) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                } else if (i >= 51 && i <= 60) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                } else if (i >= 61 && i <= 70) {
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                } else if (i >= 71 && i <= 80) {
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                } else if (i >= 81 && i <= 90) {
                    batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                } else if (i >= 91 && i <= 100) {
                    batch.draw(Constants.bird_ten, actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
                } else if (i >= 101 && i <= 110) {
                    batch.draw(Constants.bird_eleven, actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
                } else if (i >= 111 && i <= 120) {
                    batch.draw(Constants.bird_twelve, actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                    this.setBounds(actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                }
                // i == 120 draws bird_twelve and then resets.
                if (i >= 120) {
                    i = 0;
                }
                birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
            }

            // The test comes after birdsRectangle is updated, so it uses this frame's position.
            if (birdsRectangle.overlaps(bulletRectangle)) {
                // z rises on every overlapping frame, and damage applies only when it reaches 1. A
                // bullet resting on the bird costs life once, and a later overlap costs life only
                // after z is back to 0.
                z++;
                if (z == 1) {
                    // For example, with birds_life 10 and gunsPower 4, counted hits leave 6, then
                    // 2, then -2. The third hit kills, since the test is <= 0.
                    Constants.birds_life = Constants.birds_life - Constants.gunsPower;
                    if (Constants.birds_life <= 0) {
                        // On a kill the bird is hidden and moved to the origin. The bullet is also
                        // moved to the origin and firing is cleared.
                        this.setVisible(false);
                        actorX = 0;
                        actorY = 0;
                        bulletRectangle.setX(0);
                        bulletRectangle.setY(0);
                        firing = false;
                        third = true;
                        // Each kill adds Constants.coins to score, coin and gold alike. With coins
                        // at 5, all three rise by 5.
                        score = score + Constants.coins;
                        coin = coin + Constants.coins;
                        gold = gold + Constants.coins;
                        // On a kill, birds_life is set back to the level's full life from
                        // fullBirdLife, so the next bird starts whole.
                        Constants.birds_life = fullBirdLife;
                    }
                    // Runs after every counted hit, kill or not, and moves the bullet off the
                    // bird's current position.
                    bulletRectangle.setX(0);
                    bulletRectangle.setY(0);
                }
            }
        }
    }

    /**
     * Bird actor that fires on touch and flips the bird sprites for the chosen bird count.
     * A bird that moves left on each draw, cycles through its animation frames, and loses life
     * when the bullet box overlaps it.
     */
    static class Birds6 extends Actor {

        float actorX, actorY;
        /**
         * This is a separate field from Birds5.birdsRectangle. The overlap test below uses this
         * one, and it must be assigned before the first draw.
         */
        static Rectangle birdsRectangle;
        boolean third = false, first = true;

        Birds6() {

            // Returning true from touchDown marks the touch as handled, so this actor keeps
            // getting the later events for that pointer.
            this.addListener(new InputListener() {
                public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                    Guns.firingValue++;
                    // j and z are reset on every touch, and firingValue goes up by one on every
                    // touch.
                    j = 1;
                    z = 0;
                    // Gun must already be assigned before the first touch, since its actorX is
                    // read here. The touch point is passed in stage coordinates.
                    shoot(event.getStageX(), event.getStageY(), Gun.actorX, 60);
                    // The listener sets firing and newShot to true but never clears them.
                    firing = true;
                    newShot = true;
                    return true;

                }
            });

            // flip(true, false) toggles the horizontal flip on the shared bird images, so every
            // new Birds6 flips them again. A second instance with the same count puts them back to
            // their first orientation. Only counts 6, 8, 9, 12, 14 and 15 flip anything; for 9,
            // bird_one to bird_nine are flipped.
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
            // birdsRectangle is static, so each new Birds6 replaces the one rectangle shared by
            // all instances with an empty one at 0,0.
            birdsRectangle = new Rectangle();


        }

        /**
         * Calling super keeps any actions added to this actor running.
         */
        public void act(float delta) {
            super.act(delta);
        }

        /**
         * All behaviour of this actor runs in draw, once per drawn frame. It moves first, then
         * picks the animation frame and refreshes the hit box, then tests for a bullet hit, so the
         * hit test always sees this draw's position. Constants.numbers selects how many frames the
         * bird has: 6, 8, 9, 12, 14 or 15. Any other value draws nothing and leaves i and the hit
         * box as they were.
         */
        @Override
        public void draw(Batch batch, float parentAlpha) {

            if (actorX > -80.0f) {
                // Movement is per draw call and is not scaled by delta, so how fast the bird
                // crosses the screen depends on the frame rate. With a speed of 2 the bird moves
                // 2.5 units per draw.
                actorX -= Constants.getSpeed() + 0.5f;

            } else if (first) {
                // third marks the bird as finished; it is also set when the bird is killed.
                third = true;
                // When drawn by a scene2d Stage, a hidden actor is skipped, so this method stops
                // running and the bird neither moves nor collides again.
                setVisible(false);
            }

            // Each animation frame is shown for ten draws, then the counter wraps around
            if (Constants.numbers == 9) {
                i++;
                if (i >= 1 && i <= 10) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                    // Actor bounds follow the size of the frame being drawn.
                    setBounds(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                } else if (i >= 11 && i <= 20) {
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                } else if (i >= 21 && i <= 30) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                } else if (i >= 31 && i <= 40) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                } else if (i >= 41 && i <= 50) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                } else if (i >= 51 && i <= 60) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                } else if (i >= 61 && i <= 70) {
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                } else if (i >= 71 && i <= 80) {
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                } else if (i >= 81 && i <= 90) {
                    batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                }

                // The reset comes after drawing, so draw 90 still shows bird_nine and the next
                // draw starts at bird_one. If i is already past the range when this branch is
                // entered, as after Constants.numbers changes from 14 to 9 at i = 130, that draw
                // shows no frame and only resets i.
                if (i >= 90) {
                    i = 0;
                }
                // The collision box always takes bird_one's size, whatever frame is drawn; only
                // the actor bounds follow the current frame.
                birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());

            } else if (Constants.numbers == 8) {
                i++;
                if (i >= 1 && i <= 10) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                } else if (i >= 11 && i <= 20) {
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                } else if (i >= 21 && i <= 30) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                } else if (i >= 31 && i <= 40) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                } else if (i >= 41 && i <= 50) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                } else if (i >= 51 && i <= 60) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                } else if (i >= 61 && i <= 70) {
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                } else if (i >= 71 && i <= 80) {
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                }
                // Eight frames of ten draws each make a cycle of 80 draws.
                if (i >= 80) {
                    i = 0;
                }
                birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
            } else if (Constants.numbers == 14) {
                i++;
                if (i >= 1 && i <= 10) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                } else if (i >= 11 && i <= 20) {
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                } else if (i >= 21 && i <= 30) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                } else if (i >= 31 && i <= 40) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                } else if (i >= 41 && i <= 50) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                } else if (i >= 51 && i <= 60) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                } else if (i >= 61 && i <= 70) {
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                } else if (i >= 71 && i <= 80) {
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                } else if (i >= 81 && i <= 90) {
                    batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                } else if (i >= 91 && i <= 100) {
                    batch.draw(Constants.bird_ten, actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
                } else if (i >= 101 && i <= 110) {
                    batch.draw(Constants.bird_eleven, actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
                } else if (i >= 111 && i <= 120) {
                    batch.draw(Constants.bird_twelve, actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                } else if (i >= 121 && i <= 130) {
                    batch.draw(Constants.bird_thirteen, actorX, actorY, Constants.bird_thirteen.getRegionWidth(), Constants.bird_thirteen.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_thirteen.getRegionWidth(), Constants.bird_thirteen.getRegionHeight());
                } else if (i >= 131 && i <= 140) {
                    batch.draw(Constants.bird_fourteen, actorX, actorY, Constants.bird_fourteen.getRegionWidth(), Constants.bird_fourteen.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_fourteen.getRegionWidth(), Constants.bird_fourteen.getRegionHeight());
                }
                // Fourteen frames make a cycle of 140 draws.
                if (i >= 140) {
                    i = 0;
                }
                birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
            } else if (Constants.numbers == 15) {
                i++;
                if (i >= 1 && i <= 10) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                } else if (i >= 11 && i <= 20) {
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                } else if (i >= 21 && i <= 30) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                } else if (i >= 31 && i <= 40) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                } else if (i >= 41 && i <= 50) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                } else if (i >= 51 && i <= 60) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                } else if (i >= 61 && i <= 70) {
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                } else if (i >= 71 && i <= 80) {
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                } else if (i >= 81 && i <= 90) {
                    batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                } else if (i >= 91 && i <= 100) {
                    batch.draw(Constants.bird_ten, actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
                } else if (i >= 101 && i <= 110) {
                    batch.draw(Constants.bird_eleven, actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
                } else if (i >= 111 && i <= 120) {
                    batch.draw(Constants.bird_twelve, actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                } else if (i >= 121 && i <= 130) {
                    batch.draw(Constants.bird_thirteen, actorX, actorY, Constants.bird_thirteen.getRegionWidth(), Constants.bird_thirteen.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_thirteen.getRegionWidth(), Constants.bird_thirteen.getRegionHeight());
                } else if (i >= 131 && i <= 140) {
                    batch.draw(Constants.bird_fourteen, actorX, actorY, Constants.bird_fourteen.getRegionWidth(), Constants.bird_fourteen.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_fourteen.getRegionWidth(), Constants.bird_fourteen.getRegionHeight());
                } else if (i >= 141 && i <= 150) {
                    batch.draw(Constants.bird_fifteen, actorX, actorY, Constants.bird_fifteen.getRegionWidth(), Constants.bird_fifteen.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_fifteen.getRegionWidth(), Constants.bird_fifteen.getRegionHeight());
                }
                // Fifteen frames make a cycle of 150 draws.
                if (i >= 150) {
                    i = 0;
                }
                birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
            } else if (Constants.numbers == 6) {
                i++;
                if (i >= 1 && i <= 10) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                } else if (i >= 11 && i <= 20) {
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                } else if (i >= 21 && i <= 30) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                } else if (i >= 31 && i <= 40) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                } else if (i >= 41 && i <= 50) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                } else if (i >= 51 && i <= 60) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                }

                // Six frames make a cycle of 60 draws.
                if (i >= 60) {
                    i = 0;
                }
                birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
            } else if (Constants.numbers == 12) {
                i++;
                if (i >= 1 && i <= 10) {
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                } else if (i >= 11 && i <= 20) {
                    batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                } else if (i >= 21 && i <= 30) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                } else if (i >= 31 && i <= 40) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                } else if (i >= 41 && i <= 50) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                } else if (i >= 51 && i <= 60) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                } else if (i >= 61 && i <= 70) {
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                } else if (i >= 71 && i <= 80) {
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                } else if (i >= 81 && i <= 90) {
                    batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                } else if (i >= 91 && i <= 100) {
                    batch.draw(Constants.bird_ten, actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
                } else if (i >= 101 && i <= 110) {
                    batch.draw(Constants.bird_eleven, actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
                } else if (i >= 111 && i <= 120) {
                    batch.draw(Constants.bird_twelve, actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                }
                // Twelve frames make a cycle of 120 draws.
                if (i >= 120) {
                    i = 0;
                }
                birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
            }

            if (birdsRectangle.overlaps(bulletRectangle)) {
                // z counts the draws in which the bird overlaps the bullet since the last touch,
                // and only the first of them deals damage. A bullet that overlaps for three
                // consecutive draws raises z to 1, 2, 3 but subtracts gunsPower once.
                z += 1;
                if (z == 1) {

                    // Life is held in Constants, not in the actor. With birds_life 10 and
                    // gunsPower 4 the values go 10, 6, 2, -2, and the bird dies on the third
                    // counted hit.
                    Constants.birds_life -= Constants.gunsPower;
                    if (Constants.birds_life <= 0) {
                        setVisible(false);
                        actorX = 0;
                        actorY = 0;
                        bulletRectangle.setX(0);
                        bulletRectangle.setY(0);
                        // Only a kill ends the current shot; a hit that does not kill leaves
                        // firing set.
                        firing = false;
                        third = true;
                        // Score, coin and gold all grow by the same Constants.coins for each kill.
                        score += Constants.coins;
                        coin += Constants.coins;
                        gold += Constants.coins;
                        // Puts birds_life back to the level's full life, saved when the round
                        // began, so the next bird starts whole.
                        Constants.birds_life = fullBirdLife;
                    }
                    // Runs after every counted hit, lethal or not, and moves the bullet's box away
                    // from the bird.
                    bulletRectangle.setX(0);
                    bulletRectangle.setY(0);
                }
            }
        }
    }

    /**
     * A touch on this actor calls shoot with the touched stage point and marks a shot as firing.
     * Bird that moves right across the screen, animates through Constants.numbers frames, and
     * loses Constants.gunsPower life on the first bullet overlap of each shot.
     */
    static class Birds5 extends Actor {

        /**
         * Static, so every Birds5 shares one box and each new Birds5 replaces it.
         * One rectangle shared by all Birds5 instances and rewritten by whichever one draws last.
         */
        static Rectangle birdsRectangle;
        float actorX, actorY;

        boolean second;
        boolean first = true;

        Birds5() {

            addListener(new InputListener() {
                @Override

                public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                    Guns.firingValue++;
                    j = 1;
                    // Clears the hit counter so the new shot can deal damage exactly once.
                    z = 0;
                    // Stage coordinates are used because touchDown's x and y are local to this
                    // actor. Gun must be assigned before the first touch, as its actorX is read
                    // here.
                    shoot(event.getStageX(), event.getStageY(), Gun.actorX, 60.0f);
                    firing = true;
                    newShot = true;
                    // Returning true claims the touch, so scene2d routes the rest of that gesture
                    // to this listener.
                    return true;
                }
            });
            birdsRectangle = new Rectangle();
        }

        @Override
        public void act(float delta) {
            super.act(delta);
        }
        @Override
        public void draw(Batch batch, float parentAlpha) {

            if(actorX<Constants.virtualWidth) {

                // Moves by getSpeed()+1 per draw call, not scaled by delta, so speed is measured
                // per rendered frame. The +1 keeps the bird moving even when getSpeed() returns 0.
                // Movement stops once actorX reaches virtualWidth.
                actorX += (Constants.getSpeed() + 1);
            }
            else
            {
                // Past the right edge, second is set on every draw while first is true. first is
                // only read here.
                if(first==true)
                {
                    second=true;
                }

            }
            // each animation frame is shown for ten draws, then the counter wraps
            if(Constants.numbers==9){
                // i is a static field of GameScreen, so every Birds5 instance advances the same
                // counter. With two birds drawn each frame, each sprite frame lasts five rendered
                // frames instead of ten.
                i++;
                if(i>=1&&i<=10){
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                }
                else if(i>=11&&i<=20)
                {
                    batch.draw(Constants.bird_two,actorX,actorY,Constants.bird_two.getRegionWidth(),Constants.bird_two.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                }
                else if(i>=21&&i<=30)
                {
                    batch.draw(Constants.bird_three,actorX,actorY,Constants.bird_three.getRegionWidth(),Constants.bird_three.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                }
                else if(i>=31&&i<=40)
                {
                    batch.draw(Constants.bird_four,actorX,actorY,Constants.bird_four.getRegionWidth(),Constants.bird_four.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                }
                else if(i>=41&&i<=50)
                {
                    batch.draw(Constants.bird_five,actorX,actorY,Constants.bird_five.getRegionWidth(),Constants.bird_five.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                }
                else if(i>=51&&i<=60)
                {
                    batch.draw(Constants.bird_six,actorX,actorY,Constants.bird_six.getRegionWidth(),Constants.bird_six.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                }
                else if(i>=61&&i<=70)
                {
                    batch.draw(Constants.bird_seven,actorX,actorY,Constants.bird_seven.getRegionWidth(),Constants.bird_seven.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                }
                else if(i>=71&&i<=80)
                {
                    batch.draw(Constants.bird_eight,actorX,actorY,Constants.bird_eight.getRegionWidth(),Constants.bird_eight.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                }
                else if(i>=81&&i<=90)
                {
                    batch.draw(Constants.bird_nine,actorX,actorY,Constants.bird_nine.getRegionWidth(),Constants.bird_nine.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                }
                // The reset comes after the draw, so at 90 frame nine is still shown and the next
                // draw starts again at 1. Nine frames times ten draws gives a cycle of 90 draws.
                // If the frame count changes, this limit must become frames × 10.
                if (i >= 90) {
                    i = 0;
                }
                // The hit box always uses bird_one's size, while setBounds uses the size of the
                // frame being drawn. The touch bounds and the hit box can differ when frames
                // differ in size. birdsRectangle is static and shared by every Birds5, and it must
                // be assigned before the first draw.
                birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
            }

            else if(Constants.numbers==8){
                i++;
                if(i>=1&&i<=10){
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                }
                else if(i>=11&&i<=20)
                {
                    batch.draw(Constants.bird_two,actorX,actorY,Constants.bird_two.getRegionWidth(),Constants.bird_two.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                }
                else if(i>=21&&i<=30)
                {
                    batch.draw(Constants.bird_three,actorX,actorY,Constants.bird_three.getRegionWidth(),Constants.bird_three.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                }
                else if(i>=31&&i<=40)
                {
                    batch.draw(Constants.bird_four,actorX,actorY,Constants.bird_four.getRegionWidth(),Constants.bird_four.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                }
                else if(i>=41&&i<=50)
                {
                    batch.draw(Constants.bird_five,actorX,actorY,Constants.bird_five.getRegionWidth(),Constants.bird_five.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                }
                else if(i>=51&&i<=60)
                {
                    batch.draw(Constants.bird_six,actorX,actorY,Constants.bird_six.getRegionWidth(),Constants.bird_six.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                }
                else if(i>=61&&i<=70)
                {
                    batch.draw(Constants.bird_seven,actorX,actorY,Constants.bird_seven.getRegionWidth(),Constants.bird_seven.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                }
                else if(i>=71&&i<=80)
                {
                    batch.draw(Constants.bird_eight,actorX,actorY,Constants.bird_eight.getRegionWidth(),Constants.bird_eight.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                }
                // Eight frames × 10 draws = 80. If numbers has just dropped from a larger count
                // while i is above 80, one draw shows nothing before this reset.
                if (i >= 80) {
                    i = 0;
                }
                birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
            }
            else if(Constants.numbers==14){
                i++;
                if(i>=1&&i<=10){
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                }
                else if(i>=11&&i<=20)
                {
                    batch.draw(Constants.bird_two,actorX,actorY,Constants.bird_two.getRegionWidth(),Constants.bird_two.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                }
                else if(i>=21&&i<=30)
                {
                    batch.draw(Constants.bird_three,actorX,actorY,Constants.bird_three.getRegionWidth(),Constants.bird_three.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                }
                else if(i>=31&&i<=40)
                {
                    batch.draw(Constants.bird_four,actorX,actorY,Constants.bird_four.getRegionWidth(),Constants.bird_four.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                }
                else if(i>=41&&i<=50)
                {
                    batch.draw(Constants.bird_five,actorX,actorY,Constants.bird_five.getRegionWidth(),Constants.bird_five.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                }
                else if(i>=51&&i<=60)
                {
                    batch.draw(Constants.bird_six,actorX,actorY,Constants.bird_six.getRegionWidth(),Constants.bird_six.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                }
                else if(i>=61&&i<=70)
                {
                    batch.draw(Constants.bird_seven,actorX,actorY,Constants.bird_seven.getRegionWidth(),Constants.bird_seven.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                }
                else if(i>=71&&i<=80)
                {
                    batch.draw(Constants.bird_eight,actorX,actorY,Constants.bird_eight.getRegionWidth(),Constants.bird_eight.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                }
                else if(i>=81&&i<=90)
                {
                    batch.draw(Constants.bird_nine,actorX,actorY,Constants.bird_nine.getRegionWidth(),Constants.bird_nine.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                }
                else if(i>=91&&i<=100)
                {
                    batch.draw(Constants.bird_ten,actorX,actorY,Constants.bird_ten.getRegionWidth(),Constants.bird_ten.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
                }
                else if(i>=101&&i<=110)
                {
                    batch.draw(Constants.bird_eleven,actorX,actorY,Constants.bird_eleven.getRegionWidth(),Constants.bird_eleven.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
                }
                else if(i>=111&&i<=120)
                {
                    batch.draw(Constants.bird_twelve,actorX,actorY,Constants.bird_twelve.getRegionWidth(),Constants.bird_twelve.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                }
                else if(i>=121&&i<=130)
                {
                    batch.draw(Constants.bird_thirteen,actorX,actorY,Constants.bird_thirteen.getRegionWidth(),Constants.bird_thirteen.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_thirteen.getRegionWidth(), Constants.bird_thirteen.getRegionHeight());
                }
                else if(i>=131&&i<=140)
                {
                    batch.draw(Constants.bird_fourteen,actorX,actorY,Constants.bird_fourteen.getRegionWidth(),Constants.bird_fourteen.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_fourteen.getRegionWidth(), Constants.bird_fourteen.getRegionHeight());
                }
                // Fourteen frames × 10 draws = 140.
                if (i >= 140) {
                    i = 0;
                }
                birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
            }
            else if(Constants.numbers==15){
                i++;
                if(i>=1&&i<=10){
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                }
                else if(i>=11&&i<=20)
                {
                    batch.draw(Constants.bird_two,actorX,actorY,Constants.bird_two.getRegionWidth(),Constants.bird_two.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                }
                else if(i>=21&&i<=30)
                {
                    batch.draw(Constants.bird_three,actorX,actorY,Constants.bird_three.getRegionWidth(),Constants.bird_three.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                }
                else if(i>=31&&i<=40)
                {
                    batch.draw(Constants.bird_four,actorX,actorY,Constants.bird_four.getRegionWidth(),Constants.bird_four.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                }
                else if(i>=41&&i<=50)
                {
                    batch.draw(Constants.bird_five,actorX,actorY,Constants.bird_five.getRegionWidth(),Constants.bird_five.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                }
                else if(i>=51&&i<=60)
                {
                    batch.draw(Constants.bird_six,actorX,actorY,Constants.bird_six.getRegionWidth(),Constants.bird_six.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                }
                else if(i>=61&&i<=70)
                {
                    batch.draw(Constants.bird_seven,actorX,actorY,Constants.bird_seven.getRegionWidth(),Constants.bird_seven.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                }
                else if(i>=71&&i<=80)
                {
                    batch.draw(Constants.bird_eight,actorX,actorY,Constants.bird_eight.getRegionWidth(),Constants.bird_eight.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                }
                else if(i>=81&&i<=90)
                {
                    batch.draw(Constants.bird_nine,actorX,actorY,Constants.bird_nine.getRegionWidth(),Constants.bird_nine.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                }
                else if(i>=91&&i<=100)
                {
                    batch.draw(Constants.bird_ten,actorX,actorY,Constants.bird_ten.getRegionWidth(),Constants.bird_ten.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
                }
                else if(i>=101&&i<=110)
                {
                    batch.draw(Constants.bird_eleven,actorX,actorY,Constants.bird_eleven.getRegionWidth(),Constants.bird_eleven.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
                }
                else if(i>=111&&i<=120)
                {
                    batch.draw(Constants.bird_twelve,actorX,actorY,Constants.bird_twelve.getRegionWidth(),Constants.bird_twelve.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                }
                else if(i>=121&&i<=130)
                {
                    batch.draw(Constants.bird_thirteen,actorX,actorY,Constants.bird_thirteen.getRegionWidth(),Constants.bird_thirteen.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_thirteen.getRegionWidth(), Constants.bird_thirteen.getRegionHeight());
                }
                else if(i>=131&&i<=140)
                {
                    batch.draw(Constants.bird_fourteen,actorX,actorY,Constants.bird_fourteen.getRegionWidth(),Constants.bird_fourteen.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_fourteen.getRegionWidth(), Constants.bird_fourteen.getRegionHeight());
                }
                else if(i>=141&&i<=150)
                {
                    batch.draw(Constants.bird_fifteen,actorX,actorY,Constants.bird_fifteen.getRegionWidth(),Constants.bird_fifteen.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_fifteen.getRegionWidth(), Constants.bird_fifteen.getRegionHeight());
                }
                // Fifteen frames × 10 draws = 150.
                if (i >= 150) {
                    i = 0;
                }
                birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
            }

            else if(Constants.numbers==6){
                i++;
                if(i>=1&&i<=10){
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                }
                else if(i>=11&&i<=20)
                {
                    batch.draw(Constants.bird_two,actorX,actorY,Constants.bird_two.getRegionWidth(),Constants.bird_two.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                }
                else if(i>=21&&i<=30)
                {
                    batch.draw(Constants.bird_three,actorX,actorY,Constants.bird_three.getRegionWidth(),Constants.bird_three.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                }
                else if(i>=31&&i<=40)
                {
                    batch.draw(Constants.bird_four,actorX,actorY,Constants.bird_four.getRegionWidth(),Constants.bird_four.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                }
                else if(i>=41&&i<=50)
                {
                    batch.draw(Constants.bird_five,actorX,actorY,Constants.bird_five.getRegionWidth(),Constants.bird_five.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                }
                else if(i>=51&&i<=60)
                {
                    batch.draw(Constants.bird_six,actorX,actorY,Constants.bird_six.getRegionWidth(),Constants.bird_six.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                }

                // Six frames × 10 draws = 60. For example, if i was 130 under a longer cycle, it
                // becomes 131, nothing is drawn, and it resets here.
                if (i >= 60) {
                    i = 0;
                }
                birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
            }
            else if(Constants.numbers==12){
                i++;
                if(i>=1&&i<=10){
                    batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                }
                else if(i>=11&&i<=20)
                {
                    batch.draw(Constants.bird_two,actorX,actorY,Constants.bird_two.getRegionWidth(),Constants.bird_two.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                }
                else if(i>=21&&i<=30)
                {
                    batch.draw(Constants.bird_three,actorX,actorY,Constants.bird_three.getRegionWidth(),Constants.bird_three.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                }
                else if(i>=31&&i<=40)
                {
                    batch.draw(Constants.bird_four,actorX,actorY,Constants.bird_four.getRegionWidth(),Constants.bird_four.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                }
                else if(i>=41&&i<=50)
                {
                    batch.draw(Constants.bird_five,actorX,actorY,Constants.bird_five.getRegionWidth(),Constants.bird_five.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                }
                else if(i>=51&&i<=60)
                {
                    batch.draw(Constants.bird_six,actorX,actorY,Constants.bird_six.getRegionWidth(),Constants.bird_six.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                }
                else if(i>=61&&i<=70)
                {
                    batch.draw(Constants.bird_seven,actorX,actorY,Constants.bird_seven.getRegionWidth(),Constants.bird_seven.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                }
                else if(i>=71&&i<=80)
                {
                    batch.draw(Constants.bird_eight,actorX,actorY,Constants.bird_eight.getRegionWidth(),Constants.bird_eight.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                }
                else if(i>=81&&i<=90)
                {
                    batch.draw(Constants.bird_nine,actorX,actorY,Constants.bird_nine.getRegionWidth(),Constants.bird_nine.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                }
                else if(i>=91&&i<=100)
                {
                    batch.draw(Constants.bird_ten,actorX,actorY,Constants.bird_ten.getRegionWidth(),Constants.bird_ten.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
                }
                else if(i>=101&&i<=110)
                {
                    batch.draw(Constants.bird_eleven,actorX,actorY,Constants.bird_eleven.getRegionWidth(),Constants.bird_eleven.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
                }
                else if(i>=111&&i<=120)
                {
                    batch.draw(Constants.bird_twelve,actorX,actorY,Constants.bird_twelve.getRegionWidth(),Constants.bird_twelve.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                }


                // Twelve frames × 10 draws = 120.
                if (i >= 120) {
                    i = 0;
                }
                birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
            }


            // Runs for any value of Constants.numbers. With a value other than 6, 8, 9, 12, 14 or
            // 15 nothing is drawn and birdsRectangle keeps its last position, which is still
            // tested here. bulletRectangle must be non-null by the first draw.
            if (birdsRectangle.overlaps(bulletRectangle)) {
                // z counts the draws in which the bullet overlaps this rectangle. Only the
                // touchDown handler in Birds4 resets it to 0, so one shot deals damage once,
                // however many draws the overlap lasts.
                z++;

                // only the first overlap of a shot deals damage
                if(z==1){
                    Constants.birds_life-=Constants.gunsPower;

                    if (Constants.birds_life <= 0) {

                        // The stage does not call draw on a hidden actor, so movement, animation
                        // and this collision check all pause until the actor is shown again.
                        setVisible(false);

                        // A bird that is made visible again starts from the origin.
                        actorX=0;
                        actorY=0;
                        // The bullet is moved away here as well as after the branch, so the kill
                        // path also clears the overlap.
                        bulletRectangle.setX(0);
                        bulletRectangle.setY(0);
                        // firing is cleared only on a kill. A non-lethal hit leaves it true.
                        firing=false;
                        // Set on a kill regardless of first.
                        second=true;
                        // Each kill adds Constants.coins to all three totals, so they grow
                        // together from whatever values they held before.
                        score = score + Constants.coins;
                        coin = coin + Constants.coins;
                        gold = gold + Constants.coins;
                        // Restores birds_life to the level's full life, saved when the round
                        // began. For example, with life 10 and gunsPower 4, the hits leave 6, then
                        // 2, then -2, and birds_life becomes 10 again. birds_life lives in
                        // Constants and is shared by every bird.
                        Constants.birds_life=fullBirdLife;

                    }

                    // After any damaging hit the bullet is moved to the origin, so it stops
                    // overlapping the bird on later draws. Only its position changes, not its
                    // size.
                    bulletRectangle.setX(0);
                    bulletRectangle.setY(0);

                }
            }

        }

    }

    /**
     * Actor that turns a touch on itself into a shot. Its static birdsRectangle is separate from
     * the one in Birds5.
     * Moves and animates inside draw rather than act. Speed and animation pace therefore follow
     * how often the stage is drawn, not elapsed time.
     */
    static class Birds4 extends Actor {
        float actorX, actorY;
        /**
         * Static, so every Birds4 writes into the same hit box. Each draw sets it just before the
         * overlap test, so the test uses the bird being drawn only when Constants.numbers is one
         * of the handled counts. For any other value the box keeps its last position.
         */
        static Rectangle birdsRectangle;

        boolean first = true;
        /**
         * Becomes true once the bird reaches the right edge or is killed.
         */
        boolean second;

        Birds4()
        {
            this.addListener(new InputListener(){
                // Returning true claims the touch, so scene2d sends the matching touchUp and
                // touchDragged events to this listener.
                public boolean touchDown(InputEvent event, float x, float y, int pointer, int button){

                    // Incremented on every touch of this actor, before the shot is made.
                    Guns.firingValue++;
                    j =1;
                    // Resetting z lets the next overlap in Birds5.draw count as the first hit of
                    // this shot.
                    z = 0;
                    // Gun is static and must be assigned before the first touch. Stage coordinates
                    // are passed, not the actor-local x and y.
                    shoot(event.getStageX(),event.getStageY(),Gun.actorX,60.0F);
                    firing = true;
                    newShot = true;
                    return true;
                }
            });

            // birdsRectangle is static, so each new Birds4 replaces the rectangle seen by all
            // instances.
            birdsRectangle = new Rectangle();
        }


        public void act(float delta) {
            super.act(delta);

        }

        @Override
        public void draw(Batch batch, float parentAlpha) {

            // Advances getSpeed() + 0.5 per draw call until x reaches virtualWidth, then stops
            // without wrapping. For example, with a speed of 2 and a width of 800, crossing from x
            // = 0 takes 320 calls.
            if (actorX < Constants.virtualWidth) {
                actorX += Constants.getSpeed() + 0.5f;
            } else if (first) {
                // The bird stays parked at or past the right edge. Only this flag records that it
                // got there.
                second = true;
            }

            // Each frame of the animation is shown for 10 draw calls, then the counter wraps.
            if (Constants.numbers == 9) {
                // Incremented before the range checks, so the first call after a reset gives i = 1
                // and shows bird_one. The image index is (i + 9) / 10 in integer division, e.g. i
                // = 37 gives bird_four.
                i++;
                if (i >= 1 && i <= 10) {
                    // setBounds follows the image actually drawn, so the actor's scene2d bounds,
                    // used by hit() for touch lookup, match that image's size.
                    batch.draw(Constants.bird_one, this.actorX, this.actorY, Constants.bird_one.getRegionWidth(),
                            Constants.bird_one.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_one.getRegionWidth(),
                            Constants.bird_one.getRegionHeight());
                } else if (i >= 11 && i <= 20) {
                    batch.draw(Constants.bird_two, this.actorX, this.actorY, Constants.bird_two.getRegionWidth(),
                            Constants.bird_two.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_two.getRegionWidth(),
                            Constants.bird_two.getRegionHeight());

                } else if (i >= 21 && i <= 30) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(),
                            Constants.bird_three.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_three.getRegionWidth(),
                            Constants.bird_three.getRegionHeight());
                } else if (i >= 31 && i <= 40) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(),
                            Constants.bird_four.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_four.getRegionWidth(),
                            Constants.bird_four.getRegionHeight());
                } else if (i >= 41 && i <= 50) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(),
                            Constants.bird_five.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_five.getRegionWidth(),
                            Constants.bird_five.getRegionHeight());
                } else if (i >= 51 && i <= 60) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(),
                            Constants.bird_six.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_six.getRegionWidth(),
                            Constants.bird_six.getRegionHeight());

                } else if (i >= 61 && i <= 70) {
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(),
                            Constants.bird_seven.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_seven.getRegionWidth(),
                            Constants.bird_seven.getRegionHeight());
                } else if (i >= 71 && i <= 80) {
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(),
                            Constants.bird_eight.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_eight.getRegionWidth(),
                            Constants.bird_eight.getRegionHeight());

                } else if (i >= 81 && i <= 90) {
                    batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(),
                            Constants.bird_nine.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_nine.getRegionWidth(),
                            Constants.bird_nine.getRegionHeight());

                }

                // The reset happens after drawing, so the last image still gets its full 10 calls
                // (i = 81..90). Each branch resets at 10 times its image count: 80, 140, 150, 60
                // and 120.
                if (i >= 90) {
                    i = 0;
                }

                // The hit box always uses bird_one's size whatever image is showing. It can
                // therefore differ from the bounds set just above when images differ in size.
                birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(),
                        Constants.bird_one.getRegionHeight());

            } else if (Constants.numbers == 8) {
                i++;
                if (i >= 1 && i <= 10) {
                    batch.draw(Constants.bird_one, this.actorX, this.actorY, Constants.bird_one.getRegionWidth(),
                            Constants.bird_one.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_one.getRegionWidth(),
                            Constants.bird_one.getRegionHeight());
                } else if (i >= 11 && i <= 20) {
                    batch.draw(Constants.bird_two, this.actorX, this.actorY, Constants.bird_two.getRegionWidth(),
                            Constants.bird_two.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_two.getRegionWidth(),
                            Constants.bird_two.getRegionHeight());

                } else if (i >= 21 && i <= 30) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(),
                            Constants.bird_three.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_three.getRegionWidth(),
                            Constants.bird_three.getRegionHeight());
                } else if (i >= 31 && i <= 40) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(),
                            Constants.bird_four.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_four.getRegionWidth(),
                            Constants.bird_four.getRegionHeight());
                } else if (i >= 41 && i <= 50) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(),
                            Constants.bird_five.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_five.getRegionWidth(),
                            Constants.bird_five.getRegionHeight());
                } else if (i >= 51 && i <= 60) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(),
                            Constants.bird_six.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_six.getRegionWidth(),
                            Constants.bird_six.getRegionHeight());

                } else if (i >= 61 && i <= 70) {
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(),
                            Constants.bird_seven.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_seven.getRegionWidth(),
                            Constants.bird_seven.getRegionHeight());
                } else if (i >= 71 && i <= 80) {
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(),
                            Constants.bird_eight.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_eight.getRegionWidth(),
                            Constants.bird_eight.getRegionHeight());

                }

                if (i >= 80) {
                    i = 0;
                }

                birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(),
                        Constants.bird_one.getRegionHeight());

            } else if (Constants.numbers == 14) {
                i++;
                if (i >= 1 && i <= 10) {
                    batch.draw(Constants.bird_one, this.actorX, this.actorY, Constants.bird_one.getRegionWidth(),
                            Constants.bird_one.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_one.getRegionWidth(),
                            Constants.bird_one.getRegionHeight());
                } else if (i >= 11 && i <= 20) {
                    batch.draw(Constants.bird_two, this.actorX, this.actorY, Constants.bird_two.getRegionWidth(),
                            Constants.bird_two.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_two.getRegionWidth(),
                            Constants.bird_two.getRegionHeight());

                } else if (i >= 21 && i <= 30) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(),
                            Constants.bird_three.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_three.getRegionWidth(),
                            Constants.bird_three.getRegionHeight());
                } else if (i >= 31 && i <= 40) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(),
                            Constants.bird_four.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_four.getRegionWidth(),
                            Constants.bird_four.getRegionHeight());
                } else if (i >= 41 && i <= 50) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(),
                            Constants.bird_five.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_five.getRegionWidth(),
                            Constants.bird_five.getRegionHeight());
                } else if (i >= 51 && i <= 60) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(),
                            Constants.bird_six.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_six.getRegionWidth(),
                            Constants.bird_six.getRegionHeight());

                } else if (i >= 61 && i <= 70) {
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(),
                            Constants.bird_seven.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_seven.getRegionWidth(),
                            Constants.bird_seven.getRegionHeight());
                } else if (i >= 71 && i <= 80) {
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(),
                            Constants.bird_eight.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_eight.getRegionWidth(),
                            Constants.bird_eight.getRegionHeight());

                } else if (i >= 81 && i <= 90) {
                    batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(),
                            Constants.bird_nine.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_nine.getRegionWidth(),
                            Constants.bird_nine.getRegionHeight());

                } else if (i >= 91 && i <= 100) {
                    batch.draw(Constants.bird_ten, actorX, actorY, Constants.bird_ten.getRegionWidth(),
                            Constants.bird_ten.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_ten.getRegionWidth(),
                            Constants.bird_ten.getRegionHeight());

                } else if (i >= 101 && i <= 110) {
                    batch.draw(Constants.bird_eleven, actorX, actorY, Constants.bird_eleven.getRegionWidth(),
                            Constants.bird_eleven.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_eleven.getRegionWidth(),
                            Constants.bird_eleven.getRegionHeight());

                } else if (i >= 111 && i <= 120) {
                    batch.draw(Constants.bird_twelve, actorX, actorY, Constants.bird_twelve.getRegionWidth(),
                            Constants.bird_twelve.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_twelve.getRegionWidth(),
                            Constants.bird_twelve.getRegionHeight());

                } else if (i >= 121 && i <= 130) {
                    batch.draw(Constants.bird_thirteen, actorX, actorY, Constants.bird_thirteen.getRegionWidth(),
                            Constants.bird_thirteen.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_thirteen.getRegionWidth(),
                            Constants.bird_thirteen.getRegionHeight());

                } else if (i >= 131 && i <= 140) {
                    batch.draw(Constants.bird_fourteen, actorX, actorY, Constants.bird_fourteen.getRegionWidth(),
                            Constants.bird_fourteen.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_fourteen.getRegionWidth(),
                            Constants.bird_fourteen.getRegionHeight());

                }
                if (i >= 140) {
                    i = 0;
                }

                birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(),
                        Constants.bird_one.getRegionHeight());

            } else if (Constants.numbers == 15) {
                i++;
                if (i >= 1 && i <= 10) {
                    batch.draw(Constants.bird_one, this.actorX, this.actorY, Constants.bird_one.getRegionWidth(),
                            Constants.bird_one.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_one.getRegionWidth(),
                            Constants.bird_one.getRegionHeight());
                } else if (i >= 11 && i <= 20) {
                    batch.draw(Constants.bird_two, this.actorX, this.actorY, Constants.bird_two.getRegionWidth(),
                            Constants.bird_two.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_two.getRegionWidth(),
                            Constants.bird_two.getRegionHeight());

                } else if (i >= 21 && i <= 30) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(),
                            Constants.bird_three.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_three.getRegionWidth(),
                            Constants.bird_three.getRegionHeight());
                } else if (i >= 31 && i <= 40) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(),
                            Constants.bird_four.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_four.getRegionWidth(),
                            Constants.bird_four.getRegionHeight());
                } else if (i >= 41 && i <= 50) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(),
                            Constants.bird_five.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_five.getRegionWidth(),
                            Constants.bird_five.getRegionHeight());
                } else if (i >= 51 && i <= 60) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(),
                            Constants.bird_six.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_six.getRegionWidth(),
                            Constants.bird_six.getRegionHeight());

                } else if (i >= 61 && i <= 70) {
                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(),
                            Constants.bird_seven.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_seven.getRegionWidth(),
                            Constants.bird_seven.getRegionHeight());
                } else if (i >= 71 && i <= 80) {
                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(),
                            Constants.bird_eight.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_eight.getRegionWidth(),
                            Constants.bird_eight.getRegionHeight());

                } else if (i >= 81 && i <= 90) {
                    batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(),
                            Constants.bird_nine.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_nine.getRegionWidth(),
                            Constants.bird_nine.getRegionHeight());

                } else if (i >= 91 && i <= 100) {
                    batch.draw(Constants.bird_ten, actorX, actorY, Constants.bird_ten.getRegionWidth(),
                            Constants.bird_ten.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_ten.getRegionWidth(),
                            Constants.bird_ten.getRegionHeight());

                } else if (i >= 101 && i <= 110) {
                    batch.draw(Constants.bird_eleven, actorX, actorY, Constants.bird_eleven.getRegionWidth(),
                            Constants.bird_eleven.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_eleven.getRegionWidth(),
                            Constants.bird_eleven.getRegionHeight());

                } else if (i >= 111 && i <= 120) {
                    batch.draw(Constants.bird_twelve, actorX, actorY, Constants.bird_twelve.getRegionWidth(),
                            Constants.bird_twelve.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_twelve.getRegionWidth(),
                            Constants.bird_twelve.getRegionHeight());

                } else if (i >= 121 && i <= 130) {
                    batch.draw(Constants.bird_thirteen, actorX, actorY, Constants.bird_thirteen.getRegionWidth(),
                            Constants.bird_thirteen.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_thirteen.getRegionWidth(),
                            Constants.bird_thirteen.getRegionHeight());

                } else if (i >= 131 && i <= 140) {
                    batch.draw(Constants.bird_fourteen, actorX, actorY, Constants.bird_fourteen.getRegionWidth(),
                            Constants.bird_fourteen.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_fourteen.getRegionWidth(),
                            Constants.bird_fourteen.getRegionHeight());

                } else if (i >= 141 && i <= 150) {
                    batch.draw(Constants.bird_fifteen, actorX, actorY, Constants.bird_fifteen.getRegionWidth(),
                            Constants.bird_fifteen.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_fifteen.getRegionWidth(),
                            Constants.bird_fifteen.getRegionHeight());

                }
                if (i >= 150) {
                    i = 0;
                }

                birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(),
                        Constants.bird_one.getRegionHeight());

            } else if (Constants.numbers == 6) {
                i++;
                if (i >= 1 && i <= 10) {
                    batch.draw(Constants.bird_one, this.actorX, this.actorY, Constants.bird_one.getRegionWidth(),
                            Constants.bird_one.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_one.getRegionWidth(),
                            Constants.bird_one.getRegionHeight());
                } else if (i >= 11 && i <= 20) {
                    batch.draw(Constants.bird_two, this.actorX, this.actorY, Constants.bird_two.getRegionWidth(),
                            Constants.bird_two.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_two.getRegionWidth(),
                            Constants.bird_two.getRegionHeight());

                } else if (i >= 21 && i <= 30) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(),
                            Constants.bird_three.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_three.getRegionWidth(),
                            Constants.bird_three.getRegionHeight());
                } else if (i >= 31 && i <= 40) {
                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(),
                            Constants.bird_four.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_four.getRegionWidth(),
                            Constants.bird_four.getRegionHeight());
                } else if (i >= 41 && i <= 50) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(),
                            Constants.bird_five.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_five.getRegionWidth(),
                            Constants.bird_five.getRegionHeight());
                } else if (i >= 51 && i <= 60) {
                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(),
                            Constants.bird_six.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_six.getRegionWidth(),
                            Constants.bird_six.getRegionHeight());

                }

                // With six images the cycle is 60 calls long, then i returns to 0.
                if (i >= 60) {
                    i = 0;
                }

                birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(),
                        Constants.bird_one.getRegionHeight());

            } else if (Constants.numbers == 12) {
                i++;
                if (i >= 1 && i <= 10) {
                    batch.draw(Constants.bird_one, this.actorX, this.actorY, Constants.bird_one.getRegionWidth(),
                            Constants.bird_one.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_one.getRegionWidth(),
                            Constants.bird_one.getRegionHeight());
                } else if (i >= 11 && i <= 20) {
                    batch.draw(Constants.bird_two, this.actorX, this.actorY, Constants.bird_two.getRegionWidth(),
                            Constants.bird_two.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_two.getRegionWidth(),
                            Constants.bird_two.getRegionHeight());

                } else if (i >= 21 && i <= 30) {
                    batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(),
                            Constants.bird_three.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_three.getRegionWidth(),
                            Constants.bird_three.getRegionHeight());
                } else if (i >= 31 && i <= 40) {

                    batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(),
                            Constants.bird_four.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_four.getRegionWidth(),
                            Constants.bird_four.getRegionHeight());
                } else if (i >= 41 && i <= 50) {
                    batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(),
                            Constants.bird_five.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_five.getRegionWidth(),
                            Constants.bird_five.getRegionHeight());
                } else if (i >= 51 && i <= 60) {

                    batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(),
                            Constants.bird_six.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_six.getRegionWidth(),
                            Constants.bird_six.getRegionHeight());

                } else if (i >= 61 && i <= 70) {

                    batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(),
                            Constants.bird_seven.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_seven.getRegionWidth(),
                            Constants.bird_seven.getRegionHeight());
                } else if (i >= 71 && i <= 80) {

                    batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(),
                            Constants.bird_eight.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_eight.getRegionWidth(),
                            Constants.bird_eight.getRegionHeight());

                } else if (i >= 81 && i <= 90) {

                    batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(),
                            Constants.bird_nine.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_nine.getRegionWidth(),
                            Constants.bird_nine.getRegionHeight());

                } else if (i >= 91 && i <= 100) {
                    batch.draw(Constants.bird_ten, actorX, actorY, Constants.bird_ten.getRegionWidth(),
                            Constants.bird_ten.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_ten.getRegionWidth(),
                            Constants.bird_ten.getRegionHeight());

                } else if (i >= 101 && i <= 110) {
                    batch.draw(Constants.bird_eleven, actorX, actorY, Constants.bird_eleven.getRegionWidth(),
                            Constants.bird_eleven.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_eleven.getRegionWidth(),
                            Constants.bird_eleven.getRegionHeight());

                } else if (i >= 111 && i <= 120) {
                    batch.draw(Constants.bird_twelve, actorX, actorY, Constants.bird_twelve.getRegionWidth(),
                            Constants.bird_twelve.getRegionHeight());
                    setBounds(actorX, actorY, Constants.bird_twelve.getRegionWidth(),
                            Constants.bird_twelve.getRegionHeight());

                }

                if (i >= 120) {
                    i = 0;
                }

                birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(),
                        Constants.bird_one.getRegionHeight());

            }

            // A hit only counts once per shot; z is reset when a new shot is fired.
            if (birdsRectangle.overlaps(bulletRectangle)) {
                // Raised on every draw where this bird's box overlaps the bullet, not only on the
                // first contact.
                z++;
                // After a kill, birds_life goes back to the level's full life, saved in
                // fullBirdLife when the round began. Example: life 20, gunsPower 40 gives -20, the
                // bird is hidden, and birds_life is set back to 20.
                // The bullet can lie over a bird for several draws. Without this guard each of
                // those draws would subtract gunsPower again.
                if (z == 1) {
                    // birds_life is a single value in Constants, not one per bird. Damage from one
                    // shot therefore carries over to whichever bird is hit next.
                    Constants.birds_life = Constants.birds_life - Constants.gunsPower;

                    // Uses <= so a hit that lands exactly on zero also counts as a kill.
                    if (Constants.birds_life <= 0) {
                        // Hidden and moved to the origin instead of removed from the stage.
                        Birds4.this.setVisible(false);
                        this.actorX = 0f;
                        this.actorY = 0f;
                        bulletRectangle.setX(0f);
                        bulletRectangle.setY(0f);
                        // Ends the shot, so another touch is needed to fire again.
                        firing = false;
                        second = true;
                        // The same reward goes into all three totals.
                        score = score + Constants.coins;
                        coin = coin + Constants.coins;
                        gold = gold + Constants.coins;
                        Constants.birds_life = fullBirdLife;
                    }
                    // After any damaging hit, kill or not, the bullet is parked at (0, 0). Any
                    // later overlap only pushes z past 1 and does no damage until the next touch
                    // resets z.
                    bulletRectangle.setX(0f);
                    bulletRectangle.setY(0f);
                }
            }

        }
    }

    /**
     * Carries the touch listener that starts a shot. Its static birdsRectangle is a separate field
     * from the one in Birds4.
     * Birds3 moves, animates and checks itself against the bullet inside draw, so all of its game
     * logic runs once per render call and not in act. Its hit box is a static rectangle shared by
     * all Birds3 instances.
     */
    static class Birds3 extends Actor {
        float actorX, actorY;
        static Rectangle birdsRectangle;

        boolean first = true;
        boolean second;

        Birds3() {
            // Every touch on this actor fires one shot.
            addListener(new InputListener() {

                @Override
                public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                    // Counts touches. It is incremented before the shot starts.
                    Guns.firingValue++;

                    j = 1;
                    // Clearing z lets the coming shot deal damage once more. Without it, the z ==
                    // 1 check in Birds4 would never pass again after the first hit.
                    z = 0;
                    // Passes the touch point in stage coordinates rather than the listener's
                    // actor-local x and y, along with the gun's x and a fixed 60f.
                    shoot(event.getStageX(), event.getStageY(), Gun.actorX, 60f);

                    firing = true;
                    newShot = true;
                    // Returning true marks the event handled and makes this listener receive the
                    // matching touchUp and touchDragged events for this pointer.
                    return true;
                }
            });
            // Every new Birds3 replaces the shared static rectangle, so all instances end up with
            // the one made last.
            birdsRectangle = new Rectangle();
        }

        @Override
        public void act(float delta) {
            super.act(delta);
        }
		@Override
		public void draw(Batch batch, float parentAlpha){
//numbers is how many bird frames are loaded; each frame is shown for 10 draws
		
			if(actorX<Constants.virtualWidth)
			{
				// The step is fixed per draw call and not scaled by delta, so the bird crosses
				// faster at higher frame rates. A speed of 2 moves it 3 units per draw.
				actorX+=Constants.getSpeed()+1;	
			}
			else if(first){
				// Once actorX reaches virtualWidth the bird stops moving. From then on second is
				// raised on each draw while first is true, the same flag the kill branch sets.
				second=true;
			}
			 
	 // Each branch cycles through numbers*10 draws. i runs from 1 to numbers*10 and then goes back
	 // to 0, so the next draw shows bird_one again. Values other than 6, 8, 9, 12, 14 and 15 draw
	 // nothing and leave i unchanged, but the hit test below still runs.
	 if(Constants.numbers==9)	
	 {
				i++;	
			if(i>=1 && i<=10){
				batch.draw(Constants.bird_one, actorX,actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
				// setBounds sizes the actor's own hit area to the frame just drawn, so touch tests
				// on this actor match what is visible.
				setBounds( actorX, actorY, Constants.bird_one.getRegionWidth(),  Constants.bird_one.getRegionHeight());
			}
			else if( i>=11 && i<=20){
				batch.draw(Constants.bird_two, actorX,actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_two.getRegionWidth(),  Constants.bird_two.getRegionHeight());
			}
			else if( i>=21 && i<=30){
				batch.draw(Constants.bird_three, actorX,actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_three.getRegionWidth(),  Constants.bird_three.getRegionHeight());
			}
			else if( i>=31 && i<=40){
				batch.draw(Constants.bird_four, actorX,actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_four.getRegionWidth(),  Constants.bird_four.getRegionHeight());
			}
			else if( i>=41 && i<=50){
				batch.draw(Constants.bird_five, actorX,actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_five.getRegionWidth(),  Constants.bird_five.getRegionHeight());
			}
			else if( i>=51 && i<=60){
				batch.draw(Constants.bird_six, actorX,actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_six.getRegionWidth(),  Constants.bird_six.getRegionHeight());
			}
			else if( i>=61 && i<=70){
				batch.draw(Constants.bird_seven, actorX,actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_seven.getRegionWidth(),  Constants.bird_seven.getRegionHeight());
			}
			else if( i>=71 && i<=80){
				batch.draw(Constants.bird_eight, actorX,actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_eight.getRegionWidth(),  Constants.bird_eight.getRegionHeight());
			}
			else {
				if( i>=81 && i<=90){
					batch.draw(Constants.bird_nine, actorX,actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
					setBounds( actorX, actorY, Constants.bird_nine.getRegionWidth(),  Constants.bird_nine.getRegionHeight());
				}
			}
			// At 90 the ninth frame has just drawn for the tenth time. Resetting here gives
			// every frame exactly ten draws before bird_one returns.
			if(i>=90)
			{	
				i=0;
			}
			 
			// The hit box always takes bird_one's size, whatever frame is on screen, while
			// setBounds follows the frame actually drawn.
			birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
 }
	 else if(Constants.numbers==8){
			i++;
			if(i>=1 && i<=10){
				batch.draw(Constants.bird_one, actorX,actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_one.getRegionWidth(),  Constants.bird_one.getRegionHeight());
			}
			else if( i>=11 && i<=20){
				batch.draw(Constants.bird_two, actorX,actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_two.getRegionWidth(),  Constants.bird_two.getRegionHeight());
			}
			else if( i>=21 && i<=30){
				batch.draw(Constants.bird_three, actorX,actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_three.getRegionWidth(),  Constants.bird_three.getRegionHeight());
			}
			else if( i>=31 && i<=40){
				batch.draw(Constants.bird_four, actorX,actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_four.getRegionWidth(),  Constants.bird_four.getRegionHeight());
			}
			else if( i>=41 && i<=50){
				batch.draw(Constants.bird_five, actorX,actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_five.getRegionWidth(),  Constants.bird_five.getRegionHeight());
			}
			else if( i>=51 && i<=60){
				batch.draw(Constants.bird_six, actorX,actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_six.getRegionWidth(),  Constants.bird_six.getRegionHeight());
			}
			else if( i>=61 && i<=70){
				batch.draw(Constants.bird_seven, actorX,actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_seven.getRegionWidth(),  Constants.bird_seven.getRegionHeight());
			}
			else if( i>=71 && i<=80){
				batch.draw(Constants.bird_eight, actorX,actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_eight.getRegionWidth(),  Constants.bird_eight.getRegionHeight());
			}
				// The reset sits outside the if/else chain, so at 80 the eighth frame is drawn
				// first and then the cycle restarts.
				if(i>=80)
				{	
			i=0;
		}
	birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
 }	
else if(Constants.numbers==14)	
	 {
				i++;	
			if(i>=1 && i<=10){
				batch.draw(Constants.bird_one, actorX,actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_one.getRegionWidth(),  Constants.bird_one.getRegionHeight());
			}
			else if( i>=11 && i<=20){
				batch.draw(Constants.bird_two, actorX,actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_two.getRegionWidth(),  Constants.bird_two.getRegionHeight());
			}
			else if( i>=21 && i<=30){
				batch.draw(Constants.bird_three, actorX,actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_three.getRegionWidth(),  Constants.bird_three.getRegionHeight());
			}
			else if( i>=31 && i<=40){
				batch.draw(Constants.bird_four, actorX,actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_four.getRegionWidth(),  Constants.bird_four.getRegionHeight());
			}
			else if( i>=41 && i<=50){
				batch.draw(Constants.bird_five, actorX,actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_five.getRegionWidth(),  Constants.bird_five.getRegionHeight());
			}
			else if( i>=51 && i<=60){
				batch.draw(Constants.bird_six, actorX,actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_six.getRegionWidth(),  Constants.bird_six.getRegionHeight());
			}
			else if( i>=61 && i<=70){
				batch.draw(Constants.bird_seven, actorX,actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_seven.getRegionWidth(),  Constants.bird_seven.getRegionHeight());
			}
			else if( i>=71 && i<=80){
				batch.draw(Constants.bird_eight, actorX,actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_eight.getRegionWidth(),  Constants.bird_eight.getRegionHeight());
			}
			else if( i>=81 && i<=90){
				batch.draw(Constants.bird_nine, actorX,actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_nine.getRegionWidth(),  Constants.bird_nine.getRegionHeight());
			}
			else if( i>=91 && i<=100){
				batch.draw(Constants.bird_ten, actorX,actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_ten.getRegionWidth(),  Constants.bird_ten.getRegionHeight());
			}
			else if( i>=101 && i<=110){
				batch.draw(Constants.bird_eleven, actorX,actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_eleven.getRegionWidth(),  Constants.bird_eleven.getRegionHeight());
			}
			else if( i>=111 && i<=120){
				batch.draw(Constants.bird_twelve, actorX,actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_twelve.getRegionWidth(),  Constants.bird_twelve.getRegionHeight());
			}
			else if( i>=121 && i<=130){
				batch.draw(Constants.bird_thirteen, actorX,actorY, Constants.bird_thirteen.getRegionWidth(), Constants.bird_thirteen.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_thirteen.getRegionWidth(),  Constants.bird_thirteen.getRegionHeight());
			}
			else if( i>=131 && i<=140){
				batch.draw(Constants.bird_fourteen, actorX,actorY, Constants.bird_fourteen.getRegionWidth(), Constants.bird_fourteen.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_fourteen.getRegionWidth(),  Constants.bird_fourteen.getRegionHeight());
			}
				if(i>=140)
				{	
			i=0;
		}
	
		birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
 }
else if(Constants.numbers==15)	
	 {
				i++;	
			if(i>=1 && i<=10){
				batch.draw(Constants.bird_one, actorX,actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_one.getRegionWidth(),  Constants.bird_one.getRegionHeight());
			}
			else if( i>=11 && i<=20){
				batch.draw(Constants.bird_two, actorX,actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_two.getRegionWidth(),  Constants.bird_two.getRegionHeight());
			}
			else if( i>=21 && i<=30){
				batch.draw(Constants.bird_three, actorX,actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_three.getRegionWidth(),  Constants.bird_three.getRegionHeight());
			}
			else if( i>=31 && i<=40){
				batch.draw(Constants.bird_four, actorX,actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_four.getRegionWidth(),  Constants.bird_four.getRegionHeight());
			}
			else if( i>=41 && i<=50){
				batch.draw(Constants.bird_five, actorX,actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_five.getRegionWidth(),  Constants.bird_five.getRegionHeight());
			}
			else if( i>=51 && i<=60){
				batch.draw(Constants.bird_six, actorX,actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_six.getRegionWidth(),  Constants.bird_six.getRegionHeight());
			}
			else if( i>=61 && i<=70){
				batch.draw(Constants.bird_seven, actorX,actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_seven.getRegionWidth(),  Constants.bird_seven.getRegionHeight());
			}
			else if( i>=71 && i<=80){
				batch.draw(Constants.bird_eight, actorX,actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_eight.getRegionWidth(),  Constants.bird_eight.getRegionHeight());
			}
			else if( i>=81 && i<=90){
				batch.draw(Constants.bird_nine, actorX,actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_nine.getRegionWidth(),  Constants.bird_nine.getRegionHeight());
			}
			else if( i>=91 && i<=100){
				batch.draw(Constants.bird_ten, actorX,actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_ten.getRegionWidth(),  Constants.bird_ten.getRegionHeight());
			}
			else if( i>=101 && i<=110){
				batch.draw(Constants.bird_eleven, actorX,actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_eleven.getRegionWidth(),  Constants.bird_eleven.getRegionHeight());
			}
			else if( i>=111 && i<=120){
				batch.draw(Constants.bird_twelve, actorX,actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_twelve.getRegionWidth(),  Constants.bird_twelve.getRegionHeight());
			}
			else if( i>=121 && i<=130){
				batch.draw(Constants.bird_thirteen, actorX,actorY, Constants.bird_thirteen.getRegionWidth(), Constants.bird_thirteen.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_thirteen.getRegionWidth(),  Constants.bird_thirteen.getRegionHeight());
			}
			else if( i>=131 && i<=140){
				batch.draw(Constants.bird_fourteen, actorX,actorY, Constants.bird_fourteen.getRegionWidth(), Constants.bird_fourteen.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_fourteen.getRegionWidth(),  Constants.bird_fourteen.getRegionHeight());
			}
			else if( i>=141 && i<=150){
				batch.draw(Constants.bird_fifteen, actorX,actorY, Constants.bird_fifteen.getRegionWidth(), Constants.bird_fifteen.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_fifteen.getRegionWidth(),  Constants.bird_fifteen.getRegionHeight());
			}
				if(i>=150)
				{	
			i=0;
		}
	
		birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
 }
else if(Constants.numbers==6)	
	 {
				i++;	
			if(i>=1 && i<=10){
				batch.draw(Constants.bird_one, actorX,actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_one.getRegionWidth(),  Constants.bird_one.getRegionHeight());
			}
			else if( i>=11 && i<=20){
				batch.draw(Constants.bird_two, actorX,actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_two.getRegionWidth(),  Constants.bird_two.getRegionHeight());
			}
			else if( i>=21 && i<=30){
				batch.draw(Constants.bird_three, actorX,actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_three.getRegionWidth(),  Constants.bird_three.getRegionHeight());
			}
			else if( i>=31 && i<=40){
				batch.draw(Constants.bird_four, actorX,actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_four.getRegionWidth(),  Constants.bird_four.getRegionHeight());
			}
			else if( i>=41 && i<=50){
				batch.draw(Constants.bird_five, actorX,actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_five.getRegionWidth(),  Constants.bird_five.getRegionHeight());
			}
			else if( i>=51 && i<=60){
				batch.draw(Constants.bird_six, actorX,actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_six.getRegionWidth(),  Constants.bird_six.getRegionHeight());
			}
			
				if(i>=60)
				{	
			i=0;
		}
		 
	birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
 }
else if(Constants.numbers==12)	
	 {
				i++;	
			if(i>=1 && i<=10){
				batch.draw(Constants.bird_one, actorX,actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_one.getRegionWidth(),  Constants.bird_one.getRegionHeight());
			}
			else if( i>=11 && i<=20){
				batch.draw(Constants.bird_two, actorX,actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_two.getRegionWidth(),  Constants.bird_two.getRegionHeight());
			}
			else if( i>=21 && i<=30){
				batch.draw(Constants.bird_three, actorX,actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_three.getRegionWidth(),  Constants.bird_three.getRegionHeight());
			}
			else if( i>=31 && i<=40){
				batch.draw(Constants.bird_four, actorX,actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_four.getRegionWidth(),  Constants.bird_four.getRegionHeight());
			}
			else if( i>=41 && i<=50){
				batch.draw(Constants.bird_five, actorX,actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_five.getRegionWidth(),  Constants.bird_five.getRegionHeight());
			}
			else if( i>=51 && i<=60){
				batch.draw(Constants.bird_six, actorX,actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_six.getRegionWidth(),  Constants.bird_six.getRegionHeight());
			}
			else if( i>=61 && i<=70){
				batch.draw(Constants.bird_seven, actorX,actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_seven.getRegionWidth(),  Constants.bird_seven.getRegionHeight());
			}
			else if( i>=71 && i<=80){
				batch.draw(Constants.bird_eight, actorX,actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_eight.getRegionWidth(),  Constants.bird_eight.getRegionHeight());
			}
			else if( i>=81 && i<=90){
				batch.draw(Constants.bird_nine, actorX,actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_nine.getRegionWidth(),  Constants.bird_nine.getRegionHeight());
			}
			else if( i>=91 && i<=100){
				batch.draw(Constants.bird_ten, actorX,actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_ten.getRegionWidth(),  Constants.bird_ten.getRegionHeight());
			}
			else if( i>=101 && i<=110){
				batch.draw(Constants.bird_eleven, actorX,actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_eleven.getRegionWidth(),  Constants.bird_eleven.getRegionHeight());
			}
			else if( i>=111 && i<=120){
				batch.draw(Constants.bird_twelve, actorX,actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
				setBounds( actorX, actorY, Constants.bird_twelve.getRegionWidth(),  Constants.bird_twelve.getRegionHeight());
			}
			
				if(i>=120)
				{	
			i=0;
		}
		 
	birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
 }


				
			// bulletRectangle must already exist before any Birds3 draws, because this test reads
			// it on every draw.
			if(birdsRectangle.overlaps(GameScreen.bulletRectangle)) {
				z=z+1;
				// z counts the draw calls that have seen the bullet overlap since the last touch.
				// Only the first one deals damage, so a bullet that stays over the bird for
				// several draws still counts as a single hit.
				if(z==1)
				{
				// Damage is taken straight off Constants.birds_life. For example, life 10 with
				// gunsPower 4 leaves 6, which is above zero, so the bird stays visible.
				Constants.birds_life=Constants.birds_life-Constants.gunsPower;
		
			
		  		// At zero or below the bird counts as killed. Score, coin and gold each rise by
		  		// the same Constants.coins, so 5 coins adds 5 to all three.
		  		if(Constants.birds_life<=0)
			  		{
		  			setVisible(false);
		  		 	// The actor is hidden and parked at the origin after the kill. The bullet
		  		 	// rectangle is moved to the origin too.
		  		 	actorX=0;
	        		actorY=0;
	        		bulletRectangle.setX(0);
		 			bulletRectangle.setY(0);
		 			firing=false;
		 			second=true;
		 			score= score+ Constants.coins;
		 			coin = coin+ Constants.coins;
		 			gold = gold + Constants.coins;
				
			  		// The value put back is the level's full life, saved when the round began.
			  		// For example, life 3 and gunsPower 5 gives -2, the bird is hidden, and
			  		// birds_life returns to 3. birds_life lives in Constants, not in this actor.
			  		Constants.birds_life=GameScreen.fullBirdLife;
			  		}
			  		// This runs after every damaging hit, kill or not, and moves the bullet off
			  		// the bird. A killed bird is also put at the origin, so the two rectangles may
			  		// overlap again there. Only the z check above keeps that from taking more
			  		// life.
			  		bulletRectangle.setX(0);
		 			bulletRectangle.setY(0);
				}
	        	
		 
			}
		}
		
		
	}

    /**
     * Birds2 serves as a touch target: a touch anywhere on it starts a shot. Its act adds nothing
     * beyond Actor's.
     * Bird that flies left to right, animates through Constants.numbers frames and checks itself
     * against the bullet on every draw.
     */
    static class Birds2 extends Actor
    {
        float actorX, actorY;
        boolean first = true,second;
        /**
         * Static, so all Birds2 instances write and test the same hit box. The bird drawn last in
         * a frame decides what the next overlap test sees.
         */
        static Rectangle birdsRectangle;

		Birds2(){
			//touch will shoot
		     this.addListener(new InputListener(){
		         @Override
		         public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
		         	Guns.firingValue++;
		        	j=1;
		        	// Resetting z lets the coming shot deal damage again. Without this reset z
		        	// would already be past 1 after the first hit, and no later shot could hurt a
		        	// bird.
		        	z=0;
		        	// Stage coordinates are used instead of the listener's local x and y, so the
		        	// target point does not depend on where this actor sits.
		        	shoot(event.getStageX(),event.getStageY(),Gun.actorX,60);
		        	firing = true;
		        	newShot=true;
		             // Returning true claims the touch, so this listener also receives the
		             // matching touchUp and drag events.
		             return true;
		             }
		         });
		     
			// birdsRectangle is static, so each new Birds2 replaces the rectangle that all other
			// Birds2 instances share.
			birdsRectangle=new Rectangle();
			
			
		}
		
		@Override
		public void act(float delta)
		{
			

	        super.act(delta);

	    }
		
		
        @Override
        public void draw(Batch batch, float parentAlpha) {
            // Movement is added per draw call and is not scaled by delta, so the speed in pixels
            // per second follows the frame rate. Once actorX reaches virtualWidth the bird stops
            // advancing and stays there.
            if(actorX < Constants.virtualWidth)
                actorX += Constants.getSpeed() + 1.5f;
            else
            {
                // first is never cleared in this class, so second is set again on every draw while
                // the bird is at the right edge.
                if(this.first)
                {
                    this.second=true;
                }
            }
            // The shared counter i picks the animation frame, ten ticks per frame.
            if(Constants.numbers == 9)
            {
                // The increment comes before the range checks, so the first value tested after a
                // reset is 1 and 0 is never drawn.
                i++;
                if(i >= 1 && i <= 10)
                {
                    batch.draw(Constants.bird_one, this.actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_one.getRegionWidth(),Constants.bird_one.getRegionHeight());
                }
                else if(i >= 11 && i <= 20)
                {
                    batch.draw(Constants.bird_two, this.actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_two.getRegionWidth(),Constants.bird_two.getRegionHeight());
                }
                else if(i >= 21 && i <= 30)
                {
                    batch.draw(Constants.bird_three, this.actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_three.getRegionWidth(),Constants.bird_three.getRegionHeight());
                }
                else if(i >= 31 && i <= 40)
                {
                    batch.draw(Constants.bird_four, this.actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_four.getRegionWidth(),Constants.bird_four.getRegionHeight());
                }
                else if(i >= 41 && i <= 50)
                {
                    batch.draw(Constants.bird_five, this.actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_five.getRegionWidth(),Constants.bird_five.getRegionHeight());
                }
                else if(i >= 51 && i <= 60)
                {
                    batch.draw(Constants.bird_six, this.actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_six.getRegionWidth(),Constants.bird_six.getRegionHeight());
                }
                else if(i >= 61 && i <= 70)
                {
                    batch.draw(Constants.bird_seven, this.actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_seven.getRegionWidth(),Constants.bird_seven.getRegionHeight());
                }
                else if(i >= 71 && i <= 80)
                {
                    batch.draw(Constants.bird_eight, this.actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_eight.getRegionWidth(),Constants.bird_eight.getRegionHeight());
                }
                else if(i >= 81 && i <= 90)
                {
                    batch.draw(Constants.bird_nine, this.actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_nine.getRegionWidth(),Constants.bird_nine.getRegionHeight());

                }
                // The tick equal to numbers * 10 still draws the last frame and then wraps. With 9
                // frames, ticks 81 to 90 show bird_nine and tick 91 becomes 1 again, giving a
                // 90-tick cycle.
                if(i >= 90)
                {
                    i =0;
                }
                // The hit box always takes bird_one's size, while setBounds follows the frame
                // actually drawn. Collision therefore ignores size changes between frames.
                birdsRectangle.set(this.actorX,actorY,Constants.bird_one.getRegionWidth(),Constants.bird_one.getRegionHeight());
            }
            else if(Constants.numbers == 8)
            {
                // If numbers switches to a smaller set while i is past its range, for example from
                // 15 to 8 at i = 100, no frame is drawn on that tick and the wrap below sends i
                // back to 0.
                i++;
                if(i >= 1 && i <= 10)
                {
                    batch.draw(Constants.bird_one, this.actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_one.getRegionWidth(),Constants.bird_one.getRegionHeight());
                }
                else if(i >= 11 && i <= 20)
                {
                    batch.draw(Constants.bird_two, this.actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_two.getRegionWidth(),Constants.bird_two.getRegionHeight());
                }
                else if(i >= 21 && i <= 30)
                {
                    batch.draw(Constants.bird_three, this.actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_three.getRegionWidth(),Constants.bird_three.getRegionHeight());
                }
                else if(i >= 31 && i <= 40)
                {
                    batch.draw(Constants.bird_four, this.actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_four.getRegionWidth(),Constants.bird_four.getRegionHeight());

                }
                else if(i >= 41 && i <= 50)
                {
                    batch.draw(Constants.bird_five, this.actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_five.getRegionWidth(),Constants.bird_five.getRegionHeight());
                }
                else if(i >= 51 && i <= 60)
                {
                    batch.draw(Constants.bird_six, this.actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_six.getRegionWidth(),Constants.bird_six.getRegionHeight());
                }
                else if(i >= 61 && i <= 70)
                {
                    batch.draw(Constants.bird_seven, this.actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_seven.getRegionWidth(),Constants.bird_seven.getRegionHeight());
                }
                else if(i >= 71 && i <= 80)
                {
                    batch.draw(Constants.bird_eight, this.actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_eight.getRegionWidth(),Constants.bird_eight.getRegionHeight());
                }
                // This wrap gives an 80-tick cycle for 8 frames.
                if(i >= 80)
                {
                    i =0;
                }
                birdsRectangle.set(this.actorX,actorY,Constants.bird_one.getRegionWidth(),Constants.bird_one.getRegionHeight());
            }
            else if(Constants.numbers == 14)
            {
                // 14 frames at ten ticks each wrap at 140.
                i++;
                if(i >= 1 && i <= 10)
                {
                    batch.draw(Constants.bird_one, this.actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_one.getRegionWidth(),Constants.bird_one.getRegionHeight());
                }
                else if(i >= 11 && i <= 20)
                {
                    batch.draw(Constants.bird_two, this.actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_two.getRegionWidth(),Constants.bird_two.getRegionHeight());
                }
                else if(i >= 21 && i <= 30)
                {
                    batch.draw(Constants.bird_three, this.actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_three.getRegionWidth(),Constants.bird_three.getRegionHeight());
                }
                else if(i >= 31 && i <= 40)
                {
                    batch.draw(Constants.bird_four, this.actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_four.getRegionWidth(),Constants.bird_four.getRegionHeight());

                }
                else if(i >= 41 && i <= 50)
                {
                    batch.draw(Constants.bird_five, this.actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_five.getRegionWidth(),Constants.bird_five.getRegionHeight());
                }
                else if(i >= 51 && i <= 60)
                {
                    batch.draw(Constants.bird_six, this.actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_six.getRegionWidth(),Constants.bird_six.getRegionHeight());
                }
                else if(i >= 61 && i <= 70)
                {
                    batch.draw(Constants.bird_seven, this.actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_seven.getRegionWidth(),Constants.bird_seven.getRegionHeight());
                }
                else if(i >= 71 && i <= 80)
                {
                    batch.draw(Constants.bird_eight, this.actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_eight.getRegionWidth(),Constants.bird_eight.getRegionHeight());
                }
                else if(i >= 81 && i <= 90)
                {
                    batch.draw(Constants.bird_nine, this.actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_nine.getRegionWidth(),Constants.bird_nine.getRegionHeight());

                }
                else if(i >= 91 && i <= 100)
                {
                    batch.draw(Constants.bird_ten, this.actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_ten.getRegionWidth(),Constants.bird_ten.getRegionHeight());
                }
                else if(i >= 101 && i <= 110)
                {
                    batch.draw(Constants.bird_eleven, this.actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_eleven.getRegionWidth(),Constants.bird_eleven.getRegionHeight());
                }
                else if(i >= 111 && i <= 120)
                {
                    batch.draw(Constants.bird_twelve, this.actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_twelve.getRegionWidth(),Constants.bird_twelve.getRegionHeight());
                }
                else if(i >= 121 && i <= 130)
                {
                    batch.draw(Constants.bird_thirteen, this.actorX, actorY, Constants.bird_thirteen.getRegionWidth(), Constants.bird_thirteen.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_thirteen.getRegionWidth(),Constants.bird_thirteen.getRegionHeight());
                }
                else if(i >= 131 && i <= 140)
                {
                    batch.draw(Constants.bird_fourteen, this.actorX, actorY, Constants.bird_fourteen.getRegionWidth(), Constants.bird_fourteen.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_fourteen.getRegionWidth(),Constants.bird_fourteen.getRegionHeight());
                }
                // Wrap at 14 * 10 = 140.
                if(i >= 140)
                {
                    i =0;
                }
                birdsRectangle.set(this.actorX,actorY,Constants.bird_one.getRegionWidth(),Constants.bird_one.getRegionHeight());
            }

            else if(Constants.numbers == 15)
            {
                    // 15 frames at ten ticks each wrap at 150.
                    i++;
                    if(i >= 1 && i <= 10)
                    {
                        batch.draw(Constants.bird_one, this.actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                        setBounds(this.actorX,actorY,Constants.bird_one.getRegionWidth(),Constants.bird_one.getRegionHeight());
                    }
                    else if(i >= 11 && i <= 20)
                    {
                        batch.draw(Constants.bird_two, this.actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                        setBounds(this.actorX,actorY,Constants.bird_two.getRegionWidth(),Constants.bird_two.getRegionHeight());
                    }
                    else if(i >= 21 && i <= 30)
                    {
                        batch.draw(Constants.bird_three, this.actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                        setBounds(this.actorX,actorY,Constants.bird_three.getRegionWidth(),Constants.bird_three.getRegionHeight());
                    }
                    else if(i >= 31 && i <= 40)
                    {
                        batch.draw(Constants.bird_four, this.actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                        setBounds(this.actorX,actorY,Constants.bird_four.getRegionWidth(),Constants.bird_four.getRegionHeight());

                    }
                    else if(i >= 41 && i <= 50)
                    {
                        batch.draw(Constants.bird_five, this.actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                        setBounds(this.actorX,actorY,Constants.bird_five.getRegionWidth(),Constants.bird_five.getRegionHeight());
                    }
                    else if(i >= 51 && i <= 60)
                    {
                        batch.draw(Constants.bird_six, this.actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                        setBounds(this.actorX,actorY,Constants.bird_six.getRegionWidth(),Constants.bird_six.getRegionHeight());
                    }
                    else if(i >= 61 && i <= 70)
                    {
                        batch.draw(Constants.bird_seven, this.actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                        setBounds(this.actorX,actorY,Constants.bird_seven.getRegionWidth(),Constants.bird_seven.getRegionHeight());
                    }
                    else if(i >= 71 && i <= 80)
                    {
                        batch.draw(Constants.bird_eight, this.actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                        setBounds(this.actorX,actorY,Constants.bird_eight.getRegionWidth(),Constants.bird_eight.getRegionHeight());
                    }
                    else if(i >= 81 && i <= 90)
                    {
                        batch.draw(Constants.bird_nine, this.actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                        setBounds(this.actorX,actorY,Constants.bird_nine.getRegionWidth(),Constants.bird_nine.getRegionHeight());

                    }
                    else if(i >= 91 && i <= 100)
                    {
                        batch.draw(Constants.bird_ten, this.actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
                        setBounds(this.actorX,actorY,Constants.bird_ten.getRegionWidth(),Constants.bird_ten.getRegionHeight());
                    }
                    else if(i >= 101 && i <= 110)
                    {
                        batch.draw(Constants.bird_eleven, this.actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
                        setBounds(this.actorX,actorY,Constants.bird_eleven.getRegionWidth(),Constants.bird_eleven.getRegionHeight());
                    }
                    else if(i >= 111 && i <= 120)
                    {
                        batch.draw(Constants.bird_twelve, this.actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                        setBounds(this.actorX,actorY,Constants.bird_twelve.getRegionWidth(),Constants.bird_twelve.getRegionHeight());
                    }
                    else if(i >= 121 && i <= 130)
                    {
                        batch.draw(Constants.bird_thirteen, this.actorX, actorY, Constants.bird_thirteen.getRegionWidth(), Constants.bird_thirteen.getRegionHeight());
                        setBounds(this.actorX,actorY,Constants.bird_thirteen.getRegionWidth(),Constants.bird_thirteen.getRegionHeight());
                    }
                    else if(i >= 131 && i <= 140)
                    {
                        batch.draw(Constants.bird_fourteen, this.actorX, actorY, Constants.bird_fourteen.getRegionWidth(), Constants.bird_fourteen.getRegionHeight());
                        setBounds(this.actorX,actorY,Constants.bird_fourteen.getRegionWidth(),Constants.bird_fourteen.getRegionHeight());
                    }
                    else if(i >= 141 && i <= 150)
                    {
                        batch.draw(Constants.bird_fifteen, this.actorX, actorY, Constants.bird_fifteen.getRegionWidth(), Constants.bird_fifteen.getRegionHeight());
                        setBounds(this.actorX,actorY,Constants.bird_fifteen.getRegionWidth(),Constants.bird_fifteen.getRegionHeight());
                    }
                    // Wrap at 15 * 10 = 150.
                    if(i >= 150)
                    {
                        i =0;
                    }
                    birdsRectangle.set(this.actorX,actorY,Constants.bird_one.getRegionWidth(),Constants.bird_one.getRegionHeight());
                }
            else if(Constants.numbers == 6)
            {
                // 6 frames wrap at 60.
                i++;
                if(i >= 1 && i <= 10)
                {
                    batch.draw(Constants.bird_one, this.actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_one.getRegionWidth(),Constants.bird_one.getRegionHeight());
                }
                else if(i >= 11 && i <= 20)
                {
                    batch.draw(Constants.bird_two, this.actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_two.getRegionWidth(),Constants.bird_two.getRegionHeight());
                }
                else if(i >= 21 && i <= 30)
                {
                    batch.draw(Constants.bird_three, this.actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_three.getRegionWidth(),Constants.bird_three.getRegionHeight());
                }
                else if(i >= 31 && i <= 40)
                {
                    batch.draw(Constants.bird_four, this.actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_four.getRegionWidth(),Constants.bird_four.getRegionHeight());

                }
                else if(i >= 41 && i <= 50)
                {
                    batch.draw(Constants.bird_five, this.actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_five.getRegionWidth(),Constants.bird_five.getRegionHeight());
                }
                else if(i >= 51 && i <= 60)
                {
                    batch.draw(Constants.bird_six, this.actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_six.getRegionWidth(),Constants.bird_six.getRegionHeight());
                }

                // Wrap at 6 * 10 = 60.
                if(i >= 60)
                {
                    i =0;
                }
                birdsRectangle.set(this.actorX,actorY,Constants.bird_one.getRegionWidth(),Constants.bird_one.getRegionHeight());
            }
            else if(Constants.numbers == 12)
            {
                // 12 frames wrap at 120.
                i++;
                if(i >= 1 && i <= 10)
                {
                    batch.draw(Constants.bird_one, this.actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_one.getRegionWidth(),Constants.bird_one.getRegionHeight());
                }
                else if(i >= 11 && i <= 20)
                {
                    batch.draw(Constants.bird_two, this.actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_two.getRegionWidth(),Constants.bird_two.getRegionHeight());
                }
                else if(i >= 21 && i <= 30)
                {
                    batch.draw(Constants.bird_three, this.actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_three.getRegionWidth(),Constants.bird_three.getRegionHeight());
                }
                else if(i >= 31 && i <= 40)
                {
                    batch.draw(Constants.bird_four, this.actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_four.getRegionWidth(),Constants.bird_four.getRegionHeight());

                }
                else if(i >= 41 && i <= 50)
                {
                    batch.draw(Constants.bird_five, this.actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_five.getRegionWidth(),Constants.bird_five.getRegionHeight());
                }
                else if(i >= 51 && i <= 60)
                {
                    batch.draw(Constants.bird_six, this.actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_six.getRegionWidth(),Constants.bird_six.getRegionHeight());
                }
                else if(i >= 61 && i <= 70)
                {
                    batch.draw(Constants.bird_seven, this.actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_seven.getRegionWidth(),Constants.bird_seven.getRegionHeight());
                }
                else if(i >= 71 && i <= 80)
                {
                    batch.draw(Constants.bird_eight, this.actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_eight.getRegionWidth(),Constants.bird_eight.getRegionHeight());
                }
                else if(i >= 81 && i <= 90)
                {
                    batch.draw(Constants.bird_nine, this.actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_nine.getRegionWidth(),Constants.bird_nine.getRegionHeight());

                }
                else if(i >= 91 && i <= 100)
                {
                    batch.draw(Constants.bird_ten, this.actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_ten.getRegionWidth(),Constants.bird_ten.getRegionHeight());
                }
                else if(i >= 101 && i <= 110)
                {
                    batch.draw(Constants.bird_eleven, this.actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_eleven.getRegionWidth(),Constants.bird_eleven.getRegionHeight());
                }
                else if(i >= 111 && i <= 120)
                {
                    batch.draw(Constants.bird_twelve, this.actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                    setBounds(this.actorX,actorY,Constants.bird_twelve.getRegionWidth(),Constants.bird_twelve.getRegionHeight());
                }

                // Wrap at 12 * 10 = 120.
                if(i >= 120)
                {
                    i =0;
                }
                birdsRectangle.set(this.actorX,actorY,Constants.bird_one.getRegionWidth(),Constants.bird_one.getRegionHeight());
            }
            // This runs even when numbers matches none of the branches above. In that case nothing
            // is drawn and the test uses the box from whatever this shared rectangle last held.
            if(birdsRectangle.overlaps(bulletRectangle))
            {
                // z keeps rising on every tick the boxes overlap, so one shot resting on a bird
                // counts 1, 2, 3 and so on. Only the first of those ticks gets past the check
                // below.
                z++;
                // birds_life is a single static value shared by every bird. Damage from any bird's
                // hit lowers the same pool.
                // Only the first overlap of a shot deals damage.
                if(z == 1)
                {
                    // With birds_life 100 and gunsPower 40, hits leave 60, then 20, then -20. The
                    // third hit reaches zero or below and kills the bird.
                    Constants.birds_life = Constants.birds_life - Constants.gunsPower;
                    if(Constants.birds_life<=0 )
                    {
                        // Hiding the actor stops Stage from calling draw on it. That is what stops
                        // this bird from being hit again, since the hit test lives inside draw.
                        setVisible(false);
                        // Moving the bird to the origin also moves it away from any later overlap
                        // at its last position.
                        this.actorX = 0;
                        this.actorY = 0;
                        bulletRectangle.setX(0);
                        bulletRectangle.setY(0);
                        // Clearing firing marks the shot as finished once it has killed a bird.
                        firing = false;
                        // second is also set on a kill, so the same flag marks both reaching the
                        // right edge and dying.
                        second = true;
                        // Each kill adds the same Constants.coins to score, coin and gold.
                        score += Constants.coins;
                        coin += Constants.coins;
                        gold += Constants.coins;
                        Constants.birds_life = fullBirdLife;
                    }
                    // The bullet moves to the origin on every counted hit, lethal or not, so a
                    // shot that only wounds cannot land again at the same spot.
                    bulletRectangle.setX(0);
                    bulletRectangle.setY(0);
                }
            }
        }
    }

    /**
     * Actor that receives the player's touches and starts a shot. It has its own static hit box,
     * separate from the one in Birds2.
     * An actor that crosses the screen from the left, cycling through the bird sprites and taking
     * damage from the bullet. All of its per-frame work happens inside draw, so it only moves,
     * animates and checks hits while it is being drawn.
     */
    static class Birds1 extends Actor {
        /**
         * Starts at the left edge, 50 units above the vertical middle. With virtualHeight 480 that
         * gives y = 290. The 2.0f keeps the division in float.
         * The bird starts 50 units above the vertical midpoint; for example, virtualHeight 480
         * gives actorY 290. actorX starts at 0, the left edge.
         */
        float actorX=0, actorY= Constants.virtualHeight/2.0f + 50;
        /**
         * Static, so each new Birds1 replaces the rectangle for every instance.
         * A single rectangle shared by every Birds1. Each bird's draw overwrites it before its own
         * hit test.
         */
        static Rectangle birdsRectangle;
        boolean first = true,second;

        Birds1() {
            // A touch on this actor fires a shot from the gun's current x position.
            addListener(new InputListener() {
                public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                    // Each touch adds one to Guns.firingValue, whether or not the shot hits.
                    Guns.firingValue++;
                    j = 1;
                    // Resetting z lets the next overlap count as the first one, so this new shot
                    // can deal damage once.
                    z=0;
                    // Stage coordinates are passed, so the target point does not depend on where
                    // this actor sits.
                    shoot(event.getStageX(),event.getStageY(),Gun.actorX,60);
                    // newShot and firing are set only after shoot returns, so shoot sees the flags
                    // as they were before this touch.
                    newShot = true;
                    firing = true;
                    // Returning true claims the touch, so this listener also gets the later
                    // touchUp and drag events for the same pointer.
                    return true;
                }
            });

            // Runs on every construction and replaces the shared static box with a new empty one.
            birdsRectangle = new Rectangle();
        }
        public void act(float delta) {
            super.act(delta);
        }

		@Override
		public void draw(Batch batch, float alpha) {

			// Movement is applied per draw call and is not scaled by frame time, so on-screen
			// speed follows the frame rate. Once actorX reaches virtualWidth the bird stops
			// advancing.
			if (actorX < Constants.virtualWidth) {
				actorX += Constants.getSpeed();
			}
			else if (first) {
				// Nothing in this method clears first, so second is set on every draw once the
				// bird has reached virtualWidth. A kill below also sets it.
				second = true;
			}
			// pick the animation frame; Constants.numbers tells how many bird frames there are.
			{
				// If numbers is not 6, 8, 9, 12, 14 or 15, no branch runs. Nothing is drawn, i
				// does not advance, and the hit test below uses whatever position birdsRectangle
				// last received.
				if (Constants.numbers == 9) {
					// i is a static counter shared by every Birds1 instance, so each bird's draw
					// advances the same animation. With two birds on the stage, the sprites change
					// twice as often per rendered frame.
					i++;
					// Each sprite is held for 10 draw calls: i from 1 to 10 shows bird_one, 11 to
					// 20 shows bird_two, and so on. The counter therefore runs up to 10 times the
					// frame count, for example 1 to 90 for nine frames.
					if (i >= 1 && i <= 10) {

						batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
						// Keeps the Actor's own bounds, which scene2d uses for hit() and input, in
						// step with the size of the sprite just drawn.
						setBounds(actorX, actorY,  Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());

					}
					else if (i >= 11 && i <= 20) {

						batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());

					}
					else if (i >= 21 && i <= 30) {

						batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());

					} else if (i >= 31 && i <= 40) {
						batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());

					} else if (i >= 41 && i <= 50) {
						batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());

					} else if (i >= 51 && i <= 60) {
						batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());

					} else if (i >= 61 && i <= 70) {
						batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());

					} else if (i >= 71 && i <= 80) {
						batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());

					} else if (i >= 81 && i <= 90) {
						batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
					}

					// restart the animation after the last frame
					if (i >= 90) {
						// The reset runs after the last sprite is drawn at i == 90, so the next
						// call increments i to 1 and starts again on bird_one. i is never 0 when
						// the ranges are checked.
						i = 0;
					}
					// The hit box always takes bird_one's size, whichever sprite was drawn, while
					// setBounds takes the drawn sprite's size. The collision test below reads only
					// birdsRectangle. Both birdsRectangle and bulletRectangle are static, shared
					// by all birds, and must be non-null before the first draw.
					birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
				}

				else if (Constants.numbers == 8) {
					i++;
					if (i >= 1 && i <= 10) {

						batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());

					}
					else if (i >= 11 && i <= 20) {

						batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());

					}

					else if (i >= 21 && i <= 30) {

						batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());

					} else if (i >= 31 && i <= 40) {
						batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());

					} else if (i >= 41 && i <= 50) {
						batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());

					} else if (i >= 51 && i <= 60) {
						batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());

					} else if (i >= 61 && i <= 70) {
						batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());

					} else if (i >= 71 && i <= 80) {
						batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());

					}

					if (i >= 80) {
						i = 0;
					}
					birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
				}

				else if (Constants.numbers == 14) {
					i++;
					if (i >= 1 && i <= 10) {

						batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());

					}
					else if (i >= 11 && i <= 20) {

						batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());

					}

					else if (i >= 21 && i <= 30) {

						batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());

					} else if (i >= 31 && i <= 40) {
						batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());

					} else if (i >= 41 && i <= 50) {
						batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());

					} else if (i >= 51 && i <= 60) {
						batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());

					} else if (i >= 61 && i <= 70) {
						batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());

					} else if (i >= 71 && i <= 80) {
						batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());

					} else if (i >= 81 && i <= 90) {
						batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());

					} else if (i >= 91 && i <= 100) {
						batch.draw(Constants.bird_ten, actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());

					} else if (i >= 101 && i <= 110) {
						batch.draw(Constants.bird_eleven, actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());

					} else if (i >= 111 && i <= 120) {
						batch.draw(Constants.bird_twelve, actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());

					} else if (i >= 121 && i <= 130) {
						batch.draw(Constants.bird_thirteen, actorX, actorY, Constants.bird_thirteen.getRegionWidth(), Constants.bird_thirteen.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_thirteen.getRegionWidth(), Constants.bird_thirteen.getRegionHeight());
					} else if (i >= 131 && i <= 140) {
						batch.draw(Constants.bird_fourteen, actorX, actorY, Constants.bird_fourteen.getRegionWidth(), Constants.bird_fourteen.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_fourteen.getRegionWidth(), Constants.bird_fourteen.getRegionHeight());
					}

					if (i >= 140) {
						i = 0;
					}
					birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
				}

				else if (Constants.numbers == 15) {
					i++;
					if (i >= 1 && i <= 10) {

						batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());

					}
					else if (i >= 11 && i <= 20) {

						batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());

					}
					else if (i >= 21 && i <= 30) {

						batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());

					} else if (i >= 31 && i <= 40) {
						batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());

					} else if (i >= 41 && i <= 50) {
						batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());

					} else if (i >= 51 && i <= 60) {
						batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());

					} else if (i >= 61 && i <= 70) {
						batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());

					} else if (i >= 71 && i <= 80) {
						batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());

					} else if (i >= 81 && i <= 90) {
						batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());

					} else if (i >= 91 && i <= 100) {
						batch.draw(Constants.bird_ten, actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());

					} else if (i >= 101 && i <= 110) {
						batch.draw(Constants.bird_eleven, actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());

					} else if (i >= 111 && i <= 120) {
						batch.draw(Constants.bird_twelve, actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());

					} else if (i >= 121 && i <= 130) {
						batch.draw(Constants.bird_thirteen, actorX, actorY, Constants.bird_thirteen.getRegionWidth(), Constants.bird_thirteen.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_thirteen.getRegionWidth(), Constants.bird_thirteen.getRegionHeight());
					} else if (i >= 131 && i <= 140) {
						batch.draw(Constants.bird_fourteen, actorX, actorY, Constants.bird_fourteen.getRegionWidth(), Constants.bird_fourteen.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_fourteen.getRegionWidth(), Constants.bird_fourteen.getRegionHeight());
					} else if (i >= 141 && i <= 150) {
						batch.draw(Constants.bird_fifteen, actorX, actorY, Constants.bird_fifteen.getRegionWidth(), Constants.bird_fifteen.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_fifteen.getRegionWidth(), Constants.bird_fifteen.getRegionHeight());
					}

					// this will make loop of animation.
					if (i >= 150) {
						i = 0;
					}
					birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
				}

				else if (Constants.numbers == 6) {
					i++;
					if (i >= 1 && i <= 10) {

						batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());

					}
					else if (i >= 11 && i <= 20) {

						batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());

					}
					else if (i >= 21 && i <= 30) {

						batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());

					} else if (i >= 31 && i <= 40) {
						batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());

					} else if (i >= 41 && i <= 50) {
						batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());

					} else if (i >= 51 && i <= 60) {
						batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());

					}

					if (i >= 60) {
						i = 0;
					}
					birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
				}

				else if (Constants.numbers == 12) {
					i++;

					if (i >= 1 && i <= 10) {

						batch.draw(Constants.bird_one, actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());

					}
					else if (i >= 11 && i <= 20) {

						batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());

					}

					else if (i >= 21 && i <= 30) {

						batch.draw(Constants.bird_three, actorX, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());

					} else if (i >= 31 && i <= 40) {
						batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());

					} else if (i >= 41 && i <= 50) {
						batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());

					} else if (i >= 51 && i <= 60) {
						batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());

					} else if (i >= 61 && i <= 70) {
						batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());

					} else if (i >= 71 && i <= 80) {
						batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());

					} else if (i >= 81 && i <= 90) {
						batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());

					} else if (i >= 91 && i <= 100) {
						batch.draw(Constants.bird_ten, actorX, actorY, Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_ten.getRegionWidth(), Constants.bird_ten.getRegionHeight());

					} else if (i >= 101 && i <= 110) {
						batch.draw(Constants.bird_eleven, actorX, actorY, Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_eleven.getRegionWidth(), Constants.bird_eleven.getRegionHeight());

					} else if (i >= 111 && i <= 120) {
						batch.draw(Constants.bird_twelve, actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
						setBounds(actorX, actorY,  Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());

					}

					if (i >= 120) {
						i = 0;
					}
					birdsRectangle.set(actorX, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
				}
			}

			// bullet hit this bird
			if (birdsRectangle.overlaps(bulletRectangle)) {
				// z is static and nothing in this method sets it back to 0, so it counts every
				// draw call on which a bird overlaps the bullet. Damage is applied only on the
				// call that takes z from 0 to 1, and later overlaps change nothing until z is
				// reset. Rectangle.overlaps uses strict comparisons, so rectangles that only touch
				// at an edge do not reach this block.
				z++;
				if (z == 1) {
					// birds_life is one shared value, not per bird. A hit that leaves it above
					// zero only lowers it: 30 with gunsPower 10 becomes 20, and the bird stays
					// visible.
					Constants.birds_life = Constants.birds_life - Constants.gunsPower;
					if (Constants.birds_life <= 0) {
						// setVisible(false) makes the Stage skip this actor when drawing, so this
						// method, including movement and hit checks, does not run again until the
						// actor is made visible.
						setVisible(false);
						actorX = 0f;
						actorY = 0f;
						// Moving the bullet to the origin and clearing firing ends the shot that
						// made the kill.
						bulletRectangle.setX(0);
						bulletRectangle.setY(0);
						firing = false;
						second = true;
						// All three tallies grow by the same Constants.coins on each kill.
						score = score + Constants.coins;
						coin = coin + Constants.coins;
						gold = gold + Constants.coins;
						// Puts back the level's full life, saved when the round began, so the next
						// bird starts whole. For example, birds_life 10 and gunsPower 10 give 0,
						// the bird dies, and birds_life returns to 10.
						Constants.birds_life = fullBirdLife;
					}
					// This runs on every counted hit, fatal or not, so the bullet is taken off the
					// bird after it has dealt damage once.
					bulletRectangle.setX(0);
					bulletRectangle.setY(0);
				}

			}
		}
	}

   /**
    * Draws the whole scene each frame in a fixed order: sky, clouds, ground, trees, then HUD
    * panels, icons and text. Later items paint over earlier ones.
    */
   static class Background extends Actor {
        float actorX = Constants.virtualWidth, actorY = Constants.virtualHeight;

        @Override
        public void act(float delta) {
            super.act(delta);
        }

       @Override
       public void draw(Batch batch, float parentAlpha) {

           // Tiles cover the virtual area from the bottom-left corner, and the last row and column
           // may run past the edge. A zero-sized region would never advance the loop.
           for(int y = 0; y <Constants.virtualHeight; y+=MyGdxGame.backgrounds_one.getRegionHeight())
           {
               for(int x = 0; x < Constants.virtualWidth; x+=MyGdxGame.backgrounds_one.getRegionWidth())
               {
                               batch.draw( MyGdxGame.backgrounds_one, x, y,MyGdxGame.backgrounds_one.getRegionWidth(),MyGdxGame.backgrounds_one.getRegionHeight());

               }
           }
           // Clouds cycle through three sprites along the top edge
           for(int x=0,i=1; x<Constants.virtualWidth-30; x=x+ MyGdxGame.cloud_one.getRegionWidth(),i++){



               // This i is the loop's own counter from the for header and hides the static field
               // i.
               if(i==1){
                   batch.draw(MyGdxGame.cloud_one,x,(Constants.virtualHeight-(MyGdxGame.cloud_one.getRegionHeight())),MyGdxGame.cloud_one.getRegionWidth(),MyGdxGame.cloud_one.getRegionHeight());
               }
               if(i==2){
                   batch.draw(MyGdxGame.cloud_two,x,(Constants.virtualHeight-(MyGdxGame.cloud_two.getRegionHeight())),MyGdxGame.cloud_two.getRegionWidth(),MyGdxGame.cloud_two.getRegionHeight());
               }
               if(i==3){
                   batch.draw(MyGdxGame.cloud_three,x,(Constants.virtualHeight-(MyGdxGame.cloud_three.getRegionHeight())),MyGdxGame.cloud_three.getRegionWidth(),MyGdxGame.cloud_three.getRegionHeight());

               }
               // Resetting to 0 lets the i++ step bring it back to 1, so the sprites repeat 1, 2,
               // 3.
               if(i==3){i=0;}}

           // Ground tiles cycle through five sprites, overlapping by 5 pixels
           for(int x=0,i=1; x<Constants.virtualWidth-10; x=x+ MyGdxGame.ground_one.getRegionWidth()-5,i++){



               // Every step uses ground_one's width minus 5, whichever sprite was drawn. A width
               // of 5 or less would never advance the loop.
               if(i==1){
                   batch.draw(MyGdxGame.ground_one,x,0,MyGdxGame.ground_one.getRegionWidth(),MyGdxGame.ground_one.getRegionHeight());
               }
               if(i==2){
                   batch.draw(MyGdxGame.ground_two,x,0,MyGdxGame.ground_two.getRegionWidth(),MyGdxGame.ground_two.getRegionHeight());
               }
               if(i==3){
                   batch.draw(MyGdxGame.ground_three,x,0,MyGdxGame.ground_three.getRegionWidth(),MyGdxGame.ground_three.getRegionHeight());

               }if(i==4){
                   batch.draw(MyGdxGame.ground_four,x,0,MyGdxGame.ground_four.getRegionWidth(),MyGdxGame.ground_four.getRegionHeight());
               }if(i==5){
                   batch.draw(MyGdxGame.ground_five,x,0,MyGdxGame.ground_five.getRegionWidth(),MyGdxGame.ground_five.getRegionHeight());

               }
               // Same reset as the clouds, cycling 1 to 5.
               if(i==5){i=0;}}

           batch.draw(MyGdxGame.tree,10,0,MyGdxGame.tree.getRegionWidth(),MyGdxGame.tree.getRegionHeight());
           // actorX holds virtualWidth, so with a width of 800 the trees sit at 10, 400, 650 and
           // 200.
           batch.draw(MyGdxGame.tree,(actorX)/2,0,MyGdxGame.tree.getRegionWidth(),MyGdxGame.tree.getRegionHeight());
           batch.draw(MyGdxGame.tree,(actorX)/2+250,0,MyGdxGame.tree.getRegionWidth(),MyGdxGame.tree.getRegionHeight());
           batch.draw(MyGdxGame.tree,(actorX)/2-200,0,MyGdxGame.tree.getRegionWidth(),MyGdxGame.tree.getRegionHeight());
                 // Backing panels for the gold and coin counts sit at the right edge, 40 and 80
                 // below the top. The next panel sits left of centre, behind the score.
                 batch.draw(MyGdxGame.transparent, Constants.virtualWidth-MyGdxGame.transparent.getRegionWidth()-MyGdxGame.money.getRegionWidth() - 10,Constants.virtualHeight-40  , MyGdxGame.transparent.getRegionWidth(), MyGdxGame.transparent.getRegionHeight());
         batch.draw(MyGdxGame.transparent, Constants.virtualWidth-MyGdxGame.transparent.getRegionWidth()-MyGdxGame.money.getRegionWidth() - 10,Constants.virtualHeight-80  , MyGdxGame.transparent.getRegionWidth(), MyGdxGame.transparent.getRegionHeight());
           batch.draw(MyGdxGame.transparent, (Constants.virtualWidth)/2f-MyGdxGame.transparent.getRegionWidth(),Constants.virtualHeight-40  , MyGdxGame.transparent.getRegionWidth(), MyGdxGame.transparent.getRegionHeight());

           batch.draw(MyGdxGame.gold, Constants.virtualWidth-MyGdxGame.gold.getRegionWidth()-20,Constants.virtualHeight-40  , MyGdxGame.gold.getRegionWidth(), MyGdxGame.gold.getRegionHeight());
           batch.draw(MyGdxGame.money, Constants.virtualWidth-(MyGdxGame.money.getRegionWidth()),Constants.virtualHeight-80  , MyGdxGame.money.getRegionWidth(), MyGdxGame.money.getRegionHeight());
           // The shared font keeps this colour for any later draw with it.
           MyGdxGame.font_two.setColor(Color.valueOf("489dbd"));
           // BitmapFont takes y as the top of the text, so 20 below the top puts the count over
           // the panel drawn 40 below it.
           MyGdxGame.font_two.draw(batch,String.valueOf(gold),Constants.virtualWidth - MyGdxGame.transparent.getRegionWidth() - 10,Constants.virtualHeight-20  );
           MyGdxGame.font_two.draw(batch,String.valueOf(coin),Constants.virtualWidth - MyGdxGame.transparent.getRegionWidth() - 10,Constants.virtualHeight-60  );
           MyGdxGame.font_two.draw(batch,String.valueOf(score),Constants.virtualWidth/2f - MyGdxGame.transparent.getRegionWidth() +50,Constants.virtualHeight-20);

         }
    }
}
