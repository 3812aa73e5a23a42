package build.buf.gen.gnostic.discovery.v1;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by Parameters and its Builder. Code that only reads entries can take
 * either without forcing a build.
 */
public interface ParametersOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated .gnostic.discovery.v1.NamedParameter additional_properties = 1;</code>
   */
  List<NamedParameter> getAdditionalPropertiesList();

  /**
   * <code>repeated .gnostic.discovery.v1.NamedParameter additional_properties = 1;</code>
   */
  NamedParameter getAdditionalProperties(int index);

  /**
   * <code>repeated .gnostic.discovery.v1.NamedParameter additional_properties = 1;</code>
   */
  int getAdditionalPropertiesCount();

  /**
   * <code>repeated .gnostic.discovery.v1.NamedParameter additional_properties = 1;</code>
   */
  List<? extends NamedParameterOrBuilder> 
      getAdditionalPropertiesOrBuilderList();

  /**
   * <code>repeated .gnostic.discovery.v1.NamedParameter additional_properties = 1;</code>
   */
  NamedParameterOrBuilder getAdditionalPropertiesOrBuilder(
      int index);
}
