/*
 * content and copy run a block over a Content builder and build the message. The two orNull
 * properties check each field's has flag first and turn an unset field into null.
 */
package build.buf.gen.services.curator.v2

@kotlin.jvm.JvmName("-initializecontent")
public inline fun content(block: ContentKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.Content =
  ContentKt.Dsl._create(build.buf.gen.services.curator.v2.Content.newBuilder()).apply { block() }._build()
public inline fun build.buf.gen.services.curator.v2.Content.copy(block: ContentKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.Content =
  ContentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val build.buf.gen.services.curator.v2.ContentOrBuilder.distributionDetailsOrNull: build.buf.gen.services.curator.v2.DistributionDetails?
  get() = if (hasDistributionDetails()) getDistributionDetails() else null

/**
 * For content { } with results never set, resultsOrNull is null while results itself returns a
 * default response.
 */
public val build.buf.gen.services.curator.v2.ContentOrBuilder.resultsOrNull: build.buf.gen.services.content.v3.ContentRetrievalResponse?
  get() = if (hasResults()) getResults() else null
