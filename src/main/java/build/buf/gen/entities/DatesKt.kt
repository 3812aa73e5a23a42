package build.buf.gen.entities

@kotlin.jvm.JvmName("-initializedates")
public inline fun dates(block: build.buf.gen.entities.DatesKt.Dsl.() -> kotlin.Unit): build.buf.gen.entities.Dates =
  build.buf.gen.entities.DatesKt.Dsl._create(build.buf.gen.entities.Dates.newBuilder()).apply { block() }._build()
public object DatesKt {
  // Wraps the one builder that a block mutates. The DSL marker stops a nested block from
  // implicitly reaching an outer Dsl's fields.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.entities.Dates.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.entities.Dates.Builder): Dsl = Dsl(builder)
    }

    /**
     * The built message does not follow later edits to the builder. Each build() call yields a
     * message of its own.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.entities.Dates = _builder.build()

    /**
     * <pre>
     *availability period of the coupon program
     * </pre>
     */
    public var availableFrom: com.google.protobuf.Timestamp
      /**
       * Returns a default Timestamp when unset, never null. Use hasAvailableFrom or
       * availableFromOrNull to tell unset from set.
       */
      @JvmName("getAvailableFrom")
      get() = _builder.getAvailableFrom()
      @JvmName("setAvailableFrom")
      set(value) {
        _builder.setAvailableFrom(value)
      }
    /**
     * <pre>
     *availability period of the coupon program
     * </pre>
     */
    public fun clearAvailableFrom() {
      _builder.clearAvailableFrom()
    }
    /**
     * <pre>
     *availability period of the coupon program
     * </pre>
     *
     * @return Whether the availableFrom field is set.
     */
    public fun hasAvailableFrom(): kotlin.Boolean {
      return _builder.hasAvailableFrom()
    }
    /**
     * Null when availableFrom is unset. The plain getter would return a default Timestamp, which
     * cannot be told apart from one set explicitly.
     */
    public val DatesKt.Dsl.availableFromOrNull: com.google.protobuf.Timestamp?
      get() = _builder.availableFromOrNull

    /**
     * <pre>
     *availability period of the coupon program
     * </pre>
     */
    public var availableTo: com.google.protobuf.Timestamp
      @JvmName("getAvailableTo")
      get() = _builder.getAvailableTo()
      @JvmName("setAvailableTo")
      set(value) {
        _builder.setAvailableTo(value)
      }
    /**
     * <pre>
     *availability period of the coupon program
     * </pre>
     */
    public fun clearAvailableTo() {
      _builder.clearAvailableTo()
    }
    /**
     * <pre>
     *availability period of the coupon program
     * </pre>
     *
     * @return Whether the availableTo field is set.
     */
    public fun hasAvailableTo(): kotlin.Boolean {
      return _builder.hasAvailableTo()
    }
    /**
     * Same null-for-unset rule as availableFromOrNull.
     */
    public val DatesKt.Dsl.availableToOrNull: com.google.protobuf.Timestamp?
      get() = _builder.availableToOrNull

    /**
     * <pre>
     *validation period for the purchase
     * </pre>
     */
    public var validFrom: com.google.protobuf.Timestamp
      @JvmName("getValidFrom")
      get() = _builder.getValidFrom()
      @JvmName("setValidFrom")
      set(value) {
        _builder.setValidFrom(value)
      }
    /**
     * <pre>
     *validation period for the purchase
     * </pre>
     */
    public fun clearValidFrom() {
      _builder.clearValidFrom()
    }
    /**
     * <pre>
     *validation period for the purchase
     * </pre>
     *
     * @return Whether the validFrom field is set.
     */
    public fun hasValidFrom(): kotlin.Boolean {
      return _builder.hasValidFrom()
    }
    /**
     * Same null-for-unset rule as availableFromOrNull.
     */
    public val DatesKt.Dsl.validFromOrNull: com.google.protobuf.Timestamp?
      get() = _builder.validFromOrNull

    /**
     * <pre>
     *validation period for the purchase
     * </pre>
     */
    public var validTo: com.google.protobuf.Timestamp
      @JvmName("getValidTo")
      get() = _builder.getValidTo()
      @JvmName("setValidTo")
      set(value) {
        _builder.setValidTo(value)
      }
    /**
     * <pre>
     *validation period for the purchase
     * </pre>
     */
    public fun clearValidTo() {
      _builder.clearValidTo()
    }
    /**
     * <pre>
     *validation period for the purchase
     * </pre>
     *
     * @return Whether the validTo field is set.
     */
    public fun hasValidTo(): kotlin.Boolean {
      return _builder.hasValidTo()
    }
    /**
     * Same null-for-unset rule as availableFromOrNull.
     */
    public val DatesKt.Dsl.validToOrNull: com.google.protobuf.Timestamp?
      get() = _builder.validToOrNull
  }
}
/**
 * Example: d.copy { clearValidTo() } returns a message without validTo, while d still has its
 * validTo.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.entities.Dates.copy(block: build.buf.gen.entities.DatesKt.Dsl.() -> kotlin.Unit): build.buf.gen.entities.Dates =
  build.buf.gen.entities.DatesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Both the builder and the built message implement DatesOrBuilder, so this works on either. The
 * Dsl members above read through it via _builder.
 */
public val build.buf.gen.entities.DatesOrBuilder.availableFromOrNull: com.google.protobuf.Timestamp?
  get() {
    return if (hasAvailableFrom()) getAvailableFrom() else null
  }

public val build.buf.gen.entities.DatesOrBuilder.availableToOrNull: com.google.protobuf.Timestamp?
  get() {
    return if (hasAvailableTo()) getAvailableTo() else null
  }

public val build.buf.gen.entities.DatesOrBuilder.validFromOrNull: com.google.protobuf.Timestamp?
  get() {
    return if (hasValidFrom()) getValidFrom() else null
  }

public val build.buf.gen.entities.DatesOrBuilder.validToOrNull: com.google.protobuf.Timestamp?
  get() {
    return if (hasValidTo()) getValidTo() else null
  }
