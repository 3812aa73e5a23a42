/*
 * Entry points for the DSL: namedString starts from a fresh builder, while copy starts from
 * toBuilder() of an existing message. So copy { value = "c" } on name "a", value "b" keeps name
 * "a" and yields value "c".
 */
package build.buf.gen.gnostic.openapi.v3

@kotlin.jvm.JvmName("-initializenamedString")
public inline fun namedString(block: build.buf.gen.gnostic.openapi.v3.NamedStringKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.NamedString =
  build.buf.gen.gnostic.openapi.v3.NamedStringKt.Dsl._create(build.buf.gen.gnostic.openapi.v3.NamedString.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun NamedString.copy(block: build.buf.gen.gnostic.openapi.v3.NamedStringKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.NamedString =
  build.buf.gen.gnostic.openapi.v3.NamedStringKt.Dsl._create(this.toBuilder()).apply { block() }._build()
