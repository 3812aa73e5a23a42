/*
 * Builder DSL for Promotion messages. Dsl wraps a single Promotion.Builder and passes each
 * assignment, clear and presence query through to it, and the builder's build() produces the
 * finished immutable message. Instances come from _create and are finished by _build; the inline
 * promotion and copy functions call these in that order around the caller's block.
 */
package build.buf.gen.services.curator.v2

import com.google.protobuf.kotlin.ProtoDslMarker

public object PromotionKt {
  /**
   * Dsl class for building [Promotion] instances.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.services.curator.v2.Promotion.Builder
  ) {
    /**
     * PublishedApi lets the public inline promotion and copy functions reach this internal
     * factory.
     */
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.curator.v2.Promotion.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a new Promotion from whatever the builder holds at the time of the call.
     */
    @PublishedApi
    internal fun _build(): build.buf.gen.services.curator.v2.Promotion = _builder.build()

    /**
     * Reading an unset action gives the Action default instance, not null; hasAction or
     * actionOrNull tells set from unset.
     */
    public var action: build.buf.gen.services.curator.v2.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    public fun clearAction() {
      _builder.clearAction()
    }
    public fun hasAction(): kotlin.Boolean {
      return _builder.hasAction()
    }
    public val PromotionKt.Dsl.actionOrNull: build.buf.gen.services.curator.v2.Action?
      get() = _builder.actionOrNull

    public var details: build.buf.gen.services.curator.v2.Details
      @JvmName("getDetails")
      get() = _builder.getDetails()
      @JvmName("setDetails")
      set(value) {
        _builder.setDetails(value)
      }
    public fun clearDetails() {
      _builder.clearDetails()
    }
    public fun hasDetails(): kotlin.Boolean {
      return _builder.hasDetails()
    }
    public val PromotionKt.Dsl.detailsOrNull: build.buf.gen.services.curator.v2.Details?
      get() = _builder.detailsOrNull

    /**
     * Assigning replaces the stored string; clearGlobalId returns it to its default.
     */
    public var globalId: kotlin.String
      @JvmName("getGlobalId")
      get() = _builder.getGlobalId()
      @JvmName("setGlobalId")
      set(value) {
        _builder.setGlobalId(value)
      }
    public fun clearGlobalId() {
      _builder.clearGlobalId()
    }

    public var language: kotlin.String
      @JvmName("getLanguage")
      get() = _builder.getLanguage()
      @JvmName("setLanguage")
      set(value) {
        _builder.setLanguage(value)
      }
    public fun clearLanguage() {
      _builder.clearLanguage()
    }

    /**
     * Message field of type FlyerLegacy. Clearing it makes hasLegacyFlyerItemIdMap false and
     * legacyFlyerItemIdMapOrNull null.
     */
    public var legacyFlyerItemIdMap: build.buf.gen.services.curator.v2.FlyerLegacy
      @JvmName("getLegacyFlyerItemIdMap")
      get() = _builder.getLegacyFlyerItemIdMap()
      @JvmName("setLegacyFlyerItemIdMap")
      set(value) {
        _builder.setLegacyFlyerItemIdMap(value)
      }
    public fun clearLegacyFlyerItemIdMap() {
      _builder.clearLegacyFlyerItemIdMap()
    }
    public fun hasLegacyFlyerItemIdMap(): kotlin.Boolean {
      return _builder.hasLegacyFlyerItemIdMap()
    }
    public val PromotionKt.Dsl.legacyFlyerItemIdMapOrNull: build.buf.gen.services.curator.v2.FlyerLegacy?
      get() = _builder.legacyFlyerItemIdMapOrNull

    /**
     * This Int has no presence check, so a cleared or never-set merchantId reads as 0.
     */
    public var merchantId: kotlin.Int
      @JvmName("getMerchantId")
      get() = _builder.getMerchantId()
      @JvmName("setMerchantId")
      set(value) {
        _builder.setMerchantId(value)
      }
    public fun clearMerchantId() {
      _builder.clearMerchantId()
    }
  }
}
