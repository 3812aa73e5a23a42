/*
 * Opens ChangeLocationActivity when the view it is attached to is clicked. It builds the intent
 * from the fragment's host activity and starts it through the fragment itself.
 */
package com.zenreto.fenrolor.app.flyer;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.zenreto.fenrolor.app.ChangeLocationActivity;

public class ChangeLocationClickListener implements View.OnClickListener {
	public final NearbyFlyerFragment fragment;

	public ChangeLocationClickListener(NearbyFlyerFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onClick(View v) {
		FragmentActivity activity = fragment.getActivity();
		Intent intent = new Intent(activity, ChangeLocationActivity.class);
		fragment.startActivity(intent);
	}
}
