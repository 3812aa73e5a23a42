@file:kotlin.jvm.JvmName("SpecKtKt")
@file:kotlin.jvm.JvmMultifileClass

package build.buf.gen.services.curator.v2

/**
 * A specification entry with a name and value.
 * *
 * ```
 * Example:
 * - name: "storeId"
 *   value: "67"
 * - name: "storeCommerceName"
 *   value: "philly-usa"
 * ```
 */
@kotlin.jvm.JvmName("-initializespec")
public inline fun spec(block: build.buf.gen.services.curator.v2.SpecKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.Spec =
  build.buf.gen.services.curator.v2.SpecKt.Dsl._create(build.buf.gen.services.curator.v2.Spec.newBuilder()).apply { block() }._build()
