/*
 * Groups the seven color palettes into one theme set, so a single value can supply every color a
 * screen needs.
 */
package com.fenrolor.dl.design.theme

data class ApplicationPalette(
    val primaryPalette: PrimaryPalette,
    val defaultPalette: DefaultPalette,
    val surfacePalette: SurfacePalette,
    val urgentPalette: UrgentPalette,
    val warningPalette: WarningPalette,
    val successPalette: SuccessPalette,
    val brandPalette: BrandPalette,
)
