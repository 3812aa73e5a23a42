package com.zenreto.fenrolor.pattern.dialogfragments

import androidx.fragment.app.DialogFragment

/**
 * The base fragment to show dialogs.
 */
open class BaseDialogFragment : DialogFragment()
