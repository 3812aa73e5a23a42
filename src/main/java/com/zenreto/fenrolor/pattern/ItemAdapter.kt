/*
 * Adds an inline dialog view type for item lists directly on BaseAdapter, whose create method
 * throws for every other type.
 */
package com.zenreto.fenrolor.pattern

import android.view.LayoutInflater
import android.view.ViewGroup

import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.pattern.dialog.InlineDialogViewHolder

open class ItemAdapter : BaseAdapter {
    constructor()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ComponentViewHolder {
        // create a new view
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            itemInlineDialogType -> InlineDialogViewHolder(
                inflater.inflate(
                    R.layout.inline_dialog_cell_item,
                    parent,
                    false
                )
            )
            else -> super.onCreateViewHolder(parent, viewType)
        }
    }

    companion object {
        /**
         * The init block runs before the property below it, so it uses up three numbers first: if
         * the counter stood at 9, the calls return 10, 11 and 12, and itemInlineDialogType becomes
         * 13.
         */
        init {
            // Three view types are reserved before the inline dialog type
            BaseAdapter.nextViewType()
            BaseAdapter.nextViewType()
            BaseAdapter.nextViewType()
        }

        val itemInlineDialogType: Int = BaseAdapter.nextViewType()
    }
}
