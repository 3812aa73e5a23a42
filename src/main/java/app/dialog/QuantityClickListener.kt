/*
 * Handles a click on a quantity dialog button, chosen by id: id 0 posts the entered number as a
 * positive response, any other id posts a negative response with 0, and both paths then dismiss
 * the dialog.
 */
package app.dialog

import android.view.View
import com.zenreto.fenrolor.ui.dialogs.QuantityDialogFragment
import com.zenreto.fenrolor.ui.dialogs.ResponseType

class QuantityClickListener(
    val fragment: QuantityDialogFragment,
    val id: Int,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (id) {
            0 -> {
                // An empty field counts as a quantity of zero.
                if (fragment.mQuantityEditTxt.text.isNullOrEmpty()) {
                    fragment.mQuantityEditTxt.setText(0.toString())
                }
                val quantity = fragment.mQuantityEditTxt.text.toString().toInt()
                fragment.postValue(ResponseType.POSITIVE, quantity)
                fragment.dismiss()
            }
            else -> {
                fragment.postValue(ResponseType.NEGATIVE, 0)
                fragment.dismiss()
            }
        }
    }
}
