/*
 * Provides a Kotlin builder syntax for Ad messages. ad() starts from an empty protobuf builder and
 * copy() starts from an existing message's builder; each wraps that builder in a Dsl, runs the
 * caller's block against it and builds the result. Every Dsl property and has/clear method reads
 * or writes that one wrapped builder, so calls in a block apply in order and a later write
 * overrides an earlier one. The OrNull extensions turn the message-typed fields into nullable
 * values based on their presence flags.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package build.buf.gen.events_v1.components.ad

/**
 * The hyphen in the JVM name is not a legal Java identifier, so Java callers cannot reach this
 * function by name; Kotlin callers write ad { ... }.
 */
@kotlin.jvm.JvmName("-initializead")
public inline fun ad(block: build.buf.gen.events_v1.components.ad.AdKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.ad.Ad =
  build.buf.gen.events_v1.components.ad.AdKt.Dsl._create(build.buf.gen.events_v1.components.ad.Ad.newBuilder()).apply { block() }._build()
public object AdKt {
  // The DSL marker stops a nested block, such as one building a Publisher, from silently setting
  // fields on this outer Dsl through an implicit receiver.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.events_v1.components.ad.Ad.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but published so that the public inline ad() and copy()
       * can call them from the caller's code; JvmSynthetic hides them from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: build.buf.gen.events_v1.components.ad.Ad.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the Ad from whatever state the block left in the builder; fields never set come out
     * with their protobuf defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): build.buf.gen.events_v1.components.ad.Ad = _builder.build()

    public var dspName: kotlin.String
      @JvmName("getDspName")
      get() = _builder.getDspName()
      @JvmName("setDspName")
      set(value) {
        _builder.setDspName(value)
      }
    /**
     * Clearing drops both the value and the presence flag, so hasDspName() returns false
     * afterwards and the getter falls back to the default.
     */
    public fun clearDspName() {
      _builder.clearDspName()
    }
    /**
     * @return Whether the dspName field is set.
     */
    public fun hasDspName(): kotlin.Boolean {
      return _builder.hasDspName()
    }

    public var opportunityId: kotlin.String
      @JvmName("getOpportunityId")
      get() = _builder.getOpportunityId()
      @JvmName("setOpportunityId")
      set(value) {
        _builder.setOpportunityId(value)
      }
    public fun clearOpportunityId() {
      _builder.clearOpportunityId()
    }
    /**
     * @return Whether the opportunityId field is set.
     */
    public fun hasOpportunityId(): kotlin.Boolean {
      return _builder.hasOpportunityId()
    }

    public var decisionId: kotlin.String
      @JvmName("getDecisionId")
      get() = _builder.getDecisionId()
      @JvmName("setDecisionId")
      set(value) {
        _builder.setDecisionId(value)
      }
    public fun clearDecisionId() {
      _builder.clearDecisionId()
    }
    /**
     * @return Whether the decisionId field is set.
     */
    public fun hasDecisionId(): kotlin.Boolean {
      return _builder.hasDecisionId()
    }

    /**
     * Reading publisher when it is unset returns the default instance rather than null, so use
     * hasPublisher() or publisherOrNull to tell an absent value from an empty one.
     */
    public var publisher: build.buf.gen.events_v1.components.ad.Publisher
      @JvmName("getPublisher")
      get() = _builder.getPublisher()
      @JvmName("setPublisher")
      set(value) {
        _builder.setPublisher(value)
      }
    public fun clearPublisher() {
      _builder.clearPublisher()
    }
    /**
     * @return Whether the publisher field is set.
     */
    public fun hasPublisher(): kotlin.Boolean {
      return _builder.hasPublisher()
    }
    /**
     * @return The publisher, or null if it hasn't been created.
     */
    public val AdKt.Dsl.publisherOrNull: build.buf.gen.events_v1.components.ad.Publisher?
      get() = _builder.publisherOrNull

    /**
     * side and sideValue are two views of one enum field: sideValue accepts any integer, and a
     * number with no AdSide constant reads back through side as UNRECOGNIZED.
     */
    public var side: build.buf.gen.events_v1.components.ad.AdSide
      @JvmName("getSide")
      get() = _builder.getSide()
      @JvmName("setSide")
      set(value) {
        _builder.setSide(value)
      }
    public var sideValue: kotlin.Int
      @JvmName("getSideValue")
      get() = _builder.getSideValue()
      @JvmName("setSideValue")
      set(value) {
        _builder.setSideValue(value)
      }
    public fun clearSide() {
      _builder.clearSide()
    }
    /**
     * @return Whether the side field is set.
     */
    public fun hasSide(): kotlin.Boolean {
      return _builder.hasSide()
    }

    public var seatId: kotlin.String
      @JvmName("getSeatId")
      get() = _builder.getSeatId()
      @JvmName("setSeatId")
      set(value) {
        _builder.setSeatId(value)
      }
    public fun clearSeatId() {
      _builder.clearSeatId()
    }
    /**
     * @return Whether the seatId field is set.
     */
    public fun hasSeatId(): kotlin.Boolean {
      return _builder.hasSeatId()
    }

    public var price: build.buf.gen.events_v1.components.ad.Price
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    public fun clearPrice() {
      _builder.clearPrice()
    }
    /**
     * @return Whether the price field is set.
     */
    public fun hasPrice(): kotlin.Boolean {
      return _builder.hasPrice()
    }
    /**
     * @return The price, or null if it hasn't been created.
     */
    public val AdKt.Dsl.priceOrNull: build.buf.gen.events_v1.components.ad.Price?
      get() = _builder.priceOrNull

    public var campaign: build.buf.gen.events_v1.components.ad.Campaign
      @JvmName("getCampaign")
      get() = _builder.getCampaign()
      @JvmName("setCampaign")
      set(value) {
        _builder.setCampaign(value)
      }
    public fun clearCampaign() {
      _builder.clearCampaign()
    }
    /**
     * @return Whether the campaign field is set.
     */
    public fun hasCampaign(): kotlin.Boolean {
      return _builder.hasCampaign()
    }
    /**
     * @return The campaign, or null if it hasn't been created.
     */
    public val AdKt.Dsl.campaignOrNull: build.buf.gen.events_v1.components.ad.Campaign?
      get() = _builder.campaignOrNull

    public var exchangeName: kotlin.String
      @JvmName("getExchangeName")
      get() = _builder.getExchangeName()
      @JvmName("setExchangeName")
      set(value) {
        _builder.setExchangeName(value)
      }
    public fun clearExchangeName() {
      _builder.clearExchangeName()
    }
    /**
     * @return Whether the exchangeName field is set.
     */
    public fun hasExchangeName(): kotlin.Boolean {
      return _builder.hasExchangeName()
    }
  }
}
/**
 * Starts from toBuilder() of this message, so any field the block does not touch keeps its current
 * value; the receiver is unchanged and a new Ad is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.events_v1.components.ad.Ad.copy(block: build.buf.gen.events_v1.components.ad.AdKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.ad.Ad =
  build.buf.gen.events_v1.components.ad.AdKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasPublisher() first because getPublisher() on an unset field would return a default
 * Publisher. This works on both Ad and its Builder, and the Dsl's publisherOrNull delegates here.
 */
public val build.buf.gen.events_v1.components.ad.AdOrBuilder.publisherOrNull: build.buf.gen.events_v1.components.ad.Publisher?
  get() = if (hasPublisher()) getPublisher() else null

public val build.buf.gen.events_v1.components.ad.AdOrBuilder.priceOrNull: build.buf.gen.events_v1.components.ad.Price?
  get() = if (hasPrice()) getPrice() else null

public val build.buf.gen.events_v1.components.ad.AdOrBuilder.campaignOrNull: build.buf.gen.events_v1.components.ad.Campaign?
  get() = if (hasCampaign()) getCampaign() else null
