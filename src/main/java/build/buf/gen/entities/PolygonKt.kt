package build.buf.gen.entities

/**
 * Protobuf type `build.buf.gen.entities.Polygon`
 */
@kotlin.jvm.JvmName("-initializepolygon")
public inline fun polygon(block: PolygonKt.Dsl.() -> kotlin.Unit): build.buf.gen.entities.Polygon =
  PolygonKt.Dsl._create(build.buf.gen.entities.Polygon.newBuilder()).apply { block() }._build()
/**
 * Holds the builder DSL for Polygon, whose one field is a repeated list of points kept in
 * insertion order.
 */
public object PolygonKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.entities.Polygon.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.entities.Polygon.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.entities.Polygon = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PointsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .build.buf.gen.entities.Point points = 1;`
     * @return A list containing the points.
     */
     public val points: com.google.protobuf.kotlin.DslList<build.buf.gen.entities.Point, PointsProxy>
      /**
       * Each read wraps the builder's current list in a new view; the PointsProxy type keeps these
       * extensions from applying to other lists of Point.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPointsList()
      )
    /**
     * `repeated .build.buf.gen.entities.Point points = 1;`
     * @param value The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPoints")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.entities.Point, PointsProxy>.add(value: build.buf.gen.entities.Point) {
      // Appends to the end; `points += p` reaches here through plusAssign.
      _builder.addPoints(value)
    }
    /**
     * `repeated .build.buf.gen.entities.Point points = 1;`
     * @param value The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPoints")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.entities.Point, PointsProxy>.plusAssign(value: build.buf.gen.entities.Point) {
      add(value)
    }
    /**
     * `repeated .build.buf.gen.entities.Point points = 1;`
     * @param values The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPoints")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.entities.Point, PointsProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.entities.Point>) {
      // Appends every element in iteration order after the existing points; an empty iterable
      // leaves the list unchanged.
      _builder.addAllPoints(values)
    }
    /**
     * `repeated .build.buf.gen.entities.Point points = 1;`
     * @param values The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPoints")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.entities.Point, PointsProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.entities.Point>) {
      addAll(values)
    }
    /**
     * `repeated .build.buf.gen.entities.Point points = 1;`
     * @param index The index to set the value at.
     * @param value The points to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPoints")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.entities.Point, PointsProxy>.set(index: kotlin.Int, value: build.buf.gen.entities.Point) {
      // Replaces the point at index; the index must be within the current size, since the builder
      // does not grow the list.
      _builder.setPoints(index, value)
    }
    /**
     * `repeated .build.buf.gen.entities.Point points = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPoints")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.entities.Point, PointsProxy>.clear() {
      // Removes all points from the builder; the list view it is called on is ignored.
      _builder.clearPoints()
    }

  }
}
/**
 * Starts from a copy of the receiver, so points added in the block come after the existing ones.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.entities.Polygon.copy(block: PolygonKt.Dsl.() -> kotlin.Unit): build.buf.gen.entities.Polygon =
  PolygonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
