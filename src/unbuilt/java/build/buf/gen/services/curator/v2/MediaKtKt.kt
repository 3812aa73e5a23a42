package build.buf.gen.services.curator.v2

/**
 * Constructs a [Media] using a DSL.
 */
@kotlin.jvm.JvmName("-initializemedia")
public inline fun media(block: build.buf.gen.services.curator.v2.MediaKt.Dsl.() -> kotlin.Unit):
    build.buf.gen.services.curator.v2.Media =
  build.buf.gen.services.curator.v2.MediaKt.Dsl._create(build.buf.gen.services.curator.v2.Media.newBuilder()).apply { block()
      }._build()
/**
 * Returns a copy of this message modified with the given DSL
 * block applied to it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.services.curator.v2.Media.copy(block:
    build.buf.gen.services.curator.v2.MediaKt.Dsl.() -> kotlin.Unit):
    build.buf.gen.services.curator.v2.Media =
  build.buf.gen.services.curator.v2.MediaKt.Dsl._create(this.toBuilder()).apply { block() }._build()
