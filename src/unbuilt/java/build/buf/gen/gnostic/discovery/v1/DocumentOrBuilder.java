package build.buf.gen.gnostic.discovery.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a Document, shared by the message and its builder. Only message-typed fields
 * have has* methods. The string and boolean fields carry no presence, so an unset string reads as
 * "" and an unset boolean reads as false; neither can be told apart from an explicit empty or
 * false value. Each string field has a paired *Bytes getter holding the same value as UTF-8 bytes.
 * getLabels(index) and getFeatures(index) accept 0 to count-1 and keep the order in which the
 * values were added or parsed. Following protobuf convention, getAuth(), getMethods() and the
 * other message getters return an empty default instance when unset, so hasX() is the only
 * presence test.
 */
public interface DocumentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gnostic.discovery.v1.Document)
    MessageOrBuilder {

  /**
   * <pre>
   * The ETag for this response.
   * </pre>
   *
   * @return The etag.
   */
  String getEtag();
  /**
   * <pre>
   * The ETag for this response.
   * </pre>
   *
   * @return The bytes for etag.
   */
  com.google.protobuf.ByteString
      getEtagBytes();

  /**
   * <pre>
   * The version of this API.
   * </pre>
   *
   * @return The version.
   */
  String getVersion();
  /**
   * <pre>
   * The version of this API.
   * </pre>
   *
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <pre>
   * The path for REST APIs.
   * </pre>
   *
   * @return The servicePath.
   */
  String getServicePath();
  /**
   * <pre>
   * The path for REST APIs.
   * </pre>
   *
   * @return The bytes for servicePath.
   */
  com.google.protobuf.ByteString
      getServicePathBytes();

  /**
   * <pre>
   * The URL for REST APIs.
   * </pre>
   *
   * @return The baseUrl.
   */
  String getBaseUrl();
  /**
   * <pre>
   * The URL for REST APIs.
   * </pre>
   *
   * @return The bytes for baseUrl.
   */
  com.google.protobuf.ByteString
      getBaseUrlBytes();

  /**
   * <pre>
   * The path for batch requests.
   * </pre>
   *
   * @return The batchPath.
   */
  String getBatchPath();
  /**
   * <pre>
   * The path for batch requests.
   * </pre>
   *
   * @return The bytes for batchPath.
   */
  com.google.protobuf.ByteString
      getBatchPathBytes();

  /**
   * <pre>
   * The identifier for the API.
   * </pre>
   *
   * @return The id.
   */
  String getId();
  /**
   * <pre>
   * The identifier for the API.
   * </pre>
   *
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * The name of this API.
   * </pre>
   *
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   * The name of this API.
   * </pre>
   *
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * The title of this API.
   * </pre>
   *
   * @return The title.
   */
  String getTitle();
  /**
   * <pre>
   * The title of this API.
   * </pre>
   *
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * A description of this API.
   * </pre>
   *
   * @return The description.
   */
  String getDescription();
  /**
   * <pre>
   * A description of this API.
   * </pre>
   *
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * Authentication information for the API.
   * </pre>
   *
   * @return Whether the auth field is set.
   */
  boolean hasAuth();
  /**
   * <pre>
   * Authentication information for the API.
   * </pre>
   *
   * @return The auth.
   */
  Auth getAuth();
  /**
   * <pre>
   * Authentication information for the API.
   * </pre>
   */
  AuthOrBuilder getAuthOrBuilder();

  /**
   * <pre>
   * A link to human readable documentation for the API.
   * </pre>
   *
   * @return The documentationLink.
   */
  String getDocumentationLink();
  /**
   * <pre>
   * A link to human readable documentation for the API.
   * </pre>
   *
   * @return The bytes for documentationLink.
   */
  com.google.protobuf.ByteString
      getDocumentationLinkBytes();

  /**
   * <pre>
   * Labels for the status of this API, such as labs or deprecated.
   * </pre>
   *
   * @return A list containing the labels.
   */
  java.util.List<String>
      getLabelsList();
  /**
   * <pre>
   * Labels for the status of this API, such as labs or deprecated.
   * </pre>
   *
   * @return The count of labels.
   */
  int getLabelsCount();
  /**
   * <pre>
   * Labels for the status of this API, such as labs or deprecated.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The labels at the given index.
   */
  String getLabels(int index);
  /**
   * <pre>
   * Labels for the status of this API, such as labs or deprecated.
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the labels at the given index.
   */
  com.google.protobuf.ByteString
      getLabelsBytes(int index);

  /**
   * <pre>
   * API-level methods for this API.
   * </pre>
   *
   * @return Whether the methods field is set.
   */
  boolean hasMethods();
  /**
   * <pre>
   * API-level methods for this API.
   * </pre>
   *
   * @return The methods.
   */
  Methods getMethods();
  /**
   * <pre>
   * API-level methods for this API.
   * </pre>
   */
  MethodsOrBuilder getMethodsOrBuilder();

  /**
   * <pre>
   * The protocol described by this document.
   * </pre>
   *
   * @return The protocol.
   */
  String getProtocol();
  /**
   * <pre>
   * The protocol described by this document.
   * </pre>
   *
   * @return The bytes for protocol.
   */
  com.google.protobuf.ByteString
      getProtocolBytes();

  /**
   * <pre>
   * The resources in this API.
   * </pre>
   *
   * @return Whether the resources field is set.
   */
  boolean hasResources();
  /**
   * <pre>
   * The resources in this API.
   * </pre>
   *
   * @return The resources.
   */
  Resources getResources();
  /**
   * <pre>
   * The resources in this API.
   * </pre>
   */
  ResourcesOrBuilder getResourcesOrBuilder();

  /**
   * <pre>
   * Icons for this API.
   * </pre>
   *
   * @return Whether the icons field is set.
   */
  boolean hasIcons();
  /**
   * <pre>
   * Icons for this API.
   * </pre>
   *
   * @return The icons.
   */
  Icons getIcons();
  /**
   * <pre>
   * Icons for this API.
   * </pre>
   */
  IconsOrBuilder getIconsOrBuilder();

  /**
   * <pre>
   * The schemas for this API.
   * </pre>
   *
   * @return Whether the schemas field is set.
   */
  boolean hasSchemas();
  /**
   * <pre>
   * The schemas for this API.
   * </pre>
   *
   * @return The schemas.
   */
  Schemas getSchemas();
  /**
   * <pre>
   * The schemas for this API.
   * </pre>
   */
  SchemasOrBuilder getSchemasOrBuilder();

  /**
   * <pre>
   * The discovery document version
   * </pre>
   *
   * @return The discoveryVersion.
   */
  String getDiscoveryVersion();
  /**
   * <pre>
   * The discovery document version
   * </pre>
   *
   * @return The bytes for discoveryVersion.
   */
  com.google.protobuf.ByteString
      getDiscoveryVersionBytes();

  /**
   * <pre>
   * Features of this API.
   * </pre>
   *
   * @return A list containing the features.
   */
  java.util.List<String>
      getFeaturesList();
  /**
   * <pre>
   * Features of this API.
   * </pre>
   *
   * @return The count of features.
   */
  int getFeaturesCount();
  /**
   * <pre>
   * Features of this API.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The features at the given index.
   */
  String getFeatures(int index);
  /**
   * <pre>
   * Features of this API.
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the features at the given index.
   */
  com.google.protobuf.ByteString
      getFeaturesBytes(int index);

  /**
   * <pre>
   * Common parameters of this API.
   * </pre>
   *
   * @return Whether the parameters field is set.
   */
  boolean hasParameters();
  /**
   * <pre>
   * Common parameters of this API.
   * </pre>
   *
   * @return The parameters.
   */
  Parameters getParameters();
  /**
   * <pre>
   * Common parameters of this API.
   * </pre>
   */
  ParametersOrBuilder getParametersOrBuilder();

  /**
   * <pre>
   * The package of this API.
   * </pre>
   *
   * @return The packagePath.
   */
  String getPackagePath();
  /**
   * <pre>
   * The package of this API.
   * </pre>
   *
   * @return The bytes for packagePath.
   */
  com.google.protobuf.ByteString
      getPackagePathBytes();

  /**
   * <pre>
   * The root of this API.
   * </pre>
   *
   * @return The rootUrl.
   */
  String getRootUrl();
  /**
   * <pre>
   * The root of this API.
   * </pre>
   *
   * @return The bytes for rootUrl.
   */
  com.google.protobuf.ByteString
      getRootUrlBytes();

  /**
   * <pre>
   * The base path of the API.
   * </pre>
   *
   * @return The basePath.
   */
  String getBasePath();
  /**
   * <pre>
   * The base path of the API.
   * </pre>
   *
   * @return The bytes for basePath.
   */
  com.google.protobuf.ByteString
      getBasePathBytes();

  /**
   * <pre>
   * The owner domain of this API.
   * </pre>
   *
   * @return The ownerDomain.
   */
  String getOwnerDomain();
  /**
   * <pre>
   * The owner domain of this API.
   * </pre>
   *
   * @return The bytes for ownerDomain.
   */
  com.google.protobuf.ByteString
      getOwnerDomainBytes();

  /**
   * <pre>
   * The owner name of this API.
   * </pre>
   *
   * @return The ownerName.
   */
  String getOwnerName();
  /**
   * <pre>
   * The owner name of this API.
   * </pre>
   *
   * @return The bytes for ownerName.
   */
  com.google.protobuf.ByteString
      getOwnerNameBytes();

  /**
   * <pre>
   * Whether to use module versioning.
   * </pre>
   *
   * @return The versionModule.
   */
  boolean getVersionModule();

  /**
   * <pre>
   * Whether to globally enable parameter encoding.
   * </pre>
   *
   * @return The fullyEncodeReservedExpansion.
   */
  boolean getFullyEncodeReservedExpansion();

  /**
   * <pre>
   * An ID for this version of the API.
   * </pre>
   *
   * @return The revision.
   */
  String getRevision();
  /**
   * <pre>
   * An ID for this version of the API.
   * </pre>
   *
   * @return The bytes for revision.
   */
  com.google.protobuf.ByteString
      getRevisionBytes();

  /**
   * <pre>
   * The canonical name of the API.
   * </pre>
   *
   * @return The canonicalName.
   */
  String getCanonicalName();
  /**
   * <pre>
   * The canonical name of the API.
   * </pre>
   *
   * @return The bytes for canonicalName.
   */
  com.google.protobuf.ByteString
      getCanonicalNameBytes();

  /**
   * <pre>
   * The root URL specific to mTLS endpoints.
   * </pre>
   *
   * @return The mtlsRootUrl.
   */
  String getMtlsRootUrl();
  /**
   * <pre>
   * The root URL specific to mTLS endpoints.
   * </pre>
   *
   * @return The bytes for mtlsRootUrl.
   */
  com.google.protobuf.ByteString
      getMtlsRootUrlBytes();

  /**
   * <pre>
   * The kind for this response.
   * </pre>
   *
   * @return The kind.
   */
  String getKind();
  /**
   * <pre>
   * The kind for this response.
   * </pre>
   *
   * @return The bytes for kind.
   */
  com.google.protobuf.ByteString
      getKindBytes();
}
