package build.buf.gen.google.api.expr.v1beta1

import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress("NAMETYPE_CHECK_TYPEALIAS_CLASSES")
object SourceInfoKt {
  /**
   * Opt-in is needed because the getters below construct a DslList and a DslMap, which are
   * reserved for generated code.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.google.api.expr.v1beta1.SourceInfo.Builder
  ) {
    companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.google.api.expr.v1beta1.SourceInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.google.api.expr.v1beta1.SourceInfo = _builder.build()

    /**
     * `string location`
     *
     * @return The location.
     */
    var location: kotlin.String
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
    /**
     * `string location`
     */
    fun clearLocation() {
      _builder.clearLocation()
    }

     /**
     * `repeated int32 line_offsets`
     */
     class LineOffsetsProxy private constructor() : com.google.protobuf.kotlin.DslProxy() 
     /**
     * `repeated int32 line_offsets`
     */
     val lineOffsets: com.google.protobuf.kotlin.DslList<kotlin.Int, LineOffsetsProxy>
      /**
       * LineOffsetsProxy keeps these extensions from applying to any other DslList of Int. Each
       * JvmName keeps JVM signatures distinct, because erased generics would otherwise clash.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getLineOffsets")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLineOffsetsList()
      )
    /**
     * `repeated int32 line_offsets`
     * @param value The lineOffsets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addLineOffsets")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, LineOffsetsProxy>.add(value: kotlin.Int) {
      /**
       * Appends one offset. Order is kept and repeated values are allowed.
       */
      _builder.addLineOffsets(value)
    }
    /**
     * `repeated int32 line_offsets`
     * @param value The lineOffsets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignLineOffsets")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, LineOffsetsProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * `repeated int32 line_offsets`
     * @param values The lineOffsets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllLineOffsets")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, LineOffsetsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllLineOffsets(values)
    }
    /**
     * `repeated int32 line_offsets`
     * @param values The lineOffsets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllLineOffsets")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, LineOffsetsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * `repeated int32 line_offsets`
     * @param index The index to set the value at.
     * @param value The lineOffsets to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setLineOffsets")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, LineOffsetsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Overwrites the offset at an existing index and never appends, so index must be below the
      // current size.
      _builder.setLineOffsets(index, value)
    }  
    /**
     * `repeated int32 line_offsets`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearLineOffsets")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, LineOffsetsProxy>.clear() {
      _builder.clearLineOffsets()
    }
    /**
     * `map<int32, int32> positions`
     */
     class PositionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy() 
    /**
     * `map<int32, int32> positions`
     */
    val positions: com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, PositionsProxy>
      /**
       * Wraps the builder's positions map. All writes go through the put, remove and clear
       * extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getPositionsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getPositionsMap()
      )
    /**
     * `map<int32, int32> positions`
     * @param key The key of the map entry to put.
     * @param value The value of the map entry to put.
     */
    @JvmName("putPositions")
    @Suppress("DEPRECATION")
    fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, PositionsProxy>
    .put(key: kotlin.Int, value: kotlin.Int) {
       /**
        * A key already present gets its value replaced. The map holds at most one value per key.
        */
       _builder.putPositions(key, value)
    }
    /**
     * `map<int32, int32> positions`
     * @param key The key of the map entry to set.
     * @param value The value of the map entry to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setPositions")
    inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, PositionsProxy>
    .set(key: kotlin.Int, value: kotlin.Int) {
       // Lets callers write positions[k] = v with the same effect as put.
       put(key, value)
    }
    /**
     * `map<int32, int32> positions`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearPositions")
    fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, PositionsProxy>.clear() {
      _builder.clearPositions()
    }
    /**
     * `map<int32, int32> positions`
     * @param key The key of the entry to remove from the map.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removePositions")
    fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, PositionsProxy>
    .remove(key: kotlin.Int) {
    _builder.removePositions(key)
    }
    
    /**
     * `map<int32, int32> positions`
     * @param map The entries to put into the map.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllPositions")
    fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, PositionsProxy>
      .putAll(map: kotlin.collections.Map<kotlin.Int, kotlin.Int>) {
        // Keys that are already present take the values from map. Other existing entries stay.
        _builder.putAllPositions(map)
        }
  }
}
