package build.buf.gen.events_v1.components.source.type.reebee_app

public object ReebeeAppKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.events_v1.components.source.type.reebee_app.ReebeeApp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.events_v1.components.source.type.reebee_app.ReebeeApp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.events_v1.components.source.type.reebee_app.ReebeeApp = _builder.build()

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
      // The getter returns an empty string while unset, so check this to tell unset apart from an
      // assigned empty string.
      return _builder.hasCountryCode()
    }

    /**
     * <pre>
     * The user's postal code.
     * </pre>
     */
    public var postalCode: kotlin.String
      @JvmName("getPostalCode")
      get() = _builder.getPostalCode()
      @JvmName("setPostalCode")
      set(value) {
        _builder.setPostalCode(value)
      }
    /**
     * <pre>
     * The user's postal code.
     * </pre>
     */
    public fun clearPostalCode() {
      // Returns the field to unset, so hasPostalCode becomes false and the getter yields an empty
      // string.
      _builder.clearPostalCode()
    }
    /**
     * <pre>
     * The user's postal code.
     * </pre>
     *
     * @return Whether the postalCode field is set.
     */
    public fun hasPostalCode(): kotlin.Boolean {
      return _builder.hasPostalCode()
    }

  }
}
