/*
 * Maps each tag variant to a background colour, a foreground colour and a text style, all drawn
 * from systemApplicationPalette and TypographyStyle. Each variant is a singleton object, so
 * callers pick a style by referencing the object and then call the three getters while composing.
 * Because the getters are marked @Composable, they can only be called from other composable code.
 */
package com.fenrolor.design.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/**
 * Being sealed, every variant is declared in this file, so a when over TagStyle can be exhaustive
 * without an else branch.
 */
sealed class TagStyle {
    @Composable
    abstract fun getBackgroundColor(): Color

    @Composable
    abstract fun getForegroundColor(): Color

    /**
     * Only SponsoredAd overrides this; every other variant uses the callout neutral style.
     */
    @Composable
    open fun getTextStyle(): TextStyle = TypographyStyle.TypographyStyleCalloutNeutral.textStyle

    /**
     * Uses the app background surface instead of a tinted palette step, with default5 for the
     * text.
     */
    object Unspecified : TagStyle() {
        @Composable
        override fun getBackgroundColor() = systemApplicationPalette.surfacePalette.appBackground

        @Composable
        override fun getForegroundColor() = systemApplicationPalette.defaultPalette.default5
    }

    /**
     * Unlike the other tinted variants, takes its text colour from step 5 of its palette rather
     * than step 4.
     */
    object Brand : TagStyle() {
        @Composable
        override fun getBackgroundColor() = systemApplicationPalette.brandPalette.brand1

        @Composable
        override fun getForegroundColor() = systemApplicationPalette.brandPalette.brand5
    }

    object Neutral : TagStyle() {
        @Composable
        override fun getBackgroundColor() = systemApplicationPalette.defaultPalette.default1

        @Composable
        override fun getForegroundColor() = systemApplicationPalette.defaultPalette.default4
    }

    object Primary : TagStyle() {
        @Composable
        override fun getBackgroundColor() = systemApplicationPalette.primaryPalette.primary1

        @Composable
        override fun getForegroundColor() = systemApplicationPalette.primaryPalette.primary4
    }

    /**
     * Has exactly the same colours as Neutral and differs from it only in its fine print text
     * style.
     */
    object SponsoredAd : TagStyle() {
        @Composable
        override fun getBackgroundColor() = systemApplicationPalette.defaultPalette.default1

        @Composable
        override fun getForegroundColor() = systemApplicationPalette.defaultPalette.default4

        @Composable
        override fun getTextStyle(): TextStyle = TypographyStyle.TypographyStyleFinePrint.textStyle
    }

    object Success : TagStyle() {
        @Composable
        override fun getBackgroundColor() = systemApplicationPalette.successPalette.success1

        @Composable
        override fun getForegroundColor() = systemApplicationPalette.successPalette.success4
    }

    object Urgent : TagStyle() {
        @Composable
        override fun getBackgroundColor() = systemApplicationPalette.urgentPalette.urgent1

        @Composable
        override fun getForegroundColor() = systemApplicationPalette.urgentPalette.urgent4
    }

    object Warning : TagStyle() {
        @Composable
        override fun getBackgroundColor() = systemApplicationPalette.warningPalette.warning1

        @Composable
        override fun getForegroundColor() = systemApplicationPalette.warningPalette.warning4
    }
}
