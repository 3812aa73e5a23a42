package build.buf.gen.services.content.v3

/**
 * Runs block on a fresh builder. Fields the block never assigns stay unset, so hasProduct() and
 * hasDevOpts() on the result return false.
 */
@JvmName("-initializegetProductResponse")
inline fun getProductResponse(block: GetProductResponseKt.Dsl.() -> Unit): GetProductResponse =
    GetProductResponseKt.Dsl._create(GetProductResponse.newBuilder()).apply { block() }._build()
object GetProductResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: GetProductResponse.Builder
  ) {
    companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GetProductResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): GetProductResponse = _builder.build()

    /**
     * Clears the value of the 'product' field
     */
    public fun clearProduct() {
      _builder.clearProduct()
    }
    public var product: build.buf.gen.entities.Product
      @JvmName("getProduct")
      get() = _builder.getProduct()
      @JvmName("setProduct")
      set(value) {
        _builder.setProduct(value)
      }
    public fun hasProduct(): kotlin.Boolean {
      return _builder.hasProduct()
    }

    /**
     * Clears the value of the 'dev_opts' field
     */
    public fun clearDevOpts() {
      _builder.clearDevOpts()
    }
    public var devOpts: build.buf.gen.services.content.v3.DeveloperOptionResponse
      @JvmName("getDevOpts")
      get() = _builder.getDevOpts()
      @JvmName("setDevOpts")
      set(value) {
        _builder.setDevOpts(value)
      }
    public fun hasDevOpts(): kotlin.Boolean {
      return _builder.hasDevOpts()
    }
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
