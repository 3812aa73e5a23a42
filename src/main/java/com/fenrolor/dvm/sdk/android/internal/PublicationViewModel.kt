/*
 * Bridges a publication renderer, reached through PublicationBus, and the host app. Incoming bus
 * messages are collected, update three state flags and become DelegateEvents sent through a
 * channel that the host reads as delegateFlow. Outgoing messages from the controller and from the
 * annotation and viewport managers go into one channel whose filter drops anything sent before a
 * render request, and anything sent after one until content is ready. The expected order is
 * PageReadyMessage, then RequestRender, then ContentReadyMessage, which yields OnLoad the first
 * time and a position and annotation restore afterwards.
 */
package com.fenrolor.dvm.sdk.android.internal

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenrolor.dvm.sdk.android.external.Annotation
import com.fenrolor.dvm.sdk.android.external.PublicationController
import com.fenrolor.dvm.sdk.android.external.PublicationError
import com.fenrolor.dvm.sdk.android.internal.bridge.PublicationBus
import com.fenrolor.dvm.sdk.android.internal.bridge.mesages.ContentLoadErrorMessage
import com.fenrolor.dvm.sdk.android.internal.bridge.mesages.ContentReadyMessage
import com.fenrolor.dvm.sdk.android.internal.bridge.mesages.EngagedVisitMessage
import com.fenrolor.dvm.sdk.android.internal.bridge.mesages.FinishedScrollingMessage
import com.fenrolor.dvm.sdk.android.internal.bridge.mesages.FinishedScrollingPromotionMessage
import com.fenrolor.dvm.sdk.android.internal.bridge.mesages.ImpressionMessage
import com.fenrolor.dvm.sdk.android.internal.bridge.mesages.ImpressionPromotionMessage
import com.fenrolor.dvm.sdk.android.internal.bridge.mesages.IncomingMessage
import com.fenrolor.dvm.sdk.android.internal.bridge.mesages.OutgoingMessage
import com.fenrolor.dvm.sdk.android.internal.bridge.mesages.PageReadyMessage
import com.fenrolor.dvm.sdk.android.internal.bridge.mesages.RequestLongPressErrorMessage
import com.fenrolor.dvm.sdk.android.internal.bridge.mesages.RequestLongPressMessage
import com.fenrolor.dvm.sdk.android.internal.bridge.mesages.RequestRender
import com.fenrolor.dvm.sdk.android.internal.bridge.mesages.RequestTapErrorMessage
import com.fenrolor.dvm.sdk.android.internal.bridge.mesages.RequestTapMessage
import com.fenrolor.dvm.sdk.android.internal.bridge.mesages.RequestTapPromotionMessage
import com.fenrolor.dvm.sdk.android.internal.bridge.mesages.RequestTapTtmMessage
import com.fenrolor.dvm.sdk.android.internal.bridge.mesages.ScrollMessage
import com.fenrolor.dvm.sdk.android.internal.bridge.mesages.StrategyResultsMessage
import com.fenrolor.dvm.sdk.android.internal.managers.ManagerBuilder
import com.fenrolor.dvm.sdk.android.internal.managers.PublicationAnnotationManager
import com.fenrolor.dvm.sdk.android.internal.managers.PublicationErrorManager
import com.fenrolor.dvm.sdk.android.internal.managers.PublicationViewportManager
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * managerBuilder is used only during construction to build the three managers; bus defaults to a
 * fresh PublicationBus.
 */
