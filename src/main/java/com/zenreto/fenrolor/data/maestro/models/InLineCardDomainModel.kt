/*
 * Card view data: title, body and a required primary button; the secondary button and image may be
 * null.
 */
package com.zenreto.fenrolor.data.maestro.models

data class InLineCardDomainModel(
    val id: String,
    val title: String,
    val bodyText: String,
    val primaryButtonText: String,
    val primaryButtonUrl: String,
    val secondaryButtonText: String?,
    val secondaryButtonUrl: String?,
    val showCloseButton: Boolean,
    val imageUrl: String?
): IMaestroView
