/*
 * Holds the zero-case header TextView, looked up once when the holder is created.
 */
package com.zenreto.fenrolor.pattern.zero_case

import android.view.View
import android.widget.TextView
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.pattern.ComponentViewHolder

class NewZeroCaseViewHolder(view: View) : ComponentViewHolder(view) {
    var headerTxt: TextView = view.findViewById(R.id.zero_case_headerTxt)
}
