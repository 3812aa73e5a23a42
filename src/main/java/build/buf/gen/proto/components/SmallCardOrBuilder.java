/*
 * Read-only view of a SmallCard, shared by the message and its builder. String fields come in a
 * String form and a ByteString form that holds the UTF-8 bytes. Message fields come with a value
 * getter, an OrBuilder getter and a has method that reports whether the field was set.
 */
package build.buf.gen.proto.components;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SmallCardOrBuilder extends MessageOrBuilder {
  String getId();

  ByteString getIdBytes();

  String getContextId();

  ByteString getContextIdBytes();

  String getTitle();

  ByteString getTitleBytes();

  boolean hasLeftSubtitle();

  Tag getLeftSubtitle();

  TagOrBuilder getLeftSubtitleOrBuilder();

  boolean hasRightSubtitle();

  Text getRightSubtitle();

  TextOrBuilder getRightSubtitleOrBuilder();

  boolean hasIconButton();

  IconButton getIconButton();

  IconButtonOrBuilder getIconButtonOrBuilder();

  String getContentThumbnailUrl();

  ByteString getContentThumbnailUrlBytes();

  boolean hasContentDescription();

  String getContentDescription();

  ByteString getContentDescriptionBytes();
}
