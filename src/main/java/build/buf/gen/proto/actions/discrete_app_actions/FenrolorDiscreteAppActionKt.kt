/*
 * Exposes the FenrolorDiscreteAppAction builder as Kotlin properties for use inside
 * fenrolorDiscreteAppAction and copy blocks. Every accessor forwards straight to the wrapped
 * builder, so the Dsl keeps no state of its own, and the builder's oneof bookkeeping decides what
 * is set. actionCase reports whichever of reloadScreen, openFlyer, toggleFavoriteMerchantId or
 * toggleClipping was assigned last, or none after clearAction.
 */
package build.buf.gen.proto.actions.discrete_app_actions

/**
 * DSL builder for [FenrolorDiscreteAppAction].
 */
public object FenrolorDiscreteAppActionKt {
  /**
   * Same builder pattern for FenrolorDiscreteAppAction, whose four members share one action case.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.proto.actions.discrete_app_actions.FenrolorDiscreteAppAction.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.proto.actions.discrete_app_actions.FenrolorDiscreteAppAction.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.proto.actions.discrete_app_actions.FenrolorDiscreteAppAction = _builder.build()

    /**
     * Reading this while another member is current yields the ReloadContext default instance
     * rather than null.
     */
    public var reloadScreen: build.buf.gen.proto.actions.discrete_app_actions.ReloadContext
      @JvmName("getReloadScreen")
      get() = _builder.getReloadScreen()
      @JvmName("setReloadScreen")
      set(value) {
        _builder.setReloadScreen(value)
      }
    /**
     * Clears the action only when reloadScreen is the current case; if openFlyer is set, for
     * example, this call leaves it in place.
     */
    public fun clearReloadScreen() {
      _builder.clearReloadScreen()
    }
    /**
     * @return Whether the reloadScreen field is set.
     */
    public fun hasReloadScreen(): kotlin.Boolean {
      return _builder.hasReloadScreen()
    }

    public var openFlyer: build.buf.gen.proto.actions.discrete_app_actions.OpenFlyerContext
      @JvmName("getOpenFlyer")
      get() = _builder.getOpenFlyer()
      @JvmName("setOpenFlyer")
      set(value) {
        _builder.setOpenFlyer(value)
      }
    public fun clearOpenFlyer() {
      _builder.clearOpenFlyer()
    }
    /**
     * @return Whether the openFlyer field is set.
     */
    public fun hasOpenFlyer(): kotlin.Boolean {
      return _builder.hasOpenFlyer()
    }

    /**
     * Unlike the message members, this string member has no OrNull extension, and an unset read
     * returns the string default, so check hasToggleFavoriteMerchantId first.
     */
    public var toggleFavoriteMerchantId: kotlin.String
      @JvmName("getToggleFavoriteMerchantId")
      get() = _builder.getToggleFavoriteMerchantId()
      @JvmName("setToggleFavoriteMerchantId")
      set(value) {
        _builder.setToggleFavoriteMerchantId(value)
      }
    public fun clearToggleFavoriteMerchantId() {
      _builder.clearToggleFavoriteMerchantId()
    }
    /**
     * @return Whether the toggleFavoriteMerchantId field is set.
     */
    public fun hasToggleFavoriteMerchantId(): kotlin.Boolean {
      return _builder.hasToggleFavoriteMerchantId()
    }

    /**
     * Assigning toggleClipping after reloadScreen, for example, switches actionCase to the
     * toggleClipping case and makes hasReloadScreen return false.
     */
    public var toggleClipping: build.buf.gen.proto.actions.discrete_app_actions.ToggleClipping
      @JvmName("getToggleClipping")
      get() = _builder.getToggleClipping()
      @JvmName("setToggleClipping")
      set(value) {
        _builder.setToggleClipping(value)
      }
    public fun clearToggleClipping() {
      _builder.clearToggleClipping()
    }
    /**
     * @return Whether the toggleClipping field is set.
     */
    public fun hasToggleClipping(): kotlin.Boolean {
      return _builder.hasToggleClipping()
    }

    /**
     * Resets whichever member is current, after which actionCase reports the not-set case and
     * every has check returns false.
     */
    public fun clearAction() {
      _builder.clearAction()
    }
    /**
     * @return The action.
     */
    public val actionCase: build.buf.gen.proto.actions.discrete_app_actions.FenrolorDiscreteAppAction.ActionCase
      @JvmName("getActionCase")
      get() = _builder.getActionCase()
  }
}
