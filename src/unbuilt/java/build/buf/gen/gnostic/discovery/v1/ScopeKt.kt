/*
 * Builds Scope messages through a Kotlin block: scope {} and Scope.copy {} wrap a protobuf builder
 * in Dsl, run the caller's block against it, and then call build once to return the finished
 * Scope.
 */
package build.buf.gen.gnostic.discovery.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object ScopeKt {
  /**
   * Every property and call on Dsl reads or writes the wrapped builder directly, and the DSL
   * marker stops nested blocks from implicitly reaching an outer Dsl.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.discovery.v1.Scope.Builder
  ) {
    public companion object {
      @PublishedApi
      @Suppress("DEPRECATION", "Unused")
      internal fun _create(builder: build.buf.gen.gnostic.discovery.v1.Scope.Builder): build.buf.gen.gnostic.discovery.v1.ScopeKt.Dsl = build.buf.gen.gnostic.discovery.v1.ScopeKt.Dsl(builder)
    }

    @PublishedApi
    @Suppress("DEPRECATION", "KotlinRedundantDiagnosticSuppress")
    internal fun _build(): build.buf.gen.gnostic.discovery.v1.Scope = _builder.build()

    /**
     * <code>string description</code>
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * <code>string description</code>
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }
  }
}

@kotlin.jvm.JvmName("-initializescope")
public inline fun scope(block: build.buf.gen.gnostic.discovery.v1.ScopeKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.discovery.v1.Scope =
  build.buf.gen.gnostic.discovery.v1.ScopeKt.Dsl._create(build.buf.gen.gnostic.discovery.v1.Scope.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so every field of the receiver carries over and the receiver stays
 * unchanged; e.g. s.copy { clearDescription() } returns a Scope with an empty description.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.gnostic.discovery.v1.Scope.copy(block: build.buf.gen.gnostic.discovery.v1.ScopeKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.discovery.v1.Scope =
  build.buf.gen.gnostic.discovery.v1.ScopeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
