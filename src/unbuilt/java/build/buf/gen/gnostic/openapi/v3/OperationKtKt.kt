/*
 * Builds Operation messages through an OperationKt.Dsl block, either from an empty builder or from
 * a copy of an existing message, and adds readers that give null for unset message fields.
 */
@file:kotlin.jvm.JvmName("OperationKtKt")

package build.buf.gen.gnostic.openapi.v3

/**
 * The hyphen in the JVM name is not allowed in a Java identifier, so Java source code cannot call
 * this function by name.
 */
@kotlin.jvm.JvmName("-initializeoperation")
public inline fun operation(block: build.buf.gen.gnostic.openapi.v3.OperationKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.Operation =
  build.buf.gen.gnostic.openapi.v3.OperationKt.Dsl._create(build.buf.gen.gnostic.openapi.v3.Operation.newBuilder()).apply { block() }._build()
public inline fun build.buf.gen.gnostic.openapi.v3.Operation.copy(block: `build.buf.gen.gnostic.openapi.v3`.OperationKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.Operation =
  `build.buf.gen.gnostic.openapi.v3`.OperationKt.Dsl._create(
    this.toBuilder(),
  ).apply { block() }._build()
/**
 * Checks presence first because the plain getter returns the default instance, not null, when the
 * field is unset.
 */
public val build.buf.gen.gnostic.openapi.v3.OperationOrBuilder.callbacksOrNull: build.buf.gen.gnostic.openapi.v3.CallbacksOrReferences?
  get() = if (hasCallbacks()) callbacks else null

public val build.buf.gen.gnostic.openapi.v3.OperationOrBuilder.externalDocsOrNull: build.buf.gen.gnostic.openapi.v3.ExternalDocs?
  get() = if (hasExternalDocs()) externalDocs else null

public val build.buf.gen.gnostic.openapi.v3.OperationOrBuilder.requestBodyOrNull: build.buf.gen.gnostic.openapi.v3.RequestBodyOrReference?
  get() = if (hasRequestBody()) requestBody else null

public val build.buf.gen.gnostic.openapi.v3.OperationOrBuilder.responsesOrNull: build.buf.gen.gnostic.openapi.v3.Responses?
  get() = if (hasResponses()) responses else null
