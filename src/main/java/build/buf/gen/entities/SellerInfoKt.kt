package build.buf.gen.entities

/**
 * Protobuf type `build.buf.gen.entities.SellerInfo`
 */
public object SellerInfoKt {
  /**
   * None of SellerInfo's fields track presence. An empty id or name, or thirdParty = false, reads
   * the same as never set.
   */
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
     * Builds a new immutable SellerInfo, and the wrapped builder stays usable afterwards.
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
      // Resets to false, which is indistinguishable from an explicit thirdParty = false.
      _builder.clearThirdParty()
    }

  }
}
