/*
 * Builds EvalState and EvalState.Result messages, either new or copied through toBuilder(), by
 * running the caller's block on the matching Dsl and then building; copy leaves its receiver
 * unchanged.
 */
package build.buf.gen.google.api.expr.v1alpha1

@kotlin.jvm.JvmName(name = "-initializeevalState")
inline fun evalState(block: EvalStateKt.Dsl.() -> kotlin.Unit): EvalState = EvalStateKt.Dsl._create(EvalState.newBuilder()).apply { block() }._build()

inline fun EvalState.copy(block: EvalStateKt.Dsl.() -> kotlin.Unit): EvalState = EvalStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun EvalState.Result.copy(block: EvalStateKt.ResultKt.Dsl.() -> kotlin.Unit): EvalState.Result = EvalStateKt.ResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
