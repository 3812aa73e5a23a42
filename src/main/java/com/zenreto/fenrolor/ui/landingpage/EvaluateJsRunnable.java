package com.zenreto.fenrolor.ui.landingpage;

/**
 * Runs a script in the fragment's WebView. evaluateJavascript must be called on the WebView's UI
 * thread, and run() does no thread switching.
 */
public final class EvaluateJsRunnable implements Runnable {
    public final int caseIndex;
    public final LandingPageFragment fragment;
    public final String script;

    public EvaluateJsRunnable(LandingPageFragment landingPageFragment, String str, int i) {
        this.caseIndex = i;
        this.fragment = landingPageFragment;
        this.script = str;
    }

    @Override
    public final void run() {
        String str = this.script;
        LandingPageFragment landingPageFragment = this.fragment;
        // Every caseIndex, including values other than 0 and 1, evaluates the script the same way.
        // The null callback discards the result.
        switch (this.caseIndex) {
            case 0:
                LandingPageFragment.Companion companion = LandingPageFragment.Companion;
                landingPageFragment.getWebView().evaluateJavascript(str, null);
                return;
            case 1:
                LandingPageFragment.Companion companion2 = LandingPageFragment.Companion;
                landingPageFragment.getWebView().evaluateJavascript(str, null);
                return;
            default:
                LandingPageFragment.Companion companion3 = LandingPageFragment.Companion;
                landingPageFragment.getWebView().evaluateJavascript(str, null);
                return;
        }
    }
}
