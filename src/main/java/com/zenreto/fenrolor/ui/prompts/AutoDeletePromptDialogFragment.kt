/*
 * Shows a dialog that back presses and outside touches cannot cancel. Its two buttons both post a
 * POSITIVE response to the target fragment and then close it. The width is applied in onResume,
 * after the dialog's window exists, using 360 dp converted to pixels, while the height wraps the
 * content.
 */
package com.zenreto.fenrolor.ui.prompts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.zenreto.fenrolor.databinding.FragmentAutoDeletePromptBinding
import com.zenreto.fenrolor.ui.convertDpToPixels
import com.zenreto.fenrolor.ui.dialogs.ObservableDialogFragment
import com.zenreto.fenrolor.ui.dialogs.ResponseType

/**
 * A non-cancelable dialog fragment prompting the user about auto-deletion
 */
class AutoDeletePromptDialogFragment : ObservableDialogFragment<Any>() {
    companion object {
        const val DIALOG_WIDTH = 360f // in dp
    }

    private lateinit var binding: FragmentAutoDeletePromptBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentAutoDeletePromptBinding.inflate(inflater, container, false)
        setCancelable(false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()

        val window = dialog?.window
        window?.apply {
            val width = requireContext().convertDpToPixels(DIALOG_WIDTH).toInt()
            setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            // Both buttons take the same path, so the posted response cannot tell which one was
            // tapped.
            ctaButton.setOnClickListener {
                onContinue()
            }

            dismissButton.setOnClickListener {
                onContinue()
            }
        }
    }

    private fun onContinue() {
        // With no target fragment, the tap returns early: no response is posted and the dialog is
        // not dismissed, so it stays open.
        val target = targetFragment ?: return
        onTargetContinue(target)
    }

    /**
     * Posts the continue response (observers such as the shopping list refresh on it), then closes
     * the dialog, which cannot be cancelled any other way.
     */
    private fun onTargetContinue(target: Fragment) {
        postValue(ResponseType.POSITIVE, target)
        dismiss()
    }
}
