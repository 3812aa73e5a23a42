/*
 * Fills a zero-case view holder's header with a formatted title string that includes the search
 * term; a null holder is ignored.
 */
package com.zenreto.fenrolor.pattern.zero_case

import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.extensions.getStr
import com.zenreto.fenrolor.pattern.ViewHolderBinder

class NewZeroCaseBinder(val searchTerm: String) : ViewHolderBinder<NewZeroCaseViewHolder>() {
    override fun bind(viewHolder: NewZeroCaseViewHolder?) {
        viewHolder?.headerTxt?.let {
            it.text = getStr(R.string.zero_case_Title, searchTerm)
        }
    }
}
