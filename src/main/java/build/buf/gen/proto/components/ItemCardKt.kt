/*
 * Provides a Kotlin DSL over an ItemCard builder: each property forwards reads and writes to the
 * wrapped builder, and each clear or has method calls the builder's matching method. The top-level
 * itemCard and copy functions call _create, run the caller's block, then call _build. Fields with
 * a has method can report presence; id and contextId have none, so an unset value reads the same
 * as its default.
 */
package build.buf.gen.proto.components

object ItemCardKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.proto.components.ItemCard.Builder
  ) {
    /**
     * _create and _build are internal but marked PublishedApi, so the public inline itemCard and
     * copy functions can still call them.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.proto.components.ItemCard.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.proto.components.ItemCard = _builder.build()

    /**
     * <pre>
     * item card id
     * </pre>
     */
    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     * item card id
     * </pre>
     */
    fun clearId() {
      _builder.clearId()
    }

    var contextId: kotlin.String
      @JvmName("getContextId")
      get() = _builder.getContextId()
      @JvmName("setContextId")
      set(value) {
        _builder.setContextId(value)
      }
    fun clearContextId() {
      _builder.clearContextId()
    }

    var contentDescription: kotlin.String
      @JvmName("getContentDescription")
      get() = _builder.getContentDescription()
      @JvmName("setContentDescription")
      set(value) {
        _builder.setContentDescription(value)
      }
    fun clearContentDescription() {
      _builder.clearContentDescription()
    }
    /**
     * @return Whether the contentDescription field is set.
     */
    fun hasContentDescription(): kotlin.Boolean {
      return _builder.hasContentDescription()
    }

    /**
     * Returns the default ItemCardTemplate1 when unset, never null; use hasItemCardTemplate1 to
     * tell absence apart.
     */
    var itemCardTemplate1: build.buf.gen.proto.components.ItemCardTemplate1
      @JvmName("getItemCardTemplate1")
      get() = _builder.getItemCardTemplate1()
      @JvmName("setItemCardTemplate1")
      set(value) {
        _builder.setItemCardTemplate1(value)
      }
    fun clearItemCardTemplate1() {
      _builder.clearItemCardTemplate1()
    }
    /**
     * @return Whether the itemCardTemplate1 field is set.
     */
    fun hasItemCardTemplate1(): kotlin.Boolean {
      return _builder.hasItemCardTemplate1()
    }

    var itemCardTemplate2: build.buf.gen.proto.components.ItemCardTemplate2
      @JvmName("getItemCardTemplate2")
      get() = _builder.getItemCardTemplate2()
      @JvmName("setItemCardTemplate2")
      set(value) {
        _builder.setItemCardTemplate2(value)
      }
    fun clearItemCardTemplate2() {
      _builder.clearItemCardTemplate2()
    }
    /**
     * @return Whether the itemCardTemplate2 field is set.
     */
    fun hasItemCardTemplate2(): kotlin.Boolean {
      return _builder.hasItemCardTemplate2()
    }

    /**
     * Names which template member the builder holds; read it to branch on the template kind
     * instead of calling each has method in turn.
     */
    val templateCase: build.buf.gen.proto.components.ItemCard.TemplateCase
      @JvmName("getTemplateCase")
      get() = _builder.getTemplateCase()
    /**
     * Clears whichever template member templateCase currently names.
     */
    fun clearTemplate() {
      _builder.clearTemplate()
    }
  }
}
