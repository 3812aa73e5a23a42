/*
 * Declares an Epoxy model that only inflates the search_item layout; with no bind override and an
 * empty holder, no data goes into its views.
 */
package com.zenreto.fenrolor.search.epoxy

import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.zenreto.fenrolor.ui.common.KotlinEpoxyHolder
import com.zenreto.fenrolor.R

@EpoxyModelClass
abstract class SearchNoneModel : EpoxyModelWithHolder<SearchNoneModel.Holder>() {
    override fun getDefaultLayout(): Int {
        return R.layout.search_item
    }

    class Holder : KotlinEpoxyHolder()

}
