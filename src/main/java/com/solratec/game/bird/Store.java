/*
 * Builds a scene2d store screen in which a tiled backdrop, two paging arrows, seven gun actors
 * stacked at one spot and a back button all sit in one Group on a Stage. The field i is the
 * current page, from 0 to 6. The arrow listeners change it and toggle visibility so that only one
 * gun is drawn and can be hit, and the backdrop reads i every frame to highlight one of seven
 * dots. Every gun's draw compares its numeric name with Constants.getSelectedGun() to place a
 * check mark. Six of the seven touch handlers first require a flag in MyGdxGame.shared and a Gold
 * balance above the gun's price, and charge both balances before writing the selection.
 */
package com.solratec.game.bird;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.viewport.ExtendViewport;

/**
 * Store screen that shows one of seven guns at a time, paged with two arrows, with the Gold and
 * Money balances from MyGdxGame.shared. Tapping a gun that can be chosen stores its number under
 * "Guns" and passes it to Constants.setSelectedGun.
 */
public class Store implements Screen {

    /**
     * Used by the back button to switch screens; it is not read anywhere else in this class.
     */
    MyGdxGame game;
    Stage stage;
    /**
     * Holds every actor in the screen. Its child order sets both draw order and hit order, so
     * later children are drawn on top and tested first.
     */
    Group group;

    /**
     * Looked up once from the shared atlas in the constructor; the inner actor classes read these
     * regions directly through the enclosing instance.
     */
    TextureRegion shop_header,pistol_old,pistol,gun_first,gun_second,gun_third,gun_four,gun_five;
    /**
     * The two page-dot images: two marks the current page and one marks the rest.
     */
    TextureRegion one,two;
    TextureRegion scoreboard_three;

    Background background;
    Arrow arrow_actor;
    Arrow_Back back_actor;
    pistolOld old;
    pistol pistol_actor;
    gunFirst first_actor;
    gunSecond second_actor;
    gunThird third_actor;
    gunFour four_actor;
    gunFive five_actor;
    Back back;



    /**
     * Current page index, 0 to 6. Each arrow handler leaves it in that range, and page n shows the
     * gun whose name is n + 1. The Background draw reads it to choose the highlighted dot.
     */
    public int i=0;
    /**
     * Static, so the balances left by the most recent purchase are shared by every Store instance;
     * coin holds the Money value and gold the Gold value that were written back.
     */
    public static int coin;
    public static int score;
    public static int gold;

    /**
     * Only the stage is added to it, so all touches on this screen go through scene2d hit testing.
     */
    InputMultiplexer multiplexer;



    /**
     * The atlas lookups have to come before any actor is built. The gun constructors call
     * getRegionWidth on these regions, so building an actor first would throw a
     * NullPointerException.
     */
    Store(MyGdxGame game)
    {
        this.game=game;

        shop_header = MyGdxGame.atlas.findRegion("shop_header");
        pistol_old = MyGdxGame.atlas.findRegion("gun_pistol_old");
        pistol = MyGdxGame.atlas.findRegion("gun_pistol");
        gun_first = MyGdxGame.atlas.findRegion("gun_first");
        gun_second = MyGdxGame.atlas.findRegion("gun_second");
        gun_third = MyGdxGame.atlas.findRegion("gun_third");
        gun_four = MyGdxGame.atlas.findRegion("gun_four");
        gun_five = MyGdxGame.atlas.findRegion("gun_five");
        one = MyGdxGame.atlas.findRegion("one");
        two = MyGdxGame.atlas.findRegion("two");
        scoreboard_three = MyGdxGame.atlas.findRegion("scoreboard_three");

        // ExtendViewport keeps the virtual size visible and may widen the world to fit the
        // window's aspect ratio.
        stage = new Stage(new ExtendViewport(Constants.virtualWidth,Constants.virtualHeight));
        group = new Group();
        background = new Background();
        arrow_actor = new Arrow();
        back_actor = new Arrow_Back();

        old = new pistolOld();
        pistol_actor = new pistol();
        first_actor = new gunFirst();
        second_actor = new gunSecond();
        third_actor = new gunThird();
        four_actor = new gunFour();
        five_actor = new gunFive();

        back = new Back();

        multiplexer = new InputMultiplexer();

        // The Background is added first so that it is drawn under everything else. Its size is
        // never set and stays zero, so it never takes a touch.
        group.addActor(background);
        group.addActor(arrow_actor);
        group.addActor(back_actor);

        // The seven guns share one position and one size source, so they overlap exactly.
        // Visibility decides which one is drawn and which one receives taps, because hidden actors
        // are skipped by both Group drawing and Actor.hit.
        group.addActor(old);
        group.addActor(pistol_actor);
        group.addActor(first_actor);
        group.addActor(second_actor);
        group.addActor(third_actor);
        group.addActor(four_actor);
        group.addActor(five_actor);
        group.addActor(back);

        // These names must stay numeric, because the touch handlers and draw methods run
        // Integer.parseInt(getName()). A non-numeric name throws NumberFormatException on the
        // first draw. The parsed number is what gets stored under "Guns" and compared with
        // Constants.getSelectedGun() to place the check mark.
        old.setName("1");
        pistol_actor.setName("2");
        first_actor.setName("3");
        second_actor.setName("4");
        third_actor.setName("5");
        four_actor.setName("6");
        five_actor.setName("7");

        // Only the first gun starts visible, which matches i starting at 0. A different start page
        // would need i changed to agree with it.
        old.setVisible(true);
        pistol_actor.setVisible(false);
        first_actor.setVisible(false);
        second_actor.setVisible(false);
        third_actor.setVisible(false);
        four_actor.setVisible(false);
        five_actor.setVisible(false);

        stage.addActor(group);

        multiplexer.addProcessor(stage);
        // The input processor is set when the screen is constructed, not in show, so the stage
        // takes input as soon as a Store exists.
        Gdx.input.setInputProcessor(multiplexer);

    }

