/*
 * Inflates the skeleton in-store offer layout unchanged. Without attributes or a bind override,
 * every instance renders identically.
 */
package com.zenreto.fenrolor.ui.maestro.epoxy

import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.zenreto.fenrolor.ui.common.KotlinEpoxyHolder
import com.zenreto.fenrolor.R

@EpoxyModelClass(layout = R.layout.skeleton_in_store_offer_layout)
abstract class SkeletonInStoreOfferCell :
    EpoxyModelWithHolder<SkeletonInStoreOfferCell.Holder>() {

    class Holder : KotlinEpoxyHolder()
}
