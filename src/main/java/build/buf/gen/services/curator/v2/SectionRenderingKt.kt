/*
 * Provides a Kotlin builder DSL for SectionRendering messages, where Dsl wraps a
 * SectionRendering.Builder and its accessors read or write it directly. The sectionRendering and
 * copy functions create a Dsl through _create, run the caller's block, then call _build for an
 * immutable message. Scalar fields come with clear functions, and backgroundPath, imageWidth,
 * imageHeight and the box message also have has checks. The repeated slots and resolutions fields
 * are read-only DslList views, changed only through proxy-typed extensions that call the builder,
 * so each field's add, set and clear act on that field alone.
 */
package build.buf.gen.services.curator.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object SectionRenderingKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.services.curator.v2.SectionRendering.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.curator.v2.SectionRendering.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.curator.v2.SectionRendering = _builder.build()

    /**
     * renderingType and renderingTypeValue read and write one field: the enum form maps the stored
     * number to a constant, while the Int form also keeps numbers with no matching constant, which
     * the enum getter then reports as UNRECOGNIZED.
     */
    var renderingType: build.buf.gen.services.curator.v2.SectionRenderingType
      @JvmName("getRenderingType")
      get() = _builder.getRenderingType()
      @JvmName("setRenderingType")
      set(value) {
        _builder.setRenderingType(value)
      }
    fun clearRenderingType() {
      _builder.clearRenderingType()
    }
    /**
     * There is no separate clear for this form; clearRenderingType resets the shared field, after
     * which this reads 0.
     */
    var renderingTypeValue: kotlin.Int
      @JvmName("getRenderingTypeValue")
      get() = _builder.getRenderingTypeValue()
      @JvmName("setRenderingTypeValue")
      set(value) {
        _builder.setRenderingTypeValue(value)
      }
    /**
     * box stays unset until assigned, and reading it unset gives a default Box, so hasBox or
     * boxOrNull is needed to tell absence apart from an empty Box.
     */
    var box: build.buf.gen.services.curator.v2.Box
      @JvmName("getBox")
      get() = _builder.getBox()
      @JvmName("setBox")
      set(value) {
        _builder.setBox(value)
      }
    fun clearBox() {
      _builder.clearBox()
    }
    /**
     * @return Whether the box field is set.
     */
    fun hasBox(): kotlin.Boolean {
      return _builder.hasBox()
    }
    /**
     * Reads the builder through the SectionRenderingOrBuilder extension, returning null when
     * hasBox is false.
     */
    val Dsl.boxOrNull: build.buf.gen.services.curator.v2.Box?
      get() = _builder.boxOrNull

    /**
     * backgroundPath, imageWidth and imageHeight each have a has check, so a value set explicitly
     * to the empty string or 0 still counts as present, and only the matching clear function makes
     * it absent again.
     */
    var backgroundPath: kotlin.String
      @JvmName("getBackgroundPath")
      get() = _builder.getBackgroundPath()
      @JvmName("setBackgroundPath")
      set(value) {
        _builder.setBackgroundPath(value)
      }
    fun clearBackgroundPath() {
      _builder.clearBackgroundPath()
    }
    /**
     * @return Whether the backgroundPath field is set.
     */
    fun hasBackgroundPath(): kotlin.Boolean {
      return _builder.hasBackgroundPath()
    }

    var imageWidth: kotlin.Int
      @JvmName("getImageWidth")
      get() = _builder.getImageWidth()
      @JvmName("setImageWidth")
      set(value) {
        _builder.setImageWidth(value)
      }
    fun clearImageWidth() {
      _builder.clearImageWidth()
    }
    /**
     * @return Whether the imageWidth field is set.
     */
    fun hasImageWidth(): kotlin.Boolean {
      return _builder.hasImageWidth()
    }

    var imageHeight: kotlin.Int
      @JvmName("getImageHeight")
      get() = _builder.getImageHeight()
      @JvmName("setImageHeight")
      set(value) {
        _builder.setImageHeight(value)
      }
    fun clearImageHeight() {
      _builder.clearImageHeight()
    }
    /**
     * @return Whether the imageHeight field is set.
     */
    fun hasImageHeight(): kotlin.Boolean {
      return _builder.hasImageHeight()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SlotsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * slots holds Box messages in insertion order; it shares its element type with the single box
      * field, but the two are stored separately and changing one leaves the other alone.
      */
     val slots: com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.Box, SlotsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSlotsList()
      )
    /**
     * @param value The slots to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSlots")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.Box, SlotsProxy>.add(value: build.buf.gen.services.curator.v2.Box) {
      _builder.addSlots(value)
    }
    /**
     * @param value The slots to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSlots")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.Box, SlotsProxy>.plusAssign(value: build.buf.gen.services.curator.v2.Box) {
      add(value)
    }
    /**
     * @param values The slots to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSlots")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.Box, SlotsProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.services.curator.v2.Box>) {
      // addAll for slots and for resolutions both erase to a DslList and an Iterable on the JVM,
      // so the distinct JvmName values are what let both exist in this class.
      _builder.addAllSlots(values)
    }
    /**
     * @param values The slots to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSlots")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.Box, SlotsProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.services.curator.v2.Box>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The slots to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSlots")
    operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.Box, SlotsProxy>.set(index: kotlin.Int, value: build.buf.gen.services.curator.v2.Box) {
      _builder.setSlots(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSlots")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.Box, SlotsProxy>.clear() {
      // Empties only slots; box, resolutions and the other fields keep their values.
      _builder.clearSlots()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ResolutionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * resolutions holds Float values; for example resolutions += listOf(1.0f, 2.0f) then
      * resolutions[0] = 0.5f leaves [0.5, 2.0].
      */
     val resolutions: com.google.protobuf.kotlin.DslList<kotlin.Float, ResolutionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getResolutionsList()
      )
    /**
     * @param value The resolutions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addResolutions")
    fun com.google.protobuf.kotlin.DslList<kotlin.Float, ResolutionsProxy>.add(value: kotlin.Float) {
      _builder.addResolutions(value)
    }
    /**
     * @param value The resolutions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignResolutions")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, ResolutionsProxy>.plusAssign(value: kotlin.Float) {
      add(value)
    }
    /**
     * @param values The resolutions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllResolutions")
    fun com.google.protobuf.kotlin.DslList<kotlin.Float, ResolutionsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
      _builder.addAllResolutions(values)
    }
    /**
     * @param values The resolutions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllResolutions")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, ResolutionsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The resolutions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setResolutions")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, ResolutionsProxy>.set(index: kotlin.Int, value: kotlin.Float) {
      _builder.setResolutions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearResolutions")
    fun com.google.protobuf.kotlin.DslList<kotlin.Float, ResolutionsProxy>.clear() {
      _builder.clearResolutions()
    }

  }
}
