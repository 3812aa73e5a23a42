/*
 * Builds a titled section that spans its parent's width, with a container to which callers append
 * content views in order. The action button is shown only once setActionButton supplies its text
 * and click listener. setTitle and setPostTitle ignore null or empty text, so the layout's
 * existing text stays instead of being cleared.
 */
package com.zenreto.fenrolor.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenreto.fenrolor.R;

public class ItemDetailsSection extends LinearLayout {

    public final ViewGroup contentContainer;
    public final TextView titleView;
    public final TextView postTitleView;
    protected TextView mActionButton;

    public ItemDetailsSection(Context context) {
        super(context);
        // The section fills the parent's width and sizes its height to its content.
        setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        LayoutInflater.from(getContext()).inflate(R.layout.item_details_section, this);
        titleView = (TextView) findViewById(R.id.section_title);
        postTitleView = (TextView) findViewById(R.id.section_post_title);
        contentContainer = (ViewGroup) findViewById(R.id.section_content_container);
        mActionButton = (TextView) findViewById(R.id.action_button);
    }

    public void addContentItem(View view) {
        contentContainer.addView(view);
    }

    public void setActionButton(String text, OnClickListener listener) {
        mActionButton.setVisibility(VISIBLE);
        mActionButton.setText(text);
        mActionButton.setOnClickListener(listener);
    }

    public void setPostTitle(String text) {
        if (!TextUtils.isEmpty(text)) {
            postTitleView.setText(text);
        }
    }

    public void setTitle(String text) {
        if (!TextUtils.isEmpty(text)) {
            titleView.setText(text);
        }
    }
}
