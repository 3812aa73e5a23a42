/*
 * Shows an authentication error screen with an optional title, a message, and one button that
 * closes the host activity only when it is a WelcomeActivity. Callers build it through
 * newInstance, which stores both strings in the arguments bundle. onCreate reads them back, and
 * onViewCreated binds them to the views, so the arguments must be set before the fragment is
 * attached.
 */
package com.zenreto.fenrolor.account.userAuth.app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.zenreto.fenrolor.databinding.UserAuthErrorFragmentBinding

class UserAuthErrorFragment : Fragment() {
    private var errorTitle: String? = null
    private var errorMessage: String? = null
    private lateinit var binding: UserAuthErrorFragmentBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Arguments survive fragment recreation, so reading them here restores the text after a
        // configuration change; a missing bundle leaves both fields null.
        errorTitle = arguments?.getString(KEY_ERROR_TITLE)
        errorMessage = arguments?.getString(KEY_ERROR_MESSAGE)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = UserAuthErrorFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A null title hides the title view with GONE so it takes no layout space; for example
        // newInstance(null, "x") shows only the message.
        if (errorTitle != null) {
            binding.textviewErrorTitle.text = errorTitle
            binding.textviewErrorTitle.visibility = View.VISIBLE
        } else {
            binding.textviewErrorTitle.visibility = View.GONE
        }
        binding.textviewErrorMessage.text = errorMessage

        binding.flippbuttonErrorButton.setOnClickListener {
            (activity as? WelcomeActivity)?.finish()
        }
    }

    companion object {
        const val TAG = "UserAuthErrorFragment"
        private const val KEY_ERROR_TITLE = "KEY_ERROR_TITLE"
        private const val KEY_ERROR_MESSAGE = "KEY_ERROR_MESSAGE"

        fun newInstance(
            errorTitle: String?,
            errorMessage: String
        ): UserAuthErrorFragment {
            return UserAuthErrorFragment().apply {
                arguments = bundleOf(
                    KEY_ERROR_TITLE to errorTitle,
                    KEY_ERROR_MESSAGE to errorMessage
                )
            }
        }
    }
}
