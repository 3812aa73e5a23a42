/*
 * Static clamping, parity rounding and three-way comparison helpers.
 */
package com.zenreto.fenrolor.util;

public class MathHelper {

    /**
     * The bounds may come in either order: clamp(15, 10, 0) sets min 0 and max 10 and returns 10.
     */
    public static int clamp(int value, int a, int b) {
        int min, max;

        if (a < b) {
            min = a;
            max = b;
        } else {
            min = b;
            max = a;
        }
        return Math.min(Math.max(value, min), max);
    }

    public static int toEven(int value, boolean roundUp) {
        // Java's % keeps the sign, so -3 % 2 is -1, which still counts as odd; toEven(-3, true)
        // gives -2 and toEven(-3, false) gives -4.
        if (value % 2 != 0) {
            if (roundUp) {
                value += 1;
            } else {
                value -= 1;
            }
        }
        return value;
    }

    public static int toOdd(int value, boolean roundUp) {
        // Even values move by one in the chosen direction: toOdd(4, false) gives 3 and toOdd(0,
        // true) gives 1.
        if (value % 2 == 0) {
            if (roundUp) {
                value += 1;
            } else {
                value -= 1;
            }
        }
        return value;
    }

    public static float clamp(float value, float a, float b) {
        float min, max;

        if (a < b) {
            min = a;
            max = b;
        } else {
            min = b;
            max = a;
        }
        return Math.min(Math.max(value, min), max);
    }

    public static double clamp(double value, double a, double b) {
        double min, max;

        if (a < b) {
            min = a;
            max = b;
        } else {
            min = b;
            max = a;
        }
        return Math.min(Math.max(value, min), max);
    }

    /**
     * Returns only -1, 0 or 1, never the difference of a and b, so the result cannot overflow.
     */
    public static int compare(int a, int b) {
        if (a < b) return -1;
        if (a == b) return 0;
        return 1;
    }
}
