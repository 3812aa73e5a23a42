/*
 * Gives a Publisher.Builder a property-style interface for use inside publisher and copy blocks:
 * each property get and set goes straight to the wrapped builder, and the block's changes become a
 * message only when _build runs. Most fields pair a property with clear and has functions, so
 * callers can tell a field that was never set from one set to its default value. provider has no
 * has function, so its presence cannot be checked this way.
 */
package build.buf.gen.events_v1.components.ad

public object PublisherKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.events_v1.components.ad.Publisher.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.events_v1.components.ad.Publisher.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.events_v1.components.ad.Publisher = _builder.build()

    public var distributionChannel: build.buf.gen.events_v1.components.ad.DistributionChannel
      @JvmName("getDistributionChannel")
      get() = _builder.getDistributionChannel()
      @JvmName("setDistributionChannel")
      set(value) {
        _builder.setDistributionChannel(value)
      }
    /**
     * Afterwards hasDistributionChannel is false and distributionChannelOrNull yields null.
     */
    public fun clearDistributionChannel() {
      _builder.clearDistributionChannel()
    }
    public fun hasDistributionChannel(): kotlin.Boolean {
      return _builder.hasDistributionChannel()
    }
    /**
     * Declared as a member extension, so it can be used only with a Dsl in scope, as inside a
     * publisher or copy block. It reads the builder through the PublisherOrBuilder extension in
     * Publisher.kt and gives null when the field is unset.
     */
    public val PublisherKt.Dsl.distributionChannelOrNull: build.buf.gen.events_v1.components.ad.DistributionChannel?
      get() = _builder.distributionChannelOrNull

    public var publisherId: kotlin.String
      @JvmName("getPublisherId")
      get() = _builder.getPublisherId()
      @JvmName("setPublisherId")
      set(value) {
        _builder.setPublisherId(value)
      }
    public fun clearPublisherId() {
      _builder.clearPublisherId()
    }
    /**
     * Reports whether publisherId was set, even when it was set to the default value, which the
     * getter alone cannot show.
     */
    public fun hasPublisherId(): kotlin.Boolean {
      return _builder.hasPublisherId()
    }

    public var provider: build.buf.gen.events_v1.components.ad.AdIDProvider
      @JvmName("getProvider")
      get() = _builder.getProvider()
      @JvmName("setProvider")
      set(value) {
        _builder.setProvider(value)
      }
    public fun clearProvider() {
      _builder.clearProvider()
    }
    /**
     * Raw number behind provider. Setting it allows numbers with no AdIDProvider constant, which
     * provider then returns as UNRECOGNIZED; clearProvider resets both views.
     */
    public var providerValue: kotlin.Int
      @JvmName("getProviderValue")
      get() = _builder.getProviderValue()
      @JvmName("setProviderValue")
      set(value) {
        _builder.setProviderValue(value)
      }

    public var domain: kotlin.String
      @JvmName("getDomain")
      get() = _builder.getDomain()
      @JvmName("setDomain")
      set(value) {
        _builder.setDomain(value)
      }
    public fun clearDomain() {
      _builder.clearDomain()
    }
    public fun hasDomain(): kotlin.Boolean {
      return _builder.hasDomain()
    }

    public var integrationType: kotlin.String
      @JvmName("getIntegrationType")
      get() = _builder.getIntegrationType()
      @JvmName("setIntegrationType")
      set(value) {
        _builder.setIntegrationType(value)
      }
    public fun clearIntegrationType() {
      _builder.clearIntegrationType()
    }
    public fun hasIntegrationType(): kotlin.Boolean {
      return _builder.hasIntegrationType()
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
    public fun hasDealId(): kotlin.Boolean {
      return _builder.hasDealId()
    }

    public var attributionTag: kotlin.String
      @JvmName("getAttributionTag")
      get() = _builder.getAttributionTag()
      @JvmName("setAttributionTag")
      set(value) {
        _builder.setAttributionTag(value)
      }
    public fun clearAttributionTag() {
      _builder.clearAttributionTag()
    }
    public fun hasAttributionTag(): kotlin.Boolean {
      return _builder.hasAttributionTag()
    }

    public var slotId: kotlin.String
      @JvmName("getSlotId")
      get() = _builder.getSlotId()
      @JvmName("setSlotId")
      set(value) {
        _builder.setSlotId(value)
      }
    public fun clearSlotId() {
      _builder.clearSlotId()
    }
    public fun hasSlotId(): kotlin.Boolean {
      return _builder.hasSlotId()
    }
  }
}
