/*
 * Read-only view of a Tag, shared by the message and its builder. It has String and ByteString
 * forms for its string fields, a Text-typed title, and a style exposed both as an enum and as its
 * raw number.
 */
package build.buf.gen.proto.components;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface TagOrBuilder extends MessageOrBuilder {
  String getId();

  ByteString getIdBytes();

  String getContextId();

  ByteString getContextIdBytes();

  String getIconUrl();

  ByteString getIconUrlBytes();

  /**
   * Deprecated, so callers of this accessor and its bytes form get compiler warnings.
   */
  @Deprecated
  String getText();

  @Deprecated
  ByteString getTextBytes();

  boolean hasTitle();

  Text getTitle();

  TextOrBuilder getTitleOrBuilder();

  /**
   * Raw enum number, available even when it matches no Tag.Style constant.
   */
  int getStyleValue();

  Tag.Style getStyle();

  boolean hasContentDescription();

  String getContentDescription();

  ByteString getContentDescriptionBytes();
}
