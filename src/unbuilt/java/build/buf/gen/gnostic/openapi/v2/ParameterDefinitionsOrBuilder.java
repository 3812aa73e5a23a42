/*
 * Read accessors over a repeated list of NamedParameter entries, available as messages or
 * OrBuilder views; valid indexes run from zero to the count minus one.
 */
package build.buf.gen.gnostic.openapi.v2;

public interface ParameterDefinitionsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<NamedParameter> 
      getAdditionalPropertiesList();
  NamedParameter getAdditionalProperties(int index);
  int getAdditionalPropertiesCount();
  java.util.List<? extends NamedParameterOrBuilder> 
      getAdditionalPropertiesOrBuilderList();
  NamedParameterOrBuilder getAdditionalPropertiesOrBuilder(
      int index);
}
