package build.buf.gen.entities

@kotlin.jvm.JvmName("-initializedetails")
public inline fun details(block: build.buf.gen.entities.DetailsKt.Dsl.() -> kotlin.Unit): build.buf.gen.entities.Details =
  build.buf.gen.entities.DetailsKt.Dsl._create(build.buf.gen.entities.Details.newBuilder()).apply { block() }._build()
public object DetailsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.entities.Details.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.entities.Details.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.entities.Details = _builder.build()

    /**
     * <pre>
     *reference to image of the coupon program
     * </pre>
     */
    public var imageUrl: kotlin.String
      /**
       * Returns the field default when unset. String fields get no OrNull form, so check
       * hasImageUrl to tell unset from set.
       */
      @JvmName("getImageUrl")
      get() = _builder.getImageUrl()
      @JvmName("setImageUrl")
      set(value) {
        _builder.setImageUrl(value)
      }
    /**
     * <pre>
     *reference to image of the coupon program
     * </pre>
     */
    public fun clearImageUrl() {
      _builder.clearImageUrl()
    }
    /**
     * <pre>
     *reference to image of the coupon program
     * </pre>
     *
     * @return Whether the imageUrl field is set.
     */
    public fun hasImageUrl(): kotlin.Boolean {
      return _builder.hasImageUrl()
    }

    /**
     * <pre>
     *name of the coupon program
     * </pre>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     *name of the coupon program
     * </pre>
     */
    public fun clearName() {
      _builder.clearName()
    }
    /**
     * <pre>
     *name of the coupon program
     * </pre>
     *
     * @return Whether the name field is set.
     */
    public fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }

    /**
     * <pre>
     *description of the coupon program
     * </pre>
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * <pre>
     *description of the coupon program
     * </pre>
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }
    /**
     * <pre>
     *description of the coupon program
     * </pre>
     *
     * @return Whether the description field is set.
     */
    public fun hasDescription(): kotlin.Boolean {
      return _builder.hasDescription()
    }

    /**
     * <pre>
     *some optional fields
     * </pre>
     */
    public var additionalInfo: com.google.protobuf.Struct
      /**
       * Returns a default Struct when unset, never null. Use hasAdditionalInfo or
       * additionalInfoOrNull to tell them apart.
       */
      @JvmName("getAdditionalInfo")
      get() = _builder.getAdditionalInfo()
      @JvmName("setAdditionalInfo")
      set(value) {
        _builder.setAdditionalInfo(value)
      }
    /**
     * <pre>
     *some optional fields
     * </pre>
     */
    public fun clearAdditionalInfo() {
      _builder.clearAdditionalInfo()
    }
    /**
     * <pre>
     *some optional fields
     * </pre>
     *
     * @return Whether the additionalInfo field is set.
     */
    public fun hasAdditionalInfo(): kotlin.Boolean {
      return _builder.hasAdditionalInfo()
    }
    /**
     * Same rule as the top-level additionalInfoOrNull, applied to the builder being filled.
     */
    public val DetailsKt.Dsl.additionalInfoOrNull: com.google.protobuf.Struct?
      get() = _builder.additionalInfoOrNull

    public var backgroundColor: kotlin.String
      @JvmName("getBackgroundColor")
      get() = _builder.getBackgroundColor()
      @JvmName("setBackgroundColor")
      set(value) {
        _builder.setBackgroundColor(value)
      }
    /**
     * After this, hasBackgroundColor is false again and the getter falls back to the field
     * default.
     */
    public fun clearBackgroundColor() {
      _builder.clearBackgroundColor()
    }
    /**
     * @return Whether the backgroundColor field is set.
     */
    public fun hasBackgroundColor(): kotlin.Boolean {
      return _builder.hasBackgroundColor()
    }

    public var tintColor: kotlin.String
      @JvmName("getTintColor")
      get() = _builder.getTintColor()
      @JvmName("setTintColor")
      set(value) {
        _builder.setTintColor(value)
      }
    public fun clearTintColor() {
      _builder.clearTintColor()
    }
    /**
     * @return Whether the tintColor field is set.
     */
    public fun hasTintColor(): kotlin.Boolean {
      return _builder.hasTintColor()
    }

    public var ttmUrl: kotlin.String
      @JvmName("getTtmUrl")
      get() = _builder.getTtmUrl()
      @JvmName("setTtmUrl")
      set(value) {
        _builder.setTtmUrl(value)
      }
    public fun clearTtmUrl() {
      _builder.clearTtmUrl()
    }
    /**
     * @return Whether the ttmUrl field is set.
     */
    public fun hasTtmUrl(): kotlin.Boolean {
      return _builder.hasTtmUrl()
    }

    public var backgroundImageUrl: kotlin.String
      @JvmName("getBackgroundImageUrl")
      get() = _builder.getBackgroundImageUrl()
      @JvmName("setBackgroundImageUrl")
      set(value) {
        _builder.setBackgroundImageUrl(value)
      }
    public fun clearBackgroundImageUrl() {
      _builder.clearBackgroundImageUrl()
    }
    /**
     * @return Whether the backgroundImageUrl field is set.
     */
    public fun hasBackgroundImageUrl(): kotlin.Boolean {
      return _builder.hasBackgroundImageUrl()
    }

     /**
      * Read as a List through the builder. Changes go only through the extensions below, each of
      * which writes to the builder.
      */
     public val additionalMedia: com.google.protobuf.kotlin.DslList<build.buf.gen.entities.Media, AdditionalMediaProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAdditionalMediaList()
      )
    /**
     * @param value The additionalMedia to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAdditionalMedia")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.entities.Media, AdditionalMediaProxy>.add(value: build.buf.gen.entities.Media) {
      // Appends after the existing items. With 2 items, the new one lands at index 2.
      _builder.addAdditionalMedia(value)
    }
    /**
     * @param value The additionalMedia to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAdditionalMedia")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.entities.Media, AdditionalMediaProxy>.plusAssign(value: build.buf.gen.entities.Media) {
      add(value)
    }
    /**
     * @param values The additionalMedia to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAdditionalMedia")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.entities.Media, AdditionalMediaProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.entities.Media>) {
      _builder.addAllAdditionalMedia(values)
    }
    /**
     * @param values The additionalMedia to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAdditionalMedia")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.entities.Media, AdditionalMediaProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.entities.Media>) {
      // Appends in iteration order after the existing items. For example, 1 item plus listOf(a, b)
      // gives 3 items, with a at index 1.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The additionalMedia to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAdditionalMedia")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.entities.Media, AdditionalMediaProxy>.set(index: kotlin.Int, value: build.buf.gen.entities.Media) {
      // The index must be below the current size, because this replaces an item and never appends.
      // With 3 items, index 2 replaces the last one and index 3 throws IndexOutOfBoundsException.
      _builder.setAdditionalMedia(index, value)
    }
    /**
     * Empties only additionalMedia and leaves every other field as it was.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAdditionalMedia")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.entities.Media, AdditionalMediaProxy>.clear() {
      _builder.clearAdditionalMedia()
    }
    /**
     * A type tag that ties these list extensions to additionalMedia. Its private constructor keeps
     * it from being created outside this class.
     */
    public class AdditionalMediaProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Edits a toBuilder() copy, so the receiver is left as it was. For example, d.copy {
 * additionalMedia.clear() } empties the list only in the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.entities.Details.copy(block: build.buf.gen.entities.DetailsKt.Dsl.() -> kotlin.Unit): build.buf.gen.entities.Details =
  build.buf.gen.entities.DetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when additionalInfo is unset. getAdditionalInfo alone would return a default Struct
 * instead.
 */
public val build.buf.gen.entities.DetailsOrBuilder.additionalInfoOrNull: com.google.protobuf.Struct?
  get() {
    return if (hasAdditionalInfo()) getAdditionalInfo() else null
  }
