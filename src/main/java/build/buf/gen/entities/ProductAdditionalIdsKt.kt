package build.buf.gen.entities

/**
 * An empty block builds a message with gtin, mpn and sku all unset.
 */
@kotlin.jvm.JvmName("-initializeproductAdditionalIds")
inline fun productAdditionalIds(block: ProductAdditionalIdsKt.Dsl.() -> Unit): ProductAdditionalIds =
  ProductAdditionalIdsKt.Dsl._create(ProductAdditionalIds.newBuilder()).apply { block() }._build()
object ProductAdditionalIdsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.entities.ProductAdditionalIds.Builder
  ) {
    companion object {
      /**
       * JvmSynthetic hides this from Java, and PublishedApi lets the public inline builders call
       * it even though it is internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.entities.ProductAdditionalIds.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.entities.ProductAdditionalIds = _builder.build()

    /**
     * <pre>
     * Global Trade Item Number, can store UPC (12 digits), EAN (13 digits), or GTIN (14 digits)
     * </pre>
     *
     * <code>optional string gtin = 1;</code>
     */
    var gtin: kotlin.String
      /**
       * Reads give the empty string when gtin is unset, so use hasGtin() to tell unset from
       * set-to-empty.
       */
      @JvmName("getGtin")
      get() = _builder.getGtin()
      @JvmName("setGtin")
      set(value) {
        // Assigning any value, even an empty string, marks the field present and makes hasGtin()
        // true.
        _builder.setGtin(value)
      }
    /**
     * <pre>
     * Global Trade Item Number, can store UPC (12 digits), EAN (13 digits), or GTIN (14 digits)
     * </pre>
     *
     * <code>optional string gtin = 1;</code>
     */
    fun clearGtin() {
      // After clearing, hasGtin() is false and gtin reads as the empty string again.
      _builder.clearGtin()
    }
    /**
     * <pre>
     * Global Trade Item Number, can store UPC (12 digits), EAN (13 digits), or GTIN (14 digits)
     * </pre>
     *
     * <code>optional string gtin = 1;</code>
     * @return Whether the gtin field is set.
     */
    fun hasGtin(): kotlin.Boolean {
      return _builder.hasGtin()
    }

    /**
     * <pre>
     * Manufacturer Part Number, identifier assigned by the manufacturer to distinguish this product
     * </pre>
     *
     * <code>optional string mpn = 2;</code>
     */
    var mpn: kotlin.String
      @JvmName("getMpn")
      get() = _builder.getMpn()
      @JvmName("setMpn")
      set(value) {
        // mpn and sku follow the same presence rules as gtin.
        _builder.setMpn(value)
      }
    /**
     * <pre>
     * Manufacturer Part Number, identifier assigned by the manufacturer to distinguish this product
     * </pre>
     *
     * <code>optional string mpn = 2;</code>
     */
    fun clearMpn() {
      _builder.clearMpn()
    }
    /**
     * <pre>
     * Manufacturer Part Number, identifier assigned by the manufacturer to distinguish this product
     * </pre>
     *
     * <code>optional string mpn = 2;</code>
     * @return Whether the mpn field is set.
     */
    fun hasMpn(): kotlin.Boolean {
      return _builder.hasMpn()
    }

    /**
     * <pre>
     * Stock Keeping Unit, unique seller SKU code that identifies the seller's inventory of this particular product
     * </pre>
     *
     * <code>optional string sku = 3;</code>
     */
    var sku: kotlin.String
      @JvmName("getSku")
      get() = _builder.getSku()
      @JvmName("setSku")
      set(value) {
        _builder.setSku(value)
      }
    /**
     * <pre>
     * Stock Keeping Unit, unique seller SKU code that identifies the seller's inventory of this particular product
     * </pre>
     *
     * <code>optional string sku = 3;</code>
     */
    fun clearSku() {
      _builder.clearSku()
    }
    /**
     * <pre>
     * Stock Keeping Unit, unique seller SKU code that identifies the seller's inventory of this particular product
     * </pre>
     *
     * <code>optional string sku = 3;</code>
     * @return Whether the sku field is set.
     */
    fun hasSku(): kotlin.Boolean {
      return _builder.hasSku()
    }
  }
}
/**
 * The block edits a builder copy, so ids it leaves alone keep both their values and their
 * presence.
 */
inline fun build.buf.gen.entities.ProductAdditionalIds.copy(block: ProductAdditionalIdsKt.Dsl.() -> Unit): build.buf.gen.entities.ProductAdditionalIds =
  ProductAdditionalIdsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
