/*
 * Keeps a live list of the fragments attached under a given fragment's child fragment manager. The
 * callbacks are registered with recursive set to true, so fragments nested below the direct
 * children are tracked too. Each fragment is added on attach and removed on detach.
 * getChildFragments returns this same mutable list, not a copy.
 */
package com.zenreto.fenrolor.app;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

public class ChildFragmentTracker {

    public final ArrayList<Fragment> childFragments = new ArrayList<>();

    public ChildFragmentTracker(Fragment fragment) {
        fragment.getChildFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentAttached(FragmentManager fragmentManager, Fragment childFragment, Context context) {
                super.onFragmentAttached(fragmentManager, childFragment, context);
                childFragments.add(childFragment);
            }

            @Override
            public void onFragmentDetached(FragmentManager fragmentManager, Fragment childFragment) {
                super.onFragmentDetached(fragmentManager, childFragment);
                childFragments.remove(childFragment);
            }
        }, true);
    }

    public List<Fragment> getChildFragments() {
        return childFragments;
    }
}
