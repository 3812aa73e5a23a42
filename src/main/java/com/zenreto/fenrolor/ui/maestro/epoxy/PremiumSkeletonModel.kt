/*
 * Inflates the skeleton premium flyer layout as-is: the model has no attributes and no bind
 * override, so all instances look the same.
 */
package com.zenreto.fenrolor.ui.maestro.epoxy

import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.zenreto.fenrolor.ui.common.KotlinEpoxyHolder
import com.zenreto.fenrolor.R

@EpoxyModelClass(layout = R.layout.skeleton_premium_flyer_layout)
abstract class PremiumSkeletonModel : EpoxyModelWithHolder<PremiumSkeletonModel.Holder>() {

    class Holder : KotlinEpoxyHolder()
}
