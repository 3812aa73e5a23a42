package build.buf.gen.services.curator.v2

/**
 * Builds a new ProductDetails. media, features and specs all start empty, and the block appends to
 * them.
 */
@kotlin.jvm.JvmName("-initializeproductDetails")
inline fun productDetails(block: build.buf.gen.services.curator.v2.ProductDetailsKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.ProductDetails =
  build.buf.gen.services.curator.v2.ProductDetailsKt.Dsl._create(build.buf.gen.services.curator.v2.ProductDetails.newBuilder())
    .apply { block() }
    ._build()

object ProductDetailsKt {
  // Thin wrapper over one ProductDetails.Builder. All three fields here are repeated, so there are
  // no has methods, and an empty list is indistinguishable from an unset one.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.services.curator.v2.ProductDetails.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.curator.v2.ProductDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.curator.v2.ProductDetails = _builder.build()

    /**
     * <code>repeated .services.curator.v2.Media media;</code>
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class MediaProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Each read wraps the builder's current list in a new DslList. Changes go through the
     * extensions below, which write to the builder. MediaProxy only tags the type so these
     * extensions resolve on this list alone.
     */
    val media: com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.Media, MediaProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMediaList()
      )
    /**
     * <code>repeated .services.curator.v2.Media media;</code>
     * @param value The media to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMedia")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.Media, MediaProxy>.add(value: build.buf.gen.services.curator.v2.Media) {
      // Appends to the end, keeping insertion order.
      _builder.addMedia(value)
    }
    /**
     * <code>repeated .services.curator.v2.Media media;</code>
     * @param value The media to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMedia")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.Media, MediaProxy>.plusAssign(value: build.buf.gen.services.curator.v2.Media) {
      add(value)
    }
    /**
     * <code>repeated .services.curator.v2.Media media;</code>
     * @param values The media to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMedia")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.Media, MediaProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.services.curator.v2.Media>) {
      // Appends in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllMedia(values)
    }
    /**
     * <code>repeated .services.curator.v2.Media media;</code>
     * @param values The media to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMedia")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.Media, MediaProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.services.curator.v2.Media>) {
      addAll(values)
    }
    /**
     * <code>repeated .services.curator.v2.Media media;</code>
     * @param index The index to set the value at.
     * @param value The media to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMedia")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.Media, MediaProxy>.set(index: kotlin.Int, value: build.buf.gen.services.curator.v2.Media) {
      // index must lie in 0 until size. This replaces an element and never appends one.
      _builder.setMedia(index, value)
    }
    /**
     * <code>repeated .services.curator.v2.Media media;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMedia")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.Media, MediaProxy>.clear() {
      // Removes every media entry.
      _builder.clearMedia()
    }


    /**
     * <pre>
     * Features of the product.
     * </pre>
     *
     * <code>repeated string features;</code>
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class FeaturesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Same pattern as media, holding plain strings. FeaturesProxy keeps these extensions apart
     * from the other lists.
     */
    val features: com.google.protobuf.kotlin.DslList<kotlin.String, FeaturesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFeaturesList()
      )
    /**
     * <pre>
     * Features of the product.
     * </pre>
     *
     * <code>repeated string features;</code>
     * @param value The features to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFeatures")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, FeaturesProxy>.add(value: kotlin.String) {
      /**
       * Appends one feature to the end.
       */
      _builder.addFeatures(value)
    }
    /**
     * <pre>
     * Features of the product.
     * </pre>
     *
     * <code>repeated string features;</code>
     * @param value The features to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFeatures")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FeaturesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * Features of the product.
     * </pre>
     *
     * <code>repeated string features;</code>
     * @param values The features to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFeatures")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, FeaturesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllFeatures(values)
    }
    /**
     * <pre>
     * Features of the product.
     * </pre>
     *
     * <code>repeated string features;</code>
     * @param values The features to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFeatures")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FeaturesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order. An empty iterable leaves the list unchanged.
      addAll(values)
    }
    /**
     * <pre>
     * Features of the product.
     * </pre>
     *
     * <code>repeated string features;</code>
     * @param index The index to set the value at.
     * @param value The features to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFeatures")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, FeaturesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must lie in 0 until size.
      _builder.setFeatures(index, value)
    }
    /**
     * <pre>
     * Features of the product.
     * </pre>
     *
     * <code>repeated string features;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setFeatures")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, FeaturesProxy>.clear() {
      // Removes every feature.
      _builder.clearFeatures()
    }

    /**
     * <pre>
     *
     * Additional specifications of the product.
     * </pre>
     *
     * <code>repeated .services.curator.v2.Spec specs;</code>
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SpecsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Same pattern as media, holding Spec messages, tagged by SpecsProxy.
     */
    val specs: com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.Spec, SpecsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSpecsList()
      )
    /**
     * <pre>
     *
     * Additional specifications of the product.
     * </pre>
     *
     * <code>repeated .services.curator.v2.Spec specs;</code>
     * @param value The specs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSpecs")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.Spec, SpecsProxy>.add(value: build.buf.gen.services.curator.v2.Spec) {
      _builder.addSpecs(value)
    }
    /**
     * <pre>
     *
     * Additional specifications of the product.
     * </pre>
     *
     * <code>repeated .services.curator.v2.Spec specs;</code>
     * @param value The specs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSpecs")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.Spec, SpecsProxy>.plusAssign(value: build.buf.gen.services.curator.v2.Spec) {
      add(value)
    }
    /**
     * <pre>
     *
     * Additional specifications of the product.
     * </pre>
     *
     * <code>repeated .services.curator.v2.Spec specs;</code>
     * @param values The specs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSpecs")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.Spec, SpecsProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.services.curator.v2.Spec>) {
      // Appends in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllSpecs(values)
    }
    /**
     * <pre>
     *
     * Additional specifications of the product.
     * </pre>
     *
     * <code>repeated .services.curator.v2.Spec specs;</code>
     * @param values The specs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSpecs")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.Spec, SpecsProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.services.curator.v2.Spec>) {
      addAll(values)
    }
    /**
     * <pre>
     *
     * Additional specifications of the product.
     * </pre>
     *
     * <code>repeated .services.curator.v2.Spec specs;</code>
     * @param index The index to set the value at.
     * @param value The specs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSpecs")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.Spec, SpecsProxy>.set(index: kotlin.Int, value: build.buf.gen.services.curator.v2.Spec) {
      // index must lie in 0 until size. This replaces an element and never appends one.
      _builder.setSpecs(index, value)
    }
    /**
     * <pre>
     *
     * Additional specifications of the product.
     * </pre>
     *
     * <code>repeated .services.curator.v2.Spec specs;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSpecs")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.Spec, SpecsProxy>.clear() {
      // Removes every spec.
      _builder.clearSpecs()
    }

  }
}
/**
 * Starts from toBuilder(), so lists the block leaves alone carry over, and list adds go after the
 * existing elements.
 */
inline fun build.buf.gen.services.curator.v2.ProductDetails.copy(block: ProductDetailsKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.ProductDetails =
  ProductDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
