package build.buf.gen.gnostic.openapi.v3;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of one server variable, shared by the message and its builder. The proto field is
 * named enum, so its accessors appear as getEnumList, getEnumCount and getEnum. getEnum and
 * getEnumBytes index the list and throw for an index outside 0 to getEnumCount() - 1. By the field
 * comment, an empty enum list means the value is not limited to a fixed set. default is a proto3
 * scalar, so an unset default reads back as "", the same as one set to empty. Nothing in this
 * interface checks that default appears in the enum list.
 */
public interface ServerVariableOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gnostic.openapi.v3.ServerVariable)
    MessageOrBuilder {

  /**
   * <pre>
   * An enumeration of string values to be used if the substitution options are from a limited set.
   * </pre>
   *
   * <code>repeated string enum = 1;</code>
   * @return A list containing the enum.
   */
  java.util.List<String>
      getEnumList();
  /**
   * <pre>
   * An enumeration of string values to be used if the substitution options are from a limited set.
   * </pre>
   *
   * <code>repeated string enum = 1;</code>
   * @return The count of enum.
   */
  int getEnumCount();
  /**
   * <pre>
   * An enumeration of string values to be used if the substitution options are from a limited set.
   * </pre>
   *
   * <code>repeated string enum = 1;</code>
   * @param index The index of the element to return.
   * @return The enum at the given index.
   */
  String getEnum(int index);
  /**
   * <pre>
   * An enumeration of string values to be used if the substitution options are from a limited set.
   * </pre>
   *
   * <code>repeated string enum = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the enum at the given index.
   */
  com.google.protobuf.ByteString
      getEnumBytes(int index);

  /**
   * <pre>
   * The default value to use for substitution, which SHALL be sent if an alternate value is not supplied. Note this behavior is different than the Schema Object's treatment of default values, because in those cases parameter values are optional.
   * </pre>
   *
   * <code>string default = 2;</code>
   * @return The default.
   */
  String getDefault();
  /**
   * <pre>
   * The default value to use for substitution, which SHALL be sent if an alternate value is not supplied. Note this behavior is different than the Schema Object's treatment of default values, because in those cases parameter values are optional.
   * </pre>
   *
   * <code>string default = 2;</code>
   * @return The bytes for default.
   */
  com.google.protobuf.ByteString
      getDefaultBytes();

  /**
   * <pre>
   * An optional description for the server variable. [CommonMark] syntax MAY be used for rich text representation.
   * </pre>
   *
   * <code>string description = 3;</code>
   * @return The description.
   */
  String getDescription();
  /**
   * <pre>
   * An optional description for the server variable. [CommonMark] syntax MAY be used for rich text representation.
   * </pre>
   *
   * <code>string description = 3;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 4;</code>
   */
  java.util.List<NamedAny> 
      getSpecificationExtensionList();
  /**
   * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 4;</code>
   */
  NamedAny getSpecificationExtension(int index);
  /**
   * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 4;</code>
   */
  int getSpecificationExtensionCount();
  /**
   * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 4;</code>
   */
  java.util.List<? extends NamedAnyOrBuilder> 
      getSpecificationExtensionOrBuilderList();
  /**
   * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 4;</code>
   */
  NamedAnyOrBuilder getSpecificationExtensionOrBuilder(
      int index);
}
