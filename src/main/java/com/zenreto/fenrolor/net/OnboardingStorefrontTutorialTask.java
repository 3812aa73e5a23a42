/*
 * Loads the two flyers shown in the onboarding storefront tutorial and posts them to a LiveData,
 * racing the request against a 3-second timer on the main looper. doInBackground starts the timer,
 * fetches through OnboardingHelper and builds a model from each flyer. onFinished posts the result
 * unless the timer has already fired. The shared flags timedOut and finished let whichever of the
 * two finishes first decide what is posted. Cancellation and any shortfall below two valid flyers
 * both end in a null value.
 */
package com.zenreto.fenrolor.net;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.network.NetworkHelper;
import com.zenreto.fenrolor.injectableService.OnboardingHelper;
import com.zenreto.fenrolor.model.StorefrontTutorialModel;
import com.zenreto.fenrolor.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OnboardingStorefrontTutorialTask extends Task<Void, List<StorefrontTutorialModel>> implements Handler.Callback {

    private static final String TAG = "OnboardingStorefrontTutorialTask";

    /**
     * Delay in milliseconds before the timeout message is delivered.
     */
    public static final int STOREFRONT_TUTORIAL_PICKER_TIMEOUT = 3000;
    public static final int STOREFRONT_TUTORIAL_PICKER = 1;
    /**
     * Serves both as the cap on flyers read and as the minimum needed for a non-null result.
     */
    public static final int TUTORIAL_PAGE_COUNT = 2;

    public final MutableLiveData<List<StorefrontTutorialModel>> liveData;
    /**
     * Set by handleMessage when the timer fires; onFinished then skips posting.
     */
    public boolean timedOut;
    /**
     * Set by onFinished before posting, so a later timer message does not overwrite the result
     * with null.
     */
    public boolean finished;
    public final Handler handler;
    public final List<Integer> flyerIds;
    public final String storefrontKey;

    public OnboardingStorefrontTutorialTask(@NonNull MutableLiveData<List<StorefrontTutorialModel>> stateLiveData,
                                            @NonNull String key,
                                            @Nullable List<Integer> flyersWithSuggestions) {
        timedOut = false;
        finished = false;
        // Binding to the main looper makes handleMessage run on the main thread, whatever thread
        // doInBackground uses.
        handler = new Handler(Looper.getMainLooper(), this);
        liveData = stateLiveData;
        flyerIds = flyersWithSuggestions;
        storefrontKey = key;
    }

    /**
     * Builds a model only when auction and budget are present and every required field is present.
     * Missing ints read as -1 and missing strings read as null; either one gives a null model. For
     * example, a flyer without "merchant_id" reads -1 and is rejected.
     */
    public static StorefrontTutorialModel createModel(JSONObject flyerJson, JSONObject auction, JSONObject budget) {

        if (auction == null || budget == null) { return  null; }

        int id = flyerJson.optInt("id", -1);
        int flyerRunId = flyerJson.optInt("flyer_run_id", -1);
        int flyerTypeId = flyerJson.optInt("flyer_type_id", -1);
        int merchantId = flyerJson.optInt("merchant_id", -1);
        String merchantName = flyerJson.optString("merchant", null);
        String flyerHashedKey = flyerJson.optString("sfml_hashed_key", null);
        String auctionUuid = auction.optString("auction_uuid", null);
        int budgetId = budget.optInt("budget_id", -1);
        String budgetCostModel = budget.optString("cost_model_type", null);

        if (id == -1 || flyerRunId == -1 || flyerTypeId == -1 ||
                merchantId == -1 || merchantName == null || flyerHashedKey == null ||
                auctionUuid == null || budgetId == -1 || budgetCostModel == null) {
            return  null;
        }
        return new StorefrontTutorialModel(id, flyerRunId, flyerTypeId, merchantId,
                merchantName, flyerHashedKey, auctionUuid, budgetId, budgetCostModel);
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Returning false lets the Handler also run its own handleMessage after this callback.
        if (msg.what == STOREFRONT_TUTORIAL_PICKER) {
            // If the result was already posted, the timer posts nothing but still marks the task
            // as timed out.
            if (!finished) {
                liveData.postValue(null);
            }
            timedOut = true;
        }
        return false;
    }

    @Override
    public void onCancelled(Task task) {
        // Cancellation posts null so that observers are not left waiting for a result.
        liveData.postValue(null);
        super.onCancelled(task);
    }

    @Override
    public List<StorefrontTutorialModel> doInBackground() {
        // The timer starts before the request, so the 3 seconds include the network time.
        handler.sendEmptyMessageDelayed(STOREFRONT_TUTORIAL_PICKER, STOREFRONT_TUTORIAL_PICKER_TIMEOUT);

        NetworkHelper.JSONResponse jsonResponse = HelperManager.getService(OnboardingHelper.class)
                .getStorefrontTutorialNetworkResponse(storefrontKey, flyerIds);

        // A missing response, a missing body or any status other than 200 gives a null result.
        if (jsonResponse == null || jsonResponse.mObject == null || jsonResponse.mResponseCode != 200 ) {
            Log.v(TAG, "Bad response");
            return null;
        }

        JSONObject parsedResponse = jsonResponse.mObject;
        List<StorefrontTutorialModel> models = new ArrayList<>();
        try {
            JSONArray flyers = parsedResponse.optJSONArray("flyers");
            if (flyers == null) {
                Log.v(TAG, "Bad response, no flyers in object");
                return null;
            }
            int flyerCount = flyers.length();
            // Reading stops at two flyers or at the end of the array; from five flyers, only the
            // first two are examined.
            for (int i = 0; i < TUTORIAL_PAGE_COUNT && i < flyerCount; ++i) {
                JSONObject flyerJson = (JSONObject) flyers.get(i);
                StorefrontTutorialModel model = createModel(flyerJson,
                        flyerJson.optJSONObject("auction"),
                        flyerJson.optJSONObject("budget"));
                if (model == null) {
                    Log.v(TAG, "Flyer element payload malformed");
                    // The loop breaks instead of skipping, so a malformed first flyer stops later
                    // valid ones from being used and the count check below fails.
                    break;
                }
                models.add(model);
            }
        } catch (JSONException e) {
            // Any models built before the exception are kept, and the count check below decides
            // the result.
            e.printStackTrace();
        }
        // if the models don't contain enough flyers to page through, return null
        if (models.size() < TUTORIAL_PAGE_COUNT) {
            // One valid flyer gives a size of 1, which is below 2, so null is returned.
            Log.v(TAG, "Not enough models returned");
            return null;
        }
        return models;
    }

    @Override
    public void onFinished(@Nullable List<StorefrontTutorialModel> suggestedFlyers) {
        // we timed out; the null result was already posted.
        if (timedOut) { return; }
        finished = true;
        liveData.postValue(suggestedFlyers);
        super.onFinished(suggestedFlyers);
    }
}
