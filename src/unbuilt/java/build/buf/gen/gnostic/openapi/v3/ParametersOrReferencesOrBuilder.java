/*
 * Read-only access to one repeated field, additional_properties (field 1), whose entries are
 * NamedParameterOrReference messages kept in order. Callers can take the whole list, its count, or
 * one entry by index, each either as a message or as an OrBuilder view.
 */
package build.buf.gen.gnostic.openapi.v3;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Extending MessageOrBuilder lets code read a built message and its builder through the same
 * getters, and valid indexes run from 0 to getAdditionalPropertiesCount() minus one.
 */
public interface ParametersOrReferencesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gnostic.openapi.v3.ParametersOrReferences)
    MessageOrBuilder {

  /**
   * <code>repeated .gnostic.openapi.v3.NamedParameterOrReference additional_properties = 1;</code>
   */
  List<NamedParameterOrReference> 
      getAdditionalPropertiesList();
  /**
   * <code>repeated .gnostic.openapi.v3.NamedParameterOrReference additional_properties = 1;</code>
   */
  NamedParameterOrReference getAdditionalProperties(int index);
  /**
   * <code>repeated .gnostic.openapi.v3.NamedParameterOrReference additional_properties = 1;</code>
   */
  int getAdditionalPropertiesCount();
  /**
   * <code>repeated .gnostic.openapi.v3.NamedParameterOrReference additional_properties = 1;</code>
   */
  List<? extends NamedParameterOrReferenceOrBuilder> 
      getAdditionalPropertiesOrBuilderList();
  /**
   * <code>repeated .gnostic.openapi.v3.NamedParameterOrReference additional_properties = 1;</code>
   */
  NamedParameterOrReferenceOrBuilder getAdditionalPropertiesOrBuilder(
      int index);
}
