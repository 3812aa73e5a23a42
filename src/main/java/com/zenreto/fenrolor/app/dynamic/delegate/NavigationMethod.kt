/*
 * Closed set of navigation targets: start an activity, show fragments, or a popup carrying both an
 * activity intent and a fragment intent.
 */
package com.zenreto.fenrolor.app.dynamic.delegate

import android.content.Intent
import androidx.fragment.app.Fragment

sealed class NavigationMethod {

    data class Activity(val intent: Intent) : NavigationMethod()

    data class Fragments(val fragments: List<Fragment>) : NavigationMethod()

    data class Popup(
        val activityIntent: Intent,
        val fragmentIntent: Intent
    ) : NavigationMethod()
}
