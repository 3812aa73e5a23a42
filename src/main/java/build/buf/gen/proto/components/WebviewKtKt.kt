@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package build.buf.gen.proto.components

/**
 * ```
 *
 * Custom type to render webviews that adapt to the needs of specific UI
 * surfaces.
 *
 * ```
 *
 * Protobuf type `Webview`
 */
@kotlin.jvm.JvmName("-initializewebview")
public inline fun webview(
    block: build.buf.gen.proto.components.WebviewKt.Dsl.() -> kotlin.Unit
): build.buf.gen.proto.components.Webview =
    build.buf.gen.proto.components.WebviewKt.Dsl._create(build.buf.gen.proto.components.Webview.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified via the given [block].
 *
 * This is a shortcut for calling [toBuilder] and applying [block]
 * to the resulting builder DSL.
 */
public inline fun build.buf.gen.proto.components.Webview.copy(
    block: build.buf.gen.proto.components.WebviewKt.Dsl.() -> kotlin.Unit
): build.buf.gen.proto.components.Webview =
    build.buf.gen.proto.components.WebviewKt.Dsl
        ._create(this.toBuilder())
        .apply { block() }
        ._build()

/**
 * Defined on WebviewOrBuilder, so it works on both messages and builders. It yields null instead
 * of the default instance when adSandbox is unset.
 */
public val build.buf.gen.proto.components.WebviewOrBuilder.adSandboxOrNull: build.buf.gen.proto.components.AdSandboxMetadata?
  get() = if (hasAdSandbox()) getAdSandbox() else null

/**
 * Same rule as adSandboxOrNull, applied to adSurvey.
 */
public val build.buf.gen.proto.components.WebviewOrBuilder.adSurveyOrNull: build.buf.gen.proto.components.AdSurveyMetadata?
  get() = if (hasAdSurvey()) getAdSurvey() else null
