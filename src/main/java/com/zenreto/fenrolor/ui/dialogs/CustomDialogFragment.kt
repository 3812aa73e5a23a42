/*
 * Shows a dialog from the dialog_custom layout with a title, a description and positive and
 * negative buttons, whose texts newInstance stores in the arguments under plain string keys.
 * onCreate rejects a fragment whose arguments lack a title, and onCreateView fills the views from
 * those same keys. Each button posts its ResponseType with an empty string. onResume fixes the
 * window width each time the fragment resumes.
 */
package com.zenreto.fenrolor.ui.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.ui.convertDpToPixels

class CustomDialogFragment : ObservableDialogFragment<Any>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only the title key is checked here; a missing description or button text reaches setText
        // as null.
        arguments?.getString("title") ?: throw IllegalArgumentException("arguments and arguments.getString(ARG_TITLE) cannot be null - use CustomDialogFragment.newInstance() method to init this class!")
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        val args = requireArguments()
        val rootView = inflater.inflate(R.layout.dialog_custom, container, false)

        val tvTitle = rootView.findViewById<TextView>(R.id.textview_title)
        tvTitle?.text = args.getString("title")

        val tvDescription = rootView.findViewById<TextView>(R.id.textview_description)
        tvDescription?.text = args.getString("description")

        val buttonPos = rootView.findViewById<Button>(R.id.button_positive)
        buttonPos?.text = args.getString("posBtnTxt")
        // These listeners do not call dismiss, so the dialog stays open after posting.
        buttonPos?.setOnClickListener {
            postValue(ResponseType.POSITIVE, "")
        }

        val buttonNeg = rootView.findViewById<Button>(R.id.button_negative)
        buttonNeg?.text = args.getString("negBtnTxt")
        buttonNeg?.setOnClickListener {
            postValue(ResponseType.NEGATIVE, "")
        }

        return rootView
    }

    override fun onResume() {
        super.onResume()
        // Sets the width from convertDpToPixels(360f), truncated to Int, and lets the height wrap
        // the content; running in onResume means the window already exists.
        dialog?.window?.setLayout(requireContext().convertDpToPixels(360f).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    companion object {

        fun newInstance(title: String, description: String, posBtnTxt: String, negBtnText: String) = CustomDialogFragment().apply {
            arguments = Bundle().apply {
                putString("title", title)
                putString("description", description)
                putString("posBtnTxt", posBtnTxt)
                putString("negBtnTxt", negBtnText)
            }
        }
    }
}
