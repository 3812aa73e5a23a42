/*
 * Base tab fragment that stores its tab visibility in a flag set from outside through
 * TabVisibilityListener. It also counts as user-visible only while its parent fragment, if it has
 * one, is not hidden.
 */
package com.zenreto.fenrolor.pattern.tab_fragment;

import androidx.fragment.app.Fragment;

import com.zenreto.fenrolor.app.TabVisibilityListener;

public class BaseTabFragment extends Fragment implements TabVisibilityListener {
    public boolean tabVisible;

    public BaseTabFragment() {
        this.tabVisible = false;
    }

    @Override
    public boolean getUserVisibleHint() {
        Fragment parentFragment = getParentFragment();
        if (parentFragment == null) {
            return super.getUserVisibleHint();
        }
        // A nested tab is not reported visible while its parent is hidden, even if its own hint is
        // true.
        return super.getUserVisibleHint() && !parentFragment.isHidden();
    }

    @Override
    public boolean isTabVisible() {
        return tabVisible;
    }

    @Override
    public void setTabVisibility(boolean visibility) {
        tabVisible = visibility;
    }
}
