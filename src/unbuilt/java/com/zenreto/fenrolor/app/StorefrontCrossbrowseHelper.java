package com.zenreto.fenrolor.app;

import android.text.TextUtils;
import android.util.Log;

import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.InjectableHelper;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.zenreto.fenrolor.data.user.repositories.FavouritedMerchantsRepository;
import com.zenreto.fenrolor.db.entities.Flyer;
import com.zenreto.fenrolor.injectableService.FirebaseHelper;
import com.zenreto.fenrolor.injectableService.PremiumManager;
import com.zenreto.fenrolor.net.TaskManager;
import com.zenreto.fenrolor.storefront.StorefrontCrossbrowseHelperTask;
import com.zenreto.fenrolor.util.ArrayUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import javax.inject.Inject;

/**
 * Helper object for generating StorefrontCrossbrowse information (ex: a list of flyers)
 */
public class StorefrontCrossbrowseHelper extends InjectableHelper implements StorefrontCrossbrowseHelperTask.StorefrontCrossbrowseHelperCallback {

    @Inject
    public StorefrontCrossbrowseHelper () {
    }

    public StorefrontCrossbrowseHelperTask mCrossbrowseTask;

    public final String allFlyersLabel = "All Flyers";
    public Flyer pendingFirstFlyer;

    /**
     * Returns the flyers in the list that share selectedFlyer's merchant and are not hidden, in
     * list order. The selected flyer itself is included if it is in the list and not hidden. A
     * null selectedFlyer gives an empty list; flyers must not be null.
     */
    public static ArrayList getFlyersFromSameMerchant(final Flyer selectedFlyer, final List<Flyer> flyers) {
        ArrayList result = new ArrayList();

        if (selectedFlyer == null) {
            return result;
        }

        int merchantId = selectedFlyer.merchantId;
        int length = flyers.size();
        for (int i = 0; i < length; i++) {
            if (merchantId == flyers.get(i).merchantId) {
                if (!flyers.get(i).hidden) {
                    result.add(flyers.get(i));
                }
            }
        }

        return result;
    }

    /**
     * Uses a substring match, so a keyword also matches any longer category text that contains it.
     * A flyer matching several keywords is added once per keyword. Flyers not in currentFlyerIds
     * come first, then those already in it.
     */
    public static ArrayList getFlyersMatchingKeywords(final ArrayList currentFlyerIds, final ArrayList flyers, final ArrayList categoryKeywords) {
        final ArrayList result = new ArrayList();
        final ArrayList freeResult = new ArrayList();
        for (int h = 0; h < categoryKeywords.size(); h++) {
            final String currKeyword = (String)categoryKeywords.get(h);
            for (int i = 0; i < flyers.size(); i++) {
                final Flyer currFlyer = (Flyer)flyers.get(i);
                final String currFlyerCategory = currFlyer.categories;
                if (!TextUtils.isEmpty(currFlyerCategory) && currFlyerCategory.contains(currKeyword)) {
                    if (currentFlyerIds.contains(currFlyer.id)) {
                        result.add(currFlyer);
                    } else {
                        freeResult.add(currFlyer);
                    }
                }
            }
        }
        // For example, with currentFlyerIds = [2] and matches 1, 2, 3, the result is 1, 3, 2.
        freeResult.addAll(result);
        return freeResult;
    }

    /**
     * Creates a ArrayList with unique items out of flyers
     *
     * @param  flyers the ArrayList of flyers to remove any duplicates from
     * @return an the input ArrayList with any duplicates removed
     */
    public static ArrayList removeDuplicateFlyers(ArrayList flyers) {
        // Keeps the first occurrence of each equal item and preserves order, so earlier sections
        // win. Each check is a linear contains(), so the cost grows quadratically with list size.
        ArrayList result = new ArrayList();
        for(Object flyer:flyers){
            if(!result.contains(flyer)){
                result.add(flyer);
            }
        }
        return result;
    }

    @Override
    public final void onComplete(StorefrontCrossbrowseHelperTask task, List<Integer> readFlyerIds, List<Flyer> allFlyers,
                                 Flyer flyer, ItemIdentifier identifier) {
        buildCrossbrowseList(new ArrayList(readFlyerIds), allFlyers, flyer, identifier);
    }

