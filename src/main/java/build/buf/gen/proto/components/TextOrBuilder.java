/*
 * Read-only view of a Text, shared by the message and its builder. It has String and ByteString
 * forms for id, context id, value and content description, a typography style as an enum and as a
 * raw number, and a repeated list of style overrides. hasContentDescription reports whether the
 * optional description was set.
 */
package build.buf.gen.proto.components;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface TextOrBuilder extends MessageOrBuilder {
  String getId();

  ByteString getIdBytes();

  String getContextId();

  ByteString getContextIdBytes();

  String getValue();

  ByteString getValueBytes();

  /**
   * Raw number of the style, returned even when it matches no TypographyStyle constant.
   */
  int getStyleValue();

  TypographyStyle getStyle();

  /**
   * The style overrides are exposed as a whole list, by index and as a count. Valid indexes run
   * from 0 to getStyleOverridesCount() - 1.
   */
  List<TypographyStyleOverride> getStyleOverridesList();

  TypographyStyleOverride getStyleOverrides(int index);

  int getStyleOverridesCount();

  /**
   * Same elements as getStyleOverridesList, typed as the read-only view so builder-backed entries
   * can be read too.
   */
  List<? extends TypographyStyleOverrideOrBuilder> getStyleOverridesOrBuilderList();

  TypographyStyleOverrideOrBuilder getStyleOverridesOrBuilder(int index);

  boolean hasContentDescription();

  String getContentDescription();

  ByteString getContentDescriptionBytes();
}
