package build.buf.gen.google.api

/**
 * Dsl for constructing a new message.
 */
@kotlin.jvm.JvmName("-initializepythonSettings")
public inline fun pythonSettings(block: PythonSettingsKt.Dsl.() -> kotlin.Unit): PythonSettings =
  PythonSettingsKt.Dsl._create(PythonSettings.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified via the given [block] function
 */
public inline fun PythonSettings.copy(block: PythonSettingsKt.Dsl.() -> kotlin.Unit): PythonSettings =
  PythonSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified via the given [block] function
 */
public inline fun PythonSettings.ExperimentalFeatures.copy(block: PythonSettingsKt.ExperimentalFeaturesKt.Dsl.() -> kotlin.Unit): PythonSettings.ExperimentalFeatures =
  PythonSettingsKt.ExperimentalFeaturesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * This is a real presence check: it returns null rather than the default instance when common is
 * unset. Both messages and builders implement PythonSettingsOrBuilder, so it works on either.
 */
public val PythonSettingsOrBuilder.commonOrNull: CommonLanguageSettings?
  get() = if (hasCommon()) getCommon() else null

/**
 * This is the same presence check for experimentalFeatures.
 */
public val PythonSettingsOrBuilder.experimentalFeaturesOrNull: PythonSettings.ExperimentalFeatures?
  get() = if (hasExperimentalFeatures()) getExperimentalFeatures() else null
