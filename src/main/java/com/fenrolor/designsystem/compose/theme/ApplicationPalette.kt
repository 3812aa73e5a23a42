/*
 * Bundles seven palette families into one value; Tag reads only its success, primary and urgent
 * members.
 */
package com.fenrolor.designsystem.compose.theme

data class ApplicationPalette(
    val primaryPalette: PrimaryPalette,
    val defaultPalette: DefaultPalette,
    val surfacePalette: SurfacePalette,
    val urgentPalette: UrgentPalette,
    val warningPalette: WarningPalette,
    val successPalette: SuccessPalette,
    val brandPalette: BrandPalette
)
