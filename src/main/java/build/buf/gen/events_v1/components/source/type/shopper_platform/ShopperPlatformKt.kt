/*
 * Kotlin DSL wrapper around the ShopperPlatform builder. Dsl holds one builder, _create wraps a
 * builder and _build turns it into the finished message. This Dsl has no field accessors, so a
 * block can only yield the builder's starting contents.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package build.buf.gen.events_v1.components.source.type.shopper_platform

import com.google.protobuf.kotlin.ProtoDslMarker

public object ShopperPlatformKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ShopperPlatform.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ShopperPlatform.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ShopperPlatform = _builder.build()
  }
}
