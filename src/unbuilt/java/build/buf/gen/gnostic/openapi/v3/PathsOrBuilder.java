package build.buf.gen.gnostic.openapi.v3;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Path entries are an ordered list of NamedPathItem rather than a keyed map, so stored order is
 * kept and the list type does not reject repeated entries. Specification extensions are a separate
 * list under field 2, and both lists read as empty, never null, when unset.
 */
public interface PathsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gnostic.openapi.v3.Paths)
    MessageOrBuilder {

  /**
   * <code>repeated .gnostic.openapi.v3.NamedPathItem path = 1;</code>
   */
  List<NamedPathItem> 
      getPathList();
  /**
   * <code>repeated .gnostic.openapi.v3.NamedPathItem path = 1;</code>
   */
  NamedPathItem getPath(int index);
  /**
   * <code>repeated .gnostic.openapi.v3.NamedPathItem path = 1;</code>
   */
  int getPathCount();
  /**
   * <code>repeated .gnostic.openapi.v3.NamedPathItem path = 1;</code>
   */
  List<? extends NamedPathItemOrBuilder> 
      getPathOrBuilderList();
  /**
   * <code>repeated .gnostic.openapi.v3.NamedPathItem path = 1;</code>
   */
  NamedPathItemOrBuilder getPathOrBuilder(
      int index);

  /**
   * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 2;</code>
   */
  List<NamedAny> 
      getSpecificationExtensionList();
  /**
   * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 2;</code>
   */
  NamedAny getSpecificationExtension(int index);
  /**
   * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 2;</code>
   */
  int getSpecificationExtensionCount();
  /**
   * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 2;</code>
   */
  List<? extends NamedAnyOrBuilder> 
      getSpecificationExtensionOrBuilderList();
  /**
   * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 2;</code>
   */
  NamedAnyOrBuilder getSpecificationExtensionOrBuilder(
      int index);
}
