/*
 * Holds user-facing text as either a literal string or an Android string resource id, and resolves
 * it later through a Context or, inside composition, through stringResource.
 */
package com.zenreto.fenrolor.util

import android.content.Context
import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

sealed interface UiText {
    data class RawString(val value: String) : UiText
    data class StringResource(@get:StringRes val resId: Int) : UiText

    fun asString(context: Context): String {
        return(when(this) {
            is RawString -> {
                value
            }
            is StringResource -> {
                context.getString(resId)
            }
        })
    }

    /**
     * Only callable from a composable, because stringResource reads resources from the current
     * composition.
     */
    @Composable
    fun asString(): String {
        return(when(this) {
            is RawString -> {
                value
            }
            is StringResource -> {
                stringResource(id = resId)
            }
        })
    }

}
