/*
 * Shows an account verification prompt whose accept and dismiss buttons each get a
 * PromptClickListener bound to this fragment. The email comes in through the arguments bundle that
 * newInstance builds under "user_email", and onCreate reads it back into emailId before any view
 * exists.
 */
package com.zenreto.fenrolor.account.userAuth.app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import account.ui.PromptClickListener
import com.zenreto.fenrolor.databinding.AccountVerificationPromptFragmentBinding
import com.zenreto.fenrolor.pattern.dialogfragments.IDesignSystemSheetActions

class AccountVerificationPromptFragment: Fragment(), IDesignSystemSheetActions {

    /**
     * Null when the fragment was created without arguments or with a null email.
     */
    var emailId: String? = null

    override fun shouldPersist() = true
    private lateinit var binding: AccountVerificationPromptFragmentBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        emailId = arguments?.getString("user_email")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = AccountVerificationPromptFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            // The same listener type serves both buttons, and only the second argument differs: 0
            // for accept and 1 for dismiss.
            flippbuttonAccept.setOnClickListener(PromptClickListener(this@AccountVerificationPromptFragment, 0))
            flippbuttonDismiss.setOnClickListener(PromptClickListener(this@AccountVerificationPromptFragment, 1))
        }
    }

    companion object {
        const val TAG = "AccountVerificationPromptFragment"
        const val BUNDLE_CCPA_EMAIL_REAUTH = "BUNDLE_CCPA_EMAIL_REAUTH"

        /**
         * The "user_email" key here must match the one onCreate reads.
         */
        fun newInstance(email: String?) = AccountVerificationPromptFragment().apply {
            arguments = bundleOf("user_email" to email)
        }
    }
}
