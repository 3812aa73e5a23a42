/*
 * Gives Kotlin code a builder DSL for ActionType messages, whose message fields all belong to the
 * builder's 'action' oneof, so at most one of them is set at a time. actionType and copy each wrap
 * an ActionType.Builder in a Dsl through _create, run the caller's block on it, and finish with
 * _build. Every Dsl property, clear call and has call goes straight to that one builder, which is
 * the only state involved. The OrNull extensions at the end read any ActionType or builder and
 * turn an unset member into null instead of a default instance.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package build.buf.gen.events_v1.components.action.type

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

/**
 * Holder for the nested Dsl only; it keeps no state of its own.
 */
public object ActionTypeKt {
  /**
   * As a DSL marker, this stops code inside a nested builder block from implicitly calling members
   * of an outer Dsl without naming its receiver.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ActionType.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ActionType.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds an immutable message from the wrapped builder. Changes made to the builder after this
     * call do not alter the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): ActionType = _builder.build()

    /**
     * Clears the value of the 'action' field
     */
    public fun clearAction() {
      // Clears whichever oneof member is set, so actionCase goes back to its not-set value and
      // every has method returns false.
      _builder.clearAction()
    }
    /**
     * When addToList is not the active case, reading this gives the AddToList default instance
     * rather than null. Use hasAddToList or addToListOrNull to tell the two apart.
     */
    public var addToList: build.buf.gen.events_v1.components.action.type.add_to_list.AddToList
      @JvmName("getAddToList")
      get() = _builder.getAddToList()
      @JvmName("setAddToList")
      set(value) {
        // Setting this makes addToList the active case, so any member set earlier, such as select,
        // is dropped. The value must be non-null.
        _builder.setAddToList(value)
      }
    /**
     * Clears only when addToList is the active case. If another member such as fetch is set, that
     * member stays set.
     */
    public fun clearAddToList() {
      _builder.clearAddToList()
    }
    /**
     * @return Whether the addToList field is set.
     */
    public fun hasAddToList(): kotlin.Boolean {
      // True only while addToList is the active case, even if it was set to an empty AddToList.
      return _builder.hasAddToList()
    }

    public var removeFromList: build.buf.gen.events_v1.components.action.type.remove_from_list.RemoveFromList
      @JvmName("getRemoveFromList")
      get() = _builder.getRemoveFromList()
      @JvmName("setRemoveFromList")
      set(value) {
        _builder.setRemoveFromList(value)
      }
    public fun clearRemoveFromList() {
      _builder.clearRemoveFromList()
    }
    /**
     * @return Whether the removeFromList field is set.
     */
    public fun hasRemoveFromList(): kotlin.Boolean {
      return _builder.hasRemoveFromList()
    }

    public var select: build.buf.gen.events_v1.components.action.type.select.Select
      @JvmName("getSelect")
      get() = _builder.getSelect()
      @JvmName("setSelect")
      set(value) {
        _builder.setSelect(value)
      }
    public fun clearSelect() {
      _builder.clearSelect()
    }
    /**
     * @return Whether the select field is set.
     */
    public fun hasSelect(): kotlin.Boolean {
      return _builder.hasSelect()
    }

    /**
     * For example, after select = x and then deselect = y, actionCase reports the deselect case,
     * hasSelect() is false, and select reads back as the default Select.
     */
    public var deselect: build.buf.gen.events_v1.components.action.type.deselect.Deselect
      @JvmName("getDeselect")
      get() = _builder.getDeselect()
      @JvmName("setDeselect")
      set(value) {
        _builder.setDeselect(value)
      }
    public fun clearDeselect() {
      _builder.clearDeselect()
    }
    /**
     * @return Whether the deselect field is set.
     */
    public fun hasDeselect(): kotlin.Boolean {
      return _builder.hasDeselect()
    }

