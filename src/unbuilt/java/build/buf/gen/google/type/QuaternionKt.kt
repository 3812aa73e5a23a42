package build.buf.gen.google.type

/**
 * A quaternion is defined as the quotient of two directed lines in a
 * three-dimensional space or equivalently as the quotient of two Euclidean
 * vectors.
 * Example:
 *     Orientation representation.
 *     Quaternion orientation = 1;
 *     // Calculate the length of a vector.
 *     float length = sqrt(quaternion.w * quaternion.w +
 *                         quaternion.x * quaternion.x +
 *                         quaternion.y * quaternion.y +
 *                         quaternion.z * quaternion.z);
 * A quaternion is a generalization of a complex number with a real and three
 * complex components, x, y and z.
 * Quaternions are often used in calculations involving three-dimensional
 * rotations.
 * In comparison to rotations around axes, quaternions are more stable to
 * compute with and easier to interpolate.  However, they do not intrinsically
 * express rotations that are functions of time.
 *
 * Protobuf type `google.type.Quaternion`
 */
@kotlin.jvm.JvmName("-initializequaternion")
public inline fun quaternion(block: QuaternionKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.`type`.Quaternion =
  QuaternionKt.Dsl._create(build.buf.gen.google.`type`.Quaternion.newBuilder()).apply { block() }._build()
/**
 * Kotlin builder DSL for Quaternion. Each Dsl wraps one builder, and every property reads or
 * writes that builder directly, so a later assignment in the same block overwrites an earlier one.
 */
public object QuaternionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.google.type.Quaternion.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.google.type.Quaternion.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.google.type.Quaternion = _builder.build()

    /**
     * The x component.
     *
     * A message built with no assignments has x, y, z and w all at 0.0. That is not the identity
     * rotation, which needs w = 1.0.
     */
    public var x: kotlin.Double
      @JvmName("getX")
      get() = _builder.getX()
      @JvmName("setX")
      set(value) {
        _builder.setX(value)
      }
    /**
     * The x component.
     */
    public fun clearX() {
      _builder.clearX()
    }

    /**
     * The y component.
     */
    public var y: kotlin.Double
      @JvmName("getY")
      get() = _builder.getY()
      @JvmName("setY")
      set(value) {
        _builder.setY(value)
      }
    /**
     * The y component.
     */
    public fun clearY() {
      _builder.clearY()
    }

    /**
     * The z component.
     */
    public var z: kotlin.Double
      @JvmName("getZ")
      get() = _builder.getZ()
      @JvmName("setZ")
      set(value) {
        _builder.setZ(value)
      }
    /**
     * The z component.
     */
    public fun clearZ() {
      _builder.clearZ()
    }

    /**
     * The scalar component.
     */
    public var w: kotlin.Double
      /**
       * w is the scalar part. A message left unset has all four components at 0.0, whose length is
       * 0, so it is not a rotation. The identity is w = 1.0 with x, y and z at 0.0, giving length
       * 1.
       */
      @JvmName("getW")
      get() = _builder.getW()
      @JvmName("setW")
      set(value) {
        _builder.setW(value)
      }
    /**
     * The scalar component.
     */
    public fun clearW() {
      // This resets w to 0.0, not 1.0.
      _builder.clearW()
    }
  }
}
/**
 * Starts from toBuilder(), so components not assigned in block keep the receiver's values. The
 * receiver itself stays unchanged.
 */
public inline fun build.buf.gen.google.`type`.Quaternion.copy(block: QuaternionKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.`type`.Quaternion =
  QuaternionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
