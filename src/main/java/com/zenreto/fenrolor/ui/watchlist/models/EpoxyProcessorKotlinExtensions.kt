/*
 * Lets Epoxy model-building code add a NoDealsTextModel_ configured by a builder lambda.
 */
package com.zenreto.fenrolor.ui.watchlist.models

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.noDealsText(modelInitializer: NoDealsTextModelBuilder.() -> Unit) {
    add(NoDealsTextModel_().apply(modelInitializer))
}
