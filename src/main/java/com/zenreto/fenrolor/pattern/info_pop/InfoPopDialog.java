/*
 * Base bottom-sheet info dialog. Its header, message, positive-button label and optional left
 * layout are set through setters before it is shown, then applied once when the view is built. The
 * four values are written to the saved state in onSaveInstanceState and read back in onCreate,
 * which also applies the bottom-sheet theme. onCreateView delegates to createView, so a subclass
 * can replace the whole view or just supply left content through inflateLeftContent and style it
 * through styleLeftContainer. Clicks on the positive button go to the inherited listener, and any
 * other click dismisses the dialog only when it is cancelable.
 */
package com.zenreto.fenrolor.pattern.info_pop;


import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.app.PopupFragment;
import com.zenreto.fenrolor.widget.ActionButton;

public class InfoPopDialog extends PopupFragment implements View.OnClickListener {

    public static final String TAG = "InfoPopDialog";
    public static final String SAVE_STATE_LEFT_LAYOUT_KEY = TAG + "_SAVE_STATE_LEFT_LAYOUT";
    public static final String SAVE_STATE_HEADER_KEY = TAG + "_SAVE_STATE_HEADER";
    public static final String SAVE_STATE_MESSAGE_KEY = TAG + "_SAVE_STATE_MESSAGE";
    public static final String SAVE_STATE_POSITIVE_ACTION_KEY = TAG + "_SAVE_STATE_POSITIVE_ACTION";

    protected ViewGroup mView;
    public TextView headerView;
    public TextView messageView;
    public LinearLayout buttonContainer;
    public FrameLayout leftContainer;
    public ActionButton positiveActionButton;

    /**
     * 0 means no left content: inflateLeftContent returns null for it and createView hides the
     * left container.
     */
    @LayoutRes
    public int leftLayoutResId = 0;
    public CharSequence headerText;
    public CharSequence messageText;
    public CharSequence positiveActionLabel;

    public static InfoPopDialog newInstance() {
        return new InfoPopDialog();
    }

    /**
     * The fields are read only here, so a setter called after the view exists changes nothing on
     * screen until the view is rebuilt.
     */
    public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        if (getActivity() == null) {
            return null;
        }

        mView = (ViewGroup) inflater.inflate(R.layout.dialog_info_pop, container, false);
        // The root view takes clicks too, so a tap outside the buttons reaches onClick and
        // dismisses a cancelable dialog.
        mView.setOnClickListener(this);

        buttonContainer = (LinearLayout) mView.findViewById(R.id.button_container);
        leftContainer = (FrameLayout) mView.findViewById(R.id.left_container);
        headerView = (TextView) mView.findViewById(R.id.header_text);
        messageView = (TextView) mView.findViewById(R.id.message_text);
        positiveActionButton = (ActionButton) mView.findViewById(R.id.positive_action_button);
        positiveActionButton.setOnClickListener(this);

        View leftContent = inflateLeftContent(mView, inflater);

        // When left content exists, the button container is inset from the left by the
        // divider_height_card_2 dimension, and the styling hook runs after the content is
        // attached.
        if (leftContent != null) {
            leftContainer.addView(leftContent);
            buttonContainer.setPadding((int) getResources().getDimension(R.dimen.divider_height_card_2), 0, 0, 0);
            styleLeftContainer(leftContainer);
        } else {
            leftContainer.setVisibility(View.GONE);
        }

        // An empty or null header or message hides its view instead of leaving blank space. An
        // empty label keeps the button label from the layout.
        if (!TextUtils.isEmpty(headerText)) {
            headerView.setText(headerText);
        } else {
            headerView.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(messageText)) {
            messageView.setText(messageText);
        } else {
            messageView.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(positiveActionLabel)) {
            positiveActionButton.setLabel(positiveActionLabel);
        }

        return mView;
    }

    public View inflateLeftContent(ViewGroup parent, LayoutInflater inflater) {
        if (leftLayoutResId == 0) {
            return null;
        }
        return inflater.inflate(leftLayoutResId, parent, false);
    }

    @Override
    public void onClick(View view) {
        // Without a listener the positive button just dismisses the dialog; with one, dismissing
        // is left to the listener.
        if (view.getId() == R.id.positive_action_button) {
            if (mListener != null) {
                mListener.onPositiveSelected(this);
            } else {
                dismiss();
            }
        } else if (isCancelable()) {
            dismiss();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (savedInstanceState != null) {
            // The default of 0 matches the no-left-content value when the key is absent.
            leftLayoutResId = savedInstanceState.getInt(SAVE_STATE_LEFT_LAYOUT_KEY, 0);
            headerText = savedInstanceState.getCharSequence(SAVE_STATE_HEADER_KEY);
            messageText = savedInstanceState.getCharSequence(SAVE_STATE_MESSAGE_KEY);
            positiveActionLabel = savedInstanceState.getCharSequence(SAVE_STATE_POSITIVE_ACTION_KEY);
        }

        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        Window window = dialog.getWindow();

        if (window == null) {
            return dialog;
        }
        // Clearing FLAG_DIM_BEHIND keeps the screen behind the sheet undimmed.
        window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return createView(inflater, container, savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putInt(SAVE_STATE_LEFT_LAYOUT_KEY, leftLayoutResId);
        outState.putCharSequence(SAVE_STATE_HEADER_KEY, headerText);
        outState.putCharSequence(SAVE_STATE_MESSAGE_KEY, messageText);
        outState.putCharSequence(SAVE_STATE_POSITIVE_ACTION_KEY, positiveActionLabel);
    }

    public void setHeader(CharSequence header) {
        headerText = header;
    }

    public void setLeftLayout(@LayoutRes int leftLayoutResId) {
        this.leftLayoutResId = leftLayoutResId;
    }

    public void setMessage(CharSequence message) {
        messageText = message;
    }

    public void setPositiveAction(CharSequence actionLabel) {
        positiveActionLabel = actionLabel;
    }

    /**
     * An empty hook, called only when left content was inflated.
     */
    public void styleLeftContainer(FrameLayout leftContainer) {}

    /**
     * Returns the view built by createView, which is null when there was no activity at build
     * time.
     */
    @Override
    public ViewGroup getView() {
        return mView;
    }

}
