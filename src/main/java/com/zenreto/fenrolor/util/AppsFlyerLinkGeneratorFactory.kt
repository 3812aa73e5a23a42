package com.zenreto.fenrolor.util

import android.content.Context
import com.appsflyer.share.LinkGenerator

/**
 * Callers get LinkGenerator instances through this factory instead of constructing them directly.
 */
interface AppsFlyerLinkGeneratorFactory {
    /**
     * Creates an object of [LinkGenerator].
     */
    fun create(context: Context) : LinkGenerator
}
