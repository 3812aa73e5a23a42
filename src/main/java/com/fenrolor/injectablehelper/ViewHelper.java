package com.fenrolor.injectablehelper;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

public class ViewHelper extends InjectableHelper {

    /**
     * Depth-first search of the view and its descendants for the first whose tag under the key
     * equals the given tag; null when none does.
     */
    public View findViewWithTag(View view, Object tag, int key) {
        if (view == null || tag == null) {
            return null;
        }
        if (tag.equals(view.getTag(key))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findViewWithTag(group.getChildAt(i), tag, key);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Gives the view the theme's borderless ripple as background.
     */
    public void setSelectableItemBackgroundBorderless(View view) {
        TypedValue value = new TypedValue();
        if (view.getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackgroundBorderless, value, true)) {
            view.setBackgroundResource(value.resourceId);
        }
    }
}
