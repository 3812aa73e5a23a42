/*
 * Answers every Lottie font request, whatever the family, with one bundled asset font loaded
 * afresh from the context's assets.
 */
package com.zenreto.fenrolor.account.userAuth.app

import android.content.Context
import android.graphics.Typeface
import com.airbnb.lottie.FontAssetDelegate

class WelcomeFontAssetDelegate(private val context: Context) : FontAssetDelegate() {
    override fun fetchFont(fontFamily: String): Typeface? {
        return Typeface.createFromAsset(
            context.assets,
            "circular_std.ttf"
        )
    }
}
