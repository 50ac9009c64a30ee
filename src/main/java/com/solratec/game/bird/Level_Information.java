/*
 * Sets up the game's shared state for a chosen level or gun by writing static fields of Constants,
 * reading texture regions by name from the already loaded MyGdxGame.atlas. levelDecision takes a
 * level number from 1 to 18, runs the matching level method, and then stores a zero-based level
 * name index. Each level method fills a run of bird_* regions and sets numbers, birds_life, coins
 * and decisionScore. Each gun method fills firing, loading and standing regions and sets gunsPower
 * and a newly loaded firingSound. No method clears fields it does not assign, so those fields keep
 * whatever an earlier call stored.
 */
package com.solratec.game.bird;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

// class to change levels information according to current stage of game
public class Level_Information {

    static TextureRegion bird;


    /**
     * Matches currentLevel against each value from 1 to 18 by exact equality. Any other value,
     * such as 0, a negative number or 19, matches no branch and returns with nothing changed,
     * including the level name. The bird regions and counters from the previous call then remain
     * in Constants. In every branch the level setup runs first and setLevelName is called after
     * it.
     */
    public static void levelDecision(int currentLevel) {

        // Each branch passes currentLevel - 1 to setLevelName, a zero-based index. For example,
        // level 1 gives 0 and level 18 gives 17.
        if(currentLevel == 1) {
            LevelOne();
            Constants.setLevelName(currentLevel - 1);
        }
        else if(currentLevel == 2)
        {
            LevelTwo();
            Constants.setLevelName(currentLevel - 1);
        }
        else if(currentLevel == 3)
        {
            LevelThree();
            Constants.setLevelName(currentLevel - 1);
        }
        else if(currentLevel == 4)
        {
          LevelFour();
            Constants.setLevelName(currentLevel - 1);
        }
        else if(currentLevel == 5)
        {
            LevelFive();
            Constants.setLevelName(currentLevel - 1);
        }
        else if(currentLevel == 6)
        {
            LevelSix();
            Constants.setLevelName(currentLevel - 1);
        }
        else if(currentLevel == 7)
        {
            LevelSeven();
            Constants.setLevelName(currentLevel - 1);
        }
        else if(currentLevel == 8)
        {
            LevelEight();
            Constants.setLevelName(currentLevel - 1);
        }
        else if(currentLevel == 9)
        {
            LevelNine();
            Constants.setLevelName(currentLevel - 1);
        }
        else if(currentLevel == 10)
        {
            LevelTen();
            Constants.setLevelName(currentLevel - 1);
        }
        else if(currentLevel == 11)
        {
            LevelEleven();
            Constants.setLevelName(currentLevel - 1);
        }
        else if(currentLevel == 12)
        {
            LevelTwelve();
            Constants.setLevelName(currentLevel - 1);
        }
        else if(currentLevel == 13)
        {
            LevelThirteen();
            Constants.setLevelName(currentLevel - 1);
        }
        else if(currentLevel == 14)
        {
            LevelFourteen();
            Constants.setLevelName(currentLevel - 1);
        }  else if(currentLevel == 15)
        {
            LevelFifteen();
            Constants.setLevelName(currentLevel - 1);
        }  else if(currentLevel == 16)
        {
            LevelSixteen();
            Constants.setLevelName(currentLevel - 1);
        }  else if(currentLevel == 17)
        {
            LevelSeventeen();
            Constants.setLevelName(currentLevel - 1);
        }  else if(currentLevel == 18)
        {
            LevelEighteen();
            Constants.setLevelName(currentLevel - 1);
        }
    }
    /**
     * In every level method, numbers equals the count of bird regions that method loads. Level one
     * loads nine regions, bird_one to bird_nine, and sets numbers to 9. Region names follow the
     * form bird_level_<level word>_<frame word>, and each is looked up in MyGdxGame.atlas, so the
     * atlas must be loaded before any level method runs. A name missing from the atlas makes
     * libGDX's findRegion return null, and that null is stored in the field.
     */
    public static void LevelOne()
    {

        Constants.bird_one = MyGdxGame.atlas.findRegion("bird_level_one_one");
        Constants.bird_two = MyGdxGame.atlas.findRegion("bird_level_one_two");
        Constants.bird_three = MyGdxGame.atlas.findRegion("bird_level_one_three");
        Constants.bird_four = MyGdxGame.atlas.findRegion("bird_level_one_four");
        Constants.bird_five = MyGdxGame.atlas.findRegion("bird_level_one_five");
        Constants.bird_six = MyGdxGame.atlas.findRegion("bird_level_one_six");
        Constants.bird_seven = MyGdxGame.atlas.findRegion("bird_level_one_seven");
        Constants.bird_eight = MyGdxGame.atlas.findRegion("bird_level_one_eight");
        Constants.bird_nine = MyGdxGame.atlas.findRegion("bird_level_one_nine");
        // Across the eighteen levels, birds_life rises by one every two levels, equal to (level +
        // 1) / 2 in integer division: level 1 gives 1, level 4 gives 2, level 17 gives 9. coins is
        // always the level number times ten: level 1 gives 10, level 18 gives 180.
        Constants.birds_life = 1;
        Constants.numbers = 9;
        Constants.coins = 10;
        // decisionScore never decreases from one level to the next but follows no formula. Levels
        // 1 to 7 step from 20 through 40 and then 50 to 90. It then jumps to 120, 130, 200, 300
        // and 400. Levels 12 and 13 share 400, levels 14 to 16 share 500, level 17 uses 600 and
        // level 18 uses 800.
        Constants.decisionScore = 20;
    }
    public static void LevelTwo()
    {

        Constants.bird_one = MyGdxGame.atlas.findRegion("bird_level_two_one");
        Constants.bird_two = MyGdxGame.atlas.findRegion("bird_level_two_two");
        Constants.bird_three = MyGdxGame.atlas.findRegion("bird_level_two_three");
        Constants.bird_four = MyGdxGame.atlas.findRegion("bird_level_two_four");
        Constants.bird_five = MyGdxGame.atlas.findRegion("bird_level_two_five");
        Constants.bird_six = MyGdxGame.atlas.findRegion("bird_level_two_six");
        Constants.bird_seven = MyGdxGame.atlas.findRegion("bird_level_two_seven");
        Constants.bird_eight = MyGdxGame.atlas.findRegion("bird_level_two_eight");
        Constants.bird_nine = MyGdxGame.atlas.findRegion("bird_level_two_nine");
        Constants.birds_life = 1;
        Constants.numbers = 9;
        Constants.coins = 20;
        Constants.decisionScore = 40;
    }
    public static void LevelThree()
    {

        // Level three keeps nine frames like levels one and two. Only birds_life (now 2), coins
        // and decisionScore change.
        Constants.bird_one = MyGdxGame.atlas.findRegion("bird_level_three_one");
        Constants.bird_two = MyGdxGame.atlas.findRegion("bird_level_three_two");
        Constants.bird_three = MyGdxGame.atlas.findRegion("bird_level_three_three");
        Constants.bird_four = MyGdxGame.atlas.findRegion("bird_level_three_four");
        Constants.bird_five = MyGdxGame.atlas.findRegion("bird_level_three_five");
        Constants.bird_six = MyGdxGame.atlas.findRegion("bird_level_three_six");
        Constants.bird_seven = MyGdxGame.atlas.findRegion("bird_level_three_seven");
        Constants.bird_eight = MyGdxGame.atlas.findRegion("bird_level_three_eight");
        Constants.bird_nine = MyGdxGame.atlas.findRegion("bird_level_three_nine");
        Constants.birds_life = 2;
        Constants.numbers = 9;
        Constants.coins = 30;
        Constants.decisionScore = 50;
    }

