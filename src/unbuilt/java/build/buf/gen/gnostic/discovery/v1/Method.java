/*
 * Defines an immutable protobuf message with seventeen fields (six strings, two repeated string
 * lists, five booleans and four nested messages), its mutable Builder and a static parser. Bytes
 * enter through the parseFrom overloads, which hand them to PARSER. PARSER fills a fresh Builder
 * by reading tags in Builder.mergeFrom and then calls buildPartial, which copies every field whose
 * builder presence bit is set into a new Method. The message writes its fields back out in
 * field-number order in writeTo and caches its serialized size and hash code. Builder and message
 * keep separate bitField0_ words: the builder has one bit per field, the message one bit per
 * nested message, and buildPartial0 translates between them.
 */
package build.buf.gen.gnostic.discovery.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code build.buf.gen.gnostic.discovery.v1.Method}
 */
public final class Method extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:build.buf.gen.gnostic.discovery.v1.Method)
    MethodOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads, before DEFAULT_INSTANCE and PARSER further down are created,
    // since static initializers run in textual order. It checks the linked protobuf runtime
    // against the version numbers given here, so a mismatch surfaces as soon as the class is first
    // used rather than during a later parse.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "Method");
  }
  // Use Method.newBuilder() to construct.
  private Method(GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this. Any field that buildPartial0 does not copy afterwards
    // keeps the default from its declaration, so an unset string reads as the empty string, an
    // unset boolean as false and an unset nested message as null.
    super(builder);
  }
  /**
   * Builds the single shared default instance. Both lists point at the shared empty list rather
   * than at a new list of their own.
   */
  private Method() {
    id_ = "";
    path_ = "";
    httpMethod_ = "";
    description_ = "";
    parameterOrder_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    scopes_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    flatPath_ = "";
    streamingType_ = "";
  }

  /**
   * Returns the descriptor held in OpenAPIProto. hashCode mixes this descriptor in, so the hash
   * depends on the message type as well as on the field values.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OpenAPIProto.internal_static_gnostic_discovery_v1_Method_descriptor;
  }

  /**
   * Backs reflection-based field access. ensureFieldAccessorsInitialized binds the table to Method
   * and Builder on the first call, and later calls get the already bound table.
   */
  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OpenAPIProto.internal_static_gnostic_discovery_v1_Method_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Method.class, Builder.class);
  }

  /**
   * Presence bits for the nested message fields only: 0x1 parameters, 0x2 request, 0x4 response,
   * 0x8 mediaUpload. Only buildPartial0 sets them. Strings, lists and booleans have no presence
   * bit here and count as set when they are non-empty or true.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of UTF-8. The two getters convert on demand and store
   * the converted form back. volatile makes that swapped reference visible to other threads that
   * read the same message. path_, httpMethod_, description_, flatPath_ and streamingType_ use the
   * same scheme.
   */
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // The field is read once into a local, so a concurrent swap between String and ByteString
    // cannot change its type between the instanceof test and the cast.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The field holds bytes after a getIdBytes call or after Builder.setIdBytes, which checks
      // the bytes are valid UTF-8. The first getId then decodes and caches the String, so later
      // calls skip decoding.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    // The reverse conversion encodes the String once and caches the ByteString. writeTo and
    // getSerializedSize accept either form directly. After this call id_ holds bytes, so a
    // following getId decodes and caches a String again.
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PATH_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object path_ = "";
  /**
   * <code>string path = 2;</code>
   * @return The path.
   */
  @Override
  public String getPath() {
    // Uses the same lazy String/ByteString caching as getId, here for field 2.
    Object ref = path_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      path_ = s;
      return s;
    }
  }
  /**
   * <code>string path = 2;</code>
   * @return The bytes for path.
   */
  @Override
  public ByteString
      getPathBytes() {
    Object ref = path_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      path_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HTTP_METHOD_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object httpMethod_ = "";
  /**
   * <code>string http_method = 3;</code>
   * @return The httpMethod.
   */
  @Override
  public String getHttpMethod() {
    // Uses the same caching as getId; field 3 is read and written as ordinary UTF-8 text.
    Object ref = httpMethod_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      httpMethod_ = s;
      return s;
    }
  }
  /**
   * <code>string http_method = 3;</code>
   * @return The bytes for httpMethod.
   */
  @Override
  public ByteString
      getHttpMethodBytes() {
    Object ref = httpMethod_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      httpMethod_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object description_ = "";
  /**
   * <code>string description = 4;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <code>string description = 4;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PARAMETERS_FIELD_NUMBER = 5;
  /**
   * Null until a value is set. getParameters substitutes the default instance so callers never see
   * null, and hasParameters checks bit 0x1 instead of the reference.
   */
  private Parameters parameters_;
  /**
   * <code>.gnostic.discovery.v1.Parameters parameters = 5;</code>
   * @return Whether the parameters field is set.
   */
  @Override
  public boolean hasParameters() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.gnostic.discovery.v1.Parameters parameters = 5;</code>
   * @return The parameters.
   */
  @Override
  public Parameters getParameters() {
    // Returns the shared default instance when unset, so reading a nested value of an absent
    // parameters gives defaults instead of a NullPointerException. Use hasParameters to tell an
    // absent value from one explicitly set to an empty message.
    return parameters_ == null ? Parameters.getDefaultInstance() : parameters_;
  }
  /**
   * <code>.gnostic.discovery.v1.Parameters parameters = 5;</code>
   */
  @Override
  public ParametersOrBuilder getParametersOrBuilder() {
    return parameters_ == null ? Parameters.getDefaultInstance() : parameters_;
  }

  public static final int PARAMETER_ORDER_FIELD_NUMBER = 6;
  /**
   * Always an unmodifiable list on a built message. buildPartial0 freezes the builder's list
   * before handing it over, and the default is the shared empty list, so the getters below return
   * the stored list itself and callers cannot alter the message through it.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList parameterOrder_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string parameter_order = 6;</code>
   * @return A list containing the parameterOrder.
   */
  public ProtocolStringList
      getParameterOrderList() {
    return parameterOrder_;
  }
  /**
   * <code>repeated string parameter_order = 6;</code>
   * @return The count of parameterOrder.
   */
  public int getParameterOrderCount() {
    return parameterOrder_.size();
  }
  /**
   * <code>repeated string parameter_order = 6;</code>
   * @param index The index of the element to return.
   * @return The parameterOrder at the given index.
   */
  public String getParameterOrder(int index) {
    // An index outside 0 to getParameterOrderCount() - 1 throws IndexOutOfBoundsException from the
    // list.
    return parameterOrder_.get(index);
  }
  /**
   * <code>repeated string parameter_order = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the parameterOrder at the given index.
   */
  public ByteString
      getParameterOrderBytes(int index) {
    // Returns the element as UTF-8 bytes, whichever form the list stores it in.
    return parameterOrder_.getByteString(index);
  }

  public static final int REQUEST_FIELD_NUMBER = 7;
  private Request request_;
  /**
   * <code>.gnostic.discovery.v1.Request request = 7;</code>
   * @return Whether the request field is set.
   */
  @Override
  public boolean hasRequest() {
    // Message bit 0x2, which buildPartial0 sets from builder bit 0x40.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.gnostic.discovery.v1.Request request = 7;</code>
   * @return The request.
   */
  @Override
  public Request getRequest() {
    return request_ == null ? Request.getDefaultInstance() : request_;
  }
  /**
   * <code>.gnostic.discovery.v1.Request request = 7;</code>
   */
  @Override
  public RequestOrBuilder getRequestOrBuilder() {
    return request_ == null ? Request.getDefaultInstance() : request_;
  }

  public static final int RESPONSE_FIELD_NUMBER = 8;
  private Response response_;
  /**
   * <code>.gnostic.discovery.v1.Response response = 8;</code>
   * @return Whether the response field is set.
   */
  @Override
  public boolean hasResponse() {
    // Message bit 0x4, which buildPartial0 sets from builder bit 0x80.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.gnostic.discovery.v1.Response response = 8;</code>
   * @return The response.
   */
  @Override
  public Response getResponse() {
    return response_ == null ? Response.getDefaultInstance() : response_;
  }
  /**
   * <code>.gnostic.discovery.v1.Response response = 8;</code>
   */
  @Override
  public ResponseOrBuilder getResponseOrBuilder() {
    return response_ == null ? Response.getDefaultInstance() : response_;
  }

  public static final int SCOPES_FIELD_NUMBER = 9;
  /**
   * Follows the same ownership rule as parameterOrder_: it is frozen by buildPartial0 or is the
   * shared empty list, so it can be returned without a copy.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList scopes_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string scopes = 9;</code>
   * @return A list containing the scopes.
   */
  public ProtocolStringList
      getScopesList() {
    return scopes_;
  }
  /**
   * <code>repeated string scopes = 9;</code>
   * @return The count of scopes.
   */
  public int getScopesCount() {
    return scopes_.size();
  }
  /**
   * <code>repeated string scopes = 9;</code>
   * @param index The index of the element to return.
   * @return The scopes at the given index.
   */
  public String getScopes(int index) {
    return scopes_.get(index);
  }
  /**
   * <code>repeated string scopes = 9;</code>
   * @param index The index of the value to return.
   * @return The bytes of the scopes at the given index.
   */
  public ByteString
      getScopesBytes(int index) {
    return scopes_.getByteString(index);
  }

  public static final int SUPPORTS_MEDIA_DOWNLOAD_FIELD_NUMBER = 10;
  /**
   * Has no presence bit, so false and unset cannot be told apart. writeTo emits field 10 only when
   * the value is true.
   */
  private boolean supportsMediaDownload_ = false;
  /**
   * <code>bool supports_media_download = 10;</code>
   * @return The supportsMediaDownload.
   */
  @Override
  public boolean getSupportsMediaDownload() {
    return supportsMediaDownload_;
  }

  public static final int SUPPORTS_MEDIA_UPLOAD_FIELD_NUMBER = 11;
  private boolean supportsMediaUpload_ = false;
  /**
   * <code>bool supports_media_upload = 11;</code>
   * @return The supportsMediaUpload.
   */
  @Override
  public boolean getSupportsMediaUpload() {
    return supportsMediaUpload_;
  }

  public static final int USE_MEDIA_DOWNLOAD_SERVICE_FIELD_NUMBER = 12;
  private boolean useMediaDownloadService_ = false;
  /**
   * <code>bool use_media_download_service = 12;</code>
   * @return The useMediaDownloadService.
   */
  @Override
  public boolean getUseMediaDownloadService() {
    return useMediaDownloadService_;
  }

  public static final int MEDIA_UPLOAD_FIELD_NUMBER = 13;
  private MediaUpload mediaUpload_;
  /**
   * <code>.gnostic.discovery.v1.MediaUpload media_upload = 13;</code>
   * @return Whether the mediaUpload field is set.
   */
  @Override
  public boolean hasMediaUpload() {
    // Message bit 0x8, which buildPartial0 sets from builder bit 0x1000. The two words differ
    // because the builder also tracks string, list and boolean fields.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.gnostic.discovery.v1.MediaUpload media_upload = 13;</code>
   * @return The mediaUpload.
   */
  @Override
  public MediaUpload getMediaUpload() {
    return mediaUpload_ == null ? MediaUpload.getDefaultInstance() : mediaUpload_;
  }
  /**
   * <code>.gnostic.discovery.v1.MediaUpload media_upload = 13;</code>
   */
  @Override
  public MediaUploadOrBuilder getMediaUploadOrBuilder() {
    return mediaUpload_ == null ? MediaUpload.getDefaultInstance() : mediaUpload_;
  }

  public static final int SUPPORTS_SUBSCRIPTION_FIELD_NUMBER = 14;
  private boolean supportsSubscription_ = false;
  /**
   * <code>bool supports_subscription = 14;</code>
   * @return The supportsSubscription.
   */
  @Override
  public boolean getSupportsSubscription() {
    return supportsSubscription_;
  }

  public static final int FLAT_PATH_FIELD_NUMBER = 15;
  @SuppressWarnings("serial")
  private volatile Object flatPath_ = "";
  /**
   * <code>string flat_path = 15;</code>
   * @return The flatPath.
   */
  @Override
  public String getFlatPath() {
    // Uses the same caching as getId, for field 15.
    Object ref = flatPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      flatPath_ = s;
      return s;
    }
  }
  /**
   * <code>string flat_path = 15;</code>
   * @return The bytes for flatPath.
   */
  @Override
  public ByteString
      getFlatPathBytes() {
    Object ref = flatPath_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      flatPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ETAG_REQUIRED_FIELD_NUMBER = 16;
  private boolean etagRequired_ = false;
  /**
   * <code>bool etag_required = 16;</code>
   * @return The etagRequired.
   */
  @Override
  public boolean getEtagRequired() {
    return etagRequired_;
  }

  public static final int STREAMING_TYPE_FIELD_NUMBER = 17;
  @SuppressWarnings("serial")
  private volatile Object streamingType_ = "";
  /**
   * <code>string streaming_type = 17;</code>
   * @return The streamingType.
   */
  @Override
  public String getStreamingType() {
    // Uses the same caching as getId, for field 17.
    Object ref = streamingType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      streamingType_ = s;
      return s;
    }
  }
  /**
   * <code>string streaming_type = 17;</code>
   * @return The bytes for streamingType.
   */
  @Override
  public ByteString
      getStreamingTypeBytes() {
    Object ref = streamingType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      streamingType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * A three-state cache: -1 not yet computed, 1 initialized, 0 not initialized. Nothing in this
   * class stores 0, so the first call records 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits fields in ascending field-number order. It skips empty strings, false booleans and unset
   * nested messages, so a default-valued field costs no bytes. Unknown fields captured during
   * parsing go last, which lets fields this class does not recognise survive a parse-and-write
   * round trip.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!GeneratedMessage.isStringEmpty(id_)) {
      GeneratedMessage.writeString(output, 1, id_);
    }
    if (!GeneratedMessage.isStringEmpty(path_)) {
      GeneratedMessage.writeString(output, 2, path_);
    }
    if (!GeneratedMessage.isStringEmpty(httpMethod_)) {
      GeneratedMessage.writeString(output, 3, httpMethod_);
    }
    if (!GeneratedMessage.isStringEmpty(description_)) {
      GeneratedMessage.writeString(output, 4, description_);
    }
    // A nested message is written whenever its presence bit is set, even if it is itself empty. In
    // that case it still costs a tag byte and a zero length byte.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(5, getParameters());
    }
    // Each element becomes a separate field-6 record. getRaw passes the stored String or
    // ByteString along without converting it.
    for (int i = 0; i < parameterOrder_.size(); i++) {
      GeneratedMessage.writeString(output, 6, parameterOrder_.getRaw(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(7, getRequest());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(8, getResponse());
    }
    for (int i = 0; i < scopes_.size(); i++) {
      GeneratedMessage.writeString(output, 9, scopes_.getRaw(i));
    }
    // Field 10 is written as tag 10 << 3 | 0 = 80 followed by a single value byte.
    if (supportsMediaDownload_ != false) {
      output.writeBool(10, supportsMediaDownload_);
    }
    if (supportsMediaUpload_ != false) {
      output.writeBool(11, supportsMediaUpload_);
    }
    if (useMediaDownloadService_ != false) {
      output.writeBool(12, useMediaDownloadService_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(13, getMediaUpload());
    }
    if (supportsSubscription_ != false) {
      output.writeBool(14, supportsSubscription_);
    }
    if (!GeneratedMessage.isStringEmpty(flatPath_)) {
      GeneratedMessage.writeString(output, 15, flatPath_);
    }
    // Field 16 needs a two-byte tag, because 16 << 3 = 128 exceeds 127, the largest value a
    // one-byte varint can hold.
    if (etagRequired_ != false) {
      output.writeBool(16, etagRequired_);
    }
    if (!GeneratedMessage.isStringEmpty(streamingType_)) {
      GeneratedMessage.writeString(output, 17, streamingType_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * A memoizedSize of -1 means the size has not been computed yet. Caching is sound because a
   * built message cannot change. Callers that size a message and then write it pay for the field
   * walk only once.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(id_)) {
      size += GeneratedMessage.computeStringSize(1, id_);
    }
    if (!GeneratedMessage.isStringEmpty(path_)) {
      size += GeneratedMessage.computeStringSize(2, path_);
    }
    if (!GeneratedMessage.isStringEmpty(httpMethod_)) {
      size += GeneratedMessage.computeStringSize(3, httpMethod_);
    }
    if (!GeneratedMessage.isStringEmpty(description_)) {
      size += GeneratedMessage.computeStringSize(4, description_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getParameters());
    }
    {
      // A repeated string is sized as its payloads plus one tag byte per element. Field 6 with the
      // length-delimited wire type has tag 6 << 3 | 2 = 50, which fits in one byte. For ["a",
      // "bc"] the payloads cost 1+1 and 1+2 bytes, so dataSize is 5 and this block adds 5 + 2 = 7.
      int dataSize = 0;
      for (int i = 0; i < parameterOrder_.size(); i++) {
        dataSize += computeStringSizeNoTag(parameterOrder_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getParameterOrderList().size();
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getRequest());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getResponse());
    }
    {
      // Sized the same way as parameter_order. Field 9 has tag 9 << 3 | 2 = 74, again one byte,
      // hence the factor of 1 per element.
      int dataSize = 0;
      for (int i = 0; i < scopes_.size(); i++) {
        dataSize += computeStringSizeNoTag(scopes_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getScopesList().size();
    }
    if (supportsMediaDownload_ != false) {
      size += CodedOutputStream.computeBoolSize(10, supportsMediaDownload_);
    }
    if (supportsMediaUpload_ != false) {
      size += CodedOutputStream.computeBoolSize(11, supportsMediaUpload_);
    }
    if (useMediaDownloadService_ != false) {
      size += CodedOutputStream.computeBoolSize(12, useMediaDownloadService_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(13, getMediaUpload());
    }
    if (supportsSubscription_ != false) {
      size += CodedOutputStream.computeBoolSize(14, supportsSubscription_);
    }
    if (!GeneratedMessage.isStringEmpty(flatPath_)) {
      size += GeneratedMessage.computeStringSize(15, flatPath_);
    }
    // computeBoolSize counts the two-byte tag of field 16 plus one value byte, three bytes in all
    // when the value is true.
    if (etagRequired_ != false) {
      size += CodedOutputStream.computeBoolSize(16, etagRequired_);
    }
    if (!GeneratedMessage.isStringEmpty(streamingType_)) {
      size += GeneratedMessage.computeStringSize(17, streamingType_);
    }
    // Unknown fields are included so that the cached size matches exactly the bytes writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field. Strings and booleans are compared by value with no presence check.
   * Nested messages are compared first by presence and then by content. Lists are compared element
   * by element in order. Unknown fields come last, so two messages that differ only in an
   * unrecognised field are not equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An argument that is not a Method falls back to the parent's comparison instead of returning
    // false directly.
    if (!(obj instanceof Method)) {
      return super.equals(obj);
    }
    Method other = (Method) obj;

    if (!getId()
        .equals(other.getId())) return false;
    if (!getPath()
        .equals(other.getPath())) return false;
    if (!getHttpMethod()
        .equals(other.getHttpMethod())) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    // Presence is compared first. An unset parameters therefore differs from one explicitly set to
    // the default instance, even though both getters return equal values.
    if (hasParameters() != other.hasParameters()) return false;
    if (hasParameters()) {
      if (!getParameters()
          .equals(other.getParameters())) return false;
    }
    if (!getParameterOrderList()
        .equals(other.getParameterOrderList())) return false;
    if (hasRequest() != other.hasRequest()) return false;
    if (hasRequest()) {
      if (!getRequest()
          .equals(other.getRequest())) return false;
    }
    if (hasResponse() != other.hasResponse()) return false;
    if (hasResponse()) {
      if (!getResponse()
          .equals(other.getResponse())) return false;
    }
    if (!getScopesList()
        .equals(other.getScopesList())) return false;
    if (getSupportsMediaDownload()
        != other.getSupportsMediaDownload()) return false;
    if (getSupportsMediaUpload()
        != other.getSupportsMediaUpload()) return false;
    if (getUseMediaDownloadService()
        != other.getUseMediaDownloadService()) return false;
    if (hasMediaUpload() != other.hasMediaUpload()) return false;
    if (hasMediaUpload()) {
      if (!getMediaUpload()
          .equals(other.getMediaUpload())) return false;
    }
    if (getSupportsSubscription()
        != other.getSupportsSubscription()) return false;
    if (!getFlatPath()
        .equals(other.getFlatPath())) return false;
    if (getEtagRequired()
        != other.getEtagRequired()) return false;
    if (!getStreamingType()
        .equals(other.getStreamingType())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * A memoizedHashCode of 0 means not yet computed. Each field mixes in its field number (times
   * 37) and then its value (times 53), so equal values in different fields change the hash
   * differently. Nested messages and lists contribute only when present or non-empty, while
   * strings and booleans always do, in line with equals.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor ties the hash to the message type, as equals does through its
    // instanceof check.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + PATH_FIELD_NUMBER;
    hash = (53 * hash) + getPath().hashCode();
    hash = (37 * hash) + HTTP_METHOD_FIELD_NUMBER;
    hash = (53 * hash) + getHttpMethod().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    if (hasParameters()) {
      hash = (37 * hash) + PARAMETERS_FIELD_NUMBER;
      hash = (53 * hash) + getParameters().hashCode();
    }
    // An empty list adds nothing, so a message whose list is empty hashes like one whose list was
    // never touched, and equals treats those two as equal.
    if (getParameterOrderCount() > 0) {
      hash = (37 * hash) + PARAMETER_ORDER_FIELD_NUMBER;
      hash = (53 * hash) + getParameterOrderList().hashCode();
    }
    if (hasRequest()) {
      hash = (37 * hash) + REQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getRequest().hashCode();
    }
    if (hasResponse()) {
      hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getResponse().hashCode();
    }
    if (getScopesCount() > 0) {
      hash = (37 * hash) + SCOPES_FIELD_NUMBER;
      hash = (53 * hash) + getScopesList().hashCode();
    }
    hash = (37 * hash) + SUPPORTS_MEDIA_DOWNLOAD_FIELD_NUMBER;
    // Internal.hashBoolean maps true and false to two fixed, distinct ints. Booleans are mixed in
    // even when they are false, unlike the skipped nested fields.
    hash = (53 * hash) + Internal.hashBoolean(
        getSupportsMediaDownload());
    hash = (37 * hash) + SUPPORTS_MEDIA_UPLOAD_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSupportsMediaUpload());
    hash = (37 * hash) + USE_MEDIA_DOWNLOAD_SERVICE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getUseMediaDownloadService());
    if (hasMediaUpload()) {
      hash = (37 * hash) + MEDIA_UPLOAD_FIELD_NUMBER;
      hash = (53 * hash) + getMediaUpload().hashCode();
    }
    hash = (37 * hash) + SUPPORTS_SUBSCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSupportsSubscription());
    hash = (37 * hash) + FLAT_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getFlatPath().hashCode();
    hash = (37 * hash) + ETAG_REQUIRED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getEtagRequired());
    hash = (37 * hash) + STREAMING_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getStreamingType().hashCode();
    // Unknown fields are mixed in last, because equals also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-source overloads delegate straight to PARSER, which throws
   * InvalidProtocolBufferException on malformed input. The variants that take an
   * ExtensionRegistryLite pass it through to Builder.mergeFrom, which requires it to be non-null.
   */
  public static Method parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Method parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Method parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Method parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Method parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Method parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a plain I/O failure reaches the
   * caller as an IOException rather than staying wrapped as a format error.
   */
  public static Method parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Method parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then parses only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static Method parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Method parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Method parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Method parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts from DEFAULT_INSTANCE. toBuilder recognises it and returns an empty
   * Builder without merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype in. Set fields are copied, and the prototype's lists are
   * shared until the first write to them on this builder copies them.
   */
  public static Builder newBuilder(Method prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance yields a plain new Builder and skips a merge that would copy nothing.
    // Any other message is merged in field by field through mergeFrom(Method).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is a nested field of an enclosing builder. The parent receives change
   * notifications from this builder, so edits made here reach the enclosing builder.
   */
  @Override
  public Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.buf.gen.gnostic.discovery.v1.Method}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.gnostic.discovery.v1.Method)
      MethodOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OpenAPIProto.internal_static_gnostic_discovery_v1_Method_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OpenAPIProto.internal_static_gnostic_discovery_v1_Method_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Method.class, Builder.class);
    }

    // Construct using Method.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When GeneratedMessage.alwaysUseFieldBuilders is set, creates the four nested-field builders
     * up front; otherwise each is created lazily on first need. Creating one moves the current
     * value into it but does not set any presence bit.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetParametersFieldBuilder();
        internalGetRequestFieldBuilder();
        internalGetResponseFieldBuilder();
        internalGetMediaUploadFieldBuilder();
      }
    }
    /**
     * Restores every field to its default and zeroes all presence bits. Each nested field builder
     * is disposed and dropped, so the lazy path creates a fresh one later. super.clear() runs
     * first to reset the state the parent class holds.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      id_ = "";
      path_ = "";
      httpMethod_ = "";
      description_ = "";
      parameters_ = null;
      if (parametersBuilder_ != null) {
        parametersBuilder_.dispose();
        parametersBuilder_ = null;
      }
      // Assigning the shared empty list, rather than clearing in place, leaves untouched any list
      // already handed to a built message or returned by getParameterOrderList.
      parameterOrder_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      request_ = null;
      if (requestBuilder_ != null) {
        requestBuilder_.dispose();
        requestBuilder_ = null;
      }
      response_ = null;
      if (responseBuilder_ != null) {
        responseBuilder_.dispose();
        responseBuilder_ = null;
      }
      scopes_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      supportsMediaDownload_ = false;
      supportsMediaUpload_ = false;
      useMediaDownloadService_ = false;
      mediaUpload_ = null;
      if (mediaUploadBuilder_ != null) {
        mediaUploadBuilder_.dispose();
        mediaUploadBuilder_ = null;
      }
      supportsSubscription_ = false;
      flatPath_ = "";
      etagRequired_ = false;
      streamingType_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OpenAPIProto.internal_static_gnostic_discovery_v1_Method_descriptor;
    }

    @Override
    public Method getDefaultInstanceForType() {
      return Method.getDefaultInstance();
    }

    /**
     * isInitialized on the result always returns true for Method, so build gives the same result
     * as buildPartial and never throws here.
     */
    @Override
    public Method build() {
      Method result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Method buildPartial() {
      Method result = new Method(this);
      // A builder with no presence bits set skips buildPartial0, and the result keeps its
      // declaration defaults. onBuilt then records that this builder has produced a message.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies each field whose builder bit is set and rebuilds the message's smaller presence word.
     * For example, from_bitField0_ = 0x50 (parameters 0x10 and request 0x40) yields to_bitField0_
     * = 0x1 | 0x2 = 0x3. A nested value comes from its field builder if one exists, otherwise from
     * the plain field.
     */
    private void buildPartial0(Method result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.path_ = path_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.httpMethod_ = httpMethod_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.description_ = description_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.parameters_ = parametersBuilder_ == null
            ? parameters_
            : parametersBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // The list is frozen before it is shared, so the message and the builder can hold the same
        // object. A later write on the builder finds it unmodifiable in
        // ensureParameterOrderIsMutable and copies it first.
        parameterOrder_.makeImmutable();
        result.parameterOrder_ = parameterOrder_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.request_ = requestBuilder_ == null
            ? request_
            : requestBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.response_ = responseBuilder_ == null
            ? response_
            : responseBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        // Freezes and shares the list on the same terms as parameter_order. A later scopes write
        // on the builder copies it through ensureScopesIsMutable.
        scopes_.makeImmutable();
        result.scopes_ = scopes_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.supportsMediaDownload_ = supportsMediaDownload_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.supportsMediaUpload_ = supportsMediaUpload_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.useMediaDownloadService_ = useMediaDownloadService_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.mediaUpload_ = mediaUploadBuilder_ == null
            ? mediaUpload_
            : mediaUploadBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.supportsSubscription_ = supportsSubscription_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.flatPath_ = flatPath_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.etagRequired_ = etagRequired_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.streamingType_ = streamingType_;
      }
      // result comes straight from the constructor with a zero word, so OR-ing in the translated
      // bits leaves exactly those bits set.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A Method takes the typed path below. Any other message type is merged by the parent class
      // through the descriptor.
      if (other instanceof Method) {
        return mergeFrom((Method)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Method other) {
      // Merge rules: non-empty strings and true booleans overwrite, while empty strings and false
      // leave this builder unchanged. Nested messages set on other are merged recursively, lists
      // are appended, and unknown fields are merged. Merging the default instance returns at once
      // because it would change nothing.
      if (other == Method.getDefaultInstance()) return this;
      if (!other.getId().isEmpty()) {
        // The raw stored object is copied, String or ByteString, so the merge performs no
        // conversion.
        id_ = other.id_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getPath().isEmpty()) {
        path_ = other.path_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getHttpMethod().isEmpty()) {
        httpMethod_ = other.httpMethod_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasParameters()) {
        mergeParameters(other.getParameters());
      }
      if (!other.parameterOrder_.isEmpty()) {
        // When this list is empty, other's list is adopted as is. It is unmodifiable, so the first
        // later write here copies it. Otherwise a mutable copy is ensured and other's elements are
        // appended; for example, [a] merged with [b, c] gives [a, b, c].
        if (parameterOrder_.isEmpty()) {
          parameterOrder_ = other.parameterOrder_;
          bitField0_ |= 0x00000020;
        } else {
          ensureParameterOrderIsMutable();
          parameterOrder_.addAll(other.parameterOrder_);
        }
        onChanged();
      }
      if (other.hasRequest()) {
        mergeRequest(other.getRequest());
      }
      if (other.hasResponse()) {
        mergeResponse(other.getResponse());
      }
      // Scopes merge exactly like parameter_order: adopt the other list when this one is empty,
      // otherwise append to a private copy.
      if (!other.scopes_.isEmpty()) {
        if (scopes_.isEmpty()) {
          scopes_ = other.scopes_;
          bitField0_ |= 0x00000100;
        } else {
          ensureScopesIsMutable();
          scopes_.addAll(other.scopes_);
        }
        onChanged();
      }
      // Booleans go through the setter so that the presence bit and onChanged are handled in one
      // place. A false in other never turns a true here back to false.
      if (other.getSupportsMediaDownload() != false) {
        setSupportsMediaDownload(other.getSupportsMediaDownload());
      }
      if (other.getSupportsMediaUpload() != false) {
        setSupportsMediaUpload(other.getSupportsMediaUpload());
      }
      if (other.getUseMediaDownloadService() != false) {
        setUseMediaDownloadService(other.getUseMediaDownloadService());
      }
      if (other.hasMediaUpload()) {
        mergeMediaUpload(other.getMediaUpload());
      }
      if (other.getSupportsSubscription() != false) {
        setSupportsSubscription(other.getSupportsSubscription());
      }
      if (!other.getFlatPath().isEmpty()) {
        flatPath_ = other.flatPath_;
        bitField0_ |= 0x00004000;
        onChanged();
      }
      if (other.getEtagRequired() != false) {
        setEtagRequired(other.getEtagRequired());
      }
      if (!other.getStreamingType().isEmpty()) {
        streamingType_ = other.streamingType_;
        bitField0_ |= 0x00010000;
        onChanged();
      }
      // Unknown fields from other are combined with those already held, so neither side's
      // unrecognised data is lost.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Always true, because Method declares nothing that a builder could leave uninitialized.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until tag 0 (end of input) or an end-group tag. Each case label is the field
     * number shifted left three bits, OR-ed with the wire type: field 1 as a string is 1 << 3 | 2
     * = 10, field 10 as a bool is 10 << 3 | 0 = 80. A field seen twice keeps the last value for
     * strings and booleans, merges for nested messages and appends for lists.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Throws NullPointerException for a null registry before any input is consumed.
      extensionRegistry.getClass();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException,
              // so the string fields only ever receive decoded text from this path.
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              path_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              httpMethod_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              description_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // Parses the nested bytes straight into the field builder's child builder. A second
              // field-5 record in the same input therefore merges into the first rather than
              // replacing it.
              input.readMessage(
                  internalGetParametersFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              // Each field-6 record adds one element. No bit is set on the next lines because
              // ensureParameterOrderIsMutable already sets bit 0x20.
              ensureParameterOrderIsMutable();
              parameterOrder_.add(input.readStringRequireUtf8());
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  internalGetRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  internalGetResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              ensureScopesIsMutable();
              scopes_.add(input.readStringRequireUtf8());
              break;
            } // case 74
            case 80: {
              supportsMediaDownload_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              supportsMediaUpload_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              useMediaDownloadService_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 106: {
              input.readMessage(
                  internalGetMediaUploadFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 112: {
              supportsSubscription_ = input.readBool();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 122: {
              flatPath_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            // Field 16 as a bool has tag 16 << 3 | 0 = 128, the first tag here that takes two
            // bytes on the wire.
            case 128: {
              etagRequired_ = input.readBool();
              bitField0_ |= 0x00008000;
              break;
            } // case 128
            // Field 17 as a string has tag 17 << 3 | 2 = 138.
            case 138: {
              streamingType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00010000;
              break;
            } // case 138
            default: {
              // Unrecognised tags are stored as unknown fields so writeTo can emit them again.
              // parseUnknownField returns false only for an end-group tag, which ends this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped I/O failure back into its original IOException. Format
        // errors are rethrown as they are.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a partly filled builder still reports that it
        // changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One presence bit per field, in declaration order: 0x1 for id through 0x10000 for
     * streamingType (field 17). Setters set their bit, clear methods remove it, and buildPartial0
     * copies only the fields whose bit is set.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString like the message field, but without volatile.
     */
    private Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      // Has the same effect as the message getter: decodes bytes once and caches the String.
      Object ref = id_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Null is rejected up front. An empty string is accepted and sets the bit; buildPartial0
      // then copies it, and writeTo still omits it because it is empty.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Resets to the default instance's value and drops the bit, so buildPartial0 leaves the
      // message field at its declaration default.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, so bad text is refused
      // here rather than at serialization.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object path_ = "";
    /**
     * <code>string path = 2;</code>
     * @return The path.
     */
    public String getPath() {
      Object ref = path_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        path_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string path = 2;</code>
     * @return The bytes for path.
     */
    public ByteString
        getPathBytes() {
      Object ref = path_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        path_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string path = 2;</code>
     * @param value The path to set.
     * @return This builder for chaining.
     */
    public Builder setPath(
        String value) {
      // Same rules as setId, with bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      path_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string path = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPath() {
      path_ = getDefaultInstance().getPath();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string path = 2;</code>
     * @param value The bytes for path to set.
     * @return This builder for chaining.
     */
    public Builder setPathBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setIdBytes, so invalid bytes never reach a built message through field
      // 2.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      path_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object httpMethod_ = "";
    /**
     * <code>string http_method = 3;</code>
     * @return The httpMethod.
     */
    public String getHttpMethod() {
      Object ref = httpMethod_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        httpMethod_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string http_method = 3;</code>
     * @return The bytes for httpMethod.
     */
    public ByteString
        getHttpMethodBytes() {
      Object ref = httpMethod_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        httpMethod_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string http_method = 3;</code>
     * @param value The httpMethod to set.
     * @return This builder for chaining.
     */
    public Builder setHttpMethod(
        String value) {
      // Same rules as setId, with bit 0x4.
      if (value == null) { throw new NullPointerException(); }
      httpMethod_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string http_method = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearHttpMethod() {
      httpMethod_ = getDefaultInstance().getHttpMethod();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string http_method = 3;</code>
     * @param value The bytes for httpMethod to set.
     * @return This builder for chaining.
     */
    public Builder setHttpMethodBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      httpMethod_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object description_ = "";
    /**
     * <code>string description = 4;</code>
     * @return The description.
     */
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string description = 4;</code>
     * @return The bytes for description.
     */
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string description = 4;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      // Same rules as setId, with bit 0x8.
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string description = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string description = 4;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * At most one of parameters_ and parametersBuilder_ carries the value. Once the field builder
     * exists, parameters_ is set to null and the field builder owns the value.
     */
    private Parameters parameters_;
    private SingleFieldBuilder<
        Parameters, Parameters.Builder, ParametersOrBuilder> parametersBuilder_;
    /**
     * <code>.gnostic.discovery.v1.Parameters parameters = 5;</code>
     * @return Whether the parameters field is set.
     */
    public boolean hasParameters() {
      // Builder bit 0x10, which buildPartial0 translates to message bit 0x1.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.gnostic.discovery.v1.Parameters parameters = 5;</code>
     * @return The parameters.
     */
    public Parameters getParameters() {
      // Reads from the field builder when one exists, since parameters_ is then null. Otherwise it
      // substitutes the default instance for an unset value.
      if (parametersBuilder_ == null) {
        return parameters_ == null ? Parameters.getDefaultInstance() : parameters_;
      } else {
        return parametersBuilder_.getMessage();
      }
    }
    /**
     * <code>.gnostic.discovery.v1.Parameters parameters = 5;</code>
     */
    public Builder setParameters(Parameters value) {
      // Without a field builder, the value is stored directly and null throws
      // NullPointerException. With one, setMessage replaces the field builder's content.
      if (parametersBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        parameters_ = value;
      } else {
        parametersBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.gnostic.discovery.v1.Parameters parameters = 5;</code>
     */
    public Builder setParameters(
        Parameters.Builder builderForValue) {
      // builderForValue is built at this moment, so later edits to builderForValue do not reach
      // this field.
      if (parametersBuilder_ == null) {
        parameters_ = builderForValue.build();
      } else {
        parametersBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.gnostic.discovery.v1.Parameters parameters = 5;</code>
     */
    public Builder mergeParameters(Parameters value) {
      if (parametersBuilder_ == null) {
        // Merges into the existing value only when one is set and is not the shared default
        // instance. Otherwise value simply replaces it, so no nested builder is created when there
        // is nothing to combine; for example, with parameters unset, mergeParameters(p) stores p
        // itself.
        if (((bitField0_ & 0x00000010) != 0) &&
          parameters_ != null &&
          parameters_ != Parameters.getDefaultInstance()) {
          getParametersBuilder().mergeFrom(value);
        } else {
          parameters_ = value;
        }
      } else {
        parametersBuilder_.mergeFrom(value);
      }
      if (parameters_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.gnostic.discovery.v1.Parameters parameters = 5;</code>
     */
    public Builder clearParameters() {
      // Disposing the field builder and dropping it means edits through a Parameters.Builder
      // obtained earlier no longer affect this field. The next access creates a fresh field
      // builder.
      bitField0_ = (bitField0_ & ~0x00000010);
      parameters_ = null;
      if (parametersBuilder_ != null) {
        parametersBuilder_.dispose();
        parametersBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.gnostic.discovery.v1.Parameters parameters = 5;</code>
     */
    public Parameters.Builder getParametersBuilder() {
      // Marks the field present before returning the nested builder. Merely asking for it makes
      // hasParameters true and puts the field in the built message, even if nothing is edited.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetParametersFieldBuilder().getBuilder();
    }
    /**
     * <code>.gnostic.discovery.v1.Parameters parameters = 5;</code>
     */
    public ParametersOrBuilder getParametersOrBuilder() {
      // Returns the live nested builder when one exists, so the result reflects later edits.
      // Otherwise it returns the stored message or the default instance.
      if (parametersBuilder_ != null) {
        return parametersBuilder_.getMessageOrBuilder();
      } else {
        return parameters_ == null ?
            Parameters.getDefaultInstance() : parameters_;
      }
    }
    /**
     * <code>.gnostic.discovery.v1.Parameters parameters = 5;</code>
     */
    private SingleFieldBuilder<
        Parameters, Parameters.Builder, ParametersOrBuilder>
        internalGetParametersFieldBuilder() {
      // Created lazily from the current value, after which parameters_ is set to null so the field
      // builder is the single holder. getParentForChildren makes nested edits call back into this
      // builder, and isClean passes this builder's current clean state.
      if (parametersBuilder_ == null) {
        parametersBuilder_ = new SingleFieldBuilder<>(
            getParameters(),
            getParentForChildren(),
            isClean());
        parameters_ = null;
      }
      return parametersBuilder_;
    }

    private com.google.protobuf.LazyStringArrayList parameterOrder_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copy-on-write: a list that is frozen by getParameterOrderList or buildPartial0, adopted from
     * another message, or the shared empty list is replaced by a fresh mutable copy before any
     * write. It also sets bit 0x20, so every path that writes the list marks it present.
     */
    private void ensureParameterOrderIsMutable() {
      if (!parameterOrder_.isModifiable()) {
        parameterOrder_ = new com.google.protobuf.LazyStringArrayList(parameterOrder_);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>repeated string parameter_order = 6;</code>
     * @return A list containing the parameterOrder.
     */
    public ProtocolStringList
        getParameterOrderList() {
      // Freezes the list before returning it. The caller holds a snapshot, because the next write
      // here copies the list rather than changing the one returned.
      parameterOrder_.makeImmutable();
      return parameterOrder_;
    }
    /**
     * <code>repeated string parameter_order = 6;</code>
     * @return The count of parameterOrder.
     */
    public int getParameterOrderCount() {
      return parameterOrder_.size();
    }
    /**
     * <code>repeated string parameter_order = 6;</code>
     * @param index The index of the element to return.
     * @return The parameterOrder at the given index.
     */
    public String getParameterOrder(int index) {
      return parameterOrder_.get(index);
    }
    /**
     * <code>repeated string parameter_order = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the parameterOrder at the given index.
     */
    public ByteString
        getParameterOrderBytes(int index) {
      return parameterOrder_.getByteString(index);
    }
    /**
     * <code>repeated string parameter_order = 6;</code>
     * @param index The index to set the value at.
     * @param value The parameterOrder to set.
     * @return This builder for chaining.
     */
    public Builder setParameterOrder(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureParameterOrderIsMutable();
      // An index outside the current size throws IndexOutOfBoundsException from the list; set
      // never grows the list.
      parameterOrder_.set(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string parameter_order = 6;</code>
     * @param value The parameterOrder to add.
     * @return This builder for chaining.
     */
    public Builder addParameterOrder(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureParameterOrderIsMutable();
      parameterOrder_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string parameter_order = 6;</code>
     * @param values The parameterOrder to add.
     * @return This builder for chaining.
     */
    public Builder addAllParameterOrder(
        Iterable<String> values) {
      // The mutable copy is ensured first, so addAll writes into a list that only this builder
      // holds.
      ensureParameterOrderIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, parameterOrder_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string parameter_order = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearParameterOrder() {
      // Swaps in the shared empty list instead of clearing in place, so lists already returned or
      // handed to built messages keep their elements.
      parameterOrder_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string parameter_order = 6;</code>
     * @param value The bytes of the parameterOrder to add.
     * @return This builder for chaining.
     */
    public Builder addParameterOrderBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before the mutable copy is made, so a rejected value leaves the list
      // untouched.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureParameterOrderIsMutable();
      parameterOrder_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Request request_;
    private SingleFieldBuilder<
        Request, Request.Builder, RequestOrBuilder> requestBuilder_;
    /**
     * <code>.gnostic.discovery.v1.Request request = 7;</code>
     * @return Whether the request field is set.
     */
    public boolean hasRequest() {
      // Builder bit 0x40, which buildPartial0 translates to message bit 0x2.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.gnostic.discovery.v1.Request request = 7;</code>
     * @return The request.
     */
    public Request getRequest() {
      if (requestBuilder_ == null) {
        return request_ == null ? Request.getDefaultInstance() : request_;
      } else {
        return requestBuilder_.getMessage();
      }
    }
    /**
     * <code>.gnostic.discovery.v1.Request request = 7;</code>
     */
    public Builder setRequest(Request value) {
      if (requestBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        request_ = value;
      } else {
        requestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.gnostic.discovery.v1.Request request = 7;</code>
     */
    public Builder setRequest(
        Request.Builder builderForValue) {
      if (requestBuilder_ == null) {
        request_ = builderForValue.build();
      } else {
        requestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.gnostic.discovery.v1.Request request = 7;</code>
     */
    public Builder mergeRequest(Request value) {
      // Follows the same merge-or-replace rule as mergeParameters, keyed on bit 0x40.
      if (requestBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          request_ != null &&
          request_ != Request.getDefaultInstance()) {
          getRequestBuilder().mergeFrom(value);
        } else {
          request_ = value;
        }
      } else {
        requestBuilder_.mergeFrom(value);
      }
      if (request_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.gnostic.discovery.v1.Request request = 7;</code>
     */
    public Builder clearRequest() {
      bitField0_ = (bitField0_ & ~0x00000040);
      request_ = null;
      if (requestBuilder_ != null) {
        requestBuilder_.dispose();
        requestBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.gnostic.discovery.v1.Request request = 7;</code>
     */
    public Request.Builder getRequestBuilder() {
      // As with getParametersBuilder, asking for the nested builder marks request as present.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.gnostic.discovery.v1.Request request = 7;</code>
     */
    public RequestOrBuilder getRequestOrBuilder() {
      if (requestBuilder_ != null) {
        return requestBuilder_.getMessageOrBuilder();
      } else {
        return request_ == null ?
            Request.getDefaultInstance() : request_;
      }
    }
    /**
     * <code>.gnostic.discovery.v1.Request request = 7;</code>
     */
    private SingleFieldBuilder<
        Request, Request.Builder, RequestOrBuilder>
        internalGetRequestFieldBuilder() {
      // Same hand-over as for parameters: request_ is set to null once the field builder owns the
      // value.
      if (requestBuilder_ == null) {
        requestBuilder_ = new SingleFieldBuilder<>(
            getRequest(),
            getParentForChildren(),
            isClean());
        request_ = null;
      }
      return requestBuilder_;
    }

    private Response response_;
    private SingleFieldBuilder<
        Response, Response.Builder, ResponseOrBuilder> responseBuilder_;
    /**
     * <code>.gnostic.discovery.v1.Response response = 8;</code>
     * @return Whether the response field is set.
     */
    public boolean hasResponse() {
      // Builder bit 0x80, which buildPartial0 translates to message bit 0x4.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.gnostic.discovery.v1.Response response = 8;</code>
     * @return The response.
     */
    public Response getResponse() {
      if (responseBuilder_ == null) {
        return response_ == null ? Response.getDefaultInstance() : response_;
      } else {
        return responseBuilder_.getMessage();
      }
    }
    /**
     * <code>.gnostic.discovery.v1.Response response = 8;</code>
     */
    public Builder setResponse(Response value) {
      if (responseBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        response_ = value;
      } else {
        responseBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.gnostic.discovery.v1.Response response = 8;</code>
     */
    public Builder setResponse(
        Response.Builder builderForValue) {
      if (responseBuilder_ == null) {
        response_ = builderForValue.build();
      } else {
        responseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.gnostic.discovery.v1.Response response = 8;</code>
     */
    public Builder mergeResponse(Response value) {
      // Follows the same merge-or-replace rule as mergeParameters, keyed on bit 0x80.
      if (responseBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          response_ != null &&
          response_ != Response.getDefaultInstance()) {
          getResponseBuilder().mergeFrom(value);
        } else {
          response_ = value;
        }
      } else {
        responseBuilder_.mergeFrom(value);
      }
      if (response_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.gnostic.discovery.v1.Response response = 8;</code>
     */
    public Builder clearResponse() {
      bitField0_ = (bitField0_ & ~0x00000080);
      response_ = null;
      if (responseBuilder_ != null) {
        responseBuilder_.dispose();
        responseBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.gnostic.discovery.v1.Response response = 8;</code>
     */
    public Response.Builder getResponseBuilder() {
      // Asking for the nested builder marks response as present, even if it is never edited.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.gnostic.discovery.v1.Response response = 8;</code>
     */
    public ResponseOrBuilder getResponseOrBuilder() {
      if (responseBuilder_ != null) {
        return responseBuilder_.getMessageOrBuilder();
      } else {
        return response_ == null ?
            Response.getDefaultInstance() : response_;
      }
    }
    /**
     * <code>.gnostic.discovery.v1.Response response = 8;</code>
     */
    private SingleFieldBuilder<
        Response, Response.Builder, ResponseOrBuilder>
        internalGetResponseFieldBuilder() {
      if (responseBuilder_ == null) {
        responseBuilder_ = new SingleFieldBuilder<>(
            getResponse(),
            getParentForChildren(),
            isClean());
        response_ = null;
      }
      return responseBuilder_;
    }

    private com.google.protobuf.LazyStringArrayList scopes_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Same copy-on-write as for parameter_order, setting bit 0x100.
     */
    private void ensureScopesIsMutable() {
      if (!scopes_.isModifiable()) {
        scopes_ = new com.google.protobuf.LazyStringArrayList(scopes_);
      }
      bitField0_ |= 0x00000100;
    }
    /**
     * <code>repeated string scopes = 9;</code>
     * @return A list containing the scopes.
     */
    public ProtocolStringList
        getScopesList() {
      // Freezes and returns the list; later writes here copy it, so the returned list does not
      // change.
      scopes_.makeImmutable();
      return scopes_;
    }
    /**
     * <code>repeated string scopes = 9;</code>
     * @return The count of scopes.
     */
    public int getScopesCount() {
      return scopes_.size();
    }
    /**
     * <code>repeated string scopes = 9;</code>
     * @param index The index of the element to return.
     * @return The scopes at the given index.
     */
    public String getScopes(int index) {
      return scopes_.get(index);
    }
    /**
     * <code>repeated string scopes = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the scopes at the given index.
     */
    public ByteString
        getScopesBytes(int index) {
      return scopes_.getByteString(index);
    }
    /**
     * <code>repeated string scopes = 9;</code>
     * @param index The index to set the value at.
     * @param value The scopes to set.
     * @return This builder for chaining.
     */
    public Builder setScopes(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureScopesIsMutable();
      scopes_.set(index, value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string scopes = 9;</code>
     * @param value The scopes to add.
     * @return This builder for chaining.
     */
    public Builder addScopes(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureScopesIsMutable();
      scopes_.add(value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string scopes = 9;</code>
     * @param values The scopes to add.
     * @return This builder for chaining.
     */
    public Builder addAllScopes(
        Iterable<String> values) {
      ensureScopesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, scopes_);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string scopes = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearScopes() {
      // Assigns the shared empty list so that lists already shared with built messages keep their
      // elements.
      scopes_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string scopes = 9;</code>
     * @param value The bytes of the scopes to add.
     * @return This builder for chaining.
     */
    public Builder addScopesBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureScopesIsMutable();
      scopes_.add(value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * Starts at Java's default of false. The setter sets bit 0x200 even for false, but since
     * writeTo skips false, setting false and clearing serialize identically.
     */
    private boolean supportsMediaDownload_ ;
    /**
     * <code>bool supports_media_download = 10;</code>
     * @return The supportsMediaDownload.
     */
    @Override
    public boolean getSupportsMediaDownload() {
      return supportsMediaDownload_;
    }
    /**
     * <code>bool supports_media_download = 10;</code>
     * @param value The supportsMediaDownload to set.
     * @return This builder for chaining.
     */
    public Builder setSupportsMediaDownload(boolean value) {

      supportsMediaDownload_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>bool supports_media_download = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupportsMediaDownload() {
      bitField0_ = (bitField0_ & ~0x00000200);
      supportsMediaDownload_ = false;
      onChanged();
      return this;
    }

    private boolean supportsMediaUpload_ ;
    /**
     * <code>bool supports_media_upload = 11;</code>
     * @return The supportsMediaUpload.
     */
    @Override
    public boolean getSupportsMediaUpload() {
      return supportsMediaUpload_;
    }
    /**
     * <code>bool supports_media_upload = 11;</code>
     * @param value The supportsMediaUpload to set.
     * @return This builder for chaining.
     */
    public Builder setSupportsMediaUpload(boolean value) {

      // Sets bit 0x400; as with field 10, only true ever reaches the wire.
      supportsMediaUpload_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>bool supports_media_upload = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupportsMediaUpload() {
      bitField0_ = (bitField0_ & ~0x00000400);
      supportsMediaUpload_ = false;
      onChanged();
      return this;
    }

    private boolean useMediaDownloadService_ ;
    /**
     * <code>bool use_media_download_service = 12;</code>
     * @return The useMediaDownloadService.
     */
    @Override
    public boolean getUseMediaDownloadService() {
      return useMediaDownloadService_;
    }
    /**
     * <code>bool use_media_download_service = 12;</code>
     * @param value The useMediaDownloadService to set.
     * @return This builder for chaining.
     */
    public Builder setUseMediaDownloadService(boolean value) {

      // Sets bit 0x800; as with field 10, only true ever reaches the wire.
      useMediaDownloadService_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>bool use_media_download_service = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseMediaDownloadService() {
      bitField0_ = (bitField0_ & ~0x00000800);
      useMediaDownloadService_ = false;
      onChanged();
      return this;
    }

    private MediaUpload mediaUpload_;
    private SingleFieldBuilder<
        MediaUpload, MediaUpload.Builder, MediaUploadOrBuilder> mediaUploadBuilder_;
    /**
     * <code>.gnostic.discovery.v1.MediaUpload media_upload = 13;</code>
     * @return Whether the mediaUpload field is set.
     */
    public boolean hasMediaUpload() {
      // Builder bit 0x1000, which buildPartial0 translates to message bit 0x8.
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>.gnostic.discovery.v1.MediaUpload media_upload = 13;</code>
     * @return The mediaUpload.
     */
    public MediaUpload getMediaUpload() {
      if (mediaUploadBuilder_ == null) {
        return mediaUpload_ == null ? MediaUpload.getDefaultInstance() : mediaUpload_;
      } else {
        return mediaUploadBuilder_.getMessage();
      }
    }
    /**
     * <code>.gnostic.discovery.v1.MediaUpload media_upload = 13;</code>
     */
    public Builder setMediaUpload(MediaUpload value) {
      if (mediaUploadBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        mediaUpload_ = value;
      } else {
        mediaUploadBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>.gnostic.discovery.v1.MediaUpload media_upload = 13;</code>
     */
    public Builder setMediaUpload(
        MediaUpload.Builder builderForValue) {
      if (mediaUploadBuilder_ == null) {
        mediaUpload_ = builderForValue.build();
      } else {
        mediaUploadBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>.gnostic.discovery.v1.MediaUpload media_upload = 13;</code>
     */
    public Builder mergeMediaUpload(MediaUpload value) {
      if (mediaUploadBuilder_ == null) {
        // Follows the same merge-or-replace rule as mergeParameters, keyed on bit 0x1000.
        if (((bitField0_ & 0x00001000) != 0) &&
          mediaUpload_ != null &&
          mediaUpload_ != MediaUpload.getDefaultInstance()) {
          getMediaUploadBuilder().mergeFrom(value);
        } else {
          mediaUpload_ = value;
        }
      } else {
        mediaUploadBuilder_.mergeFrom(value);
      }
      if (mediaUpload_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.gnostic.discovery.v1.MediaUpload media_upload = 13;</code>
     */
    public Builder clearMediaUpload() {
      bitField0_ = (bitField0_ & ~0x00001000);
      mediaUpload_ = null;
      if (mediaUploadBuilder_ != null) {
        mediaUploadBuilder_.dispose();
        mediaUploadBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.gnostic.discovery.v1.MediaUpload media_upload = 13;</code>
     */
    public MediaUpload.Builder getMediaUploadBuilder() {
      // Asking for the nested builder marks mediaUpload as present.
      bitField0_ |= 0x00001000;
      onChanged();
      return internalGetMediaUploadFieldBuilder().getBuilder();
    }
    /**
     * <code>.gnostic.discovery.v1.MediaUpload media_upload = 13;</code>
     */
    public MediaUploadOrBuilder getMediaUploadOrBuilder() {
      if (mediaUploadBuilder_ != null) {
        return mediaUploadBuilder_.getMessageOrBuilder();
      } else {
        return mediaUpload_ == null ?
            MediaUpload.getDefaultInstance() : mediaUpload_;
      }
    }
    /**
     * <code>.gnostic.discovery.v1.MediaUpload media_upload = 13;</code>
     */
    private SingleFieldBuilder<
        MediaUpload, MediaUpload.Builder, MediaUploadOrBuilder>
        internalGetMediaUploadFieldBuilder() {
      // Same hand-over as for parameters: mediaUpload_ is set to null once the field builder owns
      // the value.
      if (mediaUploadBuilder_ == null) {
        mediaUploadBuilder_ = new SingleFieldBuilder<>(
            getMediaUpload(),
            getParentForChildren(),
            isClean());
        mediaUpload_ = null;
      }
      return mediaUploadBuilder_;
    }

    private boolean supportsSubscription_ ;
    /**
     * <code>bool supports_subscription = 14;</code>
     * @return The supportsSubscription.
     */
    @Override
    public boolean getSupportsSubscription() {
      return supportsSubscription_;
    }
    /**
     * <code>bool supports_subscription = 14;</code>
     * @param value The supportsSubscription to set.
     * @return This builder for chaining.
     */
    public Builder setSupportsSubscription(boolean value) {

      // Sets bit 0x2000 regardless of the value passed.
      supportsSubscription_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>bool supports_subscription = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupportsSubscription() {
      bitField0_ = (bitField0_ & ~0x00002000);
      supportsSubscription_ = false;
      onChanged();
      return this;
    }

    private Object flatPath_ = "";
    /**
     * <code>string flat_path = 15;</code>
     * @return The flatPath.
     */
    public String getFlatPath() {
      Object ref = flatPath_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        flatPath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string flat_path = 15;</code>
     * @return The bytes for flatPath.
     */
    public ByteString
        getFlatPathBytes() {
      Object ref = flatPath_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        flatPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string flat_path = 15;</code>
     * @param value The flatPath to set.
     * @return This builder for chaining.
     */
    public Builder setFlatPath(
        String value) {
      // Same rules as setId, with bit 0x4000.
      if (value == null) { throw new NullPointerException(); }
      flatPath_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>string flat_path = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearFlatPath() {
      flatPath_ = getDefaultInstance().getFlatPath();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * <code>string flat_path = 15;</code>
     * @param value The bytes for flatPath to set.
     * @return This builder for chaining.
     */
    public Builder setFlatPathBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      flatPath_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    private boolean etagRequired_ ;
    /**
     * <code>bool etag_required = 16;</code>
     * @return The etagRequired.
     */
    @Override
    public boolean getEtagRequired() {
      return etagRequired_;
    }
    /**
     * <code>bool etag_required = 16;</code>
     * @param value The etagRequired to set.
     * @return This builder for chaining.
     */
    public Builder setEtagRequired(boolean value) {

      // Sets bit 0x8000; writeTo still emits field 16 only when the value is true.
      etagRequired_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>bool etag_required = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearEtagRequired() {
      bitField0_ = (bitField0_ & ~0x00008000);
      etagRequired_ = false;
      onChanged();
      return this;
    }

    private Object streamingType_ = "";
    /**
     * <code>string streaming_type = 17;</code>
     * @return The streamingType.
     */
    public String getStreamingType() {
      Object ref = streamingType_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        streamingType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string streaming_type = 17;</code>
     * @return The bytes for streamingType.
     */
    public ByteString
        getStreamingTypeBytes() {
      Object ref = streamingType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        streamingType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string streaming_type = 17;</code>
     * @param value The streamingType to set.
     * @return This builder for chaining.
     */
    public Builder setStreamingType(
        String value) {
      // Same rules as setId, with bit 0x10000, the highest bit the builder uses.
      if (value == null) { throw new NullPointerException(); }
      streamingType_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>string streaming_type = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearStreamingType() {
      // Resets to the empty default and drops bit 0x10000, so buildPartial0 leaves the message
      // field at its declaration default.
      streamingType_ = getDefaultInstance().getStreamingType();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }
    /**
     * <code>string streaming_type = 17;</code>
     * @param value The bytes for streamingType to set.
     * @return This builder for chaining.
     */
    public Builder setStreamingTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      streamingType_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:build.buf.gen.gnostic.discovery.v1.Method)
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.gnostic.discovery.v1.Method)
  private static final Method DEFAULT_INSTANCE;
  static {
    // Created through the no-argument constructor, after the version check static block has run.
    // newBuilder, toBuilder and Builder.mergeFrom(Method) all compare against or start from this
    // object.
    DEFAULT_INSTANCE = new Method();
  }

  public static Method getDefaultInstance() {
    // Returns the same object every time, so the identity comparisons in toBuilder and
    // Builder.mergeFrom(Method) can recognise it.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Method>
      PARSER = new AbstractParser<Method>() {
    @Override
    public Method parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial. On any failure, the thrown exception
      // carries whatever was parsed so far through setUnfinishedMessage.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException so callers of parsePartialFrom handle a
        // single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain IOException is wrapped the same way; the stream overloads of parseFrom unwrap it
        // again through parseWithIOException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<Method> parser() {
    return PARSER;
  }

  @Override
  public Parser<Method> getParserForType() {
    // Returns the same parser object as parser().
    return PARSER;
  }

  @Override
  public Method getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
