/*
 * Builds OfferLegacyIds protobuf messages through a Kotlin receiver block. offerLegacyIds wraps a
 * fresh builder in a Dsl, runs the caller's block against it, then builds the message. Every Dsl
 * property and method reads or writes that one builder, so calls inside the block take effect in
 * order and the last assignment to a field wins.
 */
@file:JvmName("OfferLegacyIdsKtKt")
@file:JvmMultifileClass

package build.buf.gen.services.curator.v2

/**
 * The block runs before _build, so fields set inside it appear in the returned message; with an
 * empty block, the message has no fields set.
 */
@kotlin.jvm.JvmName("-initializeofferLegacyIds")
inline fun offerLegacyIds(block: OfferLegacyIdsKt.Dsl.() -> kotlin.Unit): OfferLegacyIds =
  OfferLegacyIdsKt.Dsl._create(OfferLegacyIds.newBuilder()).apply { block() }._build()

  object OfferLegacyIdsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
  private val _builder: OfferLegacyIds.Builder
) {
    companion object {
      /**
       * PublishedApi lets the public inline offerLegacyIds and copy call this internal factory
       * from the caller's code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: OfferLegacyIds.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): OfferLegacyIds = _builder.build()

    var merchant: MerchantLegacy
      /**
       * If the field is unset, the builder getter returns the message's default instance, not
       * null; use hasMerchant to tell the two apart.
       */
      @JvmName("getMerchant")
      get() = _builder.getMerchant()
      @JvmName("setMerchant")
      set(value) {
        _builder.setMerchant(value)
      }
    fun clearMerchant() {
      _builder.clearMerchant()
    }
    /**
     * @return Whether the merchant field is set.
     */
    fun hasMerchant(): kotlin.Boolean {
      return _builder.hasMerchant()
    }

    var ecom: EcomLegacy
      @JvmName("getEcom")
      get() = _builder.getEcom()
      @JvmName("setEcom")
      set(value) {
        _builder.setEcom(value)
      }
    fun clearEcom() {
      _builder.clearEcom()
    }
    /**
     * @return Whether the ecom field is set.
     */
    fun hasEcom(): kotlin.Boolean {
      return _builder.hasEcom()
    }

    var coupon: CouponLegacy
      @JvmName("getCoupon")
      get() = _builder.getCoupon()
      @JvmName("setCoupon")
      set(value) {
        _builder.setCoupon(value)
      }
    fun clearCoupon() {
      _builder.clearCoupon()
    }
    /**
     * @return Whether the coupon field is set.
     */
    fun hasCoupon(): kotlin.Boolean {
      return _builder.hasCoupon()
    }

    var flyer: FlyerLegacy
      @JvmName("getFlyer")
      get() = _builder.getFlyer()
      @JvmName("setFlyer")
      set(value) {
        _builder.setFlyer(value)
      }
    fun clearFlyer() {
      _builder.clearFlyer()
    }
    /**
     * @return Whether the flyer field is set.
     */
    fun hasFlyer(): kotlin.Boolean {
      return _builder.hasFlyer()
    }

    /**
     * Reads the ids oneof's current member from the builder each time, so it reflects assignments
     * and clears made earlier in the block.
     */
    val idsCase: OfferLegacyIds.IdsCase
      @JvmName("getIdsCase")
      get() = _builder.getIdsCase()

    /**
     * Unsets the ids member that is set, whichever it is.
     */
    fun clearIds() {
      _builder.clearIds()
    }
    }

  }