    public static void LevelFour()
    {

        Constants.bird_one = MyGdxGame.atlas.findRegion("bird_level_four_one");
        Constants.bird_two = MyGdxGame.atlas.findRegion("bird_level_four_two");
        Constants.bird_three = MyGdxGame.atlas.findRegion("bird_level_four_three");
        Constants.bird_four = MyGdxGame.atlas.findRegion("bird_level_four_four");
        Constants.bird_five = MyGdxGame.atlas.findRegion("bird_level_four_five");
        Constants.bird_six = MyGdxGame.atlas.findRegion("bird_level_four_six");
        Constants.bird_seven = MyGdxGame.atlas.findRegion("bird_level_four_seven");
        Constants.bird_eight = MyGdxGame.atlas.findRegion("bird_level_four_eight");
        Constants.bird_nine = MyGdxGame.atlas.findRegion("bird_level_four_nine");
        Constants.birds_life = 2;
        Constants.numbers = 9;
        Constants.coins = 40;
        Constants.decisionScore = 60;
    }
    /**
     * Level five loads only eight regions and sets numbers to 8. bird_nine is not assigned here,
     * so it still holds the region from the last level method that set it, such as level four's.
     */
    public static void LevelFive()
    {

        Constants.bird_one = MyGdxGame.atlas.findRegion("bird_level_five_one");
        Constants.bird_two = MyGdxGame.atlas.findRegion("bird_level_five_two");
        Constants.bird_three = MyGdxGame.atlas.findRegion("bird_level_five_three");
        Constants.bird_four = MyGdxGame.atlas.findRegion("bird_level_five_four");
        Constants.bird_five = MyGdxGame.atlas.findRegion("bird_level_five_five");
        Constants.bird_six = MyGdxGame.atlas.findRegion("bird_level_five_six");
        Constants.bird_seven = MyGdxGame.atlas.findRegion("bird_level_five_seven");
        Constants.bird_eight = MyGdxGame.atlas.findRegion("bird_level_five_eight");
        Constants.numbers = 8;
        Constants.birds_life = 3;
        Constants.coins = 50;
        Constants.decisionScore = 70;
    }

