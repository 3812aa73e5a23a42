/*
 * Builds EcomLegacy messages, which carry a single ecomItemId string, through a Dsl wrapping one
 * builder. The ecomLegacy and copy functions create the Dsl via _create and finish it with _build.
 */
package build.buf.gen.entities

/**
 * ```
 ***
 * ECOM-режим.
 * Payload: ecomItemId.
 * ```
 */
public object EcomLegacyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.entities.EcomLegacy.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.entities.EcomLegacy.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.entities.EcomLegacy = _builder.build()

    /**
     * ```
     * Внешний ключ в ECOM-системе.
     * ```
     */
    public var ecomItemId: kotlin.String
      /**
       * Has no presence check, so after clearEcomItemId the getter reads the proto default exactly
       * as an unset field does.
       */
      @JvmName("getEcomItemId")
      get() = _builder.getEcomItemId()
      @JvmName("setEcomItemId")
      set(value) {
        _builder.setEcomItemId(value)
      }
    /**
     * ```
     * Внешний ключ в ECOM-системе.
     * ```
     */
    public fun clearEcomItemId() {
      _builder.clearEcomItemId()
    }
  }
}
