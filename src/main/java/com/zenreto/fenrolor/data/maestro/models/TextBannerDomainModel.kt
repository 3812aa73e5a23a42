/*
 * Carries a text banner's id, heading and optional subheading as a view.
 */
package com.zenreto.fenrolor.data.maestro.models

data class TextBannerDomainModel(
    val id: String,
    val heading: String,
    val subheading: String?
) : IMaestroView
