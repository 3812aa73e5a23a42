package build.buf.gen.proto.components

/**
 * ```
 *
 * Overrides the styling for a substring within a `RichText` display component.
 *
 * ```
 *
 * Protobuf type `TypographyStyleOverride`
 */
@kotlin.jvm.JvmName("-initializetypographyStyleOverride")
public inline fun typographyStyleOverride(
    block: build.buf.gen.proto.components.TypographyStyleOverrideKt.Dsl.() -> kotlin.Unit
): build.buf.gen.proto.components.TypographyStyleOverride =
    build.buf.gen.proto.components.TypographyStyleOverrideKt.Dsl._create(build.buf.gen.proto.components.TypographyStyleOverride.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified via the given [block].
 *
 * This is a shortcut for calling [toBuilder] and applying [block]
 * to the resulting builder DSL.
 */
public inline fun build.buf.gen.proto.components.TypographyStyleOverride.copy(
    block: build.buf.gen.proto.components.TypographyStyleOverrideKt.Dsl.() -> kotlin.Unit
): build.buf.gen.proto.components.TypographyStyleOverride =
    build.buf.gen.proto.components.TypographyStyleOverrideKt.Dsl
        ._create(this.toBuilder())
        .apply { block() }
        ._build()
