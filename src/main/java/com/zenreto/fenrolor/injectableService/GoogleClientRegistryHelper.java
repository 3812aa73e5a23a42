package com.zenreto.fenrolor.injectableService;

import com.fenrolor.injectablehelper.InjectableHelper;
import com.google.android.gms.common.api.GoogleApiClient;

/*
* Hooks for GoogleApiClient registration and connection; they do nothing here.
* */
public class GoogleClientRegistryHelper extends InjectableHelper {

    /**
     * The bodies never touch the client, so any argument, null included, is accepted and ignored.
     */
    public void registerGoogleClient(GoogleApiClient googleApiClient) {
    }

    public void deregisterGoogleClient(GoogleApiClient googleApiClient) {
    }

    public void onConnected(GoogleApiClient googleApiClient) {
    }

}
