package com.zenreto.fenrolor.util;

public class RequestCodeHelper {
    /**
     * Starts at -1, so the first call returns 0.
     */
    public static int requestCodeCounter = -1;
    /**
     * Synchronized, so concurrent callers never get the same code.
     */
    public static synchronized int nextRequestCode() {
        ++requestCodeCounter;
        return requestCodeCounter;
    }
    /**
     * Static initializers run in text order, so the values are: first 0, second 1, third 3, fourth
     * 4, fifth 6, seventh 7, eighth 8, ninth 11, tenth 12. Reordering any line shifts them.
     */
    public static final int firstRequestCode = nextRequestCode();
    public static final int secondRequestCode = nextRequestCode();
    public static final int thirdRequestCode;
    public static final int fourthRequestCode;
    public static final int fifthRequestCode;
    public static int requestCodeSeed;

    public static final int lockedRequestCode;
    public static final int seventhRequestCode;
    public static final int eighthRequestCode;
    public static final int ninthRequestCode;
    public static final int tenthRequestCode;

    static {
        // Calls whose result is not kept still advance the counter.
        nextRequestCode();
        thirdRequestCode = nextRequestCode();
        fourthRequestCode = nextRequestCode();
        nextRequestCode();
        fifthRequestCode = nextRequestCode();
        requestCodeSeed = -1;
        int seededCode;
        synchronized (RequestCodeHelper.class) {
            seededCode = ++requestCodeSeed;
        }
        // Comes from requestCodeSeed, not requestCodeCounter, so its value is 0.
        lockedRequestCode = seededCode;
        seventhRequestCode = nextRequestCode();
        eighthRequestCode = nextRequestCode();
        nextRequestCode();
        nextRequestCode();
        ninthRequestCode = nextRequestCode();
        tenthRequestCode = nextRequestCode();
    }

    /*
     * The request codes the screens name. The fields above carry no names, so which of them each
     * screen used is not known; these draw fresh codes from the same counter after them (13 on),
     * which keeps every code distinct, and a screen matches a result by the same constant it
     * started the request with.
     */
    public static final int ADD_LOYALTY_PROGRAM_REQUEST_CODE = nextRequestCode();
    public static final int GEOLOCATION_REQUEST_CODE = nextRequestCode();
    public static final int STOREFRONT = nextRequestCode();
    public static final int SEARCH_FILTER_REQUEST_CODE = nextRequestCode();
    public static final int REGISTER_CARD_DIALOG_REQUEST_CODE = nextRequestCode();
    public static final int ONBOARDING = nextRequestCode();
    public static final int ONBOARDING_COMPLETE_REQUEST_CODE = nextRequestCode();
    public static final int LAUNCHER_TO_WELCOME_REQUEST_CODE = nextRequestCode();
    public static final int LAUNCHER_TO_BROWSE_REQUEST_CODE = nextRequestCode();
    public static final int CCPA_EMAIL_REAUTH_REQUEST_CODE = nextRequestCode();
    public static final int REQUEST_CODE = nextRequestCode();
}
