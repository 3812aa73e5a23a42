/*
 * Lets a Kotlin block pick one legacy identifier for a LegacyIds message. The identifier is a
 * flyer, merchant, coupon or ecom value. These four fields form the ids oneof, so at most one is
 * held at a time. idsCase reports which one, and clearIds removes it. Instances come only from
 * _create, called by legacyIds or copy, and the block's result is read out with _build.
 */
package build.buf.gen.entities

public object LegacyIdsKt {
  /**
   * Wraps one LegacyIds.Builder; each property forwards to it, so the last assignment made to any
   * ids member decides what _build returns.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.entities.LegacyIds.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, because the public inline legacyIds and copy functions are
       * inlined into callers and must still reach this factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.entities.LegacyIds.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.entities.LegacyIds = _builder.build()

     /**
      * Assigning flyer replaces any merchant, coupon or ecom already set, and idsCase then reports
      * the flyer case. Example: setting coupon and then flyer leaves hasCoupon false.
      */
     public var flyer: build.buf.gen.entities.FlyerLegacy
      @JvmName("getFlyer")
      get() = _builder.getFlyer()
      @JvmName("setFlyer")
      set(value) {
        _builder.setFlyer(value)
      }
    /**
     * Clearing flyer while another member is set leaves that other member untouched.
     */
    public fun clearFlyer() {
      _builder.clearFlyer()
    }
    public fun hasFlyer(): kotlin.Boolean {
      return _builder.hasFlyer()
    }

     /**
      * Reading merchant when another case is set returns the default MerchantLegacy instance;
      * check hasMerchant or idsCase first.
      */
     public var merchant: build.buf.gen.entities.MerchantLegacy
      @JvmName("getMerchant")
      get() = _builder.getMerchant()
      @JvmName("setMerchant")
      set(value) {
        _builder.setMerchant(value)
      }
    public fun clearMerchant() {
      _builder.clearMerchant()
    }
    public fun hasMerchant(): kotlin.Boolean {
      return _builder.hasMerchant()
    }

     public var coupon: build.buf.gen.entities.CouponLegacy
      @JvmName("getCoupon")
      get() = _builder.getCoupon()
      @JvmName("setCoupon")
      set(value) {
        _builder.setCoupon(value)
      }
    public fun clearCoupon() {
      _builder.clearCoupon()
    }
    public fun hasCoupon(): kotlin.Boolean {
      return _builder.hasCoupon()
    }

     public var ecom: build.buf.gen.entities.EcomLegacy
      @JvmName("getEcom")
      get() = _builder.getEcom()
      @JvmName("setEcom")
      set(value) {
        _builder.setEcom(value)
      }
    public fun clearEcom() {
      _builder.clearEcom()
    }
    public fun hasEcom(): kotlin.Boolean {
      return _builder.hasEcom()
    }

    /**
     * Reads the case from the builder at call time, so it reflects assignments made earlier in the
     * same block.
     */
    public val idsCase: build.buf.gen.entities.LegacyIds.IdsCase
      @JvmName("getIdsCase")
      get() = _builder.getIdsCase()

    /**
     * Removes whichever identifier is set, so all four has checks return false afterwards.
     */
    public fun clearIds() {
      _builder.clearIds()
    }

  }
}
