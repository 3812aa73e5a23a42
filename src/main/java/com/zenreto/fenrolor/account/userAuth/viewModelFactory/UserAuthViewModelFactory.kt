/*
 * Builds the account authentication view models, choosing a constructor by the requested class.
 * Shared services come from HelperManager. Each call to create looks up all four services and
 * builds a SavedStateHandle before branching, even when the chosen view model uses fewer of them.
 */
package com.zenreto.fenrolor.account.userAuth.viewModelFactory

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.account.userAuth.repository.UserAuthRepository
import com.zenreto.fenrolor.account.userAuth.viewModel.AccountVerificationViewModel
import com.zenreto.fenrolor.account.userAuth.viewModel.ChangePasswordViewModel
import com.zenreto.fenrolor.account.userAuth.viewModel.ConfirmChangePasswordViewModel
import com.zenreto.fenrolor.account.userAuth.viewModel.ForgotPassCodeRequestViewModel
import com.zenreto.fenrolor.account.userAuth.viewModel.SignInViewModel
import com.zenreto.fenrolor.account.userAuth.viewModel.SignUpViewModel
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.model.UserHelper
import com.zenreto.fenrolor.prompts.AppPromptAnalyticsHelper

class UserAuthViewModelFactory(@JvmField val application: Application) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(
        modelClass: Class<T>,
        extras: CreationExtras
    ): T {
        // UserAuthRepository must be registered with HelperManager before any of these view models
        // is requested, because every branch unwraps it with !!, which throws on null.
        val userAuthRepository =
            HelperManager.getService(UserAuthRepository::class.java)
        val appPromptAnalyticsHelper =
            HelperManager.getService(AppPromptAnalyticsHelper::class.java)
        val userHelper = HelperManager.getService(UserHelper::class.java)
        val deviceHelper = HelperManager.getService(FenrolorDeviceHelper::class.java)
        // createSavedStateHandle needs the extras to carry the saved-state registry owner and the
        // view model store owner, as the standard ViewModelProvider supplies. SignInViewModel is
        // the only branch that uses it.
        val savedStateHandle = extras.createSavedStateHandle()
        // isAssignableFrom also matches when the requested class is a supertype of the listed one.
        // For example, requesting ViewModel::class.java hits the first branch and yields an
        // AccountVerificationViewModel, so branch order settles such requests.
        return when {
            modelClass.isAssignableFrom(AccountVerificationViewModel::class.java) -> {
                AccountVerificationViewModel(
                    userAuthRepository!!, userHelper, deviceHelper
                )
            }
            modelClass.isAssignableFrom(ChangePasswordViewModel::class.java) -> {
                ChangePasswordViewModel(
                    userAuthRepository!!, userHelper, deviceHelper
                )
            }
            modelClass.isAssignableFrom(ConfirmChangePasswordViewModel::class.java) -> {
                ConfirmChangePasswordViewModel(
                    userAuthRepository!!, userHelper, deviceHelper
                )
            }
            // This view model is built without a UserHelper.
            modelClass.isAssignableFrom(ForgotPassCodeRequestViewModel::class.java) -> {
                ForgotPassCodeRequestViewModel(
                    userAuthRepository!!, deviceHelper
                )
            }
            // SignIn and SignUp also unwrap the analytics helper, so it must be registered for
            // these two.
            modelClass.isAssignableFrom(SignInViewModel::class.java) -> {
                SignInViewModel(
                    userAuthRepository!!,
                    appPromptAnalyticsHelper!!,
                    userHelper,
                    deviceHelper,
                    savedStateHandle
                )
            }
            modelClass.isAssignableFrom(
                SignUpViewModel::class.java
            ) -> {
                SignUpViewModel(
                    userAuthRepository!!,
                    appPromptAnalyticsHelper!!,
                    userHelper,
                    deviceHelper
                )
            }
            else -> {
                // An unmatched class, such as any other ViewModel subclass, ends here instead of
                // returning a value.
                throw IllegalArgumentException("View Model not found")
            }
        } as T
    }
}
