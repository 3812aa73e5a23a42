/*
 * Builds and edits Dates messages, which hold four Timestamp fields, through a block-based Dsl
 * over one Dates builder. dates starts from a new builder and copy starts from toBuilder of an
 * existing message. Each wraps its builder with _create, runs the block, and then calls _build.
 * Every Timestamp field has a has check, and the top-level OrNull extensions on DatesOrBuilder
 * return null for an unset field. The Dsl's own OrNull members forward to those extensions through
 * the builder, so code inside a block reads the same presence-aware values it is writing.
 */
package build.buf.gen.services.curator.v1

/**
 * E.g. dates { validFrom = ts } returns a message where hasValidFrom is true and the other three
 * fields are unset, so their OrNull reads give null.
 */
@kotlin.jvm.JvmName("-initializedates")
public inline fun dates(block: build.buf.gen.services.curator.v1.DatesKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v1.Dates =
  build.buf.gen.services.curator.v1.DatesKt.Dsl._create(build.buf.gen.services.curator.v1.Dates.newBuilder()).apply { block() }._build()
public object DatesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.services.curator.v1.Dates.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.curator.v1.Dates.Builder): build.buf.gen.services.curator.v1.DatesKt.Dsl = build.buf.gen.services.curator.v1.DatesKt.Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.curator.v1.Dates = _builder.build()

    /**
     * <code>.google.protobuf.Timestamp available_from = 1;</code>
     */
    public var availableFrom: com.google.protobuf.Timestamp
      @JvmName("getAvailableFrom")
      get() = _builder.getAvailableFrom()
      @JvmName("setAvailableFrom")
      set(value) {
        // Any Timestamp assigned here marks the field present, including one with zero seconds and
        // nanos.
        _builder.setAvailableFrom(value)
      }
    /**
     * <code>.google.protobuf.Timestamp available_from = 1;</code>
     */
    public fun clearAvailableFrom() {
      _builder.clearAvailableFrom()
    }
    /**
     * <code>.google.protobuf.Timestamp available_from = 1;</code>
     * @return Whether the availableFrom field is set.
     */
    public fun hasAvailableFrom(): kotlin.Boolean {
      return _builder.hasAvailableFrom()
    }
    /**
     * Declared as an extension on Dsl inside Dsl, so it can be reached only where a Dsl is the
     * receiver, such as within a dates or copy block. It delegates to the DatesOrBuilder extension
     * below, read against the live builder, so it reflects assignments made earlier in the same
     * block.
     */
    public val build.buf.gen.services.curator.v1.DatesKt.Dsl.availableFromOrNull: com.google.protobuf.Timestamp?
      get() = _builder.availableFromOrNull

    /**
     * <code>.google.protobuf.Timestamp available_to = 2;</code>
     */
    public var availableTo: com.google.protobuf.Timestamp
      @JvmName("getAvailableTo")
      get() = _builder.getAvailableTo()
      @JvmName("setAvailableTo")
      set(value) {
        _builder.setAvailableTo(value)
      }
    /**
     * <code>.google.protobuf.Timestamp available_to = 2;</code>
     */
    public fun clearAvailableTo() {
      // After this, hasAvailableTo is false and availableToOrNull yields null.
      _builder.clearAvailableTo()
    }
    /**
     * <code>.google.protobuf.Timestamp available_to = 2;</code>
     * @return Whether the availableTo field is set.
     */
    public fun hasAvailableTo(): kotlin.Boolean {
      return _builder.hasAvailableTo()
    }
    public val build.buf.gen.services.curator.v1.DatesKt.Dsl.availableToOrNull: com.google.protobuf.Timestamp?
      get() = _builder.availableToOrNull

    /**
     * <code>.google.protobuf.Timestamp valid_from = 3;</code>
     */
    public var validFrom: com.google.protobuf.Timestamp
      @JvmName("getValidFrom")
      get() = _builder.getValidFrom()
      @JvmName("setValidFrom")
      set(value) {
        _builder.setValidFrom(value)
      }
    /**
     * <code>.google.protobuf.Timestamp valid_from = 3;</code>
     */
    public fun clearValidFrom() {
      _builder.clearValidFrom()
    }
    /**
     * <code>.google.protobuf.Timestamp valid_from = 3;</code>
     * @return Whether the validFrom field is set.
     */
    public fun hasValidFrom(): kotlin.Boolean {
      return _builder.hasValidFrom()
    }
    public val build.buf.gen.services.curator.v1.DatesKt.Dsl.validFromOrNull: com.google.protobuf.Timestamp?
      get() = _builder.validFromOrNull

    /**
     * <code>.google.protobuf.Timestamp valid_to = 4;</code>
     */
    public var validTo: com.google.protobuf.Timestamp
      @JvmName("getValidTo")
      get() = _builder.getValidTo()
      @JvmName("setValidTo")
      set(value) {
        _builder.setValidTo(value)
      }
    /**
     * <code>.google.protobuf.Timestamp valid_to = 4;</code>
     */
    public fun clearValidTo() {
      _builder.clearValidTo()
    }
    /**
     * <code>.google.protobuf.Timestamp valid_to = 4;</code>
     * @return Whether the validTo field is set.
     */
    public fun hasValidTo(): kotlin.Boolean {
      return _builder.hasValidTo()
    }
    public val build.buf.gen.services.curator.v1.DatesKt.Dsl.validToOrNull: com.google.protobuf.Timestamp?
      get() = _builder.validToOrNull
  }
}
/**
 * The original Dates stays unchanged; e.g. d.copy { clearValidTo() } returns a copy of d without
 * validTo that keeps the other three fields.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.services.curator.v1.Dates.copy(block: build.buf.gen.services.curator.v1.DatesKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v1.Dates =
  build.buf.gen.services.curator.v1.DatesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks presence first because the plain getter returns a default Timestamp when the field is
 * unset. Returning null lets callers tell an unset bound apart from a Timestamp that really holds
 * the default value.
 */
public val build.buf.gen.services.curator.v1.DatesOrBuilder.availableFromOrNull: com.google.protobuf.Timestamp?
  get() = if (this.hasAvailableFrom()) this.getAvailableFrom() else null

public val build.buf.gen.services.curator.v1.DatesOrBuilder.availableToOrNull: com.google.protobuf.Timestamp?
  get() = if (this.hasAvailableTo()) this.getAvailableTo() else null

public val build.buf.gen.services.curator.v1.DatesOrBuilder.validFromOrNull: com.google.protobuf.Timestamp?
  get() = if (this.hasValidFrom()) this.getValidFrom() else null

public val build.buf.gen.services.curator.v1.DatesOrBuilder.validToOrNull: com.google.protobuf.Timestamp?
  get() = if (this.hasValidTo()) this.getValidTo() else null
