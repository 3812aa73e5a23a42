/*
 * Keeps a cached response file on disk in step with a LiveData. Each constructor works out a file
 * path, creates an empty file if none exists, and attaches a FileObserver that reloads the file
 * whenever a writer closes it. While the LiveData has active observers, onActive starts watching
 * and loads at once, and onInactive stops watching. loadResponseFromFile decodes the file with the
 * Avro helper under a shared lock. For the explore tab it passes the response to MaestroManager,
 * and it starts ad loads for native ad slots that have no cached ad. It then posts SUCCESS or
 * ERROR. Values go out through postValue, so they can come from the observer's thread.
 */
package com.zenreto.fenrolor.model.maestro;

import android.content.Context;
import android.os.FileObserver;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.fenrolor.injectablehelper.ContextHelper;
import com.fenrolor.injectablehelper.HelperManager;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.zenreto.fenrolor.arch.LiveDataWrapper;
import com.zenreto.fenrolor.arch.ResourceStatus;
import com.zenreto.fenrolor.browse.MaestroManager;
import com.zenreto.fenrolor.injectableService.AvroHelper;
import com.zenreto.fenrolor.injectableService.FeatureFlagHelper;
import com.zenreto.fenrolor.injectableService.GoogleAdCacheHelper;
import com.zenreto.fenrolor.injectableService.GoogleAdManagerHelper;
import com.zenreto.fenrolor.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.channels.FileLock;
import java.util.List;

import maestro.components.GoogleNativeAd;
import maestro.components.Slot;
import maestro.response.MaestroResponse;

public class MaestroLiveData extends MutableLiveData<LiveDataWrapper<MaestroResponse, Exception>> {
    /**
     * Defaults to "", and loadResponseFromFile treats an empty key the same as "explore", so an
     * unset key behaves as the explore tab.
     */
    public String browseKey = "";
    public String filePath;
    /**
     * Stays null when a constructor returns early, which turns onActive and onInactive into
     * no-ops, so the LiveData never loads.
     */
    public FileObserver fileObserver;

