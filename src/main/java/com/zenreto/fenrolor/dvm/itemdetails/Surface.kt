/*
 * Lists the two fixed presentation forms: bottom sheet and full screen.
 */
package com.zenreto.fenrolor.dvm.itemdetails

sealed interface Surface {
    object BottomSheet : Surface
    object FullScreen : Surface
}
