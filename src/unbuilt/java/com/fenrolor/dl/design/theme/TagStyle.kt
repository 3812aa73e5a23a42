/*
 * Gives each tag variant a pair of colors, one for the container and one for the content. The
 * colors are read from the current palette at composition time, so they follow palette changes.
 * The sealed hierarchy lets a when over tag styles be exhaustive. Primary, Success, Warning,
 * Urgent and Brand each pair their palette's primary1 container with its primary4 content, the
 * same pairing the theme uses for primary and onPrimary. Neutral and Unspecified draw on the
 * default and surface entries instead.
 */
package com.fenrolor.dl.design.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

sealed class TagStyle {
    /**
     * Both color functions are composable, so they can read the palette from composition and must
     * be called from composable code.
     */
    @Composable
    abstract fun containerColor(): Color

    @Composable
    abstract fun contentColor(): Color

    /**
     * Neutral's content uses default4, while Unspecified uses default5 for its content.
     */
    object Neutral : TagStyle() {
        @Composable
        override fun containerColor(): Color {
            return currentPalette().defaultPalette.default0
        }

        @Composable
        override fun contentColor(): Color {
            return currentPalette().defaultPalette.default4
        }
    }

    /**
     * Uses the same entries as the theme's primary and onPrimary roles, so a Primary tag matches
     * primary-colored Material components.
     */
    object Primary : TagStyle() {
        @Composable
        override fun containerColor(): Color {
            return currentPalette().primaryPalette.primary1
        }

        @Composable
        override fun contentColor(): Color {
            return currentPalette().primaryPalette.primary4
        }
    }

    object Success : TagStyle() {
        @Composable
        override fun containerColor(): Color {
            return currentPalette().successPalette.primary1
        }

        @Composable
        override fun contentColor(): Color {
            return currentPalette().successPalette.primary4
        }
    }

    object Warning : TagStyle() {
        @Composable
        override fun containerColor(): Color {
            return currentPalette().warningPalette.primary1
        }

        @Composable
        override fun contentColor(): Color {
            return currentPalette().warningPalette.primary4
        }
    }

    object Urgent : TagStyle() {
        @Composable
        override fun containerColor(): Color {
            return currentPalette().urgentPalette.primary1
        }

        @Composable
        override fun contentColor(): Color {
            return currentPalette().urgentPalette.primary4
        }
    }

    object Brand : TagStyle() {
        @Composable
        override fun containerColor(): Color {
            return currentPalette().brandPalette.primary1
        }

        @Composable
        override fun contentColor(): Color {
            return currentPalette().brandPalette.primary4
        }
    }

    /**
     * The only variant whose container color comes from surfacePalette.
     */
    object Unspecified : TagStyle() {
        @Composable
        override fun containerColor(): Color {
            return currentPalette().surfacePalette.surface1
        }

        @Composable
        override fun contentColor(): Color {
            return currentPalette().defaultPalette.default5
        }
    }
}
