/*
 * Declares the hooks a component renderer uses to decide impression, one-pixel impression and
 * clickability, and to report viewability, clicks and scroll idling. Subclasses must answer the
 * checks and the plan lookup, while the event callbacks do nothing by default.
 */
package com.fenrolor.dl.renderer.ui

import androidx.compose.runtime.Stable
import com.fenrolor.actions.framework.ActionsExecutionPlan
import com.fenrolor.actions.framework.UIEvent
import com.fenrolor.dl.models.UIIdentifiers
import com.fenrolor.dl.renderer.data.model.ComponentModel

@Stable
abstract class ComponentRendererDelegates {
    abstract fun isImpressionable(component: ComponentModel): Boolean
    abstract fun is1PxImpressionable(component: ComponentModel): Boolean
    open fun on1PxImpressed(component: ComponentModel) { /* default implementation ignored */ }
    abstract fun isClickable(component: ComponentModel): Boolean
    open fun onViewable(component: ComponentModel, value: Boolean) { /* default implementation ignored */ }
    open fun onClicked(component: ComponentModel) { /* default implementation ignored */ }
    open fun onScrollIdled(identifiers: UIIdentifiers) { /* default implementation ignored */ }
    /**
     * The return type is nullable, so callers must handle the case where no plan is returned.
     */
    abstract fun findExecutionPlan(identifiers: UIIdentifiers, uiEvent: UIEvent): ActionsExecutionPlan?
}
