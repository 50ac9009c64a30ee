/*
 * Keeps game-wide settings and shared resources as static fields, so any class in the package
 * reads and writes one copy without passing references around. The fields cover level number,
 * speed, gun choice and count, volume, saved totals, five countdown deadlines, texture regions and
 * the virtual screen size. Most fields have a plain getter and setter. setTime turns second counts
 * into absolute millisecond deadlines measured from the moment it is called.
 */
package com.solratec.game.bird;

import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.utils.TimeUtils;

public class Constants {

    static int birds_life;
    static int coins;
    /**
     * Starts at 0 until setSelectedGun is called.
     */
    static int selectedGun = 0;
    public static int getSelectedGun() {
        return selectedGun;
    }
    public static void setSelectedGun(int selectedGun) {
        Constants.selectedGun = selectedGun;
    }

    static int decisionScore;
    static long time_one,time_two,time_three,time_four,time_five;
    static int levelName;
    static int numbers;
    static Sound firingSound;
    // Stores each deadline as the current time plus the given number of seconds
    public static void setTime(int timeOne , int timeTwo , int timeThree , int timeFour , int timeFive){
        // Example: with TimeUtils.millis() at 10000 and timeOne of 5, time_one becomes 15000;
        // callers compare the current time against this value, not against an elapsed count.
        time_one = TimeUtils.millis() + (timeOne * 1000);
        time_two = TimeUtils.millis() + (timeTwo * 1000);
        time_three = TimeUtils.millis() + (timeThree * 1000);
        time_four = TimeUtils.millis() + (timeFour * 1000);
        time_five = TimeUtils.millis() + (timeFive * 1000);
    }
    public static long getTime_one() {
        return time_one;
    }
    public static long getTime_two() {
        return time_two;
    }
    public static long getTime_three() {
        return time_three;
    }
    public static long getTime_four() {
        return time_four;
    }
    public static long getTime_five(){
                return time_five;
    }
    static int speed;
    public static int getSpeed() {
        return speed;
    }
    public static void setSpeed(int speed) {
        Constants.speed = speed;
    }
    static int guns;
    public static int getGuns() {
        return guns;
    }
    public static void setGuns(int guns) {
        Constants.guns = guns;
    }
    static int gunsPower;

    public static int getLevelName() {
        return levelName;
    }
    public static void setLevelName(int levelName) {
        Constants.levelName = levelName;
    }
    /**
     * Starts at half volume, 0.5 on the 0 to 1 scale that libGDX sounds use.
     */
    static float volume = 0.5f;
    /**
     * GameOver's next button sets these three from the saved preference totals plus the round just
     * played, so they mirror what was last written to storage.
     */
    static int totalScore=0;
    static int totalCoin=0;
    static int totalGold=0;
    public static int getTotalScore() {
        return totalScore;
    }
    public static void setTotalScore(int totalScore) {
        Constants.totalScore = totalScore;
    }
    public static int getTotalCoin() {
        return totalCoin;
    }
    public static void setTotalCoin(int totalCoin) {
        Constants.totalCoin = totalCoin;
    }
    public static int getTotalGold() {
        return totalGold;
    }
    public static void setTotalGold(int totalGold) {
        Constants.totalGold = totalGold;
    }
    public static float getVolume() {
        return volume;
    }
    public static void setVolume(float volume) {
        Constants.volume = volume;
    }


    static int ratingStarLimit;

    public static int getRatingStarLimit() {
        return ratingStarLimit;
    }

    public static void setRatingStarLimit(int ratingStarLimit) {
        Constants.ratingStarLimit = ratingStarLimit;
    }

    /**
     * Static texture regions stay null until something assigns them, so drawing one before then
     * fails.
     */
    static TextureRegion bird_one,  bird_two,  bird_three,
            bird_four,  bird_five,  bird_six,  bird_seven,  bird_eight,
            bird_nine,  bird_ten,  bird_eleven,  bird_twelve,
            bird_thirteen,  bird_fourteen , bird_fifteen,
            loadingOne, loadingTwo, loadingThree, loadingFour, loadingFive, loadingSix, loadingSeven, loadingEight, loadingNine, loadingTen, loadingEleven;


    static TextureRegion firingEight, firingSeven, firingSix, firingFive, firingFour, firingThree, firingTwo, firingOne, firingNine;



    static TextureRegion standingPosition;

    /**
     * Read by GameOver when it builds its viewport and by each of its actors' field initializers,
     * so these must be set before GameOver.onCreate runs or everything is laid out against zero.
     */
    static float virtualWidth;
    static float virtualHeight;
}
