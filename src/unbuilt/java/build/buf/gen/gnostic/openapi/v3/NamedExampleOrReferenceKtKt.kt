/*
 * Builds NamedExampleOrReference messages with NamedExampleOrReferenceKt.Dsl, either from an empty
 * builder or from an existing message, and reads the optional value field as nullable.
 */
@file:kotlin.jvm.JvmName("NamedExampleOrReferenceKtKt")
package build.buf.gen.gnostic.openapi.v3

@kotlin.jvm.JvmName("-initializenamedExampleOrReference")
public inline fun namedExampleOrReference(block: build.buf.gen.gnostic.openapi.v3.NamedExampleOrReferenceKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.NamedExampleOrReference =
  build.buf.gen.gnostic.openapi.v3.NamedExampleOrReferenceKt.Dsl._create(build.buf.gen.gnostic.openapi.v3.NamedExampleOrReference.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so a block that sets only name yields a message with the old value and
 * the new name.
 */
@kotlin.jvm.JvmSynthetic
inline fun NamedExampleOrReference.copy(block: build.buf.gen.gnostic.openapi.v3.NamedExampleOrReferenceKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.NamedExampleOrReference =
  build.buf.gen.gnostic.openapi.v3.NamedExampleOrReferenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * An unset value gives null here instead of the ExampleOrReference default instance.
 */
public inline fun NamedExampleOrReferenceOrBuilder.getValueOrNull(): build.buf.gen.gnostic.openapi.v3.ExampleOrReference? {
  return if (hasValue()) getValue() else null
}