    public final void buildCrossbrowseList(ArrayList currentFlyerIds, List flyers, Flyer flyer, ItemIdentifier identifier) {
        // An empty list or a null flyer returns without notifying the callback.
        if (ArrayUtils.isEmpty(flyers)) {
            return;
        } else if (flyer == null) {
            return;
        }

        final ArrayList horizontallyFilteredFlyers = new ArrayList();
        final int providedFlyerId = flyer.id;
        final ArrayList keywords = new ArrayList();
        // Grab the keywords of the provided flyer.
        String providedFlyerKeywords = "";
        // If the provided flyer is not in the list, its keywords stay empty and only
        // allFlyersLabel is used.
        for (int i = 0, f = flyers.size(); i < f; i++) {
            if (providedFlyerId == ((Flyer) flyers.get(i)).id) {
                providedFlyerKeywords = ((Flyer) flyers.get(i)).categories;
                break;
            }
        }

        // fall back to allFlyersLabel if keywords don't exist
        if (TextUtils.isEmpty(providedFlyerKeywords)) {
            keywords.add(allFlyersLabel);
        } else {
            StringTokenizer st = new StringTokenizer(providedFlyerKeywords, ",");
            while (st.hasMoreTokens()) {
                final String currKeyword = st.nextToken();
                // Tokens are not trimmed, and StringTokenizer skips empty tokens between commas.
                // Only an exact case-insensitive match of the label is dropped.
                if (!allFlyersLabel.equalsIgnoreCase(currKeyword)) {
                    keywords.add(currKeyword);
                }
            }
            // Always want to append All Flyers at the end. We don't want duplicates!
            // This assumes that the allFlyers Label will not be included in the
            // keywords provided.
            keywords.add(allFlyersLabel);
        }

        // Filtering the flyers down to the premium ones
        for (int i = 0, len = flyers.size(); i < len; ++i) {
            Flyer currFlyer = (Flyer) flyers.get(i);
            // The premium status of every flyer is checked through PremiumManager.
            PremiumManager premiumManager = HelperManager.getService(PremiumManager.class);
            if (premiumManager.isPremiumFlyer(currFlyer.id)) {
                horizontallyFilteredFlyers.add(flyers.get(i));
            }
        }

        // Getting the flyer the user selected
        Flyer selectedFlyer = null;
        // selectedFlyer stays null if flyer.id is not in the list. finalList then starts with
        // null, and the same-merchant lookup returns nothing.
        for (int i = 0, len = flyers.size(); i < len; ++i) {
            if (((Flyer) flyers.get(i)).id == flyer.id)
            {
                selectedFlyer = (Flyer) flyers.get(i);
                break;
            }
        }

        // List of all local favourited user merchant id
        List<Integer> favouritedMerchantIds = new FavouritedMerchantsRepository().getFavouritedMerchantIds();
        ArrayList finalList = new ArrayList();

        FirebaseRemoteConfig remoteConfig = HelperManager.getService(FirebaseHelper.class).getRemoteConfig();
        // This remote config flag picks between two orderings. With it, same-merchant flyers come
        // from all flyers, and favourite-merchant sections come before keyword matches.
        boolean improveCrossbrowse1 = remoteConfig.getBoolean("improve_crossbrowse_v1_enabled");
        if (improveCrossbrowse1) {
            // Add the selected flyer first
            finalList.add(selectedFlyer);

            // addAll the rest of the flyers from the same merchant
            ArrayList sameMerchant = getFlyersFromSameMerchant(selectedFlyer, flyers);
            finalList.addAll(sameMerchant);

            ArrayList<Flyer> premiumFavouriteMerchantsSection = new ArrayList();
            ArrayList<Flyer> freeFavouriteMerchantsSection = new ArrayList();
            ArrayList<Flyer> favouriteMerchantsSection = new ArrayList();

            // Create the "premium favourite merchants" section
            for (int i = 0;i < favouritedMerchantIds.size(); i++) {
                Integer favMerchantId = favouritedMerchantIds.get(i);
                for(int j = 0;j < horizontallyFilteredFlyers.size(); j++){
                    Flyer currentFlyer = (Flyer) horizontallyFilteredFlyers.get(j);
                    // Results are grouped in the order of the favourite merchants. Flyers whose id
                    // is in currentFlyerIds are left out.
                    if(currentFlyer.merchantId == favMerchantId.intValue() && !currentFlyerIds.contains(currentFlyer.id)){
                        premiumFavouriteMerchantsSection.add(currentFlyer);
                    }
                }
            }

            // Create the "free favourite merchants" section
            for (int i = 0;i < favouritedMerchantIds.size(); i++) {
                Integer favMerchantId = favouritedMerchantIds.get(i);
                for(int j = 0;j < flyers.size(); j++){
                    Flyer currentFlyer = (Flyer) flyers.get(j);
                    // This scans all flyers, so premium favourites appear again here. The later
                    // dedupe drops those copies and keeps the premium positions.
                    if(currentFlyer.merchantId == favMerchantId.intValue() && !currentFlyerIds.contains(currentFlyer.id)){
                        freeFavouriteMerchantsSection.add(currentFlyer);
                    }
                }
            }
            // Add both "premium favourite merchants" and "free favourite merchants" sections to "favouriteMerchantsSection"
            favouriteMerchantsSection.addAll(premiumFavouriteMerchantsSection);
            favouriteMerchantsSection.addAll(freeFavouriteMerchantsSection);

            // Add Premium Favourite Merchants and Free Favourite Merchants
            finalList.addAll(favouriteMerchantsSection);

            // Add Flyers matching Keywords
            ArrayList keywordMatchingFlyers = getFlyersMatchingKeywords(currentFlyerIds, horizontallyFilteredFlyers, keywords);
            finalList.addAll(keywordMatchingFlyers);
            // Removes the selected flyer's second copy from the same-merchant list, and any
            // repeats across sections.
            finalList = removeDuplicateFlyers(finalList);
        }
        else {
            // Add the selected flyer first
            finalList.add(selectedFlyer);

            // addAll the rest of the flyers from the same merchant
            ArrayList sameMerchant = getFlyersFromSameMerchant(selectedFlyer, horizontallyFilteredFlyers);
            // Without the flag, only premium flyers of the same merchant are added.
            finalList.addAll(sameMerchant);

            // Add Flyers matching Keywords
            ArrayList keywordMatchingFlyers = getFlyersMatchingKeywords(currentFlyerIds, horizontallyFilteredFlyers, keywords);
            finalList.addAll(keywordMatchingFlyers);
            finalList = removeDuplicateFlyers(finalList);
        }

        // Put the saved first flyer back at the start of the list.
        if (pendingFirstFlyer != null)
        {
            // Replaces index 0 rather than inserting, so the selected flyer is dropped. finalList
            // always has at least one element here. The pending flyer is used once, then cleared.
            finalList.set(0, pendingFirstFlyer);
            pendingFirstFlyer = null;
        }

        // Notify the callback
        if (null != callback) {
            // callback may be null if it was cleared while a task was being replaced.
            callback.onCrossbrowseLoaded(finalList, identifier);
        }
    }

    @Override
    public final void onFailure(StorefrontCrossbrowseHelperTask task) {
        // On error only a log line is written, and the callback is not notified.
        Log.e("StorefrontCrossbrowseHelper", "task: "+task);
    }

    public StorefrontFlyerCallback callback;

    /**
     * Starts loading the crossbrowse flyers for the given flyer id.
     */
    public final void loadCrossbrowse(final int flyerId, ItemIdentifier identifier, StorefrontFlyerCallback cb) {
        // Cancels the previous task and empties its weak reference, so a late result from it
        // cannot reach this helper or the new callback.
        if (null != mCrossbrowseTask) {
            mCrossbrowseTask.cancel(true);
            mCrossbrowseTask.setCallback(null);
            this.callback = null;
        }
        callback = cb;

        mCrossbrowseTask = new StorefrontCrossbrowseHelperTask(flyerId, identifier);
        // The task holds this helper only weakly and does not keep it alive.
        mCrossbrowseTask.setCallback(this);
        TaskManager.submit(mCrossbrowseTask, TaskManager.Queue.DEFAULT);
    }

    public interface StorefrontFlyerCallback {
        void onCrossbrowseLoaded(ArrayList finalList, ItemIdentifier identifier);
    }
}
