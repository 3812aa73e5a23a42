package build.buf.gen.events_v1.components.action.type

/**
 * Entry point for building an ActionType from a block. The JVM name starts with a hyphen, which is
 * not a legal Java identifier, so Java callers cannot reach it and use ActionType.newBuilder()
 * instead. Each call starts from an empty builder, so a block that sets nothing yields a message
 * with no action type chosen.
 */
@kotlin.jvm.JvmName("-initializeactionType")
public inline fun actionType(block: build.buf.gen.events_v1.components.action.type.ActionTypeKt.Dsl.() -> Unit): build.buf.gen.events_v1.components.action.type.ActionType =
  build.buf.gen.events_v1.components.action.type.ActionTypeKt.Dsl._create(build.buf.gen.events_v1.components.action.type.ActionType.newBuilder()).apply { block() }._build()
/**
 * Holds the builder DSL used by actionType() and copy().
 */
public object ActionTypeKt {
  // The DSL marker stops a nested message block from implicitly reaching this outer receiver.
  // Without it, an unqualified property inside a nested block could silently set a field on the
  // enclosing ActionType.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.events_v1.components.action.type.ActionType.Builder
  ) {
    public companion object {
      /**
       * Internal but published because the public inline functions inline a call to it into caller
       * code. Synthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.events_v1.components.action.type.ActionType.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the block has finished. The inline helpers do not touch the builder again
     * afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.events_v1.components.action.type.ActionType = _builder.build()

    /**
     * Reports which member of the action_type oneof is set. Every message property below belongs
     * to this oneof, so at most one of them is set at a time.
     */
    public val actionTypeCase: build.buf.gen.events_v1.components.action.type.ActionType.ActionTypeCase
      @JvmName("getActionTypeCase")
      get() = _builder.getActionTypeCase()

      /**
       * Unsets whichever member is set and leaves the case as not set. Afterwards every hasX()
       * returns false.
       */
      public fun clearActionType() {
        _builder.clearActionType()
      }

    /**
     * Assigning any oneof member replaces the member set before it. In a block that sets heartbeat
     * and then fetch, only fetch survives. Reading a member that is not set returns its default
     * instance rather than null, so check hasHeartbeat() or use heartbeatOrNull.
     */
    public var heartbeat: build.buf.gen.events_v1.components.action.type.heartbeat.Heartbeat
      @JvmName("getHeartbeat")
      get() = _builder.getHeartbeat()
      @JvmName("setHeartbeat")
      set(value) {
        _builder.setHeartbeat(value)
      }

    /**
     * True only while heartbeat is the selected oneof member. A default-valued heartbeat that was
     * explicitly assigned still counts.
     */
    public fun hasHeartbeat(): kotlin.Boolean {
      return _builder.hasHeartbeat()
    }

    /**
     * Takes effect only if heartbeat is the current member. Calling it while another member is set
     * leaves that member intact.
     */
    public fun clearHeartbeat() {
      _builder.clearHeartbeat()
    }

    /**
     * The same oneof rules as heartbeat apply to this property and to every member property below
     * it.
     */
    public var fetch: build.buf.gen.events_v1.components.action.type.fetch.Fetch
      @JvmName("getFetch")
      get() = _builder.getFetch()
      @JvmName("setFetch")
      set(value) {
        _builder.setFetch(value)
      }

    public fun hasFetch(): kotlin.Boolean {
      return _builder.hasFetch()
    }

    public fun clearFetch() {
      _builder.clearFetch()
    }

    public var request: build.buf.gen.events_v1.components.action.type.request.Request
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }

    public fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }

    public fun clearRequest() {
      _builder.clearRequest()
    }

    public var invoke: build.buf.gen.events_v1.components.action.type.invoke.Invoke
      @JvmName("getInvoke")
      get() = _builder.getInvoke()
      @JvmName("setInvoke")
      set(value) {
        _builder.setInvoke(value)
      }

    public fun hasInvoke(): kotlin.Boolean {
      return _builder.hasInvoke()
    }

    public fun clearInvoke() {
      _builder.clearInvoke()
    }

    public var exposure: build.buf.gen.events_v1.components.action.type.exposure.Exposure
      @JvmName("getExposure")
      get() = _builder.getExposure()
      @JvmName("setExposure")
      set(value) {
        _builder.setExposure(value)
      }

    public fun hasExposure(): kotlin.Boolean {
      return _builder.hasExposure()
    }

    public fun clearExposure() {
      _builder.clearExposure()
    }

    public var open: build.buf.gen.events_v1.components.action.type.open.Open
      @JvmName("getOpen")
      get() = _builder.getOpen()
      @JvmName("setOpen")
      set(value) {
        _builder.setOpen(value)
      }

    public fun hasOpen(): kotlin.Boolean {
      return _builder.hasOpen()
    }

    public fun clearOpen() {
      _builder.clearOpen()
    }

    public var engagedVisit: build.buf.gen.events_v1.components.action.type.engaged_visit.EngagedVisit
      @JvmName("getEngagedVisit")
      get() = _builder.getEngagedVisit()
      @JvmName("setEngagedVisit")
      set(value) {
        _builder.setEngagedVisit(value)
      }

    public fun hasEngagedVisit(): kotlin.Boolean {
      return _builder.hasEngagedVisit()
    }

    public fun clearEngagedVisit() {
      _builder.clearEngagedVisit()
    }

    public var adDecision: build.buf.gen.events_v1.components.action.type.ad_decision.AdDecision
      @JvmName("getAdDecision")
      get() = _builder.getAdDecision()
      @JvmName("setAdDecision")
      set(value) {
        _builder.setAdDecision(value)
      }

    public fun hasAdDecision(): kotlin.Boolean {
      return _builder.hasAdDecision()
    }

    public fun clearAdDecision() {
      _builder.clearAdDecision()
    }

    public var select: build.buf.gen.events_v1.components.action.type.select.Select
      @JvmName("getSelect")
      get() = _builder.getSelect()
      @JvmName("setSelect")
      set(value) {
        _builder.setSelect(value)
      }

    public fun hasSelect(): kotlin.Boolean {
      return _builder.hasSelect()
    }

    public fun clearSelect() {
      _builder.clearSelect()
    }

    public var deselect: build.buf.gen.events_v1.components.action.type.deselect.Deselect
      @JvmName("getDeselect")
      get() = _builder.getDeselect()
      @JvmName("setDeselect")
      set(value) {
        _builder.setDeselect(value)
      }

    public fun hasDeselect(): kotlin.Boolean {
      return _builder.hasDeselect()
    }

    public fun clearDeselect() {
      _builder.clearDeselect()
    }

    public var share: build.buf.gen.events_v1.components.action.type.share.Share
      @JvmName("getShare")
      get() = _builder.getShare()
      @JvmName("setShare")
      set(value) {
        _builder.setShare(value)
      }

    public fun hasShare(): kotlin.Boolean {
      return _builder.hasShare()
    }

    public fun clearShare() {
      _builder.clearShare()
    }

    public var addToList: build.buf.gen.events_v1.components.action.type.add_to_list.AddToList
      @JvmName("getAddToList")
      get() = _builder.getAddToList()
      @JvmName("setAddToList")
      set(value) {
        _builder.setAddToList(value)
      }

    public fun hasAddToList(): kotlin.Boolean {
      return _builder.hasAddToList()
    }

    public fun clearAddToList() {
      _builder.clearAddToList()
    }

    public var removeFromList: build.buf.gen.events_v1.components.action.type.remove_from_list.RemoveFromList
      @JvmName("getRemoveFromList")
      get() = _builder.getRemoveFromList()
      @JvmName("setRemoveFromList")
      set(value) {
        _builder.setRemoveFromList(value)
      }

    public fun hasRemoveFromList(): kotlin.Boolean {
      return _builder.hasRemoveFromList()
    }

    public fun clearRemoveFromList() {
      _builder.clearRemoveFromList()
    }

    public var expand: build.buf.gen.events_v1.components.action.type.expand.Expand
      @JvmName("getExpand")
      get() = _builder.getExpand()
      @JvmName("setExpand")
      set(value) {
        _builder.setExpand(value)
      }

    public fun hasExpand(): kotlin.Boolean {
      return _builder.hasExpand()
    }

    public fun clearExpand() {
      _builder.clearExpand()
    }

    public var submit: build.buf.gen.events_v1.components.action.type.submit.Submit
      @JvmName("getSubmit")
      get() = _builder.getSubmit()
      @JvmName("setSubmit")
      set(value) {
        _builder.setSubmit(value)
      }

    public fun hasSubmit(): kotlin.Boolean {
      return _builder.hasSubmit()
    }

    public fun clearSubmit() {
      _builder.clearSubmit()
    }

    public var transferToMerchant: build.buf.gen.events_v1.components.action.type.transfer_to_merchant.TransferToMerchant
      @JvmName("getTransferToMerchant")
      get() = _builder.getTransferToMerchant()
      @JvmName("setTransferToMerchant")
      set(value) {
        _builder.setTransferToMerchant(value)
      }

    public fun hasTransferToMerchant(): kotlin.Boolean {
      return _builder.hasTransferToMerchant()
    }

    public fun clearTransferToMerchant() {
      _builder.clearTransferToMerchant()
    }

    public var update: build.buf.gen.events_v1.components.action.type.update.Update
      @JvmName("getUpdate")
      get() = _builder.getUpdate()
      @JvmName("setUpdate")
      set(value) {
        _builder.setUpdate(value)
      }

    public fun hasUpdate(): kotlin.Boolean {
      return _builder.hasUpdate()
    }

    public fun clearUpdate() {
      _builder.clearUpdate()
    }
  }
}
/**
 * Returns a modified copy. The block edits a builder seeded from this message, and the receiver is
 * left unchanged. Setting a different oneof member in the block replaces the member carried over.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.events_v1.components.action.type.ActionType.copy(block: build.buf.gen.events_v1.components.action.type.ActionTypeKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.action.type.ActionType =
  build.buf.gen.events_v1.components.action.type.ActionTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when heartbeat is not the selected member, which separates an unset member from an empty
 * default heartbeat. The same rule holds for each OrNull accessor below, and at most one of them
 * is non-null for a given message.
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
public val build.buf.gen.events_v1.components.action.type.ActionTypeOrBuilder.updateOrNull: build.buf.gen.events_v1.components.action.type.update.Update?
  get() = if (hasUpdate()) getUpdate() else null
