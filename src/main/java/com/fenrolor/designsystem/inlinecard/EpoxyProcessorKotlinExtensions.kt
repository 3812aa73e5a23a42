/*
 * Adds an in-line card model to an Epoxy collector after running the builder lambda on it.
 */
package com.fenrolor.designsystem.inlinecard

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.inLineCard(modelInitializer: InLineCardModelBuilder.() -> Unit) {
    val model = InLineCardModel_()
    model.modelInitializer()
    add(model)
}
