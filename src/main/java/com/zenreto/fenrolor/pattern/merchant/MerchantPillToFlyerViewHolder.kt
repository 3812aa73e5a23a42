/*
 * Pill holder that also carries the flyer id, which is -1 until bound.
 */
package com.zenreto.fenrolor.pattern.merchant

import android.view.View

class MerchantPillToFlyerViewHolder(view: View) : MerchantPillViewHolder(view) {

    var mFlyerId: Int = -1
}
