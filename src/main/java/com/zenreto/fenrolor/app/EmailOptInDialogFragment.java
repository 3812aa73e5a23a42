package com.zenreto.fenrolor.app;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.databinding.EmailOptInFragmentBinding;
import com.zenreto.fenrolor.injectableService.LayoutHelper;
import com.zenreto.fenrolor.model.User;
import com.zenreto.fenrolor.net.TaskManager;
import com.zenreto.fenrolor.net.UpdateEmailSubscriptionTask;
import com.zenreto.fenrolor.util.PostalCodes;

import dagger.hilt.android.EntryPointAccessors;

import java.lang.ref.WeakReference;

public class EmailOptInDialogFragment extends PopupFragment {

	public static final String TAG = "EmailOptInDialogFragment";

	/**
	 * Weak so the dialog does not keep its listener alive. It starts empty, so an instance created
	 * without setOnCompleteListener, including one re-created by the system, notifies no one.
	 */
	public WeakReference<OnCompleteListener> listenerRef = new WeakReference<>(null);

	public interface OnCompleteListener {
		/**
		 * This method is called when the user selects one of the dialog's buttons (yes/no).
		 */
		void onEmailPermissionRequestComplete();
	}

	/**
	 * Show an opt-in dialog if necessary (there is a logged in user, one that has not already selected
	 * a subscription option, is not from the US).
	 * @return true if the dialog may have been shown, false otherwise.
	 */
	public static boolean show(
			@Nullable final FragmentManager fragMgr,
			@Nullable final OnCompleteListener listener
	) {
		// No supporting fragment manager
		if (fragMgr == null) {
			return false;
		}
		// Ensure the dialog isn't already shown
		if (fragMgr.findFragmentByTag(TAG) != null) {
			// An already showing dialog counts as shown.
			return true;
		}

		// There is no user or the user has already made a selection
		if (!User.isLoggedIn() || User.getIsSubscribed() != null) {
			// A null subscription state means no choice yet; any stored value skips the dialog.
			return false;
		}

		// Users with US postal codes are subscribed without showing the dialog.
		if (PostalCodes.isAmerican()) {
			// Subscribes in the background; returns false because no dialog appears.
			TaskManager.submit(new UpdateEmailSubscriptionTask(true), TaskManager.Queue.DEFAULT);
			return false;
		}

		// Show dialog
		final EmailOptInDialogFragment dialogFragment = new EmailOptInDialogFragment();
		dialogFragment.setOnCompleteListener(listener).show(fragMgr, TAG);
		return true;
	}

	public static boolean show(final FragmentManager fragMgr) {
		// The cast selects the listener overload with no listener.
		return show(fragMgr, (OnCompleteListener) null);
	}

	@NonNull
	@Override
	public Dialog onCreateDialog(final Bundle savedInstanceState) {
		final FragmentActivity activity = getActivity();
		if (activity == null) {
			return super.onCreateDialog(savedInstanceState);
		}
		final EmailOptInFragmentBinding binding =
				EmailOptInFragmentBinding.inflate(activity.getLayoutInflater());

		// Populate messaging
		final String headerText = activity.getString(R.string.email_opt_in_subtitle_format, activity.getString(R.string.app_name));
		binding.emailOptInSubtitle.setText(headerText);
		final ScrollView content = binding.getRoot();

		final AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.fenrolorAlertDialogWhiteTheme);
		builder.setView(content);
		// Both buttons submit the choice first, then notify the listener if it is still reachable.
		builder.setPositiveButton(R.string.positive_button, new DialogInterface.OnClickListener() {
			public void onClick(final DialogInterface dialog, final int which) {
				TaskManager.submit(new UpdateEmailSubscriptionTask(true), TaskManager.Queue.DEFAULT);
				final OnCompleteListener listener = listenerRef.get();
				if (listener != null) {
					listener.onEmailPermissionRequestComplete();
				}
			}
		});
		builder.setNegativeButton(R.string.negative_button, new DialogInterface.OnClickListener() {
			public void onClick(final DialogInterface dialog, final int which) {
				TaskManager.submit(new UpdateEmailSubscriptionTask(false), TaskManager.Queue.DEFAULT);
				final OnCompleteListener listener = listenerRef.get();
				if (listener != null) {
					listener.onEmailPermissionRequestComplete();
				}
			}
		});

		return builder.create();
	}

	/**
	 * Resize the dialog based on the screen size, limited to a width of 360dp.
	 * If the screen is narrower, the dialog fills the screen width minus 40dp.
	 */
	@Override
	public void onResume() {
		super.onResume();
		final Dialog dialog = getDialog();
		if (dialog == null) {
			return;
		}
		final Window window = dialog.getWindow();
		if (window == null) {
			return;
		}

		final Context context = requireContext();
		final Context applicationContext = context.getApplicationContext();
		final LayoutHelper layoutHelper = EntryPointAccessors.fromApplication(applicationContext,
				LayoutHelper.Companion.LayoutHelperEntryPoint.class).getInstance();
		// Null when the width is unavailable, in which case the fixed 360 dp is kept.
		final Integer grossScreenWidth = layoutHelper.getScreenWidth(true);

		int dialogWidthDp = 360;
		if (grossScreenWidth != null) {
			// A 320 dp screen gives min(360, 280) = 280 dp; screens 400 dp and wider keep 360.
			dialogWidthDp = Math.min(360, grossScreenWidth - 40);
		}
		final Integer dialogWidth = layoutHelper.dp2px(dialogWidthDp);
		if (dialogWidth != null) {
			// Only the width is fixed; height wraps the content.
			window.setLayout(dialogWidth, WindowManager.LayoutParams.WRAP_CONTENT);
		}
		else {
			Log.w(TAG, "Failed to adjust window layout params. Unable to calculate width.");
		}
	}


	public EmailOptInDialogFragment setOnCompleteListener(@Nullable final OnCompleteListener listener) {
		// Returns this so it can chain into show.
		listenerRef = new WeakReference<>(listener);
		return this;
	}
}
