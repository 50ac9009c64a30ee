package com.solratec.game.bird;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;

public class GameScreen implements Screen {
    static Guns Gun;
    /**
     * Shared animation counter for every Birds5. Each draw adds 1, and it runs from 1 to frames ×
     * 10.
     */
    static int i = 0;

    static int j = 0;
    static Rectangle bulletRectangle;
    /**
     * Life value captured before each hit. The kill branch writes it back to Constants.birds_life.
     */
    public static int valueSaver;
    public static boolean firing = false;
    public static boolean testing = false;
    /**
     * Overlap count for the current shot. Birds4 sets it to 0 on touch, and Birds5 deals damage
     * only when it equals 1.
     */
    public static int z = 0;
    public static int score = 0;
    public static int gold = 0;
    public static int coin = 0;

    /**
     * Bird that moves right across the screen, animates through Constants.numbers frames, and
     * loses Constants.gunsPower life on the first bullet overlap of each shot.
     */
    static class Birds5 extends Actor
    {
        float actorX;
        float actorY;
        boolean first = true;
        boolean second;
        /**
         * One rectangle shared by all Birds5 instances and rewritten by whichever one draws last.
         */
        static Rectangle birdsRectangle;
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
                // Read on every overlapping draw, before any damage is subtracted, so it always
                // holds the pre-hit life that the kill branch puts back.
                valueSaver = Constants.birds_life;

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
                        // Restores birds_life to the value read just before this killing hit, not
                        // to a fresh full value. For example, with life 10 and gunsPower 4, the
                        // hits leave 6, then 2, then -2. valueSaver holds 2 at that point, so
                        // birds_life becomes 2 again. birds_life lives in Constants and is shared
                        // by every bird.
                        Constants.birds_life=valueSaver;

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
     */
    static class Birds4 extends Actor
    {
        float actorX;
        float actorY;
        static Rectangle birdsRectangle;

        boolean first = true;
        boolean second;

        Birds4()
        {
            this.addListener(new InputListener(){
                // Returning true claims the touch, so scene2d sends the matching touchUp and
                // touchDragged events to this listener.
                public boolean touchDown(InputEvent e, float x, float y, int pointer, int button){

                    // Incremented on every touch of this actor, before the shot is made.
                    Guns.firingValue++;
                    j =1;
                    // Resetting z lets the next overlap in Birds5.draw count as the first hit of
                    // this shot.
                    z = 0;
                    // Gun is static and must be assigned before the first touch. Stage coordinates
                    // are passed, not the actor-local x and y.
                    shoot(e.getStageX(),e.getStageY(),Gun.actorX,60.0F);
                    firing = true;
                    testing = true;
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

    }

}
