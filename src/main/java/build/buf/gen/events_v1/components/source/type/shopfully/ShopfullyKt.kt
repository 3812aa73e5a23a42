package build.buf.gen.events_v1.components.source.type.shopfully

public object ShopfullyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.events_v1.components.source.type.shopfully.Shopfully.Builder
  ) {
    /**
     * Only the inline shopfully and copy builders are meant to call _create. For copy, the builder
     * comes from toBuilder, so the source message stays unchanged.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.events_v1.components.source.type.shopfully.Shopfully.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.events_v1.components.source.type.shopfully.Shopfully = _builder.build()

    /**
     * <pre>
     * The user's country code.
     * </pre>
     */
    public var countryCode: kotlin.String
      @JvmName("getCountryCode")
      get() = _builder.getCountryCode()
      @JvmName("setCountryCode")
      set(value) {
        _builder.setCountryCode(value)
      }
    /**
     * <pre>
     * The user's country code.
     * </pre>
     */
    public fun clearCountryCode() {
      _builder.clearCountryCode()
    }
    /**
     * <pre>
     * The user's country code.
     * </pre>
     *
     * @return Whether the countryCode field is set.
     */
    public fun hasCountryCode(): kotlin.Boolean {
      return _builder.hasCountryCode()
    }

    /**
     * <pre>
     * The property id of the entity requested.
     * </pre>
     */
    public var propertyId: kotlin.String
      @JvmName("getPropertyId")
      get() = _builder.getPropertyId()
      @JvmName("setPropertyId")
      set(value) {
        _builder.setPropertyId(value)
      }
    /**
     * <pre>
     * The property id of the entity requested.
     * </pre>
     */
    public fun clearPropertyId() {
      // Returns the field to unset, so hasPropertyId becomes false and the built message no longer
      // has propertyId set.
      _builder.clearPropertyId()
    }
    /**
     * <pre>
     * The property id of the entity requested.
     * </pre>
     *
     * @return Whether the propertyId field is set.
     */
    public fun hasPropertyId(): kotlin.Boolean {
      // True after any assignment, including an empty string. The getter alone cannot tell unset
      // from empty.
      return _builder.hasPropertyId()
    }
  }
}
