package build.buf.gen.services.content.v3

/**
 * Runs block on a fresh builder. Fields the block never assigns stay unset, so hasProduct() and
 * hasDevOpts() on the result return false.
 */
@JvmName("-initializegetProductResponse")
inline fun getProductResponse(block: GetProductResponseKt.Dsl.() -> Unit): GetProductResponse =
    GetProductResponseKt.Dsl._create(GetProductResponse.newBuilder()).apply { block() }._build()
/**
 * Dsl for constructing a [GetProductResponse] message.
 */
public object GetProductResponseKt {
  /**
   * Dsl for constructing a [GetProductResponse] message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GetProductResponse.Builder
  ) {
    /**
     * Only entry point to the Dsl. copy() starts from toBuilder(), so product and devOpts survive
     * unless the block changes them.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GetProductResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GetProductResponse = _builder.build()

    /**
     * <code>.buf.gen.entities.Product product = 1 [json_name = "product"];</code>
     */
    public var product: build.buf.gen.entities.Product
      @JvmName("getProduct")
      get() = _builder.getProduct()
      @JvmName("setProduct")
      set(value) {
        // Marks product as present even for an empty Product, so hasProduct() turns true.
        _builder.setProduct(value)
      }
    /**
     * Clears the value of the 'product' field
     *
     * <code>.buf.gen.entities.Product product = 1 [json_name = "product"];</code>
     */
    public fun clearProduct() {
      // After clearing, product reads as the default instance, never null.
      _builder.clearProduct()
    }
    /**
     * <code>.buf.gen.entities.Product product = 1 [json_name = "product"];</code>
     * @return Whether the product field is set.
     */
    public fun hasProduct(): kotlin.Boolean {
      // product is declared non-null, so this check is how callers tell an unset product from an
      // empty one.
      return _builder.hasProduct()
    }
    public val GetProductResponseKt.Dsl.productOrNull: build.buf.gen.entities.Product?
      get() = _builder.productOrNull

    /**
     * <pre>
     * Internal debug information
     * </pre>
     *
     * <code>.buf.services.content.v3.DeveloperOptionResponse dev_opts = 101;</code>
     */
    public var devOpts: build.buf.gen.services.content.v3.DeveloperOptionResponse
      @JvmName("getDevOpts")
      get() = _builder.getDevOpts()
      @JvmName("setDevOpts")
      set(value) {
        // Setting any value, default included, makes hasDevOpts() true.
        _builder.setDevOpts(value)
      }
    /**
     * Clears the value of the 'dev_opts' field
     *
     * <pre>
     * Internal debug information
     * </pre>
     *
     * <code>.buf.services.content.v3.DeveloperOptionResponse dev_opts = 101;</code>
     */
    public fun clearDevOpts() {
      // Afterwards devOpts reads the default instance and hasDevOpts() is false.
      _builder.clearDevOpts()
    }
    /**
     * <pre>
     * Internal debug information
     * </pre>
     *
     * <code>.buf.services.content.v3.DeveloperOptionResponse dev_opts = 101;</code>
     * @return Whether the devOpts field is set.
     */
    public fun hasDevOpts(): kotlin.Boolean {
      return _builder.hasDevOpts()
    }
    public val GetProductResponseKt.Dsl.devOptsOrNull: build.buf.gen.services.content.v3.DeveloperOptionResponse?
      get() = _builder.devOptsOrNull
  }
}
/**
 * The block edits a builder seeded from this message's fields, so the receiver keeps its values
 * and the changes appear only in the returned message.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedApi::class)
public inline fun GetProductResponse.copy(block: build.buf.gen.services.content.v3.GetProductResponseKt.Dsl.() -> kotlin.Unit): GetProductResponse =
  build.buf.gen.services.content.v3.GetProductResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when product is unset. getProduct() alone would return the default instance, so an absent
 * product could not be told from an empty one.
 */
public val GetProductResponseOrBuilder.productOrNull: build.buf.gen.entities.Product?
  get() = if (hasProduct()) getProduct() else null

public val GetProductResponseOrBuilder.devOptsOrNull: build.buf.gen.services.content.v3.DeveloperOptionResponse?
  get() = if (hasDevOpts()) getDevOpts() else null
