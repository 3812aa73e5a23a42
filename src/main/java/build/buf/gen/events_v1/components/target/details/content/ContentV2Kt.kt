/*
 * Lets Kotlin code assemble ContentV2 messages, which carry offer, promotion and publication
 * message fields, by assigning to properties inside a block. contentV2() and the copy() extension
 * each create a builder, either fresh or from toBuilder(), wrap it in a Dsl, apply the block and
 * then build. The Dsl holds no state of its own beyond that builder, so each property getter
 * returns whatever the builder currently has. The has-checks and OrNull views separate a field
 * that was never set from one holding its default.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package build.buf.gen.events_v1.components.target.details.content

/**
 * Each call creates a new builder, so separate contentV2 { } calls never share state.
 */
@kotlin.jvm.JvmName("-initializecontentV2")
public inline fun contentV2(block: ContentV2Kt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.target.details.content.ContentV2 =
  ContentV2Kt.Dsl._create(build.buf.gen.events_v1.components.target.details.content.ContentV2.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building [ContentV2] messages.
 */
public object ContentV2Kt {
  // The private constructor stops callers from wrapping an arbitrary builder; only _create makes a
  // Dsl.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.events_v1.components.target.details.content.ContentV2.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.events_v1.components.target.details.content.ContentV2.Builder): Dsl = Dsl(builder)
    }

    /**
     * JvmSynthetic hides this from Java, and it must run after the block, since the Dsl has no
     * other way to turn its builder into a message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.events_v1.components.target.details.content.ContentV2 = _builder.build()

    public var offer: build.buf.gen.events_v1.components.target.details.content.v2.Offer
      @JvmName("getOffer")
      get() = _builder.getOffer()
      @JvmName("setOffer")
      set(value) {
        _builder.setOffer(value)
      }
    /**
     * Clearing an unset field is harmless: hasOffer() is simply false before and after.
     */
    public fun clearOffer() {
      _builder.clearOffer()
    }
    /**
     * @return Whether the offer field is set.
     */
    public fun hasOffer(): kotlin.Boolean {
      return _builder.hasOffer()
    }
    public val ContentV2Kt.Dsl.offerOrNull: build.buf.gen.events_v1.components.target.details.content.v2.Offer?
      get() = _builder.offerOrNull

    public var promotion: build.buf.gen.events_v1.components.target.details.content.v2.Promotion
      @JvmName("getPromotion")
      get() = _builder.getPromotion()
      @JvmName("setPromotion")
      set(value) {
        _builder.setPromotion(value)
      }
    /**
     * After this, promotionOrNull yields null until promotion is assigned again within the same
     * block.
     */
    public fun clearPromotion() {
      _builder.clearPromotion()
    }
    /**
     * @return Whether the promotion field is set.
     */
    public fun hasPromotion(): kotlin.Boolean {
      return _builder.hasPromotion()
    }
    /**
     * Reads the builder's current state, so after publication = p earlier in the block it returns
     * p, and after clearPublication() it returns null.
     */
    public val ContentV2Kt.Dsl.promotionOrNull: build.buf.gen.events_v1.components.target.details.content.v2.Promotion?
      get() = _builder.promotionOrNull

    public var publication: build.buf.gen.events_v1.components.target.details.content.v2.Publication
      @JvmName("getPublication")
      get() = _builder.getPublication()
      @JvmName("setPublication")
      set(value) {
        _builder.setPublication(value)
      }
    public fun clearPublication() {
      _builder.clearPublication()
    }
    /**
     * @return Whether the publication field is set.
     */
    public fun hasPublication(): kotlin.Boolean {
      return _builder.hasPublication()
    }
    public val ContentV2Kt.Dsl.publicationOrNull: build.buf.gen.events_v1.components.target.details.content.v2.Publication?
      get() = _builder.publicationOrNull
  }
}
/**
 * The receiver is not changed: for a message with an offer, msg.copy { clearOffer() } returns a
 * new message with offerOrNull null, while msg.offerOrNull stays set.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.events_v1.components.target.details.content.ContentV2.copy(block: build.buf.gen.events_v1.components.target.details.content.ContentV2Kt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.target.details.content.ContentV2 =
  build.buf.gen.events_v1.components.target.details.content.ContentV2Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline val build.buf.gen.events_v1.components.target.details.content.ContentV2OrBuilder.offerOrNull: build.buf.gen.events_v1.components.target.details.content.v2.Offer?
  get() = if (hasOffer()) getOffer() else null

/**
 * Built on hasPromotion(), which works for messages and builders alike through ContentV2OrBuilder.
 */
public inline val build.buf.gen.events_v1.components.target.details.content.ContentV2OrBuilder.promotionOrNull: build.buf.gen.events_v1.components.target.details.content.v2.Promotion?
  get() = if (hasPromotion()) getPromotion() else null

public inline val build.buf.gen.events_v1.components.target.details.content.ContentV2OrBuilder.publicationOrNull: build.buf.gen.events_v1.components.target.details.content.v2.Publication?
  get() = if (hasPublication()) getPublication() else null
