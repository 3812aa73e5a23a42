package build.buf.gen.services.curator.v1

/**
 * Holds the DSL used to fill a ProductAdditionalIds message. All three ids are optional strings
 * with their own presence.
 */
public object ProductAdditionalIdsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.services.curator.v1.ProductAdditionalIds.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.curator.v1.ProductAdditionalIds.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.curator.v1.ProductAdditionalIds = _builder.build()

    /**
     * <code>optional string gtin = 1 [(.buf.validate.field) = { ignore_empty: true.string.pattern: "^[0-9]*$".string.min_len: 12, ...</code>
     */
    public var gtin: kotlin.String
      /**
       * An unset gtin reads as "" with hasGtin false. Assigning "" makes hasGtin true.
       */
      @JvmName("getGtin")
      get() = _builder.getGtin()
      @JvmName("setGtin")
      set(value) {
        _builder.setGtin(value)
      }
    /**
     * <code>optional string gtin = 1 [(.buf.validate.field) = { ignore_empty: true.string.pattern: "^[0-9]*$".string.min_len: 12, ...</code>
     */
    public fun clearGtin() {
      // After clearing, gtin reads "" and hasGtin returns false.
      _builder.clearGtin()
    }
    /**
     * <code>optional string gtin = 1 [(.buf.validate.field) = { ignore_empty: true.string.pattern: "^[0-9]*$".string.min_len: 12, ...</code>
     * @return Whether the gtin field is set.
     */
    public fun hasGtin(): kotlin.Boolean {
      return _builder.hasGtin()
    }

    /**
     * <code>optional string mpn = 2 [(.buf.validate.field) = { ... }</code>
     */
    public var mpn: kotlin.String
      /**
       * Same presence rules as gtin: "" when unset, and hasMpn tells an explicit "" from no value.
       */
      @JvmName("getMpn")
      get() = _builder.getMpn()
      @JvmName("setMpn")
      set(value) {
        _builder.setMpn(value)
      }
    /**
     * <code>optional string mpn = 2 [(.buf.validate.field) = { ... }</code>
     */
    public fun clearMpn() {
      _builder.clearMpn()
    }
    /**
     * <code>optional string mpn = 2 [(.buf.validate.field) = { ... }</code>
     * @return Whether the mpn field is set.
     */
    public fun hasMpn(): kotlin.Boolean {
      return _builder.hasMpn()
    }

    /**
     * <code>optional string sku = 3;</code>
     */
    public var sku: kotlin.String
      /**
       * Same presence rules as gtin and mpn.
       */
      @JvmName("getSku")
      get() = _builder.getSku()
      @JvmName("setSku")
      set(value) {
        _builder.setSku(value)
      }
    /**
     * <code>optional string sku = 3;</code>
     */
    public fun clearSku() {
      _builder.clearSku()
    }
    /**
     * <code>optional string sku = 3;</code>
     * @return Whether the sku field is set.
     */
    public fun hasSku(): kotlin.Boolean {
      return _builder.hasSku()
    }
  }
}
