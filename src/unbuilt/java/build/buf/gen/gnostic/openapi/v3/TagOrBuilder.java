package build.buf.gen.gnostic.openapi.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by Tag and its builder. Each string is also available as a ByteString
 * holding its UTF-8 bytes.
 */
public interface TagOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gnostic.openapi.v3.Tag)
    MessageOrBuilder {

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * @return The description.
   */
  String getDescription();
  /**
   * @return The bytes for description.
   */
  ByteString
      getDescriptionBytes();

  /**
   * @return Whether the externalDocs field is set.
   */
  boolean hasExternalDocs();
  /**
   * @return The externalDocs.
   */
  ExternalDocs getExternalDocs();
  /**
   * Use hasExternalDocs to tell an unset field apart from one set to defaults, since the getter
   * returns a default instance when the field is unset.
   */
  ExternalDocsOrBuilder getExternalDocsOrBuilder();

  List<NamedAny> 
      getSpecificationExtensionList();
  NamedAny getSpecificationExtension(int index);
  int getSpecificationExtensionCount();
  List<? extends NamedAnyOrBuilder> 
      getSpecificationExtensionOrBuilderList();
  NamedAnyOrBuilder getSpecificationExtensionOrBuilder(
      int index);
}
