/*
 * Lets a model-building block create an EmptyStateModel_, configure it through its builder, then
 * add it.
 */
package com.fenrolor.designsystem.emptystate

import com.airbnb.epoxy.ModelCollector

public inline fun ModelCollector.emptyState(modelInitializer:
        EmptyStateModelBuilder.() -> Unit): Unit {
    val model_ = EmptyStateModel_()
    model_.modelInitializer()
    add(model_)
}
