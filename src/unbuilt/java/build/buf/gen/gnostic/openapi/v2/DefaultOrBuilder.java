package build.buf.gen.gnostic.openapi.v2;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by Default and its Builder, so code can read additional_properties from
 * either one without building a message.
 */
public interface DefaultOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated .gnostic.openapi.v2.NamedAny additional_properties = 1;</code>
   */
  List<NamedAny> 
      getAdditionalPropertiesList();
  /**
   * <code>repeated .gnostic.openapi.v2.NamedAny additional_properties = 1;</code>
   */
  NamedAny getAdditionalProperties(int index);
  /**
   * <code>repeated .gnostic.openapi.v2.NamedAny additional_properties = 1;</code>
   */
  int getAdditionalPropertiesCount();
  /**
   * <code>repeated .gnostic.openapi.v2.NamedAny additional_properties = 1;</code>
   */
  List<? extends NamedAnyOrBuilder> 
      getAdditionalPropertiesOrBuilderList();
  /**
   * <code>repeated .gnostic.openapi.v2.NamedAny additional_properties = 1;</code>
   */
  NamedAnyOrBuilder getAdditionalPropertiesOrBuilder(
      int index);
}
