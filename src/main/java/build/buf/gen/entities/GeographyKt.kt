/*
 * Wraps a Geography builder so a Kotlin block can set a point radius or a polygon by plain
 * assignment. The object only namespaces the Dsl class. The geography and copy functions create
 * the Dsl through _create, run the caller's block against it and finish with _build. The data case
 * shows which of the two is present.
 */
package build.buf.gen.entities

public object GeographyKt {
  /**
   * Holds one Geography.Builder for its whole life. Every property and method reads or writes that
   * builder directly, so changes made in the block pile up there until _build turns them into a
   * message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.entities.Geography.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline geography and copy functions call this internal
       * factory; JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.entities.Geography.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.entities.Geography = _builder.build()

     /**
      * Reading an unset message field returns its default instance, not null, so hasPointRadius is
      * the only way to tell unset from empty.
      */
     public var pointRadius: build.buf.gen.entities.PointRadius
      @JvmName("getPointRadius")
      get() = _builder.getPointRadius()
      @JvmName("setPointRadius")
      set(value) {
        _builder.setPointRadius(value)
      }
    public fun clearPointRadius() {
      _builder.clearPointRadius()
    }
    public fun hasPointRadius(): kotlin.Boolean {
      return _builder.hasPointRadius()
    }

     /**
      * pointRadius and polygon are the choices of the data oneof reported by dataCase, so setting
      * polygon drops any pointRadius and the reverse.
      */
     public var polygon: build.buf.gen.entities.Polygon
      @JvmName("getPolygon")
      get() = _builder.getPolygon()
      @JvmName("setPolygon")
      set(value) {
        _builder.setPolygon(value)
      }
    public fun clearPolygon() {
      _builder.clearPolygon()
    }
    public fun hasPolygon(): kotlin.Boolean {
      return _builder.hasPolygon()
    }

    public val dataCase: build.buf.gen.entities.Geography.DataCase
      @JvmName("getDataCase")
      get() = _builder.getDataCase()

    /**
     * Clears whichever choice is set, after which dataCase reports that no data is set.
     */
    public fun clearData() {
      _builder.clearData()
    }

  }
}
