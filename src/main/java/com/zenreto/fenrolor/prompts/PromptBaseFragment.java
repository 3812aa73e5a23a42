package com.zenreto.fenrolor.prompts;

import android.app.Dialog;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.DialogFragment;

/**
 * Base of the app prompts shown as dialogs: a prompt sets its width in dp and its background
 * drawable before {@link #onStart()}, which applies them to the dialog window.
 */
public class PromptBaseFragment extends DialogFragment {
    private int promptDialogWidthDp;
    private int promptBackground;

    public int getPromptDialogWidthDp() {
        return promptDialogWidthDp;
    }

    public void setPromptDialogWidthDp(int promptDialogWidthDp) {
        this.promptDialogWidthDp = promptDialogWidthDp;
    }

    public int getPromptBackground() {
        return promptBackground;
    }

    public void setPromptBackground(int promptBackground) {
        this.promptBackground = promptBackground;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        Window window = dialog != null ? dialog.getWindow() : null;
        if (window == null) {
            return;
        }
        if (promptDialogWidthDp > 0) {
            int widthPx = Math.round(promptDialogWidthDp * getResources().getDisplayMetrics().density);
            window.setLayout(widthPx, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        if (promptBackground != 0) {
            window.setBackgroundDrawableResource(promptBackground);
        }
    }
}
