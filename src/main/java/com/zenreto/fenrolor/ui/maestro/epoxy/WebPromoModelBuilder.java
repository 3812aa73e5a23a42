/*
 * Empty interface that declares no members, so implementing it requires nothing.
 */
package com.zenreto.fenrolor.ui.maestro.epoxy;

public interface WebPromoModelBuilder {}
