package com.zenreto.fenrolor.injectableService;

import com.fenrolor.injectablehelper.InjectableHelper;

@Deprecated
public class BranchHelper extends InjectableHelper {

    /**
     * Each beacon carries a fixed label that differs from its constant name. For example,
     * ENGAGED_VISIT gives "EV".
     */
    public enum Beacon {
        APP_OPEN("APP OPEN"),
        ENGAGED_VISIT("EV"),
        PREMIUM_ENGAGED_VISIT("pEV");

        private final String mName;

        Beacon(String name) {
            mName = name;
        }

        public String getName() {
            return mName;
        }
    }

    /**
     * Each field carries a snake_case key. For example, FLYER_ID gives "flyer_id".
     */
    public enum BranchField {
        IS_BRANCH_LINK("is_branch_link"),
        FLYER_ID("flyer_id"),
        MERCHANT_ID("merchant_id"),
        MERCHANT_NAME("merchant_name"),
        POSTAL_CODE("postal_code");

        private final String mName;

        BranchField(String name) {
            mName = name;
        }

        public String getName() {
            return mName;
        }
    }
}
