/*
 * Records an analytics event when a user taps to add a loyalty program to their account.
 * trackAddLoyaltyProgram gets the entity helper from HelperManager on each call. That helper
 * supplies the shared base, app base and user account entities, plus one loyalty program entity
 * for the given id. The method puts all four into a single beacon and hands it to AnalyticsHelper
 * for logging.
 */
package com.zenreto.fenrolor.injectableService.analytics;

import com.fenrolor.beacon.common.entity.Base;
import com.fenrolor.beacon.common.entity.LoyaltyProgram;
import com.fenrolor.beacon.common.entity.UserAccount;
import com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase;
import com.fenrolor.beacon.fenrolor.app.event.accounts.AccountClickAddLoyaltyProgramToAccount;
import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.InjectableHelper;
import com.zenreto.fenrolor.injectableService.AnalyticsHelper;

public class AccountAnalyticsHelper extends InjectableHelper {
    public void trackAddLoyaltyProgram(int loyaltyProgramId) {
        AnalyticsEntityHelper entityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        Base base = entityHelper.createBase();
        FenrolorAppBase fenrolorAppBase = entityHelper.createAppBase();
        UserAccount userAccount = entityHelper.createUserAccount();
        LoyaltyProgram loyaltyProgram = entityHelper.createLoyaltyProgram(loyaltyProgramId);

        // All four entities are set before build(), and the beacon is logged right away rather
        // than kept.
        AccountClickAddLoyaltyProgramToAccount beacon = AccountClickAddLoyaltyProgramToAccount.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setUserAccount(userAccount)
                .setLoyaltyProgram(loyaltyProgram)
                .build();
        HelperManager.getService(AnalyticsHelper.class).logWishEvent(beacon);
    }
}
