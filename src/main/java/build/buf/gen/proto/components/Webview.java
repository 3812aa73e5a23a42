package build.buf.gen.proto.components;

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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * A webview component that displays web content.
 * </pre>
 *
 * Protobuf type {@code build.buf.gen.proto.components.Webview}
 */
@Deprecated
public final class Webview extends GeneratedMessage implements WebviewOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and makes class loading fail if the protobuf runtime on the
    // classpath cannot serve code generated for 4.35.1.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        35,
        1,
        "",
        "Webview");
  }
  // Use Webview.newBuilder() to construct.
  private Webview(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only used to create DEFAULT_INSTANCE. Implicit strings start as "" and webview_type as 0,
   * which are exactly the values writeTo treats as absent.
   */
  private Webview() {
    id_ = "";
    contextId_ = "";
    content_ = "";
    contentUrl_ = "";
    webviewType_ = 0;
    contentDescription_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return WebviewProto.internal_static_proto_components_Webview_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return WebviewProto.internal_static_proto_components_Webview_descriptor;
  }

  @Override
  public GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return WebviewProto.internal_static_proto_components_Webview_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Webview.class, Webview.Builder.class);
  }

  /**
   * Presence bits of the built message: 0x1 content, 0x2 content_url, 0x4 width, 0x8 height, 0x10
   * content_description. The builder numbers its bits differently, and buildPartial0 translates
   * between the two.
   */
  private int bitField0_;
  @SuppressWarnings("deprecation")
  private int metadataCase_ = 0;
  @SuppressWarnings("deprecation")
  private Object metadata_;

  @Override
  @SuppressWarnings("deprecation")
  public MetadataCase getMetadataCase() {
    // Every path that sets metadataCase_ uses 0, 8 or 9, so this lookup does not return null here.
    return
        MetadataCase.forNumber(metadataCase_);
  }

  /**
   * Enum for {@link #getMetadataCase()}.
   */
  public enum MetadataCase
      implements AbstractMessageLite.InternalOneOfEnum, Internal.EnumLite {
    AD_SURVEY(8),
    AD_SANDBOX(9),
    METADATA_NOT_SET(0);
    private final int value;

    private MetadataCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MetadataCase valueOf(int value) {
      return forNumber(value);
    }

    public static MetadataCase forNumber(int value) {
      switch (value) {
        case 8: return AD_SURVEY;
        case 9: return AD_SANDBOX;
        case 0: return METADATA_NOT_SET;
        // Unknown numbers give null rather than METADATA_NOT_SET, so callers that pass arbitrary
        // ints must check for null.
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  public static final int ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  /**
   * <pre>
   * Unique id for the webview in the context
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // The message is otherwise immutable, so this cache write is the only mutation. Concurrent
    // callers may both convert, but each stores an equal value, and volatile makes the stored
    // reference visible to other threads.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // The bytes are valid UTF-8 because the parser reads them with readStringRequireUtf8 and the
      // byte setters call checkByteStringIsUtf8. Decoding therefore loses nothing.
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Unique id for the webview in the context
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    // After this call the cache holds the encoded form, so a later getId() decodes again.
    // Alternating between the two getters converts back and forth each time.
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONTEXT_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object contextId_ = "";
  /**
   * <pre>
   * Context id that associates webview with some other element.
   * </pre>
   *
   * <code>string context_id = 2;</code>
   * @return The contextId.
   */
  @Override
  public String getContextId() {
    Object ref = contextId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      contextId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Context id that associates webview with some other element.
   * </pre>
   *
   * <code>string context_id = 2;</code>
   * @return The bytes for contextId.
   */
  @Override
  public ByteString
      getContextIdBytes() {
    Object ref = contextId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      contextId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONTENT_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object content_ = "";
  /**
   * <pre>
   * Raw content for the webview
   * </pre>
   *
   * <code>optional string content = 3;</code>
   * @return Whether the content field is set.
   */
  @Override
  public boolean hasContent() {
    // Message bit 0x1 corresponds to builder bit 0x4. The two bit maps must stay in step with
    // buildPartial0.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Raw content for the webview
   * </pre>
   *
   * <code>optional string content = 3;</code>
   * @return The content.
   */
  @Override
  public String getContent() {
    Object ref = content_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      content_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Raw content for the webview
   * </pre>
   *
   * <code>optional string content = 3;</code>
   * @return The bytes for content.
   */
  @Override
  public ByteString
      getContentBytes() {
    Object ref = content_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      content_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONTENT_URL_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object contentUrl_ = "";
  /**
   * <pre>
   * Url for loading the content
   * </pre>
   *
   * <code>optional string content_url = 4;</code>
   * @return Whether the contentUrl field is set.
   */
  @Override
  public boolean hasContentUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Url for loading the content
   * </pre>
   *
   * <code>optional string content_url = 4;</code>
   * @return The contentUrl.
   */
  @Override
  public String getContentUrl() {
    Object ref = contentUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      contentUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Url for loading the content
   * </pre>
   *
   * <code>optional string content_url = 4;</code>
   * @return The bytes for contentUrl.
   */
  @Override
  public ByteString
      getContentUrlBytes() {
    Object ref = contentUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      contentUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int WEBVIEW_TYPE_FIELD_NUMBER = 5;
  private int webviewType_ = 0;
  /**
   * <pre>
   * Type of the webview.
   * </pre>
   *
   * <code>.proto.components.WebviewType webview_type = 5;</code>
   * @return The enum numeric value on the wire for webviewType.
   */
  @Override public int getWebviewTypeValue() {
    return webviewType_;
  }
  /**
   * <pre>
   * Type of the webview.
   * </pre>
   *
   * <code>.proto.components.WebviewType webview_type = 5;</code>
   * @return The webviewType.
   */
  @Override public WebviewType getWebviewType() {
    WebviewType result = WebviewType.forNumber(webviewType_);
    // A wire number that this WebviewType does not define is kept in webviewType_ and reported
    // here as UNRECOGNIZED. getWebviewTypeValue still returns the raw number.
    return result == null ? WebviewType.UNRECOGNIZED : result;
  }

  public static final int WIDTH_FIELD_NUMBER = 6;
  private int width_ = 0;
  /**
   * <pre>
   * Can be unset.
   * </pre>
   *
   * <code>optional int32 width = 6;</code>
   * @return Whether the width field is set.
   */
  @Override
  public boolean hasWidth() {
    // Presence is tracked apart from the value, so hasWidth() can be true with getWidth() == 0.
    // getWidth() also returns 0 when the field is unset.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Can be unset.
   * </pre>
   *
   * <code>optional int32 width = 6;</code>
   * @return The width.
   */
  @Override
  public int getWidth() {
    return width_;
  }

  public static final int HEIGHT_FIELD_NUMBER = 7;
  private int height_ = 0;
  /**
   * <pre>
   * Can be unset.
   * </pre>
   *
   * <code>optional int32 height = 7;</code>
   * @return Whether the height field is set.
   */
  @Override
  public boolean hasHeight() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Can be unset.
   * </pre>
   *
   * <code>optional int32 height = 7;</code>
   * @return The height.
   */
  @Override
  public int getHeight() {
    return height_;
  }

  public static final int AD_SURVEY_FIELD_NUMBER = 8;
  /**
   * <pre>
   * Metadata used to build the content of a survey ad.
   * </pre>
   *
   * <code>.proto.components.AdSurveyMetadata ad_survey = 8;</code>
   * @return Whether the adSurvey field is set.
   */
  @Override
  @SuppressWarnings("deprecation")
  public boolean hasAdSurvey() {
    // Presence of a oneof member comes only from the case number. ad_survey and ad_sandbox can
    // never both report true.
    return metadataCase_ == 8;
  }
  /**
   * <pre>
   * Metadata used to build the content of a survey ad.
   * </pre>
   *
   * <code>.proto.components.AdSurveyMetadata ad_survey = 8;</code>
   * @return The adSurvey.
   */
  @Override
  @SuppressWarnings("deprecation")
  public AdSurveyMetadata getAdSurvey() {
    if (metadataCase_ == 8) {
       return (AdSurveyMetadata) metadata_;
    }
    // Never returns null. When the member is absent, or the other member is set, this returns the
    // shared default instance.
    return AdSurveyMetadata.getDefaultInstance();
  }
  /**
   * <pre>
   * Metadata used to build the content of a survey ad.
   * </pre>
   *
   * <code>.proto.components.AdSurveyMetadata ad_survey = 8;</code>
   */
  @Override
  @SuppressWarnings("deprecation")
  public AdSurveyMetadataOrBuilder getAdSurveyOrBuilder() {
    if (metadataCase_ == 8) {
       return (AdSurveyMetadata) metadata_;
    }
    return AdSurveyMetadata.getDefaultInstance();
  }

  public static final int AD_SANDBOX_FIELD_NUMBER = 9;
  /**
   * <pre>
   * Metadata used to build sandboxed content.
   * </pre>
   *
   * <code>.proto.components.AdSandboxMetadata ad_sandbox = 9;</code>
   * @return Whether the adSandbox field is set.
   */
  @Override
  @SuppressWarnings("deprecation")
  public boolean hasAdSandbox() {
    return metadataCase_ == 9;
  }
  /**
   * <pre>
   * Metadata used to build sandboxed content.
   * </pre>
   *
   * <code>.proto.components.AdSandboxMetadata ad_sandbox = 9;</code>
   * @return The adSandbox.
   */
  @Override
  @SuppressWarnings("deprecation")
  public AdSandboxMetadata getAdSandbox() {
    if (metadataCase_ == 9) {
       return (AdSandboxMetadata) metadata_;
    }
    return AdSandboxMetadata.getDefaultInstance();
  }
  /**
   * <pre>
   * Metadata used to build sandboxed content.
   * </pre>
   *
   * <code>.proto.components.AdSandboxMetadata ad_sandbox = 9;</code>
   */
  @Override
  @SuppressWarnings("deprecation")
  public AdSandboxMetadataOrBuilder getAdSandboxOrBuilder() {
    if (metadataCase_ == 9) {
       return (AdSandboxMetadata) metadata_;
    }
    return AdSandboxMetadata.getDefaultInstance();
  }

  public static final int CONTENT_DESCRIPTION_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object contentDescription_ = "";
  /**
   * <pre>
   * Optional content description that provides context or
   * explanation for the content.
   * </pre>
   *
   * <code>optional string content_description = 10;</code>
   * @return Whether the contentDescription field is set.
   */
  @Override
  public boolean hasContentDescription() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Optional content description that provides context or
   * explanation for the content.
   * </pre>
   *
   * <code>optional string content_description = 10;</code>
   * @return The contentDescription.
   */
  @Override
  public String getContentDescription() {
    Object ref = contentDescription_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      contentDescription_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Optional content description that provides context or
   * explanation for the content.
   * </pre>
   *
   * <code>optional string content_description = 10;</code>
   * @return The bytes for contentDescription.
   */
  @Override
  public ByteString
      getContentDescriptionBytes() {
    Object ref = contentDescription_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      contentDescription_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @SuppressWarnings("deprecation")
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so the answer is always true and is cached on the first
    // call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // id and context_id have no presence bit. They are written only when non-empty, so "" and an
    // unset value serialize identically.
    if (!isStringEmpty(id_)) {
      writeString(output, 1, id_);
    }
    if (!isStringEmpty(contextId_)) {
      writeString(output, 2, contextId_);
    }
    // Optional fields are written whenever their bit is set, even when empty or zero. For example,
    // a message built with setWidth(0) writes field 6 with value 0, which takes 2 bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      writeString(output, 3, content_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      writeString(output, 4, contentUrl_);
    }
    // An enum equal to WEBVIEW_TYPE_UNSPECIFIED is omitted. Any other number is written, including
    // one this WebviewType does not define, so unrecognized values survive a round trip.
    if (webviewType_ != WebviewType.WEBVIEW_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(5, webviewType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(6, width_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(7, height_);
    }
    // At most one of these two branches runs, because metadataCase_ holds a single number.
    if (metadataCase_ == 8) {
      output.writeMessage(8, (AdSurveyMetadata) metadata_);
    }
    if (metadataCase_ == 9) {
      output.writeMessage(9, (AdSandboxMetadata) metadata_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      writeString(output, 10, contentDescription_);
    }
    // Fields the parser did not recognize are written back after the known fields, so they are
    // preserved when the message is re-serialized.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The conditions below must match writeTo exactly, or
    // the length prefixes written for this message will be wrong.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(id_)) {
      size += computeStringSize(1, id_);
    }
    if (!isStringEmpty(contextId_)) {
      size += computeStringSize(2, contextId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += computeStringSize(3, content_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += computeStringSize(4, contentUrl_);
    }
    if (webviewType_ != WebviewType.WEBVIEW_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(5, webviewType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeInt32Size(6, width_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeInt32Size(7, height_);
    }
    if (metadataCase_ == 8) {
      size += CodedOutputStream.computeMessageSize(8, (AdSurveyMetadata) metadata_);
    }
    if (metadataCase_ == 9) {
      size += CodedOutputStream.computeMessageSize(9, (AdSandboxMetadata) metadata_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += computeStringSize(10, contentDescription_);
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Webview)) {
      // Any object that is not a Webview falls through to the general comparison in the
      // superclass.
      return super.equals(obj);
    }
    Webview other = (Webview) obj;

    if (!getId()
        .equals(other.getId())) return false;
    if (!getContextId()
        .equals(other.getContextId())) return false;
    // For optional fields, presence is compared first, so an unset field and a field set to its
    // default ("" or 0) are not equal.
    if (hasContent() != other.hasContent()) return false;
    if (hasContent()) {
      if (!getContent()
          .equals(other.getContent())) return false;
    }
    if (hasContentUrl() != other.hasContentUrl()) return false;
    if (hasContentUrl()) {
      if (!getContentUrl()
          .equals(other.getContentUrl())) return false;
    }
    // The raw numbers are compared rather than the enum constants. Two different unrecognized
    // numbers both map to UNRECOGNIZED but are still not equal here.
    if (webviewType_ != other.webviewType_) return false;
    if (hasWidth() != other.hasWidth()) return false;
    if (hasWidth()) {
      if (getWidth()
          != other.getWidth()) return false;
    }
    if (hasHeight() != other.hasHeight()) return false;
    if (hasHeight()) {
      if (getHeight()
          != other.getHeight()) return false;
    }
    if (hasContentDescription() != other.hasContentDescription()) return false;
    if (hasContentDescription()) {
      if (!getContentDescription()
          .equals(other.getContentDescription())) return false;
    }
    // Both messages must have the same oneof member before their payloads are compared. Otherwise
    // an unset member would compare equal to one that is set to its default instance.
    if (!getMetadataCase().equals(other.getMetadataCase())) return false;
    switch (metadataCase_) {
      case 8:
        if (!getAdSurvey()
            .equals(other.getAdSurvey())) return false;
        break;
      case 9:
        if (!getAdSandbox()
            .equals(other.getAdSandbox())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  @SuppressWarnings("deprecation")
  public int hashCode() {
    // 0 means "not yet computed". A message whose hash really is 0 is recomputed on every call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor separates this type from other message types that hold the same
    // field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field number is mixed in before its value, so equal values stored in different fields
    // still change the hash differently.
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + CONTEXT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getContextId().hashCode();
    // Only present optional fields contribute, which matches equals, where an unset field differs
    // from a field set to its default.
    if (hasContent()) {
      hash = (37 * hash) + CONTENT_FIELD_NUMBER;
      hash = (53 * hash) + getContent().hashCode();
    }
    if (hasContentUrl()) {
      hash = (37 * hash) + CONTENT_URL_FIELD_NUMBER;
      hash = (53 * hash) + getContentUrl().hashCode();
    }
    hash = (37 * hash) + WEBVIEW_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + webviewType_;
    if (hasWidth()) {
      hash = (37 * hash) + WIDTH_FIELD_NUMBER;
      hash = (53 * hash) + getWidth();
    }
    if (hasHeight()) {
      hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
      hash = (53 * hash) + getHeight();
    }
    if (hasContentDescription()) {
      hash = (37 * hash) + CONTENT_DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getContentDescription().hashCode();
    }
    switch (metadataCase_) {
      case 8:
        hash = (37 * hash) + AD_SURVEY_FIELD_NUMBER;
        hash = (53 * hash) + getAdSurvey().hashCode();
        break;
      case 9:
        hash = (37 * hash) + AD_SANDBOX_FIELD_NUMBER;
        hash = (53 * hash) + getAdSandbox().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are included because equals also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Webview parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Webview parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Webview parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Webview parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Webview parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Webview parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Webview parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Webview parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message. This lets
   * several messages be read one after another from the same stream.
   */
  public static Webview parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Webview parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Webview parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Webview parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder from the default instance starts with every field at its default and every
    // presence bit clear.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Webview prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Building from the default instance needs no merge, because mergeFrom would have nothing to
    // copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A webview component that displays web content.
   * </pre>
   *
   * Protobuf type {@code build.buf.gen.proto.components.Webview}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.proto.components.Webview)
      WebviewOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WebviewProto.internal_static_proto_components_Webview_descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WebviewProto.internal_static_proto_components_Webview_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Webview.class, Builder.class);
    }

    // Construct using build.buf.gen.proto.components.Webview.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // All builder presence bits are cleared together here, including those for id, context_id
      // and webview_type.
      bitField0_ = 0;
      id_ = "";
      contextId_ = "";
      content_ = "";
      contentUrl_ = "";
      webviewType_ = 0;
      width_ = 0;
      height_ = 0;
      // Existing sub-builders are emptied but kept. Their references stay valid, and the oneof
      // case is reset separately just below.
      if (adSurveyBuilder_ != null) {
        adSurveyBuilder_.clear();
      }
      if (adSandboxBuilder_ != null) {
        adSandboxBuilder_.clear();
      }
      contentDescription_ = "";
      // The case is reset after the sub-builders are cleared, so afterwards no oneof member is
      // reported as set.
      metadataCase_ = 0;
      metadata_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WebviewProto.internal_static_proto_components_Webview_descriptor;
    }

    @Override
    public Webview getDefaultInstanceForType() {
      return Webview.getDefaultInstance();
    }

    @Override
    public Webview build() {
      Webview result = buildPartial();
      // Never throws for this type, because isInitialized() is always true. The check only matters
      // for types with required fields.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Webview buildPartial() {
      Webview result = new Webview(this);
      // When no bit is set, no field differs from the defaults that the message constructor
      // already holds, so the copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is copied on every build, whether or not any presence bit is set.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(Webview result) {
      // Builder bits: 0x1 id, 0x2 context_id, 0x4 content, 0x8 content_url, 0x10 webview_type,
      // 0x20 width, 0x40 height, 0x200 content_description.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.contextId_ = contextId_;
      }
      // Only optional fields get a bit in the message. For example, builder bit 0x20 (width)
      // becomes message bit 0x4, and 0x200 becomes 0x10.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.content_ = content_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.contentUrl_ = contentUrl_;
        to_bitField0_ |= 0x00000002;
      }
      // webview_type is copied but gets no message bit. Its presence is judged only by whether it
      // is non-zero.
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.webviewType_ = webviewType_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.width_ = width_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.height_ = height_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.contentDescription_ = contentDescription_;
        to_bitField0_ |= 0x00000010;
      }
      // OR is used so that bits already set on the result are never lost.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(Webview result) {
      // When neither sub-builder exists, metadata_ already holds the finished message, or null
      // when no member is set.
      result.metadataCase_ = metadataCase_;
      result.metadata_ = this.metadata_;
      // A sub-builder, once created, owns the value, and metadata_ is null meanwhile. The
      // sub-builder is used only if its member is still the selected case.
      if (metadataCase_ == 8 &&
          adSurveyBuilder_ != null) {
        result.metadata_ = adSurveyBuilder_.build();
      }
      if (metadataCase_ == 9 &&
          adSandboxBuilder_ != null) {
        result.metadata_ = adSandboxBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Other Message types, for example a dynamic message with the same descriptor, fall back to
      // the superclass's field-by-field merge.
      if (other instanceof Webview) {
        return mergeFrom((Webview)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Webview other) {
      // The comparison is by reference. Merging the shared default instance changes nothing and
      // fires no change notification.
      if (other == Webview.getDefaultInstance()) return this;
      // An empty id in other is never copied, so a merge cannot reset a non-empty id to "". To
      // empty it, call clearId.
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getContextId().isEmpty()) {
        contextId_ = other.contextId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Optional fields are copied whenever they are present in other, even when empty. This
      // overwrites the builder's value.
      if (other.hasContent()) {
        content_ = other.content_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasContentUrl()) {
        contentUrl_ = other.contentUrl_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Only a non-zero enum number is copied, so WEBVIEW_TYPE_UNSPECIFIED in other leaves the
      // current value in place.
      if (other.webviewType_ != 0) {
        setWebviewTypeValue(other.getWebviewTypeValue());
      }
      if (other.hasWidth()) {
        setWidth(other.getWidth());
      }
      if (other.hasHeight()) {
        setHeight(other.getHeight());
      }
      if (other.hasContentDescription()) {
        contentDescription_ = other.contentDescription_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      // Merging a oneof member into the same member merges the two messages field by field.
      // Merging into the other member replaces it.
      switch (other.getMetadataCase()) {
        case AD_SURVEY: {
          mergeAdSurvey(other.getAdSurvey());
          break;
        }
        case AD_SANDBOX: {
          mergeAdSandbox(other.getAdSandbox());
          break;
        }
        case METADATA_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are merged with, not replacing, the ones this builder already
      // holds.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Fails fast on a null registry, before any bytes are read from the stream.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field_number << 3) | wire_type. For example, 10 is field 1 with wire type
          // 2 (length-delimited), and 40 is field 5 with wire type 0 (varint).
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the end of input. Reading stops here without error.
            case 0:
              done = true;
              break;
            // A field that repeats on the wire overwrites the earlier value, so the last
            // occurrence wins.
            case 10: {
              // Invalid UTF-8 makes this throw, which is why the string getters can decode the
              // cached bytes without any check.
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              contextId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              content_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              contentUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // The number is stored even if this WebviewType does not define it. getWebviewType()
            // reports such values as UNRECOGNIZED.
            case 40: {
              webviewType_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              width_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              height_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            // Tag 66 is field 8, length-delimited. Reading into the sub-builder merges repeated
            // occurrences, and it also replaces an ad_sandbox value read earlier.
            case 66: {
              input.readMessage(
                  internalGetAdSurveyFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The case is set after the read. If the read throws, the case may still name the
              // previously selected member.
              metadataCase_ = 8;
              break;
            } // case 66
            // Tag 74 is field 9, length-delimited. This mirrors case 66 for ad_sandbox.
            case 74: {
              input.readMessage(
                  internalGetAdSandboxFieldBuilder().getBuilder(),
                  extensionRegistry);
              metadataCase_ = 9;
              break;
            } // case 74
            // Tag 82 is field 10. Its builder bit is 0x200, not the next free bit after height's
            // 0x40.
            case 82: {
              contentDescription_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            // Unrecognized fields are kept as unknown fields. A false result means an end-group
            // tag was read, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol error wraps an underlying I/O failure, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so that fields already read before an error are reported as
        // changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Uses the builder numbering listed in buildPartial0, not the message numbering.
     */
    private int bitField0_;

    @SuppressWarnings("deprecation")
    private int metadataCase_ = 0;
    @SuppressWarnings("deprecation")
    private Object metadata_;
    public MetadataCase
        getMetadataCase() {
      return MetadataCase.forNumber(
          metadataCase_);
    }

    /**
     * Drops whichever member is set. A sub-builder that already exists is not cleared, but it is
     * ignored while the case is 0.
     */
    public Builder clearMetadata() {
      metadataCase_ = 0;
      metadata_ = null;
      onChanged();
      return this;
    }

    /**
     * Holds either a String or a UTF-8 ByteString, converted on demand by the getters. Unlike the
     * message fields, it is not volatile, because a builder is not meant to be shared between
     * threads.
     */
    private Object id_ = "";
    /**
     * <pre>
     * Unique id for the webview in the context
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      Object ref = id_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Unique id for the webview in the context
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Unique id for the webview in the context
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // A null value is rejected, so id_ is never null. An empty string is accepted and sets the
      // bit, but writeTo still omits it.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique id for the webview in the context
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      id_ = getDefaultInstance().getId();
      // Clearing restores the default value and drops the bit, so buildPartial0 leaves the
      // message's "" in place.
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique id for the webview in the context
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so the getters never have to decode malformed
      // input.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object contextId_ = "";
    /**
     * <pre>
     * Context id that associates webview with some other element.
     * </pre>
     *
     * <code>string context_id = 2;</code>
     * @return The contextId.
     */
    public String getContextId() {
      Object ref = contextId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        contextId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Context id that associates webview with some other element.
     * </pre>
     *
     * <code>string context_id = 2;</code>
     * @return The bytes for contextId.
     */
    public ByteString
        getContextIdBytes() {
      Object ref = contextId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        contextId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Context id that associates webview with some other element.
     * </pre>
     *
     * <code>string context_id = 2;</code>
     * @param value The contextId to set.
     * @return This builder for chaining.
     */
    public Builder setContextId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      contextId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Context id that associates webview with some other element.
     * </pre>
     *
     * <code>string context_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearContextId() {
      contextId_ = getDefaultInstance().getContextId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Context id that associates webview with some other element.
     * </pre>
     *
     * <code>string context_id = 2;</code>
     * @param value The bytes for contextId to set.
     * @return This builder for chaining.
     */
    public Builder setContextIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      contextId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object content_ = "";
    /**
     * <pre>
     * Raw content for the webview
     * </pre>
     *
     * <code>optional string content = 3;</code>
     * @return Whether the content field is set.
     */
    public boolean hasContent() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Raw content for the webview
     * </pre>
     *
     * <code>optional string content = 3;</code>
     * @return The content.
     */
    public String getContent() {
      Object ref = content_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        content_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Raw content for the webview
     * </pre>
     *
     * <code>optional string content = 3;</code>
     * @return The bytes for content.
     */
    public ByteString
        getContentBytes() {
      Object ref = content_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        content_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Raw content for the webview
     * </pre>
     *
     * <code>optional string content = 3;</code>
     * @param value The content to set.
     * @return This builder for chaining.
     */
    public Builder setContent(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      content_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Raw content for the webview
     * </pre>
     *
     * <code>optional string content = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearContent() {
      content_ = getDefaultInstance().getContent();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Raw content for the webview
     * </pre>
     *
     * <code>optional string content = 3;</code>
     * @param value The bytes for content to set.
     * @return This builder for chaining.
     */
    public Builder setContentBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      content_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object contentUrl_ = "";
    /**
     * <pre>
     * Url for loading the content
     * </pre>
     *
     * <code>optional string content_url = 4;</code>
     * @return Whether the contentUrl field is set.
     */
    public boolean hasContentUrl() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Url for loading the content
     * </pre>
     *
     * <code>optional string content_url = 4;</code>
     * @return The contentUrl.
     */
    public String getContentUrl() {
      Object ref = contentUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        contentUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Url for loading the content
     * </pre>
     *
     * <code>optional string content_url = 4;</code>
     * @return The bytes for contentUrl.
     */
    public ByteString
        getContentUrlBytes() {
      Object ref = contentUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        contentUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Url for loading the content
     * </pre>
     *
     * <code>optional string content_url = 4;</code>
     * @param value The contentUrl to set.
     * @return This builder for chaining.
     */
    public Builder setContentUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      contentUrl_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Url for loading the content
     * </pre>
     *
     * <code>optional string content_url = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearContentUrl() {
      contentUrl_ = getDefaultInstance().getContentUrl();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Url for loading the content
     * </pre>
     *
     * <code>optional string content_url = 4;</code>
     * @param value The bytes for contentUrl to set.
     * @return This builder for chaining.
     */
    public Builder setContentUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      contentUrl_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private int webviewType_ = 0;
    /**
     * <pre>
     * Type of the webview.
     * </pre>
     *
     * <code>.proto.components.WebviewType webview_type = 5;</code>
     * @return The enum numeric value on the wire for webviewType.
     */
    @Override public int getWebviewTypeValue() {
      return webviewType_;
    }
    /**
     * <pre>
     * Type of the webview.
     * </pre>
     *
     * <code>.proto.components.WebviewType webview_type = 5;</code>
     * @param value The enum numeric value on the wire for webviewType to set.
     * @return This builder for chaining.
     */
    public Builder setWebviewTypeValue(int value) {
      // Any int is accepted, including numbers this WebviewType does not define. These are
      // serialized as they are.
      webviewType_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type of the webview.
     * </pre>
     *
     * <code>.proto.components.WebviewType webview_type = 5;</code>
     * @return The webviewType.
     */
    @Override
    public WebviewType getWebviewType() {
      WebviewType result = WebviewType.forNumber(webviewType_);
      return result == null ? WebviewType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Type of the webview.
     * </pre>
     *
     * <code>.proto.components.WebviewType webview_type = 5;</code>
     * @param value The webviewType to set.
     * @return This builder for chaining.
     */
    public Builder setWebviewType(WebviewType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // getNumber on UNRECOGNIZED is expected to throw, so this call is unusable with that
      // constant. setWebviewTypeValue takes raw numbers.
      bitField0_ |= 0x00000010;
      webviewType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.proto.components.WebviewType webview_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearWebviewType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      webviewType_ = 0;
      onChanged();
      return this;
    }

    private int width_ ;
    /**
     * <pre>
     * Can be unset.
     * </pre>
     *
     * <code>optional int32 width = 6;</code>
     * @return Whether the width field is set.
     */
    @Override
    public boolean hasWidth() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Can be unset.
     * </pre>
     *
     * <code>optional int32 width = 6;</code>
     * @return The width.
     */
    @Override
    public int getWidth() {
      return width_;
    }
    /**
     * <pre>
     * Can be unset.
     * </pre>
     *
     * <code>optional int32 width = 6;</code>
     * @param value The width to set.
     * @return This builder for chaining.
     */
    public Builder setWidth(int value) {

      // Any int, including 0 and negative values, is accepted and marks the field present.
      width_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Can be unset.
     * </pre>
     *
     * <code>optional int32 width = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearWidth() {
      // Clears presence as well as the value. This differs from setWidth(0), which keeps the field
      // present and serialized.
      bitField0_ = (bitField0_ & ~0x00000020);
      width_ = 0;
      onChanged();
      return this;
    }

    private int height_ ;
    /**
     * <pre>
     * Can be unset.
     * </pre>
     *
     * <code>optional int32 height = 7;</code>
     * @return Whether the height field is set.
     */
    @Override
    public boolean hasHeight() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Can be unset.
     * </pre>
     *
     * <code>optional int32 height = 7;</code>
     * @return The height.
     */
    @Override
    public int getHeight() {
      return height_;
    }
    /**
     * <pre>
     * Can be unset.
     * </pre>
     *
     * <code>optional int32 height = 7;</code>
     * @param value The height to set.
     * @return This builder for chaining.
     */
    public Builder setHeight(int value) {

      height_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Can be unset.
     * </pre>
     *
     * <code>optional int32 height = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeight() {
      bitField0_ = (bitField0_ & ~0x00000040);
      height_ = 0;
      onChanged();
      return this;
    }

    private SingleFieldBuilder<
        AdSurveyMetadata, AdSurveyMetadata.Builder, AdSurveyMetadataOrBuilder> adSurveyBuilder_;
    /**
     * <pre>
     * Metadata used to build the content of a survey ad.
     * </pre>
     *
     * <code>.proto.components.AdSurveyMetadata ad_survey = 8;</code>
     * @return Whether the adSurvey field is set.
     */
    @Override
    @SuppressWarnings("deprecation")
    public boolean hasAdSurvey() {
      return metadataCase_ == 8;
    }
    /**
     * <pre>
     * Metadata used to build the content of a survey ad.
     * </pre>
     *
     * <code>.proto.components.AdSurveyMetadata ad_survey = 8;</code>
     * @return The adSurvey.
     */
    @Override
    @SuppressWarnings("deprecation")
    public AdSurveyMetadata getAdSurvey() {
      // Whichever storage is active answers: metadata_ before a sub-builder exists, the
      // sub-builder after. The case number decides whether the member is set at all.
      if (adSurveyBuilder_ == null) {
        if (metadataCase_ == 8) {
          return (AdSurveyMetadata) metadata_;
        }
        return AdSurveyMetadata.getDefaultInstance();
      } else {
        if (metadataCase_ == 8) {
          return adSurveyBuilder_.getMessage();
        }
        return AdSurveyMetadata.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Metadata used to build the content of a survey ad.
     * </pre>
     *
     * <code>.proto.components.AdSurveyMetadata ad_survey = 8;</code>
     */
    @SuppressWarnings("deprecation")
    public Builder setAdSurvey(AdSurveyMetadata value) {
      // Selects ad_survey and discards an ad_sandbox value, if one was set.
      if (adSurveyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        metadata_ = value;
        onChanged();
      } else {
        adSurveyBuilder_.setMessage(value);
      }
      // The case is set in both branches, so calling setAdSurvey on a builder whose sub-builder
      // already exists also switches the oneof to ad_survey.
      metadataCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * Metadata used to build the content of a survey ad.
     * </pre>
     *
     * <code>.proto.components.AdSurveyMetadata ad_survey = 8;</code>
     */
    @SuppressWarnings("deprecation")
    public Builder setAdSurvey(AdSurveyMetadata.Builder builderForValue) {
      if (adSurveyBuilder_ == null) {
        metadata_ = builderForValue.build();
        onChanged();
      } else {
        adSurveyBuilder_.setMessage(builderForValue.build());
      }
      metadataCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * Metadata used to build the content of a survey ad.
     * </pre>
     *
     * <code>.proto.components.AdSurveyMetadata ad_survey = 8;</code>
     */
    @SuppressWarnings("deprecation")
    public Builder mergeAdSurvey(AdSurveyMetadata value) {
      if (adSurveyBuilder_ == null) {
        // The comparison with the default instance is by reference. A default current value is
        // replaced rather than merged, which saves a copy.
        if (metadataCase_ == 8 &&
            metadata_ != AdSurveyMetadata.getDefaultInstance()) {
          metadata_ = AdSurveyMetadata.newBuilder((AdSurveyMetadata) metadata_)
              .mergeFrom(value).buildPartial();
        } else {
          metadata_ = value;
        }
        onChanged();
      } else {
        // Merges only when ad_survey is already the selected member. Otherwise the value replaces
        // whatever the sub-builder held.
        if (metadataCase_ == 8) {
          adSurveyBuilder_.mergeFrom(value);
        } else {
          adSurveyBuilder_.setMessage(value);
        }
      }
      metadataCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * Metadata used to build the content of a survey ad.
     * </pre>
     *
     * <code>.proto.components.AdSurveyMetadata ad_survey = 8;</code>
     */
    @SuppressWarnings("deprecation")
    public Builder clearAdSurvey() {
      // Does nothing when ad_sandbox is the selected member, so clearing one member never clears
      // the other.
      if (adSurveyBuilder_ == null) {
        if (metadataCase_ == 8) {
          metadataCase_ = 0;
          metadata_ = null;
          onChanged();
        }
      } else {
        if (metadataCase_ == 8) {
          metadataCase_ = 0;
          metadata_ = null;
        }
        // The sub-builder is emptied even when another member is selected, so later edits to it
        // start from the defaults.
        adSurveyBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Metadata used to build the content of a survey ad.
     * </pre>
     *
     * <code>.proto.components.AdSurveyMetadata ad_survey = 8;</code>
     */
    public AdSurveyMetadata.Builder getAdSurveyBuilder() {
      // Calling this selects ad_survey, creating an empty one if needed, and discards any
      // ad_sandbox value.
      return internalGetAdSurveyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Metadata used to build the content of a survey ad.
     * </pre>
     *
     * <code>.proto.components.AdSurveyMetadata ad_survey = 8;</code>
     */
    @Override
    @SuppressWarnings("deprecation")
    public AdSurveyMetadataOrBuilder getAdSurveyOrBuilder() {
      // While a sub-builder exists, this returns a live view that reflects later edits made
      // through getAdSurveyBuilder().
      if ((metadataCase_ == 8) && (adSurveyBuilder_ != null)) {
        return adSurveyBuilder_.getMessageOrBuilder();
      } else {
        if (metadataCase_ == 8) {
          return (AdSurveyMetadata) metadata_;
        }
        return AdSurveyMetadata.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Metadata used to build the content of a survey ad.
     * </pre>
     *
     * <code>.proto.components.AdSurveyMetadata ad_survey = 8;</code>
     */
    private SingleFieldBuilder<
        AdSurveyMetadata, AdSurveyMetadata.Builder, AdSurveyMetadataOrBuilder> 
        internalGetAdSurveyFieldBuilder() {
      // Created lazily. It is seeded with the current value only when ad_survey is already the
      // selected member, and with the default instance otherwise.
      if (adSurveyBuilder_ == null) {
        if (!(metadataCase_ == 8)) {
          metadata_ = AdSurveyMetadata.getDefaultInstance();
        }
        adSurveyBuilder_ = new SingleFieldBuilder<>(
            (AdSurveyMetadata) metadata_,
            getParentForChildren(),
            isClean());
        // The sub-builder now owns the value. metadata_ stays null until buildPartialOneofs
        // produces a message again.
        metadata_ = null;
      }
      // Switches the oneof to ad_survey even when the sub-builder already existed, which discards
      // an ad_sandbox value.
      metadataCase_ = 8;
      onChanged();
      return adSurveyBuilder_;
    }

    private SingleFieldBuilder<
        AdSandboxMetadata, AdSandboxMetadata.Builder, AdSandboxMetadataOrBuilder> adSandboxBuilder_;
    /**
     * <pre>
     * Metadata used to build sandboxed content.
     * </pre>
     *
     * <code>.proto.components.AdSandboxMetadata ad_sandbox = 9;</code>
     * @return Whether the adSandbox field is set.
     */
    @Override
    @SuppressWarnings("deprecation")
    public boolean hasAdSandbox() {
      return metadataCase_ == 9;
    }
    /**
     * <pre>
     * Metadata used to build sandboxed content.
     * </pre>
     *
     * <code>.proto.components.AdSandboxMetadata ad_sandbox = 9;</code>
     * @return The adSandbox.
     */
    @Override
    @SuppressWarnings("deprecation")
    public AdSandboxMetadata getAdSandbox() {
      if (adSandboxBuilder_ == null) {
        if (metadataCase_ == 9) {
          return (AdSandboxMetadata) metadata_;
        }
        return AdSandboxMetadata.getDefaultInstance();
      } else {
        if (metadataCase_ == 9) {
          return adSandboxBuilder_.getMessage();
        }
        return AdSandboxMetadata.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Metadata used to build sandboxed content.
     * </pre>
     *
     * <code>.proto.components.AdSandboxMetadata ad_sandbox = 9;</code>
     */
    @SuppressWarnings("deprecation")
    public Builder setAdSandbox(AdSandboxMetadata value) {
      // Selects ad_sandbox and discards an ad_survey value, if one was set.
      if (adSandboxBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        metadata_ = value;
        onChanged();
      } else {
        adSandboxBuilder_.setMessage(value);
      }
      metadataCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * Metadata used to build sandboxed content.
     * </pre>
     *
     * <code>.proto.components.AdSandboxMetadata ad_sandbox = 9;</code>
     */
    @SuppressWarnings("deprecation")
    public Builder setAdSandbox(AdSandboxMetadata.Builder builderForValue) {
      if (adSandboxBuilder_ == null) {
        metadata_ = builderForValue.build();
        onChanged();
      } else {
        adSandboxBuilder_.setMessage(builderForValue.build());
      }
      metadataCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * Metadata used to build sandboxed content.
     * </pre>
     *
     * <code>.proto.components.AdSandboxMetadata ad_sandbox = 9;</code>
     */
    @SuppressWarnings("deprecation")
    public Builder mergeAdSandbox(AdSandboxMetadata value) {
      if (adSandboxBuilder_ == null) {
        // The comparison is by reference. A default current value is replaced rather than merged.
        if (metadataCase_ == 9 &&
            metadata_ != AdSandboxMetadata.getDefaultInstance()) {
          metadata_ = AdSandboxMetadata.newBuilder((AdSandboxMetadata) metadata_)
              .mergeFrom(value).buildPartial();
        } else {
          metadata_ = value;
        }
        onChanged();
      } else {
        if (metadataCase_ == 9) {
          adSandboxBuilder_.mergeFrom(value);
        } else {
          adSandboxBuilder_.setMessage(value);
        }
      }
      metadataCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * Metadata used to build sandboxed content.
     * </pre>
     *
     * <code>.proto.components.AdSandboxMetadata ad_sandbox = 9;</code>
     */
    @SuppressWarnings("deprecation")
    public Builder clearAdSandbox() {
      // Does nothing when ad_survey is the selected member.
      if (adSandboxBuilder_ == null) {
        if (metadataCase_ == 9) {
          metadataCase_ = 0;
          metadata_ = null;
          onChanged();
        }
      } else {
        if (metadataCase_ == 9) {
          metadataCase_ = 0;
          metadata_ = null;
        }
        adSandboxBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Metadata used to build sandboxed content.
     * </pre>
     *
     * <code>.proto.components.AdSandboxMetadata ad_sandbox = 9;</code>
     */
    public AdSandboxMetadata.Builder getAdSandboxBuilder() {
      // Calling this selects ad_sandbox, creating an empty one if needed, and discards any
      // ad_survey value.
      return internalGetAdSandboxFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Metadata used to build sandboxed content.
     * </pre>
     *
     * <code>.proto.components.AdSandboxMetadata ad_sandbox = 9;</code>
     */
    @Override
    @SuppressWarnings("deprecation")
    public AdSandboxMetadataOrBuilder getAdSandboxOrBuilder() {
      if ((metadataCase_ == 9) && (adSandboxBuilder_ != null)) {
        return adSandboxBuilder_.getMessageOrBuilder();
      } else {
        if (metadataCase_ == 9) {
          return (AdSandboxMetadata) metadata_;
        }
        return AdSandboxMetadata.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Metadata used to build sandboxed content.
     * </pre>
     *
     * <code>.proto.components.AdSandboxMetadata ad_sandbox = 9;</code>
     */
    private SingleFieldBuilder<
        AdSandboxMetadata, AdSandboxMetadata.Builder, AdSandboxMetadataOrBuilder> 
        internalGetAdSandboxFieldBuilder() {
      // Seeded with the current value only when ad_sandbox is already selected. Afterwards
      // metadata_ is null and the sub-builder owns the value.
      if (adSandboxBuilder_ == null) {
        if (!(metadataCase_ == 9)) {
          metadata_ = AdSandboxMetadata.getDefaultInstance();
        }
        adSandboxBuilder_ = new SingleFieldBuilder<>(
            (AdSandboxMetadata) metadata_,
            getParentForChildren(),
            isClean());
        metadata_ = null;
      }
      metadataCase_ = 9;
      onChanged();
      return adSandboxBuilder_;
    }

    private Object contentDescription_ = "";
    /**
     * <pre>
     * Optional content description that provides context or
     * explanation for the content.
     * </pre>
     *
     * <code>optional string content_description = 10;</code>
     * @return Whether the contentDescription field is set.
     */
    public boolean hasContentDescription() {
      // content_description uses bit 0x200 in the builder but 0x10 in the built message.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Optional content description that provides context or
     * explanation for the content.
     * </pre>
     *
     * <code>optional string content_description = 10;</code>
     * @return The contentDescription.
     */
    public String getContentDescription() {
      Object ref = contentDescription_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        contentDescription_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Optional content description that provides context or
     * explanation for the content.
     * </pre>
     *
     * <code>optional string content_description = 10;</code>
     * @return The bytes for contentDescription.
     */
    public ByteString
        getContentDescriptionBytes() {
      Object ref = contentDescription_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        contentDescription_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Optional content description that provides context or
     * explanation for the content.
     * </pre>
     *
     * <code>optional string content_description = 10;</code>
     * @param value The contentDescription to set.
     * @return This builder for chaining.
     */
    public Builder setContentDescription(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      contentDescription_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional content description that provides context or
     * explanation for the content.
     * </pre>
     *
     * <code>optional string content_description = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearContentDescription() {
      contentDescription_ = getDefaultInstance().getContentDescription();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional content description that provides context or
     * explanation for the content.
     * </pre>
     *
     * <code>optional string content_description = 10;</code>
     * @param value The bytes for contentDescription to set.
     * @return This builder for chaining.
     */
    public Builder setContentDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      contentDescription_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.proto.components.Webview)
  @SuppressWarnings("serial")
  private static final Webview DEFAULT_INSTANCE;
  static {
    // Every absent sub-message and newBuilder() start from this instance. mergeFrom recognizes it
    // by reference and skips it.
    DEFAULT_INSTANCE = new Webview();
  }

  public static Webview getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Webview>
      PARSER = new AbstractParser<Webview>() {
    @Override
    public Webview parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so this shared parser keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the failure are attached to the exception as a partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Not expected for this type, since isInitialized() is always true. It is converted so
        // that callers see a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because this type has no required fields to check.
      return builder.buildPartial();
    }
  };

  public static Parser<Webview> parser() {
    return PARSER;
  }

  @Override
  public Parser<Webview> getParserForType() {
    return PARSER;
  }

  @Override
  public Webview getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
