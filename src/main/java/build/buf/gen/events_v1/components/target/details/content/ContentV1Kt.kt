/*
 * Offers a block-style way to build or modify ContentV1 messages with three message fields:
 * merchant, flyer and flyerItem. contentV1() starts from an empty builder and copy() from an
 * existing message. Both hand a Dsl to the block and build the result once the block returns. For
 * each field, the Dsl exposes a property backed by the builder, plus a clear, a has-check and an
 * OrNull view. For example, contentV1 { merchant = m } gives a message where hasMerchant() is true
 * and flyerOrNull is null.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package build.buf.gen.events_v1.components.target.details.content

/**
 * Any exception thrown inside block propagates before _build() runs, so no ContentV1 is returned
 * in that case.
 */
@kotlin.jvm.JvmName("-initializecontentV1")
public inline fun contentV1(block: ContentV1Kt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.target.details.content.ContentV1 =
  ContentV1Kt.Dsl._create(build.buf.gen.events_v1.components.target.details.content.ContentV1.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building [ContentV1] messages.
 */
public object ContentV1Kt {
  // The DSL marker keeps an outer Dsl's members from being used implicitly inside a nested message
  // block, so assignments land on the intended builder.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.events_v1.components.target.details.content.ContentV1.Builder
  ) {
    public companion object {
      /**
       * The only way to obtain a Dsl, because the constructor is private; the builder passed in
       * stays owned by this Dsl for the block's duration.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.events_v1.components.target.details.content.ContentV1.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.events_v1.components.target.details.content.ContentV1 = _builder.build()

    public var merchant: build.buf.gen.events_v1.components.target.details.content.v1.Merchant
      @JvmName("getMerchant")
      get() = _builder.getMerchant()
      @JvmName("setMerchant")
      set(value) {
        _builder.setMerchant(value)
      }
    /**
     * Once cleared, hasMerchant() is false and merchantOrNull is null, while reading merchant
     * still returns the default Merchant.
     */
    public fun clearMerchant() {
      _builder.clearMerchant()
    }
    /**
     * @return Whether the merchant field is set.
     */
    public fun hasMerchant(): kotlin.Boolean {
      return _builder.hasMerchant()
    }
    /**
     * Declared as an extension on the Dsl so it is usable only inside a block; it forwards to the
     * top-level ContentV1OrBuilder extension through the builder.
     */
    public val ContentV1Kt.Dsl.merchantOrNull: build.buf.gen.events_v1.components.target.details.content.v1.Merchant?
      get() = _builder.merchantOrNull

    public var flyer: build.buf.gen.events_v1.components.target.details.content.v1.Flyer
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
    public val ContentV1Kt.Dsl.flyerOrNull: build.buf.gen.events_v1.components.target.details.content.v1.Flyer?
      get() = _builder.flyerOrNull

    public var flyerItem: build.buf.gen.events_v1.components.target.details.content.v1.FlyerItem
      @JvmName("getFlyerItem")
      get() = _builder.getFlyerItem()
      @JvmName("setFlyerItem")
      set(value) {
        _builder.setFlyerItem(value)
      }
    public fun clearFlyerItem() {
      _builder.clearFlyerItem()
    }
    /**
     * @return Whether the flyerItem field is set.
     */
    public fun hasFlyerItem(): kotlin.Boolean {
      return _builder.hasFlyerItem()
    }
    public val ContentV1Kt.Dsl.flyerItemOrNull: build.buf.gen.events_v1.components.target.details.content.v1.FlyerItem?
      get() = _builder.flyerItemOrNull
  }
}
/**
 * Because apply returns the same Dsl, _build() sees every change the block made; calling copy {}
 * with an empty block yields a message equal to the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.events_v1.components.target.details.content.ContentV1.copy(block: build.buf.gen.events_v1.components.target.details.content.ContentV1Kt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.target.details.content.ContentV1 =
  build.buf.gen.events_v1.components.target.details.content.ContentV1Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Takes ContentV1OrBuilder, so the same nullable view works on both built messages and builders
 * still in progress.
 */
public inline val build.buf.gen.events_v1.components.target.details.content.ContentV1OrBuilder.merchantOrNull: build.buf.gen.events_v1.components.target.details.content.v1.Merchant?
  get() = if (hasMerchant()) getMerchant() else null

public inline val build.buf.gen.events_v1.components.target.details.content.ContentV1OrBuilder.flyerOrNull: build.buf.gen.events_v1.components.target.details.content.v1.Flyer?
  get() = if (hasFlyer()) getFlyer() else null

public inline val build.buf.gen.events_v1.components.target.details.content.ContentV1OrBuilder.flyerItemOrNull: build.buf.gen.events_v1.components.target.details.content.v1.FlyerItem?
  get() = if (hasFlyerItem()) getFlyerItem() else null
