/*
 * Wraps the GetOperationRequest Java builder in a Kotlin DSL with a single editable field. The
 * creating function and copy both pass a builder to Dsl._create, apply the caller's block, and
 * then call _build. The Dsl itself only forwards reads and writes to the builder it wraps.
 */
package build.buf.gen.google.longrunning

/**
 * The request message for [Operations.GetOperation][google.longrunning.Operations.GetOperation].
 *
 * Protobuf type `build.buf.gen.google.longrunning.GetOperationRequest`
 */
@kotlin.jvm.JvmName("-initializegetOperationRequest")
public inline fun getOperationRequest(block: build.buf.gen.google.longrunning.GetOperationRequestKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.longrunning.GetOperationRequest =
  build.buf.gen.google.longrunning.GetOperationRequestKt.Dsl._create(build.buf.gen.google.longrunning.GetOperationRequest.newBuilder()).apply { block() }._build()
public object GetOperationRequestKt {
  // The private constructor leaves _create as the only way to obtain a Dsl, so every instance
  // wraps a builder supplied by the creating function or by copy.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.google.longrunning.GetOperationRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.google.longrunning.GetOperationRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.google.longrunning.GetOperationRequest = _builder.build()

    /**
     * The name of the operation resource.
     */
     public var name: kotlin.String
      /**
       * The getter reads the builder on each access, so inside the block it reflects any set or
       * clear made earlier in that same block.
       */
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * The name of the operation resource.
     */
     public fun clearName() {
      _builder.clearName()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.google.longrunning.GetOperationRequest.copy(block: build.buf.gen.google.longrunning.GetOperationRequestKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.longrunning.GetOperationRequest =
  build.buf.gen.google.longrunning.GetOperationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
