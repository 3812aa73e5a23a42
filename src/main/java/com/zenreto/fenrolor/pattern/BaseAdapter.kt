/*
 * Root of the adapter chain: item count, view types and binding all come from the
 * SectionedCollection in sections. Each item's intData is its view type, and its data may be a
 * ViewHolderBinder. Subclasses only add holder creation, because the other overrides are final.
 * The companion's counter hands out the view type numbers.
 */
package com.zenreto.fenrolor.pattern

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.zenreto.fenrolor.util.SectionedCollection

open class BaseAdapter : RecyclerView.Adapter<ComponentViewHolder> {
    constructor()

    var sections: SectionedCollection? = null

    final override fun getItemCount(): Int {
        return sections?.size() ?: 0
    }

    final override fun getItemViewType(position: Int): Int {
        // -1 stands for a missing item; nextViewType starts at 0, so -1 matches no assigned type
        // and reaches the throw in onCreateViewHolder.
        return sections?.getItemAtIdx(position)?.intData ?: -1
    }

    final override fun onBindViewHolder(holder: ComponentViewHolder, position: Int) {
        val binder = getBinder(position)
        binder?.bind(holder)
    }

    final override fun onViewRecycled(holder: ComponentViewHolder) {
        holder.onRecycled()
        super.onViewRecycled(holder)
    }

    /*
        Returns the binder stored at the given position, if there is one
     */
    fun getBinder(position: Int): ViewHolderBinder<ComponentViewHolder>? {
        // Positions out of range and data that is not a binder give null, so onBindViewHolder then
        // leaves the holder unbound.
        if (sections == null || position < 0 || position >= sections!!.size()) {
            return null
        }
        val item = sections!!.getItemAtIdx(position)
        var binder: ViewHolderBinder<ComponentViewHolder>? = null
        if (item?.data is ViewHolderBinder<*>) {
            @Suppress("UNCHECKED_CAST")
            binder = item.data as ViewHolderBinder<ComponentViewHolder>
        }
        return binder
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ComponentViewHolder {
        throw IllegalArgumentException("Base adapter does not support any view types $viewType")
    }

    companion object {
        private var viewTypeCounter: Int = -1

        @JvmStatic
        @Synchronized
        fun nextViewType(): Int {
            return ++viewTypeCounter
        }
    }
}
