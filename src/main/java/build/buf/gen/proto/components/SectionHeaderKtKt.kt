/*
 * Creates SectionHeader messages from a fresh builder, or from a toBuilder copy that leaves the
 * source message unchanged. It also adds four nullable readers for message fields. Each reader
 * checks the has method first, because an unset message field otherwise reads as its default
 * instance. The readers work on built messages and builders alike.
 */
package build.buf.gen.proto.components

/**
 * Construct a [build.buf.gen.proto.components.SectionHeader] using a Kotlin DSL
 */
@kotlin.jvm.JvmName("-initializesectionHeader")
inline fun sectionHeader(block: SectionHeaderKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.components.SectionHeader =
  SectionHeaderKt.Dsl._create(build.buf.gen.proto.components.SectionHeader.newBuilder()).apply { block() }._build()
/**
 * Create a copy for a [build.buf.gen.proto.components.SectionHeader] using a Kotlin DSL
 */
inline fun build.buf.gen.proto.components.SectionHeader.copy(block: SectionHeaderKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.components.SectionHeader =
  SectionHeaderKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * For example, a header built with only rightText set gives null here, but a non-null
 * rightTextOrNull.
 */
public val build.buf.gen.proto.components.SectionHeaderOrBuilder.leftTextOrNull: build.buf.gen.proto.components.Text?
  get() = if (hasLeftText()) getLeftText() else null

public val build.buf.gen.proto.components.SectionHeaderOrBuilder.rightTextOrNull: build.buf.gen.proto.components.Text?
  get() = if (hasRightText()) getRightText() else null

public val build.buf.gen.proto.components.SectionHeaderOrBuilder.rightCtaButtonOrNull: build.buf.gen.proto.components.CTAButton?
  get() = if (hasRightCtaButton()) getRightCtaButton() else null

public val build.buf.gen.proto.components.SectionHeaderOrBuilder.bottomDividerOrNull: build.buf.gen.proto.components.HorizontalDivider?
  get() = if (hasBottomDivider()) getBottomDivider() else null
