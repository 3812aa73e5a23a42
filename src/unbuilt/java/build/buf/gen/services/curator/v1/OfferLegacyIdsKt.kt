/*
 * Wraps an OfferLegacyIds.Builder in a Kotlin DSL so a builder block can read, set and clear each
 * legacy id and ask which id case the builder holds. Instances come only from _create, which the
 * inline offerLegacyIds and copy functions call before running the caller's block and then _build.
 * Every property and method delegates straight to that one builder, so a change shows up at once
 * in later reads within the same block.
 */
package build.buf.gen.services.curator.v1

/**
 * Kotlin DSL for building [OfferLegacyIds] messages, which hold one of the legacy id kinds.
 */
public object OfferLegacyIdsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: OfferLegacyIds.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but PublishedApi, so public inline functions can call them
       * from inlined caller code, while JvmSynthetic keeps them out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: OfferLegacyIds.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): OfferLegacyIds = _builder.build()

    /**
     * Reading an unset merchant gives the builder's default rather than null; use hasMerchant to
     * tell unset from set.
     */
    public var merchant: MerchantLegacy
      @JvmName("getMerchant")
      get() = _builder.getMerchant()
      @JvmName("setMerchant")
      set(value) {
        _builder.setMerchant(value)
      }
    public fun clearMerchant() {
      _builder.clearMerchant()
    }
    /**
     * @return Whether the merchant field is set.
     */
    public fun hasMerchant(): kotlin.Boolean {
      return _builder.hasMerchant()
    }

    public var coupon: CouponLegacy
      @JvmName("getCoupon")
      get() = _builder.getCoupon()
      @JvmName("setCoupon")
      set(value) {
        _builder.setCoupon(value)
      }
    public fun clearCoupon() {
      _builder.clearCoupon()
    }
    /**
     * @return Whether the coupon field is set.
     */
    public fun hasCoupon(): kotlin.Boolean {
      return _builder.hasCoupon()
    }

    public var ecom: EcomLegacy
      @JvmName("getEcom")
      get() = _builder.getEcom()
      @JvmName("setEcom")
      set(value) {
        _builder.setEcom(value)
      }
    public fun clearEcom() {
      _builder.clearEcom()
    }
    /**
     * @return Whether the ecom field is set.
     */
    public fun hasEcom(): kotlin.Boolean {
      return _builder.hasEcom()
    }

    public var flyer: FlyerLegacy
      @JvmName("getFlyer")
      get() = _builder.getFlyer()
      @JvmName("setFlyer")
      set(value) {
        _builder.setFlyer(value)
      }
    public fun clearFlyer() {
      _builder.clearFlyer()
    }
    /**
     * @return Whether the flyer field is set.
     */
    public fun hasFlyer(): kotlin.Boolean {
      return _builder.hasFlyer()
    }

    /**
     * Reports which id the builder currently holds; clearIds resets whichever one is set.
     */
    public val idsCase: OfferLegacyIds.IdsCase
      @JvmName("getIdsCase")
      get() = _builder.getIdsCase()

    public fun clearIds() {
      _builder.clearIds()
    }
  }
}
