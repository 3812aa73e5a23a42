/*
 * Keeps one process-wide browse live data object tied to the browse endpoint, created lazily on
 * the first request.
 */
package com.zenreto.fenrolor.model.maestro;

import com.zenreto.fenrolor.browse.MaestroManager;
import com.zenreto.fenrolor.util.Asserts;

public class MaestroBrowseLiveData extends MaestroLiveData {

    public static MaestroBrowseLiveData instance;

    public static MaestroBrowseLiveData getInstance() {
        // The null check and assignment below are not synchronized, so the main-thread assertion
        // keeps them on one thread.
        Asserts.assertMainThread();
        if (instance == null) {
            instance = new MaestroBrowseLiveData();
        }
        return instance;
    }

    public MaestroBrowseLiveData() {
        super(MaestroManager.Endpoint.BROWSE, "");
    }
}
