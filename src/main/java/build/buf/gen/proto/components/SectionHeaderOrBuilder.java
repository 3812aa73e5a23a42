/*
 * Read-only view shared by SectionHeader and its Builder. String fields come both as String and as
 * raw ByteString, message fields have has, get and getOrBuilder methods, and two oneof groups
 * report their active member through getLeftComponentCase and getRightComponentCase.
 */
package build.buf.gen.proto.components;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SectionHeaderOrBuilder extends
    MessageOrBuilder {

  boolean hasContentDescription();
  String getContentDescription();
  ByteString
      getContentDescriptionBytes();

  boolean hasLeftText();
  Text getLeftText();
  TextOrBuilder getLeftTextOrBuilder();

  boolean hasRightCtaButton();
  CTAButton getRightCtaButton();
  CTAButtonOrBuilder getRightCtaButtonOrBuilder();

  boolean hasRightText();
  Text getRightText();
  TextOrBuilder getRightTextOrBuilder();

  boolean hasBottomDivider();
  HorizontalDivider getBottomDivider();
  HorizontalDividerOrBuilder getBottomDividerOrBuilder();

  /**
   * contextId, id and ignoreBottomGutter have no has method, so the interface offers no way to
   * tell an unset value from a default one.
   */
  String getContextId();
  ByteString
      getContextIdBytes();

  boolean getIgnoreBottomGutter();

  String getId();
  ByteString
      getIdBytes();

  SectionHeader.LeftComponentCase getLeftComponentCase();

  SectionHeader.RightComponentCase getRightComponentCase();
}
