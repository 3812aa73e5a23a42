/*
 * Gives a receiver-block builder for the Any message, which holds a google.protobuf.Any value and
 * a yaml string. Dsl forwards each property to one wrapped builder. copy starts from toBuilder on
 * an existing message and builds a new one after the block runs, leaving the source untouched.
 */
@file:JvmName("AnyKtKt")
@file:JvmMultifileClass
package build.buf.gen.gnostic.openapi.v2

import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress("NOTHING_TO_INLINE")
public object AnyKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v2.Any.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v2.Any.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v2.Any = _builder.build()

    /**
     * `.google.protobuf.Any value`
     */
    public var value: com.google.protobuf.Any
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * `.google.protobuf.Any value`
     */
    public fun clearValue() {
      _builder.clearValue()
    }
    /**
     * `.google.protobuf.Any value`
     * @return Whether the value field is set.
     */
    public fun hasValue(): kotlin.Boolean {
      return _builder.hasValue()
    }
    /**
     * Exposes valueOrNull inside a block by reading through the builder, which the top-level
     * extension accepts as an AnyOrBuilder, so an unset value gives null here too.
     */
    public val build.buf.gen.gnostic.openapi.v2.AnyKt.Dsl.valueOrNull: com.google.protobuf.Any?
      get() = _builder.valueOrNull

    /**
     * `string yaml`
     */
    public var yaml: kotlin.String
      @JvmName("getYaml")
      get() = _builder.getYaml()
      @JvmName("setYaml")
      set(value) {
        _builder.setYaml(value)
      }
    /**
     * `string yaml`
     */
    public fun clearYaml() {
      _builder.clearYaml()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.gnostic.openapi.v2.Any.copy(block: `build.buf.gen.gnostic.openapi.v2`.AnyKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.Any =
  `build.buf.gen.gnostic.openapi.v2`.AnyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders, since both implement AnyOrBuilder; null means hasValue is
 * false.
 */
public val build.buf.gen.gnostic.openapi.v2.AnyOrBuilder.valueOrNull: com.google.protobuf.Any?
  get() = if (hasValue()) getValue() else null
