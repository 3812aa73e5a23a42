/*
 * Fills a see-more pill with a label and a merchant name and makes the whole row clickable. Each
 * click goes to a listener that receives this binder itself, so the handler can read its fields,
 * such as layoutContext.
 */
package com.zenreto.fenrolor.pattern.merchant

import android.view.View
import com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext
import com.zenreto.fenrolor.app.FlyersAdapterHelper
import com.zenreto.fenrolor.pattern.ViewHolderBinder
import java.lang.ref.WeakReference

class MerchantPillSeeMoreViewBinder<T : MerchantPillSeeMoreViewHolder>(val latestTabSection: FlyersAdapterHelper.LatestTabSection) : ViewHolderBinder<T>(), View.OnClickListener {

    /**
     * Both strings must be assigned before bind runs, or lateinit access throws.
     */
    lateinit var merchantPillLabel: String
    lateinit var merchantPillName: String

    var layoutContext: MaestroLayoutContext? = null

    /**
     * The listener is held weakly, so the caller must keep its own reference; otherwise a click
     * finds null and does nothing.
     */
    private var listenerRef = WeakReference<MerchantPillSeeMoreClickListener?>(null)

    fun interface MerchantPillSeeMoreClickListener {
        fun onMerchantPillSeeMoreClick(viewBinder: MerchantPillSeeMoreViewBinder<*>)
    }

    override fun onClick(v: View?) {
        listenerRef.get()?.onMerchantPillSeeMoreClick(this)
    }

    fun setOnMerchantPillSeeMoreClick(clickListener: MerchantPillSeeMoreClickListener?): MerchantPillSeeMoreViewBinder<*> {
        if (clickListener != null) {
            listenerRef = WeakReference(clickListener)
        }
        return this
    }

    override fun bind(viewHolder: T) {
        viewHolder.seeMoreLabel.text = merchantPillLabel
        viewHolder.merchantName.text = merchantPillName
        viewHolder.itemView.setOnClickListener(this)
    }

}
