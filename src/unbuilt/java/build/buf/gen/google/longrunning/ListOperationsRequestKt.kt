/*
 * Provides the Kotlin DSL for ListOperationsRequest, in which each field gets a property and a
 * matching clear function. The creating function and copy share one flow: a builder, either new or
 * from toBuilder(), goes to Dsl._create, the caller's block edits it through the Dsl, and _build
 * produces the message. All state lives in the wrapped builder. The order of assignments in the
 * block therefore matters only when the same field is written twice, in which case the last write
 * wins.
 */
package build.buf.gen.google.longrunning

/**
 * The request message for [Operations.ListOperations][google.longrunning.Operations.ListOperations].
 *
 * Protobuf type `build.buf.gen.google.longrunning.ListOperationsRequest`
 */
@kotlin.jvm.JvmName("-initializelistOperationsRequest")
public inline fun listOperationsRequest(block: build.buf.gen.google.longrunning.ListOperationsRequestKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.longrunning.ListOperationsRequest =
  build.buf.gen.google.longrunning.ListOperationsRequestKt.Dsl._create(build.buf.gen.google.longrunning.ListOperationsRequest.newBuilder()).apply { block() }._build()
public object ListOperationsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.google.longrunning.ListOperationsRequest.Builder
  ) {
    /**
     * Because these members are published and internal, the public inline functions can call into
     * the Dsl after being inlined at call sites, while JvmSynthetic keeps the members out of view
     * for Java callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.google.longrunning.ListOperationsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.google.longrunning.ListOperationsRequest = _builder.build()

    /**
     * The name of the operation's parent resource.
     */
     public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * The name of the operation's parent resource.
     */
     public fun clearName() {
      _builder.clearName()
    }

    /**
     * The standard list filter.
     */
     public var filter: kotlin.String
      @JvmName("getFilter")
      get() = _builder.getFilter()
      @JvmName("setFilter")
      set(value) {
        _builder.setFilter(value)
      }
    /**
     * The standard list filter.
     */
     public fun clearFilter() {
      _builder.clearFilter()
    }

    /**
     * The standard list page size.
     */
     public var pageSize: kotlin.Int
      /**
       * pageSize is a plain Int passed through unchanged, and the DSL does no range check, so zero
       * or negative values reach the message exactly as given.
       */
      @JvmName("getPageSize")
      get() = _builder.getPageSize()
      @JvmName("setPageSize")
      set(value) {
        _builder.setPageSize(value)
      }
    /**
     * The standard list page size.
     */
     public fun clearPageSize() {
      // After clearing, pageSize reads as the proto3 integer default of zero.
      _builder.clearPageSize()
    }

    /**
     * The standard list page token.
     */
     public var pageToken: kotlin.String
      @JvmName("getPageToken")
      get() = _builder.getPageToken()
      @JvmName("setPageToken")
      set(value) {
        _builder.setPageToken(value)
      }
    /**
     * The standard list page token.
     */
     public fun clearPageToken() {
      _builder.clearPageToken()
    }

    /**
     * Whether partial results may be returned.
     */
     public var returnPartialSuccess: kotlin.Boolean
      @JvmName("getReturnPartialSuccess")
      get() = _builder.getReturnPartialSuccess()
      @JvmName("setReturnPartialSuccess")
      set(value) {
        _builder.setReturnPartialSuccess(value)
      }
    /**
     * Whether partial results may be returned.
     */
     public fun clearReturnPartialSuccess() {
      _builder.clearReturnPartialSuccess()
    }
  }
}
/**
 * copy keeps every field of the receiver that the block leaves alone. For example, a block that
 * sets only pageToken returns a request whose name, filter, pageSize and returnPartialSuccess all
 * match the original.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.google.longrunning.ListOperationsRequest.copy(block: build.buf.gen.google.longrunning.ListOperationsRequestKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.longrunning.ListOperationsRequest =
  build.buf.gen.google.longrunning.ListOperationsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
