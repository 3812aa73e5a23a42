package build.buf.gen.services.curator.v2

/**
 * Holds the builder DSL for Media. Every member writes through one wrapped builder.
 */
public object MediaKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.services.curator.v2.Media.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: build.buf.gen.services.curator.v2.Media.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): build.buf.gen.services.curator.v2.Media = _builder.build()

    /**
     * <code>.services.curator.v2.MediaType type = 1;</code>
     */
    public var type: build.buf.gen.services.curator.v2.MediaType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        // The enum setter rejects UNRECOGNIZED. Use typeValue to store a number this enum does not
        // name.
        _builder.setType(value)
      }
    /**
     * <code>.services.curator.v2.MediaType type = 1;</code>
     */
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * <code>.services.curator.v2.MediaType type = 1;</code>
     */
    public var typeValue: kotlin.Int
      /**
       * Returns the raw stored number, which is kept even when the enum has no constant for it. In
       * that case type reads as UNRECOGNIZED.
       */
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        // Accepts any Int, unlike the type setter.
        _builder.setTypeValue(value)
      }

    /**
     * <pre>
     * The url of the media
     * </pre>
     *
     * <code>string url = 2;</code>
     */
    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    /**
     * <pre>
     * The url of the media
     * </pre>
     *
     * <code>string url = 2;</code>
     */
    public fun clearUrl() {
      // url has no presence check, so an empty value reads the same as unset.
      _builder.clearUrl()
    }

    /**
     * <pre>
     * Optional - The alt text associated with the media
     * </pre>
     *
     * <code>string alt_text = 3;</code>
     */
    public var altText: kotlin.String
      @JvmName("getAltText")
      get() = _builder.getAltText()
      @JvmName("setAltText")
      set(value) {
        _builder.setAltText(value)
      }
    /**
     * <pre>
     * Optional - The alt text associated with the media
     * </pre>
     *
     * <code>string alt_text = 3;</code>
     */
    public fun clearAltText() {
      _builder.clearAltText()
    }

    /**
     * <pre>
     * Optional - Whether this media is primary within its type
     * </pre>
     *
     * <code>bool primary = 4;</code>
     */
    public var primary: kotlin.Boolean
      @JvmName("getPrimary")
      get() = _builder.getPrimary()
      @JvmName("setPrimary")
      set(value) {
        // primary has no presence check, so false reads the same as never set.
        _builder.setPrimary(value)
      }
    /**
     * <pre>
     * Optional - Whether this media is primary within its type
     * </pre>
     *
     * <code>bool primary = 4;</code>
     */
    public fun clearPrimary() {
      _builder.clearPrimary()
    }
  }
}
