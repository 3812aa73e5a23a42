/*
 * Fetches trending search suggestions for a typed query from a remote service, stores them as the
 * local trending-search set and returns them. doInBackground asks BackflippManager for the JSON
 * and hands it to parseTrendingSearches. When nothing parses, it falls back to the repository's
 * defaults, then replaces the stored rows with the result. The repository comes from a Hilt entry
 * point on the singleton component, reached through the application context.
 */
package com.zenreto.fenrolor.db.repositories;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.network.NetworkHelper;
import com.zenreto.fenrolor.app.FenrolorApplication;
import com.zenreto.fenrolor.db.entities.TrendingSearch;
import com.zenreto.fenrolor.model.User;
import com.zenreto.fenrolor.net.BackflippManager;
import com.zenreto.fenrolor.net.Task;
import com.zenreto.fenrolor.util.ArrayUtils;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.EntryPointAccessors;
import dagger.hilt.components.SingletonComponent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class FetchTrendingSearchesTask extends Task {
    /**
     * Lets this task, which is built with new rather than injected, pull the
     * TrendingSearchesRepository out of the singleton Hilt component.
     */
    @EntryPoint
    @InstallIn(SingletonComponent.class)
    public interface TrendingSearchesEntryPoint {
        TrendingSearchesRepository trendingSearchesRepository();
    }

    public final String query;

    /**
     * @param query The typed key string to fetch corresponding trending searches
     */
    public FetchTrendingSearchesTask(@NonNull final String query) {
        this.query = query;
    }

    @Override
    public final Object doInBackground() {
        final Context context = FenrolorApplication.getContext();
        // Without an application context neither the call nor the repository can be reached, so
        // the task returns an empty list and leaves the stored rows untouched.
        if(context == null){
            return Collections.emptyList();
        }
        final BackflippManager manager = HelperManager.getService(BackflippManager.class);
        final NetworkHelper.JSONResponse jsonResponse = manager.getTrendingSearchTerms(this.query, User.getFenrolorGUID());

        List<TrendingSearch> trendingSearches = parseTrendingSearches(jsonResponse);
        final TrendingSearchesRepository trendingSearchesRepository = EntryPointAccessors.fromApplication(
                context,
                TrendingSearchesEntryPoint.class
        ).trendingSearchesRepository();

        if (ArrayUtils.isEmpty(trendingSearches)) {
            trendingSearches = trendingSearchesRepository.getDefaultTrendingSearches();
        }

        // Truncate runs before insert so the table holds only this batch; defaults are written
        // back too, so an empty fetch still leaves a full stored set.
        trendingSearchesRepository.truncate();
        trendingSearchesRepository.insertTrendingSearches(trendingSearches.toArray(new TrendingSearch[0]));
        return trendingSearches;
    }

    public static ArrayList<TrendingSearch> parseTrendingSearches(final NetworkHelper.JSONResponse jsonResponse) {
        final ArrayList<TrendingSearch> trendingSearches = new ArrayList<TrendingSearch>();
        // A missing response or body yields an empty list, which sends doInBackground to the
        // defaults.
        if (jsonResponse == null || jsonResponse.mObject == null) {
            return trendingSearches;
        }

        try {
            JSONArray suggestionJsonArray = jsonResponse.mObject.getJSONArray("suggestions");
            for (int i = 0; i < suggestionJsonArray.length(); i++) {
                final String suggestion = suggestionJsonArray.getString(i);
                // The array index becomes the second constructor argument, so
                // {"suggestions":["milk","eggs"]} yields ("milk", 0) and ("eggs", 1).
                trendingSearches.add(new TrendingSearch(suggestion, i));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return trendingSearches;
    }
}
