package build.buf.gen.events_v1.components.ui

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PositionKt {
  /**
   * The DSL marker stops nested blocks, such as rect { } inside position { }, from setting this
   * receiver's fields implicitly.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.events_v1.components.ui.Position.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline position() and copy() call this internal factory, and
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.events_v1.components.ui.Position.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.events_v1.components.ui.Position = _builder.build()

    /**
     * A measure of the item’s priority relative to other items in the collection.
     */
    public var rank: kotlin.Int
      @JvmName("getRank")
      get() = _builder.getRank()
      /**
       * Setting rank, even to 0, makes hasRank() true. Only clearRank() unsets it.
       */
      @JvmName("setRank")
      set(value) {
        _builder.setRank(value)
      }
    /**
     * A measure of the item’s priority relative to other items in the collection.
     */
    public fun clearRank() {
      _builder.clearRank()
    }
    /**
     * A measure of the item’s priority relative to other items in the collection.
     *
     * @return Whether the rank field is set.
     */
    public fun hasRank(): kotlin.Boolean {
      // Use this rather than comparing to 0, since an unset rank also reads as 0.
      return _builder.hasRank()
    }

    /**
     * The size of the collection to which this item belongs.
     */
    public var collectionSize: kotlin.Int
      /**
       * No check ties rank or the indices to collectionSize, so any Int is accepted.
       */
      @JvmName("getCollectionSize")
      get() = _builder.getCollectionSize()
      @JvmName("setCollectionSize")
      set(value) {
        _builder.setCollectionSize(value)
      }
    /**
     * The size of the collection to which this item belongs.
     */
    public fun clearCollectionSize() {
      _builder.clearCollectionSize()
    }
    /**
     * The size of the collection to which this item belongs.
     *
     * @return Whether the collectionSize field is set.
     */
    public fun hasCollectionSize(): kotlin.Boolean {
      return _builder.hasCollectionSize()
    }

    /**
     * The index of this item.
     */
    public var rowIndex: kotlin.Int
      @JvmName("getRowIndex")
      get() = _builder.getRowIndex()
      /**
       * As with rank, any set value, including 0, counts as present for hasRowIndex().
       */
      @JvmName("setRowIndex")
      set(value) {
        _builder.setRowIndex(value)
      }
    /**
     * The index of this item.
     */
    public fun clearRowIndex() {
      _builder.clearRowIndex()
    }
    /**
     * The index of this item.
     *
     * @return Whether the rowIndex field is set.
     */
    public fun hasRowIndex(): kotlin.Boolean {
      return _builder.hasRowIndex()
    }

    /**
     * The size of the collection to which this item belongs.
     */
    public var rowSize: kotlin.Int
      @JvmName("getRowSize")
      get() = _builder.getRowSize()
      @JvmName("setRowSize")
      set(value) {
        _builder.setRowSize(value)
      }
    /**
     * The size of the collection to which this item belongs.
     */
    public fun clearRowSize() {
      _builder.clearRowSize()
    }
    /**
     * The size of the collection to which this item belongs.
     *
     * @return Whether the rowSize field is set.
     */
    public fun hasRowSize(): kotlin.Boolean {
      return _builder.hasRowSize()
    }

    /**
     * The index of this item.
     */
    public var colIndex: kotlin.Int
      @JvmName("getColIndex")
      get() = _builder.getColIndex()
      @JvmName("setColIndex")
      set(value) {
        _builder.setColIndex(value)
      }
    /**
     * The index of this item.
     */
    public fun clearColIndex() {
      _builder.clearColIndex()
    }
    /**
     * The index of this item.
     *
     * @return Whether the colIndex field is set.
     */
    public fun hasColIndex(): kotlin.Boolean {
      return _builder.hasColIndex()
    }

    /**
     * The position and size of this item on the screen.
     */
    public var rect: build.buf.gen.events_v1.components.ui.Rect
      /**
       * When rect is unset, this returns the default Rect, not null. Use hasRect() or rectOrNull
       * to tell them apart.
       */
      @JvmName("getRect")
      get() = _builder.getRect()
      @JvmName("setRect")
      set(value) {
        _builder.setRect(value)
      }
    /**
     * The position and size of this item on the screen.
     */
    public fun clearRect() {
      _builder.clearRect()
    }
    /**
     * The position and size of this item on the screen.
     *
     * @return Whether the rect field is set.
     */
    public fun hasRect(): kotlin.Boolean {
      return _builder.hasRect()
    }
    /**
     * This delegates to the PositionOrBuilder extension, so it reads the builder's current state
     * mid-block.
     */
    public val Dsl.rectOrNull: build.buf.gen.events_v1.components.ui.Rect?
      get() = _builder.rectOrNull
  }
}
