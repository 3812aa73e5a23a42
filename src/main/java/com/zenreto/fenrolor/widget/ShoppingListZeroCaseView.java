/*
 * Placeholder view for an empty shopping list, with a title, a subtitle, a background image and an
 * action button, all taken from an inflated layout. The title and subtitle hide themselves when
 * given empty text. A click on the action button is forwarded to the listener, if one is set.
 * Enabling or disabling this view also enables or disables the button.
 */
package com.zenreto.fenrolor.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenreto.fenrolor.R;

public class ShoppingListZeroCaseView extends FrameLayout {
    public final ActionButton actionButton;
    public final TextView title;
    public final TextView subtitle;
    public final ImageView background;
    /**
     * May be null. Clicks are then ignored, because the click handler checks it on every press.
     */
    public ShoppingListZeroCaseListener listener;

    public ShoppingListZeroCaseView(Context context) {
        super(context, null, 0);

        View.inflate(getContext(), R.layout.shopping_list_zero_view, this);

        title = (TextView) findViewById(R.id.shopping_list_zero_view_label);
        subtitle = (TextView) findViewById(R.id.shopping_list_zero_view_sublabel);
        actionButton = (ActionButton) findViewById(R.id.shopping_list_zero_view_action);
        background = (ImageView) findViewById(R.id.shopping_list_zero_case_background);

        // The handler reads the listener field at click time, so setListener can be called before
        // or after construction, or any number of times.
        actionButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onActionClick();
                }
            }
        });
    }

    public void setActionButtonVisibility(boolean isVisible) {
        actionButton.setVisibility(isVisible ? VISIBLE : GONE);
    }

    public void setBackgroundVisibility(boolean isVisible) {
        background.setVisibility(isVisible ? VISIBLE : GONE);
    }

    /**
     * FrameLayout does not pass its enabled state to children, so the button is updated directly
     * to keep it in step with this view.
     */
    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        actionButton.setEnabled(enabled);
    }

    public void setListener(ShoppingListZeroCaseListener listener) {
        this.listener = listener;
    }

    /**
     * Null and "" both hide the subtitle (GONE) so it takes no space, and any other text makes it
     * visible again.
     */
    public void setSubTitle(String subtitle) {
        this.subtitle.setText(subtitle);
        if (TextUtils.isEmpty(subtitle)) {
            this.subtitle.setVisibility(GONE);
        } else {
            this.subtitle.setVisibility(VISIBLE);
        }
    }

    /**
     * Uses the same empty-means-GONE rule as setSubTitle.
     */
    public void setTitle(String title) {
        this.title.setText(title);
        if (TextUtils.isEmpty(title)) {
            this.title.setVisibility(GONE);
        } else {
            this.title.setVisibility(VISIBLE);
        }
    }

    /**
     * Interface that allows parent views to capture the click event of the action button.
     */
    public interface ShoppingListZeroCaseListener {
        /**
         * Callback that will be invoked by the action button click listener.
         */
        void onActionClick();
    }
}
