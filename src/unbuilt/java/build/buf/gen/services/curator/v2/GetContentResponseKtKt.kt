/*
 * Builds GetContentResponse messages through the DSL. It starts either fresh from newBuilder or,
 * in copy, from toBuilder, so the block edits a separate builder and the original message stays as
 * it was.
 */
package build.buf.gen.services.curator.v2

/**
 * Builds a [GetContentResponse] with the DSL block.
 */
@kotlin.jvm.JvmName("-initializegetContentResponse")
public inline fun getContentResponse(
  block: GetContentResponseKt.Dsl.() -> kotlin.Unit,
): GetContentResponse =
  GetContentResponseKt.Dsl._create(GetContentResponse.newBuilder()).apply { block() }._build()
public inline fun GetContentResponse.copy(
  block: GetContentResponseKt.Dsl.() -> kotlin.Unit,
): GetContentResponse =
  GetContentResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Yields null instead of a default instance when distributionMetadata was never set.
 */
public val GetContentResponseOrBuilder.distributionMetadataOrNull: DistributionMetadata?
  get() = if (hasDistributionMetadata()) getDistributionMetadata() else null
