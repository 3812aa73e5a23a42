/*
 * Builds and copies CancelOperationRequest messages through a Kotlin DSL that wraps the generated
 * Java builder. The top-level function starts from an empty builder, while copy starts from the
 * message's own toBuilder(). Both pass that builder to Dsl._create, run the caller's block on the
 * Dsl, and then call _build. The Dsl keeps no state of its own beyond the wrapped builder, and its
 * name property reads and writes straight through to it.
 */
package build.buf.gen.google.longrunning

/**
 * The request message for [Operations.CancelOperation][google.longrunning.Operations.CancelOperation].
 *
 * Protobuf type `build.buf.gen.google.longrunning.CancelOperationRequest`
 */
@kotlin.jvm.JvmName("-initializecancelOperationRequest")
public inline fun cancelOperationRequest(block: build.buf.gen.google.longrunning.CancelOperationRequestKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.longrunning.CancelOperationRequest =
  build.buf.gen.google.longrunning.CancelOperationRequestKt.Dsl._create(build.buf.gen.google.longrunning.CancelOperationRequest.newBuilder()).apply { block() }._build()
public object CancelOperationRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.google.longrunning.CancelOperationRequest.Builder
  ) {
    /**
     * _create and _build are internal but published, so the public inline functions can still
     * reach them once inlined into caller code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.google.longrunning.CancelOperationRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.google.longrunning.CancelOperationRequest = _builder.build()

    /**
     * The name of the operation resource to be cancelled.
     */
     public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * The name of the operation resource to be cancelled.
     */
     public fun clearName() {
      _builder.clearName()
    }
  }
}
/**
 * The receiver message is left unchanged, because only the builder from toBuilder() is edited
 * before a new message is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.google.longrunning.CancelOperationRequest.copy(block: build.buf.gen.google.longrunning.CancelOperationRequestKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.longrunning.CancelOperationRequest =
  build.buf.gen.google.longrunning.CancelOperationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
