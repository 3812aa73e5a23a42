package build.buf.gen.gnostic.discovery.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Implemented by the message and its builder, so read-only code can take either. Only the message
 * fields parameters, response, mediaUpload and request have has-methods. Check those before
 * reading to tell an absent field from one holding default values. The string and boolean fields
 * have no presence test: an empty string or false reads the same as never set. The parameterOrder
 * list is ordered, so callers that rebuild a call from it should keep its order. The scopes and
 * parameterOrder accessors give both a whole-list view and indexed access; indices run from 0 to
 * count minus 1. Each Bytes getter gives the UTF-8 encoding of the matching string. path holds a
 * URI template, while flatPath holds a flat URI path; the two are separate fields and neither is
 * derived from the other here. httpMethod and streamingType are plain strings, so no set of
 * allowed values is enforced by this type.
 */
public interface MethodOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gnostic.discovery.v1.Method)
    MessageOrBuilder {

  /**
   * <pre>
   * Details for all parameters in this method.
   * </pre>
   *
   * @return Whether the parameters field is set.
   */
  boolean hasParameters();
  /**
   * <pre>
   * Details for all parameters in this method.
   * </pre>
   *
   * @return The parameters.
   */
  Parameters getParameters();
  /**
   * <pre>
   * Details for all parameters in this method.
   * </pre>
   */
  ParametersOrBuilder getParametersOrBuilder();

  /**
   * <pre>
   * Ordered list of required parameters.
   * </pre>
   *
   * @return A list containing the parameterOrder.
   */
  List<String>
      getParameterOrderList();
  /**
   * <pre>
   * Ordered list of required parameters.
   * </pre>
   *
   * @return The count of parameterOrder.
   */
  int getParameterOrderCount();
  /**
   * <pre>
   * Ordered list of required parameters.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The parameterOrder at the given index.
   */
  String getParameterOrder(int index);
  /**
   * <pre>
   * Ordered list of required parameters.
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the parameterOrder at the given index.
   */
  ByteString
      getParameterOrderBytes(int index);

  /**
   * <pre>
   * The schema for the response.
   * </pre>
   *
   * @return Whether the response field is set.
   */
  boolean hasResponse();
  /**
   * <pre>
   * The schema for the response.
   * </pre>
   *
   * @return The response.
   */
  Response getResponse();
  /**
   * <pre>
   * The schema for the response.
   * </pre>
   */
  ResponseOrBuilder getResponseOrBuilder();

  /**
   * <pre>
   * OAuth 2.0 scopes applicable to this method.
   * </pre>
   *
   * @return A list containing the scopes.
   */
  List<String>
      getScopesList();
  /**
   * <pre>
   * OAuth 2.0 scopes applicable to this method.
   * </pre>
   *
   * @return The count of scopes.
   */
  int getScopesCount();
  /**
   * <pre>
   * OAuth 2.0 scopes applicable to this method.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The scopes at the given index.
   */
  String getScopes(int index);
  /**
   * <pre>
   * OAuth 2.0 scopes applicable to this method.
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the scopes at the given index.
   */
  ByteString
      getScopesBytes(int index);

  /**
   * <pre>
   * Media upload parameters.
   * </pre>
   *
   * @return Whether the mediaUpload field is set.
   */
  boolean hasMediaUpload();
  /**
   * <pre>
   * Media upload parameters.
   * </pre>
   *
   * @return The mediaUpload.
   */
  MediaUpload getMediaUpload();
  /**
   * <pre>
   * Media upload parameters.
   * </pre>
   */
  MediaUploadOrBuilder getMediaUploadOrBuilder();

  /**
   * <pre>
   * Whether this method supports media downloads.
   * </pre>
   *
   * @return The supportsMediaDownload.
   */
  boolean getSupportsMediaDownload();

  /**
   * <pre>
   * Whether this method supports subscriptions.
   * </pre>
   *
   * @return The supportsSubscription.
   */
  boolean getSupportsSubscription();

  /**
   * <pre>
   * Whether this method supports media uploads.
   * </pre>
   *
   * @return The supportsMediaUpload.
   */
  boolean getSupportsMediaUpload();

  /**
   * <pre>
   * Whether downloads from this method use the media download service.
   * </pre>
   *
   * @return The useMediaDownloadService.
   */
  boolean getUseMediaDownloadService();

  /**
   * <pre>
   * Whether an ETag is required for this method.
   * </pre>
   *
   * @return The etagRequired.
   */
  boolean getEtagRequired();

  /**
   * <pre>
   * The URI path template to use to resolve requests for this method.
   * </pre>
   *
   * @return The path.
   */
  String getPath();
  /**
   * <pre>
   * The URI path template to use to resolve requests for this method.
   * </pre>
   *
   * @return The bytes for path.
   */
  ByteString
      getPathBytes();

  /**
   * <pre>
   * The HTTP method for this method.
   * </pre>
   *
   * @return The httpMethod.
   */
  String getHttpMethod();
  /**
   * <pre>
   * The HTTP method for this method.
   * </pre>
   *
   * @return The bytes for httpMethod.
   */
  ByteString
      getHttpMethodBytes();

  /**
   * <pre>
   * The ID of this method.
   * </pre>
   *
   * @return The id.
   */
  String getId();
  /**
   * <pre>
   * The ID of this method.
   * </pre>
   *
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * <pre>
   * Description of this method.
   * </pre>
   *
   * @return The description.
   */
  String getDescription();
  /**
   * <pre>
   * Description of this method.
   * </pre>
   *
   * @return The bytes for description.
   */
  ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * The schema for the request.
   * </pre>
   *
   * @return Whether the request field is set.
   */
  boolean hasRequest();
  /**
   * <pre>
   * The schema for the request.
   * </pre>
   *
   * @return The request.
   */
  Request getRequest();
  /**
   * <pre>
   * The schema for the request.
   * </pre>
   */
  RequestOrBuilder getRequestOrBuilder();

  /**
   * <pre>
   * The flat URI path of this method.
   * </pre>
   *
   * @return The flatPath.
   */
  String getFlatPath();
  /**
   * <pre>
   * The flat URI path of this method.
   * </pre>
   *
   * @return The bytes for flatPath.
   */
  ByteString
      getFlatPathBytes();

  /**
   * <pre>
   * The streaming type of this method.
   * </pre>
   *
   * @return The streamingType.
   */
  String getStreamingType();
  /**
   * <pre>
   * The streaming type of this method.
   * </pre>
   *
   * @return The bytes for streamingType.
   */
  ByteString
      getStreamingTypeBytes();
}
