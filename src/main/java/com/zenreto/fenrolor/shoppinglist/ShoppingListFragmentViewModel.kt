/*
 * Asks the prompt repository for prompts tied to the shopping-list item-added trigger. Also builds
 * a bottom-sheet signup dialog that observers receive through signupDialogLiveData. The dialog is
 * published when built and replaced with null when dismissed, so observers see a dialog only while
 * it is meant to be showing.
 */
package com.zenreto.fenrolor.shoppinglist

import android.content.DialogInterface
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.pattern.dialogfragments.DesignSystemBottomSheetDialogFragment
import com.zenreto.fenrolor.prompts.AppPromptRepository
import com.zenreto.fenrolor.prompts.loginprompt.UserAuthSignupPromptFragment
import com.zenreto.fenrolor.util.ExplicitLiveData

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class ShoppingListFragmentViewModel @Inject constructor(): ViewModel()
{
    companion object

    private val promptsLiveData: MutableLiveData<Boolean?> = MutableLiveData()
    private val _signupDialogLiveData = ExplicitLiveData<DialogFragment>()
    val signupDialogLiveData: LiveData<DialogFragment>
        get() = _signupDialogLiveData

    fun requestPrompts() {
        HelperManager.getService(AppPromptRepository::class.java)
            .fetchPrompts(promptsLiveData,
                "shoppingListItemAdded"
            )
    }

    fun bottomSheetSignUpPrompt(promptType: String) {
        val contentFragment = UserAuthSignupPromptFragment.newInstance(promptType)
        val dialogFragment = DesignSystemBottomSheetDialogFragment.newInstance()
        dialogFragment.setContentFragment(contentFragment)
        // On dismissal, the content fragment sends its dismiss analytics, then the value is
        // cleared so observers that resubscribe later get null rather than the stale dialog.
        dialogFragment.dismissListener = DialogInterface.OnDismissListener {
            contentFragment.sendDismissPromptAnalytics()
            _signupDialogLiveData.value = null
        }
        // Published only after the dismiss listener is attached, so whichever observer shows the
        // dialog gets the cleanup behaviour.
        _signupDialogLiveData.value = dialogFragment
    }
}
