package com.zenreto.fenrolor.net;

import android.content.SharedPreferences;

import com.zenreto.fenrolor.app.FenrolorApplication;
import com.zenreto.fenrolor.content.SearchTermManager;
import com.zenreto.fenrolor.util.SharedPreferencesHelper;

import java.util.ArrayList;
import java.util.Locale;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.EntryPointAccessors;
import dagger.hilt.components.SingletonComponent;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * Downloads one postal code's content on a TaskManager thread: the download ContentDownloadTask2
 * runs, for the device's locale and the saved advertising id, fetched and applied before the task
 * ends. The result is true once everything is applied; otherwise it is false and the failure's
 * message is in failures. Subclasses hear the outcome through onCompleted.
 */
public abstract class ContentDownloadTask extends Task<Void, Boolean> {

    public final String postalCode;
    public final ArrayList<String> failures = new ArrayList<>();

    public ContentDownloadTask(String postalCode) {
        this.postalCode = postalCode;
    }

    @Override
    public Boolean doInBackground() {
        String locale = Locale.getDefault().toString();
        SharedPreferences preferences = SharedPreferencesHelper.getFenrolorPreferences();
        String advertisingId = preferences == null ? null : preferences.getString("advertising_id", null);
        try {
            ContentDownloadTask2 download = EntryPointAccessors.fromApplication(
                    FenrolorApplication.getContext(), ContentDownloadTaskEntryPoint.class)
                    .contentDownloadTask2Factory()
                    .create(locale, postalCode, advertisingId);
            BuildersKt.<Unit>runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> download.invoke(continuation));
            return true;
        } catch (Exception e) {
            failures.add(String.valueOf(e.getMessage()));
            return false;
        }
    }

    @Override
    public void onFinished(Boolean result) {
        onCompleted(result);
    }

    public void onCompleted(Boolean result) {
    }

    @EntryPoint
    @InstallIn(SingletonComponent.class)
    public interface ContentDownloadTaskEntryPoint {
        SearchTermManager searchTermManager();

        ContentDownloadTask2.Companion.Factory contentDownloadTask2Factory();
    }
}
