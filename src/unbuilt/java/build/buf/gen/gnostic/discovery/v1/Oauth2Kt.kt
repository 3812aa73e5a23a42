/*
 * Builds and copies Oauth2 messages through a Kotlin receiver block. oauth2 starts from a fresh
 * builder and copy starts from toBuilder() of an existing message; both wrap the builder in Dsl,
 * run the block, then call _build once. Dsl keeps no state beyond that builder, so every scopes
 * change in the block lands on it directly.
 */
package build.buf.gen.gnostic.discovery.v1

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("-initializeoauth2")
public inline fun oauth2(block: Oauth2Kt.Dsl.() -> kotlin.Unit): Oauth2 =
    Oauth2Kt.Dsl._create(Oauth2.newBuilder()).apply { block() }._build()
public object Oauth2Kt {
  @ProtoDslMarker
  public class Dsl private constructor(
    @kotlin.jvm.JvmField private val _builder: Oauth2.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Oauth2.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Oauth2 = _builder.build()

    public var scopes: Scopes
      @JvmName("getScopes")
      get() = _builder.getScopes()
      @JvmName("setScopes")
      set(value) {
        _builder.setScopes(value)
      }
    public fun clearScopes() {
      _builder.clearScopes()
    }
    /**
     * @return Whether the scopes field is set.
     */
    public fun hasScopes(): kotlin.Boolean {
      return _builder.hasScopes()
    }
    public val Oauth2Kt.Dsl.scopesOrNull: Scopes?
      get() = _builder.scopesOrNull
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun Oauth2.copy(block: Oauth2Kt.Dsl.() -> kotlin.Unit): Oauth2 =
    Oauth2Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null when scopes is unset, whereas getScopes alone cannot tell an unset field from a
 * default Scopes.
 */
public val Oauth2OrBuilder.scopesOrNull: Scopes?
  get() = if (hasScopes()) getScopes() else null