    /**
     * Level six, like five and seven, loads eight frames. bird_nine keeps its earlier region.
     */
    public static void LevelSix()
    {

        Constants.bird_one = MyGdxGame.atlas.findRegion("bird_level_six_one");
        Constants.bird_two = MyGdxGame.atlas.findRegion("bird_level_six_two");
        Constants.bird_three = MyGdxGame.atlas.findRegion("bird_level_six_three");
        Constants.bird_four = MyGdxGame.atlas.findRegion("bird_level_six_four");
        Constants.bird_five = MyGdxGame.atlas.findRegion("bird_level_six_five");
        Constants.bird_six = MyGdxGame.atlas.findRegion("bird_level_six_six");
        Constants.bird_seven = MyGdxGame.atlas.findRegion("bird_level_six_seven");
        Constants.bird_eight = MyGdxGame.atlas.findRegion("bird_level_six_eight");
        Constants.numbers = 8;
        Constants.birds_life = 3;
        Constants.coins = 60;
        Constants.decisionScore = 80;
    }

    /**
     * Level seven sets the same fields as six, but assigns coins before birds_life. The order has
     * no effect because each assignment is independent.
     */
    public static void LevelSeven()
    {

        Constants.bird_one = MyGdxGame.atlas.findRegion("bird_level_seven_one");
        Constants.bird_two = MyGdxGame.atlas.findRegion("bird_level_seven_two");
        Constants.bird_three = MyGdxGame.atlas.findRegion("bird_level_seven_three");
        Constants.bird_four = MyGdxGame.atlas.findRegion("bird_level_seven_four");
        Constants.bird_five = MyGdxGame.atlas.findRegion("bird_level_seven_five");
        Constants.bird_six = MyGdxGame.atlas.findRegion("bird_level_seven_six");
        Constants.bird_seven = MyGdxGame.atlas.findRegion("bird_level_seven_seven");
        Constants.bird_eight = MyGdxGame.atlas.findRegion("bird_level_seven_eight");
        Constants.numbers = 8;
        Constants.coins = 70;
        Constants.birds_life = 4;
        Constants.decisionScore = 90;
    }
    /**
     * Level eight returns to nine frames and sets bird_nine again. decisionScore jumps from 90 at
     * level seven to 120.
     */
    public static void LevelEight()
    {
        Constants.bird_one = MyGdxGame.atlas.findRegion("bird_level_eight_one");
        Constants.bird_two = MyGdxGame.atlas.findRegion("bird_level_eight_two");
        Constants.bird_three = MyGdxGame.atlas.findRegion("bird_level_eight_three");
        Constants.bird_four = MyGdxGame.atlas.findRegion("bird_level_eight_four");
        Constants.bird_five = MyGdxGame.atlas.findRegion("bird_level_eight_five");
        Constants.bird_six = MyGdxGame.atlas.findRegion("bird_level_eight_six");
        Constants.bird_seven = MyGdxGame.atlas.findRegion("bird_level_eight_seven");
        Constants.bird_eight = MyGdxGame.atlas.findRegion("bird_level_eight_eight");
        Constants.bird_nine = MyGdxGame.atlas.findRegion("bird_level_eight_nine");
        Constants.numbers = 9;
        Constants.birds_life = 4;
        Constants.coins = 80;
        Constants.decisionScore = 120;
    }



    public static void LevelNine()
    {

        // Levels nine to twelve all load nine frames. Between them only birds_life, coins and
        // decisionScore differ.
        Constants.bird_one = MyGdxGame.atlas.findRegion("bird_level_nine_one");
        Constants.bird_two = MyGdxGame.atlas.findRegion("bird_level_nine_two");
        Constants.bird_three = MyGdxGame.atlas.findRegion("bird_level_nine_three");
        Constants.bird_four = MyGdxGame.atlas.findRegion("bird_level_nine_four");
        Constants.bird_five = MyGdxGame.atlas.findRegion("bird_level_nine_five");
        Constants.bird_six = MyGdxGame.atlas.findRegion("bird_level_nine_six");
        Constants.bird_seven = MyGdxGame.atlas.findRegion("bird_level_nine_seven");
        Constants.bird_eight = MyGdxGame.atlas.findRegion("bird_level_nine_eight");
        Constants.bird_nine = MyGdxGame.atlas.findRegion("bird_level_nine_nine");
        Constants.numbers = 9;
        Constants.birds_life = 5;
        Constants.coins = 90;
        Constants.decisionScore = 130;
    }

