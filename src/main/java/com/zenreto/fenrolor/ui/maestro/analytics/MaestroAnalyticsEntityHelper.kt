/*
 * Builds Beacon analytics entities for ad surveys, link coupons and ad contexts. Some are
 * forwarded to the injected AnalyticsEntityHelper, and the rest are built directly through
 * builders or constructors. String inputs such as audience and response type are mapped onto
 * Beacon enums, and unknown values become null. Device platform is looked up from HelperManager on
 * each call rather than injected.
 */
package com.zenreto.fenrolor.ui.maestro.analytics

import com.fenrolor.beacon.common.entity.LinkCoupon
import com.fenrolor.beacon.common.entity.SchemaInfo
import com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedAdContext
import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurvey
import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurveyResponse
import com.fenrolor.beacon.fenrolor.app.entity.coupons.LinkCouponContext
import com.fenrolor.beacon.fenrolor.app.enumeration.adSurvey.AudienceType
import com.fenrolor.beacon.fenrolor.app.enumeration.adSurvey.DevicePlatformType
import com.fenrolor.beacon.fenrolor.app.enumeration.adSurvey.UserResponseType
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.data.maestro.models.liberty.LinkCouponDomainModel
import com.zenreto.fenrolor.injectableService.AvroIdRegistry
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.injectableService.analytics.AnalyticsEntityHelper

import javax.inject.Inject

/**
 * This class is meant to be a wrapper around AnalyticsEntityHelper which provide functions for
 * creating Beacon entities.
 */
class MaestroAnalyticsEntityHelper @Inject constructor(
    private val analyticsEntityHelper: AnalyticsEntityHelper
) {

    /**
     * Same method declared in [AnalyticsEntityHelper]
     */
    fun createAdAdaptedAdContext(
        adId: String,
        zoneId: String,
    ): AdAdaptedAdContext = analyticsEntityHelper.createAdAdaptedAdContext(adId, zoneId)

    /**
     * Creates an [AudienceType] for the given [audience] if it is [AUDIENCE_EXPOSED] or
     * [AUDIENCE_CONTROL_GROUP], otherwise returns null.
     */
    fun createAudienceType(audience: String): AudienceType? = when(audience) {
        // Matching is exact and case-sensitive, so "Exposed" or "control_group" returns null.
        AUDIENCE_EXPOSED -> AudienceType.Exposed
        AUDIENCE_CONTROL_GROUP -> AudienceType.ControlGroup
        else -> null
    }

    /**
     * The platform field is filled by createDevicePlatformType at call time; callers cannot pass
     * it in.
     */
    fun createBrowseAdSurvey(
        surveyId: CharSequence?,
        campaignId: CharSequence?,
        campaignName: CharSequence?,
        audience: AudienceType?,
        questionNumber: Int?
    ) = BrowseAdSurvey(
        surveyId,
        campaignId,
        campaignName,
        audience,
        createDevicePlatformType(),
        questionNumber,
    )

    /**
     * Returns null unless the type is one of the four strings createUserResponseType knows. For
     * example, "maybe" or a null type yields no response object at all.
     */
    fun createBrowseAdSurveyResponse(
        responseText: CharSequence?,
        userResponseType: CharSequence?
    ): BrowseAdSurveyResponse? = createUserResponseType(userResponseType?.toString())?.let { responseType ->
        BrowseAdSurveyResponse(
            responseText,
            responseType
        )
    }

    fun createDevicePlatformType(): DevicePlatformType {
        // Resolved through HelperManager on every call instead of through the constructor.
        val fenrolorDeviceHelper = HelperManager.getService(FenrolorDeviceHelper::class.java)
        return if (fenrolorDeviceHelper.isTablet()) {
            DevicePlatformType.Tablet
        } else {
            DevicePlatformType.Mobile
        }
    }

    /**
     * Carries UserResponseType.Yes whatever the user did.
     */
    fun createEmptyBrowseAdSurveyResponse() = BrowseAdSurveyResponse(
        "",
        UserResponseType.Yes,
    )

    fun createLinkCoupon(globalId: String): LinkCoupon =
        LinkCoupon.newBuilder()
            .setGlobalId(globalId)
            .build()

    fun createLinkCouponContext(linkCouponDomainModel: LinkCouponDomainModel): LinkCouponContext {
        // When merchantId is null, merchant stays null and that null is what setMerchant receives.
        val merchant = linkCouponDomainModel.merchantId?.let {
            analyticsEntityHelper.createMerchant(it.toLong())
        }
        return LinkCouponContext.newBuilder()
            .setMerchant(merchant)
            .build()
    }

    fun createSchemaInfo(key: Class<*>) =
        SchemaInfo(
            AvroIdRegistry.ID_REGISTRY[key]?.toLong() ?: 0L,
            key.simpleName
        )

    fun createUserResponseType(userResponse: String?): UserResponseType? {
        // Matching is exact and lowercase; "Yes", "soft_no" or null all return null.
        return when(userResponse) {
            "soft-no" -> UserResponseType.SoftNo
            "no" -> UserResponseType.No
            "yes" -> UserResponseType.Yes
            "hard-no" -> UserResponseType.HardNo
            else -> null
        }
    }

    companion object {
        /**
         * createAudienceType compares incoming audience strings against these two values exactly.
         */
        const val AUDIENCE_EXPOSED = "exposed"
        const val AUDIENCE_CONTROL_GROUP = "controlGroup"
    }
}
