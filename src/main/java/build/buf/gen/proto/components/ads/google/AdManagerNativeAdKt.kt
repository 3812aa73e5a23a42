/*
 * Gives Kotlin a builder scope for AdManagerNativeAd messages. Dsl wraps one
 * AdManagerNativeAd.Builder and turns each field into a property or extension function that reads
 * and writes that builder directly. A Dsl is made only through _create and finished by _build,
 * which the inline functions in AdManagerNativeAdKtKt call around the caller's block, so every
 * assignment in the block lands in the builder before the message is built. The customTargeting
 * map is read through a DslMap view and changed only through the extension functions typed by
 * CustomTargetingProxy.
 */
package build.buf.gen.proto.components.ads.google

public object AdManagerNativeAdKt {
  @Suppress("NAME_SHADOWING", "UNUSED_EXPRESSION", "UNUSED_ANONYMOUS_PARAMETER")
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.proto.components.ads.google.AdManagerNativeAd.Builder
  ) {
    /**
     * _create is internal but PublishedApi, so the public inline adManagerNativeAd and copy
     * functions can still call it once they are inlined into a caller's code; the private
     * constructor leaves this as the way in from outside the class.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.proto.components.ads.google.AdManagerNativeAd.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build calls the builder's build, so the message reflects every assignment made on the Dsl
     * up to that call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.proto.components.ads.google.AdManagerNativeAd = _builder.build()

    public var adUnitId: kotlin.String
      @JvmName("getAdUnitId")
      get() = _builder.getAdUnitId()
      @JvmName("setAdUnitId")
      set(value) {
        _builder.setAdUnitId(value)
      }
    public fun clearAdUnitId() {
      _builder.clearAdUnitId()
    }

    public var contentDescription: kotlin.String
      @JvmName("getContentDescription")
      get() = _builder.getContentDescription()
      @JvmName("setContentDescription")
      set(value) {
        _builder.setContentDescription(value)
      }
    /**
     * Clearing resets contentDescription to its default, and afterwards hasContentDescription
     * returns false.
     */
    public fun clearContentDescription() {
      _builder.clearContentDescription()
    }
    /**
     * @return Whether the contentDescription field is set.
     */
    public fun hasContentDescription(): kotlin.Boolean {
      return _builder.hasContentDescription()
    }

    public var correlator: kotlin.String
      @JvmName("getCorrelator")
      get() = _builder.getCorrelator()
      @JvmName("setCorrelator")
      set(value) {
        _builder.setCorrelator(value)
      }
    public fun clearCorrelator() {
      _builder.clearCorrelator()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CustomTargetingProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current map in a new DslMap, so lookups see the latest
      * entries; changes must go through the put, set, remove, putAll and clear extensions below,
      * which act on _builder.
      */
     public val customTargeting: com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.ListValue, CustomTargetingProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getCustomTargetingMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getCustomTargetingMap()
      )
    /**
     * Typing the receiver with CustomTargetingProxy keeps these extensions from applying to any
     * other String-to-ListValue DslMap.
     */
    @JvmName("putCustomTargeting")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.ListValue, CustomTargetingProxy>
      .put(key: kotlin.String, value: com.google.protobuf.ListValue) {
         _builder.putCustomTargeting(key, value)
       }
    /**
     * Lets callers write customTargeting[key] = value; it forwards to put, so a key already
     * present has its ListValue replaced rather than added a second time.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setCustomTargeting")
    public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.ListValue, CustomTargetingProxy>
      .set(key: kotlin.String, value: com.google.protobuf.ListValue) {
         put(key, value)
       }
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeCustomTargeting")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.ListValue, CustomTargetingProxy>
      .remove(key: kotlin.String) {
         _builder.removeCustomTargeting(key)
       }
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllCustomTargeting")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.ListValue, CustomTargetingProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, com.google.protobuf.ListValue>) {
         _builder.putAllCustomTargeting(map)
       }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearCustomTargeting")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.ListValue, CustomTargetingProxy>
      .clear() {
         _builder.clearCustomTargeting()
       }


    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }
  }
}
