/*
 * Entry points for building a ContentRequest with the DSL. contentRequest starts from an empty
 * builder, while copy starts from toBuilder() of an existing message, so fields the block leaves
 * alone keep their values and the receiver message itself is not changed.
 */
package build.buf.gen.services.content.v2

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializecontentRequest")
public inline fun contentRequest(block: build.buf.gen.services.content.v2.ContentRequestKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.content.v2.ContentRequest =
  build.buf.gen.services.content.v2.ContentRequestKt.Dsl._create(build.buf.gen.services.content.v2.ContentRequest.newBuilder()).apply { block() }._build()
public inline fun build.buf.gen.services.content.v2.ContentRequest.copy(block: build.buf.gen.services.content.v2.ContentRequestKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.content.v2.ContentRequest =
  build.buf.gen.services.content.v2.ContentRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
