/*
 * Entry points for the Schemas DSL: schemas starts from a fresh builder and copy from an existing
 * message's toBuilder, each running the block on SchemasKt.Dsl before _build. copy leaves the
 * source unchanged.
 */
@file:kotlin.jvm.JvmName("SchemasKtKt")

package build.buf.gen.gnostic.discovery.v1

/**
 * Protobuf type `build.buf.gen.gnostic.discovery.v1.Schemas`
 */
@kotlin.jvm.JvmName("-initializeschemas")
public inline fun schemas(block: build.buf.gen.gnostic.discovery.v1.SchemasKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.discovery.v1.Schemas =
  build.buf.gen.gnostic.discovery.v1.SchemasKt.Dsl._create(build.buf.gen.gnostic.discovery.v1.Schemas.newBuilder()).apply { block() }._build()
public inline fun build.buf.gen.gnostic.discovery.v1.Schemas.copy(block: build.buf.gen.gnostic.discovery.v1.SchemasKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.discovery.v1.Schemas =
  build.buf.gen.gnostic.discovery.v1.SchemasKt.Dsl._create(this.toBuilder()).apply { block() }._build()
