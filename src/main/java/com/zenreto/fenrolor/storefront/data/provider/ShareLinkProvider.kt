/*
 * Builds a share link for a flyer and delivers it through the callback rather than as a return
 * value; merchant name and categories may be null.
 */
package com.zenreto.fenrolor.storefront.data.provider

import android.app.Activity
import android.net.Uri
import com.zenreto.fenrolor.db.entities.Flyer

interface ShareLinkProvider {
    fun generateShareLink(
        activity: Activity,
        flyer: Flyer,
        merchantName: String?,
        categories: String?,
        onLinkGenerated: (shareLinkUri: Uri) -> Unit
    )
}
