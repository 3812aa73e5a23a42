/*
 * Shows a confirmation dialog built with AlertDialog from strings and a red-button flag that
 * newInstance packs into the argument bundle. onCreate copies the bundle into fields and throws if
 * no bundle is attached, so the fragment must come from newInstance. onCreateDialog then adds only
 * the title, message and buttons whose text is non-null. Each button posts its ResponseType with
 * an empty string through postValue, which observers read from responseData.
 */
package com.zenreto.fenrolor.ui.dialogs

import android.app.Dialog
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.content.ContextCompat
import com.zenreto.fenrolor.R

/**
 * This is a dialog that allows an optional title, optional message, required positive text, and nullable neutral and negative texts.
 */
class ConfirmationDialogFragment : ObservableDialogFragment<Any>() {

    /**
     * Set only in onCreate from the arguments; a null text leaves that title, message or button
     * out of the dialog.
     */
    private var title: String? = null
    private var message: String? = null
    private var positiveBtnText: String? = null
    private var neutralBtnText: String? = null
    private var negativeBtnText: String? = null
    /**
     * Never null after onCreate, since Bundle.getBoolean returns false when the key is absent.
     */
    private var positiveBtnRed: Boolean? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sets the fragment's own style; the builder below wraps the context in the same style, so
        // the AlertDialog uses it too.
        setStyle(STYLE_NORMAL, R.style.DialogFragment)

        arguments?.let {
            title = it.getString(ARG_TITLE)
            message = it.getString(ARG_MESSAGE)
            positiveBtnText = it.getString(ARG_POS_BTN_TXT)
            neutralBtnText = it.getString(ARG_NEUT_BTN_TXT)
            negativeBtnText = it.getString(ARG_NEG_BTN_TXT)
            positiveBtnRed = it.getBoolean(ARG_POS_BTN_RED)
        } ?: run {
            throw IllegalArgumentException("The CustomDialogFragment requires an attached bundle which was not found. Did you forget to use CustomDialogFragment.newInstance()?")
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(ContextThemeWrapper(requireContext(), R.style.DialogFragment))

        title?.let {
            builder.setTitle(it)
        }

        message?.let {
            builder.setMessage(it)
        }

        // Buttons are added only when their text is non-null, and AlertDialog dismisses itself
        // after a click on any of them.
        positiveBtnText?.let {
            builder.setPositiveButton(it) { _, _ ->
                postValue(ResponseType.POSITIVE, "")
            }
        }

        neutralBtnText?.let {
            builder.setNeutralButton(it) { _, _ ->
                postValue(ResponseType.NEUTRAL, "")
            }
        }

        negativeBtnText?.let {
            builder.setNegativeButton(it) { _, _ ->
                postValue(ResponseType.NEGATIVE, "")
            }
        }

        val alertDialog = builder.create()

        if (positiveBtnRed == true) {
            // The button views exist only once the dialog is shown, so the recolouring waits for
            // the show callback; button1 is the positive button.
            alertDialog.setOnShowListener {
                alertDialog.findViewById<Button>(android.R.id.button1)?.setTextColor(ContextCompat.getColor(requireContext(), R.color.red))
            }
        }

        return alertDialog
    }

    companion object {

        private const val ARG_TITLE = "title"
        private const val ARG_MESSAGE = "message"
        private const val ARG_POS_BTN_TXT = "pos_btn_txt"
        private const val ARG_NEUT_BTN_TXT = "neut_btn_txt"
        private const val ARG_NEG_BTN_TXT = "neg_btn_txt"
        private const val ARG_POS_BTN_RED = "pos_btn_is_red"

        /**
         * positiveBtnRed defaults to true, so callers get a red positive button unless they pass
         * false.
         */
        fun newInstance(
            title: String?,
            message: String?,
            positiveBtnText: String,
            neutralBtnText: String?,
            negativeBtnText: String?,
            positiveBtnRed: Boolean = true,
        ): ConfirmationDialogFragment {

            val args = Bundle().apply {
                putString(ARG_TITLE, title)
                putString(ARG_MESSAGE, message)
                putString(ARG_POS_BTN_TXT, positiveBtnText)
                putString(ARG_NEUT_BTN_TXT, neutralBtnText)
                putString(ARG_NEG_BTN_TXT, negativeBtnText)
                putBoolean(ARG_POS_BTN_RED, positiveBtnRed)
            }
            return ConfirmationDialogFragment().apply {
                arguments = args
            }
        }
    }
}
