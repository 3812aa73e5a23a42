@file:JvmName("PromotionKtKt")

package build.buf.gen.services.curator.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object PromotionKt {
  /**
   * The DSL marker stops nested builder blocks from implicitly calling members of this outer Dsl.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Promotion.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline promotion and copy functions call this internal
       * factory. With the constructor private, this is the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Promotion.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Promotion = _builder.build()

    /**
     * <pre>
     * Action made for this promotion.
     * </pre>
     */
    public var action: Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * <pre>
     * Action made for this promotion.
     * </pre>
     */
    public fun clearAction() {
      _builder.clearAction()
    }
    /**
     * <pre>
     * Action made for this promotion.
     * </pre>
     *
     * @return Whether the action field is set.
     */
    public fun hasAction(): kotlin.Boolean {
       return _builder.hasAction()
    }
    /**
     * Member extension, so actionOrNull resolves inside a DSL block. It reads the live builder, so
     * it reflects assignments made earlier in the same block.
     */
    public val Dsl.actionOrNull: Action?
      get() = _builder.actionOrNull

    /**
     * <pre>
     * Additional details about the promotion.
     * </pre>
     */
    public var details: Details
      @JvmName("getDetails")
      get() = _builder.getDetails()
      @JvmName("setDetails")
      set(value) {
        _builder.setDetails(value)
      }
    /**
     * <pre>
     * Additional details about the promotion.
     * </pre>
     */
    public fun clearDetails() {
      _builder.clearDetails()
    }
    /**
     * <pre>
     * Additional details about the promotion.
     * </pre>
     *
     * @return Whether the details field is set.
     */
    public fun hasDetails(): kotlin.Boolean {
       return _builder.hasDetails()
    }
    public val Dsl.detailsOrNull: Details?
      get() = _builder.detailsOrNull

    /**
     * <pre>
     * Unique identifier for the promotion.
     * </pre>
     */
    public var globalId: kotlin.String
      /**
       * There is no hasGlobalId. A cleared globalId reads the same as one explicitly set to the
       * default.
       */
      @JvmName("getGlobalId")
      get() = _builder.getGlobalId()
      @JvmName("setGlobalId")
      set(value) {
        _builder.setGlobalId(value)
      }
    /**
     * <pre>
     * Unique identifier for the promotion.
     * </pre>
     */
    public fun clearGlobalId() {
      _builder.clearGlobalId()
    }

    /**
     * <pre>
     * Language for the promotion.
     * </pre>
     */
    public var language: kotlin.String
      @JvmName("getLanguage")
      get() = _builder.getLanguage()
      @JvmName("setLanguage")
      set(value) {
        _builder.setLanguage(value)
      }
    /**
     * <pre>
     * Language for the promotion.
     * </pre>
     */
    public fun clearLanguage() {
      _builder.clearLanguage()
    }

    /**
     * <pre>
     * Contains legacy ids for mapping to older systems.
     * </pre>
     */
    public var legacyFlyerItemIdMap: FlyerLegacy
      @JvmName("getLegacyFlyerItemIdMap")
      get() = _builder.getLegacyFlyerItemIdMap()
      @JvmName("setLegacyFlyerItemIdMap")
      set(value) {
        _builder.setLegacyFlyerItemIdMap(value)
      }
    /**
     * <pre>
     * Contains legacy ids for mapping to older systems.
     * </pre>
     */
    public fun clearLegacyFlyerItemIdMap() {
      _builder.clearLegacyFlyerItemIdMap()
    }
    /**
     * <pre>
     * Contains legacy ids for mapping to older systems.
     * </pre>
     *
     * @return Whether the legacyFlyerItemIdMap field is set.
     */
    public fun hasLegacyFlyerItemIdMap(): kotlin.Boolean {
       return _builder.hasLegacyFlyerItemIdMap()
    }
    public val Dsl.legacyFlyerItemIdMapOrNull: FlyerLegacy?
      get() = _builder.legacyFlyerItemIdMapOrNull

    /**
     * <pre>
     * MerchantId for the promotion.
     * e.g. 1
     * </pre>
     */
    public var merchantId: kotlin.Int
      /**
       * merchantId has no presence check, so 0 reads the same whether it was set or cleared.
       */
      @JvmName("getMerchantId")
      get() = _builder.getMerchantId()
      @JvmName("setMerchantId")
      set(value) {
        _builder.setMerchantId(value)
      }
    /**
     * <pre>
     * MerchantId for the promotion.
     * e.g. 1
     * </pre>
     */
    public fun clearMerchantId() {
      _builder.clearMerchantId()
    }
  }
}
/**
 * Runs block against a fresh, empty builder and builds the result. JvmSynthetic together with the
 * hyphenated JVM name keeps this entry point out of reach from Java callers.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializepromotion")
public inline fun promotion(block: PromotionKt.Dsl.() -> kotlin.Unit): Promotion =
  PromotionKt.Dsl._create(Promotion.newBuilder()).apply { block() }._build()
/**
 * copy starts from toBuilder(), so every field the block does not touch keeps this message's
 * value. The receiver is left as is, and a new message is returned.
 */
public inline fun Promotion.copy(block: PromotionKt.Dsl.() -> Unit): Promotion =
  PromotionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when action is unset, where getAction() would return the default instance. This
 * lets callers tell an absent action from an empty one.
 */
public val PromotionOrBuilder.actionOrNull: Action?
  get() {
    return if (hasAction()) getAction() else null
  }
public val PromotionOrBuilder.detailsOrNull: Details?
  get() {
    return if (hasDetails()) getDetails() else null
  }
public val PromotionOrBuilder.legacyFlyerItemIdMapOrNull: FlyerLegacy?
  get() {
    return if (hasLegacyFlyerItemIdMap()) getLegacyFlyerItemIdMap() else null
  }
