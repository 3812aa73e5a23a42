/*
 * Supplies a Kotlin builder scope for Action messages. Dsl wraps one Action.Builder and turns each
 * message field into a property with clear and has functions, each of which calls straight through
 * to that builder. A Dsl comes only from _create, which the top-level action and copy functions
 * call before running the caller's block and then calling _build once. Every read and write lands
 * on the shared builder, so the values assigned inside the block are what the built message
 * contains. Dsl keeps no state of its own.
 */
package build.buf.gen.proto.actions

public object ActionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.proto.actions.Action.Builder
  ) {
    public companion object {
      /**
       * _create is internal but published, so the public inline action and copy functions can call
       * it from other modules. Together with the private constructor, it is the only way to obtain
       * a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      @Suppress("DEPRECATION")
      internal fun _create(builder: build.buf.gen.proto.actions.Action.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a message from the builder's current contents. Later writes through the same builder
     * do not change a message that has already been returned, because protobuf messages are
     * immutable.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.proto.actions.Action = _builder.build()

     /**
      * Reading an unset message field like this one yields the type's default instance, never
      * null. Use hasAnalytics or the analyticsOrNull extension to tell an absent field from an
      * empty one.
      */
     public var analytics: build.buf.gen.proto.actions.analytics_actions.AnalyticsAction
      @JvmName("getAnalytics")
      get() = _builder.getAnalytics()
      @JvmName("setAnalytics")
      set(value) {
        _builder.setAnalytics(value)
      }
    public fun clearAnalytics() {
      _builder.clearAnalytics()
    }
    /**
     * @return Whether the analytics field is set.
     */
    public fun hasAnalytics(): kotlin.Boolean {
      return _builder.hasAnalytics()
    }

     public var networkRequest: build.buf.gen.proto.actions.network_requests.NetworkRequestAction
      @JvmName("getNetworkRequest")
      get() = _builder.getNetworkRequest()
      @JvmName("setNetworkRequest")
      set(value) {
        _builder.setNetworkRequest(value)
      }
    public fun clearNetworkRequest() {
      _builder.clearNetworkRequest()
    }
    /**
     * @return Whether the networkRequest field is set.
     */
    public fun hasNetworkRequest(): kotlin.Boolean {
      return _builder.hasNetworkRequest()
    }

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

     public var discreteAppAction: build.buf.gen.proto.actions.discrete_app_actions.DiscreteAppAction
      @JvmName("getDiscreteAppAction")
      get() = _builder.getDiscreteAppAction()
      @JvmName("setDiscreteAppAction")
      set(value) {
        _builder.setDiscreteAppAction(value)
      }
    public fun clearDiscreteAppAction() {
      _builder.clearDiscreteAppAction()
    }
    /**
     * @return Whether the discreteAppAction field is set.
     */
    public fun hasDiscreteAppAction(): kotlin.Boolean {
      return _builder.hasDiscreteAppAction()
    }

     public var contentUpdateAction: build.buf.gen.proto.actions.ContentUpdateAction
      @JvmName("getContentUpdateAction")
      get() = _builder.getContentUpdateAction()
      @JvmName("setContentUpdateAction")
      set(value) {
        _builder.setContentUpdateAction(value)
      }
    public fun clearContentUpdateAction() {
      _builder.clearContentUpdateAction()
    }
    /**
     * @return Whether the contentUpdateAction field is set.
     */
    public fun hasContentUpdateAction(): kotlin.Boolean {
      return _builder.hasContentUpdateAction()
    }

     public var optimisticUiMutation: build.buf.gen.proto.actions.OptimisticUIMutationAction
      @JvmName("getOptimisticUiMutation")
      get() = _builder.getOptimisticUiMutation()
      @JvmName("setOptimisticUiMutation")
      set(value) {
        _builder.setOptimisticUiMutation(value)
      }
    public fun clearOptimisticUiMutation() {
      _builder.clearOptimisticUiMutation()
    }
    /**
     * @return Whether the optimisticUiMutation field is set.
     */
    public fun hasOptimisticUiMutation(): kotlin.Boolean {
      return _builder.hasOptimisticUiMutation()
    }

    /**
     * Reports which oneof member the builder currently holds. clearAction resets that member and
     * returns the case to its not-set value.
     */
    public val actionCase: build.buf.gen.proto.actions.Action.ActionCase
      @JvmName("getActionCase")
      get() = _builder.getActionCase()

    public fun clearAction() {
      _builder.clearAction()
    }
  }
}
