package build.buf.gen.gnostic.discovery.v1;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by Scopes and Scopes.Builder, so code can read additional_properties from
 * either without building first.
 */
public interface ScopesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:build.buf.gen.gnostic.discovery.v1.Scopes)
    MessageOrBuilder {

  /**
   * <code>repeated .gnostic.discovery.v1.NamedScope additional_properties = 1;</code>
   */
  List<NamedScope> 
      getAdditionalPropertiesList();
  /**
   * <code>repeated .gnostic.discovery.v1.NamedScope additional_properties = 1;</code>
   */
  NamedScope getAdditionalProperties(int index);
  /**
   * <code>repeated .gnostic.discovery.v1.NamedScope additional_properties = 1;</code>
   */
  int getAdditionalPropertiesCount();
  /**
   * <code>repeated .gnostic.discovery.v1.NamedScope additional_properties = 1;</code>
   */
  List<? extends NamedScopeOrBuilder> 
      getAdditionalPropertiesOrBuilderList();
  /**
   * <code>repeated .gnostic.discovery.v1.NamedScope additional_properties = 1;</code>
   */
  NamedScopeOrBuilder getAdditionalPropertiesOrBuilder(
      int index);
}
