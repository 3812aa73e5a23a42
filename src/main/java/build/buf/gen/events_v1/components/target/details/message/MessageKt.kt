/*
 * Builds and edits Message values, whose one field holds an UpgradePrompt. message starts from an
 * empty builder and copy from an existing Message's builder; Dsl forwards each read, write and
 * clear to that builder, and _build finishes it. Presence matters here: the getter on an unset
 * field still returns a default UpgradePrompt. hasUpgradePrompt and the two upgradePromptOrNull
 * properties exist so callers can tell an unset field apart from a set one.
 */
package build.buf.gen.events_v1.components.target.details.message

/**
 * Message details
 *
 * Protobuf type `build.buf.gen.events_v1.components.target.details.message.Message`
 */
@kotlin.jvm.JvmName("-initializemessage")
public inline fun message(block: build.buf.gen.events_v1.components.target.details.message.MessageKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.target.details.message.Message =
  build.buf.gen.events_v1.components.target.details.message.MessageKt.Dsl._create(build.buf.gen.events_v1.components.target.details.message.Message.newBuilder()).apply { block() }._build()
public object MessageKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.events_v1.components.target.details.message.Message.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.events_v1.components.target.details.message.Message.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.events_v1.components.target.details.message.Message = _builder.build()

    /**
     * `.events_v1.components.target.details.message.UpgradePrompt upgrade_prompt = 1;`
     */
    public var upgradePrompt: build.buf.gen.events_v1.components.target.details.message.UpgradePrompt
      @JvmName("getUpgradePrompt")
      get() = _builder.getUpgradePrompt()
      @JvmName("setUpgradePrompt")
      set(value) {
        _builder.setUpgradePrompt(value)
      }
    /**
     * `.events_v1.components.target.details.message.UpgradePrompt upgrade_prompt = 1;`
     */
    public fun clearUpgradePrompt() {
      // Afterwards hasUpgradePrompt is false and upgradePromptOrNull is null.
      _builder.clearUpgradePrompt()
    }
    /**
     * `.events_v1.components.target.details.message.UpgradePrompt upgrade_prompt = 1;`
     * @return Whether the upgradePrompt field is set.
     */
    public fun hasUpgradePrompt(): kotlin.Boolean {
      return _builder.hasUpgradePrompt()
    }
    /**
     * Declared on MessageKt.Dsl, so it can be used only inside a builder block. It delegates to
     * the top-level upgradePromptOrNull, which applies here because the builder is itself a
     * MessageOrBuilder.
     */
    public val MessageKt.Dsl.upgradePromptOrNull: build.buf.gen.events_v1.components.target.details.message.UpgradePrompt?
      get() = _builder.upgradePromptOrNull
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.events_v1.components.target.details.message.Message.copy(block: build.buf.gen.events_v1.components.target.details.message.MessageKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.target.details.message.Message =
  build.buf.gen.events_v1.components.target.details.message.MessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when no UpgradePrompt has been set, instead of the default instance that
 * getUpgradePrompt would give. It works on both built messages and builders.
 */
public val build.buf.gen.events_v1.components.target.details.message.MessageOrBuilder.upgradePromptOrNull: build.buf.gen.events_v1.components.target.details.message.UpgradePrompt?
  get() = if (hasUpgradePrompt()) getUpgradePrompt() else null
