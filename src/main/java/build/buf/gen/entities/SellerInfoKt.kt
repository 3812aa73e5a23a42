/*
 * Provides a Kotlin DSL over SellerInfo.Builder, with the sellerInfo() and copy() entry points in
 * the same file. Dsl holds only the builder, and id, name and thirdParty each read and write it
 * directly. None of them has a has-method, so the defaults of empty string and false look the same
 * as unset. sellerInfo() starts from a new builder and copy() from toBuilder(), and both run the
 * block and then build.
 */
package build.buf.gen.entities

/**
 * Protobuf type `build.buf.gen.entities.SellerInfo`
 */
public object SellerInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.entities.SellerInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.entities.SellerInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder, giving the message that sellerInfo() and copy() return.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.entities.SellerInfo = _builder.build()

    /**
     * `string id = 1;`
     */
     public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `string id = 1;`
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * `string name = 2;`
     */
     public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name = 2;`
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * `bool third_party = 3;`
     */
     public var thirdParty: kotlin.Boolean
      @JvmName("getThirdParty")
      get() = _builder.getThirdParty()
      @JvmName("setThirdParty")
      set(value) {
        _builder.setThirdParty(value)
      }
    /**
     * `bool third_party = 3;`
     */
    public fun clearThirdParty() {
      // Resets third_party to false.
      _builder.clearThirdParty()
    }

  }
}

/**
 * The hyphenated JVM name is not a legal Java identifier, so this function is for Kotlin callers.
 */
@kotlin.jvm.JvmName("-initializesellerInfo")
public inline fun sellerInfo(block: build.buf.gen.entities.SellerInfoKt.Dsl.() -> kotlin.Unit): build.buf.gen.entities.SellerInfo =
  build.buf.gen.entities.SellerInfoKt.Dsl._create(build.buf.gen.entities.SellerInfo.newBuilder()).apply { block() }._build()
/**
 * ```
 ** SellerInfo holds metadata about the seller.
 * ```
 *
 * Protobuf type `entities.SellerInfo`
 */
public inline fun build.buf.gen.entities.SellerInfo.copy(block: build.buf.gen.entities.SellerInfoKt.Dsl.() -> kotlin.Unit): build.buf.gen.entities.SellerInfo =
  build.buf.gen.entities.SellerInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
