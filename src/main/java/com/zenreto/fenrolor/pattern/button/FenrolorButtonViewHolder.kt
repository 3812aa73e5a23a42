/*
 * Holds the FenrolorButton found under R.id.button, looked up once when the holder is constructed.
 */
package com.zenreto.fenrolor.pattern.button

import android.view.View
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.pattern.ComponentViewHolder

class FenrolorButtonViewHolder(itemView: View) :
    ComponentViewHolder(itemView) {
    var button: FenrolorButton = itemView.findViewById(R.id.button)
}
