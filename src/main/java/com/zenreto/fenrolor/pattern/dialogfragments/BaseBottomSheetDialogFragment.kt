package com.zenreto.fenrolor.pattern.dialogfragments

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Common base of the app's bottom sheet dialogs (the design system sheet and the Hilt-injected
 * sheets built on it).
 */
abstract class BaseBottomSheetDialogFragment : BottomSheetDialogFragment()
