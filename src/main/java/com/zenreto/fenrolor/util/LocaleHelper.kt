/*
 * Injectable, mockable wrapper over Locale.getDefault(); both properties re-read the default on
 * each access.
 */
package com.zenreto.fenrolor.util

import androidx.compose.runtime.internal.StabilityInferred
import com.fenrolor.injectablehelper.InjectableHelper
import com.zenreto.fenrolor.annotations.Mockable
import java.util.Locale
import javax.inject.Inject

@Mockable
@StabilityInferred(parameters = 0)
class LocaleHelper @Inject constructor() : InjectableHelper() {
    val defaultLocale: Locale
        get() = Locale.getDefault()

    /**
     * Locale.toString form, for example en_CA, or just en without a country.
     */
    val defaultLocaleString: String
        get() = Locale.getDefault().toString()
}
