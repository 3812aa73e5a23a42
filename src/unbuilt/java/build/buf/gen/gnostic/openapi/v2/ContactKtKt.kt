/*
 * Entry points for the Contact DSL: contact builds from an empty builder, copy from the receiver's
 * toBuilder, keeping fields the block leaves unset.
 */
package build.buf.gen.gnostic.openapi.v2

@kotlin.jvm.JvmName("-initializecontact")
public inline fun contact(block: ContactKt.Dsl.() -> Unit): build.buf.gen.gnostic.openapi.v2.Contact =
  ContactKt.Dsl._create(build.buf.gen.gnostic.openapi.v2.Contact.newBuilder()).apply { block() }._build()
public inline fun build.buf.gen.gnostic.openapi.v2.Contact.copy(block: ContactKt.Dsl.() -> Unit): build.buf.gen.gnostic.openapi.v2.Contact =
  ContactKt.Dsl._create(this.toBuilder()).apply { block() }._build()
