/*
 * Builds Properties messages: properties starts from an empty builder and copy from one holding
 * the receiver's fields; both run the Dsl block, then build a new message.
 */
package build.buf.gen.gnostic.openapi.v2

@kotlin.jvm.JvmName("-initializeproperties")
public inline fun properties(block: PropertiesKt.Dsl.() -> kotlin.Unit):
    build.buf.gen.gnostic.openapi.v2.Properties =
  PropertiesKt.Dsl._create(build.buf.gen.gnostic.openapi.v2.Properties.newBuilder()).apply { block()
      }._build()
public inline fun build.buf.gen.gnostic.openapi.v2.Properties.copy(block: PropertiesKt.Dsl.() -> kotlin.Unit):
    build.buf.gen.gnostic.openapi.v2.Properties =
  PropertiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
