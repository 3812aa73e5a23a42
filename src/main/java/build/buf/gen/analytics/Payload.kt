/*
 * Adds builder-block helpers for Payload. copy runs the block on a Dsl over the message's builder
 * and builds a new message, leaving the original unchanged. initializePayload does the same from
 * an empty builder. The OrNull properties return an event only when its has-check is true.
 */
@file:JvmName("PayloadKtKt")

package build.buf.gen.analytics

import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.InvocationKind
import kotlin.contracts.contract

public inline fun Payload.copy(block: PayloadKt.Dsl.() -> Unit): Payload =
  PayloadKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default instance when onAppear is unset, so absent and empty events
 * stay distinct.
 */
public val PayloadOrBuilder.onAppearOrNull: AnalyticsEvent?
  get() = if (hasOnAppear()) getOnAppear() else null

public val PayloadOrBuilder.onClickOrNull: AnalyticsEvent?
  get() = if (hasOnClick()) getOnClick() else null

public val PayloadOrBuilder.onLoadOrNull: AnalyticsEvent?
  get() = if (hasOnLoad()) getOnLoad() else null

public val PayloadOrBuilder.onPxAppearOrNull: AnalyticsEvent?
  get() = if (hasOnPxAppear()) getOnPxAppear() else null

@OptIn(ExperimentalContracts::class)
@JvmName("-initializepayload")
public inline fun initializePayload(
  block: PayloadKt.Dsl.() -> Unit,
): Payload {
  // Tells the compiler the block runs exactly once, so vals assigned inside it count as
  // initialized afterward.
  contract {
    callsInPlace(block, InvocationKind.EXACTLY_ONCE)
  }
  return PayloadKt.Dsl._create(Payload.newBuilder()).apply { block() }._build()
}
