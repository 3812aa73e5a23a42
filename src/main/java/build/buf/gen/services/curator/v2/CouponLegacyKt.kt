/*
 * Lets Kotlin callers build or modify a CouponLegacy message through a block whose receiver is
 * CouponLegacyKt.Dsl, which forwards couponId reads, writes and clears to the one
 * CouponLegacy.Builder it wraps. couponLegacy starts from an empty builder and copy from an
 * existing message's toBuilder, and both build once the block returns.
 */
package build.buf.gen.services.curator.v2

public object CouponLegacyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.services.curator.v2.CouponLegacy.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.curator.v2.CouponLegacy.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.curator.v2.CouponLegacy = _builder.build()

    /**
     * <code>int32 coupon_id;</code>
     */
    public var couponId: kotlin.Int
      @JvmName("getCouponId")
      get() = _builder.getCouponId()
      @JvmName("setCouponId")
      set(value) {
        _builder.setCouponId(value)
      }
    /**
     * <code>int32 coupon_id;</code>
     */
    public fun clearCouponId() {
      // couponId has no presence flag, so after clearing it reads 0, the same as an explicit
      // couponId = 0.
      _builder.clearCouponId()
    }
  }
}

@kotlin.jvm.JvmName("-initializecouponLegacy")
public inline fun couponLegacy(block: build.buf.gen.services.curator.v2.CouponLegacyKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.CouponLegacy =
  build.buf.gen.services.curator.v2.CouponLegacyKt.Dsl._create(build.buf.gen.services.curator.v2.CouponLegacy.newBuilder()).apply { block() }._build()

/**
 * Fields the block leaves alone keep the receiver's values, so coupon.copy { } yields a message
 * equal to coupon.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.services.curator.v2.CouponLegacy.copy(block: build.buf.gen.services.curator.v2.CouponLegacyKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.CouponLegacy =
  build.buf.gen.services.curator.v2.CouponLegacyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
