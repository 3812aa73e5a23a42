/*
 * Hosts one CouponDetailsSelectionFragment inside an app-bar layout and always closes with a
 * slide-down animation. getLaunchIntent copies the given extras into an explicit intent. onCreate
 * passes the activity's extras on to the fragment the first time it is created. The back gesture
 * and the toolbar Up button both go through ActivityTransitionExt.applyCloseTransition with the
 * same hold and slide-out-down animations, so the exit looks the same either way.
 */
package com.zenreto.fenrolor.coupon.app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.Nullable;
import androidx.core.app.NavUtils;
import androidx.core.app.TaskStackBuilder;
import androidx.fragment.app.FragmentManager;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.app.ExtensionsKt;
import com.zenreto.fenrolor.app.FenrolorApplication;
import com.zenreto.fenrolor.databinding.ActivityAppBarFragmentBinding;
import com.zenreto.fenrolor.extensions.ActivityTransitionExt;
import com.zenreto.fenrolor.extensions.OnBackPressedDispatcherExt;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CouponDetailsSelectionActivity extends CouponDetailsSelectionActivityBase {

	@Nullable
	public static Intent getLaunchIntent(@Nullable Bundle extras) {
		// Returns null when there are no extras or no application context, so callers must
		// null-check before starting the activity.
		if (extras == null) {
			return null;
		}
		// The intent is built from the application context, so callers need not pass one of their
		// own.
		Context context = FenrolorApplication.getContext();
		if (context == null) {
			return null;
		}
		Intent intent = new Intent(context, CouponDetailsSelectionActivity.class);
		intent.putExtras(extras);
		return intent;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final ActivityAppBarFragmentBinding binding = ActivityAppBarFragmentBinding.inflate(getLayoutInflater());
		ExtensionsKt.setContentViewWithEdgeToEdge(this, binding.getRoot());
		setSupportActionBar(binding.appBar.toolbar);

		final FragmentManager fragmentManager = getSupportFragmentManager();

		// Looking up by tag reuses a fragment restored after a configuration change or recreation,
		// instead of adding a second copy on top.
		CouponDetailsSelectionFragment fragment = (CouponDetailsSelectionFragment) fragmentManager.findFragmentByTag(CouponDetailsSelectionFragment.TAG);

		if (fragment == null) {
			fragment = CouponDetailsSelectionFragment.newInstance(getIntent().getExtras());
			fragmentManager.beginTransaction()
					.add(R.id.fragment_container_view, fragment, CouponDetailsSelectionFragment.TAG)
					.commit();
		}

		// The callback is enabled from the start and tied to this activity's lifecycle, so it is
		// removed when the activity is destroyed.
		getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
			@Override
			public void handleOnBackPressed() {
				// the runnable is bound to this callback with mode 2
				Runnable finishAndOverridePendingTransitions = () -> OnBackPressedDispatcherExt.passThrough(this, getOnBackPressedDispatcher());
				// The runnable that passes the back event on through the dispatcher is handed to
				// applyCloseTransition together with the close animations, instead of finishing
				// directly here.
				ActivityTransitionExt.applyCloseTransition(CouponDetailsSelectionActivity.this, R.anim.hold_no_animation, R.anim.slide_out_down, finishAndOverridePendingTransitions);
			}
		});
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		final int id = item.getItemId();
		if (id == android.R.id.home) {
			// When the parent activity belongs to another task, the parent back stack is rebuilt
			// and started; otherwise this activity just finishes with the same close animation as
			// back.
			if (NavUtils.shouldUpRecreateTask(this, NavUtils.getParentActivityIntent(this))) {
				TaskStackBuilder.create(this).addParentStack(this).startActivities();
			} else {
				Runnable finishAndOverridePendingTransitions = CouponDetailsSelectionActivity.this::finish;
				ActivityTransitionExt.applyCloseTransition(this, R.anim.hold_no_animation, R.anim.slide_out_down, finishAndOverridePendingTransitions);
			}
			// Consumes the Up event so the superclass does not handle it as well.
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
