/*
 * Builds and copies Spec messages through a Kotlin builder DSL. The top-level spec function and
 * the copy extension both wrap a Spec.Builder in a Dsl, run the caller's block against it, then
 * call _build. spec starts from an empty builder, while copy starts from toBuilder() of an
 * existing message, so fields the block leaves alone keep their old values. The name and value
 * properties read and write straight through to that single builder.
 */
package build.buf.gen.entities

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializespec")
public inline fun spec(block: build.buf.gen.entities.SpecKt.Dsl.() -> kotlin.Unit): build.buf.gen.entities.Spec =
  build.buf.gen.entities.SpecKt.Dsl._create(build.buf.gen.entities.Spec.newBuilder()).apply { block() }._build()
/**
 * ```
 ** Spec describes a general key/value pair in a seller.yaml spec.
 * ```
 *
 * Protobuf type `build.buf.gen.entities.Spec`
 */
public object SpecKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.entities.Spec.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.entities.Spec.Builder): Dsl = Dsl(builder)
    }

    /**
     * Marked PublishedApi so the public inline spec and copy functions can still call this
     * internal method once they are inlined into callers.
     */
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.entities.Spec = _builder.build()

    /**
     * `string name = 1;`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name = 1;`
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * `string value = 2;`
     */
    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * `string value = 2;`
     */
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
/**
 * The receiver is never modified; edits go to a fresh builder from toBuilder().
 */
public inline fun build.buf.gen.entities.Spec.copy(block: build.buf.gen.entities.SpecKt.Dsl.() -> kotlin.Unit): build.buf.gen.entities.Spec =
  build.buf.gen.entities.SpecKt.Dsl._create(this.toBuilder()).apply { block() }._build()
