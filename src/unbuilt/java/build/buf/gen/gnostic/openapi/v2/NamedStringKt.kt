/*
 * Builds and copies NamedString protobuf messages through a Kotlin DSL. namedString starts from a
 * new builder, and copy starts from toBuilder of an existing message. Both wrap the builder in Dsl
 * via _create, run the caller's block against it, and finish with _build. Dsl keeps the builder
 * private and forwards each property read, write and clear straight to it, so values set in the
 * block end up in the built message.
 */
package build.buf.gen.gnostic.openapi.v2

@kotlin.jvm.JvmName("-initializenamedString")
public inline fun namedString(block: build.buf.gen.gnostic.openapi.v2.NamedStringKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.NamedString =
  build.buf.gen.gnostic.openapi.v2.NamedStringKt.Dsl._create(build.buf.gen.gnostic.openapi.v2.NamedString.newBuilder()).apply { block() }._build()
public object NamedStringKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v2.NamedString.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v2.NamedString.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v2.NamedString = _builder.build()

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    public fun clearValue() {
      _builder.clearValue()
    }

  }
}
/**
 * The receiver is left unchanged: the block edits a builder made by toBuilder, and a new message
 * is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.gnostic.openapi.v2.NamedString.copy(block: build.buf.gen.gnostic.openapi.v2.NamedStringKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.NamedString =
  build.buf.gen.gnostic.openapi.v2.NamedStringKt.Dsl._create(this.toBuilder()).apply { block() }._build()
