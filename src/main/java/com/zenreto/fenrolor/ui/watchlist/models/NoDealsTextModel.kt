/*
 * An Epoxy model for the no_deals_text_layout. Its holder binds the no_deals_text_view TextView,
 * and Epoxy's annotation processor generates NoDealsTextModel_ from this class.
 */
package com.zenreto.fenrolor.ui.watchlist.models

import android.widget.TextView
import androidx.compose.runtime.internal.StabilityInferred
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.ui.common.KotlinEpoxyHolder

@EpoxyModelClass(layout = R.layout.no_deals_text_layout)
abstract class NoDealsTextModel : EpoxyModelWithHolder<NoDealsTextModel.NoDealsTextHolder>() {

    @StabilityInferred(parameters = 0)
    class NoDealsTextHolder : KotlinEpoxyHolder() {
        val textView by bind<TextView>(R.id.no_deals_text_view)
    }

}
