/*
 * Builds and copies LargeCard messages through a LargeCardKt.Dsl block, and adds nullable readers
 * for three message fields. Each OrNull property checks the has method first. A protobuf getter
 * for an unset message field returns the default instance, not null, so that check is how an unset
 * field reads as null.
 */
package build.buf.gen.proto.components

/**
 * Construct a [build.buf.gen.proto.components.LargeCard] using a Kotlin DSL
 */
@kotlin.jvm.JvmName("-initializelargeCard")
inline fun largeCard(block: LargeCardKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.components.LargeCard =
  LargeCardKt.Dsl._create(build.buf.gen.proto.components.LargeCard.newBuilder()).apply { block() }._build()
/**
 * Create a copy for a [build.buf.gen.proto.components.LargeCard] using a Kotlin DSL
 */
inline fun build.buf.gen.proto.components.LargeCard.copy(block: LargeCardKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.components.LargeCard =
  LargeCardKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when no icon button is set. It works on both a built LargeCard and its builder, since both
 * implement LargeCardOrBuilder.
 */
public val build.buf.gen.proto.components.LargeCardOrBuilder.iconButtonOrNull: build.buf.gen.proto.components.IconButton?
  get() = if (hasIconButton()) getIconButton() else null

public val build.buf.gen.proto.components.LargeCardOrBuilder.leftSubtitleOrNull: build.buf.gen.proto.components.Tag?
  get() = if (hasLeftSubtitle()) getLeftSubtitle() else null

public val build.buf.gen.proto.components.LargeCardOrBuilder.rightSubtitleOrNull: build.buf.gen.proto.components.Text?
  get() = if (hasRightSubtitle()) getRightSubtitle() else null
