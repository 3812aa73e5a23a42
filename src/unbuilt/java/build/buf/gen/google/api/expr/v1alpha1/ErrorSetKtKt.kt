/*
 * Builds ErrorSet messages, either new or copied through toBuilder(), by running the caller's
 * block on ErrorSetKt.Dsl and then building.
 */
package build.buf.gen.google.api.expr.v1alpha1

@kotlin.jvm.JvmName(name = "-initializeerrorSet")
inline fun errorSet(block: ErrorSetKt.Dsl.() -> kotlin.Unit): ErrorSet = ErrorSetKt.Dsl._create(ErrorSet.newBuilder()).apply { block() }._build()

inline fun ErrorSet.copy(block: ErrorSetKt.Dsl.() -> kotlin.Unit): ErrorSet = ErrorSetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
