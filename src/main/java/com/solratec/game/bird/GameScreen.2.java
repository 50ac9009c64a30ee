package com.solratec.game.bird;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;

/**
 * Guns shares j, displayBullet and batch as static fields of this class, so every instance sees
 * and changes the same values.
 */
public class GameScreen implements Screen {

    static Batch batch;

    //Bullets
    static Bullet[] displayBullet;
    //Frame Index for animation of gun stack
    static int j = 0;

    //Class Guns represent different guns for different scenarios playing the game
    static class Guns extends Actor {
        /**
         * firingValue and j are static, so every Guns instance shares them. draw both reads and
         * resets firingValue.
         */
        public static int firingValue = 0;
        /**
         * The cast comes before the division, so an odd width keeps its half: 801 gives 400.5 - 20
         * = 380.5.
         */
        float actorX = (float) Constants.virtualWidth / 2 - 20, actorY = 0;
        float X = 0;
        boolean decision = true;

        /**
         * The tests are exclusive, so exactly one Level_Information call runs for values 1 to 7.
         * Any other value calls none, and draw then renders no gun picture, although the bullet
         * display still updates.
         */
        Guns() {
            if (Constants.getValue() == 1)
                Level_Information.firstGun();

            if (Constants.getValue() == 2)
                Level_Information.secondGun();

            if (Constants.getValue() == 3)
                Level_Information.thirdGun();

            if (Constants.getValue() == 4)
                Level_Information.fourthGun();

            if (Constants.getValue() == 5)
                Level_Information.fifthGun();

            if (Constants.getValue() == 6)
                Level_Information.sixthGun();

            if (Constants.getValue() == 7)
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
            if (Constants.getValue() == 1) {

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
            if (Constants.getValue() == 2) {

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
            if (Constants.getValue() == 3) {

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
            if (Constants.getValue() == 4) {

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

            if (Constants.getValue() == 5) {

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
            if (Constants.getValue() == 6) {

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
            if (Constants.getValue() == 7) {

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

}
