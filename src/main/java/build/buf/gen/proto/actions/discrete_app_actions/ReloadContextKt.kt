/*
 * Gives ReloadContext the same block-based construction and copy as the other messages in this
 * package, but its Dsl declares no field accessors. A block run against it therefore cannot change
 * any field through the Dsl, and the builder reaches _build exactly as _create received it.
 */
package build.buf.gen.proto.actions.discrete_app_actions

/**
 * The result matches ReloadContext.newBuilder().build(). The block matters only for whatever other
 * effects its own code has.
 */
@kotlin.jvm.JvmName("-initializereloadContext")
public inline fun reloadContext(block: build.buf.gen.proto.actions.discrete_app_actions.ReloadContextKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.actions.discrete_app_actions.ReloadContext =
  build.buf.gen.proto.actions.discrete_app_actions.ReloadContextKt.Dsl._create(build.buf.gen.proto.actions.discrete_app_actions.ReloadContext.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ReloadContextKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.proto.actions.discrete_app_actions.ReloadContext.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.proto.actions.discrete_app_actions.ReloadContext.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.proto.actions.discrete_app_actions.ReloadContext = _builder.build()
  }
}
/**
 * Returns a message with the receiver's contents, because toBuilder() copies them and the Dsl
 * offers nothing that could alter them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.proto.actions.discrete_app_actions.ReloadContext.copy(block: build.buf.gen.proto.actions.discrete_app_actions.ReloadContextKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.actions.discrete_app_actions.ReloadContext =
  build.buf.gen.proto.actions.discrete_app_actions.ReloadContextKt.Dsl._create(this.toBuilder()).apply { block() }._build()