    public MaestroLiveData(@NonNull MaestroManager.Endpoint endpoint, @NonNull String browseKey) {
        Context context = HelperManager.getService(ContextHelper.class).getContext();
        // Without a context no path can be built, so an ERROR value is queued and no observer is
        // created.
        if (context == null) {
            postValue(new LiveDataWrapper(ResourceStatus.ERROR, null, null));
            return;
        }
        this.browseKey = browseKey;
        String filesDir = context.getFilesDir() + File.separator;
        this.filePath = filesDir;
        // BROWSE responses are stored in one file per browse key; every other endpoint uses a
        // single file named by the endpoint.
        if (endpoint == MaestroManager.Endpoint.BROWSE) {
            this.filePath = filesDir + MaestroManager.getBrowseFilePath(browseKey);
        } else {
            this.filePath = filesDir + endpoint.getFileName();
        }
        File file = new File(this.filePath);
        // An empty file is created so that the observed path exists before any writer has produced
        // a response.
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
                FirebaseCrashlytics.getInstance().recordException(e);
                postValue(new LiveDataWrapper(ResourceStatus.ERROR, null, e));
                return;
            }
        }
        this.fileObserver = new FileObserver(file.getPath()) {
            @Override
            public final void onEvent(int event, @Nullable String path) {
                // Only CLOSE_WRITE triggers a reload, so the file is read after a writer has
                // finished and closed it rather than on each partial write.
                if (event == FileObserver.CLOSE_WRITE) {
                    MaestroLiveData.this.loadResponseFromFile();
                }
            }
        };
    }

    /**
     * Synchronized so that a reload from the observer thread and one from onActive never decode
     * the file at the same time.
     */
    public final synchronized void loadResponseFromFile() {
        MaestroResponse data = null;
        try (FileInputStream fileInputStream = new FileInputStream(this.filePath)) {
            // Shared lock over the whole file range: other readers can hold it together, but it
            // cannot be held at the same time as an exclusive lock on the file.
            FileLock lock = fileInputStream.getChannel().lock(0L, Long.MAX_VALUE, true);
            data = (MaestroResponse) HelperManager.getService(AvroHelper.class).decodeFromInputStream(MaestroResponse.getClassSchema(), fileInputStream);
            String browseKey = this.browseKey;
            // Matches an empty key or "explore" in any letter case; the boolean passed on is true
            // when the explore-tab feature flag is off.
            if (browseKey != null && (browseKey.isEmpty() || browseKey.toLowerCase().equals("explore"))) {
                HelperManager.getService(MaestroManager.class).addPremiumFlyerToPremiumManager(data, !HelperManager.getService(FeatureFlagHelper.class).isFeatureEnabled(FeatureFlagHelper.Feature.MAESTROFICATION_BROWSE_EXPLORE_TAB_ENABLED));
            }
            List<Slot> slots = HelperManager.getService(MaestroManager.class).getSlots(data);
            for (int i = 0; i < slots.size(); i++) {
                Slot slot = slots.get(i);
                Object component = slot.getComponent();
                if (component instanceof GoogleNativeAd) {
                    GoogleNativeAd googleNativeAd = (GoogleNativeAd) component;
                    try {
                        // An ad request is made only when no native ad is cached under the slot's
                        // cache key, and a failure in one slot is only logged, so other slots and
                        // the load itself go on.
                        if (HelperManager.getService(GoogleAdCacheHelper.class).fetchCachedNativeAd(googleNativeAd.getCacheKey().toString()) == null) {
                            Log.d("Google", "Loading ad from maestro live data for slot id: " + i);
                            HelperManager.getService(GoogleAdManagerHelper.class).loadBrandMediaAdNative(googleNativeAd.getUnitId().toString(), googleNativeAd.getCacheKey().toString(), googleNativeAd.getCustomTargetting(), null, null);
                        }
                    } catch (Exception e2) {
                        Log.e("GoogleAd", "Error loading ads from Maestro manager", e2);
                    }
                }
            }
            lock.release();
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure in decoding or in the services posts ERROR with the exception and
            // whatever data was decoded before the failure, which is null if the decode itself
            // threw.
            postValue(new LiveDataWrapper(ResourceStatus.ERROR, data, e));
            return;
        }
        // A decode that returns null without throwing is also reported as ERROR, with no exception
        // attached.
        if (data == null) {
            postValue(new LiveDataWrapper(ResourceStatus.ERROR, null, null));
        } else {
            postValue(new LiveDataWrapper(ResourceStatus.SUCCESS, data, null));
        }
    }

    @Override
    public void onActive() {
        FileObserver fileObserver = this.fileObserver;
        if (fileObserver == null) {
            return;
        }
        // Watching starts before the first load, so a write that closes during or after that load
        // triggers another load.
        fileObserver.startWatching();
        loadResponseFromFile();
    }

    @Override
    public void onInactive() {
        FileObserver fileObserver = this.fileObserver;
        if (fileObserver == null) {
            return;
        }
        fileObserver.stopWatching();
    }

    /**
     * Takes the file path as given instead of building one from an endpoint. Apart from the isGzip
     * check, it then follows the same create-and-observe steps as the endpoint constructor.
     */
    public MaestroLiveData(@NonNull File file, @NonNull String browseKey, boolean isGzip) {
        this.browseKey = browseKey;
        this.filePath = file.getPath();
        if (!isGzip) {
            postValue(new LiveDataWrapper(ResourceStatus.ERROR, null, null));
        }
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
                FirebaseCrashlytics.getInstance().recordException(e);
                postValue(new LiveDataWrapper(ResourceStatus.ERROR, null, e));
                return;
            }
        }
        this.fileObserver = new FileObserver(file.getPath()) {
            @Override
            public final void onEvent(int event, @Nullable String path) {
                if (event == FileObserver.CLOSE_WRITE) {
                    MaestroLiveData.this.loadResponseFromFile();
                }
            }
        };
    }
}
