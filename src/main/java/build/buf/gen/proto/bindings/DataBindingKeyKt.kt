/*
 * Builds and copies DataBindingKey messages through a Kotlin DSL that wraps the message's Java
 * builder. dataBindingKey starts from an empty builder, and copy starts from toBuilder of an
 * existing message. Both hand the builder to Dsl through _create, run the caller's block against
 * it, then call _build, so the message is produced only after the whole block has run.
 */
package build.buf.gen.proto.bindings

public object DataBindingKeyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.proto.bindings.DataBindingKey.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.proto.bindings.DataBindingKey.Builder):
          build.buf.gen.proto.bindings.DataBindingKeyKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.proto.bindings.DataBindingKey = _builder.build()

    /**
     * <code>string value</code>
     */
    public var `value`: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(`value`) {
        _builder.setValue(`value`)
      }
    /**
     * <code>string value</code>
     */
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
/**
 * The hyphenated JVM name is not a valid Java identifier, so this builder function is meant to be
 * called from Kotlin.
 */
@kotlin.jvm.JvmName("-initializedataBindingKey")
public inline fun dataBindingKey(block: @kotlin.ExtensionFunctionType build.buf.gen.proto.bindings.DataBindingKeyKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.bindings.DataBindingKey =
    build.buf.gen.proto.bindings.DataBindingKeyKt.Dsl._create(build.buf.gen.proto.bindings.DataBindingKey.newBuilder()).apply { block() }._build()
public inline fun build.buf.gen.proto.bindings.DataBindingKey.copy(block: @kotlin.ExtensionFunctionType build.buf.gen.proto.bindings.DataBindingKeyKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.bindings.DataBindingKey =
    build.buf.gen.proto.bindings.DataBindingKeyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
