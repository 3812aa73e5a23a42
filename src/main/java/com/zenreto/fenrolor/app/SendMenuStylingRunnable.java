/*
 * Deferred call that applies the send menu styling on the print coupon fragment when run.
 */
package com.zenreto.fenrolor.app;

public final class SendMenuStylingRunnable implements Runnable {

    public final int mode;
    public final PrintCouponFragment fragment;

    public SendMenuStylingRunnable(PrintCouponFragment fragment, final int modeParam) {
        this.mode = modeParam;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        // Both branches make the same call, so the mode stored at construction does not change
        // what runs.
        switch (mode) {
            case 0:
                fragment.applySendMenuStyling();
                break;
            default:
                fragment.applySendMenuStyling();
                break;
        }
    }
}
