/*
 * Shows a change-password screen whose layout is data-bound and inflated under the user-auth
 * theme, with Compose drawing the password fields inside it from the same view model. Results
 * arrive as one-off effects from the view model and are collected while the composition lives. On
 * success a toast is shown, an email subscription update is queued when the postal-code check
 * reports American, and the screen is left. Network errors show a toast, two error codes open a
 * bottom sheet, and any other error shows its message in a toast. The binding is set only in
 * onCreateView, so onViewCreated depends on that call coming first.
 */
package com.zenreto.fenrolor.account.userAuth.app

import android.os.Bundle
import com.fenrolor.designsystem.compose.theme.FenrolorFormTheme
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.view.ContextThemeWrapper
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.account.userAuth.contract.ChangePasswordEffect
import com.zenreto.fenrolor.account.userAuth.enums.AuthErrorCode
import com.zenreto.fenrolor.account.userAuth.viewModel.ChangePasswordViewModel
import com.zenreto.fenrolor.app.displayBottomSheetFragment
import com.zenreto.fenrolor.app.loadImageResource
import com.zenreto.fenrolor.databinding.ChangePasswordFragmentBinding
import com.zenreto.fenrolor.net.TaskManager
import com.zenreto.fenrolor.net.UpdateEmailSubscriptionTask
import com.zenreto.fenrolor.util.PostalCodesHelper
import com.zenreto.fenrolor.util.ToastHelper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChangePasswordFragment : Hilt_ChangePasswordFragment() {

    val viewModel: ChangePasswordViewModel by viewModels()

    lateinit var binding: ChangePasswordFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflating through a cloned inflater wrapped in ContextThemeWrapper applies
        // UserAuth_BaseTheme to this layout only, whatever theme the activity itself uses.
        binding = ChangePasswordFragmentBinding.inflate(inflater.cloneInContext(
            ContextThemeWrapper(activity, R.style.UserAuth_BaseTheme)
        ), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Using the view's lifecycle owner lets binding expressions observe the view model and
        // stop when the view is destroyed, even while the fragment instance remains.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.changePasswordViewModel = viewModel

        binding.changePasswordImage.loadImageResource(this) { R.drawable.img_change_password }
        activity?.title = getString(R.string.user_auth_change_password)

        binding.changePasswordTextFieldsComposeContainer.apply {
            // Disposing the composition when the view tree's lifecycle is destroyed also cancels
            // the effect collection started below, so no effect is handled after the view is gone.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // Keyed on Unit, this collector starts once per composition and is not restarted
                // by recomposition.
                LaunchedEffect(Unit) {
                    viewModel.effect.collect { effect ->
                        when (effect) {
                            ChangePasswordEffect.Success -> {
                                ToastHelper.show(R.string.user_auth_password_has_updated)
                                // The subscription is queued before the back press, so it is
                                // submitted even though the screen closes right after.
                                if (PostalCodesHelper().isAmerican) {
                                    subscribeUser()
                                }
                                activity?.onBackPressed()
                            }
                            ChangePasswordEffect.ShowNetworkError -> {
                                ToastHelper.show(R.string.toast_network_error)
                            }
                            is ChangePasswordEffect.ShowError -> {
                                when (effect.error?.code) {
                                    // Only these two codes get the bottom sheet with title and
                                    // message, and a null error or any other code falls through to
                                    // the toast branch.
                                    AuthErrorCode.INVALID_PARAMETER_CODE.errorCode,
                                    AuthErrorCode.PASSWORD_RESET_REQUIRED_CODE.errorCode -> {
                                        (activity as? AppCompatActivity)?.apply {
                                            displayBottomSheetFragment(
                                                "UserAuthErrorFragment"
                                            ) {
                                                UserAuthErrorFragment.newInstance(
                                                    effect.error?.title,
                                                    effect.error?.message.orEmpty()
                                                )
                                            }
                                        }
                                    }
                                    else -> {
                                        ToastHelper.show(effect.error?.message)
                                    }
                                }
                            }
                        }
                    }
                }
                FenrolorFormTheme {
                    ChangePasswordTextFields(viewModel)
                }
            }
        }
    }

    private fun subscribeUser() {
        // Called only after a successful change for American users, it hands the subscription
        // update with true to TaskManager's DEFAULT queue.
        TaskManager.submit(UpdateEmailSubscriptionTask(true), TaskManager.Queue.DEFAULT)
    }

    companion object {
        const val TAG = "ChangePasswordFragment"
    }

}
