/*
 * Fetches the user's campaign opt-ins from the accounts service on a background thread and stores
 * each recognised campaign's flag on User, reporting success as a Boolean.
 */
package com.zenreto.fenrolor.net;

import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.network.NetworkHelper;
import com.zenreto.fenrolor.model.User;
import com.zenreto.fenrolor.util.JSONHelper;
import com.zenreto.fenrolor.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GetCampaignOptInsTask extends Task<Void, Boolean> {

	public static final String TAG = "GetCampaignOptInsTask";

	@Override
	public Boolean doInBackground() {
		final NetworkHelper.JSONResponse response = HelperManager.getService(FenrolorAccountsManager.class).getCampaignOptIns();

		Log.d(TAG, "Response: " + response);

		// Any non-200 code counts as failure before the body is read.
		if (response.mResponseCode != 200) {
			return false;
		}

		boolean success = false;

		try {
			final JSONArray optIns = response.mObject.getJSONArray("campaign_opt_ins");
			final int size = optIns.length();

			for (int i = 0; i < size; i++) {
				final JSONObject campaignOptIn = optIns.getJSONObject(i);
				final String campaignNameJson = JSONHelper.getString(campaignOptIn, "campaign_name");
				final User.CampaignName campaignName = User.CampaignName.get(campaignNameJson);

				// Campaign names that map to UNKNOWN are skipped, so unrecognised entries leave
				// stored opt-ins unchanged.
				if (campaignName != User.CampaignName.UNKNOWN) {
					// A missing opted_in key is stored as false.
					final Boolean optedIn = JSONHelper.getBoolean(campaignOptIn, "opted_in", Boolean.FALSE);
					User.setCampaignOptIn(campaignName, optedIn);
				}
			}

			success = true;
		} catch (JSONException e) {
			e.printStackTrace();
		}

		return success;
	}
}
