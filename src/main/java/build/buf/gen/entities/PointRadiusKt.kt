/*
 * Builds and copies PointRadius messages, a Point plus a radius in kilometres, through a Kotlin
 * DSL over a PointRadius.Builder. The nested point field has presence, so besides get, set and
 * clear the DSL offers hasPoint and pointOrNull. Both rely on the builder's own record of whether
 * point was set.
 */
package build.buf.gen.entities

/**
 * Protobuf type `build.buf.gen.entities.PointRadius`
 */
@kotlin.jvm.JvmName("-initializepointRadius")
public inline fun pointRadius(block: PointRadiusKt.Dsl.() -> kotlin.Unit): build.buf.gen.entities.PointRadius =
  PointRadiusKt.Dsl._create(build.buf.gen.entities.PointRadius.newBuilder()).apply { block() }._build()
public object PointRadiusKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.entities.PointRadius.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.entities.PointRadius.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.entities.PointRadius = _builder.build()

    /**
     * `.build.buf.gen.entities.Point point = 1;`
     */
    public var point: build.buf.gen.entities.Point
      @JvmName("getPoint")
      get() = _builder.getPoint()
      @JvmName("setPoint")
      set(value) {
        _builder.setPoint(value)
      }
    /**
     * `.build.buf.gen.entities.Point point = 1;`
     */
    public fun clearPoint() {
      _builder.clearPoint()
    }
    /**
     * `.build.buf.gen.entities.Point point = 1;`
     * @return Whether the point field is set.
     */
    public fun hasPoint(): kotlin.Boolean {
      return _builder.hasPoint()
    }
    /**
     * Resolves to the top-level pointOrNull below, which accepts the builder as a
     * PointRadiusOrBuilder. Inside a block it therefore yields null, rather than a default Point,
     * when point is unset.
     */
    public val PointRadiusKt.Dsl.pointOrNull: build.buf.gen.entities.Point? get() = _builder.pointOrNull

    /**
     * `float radius_km = 2;`
     */
    public var radiusKm: kotlin.Float
      @JvmName("getRadiusKm")
      get() = _builder.getRadiusKm()
      @JvmName("setRadiusKm")
      set(value) {
        _builder.setRadiusKm(value)
      }
    /**
     * `float radius_km = 2;`
     */
    public fun clearRadiusKm() {
      _builder.clearRadiusKm()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.entities.PointRadius.copy(block: PointRadiusKt.Dsl.() -> kotlin.Unit): build.buf.gen.entities.PointRadius =
  PointRadiusKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * getPoint on an unset field returns the default Point, not null. Checking hasPoint first lets
 * callers tell an absent point from one explicitly set to all-default values.
 */
public val build.buf.gen.entities.PointRadiusOrBuilder.pointOrNull: build.buf.gen.entities.Point?
  get() = if (hasPoint()) getPoint() else null
