package build.buf.gen.services.curator.v1

/**
 * Holds the DSL used to fill a ProductDetails message. features, media and specs are repeated
 * fields, each edited through a DslList tagged by its own proxy type.
 */
public object ProductDetailsKt {
  /**
   * Wraps one ProductDetails.Builder. Every list operation below writes to that builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.services.curator.v1.ProductDetails.Builder
  ) {
    /**
     * _create is PublishedApi so inline entry points can build a Dsl around an existing builder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.curator.v1.ProductDetails.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable snapshot. Later list edits through this Dsl do not reach an already
     * built message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.curator.v1.ProductDetails = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FeaturesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Important features about the product
     * </pre>
     *
     * <code>repeated string features = 1 [json_name = "features", (.buf.validate.field) = { ... }</code>
     */
     public val features: com.google.protobuf.kotlin.DslList<kotlin.String, FeaturesProxy>
      /**
       * A new DslList is wrapped around the current features list on each read. The list only
       * selects which extensions below apply, and those extensions change the builder.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getFeatures")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFeaturesList()
      )
    /**
     * <pre>
     * Important features about the product
     * </pre>
     *
     * <code>repeated string features = 1 [json_name = "features", (.buf.validate.field) = { ... }</code>
     * @param value The features to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addFeatures")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, FeaturesProxy>.add(value: kotlin.String) {
      // Appends one feature at the end, so insertion order is kept and duplicates are allowed.
      _builder.addFeatures(value)
    }
    /**
     * <pre>
     * Important features about the product
     * </pre>
     *
     * <code>repeated string features = 1 [json_name = "features", (.buf.validate.field) = { ... }</code>
     * @param value The features to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignFeatures")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FeaturesProxy>.plusAssign(value: kotlin.String) {
      // Lets `features += "text"` be written inside a block. It does the same as add.
      add(value)
    }
    /**
     * <pre>
     * Important features about the product
     * </pre>
     *
     * <code>repeated string features = 1 [json_name = "features", (.buf.validate.field) = { ... }</code>
     * @param values The features to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllFeatures")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, FeaturesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every string in iteration order after the existing ones. An empty Iterable leaves
      // the list unchanged.
      _builder.addAllFeatures(values)
    }
    /**
     * <pre>
     * Important features about the product
     * </pre>
     *
     * <code>repeated string features = 1 [json_name = "features", (.buf.validate.field) = { ... }</code>
     * @param values The features to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllFeatures")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FeaturesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // `features += listOf(...)` resolves here rather than to the single-value overload.
      addAll(values)
    }
    /**
     * <pre>
     * Important features about the product
     * </pre>
     *
     * <code>repeated string features = 1 [json_name = "features", (.buf.validate.field) = { ... }</code>
     * @param index The index to set the value at.
     * @param value The features to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setFeatures")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FeaturesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the feature at index. An index at or past the current size throws
      // IndexOutOfBoundsException.
      _builder.setFeatures(index, value)
    }    /**
     * <pre>
     * Important features about the product
     * </pre>
     *
     * <code>repeated string features = 1 [json_name = "features", (.buf.validate.field) = { ... }</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setFeatures")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, FeaturesProxy>.clear() {
      // Empties features. media and specs are not affected.
      _builder.clearFeatures()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MediaProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Images, videos etc
     * </pre>
     *
     * <code>repeated .services.curator.v1.Media media = 3;</code>
     */
     public val media: com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v1.Media, MediaProxy>
      /**
       * A new wrapper is made around the current media list on each read. Edits go through the
       * extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getMedia")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMediaList()
      )
    /**
     * <pre>
     * Images, videos etc
     * </pre>
     *
     * <code>repeated .services.curator.v1.Media media = 3;</code>
     * @param value The media to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addMedia")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v1.Media, MediaProxy>.add(value: build.buf.gen.services.curator.v1.Media) {
      /**
       * Appends one Media at the end, keeping order.
       */
      _builder.addMedia(value)
    }
    /**
     * <pre>
     * Images, videos etc
     * </pre>
     *
     * <code>repeated .services.curator.v1.Media media = 3;</code>
     * @param value The media to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignMedia")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v1.Media, MediaProxy>.plusAssign(value: build.buf.gen.services.curator.v1.Media) {
      add(value)
    }
    /**
     * <pre>
     * Images, videos etc
     * </pre>
     *
     * <code>repeated .services.curator.v1.Media media = 3;</code>
     * @param values The media to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllMedia")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v1.Media, MediaProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.services.curator.v1.Media>) {
      // Appends all items in iteration order after the existing ones.
      _builder.addAllMedia(values)
    }
    /**
     * <pre>
     * Images, videos etc
     * </pre>
     *
     * <code>repeated .services.curator.v1.Media media = 3;</code>
     * @param values The media to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllMedia")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v1.Media, MediaProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.services.curator.v1.Media>) {
      addAll(values)
    }
    /**
     * <pre>
     * Images, videos etc
     * </pre>
     *
     * <code>repeated .services.curator.v1.Media media = 3;</code>
     * @param index The index to set the value at.
     * @param value The media to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setMedia")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v1.Media, MediaProxy>.set(index: kotlin.Int, value: build.buf.gen.services.curator.v1.Media) {
      // Replaces the Media at index, which must be below the current size.
      _builder.setMedia(index, value)
    }    /**
     * <pre>
     * Images, videos etc
     * </pre>
     *
     * <code>repeated .services.curator.v1.Media media = 3;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearMedia")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v1.Media, MediaProxy>.clear() {
      // Empties media only.
      _builder.clearMedia()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SpecsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Top level keys and values such as brand and age group, along with specific fields like size etc
     * </pre>
     *
     * <code>repeated .services.curator.v1.Spec specs = 4 [json_name = "specs", (.buf.validate.field) = { ... }</code>
     */
     public val specs: com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v1.Spec, SpecsProxy>
      /**
       * A new wrapper is made around the current specs list on each read. Edits go through the
       * extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getSpecs")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSpecsList()
      )
    /**
     * <pre>
     * Top level keys and values such as brand and age group, along with specific fields like size etc
     * </pre>
     *
     * <code>repeated .services.curator.v1.Spec specs = 4 [json_name = "specs", (.buf.validate.field) = { ... }</code>
     * @param value The specs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addSpecs")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v1.Spec, SpecsProxy>.add(value: build.buf.gen.services.curator.v1.Spec) {
      /**
       * Appends one Spec at the end. The same key may appear in more than one entry, because this
       * is a list, not a map.
       */
      _builder.addSpecs(value)
    }
    /**
     * <pre>
     * Top level keys and values such as brand and age group, along with specific fields like size etc
     * </pre>
     *
     * <code>repeated .services.curator.v1.Spec specs = 4 [json_name = "specs", (.buf.validate.field) = { ... }</code>
     * @param value The specs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignSpecs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v1.Spec, SpecsProxy>.plusAssign(value: build.buf.gen.services.curator.v1.Spec) {
      add(value)
    }
    /**
     * <pre>
     * Top level keys and values such as brand and age group, along with specific fields like size etc
     * </pre>
     *
     * <code>repeated .services.curator.v1.Spec specs = 4 [json_name = "specs", (.buf.validate.field) = { ... }</code>
     * @param values The specs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllSpecs")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v1.Spec, SpecsProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.services.curator.v1.Spec>) {
      // Appends all specs in iteration order after the existing ones.
      _builder.addAllSpecs(values)
    }
    /**
     * <pre>
     * Top level keys and values such as brand and age group, along with specific fields like size etc
     * </pre>
     *
     * <code>repeated .services.curator.v1.Spec specs = 4 [json_name = "specs", (.buf.validate.field) = { ... }</code>
     * @param values The specs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllSpecs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v1.Spec, SpecsProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.services.curator.v1.Spec>) {
      addAll(values)
    }
    /**
     * <pre>
     * Top level keys and values such as brand and age group, along with specific fields like size etc
     * </pre>
     *
     * <code>repeated .services.curator.v1.Spec specs = 4 [json_name = "specs", (.buf.validate.field) = { ... }</code>
     * @param index The index to set the value at.
     * @param value The specs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setSpecs")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v1.Spec, SpecsProxy>.set(index: kotlin.Int, value: build.buf.gen.services.curator.v1.Spec) {
      // Replaces the Spec at index, which must be below the current size.
      _builder.setSpecs(index, value)
    }    /**
     * <pre>
     * Top level keys and values such as brand and age group, along with specific fields like size etc
     * </pre>
     *
     * <code>repeated .services.curator.v1.Spec specs = 4 [json_name = "specs", (.buf.validate.field) = { ... }</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearSpecs")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v1.Spec, SpecsProxy>.clear() {
      // Empties specs only.
      _builder.clearSpecs()
    }
  }
}
