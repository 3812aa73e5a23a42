/*
 * Posts a user's campaign opt-in through FenrolorAccountsManager and turns the HTTP status into a
 * Result. A 201 response is read for the campaign name and the opted-in flag. For a recognised
 * campaign, the opt-in state is then stored through User.
 */
package com.zenreto.fenrolor.net;

import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.network.NetworkHelper;
import com.zenreto.fenrolor.model.User;
import com.zenreto.fenrolor.util.JSONHelper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A {@link Task} which posts a user's opt-in to a campaign.
 *
 */
public class PostCampaignOptInTask extends Task<Void, PostCampaignOptInTask.Result> {

    public static final String TAG = PostCampaignOptInTask.class.getSimpleName();

    /**
     * {@link User.CampaignName}
     */
    public User.CampaignName mCampaignName;

    /**
     * The source of the opt in
     */
    public String mSource;


    public PostCampaignOptInTask() {
    }

    @Override
    public Result execute() {
        NetworkHelper.JSONResponse response = HelperManager.getService(FenrolorAccountsManager.class).postCampaignOptIn(mCampaignName, mSource);
        String logMessage = "Response: " + response;

        // 409 maps to CONFLICT, 422 to INVALID_DATA and 201 to SUCCESS; any other status, such as
        // 500, gives FAILURE.
        switch (response.statusCode) {
            case 409:
                return Result.CONFLICT;
            case 422:
                return Result.INVALID_DATA;
            case 201:
                JSONObject jsonResponse = response.jsonObject;

                String campaignName = "";
                boolean optedIn = false;

                try {
                    campaignName = JSONHelper.getString(jsonResponse, JsonResponse.KEY_CAMPAIGN_NAME);
                    User.CampaignName enumCampaignName = User.CampaignName.get(campaignName);

                    // Names that map to UNKNOWN are skipped, so nothing is stored for them; a
                    // missing opted_in key counts as false.
                    if (enumCampaignName != User.CampaignName.UNKNOWN) {
                        optedIn = JSONHelper.optBoolean(jsonResponse, JsonResponse.KEY_OPTED_IN, false);
                        User.setCampaignOptedIn(enumCampaignName, optedIn);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // Returned for every 201, even when reading the name threw and nothing was stored.
                return Result.SUCCESS;
            default:
                return Result.FAILURE;
        }
    }

    /**
     * Keys read from the 201 response body.
     */
    private class JsonResponse {

        static final String KEY_CAMPAIGN_NAME = "campaign_name";

        private static final String KEY_OPTED_IN = "opted_in";
    }

    public enum Result {
        SUCCESS,
        CONFLICT,
        INVALID_DATA,
        FAILURE
    }
}
