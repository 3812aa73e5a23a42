/*
 * Builds the discovery Any message with a Kotlin DSL that forwards each access to a wrapped
 * builder, covering the string field yaml and the message field value. For value, hasValue,
 * clearValue and the valueOrNull properties let callers tell an unset field from one holding a
 * default message.
 */
package build.buf.gen.gnostic.discovery.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * The block runs against a fresh builder before it is built, so fields the block leaves untouched
 * keep their defaults.
 */
@kotlin.jvm.JvmName("-initializeany")
public inline fun any(block: AnyKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.discovery.v1.Any =
  build.buf.gen.gnostic.discovery.v1.AnyKt.Dsl._create(build.buf.gen.gnostic.discovery.v1.Any.newBuilder()).apply { block() }._build()

public object AnyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.discovery.v1.Any.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.discovery.v1.Any.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.discovery.v1.Any = _builder.build()

    /**
     * `string yaml = 1;`
     */
     public var yaml: kotlin.String
      @JvmName("getYaml")
      get() = _builder.getYaml()
      @JvmName("setYaml")
      set(value) {
        _builder.setYaml(value)
      }
    /**
     * `string yaml = 1;`
     */
    public fun clearYaml() {
      _builder.clearYaml()
    }

    /**
     * `.google.protobuf.Any value = 2;`
     */
     public var value: com.google.protobuf.Any
      /**
       * Reading returns a default message rather than null when unset, so hasValue or valueOrNull
       * is needed to detect absence.
       */
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * `.google.protobuf.Any value = 2;`
     */
    public fun clearValue() {
      // After clearing, hasValue returns false and valueOrNull yields null.
      _builder.clearValue()
    }
    /**
     * `.google.protobuf.Any value = 2;`
     * @return Whether the value field is set.
     */
    public fun hasValue(): kotlin.Boolean {
      return _builder.hasValue()
    }
    /**
     * `.google.protobuf.Any value = 2;`
     */
    public val build.buf.gen.gnostic.discovery.v1.AnyKt.Dsl.valueOrNull: com.google.protobuf.Any?
      get() = this._builder.valueOrNull
  }
}
/**
 * `.google.protobuf.Any value = 2;`
 */
public val build.buf.gen.gnostic.discovery.v1.AnyOrBuilder.valueOrNull: com.google.protobuf.Any?
  get() = if (hasValue()) getValue() else null
