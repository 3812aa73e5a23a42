/*
 * Top-level entry points for the Object DSL: object_ starts from an empty builder, copy starts
 * from this message's builder, and both run the block and then build a new message.
 */
@file:kotlin.jvm.JvmName("ObjectKtKt")

package build.buf.gen.gnostic.openapi.v3

@kotlin.jvm.JvmName("-initializeobject_")
public inline fun object_(block: build.buf.gen.gnostic.openapi.v3.ObjectKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.Object =
  build.buf.gen.gnostic.openapi.v3.ObjectKt.Dsl._create(build.buf.gen.gnostic.openapi.v3.Object.newBuilder()).apply { block() }._build()

public inline fun build.buf.gen.gnostic.openapi.v3.Object.copy(block: ObjectKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.Object =
  ObjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()
