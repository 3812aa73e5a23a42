/*
 * Read-only view of a Parameter message's fields. Each string field has a ByteString twin that
 * gives its raw bytes. The enum and enumDescriptions lists are read whole, by count, or by index.
 * The schema-valued fields additionally report presence through has* methods, and repeated and
 * required are plain booleans.
 */
package build.buf.gen.gnostic.discovery.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ParameterOrBuilder extends
    MessageOrBuilder {

  boolean hasAdditionalProperties();
  Schema getAdditionalProperties();
  SchemaOrBuilder getAdditionalPropertiesOrBuilder();

  boolean hasAnnotations();
  Annotations getAnnotations();
  AnnotationsOrBuilder getAnnotationsOrBuilder();

  /**
   * The string fields have no has* method, so through this interface an unset value cannot be told
   * apart from one that was set to the same value.
   */
  String getDefault();
  ByteString
      getDefaultBytes();

  String getDescription();
  ByteString
      getDescriptionBytes();

  List<String>
      getEnumList();
  int getEnumCount();
  String getEnum(int index);
  ByteString
      getEnumBytes(int index);

  List<String>
      getEnumDescriptionsList();
  int getEnumDescriptionsCount();
  String getEnumDescriptions(int index);
  ByteString
      getEnumDescriptionsBytes(int index);

  String getId();
  ByteString
      getIdBytes();

  boolean hasItems();
  Schema getItems();
  SchemaOrBuilder getItemsOrBuilder();

  String getLocation();
  ByteString
      getLocationBytes();

  String getMaximum();
  ByteString
      getMaximumBytes();

  String getMinimum();
  ByteString
      getMinimumBytes();

  String getPattern();
  ByteString
      getPatternBytes();

  boolean hasProperties();
  Schemas getProperties();
  SchemasOrBuilder getPropertiesOrBuilder();

  String getRef();
  ByteString
      getRefBytes();

  boolean getRepeated();

  boolean getRequired();

  String getType();
  ByteString
      getTypeBytes();

  String getFormat();
  ByteString
      getFormatBytes();
}
