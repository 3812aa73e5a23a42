/*
 * Click listener shared by the privacy prompt's buttons, with an int chosen at construction
 * deciding which view-model action a click triggers.
 */
package app.privacy;

import android.view.View;

import com.zenreto.fenrolor.prompts.privacy.PrivacyPromptViewModel;

public final class PrivacyClickListener implements View.OnClickListener {
    /**
     * 0 selects continue, and any other value selects the privacy policy.
     */
    public final int action;

    public final PrivacyPromptViewModel viewModel;

    public PrivacyClickListener(PrivacyPromptViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final void onClick(View v) {
        int action = this.action;
        PrivacyPromptViewModel viewModel = this.viewModel;
        switch (action) {
            case 0: {
                viewModel.onContinueClicked();
                return;
            }
            // Every non-zero action falls here, so for example 1 or 5 both open the privacy
            // policy.
            default: {
                viewModel.onPrivacyPolicyClicked();
                return;
            }
        }
    }
}
