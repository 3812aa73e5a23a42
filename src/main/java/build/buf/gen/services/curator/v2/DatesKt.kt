/*
 * Builds and edits Dates messages, which hold four optional Timestamp fields, from a Kotlin
 * builder block. Dsl wraps one Dates.Builder, and every property, has and clear call writes
 * straight through to it. copy seeds that builder from an existing message, and the top-level
 * OrNull properties report an unset field as null on any message or builder. The JvmMultifileClass
 * and JvmName annotations merge these top-level declarations with the companion file's into one
 * JVM facade class, DatesKtKt.
 */
@file:JvmMultifileClass
@file:JvmName("DatesKtKt")

package build.buf.gen.services.curator.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DatesKt {
  /**
   * ProtoDslMarker stops an outer block's receiver from being picked implicitly inside a nested
   * block, and the private constructor leaves _create as the only way to get a Dsl.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.services.curator.v2.Dates.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline copy and dates functions call this internal factory
       * from code inlined at their call sites.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.curator.v2.Dates.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once the block has finished, so the message reflects every write the block made.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.curator.v2.Dates = _builder.build()

    /**
     * An unset field reads back as the Timestamp default instance, not null, so hasAvailableFrom
     * or availableFromOrNull is needed to tell unset from a zero timestamp; the other three fields
     * behave the same.
     */
    public var availableFrom: com.google.protobuf.Timestamp
      @JvmName("getAvailableFrom")
      get() = _builder.getAvailableFrom()
      @JvmName("setAvailableFrom")
      set(value) {
        _builder.setAvailableFrom(value)
      }
    public fun clearAvailableFrom() {
      _builder.clearAvailableFrom()
    }
    /**
     * @return Whether the availableFrom field is set.
     */
    public fun hasAvailableFrom(): kotlin.Boolean {
      return _builder.hasAvailableFrom()
    }
    /**
     * Forwards to the top-level availableFromOrNull on DatesOrBuilder, which the builder
     * implements, so it sees edits made earlier in the same block.
     */
    public val build.buf.gen.services.curator.v2.DatesKt.Dsl.availableFromOrNull: com.google.protobuf.Timestamp?
      get() = _builder.availableFromOrNull
    public var availableTo: com.google.protobuf.Timestamp
      @JvmName("getAvailableTo")
      get() = _builder.getAvailableTo()
      @JvmName("setAvailableTo")
      set(value) {
        _builder.setAvailableTo(value)
      }
    public fun clearAvailableTo() {
      _builder.clearAvailableTo()
    }
    /**
     * @return Whether the availableTo field is set.
     */
    public fun hasAvailableTo(): kotlin.Boolean {
      return _builder.hasAvailableTo()
    }
    public val build.buf.gen.services.curator.v2.DatesKt.Dsl.availableToOrNull: com.google.protobuf.Timestamp?
      get() = _builder.availableToOrNull

    public var validFrom: com.google.protobuf.Timestamp
      @JvmName("getValidFrom")
      get() = _builder.getValidFrom()
      @JvmName("setValidFrom")
      set(value) {
        _builder.setValidFrom(value)
      }
    public fun clearValidFrom() {
      _builder.clearValidFrom()
    }
    /**
     * @return Whether the validFrom field is set.
     */
    public fun hasValidFrom(): kotlin.Boolean {
      return _builder.hasValidFrom()
    }
    public val build.buf.gen.services.curator.v2.DatesKt.Dsl.validFromOrNull: com.google.protobuf.Timestamp?
      get() = _builder.validFromOrNull
    public var validTo: com.google.protobuf.Timestamp
      @JvmName("getValidTo")
      get() = _builder.getValidTo()
      @JvmName("setValidTo")
      set(value) {
        _builder.setValidTo(value)
      }
    public fun clearValidTo() {
      _builder.clearValidTo()
    }
    /**
     * @return Whether the validTo field is set.
     */
    public fun hasValidTo(): kotlin.Boolean {
      return _builder.hasValidTo()
    }
    public val build.buf.gen.services.curator.v2.DatesKt.Dsl.validToOrNull: com.google.protobuf.Timestamp?
      get() = _builder.validToOrNull
  }
}
/**
 * The builder starts from toBuilder(), so fields the block leaves alone keep their values and the
 * receiver is not changed; for example, clearValidTo() on a message with validFrom and validTo set
 * yields one with only validFrom set.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.services.curator.v2.Dates.copy(block: build.buf.gen.services.curator.v2.DatesKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.Dates =
  build.buf.gen.services.curator.v2.DatesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null exactly when hasAvailableTo() is false, otherwise the stored Timestamp even if it equals
 * the default.
 */
val build.buf.gen.services.curator.v2.DatesOrBuilder.availableToOrNull: com.google.protobuf.Timestamp?
  get() = if (hasAvailableTo()) getAvailableTo() else null

val build.buf.gen.services.curator.v2.DatesOrBuilder.validFromOrNull: com.google.protobuf.Timestamp?
  get() = if (hasValidFrom()) getValidFrom() else null

val build.buf.gen.services.curator.v2.DatesOrBuilder.validToOrNull: com.google.protobuf.Timestamp?
  get() = if (hasValidTo()) getValidTo() else null

val build.buf.gen.services.curator.v2.DatesOrBuilder.availableFromOrNull: com.google.protobuf.Timestamp?
  get() = if (hasAvailableFrom()) getAvailableFrom() else null
