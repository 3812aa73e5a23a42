/*
 * Wraps a UniversalLinkDiscreteAppAction.Builder in a Kotlin DSL. _create binds a builder, code in
 * the caller's block reads and writes url through it, and _build turns that builder into the
 * finished message.
 */
package build.buf.gen.proto.actions.discrete_app_actions

object UniversalLinkDiscreteAppActionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.proto.actions.discrete_app_actions.UniversalLinkDiscreteAppAction.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.proto.actions.discrete_app_actions.UniversalLinkDiscreteAppAction.Builder): Dsl = Dsl(builder)
    }

    /**
     * The builder is read as the block left it, so only setter and clear calls made before this
     * point affect the message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.proto.actions.discrete_app_actions.UniversalLinkDiscreteAppAction = _builder.build()

    /**
     * <code>string url = 1;</code>
     */
    var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    /**
     * <code>string url = 1;</code>
     */
    fun clearUrl() {
      _builder.clearUrl()
    }
  }
}
