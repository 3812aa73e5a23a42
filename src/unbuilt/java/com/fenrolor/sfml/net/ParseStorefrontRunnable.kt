/*
 * Runnable that delivers the parsed result held in ref to listener: mode 0 uses
 * deliverParsedAccessor, any other mode deliverParsedOnMainAccessor.
 */
package com.fenrolor.sfml.net

import kotlin.jvm.internal.Ref

class ParseStorefrontRunnable(@JvmField val listener: ParseStorefrontHelper.ParseStorefrontLoadListener, @JvmField val ref: Ref.ObjectRef<Any?>, @JvmField val mode: Int) : Runnable {

    override fun run() {
        when (mode) {
            0 -> ParseStorefrontHelper.deliverParsedAccessor(listener, ref)
            else -> ParseStorefrontHelper.deliverParsedOnMainAccessor(listener, ref)
        }
    }
}
