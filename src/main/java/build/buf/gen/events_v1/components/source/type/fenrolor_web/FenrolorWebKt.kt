package build.buf.gen.events_v1.components.source.type.fenrolor_web

public object FenrolorWebKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.events_v1.components.source.type.fenrolor_web.FenrolorWeb.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.events_v1.components.source.type.fenrolor_web.FenrolorWeb.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the wrapped builder, so later setter calls never change
     * a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.events_v1.components.source.type.fenrolor_web.FenrolorWeb = _builder.build()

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
      // True after any assignment, even of an empty string. Only clearCountryCode makes it false
      // again.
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