    public var engagedVisit: build.buf.gen.events_v1.components.action.type.engaged_visit.EngagedVisit
      @JvmName("getEngagedVisit")
      get() = _builder.getEngagedVisit()
      @JvmName("setEngagedVisit")
      set(value) {
        _builder.setEngagedVisit(value)
      }
    public fun clearEngagedVisit() {
      _builder.clearEngagedVisit()
    }
    /**
     * @return Whether the engagedVisit field is set.
     */
    public fun hasEngagedVisit(): kotlin.Boolean {
      return _builder.hasEngagedVisit()
    }

    public var expand: build.buf.gen.events_v1.components.action.type.expand.Expand
      @JvmName("getExpand")
      get() = _builder.getExpand()
      @JvmName("setExpand")
      set(value) {
        _builder.setExpand(value)
      }
    public fun clearExpand() {
      _builder.clearExpand()
    }
    /**
     * @return Whether the expand field is set.
     */
    public fun hasExpand(): kotlin.Boolean {
      return _builder.hasExpand()
    }

    public var exposure: build.buf.gen.events_v1.components.action.type.exposure.Exposure
      @JvmName("getExposure")
      get() = _builder.getExposure()
      @JvmName("setExposure")
      set(value) {
        _builder.setExposure(value)
      }
    public fun clearExposure() {
      _builder.clearExposure()
    }
    /**
     * @return Whether the exposure field is set.
     */
    public fun hasExposure(): kotlin.Boolean {
      return _builder.hasExposure()
    }

    public var fetch: build.buf.gen.events_v1.components.action.type.fetch.Fetch
      @JvmName("getFetch")
      get() = _builder.getFetch()
      @JvmName("setFetch")
      set(value) {
        _builder.setFetch(value)
      }
    public fun clearFetch() {
      _builder.clearFetch()
    }
    /**
     * @return Whether the fetch field is set.
     */
    public fun hasFetch(): kotlin.Boolean {
      return _builder.hasFetch()
    }

    public var heartbeat: build.buf.gen.events_v1.components.action.type.heartbeat.Heartbeat
      @JvmName("getHeartbeat")
      get() = _builder.getHeartbeat()
      @JvmName("setHeartbeat")
      set(value) {
        _builder.setHeartbeat(value)
      }
    public fun clearHeartbeat() {
      _builder.clearHeartbeat()
    }
    /**
     * @return Whether the heartbeat field is set.
     */
    public fun hasHeartbeat(): kotlin.Boolean {
      return _builder.hasHeartbeat()
    }

    public var invoke: build.buf.gen.events_v1.components.action.type.invoke.Invoke
      @JvmName("getInvoke")
      get() = _builder.getInvoke()
      @JvmName("setInvoke")
      set(value) {
        _builder.setInvoke(value)
      }
    public fun clearInvoke() {
      _builder.clearInvoke()
    }
    /**
     * @return Whether the invoke field is set.
     */
    public fun hasInvoke(): kotlin.Boolean {
      return _builder.hasInvoke()
    }

    public var open: build.buf.gen.events_v1.components.action.type.open.Open
      @JvmName("getOpen")
      get() = _builder.getOpen()
      @JvmName("setOpen")
      set(value) {
        _builder.setOpen(value)
      }
    public fun clearOpen() {
      _builder.clearOpen()
    }
    /**
     * @return Whether the open field is set.
     */
    public fun hasOpen(): kotlin.Boolean {
      return _builder.hasOpen()
    }

