/*
 * Produces random numbers in given ranges from Math.random.
 */
package com.jallevel.languages.util;

public class MathUtil {

    /**
     * The casts truncate toward zero, so 2.9 becomes 2.
     */
    public static int getRandomInt(double beginInterval, double endInterval) {
        return getRandomInt((int) beginInterval, (int) endInterval);
    }


    public static int getRandomInt(int beginInterval, int endInterval) {
        // When begin is not above end, both ends are inclusive: 3..5 gives delta 3, so the result
        // is 3, 4 or 5.
        int deltaInclusive = Math.abs(endInterval - beginInterval) + 1;
        return (int) (Math.random() * deltaInclusive) + beginInterval;
    }

     public static float getRandomFloat(float beginInterval, float endInterval) {
        float delta = Math.abs(endInterval - beginInterval);
        if (delta == 0) {
            return beginInterval;
        } else {
            return (float) (Math.random() * delta + beginInterval);
        }
    }
}
