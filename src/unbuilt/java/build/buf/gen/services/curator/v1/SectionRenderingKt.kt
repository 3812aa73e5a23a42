package build.buf.gen.services.curator.v1

/**
 * Every Dsl member reads or writes the wrapped SectionRendering.Builder directly, so the values
 * set in a block are the values the built message holds.
 */
public object SectionRenderingKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.services.curator.v1.SectionRendering.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way in. It is published so that the
     * public inline sectionRendering and copy functions can call it from other modules.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.curator.v1.SectionRendering.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, so it must run after the block has set every field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.curator.v1.SectionRendering = _builder.build()

    /**
     * `SectionRenderingType rendering_type`
     */
    public var renderingType: build.buf.gen.services.curator.v1.SectionRenderingType
      /**
       * renderingType and renderingTypeValue read and write the same field, and whichever is set
       * last wins.
       */
      @JvmName("getRenderingType")
      get() = _builder.getRenderingType()
      @JvmName("setRenderingType")
      set(value) {
        _builder.setRenderingType(value)
      }
    /**
     * `SectionRenderingType rendering_type`
     */
    public fun clearRenderingType() {
      _builder.clearRenderingType()
    }

    /**
     * `SectionRenderingType rendering_type`
     * @return The enum numeric value on the wire for renderingType.
     */
    public var renderingTypeValue: kotlin.Int
      /**
       * Use the number form to set or read a value that has no SectionRenderingType constant.
       */
      @JvmName("getRenderingTypeValue")
      get() = _builder.getRenderingTypeValue()
      @JvmName("setRenderingTypeValue")
      set(value) {
        _builder.setRenderingTypeValue(value)
      }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
    public class ResolutionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated float resolutions`
     * @return A list containing the resolutions.
     */
    public val resolutions: com.google.protobuf.kotlin.DslList<kotlin.Float, ResolutionsProxy>
      /**
       * Each read wraps the builder's current list. Change the list only through the add, set and
       * clear extensions below, which write to the builder rather than to the receiver.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getResolutionsList()
      )
    /**
     * `repeated float resolutions`
     * @param value The resolutions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addResolutions")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, ResolutionsProxy>.add(value: kotlin.Float) {
      /**
       * Appends at the end, and earlier entries keep their order.
       */
      _builder.addResolutions(value)
    }
    /**
     * `repeated float resolutions`
     * @param value The resolutions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignResolutions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, ResolutionsProxy>.plusAssign(value: kotlin.Float) {
      // Lets `resolutions += x` compile, with the same effect as add.
      add(value)
    }
    /**
     * `repeated float resolutions`
     * @param values The resolutions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllResolutions")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, ResolutionsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
      // Appends in the iteration order of values. An empty iterable leaves the list unchanged.
      _builder.addAllResolutions(values)
    }
    /**
     * `repeated float resolutions`
     * @param values The resolutions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllResolutions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, ResolutionsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
      addAll(values)
    }
    /**
     * `repeated float resolutions`
     * @param index The index to set the value at.
     * @param value The resolutions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setResolutions")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, ResolutionsProxy>.set(index: kotlin.Int, value: kotlin.Float) {
      // Replaces an existing entry only and does not grow the list, so index must be below the
      // current size.
      _builder.setResolutions(index, value)
    }
    /**
     * `repeated float resolutions`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearResolutions")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, ResolutionsProxy>.clear() {
      // Empties the whole field on the builder, whatever list the receiver holds.
      _builder.clearResolutions()
    }


    /**
     * `Box box`
     */
     public var box: build.buf.gen.services.curator.v1.Box
      /**
       * When box is unset this returns the default Box, never null. Use hasBox or boxOrNull to
       * tell the two cases apart.
       */
      @JvmName("getBox")
      get() = _builder.getBox()
      @JvmName("setBox")
      set(value) {
        _builder.setBox(value)
      }
    /**
     * `Box box`
     */
     public fun clearBox() {
      // After this, hasBox returns false and boxOrNull returns null.
      _builder.clearBox()
    }
    /**
     * `Box box`
     * @return Whether the box field is set.
     */
    public fun hasBox(): kotlin.Boolean {
      return _builder.hasBox()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
    public class SlotsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated Box slots`
     */
     public val slots: com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v1.Box, SlotsProxy>
      /**
       * Each read wraps the builder's current slots. Change them only through the extensions
       * below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSlotsList()
      )
    /**
     * `repeated Box slots`
     * @param value The slots to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSlots")
     public fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v1.Box, SlotsProxy>.add(value: build.buf.gen.services.curator.v1.Box) {
      _builder.addSlots(value)
    }
    /**
     * `repeated Box slots`
     * @param value The slots to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSlots")
    @Suppress("NOTHING_TO_INLINE")
     public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v1.Box, SlotsProxy>.plusAssign(value: build.buf.gen.services.curator.v1.Box) {
      add(value)
    }
    /**
     * `repeated Box slots`
     * @param values The slots to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSlots")
     public fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v1.Box, SlotsProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.services.curator.v1.Box>) {
      // Appends in the iteration order of values, after any existing slots.
      _builder.addAllSlots(values)
    }
    /**
     * `repeated Box slots`
     * @param values The slots to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSlots")
    @Suppress("NOTHING_TO_INLINE")
     public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v1.Box, SlotsProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.services.curator.v1.Box>) {
      addAll(values)
    }
    /**
     * `repeated Box slots`
     * @param index The index to set the value at.
     * @param value The slots to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSlots")
     public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v1.Box, SlotsProxy>.set(index: kotlin.Int, value: build.buf.gen.services.curator.v1.Box) {
      // Replaces an existing slot only, so index must be below the current size.
      _builder.setSlots(index, value)
    }
    /**
     * `repeated Box slots`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSlots")
     public fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v1.Box, SlotsProxy>.clear() {
      // Removes every slot from the builder.
      _builder.clearSlots()
    }


    /**
     * `Box box`
     */
    public
      /**
       * Null only when box is unset, unlike box, which falls back to the default Box.
       */
      val SectionRenderingKt.Dsl.boxOrNull: build.buf.gen.services.curator.v1.Box?
      get() = _builder.boxOrNull

    /**
     * `optional string background_path`
     */
    public var backgroundPath: kotlin.String
      /**
       * When unset, the getter returns the field default. Only hasBackgroundPath tells unset apart
       * from an explicitly set default.
       */
      @JvmName("getBackgroundPath")
      get() = _builder.getBackgroundPath()
      @JvmName("setBackgroundPath")
      set(value) {
        _builder.setBackgroundPath(value)
      }
    /**
     * `optional string background_path`
     */
    public fun clearBackgroundPath() {
      // Resets the field to unset, so hasBackgroundPath then returns false.
      _builder.clearBackgroundPath()
    }
    /**
     * `optional string background_path`
     * @return Whether the backgroundPath field is set.
     */
    public fun hasBackgroundPath(): kotlin.Boolean {
      return _builder.hasBackgroundPath()
    }

    /**
     * `optional int32 image_height`
     */
    public var imageHeight: kotlin.Int
      /**
       * Reads 0 when unset. Check hasImageHeight to tell that apart from an explicit 0.
       */
      @JvmName("getImageHeight")
      get() = _builder.getImageHeight()
      @JvmName("setImageHeight")
      set(value) {
        _builder.setImageHeight(value)
      }
    /**
     * `optional int32 image_height`
     */
    public fun clearImageHeight() {
      _builder.clearImageHeight()
    }
    /**
     * `optional int32 image_height`
     * @return Whether the imageHeight field is set.
     */
    public fun hasImageHeight(): kotlin.Boolean {
      return _builder.hasImageHeight()
    }

    /**
     * `optional int32 image_width`
     */
    public var imageWidth: kotlin.Int
      /**
       * Reads 0 when unset. Check hasImageWidth to tell that apart from an explicit 0.
       */
      @JvmName("getImageWidth")
      get() = _builder.getImageWidth()
      @JvmName("setImageWidth")
      set(value) {
        _builder.setImageWidth(value)
      }
    /**
     * `optional int32 image_width`
     */
    public fun clearImageWidth() {
      _builder.clearImageWidth()
    }
    /**
     * `optional int32 image_width`
     * @return Whether the imageWidth field is set.
     */
    public fun hasImageWidth(): kotlin.Boolean {
      return _builder.hasImageWidth()
    }
  }
}
