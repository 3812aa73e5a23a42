package build.buf.gen.services.curator.v2

/**
 * Builds a new ProductAdditionalIds. Any field the block doesn't set stays unset, and its has
 * method returns false.
 */
@kotlin.jvm.JvmName("-initializeproductAdditionalIds")
inline fun productAdditionalIds(block: build.buf.gen.services.curator.v2.ProductAdditionalIdsKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.ProductAdditionalIds =
  build.buf.gen.services.curator.v2.ProductAdditionalIdsKt.Dsl._create(build.buf.gen.services.curator.v2.ProductAdditionalIds.newBuilder())
    .apply { block() }
    ._build()

object ProductAdditionalIdsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.services.curator.v2.ProductAdditionalIds.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.curator.v2.ProductAdditionalIds.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.curator.v2.ProductAdditionalIds = _builder.build()

    /**
     * <pre>
     * Global Trade Item Number of the product.
     * </pre>
     *
     * <code>optional string gtin;</code>
     */
     var gtin: kotlin.String
      /**
       * Reads the default when unset. hasGtin tells that apart from a value set explicitly; the
       * same holds for mpn and sku.
       */
      @JvmName("getGtin")
      get() = _builder.getGtin()
      @JvmName("setGtin")
      set(value) {
        _builder.setGtin(value)
      }
    /** Clears the value of the 'gtin' field */
    fun clearGtin() {
      // Afterwards hasGtin returns false and the getter reads the default again.
      _builder.clearGtin()
    }

    /** Returns true if the field 'gtin' is set */
    fun hasGtin(): kotlin.Boolean {
      return _builder.hasGtin()
    }

    /**
     * <pre>
     * Manufacturer Part Number of the product.
     * </pre>
     *
     * <code>optional string mpn;</code>
     */
     var mpn: kotlin.String
      @JvmName("getMpn")
      get() = _builder.getMpn()
      @JvmName("setMpn")
      set(value) {
        _builder.setMpn(value)
      }
    /** Clears the value of the 'mpn' field */
    fun clearMpn() {
      _builder.clearMpn()
    }

    /** Returns true if the field 'mpn' is set */
    fun hasMpn(): kotlin.Boolean {
      return _builder.hasMpn()
    }

    /**
     * <pre>
     * Stock keeping unit of the product.
     * </pre>
     *
     * <code>optional string sku;</code>
     */
     var sku: kotlin.String
      @JvmName("getSku")
      get() = _builder.getSku()
      @JvmName("setSku")
      set(value) {
        _builder.setSku(value)
      }
    /** Clears the value of the 'sku' field */
    fun clearSku() {
      _builder.clearSku()
    }

    /** Returns true if the field 'sku' is set */
    fun hasSku(): kotlin.Boolean {
      return _builder.hasSku()
    }

  }
}
/**
 * Starts from toBuilder(), so identifiers the block doesn't touch carry over and the receiver
 * message stays as it was.
 */
inline fun build.buf.gen.services.curator.v2.ProductAdditionalIds.copy(block: build.buf.gen.services.curator.v2.ProductAdditionalIdsKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.ProductAdditionalIds =
  build.buf.gen.services.curator.v2.ProductAdditionalIdsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
