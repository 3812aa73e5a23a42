/*
 * These top-level functions create NamedSchema messages through NamedSchemaKt.Dsl. namedSchema
 * starts from newBuilder, copy starts from the receiver's fields, and both return the built
 * message after the block runs.
 */
@file:JvmName("NamedSchemaKtKt")

package build.buf.gen.gnostic.discovery.v1

/**
 * Creates a [NamedSchema] configured by [block].
 */
@kotlin.jvm.JvmName("-initializenamedSchema")
public inline fun namedSchema(block: build.buf.gen.gnostic.discovery.v1.NamedSchemaKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.discovery.v1.NamedSchema =
  build.buf.gen.gnostic.discovery.v1.NamedSchemaKt.Dsl._create(build.buf.gen.gnostic.discovery.v1.NamedSchema.newBuilder()).apply { block() }._build()
/**
 * Because toBuilder copies first, only fields the block sets or clears differ from the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.gnostic.discovery.v1.NamedSchema.copy(block: build.buf.gen.gnostic.discovery.v1.NamedSchemaKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.discovery.v1.NamedSchema =
  build.buf.gen.gnostic.discovery.v1.NamedSchemaKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null for an unset value, where getValue alone would give the default Schema.
 */
public val build.buf.gen.gnostic.discovery.v1.NamedSchemaOrBuilder.valueOrNull: build.buf.gen.gnostic.discovery.v1.Schema?
  get() = if (hasValue()) getValue() else null