    /**
     * Draws the whole static backdrop, the header, the page dots and the live Gold and Money
     * readouts in one pass every frame.
     */
    class Background extends Actor
    {
        /**
         * Origin of the row of page dots. For example, if virtualWidth were 800 the dots would
         * start at x = 360 and run to 450 in steps of 15.
         */
        float actorX,actorY;
        Background()
        {
            actorX = (Constants.virtualWidth/2) -40;
            actorY = 100;
        }

        @Override
        public void draw(Batch batch, float parentAlpha) {

            // Tiles the backdrop region from the lower-left corner in region-sized steps until the
            // virtual height and width are covered; the last row and column may overhang the edge.
            for (int i = 0;i<Constants.virtualHeight;i+=MyGdxGame.backgrounds_one.getRegionHeight())
            {
                for (int j=0;j<Constants.virtualWidth;j+=MyGdxGame.backgrounds_one.getRegionWidth())
                {
                    batch.draw(MyGdxGame.backgrounds_one,j,i,MyGdxGame.backgrounds_one.getRegionWidth(),MyGdxGame.backgrounds_one.getRegionHeight());
                }
            }

            // Clouds run along the top edge and cycle cloud_one, cloud_two and cloud_three. j is
            // reset to 0 after 3 so that the loop's j++ brings it back to 1. Each step advances by
            // cloud_one's width whichever cloud was drawn.
            for (int i=0,j=1;i<Constants.virtualWidth -30;i+=MyGdxGame.cloud_one.getRegionWidth(),j++) {

                if(j==1)
                {
                    batch.draw(MyGdxGame.cloud_one,i,Constants.virtualHeight -MyGdxGame.cloud_one.getRegionHeight() ,MyGdxGame.cloud_one.getRegionWidth(),MyGdxGame.cloud_one.getRegionHeight());
                }
                if(j==2)
                {
                    batch.draw(MyGdxGame.cloud_two,i,Constants.virtualHeight -MyGdxGame.cloud_two.getRegionHeight() ,MyGdxGame.cloud_two.getRegionWidth(),MyGdxGame.cloud_two.getRegionHeight());
                }
                if(j==3)
                {
                    batch.draw(MyGdxGame.cloud_three,i,Constants.virtualHeight -MyGdxGame.cloud_three.getRegionHeight() ,MyGdxGame.cloud_three.getRegionWidth(),MyGdxGame.cloud_three.getRegionHeight());
                }

                if(j ==3)
                {
                    j=0;
                }
            }


            // Ground tiles cycle through five regions along y = 0. Each step is the tile width
            // minus 5, so neighbouring tiles overlap by 5 pixels; j is reset after 5 in the same
            // way as the clouds.
            for (int i=0,j=1;i<Constants.virtualWidth -10;i+=MyGdxGame.ground_one.getRegionWidth() -5,j++) {
                if(j==1)
                    batch.draw(MyGdxGame.ground_one,i, 0 ,MyGdxGame.ground_one.getRegionWidth(),MyGdxGame.ground_one.getRegionHeight());
                if(j==2)
                    batch.draw(MyGdxGame.ground_two,i, 0 ,MyGdxGame.ground_two.getRegionWidth(),MyGdxGame.ground_two.getRegionHeight());
                if(j==3)
                    batch.draw(MyGdxGame.ground_three,i, 0 ,MyGdxGame.ground_three.getRegionWidth(),MyGdxGame.ground_three.getRegionHeight());
                if(j==4)
                    batch.draw(MyGdxGame.ground_four,i, 0 ,MyGdxGame.ground_four.getRegionWidth(),MyGdxGame.ground_four.getRegionHeight());
                if(j==5)
                    batch.draw(MyGdxGame.ground_five,i, 0 ,MyGdxGame.ground_five.getRegionWidth(),MyGdxGame.ground_five.getRegionHeight());

                if(j ==5)
                {
                    j=0;
                }
            }

            // The header is placed 100 left of centre and 100 above the vertical middle, from the
            // header region's own size.
            batch.draw(shop_header,(Constants.virtualWidth/2) -100 ,100+(Constants.virtualHeight/2),shop_header.getRegionWidth(),shop_header.getRegionHeight());

            // Page indicator dots, the current page is highlighted
            if(i==0)
                batch.draw(two,actorX,actorY,two.getRegionWidth(),two.getRegionHeight());
            else
                batch.draw(one,actorX,actorY,two.getRegionWidth(),two.getRegionHeight());

            if (i==1)
                batch.draw(two,actorX+15,actorY,two.getRegionWidth(),two.getRegionHeight());
            else
                batch.draw(one,actorX+15,actorY,two.getRegionWidth(),two.getRegionHeight());


            if (i==2)
                batch.draw(two,actorX+30,actorY,two.getRegionWidth(),two.getRegionHeight());
            else
                batch.draw(one,actorX+30,actorY,two.getRegionWidth(),two.getRegionHeight());

            if (i==3)
                batch.draw(two,actorX+45,actorY,two.getRegionWidth(),two.getRegionHeight());
            else
                batch.draw(one,actorX+45,actorY,two.getRegionWidth(),two.getRegionHeight());

            if (i==4)
                batch.draw(two,actorX+60,actorY,two.getRegionWidth(),two.getRegionHeight());
            else
                batch.draw(one,actorX+60,actorY,two.getRegionWidth(),two.getRegionHeight());

            if (i==5)
                batch.draw(two,actorX+75,actorY,two.getRegionWidth(),two.getRegionHeight());
            else
                batch.draw(one,actorX+75,actorY,two.getRegionWidth(),two.getRegionHeight());

            if (i==6)
                batch.draw(two,actorX+90,actorY,two.getRegionWidth(),two.getRegionHeight());
            else
                batch.draw(one,actorX+90,actorY,two.getRegionWidth(),two.getRegionHeight());


            // Two backing panels in the top-right corner, 40 units apart vertically, sit behind
            // the Gold and Money readouts drawn below.
            batch.draw(MyGdxGame.transparent,Constants.virtualWidth - MyGdxGame.transparent.getRegionWidth()- MyGdxGame.money.getRegionWidth()
                    - 10,Constants.virtualHeight - 40,MyGdxGame.transparent.getRegionWidth(),MyGdxGame.transparent.getRegionHeight());

            batch.draw(MyGdxGame.transparent,Constants.virtualWidth - MyGdxGame.transparent.getRegionWidth()- MyGdxGame.money.getRegionWidth()
                    - 10,Constants.virtualHeight - 80,MyGdxGame.transparent.getRegionWidth(),MyGdxGame.transparent.getRegionHeight());

            // The Gold icon sits 20 in from the right edge on the upper row, and the Money icon is
            // flush with the right edge on the lower row.
            batch.draw(MyGdxGame.gold,Constants.virtualWidth - MyGdxGame.gold.getRegionWidth() - 20,Constants.virtualHeight - 40,MyGdxGame.gold.getRegionWidth(),MyGdxGame.gold.getRegionHeight());
            batch.draw(MyGdxGame.money,Constants.virtualWidth - MyGdxGame.money.getRegionWidth(),Constants.virtualHeight - 80,MyGdxGame.money.getRegionWidth(),MyGdxGame.money.getRegionHeight());

            // This also sets the colour that the gun actors later use for their price text with
            // font_two; they set no colour of their own and are drawn after this actor.
            MyGdxGame.font_two.setColor(Color.valueOf("489dbd"));
            // Both balances are read from MyGdxGame.shared on every frame, so a purchase appears
            // on the next frame with no extra refresh.
            MyGdxGame.font_two.draw(batch,String.valueOf(MyGdxGame.shared.getInteger("Gold")),Constants.virtualWidth - MyGdxGame.transparent.getRegionWidth()- 10,Constants.virtualHeight - 20);

            MyGdxGame.font_two.draw(batch,String.valueOf(MyGdxGame.shared.getInteger("Money")),Constants.virtualWidth - MyGdxGame.transparent.getRegionWidth()- 10,Constants.virtualHeight - 60);
        }
    }

