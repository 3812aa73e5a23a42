/*
 * Recolours the message view and sets its text to a string resource, passed through the bold
 * helper with a null query.
 */
package com.zenreto.fenrolor.pattern.search

import android.text.SpannableStringBuilder
import com.zenreto.fenrolor.pattern.ViewHolderBinder
import com.zenreto.fenrolor.util.StringHelper

/**
 * Fallback binder for merchant search results pages when there are no results to show.
 */
class TargetMerchantSearchZeroCaseBinder<T : TargetMerchantSearchZeroCaseViewHolder> :
    ViewHolderBinder<T>() {
    override fun bind(viewHolder: T?) {
        // A null holder throws here.
        val searchZeroCaseViewHolder = viewHolder!!

        searchZeroCaseViewHolder.apply {
            val context = itemView.context

            val color = context.getColor(2131100440)
            messageTextView.setTextColor(color)


            messageTextView.text = context.resources.getString(
                2131952768, null
            ).let {
                SpannableStringBuilder(it)
            }.let {
                val query: String? = null
                StringHelper.makeSectionOfTextBold(it, query)
            }

        }


        // Finishing binding comes after the message text and colour are set.
        finishBinding(searchZeroCaseViewHolder)
    }
}
