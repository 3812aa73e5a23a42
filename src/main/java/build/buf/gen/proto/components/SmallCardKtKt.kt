/*
 * Top-level entry points for SmallCard. smallCard starts from an empty builder, while copy starts
 * from toBuilder() of an existing card. Each runs the block on a Dsl and then builds, so the
 * receiver of copy is never modified. The three OrNull properties turn a has-check into a nullable
 * read, for messages and builders alike.
 */
package build.buf.gen.proto.components

@kotlin.jvm.JvmName("-initializesmallCard")
public inline fun smallCard(block: build.buf.gen.proto.components.SmallCardKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.components.SmallCard =
  build.buf.gen.proto.components.SmallCardKt.Dsl._create(build.buf.gen.proto.components.SmallCard.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.proto.components.SmallCard.copy(block: build.buf.gen.proto.components.SmallCardKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.components.SmallCard =
  build.buf.gen.proto.components.SmallCardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Example: for a card built without a left subtitle this gives null, whereas getLeftSubtitle would
 * give the default Tag.
 */
public val build.buf.gen.proto.components.SmallCardOrBuilder.leftSubtitleOrNull: build.buf.gen.proto.components.Tag?
  get() = if (hasLeftSubtitle()) getLeftSubtitle() else null

public val build.buf.gen.proto.components.SmallCardOrBuilder.rightSubtitleOrNull: build.buf.gen.proto.components.Text?
  get() = if (hasRightSubtitle()) getRightSubtitle() else null

public val build.buf.gen.proto.components.SmallCardOrBuilder.iconButtonOrNull: build.buf.gen.proto.components.IconButton?
  get() = if (hasIconButton()) getIconButton() else null
