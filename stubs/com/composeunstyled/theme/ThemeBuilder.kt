// Stand-in for Compose Unstyled's ThemeBuilder (com.composeunstyled.theme, not served by any registry): the
// receiver of a theme's build block. The app's glue only passes it through, so it holds nothing here.
package com.composeunstyled.theme

class ThemeBuilder
