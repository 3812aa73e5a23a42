/*
 * Holds state for endless storefront browsing: an empty SectionedCollection, a slot for the latest
 * MaestroResponse, and the MaestroManager service fetched from HelperManager at construction.
 */
package com.zenreto.fenrolor.storefront;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.browse.MaestroManager;
import com.zenreto.fenrolor.util.SectionedCollection;

import maestro.response.MaestroResponse;

public class StorefrontEndlessBrowsePresenter {
    public MaestroManager maestroManager;
    public MaestroResponse response;
    public SectionedCollection sections;

    public StorefrontEndlessBrowsePresenter() {
        sections = new SectionedCollection();
        maestroManager = HelperManager.getService(MaestroManager.class);
    }
}
