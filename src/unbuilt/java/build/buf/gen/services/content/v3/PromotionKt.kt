/*
 * Builds Promotion messages through a Kotlin DSL. promotion starts from an empty builder, and copy
 * starts from an existing message's toBuilder(); either one wraps the builder in a Dsl, runs the
 * caller's block and then builds the message. Each Dsl property reads and writes one field of the
 * wrapped builder, and each clear method resets that field. The fields action, details and
 * legacyFlyerItemIdMap track presence, and their OrNull extensions at the end of the file read
 * through PromotionOrBuilder, so they work on built messages and builders alike.
 */
package build.buf.gen.services.content.v3

import kotlin.jvm.JvmName

@JvmName("-initializepromotion")
inline fun promotion(block: PromotionKt.Dsl.() -> Unit): Promotion =
    PromotionKt.Dsl._create(Promotion.newBuilder()).apply { block() }._build()
object PromotionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Promotion.Builder
  ) {
    companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Promotion.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): Promotion = _builder.build()

    /**
     * A globalId that was never set reads back as the getter's default, never null, and
     * clearGlobalId returns it to that default.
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

    /**
     * There is no has-method for this field, so a merchantId that was never set and one that was
     * cleared read back the same.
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
     * Unlike the scalar fields, action has hasAction and actionOrNull, so an unset action can be
     * told apart from a set one.
     */
    public var action: build.buf.gen.services.content.v3.Action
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
      // Reflects the builder as it is at this moment, so it also counts an action set earlier in
      // the same block.
      return _builder.hasAction()
    }

    /**
     * Declared as an extension on Dsl so it reads as a property inside a block. It forwards to the
     * builder, which is a PromotionOrBuilder and so picks up the extension at the end of the file.
     */
    public val Dsl.actionOrNull: build.buf.gen.services.content.v3.Action?
      get() = this._builder.actionOrNull
    /**
     * Follows the same presence pattern as action: after clearDetails(), hasDetails() is false and
     * detailsOrNull is null, while details still returns a value.
     */
    public var details: build.buf.gen.entities.Details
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

    public val Dsl.detailsOrNull: build.buf.gen.entities.Details?
      get() = this._builder.detailsOrNull
    /**
     * Follows the same presence pattern as action and details, here holding a FlyerLegacy.
     */
    public var legacyFlyerItemIdMap: build.buf.gen.entities.FlyerLegacy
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

    public val Dsl.legacyFlyerItemIdMapOrNull: build.buf.gen.entities.FlyerLegacy?
      get() = this._builder.legacyFlyerItemIdMapOrNull
  }
}
/**
 * The receiver is not changed; fields the block does not touch keep this message's values.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedApi::class)
public inline fun Promotion.copy(block: build.buf.gen.services.content.v3.PromotionKt.Dsl.() -> kotlin.Unit): Promotion =
  build.buf.gen.services.content.v3.PromotionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when action is unset, instead of the value getAction() would return. On a new
 * Promotion it is null; once action is set, it returns that value.
 */
public val PromotionOrBuilder.actionOrNull: build.buf.gen.services.content.v3.Action?
  get() = if (hasAction()) getAction() else null

/**
 * Same rule as actionOrNull, checked through hasDetails().
 */
public val PromotionOrBuilder.detailsOrNull: build.buf.gen.entities.Details?
  get() = if (hasDetails()) getDetails() else null

/**
 * Same rule as actionOrNull, checked through hasLegacyFlyerItemIdMap().
 */
public val PromotionOrBuilder.legacyFlyerItemIdMapOrNull: build.buf.gen.entities.FlyerLegacy?
  get() = if (hasLegacyFlyerItemIdMap()) getLegacyFlyerItemIdMap() else null