    public var request: build.buf.gen.events_v1.components.action.type.request.Request
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    public fun clearRequest() {
      _builder.clearRequest()
    }
    /**
     * @return Whether the request field is set.
     */
    public fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }

    public var share: build.buf.gen.events_v1.components.action.type.share.Share
      @JvmName("getShare")
      get() = _builder.getShare()
      @JvmName("setShare")
      set(value) {
        _builder.setShare(value)
      }
    public fun clearShare() {
      _builder.clearShare()
    }
    /**
     * @return Whether the share field is set.
     */
    public fun hasShare(): kotlin.Boolean {
      return _builder.hasShare()
    }

    public var submit: build.buf.gen.events_v1.components.action.type.submit.Submit
      @JvmName("getSubmit")
      get() = _builder.getSubmit()
      @JvmName("setSubmit")
      set(value) {
        _builder.setSubmit(value)
      }
    public fun clearSubmit() {
      _builder.clearSubmit()
    }
    /**
     * @return Whether the submit field is set.
     */
    public fun hasSubmit(): kotlin.Boolean {
      return _builder.hasSubmit()
    }

    public var transferToMerchant: build.buf.gen.events_v1.components.action.type.transfer_to_merchant.TransferToMerchant
      @JvmName("getTransferToMerchant")
      get() = _builder.getTransferToMerchant()
      @JvmName("setTransferToMerchant")
      set(value) {
        _builder.setTransferToMerchant(value)
      }
    public fun clearTransferToMerchant() {
      _builder.clearTransferToMerchant()
    }
    /**
     * @return Whether the transferToMerchant field is set.
     */
    public fun hasTransferToMerchant(): kotlin.Boolean {
      return _builder.hasTransferToMerchant()
    }

    public var update: build.buf.gen.events_v1.components.action.type.update.Update
      @JvmName("getUpdate")
      get() = _builder.getUpdate()
      @JvmName("setUpdate")
      set(value) {
        _builder.setUpdate(value)
      }
    public fun clearUpdate() {
      _builder.clearUpdate()
    }
    /**
     * @return Whether the update field is set.
     */
    public fun hasUpdate(): kotlin.Boolean {
      return _builder.hasUpdate()
    }

    /**
     * Declaration order has no effect on which member wins. Only the most recent set call decides
     * the active case.
     */
    public var adDecision: build.buf.gen.events_v1.components.action.type.ad_decision.AdDecision
      @JvmName("getAdDecision")
      get() = _builder.getAdDecision()
      @JvmName("setAdDecision")
      set(value) {
        _builder.setAdDecision(value)
      }
    public fun clearAdDecision() {
      _builder.clearAdDecision()
    }
    /**
     * @return Whether the adDecision field is set.
     */
    public fun hasAdDecision(): kotlin.Boolean {
      return _builder.hasAdDecision()
    }
    /**
     * Reads the active case from the builder, so it reflects the last member set or cleared. A
     * when over this value branches on the action without calling each has method in turn.
     */
    public val actionCase: ActionType.ActionCase
      @JvmName("getActionCase")
      get() = _builder.getActionCase()
  }
}
/**
 * Starts from an empty builder, so a block that sets nothing yields a message whose actionCase is
 * not set. The JVM name begins with '-', which is not a valid Java identifier, so Java source
 * cannot call this function by name.
 */
@kotlin.jvm.JvmName("-initializeactionType")
public inline fun actionType(block: build.buf.gen.events_v1.components.action.type.ActionTypeKt.Dsl.() -> Unit): build.buf.gen.events_v1.components.action.type.ActionType =
  build.buf.gen.events_v1.components.action.type.ActionTypeKt.Dsl._create(build.buf.gen.events_v1.components.action.type.ActionType.newBuilder()).apply { block() }._build()
/**
 * toBuilder copies this message's fields into a fresh builder, so the receiver stays unchanged.
 * For example, copying a message whose case is fetch with the block heartbeat = h returns a
 * message whose case is heartbeat and whose fetchOrNull is null, while the original still holds
 * fetch.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.events_v1.components.action.type.ActionType.copy(block: build.buf.gen.events_v1.components.action.type.ActionTypeKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.action.type.ActionType =
  build.buf.gen.events_v1.components.action.type.ActionTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Each of these extensions checks has before get, so an unset member yields null instead of a
 * default instance. Built messages and builders both implement ActionTypeOrBuilder, so these
 * extensions work on either, and at most one of them is non-null for a given value.
 */
public val build.buf.gen.events_v1.components.action.type.ActionTypeOrBuilder.heartbeatOrNull: build.buf.gen.events_v1.components.action.type.heartbeat.Heartbeat?
  get() = if (hasHeartbeat()) getHeartbeat() else null
