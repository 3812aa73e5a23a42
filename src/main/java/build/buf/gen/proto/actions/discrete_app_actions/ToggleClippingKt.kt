/*
 * Builds ToggleClipping messages whose clipping holds one variant out of four message types:
 * flyer, ecom, merchant, or offer item clipping. The Dsl's properties read and write those
 * variants on a single builder, and clippingCase reports which variant is present. toggleClipping
 * and copy each wrap a new or copied builder, run the block, and build. The OrNull extensions on
 * ToggleClippingOrBuilder read the same variants from either a message or a builder, returning
 * null wherever the matching has-method is false.
 */
package build.buf.gen.proto.actions.discrete_app_actions

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ToggleClippingKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.proto.actions.discrete_app_actions.ToggleClipping.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.proto.actions.discrete_app_actions.ToggleClipping.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block, so if the block assigned several variants, only the one assigned last
     * appears in the message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.proto.actions.discrete_app_actions.ToggleClipping = _builder.build()

    /**
     * Which of the clipping variants is currently set.
     */
    public val clippingCase: build.buf.gen.proto.actions.discrete_app_actions.ToggleClipping.ClippingCase
      @JvmName("getClippingCase")
      get() = _builder.getClippingCase()

    /**
     * The four variants share one slot. Setting flyerItemClipping and then merchantItemClipping
     * leaves clippingCase on the merchant variant and hasFlyerItemClipping() false. Reading a
     * variant that is not set returns its default instance, never null.
     */
    public var flyerItemClipping: build.buf.gen.proto.actions.discrete_app_actions.FlyerItemClipping
      @JvmName("getFlyerItemClipping")
      get() = _builder.getFlyerItemClipping()
      @JvmName("setFlyerItemClipping")
      set(value) {
        _builder.setFlyerItemClipping(value)
      }
    @JvmName("clearFlyerItemClipping")
    public fun clearFlyerItemClipping() {
      _builder.clearFlyerItemClipping()
    }
    /**
     * @return Whether the flyerItemClipping field is set.
     */
    public fun hasFlyerItemClipping(): kotlin.Boolean {
      return _builder.hasFlyerItemClipping()
    }

    /**
     * Assigning this replaces whichever variant was set before, so clippingCase moves to the ecom
     * variant.
     */
    public var ecomItemClipping: build.buf.gen.proto.actions.discrete_app_actions.EcomItemClipping
      @JvmName("getEcomItemClipping")
      get() = _builder.getEcomItemClipping()
      @JvmName("setEcomItemClipping")
      set(value) {
        _builder.setEcomItemClipping(value)
      }
    @JvmName("clearEcomItemClipping")
    public fun clearEcomItemClipping() {
      _builder.clearEcomItemClipping()
    }
    /**
     * @return Whether the ecomItemClipping field is set.
     */
    public fun hasEcomItemClipping(): kotlin.Boolean {
      return _builder.hasEcomItemClipping()
    }

    /**
     * Assigning this replaces any earlier variant, and hasMerchantItemClipping() becomes the only
     * has-method that returns true.
     */
    public var merchantItemClipping: build.buf.gen.proto.actions.discrete_app_actions.MerchantItemClipping
      @JvmName("getMerchantItemClipping")
      get() = _builder.getMerchantItemClipping()
      @JvmName("setMerchantItemClipping")
      set(value) {
        _builder.setMerchantItemClipping(value)
      }
    @JvmName("clearMerchantItemClipping")
    public fun clearMerchantItemClipping() {
      _builder.clearMerchantItemClipping()
    }
    /**
     * @return Whether the merchantItemClipping field is set.
     */
    public fun hasMerchantItemClipping(): kotlin.Boolean {
      return _builder.hasMerchantItemClipping()
    }

    /**
     * Like the other variant setters, this displaces any earlier choice. Its value type is the
     * same OfferItemClipping built by offerItemClipping.
     */
    public var offerItemClipping: build.buf.gen.proto.actions.discrete_app_actions.OfferItemClipping
      @JvmName("getOfferItemClipping")
      get() = _builder.getOfferItemClipping()
      @JvmName("setOfferItemClipping")
      set(value) {
        _builder.setOfferItemClipping(value)
      }
    @JvmName("clearOfferItemClipping")
    public fun clearOfferItemClipping() {
      _builder.clearOfferItemClipping()
    }
    /**
     * @return Whether the offerItemClipping field is set.
     */
    public fun hasOfferItemClipping(): kotlin.Boolean {
      return _builder.hasOfferItemClipping()
    }
    /**
     * Clears whichever of the four variants is set. Afterwards every has-method returns false and
     * clippingCase reports that no variant is set.
     */
    public fun clearClipping() {
      _builder.clearClipping()
    }
  }
}
/**
 * The receiver's chosen variant carries over. Assigning a different variant in the block replaces
 * it rather than adding a second one.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.proto.actions.discrete_app_actions.ToggleClipping.copy(block: build.buf.gen.proto.actions.discrete_app_actions.ToggleClippingKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.actions.discrete_app_actions.ToggleClipping =
  build.buf.gen.proto.actions.discrete_app_actions.ToggleClippingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Toggle clipping for a shopping list item
 *
 * Protobuf type `discrete_app_actions.ToggleClipping`
 */
@kotlin.jvm.JvmName("-initializetoggleClipping")
inline fun toggleClipping(block: build.buf.gen.proto.actions.discrete_app_actions.ToggleClippingKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.actions.discrete_app_actions.ToggleClipping =
  build.buf.gen.proto.actions.discrete_app_actions.ToggleClippingKt.Dsl._create(build.buf.gen.proto.actions.discrete_app_actions.ToggleClipping.newBuilder()).apply { block() }._build()
/**
 * getEcomItemClipping() returns a default instance when another variant or none is set, whereas
 * this returns null in that case, so callers can branch with ?. or ?:. Through the OrBuilder
 * interface it works on built messages and builders alike.
 */
val build.buf.gen.proto.actions.discrete_app_actions.ToggleClippingOrBuilder.ecomItemClippingOrNull: build.buf.gen.proto.actions.discrete_app_actions.EcomItemClipping?
  get() = if (hasEcomItemClipping()) getEcomItemClipping() else null
/**
 * Null unless flyerItemClipping is the variant that is set. For example, it is null after a block
 * that assigned only offerItemClipping.
 */
val build.buf.gen.proto.actions.discrete_app_actions.ToggleClippingOrBuilder.flyerItemClippingOrNull: build.buf.gen.proto.actions.discrete_app_actions.FlyerItemClipping?
  get() = if (hasFlyerItemClipping()) getFlyerItemClipping() else null
/**
 * Non-null only while clippingCase is the merchant variant, so it is null after clearClipping().
 */
val build.buf.gen.proto.actions.discrete_app_actions.ToggleClippingOrBuilder.merchantItemClippingOrNull: build.buf.gen.proto.actions.discrete_app_actions.MerchantItemClipping?
  get() = if (hasMerchantItemClipping()) getMerchantItemClipping() else null
/**
 * Non-null only while the offer variant is the one set. It becomes null again once the block
 * assigns any other variant.
 */
val build.buf.gen.proto.actions.discrete_app_actions.ToggleClippingOrBuilder.offerItemClippingOrNull: build.buf.gen.proto.actions.discrete_app_actions.OfferItemClipping?
  get() = if (hasOfferItemClipping()) getOfferItemClipping() else null
