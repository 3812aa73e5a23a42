/*
 * Builds and edits UpgradePrompt values through Dsl, which forwards every access to one wrapped
 * builder. upgradePrompt creates that builder fresh, and copy takes it from an existing value. The
 * type field is reachable two ways over the same stored number: type as an enum and typeValue as a
 * raw Int, so a write through either is seen by both. minimumSupportedVersion tracks presence, so
 * hasMinimumSupportedVersion separates an unset field from one that has been set.
 */
package build.buf.gen.events_v1.components.target.details.message

/**
 * Details of an in-app 'upgrade' prompt.
 *
 * Protobuf type `build.buf.gen.events_v1.components.target.details.message.UpgradePrompt`
 */
@kotlin.jvm.JvmName("-initializeupgradePrompt")
public inline fun upgradePrompt(block: build.buf.gen.events_v1.components.target.details.message.UpgradePromptKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.target.details.message.UpgradePrompt =
  build.buf.gen.events_v1.components.target.details.message.UpgradePromptKt.Dsl._create(build.buf.gen.events_v1.components.target.details.message.UpgradePrompt.newBuilder()).apply { block() }._build()
public object UpgradePromptKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.events_v1.components.target.details.message.UpgradePrompt.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.events_v1.components.target.details.message.UpgradePrompt.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.events_v1.components.target.details.message.UpgradePrompt = _builder.build()

    /**
     * `.events_v1.components.target.details.message.UpgradePromptType type = 1;`
     */
    public var type: build.buf.gen.events_v1.components.target.details.message.UpgradePromptType
      /**
       * If the stored number has no matching UpgradePromptType constant, this reads UNRECOGNIZED
       * while typeValue still returns the number.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * Accepts any Int, including numbers that UpgradePromptType does not define. For example,
     * setting a number absent from the enum keeps that exact number in the built UpgradePrompt.
     */
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }

    /**
     * `.events_v1.components.target.details.message.UpgradePromptType type = 1;`
     */
    public fun clearType() {
      // Clears the shared number, so both type and typeValue return to the field's default.
      _builder.clearType()
    }

    /**
     * `string minimum_supported_version = 2;`
     */
    public var minimumSupportedVersion: kotlin.String
      @JvmName("getMinimumSupportedVersion")
      get() = _builder.getMinimumSupportedVersion()
      @JvmName("setMinimumSupportedVersion")
      set(value) {
        _builder.setMinimumSupportedVersion(value)
      }
    /**
     * `string minimum_supported_version = 2;`
     */
    public fun clearMinimumSupportedVersion() {
      // After this, hasMinimumSupportedVersion returns false.
      _builder.clearMinimumSupportedVersion()
    }
    /**
     * `string minimum_supported_version = 2;`
     * @return Whether the minimumSupportedVersion field is set.
     */
    public fun hasMinimumSupportedVersion(): kotlin.Boolean {
      // True after any assignment, whatever the string, until clearMinimumSupportedVersion runs.
      return _builder.hasMinimumSupportedVersion()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.events_v1.components.target.details.message.UpgradePrompt.copy(block: build.buf.gen.events_v1.components.target.details.message.UpgradePromptKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.target.details.message.UpgradePrompt =
  build.buf.gen.events_v1.components.target.details.message.UpgradePromptKt.Dsl._create(this.toBuilder()).apply { block() }._build()