public val build.buf.gen.events_v1.components.action.type.ActionTypeOrBuilder.fetchOrNull: build.buf.gen.events_v1.components.action.type.fetch.Fetch?
  get() = if (hasFetch()) getFetch() else null
public val build.buf.gen.events_v1.components.action.type.ActionTypeOrBuilder.requestOrNull: build.buf.gen.events_v1.components.action.type.request.Request?
  get() = if (hasRequest()) getRequest() else null
public val build.buf.gen.events_v1.components.action.type.ActionTypeOrBuilder.invokeOrNull: build.buf.gen.events_v1.components.action.type.invoke.Invoke?
  get() = if (hasInvoke()) getInvoke() else null
public val build.buf.gen.events_v1.components.action.type.ActionTypeOrBuilder.exposureOrNull: build.buf.gen.events_v1.components.action.type.exposure.Exposure?
  get() = if (hasExposure()) getExposure() else null
public val build.buf.gen.events_v1.components.action.type.ActionTypeOrBuilder.openOrNull: build.buf.gen.events_v1.components.action.type.open.Open?
  get() = if (hasOpen()) getOpen() else null
public val build.buf.gen.events_v1.components.action.type.ActionTypeOrBuilder.engagedVisitOrNull: build.buf.gen.events_v1.components.action.type.engaged_visit.EngagedVisit?
  get() = if (hasEngagedVisit()) getEngagedVisit() else null
public val build.buf.gen.events_v1.components.action.type.ActionTypeOrBuilder.adDecisionOrNull: build.buf.gen.events_v1.components.action.type.ad_decision.AdDecision?
  get() = if (hasAdDecision()) getAdDecision() else null
public val build.buf.gen.events_v1.components.action.type.ActionTypeOrBuilder.selectOrNull: build.buf.gen.events_v1.components.action.type.select.Select?
  get() = if (hasSelect()) getSelect() else null
public val build.buf.gen.events_v1.components.action.type.ActionTypeOrBuilder.deselectOrNull: build.buf.gen.events_v1.components.action.type.deselect.Deselect?
  get() = if (hasDeselect()) getDeselect() else null
public val build.buf.gen.events_v1.components.action.type.ActionTypeOrBuilder.shareOrNull: build.buf.gen.events_v1.components.action.type.share.Share?
  get() = if (hasShare()) getShare() else null
public val build.buf.gen.events_v1.components.action.type.ActionTypeOrBuilder.addToListOrNull: build.buf.gen.events_v1.components.action.type.add_to_list.AddToList?
  get() = if (hasAddToList()) getAddToList() else null
public val build.buf.gen.events_v1.components.action.type.ActionTypeOrBuilder.removeFromListOrNull: build.buf.gen.events_v1.components.action.type.remove_from_list.RemoveFromList?
  get() = if (hasRemoveFromList()) getRemoveFromList() else null
public val build.buf.gen.events_v1.components.action.type.ActionTypeOrBuilder.expandOrNull: build.buf.gen.events_v1.components.action.type.expand.Expand?
  get() = if (hasExpand()) getExpand() else null
public val build.buf.gen.events_v1.components.action.type.ActionTypeOrBuilder.submitOrNull: build.buf.gen.events_v1.components.action.type.submit.Submit?
  get() = if (hasSubmit()) getSubmit() else null
public val build.buf.gen.events_v1.components.action.type.ActionTypeOrBuilder.transferToMerchantOrNull: build.buf.gen.events_v1.components.action.type.transfer_to_merchant.TransferToMerchant?
  get() = if (hasTransferToMerchant()) getTransferToMerchant() else null
/**
 * Non-null only when actionCase reports the update case. The order of these extensions differs
 * from the Dsl properties, which changes nothing.
 */
public val build.buf.gen.events_v1.components.action.type.ActionTypeOrBuilder.updateOrNull: build.buf.gen.events_v1.components.action.type.update.Update?
  get() = if (hasUpdate()) getUpdate() else null
