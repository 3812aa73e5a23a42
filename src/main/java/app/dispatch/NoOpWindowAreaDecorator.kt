package app.dispatch

import androidx.window.area.WindowAreaController
import androidx.window.area.WindowAreaControllerDecorator
import androidx.window.core.ExperimentalWindowApi

/** A no-op implementation of [WindowAreaControllerDecorator] that returns the given controller unchanged. */
@ExperimentalWindowApi
object NoOpWindowAreaDecorator : WindowAreaControllerDecorator {
    /**
     * Returns the same instance, so callers keep the controller undecorated.
     */
    override fun decorate(controller: WindowAreaController) = controller
}
