package build.buf.gen.gnostic.openapi.v3

/**
 * Builds a [ItemsItem] message using a type-safe [ItemsItemKt.Dsl] dsl.
 *
 * @param block A lambda to apply on a new [ItemsItemKt.Dsl] builder.
 * @constructor Creates a new [ItemsItem].
 */
@kotlin.jvm.JvmName("-initializeitemsItem")
public inline fun itemsItem(block: ItemsItemKt.Dsl.() -> Unit): ItemsItem =
  ItemsItemKt.Dsl._create(ItemsItem.newBuilder()).apply { block() }._build()

/**
 * Holds the DSL for ItemsItem, whose only field is the repeated schema_or_reference list.
 */
public object ItemsItemKt {
  // The opt-in permits building DslList and DslProxy values; the marker blocks implicit calls to
  // outer DSL receivers.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v3.ItemsItem.Builder
  ) {
    public companion object {
      /**
       * PublishedApi exposes this internal factory to the public inline itemsItem() and copy().
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v3.ItemsItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v3.ItemsItem = _builder.build()

    /**
     * `repeated .gnostic.openapi.v3.SchemaOrReference schema_or_reference`
     */
     public val schemaOrReference: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.SchemaOrReference, SchemaOrReferenceProxy>
      /**
       * Each read wraps the builder's list; mutate it through the extensions below so changes
       * reach the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSchemaOrReferenceList()
      )
    /**
     * `repeated .gnostic.openapi.v3.SchemaOrReference schema_or_reference`
     * @param value The schemaOrReference to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSchemaOrReference")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.SchemaOrReference, SchemaOrReferenceProxy>.add(value: build.buf.gen.gnostic.openapi.v3.SchemaOrReference) {
      _builder.addSchemaOrReference(value)
    }
    /**
     * `repeated .gnostic.openapi.v3.SchemaOrReference schema_or_reference`
     * @param value The schemaOrReference to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSchemaOrReference")
    @Suppress("NOTHING_TO_INLINE")
    public inline fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.SchemaOrReference, SchemaOrReferenceProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v3.SchemaOrReference) {
      add(value)
    }
    /**
     * `repeated .gnostic.openapi.v3.SchemaOrReference schema_or_reference`
     * @param values The schemaOrReference to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSchemaOrReference")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.SchemaOrReference, SchemaOrReferenceProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.SchemaOrReference>) {
      _builder.addAllSchemaOrReference(values)
    }
    /**
     * `repeated .gnostic.openapi.v3.SchemaOrReference schema_or_reference`
     * @param values The schemaOrReference to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSchemaOrReference")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.SchemaOrReference, SchemaOrReferenceProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.SchemaOrReference>) {
      addAll(values)
    }
    /**
     * `repeated .gnostic.openapi.v3.SchemaOrReference schema_or_reference`
     * @param index The index to set the value at.
     * @param value The schemaOrReference to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSchemaOrReference")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.SchemaOrReference, SchemaOrReferenceProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v3.SchemaOrReference) {
      // Replaces the element at index, which must already exist; use add to grow the list.
      _builder.setSchemaOrReference(index, value)
    }
    /**
     * `repeated .gnostic.openapi.v3.SchemaOrReference schema_or_reference`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSchemaOrReference")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.SchemaOrReference, SchemaOrReferenceProxy>.clear() {
      // Empties the list, so the built message has zero entries.
      _builder.clearSchemaOrReference()
    }

    /**
     * Type tag only: keeps these extensions from matching a DslList of SchemaOrReference that
     * belongs to another message.
     */
    public class SchemaOrReferenceProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Starts from toBuilder, so existing entries stay and add appends after them; call clear first to
 * replace the whole list.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.gnostic.openapi.v3.ItemsItem.copy(block: ItemsItemKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.ItemsItem =
  ItemsItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
