/*
 * Builds Auth messages with a Kotlin DSL whose only field, oauth2, is a message. Each Dsl access
 * forwards to the wrapped builder, and the block's edits become the built message once the block
 * returns. Presence matters here: hasOauth2 and the oauth2OrNull properties, which return null
 * when the field is unset, separate a missing oauth2 from one present with default content.
 */
package build.buf.gen.gnostic.discovery.v1

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("-initializeauth")
public inline fun auth(block: AuthKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.discovery.v1.Auth =
  build.buf.gen.gnostic.discovery.v1.AuthKt.Dsl._create(build.buf.gen.gnostic.discovery.v1.Auth.newBuilder()).apply { block() }._build()

public object AuthKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.discovery.v1.Auth.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.discovery.v1.Auth.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.discovery.v1.Auth = _builder.build()

    /**
     * `.gnostic.discovery.v1.Oauth2 oauth2 = 1;`
     */
     public var oauth2: build.buf.gen.gnostic.discovery.v1.Oauth2
      /**
       * Returns a default Oauth2 rather than null when the field is unset.
       */
      @JvmName("getOauth2")
      get() = _builder.getOauth2()
      @JvmName("setOauth2")
      set(value) {
        _builder.setOauth2(value)
      }
    /**
     * `.gnostic.discovery.v1.Oauth2 oauth2 = 1;`
     */
    public fun clearOauth2() {
      _builder.clearOauth2()
    }
    /**
     * `.gnostic.discovery.v1.Oauth2 oauth2 = 1;`
     * @return Whether the oauth2 field is set.
     */
    public fun hasOauth2(): kotlin.Boolean {
      // True only after oauth2 has been assigned in this builder or was already set on the message
      // being copied, and false again after clearOauth2.
      return _builder.hasOauth2()
    }
    /**
     * `.gnostic.discovery.v1.Oauth2 oauth2 = 1;`
     */
    public val build.buf.gen.gnostic.discovery.v1.AuthKt.Dsl.oauth2OrNull: build.buf.gen.gnostic.discovery.v1.Oauth2?
      get() = this._builder.oauth2OrNull
  }
}
/**
 * `.gnostic.discovery.v1.Oauth2 oauth2 = 1;`
 */
public val build.buf.gen.gnostic.discovery.v1.AuthOrBuilder.oauth2OrNull: build.buf.gen.gnostic.discovery.v1.Oauth2?
  get() = if (hasOauth2()) getOauth2() else null
