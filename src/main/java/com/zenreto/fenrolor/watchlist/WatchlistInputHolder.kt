/*
 * Hosts a Compose input field in an Epoxy row. Its content is set when the holder binds its view.
 * The content reads the listener from observable state, so a listener the model writes later
 * recomposes the field instead of rebuilding the view.
 */
package com.zenreto.fenrolor.watchlist

import android.view.View
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Surface
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.fenrolor.designsystem.compose.theme.FenrolorFormTheme
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.ui.common.KotlinEpoxyHolder
import com.zenreto.fenrolor.ui.watchlist.customize_page.WatchlistCustomizeController

class WatchlistInputHolder : KotlinEpoxyHolder() {
    /**
     * This is null until the model's bind assigns a listener, and the field receives that null
     * before then.
     */
    val listenerState: MutableState<WatchlistCustomizeController.WatchlistAddItemListener?> =
        mutableStateOf(null)

    val composeView by bind<ComposeView>(R.id.compose_view)

    override fun bindView(itemView: View) {
        super.bindView(itemView)
        composeView.apply {
            // Dispose the Composition when the view's LifecycleOwner is destroyed
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                FenrolorFormTheme {
                    Surface(
                        modifier = Modifier.fillMaxWidth(),

                    ) {
                        WatchListItemInputField(listenerState.value)
                    }
                }
            }
        }
    }
}
