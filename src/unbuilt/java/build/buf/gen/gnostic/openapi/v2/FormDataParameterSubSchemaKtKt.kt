@file:JvmName("FormDataParameterSubSchemaKtKt")

package build.buf.gen.gnostic.openapi.v2

/**
 * Protobuf type `build.buf.gen.gnostic.openapi.v2.FormDataParameterSubSchema`
 * @param block A lambda to configure the newly created message.
 *
 * @return A new instance of the specified type.
 */
@JvmName("-initializeformDataParameterSubSchema")
public inline fun formDataParameterSubSchema(block: build.buf.gen.gnostic.openapi.v2.FormDataParameterSubSchemaKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.FormDataParameterSubSchema =
    build.buf.gen.gnostic.openapi.v2.FormDataParameterSubSchemaKt.Dsl._create(FormDataParameterSubSchema.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with specified fields altered.
 */
public inline fun build.buf.gen.gnostic.openapi.v2.FormDataParameterSubSchema.copy(block: build.buf.gen.gnostic.openapi.v2.FormDataParameterSubSchemaKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.FormDataParameterSubSchema =
    build.buf.gen.gnostic.openapi.v2.FormDataParameterSubSchemaKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * This is null when default is unset. It works on both messages and builders, because both
 * implement FormDataParameterSubSchemaOrBuilder.
 */
public val build.buf.gen.gnostic.openapi.v2.FormDataParameterSubSchemaOrBuilder.defaultOrNull: build.buf.gen.gnostic.openapi.v2.Any?
  get() = if (hasDefault()) getDefault() else null

/**
 * This is null when items is unset. Calling getItems alone would return the default
 * PrimitivesItems instance instead.
 */
public val build.buf.gen.gnostic.openapi.v2.FormDataParameterSubSchemaOrBuilder.itemsOrNull: build.buf.gen.gnostic.openapi.v2.PrimitivesItems?
  get() = if (hasItems()) getItems() else null
