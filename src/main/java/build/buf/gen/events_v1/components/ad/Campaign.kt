/*
 * Holds the Dsl that wraps a Campaign protobuf builder, letting Kotlin code set the ad provider
 * and the advertiser, campaign, flight, creative and deal identifiers through plain properties.
 * Every property and has/clear method forwards straight to the single wrapped builder, so writes
 * apply in order and the last write to a field wins. A Dsl is obtained only through _create, which
 * takes the builder to edit, and _build turns that builder's state into a Campaign.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package build.buf.gen.events_v1.components.ad

public object CampaignKt {
  /**
   * The DSL marker stops code in a nested block from reaching this Dsl's setters implicitly.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.events_v1.components.ad.Campaign.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: build.buf.gen.events_v1.components.ad.Campaign.Builder): Dsl = Dsl(builder)
    }

    /**
     * Any field the block never set comes out with its protobuf default.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): build.buf.gen.events_v1.components.ad.Campaign = _builder.build()

    /**
     * provider and providerValue share one enum field; an integer with no AdIDProvider constant is
     * kept as written and reads back through provider as UNRECOGNIZED.
     */
    public var provider: build.buf.gen.events_v1.components.ad.AdIDProvider
      @JvmName("getProvider")
      get() = _builder.getProvider()
      @JvmName("setProvider")
      set(value) {
        _builder.setProvider(value)
      }
    public var providerValue: kotlin.Int
      @JvmName("getProviderValue")
      get() = _builder.getProviderValue()
      @JvmName("setProviderValue")
      set(value) {
        _builder.setProviderValue(value)
      }
    /**
     * The provider field has no has method, so after clearing, the default provider cannot be told
     * apart from one set explicitly.
     */
    public fun clearProvider() {
      _builder.clearProvider()
    }

    public var advertiserId: kotlin.String
      @JvmName("getAdvertiserId")
      get() = _builder.getAdvertiserId()
      @JvmName("setAdvertiserId")
      set(value) {
        _builder.setAdvertiserId(value)
      }
    /**
     * Unlike clearProvider, this also drops a presence flag, so hasAdvertiserId() becomes false.
     */
    public fun clearAdvertiserId() {
      _builder.clearAdvertiserId()
    }
    /**
     * @return Whether the advertiserId field is set.
     */
    public fun hasAdvertiserId(): kotlin.Boolean {
      return _builder.hasAdvertiserId()
    }

    public var campaignId: kotlin.String
      @JvmName("getCampaignId")
      get() = _builder.getCampaignId()
      @JvmName("setCampaignId")
      set(value) {
        _builder.setCampaignId(value)
      }
    public fun clearCampaignId() {
      _builder.clearCampaignId()
    }
    /**
     * @return Whether the campaignId field is set.
     */
    public fun hasCampaignId(): kotlin.Boolean {
      return _builder.hasCampaignId()
    }

    public var flightId: kotlin.String
      @JvmName("getFlightId")
      get() = _builder.getFlightId()
      @JvmName("setFlightId")
      set(value) {
        _builder.setFlightId(value)
      }
    public fun clearFlightId() {
      _builder.clearFlightId()
    }
    /**
     * @return Whether the flightId field is set.
     */
    public fun hasFlightId(): kotlin.Boolean {
      return _builder.hasFlightId()
    }

    public var creativeId: kotlin.String
      @JvmName("getCreativeId")
      get() = _builder.getCreativeId()
      @JvmName("setCreativeId")
      set(value) {
        _builder.setCreativeId(value)
      }
    public fun clearCreativeId() {
      _builder.clearCreativeId()
    }
    /**
     * @return Whether the creativeId field is set.
     */
    public fun hasCreativeId(): kotlin.Boolean {
      return _builder.hasCreativeId()
    }

    public var dealId: kotlin.String
      @JvmName("getDealId")
      get() = _builder.getDealId()
      @JvmName("setDealId")
      set(value) {
        _builder.setDealId(value)
      }
    public fun clearDealId() {
      _builder.clearDealId()
    }
    /**
     * @return Whether the dealId field is set.
     */
    public fun hasDealId(): kotlin.Boolean {
      return _builder.hasDealId()
    }
  }
}
