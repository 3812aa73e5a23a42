/*
 * Builds CTAButton messages through a Kotlin DSL and reads its message fields as nullable.
 * cTAButton starts from a new builder and copy starts from the message's own builder; both run the
 * block on CTAButtonKt.Dsl, then build.
 */
@file:kotlin.jvm.JvmName("CTAButtonKtKt")

package build.buf.gen.proto.components

import kotlin.jvm.JvmName

/**
 * <pre>
 * CTA BUTTON (atom)
 *    - foundational tap target
 *    - used inside rows
 *    - used standalone
 * </pre>
 *
 * Protobuf type `build.buf.gen.proto.components.CTAButton`
 */
@JvmName("-initializecTAButton")
public fun cTAButton(block: CTAButtonKt.Dsl.() -> kotlin.Unit): CTAButton =
  CTAButtonKt.Dsl._create(CTAButton.newBuilder()).apply { block() }._build()
/**
 * @see build.buf.gen.proto.components.CTAButton.icon
 */
@kotlin.Deprecated(
  message = "Field icon is deprecated",
  replaceWith = ReplaceWith(""),
)
/**
 * Checks hasIcon first, so an unset icon reads as null rather than the default instance the plain
 * getter returns; the three properties below do the same.
 */
public val CTAButtonOrBuilder.iconOrNull: build.buf.gen.proto.components.ImageAsset?
  get() = if (hasIcon()) {
    getIcon()
  } else {
     null
  }

/**
 * @see build.buf.gen.proto.components.CTAButton.label
 */
public val CTAButtonOrBuilder.labelOrNull: build.buf.gen.proto.components.Text?
  get() = if (hasLabel()) {
    getLabel()
  } else {
     null
  }

/**
 * @see build.buf.gen.proto.components.CTAButton.left_icon
 */
public val CTAButtonOrBuilder.leftIconOrNull: build.buf.gen.proto.components.ImageAsset?
  get() = if (hasLeftIcon()) {
    getLeftIcon()
  } else {
     null
  }

/**
 * @see build.buf.gen.proto.components.CTAButton.right_icon
 */
public val CTAButtonOrBuilder.rightIconOrNull: build.buf.gen.proto.components.ImageAsset?
  get() = if (hasRightIcon()) {
    getRightIcon()
  } else {
     null
  }

/**
 * The receiver stays unchanged; only the builder from toBuilder is edited.
 */
public inline fun CTAButton.copy(block: CTAButtonKt.Dsl.() -> kotlin.Unit): CTAButton =
  CTAButtonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
