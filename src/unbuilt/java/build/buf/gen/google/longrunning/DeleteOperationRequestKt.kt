/*
 * Offers a Kotlin builder DSL for DeleteOperationRequest, creating a message either from scratch
 * or from an existing one. Each path runs in a fixed order: Dsl._create wraps a builder, the
 * caller's block edits it, and _build turns it into the message.
 */
package build.buf.gen.google.longrunning

/**
 * The request message for [Operations.DeleteOperation][google.longrunning.Operations.DeleteOperation].
 *
 * Protobuf type `build.buf.gen.google.longrunning.DeleteOperationRequest`
 */
@kotlin.jvm.JvmName("-initializedeleteOperationRequest")
public inline fun deleteOperationRequest(block: build.buf.gen.google.longrunning.DeleteOperationRequestKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.longrunning.DeleteOperationRequest =
  build.buf.gen.google.longrunning.DeleteOperationRequestKt.Dsl._create(build.buf.gen.google.longrunning.DeleteOperationRequest.newBuilder()).apply { block() }._build()
public object DeleteOperationRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.google.longrunning.DeleteOperationRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.google.longrunning.DeleteOperationRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each creating function calls _build once, after the block has finished, so whatever the
     * block last set on name appears in the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.google.longrunning.DeleteOperationRequest = _builder.build()

    /**
     * The name of the operation resource to be deleted.
     */
     public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * The name of the operation resource to be deleted.
     */
     public fun clearName() {
      // Clearing resets name to the field default, so a later read of name returns that default
      // rather than the value set before.
      _builder.clearName()
    }
  }
}
/**
 * Works from toBuilder(), which carries over the receiver's fields, so any field the block does
 * not touch keeps its value in the returned message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.google.longrunning.DeleteOperationRequest.copy(block: build.buf.gen.google.longrunning.DeleteOperationRequestKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.longrunning.DeleteOperationRequest =
  build.buf.gen.google.longrunning.DeleteOperationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
