@file:JvmName("MerchantInfoKt")

package com.zenreto.fenrolor.data.shoppinglist

import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.FenrolorApplication
import com.zenreto.fenrolor.extensions.getStr

/**
 * Built once on first use of this file, so FenrolorApplication's context must be ready then.
 */
val MY_LIST_MERCHANT = MerchantInfo(0, (FenrolorApplication.getContext()).getStr(R.string.my_list), null)
