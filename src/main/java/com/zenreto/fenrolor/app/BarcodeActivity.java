/*
 * Shows a barcode screen by hosting a BarcodeFragment inside an activity. getLaunchIntent packs
 * the barcode URL into intent extras through BarcodeFragment.getParams, and onCreate hands those
 * same extras to the fragment as its arguments. Leaving by Back or by the Up item plays the same
 * slide-down exit animation, and Up rebuilds the parent task when the activity is not in its
 * parent's task.
 */
package com.zenreto.fenrolor.app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NavUtils;
import androidx.core.app.TaskStackBuilder;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.zenreto.fenrolor.R;

public class BarcodeActivity extends AppCompatActivity {
    public static final int REQUEST_CODE = 0;

    /** Null until the application context is set. The extras become the fragment's arguments. */
    public static Intent getLaunchIntent(final String barcodeUrl) {
        final Context context = FenrolorApplication.getContext();
        if (context == null) {
            return null;
        }
        return new Intent(context, BarcodeActivity.class).putExtras(BarcodeFragment.getParams(barcodeUrl));
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // This runs after the default back handling so that the pending transition applies to the
        // activity closing, giving no change to the screen behind and a slide-down exit.
        overridePendingTransition(R.anim.no_change, R.anim.slide_down);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout frame = new FrameLayout(this);
        setContentView(frame, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        final String tag = "barcode_fragment";
        FragmentManager fm = getSupportFragmentManager();
        // The tag lookup keeps a second fragment from being added after recreation, for example on
        // rotation, when the fragment manager has already restored the earlier one.
        BarcodeFragment f = (BarcodeFragment) fm.findFragmentByTag(tag);
        if (f == null) {
            Bundle args = getIntent().getExtras();
            final Fragment fragment = new BarcodeFragment();
            fragment.setArguments(args);
            FragmentTransaction ft = fm.beginTransaction();
            // The fragment goes into android.R.id.content, the window's content container, not
            // into the frame set as the content view above.
            ft.add(android.R.id.content, fragment, tag);
            ft.commit();
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {

            Intent upIntent = NavUtils.getParentActivityIntent(this);
            // This is true when the parent is not in the current task, for example when another
            // app launched this screen; a new back stack of parents is then built instead of
            // simply finishing.
            if (NavUtils.shouldUpRecreateTask(BarcodeActivity.this, upIntent)) {
                TaskStackBuilder.create(this)
                        .addParentStack(this)
                        .startActivities();
            } else {
                finish();
                overridePendingTransition(R.anim.no_change,R.anim.slide_down);
            }

            // Returning true marks the home item as handled so the superclass does not act on it
            // as well.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
