/*
 * Creates the publication managers from the coroutine scope, channels and message factory the
 * caller passes in. The stored config goes only to the error and viewport managers, while the
 * annotation manager gets just the scope, bus and factory.
 */
package com.fenrolor.dvm.sdk.android.internal.managers

import com.fenrolor.dvm.sdk.android.internal.DelegateEvent
import com.fenrolor.dvm.sdk.android.internal.MessageFactory
import com.fenrolor.dvm.sdk.android.internal.PublicationConfig
import com.fenrolor.dvm.sdk.android.internal.bridge.mesages.OutgoingMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

/**
 * One builder can serve several managers because it holds only the config and creates a new
 * instance on every call.
 */
internal class ManagerBuilder(
    private val config: PublicationConfig
) {
    fun buildAnnotationManager(
        scope: CoroutineScope,
        bus: Channel<OutgoingMessage>,
        factory: MessageFactory
    ) = PublicationAnnotationManager(
        scope = scope,
        bus = bus,
        messageFactory = factory
    )

    fun buildErrorManager(
        scope: CoroutineScope,
        delegator: Channel<DelegateEvent>
    ) = PublicationErrorManager(
        config = config,
        scope = scope,
        delegator = delegator
    )

    fun buildViewportManager(
        scope: CoroutineScope,
        bus: Channel<OutgoingMessage>,
        factory: MessageFactory
    ) = PublicationViewportManager(
        config = config,
        scope = scope,
        bus = bus,
        messageFactory = factory
    )
}
