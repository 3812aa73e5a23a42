/*
 * Offers xml { } to build an Xml from empty and copy { } to derive a changed Xml from an existing
 * one.
 */
@file:JvmName("XmlKtKt")

package build.buf.gen.gnostic.openapi.v3

/**
 * Construct a [Xml]
 */
@JvmName("-initializexml")
inline fun xml(block: XmlKt.Dsl.() -> Unit): Xml =
  XmlKt.Dsl._create(Xml.newBuilder()).apply { block() }._build()
inline fun Xml.copy(block: XmlKt.Dsl.() -> Unit): Xml =
  XmlKt.Dsl._create(this.toBuilder()).apply { block() }._build()
