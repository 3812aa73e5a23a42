/*
 * Builds the bridge message objects from publication settings (PublicationConfig) and SDK-wide
 * settings (SdkConfiguration). Most methods just wrap their arguments in a message. The viewport,
 * render and restore-position messages derive values: they convert pixel sizes with the device
 * pixel ratio and scroll offsets with the current scale. They also choose identifier fields by the
 * kind of PublicationIdentifiers. The class holds no mutable state, so each call depends only on
 * its arguments and the two configurations.
 */
package com.fenrolor.dvm.sdk.android.internal

import com.fenrolor.dvm.sdk.android.external.Annotation
import com.fenrolor.dvm.sdk.android.external.DvmSdk
import com.fenrolor.dvm.sdk.android.external.PublicationIdentifiers
import com.fenrolor.dvm.sdk.android.external.SdkConfiguration
import com.fenrolor.dvm.sdk.android.internal.bridge.mesages.AddAnnotations
import com.fenrolor.dvm.sdk.android.internal.bridge.mesages.ExperienceViewport
import com.fenrolor.dvm.sdk.android.internal.bridge.mesages.RegisterAnnotationType
import com.fenrolor.dvm.sdk.android.internal.bridge.mesages.RemoveAnnotations
import com.fenrolor.dvm.sdk.android.internal.bridge.mesages.RequestRender
import com.fenrolor.dvm.sdk.android.internal.bridge.mesages.RequestScrollTo
import com.fenrolor.dvm.sdk.android.internal.bridge.mesages.RestorePosition
import com.fenrolor.dvm.sdk.android.internal.bridge.mesages.SetVisibility
import com.fenrolor.dvm.sdk.android.internal.managers.PublicationViewportManager

/**
 * The SDK configuration defaults to DvmSdk.config, read once when the factory is constructed.
 */
internal class MessageFactory(
    private val config: PublicationConfig,
    private val sdkConfiguration: SdkConfiguration = DvmSdk.config
) {
    fun createAddAnnotationsMessage(annotationType: String, globalIds: Set<String>): AddAnnotations {
        return AddAnnotations(annotationType, globalIds)
    }

    /**
     * Sizes are divided by the pixel ratio, while offsets are divided by the scale. For example,
     * with scale 3.0, ratio 2.0, width 1080 and offset.y 600, the message gets scale 1.5, width
     * 540 and y 200. `toInt` truncates toward zero.
     */
    fun createExperienceViewport(viewportState: PublicationViewportManager.Companion.ViewportState): ExperienceViewport {
        val scaled = viewportState.scale / config.devicePixelRatio
        val viewportSize = ExperienceViewport.ViewportSize(
            (viewportState.viewportSize.width / config.devicePixelRatio).toInt(),
            (viewportState.viewportSize.height / config.devicePixelRatio).toInt()
        )
        val offset = ExperienceViewport.Offset(
            (viewportState.offset.x / viewportState.scale).toInt(),
            (viewportState.offset.y / viewportState.scale).toInt()
        )
        return ExperienceViewport(offset, viewportSize, scaled)
    }

    fun createRegisterAnnotationTypeMessage(annotation: Annotation): RegisterAnnotationType {
        return RegisterAnnotationType(annotation)
    }

    fun createRemoveAnnotationsMessage(annotationType: String, globalIds: Set<String>): RemoveAnnotations {
        return RemoveAnnotations(annotationType, globalIds)
    }

    /**
     * The render type is the enum name in lowercase. Long tap is enabled exactly when
     * longPressDurationMs is non-null. Store code and merchant id are filled only for Store
     * identifiers, and country and postal code only for PostalCode identifiers; otherwise they get
     * "". The legacy id map is always requested.
     */
    fun createRequestRenderMessage(
        engageReceived: Boolean,
        alreadyLoaded: Boolean,
        didRenderOnRotate: Boolean
    ) = RequestRender(
        type = config.renderType.name.lowercase(),
        userId = sdkConfiguration.identifiers.userId,
        platformDeviceId = sdkConfiguration.identifiers.platformDeviceId,
        sessionId = sdkConfiguration.identifiers.sessionId,
        publicationSessionId = config.sessionId,
        publicationId = config.identifiers.globalId,
        authToken = sdkConfiguration.clientToken,
        language = config.language,
        engaged = engageReceived,
        opened = alreadyLoaded,
        userContext = RequestRender.UserContext(
            coordinates = RequestRender.Coordinates(
                latitude = 0.0,
                longitude = 0.0
            )
        ),
        hostApp = sdkConfiguration.appInfo.hostApp,
        hostVersion = sdkConfiguration.appInfo.hostAppVersion,
        includeLegacyIdMap = true,
        renderedOnRotate = didRenderOnRotate,
        longTap = RequestRender.LongTap(
            enabled = config.longPressDurationMs != null,
            duration = config.longPressDurationMs
        ),
        storeCode = when (config.identifiers) {
            is PublicationIdentifiers.Store -> config.identifiers.storeCode
            else -> ""
        },
        merchantId = when (config.identifiers) {
            is PublicationIdentifiers.Store -> config.identifiers.merchantId
            else -> ""
        },
        countryCode = when (config.identifiers) {
            is PublicationIdentifiers.PostalCode -> config.identifiers.countryCode
            else -> ""
        },
        postalCode = when (config.identifiers) {
            is PublicationIdentifiers.PostalCode -> config.identifiers.postalCode
            else -> ""
        },
        linkedOfferId = config.linkedOfferId
    )

    fun createRequestScrollToMessage(type: String, id: String): RequestScrollTo {
        return RequestScrollTo(type, id)
    }

    /**
     * The comparison is exact Double equality, so any change in height, however small, takes the
     * proportional path below.
     */
    fun createRestorePositionMessage(viewportState: PublicationViewportManager.Companion.ViewportState, newHeight: Double): RestorePosition {
        // content height unchanged: restore the saved offset as is
        if (newHeight == viewportState.contentHeight) return RestorePosition(
            x = viewportState.offset.x.toDouble(),
            y = viewportState.offset.y.toDouble(),
            zoom = viewportState.scale.toDouble() / config.devicePixelRatio
        )

        // This is the same scale-over-pixel-ratio value that createExperienceViewport sends as its
        // scale.
        val weirdAndroidScale = viewportState.scale / config.devicePixelRatio
        //  derived how much of the scrollable content has been hidden and reuse this ratio to restore from a new height
        val ratio = viewportState.offset.y / weirdAndroidScale / viewportState.contentHeight

        // As a worked example, take offset.y 900, scale 3 and ratio 2, so the adjusted scale is
        // 1.5. Then 900 / 1.5 = 600, and with content height 2000 the ratio is 0.3. A new height
        // of 2500 restores y to 750. The zoom is reset to 1.0 rather than kept.
        return RestorePosition(
            x = viewportState.offset.x.toDouble() / viewportState.scale,
            y = ratio * newHeight,
            zoom = 1.0
        )
    }

    fun createSetVisibilityMessage(isVisible: Boolean): SetVisibility {
        return SetVisibility(isVisible)
    }
}
