/*
 * Deferred task for a StorefrontItemAtomV2ViewHolder that runs one of the holder's two static
 * deferred actions, chosen by the actionId fixed at construction.
 */
package com.fenrolor.sfml.views;

public final class ItemAtomRunnable implements Runnable {
    public final int actionId;
    public final StorefrontItemAtomV2ViewHolder holder;

    public ItemAtomRunnable(StorefrontItemAtomV2ViewHolder storefrontItemAtomV2ViewHolder, int actionId) {
        this.actionId = actionId;
        this.holder = storefrontItemAtomV2ViewHolder;
    }

    @Override
    public final void run() {
        // Only 0 selects the first action; any other id runs the second.
        switch (this.actionId) {
            case 0:
                StorefrontItemAtomV2ViewHolder.runFirstDeferredAction(this.holder);
                return;
            default:
                StorefrontItemAtomV2ViewHolder.runSecondDeferredAction(this.holder);
                return;
        }
    }
}
