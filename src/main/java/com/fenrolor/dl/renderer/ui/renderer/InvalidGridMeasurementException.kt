/*
 * Internal exception carrying a message about an invalid grid measurement.
 */
package com.fenrolor.dl.renderer.ui.renderer

internal class InvalidGridMeasurementException(message: String) : Exception(message)
