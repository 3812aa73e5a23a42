/*
 * Ad holder whose root view must be a ConstraintLayout, or the cast throws.
 */
package com.zenreto.fenrolor.pattern.google_ad

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.zenreto.fenrolor.pattern.ComponentViewHolder

abstract class  AbstractGoogleAdViewHolder(
    val view: View,
): ComponentViewHolder(view) {

    var googleAdParentLayout: ConstraintLayout = view as ConstraintLayout

    override fun onRecycled() {
        super.onRecycled()
        // Drops the previous ad so a rebind starts with an empty parent.
        googleAdParentLayout.removeAllViews()
    }
}
