/*
 * Kotlin DSL over SectionComponent.Builder, used by the sectionComponent and copy functions. Each
 * property and method forwards directly to the wrapped builder, and _build turns that builder into
 * the message.
 */
package build.buf.gen.proto.components

public object SectionComponentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.proto.components.SectionComponent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.proto.components.SectionComponent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.proto.components.SectionComponent = _builder.build()

    /**
     * Assigning replaces the whole DealCell. Reading it while unset gives the default instance, so
     * check hasDealCell or use dealCellOrNull.
     */
    public var dealCell: build.buf.gen.proto.components.DealCell
      @JvmName("getDealCell")
      get() = _builder.getDealCell()
      @JvmName("setDealCell")
      set(value) {
        _builder.setDealCell(value)
      }
    public fun clearDealCell() {
      _builder.clearDealCell()
    }
    /**
     * @return Whether the dealCell field is set.
     */
    public fun hasDealCell(): kotlin.Boolean {
      return _builder.hasDealCell()
    }

    /**
     * Tells which member of the component oneof is currently set. clearComponent unsets it,
     * whichever member it is.
     */
    public val componentCase: build.buf.gen.proto.components.SectionComponent.ComponentCase
      @JvmName("getComponentCase")
      get() = _builder.getComponentCase()

    public fun clearComponent() {
      _builder.clearComponent()
    }
  }
}
