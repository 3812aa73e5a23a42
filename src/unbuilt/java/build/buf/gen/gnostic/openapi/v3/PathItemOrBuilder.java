package build.buf.gen.gnostic.openapi.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PathItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gnostic.openapi.v3.PathItem)
    MessageOrBuilder {

  /**
   * <pre>
   * Allows for a referenced definition of this path item. The referenced structure MUST be in the
   * form of a Path Item Object. In case a Path Item Object field appears both in the defined object
   * and the referenced object, the behavior is undefined. See the rules for resolving Relative References.
   * </pre>
   *
   * <code>string $ref = 1 [json_name = "$ref"];</code>
   * @return The $ref.
   */
  java.lang.String getRef();
  /**
   * <pre>
   * Allows for a referenced definition of this path item. The referenced structure MUST be in the
   * form of a Path Item Object. In case a Path Item Object field appears both in the defined object
   * and the referenced object, the behavior is undefined. See the rules for resolving Relative References.
   * </pre>
   *
   * <code>string $ref = 1 [json_name = "$ref"];</code>
   * @return The bytes for $ref.
   */
  ByteString
      getRefBytes();

  /**
   * <pre>
   * An optional, string summary, intended to apply to all operations in this path.
   * </pre>
   *
   * <code>string summary = 2;</code>
   * @return The summary.
   */
  java.lang.String getSummary();
  /**
   * <pre>
   * An optional, string summary, intended to apply to all operations in this path.
   * </pre>
   *
   * <code>string summary = 2;</code>
   * @return The bytes for summary.
   */
  ByteString
      getSummaryBytes();

  /**
   * <pre>
   * An optional, string description, intended to apply to all operations in this path.
   * CommonMark syntax can be used for rich text representation.
   * </pre>
   *
   * <code>string description = 3;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <pre>
   * An optional, string description, intended to apply to all operations in this path.
   * CommonMark syntax can be used for rich text representation.
   * </pre>
   *
   * <code>string description = 3;</code>
   * @return The bytes for description.
   */
  ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * A definition of a GET operation on this path.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.Operation get = 4;</code>
   * @return Whether the get field is set.
   */
  boolean hasGet();
  /**
   * <pre>
   * A definition of a GET operation on this path.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.Operation get = 4;</code>
   * @return The get.
   */
  Operation getGet();
  /**
   * <pre>
   * A definition of a GET operation on this path.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.Operation get = 4;</code>
   */
  OperationOrBuilder getGetOrBuilder();

  /**
   * <pre>
   * A definition of a PUT operation on this path.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.Operation put = 5;</code>
   * @return Whether the put field is set.
   */
  boolean hasPut();
  /**
   * <pre>
   * A definition of a PUT operation on this path.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.Operation put = 5;</code>
   * @return The put.
   */
  Operation getPut();
  /**
   * <pre>
   * A definition of a PUT operation on this path.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.Operation put = 5;</code>
   */
  OperationOrBuilder getPutOrBuilder();

  /**
   * <pre>
   * A definition of a POST operation on this path.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.Operation post = 6;</code>
   * @return Whether the post field is set.
   */
  boolean hasPost();
  /**
   * <pre>
   * A definition of a POST operation on this path.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.Operation post = 6;</code>
   * @return The post.
   */
  Operation getPost();
  /**
   * <pre>
   * A definition of a POST operation on this path.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.Operation post = 6;</code>
   */
  OperationOrBuilder getPostOrBuilder();

  /**
   * <pre>
   * A definition of a DELETE operation on this path.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.Operation delete = 7;</code>
   * @return Whether the delete field is set.
   */
  boolean hasDelete();
  /**
   * <pre>
   * A definition of a DELETE operation on this path.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.Operation delete = 7;</code>
   * @return The delete.
   */
  Operation getDelete();
  /**
   * <pre>
   * A definition of a DELETE operation on this path.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.Operation delete = 7;</code>
   */
  OperationOrBuilder getDeleteOrBuilder();

  /**
   * <pre>
   * A definition of a OPTIONS operation on this path.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.Operation options = 8;</code>
   * @return Whether the options field is set.
   */
  boolean hasOptions();
  /**
   * <pre>
   * A definition of a OPTIONS operation on this path.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.Operation options = 8;</code>
   * @return The options.
   */
  Operation getOptions();
  /**
   * <pre>
   * A definition of a OPTIONS operation on this path.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.Operation options = 8;</code>
   */
  OperationOrBuilder getOptionsOrBuilder();

  /**
   * <pre>
   * A definition of a HEAD operation on this path.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.Operation head = 9;</code>
   * @return Whether the head field is set.
   */
  boolean hasHead();
  /**
   * <pre>
   * A definition of a HEAD operation on this path.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.Operation head = 9;</code>
   * @return The head.
   */
  Operation getHead();
  /**
   * <pre>
   * A definition of a HEAD operation on this path.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.Operation head = 9;</code>
   */
  OperationOrBuilder getHeadOrBuilder();

  /**
   * <pre>
   * A definition of a PATCH operation on this path.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.Operation patch = 10;</code>
   * @return Whether the patch field is set.
   */
  boolean hasPatch();
  /**
   * <pre>
   * A definition of a PATCH operation on this path.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.Operation patch = 10;</code>
   * @return The patch.
   */
  Operation getPatch();
  /**
   * <pre>
   * A definition of a PATCH operation on this path.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.Operation patch = 10;</code>
   */
  OperationOrBuilder getPatchOrBuilder();

  /**
   * <pre>
   * A definition of a TRACE operation on this path.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.Operation trace = 11;</code>
   * @return Whether the trace field is set.
   */
  boolean hasTrace();
  /**
   * <pre>
   * A definition of a TRACE operation on this path.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.Operation trace = 11;</code>
   * @return The trace.
   */
  Operation getTrace();
  /**
   * <pre>
   * A definition of a TRACE operation on this path.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.Operation trace = 11;</code>
   */
  OperationOrBuilder getTraceOrBuilder();

  /**
   * <pre>
   * An alternative server array to service all operations in this path.
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v3.Server servers = 12;</code>
   */
  List<Server> 
      getServersList();
  /**
   * <pre>
   * An alternative server array to service all operations in this path.
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v3.Server servers = 12;</code>
   */
  Server getServers(int index);
  /**
   * <pre>
   * An alternative server array to service all operations in this path.
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v3.Server servers = 12;</code>
   */
  int getServersCount();
  /**
   * <pre>
   * An alternative server array to service all operations in this path.
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v3.Server servers = 12;</code>
   */
  List<? extends ServerOrBuilder> 
      getServersOrBuilderList();
  /**
   * <pre>
   * An alternative server array to service all operations in this path.
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v3.Server servers = 12;</code>
   */
  ServerOrBuilder getServersOrBuilder(
      int index);

  /**
   * <pre>
   * A list of parameters that are applicable for all the operations described under this path.
   * These parameters can be overridden at the operation level, but cannot be removed there.
   * The list MUST NOT include duplicated parameters.
   * A unique parameter is defined by a combination of a name and location.
   * The list can use the Reference Object to link to parameters that are defined at the
   * OpenAPI Object's components/parameters.
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v3.ParameterOrReference parameters = 13;</code>
   */
  List<ParameterOrReference> 
      getParametersList();
  /**
   * <pre>
   * A list of parameters that are applicable for all the operations described under this path.
   * These parameters can be overridden at the operation level, but cannot be removed there.
   * The list MUST NOT include duplicated parameters.
   * A unique parameter is defined by a combination of a name and location.
   * The list can use the Reference Object to link to parameters that are defined at the
   * OpenAPI Object's components/parameters.
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v3.ParameterOrReference parameters = 13;</code>
   */
  ParameterOrReference getParameters(int index);
  /**
   * <pre>
   * A list of parameters that are applicable for all the operations described under this path.
   * These parameters can be overridden at the operation level, but cannot be removed there.
   * The list MUST NOT include duplicated parameters.
   * A unique parameter is defined by a combination of a name and location.
   * The list can use the Reference Object to link to parameters that are defined at the
   * OpenAPI Object's components/parameters.
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v3.ParameterOrReference parameters = 13;</code>
   */
  int getParametersCount();
  /**
   * <pre>
   * A list of parameters that are applicable for all the operations described under this path.
   * These parameters can be overridden at the operation level, but cannot be removed there.
   * The list MUST NOT include duplicated parameters.
   * A unique parameter is defined by a combination of a name and location.
   * The list can use the Reference Object to link to parameters that are defined at the
   * OpenAPI Object's components/parameters.
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v3.ParameterOrReference parameters = 13;</code>
   */
  List<? extends ParameterOrReferenceOrBuilder> 
      getParametersOrBuilderList();
  /**
   * <pre>
   * A list of parameters that are applicable for all the operations described under this path.
   * These parameters can be overridden at the operation level, but cannot be removed there.
   * The list MUST NOT include duplicated parameters.
   * A unique parameter is defined by a combination of a name and location.
   * The list can use the Reference Object to link to parameters that are defined at the
   * OpenAPI Object's components/parameters.
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v3.ParameterOrReference parameters = 13;</code>
   */
  ParameterOrReferenceOrBuilder getParametersOrBuilder(
      int index);

  /**
   * <pre>
   * Specification Extensions
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 14;</code>
   */
  List<NamedAny> 
      getSpecificationExtensionList();
  /**
   * <pre>
   * Specification Extensions
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 14;</code>
   */
  NamedAny getSpecificationExtension(int index);
  /**
   * <pre>
   * Specification Extensions
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 14;</code>
   */
  int getSpecificationExtensionCount();
  /**
   * <pre>
   * Specification Extensions
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 14;</code>
   */
  List<? extends NamedAnyOrBuilder> 
      getSpecificationExtensionOrBuilderList();
  /**
   * <pre>
   * Specification Extensions
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 14;</code>
   */
  NamedAnyOrBuilder getSpecificationExtensionOrBuilder(
      int index);
}
