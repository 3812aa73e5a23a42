package com.fenrolor.actions.framework.actions

/**
 * Base class for discrete app actions.
 */
abstract class DiscreteAppAction : Action<Any?>
