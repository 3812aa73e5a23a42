/*
 * Holds an empty state's id plus optional header, body, button text and images.
 */
package com.zenreto.fenrolor.data.maestro.models

data class EmptyStateDomainModel(
    val id: String,
    val header: String?,
    val bodyText: String?,
    val buttonText: String?,
    val fallBackImage: Int?,
    val imageUrl: String?,
): IMaestroView