    /**
     * Forward paging button placed right of centre.
     */
    class Arrow extends Actor
    {

        float actorX,actorY;
        Arrow()
        {
            // The offset is two arrow widths right of the horizontal centre, and the arrow sits at
            // mid-height.
            actorX= (Constants.virtualWidth/2) + (MyGdxGame.next_arrow.getRegionWidth()*2);
            actorY =(Constants.virtualHeight/2);

            addListener(new InputListener()
            {
                @Override
                public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                    // Advancing from page 6 gives 7, which the last branch turns back into page 0,
                    // so i stays between 0 and 6. Each branch hides only the previous page's gun,
                    // which holds because forward steps always come from i - 1.
                    i++;
                    if (i==1)
                    {
                        old.setVisible(false);
                        pistol_actor.setVisible(true);
                    }

                    else if(i==2)
                    {
                        pistol_actor.setVisible(false);
                        first_actor.setVisible(true);
                    }
                    else if(i==3)
                    {
                        first_actor.setVisible(false);
                        second_actor.setVisible(true);
                    }
                    else if(i==4)
                    {
                        second_actor.setVisible(false);
                        third_actor.setVisible(true);
                    }
                    else if(i==5)
                    {
                        third_actor.setVisible(false);
                        four_actor.setVisible(true);
                    }
                    else if(i==6)
                    {
                        four_actor.setVisible(false);
                        five_actor.setVisible(true);
                    }
                    else if(i==7)
                    {
                        five_actor.setVisible(false);
                        old.setVisible(true);
                        // Completes the wrap: after the last gun the first one shows again and the
                        // dot highlight returns to the first dot.
                        i=0;
                    }
                    // Returning true marks the touch as handled and makes this listener receive
                    // the rest of that touch.
                    return true;
                }
            });
        }

