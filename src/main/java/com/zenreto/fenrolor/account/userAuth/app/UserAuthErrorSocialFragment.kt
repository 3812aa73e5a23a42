/*
 * Shows an authentication error with an optional title and a message, and offers two social
 * sign-in buttons so the user can retry from the error screen. newInstance packs the strings into
 * the arguments and onCreate reads them. onCreateView gets a SocialSignInViewModel and initializes
 * it with the host activity and this fragment, then onViewCreated binds the text, the Compose
 * buttons and the terms view. When the view model's successTokenLiveData emits, the host is
 * finished if it is a WelcomeActivity, and activity results are passed to the
 * SocialLoginUserAuthRepository from HelperManager.
 */
package com.zenreto.fenrolor.account.userAuth.app

import account.ui.UserAuthErrorSocialCallback
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.account.userAuth.repository.SocialLoginUserAuthRepository
import com.zenreto.fenrolor.account.userAuth.viewModel.SocialSignInViewModel
import com.zenreto.fenrolor.databinding.UserAuthErrorSocialFragmentBinding
import com.zenreto.fenrolor.prompts.loginprompt.initialize
import unnamed.LoginButtonContainer

open class UserAuthErrorSocialFragment : Fragment() {
    private var errorTitle: String? = null
    private var errorMessage: String? = null
    private lateinit var binding: UserAuthErrorSocialFragmentBinding
    internal lateinit var viewModel: SocialSignInViewModel

    val socialSignInState: MutableLiveData<Boolean> by lazy { MutableLiveData() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        errorTitle = arguments?.getString(KEY_ERROR_TITLE)
        errorMessage = arguments?.getString(KEY_ERROR_MESSAGE)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The view model is scoped to this fragment, so it outlives view recreation, but init is
        // called again on each onCreateView, before the binding exists.
        viewModel = ViewModelProvider(this)[SocialSignInViewModel::class.java]

        viewModel.init(this.activity, this)
        binding = UserAuthErrorSocialFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    @Suppress("DEPRECATION")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (errorTitle != null) {
            binding.textviewErrorTitle.text = errorTitle
            binding.textviewErrorTitle.visibility = View.VISIBLE
        } else {
            binding.textviewErrorTitle.visibility = View.GONE
        }
        binding.textviewErrorMessage.text = errorMessage

        // The button container is a Compose host; each button gets a UserAuthErrorSocialCallback
        // built with this fragment and a different integer, 0 for the Facebook slot and 1 for the
        // Google slot.
        binding.loginButtonContainer.setContent {
            LoginButtonContainer(
                onFacebookLoginClicked = UserAuthErrorSocialCallback(this, 0),
                onGoogleLoginClicked = UserAuthErrorSocialCallback(this, 1),
            )
        }

        // The success observer below is tied to viewLifecycleOwner, so it is removed when the view
        // is destroyed and a recreated view does not register a second finish handler.
        binding.termsConditions.initialize(requireContext())

        // Observe success tokens
        viewModel.successTokenLiveData.observe(viewLifecycleOwner, Observer {
            (activity as? WelcomeActivity)?.finish()
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The repository is looked up again on every result instead of being kept in a field, and
        // the request code, result code and data are passed on unchanged with no filtering here.
        val socialUserAuthRepository: SocialLoginUserAuthRepository =
            HelperManager.getService(SocialLoginUserAuthRepository::class.java)
        socialUserAuthRepository.socialLoginOnActivityResult(requestCode, resultCode, data)
    }

    companion object {
        const val TAG = "UserAuthErrorSocialFragment"
        private const val KEY_ERROR_TITLE = "KEY_ERROR_TITLE"
        private const val KEY_ERROR_MESSAGE = "KEY_ERROR_MESSAGE"

        fun newInstance(
            errorTitle: String?,
            errorMessage: String
        ): UserAuthErrorSocialFragment {
            return UserAuthErrorSocialFragment().apply {
                arguments = bundleOf(
                    KEY_ERROR_TITLE to errorTitle,
                    KEY_ERROR_MESSAGE to errorMessage
                )
            }
        }
    }
}
