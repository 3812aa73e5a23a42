package com.zenreto.fenrolor.ui.designsystem

import androidx.fragment.app.DialogFragment

/**
 * Base fragment class for the app's dialogs
 */
open class BaseDialogFragment : DialogFragment()
