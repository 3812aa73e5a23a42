/*
 * Empty marker interface, implemented by AdAdaptedModel_, that declares no methods.
 */
package com.zenreto.fenrolor.ui.maestro.epoxy;

public interface AdAdaptedModelBuilder {}