        @Override
        public void draw(Batch batch, float parentAlpha) {
            batch.draw(MyGdxGame.next_arrow,actorX,actorY,MyGdxGame.next_arrow.getRegionWidth(),MyGdxGame.next_arrow.getRegionHeight());
            // The bounds are set while drawing, so the arrow has zero size and cannot be hit until
            // it has been drawn once.
            setBounds(actorX,actorY,MyGdxGame.next_arrow.getRegionWidth(),MyGdxGame.next_arrow.getRegionHeight());
        }

    }

    /**
     * Backward paging button placed left of centre, using next_arrow's width for its offset.
     */
    class Arrow_Back extends Actor
    {

        float actorX,actorY;
        Arrow_Back()
        {
            actorX= (Constants.virtualWidth/2) - (MyGdxGame.next_arrow.getRegionWidth()*3);
            actorY =(Constants.virtualHeight/2);

            addListener(new InputListener() {
                @Override
                public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                    --i;
                    // Stepping back from the first page wraps to the last one.
                    if (i<0)
                        i=6;
                    // A backward step can come from the page on either side, since a wrap from 0
                    // lands on 6. So each branch hides both neighbours and shows the page for i;
                    // for example, from page 0 a tap gives 6, which hides four and old and shows
                    // five.
                    if (i==1)
                    {
                        old.setVisible(false);
                        pistol_actor.setVisible(true);
                        first_actor.setVisible(false);
                    }

                    else if(i==2)
                    {
                        pistol_actor.setVisible(false);
                        first_actor.setVisible(true);
                        second_actor.setVisible(false);
                    }
                    else if(i==3)
                    {
                        first_actor.setVisible(false);
                        second_actor.setVisible(true);
                        third_actor.setVisible(false);
                    }
                    else if(i==4)
                    {
                        second_actor.setVisible(false);
                        third_actor.setVisible(true);
                        four_actor.setVisible(false);
                    }
                    else if(i==5)
                    {
                        third_actor.setVisible(false);
                        four_actor.setVisible(true);
                        five_actor.setVisible(false);
                    }
                    else if(i==6)
                    {
                        four_actor.setVisible(false);
                        five_actor.setVisible(true);
                        old.setVisible(false);
                    }
                    else if(i==0)
                    {
                        // The only way to reach page 0 going backward is from page 1, so just the
                        // pistol needs hiding.
                        old.setVisible(true);
                        pistol_actor.setVisible(false);
                    }

                    return true;
                }
            });
        }

        @Override
        public void draw(Batch batch, float parentAlpha) {
            batch.draw(MyGdxGame.back_arrow,actorX,actorY,MyGdxGame.back_arrow.getRegionWidth(),MyGdxGame.back_arrow.getRegionHeight());
            // As with the forward arrow, the bounds exist only after the first draw.
            setBounds(actorX,actorY,MyGdxGame.back_arrow.getRegionWidth(),MyGdxGame.back_arrow.getRegionHeight());
        }

    }

    /**
     * Gun number 1. Its handler has no flag check and no price, so tapping it always selects it.
     */
    class pistolOld extends Actor
    {
        float actorX,actorY;
        pistolOld()
        {
            actorX = (Constants.virtualWidth / 2) - 80;
            actorY = (Constants.virtualHeight/2) -50;

            // The bounds are set in the constructor, so this gun can be hit from the first frame
            // in which it is visible.
            setBounds(actorX,actorY,pistol_old.getRegionWidth(),pistol_old.getRegionHeight());

            addListener(new InputListener()
            {
                @Override
                public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {

                    // The selection is stored and flushed first, then read back from the shared
                    // store and applied, so Constants.setSelectedGun gets the stored value.
                    MyGdxGame.shared.putInteger("Guns",Integer.parseInt(getName()));
                    MyGdxGame.shared.flush();
                    Constants.setSelectedGun(MyGdxGame.shared.getInteger("Guns"));

                    return true;
                }
            });

        }

        @Override
        public void draw(Batch batch, float parentAlpha) {

            batch.draw(pistol_old,actorX,actorY,pistol_old.getRegionWidth(),pistol_old.getRegionHeight());

            // The check mark is drawn 70 units below the gun only when the stored selection equals
            // this actor's numeric name.
            if (Constants.getSelectedGun() == Integer.parseInt(getName()))
            {
                batch.draw(MyGdxGame.okay,actorX,actorY -70,MyGdxGame.okay.getRegionWidth(),MyGdxGame.okay.getRegionHeight());
            }


        }
    }

    /**
     * This class name hides the TextureRegion field pistol inside the class body, which is why the
     * region is reached as Store.this.pistol here.
     */
    class pistol extends Actor
    {
        float actorX,actorY;
        /**
         * These per-gun prices hide the static Store.gold inside the class, so the static balance
         * must be written as Store.gold. Tapping subtracts these values and draw prints them.
         */
        int gold = 100,money = 100;
        pistol()
        {
            actorX = (Constants.virtualWidth / 2) - 80;
            actorY = (Constants.virtualHeight/2) -50;

            setBounds(actorX,actorY,Store.this.pistol.getRegionWidth(),Store.this.pistol.getRegionHeight());

            addListener(new InputListener()
            {
                @Override
                public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {

                    // Logs the current Gold balance and the value of flag "1" at error level on
                    // every tap, whether or not the purchase goes ahead.
                    Gdx.app.error("Result",String.valueOf(MyGdxGame.shared.getInteger("Gold")));
                    Gdx.app.error("True",String.valueOf(MyGdxGame.shared.getBoolean("1")));

                    // Both the flag and a Gold balance strictly greater than the price are needed.
                    // With a price of 100, a balance of 100 is refused and a balance of 101 is
                    // accepted and leaves 1.
                    if(MyGdxGame.shared.getBoolean("1") && MyGdxGame.shared.getInteger("Gold") > gold)
                    {
                        // Each new balance is computed from the stored value, kept in the static
                        // fields and written back before the flush below, so the Gold and Money
                        // changes and the new selection are saved together.
                        Store.gold = MyGdxGame.shared.getInteger("Gold") - gold;
                        coin = MyGdxGame.shared.getInteger("Money") - money;

                        MyGdxGame.shared.putInteger("Gold",Store.gold);
                        MyGdxGame.shared.putInteger("Money",coin);

                        // The selection is written after the balances but before the single flush,
                        // and is then read back so that Constants gets the stored number.
                        MyGdxGame.shared.putInteger("Guns",Integer.parseInt(getName()));
                        MyGdxGame.shared.flush();
                        Constants.setSelectedGun(MyGdxGame.shared.getInteger("Guns"));
                    }

                    return true;
                }
            });


        }

        @Override
        public void draw(Batch batch, float parentAlpha) {
            batch.draw(Store.this.pistol,actorX,actorY,Store.this.pistol.getRegionWidth(),Store.this.pistol.getRegionHeight());
            if (Constants.getSelectedGun() == Integer.parseInt(getName()))
            {
                batch.draw(MyGdxGame.okay,actorX,actorY -70,MyGdxGame.okay.getRegionWidth(),MyGdxGame.okay.getRegionHeight());
            }

            // Three panels stacked 30 units apart to the left of the gun back the Gold price, the
            // Money price and the label row.
            batch.draw(MyGdxGame.transparent,actorX -200,actorY - 50,
                    MyGdxGame.transparent.getRegionWidth(),MyGdxGame.transparent.getRegionHeight());

            batch.draw(MyGdxGame.transparent,actorX -200,actorY - 80,
                    MyGdxGame.transparent.getRegionWidth(),MyGdxGame.transparent.getRegionHeight());


            batch.draw(MyGdxGame.transparent,actorX -200,actorY - 110,
                    MyGdxGame.transparent.getRegionWidth(),MyGdxGame.transparent.getRegionHeight());


            batch.draw(MyGdxGame.gold,actorX -210 - MyGdxGame.gold.getRegionWidth(),actorY - 50,MyGdxGame.gold.getRegionWidth(),MyGdxGame.gold.getRegionHeight());
            batch.draw(MyGdxGame.money,actorX -210 - MyGdxGame.money.getRegionWidth(),actorY - 80,MyGdxGame.money.getRegionWidth(),MyGdxGame.money.getRegionHeight());
            // The icons are drawn right-aligned 210 units left of the gun, with each icon's own
            // width subtracted.
            batch.draw(MyGdxGame.cleared,actorX -210 - MyGdxGame.cleared.getRegionWidth(),actorY - 110,MyGdxGame.cleared.getRegionWidth(),MyGdxGame.cleared.getRegionHeight());


            // The price text is drawn 20 units above each panel's y, and its colour comes from the
            // Background actor's earlier setColor call.
            MyGdxGame.font_two.draw(batch, String.valueOf(gold),actorX -160,actorY - 30);
            MyGdxGame.font_two.draw(batch, String.valueOf(money),actorX -160,actorY - 60);


            MyGdxGame.font.setColor(Color.valueOf("489dbd"));
            // The label uses the other font, and its colour is set here right before drawing.
            MyGdxGame.font.draw(batch, "Level 2",actorX -170,actorY - 98);
        }
    }

    /**
     * Gun number 3. It has the same purchase flow as the pistol, with flag "7" and prices of 300.
     */
    class gunFirst extends Actor
    {
        float actorX,actorY;
        int gold = 300,money = 300;
        gunFirst()
        {
            actorX = (Constants.virtualWidth / 2) - 80;
            actorY = (Constants.virtualHeight/2) -50;

            setBounds(actorX,actorY,gun_first.getRegionWidth(),gun_first.getRegionHeight());

            addListener(new InputListener()
            {
                @Override
                public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {

                    // The flag key checked here is one less than the number in the label text
                    // drawn by this class.
                    if(MyGdxGame.shared.getBoolean("7") && MyGdxGame.shared.getInteger("Gold") > gold)
                    {
                        // Store.gold and coin are overwritten by every successful purchase in any
                        // gun class.
                        Store.gold = MyGdxGame.shared.getInteger("Gold") - gold;
                        coin = MyGdxGame.shared.getInteger("Money") - money;

                        MyGdxGame.shared.putInteger("Gold",Store.gold);
                        MyGdxGame.shared.putInteger("Money",coin);

                        MyGdxGame.shared.putInteger("Guns",Integer.parseInt(getName()));
                        MyGdxGame.shared.flush();
                        Constants.setSelectedGun(MyGdxGame.shared.getInteger("Guns"));
                    }

                    return true;
                }
            });
        }

        @Override
        public void draw(Batch batch, float parentAlpha) {
            batch.draw(gun_first,actorX,actorY,gun_first.getRegionWidth(),gun_first.getRegionHeight());

            if (Constants.getSelectedGun() == Integer.parseInt(getName()))
            {
                batch.draw(MyGdxGame.okay,actorX,actorY -70,MyGdxGame.okay.getRegionWidth(),MyGdxGame.okay.getRegionHeight());
            }

            batch.draw(MyGdxGame.transparent,actorX -200,actorY - 50,
                    MyGdxGame.transparent.getRegionWidth(),MyGdxGame.transparent.getRegionHeight());

            batch.draw(MyGdxGame.transparent,actorX -200,actorY - 80,
                    MyGdxGame.transparent.getRegionWidth(),MyGdxGame.transparent.getRegionHeight());


            batch.draw(MyGdxGame.transparent,actorX -200,actorY - 110,
                    MyGdxGame.transparent.getRegionWidth(),MyGdxGame.transparent.getRegionHeight());


            batch.draw(MyGdxGame.gold,actorX -210 - MyGdxGame.gold.getRegionWidth(),actorY - 50,MyGdxGame.gold.getRegionWidth(),MyGdxGame.gold.getRegionHeight());
            batch.draw(MyGdxGame.money,actorX -210 - MyGdxGame.money.getRegionWidth(),actorY - 80,MyGdxGame.money.getRegionWidth(),MyGdxGame.money.getRegionHeight());
            batch.draw(MyGdxGame.cleared,actorX -210 - MyGdxGame.cleared.getRegionWidth(),actorY - 110,MyGdxGame.cleared.getRegionWidth(),MyGdxGame.cleared.getRegionHeight());


            // These numbers come from this instance's own fields, not from the shared balances.
            MyGdxGame.font_two.draw(batch, String.valueOf(gold),actorX -160,actorY - 30);
            MyGdxGame.font_two.draw(batch, String.valueOf(money),actorX -160,actorY - 60);


            MyGdxGame.font.setColor(Color.valueOf("489dbd"));
            MyGdxGame.font.draw(batch, "Level 8",actorX -170,actorY - 98);
        }
    }

    /**
     * Gun number 4. It checks flag "9" and charges 400 of each balance.
     */
    class gunSecond extends Actor
    {
        float actorX,actorY;
        int gold = 400,money = 400;
        gunSecond()
        {
            actorX = (Constants.virtualWidth / 2) - 80;
            actorY = (Constants.virtualHeight/2) -50;

            setBounds(actorX,actorY,gun_second.getRegionWidth(),gun_second.getRegionHeight());

            addListener(new InputListener()
            {
                @Override
                public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {

                    // When the check fails, nothing is written and the tap is still consumed by
                    // returning true.
                    if(MyGdxGame.shared.getBoolean("9") && MyGdxGame.shared.getInteger("Gold") > gold)
                    {
                        Store.gold = MyGdxGame.shared.getInteger("Gold") - gold;
                        coin = MyGdxGame.shared.getInteger("Money") - money;

                        MyGdxGame.shared.putInteger("Gold",Store.gold);
                        MyGdxGame.shared.putInteger("Money",coin);

                        MyGdxGame.shared.putInteger("Guns",Integer.parseInt(getName()));
                        MyGdxGame.shared.flush();
                        Constants.setSelectedGun(MyGdxGame.shared.getInteger("Guns"));
                    }

                    return true;
                }
            });
        }

        @Override
        public void draw(Batch batch, float parentAlpha) {

            // The gun image is drawn before the check mark, so the mark stays visible where the
            // two overlap.
            batch.draw(gun_second,actorX,actorY,gun_second.getRegionWidth(),gun_second.getRegionHeight());

            if (Constants.getSelectedGun() == Integer.parseInt(getName()))
            {
                batch.draw(MyGdxGame.okay,actorX,actorY -70,MyGdxGame.okay.getRegionWidth(),MyGdxGame.okay.getRegionHeight());
            }

            batch.draw(MyGdxGame.transparent,actorX -200,actorY - 50,
                    MyGdxGame.transparent.getRegionWidth(),MyGdxGame.transparent.getRegionHeight());

            batch.draw(MyGdxGame.transparent,actorX -200,actorY - 80,
                    MyGdxGame.transparent.getRegionWidth(),MyGdxGame.transparent.getRegionHeight());


            batch.draw(MyGdxGame.transparent,actorX -200,actorY - 110,
                    MyGdxGame.transparent.getRegionWidth(),MyGdxGame.transparent.getRegionHeight());


            batch.draw(MyGdxGame.gold,actorX -210 - MyGdxGame.gold.getRegionWidth(),actorY - 50,MyGdxGame.gold.getRegionWidth(),MyGdxGame.gold.getRegionHeight());
            batch.draw(MyGdxGame.money,actorX -210 - MyGdxGame.money.getRegionWidth(),actorY - 80,MyGdxGame.money.getRegionWidth(),MyGdxGame.money.getRegionHeight());
            batch.draw(MyGdxGame.cleared,actorX -210 - MyGdxGame.cleared.getRegionWidth(),actorY - 110,MyGdxGame.cleared.getRegionWidth(),MyGdxGame.cleared.getRegionHeight());


            MyGdxGame.font_two.draw(batch, String.valueOf(gold),actorX -160,actorY - 30);
            MyGdxGame.font_two.draw(batch, String.valueOf(money),actorX -160,actorY - 60);


            MyGdxGame.font.setColor(Color.valueOf("489dbd"));
            // Drawn every frame, not cached.
            MyGdxGame.font.draw(batch, "Level 10",actorX -170,actorY - 98);
        }
    }

    /**
     * Gun number 5. It checks flag "11" and charges 500 of each balance.
     */
    class gunThird extends Actor
    {
        float actorX,actorY;
        int gold = 500,money = 500;
        gunThird()
        {
            actorX = (Constants.virtualWidth / 2) - 80;
            actorY = (Constants.virtualHeight/2) -50;

            setBounds(actorX,actorY,gun_third.getRegionWidth(),gun_third.getRegionHeight());

            addListener(new InputListener()
            {
                @Override
                public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {

                    // As in the other paid guns, only the flag and the Gold balance gate the
                    // purchase.
                    if(MyGdxGame.shared.getBoolean("11") && MyGdxGame.shared.getInteger("Gold") > gold)
                    {
                        Store.gold = MyGdxGame.shared.getInteger("Gold") - gold;
                        coin = MyGdxGame.shared.getInteger("Money") - money;

                        MyGdxGame.shared.putInteger("Gold",Store.gold);
                        MyGdxGame.shared.putInteger("Money",coin);

                        MyGdxGame.shared.putInteger("Guns",Integer.parseInt(getName()));
                        MyGdxGame.shared.flush();
                        // Reading back from the shared store keeps Constants equal to what was
                        // flushed.
                        Constants.setSelectedGun(MyGdxGame.shared.getInteger("Guns"));
                    }

                    return true;
                }
            });
        }

        @Override
        public void draw(Batch batch, float parentAlpha) {

            batch.draw(gun_third,actorX,actorY,gun_third.getRegionWidth(),gun_third.getRegionHeight());

            // getName is parsed on every frame, so the name set in the Store constructor must stay
            // numeric.
            if (Constants.getSelectedGun() == Integer.parseInt(getName()))
            {
                batch.draw(MyGdxGame.okay,actorX,actorY -70,MyGdxGame.okay.getRegionWidth(),MyGdxGame.okay.getRegionHeight());
            }

            batch.draw(MyGdxGame.transparent,actorX -200,actorY - 50,
                    MyGdxGame.transparent.getRegionWidth(),MyGdxGame.transparent.getRegionHeight());

            batch.draw(MyGdxGame.transparent,actorX -200,actorY - 80,
                    MyGdxGame.transparent.getRegionWidth(),MyGdxGame.transparent.getRegionHeight());


            batch.draw(MyGdxGame.transparent,actorX -200,actorY - 110,
                    MyGdxGame.transparent.getRegionWidth(),MyGdxGame.transparent.getRegionHeight());


            batch.draw(MyGdxGame.gold,actorX -210 - MyGdxGame.gold.getRegionWidth(),actorY - 50,MyGdxGame.gold.getRegionWidth(),MyGdxGame.gold.getRegionHeight());
            batch.draw(MyGdxGame.money,actorX -210 - MyGdxGame.money.getRegionWidth(),actorY - 80,MyGdxGame.money.getRegionWidth(),MyGdxGame.money.getRegionHeight());
            batch.draw(MyGdxGame.cleared,actorX -210 - MyGdxGame.cleared.getRegionWidth(),actorY - 110,MyGdxGame.cleared.getRegionWidth(),MyGdxGame.cleared.getRegionHeight());


            MyGdxGame.font_two.draw(batch, String.valueOf(gold),actorX -160,actorY - 30);
            MyGdxGame.font_two.draw(batch, String.valueOf(money),actorX -160,actorY - 60);


            MyGdxGame.font.setColor(Color.valueOf("489dbd"));
            MyGdxGame.font.draw(batch, "Level 12",actorX -170,actorY - 98);
        }
    }

    /**
     * Gun number 6. It checks flag "13" and charges 600 of each balance.
     */
    class gunFour extends Actor
    {
        float actorX,actorY;
        int gold = 600,money = 600;
        gunFour()
        {
            actorX = (Constants.virtualWidth / 2) - 80;
            actorY = (Constants.virtualHeight/2) -50;

            setBounds(actorX,actorY,gun_four.getRegionWidth(),gun_four.getRegionHeight());

            addListener(new InputListener()
            {
                @Override
                public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {

                    // A balance exactly equal to 600 does not pass this check.
                    if(MyGdxGame.shared.getBoolean("13") && MyGdxGame.shared.getInteger("Gold") > gold)
                    {
                        Store.gold = MyGdxGame.shared.getInteger("Gold") - gold;
                        coin = MyGdxGame.shared.getInteger("Money") - money;

                        MyGdxGame.shared.putInteger("Gold",Store.gold);
                        MyGdxGame.shared.putInteger("Money",coin);

                        MyGdxGame.shared.putInteger("Guns",Integer.parseInt(getName()));
                        MyGdxGame.shared.flush();
                        // After this call the check mark moves to this gun on the next frame,
                        // because every gun's draw compares against the same getter.
                        Constants.setSelectedGun(MyGdxGame.shared.getInteger("Guns"));
                    }

                    return true;
                }
            });

        }

        @Override
        public void draw(Batch batch, float parentAlpha) {
            batch.draw(gun_four,actorX,actorY,gun_four.getRegionWidth(),gun_four.getRegionHeight());

            // Only one gun is visible at a time, so at most one check mark appears, and only when
            // the visible gun is the selected one.
            if (Constants.getSelectedGun() == Integer.parseInt(getName()))
            {
                batch.draw(MyGdxGame.okay,actorX,actorY -70,MyGdxGame.okay.getRegionWidth(),MyGdxGame.okay.getRegionHeight());
            }

            batch.draw(MyGdxGame.transparent,actorX -200,actorY - 50,
                    MyGdxGame.transparent.getRegionWidth(),MyGdxGame.transparent.getRegionHeight());

            batch.draw(MyGdxGame.transparent,actorX -200,actorY - 80,
                    MyGdxGame.transparent.getRegionWidth(),MyGdxGame.transparent.getRegionHeight());


            batch.draw(MyGdxGame.transparent,actorX -200,actorY - 110,
                    MyGdxGame.transparent.getRegionWidth(),MyGdxGame.transparent.getRegionHeight());


            batch.draw(MyGdxGame.gold,actorX -210 - MyGdxGame.gold.getRegionWidth(),actorY - 50,MyGdxGame.gold.getRegionWidth(),MyGdxGame.gold.getRegionHeight());
            batch.draw(MyGdxGame.money,actorX -210 - MyGdxGame.money.getRegionWidth(),actorY - 80,MyGdxGame.money.getRegionWidth(),MyGdxGame.money.getRegionHeight());
            batch.draw(MyGdxGame.cleared,actorX -210 - MyGdxGame.cleared.getRegionWidth(),actorY - 110,MyGdxGame.cleared.getRegionWidth(),MyGdxGame.cleared.getRegionHeight());


            MyGdxGame.font_two.draw(batch, String.valueOf(gold),actorX -160,actorY - 30);
            MyGdxGame.font_two.draw(batch, String.valueOf(money),actorX -160,actorY - 60);


            MyGdxGame.font.setColor(Color.valueOf("489dbd"));
            MyGdxGame.font.draw(batch, "Level 14",actorX -170,actorY - 98);
        }
    }

    /**
     * Gun number 7, reached on page 6. It checks flag "15" and charges 700 of each balance.
     */
    class gunFive extends Actor
    {
        float actorX,actorY;
        int gold = 700,money = 700;
        gunFive()
        {
            actorX = (Constants.virtualWidth / 2) - 80;
            actorY = (Constants.virtualHeight/2) -50;

            setBounds(actorX,actorY,gun_five.getRegionWidth(),gun_five.getRegionHeight());

            addListener(new InputListener()
            {
                @Override
                public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {

                    // Gold must exceed 700. For example, a balance of 701 leaves 1 after the
                    // purchase.
                    if(MyGdxGame.shared.getBoolean("15") && MyGdxGame.shared.getInteger("Gold") > gold)
                    {
                        Store.gold = MyGdxGame.shared.getInteger("Gold") - gold;
                        coin = MyGdxGame.shared.getInteger("Money") - money;

                        MyGdxGame.shared.putInteger("Gold",Store.gold);
                        MyGdxGame.shared.putInteger("Money",coin);

                        MyGdxGame.shared.putInteger("Guns",Integer.parseInt(getName()));
                        MyGdxGame.shared.flush();
                        // The selected number for this gun is 7, from its name set in the Store
                        // constructor.
                        Constants.setSelectedGun(MyGdxGame.shared.getInteger("Guns"));
                    }

                    return true;
                }
            });

        }

        @Override
        public void draw(Batch batch, float parentAlpha) {
            batch.draw(gun_five,actorX,actorY,gun_five.getRegionWidth(),gun_five.getRegionHeight());

            // The comparison is with the value held in Constants, not with the stored "Guns" key.
            if (Constants.getSelectedGun() == Integer.parseInt(getName()))
            {
                batch.draw(MyGdxGame.okay,actorX,actorY -70,MyGdxGame.okay.getRegionWidth(),MyGdxGame.okay.getRegionHeight());
            }

            batch.draw(MyGdxGame.transparent,actorX -200,actorY - 50,
                    MyGdxGame.transparent.getRegionWidth(),MyGdxGame.transparent.getRegionHeight());

            batch.draw(MyGdxGame.transparent,actorX -200,actorY - 80,
                    MyGdxGame.transparent.getRegionWidth(),MyGdxGame.transparent.getRegionHeight());


            batch.draw(MyGdxGame.transparent,actorX -200,actorY - 110,
                    MyGdxGame.transparent.getRegionWidth(),MyGdxGame.transparent.getRegionHeight());


            batch.draw(MyGdxGame.gold,actorX -210 - MyGdxGame.gold.getRegionWidth(),actorY - 50,MyGdxGame.gold.getRegionWidth(),MyGdxGame.gold.getRegionHeight());
            batch.draw(MyGdxGame.money,actorX -210 - MyGdxGame.money.getRegionWidth(),actorY - 80,MyGdxGame.money.getRegionWidth(),MyGdxGame.money.getRegionHeight());
            batch.draw(MyGdxGame.cleared,actorX -210 - MyGdxGame.cleared.getRegionWidth(),actorY - 110,MyGdxGame.cleared.getRegionWidth(),MyGdxGame.cleared.getRegionHeight());


            MyGdxGame.font_two.draw(batch, String.valueOf(gold),actorX -160,actorY - 30);
            MyGdxGame.font_two.draw(batch, String.valueOf(money),actorX -160,actorY - 60);


            MyGdxGame.font.setColor(Color.valueOf("489dbd"));
            // The label is drawn 98 units below the gun, inside the lowest panel.
            MyGdxGame.font.draw(batch, "Level 16",actorX -170,actorY - 98);
        }
    }

    /**
     * Back button on the left side that leaves the store for the home screen.
     */
    class Back extends Actor
    {
        float actorX,actorY;
        Back()
        {

            // The button sits 30 units from the left edge, at the same height as the guns.
            actorX = 30;
            actorY = (Constants.virtualHeight/2) -50;

            addListener(new InputListener()
            {
                @Override
                public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                    // The static HomeScreen.onCreate call comes before the new HomeScreen is built
                    // and handed to setScreen. Both run inside the stage's input handling for this
                    // tap.
                    HomeScreen.onCreate(game,true);
                    game.setScreen(new HomeScreen());
                    // Logs at error level each time the button is tapped.
                    Gdx.app.error("Result","Clicking Fired");
                    return true;
                }
            });


        }

        /**
         * Only delegates to Actor.act, so any actions added to this button still run.
         */
        @Override
        public void act(float delta) {
            super.act(delta);
        }

        @Override
        public void draw(Batch batch, float parentAlpha) {
            batch.draw(MyGdxGame.back_store,actorX,actorY,MyGdxGame.back_store.getRegionWidth(),MyGdxGame.back_store.getRegionHeight());
            // Like the arrows, the button has zero size until its first draw, so an early tap
            // misses it.
            setBounds(actorX,actorY,MyGdxGame.back_store.getRegionWidth(),MyGdxGame.back_store.getRegionHeight());

        }
    }

    /**
     * Empty because the input processor is already set in the constructor.
     */
    @Override
    public void show() {

    }

    @Override
    public void render(float delta) {

        // The group is also a child of the stage, so stage.act reaches it again. Its actors get
        // act twice per frame, and since none of them hold actions, the second pass changes
        // nothing.
        group.act(delta);

        stage.act(delta);
        // No clear call comes first; each frame relies on the tiled backdrop to paint over the
        // previous one.
        stage.draw();
    }

    @Override
    public void resize(int width, int height) {
        // Passing true centres the camera so that world (0, 0) sits at the lower-left corner,
        // which all the absolute positions above assume.
        stage.getViewport().update(width, height, true);
    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void hide() {
        // Each visit builds a new Store, so the stage of the one left here is released.
        dispose();
    }

    @Override
    public void dispose() {
        // Only the stage is released. The texture regions and fonts come from MyGdxGame's static
        // fields and are left for it to manage.
        stage.dispose();
    }
}
