/*
 * Looks up the icon, title, subtitle and action button of an empty-state layout once, in the
 * constructor. Clicks on the action button go to a listener that can be replaced.
 */
package com.zenreto.fenrolor.pattern.zero_case;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenrolor.designsystem.FenrolorButton;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.pattern.ComponentViewHolder;

public class ZeroCaseViewHolder extends ComponentViewHolder implements View.OnClickListener {
    protected ImageView mIcon;
    protected TextView mTitle;
    protected TextView mSubtitle;
    protected FenrolorButton mAction;
    /**
     * This is read at click time rather than attached to the button, so swapping it needs no call
     * on mAction.
     */
    public View.OnClickListener clickListener;

    public ZeroCaseViewHolder(View view) {
        super(view);

        mIcon = view.findViewById(R.id.icon_component_zero_case);
        mTitle = view.findViewById(R.id.title_component_zero_case);
        mSubtitle = view.findViewById(R.id.subtitle_component_zero_case);
        mAction = view.findViewById(R.id.action_component_zero_case);
        mAction.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // A null listener makes a click do nothing.
        if (clickListener != null) {
            clickListener.onClick(view);
        }
    }

    /**
     * Sets OnClickListener
     */
    public void setOnClickListener(View.OnClickListener listener) {
        clickListener = listener;
    }
}
