/*
 * Declares an empty helper class with no fields or methods.
 */
package com.zenreto.fenrolor.util;

public class FragmentHelper {
}