    public static void LevelTen()
    {

        Constants.bird_one = MyGdxGame.atlas.findRegion("bird_level_ten_one");
        Constants.bird_two = MyGdxGame.atlas.findRegion("bird_level_ten_two");
        Constants.bird_three = MyGdxGame.atlas.findRegion("bird_level_ten_three");
        Constants.bird_four = MyGdxGame.atlas.findRegion("bird_level_ten_four");
        Constants.bird_five = MyGdxGame.atlas.findRegion("bird_level_ten_five");
        Constants.bird_six = MyGdxGame.atlas.findRegion("bird_level_ten_six");
        Constants.bird_seven = MyGdxGame.atlas.findRegion("bird_level_ten_seven");
        Constants.bird_eight = MyGdxGame.atlas.findRegion("bird_level_ten_eight");
        Constants.bird_nine = MyGdxGame.atlas.findRegion("bird_level_ten_nine");
        Constants.numbers = 9;
        Constants.birds_life = 5;
        Constants.coins = 100;
        Constants.decisionScore = 200;
    }
    public static void LevelEleven()
    {
        // Level eleven raises birds_life to 6 and decisionScore to 300.
        Constants.bird_one = MyGdxGame.atlas.findRegion("bird_level_eleven_one");
        Constants.bird_two = MyGdxGame.atlas.findRegion("bird_level_eleven_two");
        Constants.bird_three = MyGdxGame.atlas.findRegion("bird_level_eleven_three");
        Constants.bird_four = MyGdxGame.atlas.findRegion("bird_level_eleven_four");
        Constants.bird_five = MyGdxGame.atlas.findRegion("bird_level_eleven_five");
        Constants.bird_six = MyGdxGame.atlas.findRegion("bird_level_eleven_six");
        Constants.bird_seven = MyGdxGame.atlas.findRegion("bird_level_eleven_seven");
        Constants.bird_eight = MyGdxGame.atlas.findRegion("bird_level_eleven_eight");
        Constants.bird_nine = MyGdxGame.atlas.findRegion("bird_level_eleven_nine");
        Constants.numbers = 9;
        Constants.birds_life = 6;
        Constants.coins = 110;
        Constants.decisionScore = 300;
    }

    public static void LevelTwelve()
    {

        Constants.bird_one = MyGdxGame.atlas.findRegion("bird_level_twelve_one");
        Constants.bird_two = MyGdxGame.atlas.findRegion("bird_level_twelve_two");
        Constants.bird_three = MyGdxGame.atlas.findRegion("bird_level_twelve_three");
        Constants.bird_four = MyGdxGame.atlas.findRegion("bird_level_twelve_four");
        Constants.bird_five = MyGdxGame.atlas.findRegion("bird_level_twelve_five");
        Constants.bird_six = MyGdxGame.atlas.findRegion("bird_level_twelve_six");
        Constants.bird_seven = MyGdxGame.atlas.findRegion("bird_level_twelve_seven");
        Constants.bird_eight = MyGdxGame.atlas.findRegion("bird_level_twelve_eight");
        Constants.bird_nine = MyGdxGame.atlas.findRegion("bird_level_twelve_nine");
        Constants.numbers = 9;
        Constants.birds_life = 6;
        Constants.coins = 120;
        Constants.decisionScore = 400;
    }

    public static void LevelThirteen()
    {

        // Level thirteen loads just six frames and sets numbers to 6. bird_seven, bird_eight and
        // bird_nine keep whatever regions an earlier level stored. Its decisionScore of 400 is the
        // same as level twelve's.
        Constants.bird_one = MyGdxGame.atlas.findRegion("bird_level_thirteen_one");
        Constants.bird_two = MyGdxGame.atlas.findRegion("bird_level_thirteen_two");
        Constants.bird_three = MyGdxGame.atlas.findRegion("bird_level_thirteen_three");
        Constants.bird_four = MyGdxGame.atlas.findRegion("bird_level_thirteen_four");
        Constants.bird_five = MyGdxGame.atlas.findRegion("bird_level_thirteen_five");
        Constants.bird_six = MyGdxGame.atlas.findRegion("bird_level_thirteen_six");
        Constants.numbers = 6;
        Constants.birds_life = 7;
        Constants.coins = 130;
        Constants.decisionScore = 400;
    }

