// Stand-in for two package-level inset constants of Compose Unstyled (com.composeunstyled, not served by any
// registry), which the app's glue reads under their shrunk names `a` (horizontal) and `b` (vertical). Their
// values are not known here; the glue branches that read them are the library's own and no app path reaches
// them, so they are zero (the content does not spill past its box).
package com.composeunstyled

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

val a: Dp = 0.dp
val b: Dp = 0.dp
