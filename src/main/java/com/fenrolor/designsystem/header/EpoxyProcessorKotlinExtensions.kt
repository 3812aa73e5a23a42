/*
 * Adds an accordion model to an Epoxy collector after running the builder lambda on it.
 */
package com.fenrolor.designsystem.header

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.accordion(modelInitializer: AccordionModelBuilder.() -> Unit) {
    val model = AccordionModel_()
    model.modelInitializer()
    add(model)
}
