/*
 * Provides Kotlin builder DSLs for the PhoneNumber message and its nested ShortCode message. Each
 * Dsl wraps one protobuf builder. An inline entry function creates the builder, passes it to the
 * Dsl through _create, runs the caller's block against the Dsl, and finishes with _build, so every
 * property read or write goes straight to that builder. On PhoneNumber, e164Number and shortCode
 * share the kind oneof, which kindCase reports and clearKind resets.
 */
package build.buf.gen.google.type

import kotlin.jvm.JvmName

public object PhoneNumberKt {
  /**
   * Starts from an empty builder, so any field the block never assigns keeps its protobuf default,
   * such as an empty regionCode.
   */
  @kotlin.jvm.JvmName("-initializeshortCode")
  public inline fun shortCode(block: PhoneNumberKt.ShortCodeKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.type.PhoneNumber.ShortCode =
    PhoneNumberKt.ShortCodeKt.Dsl._create(build.buf.gen.google.type.PhoneNumber.ShortCode.newBuilder()).apply { block() }._build()

  /**
   * The private constructor leaves _create as the only way to get a Dsl. ProtoDslMarker stops a
   * nested block from silently reaching an outer Dsl's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.google.type.PhoneNumber.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory once they are
       * inlined into caller code; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.google.type.PhoneNumber.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.google.type.PhoneNumber = _builder.build()

    public var extension: kotlin.String
      @JvmName("getExtension")
      get() = _builder.getExtension()
      @JvmName("setExtension")
      set(value) {
        _builder.setExtension(value)
      }
    public fun clearExtension() {
      _builder.clearExtension()
    }

    // This is a member of the kind oneof, so assigning it replaces any shortCode set earlier. That
    // is why it has a has method and extension does not.
    public var e164Number: kotlin.String
      @JvmName("getE164Number")
      get() = _builder.getE164Number()
      @JvmName("setE164Number")
      set(value) {
        _builder.setE164Number(value)
      }
    public fun clearE164Number() {
      _builder.clearE164Number()
    }
    /**
     * @return Whether the e164Number field is set.
     */
    public fun hasE164Number(): kotlin.Boolean {
      return _builder.hasE164Number()
    }

    // While the oneof holds e164Number or nothing, reading this returns the default ShortCode
    // rather than null, so check hasShortCode or kindCase first.
    public var shortCode: build.buf.gen.google.type.PhoneNumber.ShortCode
      @JvmName("getShortCode")
      get() = _builder.getShortCode()
      @JvmName("setShortCode")
      set(value) {
        _builder.setShortCode(value)
      }
    public fun clearShortCode() {
      _builder.clearShortCode()
    }
    /**
     * @return Whether the shortCode field is set.
     */
    public fun hasShortCode(): kotlin.Boolean {
      return _builder.hasShortCode()
    }
    // Clears whichever of e164Number or shortCode is set, which leaves kindCase at its not-set
    // case.
    public fun clearKind() {
      _builder.clearKind()
    }
    public val kindCase:
      build.buf.gen.google.type.PhoneNumber.KindCase
      @JvmName("getKindCase")
      get() = _builder.getKindCase()
  }
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public object ShortCodeKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: build.buf.gen.google.type.PhoneNumber.ShortCode.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: build.buf.gen.google.type.PhoneNumber.ShortCode.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): build.buf.gen.google.type.PhoneNumber.ShortCode = _builder.build()

      public var regionCode: kotlin.String
        @JvmName("getRegionCode")
        get() = _builder.getRegionCode()
        @JvmName("setRegionCode")
        set(value) {
          _builder.setRegionCode(value)
        }
      public fun clearRegionCode() {
        _builder.clearRegionCode()
      }

      public var number: kotlin.String
        @JvmName("getNumber")
        get() = _builder.getNumber()
        @JvmName("setNumber")
        set(value) {
          _builder.setNumber(value)
        }
      public fun clearNumber() {
        _builder.clearNumber()
      }
    }
  }
}
