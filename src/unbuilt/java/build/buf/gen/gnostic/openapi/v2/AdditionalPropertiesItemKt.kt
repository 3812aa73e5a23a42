/*
 * Lets Kotlin code create and change AdditionalPropertiesItem messages inside a receiver block.
 * Dsl wraps one mutable builder and forwards every read, write, clear and presence check to it.
 * copy passes Dsl the result of toBuilder, runs the block, then calls _build, so the source
 * message is left as it was. The JVM name and multifile annotations merge these top-level
 * functions with the additionalPropertiesItem factory into one facade class.
 */
@file:JvmName("AdditionalPropertiesItemKtKt")
@file:JvmMultifileClass
package build.buf.gen.gnostic.openapi.v2

import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress("NOTHING_TO_INLINE")
public object AdditionalPropertiesItemKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v2.AdditionalPropertiesItem.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v2.AdditionalPropertiesItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v2.AdditionalPropertiesItem = _builder.build()

    /**
     * `bool boolean`
     */
    public var boolean: kotlin.Boolean
      @JvmName("getBoolean")
      get() = _builder.getBoolean()
      @JvmName("setBoolean")
      set(value) {
        _builder.setBoolean(value)
      }
    /**
     * `bool boolean`
     */
    public fun clearBoolean() {
      _builder.clearBoolean()
    }
    /**
     * `bool boolean`
     * @return Whether the boolean field is set.
     */
    public fun hasBoolean(): kotlin.Boolean {
      return _builder.hasBoolean()
    }

    /**
     * `.gnostic.openapi.v2.Schema schema`
     */
    public var schema: build.buf.gen.gnostic.openapi.v2.Schema
      @JvmName("getSchema")
      get() = _builder.getSchema()
      @JvmName("setSchema")
      set(value) {
        _builder.setSchema(value)
      }
    /**
     * `.gnostic.openapi.v2.Schema schema`
     */
    public fun clearSchema() {
      _builder.clearSchema()
    }
    /**
     * `.gnostic.openapi.v2.Schema schema`
     * @return Whether the schema field is set.
     */
    public fun hasSchema(): kotlin.Boolean {
      return _builder.hasSchema()
    }

    /**
     * Reports which member of the builder's oneof is set at this moment; clearOneof resets that to
     * none.
     */
    public val OneofCase: build.buf.gen.gnostic.openapi.v2.AdditionalPropertiesItem.OneofCase
      @JvmName("getOneofCase")
      get() = _builder.getOneofCase()

    public fun clearOneof() {
      _builder.clearOneof()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.gnostic.openapi.v2.AdditionalPropertiesItem.copy(block: `build.buf.gen.gnostic.openapi.v2`.AdditionalPropertiesItemKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.AdditionalPropertiesItem =
  `build.buf.gen.gnostic.openapi.v2`.AdditionalPropertiesItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * getSchema yields a default value even when the field is unset, so this returns null unless
 * hasSchema is true.
 */
public inline val build.buf.gen.gnostic.openapi.v2.AdditionalPropertiesItemOrBuilder.schemaOrNull: build.buf.gen.gnostic.openapi.v2.Schema?
  get() = if (hasSchema()) getSchema() else null
