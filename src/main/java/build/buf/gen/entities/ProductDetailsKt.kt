package build.buf.gen.entities

/**
 * With an empty block, both repeated fields come out as empty lists.
 */
@kotlin.jvm.JvmName("-initializeproductDetails")
inline fun productDetails(block: ProductDetailsKt.Dsl.() -> Unit): ProductDetails =
  ProductDetailsKt.Dsl._create(ProductDetails.newBuilder()).apply { block() }._build()
object ProductDetailsKt {
  // The Proxy type parameter keeps the features and specs extensions apart, so features.add takes
  // only a String and specs.add only a Spec.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.entities.ProductDetails.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.entities.ProductDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.entities.ProductDetails = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class FeaturesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * <pre>
     * List of key product feature statements highlighting the benefits
     * </pre>
     *
     * <code>repeated string features = 1;</code>
     */
     val features: com.google.protobuf.kotlin.DslList<kotlin.String, FeaturesProxy>
      /**
       * Each read wraps the builder's current features in a new DslList. Changes go through the
       * extension functions below, which write straight to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFeaturesList()
      )
    /**
     * <pre>
     * List of key product feature statements highlighting the benefits
     * </pre>
     *
     * <code>repeated string features = 1;</code>
     * @param value The features to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFeatures")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, FeaturesProxy>.add(value: kotlin.String) {
      // Appends to the end. Adding the same string twice stores it twice, since a repeated field
      // keeps duplicates.
      _builder.addFeatures(value)
    }
    /**
     * <pre>
     * List of key product feature statements highlighting the benefits
     * </pre>
     *
     * <code>repeated string features = 1;</code>
     * @param value The features to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFeatures")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FeaturesProxy>.plusAssign(value: kotlin.String) {
      // Lets `features += "x"` append one item, the same as add.
      add(value)
    }
    /**
     * <pre>
     * List of key product feature statements highlighting the benefits
     * </pre>
     *
     * <code>repeated string features = 1;</code>
     * @param values The features to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFeatures")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, FeaturesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every value in iteration order after the existing items. An empty iterable leaves
      // the list unchanged.
      _builder.addAllFeatures(values)
    }
    /**
     * <pre>
     * List of key product feature statements highlighting the benefits
     * </pre>
     *
     * <code>repeated string features = 1;</code>
     * @param values The features to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFeatures")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FeaturesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // The Iterable overload, so `features += listOf("a", "b")` appends both.
      addAll(values)
    }
    /**
     * <pre>
     * List of key product feature statements highlighting the benefits
     * </pre>
     *
     * <code>repeated string features = 1;</code>
     * @param index The index to set the value at.
     * @param value The features to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFeatures")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FeaturesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces in place: with features ["a", "b"], features[1] = "c" gives ["a", "c"]. The index
      // must lie in 0 until size, or the builder throws.
      _builder.setFeatures(index, value)
    }/**
     * <pre>
     * List of key product feature statements highlighting the benefits
     * </pre>
     *
     * <code>repeated string features = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFeatures")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, FeaturesProxy>.clear() {
      _builder.clearFeatures()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SpecsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * List of key specifications of the product
     * </pre>
     *
     * <code>repeated .entities.Spec specs = 2;</code>
     */
     val specs: com.google.protobuf.kotlin.DslList<build.buf.gen.entities.Spec, SpecsProxy>
      /**
       * Wraps the builder's list the same way as features, holding Spec messages.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSpecsList()
      )
    /**
     * <pre>
     * List of key specifications of the product
     * </pre>
     *
     * <code>repeated .entities.Spec specs = 2;</code>
     * @param value The specs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSpecs")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.entities.Spec, SpecsProxy>.add(value: build.buf.gen.entities.Spec) {
      /**
       * Appends one Spec at the end. Duplicates are kept.
       */
      _builder.addSpecs(value)
    }
    /**
     * <pre>
     * List of key specifications of the product
     * </pre>
     *
     * <code>repeated .entities.Spec specs = 2;</code>
     * @param value The specs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSpecs")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.entities.Spec, SpecsProxy>.plusAssign(value: build.buf.gen.entities.Spec) {
      add(value)
    }
    /**
     * <pre>
     * List of key specifications of the product
     * </pre>
     *
     * <code>repeated .entities.Spec specs = 2;</code>
     * @param values The specs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSpecs")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.entities.Spec, SpecsProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.entities.Spec>) {
      // Appends all specs in iteration order after the existing ones.
      _builder.addAllSpecs(values)
    }
    /**
     * <pre>
     * List of key specifications of the product
     * </pre>
     *
     * <code>repeated .entities.Spec specs = 2;</code>
     * @param values The specs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSpecs")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.entities.Spec, SpecsProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.entities.Spec>) {
      addAll(values)
    }
    /**
     * <pre>
     * List of key specifications of the product
     * </pre>
     *
     * <code>repeated .entities.Spec specs = 2;</code>
     * @param index The index to set the value at.
     * @param value The specs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSpecs")
    operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.entities.Spec, SpecsProxy>.set(index: kotlin.Int, value: build.buf.gen.entities.Spec) {
      // The index must lie in 0 until size; setting past the end throws rather than growing the
      // list.
      _builder.setSpecs(index, value)
    }/**
     * <pre>
     * List of key specifications of the product
     * </pre>
     *
     * <code>repeated .entities.Spec specs = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSpecs")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.entities.Spec, SpecsProxy>.clear() {
      // Removes every spec, so specs reads as empty afterward.
      _builder.clearSpecs()
    }
  }
}
/**
 * Edits a builder copy, so list operations in the block never alter the receiver.
 */
inline fun build.buf.gen.entities.ProductDetails.copy(block: ProductDetailsKt.Dsl.() -> Unit): build.buf.gen.entities.ProductDetails =
  ProductDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
