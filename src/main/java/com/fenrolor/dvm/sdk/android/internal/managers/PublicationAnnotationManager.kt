/*
 * Keeps track of annotation types and the global ids added under each type, and sends every change
 * as a message on the outgoing bus. Each send runs in its own coroutine launched in the shared
 * scope, so the two synchronized collections can be touched from several threads. Ids added before
 * their type is registered are stored without a message and sent once registration finishes.
 * restoreAnnotations sends every registration again, then every stored id.
 */
package com.fenrolor.dvm.sdk.android.internal.managers

import com.fenrolor.dvm.sdk.android.external.Annotation
import com.fenrolor.dvm.sdk.android.internal.MessageFactory
import com.fenrolor.dvm.sdk.android.internal.SdkLog
import com.fenrolor.dvm.sdk.android.internal.bridge.mesages.OutgoingMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import java.util.Collections

internal class PublicationAnnotationManager(
    private val scope: CoroutineScope,
    private val bus: Channel<OutgoingMessage>,
    private val messageFactory: MessageFactory
) {
    /**
     * Holds each annotation whose register message has been sent, which is the list
     * restoreAnnotations sends again.
     */
    private val registeredAnnotations: MutableSet<Annotation> = Collections.synchronizedSet(
        mutableSetOf(),
    )
    /**
     * Maps an annotation type to the global ids currently added under it. A key appears either at
     * registration or at an add that came before registration.
     */
    private val annotations: MutableMap<String, MutableSet<String>> = Collections.synchronizedMap(
        mutableMapOf(),
    )

    fun addAnnotations(type: String, globalIds: Set<String>) {
        val set = annotations[type]
        if (set != null) {
            set.addAll(globalIds)
            scope.launch {
                bus.send(
                    messageFactory.createAddAnnotationsMessage(
                        annotationType = type,
                        globalIds = globalIds,
                    ),
                )
            }
        } else {
            SdkLog.w(TAG, "Tried to add annotation $type before registering it - likely a race condition")
            // Stores the ids without sending anything. A non-null return means another caller
            // inserted the type in the meantime, so the retry takes the first branch and sends the
            // message.
            if (annotations.putIfAbsent(type, globalIds.toMutableSet()) != null) {
                addAnnotations(type, globalIds)
            }
        }
    }

    fun registerAnnotations(annotations: List<Annotation>) {
        annotations.forEach { annotation ->
            scope.launch {
                bus.send(
                    messageFactory.createRegisterAnnotationTypeMessage(
                        annotation,
                    )
                )
                // putIfAbsent keeps any ids buffered by an early add, so a non-empty set just
                // after this means those ids were never sent.
                this@PublicationAnnotationManager.annotations.putIfAbsent(annotation.type, mutableSetOf())
                registeredAnnotations.add(annotation)
                this@PublicationAnnotationManager.annotations.getOrElse(annotation.type) { emptySet() }.apply {
                    if (isNotEmpty()) {
                        // Race condition!
                        // This is a case where the annotation was added before it was registered
                        SdkLog.w(TAG, "Adding missed annotations due to a race condition.")
                        // Passing the stored set back in leaves it unchanged but sends one add
                        // message for the buffered ids.
                        addAnnotations(annotation.type, this)
                    }
                }
            }
        }
    }

    /**
     * The message is launched before the local set shrinks. An unregistered type only logs and
     * sends nothing.
     */
    fun removeAnnotations(type: String, globalIds: Set<String>) {
        val set = annotations[type]
        if (set != null) {
            scope.launch {
                bus.send(
                    messageFactory.createRemoveAnnotationsMessage(
                        annotationType = type,
                        globalIds = globalIds,
                    )
                )
            }
            set.removeAll(globalIds)
        } else {
            SdkLog.w(TAG, "Tried to remove an annotation $type before registering it!")
        }
    }

    /**
     * Returns the launched Job. All registration sends are awaited before any add is sent, so the
     * receiver gets each type before its ids.
     */
    fun restoreAnnotations() = scope.launch {
        // The snapshot is taken under the wrapper's lock because iterating a synchronized
        // collection is not locked by itself.
        synchronized(registeredAnnotations) { registeredAnnotations.toList() }.map { annotation ->
            async {
                bus.send(
                    messageFactory.createRegisterAnnotationTypeMessage(
                        annotation,
                    )
                )
            }
        }.awaitAll()
        // Each id set is copied, so adds or removals made during the replay do not change the
        // messages.
        synchronized(annotations) { annotations.mapValues { it.value.toSet() } }.map { (type, gids) ->
            async {
                bus.send(
                    messageFactory.createAddAnnotationsMessage(
                        annotationType = type,
                        globalIds = gids,
                    )
                )
            }
        }.awaitAll()
    }

    companion object {
        val TAG = PublicationAnnotationManager::class.simpleName
    }
}
