/*
 * Inflates a LinearLayout-rooted layout and looks up its ViewPager2 and TabLayout children,
 * failing with the resource name of the first child it cannot find. The private constructor is
 * reached only through inflate, which passes all three views. getRoot returns the inflated root.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public final class ActivityDynamicLayoutsBinding implements ViewBinding {

    public final LinearLayout rootLayout;

    public final ViewPager2 viewPager;

    public final TabLayout tabLayout;

    private ActivityDynamicLayoutsBinding(@NonNull LinearLayout rootLayout,
            @NonNull ViewPager2 viewPager, @NonNull TabLayout tabLayout) {
        this.rootLayout = rootLayout;
        this.viewPager = viewPager;
        this.tabLayout = tabLayout;
    }

    @NonNull
    public static ActivityDynamicLayoutsBinding inflate(@NonNull LayoutInflater inflater) {
        View rootView = inflater.inflate(2131492915, null, false);

        // id always holds the resource ID of the lookup in progress, so when the labeled block is
        // left early it names exactly the child that was missing.
        int id;
        missingId: {
            id = 2131297591;
            ViewPager2 pager = (ViewPager2) ViewBindings.findChildViewById(rootView, 2131297591);
            if (pager == null) {
                break missingId;
            }
            // Example: if the pager is found but the tab lookup returns null, id is 2131298096 at
            // the break, and the exception message carries that resource's name.
            id = 2131298096;
            TabLayout tabs = (TabLayout) ViewBindings.findChildViewById(rootView, 2131298096);
            if (tabs == null) {
                break missingId;
            }
            return new ActivityDynamicLayoutsBinding((LinearLayout) rootView, pager, tabs);
        }
        // This is reached only by a break; the numeric ID is converted to its resource name so the
        // error message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }
}
