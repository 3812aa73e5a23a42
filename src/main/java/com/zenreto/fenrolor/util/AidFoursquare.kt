/*
 * An enum with two constants, FenrolorApp and ReebeeApp.
 */
package com.zenreto.fenrolor.util

enum class AidFoursquare {
    FenrolorApp,
    ReebeeApp,
}
