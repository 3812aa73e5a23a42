package build.buf.gen.services.content.v3

/**
 * Instruction to service invocation.
 * ```
 *
 * Protobuf type `build.buf.gen.services.content.v3.Action`
 * </pre>
 */
public object ActionKt {
  /**
   * Each Dsl owns one builder for its whole life. Property setters write straight into that
   * builder, and _build builds it once at the end.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.services.content.v3.Action.Builder
  ) {
    /**
     * The constructor is private. _create is published so the public inline action and copy
     * functions can reach it from the caller's code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.content.v3.Action.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.content.v3.Action = _builder.build()

    /**
     * Operation the fulfillment system needs to perform in order to
     * get the offered content into the cart.
     * ```
     *
     * `.content.v3.ActionType action_type = 1 [json_name = "actionType"];`
     * @return The actionType.
     */
    public var actionType: build.buf.gen.services.content.v3.ActionType
      /**
       * Reads UNRECOGNIZED when the stored number has no matching ActionType constant.
       */
      @JvmName("getActionType")
      get() = _builder.getActionType()
      /**
       * Passing UNRECOGNIZED here throws. Set actionTypeValue to store a number that ActionType
       * does not name.
       */
      @JvmName("setActionType")
      set(value) {
        _builder.setActionType(value)
      }
    /**
     * Operation the fulfillment system needs to perform in order to
     * get the offered content into the cart.
     * ```
     *
     * `.content.v3.ActionType action_type = 1 [json_name = "actionType"];`
     * @return The enum numeric value on the wire for actionType.
     */
    public var actionTypeValue: kotlin.Int
      @JvmName("getActionTypeValue")
      get() = _builder.getActionTypeValue()
      @JvmName("setActionTypeValue")
      set(value) {
        _builder.setActionTypeValue(value)
      }
    /**
     * Operation the fulfillment system needs to perform in order to
     * get the offered content into the cart.
     * ```
     *
     * `.content.v3.ActionType action_type = 1 [json_name = "actionType"];`
     */
    public fun clearActionType() {
      // Resets the field to its proto3 default, the zero-numbered ActionType constant.
      _builder.clearActionType()
    }

    /**
     * `string target = 2 [json_name = "target"];`
     * @return The target.
     */
    public var target: kotlin.String
      @JvmName("getTarget")
      get() = _builder.getTarget()
      @JvmName("setTarget")
      set(value) {
        _builder.setTarget(value)
      }
    /**
     * `string target = 2 [json_name = "target"];`
     */
    public fun clearTarget() {
      _builder.clearTarget()
    }
  }
}
