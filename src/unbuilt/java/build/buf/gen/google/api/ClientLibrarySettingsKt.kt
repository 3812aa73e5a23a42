package build.buf.gen.google.api

/**
 * Details about how and where to publish client libraries.
 */
@kotlin.jvm.JvmName("-initializeclientLibrarySettings")
public inline fun clientLibrarySettings(block: build.buf.gen.google.api.ClientLibrarySettingsKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.ClientLibrarySettings =
  build.buf.gen.google.api.ClientLibrarySettingsKt.Dsl._create(build.buf.gen.google.api.ClientLibrarySettings.newBuilder()).apply { block() }._build()
/**
 * Holds the builder DSL used by clientLibrarySettings and copy; nothing here keeps state outside a
 * builder.
 */
object ClientLibrarySettingsKt {
  // Every property reads and writes the wrapped builder directly, so a value set earlier in a
  // block is visible to later reads in the same block. The DSL marker stops a nested block from
  // reaching this receiver implicitly.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.google.api.ClientLibrarySettings.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory; JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.google.api.ClientLibrarySettings.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs only after the user block, so the message reflects every assignment made inside it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.google.api.ClientLibrarySettings = _builder.build()

    /**
     * This string has no has-method, so clearing it and setting the default value cannot be told
     * apart.
     */
    public var version: kotlin.String
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    public fun clearVersion() {
      _builder.clearVersion()
    }

    /**
     * Launch stage of this version of the API.
     */
    public var launchStage: build.buf.gen.google.api.LaunchStage
      /**
       * Open enum: a number with no matching constant reads back as UNRECOGNIZED here, while
       * launchStageValue keeps the raw number.
       */
      @JvmName("getLaunchStage")
      get() = _builder.getLaunchStage()
      @JvmName("setLaunchStage")
      set(value) {
        // Writes the same field as launchStageValue, so the last of the two assignments wins.
        _builder.setLaunchStage(value)
      }
    /**
     * Launch stage of this version of the API.
     */
    public fun clearLaunchStage() {
      _builder.clearLaunchStage()
    }
    /**
     * Launch stage of this version of the API.
     */
    public var launchStageValue: kotlin.Int
      /**
       * Has no clear of its own; clearLaunchStage resets this value as well.
       */
      @JvmName("getLaunchStageValue")
      get() = _builder.getLaunchStageValue()
      @JvmName("setLaunchStageValue")
      set(value) {
        _builder.setLaunchStageValue(value)
      }

    /**
     * Whether REST requests encode enums as numbers rather than strings.
     */
    public var restNumericEnums: kotlin.Boolean
      /**
       * Clearing resets this flag to false.
       */
      @JvmName("getRestNumericEnums")
      get() = _builder.getRestNumericEnums()
      @JvmName("setRestNumericEnums")
      set(value) {
        _builder.setRestNumericEnums(value)
      }
    /**
     * Whether REST requests encode enums as numbers rather than strings.
     */
    public fun clearRestNumericEnums() {
      _builder.clearRestNumericEnums()
    }

    /**
     * Settings for Java client libraries.
     */
    public var javaSettings: build.buf.gen.google.api.JavaSettings
      /**
       * Never null: an unset field reads as the default instance, so use hasJavaSettings or
       * javaSettingsOrNull to check presence.
       */
      @JvmName("getJavaSettings")
      get() = _builder.getJavaSettings()
      @JvmName("setJavaSettings")
      set(value) {
        // Replaces the whole submessage; to change one nested field, copy the current value and
        // assign the result.
        _builder.setJavaSettings(value)
      }
    /**
     * Settings for Java client libraries.
     */
    public fun clearJavaSettings() {
      // After this, hasJavaSettings is false and javaSettingsOrNull is null.
      _builder.clearJavaSettings()
    }
    /**
     * Settings for Java client libraries.
     * @return Whether the javaSettings field is set.
     */
    public fun hasJavaSettings(): kotlin.Boolean {
      return _builder.hasJavaSettings()
    }
    /**
     * Delegates to the top-level extension, because the builder is itself a
     * ClientLibrarySettingsOrBuilder.
     */
    public val ClientLibrarySettingsKt.Dsl.javaSettingsOrNull: build.buf.gen.google.api.JavaSettings?
      get() = _builder.javaSettingsOrNull

    /**
     * Settings for C++ client libraries.
     */
    public var cppSettings: build.buf.gen.google.api.CppSettings
      @JvmName("getCppSettings")
      get() = _builder.getCppSettings()
      @JvmName("setCppSettings")
      set(value) {
        _builder.setCppSettings(value)
      }
    /**
     * Settings for C++ client libraries.
     */
    public fun clearCppSettings() {
      _builder.clearCppSettings()
    }
    /**
     * Settings for C++ client libraries.
     * @return Whether the cppSettings field is set.
     */
    public fun hasCppSettings(): kotlin.Boolean {
      return _builder.hasCppSettings()
    }
    public val ClientLibrarySettingsKt.Dsl.cppSettingsOrNull: build.buf.gen.google.api.CppSettings?
      get() = _builder.cppSettingsOrNull

    /**
     * Settings for PHP client libraries.
     */
    public var phpSettings: build.buf.gen.google.api.PhpSettings
      @JvmName("getPhpSettings")
      get() = _builder.getPhpSettings()
      @JvmName("setPhpSettings")
      set(value) {
        _builder.setPhpSettings(value)
      }
    /**
     * Settings for PHP client libraries.
     */
    public fun clearPhpSettings() {
      _builder.clearPhpSettings()
    }
    /**
     * Settings for PHP client libraries.
     * @return Whether the phpSettings field is set.
     */
    public fun hasPhpSettings(): kotlin.Boolean {
      return _builder.hasPhpSettings()
    }
    public val ClientLibrarySettingsKt.Dsl.phpSettingsOrNull: build.buf.gen.google.api.PhpSettings?
      get() = _builder.phpSettingsOrNull

    /**
     * Settings for Python client libraries.
     */
    public var pythonSettings: build.buf.gen.google.api.PythonSettings
      @JvmName("getPythonSettings")
      get() = _builder.getPythonSettings()
      @JvmName("setPythonSettings")
      set(value) {
        _builder.setPythonSettings(value)
      }
    /**
     * Settings for Python client libraries.
     */
    public fun clearPythonSettings() {
      _builder.clearPythonSettings()
    }
    /**
     * Settings for Python client libraries.
     * @return Whether the pythonSettings field is set.
     */
    public fun hasPythonSettings(): kotlin.Boolean {
      return _builder.hasPythonSettings()
    }
    public val ClientLibrarySettingsKt.Dsl.pythonSettingsOrNull: build.buf.gen.google.api.PythonSettings?
      get() = _builder.pythonSettingsOrNull

    /**
     * Settings for Node client libraries.
     */
    public var nodeSettings: build.buf.gen.google.api.NodeSettings
      @JvmName("getNodeSettings")
      get() = _builder.getNodeSettings()
      @JvmName("setNodeSettings")
      set(value) {
        _builder.setNodeSettings(value)
      }
    /**
     * Settings for Node client libraries.
     */
    public fun clearNodeSettings() {
      _builder.clearNodeSettings()
    }
    /**
     * Settings for Node client libraries.
     * @return Whether the nodeSettings field is set.
     */
    public fun hasNodeSettings(): kotlin.Boolean {
      return _builder.hasNodeSettings()
    }
    public val ClientLibrarySettingsKt.Dsl.nodeSettingsOrNull: build.buf.gen.google.api.NodeSettings?
      get() = _builder.nodeSettingsOrNull

    /**
     * Settings for .NET client libraries.
     */
    public var dotnetSettings: build.buf.gen.google.api.DotnetSettings
      @JvmName("getDotnetSettings")
      get() = _builder.getDotnetSettings()
      @JvmName("setDotnetSettings")
      set(value) {
        _builder.setDotnetSettings(value)
      }
    /**
     * Settings for .NET client libraries.
     */
    public fun clearDotnetSettings() {
      _builder.clearDotnetSettings()
    }
    /**
     * Settings for .NET client libraries.
     * @return Whether the dotnetSettings field is set.
     */
    public fun hasDotnetSettings(): kotlin.Boolean {
      return _builder.hasDotnetSettings()
    }
    public val ClientLibrarySettingsKt.Dsl.dotnetSettingsOrNull: build.buf.gen.google.api.DotnetSettings?
      get() = _builder.dotnetSettingsOrNull

    /**
     * Settings for Ruby client libraries.
     */
    public var rubySettings: build.buf.gen.google.api.RubySettings
      @JvmName("getRubySettings")
      get() = _builder.getRubySettings()
      @JvmName("setRubySettings")
      set(value) {
        _builder.setRubySettings(value)
      }
    /**
     * Settings for Ruby client libraries.
     */
    public fun clearRubySettings() {
      _builder.clearRubySettings()
    }
    /**
     * Settings for Ruby client libraries.
     * @return Whether the rubySettings field is set.
     */
    public fun hasRubySettings(): kotlin.Boolean {
      return _builder.hasRubySettings()
    }
    public val ClientLibrarySettingsKt.Dsl.rubySettingsOrNull: build.buf.gen.google.api.RubySettings?
      get() = _builder.rubySettingsOrNull

    /**
     * Settings for Go client libraries.
     */
    public var goSettings: build.buf.gen.google.api.GoSettings
      @JvmName("getGoSettings")
      get() = _builder.getGoSettings()
      @JvmName("setGoSettings")
      set(value) {
        _builder.setGoSettings(value)
      }
    /**
     * Settings for Go client libraries.
     */
    public fun clearGoSettings() {
      _builder.clearGoSettings()
    }
    /**
     * Settings for Go client libraries.
     * @return Whether the goSettings field is set.
     */
    public fun hasGoSettings(): kotlin.Boolean {
      return _builder.hasGoSettings()
    }
    public val ClientLibrarySettingsKt.Dsl.goSettingsOrNull: build.buf.gen.google.api.GoSettings?
      get() = _builder.goSettingsOrNull

  }
}
/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values; the
 * receiver itself is not changed.
 */
