/*
 * Reads a JSON screen response bundled as a raw resource and parses it into a protobuf Screen for
 * search to show when offline.
 */
package com.zenreto.fenrolor.search.helper

import android.content.Context
import build.buf.gen.proto.screen.Screen
import com.google.protobuf.util.JsonFormat
import com.zenreto.fenrolor.R
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class SearchOfflineHelper @Inject constructor(
    @ApplicationContext private val context: Context,
) {

    /**
     * Reads and parses the resource again on every access, because nothing is cached.
     */
    val offlineScreen: Screen
        get() = getOfflineScreen(context)

    companion object {
        fun getOfflineScreen(context: Context): Screen {
            val screenText = context.resources.openRawResource(R.raw.search_offline_response)
                .bufferedReader()
                .use { it.readText() }
            return Screen.newBuilder().also {
                // Merges the JSON text into the builder, and malformed JSON makes the parser
                // throw.
                JsonFormat.parser().merge(screenText, it)
            }.build()
        }
    }
}
