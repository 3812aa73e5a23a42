/*
 * Turns a target, interaction, action and UI section, plus optional search, ad and billing
 * sections, into Event messages and hands them to UefSdkProxy. Both send and sendBatch return
 * immediately and do their work in a coroutine launched on the injected events scope. There,
 * buildEvent fills the base, device, source, session, user and location sections from
 * V2EventContext before copying in the caller's parts. send delivers a one-element list; sendBatch
 * delivers one event per target, with everything else shared.
 */
package com.zenreto.fenrolor.v2.events.reporter

import build.buf.gen.events_v1.Event
import build.buf.gen.events_v1.components.action.Action
import build.buf.gen.events_v1.components.ad.Ad
import build.buf.gen.events_v1.components.billing.Billing
import build.buf.gen.events_v1.components.interaction.Interaction
import build.buf.gen.events_v1.components.search.Search
import build.buf.gen.events_v1.components.target.Target
import build.buf.gen.events_v1.components.ui.UI
import build.buf.gen.events_v1.event
import com.zenreto.fenrolor.di.EventsScope
import com.zenreto.fenrolor.v2.events.client.UefSdkProxy
import com.zenreto.fenrolor.v2.events.context.V2EventContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Singleton
class V2EventsReporter @Inject constructor(
    private val uefSdkProxy: UefSdkProxy,
    private val context: V2EventContext,
    @EventsScope private val scope: CoroutineScope,
) {
    private fun buildEvent(
        target: Target,
        interaction: Interaction,
        action: Action,
        ui: UI,
        eventId: String?,
        search: Search?,
        ad: Ad?,
        billing: Billing?,
    ): Event = event {
        // These sections are built inside the launched coroutine, so they hold what V2EventContext
        // returns when it runs, not when send was called.
        base = context.buildBase(eventId)
        device = context.buildDevice()
        source = context.buildSource()
        session = context.buildSession()
        user = context.buildUser()
        deviceLocation = context.buildDeviceLocation()

        this.target = target
        this.interaction = interaction
        this.action = action
        this.ui = ui
        // Null optional sections are skipped, leaving those message fields unset.
        if (search != null) this.search = search
        if (ad != null) this.ad = ad
        if (billing != null) this.billing = billing
    }

    fun send(
        target: Target,
        interaction: Interaction,
        action: Action,
        ui: UI,
        eventId: String? = null,
        search: Search? = null,
        ad: Ad? = null,
        billing: Billing? = null,
    ) {
        scope.launch {
            val events = listOf(
                buildEvent(
                    target = target,
                    interaction = interaction,
                    action = action,
                    ui = ui,
                    eventId = eventId,
                    search = search,
                    ad = ad,
                    billing = billing,
                ),
            )
            uefSdkProxy.send(events)
        }
    }

    fun sendBatch(
        targets: List<Target>,
        interaction: Interaction,
        action: Action,
        ui: UI,
        sharedEventId: String? = null,
        search: Search? = null,
        ad: Ad? = null,
        billing: Billing? = null,
    ) {
        // An empty list launches nothing, so the proxy never receives an empty batch.
        if (targets.isEmpty()) return

        scope.launch {
            // Every event is built with the same sharedEventId, so three targets give three events
            // that differ only in target.
            val events = targets.map { target ->
                buildEvent(
                    target = target,
                    interaction = interaction,
                    action = action,
                    ui = ui,
                    eventId = sharedEventId,
                    search = search,
                    ad = ad,
                    billing = billing,
                )
            }
            // The whole batch reaches the proxy in a single call.
            uefSdkProxy.send(events)
        }
    }
}
