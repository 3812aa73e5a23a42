/*
 * Entry points for LinkOrReference: linkOrReference starts from an empty builder, copy from this
 * message's builder, and the block's edits end in a new message.
 */
package build.buf.gen.gnostic.openapi.v3

@kotlin.jvm.JvmName("-initializelinkOrReference")
public inline fun linkOrReference(block: LinkOrReferenceKt.Dsl.() -> Unit):
    LinkOrReference =
  LinkOrReferenceKt.Dsl._create(LinkOrReference.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun LinkOrReference.copy(block: LinkOrReferenceKt.Dsl.() -> Unit):
    LinkOrReference =
  LinkOrReferenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when hasLink is false, so an unset link can be told apart from an empty Link.
 */
public val LinkOrReferenceOrBuilder.linkOrNull: build.buf.gen.gnostic.openapi.v3.Link?
  get() = if (hasLink()) getLink() else null

public val LinkOrReferenceOrBuilder.referenceOrNull: build.buf.gen.gnostic.openapi.v3.Reference?
  get() = if (hasReference()) getReference() else null
