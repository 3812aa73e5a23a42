/*
 * Builds and edits NamedAny messages, which pair a string name with an Any value. namedAny starts
 * from a new builder and copy starts from toBuilder; both wrap it in Dsl, run the caller's block
 * and build. The name and value properties read and write that builder directly.
 */
package build.buf.gen.gnostic.openapi.v3

@kotlin.jvm.JvmName("-initializenamedAny")
public inline fun namedAny(block: NamedAnyKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.NamedAny =
  NamedAnyKt.Dsl._create(build.buf.gen.gnostic.openapi.v3.NamedAny.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `build.buf.gen.gnostic.openapi.v3.NamedAny`
 */
public object NamedAnyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v3.NamedAny.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v3.NamedAny.Builder): Dsl = Dsl(_builder = builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v3.NamedAny = _builder.build()

    /**
     * `string name`
     */
    public var name: kotlin.String
      /**
       * name has no has method, so an unset name cannot be told apart from one set to its default;
       * only value tracks presence.
       */
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name`
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * `.gnostic.openapi.v3.Any value`
     */
    public var value: build.buf.gen.gnostic.openapi.v3.Any
      /**
       * An unset value reads back as the default Any instance, not null; valueOrNull gives null in
       * that case.
       */
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * `.gnostic.openapi.v3.Any value`
     */
    public fun clearValue() {
      _builder.clearValue()
    }
    /**
     * `.gnostic.openapi.v3.Any value`
     * @return Whether the value field is set.
     */
    public fun hasValue(): kotlin.Boolean {
      return _builder.hasValue()
    }
    /**
     * Visible only inside a Dsl block; it delegates to the NamedAnyOrBuilder extension at the end
     * of the file.
     */
    public val NamedAnyKt.Dsl.valueOrNull: build.buf.gen.gnostic.openapi.v3.Any?
      get() = _builder.valueOrNull
  }
}
/**
 * toBuilder keeps the receiver's name and value, so x.copy { name = n } changes only the name.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.gnostic.openapi.v3.NamedAny.copy(block: build.buf.gen.gnostic.openapi.v3.NamedAnyKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.NamedAny =
  build.buf.gen.gnostic.openapi.v3.NamedAnyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val build.buf.gen.gnostic.openapi.v3.NamedAnyOrBuilder.valueOrNull: build.buf.gen.gnostic.openapi.v3.Any?
  get() = if (hasValue()) getValue() else null
