/*
 * Builds OptimisticUIMutationAction messages through a Kotlin DSL wrapped around the protobuf
 * builder. Both optimisticUIMutationAction and copy pass a builder to Dsl._create, run the
 * caller's block on it and then call _build. copy starts from toBuilder of an existing message,
 * while the top-level function starts from newBuilder. Every Dsl property and method reads or
 * writes that one private builder, so each assignment in the block lands in it directly. The
 * OrNull extensions return a sub-message only when its has-check is true, and null otherwise.
 */
package build.buf.gen.proto.actions

/**
 * Dsl for building [build.buf.gen.proto.actions.OptimisticUIMutationAction] messages
 * This action mutates the UI state and then dispatches to the server
 */
@kotlin.jvm.JvmName("-initializeoptimisticUIMutationAction")
public inline fun optimisticUIMutationAction(block: build.buf.gen.proto.actions.OptimisticUIMutationActionKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.actions.OptimisticUIMutationAction =
  build.buf.gen.proto.actions.OptimisticUIMutationActionKt.Dsl._create(build.buf.gen.proto.actions.OptimisticUIMutationAction.newBuilder()).apply { block() }._build()
/**
 * This action mutates the UI state and then dispatches to the server
 */
public object OptimisticUIMutationActionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.proto.actions.OptimisticUIMutationAction.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.proto.actions.OptimisticUIMutationAction.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.proto.actions.OptimisticUIMutationAction = _builder.build()

    
     /**
      * Reads and writes go straight to the wrapped builder, so a read before any assignment cannot
      * show whether the field was set; use hasNetworkRequest or networkRequestOrNull for that.
      */
     public var networkRequest: build.buf.gen.proto.actions.network_requests.NetworkRequestAction
      @JvmName("getNetworkRequest")
      get() = _builder.getNetworkRequest()
      @JvmName("setNetworkRequest")
      set(value) {
        _builder.setNetworkRequest(value)
      }
    /**
     * After this call, hasNetworkRequest returns false until the field is assigned again.
     */
    public fun clearNetworkRequest() {
      _builder.clearNetworkRequest()
    }
    /**
     * @return Whether the networkRequest field is set.
     */
    public fun hasNetworkRequest(): kotlin.Boolean {
      return _builder.hasNetworkRequest()
    }
    /**
     * Declared inside Dsl, so it is only usable within a DSL block; it delegates to the
     * builder-level networkRequestOrNull extension defined at the end of this file.
     */
    public val Dsl.networkRequestOrNull: build.buf.gen.proto.actions.network_requests.NetworkRequestAction?
      get() = _builder.networkRequestOrNull

     public var uiMutation: build.buf.gen.proto.actions.UIMutationAction
      @JvmName("getUiMutation")
      get() = _builder.getUiMutation()
      @JvmName("setUiMutation")
      set(value) {
        _builder.setUiMutation(value)
      }
    public fun clearUiMutation() {
      _builder.clearUiMutation()
    }
    /**
     * @return Whether the uiMutation field is set.
     */
    public fun hasUiMutation(): kotlin.Boolean {
      return _builder.hasUiMutation()
    }
    public val Dsl.uiMutationOrNull: build.buf.gen.proto.actions.UIMutationAction?
      get() = _builder.uiMutationOrNull
  }
}
/**
 * The receiver is left unchanged; only the fields that block touches differ in the returned
 * message.
 */
public inline fun build.buf.gen.proto.actions.OptimisticUIMutationAction.copy(block: build.buf.gen.proto.actions.OptimisticUIMutationActionKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.actions.OptimisticUIMutationAction =
  build.buf.gen.proto.actions.OptimisticUIMutationActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Example: for a message built with only uiMutation assigned, this returns null, while
 * uiMutationOrNull returns the sub-message.
 */
public val build.buf.gen.proto.actions.OptimisticUIMutationActionOrBuilder.networkRequestOrNull: build.buf.gen.proto.actions.network_requests.NetworkRequestAction?
  get() = if (hasNetworkRequest()) getNetworkRequest() else null

public val build.buf.gen.proto.actions.OptimisticUIMutationActionOrBuilder.uiMutationOrNull: build.buf.gen.proto.actions.UIMutationAction?
  get() = if (hasUiMutation()) getUiMutation() else null
