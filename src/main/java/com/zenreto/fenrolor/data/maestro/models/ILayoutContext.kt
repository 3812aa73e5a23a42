/*
 * Read-only layout entry fields: template, type, ordering, image, optional label, description,
 * page.
 */
package com.zenreto.fenrolor.data.maestro.models

interface ILayoutContext {
    val templateId: String
    val layoutType: String
    val order: Int
    val imageUrl: String
    val label: String?
    val description: String?
    val pageNumber: Int?
}
