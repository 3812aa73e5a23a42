package com.zenreto.fenrolor.pattern.button

import android.view.View
import com.zenreto.fenrolor.pattern.ComponentViewHolder
import com.zenreto.fenrolor.pattern.ViewHolderBinder

/**
 * Binds FenrolorButtonViewHolder subtypes; T is erased at runtime, so the cast to T is never checked.
 */
class FenrolorButtonViewBinder<T : FenrolorButtonViewHolder> : ViewHolderBinder<T>(), View.OnClickListener {

    override fun bind(holder: T?) {
        // A null holder passes this cast; a holder of any other type throws ClassCastException.
        val viewHolder = holder as FenrolorButtonViewHolder?
        // Fails for a non-null holder without a button
        if (viewHolder != null && viewHolder.button == null) {
            throw NullPointerException()
        }
        // Clicks on the whole row, not just the button, are routed to onClick here.
        viewHolder?.itemView?.setOnClickListener(this)
        @Suppress("UNCHECKED_CAST")
        bindViewHolder(viewHolder as T)
    }

    override fun onClick(v: View?) {
        throw NullPointerException()
    }

    interface FenrolorButtonClickListener
}
