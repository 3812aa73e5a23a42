/*
 * Sends a fragment's navigation, title, back button, menu and activity-result requests to a
 * NestedFragmentContainer when one has been set, and otherwise applies them to the hosting
 * activity. Whether container is null decides the path in each method, so setContainer must run
 * first to get the nested behavior. isDialog reports that same null check.
 */
package com.zenreto.fenrolor.app;

import com.zenreto.fenrolor.R;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

public abstract class NestedFragment extends Fragment {
    public NestedFragmentContainer container;

    public void setContainer(final NestedFragmentContainer container) {
        this.container = container;
    }

    /**
     * With no container, activityIntent opens as a new screen that slides up, but only while the
     * fragment is attached; containerIndent is then unused.
     */
    public void pushFragment(final Intent containerIndent, final Intent activityIntent) {
        if (container != null) {
            container.requestFragmentChange(containerIndent);
        } else {
            if (getActivity() != null) {
                startActivity(activityIntent);
                getActivity().overridePendingTransition(R.anim.slide_in_up, R.anim.stay_in_place);
            }
        }
    }

    public void setTitle(final String title) {
        if (container != null) {
            container.requestTitleChange(title);
        } else {
            final Activity activity = getActivity();
            if (activity != null) {
                activity.setTitle(title);
            }
        }
    }

    public boolean isDialog() {
        return container != null;
    }

    public void enableBackButton(boolean enable){
        if (container != null) {
            container.requestEnableBackButton(enable);
        } else {
            // The cast assumes the host is an AppCompatActivity. With no activity or no action
            // bar, nothing changes.
            AppCompatActivity activity = (AppCompatActivity) getActivity();
            if (activity == null || activity.getSupportActionBar() == null) return;
            if (enable) {
                ExtensionsKt.setupUpNavigation(activity.getSupportActionBar());
            } else {
                activity.getSupportActionBar().setDisplayHomeAsUpEnabled(false);
            }
        }
    }

    /**
     * With no container, the view is not added anywhere.
     */
    public void addMenuButton(View view){
        if (container != null) {
            container.requestAddMenuButton(view);
        }
    }

    @Override
    public void startActivityForResult(final Intent intent, final int requestCode) {
        if (container != null) {
            container.requestStartActivityForResult(intent, requestCode);
        } else {
            super.startActivityForResult(intent, requestCode);
        }
    }
}
