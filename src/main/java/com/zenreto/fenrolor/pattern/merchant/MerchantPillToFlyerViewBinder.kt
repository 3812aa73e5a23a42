/*
 * Extends the base pill binding with a flyer id and a fixed line count. Row clicks go to a weakly
 * held listener, with this binder passed in.
 */
package com.zenreto.fenrolor.pattern.merchant

import android.view.View
import com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext
import com.zenreto.fenrolor.injectableService.MerchantHelper
import java.lang.ref.WeakReference

class MerchantPillToFlyerViewBinder<T : MerchantPillToFlyerViewHolder>(
    merchantHelper: MerchantHelper
) : MerchantPillViewBinder<T>(merchantHelper) {
    var flyerId: Int = -1
    /**
     * Used as both min and max lines, so the name always takes exactly this many lines; 2 gives
     * two lines even for a short name.
     */
    var maxLines: Int = 1

    var layoutContext: MaestroLayoutContext? = null

    private var listenerRef = WeakReference<MerchantPillToFlyerClickListener?>(null)

    fun interface MerchantPillToFlyerClickListener {
        fun onMerchantPillToFlyerClick(viewBinder: MerchantPillToFlyerViewBinder<*>)
    }

    override fun onClick(v: View?) {
        listenerRef.get()?.onMerchantPillToFlyerClick(this)
    }

    /**
     * A null argument keeps the current listener instead of clearing it.
     */
    fun setOnMerchantPillToFlyerClick(l: MerchantPillToFlyerClickListener?): MerchantPillToFlyerViewBinder<*> {
        if (l != null) {
            listenerRef = WeakReference(l)
        }
        return this
    }

    override fun bind(viewHolder: T) {
        super.bind(viewHolder)
        viewHolder.mFlyerId = flyerId
        viewHolder.mMerchantName.maxLines = maxLines
        viewHolder.mMerchantName.minLines = maxLines

        viewHolder.itemView.setOnClickListener(this)
    }
}