public inline fun build.buf.gen.google.api.ClientLibrarySettings.copy(block: build.buf.gen.google.api.ClientLibrarySettingsKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.ClientLibrarySettings =
  build.buf.gen.google.api.ClientLibrarySettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The plain getter returns the default instance when the field is unset, so only this form tells
 * "unset" (null) from "set to an empty message".
 */
val build.buf.gen.google.api.ClientLibrarySettingsOrBuilder.javaSettingsOrNull: build.buf.gen.google.api.JavaSettings?
  get() = if (hasJavaSettings()) getJavaSettings() else null

val build.buf.gen.google.api.ClientLibrarySettingsOrBuilder.cppSettingsOrNull: build.buf.gen.google.api.CppSettings?
  get() = if (hasCppSettings()) getCppSettings() else null

val build.buf.gen.google.api.ClientLibrarySettingsOrBuilder.phpSettingsOrNull: build.buf.gen.google.api.PhpSettings?
  get() = if (hasPhpSettings()) getPhpSettings() else null

val build.buf.gen.google.api.ClientLibrarySettingsOrBuilder.pythonSettingsOrNull: build.buf.gen.google.api.PythonSettings?
  get() = if (hasPythonSettings()) getPythonSettings() else null

val build.buf.gen.google.api.ClientLibrarySettingsOrBuilder.nodeSettingsOrNull: build.buf.gen.google.api.NodeSettings?
  get() = if (hasNodeSettings()) getNodeSettings() else null

val build.buf.gen.google.api.ClientLibrarySettingsOrBuilder.dotnetSettingsOrNull: build.buf.gen.google.api.DotnetSettings?
  get() = if (hasDotnetSettings()) getDotnetSettings() else null

val build.buf.gen.google.api.ClientLibrarySettingsOrBuilder.rubySettingsOrNull: build.buf.gen.google.api.RubySettings?
  get() = if (hasRubySettings()) getRubySettings() else null

val build.buf.gen.google.api.ClientLibrarySettingsOrBuilder.goSettingsOrNull: build.buf.gen.google.api.GoSettings?
  get() = if (hasGoSettings()) getGoSettings() else null