    public static void LevelFourteen()
    {

        // Level fourteen loads eight frames. bird_nine is again left with an earlier level's
        // region.
        Constants.bird_one = MyGdxGame.atlas.findRegion("bird_level_fourteen_one");
        Constants.bird_two = MyGdxGame.atlas.findRegion("bird_level_fourteen_two");
        Constants.bird_three = MyGdxGame.atlas.findRegion("bird_level_fourteen_three");
        Constants.bird_four = MyGdxGame.atlas.findRegion("bird_level_fourteen_four");
        Constants.bird_five = MyGdxGame.atlas.findRegion("bird_level_fourteen_five");
        Constants.bird_six = MyGdxGame.atlas.findRegion("bird_level_fourteen_six");
        Constants.bird_seven = MyGdxGame.atlas.findRegion("bird_level_fourteen_seven");
        Constants.bird_eight = MyGdxGame.atlas.findRegion("bird_level_fourteen_eight");
        Constants.numbers = 8;
        Constants.birds_life = 7;
        Constants.coins = 140;
        Constants.decisionScore = 500;
    }

    public static void LevelFifteen()
    {

        // Level fifteen is the first level to go past nine frames. It fills bird_ten to
        // bird_twelve as well, for twelve regions, and numbers is set to 12.
        Constants.bird_one = MyGdxGame.atlas.findRegion("bird_level_fifteen_one");
        Constants.bird_two = MyGdxGame.atlas.findRegion("bird_level_fifteen_two");
        Constants.bird_three = MyGdxGame.atlas.findRegion("bird_level_fifteen_three");
        Constants.bird_four = MyGdxGame.atlas.findRegion("bird_level_fifteen_four");
        Constants.bird_five = MyGdxGame.atlas.findRegion("bird_level_fifteen_five");
        Constants.bird_six = MyGdxGame.atlas.findRegion("bird_level_fifteen_six");
        Constants.bird_seven = MyGdxGame.atlas.findRegion("bird_level_fifteen_seven");
        Constants.bird_eight = MyGdxGame.atlas.findRegion("bird_level_fifteen_eight");
        Constants.bird_nine = MyGdxGame.atlas.findRegion("bird_level_fifteen_nine");
        Constants.bird_ten = MyGdxGame.atlas.findRegion("bird_level_fifteen_ten");
        Constants.bird_eleven = MyGdxGame.atlas.findRegion("bird_level_fifteen_eleven");
        Constants.bird_twelve = MyGdxGame.atlas.findRegion("bird_level_fifteen_twelve");
        Constants.numbers = 12;
        Constants.birds_life = 8;
        Constants.coins = 150;
        Constants.decisionScore = 500;
    }

    public static void LevelSixteen()
    {
        // Level sixteen loads fourteen frames, up to bird_fourteen, with numbers set to 14.
        // bird_fifteen is not touched.
        Constants.bird_one = MyGdxGame.atlas.findRegion("bird_level_sixteen_one");
        Constants.bird_two = MyGdxGame.atlas.findRegion("bird_level_sixteen_two");
        Constants.bird_three = MyGdxGame.atlas.findRegion("bird_level_sixteen_three");
        Constants.bird_four = MyGdxGame.atlas.findRegion("bird_level_sixteen_four");
        Constants.bird_five = MyGdxGame.atlas.findRegion("bird_level_sixteen_five");
        Constants.bird_six = MyGdxGame.atlas.findRegion("bird_level_sixteen_six");
        Constants.bird_seven = MyGdxGame.atlas.findRegion("bird_level_sixteen_seven");
        Constants.bird_eight = MyGdxGame.atlas.findRegion("bird_level_sixteen_eight");
        Constants.bird_nine = MyGdxGame.atlas.findRegion("bird_level_sixteen_nine");
        Constants.bird_ten = MyGdxGame.atlas.findRegion("bird_level_sixteen_ten");
        Constants.bird_eleven = MyGdxGame.atlas.findRegion("bird_level_sixteen_eleven");
        Constants.bird_twelve = MyGdxGame.atlas.findRegion("bird_level_sixteen_twelve");
        Constants.bird_thirteen = MyGdxGame.atlas.findRegion("bird_level_sixteen_thirteen");
        Constants.bird_fourteen = MyGdxGame.atlas.findRegion("bird_level_sixteen_fourteen");
        Constants.numbers = 14;
        Constants.birds_life = 8;
        Constants.coins = 160;
        Constants.decisionScore = 500;
    }

