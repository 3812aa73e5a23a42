package build.buf.gen.services.curator.v1

@OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ActionKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Action.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Action.Builder): Dsl = Dsl(builder)
    }

    /**
     * _create and _build are PublishedApi internal because the public inline action() and copy()
     * are inlined into callers, and can only reference public or PublishedApi members.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Action = _builder.build()

    /**
     * <pre>
     * The action that should be taken
     * </pre>
     */
    public var actionType: ActionType
      @JvmName("getActionType")
      get() = _builder.getActionType()

      @JvmName("setActionType")
      set(value) {
        _builder.setActionType(value)
      }
    /**
     * <pre>
     * The action that should be taken
     * </pre>
     */
    public fun clearActionType() {
      _builder.clearActionType()
    }

    /**
     * <pre>
     * The action that should be taken
     * </pre>
     */
    public var actionTypeValue: kotlin.Int
      /**
       * Reads and writes the same field as actionType, as its raw enum number, so setting either
       * one changes the other.
       */
      @JvmName("getActionTypeValue")
      get() = _builder.getActionTypeValue()

      @JvmName("setActionTypeValue")
      set(value) {
        _builder.setActionTypeValue(value)
      }
    /**
     * The target of this action
     */
    public var target: kotlin.String
      /**
       * target has no has method, so an unset target cannot be told apart from one set to its
       * default.
       */
      @JvmName("getTarget")
      get() = _builder.getTarget()

      @JvmName("setTarget")
      set(value) {
        _builder.setTarget(value)
      }
    /**
     * The target of this action
     */
    public fun clearTarget() {
      _builder.clearTarget()
    }
  }
}
