/*
 * Gives Kotlin callers two ways to get a Document through DocumentKt.Dsl. The document function
 * starts from an empty builder. The copy function starts from toBuilder of an existing message, so
 * the original message stays unchanged. The OrNull readers turn an unset message field into null.
 * The facade name keeps this file's JVM class from clashing with the DocumentKt object in this
 * package.
 */
@file:JvmName("DocumentKtKt")

package build.buf.gen.gnostic.openapi.v3

import kotlin.jvm.JvmName

@kotlin.jvm.JvmSynthetic
public inline fun Document.copy(block: build.buf.gen.gnostic.openapi.v3.DocumentKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.Document =
  build.buf.gen.gnostic.openapi.v3.DocumentKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * hasComponents is checked first because an unset message field reads as a default instance rather
 * than null.
 */
public val build.buf.gen.gnostic.openapi.v3.DocumentOrBuilder.componentsOrNull: build.buf.gen.gnostic.openapi.v3.Components?
  get() = if (hasComponents()) getComponents() else null

public val build.buf.gen.gnostic.openapi.v3.DocumentOrBuilder.externalDocsOrNull: build.buf.gen.gnostic.openapi.v3.ExternalDocs?
  get() = if (hasExternalDocs()) getExternalDocs() else null

public val build.buf.gen.gnostic.openapi.v3.DocumentOrBuilder.infoOrNull: build.buf.gen.gnostic.openapi.v3.Info?
  get() = if (hasInfo()) getInfo() else null

public val build.buf.gen.gnostic.openapi.v3.DocumentOrBuilder.pathsOrNull: build.buf.gen.gnostic.openapi.v3.Paths?
  get() = if (hasPaths()) getPaths() else null

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializedocument")
public inline fun document(block: build.buf.gen.gnostic.openapi.v3.DocumentKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.Document =
  build.buf.gen.gnostic.openapi.v3.DocumentKt.Dsl._create(build.buf.gen.gnostic.openapi.v3.Document.newBuilder()).apply { block() }._build()
