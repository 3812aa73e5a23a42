/*
 * Builds MessageFactory from a PublicationConfig and a shared SdkConfiguration. The render request
 * takes its type from the render kind, its publication and session ids from the config and its
 * auth token from the SDK. It fills only the location fields of the identifier kind in use, and
 * enables long tap when a duration is given. The restore message maps a saved ViewportState onto a
 * new content height.
 */
package com.fenrolor.dvm.sdk.android.internal

import com.fenrolor.content.v2.model.RenderingMetadataType
import com.fenrolor.dvm.sdk.android.external.AppInfo
import com.fenrolor.dvm.sdk.android.external.Identifiers
import com.fenrolor.dvm.sdk.android.external.PublicationIdentifiers
import com.fenrolor.dvm.sdk.android.external.SdkConfiguration
import com.fenrolor.dvm.sdk.android.internal.bridge.mesages.ExperienceViewport
import com.fenrolor.dvm.sdk.android.internal.managers.PublicationViewportManager.Companion.ViewportState
import org.junit.Assert.assertEquals
import org.junit.Test

/** The messages the publication page is sent: render request fields and restored positions. */
class MessageFactoryTest {
    /**
     * Supplies token-1, which render requests carry as their auth token.
     */
    private val sdk = SdkConfiguration(
        clientToken = "token-1",
        identifiers = Identifiers(userId = "u", sessionId = "s", platformDeviceId = "d"),
        appInfo = AppInfo(hostApp = "host", hostAppVersion = "9.1"),
    )

    /**
     * longPressMs defaults to null. The device pixel ratio of 2 is what divides the saved scale in
     * the restore test.
     */
    private fun factory(identifiers: PublicationIdentifiers, longPressMs: Int? = null) = MessageFactory(
        PublicationConfig(
            identifiers = identifiers,
            sessionId = "page-session",
            renderType = RenderingMetadataType.DVM_STATIC,
            longPressDurationMs = longPressMs,
            devicePixelRatio = 2f,
        ),
        sdk,
    )

    @Test
    fun renderRequestCarriesOnlyTheFieldsOfItsIdentifierKind() {
        // A Store identifier fills storeCode and merchantId and leaves country and postal code
        // empty. The three flags appear as engaged, opened and renderedOnRotate, in that order.
        val store = factory(PublicationIdentifiers.Store("g1", merchantId = "m1", storeCode = "s1"), longPressMs = 400)
            .createRequestRenderMessage(engageReceived = true, alreadyLoaded = false, didRenderOnRotate = true)
        assertEquals("dvm_static", store.type)
        assertEquals("g1", store.publicationId)
        assertEquals("page-session", store.publicationSessionId)
        assertEquals("token-1", store.authToken)
        assertEquals(listOf(true, false, true), listOf(store.engaged, store.opened, store.renderedOnRotate))
        assertEquals(listOf("s1", "m1", "", ""), listOf(store.storeCode, store.merchantId, store.countryCode, store.postalCode))
        assertEquals(true to 400, store.longTap.enabled to store.longTap.duration)

        // No long press duration is passed here, so long tap is disabled.
        val postal = factory(PublicationIdentifiers.PostalCode("g2", postalCode = "M5V", countryCode = "CA"))
            .createRequestRenderMessage(engageReceived = false, alreadyLoaded = true, didRenderOnRotate = false)
        assertEquals(listOf("", "", "CA", "M5V"), listOf(postal.storeCode, postal.merchantId, postal.countryCode, postal.postalCode))
        assertEquals(false, postal.longTap.enabled)
    }

    @Test
    fun restoredPositionKeepsTheOffsetOrScalesItToTheNewContentHeight() {
        val state = ViewportState(
            scale = 3f,
            viewportSize = ExperienceViewport.ViewportSize(1080, 1920),
            offset = ExperienceViewport.Offset(300, 600),
            contentHeight = 2000.0,
        )
        val factory = factory(PublicationIdentifiers.Store("g", "m", "s"))

        // With an unchanged height the offset is kept, and the zoom is the scale divided by the
        // pixel ratio: 3 / 2 = 1.5.
        val same = factory.createRestorePositionMessage(state, newHeight = 2000.0)
        assertEquals(listOf(300.0, 600.0, 1.5), listOf(same.x, same.y, same.zoom))

        // 600 / (3 / 2) = 400 of 2000 is a fifth, so a fifth of 2500.
        val taller = factory.createRestorePositionMessage(state, newHeight = 2500.0)
        assertEquals(listOf(100.0, 500.0, 1.0), listOf(taller.x, taller.y, taller.zoom))
    }
}
