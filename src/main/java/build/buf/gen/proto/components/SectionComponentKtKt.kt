/*
 * Builds a SectionComponent from an empty builder, or copies one through toBuilder so the original
 * immutable message stays as it was. Either way it then runs the DSL block and builds.
 */
package build.buf.gen.proto.components

/**
 * Construct a [build.buf.gen.proto.components.SectionComponent] using a Kotlin DSL
 */
@kotlin.jvm.JvmName("-initializesectionComponent")
inline fun sectionComponent(block: SectionComponentKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.components.SectionComponent =
  SectionComponentKt.Dsl._create(build.buf.gen.proto.components.SectionComponent.newBuilder()).apply { block() }._build()
/**
 * Create a copy for a [build.buf.gen.proto.components.SectionComponent] using a Kotlin DSL
 */
inline fun build.buf.gen.proto.components.SectionComponent.copy(block: SectionComponentKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.components.SectionComponent =
  SectionComponentKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null instead of the default DealCell when hasDealCell is false.
 */
public val build.buf.gen.proto.components.SectionComponentOrBuilder.dealCellOrNull: build.buf.gen.proto.components.DealCell?
  get() = if (hasDealCell()) getDealCell() else null
