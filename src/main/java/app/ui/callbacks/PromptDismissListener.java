/*
 * Handles dismissal of the sign-up prompt by sending dismiss analytics and posting true to a
 * display-prompt LiveData. listenerId picks which view model type the stored ViewModel is treated
 * as.
 */
package app.ui.callbacks;

import android.content.DialogInterface;

import androidx.lifecycle.ViewModel;

import com.zenreto.fenrolor.app.MainActivityViewModel;
import com.zenreto.fenrolor.prompts.loginprompt.UserAuthSignupPromptFragment;
import com.zenreto.fenrolor.search.ViewModel.SearchFragmentViewModel;

public final class PromptDismissListener implements DialogInterface.OnDismissListener {
    public final int listenerId;
    public final UserAuthSignupPromptFragment promptFragment;
    public final ViewModel viewModel;

    public PromptDismissListener(UserAuthSignupPromptFragment promptFragment, ViewModel viewModel, int listenerId) {
        this.listenerId = listenerId;
        this.promptFragment = promptFragment;
        this.viewModel = viewModel;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        UserAuthSignupPromptFragment userAuthSignupPromptFragment = this.promptFragment;
        ViewModel viewModel = this.viewModel;
        // Only ids 0 and 2 act, and any other id makes dismissal do nothing. The id must match the
        // view model's real class, because id 0 casts to SearchFragmentViewModel and id 2 to
        // MainActivityViewModel, and a mismatch throws ClassCastException.
        switch (this.listenerId) {
            case 0:
                // Analytics are sent before postValue. postValue hands the value to the main
                // thread, so observers see it later rather than inside this call.
                userAuthSignupPromptFragment.sendDismissPromptAnalytics();
                ((SearchFragmentViewModel) viewModel).getDisplayPromptLiveData().postValue(Boolean.TRUE);
                break;
            case 2:
                userAuthSignupPromptFragment.sendDismissPromptAnalytics();
                ((MainActivityViewModel) viewModel).getDisplayPrompt().postValue(Boolean.TRUE);
                break;
        }
    }
}
