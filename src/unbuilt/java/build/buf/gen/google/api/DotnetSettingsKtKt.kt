package build.buf.gen.google.api

/**
 * Settings for Dotnet client libraries.
 */
@kotlin.jvm.JvmName("-initializedotnetSettings")
@kotlin.jvm.JvmSynthetic
public inline fun dotnetSettings(block: DotnetSettingsKt.Dsl.() -> kotlin.Unit): DotnetSettings =
  DotnetSettingsKt.Dsl._create(DotnetSettings.newBuilder()).apply { block() }._build()