internal class PublicationViewModel(
    managerBuilder: ManagerBuilder,
    val messageFactory: MessageFactory,
    val bus: PublicationBus = PublicationBus(),
) : ViewModel() {

    /**
     * Becomes true after the first ContentReadyMessage, so later ContentReadyMessages are treated
     * as reloads; it is also passed into every render request.
     */
    private var alreadyLoaded = false
    /**
     * Set once an EngagedVisitMessage arrives and passed into later render requests.
     */
    private var engageReceived = false
    /**
     * Written by both coroutines started in init: set when ContentReadyMessage arrives, cleared
     * when a RequestRender is sent; read by the outgoing filter.
     */
    private var contentReady = false

    /**
     * Created without capacity, so a send suspends until the outgoing collector takes the message;
     * the annotation and viewport managers send into this same channel, so their messages are
     * gated too.
     */
    private val outgoingEventChannel = Channel<OutgoingMessage>()
    /**
     * Events stay suspended in send until something collects delegateFlow; the error manager also
     * writes here directly.
     */
    private val delegateChannel = Channel<DelegateEvent>()
    /**
     * Holds the most recent bus message, stored before it is handled.
     */
    internal var lastIncomingEvent: IncomingMessage? = null

    /**
     * Gets the outgoing channel, so its messages pass the same render gate as the controller's.
     */
    private val annotationManager: PublicationAnnotationManager = managerBuilder.buildAnnotationManager(
        viewModelScope,
        outgoingEventChannel,
        messageFactory,
    )

    val viewportManager: PublicationViewportManager =
        managerBuilder.buildViewportManager(
            viewModelScope,
            outgoingEventChannel,
            messageFactory,
        )

    val networkErrorManager: PublicationErrorManager = managerBuilder.buildErrorManager(
        viewModelScope,
        delegateChannel
    )

    /**
     * Handed to the host inside OnLoad; annotation calls go to the annotation manager, while
     * scrollTo and setVisibility queue outgoing messages subject to the gate.
     */
    private val controller = object : PublicationController {

        override fun registerAnnotations(annotations: List<Annotation>) {
            annotationManager.registerAnnotations(annotations)
        }

        override fun addAnnotations(type: String, globalIds: Set<String>) {
            annotationManager.addAnnotations(type, globalIds)
        }

        override fun removeAnnotations(type: String, globalIds: Set<String>) {
            annotationManager.removeAnnotations(type, globalIds)
        }

        // Always scrolls by the "atom" type, using the given global id as the id.
        override fun scrollTo(globalId: String) {
            sendEventMessage(
                messageFactory.createRequestScrollToMessage(
                    type = "atom",
                    id = globalId
                )
            )
        }

        override fun setVisibility(isVisible: Boolean) {
            sendEventMessage(messageFactory.createSetVisibilityMessage(isVisible))
        }
    }

    /**
     * Built with receiveAsFlow, so if several collectors exist each event reaches only one of
     * them.
     */
    val delegateFlow: Flow<DelegateEvent> = delegateChannel.receiveAsFlow()

    init {
        viewModelScope.launch {
            bus.incomingMessages.collect { event ->
                lastIncomingEvent = event
                // Set before handling so the outgoing filter can already let through messages sent
                // while handling this one.
                if (event is ContentReadyMessage) contentReady = true
                handleIncomingMessage(event)
            }
        }

        viewModelScope.launch {
            // Tracks the last message that passed the filter; local to this coroutine.
            var lastOutgoingEvent: OutgoingMessage? = null
            outgoingEventChannel
                .receiveAsFlow()
                // The first message sent must be a render request; after a render request,
                // further messages pass only once the content is ready.
                .filter {
                    // Messages that fail this check are dropped, not held back. Until a render
                    // request passes, everything else is discarded. After it, messages pass only
                    // once a ContentReadyMessage has arrived since that request. Once any other message
                    // passes, all messages pass until the next render request.
                    when (lastOutgoingEvent) {
                        // Example: an annotation message sent first is dropped (null case). A
                        // render request passes and clears contentReady; a scrollTo sent next is
                        // dropped. After ContentReadyMessage sets contentReady, a setVisibility
                        // passes, and from then on lastOutgoingEvent is not a RequestRender, so
                        // everything passes.
                        null -> it is RequestRender
                        is RequestRender -> contentReady
                        else -> true
                    }
                }
                .collect {
                    lastOutgoingEvent = it
                    // Clearing here makes messages after this render wait for its own
                    // ContentReadyMessage, not an earlier one.
                    if (it is RequestRender) contentReady = false
                    bus.sendMessage(it)
                }
        }
    }

    /**
     * Launches a coroutine per event so callers never suspend on the rendezvous channel.
     */
    private fun sendDelegateEvent(event: DelegateEvent) {
        viewModelScope.launch {
            delegateChannel.send(event)
        }
    }

    /**
     * Same pattern as sendDelegateEvent, feeding the gated outgoing channel.
     */
    private fun sendEventMessage(message: OutgoingMessage) {
        viewModelScope.launch {
            outgoingEventChannel.send(message)
        }
    }

    /**
     * Runs on every ContentReadyMessage after the first: restores viewport position for the new
     * content height and reapplies annotations, with no second OnLoad.
     */
    private fun handleReload(message: ContentReadyMessage) {
        viewportManager.restorePosition(message.contentHeight)
        annotationManager.restoreAnnotations()
    }

    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    fun handleIncomingMessage(message: IncomingMessage) {
        when (message) {
            is PageReadyMessage -> {
                // The flags reflect state at the moment PageReadyMessage is handled, so a page
                // ready after an engaged visit or a previous load carries true values.
                sendEventMessage(
                    message = messageFactory.createRequestRenderMessage(
                        engageReceived = engageReceived,
                        alreadyLoaded = alreadyLoaded,
                        didRenderOnRotate = viewportManager.getDidRenderOnRotate(),
                    )
                )
            }

            is ContentReadyMessage -> {
                // The height is reported to the viewport manager on every ContentReadyMessage,
                // before choosing between reload and first load.
                viewportManager.onContentHeightChanged(message.contentHeight)
                // The first ContentReadyMessage delivers OnLoad with the controller and legacy id
                // map; later ones reload.
                if (alreadyLoaded) {
                    handleReload(message)
                } else {
                    sendDelegateEvent(
                        DelegateEvent.OnLoad(
                            controller,
                            message.legacyIdMap,
                        )
                    )
                }
                // Set after the branch so the first ContentReadyMessage still reaches OnLoad.
                alreadyLoaded = true
            }

            is ContentLoadErrorMessage -> sendDelegateEvent(
                DelegateEvent.OnLoadFailed(PublicationError.PublicationRendererError(message.error))
            )

            is RequestTapErrorMessage -> sendDelegateEvent(DelegateEvent.OnTapError(message.error))
            is RequestTapMessage -> sendDelegateEvent(DelegateEvent.OnTap(message.offer))
            is RequestTapPromotionMessage -> sendDelegateEvent(
                DelegateEvent.OnTapPromotion(message.promotion)
            )

            is RequestTapTtmMessage -> sendDelegateEvent(DelegateEvent.OnTapTtm(message.url))

            is RequestLongPressErrorMessage -> sendDelegateEvent(DelegateEvent.OnLongPressError(message.error))
            is RequestLongPressMessage -> sendDelegateEvent(DelegateEvent.OnLongPress(message.offer))

            is EngagedVisitMessage -> {
                sendDelegateEvent(DelegateEvent.OnEngagedVisit)
                // Set after the event is queued; only later render requests see it.
                engageReceived = true
            }

            is ScrollMessage -> sendDelegateEvent(
                DelegateEvent.OnScroll(
                    message.flyerDepth.flyerHeight,
                    message.flyerDepth.viewportBottomOffset
                )
            )

            is ImpressionMessage -> sendDelegateEvent(DelegateEvent.OnImpressionOffers(message.offers))
            is ImpressionPromotionMessage -> sendDelegateEvent(
                DelegateEvent.OnImpressionPromotions(message.promotions)
            )

            is FinishedScrollingMessage -> sendDelegateEvent(
                DelegateEvent.OnScrollToFinished(
                    message.offer
                )
            )

            is FinishedScrollingPromotionMessage -> sendDelegateEvent(
                DelegateEvent.OnScrollToFinishedPromotion(message.promotion)
            )

            is StrategyResultsMessage -> sendDelegateEvent(
                DelegateEvent.OnStrategyResults(message.strategyResults)
            )
        }
    }
}
