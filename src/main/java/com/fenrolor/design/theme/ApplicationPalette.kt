/*
 * Bundles seven role-specific palettes into one immutable value, whose data-class equality and
 * copy cover all seven together.
 */
package com.fenrolor.design.theme

data class ApplicationPalette(
    val primaryPalette: PrimaryPalette,
    val defaultPalette: DefaultPalette,
    val surfacePalette: SurfacePalette,
    val urgentPalette: UrgentPalette,
    val warningPalette: WarningPalette,
    val successPalette: SuccessPalette,
    val brandPalette: BrandPalette
)
