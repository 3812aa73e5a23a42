/*
 * Entry points for building a ContentResponse. contentResponse starts from an empty builder, while
 * copy starts from toBuilder() of an existing message, so fields the block leaves alone keep their
 * values and the receiver message itself is not changed.
 */
package build.buf.gen.services.content.v2

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializecontentResponse")
public inline fun contentResponse(block: build.buf.gen.services.content.v2.ContentResponseKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.content.v2.ContentResponse =
  build.buf.gen.services.content.v2.ContentResponseKt.Dsl._create(build.buf.gen.services.content.v2.ContentResponse.newBuilder()).apply { block() }._build()
public inline fun build.buf.gen.services.content.v2.ContentResponse.copy(block: build.buf.gen.services.content.v2.ContentResponseKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.content.v2.ContentResponse =
  build.buf.gen.services.content.v2.ContentResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
