/*
 * Splits on each single space, so repeated spaces yield empty entries.
 */
package com.fenrolor.design.util

fun String.words() : List<String> {
    return this.split(" ");
}
