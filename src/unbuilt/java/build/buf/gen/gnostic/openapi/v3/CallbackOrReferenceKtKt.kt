package build.buf.gen.gnostic.openapi.v3

/**
 * Protobuf type `build.buf.gen.gnostic.openapi.v3.CallbackOrReference`
 */
@kotlin.jvm.JvmName("-initializecallbackOrReference")
public inline fun callbackOrReference(block: build.buf.gen.gnostic.openapi.v3.CallbackOrReferenceKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.CallbackOrReference =
  build.buf.gen.gnostic.openapi.v3.CallbackOrReferenceKt.Dsl._create(build.buf.gen.gnostic.openapi.v3.CallbackOrReference.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so the receiver is left unchanged and the block edits a builder holding
 * all its current fields. Assigning reference here drops a set callback.
 */
public inline fun build.buf.gen.gnostic.openapi.v3.CallbackOrReference.copy(block: build.buf.gen.gnostic.openapi.v3.CallbackOrReferenceKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.CallbackOrReference =
  build.buf.gen.gnostic.openapi.v3.CallbackOrReferenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * A nullable [Callback] field. Returns `null` if the field is not set.
 */
public val build.buf.gen.gnostic.openapi.v3.CallbackOrReferenceOrBuilder.callbackOrNull: build.buf.gen.gnostic.openapi.v3.Callback?
  get() = if (hasCallback()) getCallback() else null

/**
 * A nullable [Reference] field. Returns `null` if the field is not set.
 */
public val build.buf.gen.gnostic.openapi.v3.CallbackOrReferenceOrBuilder.referenceOrNull: build.buf.gen.gnostic.openapi.v3.Reference?
  get() = if (hasReference()) getReference() else null
