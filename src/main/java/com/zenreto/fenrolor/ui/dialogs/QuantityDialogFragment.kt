/*
 * Shows an editable quantity in a dialog and reports the outcome as an Int through postValue:
 * POSITIVE with the typed number on done, NEGATIVE with 0 on delete, and CANCELLED with the
 * starting quantity on cancel. The starting quantity lives in the argument bundle, set by
 * newInstance or by the srcEvent setter, and onViewCreated copies it into the text field. The key
 * and editor-action listeners are attached after a short delay and route the enter key and the
 * keyboard's done action to the done view's click handler.
 */
package com.zenreto.fenrolor.ui.dialogs

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.viewModels
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.extensions.runWhenVisible
import com.zenreto.fenrolor.extensions.showKeyboard
import com.zenreto.fenrolor.shoppinglist.events.EditQuantityEvent

class QuantityDialogFragment : ObservableDialogFragment<Int>() {

    private val viewModel: QuantityDialogViewModel by viewModels()

    /**
     * The setter's work runs inside runWhenVisible. It rewrites the arguments with the event's
     * quantity, so a later cancel reports that value rather than the one given to newInstance.
     */
    var srcEvent: EditQuantityEvent
        get() = viewModel.srcEvent
        set(event) {
            runWhenVisible {
                viewModel.srcEvent = event

                val itemQuantity = event.quantity

                val args = Bundle().apply {
                    putInt(ARG_ITEM_QUANTITY, itemQuantity)
                }
                arguments = args
                viewModel.userInput = itemQuantity
            }
        }

    internal lateinit var mDoneAction: TextView
    internal lateinit var mDeleteAction: TextView
    internal lateinit var mQuantityEditTxt: EditText

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // The fallback 1 applies only when there are no arguments; an attached bundle without the
        // key gives 0 from getInt.
        val quantity = arguments?.getInt(ARG_ITEM_QUANTITY) ?: 1
        postValue(ResponseType.CANCELLED, quantity)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.dialog_quantity, container, false)

        val quantityLabel: TextView = view.findViewById(R.id.tv_quantity_label)
        mQuantityEditTxt = view.findViewById(R.id.et_quantity)
        mDoneAction = view.findViewById(R.id.tv_quantity_done)
        mDeleteAction = view.findViewById(R.id.tv_quantity_delete)

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val itemQuantity = arguments?.getInt(ARG_ITEM_QUANTITY) ?: 1

        mQuantityEditTxt.setText(itemQuantity.toString())
        // Waits 100 ms, then opens the keyboard, selects the text so that typing replaces it, and
        // attaches the listeners.
        mQuantityEditTxt.postDelayed({
            mQuantityEditTxt.showKeyboard(true)
            mQuantityEditTxt.selectAll()
            mQuantityEditTxt.setOnKeyListener(QuantityKeyListener(this))
            mQuantityEditTxt.setOnEditorActionListener(QuantityEditorActionListener(this))
        }, 100)

        mDoneAction.setOnClickListener {
            // done action
            val value = mQuantityEditTxt.text.toString()

            // Dismissed, not cancelled: a cancel's onCancel runs later and its CANCELLED would
            // replace the POSITIVE posted below before observers see it.
            dismiss()

            // Check the input and store it in the viewModel if it is valid.
            value.toIntOrNull()?.let {
                viewModel.userInput = it
                val responseData = viewModel.userInput ?: it
                postValue(ResponseType.POSITIVE, responseData)
            } ?: let {
                // Reached when toIntOrNull returns null, for example for "abc" or an empty field;
                // the dialog is already dismissed and no response is posted.
                Toast.makeText(context, getString(R.string.invalid_dsc_msg), Toast.LENGTH_LONG).show()
            }
        }
        mDeleteAction.setOnClickListener {
            // A quantity of 0 signals deletion. Dismissing, unlike cancelling, runs no onCancel.
            postValue(ResponseType.NEGATIVE, 0)
            dismiss()
        }
    }

    companion object {
        val TAG: String = "QuantityDialogFragment"
        const val ARG_ITEM_QUANTITY = "item_quan"

        fun newInstance(itemQuantity: Int) = QuantityDialogFragment().apply {
            arguments = Bundle().apply {
                putInt(ARG_ITEM_QUANTITY, itemQuantity)
            }
        }
    }
}
