/*
 * Runnable that evaluates a JavaScript string in a LandingPageFragment's WebView and passes null,
 * so no result callback runs.
 */
package com.zenreto.fenrolor.ui.landingpage;

public final class EvaluateJsRunnable implements Runnable {
    public final int caseIndex;
    public final LandingPageFragment fragment;
    public final String script;

    public EvaluateJsRunnable(LandingPageFragment fragment, String script, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = fragment;
        this.script = script;
    }

    @Override
    public final void run() {
        String script = this.script;
        LandingPageFragment fragment = this.fragment;
        // All three branches make the same call, so the result is the same for any caseIndex.
        // WebView.evaluateJavascript must run on the UI thread.
        switch (this.caseIndex) {
            case 0:
                fragment.getWebView().evaluateJavascript(script, null);
                return;
            case 1:
                fragment.getWebView().evaluateJavascript(script, null);
                return;
            default:
                fragment.getWebView().evaluateJavascript(script, null);
                return;
        }
    }
}
