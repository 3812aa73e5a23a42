/*
 * Gives ActionsContainer a Kotlin builder scope. Dsl wraps one builder and exposes click as a
 * property with clear and has functions that write straight to it. A Dsl is created only through
 * _create by actionsContainer and copy, which build once after the block.
 */
package build.buf.gen.proto.actions

public object ActionsContainerKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.proto.actions.ActionsContainer.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      @Suppress("DEPRECATION")
      internal fun _create(builder: build.buf.gen.proto.actions.ActionsContainer.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.proto.actions.ActionsContainer = _builder.build()

     public var click: build.buf.gen.proto.actions.ActionsEvent
      @JvmName("getClick")
      get() = _builder.getClick()
      @JvmName("setClick")
      set(value) {
        _builder.setClick(value)
      }
    public fun clearClick() {
      _builder.clearClick()
    }
    /**
     * @return Whether the click field is set.
     */
    public fun hasClick(): kotlin.Boolean {
      return _builder.hasClick()
    }
    /**
     * Declared as an extension on Dsl inside Dsl, so it resolves only within a builder block. It
     * delegates to the top-level clickOrNull on the builder.
     */
    public val Dsl.clickOrNull: build.buf.gen.proto.actions.ActionsEvent?
      get() = _builder.clickOrNull

  }
}
