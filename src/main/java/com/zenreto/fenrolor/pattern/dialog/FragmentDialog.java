package com.zenreto.fenrolor.pattern.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.injectableService.LayoutHelper;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.app.PopupFragment;

/**
 * A dialog fragment that inflates and prepares the dialog window, while leaving the contents of
 * it up to the child class.
 */
public class FragmentDialog extends PopupFragment {
    public final static String TAG = "FragmentDialog";

    /**
     * Subclasses override this to supply the dialog body. root is the container, and the caller
     * adds the returned view to it; null means no body.
     */
    public View inflateContent(ViewGroup root, LayoutInflater inflater) { return null; }

    /**
     * Subclasses override this; the default is an empty title.
     */
    public String getTitle() {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog dialog = super.onCreateDialog(savedInstanceState);
        final Window window = dialog.getWindow();
        if (window != null) {
            // No title for the dialog.
            window.requestFeature(Window.FEATURE_NO_TITLE);
        }
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // Cannot proceed without an activity
        if (getActivity() == null) {
            return null;
        }

        // Inflate the fragment specific view.
        View v = inflater.inflate(R.layout.dialog_single_button, container, false);
        if (v == null) {
            return null;
        }

        TextView title = v.findViewById(R.id.title);
        title.setText(getTitle());


        // Inflate the body and add the inflated result.
        final ViewGroup parent = (LinearLayout) v.findViewById(R.id.parent);
        View body = inflateContent(parent, inflater);
        if (body != null) {
            parent.addView(body);
        }

        return v;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Set the window width for this Dialog fragment.
        final Dialog dialog = getDialog();
        if (dialog == null) {
            return;
        }
        final Window window = dialog.getWindow();
        if (window == null) {
            return;
        }
        final LayoutHelper helper = HelperManager.getService(LayoutHelper.class);

        // Ensure padded space when the screen is too narrow.
        final int paddedWidth = helper.screenWidthDp() - 40;
        // Treated as dp, since the smaller of the two is converted with dp2px.
        final int maxWidth = (int) helper.rawDimen(R.dimen.v2_dialog_fragment_max_width);
        // Set in onResume, once the dialog window exists. The height wraps the content.
        window.setLayout(helper.dp2px(Math.min(paddedWidth, maxWidth)), ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
    }
}
