/*
 * Lets a Kotlin lambda fill in an Event through a receiver object that wraps one Event.Builder,
 * then builds the message from it. Dsl keeps that builder as its only state. Every property
 * getter, setter, clear, has and OrNull member reads or writes that same builder, so a value set
 * earlier in a block is what later reads in the block see. Control enters through _create, the
 * caller's block changes fields through the members, and _build finishes by calling build on the
 * builder. The repeated related field is shown as a DslList whose extension functions send add,
 * addAll, set and clear straight to the builder.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package build.buf.gen.events_v1

/**
 * Namespace for the DSL receiver, so its type is referred to as EventKt.Dsl by the top-level event
 * and copy functions.
 */
public object EventKt {
  /**
   * The private constructor means a Dsl can only come from _create, which ties each instance to
   * exactly one builder. ProtoDslMarker is a Kotlin DslMarker, so inside a nested DSL block the
   * members of an outer Dsl cannot be called implicitly and must be qualified.
   */
  @OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Event.Builder
  ) {
    /**
     * _create is internal but PublishedApi, so the public inline functions event and copy can
     * inline a call to it. JvmSynthetic hides it from Java callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Event.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the builder's built message, which is an immutable Event. The builder stays inside
     * this Dsl, so fields changed after this call do not reach the Event already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Event = _builder.build()

    /**
     * Reading an unset message field through this getter gives the field type's default instance,
     * not null. Use hasBase or baseOrNull to tell "unset" apart from "set to default". The JvmName
     * annotations keep the Java-visible accessor names getBase and setBase.
     */
    public var base: build.buf.gen.events_v1.components.base.Base
      @JvmName("getBase")
      get() = _builder.getBase()
      @JvmName("setBase")
      set(value) {
        _builder.setBase(value)
      }
    /**
     * Clearing makes hasBase return false and baseOrNull return null again.
     */
    public fun clearBase() {
      _builder.clearBase()
    }
    /**
     * @return Whether the base field is set.
     */
    public fun hasBase(): Boolean {
      return _builder.hasBase()
    }
    /**
     * Member extension that delegates to the builder's baseOrNull extension on EventOrBuilder, so
     * it gives null when hasBase is false and the stored Base otherwise.
     */
    public val EventKt.Dsl.baseOrNull: build.buf.gen.events_v1.components.base.Base?
      get() = _builder.baseOrNull

    /**
     * Same get, set, clear, has and OrNull pattern as base, applied to the source field of the
     * builder.
     */
    public var source: build.buf.gen.events_v1.components.source.Source
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    public fun clearSource() {
      _builder.clearSource()
    }
    /**
     * @return Whether the source field is set.
     */
    public fun hasSource(): Boolean {
      return _builder.hasSource()
    }
    public val EventKt.Dsl.sourceOrNull: build.buf.gen.events_v1.components.source.Source?
      get() = _builder.sourceOrNull

    /**
     * Same pattern for session. Reading it while unset returns the default Session, and the read
     * does not mark the field as set.
     */
    public var session: build.buf.gen.events_v1.components.session.Session
      @JvmName("getSession")
      get() = _builder.getSession()
      @JvmName("setSession")
      set(value) {
        _builder.setSession(value)
      }
    public fun clearSession() {
      _builder.clearSession()
    }
    /**
     * @return Whether the session field is set.
     */
    public fun hasSession(): Boolean {
      return _builder.hasSession()
    }
    public val EventKt.Dsl.sessionOrNull: build.buf.gen.events_v1.components.session.Session?
      get() = _builder.sessionOrNull

    /**
     * Same pattern for attribution. Assigning replaces the whole Attribution value held by the
     * builder.
     */
    public var attribution: build.buf.gen.events_v1.components.attribution.Attribution
      @JvmName("getAttribution")
      get() = _builder.getAttribution()
      @JvmName("setAttribution")
      set(value) {
        _builder.setAttribution(value)
      }
    public fun clearAttribution() {
      _builder.clearAttribution()
    }
    /**
     * @return Whether the attribution field is set.
     */
    public fun hasAttribution(): Boolean {
      return _builder.hasAttribution()
    }
    public val EventKt.Dsl.attributionOrNull: build.buf.gen.events_v1.components.attribution.Attribution?
      get() = _builder.attributionOrNull

    /**
     * Same pattern for target. This singular field is separate from the repeated related list that
     * follows.
     */
    public var target: build.buf.gen.events_v1.components.target.Target
      @JvmName("getTarget")
      get() = _builder.getTarget()
      @JvmName("setTarget")
      set(value) {
        _builder.setTarget(value)
      }
    public fun clearTarget() {
      _builder.clearTarget()
    }
    /**
     * @return Whether the target field is set.
     */
    public fun hasTarget(): Boolean {
      return _builder.hasTarget()
    }
    public val EventKt.Dsl.targetOrNull: build.buf.gen.events_v1.components.target.Target?
      get() = _builder.targetOrNull
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedApi::class)
    public class RelatedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current related list in a DslList. The RelatedProxy type
      * argument makes the add, plusAssign, set and clear extensions below apply only to this
      * field, so they cannot be invoked on a DslList of a different field. Changes go through
      * those extensions to _builder, not through the wrapped list object.
      */
     public val related: com.google.protobuf.kotlin.DslList<build.buf.gen.events_v1.components.target.related.Related, RelatedProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRelatedList()
      )
    /**
     * @param value The related to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRelated")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.events_v1.components.target.related.Related, RelatedProxy>.add(value: build.buf.gen.events_v1.components.target.related.Related) {
      /**
       * Appends one element at the end of the builder's related list.
       */
      _builder.addRelated(value)
    }
    /**
     * @param value The related to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRelated")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.events_v1.components.target.related.Related, RelatedProxy>.plusAssign(value: build.buf.gen.events_v1.components.target.related.Related) {
      // Lets "related += r" mean a single add. For example, event { related += r1; related +=
      // listOf(r2, r3); related[0] = r4 } ends with related equal to [r4, r2, r3].
      add(value)
    }
    /**
     * @param values The related to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRelated")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.events_v1.components.target.related.Related, RelatedProxy>.addAll(values: Iterable<build.buf.gen.events_v1.components.target.related.Related>) {
      // Appends every element of values in iteration order, after the existing elements.
      _builder.addAllRelated(values)
    }
    /**
     * @param values The related to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRelated")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.events_v1.components.target.related.Related, RelatedProxy>.plusAssign(values: Iterable<build.buf.gen.events_v1.components.target.related.Related>) {
      // Overload chosen when the right-hand side of += is an Iterable, so "related += listOf(a,
      // b)" adds both elements rather than treating the list as one element.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The related to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRelated")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.events_v1.components.target.related.Related, RelatedProxy>.set(index: Int, value: build.buf.gen.events_v1.components.target.related.Related) {
      // Replaces the element already at index. It does not grow the list, so new elements must be
      // appended with add.
      _builder.setRelated(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRelated")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.events_v1.components.target.related.Related, RelatedProxy>.clear() {
      // Removes all related elements from the builder, leaving an empty list.
      _builder.clearRelated()
    }


    /**
     * Same get, set, clear, has and OrNull pattern for the action field.
     */
    public var action: build.buf.gen.events_v1.components.action.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    public fun clearAction() {
      _builder.clearAction()
    }
    /**
     * @return Whether the action field is set.
     */
    public fun hasAction(): Boolean {
      return _builder.hasAction()
    }
    public val EventKt.Dsl.actionOrNull: build.buf.gen.events_v1.components.action.Action?
      get() = _builder.actionOrNull

    /**
     * Same pattern for ad. hasAd separates an unset ad from a default Ad.
     */
    public var ad: build.buf.gen.events_v1.components.ad.Ad
      @JvmName("getAd")
      get() = _builder.getAd()
      @JvmName("setAd")
      set(value) {
        _builder.setAd(value)
      }
    public fun clearAd() {
      _builder.clearAd()
    }
    /**
     * @return Whether the ad field is set.
     */
    public fun hasAd(): Boolean {
      return _builder.hasAd()
    }
    public val EventKt.Dsl.adOrNull: build.buf.gen.events_v1.components.ad.Ad?
      get() = _builder.adOrNull


    /**
     * Same pattern for billing.
     */
    public var billing: build.buf.gen.events_v1.components.billing.Billing
      @JvmName("getBilling")
      get() = _builder.getBilling()
      @JvmName("setBilling")
      set(value) {
        _builder.setBilling(value)
      }
    public fun clearBilling() {
      _builder.clearBilling()
    }
    /**
     * @return Whether the billing field is set.
     */
    public fun hasBilling(): Boolean {
      return _builder.hasBilling()
    }
    public val EventKt.Dsl.billingOrNull: build.buf.gen.events_v1.components.billing.Billing?
      get() = _builder.billingOrNull

    /**
     * Same pattern for deviceLocation. Its type lives in the same components.device package as the
     * device field below, but the two are independent fields that are set and cleared separately.
     */
    public var deviceLocation: build.buf.gen.events_v1.components.device.DeviceLocation
      @JvmName("getDeviceLocation")
      get() = _builder.getDeviceLocation()
      @JvmName("setDeviceLocation")
      set(value) {
        _builder.setDeviceLocation(value)
      }
    public fun clearDeviceLocation() {
      _builder.clearDeviceLocation()
    }
    /**
     * @return Whether the deviceLocation field is set.
     */
    public fun hasDeviceLocation(): Boolean {
      return _builder.hasDeviceLocation()
    }
    public val EventKt.Dsl.deviceLocationOrNull: build.buf.gen.events_v1.components.device.DeviceLocation?
      get() = _builder.deviceLocationOrNull

    /**
     * Same pattern for device. Clearing it leaves deviceLocation untouched.
     */
    public var device: build.buf.gen.events_v1.components.device.Device
      @JvmName("getDevice")
      get() = _builder.getDevice()
      @JvmName("setDevice")
      set(value) {
        _builder.setDevice(value)
      }
    public fun clearDevice() {
      _builder.clearDevice()
    }
    /**
     * @return Whether the device field is set.
     */
    public fun hasDevice(): Boolean {
      return _builder.hasDevice()
    }
    public val EventKt.Dsl.deviceOrNull: build.buf.gen.events_v1.components.device.Device?
      get() = _builder.deviceOrNull

    /**
     * Same pattern for interaction.
     */
    public var interaction: build.buf.gen.events_v1.components.interaction.Interaction
      @JvmName("getInteraction")
      get() = _builder.getInteraction()
      @JvmName("setInteraction")
      set(value) {
        _builder.setInteraction(value)
      }
    public fun clearInteraction() {
      _builder.clearInteraction()
    }
    /**
     * @return Whether the interaction field is set.
     */
    public fun hasInteraction(): Boolean {
      return _builder.hasInteraction()
    }
    public val EventKt.Dsl.interactionOrNull: build.buf.gen.events_v1.components.interaction.Interaction?
      get() = _builder.interactionOrNull

    /**
     * Same pattern for navigation.
     */
    public var navigation: build.buf.gen.events_v1.components.navigation.Navigation
      @JvmName("getNavigation")
      get() = _builder.getNavigation()
      @JvmName("setNavigation")
      set(value) {
        _builder.setNavigation(value)
      }
    public fun clearNavigation() {
      _builder.clearNavigation()
    }
    /**
     * @return Whether the navigation field is set.
     */
    public fun hasNavigation(): Boolean {
      return _builder.hasNavigation()
    }
    public val EventKt.Dsl.navigationOrNull: build.buf.gen.events_v1.components.navigation.Navigation?
      get() = _builder.navigationOrNull

    /**
     * Same pattern for search.
     */
    public var search: build.buf.gen.events_v1.components.search.Search
      @JvmName("getSearch")
      get() = _builder.getSearch()
      @JvmName("setSearch")
      set(value) {
        _builder.setSearch(value)
      }
    public fun clearSearch() {
      _builder.clearSearch()
    }
    /**
     * @return Whether the search field is set.
     */
    public fun hasSearch(): Boolean {
      return _builder.hasSearch()
    }
    public val EventKt.Dsl.searchOrNull: build.buf.gen.events_v1.components.search.Search?
      get() = _builder.searchOrNull

    /**
     * Same pattern for ui. The JvmName annotations pin the Java accessor names to getUi and setUi.
     */
    public var ui: build.buf.gen.events_v1.components.ui.UI
      @JvmName("getUi")
      get() = _builder.getUi()
      @JvmName("setUi")
      set(value) {
        _builder.setUi(value)
      }
    public fun clearUi() {
      _builder.clearUi()
    }
    /**
     * @return Whether the ui field is set.
     */
    public fun hasUi(): Boolean {
      return _builder.hasUi()
    }
    public val EventKt.Dsl.uiOrNull: build.buf.gen.events_v1.components.ui.UI?
      get() = _builder.uiOrNull

    public var user: build.buf.gen.events_v1.components.user.User
      @JvmName("getUser")
      get() = _builder.getUser()
      @JvmName("setUser")
      set(value) {
        _builder.setUser(value)
      }
    public fun clearUser() {
      _builder.clearUser()
    }
    /**
     * @return Whether the user field is set.
     */
    public fun hasUser(): Boolean {
      return _builder.hasUser()
    }
    /**
     * Last field of the receiver. Like the other OrNull members, it is null exactly when hasUser
     * is false.
     */
    public val EventKt.Dsl.userOrNull: build.buf.gen.events_v1.components.user.User?
      get() = _builder.userOrNull
  }
}
