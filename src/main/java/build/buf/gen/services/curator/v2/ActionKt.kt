package build.buf.gen.services.curator.v2

/**
 * The leading dash makes this JVM name invalid in Java, so only Kotlin calls it. The block fills a
 * fresh builder and build() runs only after the block returns.
 */
@kotlin.jvm.JvmName("-initializeaction")
inline fun action(block: ActionKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.Action =
  ActionKt.Dsl._create(build.buf.gen.services.curator.v2.Action.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * An Action in the Curator processing context. 
 * Actions represent decisions about how to handle Assets, Collections, or Offers.
 * </pre>
 *
 * Protobuf type `build.buf.gen.services.curator.v2.Action`
 */
object ActionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.services.curator.v2.Action.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.curator.v2.Action.Builder): Dsl = Dsl(_builder = builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.curator.v2.Action = _builder.build()

    /**
     * <pre>
     * Type of action
     * </pre>
     *
     * `.curator.v2.ActionType action_type = 1;`
     */
    var actionType: build.buf.gen.services.curator.v2.ActionType
      @JvmName("getActionType")
      get() = _builder.getActionType()
      @JvmName("setActionType")
      set(value) {
        _builder.setActionType(value)
      }
    /**
     * <pre>
     * Type of action
     * </pre>
     *
     * `.curator.v2.ActionType action_type = 1;`
     */
    fun clearActionType() {
      _builder.clearActionType()
    }
    /**
     * <pre>
     * Type of action
     * </pre>
     *
     * `.curator.v2.ActionType action_type = 1;`
     * @return The enum numeric value on the wire for actionType.
     */
    var actionTypeValue: kotlin.Int
      /**
       * Raw wire number of actionType. It accepts numbers the enum does not define, and reading
       * actionType afterwards yields UNRECOGNIZED rather than failing.
       */
      @JvmName("getActionTypeValue")
      get() = _builder.getActionTypeValue()
      @JvmName("setActionTypeValue")
      set(value) {
        _builder.setActionTypeValue(value)
      }

    /**
     * <pre>
     * Context-sensitive id
     * </pre>
     *
     * `string target = 2;`
     */
    var target: kotlin.String
      @JvmName("getTarget")
      get() = _builder.getTarget()
      @JvmName("setTarget")
      set(value) {
        _builder.setTarget(value)
      }
    /**
     * <pre>
     * Context-sensitive id
     * </pre>
     *
     * `string target = 2;`
     */
    fun clearTarget() {
      // target has no presence, so clearing resets it to the empty string, which reads the same as
      // never set.
      _builder.clearTarget()
    }
  }
}
/**
 * Edits a builder made from this message, so the receiver is left unchanged and a new Action is
 * returned.
 */
@kotlin.jvm.JvmSynthetic
inline fun build.buf.gen.services.curator.v2.Action.copy(block: ActionKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.Action =
  ActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