    public static void LevelSeventeen()
    {
        // Level seventeen loads fifteen frames, bird_one to bird_fifteen, the most of any level,
        // with numbers set to 15. birds_life reaches its top value of 9.
        Constants.bird_one = MyGdxGame.atlas.findRegion("bird_level_seventeen_one");
        Constants.bird_two = MyGdxGame.atlas.findRegion("bird_level_seventeen_two");
        Constants.bird_three = MyGdxGame.atlas.findRegion("bird_level_seventeen_three");
        Constants.bird_four = MyGdxGame.atlas.findRegion("bird_level_seventeen_four");
        Constants.bird_five = MyGdxGame.atlas.findRegion("bird_level_seventeen_five");
        Constants.bird_six = MyGdxGame.atlas.findRegion("bird_level_seventeen_six");
        Constants.bird_seven = MyGdxGame.atlas.findRegion("bird_level_seventeen_seven");
        Constants.bird_eight = MyGdxGame.atlas.findRegion("bird_level_seventeen_eight");
        Constants.bird_nine = MyGdxGame.atlas.findRegion("bird_level_seventeen_nine");
        Constants.bird_ten = MyGdxGame.atlas.findRegion("bird_level_seventeen_ten");
        Constants.bird_eleven = MyGdxGame.atlas.findRegion("bird_level_seventeen_eleven");
        Constants.bird_twelve = MyGdxGame.atlas.findRegion("bird_level_seventeen_twelve");
        Constants.bird_thirteen = MyGdxGame.atlas.findRegion("bird_level_seventeen_thirteen");
        Constants.bird_fourteen = MyGdxGame.atlas.findRegion("bird_level_seventeen_fourteen");
        Constants.bird_fifteen = MyGdxGame.atlas.findRegion("bird_level_seventeen_fifteen");
        Constants.numbers = 15;
        Constants.birds_life = 9;
        Constants.coins = 170;
        Constants.decisionScore = 600;
    }
    public static void LevelEighteen()
    {
        // Level eighteen goes back to nine frames. bird_ten to bird_fifteen are not reassigned, so
        // after level seventeen they still hold its regions. numbers is set to 9, and
        // decisionScore of 800 is the highest of all levels.
        Constants.bird_one = MyGdxGame.atlas.findRegion("bird_level_eighteen_one");
        Constants.bird_two = MyGdxGame.atlas.findRegion("bird_level_eighteen_two");
        Constants.bird_three = MyGdxGame.atlas.findRegion("bird_level_eighteen_three");
        Constants.bird_four = MyGdxGame.atlas.findRegion("bird_level_eighteen_four");
        Constants.bird_five = MyGdxGame.atlas.findRegion("bird_level_eighteen_five");
        Constants.bird_six = MyGdxGame.atlas.findRegion("bird_level_eighteen_six");
        Constants.bird_seven = MyGdxGame.atlas.findRegion("bird_level_eighteen_seven");
        Constants.bird_eight = MyGdxGame.atlas.findRegion("bird_level_eighteen_eight");
        Constants.bird_nine = MyGdxGame.atlas.findRegion("bird_level_eighteen_nine");
        Constants.numbers = 9;
        Constants.birds_life = 9;
        Constants.coins = 180;
        Constants.decisionScore = 800;
    }

    // change info of the guns according to their power
    public static void firstGun()
    {
        // The gun methods do not reset each other's fields. Each assigns only the firing, loading
        // and standing regions its gun has, and any other frame fields keep the regions of the gun
        // set before. gunsPower rises along the seven guns: 1, 3, 5, 6, 7, 8, 9. Each call also
        // assigns firingSound a new Sound, loaded with Gdx.audio.newSound from an internal asset
        // file, so the sound is read from disk every time a gun method runs.
        Constants.firingOne = MyGdxGame.atlas.findRegion("simpleGun_firing_one");
        Constants.firingTwo = MyGdxGame.atlas.findRegion("simpleGun_firing_two");
        Constants.firingThree = MyGdxGame.atlas.findRegion("simpleGun_firing_three");
        Constants.firingFour = MyGdxGame.atlas.findRegion("simpleGun_firing_four");
        // The resting frame uses the same region as the first firing frame, simpleGun_firing_one.
        Constants.standingPosition = MyGdxGame.atlas.findRegion("simpleGun_firing_one");
        Constants.loadingOne = MyGdxGame.atlas.findRegion("simpleGun_loading_one");
        Constants.loadingTwo= MyGdxGame.atlas.findRegion("simpleGun_loading_two");
        Constants.loadingThree= MyGdxGame.atlas.findRegion("simpleGun_loading_three");
        Constants.loadingFour= MyGdxGame.atlas.findRegion("simpleGun_loading_four");
        Constants.loadingFive= MyGdxGame.atlas.findRegion("simpleGun_loading_five");
        Constants.loadingSix= MyGdxGame.atlas.findRegion("simpleGun_loading_six");
        Constants.loadingSeven= MyGdxGame.atlas.findRegion("simpleGun_loading_seven");
        Constants.loadingEight= MyGdxGame.atlas.findRegion("simpleGun_loading_eight");
        Constants.loadingNine= MyGdxGame.atlas.findRegion("simpleGun_loading_nine");
        Constants.loadingTen= MyGdxGame.atlas.findRegion("simpleGun_loading_ten");
        Constants.loadingEleven= MyGdxGame.atlas.findRegion("simpleGun_loading_eleven");
        // This first gun fills four firing frames and eleven loading frames, more loading frames
        // than any other gun method here.
        Constants.gunsPower = 1;
        Constants.firingSound = Gdx.audio.newSound(Gdx.files.internal("pistol_three.mp3"));
    }

