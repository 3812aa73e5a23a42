/*
 * Builds the Movement SDK user info from the account GUID and sid, returning null when both are
 * empty. A remote flag chooses which of the two becomes the SDK user id.
 */
package com.zenreto.fenrolor.foursquare

import com.ixtaren.movement.UserInfo
import com.zenreto.fenrolor.injectableService.FirebaseHelper
import com.zenreto.fenrolor.injectableService.SidHelper
import com.zenreto.fenrolor.model.UserHelper
import com.zenreto.fenrolor.util.FlavorHelper

import dagger.Reusable

import javax.inject.Inject

@Reusable
internal class MovementUserInfoFactory @Inject constructor(
    private val firebaseHelper: FirebaseHelper,
    private val userHelper: UserHelper,
    private val sidHelper: SidHelper,
    private val userInfoFactory: () -> UserInfo = ::UserInfo
) : () -> UserInfo? {
    override fun invoke() = run {
        // A null GUID becomes empty, so a user with only a sid still gets user info, with an empty
        // account_guid.
        val fenrolorGuid = userHelper.fenrolorGUID.orEmpty()
        val sid = sidHelper.sid
        if (fenrolorGuid.isEmpty() && sid.isEmpty()) {
            null
        } else {
            userInfoFactory.invoke().apply {
                // Flag on: the user id is the GUID and sid is added as an extra; flag off: the
                // user id is the sid.
                if (firebaseHelper.isFoursquareBrazeUserIdAligned) {
                    setUserId(fenrolorGuid)
                    put("sid", sid)
                } else {
                    setUserId(sid)
                }
                put("account_guid", fenrolorGuid)
                put("aid", FlavorHelper().aidFoursquareEventPayload.toString())
                put("app_version", "110.0.0")
            }
        }
    }
}
