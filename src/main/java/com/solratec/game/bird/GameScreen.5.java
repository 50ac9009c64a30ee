package com.solratec.game.bird;

import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;

public class GameScreen implements Screen {


    /**
     * Inside Birds18.draw the Batch parameter has the same name and hides this field, so the
     * drawing there goes to the batch passed in by the caller.
     */
    static Batch batch;
    /**
     * Because this counter is static, every Birds18 instance shares it, and every draw call on any
     * instance advances it. Two drawn birds therefore step the animation twice per rendered frame.
     */
    static int i =0;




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
                        // place each time it runs, and it runs on every call where actorXTwo > 0.
                        // The draw at actorX below uses the same region object, so both copies
                        // show whatever orientation the region holds after this call. The same
                        // holds for the other eight frame branches.
                        Constants.bird_one.flip(true,false);
                        // The mirrored copy is drawn at the region's own pixel size, at the same
                        // height as the primary copy.
                        batch.draw(Constants.bird_one, actorXTwo, actorY, Constants.bird_one.getRegionWidth(), Constants.bird_one.getRegionHeight());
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
                    }

                    if (actorX< Constants.virtualWidth)
                        batch.draw(Constants.bird_two, actorX, actorY, Constants.bird_two.getRegionWidth(), Constants.bird_two.getRegionHeight());


                }
                else if (i >= 21 && i <= 30 ) {


                    if(actorXTwo>0) {
                        Constants.bird_three.flip(true,false);
                        batch.draw(Constants.bird_three, actorXTwo, actorY, Constants.bird_three.getRegionWidth(), Constants.bird_three.getRegionHeight());
                    }

                    if( actorX< Constants.virtualWidth)
                        batch.draw(Constants.bird_three , actorX, actorY,Constants.bird_three.getRegionWidth(),Constants.bird_three.getRegionHeight());


                }
                else if (i >= 31 && i <= 40 ) {

                    if(actorXTwo>0) {
                        Constants.bird_four.flip(true,false);
                        batch.draw(Constants.bird_four, actorXTwo, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());
                    }

                    if(  actorX < Constants.virtualWidth)
                        batch.draw(Constants.bird_four, actorX, actorY, Constants.bird_four.getRegionWidth(), Constants.bird_four.getRegionHeight());


                }
                else if (i >= 41 && i <= 50 ) {

                    if (actorXTwo > 0) {
                        Constants.bird_five.flip(true, false);
                        batch.draw(Constants.bird_five, actorXTwo, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());
                    }

                    if  (actorX< Constants.virtualWidth)
                        batch.draw(Constants.bird_five, actorX, actorY, Constants.bird_five.getRegionWidth(), Constants.bird_five.getRegionHeight());

                }
                else if (i >= 51 && i <= 60 ) {


                    if(actorXTwo>0) {
                        Constants.bird_six.flip(true,false);
                        batch.draw(Constants.bird_six, actorXTwo, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());
                    }

                    if (actorX< Constants.virtualWidth)
                        batch.draw(Constants.bird_six, actorX, actorY, Constants.bird_six.getRegionWidth(), Constants.bird_six.getRegionHeight());


                }
                else if (i >= 61 && i <= 70 ) {


                    if(actorXTwo>0) {
                        Constants.bird_seven.flip(true,false);
                        batch.draw(Constants.bird_seven, actorXTwo, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());
                    }

                    if ( actorX< Constants.virtualWidth)
                        batch.draw(Constants.bird_seven, actorX, actorY, Constants.bird_seven.getRegionWidth(), Constants.bird_seven.getRegionHeight());


                }
                else if (i >= 71 && i <= 80 ) {



                    if(actorXTwo>0) {
                        Constants.bird_eight.flip(true,false);
                        batch.draw(Constants.bird_eight, actorXTwo, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());
                    }


                    if (actorX < Constants.virtualWidth)
                        batch.draw(Constants.bird_eight, actorX, actorY, Constants.bird_eight.getRegionWidth(), Constants.bird_eight.getRegionHeight());


                }
                else if (i >= 81 && i <= 90) {


                    if (actorXTwo > 0) {
                        Constants.bird_nine.flip(true, false);
                        batch.draw(Constants.bird_nine, actorXTwo, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());
                    }


                    if ( actorX < Constants.virtualWidth)
                        batch.draw(Constants.bird_nine, actorX, actorY, Constants.bird_nine.getRegionWidth(), Constants.bird_nine.getRegionHeight());

                    // The reset comes only after the ninetieth draw, so the mode 9 cycle is 90
                    // draws long and the next call increments i back to 1.
                    if (i == 90)
                        i = 0;

                }
            } else if (Constants.numbers==8){


                // Each of these modes shows one frame per draw and resets i only when it reaches
                // its own last frame. So i must be within 1..numbers on entry. A value left over
                // from another mode, such as 50 after mode 9, matches no branch and keeps being
                // incremented, and nothing is drawn.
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
                else if (i==14) {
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
                else if (i==15) {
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
                } else if (i==6) {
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
                else if (i==12) {
                    batch.draw(Constants.bird_twelve, actorX, actorY, Constants.bird_twelve.getRegionWidth(), Constants.bird_twelve.getRegionHeight());
                    // Mode 12 wraps after bird_twelve; bird_thirteen and later frames are never
                    // shown in this mode.
                    i=0;
                }
            }

        }

    }

}
