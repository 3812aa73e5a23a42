package com.zenreto.fenrolor.pattern.dialogfragments

/**
 * Content fragments implement this to keep the sheet from dismissing on stop.
 */
interface IDesignSystemSheetActions {
    /**
     * This method is called so that consuming fragments can
     * determine whether or whether or not the bottom sheet should be
     * dismissed automatically. This situation currently arises when
     * onStop of the DesignSystemBottomSheetDialogFragment is called.
     */
    fun shouldPersist(): Boolean
}
