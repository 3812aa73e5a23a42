/*
 * Holds the entry points of the Schema DSL. schema starts from an empty builder and copy from an
 * existing message's toBuilder; both wrap the builder with _create, run the block and return
 * _build's result. The OrNull extensions give null for an optional message field whose has check
 * is false.
 */
@file:kotlin.jvm.JvmName("SchemaKtKt")

package build.buf.gen.gnostic.discovery.v1

/**
 * Protobuf type `build.buf.gen.gnostic.discovery.v1.Schema`
 */
@kotlin.jvm.JvmName("-initializeschema")
public inline fun schema(block: build.buf.gen.gnostic.discovery.v1.SchemaKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.discovery.v1.Schema =
  build.buf.gen.gnostic.discovery.v1.SchemaKt.Dsl._create(build.buf.gen.gnostic.discovery.v1.Schema.newBuilder()).apply { block() }._build()
/**
 * Leaves the receiver unchanged: x.copy { id = "b" } returns a new Schema with id b and every
 * other field taken from x.
 */
public inline fun build.buf.gen.gnostic.discovery.v1.Schema.copy(block: build.buf.gen.gnostic.discovery.v1.SchemaKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.discovery.v1.Schema =
  build.buf.gen.gnostic.discovery.v1.SchemaKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val build.buf.gen.gnostic.discovery.v1.SchemaOrBuilder.additionalPropertiesOrNull: build.buf.gen.gnostic.discovery.v1.Schema?
  get() = if (hasAdditionalProperties()) getAdditionalProperties() else null
public val build.buf.gen.gnostic.discovery.v1.SchemaOrBuilder.itemsOrNull: build.buf.gen.gnostic.discovery.v1.Schema?
  get() = if (hasItems()) getItems() else null
public val build.buf.gen.gnostic.discovery.v1.SchemaOrBuilder.propertiesOrNull: build.buf.gen.gnostic.discovery.v1.Schemas?
  get() = if (hasProperties()) getProperties() else null
public val build.buf.gen.gnostic.discovery.v1.SchemaOrBuilder.annotationsOrNull: build.buf.gen.gnostic.discovery.v1.Annotations?
  get() = if (hasAnnotations()) getAnnotations() else null
