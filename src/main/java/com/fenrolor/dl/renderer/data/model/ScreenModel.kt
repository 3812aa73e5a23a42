/*
 * Describes a screen as an ordered list of section models.
 */
package com.fenrolor.dl.renderer.data.model

data class ScreenModel(val sections: List<SectionModel>)