    public static void secondGun()
    {
        // The pistol assigns the standing region and six firing frames but no loading frames.
        // loadingOne and the other loading fields keep the regions of the gun chosen before this
        // one.
        Constants.standingPosition = MyGdxGame.atlas.findRegion("pistolGun_firing_one");
        Constants.firingOne = MyGdxGame.atlas.findRegion("pistolGun_firing_one");
        Constants.firingTwo = MyGdxGame.atlas.findRegion("pistolGun_firing_two");
        Constants.firingThree = MyGdxGame.atlas.findRegion("pistolGun_firing_three");
        Constants.firingFour = MyGdxGame.atlas.findRegion("pistolGun_firing_four");
        Constants.firingFive = MyGdxGame.atlas.findRegion("pistolGun_firing_five");
        Constants.firingSix = MyGdxGame.atlas.findRegion("pistolGun_firing_six");
        Constants.gunsPower = 3;
        Constants.firingSound = Gdx.audio.newSound(Gdx.files.internal("simple_pistol.mp3"));
    }
    public static void thirdGun()
    {
        // The heavy gun has two firing frames and six loading frames. Its standing region is the
        // last loading frame, heavyGun_loading_six, not a firing frame.
        Constants.firingOne = MyGdxGame.atlas.findRegion("heavyGun_firing_one");
        Constants.firingTwo = MyGdxGame.atlas.findRegion("heavyGun_firing_two");
        Constants.standingPosition = MyGdxGame.atlas.findRegion("heavyGun_loading_six");
        Constants.loadingOne = MyGdxGame.atlas.findRegion("heavyGun_loading_one");
        Constants.loadingTwo = MyGdxGame.atlas.findRegion("heavyGun_loading_two");
        Constants.loadingThree = MyGdxGame.atlas.findRegion("heavyGun_loading_three");
        Constants.loadingFour = MyGdxGame.atlas.findRegion("heavyGun_loading_four");
        Constants.loadingFive = MyGdxGame.atlas.findRegion("heavyGun_loading_five");
        Constants.loadingSix = MyGdxGame.atlas.findRegion("heavyGun_loading_six");
        Constants.gunsPower = 5;
        // The same file, pistol_second.mp3, is also loaded by fourthGun. Each call still creates
        // its own Sound instance.
        Constants.firingSound = Gdx.audio.newSound(Gdx.files.internal("pistol_second.mp3"));
    }
    public static void fourthGun()
    {
        // The shotgun sets five firing frames and nine loading frames. Its standing region is the
        // first loading frame, which is also stored in loadingOne.
        Constants.firingOne = MyGdxGame.atlas.findRegion("shotGun_firing_one");
        Constants.firingTwo = MyGdxGame.atlas.findRegion("shotGun_firing_two");
        Constants.firingThree = MyGdxGame.atlas.findRegion("shotGun_firing_three");
        Constants.firingFour = MyGdxGame.atlas.findRegion("shotGun_firing_four");
        Constants.firingFive = MyGdxGame.atlas.findRegion("shotGun_firing_five");
        Constants.standingPosition = MyGdxGame.atlas.findRegion("shotGun_loading_one");
        Constants.loadingOne = MyGdxGame.atlas.findRegion("shotGun_loading_one");
        Constants.loadingTwo = MyGdxGame.atlas.findRegion("shotGun_loading_two");
        Constants.loadingThree = MyGdxGame.atlas.findRegion("shotGun_loading_three");
        Constants.loadingFour = MyGdxGame.atlas.findRegion("shotGun_loading_four");
        Constants.loadingFive = MyGdxGame.atlas.findRegion("shotGun_loading_five");
        Constants.loadingSix = MyGdxGame.atlas.findRegion("shotGun_loading_six");
        Constants.loadingSeven = MyGdxGame.atlas.findRegion("shotGun_loading_seven");
        Constants.loadingEight = MyGdxGame.atlas.findRegion("shotGun_loading_eight");
        Constants.loadingNine = MyGdxGame.atlas.findRegion("shotGun_loading_nine");
        Constants.gunsPower = 6;
        Constants.firingSound = Gdx.audio.newSound(Gdx.files.internal("pistol_second.mp3"));
    }
    public static void fifthGun()
    {
        // Only firingTwo is assigned among the firing frames. The pump gun's first firing region
        // goes into standingPosition instead, and firingOne keeps the region of the gun set
        // before.
        Constants.firingTwo = MyGdxGame.atlas.findRegion("pumpGun_firing_two");
        Constants.standingPosition = MyGdxGame.atlas.findRegion("pumpGun_firing_one");
        // Eight loading frames are set. loadingNine and above are left unchanged, which also holds
        // for the other guns.
        Constants.loadingOne = MyGdxGame.atlas.findRegion("pumpGun_loading_one");
        Constants.loadingTwo = MyGdxGame.atlas.findRegion("pumpGun_loading_two");
        Constants.loadingThree = MyGdxGame.atlas.findRegion("pumpGun_loading_three");
        Constants.loadingFour = MyGdxGame.atlas.findRegion("pumpGun_loading_four");
        Constants.loadingFive = MyGdxGame.atlas.findRegion("pumpGun_loading_five");
        Constants.loadingSix = MyGdxGame.atlas.findRegion("pumpGun_loading_six");
        Constants.loadingSeven = MyGdxGame.atlas.findRegion("pumpGun_loading_seven");
        Constants.loadingEight = MyGdxGame.atlas.findRegion("pumpGun_loading_eight");
        Constants.gunsPower = 7;
        // pump.mp3 is shared by fifthGun and sixthGun.
        Constants.firingSound = Gdx.audio.newSound(Gdx.files.internal("pump.mp3"));
    }
    public static void sixthGun()
    {
        // As with the pump gun, the single gun's first firing region becomes standingPosition, and
        // firingOne is not assigned. firingTwo to firingNine are filled, eight regions in all, the
        // highest firing index any gun method sets.
        Constants.standingPosition = MyGdxGame.atlas.findRegion("singleGun_firing_one");
        Constants.firingTwo = MyGdxGame.atlas.findRegion("singleGun_firing_two");
        Constants.firingThree = MyGdxGame.atlas.findRegion("singleGun_firing_three");
        Constants.firingFour = MyGdxGame.atlas.findRegion("singleGun_firing_four");
        Constants.firingFive = MyGdxGame.atlas.findRegion("singleGun_firing_five");
        Constants.firingSix = MyGdxGame.atlas.findRegion("singleGun_firing_six");
        Constants.firingSeven = MyGdxGame.atlas.findRegion("singleGun_firing_seven");
        Constants.firingEight = MyGdxGame.atlas.findRegion("singleGun_firing_eight");
        Constants.firingNine = MyGdxGame.atlas.findRegion("singleGun_firing_nine");
        Constants.gunsPower = 8;
        Constants.firingSound = Gdx.audio.newSound(Gdx.files.internal("pump.mp3"));
    }
    public static void sevenGun()
    {
        // The sniper's standing region uses the plain atlas name sniperGun, not one of its firing
        // or loading frames. It has a single firing frame and five loading frames, and gunsPower
        // is 9, the highest of the seven guns.
        Constants.standingPosition = MyGdxGame.atlas.findRegion("sniperGun");
        Constants.firingOne = MyGdxGame.atlas.findRegion("sniperGun_firing_one");
        Constants.loadingOne = MyGdxGame.atlas.findRegion("sniperGun_loading_one");
        Constants.loadingTwo = MyGdxGame.atlas.findRegion("sniperGun_loading_two");
        Constants.loadingThree = MyGdxGame.atlas.findRegion("sniperGun_loading_three");
        Constants.loadingFour = MyGdxGame.atlas.findRegion("sniperGun_loading_four");
        Constants.loadingFive = MyGdxGame.atlas.findRegion("sniperGun_loading_five");
        Constants.gunsPower = 9;
        Constants.firingSound = Gdx.audio.newSound(Gdx.files.internal("sniper.mp3"));
    }




}
