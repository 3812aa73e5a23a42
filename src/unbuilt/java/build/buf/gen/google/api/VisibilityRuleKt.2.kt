package build.buf.gen.google.api

/**
 * The hyphenated JVM name is not a legal Java identifier, which hides this function from Java
 * callers.
 */
@kotlin.jvm.JvmName("-initializevisibilityRule")
inline fun initializeVisibilityRule(block: VisibilityRuleKt.Dsl.() -> Unit): VisibilityRule =
  VisibilityRuleKt.Dsl._create(VisibilityRule.newBuilder()).apply { block() }._build()
object VisibilityRuleKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.google.api.VisibilityRule.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.google.api.VisibilityRule.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.google.api.VisibilityRule = _builder.build()
  }
}
/**
 * Edits a builder taken from this message, so the receiver itself stays unchanged.
 */
inline fun build.buf.gen.google.api.VisibilityRule.copy(block: VisibilityRuleKt.Dsl.() -> Unit): build.buf.gen.google.api.VisibilityRule =
  VisibilityRuleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
