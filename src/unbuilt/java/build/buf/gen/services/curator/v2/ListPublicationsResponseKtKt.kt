package build.buf.gen.services.curator.v2

/**
 * Constructs a [ListPublicationsResponse] using a DSL.
 */
@kotlin.jvm.JvmName("-initializelistPublicationsResponse")
public inline fun listPublicationsResponse(block: build.buf.gen.services.curator.v2.ListPublicationsResponseKt.Dsl.() -> kotlin.Unit):
    build.buf.gen.services.curator.v2.ListPublicationsResponse =
  build.buf.gen.services.curator.v2.ListPublicationsResponseKt.Dsl._create(build.buf.gen.services.curator.v2.ListPublicationsResponse.newBuilder()).apply { block()
      }._build()
/**
 * Returns a copy of this message modified with the given DSL
 * block applied to it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.services.curator.v2.ListPublicationsResponse.copy(block:
    build.buf.gen.services.curator.v2.ListPublicationsResponseKt.Dsl.() -> kotlin.Unit):
    build.buf.gen.services.curator.v2.ListPublicationsResponse =
  build.buf.gen.services.curator.v2.ListPublicationsResponseKt.Dsl._create(this.toBuilder()).apply {
      // toBuilder copies the receiver's fields, so the block edits only the copy and the original
      // message stays unchanged.
      block() }._build()
