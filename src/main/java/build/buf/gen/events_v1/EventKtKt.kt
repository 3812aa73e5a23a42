/*
 * Gives the entry points for building an Event with the Dsl receiver, plus null-returning readers
 * for its message fields. event starts from a new empty builder, while copy starts from toBuilder
 * of an existing Event. Both wrap the builder with _create, run the caller's block on it and then
 * call _build. The OrNull extensions live on EventOrBuilder, so they work on a built Event and on
 * an Event.Builder alike. The Dsl's member extensions use them for the builder.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@file:JvmName("EventKtKt")

package build.buf.gen.events_v1

/**
 * The JVM name starts with a hyphen, which is not a legal Java identifier, so Java source cannot
 * call this function by name. Calling event {} with an empty block returns an Event with no fields
 * set.
 */
@kotlin.jvm.JvmName("-initializeevent")
inline fun event(block: EventKt.Dsl.() -> Unit): Event = EventKt.Dsl._create(Event.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this [build.buf.gen.events_v1.Event] with the changes made in [block].
 *
 * @param block The DSL builder block applied to a builder of this Event
 * @return A new Event object built from this one and the provided changes
 */
@kotlin.jvm.JvmSynthetic
public inline fun Event.copy(block: EventKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.Event =
  EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Chooses between the stored Base and null using hasBase, so an unset field yields null instead of
 * the default instance that getBase would return.
 */
public val EventOrBuilder.baseOrNull: build.buf.gen.events_v1.components.base.Base?
  get() = if (hasBase()) getBase() else null

public val EventOrBuilder.sourceOrNull: build.buf.gen.events_v1.components.source.Source?
  get() = if (hasSource()) getSource() else null

public val EventOrBuilder.sessionOrNull: build.buf.gen.events_v1.components.session.Session?
  get() = if (hasSession()) getSession() else null

public val EventOrBuilder.attributionOrNull: build.buf.gen.events_v1.components.attribution.Attribution?
  get() = if (hasAttribution()) getAttribution() else null

public val EventOrBuilder.targetOrNull: build.buf.gen.events_v1.components.target.Target?
  get() = if (hasTarget()) getTarget() else null

public val EventOrBuilder.actionOrNull: build.buf.gen.events_v1.components.action.Action?
  get() = if (hasAction()) getAction() else null

public val EventOrBuilder.adOrNull: build.buf.gen.events_v1.components.ad.Ad?
  get() = if (hasAd()) getAd() else null

public val EventOrBuilder.billingOrNull: build.buf.gen.events_v1.components.billing.Billing?
  get() = if (hasBilling()) getBilling() else null

/**
 * Each of these readers does one has check and one get, with no caching.
 */
public val EventOrBuilder.deviceLocationOrNull: build.buf.gen.events_v1.components.device.DeviceLocation?
  get() = if (hasDeviceLocation()) getDeviceLocation() else null

public val EventOrBuilder.deviceOrNull: build.buf.gen.events_v1.components.device.Device?
  get() = if (hasDevice()) getDevice() else null

public val EventOrBuilder.interactionOrNull: build.buf.gen.events_v1.components.interaction.Interaction?
  get() = if (hasInteraction()) getInteraction() else null

public val EventOrBuilder.navigationOrNull: build.buf.gen.events_v1.components.navigation.Navigation?
  get() = if (hasNavigation()) getNavigation() else null

public val EventOrBuilder.searchOrNull: build.buf.gen.events_v1.components.search.Search?
  get() = if (hasSearch()) getSearch() else null

public val EventOrBuilder.uiOrNull: build.buf.gen.events_v1.components.ui.UI?
  get() = if (hasUi()) getUi() else null

/**
 * When hasUser is false, this reader gives null even though getUser alone would return a default
 * User.
 */
public val EventOrBuilder.userOrNull: build.buf.gen.events_v1.components.user.User?
  get() = if (hasUser()) getUser() else null
