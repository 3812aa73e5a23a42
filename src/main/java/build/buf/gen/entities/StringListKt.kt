package build.buf.gen.entities

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializestringList")
public inline fun stringList(block: build.buf.gen.entities.StringListKt.Dsl.() -> kotlin.Unit): build.buf.gen.entities.StringList =
  build.buf.gen.entities.StringListKt.Dsl._create(build.buf.gen.entities.StringList.newBuilder()).apply { block() }._build()
/**
 * ```
 ** Represents a List of strings
 * ```
 *
 * Protobuf type `build.buf.gen.entities.StringList`
 */
public object StringListKt {
  // Every field extension below takes a DslList receiver. The proxy type argument and the distinct
  // JVM names keep them from colliding as overloads and in JVM signatures.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.entities.StringList.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.entities.StringList.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.entities.StringList = _builder.build()

    /**
     * A data property that holds a list of strings associated with
     * this message.
     *
     * `repeated string data = 1;`
     */
     public val data: com.google.protobuf.kotlin.DslList<kotlin.String, DataProxy>
      /**
       * Wraps the builder's current list. It reads elements; all changes go through the extensions
       * below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDataList()
      )
    /**
     * A data property that holds a list of strings associated with
     * this message.
     *
     * `repeated string data = 1;`
     * @param value The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addData")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DataProxy>.add(value: kotlin.String) {
      _builder.addData(value)
    }
    /**
     * A data property that holds a list of strings associated with
     * this message.
     *
     * `repeated string data = 1;`
     * @param value The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignData")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DataProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * A data property that holds a list of strings associated with
     * this message.
     *
     * `repeated string data = 1;`
     * @param values The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllData")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DataProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllData(values)
    }
    /**
     * A data property that holds a list of strings associated with
     * this message.
     *
     * `repeated string data = 1;`
     * @param values The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllData")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DataProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * A data property that holds a list of strings associated with
     * this message.
     *
     * `repeated string data = 1;`
     * @param index The index to set the value at.
     * @param value The data to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setData")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DataProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setData(index, value)
    }
    /**
     * A data property that holds a list of strings associated with
     * this message.
     *
     * `repeated string data = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setData")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DataProxy>.clear() {
      _builder.clearData()
    }

    /**
     * Used only as a type argument. The private constructor means no instance is ever made.
     */
    public class DataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
public inline fun build.buf.gen.entities.StringList.copy(block: build.buf.gen.entities.StringListKt.Dsl.() -> kotlin.Unit): build.buf.gen.entities.StringList =
  build.buf.gen.entities.StringListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
