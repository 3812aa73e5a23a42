/*
 * Logging entry points by level, verbose to error, with and without format arguments; every body
 * is empty, so calls such as JSONHelper's Log.e write nothing.
 */
package com.zenreto.fenrolor.util;

public class Log {

    public static void v(String msg, String fmt) {
    }

    public static void d(String msg, String fmt) {
    }

    public static void i(String msg, String i) {

    }

    public static void w(String msg, String w) {

    }

    public static void e(String msg, String e) {

    }

    public static void v(String msg, String fmt, Object... args) {
    }

    public static void d(String msg, String fmt, Object... args) {
    }

    public static void i(String msg, String i, Object... args) {

    }

    public static void w(String msg, String w, Object... args) {

    }

    public static void e(String msg, String e, Object... args) {

    }
}
