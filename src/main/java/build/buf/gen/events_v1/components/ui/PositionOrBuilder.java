package build.buf.gen.events_v1.components.ui;

/**
 * Shared read view of Position and its builder. Each int32 field has a has-method because it is
 * optional: hasX tells an unset field from one set to 0, while getX returns 0 in both cases.
 * getRect returns the default Rect when unset, so check hasRect first.
 */
public interface PositionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:events_v1.components.ui.Position)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional int32 row_index = 1;</code>
   * @return Whether the rowIndex field is set.
   */
  boolean hasRowIndex();
  /**
   * <code>optional int32 row_index = 1;</code>
   * @return The rowIndex.
   */
  int getRowIndex();

  /**
   * <code>optional int32 col_index = 2;</code>
   * @return Whether the colIndex field is set.
   */
  boolean hasColIndex();
  /**
   * <code>optional int32 col_index = 2;</code>
   * @return The colIndex.
   */
  int getColIndex();

  /**
   * <code>optional int32 rank = 3;</code>
   * @return Whether the rank field is set.
   */
  boolean hasRank();
  /**
   * <code>optional int32 rank = 3;</code>
   * @return The rank.
   */
  int getRank();

  /**
   * <code>optional int32 collection_size = 4;</code>
   * @return Whether the collectionSize field is set.
   */
  boolean hasCollectionSize();
  /**
   * <code>optional int32 collection_size = 4;</code>
   * @return The collectionSize.
   */
  int getCollectionSize();

  /**
   * <code>optional int32 row_size = 5;</code>
   * @return Whether the rowSize field is set.
   */
  boolean hasRowSize();
  /**
   * <code>optional int32 row_size = 5;</code>
   * @return The rowSize.
   */
  int getRowSize();

  /**
   * <code>optional .events_v1.components.ui.Rect rect = 6;</code>
   * @return Whether the rect field is set.
   */
  boolean hasRect();
  /**
   * <code>optional .events_v1.components.ui.Rect rect = 6;</code>
   * @return The rect.
   */
  Rect getRect();
  /**
   * <code>optional .events_v1.components.ui.Rect rect = 6;</code>
   */
  RectOrBuilder getRectOrBuilder();
}
