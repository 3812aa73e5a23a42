/*
 * Builds Icons messages by wrapping a builder in the Dsl, running the caller's block on it, then
 * calling _build.
 */
package build.buf.gen.gnostic.discovery.v1

@kotlin.jvm.JvmName("-initializeicons")
public inline fun icons(block: build.buf.gen.gnostic.discovery.v1.IconsKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.discovery.v1.Icons =
  build.buf.gen.gnostic.discovery.v1.IconsKt.Dsl._create(build.buf.gen.gnostic.discovery.v1.Icons.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves untouched keep this message's values.
 */
public inline fun build.buf.gen.gnostic.discovery.v1.Icons.copy(block: build.buf.gen.gnostic.discovery.v1.IconsKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.discovery.v1.Icons =
  build.buf.gen.gnostic.discovery.v1.IconsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
