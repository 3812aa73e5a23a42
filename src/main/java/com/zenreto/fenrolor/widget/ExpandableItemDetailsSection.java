/*
 * Item details section that adds the first maxVisibleItems views as normal content and puts the
 * rest into a hidden container. The section is the action button's click handler: each click
 * toggles the container, swaps the button text, and then calls an optional extra listener. The
 * collapsed flag tracks the state and is read before it is flipped.
 */
package com.zenreto.fenrolor.widget;

import android.animation.LayoutTransition;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.zenreto.fenrolor.R;

import java.util.List;

public class ExpandableItemDetailsSection extends ItemDetailsSection implements View.OnClickListener {
    public final ViewGroup hiddenItemsContainer;
    public final String collapseText;
    public final String expandText;
    public View.OnClickListener actionButtonClickListener = null;
    public boolean collapsed;
    public final int maxVisibleItems;

    public ExpandableItemDetailsSection(Context context, int maxVisibleItems, String collapseText, String expandText) {
        super(context);
        this.maxVisibleItems = maxVisibleItems;
        this.collapseText = collapseText;
        this.expandText = expandText;

        hiddenItemsContainer = findViewById(R.id.hidden_items_linear_layout);
        // The container must carry a LayoutTransition from its layout, or this line throws. A zero
        // start delay lets siblings move as soon as hidden items disappear.
        hiddenItemsContainer.getLayoutTransition().setStartDelay(LayoutTransition.CHANGE_DISAPPEARING, 0);
    }

    /**
     * Despite its name, this replaces the single stored listener rather than adding another.
     */
    public void addActionButtonClickListener(OnClickListener clickListener) {
        actionButtonClickListener = clickListener;
    }

    @Override
    public void onClick(View view) {
        // Visibility and text come from the old value of collapsed. For example, starting with
        // collapsed false, a click hides the container, shows expandText, and sets collapsed to
        // true.
        hiddenItemsContainer.setVisibility(collapsed ? VISIBLE : GONE);

        mActionButton.setText(collapsed ? collapseText : expandText);

        collapsed = !collapsed;

        if (actionButtonClickListener != null) {
            actionButtonClickListener.onClick(view);
        }
    }

    /**
     * For example, maxVisibleItems 3 with 5 views: views 0–2 go through addContentItem and views
     * 3–4 into the hidden container. The button then shows collapseText with collapsed false.
     * Views are appended to any existing ones, and nothing is cleared first.
     */
    public void setViewList(List<View> viewList) {
        for (int i = 0; i < maxVisibleItems && i < viewList.size(); i++) {
            addContentItem(viewList.get(i));
        }

        for (int i = maxVisibleItems; i < viewList.size(); i++) {
            View view = viewList.get(i);
            hiddenItemsContainer.addView(view);
        }

        if (viewList.size() > maxVisibleItems) {
            setActionButton(collapseText, this);
            collapsed = false;
        }
    }

}
