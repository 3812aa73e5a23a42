/*
 * Adjusts a dialog's look once it is shown, chosen by id: id 0 gives the positive button of a
 * confirmation dialog the app's primary colour, and any other id sets a background resource on one
 * view inside a merchant pill dialog.
 */
package app.dialog

import android.content.DialogInterface
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.browse.app.MerchantPillFragment
import com.zenreto.fenrolor.ui.dialogs.ConfirmationDialogFragment

class DialogShowListener(
    val fragment: DialogFragment,
    val id: Int,
) : DialogInterface.OnShowListener {

    override fun onShow(dialog: DialogInterface?) {
        when (id) {
            0 -> {
                // The casts require the fragment type to match the id, and a mismatch throws
                // ClassCastException.
                val d = (fragment as ConfirmationDialogFragment).dialog as AlertDialog
                changeColor(d)
            }
            else -> {
                val view: View? = (fragment as MerchantPillFragment).dialog?.findViewById(2131296844)
                view?.setBackgroundResource(2131099811)
            }
        }
    }

    private fun changeColor(dialog: AlertDialog) {
        val positiveButton = dialog.getButton(DialogInterface.BUTTON_POSITIVE)
        val primaryColour = fragment.requireContext().getColor(R.color.primary)
        positiveButton.setTextColor(primaryColour)
    }
}
