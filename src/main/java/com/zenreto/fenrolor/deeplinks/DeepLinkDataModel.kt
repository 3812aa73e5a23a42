/*
 * A parsed deep link: its source Uri plus optional fsa, action and category.
 */
package com.zenreto.fenrolor.deeplinks

import android.net.Uri

data class DeepLinkDataModel(
    val uri: Uri,
    val fsa: String?,
    val action: DeepLinkHelper.ActionType?,
    val category: String?
)
