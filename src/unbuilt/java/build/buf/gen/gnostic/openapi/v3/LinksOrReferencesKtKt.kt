/*
 * Builds a LinksOrReferences: linksOrReferences starts from an empty builder, copy from a builder
 * made from this message, and the block's edits go into the returned message.
 */
package build.buf.gen.gnostic.openapi.v3

@kotlin.jvm.JvmName("-initializelinksOrReferences")
public inline fun linksOrReferences(block: LinksOrReferencesKt.Dsl.() -> Unit):
    LinksOrReferences =
  LinksOrReferencesKt.Dsl._create(LinksOrReferences.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun LinksOrReferences.copy(block: LinksOrReferencesKt.Dsl.() -> Unit):
    LinksOrReferences =
  LinksOrReferencesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
