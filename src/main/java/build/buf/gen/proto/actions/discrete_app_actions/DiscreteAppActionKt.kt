package build.buf.gen.proto.actions.discrete_app_actions

/**
 * DSL builder for [DiscreteAppAction].
 */
public object DiscreteAppActionKt {
  /**
   * Wraps a builder used only inside one discreteAppAction or copy block. ProtoDslMarker keeps an
   * outer Dsl's members out of implicit scope in nested blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.proto.actions.discrete_app_actions.DiscreteAppAction.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry points call this internal factory. JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.proto.actions.discrete_app_actions.DiscreteAppAction.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.proto.actions.discrete_app_actions.DiscreteAppAction = _builder.build()

    public var deeplink: kotlin.String
      @JvmName("getDeeplink")
      get() = _builder.getDeeplink()
      @JvmName("setDeeplink")
      set(value) {
        _builder.setDeeplink(value)
      }
    public fun clearDeeplink() {
      _builder.clearDeeplink()
    }
    /**
     * @return Whether the deeplink field is set.
     */
    public fun hasDeeplink(): kotlin.Boolean {
      return _builder.hasDeeplink()
    }

    /**
     * deeplink, fenrolorAction and universalLinkAction share the action case. Setting one replaces
     * whichever other was set.
     */
    public var fenrolorAction: build.buf.gen.proto.actions.discrete_app_actions.FenrolorDiscreteAppAction
      /**
       * An unset member reads as its default instance, not null. Use hasFenrolorAction or
       * fenrolorActionOrNull to tell the two apart.
       */
      @JvmName("getFenrolorAction")
      get() = _builder.getFenrolorAction()
      @JvmName("setFenrolorAction")
      set(value) {
        _builder.setFenrolorAction(value)
      }
    public fun clearFenrolorAction() {
      _builder.clearFenrolorAction()
    }
    /**
     * @return Whether the fenrolorAction field is set.
     */
    public fun hasFenrolorAction(): kotlin.Boolean {
      return _builder.hasFenrolorAction()
    }

    public var universalLinkAction: build.buf.gen.proto.actions.discrete_app_actions.UniversalLinkDiscreteAppAction
      @JvmName("getUniversalLinkAction")
      get() = _builder.getUniversalLinkAction()
      @JvmName("setUniversalLinkAction")
      set(value) {
        _builder.setUniversalLinkAction(value)
      }
    public fun clearUniversalLinkAction() {
      _builder.clearUniversalLinkAction()
    }
    /**
     * @return Whether the universalLinkAction field is set.
     */
    public fun hasUniversalLinkAction(): kotlin.Boolean {
      return _builder.hasUniversalLinkAction()
    }

    /**
     * Resets whichever action member is set, so actionCase no longer names any of the three.
     */
    public fun clearAction() {
      _builder.clearAction()
    }
    /**
     * @return The action.
     */
    public val actionCase: build.buf.gen.proto.actions.discrete_app_actions.DiscreteAppAction.ActionCase
      @JvmName("getActionCase")
      get() = _builder.getActionCase()
  }
}
