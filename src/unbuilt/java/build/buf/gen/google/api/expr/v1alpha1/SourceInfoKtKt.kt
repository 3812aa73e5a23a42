/*
 * Provides top-level entry points that create or copy SourceInfo, Extension and Version messages
 * through the block Dsls, plus a nullable reader for an Extension's version. Each one wraps a
 * builder, runs the block, then builds.
 */
package build.buf.gen.google.api.expr.v1alpha1

/**
 * Starts from an empty builder, so fields the block leaves unset keep their defaults.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializesourceInfo")
public inline fun sourceInfo(block: build.buf.gen.google.api.expr.v1alpha1.SourceInfoKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.expr.v1alpha1.SourceInfo =
  build.buf.gen.google.api.expr.v1alpha1.SourceInfoKt.Dsl._create(build.buf.gen.google.api.expr.v1alpha1.SourceInfo.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from this message's values, so the block changes only what it touches, and the
 * immutable receiver stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.google.api.expr.v1alpha1.SourceInfo.copy(block: build.buf.gen.google.api.expr.v1alpha1.SourceInfoKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.expr.v1alpha1.SourceInfo =
  build.buf.gen.google.api.expr.v1alpha1.SourceInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.google.api.expr.v1alpha1.SourceInfo.ExtensionOrBuilder.getVersionOrNull():
    build.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension.Version? {
        // hasVersion separates an unset field from one set to a default Version, which getVersion
        // alone cannot do.
        return if (hasVersion()) getVersion() else null
    }

/**
 * Same copy pattern, applied to a Version.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension.Version.copy(block: build.buf.gen.google.api.expr.v1alpha1.SourceInfoKt.ExtensionKt.VersionKt.Dsl.() -> kotlin.Unit):
    build.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension.Version =
  build.buf.gen.google.api.expr.v1alpha1.SourceInfoKt.ExtensionKt.VersionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same copy pattern, applied to an Extension.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension.copy(block: build.buf.gen.google.api.expr.v1alpha1.SourceInfoKt.ExtensionKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension =
  build.buf.gen.google.api.expr.v1alpha1.SourceInfoKt.ExtensionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
