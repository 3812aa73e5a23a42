/*
 * Builds Spec messages through a Kotlin DSL. Dsl wraps a Spec.Builder and forwards each property
 * read, write and clear to it. copy turns an existing Spec into a builder, runs the caller's block
 * on a Dsl around it, then builds a new Spec. JvmMultifileClass with this JvmName merges the file
 * into the same JVM facade class as SpecKtKt.kt.
 */
@file:kotlin.jvm.JvmName("SpecKtKt")
@file:kotlin.jvm.JvmMultifileClass

package build.buf.gen.services.curator.v2

public object SpecKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.services.curator.v2.Spec.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.curator.v2.Spec.Builder): Dsl = Dsl(builder)
    }

    /**
     * This is PublishedApi so that the public inline copy and spec functions can call it from code
     * inlined at their call sites.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.curator.v2.Spec = _builder.build()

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
 * The receiver Spec is not changed, because the block edits only the builder that toBuilder
 * returns.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.services.curator.v2.Spec.copy(block: build.buf.gen.services.curator.v2.SpecKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.Spec =
  build.buf.gen.services.curator.v2.SpecKt.Dsl._create(this.toBuilder()).apply { block() }._build()
