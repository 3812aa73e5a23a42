package build.buf.gen.gnostic.openapi.v3;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Components holds a set of reusable objects for different aspects of the OAS.
 * All objects defined within the components object will have no effect on the API
 * unless they are explicitly referenced from properties outside the components object.
 *
 * Protobuf type {@code build.buf.gen.gnostic.openapi.v3.Components}
 */
public final class Components extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:build.buf.gen.gnostic.openapi.v3.Components)
    ComponentsOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // At class load this checks that the protobuf runtime on the classpath is compatible with the
    // one this class targets. A mismatch makes class initialization fail.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      34,
      0,
      "",
      "Components");
  }
  // Use Components.newBuilder() to construct.
  private Components(GeneratedMessage.Builder<?> builder) {
    // The fields are filled in by buildPartial after this constructor returns.
    super(builder);
  }
  private Components() {
    // The repeated field starts as the shared empty list. The singular fields stay null, which
    // every getter reads as unset.
    specificationExtension_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return OpenAPIProto.internal_static_gnostic_openapi_v3_Components_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective accessors are bound on first use and reused afterwards.
    return OpenAPIProto.internal_static_gnostic_openapi_v3_Components_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Components.class, Builder.class);
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return OpenAPIProto.internal_static_gnostic_openapi_v3_Components_descriptor;
  }

  /**
   * These are presence bits for the nine singular message fields, from 0x00000001 for field 1 to
   * 0x00000100 for field 9; for example, field 7 uses 0x00000040. The repeated field has no bit
   * and counts as present when its list is non-empty.
   */
  private int bitField0_;
  public static final int SCHEMAS_FIELD_NUMBER = 1;
  private SchemasOrReferences schemas_;
  /**
   * <pre>
   * An object to hold reusable Schema Objects.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.SchemasOrReferences schemas = 1;</code>
   * @return Whether the schemas field is set.
   */
  @Override
  public boolean hasSchemas() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * An object to hold reusable Schema Objects.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.SchemasOrReferences schemas = 1;</code>
   * @return The schemas.
   */
  @Override
  public SchemasOrReferences getSchemas() {
    // An unset field reads as the shared default instance, never as null. Only hasSchemas tells an
    // unset field from one set to the default.
    return schemas_ == null ? SchemasOrReferences.getDefaultInstance() : schemas_;
  }
  /**
   * <pre>
   * An object to hold reusable Schema Objects.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.SchemasOrReferences schemas = 1;</code>
   */
  @Override
  public SchemasOrReferencesOrBuilder getSchemasOrBuilder() {
    return schemas_ == null ? SchemasOrReferences.getDefaultInstance() : schemas_;
  }

  public static final int RESPONSES_FIELD_NUMBER = 2;
  private ResponsesOrReferences responses_;
  /**
   * <pre>
   * An object to hold reusable Response Objects.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.ResponsesOrReferences responses = 2;</code>
   * @return Whether the responses field is set.
   */
  @Override
  public boolean hasResponses() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * An object to hold reusable Response Objects.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.ResponsesOrReferences responses = 2;</code>
   * @return The responses.
   */
  @Override
  public ResponsesOrReferences getResponses() {
    return responses_ == null ? ResponsesOrReferences.getDefaultInstance() : responses_;
  }
  /**
   * <pre>
   * An object to hold reusable Response Objects.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.ResponsesOrReferences responses = 2;</code>
   */
  @Override
  public ResponsesOrReferencesOrBuilder getResponsesOrBuilder() {
    return responses_ == null ? ResponsesOrReferences.getDefaultInstance() : responses_;
  }

  public static final int PARAMETERS_FIELD_NUMBER = 3;
  private ParametersOrReferences parameters_;
  /**
   * <pre>
   * An object to hold reusable Parameter Objects.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.ParametersOrReferences parameters = 3;</code>
   * @return Whether the parameters field is set.
   */
  @Override
  public boolean hasParameters() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * An object to hold reusable Parameter Objects.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.ParametersOrReferences parameters = 3;</code>
   * @return The parameters.
   */
  @Override
  public ParametersOrReferences getParameters() {
    return parameters_ == null ? ParametersOrReferences.getDefaultInstance() : parameters_;
  }
  /**
   * <pre>
   * An object to hold reusable Parameter Objects.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.ParametersOrReferences parameters = 3;</code>
   */
  @Override
  public ParametersOrReferencesOrBuilder getParametersOrBuilder() {
    return parameters_ == null ? ParametersOrReferences.getDefaultInstance() : parameters_;
  }

  public static final int EXAMPLES_FIELD_NUMBER = 4;
  private ExamplesOrReferences examples_;
  /**
   * <pre>
   * An object to hold reusable Example Objects.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.ExamplesOrReferences examples = 4;</code>
   * @return Whether the examples field is set.
   */
  @Override
  public boolean hasExamples() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * An object to hold reusable Example Objects.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.ExamplesOrReferences examples = 4;</code>
   * @return The examples.
   */
  @Override
  public ExamplesOrReferences getExamples() {
    return examples_ == null ? ExamplesOrReferences.getDefaultInstance() : examples_;
  }
  /**
   * <pre>
   * An object to hold reusable Example Objects.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.ExamplesOrReferences examples = 4;</code>
   */
  @Override
  public ExamplesOrReferencesOrBuilder getExamplesOrBuilder() {
    return examples_ == null ? ExamplesOrReferences.getDefaultInstance() : examples_;
  }

  public static final int REQUEST_BODIES_FIELD_NUMBER = 5;
  private RequestBodiesOrReferences requestBodies_;
  /**
   * <pre>
   * An object to hold reusable Request Body Objects.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.RequestBodiesOrReferences requestBodies = 5;</code>
   * @return Whether the requestBodies field is set.
   */
  @Override
  public boolean hasRequestBodies() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * An object to hold reusable Request Body Objects.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.RequestBodiesOrReferences requestBodies = 5;</code>
   * @return The requestBodies.
   */
  @Override
  public RequestBodiesOrReferences getRequestBodies() {
    return requestBodies_ == null ? RequestBodiesOrReferences.getDefaultInstance() : requestBodies_;
  }
  /**
   * <pre>
   * An object to hold reusable Request Body Objects.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.RequestBodiesOrReferences requestBodies = 5;</code>
   */
  @Override
  public RequestBodiesOrReferencesOrBuilder getRequestBodiesOrBuilder() {
    return requestBodies_ == null ? RequestBodiesOrReferences.getDefaultInstance() : requestBodies_;
  }

  public static final int HEADERS_FIELD_NUMBER = 6;
  private HeadersOrReferences headers_;
  /**
   * <pre>
   * An object to hold reusable Header Objects.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.HeadersOrReferences headers = 6;</code>
   * @return Whether the headers field is set.
   */
  @Override
  public boolean hasHeaders() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * An object to hold reusable Header Objects.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.HeadersOrReferences headers = 6;</code>
   * @return The headers.
   */
  @Override
  public HeadersOrReferences getHeaders() {
    return headers_ == null ? HeadersOrReferences.getDefaultInstance() : headers_;
  }
  /**
   * <pre>
   * An object to hold reusable Header Objects.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.HeadersOrReferences headers = 6;</code>
   */
  @Override
  public HeadersOrReferencesOrBuilder getHeadersOrBuilder() {
    return headers_ == null ? HeadersOrReferences.getDefaultInstance() : headers_;
  }

  public static final int SECURITY_SCHEMES_FIELD_NUMBER = 7;
  private SecuritySchemesOrReferences securitySchemes_;
  /**
   * <pre>
   * An object to hold reusable Security Scheme Objects.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.SecuritySchemesOrReferences security_schemes = 7;</code>
   * @return Whether the securitySchemes field is set.
   */
  @Override
  public boolean hasSecuritySchemes() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * An object to hold reusable Security Scheme Objects.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.SecuritySchemesOrReferences security_schemes = 7;</code>
   * @return The securitySchemes.
   */
  @Override
  public SecuritySchemesOrReferences getSecuritySchemes() {
    return securitySchemes_ == null ? SecuritySchemesOrReferences.getDefaultInstance() : securitySchemes_;
  }
  /**
   * <pre>
   * An object to hold reusable Security Scheme Objects.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.SecuritySchemesOrReferences security_schemes = 7;</code>
   */
  @Override
  public SecuritySchemesOrReferencesOrBuilder getSecuritySchemesOrBuilder() {
    return securitySchemes_ == null ? SecuritySchemesOrReferences.getDefaultInstance() : securitySchemes_;
  }

  public static final int LINKS_FIELD_NUMBER = 8;
  private LinksOrReferences links_;
  /**
   * <pre>
   * An object to hold reusable Link Objects.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.LinksOrReferences links = 8;</code>
   * @return Whether the links field is set.
   */
  @Override
  public boolean hasLinks() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * An object to hold reusable Link Objects.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.LinksOrReferences links = 8;</code>
   * @return The links.
   */
  @Override
  public LinksOrReferences getLinks() {
    return links_ == null ? LinksOrReferences.getDefaultInstance() : links_;
  }
  /**
   * <pre>
   * An object to hold reusable Link Objects.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.LinksOrReferences links = 8;</code>
   */
  @Override
  public LinksOrReferencesOrBuilder getLinksOrBuilder() {
    return links_ == null ? LinksOrReferences.getDefaultInstance() : links_;
  }

  public static final int CALLBACKS_FIELD_NUMBER = 9;
  private CallbacksOrReferences callbacks_;
  /**
   * <pre>
   * An object to hold reusable Callback Objects.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.CallbacksOrReferences callbacks = 9;</code>
   * @return Whether the callbacks field is set.
   */
  @Override
  public boolean hasCallbacks() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * An object to hold reusable Callback Objects.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.CallbacksOrReferences callbacks = 9;</code>
   * @return The callbacks.
   */
  @Override
  public CallbacksOrReferences getCallbacks() {
    return callbacks_ == null ? CallbacksOrReferences.getDefaultInstance() : callbacks_;
  }
  /**
   * <pre>
   * An object to hold reusable Callback Objects.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.CallbacksOrReferences callbacks = 9;</code>
   */
  @Override
  public CallbacksOrReferencesOrBuilder getCallbacksOrBuilder() {
    return callbacks_ == null ? CallbacksOrReferences.getDefaultInstance() : callbacks_;
  }

  public static final int SPECIFICATION_EXTENSION_FIELD_NUMBER = 10;
  /**
   * Once built, the message never changes this list. It is the empty list, a list the builder
   * froze and stopped owning, or the list the field builder built.
   */
  @SuppressWarnings("serial")
  private List<NamedAny> specificationExtension_;
  /**
   * <pre>
   * This object MAY be extended with Specification Extensions.
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 10;</code>
   */
  @Override
  public List<NamedAny> getSpecificationExtensionList() {
    return specificationExtension_;
  }
  /**
   * <pre>
   * This object MAY be extended with Specification Extensions.
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 10;</code>
   */
  @Override
  public List<? extends NamedAnyOrBuilder> 
      getSpecificationExtensionOrBuilderList() {
    return specificationExtension_;
  }
  /**
   * <pre>
   * This object MAY be extended with Specification Extensions.
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 10;</code>
   */
  @Override
  public int getSpecificationExtensionCount() {
    return specificationExtension_.size();
  }
  /**
   * <pre>
   * This object MAY be extended with Specification Extensions.
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 10;</code>
   */
  @Override
  public NamedAny getSpecificationExtension(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from List.get.
    return specificationExtension_.get(index);
  }
  /**
   * <pre>
   * This object MAY be extended with Specification Extensions.
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 10;</code>
   */
  @Override
  public NamedAnyOrBuilder getSpecificationExtensionOrBuilder(
      int index) {
    return specificationExtension_.get(index);
  }

  /**
   * The memo holds -1 for not yet known, 1 for initialized and 0 for not. This message has no
   * required fields, so the first call stores 1 and every later call returns at the first test.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number, followed by the unknown fields. A field is
    // written only when its bit is set, so a field set to the default instance still goes out as
    // an empty length-delimited entry. The set and order of fields here must match
    // getSerializedSize.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getSchemas());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getResponses());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getParameters());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getExamples());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getRequestBodies());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getHeaders());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(7, getSecuritySchemes());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(8, getLinks());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(9, getCallbacks());
    }
    // Each element is written as its own field 10 entry, so the count on the wire equals the list
    // size.
    for (int i = 0; i < specificationExtension_.size(); i++) {
      output.writeMessage(10, specificationExtension_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means not yet computed. Because the message does not change after build, the
    // first result is cached and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getSchemas());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getResponses());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getParameters());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getExamples());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getRequestBodies());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getHeaders());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getSecuritySchemes());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getLinks());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream.computeMessageSize(9, getCallbacks());
    }
    for (int i = 0; i < specificationExtension_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(10, specificationExtension_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // For an object that is not a Components, the comparison is left to the inherited equals.
    if (!(obj instanceof Components)) {
      return super.equals(obj);
    }
    Components other = (Components) obj;

    // Presence is compared before contents. A field set to its default instance is not equal to
    // the same field left unset, even though both getters return the default.
    if (hasSchemas() != other.hasSchemas()) return false;
    if (hasSchemas()) {
      if (!getSchemas()
          .equals(other.getSchemas())) return false;
    }
    if (hasResponses() != other.hasResponses()) return false;
    if (hasResponses()) {
      if (!getResponses()
          .equals(other.getResponses())) return false;
    }
    if (hasParameters() != other.hasParameters()) return false;
    if (hasParameters()) {
      if (!getParameters()
          .equals(other.getParameters())) return false;
    }
    if (hasExamples() != other.hasExamples()) return false;
    if (hasExamples()) {
      if (!getExamples()
          .equals(other.getExamples())) return false;
    }
    if (hasRequestBodies() != other.hasRequestBodies()) return false;
    if (hasRequestBodies()) {
      if (!getRequestBodies()
          .equals(other.getRequestBodies())) return false;
    }
    if (hasHeaders() != other.hasHeaders()) return false;
    if (hasHeaders()) {
      if (!getHeaders()
          .equals(other.getHeaders())) return false;
    }
    if (hasSecuritySchemes() != other.hasSecuritySchemes()) return false;
    if (hasSecuritySchemes()) {
      if (!getSecuritySchemes()
          .equals(other.getSecuritySchemes())) return false;
    }
    if (hasLinks() != other.hasLinks()) return false;
    if (hasLinks()) {
      if (!getLinks()
          .equals(other.getLinks())) return false;
    }
    if (hasCallbacks() != other.hasCallbacks()) return false;
    if (hasCallbacks()) {
      if (!getCallbacks()
          .equals(other.getCallbacks())) return false;
    }
    // List equality depends on order, so the same extensions in a different order make the
    // messages unequal.
    if (!getSpecificationExtensionList()
        .equals(other.getSpecificationExtensionList())) return false;
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that happens to come out as 0 is recomputed on each
    // call, but gives the same value every time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first, and each set field adds its number and then its value.
    // Equal sub-messages in different fields therefore hash differently. Only the fields that
    // equals compares are used, so equal messages hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSchemas()) {
      hash = (37 * hash) + SCHEMAS_FIELD_NUMBER;
      hash = (53 * hash) + getSchemas().hashCode();
    }
    if (hasResponses()) {
      hash = (37 * hash) + RESPONSES_FIELD_NUMBER;
      hash = (53 * hash) + getResponses().hashCode();
    }
    if (hasParameters()) {
      hash = (37 * hash) + PARAMETERS_FIELD_NUMBER;
      hash = (53 * hash) + getParameters().hashCode();
    }
    if (hasExamples()) {
      hash = (37 * hash) + EXAMPLES_FIELD_NUMBER;
      hash = (53 * hash) + getExamples().hashCode();
    }
    if (hasRequestBodies()) {
      hash = (37 * hash) + REQUEST_BODIES_FIELD_NUMBER;
      hash = (53 * hash) + getRequestBodies().hashCode();
    }
    if (hasHeaders()) {
      hash = (37 * hash) + HEADERS_FIELD_NUMBER;
      hash = (53 * hash) + getHeaders().hashCode();
    }
    if (hasSecuritySchemes()) {
      hash = (37 * hash) + SECURITY_SCHEMES_FIELD_NUMBER;
      hash = (53 * hash) + getSecuritySchemes().hashCode();
    }
    if (hasLinks()) {
      hash = (37 * hash) + LINKS_FIELD_NUMBER;
      hash = (53 * hash) + getLinks().hashCode();
    }
    if (hasCallbacks()) {
      hash = (37 * hash) + CALLBACKS_FIELD_NUMBER;
      hash = (53 * hash) + getCallbacks().hashCode();
    }
    // An empty list is skipped, which matches equals treating two empty lists as equal.
    if (getSpecificationExtensionCount() > 0) {
      hash = (37 * hash) + SPECIFICATION_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getSpecificationExtensionList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Components parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Components parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Components parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Components parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Components parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Components parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Components parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Components parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * This reads a varint length prefix and then exactly that many bytes, so several messages can
   * follow one another in one stream. It returns null when the stream is already at its end.
   */
  public static Components parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Components parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Components parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Components parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Going through toBuilder on the default instance yields a fresh, empty builder with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Components prototype) {
    // Only the fields the prototype has set are copied into the new builder. Its extension list is
    // shared until the first change.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent, so a parent holding it as a
    // nested field sees edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Components holds a set of reusable objects for different aspects of the OAS.
   * All objects defined within the components object will have no effect on the API
   * unless they are explicitly referenced from properties outside the components object.
   * </pre>
   *
   * Protobuf type {@code build.buf.gen.gnostic.openapi.v3.Components}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.gnostic.openapi.v3.Components)
      ComponentsOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return OpenAPIProto.internal_static_gnostic_openapi_v3_Components_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OpenAPIProto.internal_static_gnostic_openapi_v3_Components_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Components.class, Builder.class);
    }

    // Construct using Components.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, every field builder is created up front. The
      // field-builder code paths then run even when no builder accessor is ever called.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetSchemasFieldBuilder();
        internalGetResponsesFieldBuilder();
        internalGetParametersFieldBuilder();
        internalGetExamplesFieldBuilder();
        internalGetRequestBodiesFieldBuilder();
        internalGetHeadersFieldBuilder();
        internalGetSecuritySchemesFieldBuilder();
        internalGetLinksFieldBuilder();
        internalGetCallbacksFieldBuilder();
        internalGetSpecificationExtensionFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Every singular field builder is disposed, so builders handed out before clear no longer
      // affect this one.
      super.clear();
      bitField0_ = 0;
      schemas_ = null;
      if (schemasBuilder_ != null) {
        schemasBuilder_.dispose();
        schemasBuilder_ = null;
      }
      responses_ = null;
      if (responsesBuilder_ != null) {
        responsesBuilder_.dispose();
        responsesBuilder_ = null;
      }
      parameters_ = null;
      if (parametersBuilder_ != null) {
        parametersBuilder_.dispose();
        parametersBuilder_ = null;
      }
      examples_ = null;
      if (examplesBuilder_ != null) {
        examplesBuilder_.dispose();
        examplesBuilder_ = null;
      }
      requestBodies_ = null;
      if (requestBodiesBuilder_ != null) {
        requestBodiesBuilder_.dispose();
        requestBodiesBuilder_ = null;
      }
      headers_ = null;
      if (headersBuilder_ != null) {
        headersBuilder_.dispose();
        headersBuilder_ = null;
      }
      securitySchemes_ = null;
      if (securitySchemesBuilder_ != null) {
        securitySchemesBuilder_.dispose();
        securitySchemesBuilder_ = null;
      }
      links_ = null;
      if (linksBuilder_ != null) {
        linksBuilder_.dispose();
        linksBuilder_ = null;
      }
      callbacks_ = null;
      if (callbacksBuilder_ != null) {
        callbacksBuilder_.dispose();
        callbacksBuilder_ = null;
      }
      // Unlike the singular fields, an existing list field builder is kept and emptied rather than
      // disposed.
      if (specificationExtensionBuilder_ == null) {
        specificationExtension_ = java.util.Collections.emptyList();
      } else {
        specificationExtension_ = null;
        specificationExtensionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OpenAPIProto.internal_static_gnostic_openapi_v3_Components_descriptor;
    }

    @Override
    public Components getDefaultInstanceForType() {
      return Components.getDefaultInstance();
    }

    @Override
    public Components build() {
      Components result = buildPartial();
      // This never throws for this type, because isInitialized always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Components buildPartial() {
      Components result = new Components(this);
      // This runs before the test on the next line because it may clear bit 0x00000200. That test
      // then sees only the presence bits of the nine singular fields, and buildPartial0 is skipped
      // when none is set.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }     
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(Components result) {
      if (specificationExtensionBuilder_ == null) {
        // The owned list is frozen, and the same object is handed to the message without a copy.
        // Clearing the bit makes this builder treat the list as shared, so a later edit here
        // copies first instead of changing the built message.
        if (((bitField0_ & 0x00000200) != 0)) {
          specificationExtension_ = java.util.Collections.unmodifiableList(specificationExtension_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.specificationExtension_ = specificationExtension_;
      } else {
        // With a field builder in use, the message gets the list that the field builder builds,
        // not specificationExtension_, which is null in this mode.
        result.specificationExtension_ = specificationExtensionBuilder_.build();
      }
    }

    /**
     * Only bits 0x00000001 to 0x00000100 are carried over. Bit 0x00000200 describes the builder's
     * list ownership and never reaches the message. A field whose bit is clear stays null in the
     * result and reads as the default instance.
     */
    private void buildPartial0(Components result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.schemas_ = schemasBuilder_ == null
            ? schemas_
            : schemasBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.responses_ = responsesBuilder_ == null
            ? responses_
            : responsesBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.parameters_ = parametersBuilder_ == null
            ? parameters_
            : parametersBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.examples_ = examplesBuilder_ == null
            ? examples_
            : examplesBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.requestBodies_ = requestBodiesBuilder_ == null
            ? requestBodies_
            : requestBodiesBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.headers_ = headersBuilder_ == null
            ? headers_
            : headersBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.securitySchemes_ = securitySchemesBuilder_ == null
            ? securitySchemes_
            : securitySchemesBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.links_ = linksBuilder_ == null
            ? links_
            : linksBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.callbacks_ = callbacksBuilder_ == null
            ? callbacks_
            : callbacksBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      // The result starts with no bits set, so this gives it exactly the builder's presence bits.
      // For example, with schemas and links set, the result holds 0x00000001 | 0x00000080 =
      // 0x00000081.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A Components takes the typed merge. Any other Message goes through the general merge in
      // GeneratedMessage.Builder.
      if (other instanceof Components) {
        return mergeFrom((Components)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Components other) {
      // Merging the default instance changes nothing, so the method returns without calling
      // onChanged.
      if (other == Components.getDefaultInstance()) return this;
      // Only fields set in the other message are merged. A field unset there never clears ours.
      if (other.hasSchemas()) {
        mergeSchemas(other.getSchemas());
      }
      if (other.hasResponses()) {
        mergeResponses(other.getResponses());
      }
      if (other.hasParameters()) {
        mergeParameters(other.getParameters());
      }
      if (other.hasExamples()) {
        mergeExamples(other.getExamples());
      }
      if (other.hasRequestBodies()) {
        mergeRequestBodies(other.getRequestBodies());
      }
      if (other.hasHeaders()) {
        mergeHeaders(other.getHeaders());
      }
      if (other.hasSecuritySchemes()) {
        mergeSecuritySchemes(other.getSecuritySchemes());
      }
      if (other.hasLinks()) {
        mergeLinks(other.getLinks());
      }
      if (other.hasCallbacks()) {
        mergeCallbacks(other.getCallbacks());
      }
      // Specification extensions merge by appending the other message's elements after ours. No
      // element is compared or replaced, so two entries with the same content both survive. The
      // plain-list path and the field-builder path must give the same element order; only the
      // storage differs.
      if (specificationExtensionBuilder_ == null) {
        if (!other.specificationExtension_.isEmpty()) {
          // When our list is empty, the other message's list is shared rather than copied. That
          // list belongs to a built message and must not change, so the ownership bit is cleared.
          // The first later write then copies it through ensureSpecificationExtensionIsMutable.
          if (specificationExtension_.isEmpty()) {
            specificationExtension_ = other.specificationExtension_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureSpecificationExtensionIsMutable();
            specificationExtension_.addAll(other.specificationExtension_);
          }
          onChanged();
        }
      } else {
        if (!other.specificationExtension_.isEmpty()) {
          // An empty field builder is disposed so the other list can be shared exactly as in the
          // plain branch. It is recreated at once only under alwaysUseFieldBuilders. Otherwise the
          // field stays in plain-list mode until a builder accessor asks for one.
          if (specificationExtensionBuilder_.isEmpty()) {
            specificationExtensionBuilder_.dispose();
            specificationExtensionBuilder_ = null;
            specificationExtension_ = other.specificationExtension_;
            bitField0_ = (bitField0_ & ~0x00000200);
            specificationExtensionBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetSpecificationExtensionFieldBuilder() : null;
          } else {
            // When both sides hold elements, the other message's elements are added after the ones
            // already in the field builder.
            specificationExtensionBuilder_.addAllMessages(other.specificationExtension_);
          }
        }
      }
      // Unknown fields from the other message are merged into ours, so they survive the merge and
      // are written out again.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always buildable.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is checked before any input is consumed, so a null registry fails without
      // advancing the stream.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // The loop reads tags until the end of input (tag 0) or an end-group tag. A tag is (field
        // number << 3) | wire type, and every known field here is length-delimited (wire type 2).
        // So field 1 arrives as 10, field 9 as 74 and field 10 as 82.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readMessage merges into the existing sub-builder. If field 1 appears twice in the
              // input, the two contents are merged rather than the second replacing the first. The
              // presence bit is raised only after the read succeeds.
              input.readMessage(
                  internalGetSchemasFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetResponsesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetParametersFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetExamplesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetRequestBodiesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetHeadersFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  internalGetSecuritySchemesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  internalGetLinksFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  internalGetCallbacksFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            // Each occurrence of field 10 is parsed on its own and appended, so repeated entries
            // build up in the order they appear on the wire. A failure here leaves the elements
            // read so far in place.
            case 82: {
              NamedAny m =
                  input.readMessage(
                      NamedAny.parser(),
                      extensionRegistry);
              if (specificationExtensionBuilder_ == null) {
                ensureSpecificationExtensionIsMutable();
                specificationExtension_.add(m);
              } else {
                specificationExtensionBuilder_.addMessage(m);
              }
              break;
            } // case 82
            default: {
              // Tags this message does not know are kept in the unknown field set, so writeTo
              // emits them again. A false return means an end-group tag closed this message, and
              // reading stops without error.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An InvalidProtocolBufferException that only wraps an IOException is turned back into
        // that IOException, so callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // This runs on failure too, so a parent builder still learns about the fields read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * These are the builder's own bits. 0x00000001 to 0x00000100 are presence for fields 1 to 9,
     * as in the message. 0x00000200 means this builder owns a mutable copy of
     * specificationExtension_.
     */
    private int bitField0_;

    private SchemasOrReferences schemas_;
    private SingleFieldBuilder<
        SchemasOrReferences, SchemasOrReferences.Builder, SchemasOrReferencesOrBuilder> schemasBuilder_;
    /**
     * <pre>
     * An object to hold reusable Schema Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.SchemasOrReferences schemas = 1;</code>
     * @return Whether the schemas field is set.
     */
    public boolean hasSchemas() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * An object to hold reusable Schema Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.SchemasOrReferences schemas = 1;</code>
     * @return The schemas.
     */
    public SchemasOrReferences getSchemas() {
      // Once the field builder exists, schemas_ is null, so the value has to come from the field
      // builder.
      if (schemasBuilder_ == null) {
        return schemas_ == null ? SchemasOrReferences.getDefaultInstance() : schemas_;
      } else {
        return schemasBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * An object to hold reusable Schema Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.SchemasOrReferences schemas = 1;</code>
     */
    public Builder setSchemas(SchemasOrReferences value) {
      // Only the plain path checks for null here. In both paths the field counts as set
      // afterwards.
      if (schemasBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        schemas_ = value;
      } else {
        schemasBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An object to hold reusable Schema Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.SchemasOrReferences schemas = 1;</code>
     */
    public Builder setSchemas(
        SchemasOrReferences.Builder builderForValue) {
      if (schemasBuilder_ == null) {
        // The argument builder is built now. Later changes to that builder do not reach this
        // field.
        schemas_ = builderForValue.build();
      } else {
        schemasBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An object to hold reusable Schema Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.SchemasOrReferences schemas = 1;</code>
     */
    public Builder mergeSchemas(SchemasOrReferences value) {
      if (schemasBuilder_ == null) {
        // The incoming value is merged into the current one only when the field is set and holds a
        // non-default message. Otherwise the incoming value is taken as is, which skips merging
        // into an empty message. Calling getSchemasBuilder moves the current value into the field
        // builder and leaves schemas_ null.
        if (((bitField0_ & 0x00000001) != 0) &&
          schemas_ != null &&
          schemas_ != SchemasOrReferences.getDefaultInstance()) {
          getSchemasBuilder().mergeFrom(value);
        } else {
          schemas_ = value;
        }
      } else {
        schemasBuilder_.mergeFrom(value);
      }
      // The bit is raised here only while schemas_ still holds the message. On the field-builder
      // paths schemas_ is null, so the bit is left as it was. A null value taken on the replace
      // path leaves schemas_ null and does not raise the bit.
      if (schemas_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * An object to hold reusable Schema Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.SchemasOrReferences schemas = 1;</code>
     */
    public Builder clearSchemas() {
      // dispose detaches the old field builder, so edits through a builder obtained earlier no
      // longer reach this one. The next getSchemasBuilder call starts from the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      schemas_ = null;
      if (schemasBuilder_ != null) {
        schemasBuilder_.dispose();
        schemasBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An object to hold reusable Schema Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.SchemasOrReferences schemas = 1;</code>
     */
    public SchemasOrReferences.Builder getSchemasBuilder() {
      // The bit is set before the builder is handed out. Merely asking for the builder therefore
      // marks the field present and makes it serialize, even if nothing in it is changed.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetSchemasFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An object to hold reusable Schema Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.SchemasOrReferences schemas = 1;</code>
     */
    public SchemasOrReferencesOrBuilder getSchemasOrBuilder() {
      if (schemasBuilder_ != null) {
        // With a field builder present, this returns its live view, which reflects later edits
        // made through getSchemasBuilder.
        return schemasBuilder_.getMessageOrBuilder();
      } else {
        return schemas_ == null ?
            SchemasOrReferences.getDefaultInstance() : schemas_;
      }
    }
    /**
     * <pre>
     * An object to hold reusable Schema Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.SchemasOrReferences schemas = 1;</code>
     */
    private SingleFieldBuilder<
        SchemasOrReferences, SchemasOrReferences.Builder, SchemasOrReferencesOrBuilder> 
        internalGetSchemasFieldBuilder() {
      // On first use the current value moves into a SingleFieldBuilder and schemas_ is nulled.
      // From then on the field builder is the only holder, and every getter reads through it. The
      // builder's clean state is passed on to the new child.
      if (schemasBuilder_ == null) {
        schemasBuilder_ = new SingleFieldBuilder<
            SchemasOrReferences, SchemasOrReferences.Builder, SchemasOrReferencesOrBuilder>(
                getSchemas(),
                getParentForChildren(),
                isClean());
        // schemas_ is nulled so the value is held in one place only; getters read it from the
        // field builder from here on.
        schemas_ = null;
      }
      return schemasBuilder_;
    }

    private ResponsesOrReferences responses_;
    private SingleFieldBuilder<
        ResponsesOrReferences, ResponsesOrReferences.Builder, ResponsesOrReferencesOrBuilder> responsesBuilder_;
    /**
     * <pre>
     * An object to hold reusable Response Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.ResponsesOrReferences responses = 2;</code>
     * @return Whether the responses field is set.
     */
    public boolean hasResponses() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * An object to hold reusable Response Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.ResponsesOrReferences responses = 2;</code>
     * @return The responses.
     */
    public ResponsesOrReferences getResponses() {
      if (responsesBuilder_ == null) {
        return responses_ == null ? ResponsesOrReferences.getDefaultInstance() : responses_;
      } else {
        return responsesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * An object to hold reusable Response Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.ResponsesOrReferences responses = 2;</code>
     */
    public Builder setResponses(ResponsesOrReferences value) {
      if (responsesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        responses_ = value;
      } else {
        responsesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An object to hold reusable Response Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.ResponsesOrReferences responses = 2;</code>
     */
    public Builder setResponses(
        ResponsesOrReferences.Builder builderForValue) {
      if (responsesBuilder_ == null) {
        responses_ = builderForValue.build();
      } else {
        responsesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An object to hold reusable Response Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.ResponsesOrReferences responses = 2;</code>
     */
    public Builder mergeResponses(ResponsesOrReferences value) {
      if (responsesBuilder_ == null) {
        // This uses the same rule as mergeSchemas. The value is merged into a set, non-default
        // message, and otherwise taken as is. The bit below is raised only while responses_ still
        // holds the value.
        if (((bitField0_ & 0x00000002) != 0) &&
          responses_ != null &&
          responses_ != ResponsesOrReferences.getDefaultInstance()) {
          getResponsesBuilder().mergeFrom(value);
        } else {
          responses_ = value;
        }
      } else {
        responsesBuilder_.mergeFrom(value);
      }
      if (responses_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * An object to hold reusable Response Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.ResponsesOrReferences responses = 2;</code>
     */
    public Builder clearResponses() {
      bitField0_ = (bitField0_ & ~0x00000002);
      responses_ = null;
      if (responsesBuilder_ != null) {
        responsesBuilder_.dispose();
        responsesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An object to hold reusable Response Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.ResponsesOrReferences responses = 2;</code>
     */
    public ResponsesOrReferences.Builder getResponsesBuilder() {
      // The field is marked present before the builder is returned, even if nothing is edited.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetResponsesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An object to hold reusable Response Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.ResponsesOrReferences responses = 2;</code>
     */
    public ResponsesOrReferencesOrBuilder getResponsesOrBuilder() {
      if (responsesBuilder_ != null) {
        return responsesBuilder_.getMessageOrBuilder();
      } else {
        return responses_ == null ?
            ResponsesOrReferences.getDefaultInstance() : responses_;
      }
    }
    /**
     * <pre>
     * An object to hold reusable Response Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.ResponsesOrReferences responses = 2;</code>
     */
    private SingleFieldBuilder<
        ResponsesOrReferences, ResponsesOrReferences.Builder, ResponsesOrReferencesOrBuilder> 
        internalGetResponsesFieldBuilder() {
      // The value moves into the field builder, and responses_ is nulled so there is one holder.
      if (responsesBuilder_ == null) {
        responsesBuilder_ = new SingleFieldBuilder<
            ResponsesOrReferences, ResponsesOrReferences.Builder, ResponsesOrReferencesOrBuilder>(
                getResponses(),
                getParentForChildren(),
                isClean());
        responses_ = null;
      }
      return responsesBuilder_;
    }

    private ParametersOrReferences parameters_;
    private SingleFieldBuilder<
        ParametersOrReferences, ParametersOrReferences.Builder, ParametersOrReferencesOrBuilder> parametersBuilder_;
    /**
     * <pre>
     * An object to hold reusable Parameter Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.ParametersOrReferences parameters = 3;</code>
     * @return Whether the parameters field is set.
     */
    public boolean hasParameters() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * An object to hold reusable Parameter Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.ParametersOrReferences parameters = 3;</code>
     * @return The parameters.
     */
    public ParametersOrReferences getParameters() {
      if (parametersBuilder_ == null) {
        return parameters_ == null ? ParametersOrReferences.getDefaultInstance() : parameters_;
      } else {
        return parametersBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * An object to hold reusable Parameter Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.ParametersOrReferences parameters = 3;</code>
     */
    public Builder setParameters(ParametersOrReferences value) {
      if (parametersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parameters_ = value;
      } else {
        parametersBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An object to hold reusable Parameter Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.ParametersOrReferences parameters = 3;</code>
     */
    public Builder setParameters(
        ParametersOrReferences.Builder builderForValue) {
      if (parametersBuilder_ == null) {
        parameters_ = builderForValue.build();
      } else {
        parametersBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An object to hold reusable Parameter Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.ParametersOrReferences parameters = 3;</code>
     */
    public Builder mergeParameters(ParametersOrReferences value) {
      if (parametersBuilder_ == null) {
        // This uses the same rule as mergeSchemas. The value is merged into a set, non-default
        // message, and otherwise taken as is. The bit below is raised only while parameters_ still
        // holds the value.
        if (((bitField0_ & 0x00000004) != 0) &&
          parameters_ != null &&
          parameters_ != ParametersOrReferences.getDefaultInstance()) {
          getParametersBuilder().mergeFrom(value);
        } else {
          parameters_ = value;
        }
      } else {
        parametersBuilder_.mergeFrom(value);
      }
      if (parameters_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * An object to hold reusable Parameter Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.ParametersOrReferences parameters = 3;</code>
     */
    public Builder clearParameters() {
      bitField0_ = (bitField0_ & ~0x00000004);
      parameters_ = null;
      if (parametersBuilder_ != null) {
        parametersBuilder_.dispose();
        parametersBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An object to hold reusable Parameter Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.ParametersOrReferences parameters = 3;</code>
     */
    public ParametersOrReferences.Builder getParametersBuilder() {
      // The field is marked present before the builder is returned, even if nothing is edited.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetParametersFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An object to hold reusable Parameter Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.ParametersOrReferences parameters = 3;</code>
     */
    public ParametersOrReferencesOrBuilder getParametersOrBuilder() {
      if (parametersBuilder_ != null) {
        return parametersBuilder_.getMessageOrBuilder();
      } else {
        return parameters_ == null ?
            ParametersOrReferences.getDefaultInstance() : parameters_;
      }
    }
    /**
     * <pre>
     * An object to hold reusable Parameter Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.ParametersOrReferences parameters = 3;</code>
     */
    private SingleFieldBuilder<
        ParametersOrReferences, ParametersOrReferences.Builder, ParametersOrReferencesOrBuilder> 
        internalGetParametersFieldBuilder() {
      // The value moves into the field builder, and parameters_ is nulled so there is one holder.
      if (parametersBuilder_ == null) {
        parametersBuilder_ = new SingleFieldBuilder<
            ParametersOrReferences, ParametersOrReferences.Builder, ParametersOrReferencesOrBuilder>(
                getParameters(),
                getParentForChildren(),
                isClean());
        parameters_ = null;
      }
      return parametersBuilder_;
    }

    private ExamplesOrReferences examples_;
    private SingleFieldBuilder<
        ExamplesOrReferences, ExamplesOrReferences.Builder, ExamplesOrReferencesOrBuilder> examplesBuilder_;
    /**
     * <pre>
     * An object to hold reusable Example Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.ExamplesOrReferences examples = 4;</code>
     * @return Whether the examples field is set.
     */
    public boolean hasExamples() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * An object to hold reusable Example Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.ExamplesOrReferences examples = 4;</code>
     * @return The examples.
     */
    public ExamplesOrReferences getExamples() {
      if (examplesBuilder_ == null) {
        return examples_ == null ? ExamplesOrReferences.getDefaultInstance() : examples_;
      } else {
        return examplesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * An object to hold reusable Example Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.ExamplesOrReferences examples = 4;</code>
     */
    public Builder setExamples(ExamplesOrReferences value) {
      if (examplesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        examples_ = value;
      } else {
        examplesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An object to hold reusable Example Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.ExamplesOrReferences examples = 4;</code>
     */
    public Builder setExamples(
        ExamplesOrReferences.Builder builderForValue) {
      if (examplesBuilder_ == null) {
        examples_ = builderForValue.build();
      } else {
        examplesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An object to hold reusable Example Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.ExamplesOrReferences examples = 4;</code>
     */
    public Builder mergeExamples(ExamplesOrReferences value) {
      if (examplesBuilder_ == null) {
        // This uses the same rule as mergeSchemas. The value is merged into a set, non-default
        // message, and otherwise taken as is. The bit below is raised only while examples_ still
        // holds the value.
        if (((bitField0_ & 0x00000008) != 0) &&
          examples_ != null &&
          examples_ != ExamplesOrReferences.getDefaultInstance()) {
          getExamplesBuilder().mergeFrom(value);
        } else {
          examples_ = value;
        }
      } else {
        examplesBuilder_.mergeFrom(value);
      }
      if (examples_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * An object to hold reusable Example Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.ExamplesOrReferences examples = 4;</code>
     */
    public Builder clearExamples() {
      bitField0_ = (bitField0_ & ~0x00000008);
      examples_ = null;
      if (examplesBuilder_ != null) {
        examplesBuilder_.dispose();
        examplesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An object to hold reusable Example Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.ExamplesOrReferences examples = 4;</code>
     */
    public ExamplesOrReferences.Builder getExamplesBuilder() {
      // The field is marked present before the builder is returned, even if nothing is edited.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetExamplesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An object to hold reusable Example Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.ExamplesOrReferences examples = 4;</code>
     */
    public ExamplesOrReferencesOrBuilder getExamplesOrBuilder() {
      if (examplesBuilder_ != null) {
        return examplesBuilder_.getMessageOrBuilder();
      } else {
        return examples_ == null ?
            ExamplesOrReferences.getDefaultInstance() : examples_;
      }
    }
    /**
     * <pre>
     * An object to hold reusable Example Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.ExamplesOrReferences examples = 4;</code>
     */
    private SingleFieldBuilder<
        ExamplesOrReferences, ExamplesOrReferences.Builder, ExamplesOrReferencesOrBuilder> 
        internalGetExamplesFieldBuilder() {
      // The value moves into the field builder, and examples_ is nulled so there is one holder.
      if (examplesBuilder_ == null) {
        examplesBuilder_ = new SingleFieldBuilder<
            ExamplesOrReferences, ExamplesOrReferences.Builder, ExamplesOrReferencesOrBuilder>(
                getExamples(),
                getParentForChildren(),
                isClean());
        examples_ = null;
      }
      return examplesBuilder_;
    }

    private RequestBodiesOrReferences requestBodies_;
    private SingleFieldBuilder<
        RequestBodiesOrReferences, RequestBodiesOrReferences.Builder, RequestBodiesOrReferencesOrBuilder> requestBodiesBuilder_;
    /**
     * <pre>
     * An object to hold reusable Request Body Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.RequestBodiesOrReferences requestBodies = 5;</code>
     * @return Whether the requestBodies field is set.
     */
    public boolean hasRequestBodies() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * An object to hold reusable Request Body Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.RequestBodiesOrReferences requestBodies = 5;</code>
     * @return The requestBodies.
     */
    public RequestBodiesOrReferences getRequestBodies() {
      if (requestBodiesBuilder_ == null) {
        return requestBodies_ == null ? RequestBodiesOrReferences.getDefaultInstance() : requestBodies_;
      } else {
        return requestBodiesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * An object to hold reusable Request Body Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.RequestBodiesOrReferences requestBodies = 5;</code>
     */
    public Builder setRequestBodies(RequestBodiesOrReferences value) {
      if (requestBodiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        requestBodies_ = value;
      } else {
        requestBodiesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An object to hold reusable Request Body Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.RequestBodiesOrReferences requestBodies = 5;</code>
     */
    public Builder setRequestBodies(
        RequestBodiesOrReferences.Builder builderForValue) {
      if (requestBodiesBuilder_ == null) {
        requestBodies_ = builderForValue.build();
      } else {
        requestBodiesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An object to hold reusable Request Body Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.RequestBodiesOrReferences requestBodies = 5;</code>
     */
    public Builder mergeRequestBodies(RequestBodiesOrReferences value) {
      if (requestBodiesBuilder_ == null) {
        // This uses the same rule as mergeSchemas. The value is merged into a set, non-default
        // message, and otherwise taken as is. The bit below is raised only while requestBodies_
        // still holds the value.
        if (((bitField0_ & 0x00000010) != 0) &&
          requestBodies_ != null &&
          requestBodies_ != RequestBodiesOrReferences.getDefaultInstance()) {
          getRequestBodiesBuilder().mergeFrom(value);
        } else {
          requestBodies_ = value;
        }
      } else {
        requestBodiesBuilder_.mergeFrom(value);
      }
      if (requestBodies_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * An object to hold reusable Request Body Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.RequestBodiesOrReferences requestBodies = 5;</code>
     */
    public Builder clearRequestBodies() {
      bitField0_ = (bitField0_ & ~0x00000010);
      requestBodies_ = null;
      if (requestBodiesBuilder_ != null) {
        requestBodiesBuilder_.dispose();
        requestBodiesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An object to hold reusable Request Body Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.RequestBodiesOrReferences requestBodies = 5;</code>
     */
    public RequestBodiesOrReferences.Builder getRequestBodiesBuilder() {
      // The field is marked present before the builder is returned, even if nothing is edited.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetRequestBodiesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An object to hold reusable Request Body Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.RequestBodiesOrReferences requestBodies = 5;</code>
     */
    public RequestBodiesOrReferencesOrBuilder getRequestBodiesOrBuilder() {
      if (requestBodiesBuilder_ != null) {
        return requestBodiesBuilder_.getMessageOrBuilder();
      } else {
        return requestBodies_ == null ?
            RequestBodiesOrReferences.getDefaultInstance() : requestBodies_;
      }
    }
    /**
     * <pre>
     * An object to hold reusable Request Body Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.RequestBodiesOrReferences requestBodies = 5;</code>
     */
    private SingleFieldBuilder<
        RequestBodiesOrReferences, RequestBodiesOrReferences.Builder, RequestBodiesOrReferencesOrBuilder> 
        internalGetRequestBodiesFieldBuilder() {
      // The value moves into the field builder, and requestBodies_ is nulled so there is one
      // holder.
      if (requestBodiesBuilder_ == null) {
        requestBodiesBuilder_ = new SingleFieldBuilder<
            RequestBodiesOrReferences, RequestBodiesOrReferences.Builder, RequestBodiesOrReferencesOrBuilder>(
                getRequestBodies(),
                getParentForChildren(),
                isClean());
        requestBodies_ = null;
      }
      return requestBodiesBuilder_;
    }

    private HeadersOrReferences headers_;
    private SingleFieldBuilder<
        HeadersOrReferences, HeadersOrReferences.Builder, HeadersOrReferencesOrBuilder> headersBuilder_;
    /**
     * <pre>
     * An object to hold reusable Header Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.HeadersOrReferences headers = 6;</code>
     * @return Whether the headers field is set.
     */
    public boolean hasHeaders() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * An object to hold reusable Header Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.HeadersOrReferences headers = 6;</code>
     * @return The headers.
     */
    public HeadersOrReferences getHeaders() {
      if (headersBuilder_ == null) {
        return headers_ == null ? HeadersOrReferences.getDefaultInstance() : headers_;
      } else {
        return headersBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * An object to hold reusable Header Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.HeadersOrReferences headers = 6;</code>
     */
    public Builder setHeaders(HeadersOrReferences value) {
      if (headersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        headers_ = value;
      } else {
        headersBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An object to hold reusable Header Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.HeadersOrReferences headers = 6;</code>
     */
    public Builder setHeaders(
        HeadersOrReferences.Builder builderForValue) {
      if (headersBuilder_ == null) {
        headers_ = builderForValue.build();
      } else {
        headersBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An object to hold reusable Header Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.HeadersOrReferences headers = 6;</code>
     */
    public Builder mergeHeaders(HeadersOrReferences value) {
      if (headersBuilder_ == null) {
        // This uses the same rule as mergeSchemas. The value is merged into a set, non-default
        // message, and otherwise taken as is. The bit below is raised only while headers_ still
        // holds the value.
        if (((bitField0_ & 0x00000020) != 0) &&
          headers_ != null &&
          headers_ != HeadersOrReferences.getDefaultInstance()) {
          getHeadersBuilder().mergeFrom(value);
        } else {
          headers_ = value;
        }
      } else {
        headersBuilder_.mergeFrom(value);
      }
      if (headers_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * An object to hold reusable Header Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.HeadersOrReferences headers = 6;</code>
     */
    public Builder clearHeaders() {
      bitField0_ = (bitField0_ & ~0x00000020);
      headers_ = null;
      if (headersBuilder_ != null) {
        headersBuilder_.dispose();
        headersBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An object to hold reusable Header Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.HeadersOrReferences headers = 6;</code>
     */
    public HeadersOrReferences.Builder getHeadersBuilder() {
      // The field is marked present before the builder is returned, even if nothing is edited.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetHeadersFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An object to hold reusable Header Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.HeadersOrReferences headers = 6;</code>
     */
    public HeadersOrReferencesOrBuilder getHeadersOrBuilder() {
      if (headersBuilder_ != null) {
        return headersBuilder_.getMessageOrBuilder();
      } else {
        return headers_ == null ?
            HeadersOrReferences.getDefaultInstance() : headers_;
      }
    }
    /**
     * <pre>
     * An object to hold reusable Header Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.HeadersOrReferences headers = 6;</code>
     */
    private SingleFieldBuilder<
        HeadersOrReferences, HeadersOrReferences.Builder, HeadersOrReferencesOrBuilder> 
        internalGetHeadersFieldBuilder() {
      // The value moves into the field builder, and headers_ is nulled so there is one holder.
      if (headersBuilder_ == null) {
        headersBuilder_ = new SingleFieldBuilder<
            HeadersOrReferences, HeadersOrReferences.Builder, HeadersOrReferencesOrBuilder>(
                getHeaders(),
                getParentForChildren(),
                isClean());
        headers_ = null;
      }
      return headersBuilder_;
    }

    private SecuritySchemesOrReferences securitySchemes_;
    private SingleFieldBuilder<
        SecuritySchemesOrReferences, SecuritySchemesOrReferences.Builder, SecuritySchemesOrReferencesOrBuilder> securitySchemesBuilder_;
    /**
     * <pre>
     * An object to hold reusable Security Scheme Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.SecuritySchemesOrReferences security_schemes = 7;</code>
     * @return Whether the securitySchemes field is set.
     */
    public boolean hasSecuritySchemes() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * An object to hold reusable Security Scheme Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.SecuritySchemesOrReferences security_schemes = 7;</code>
     * @return The securitySchemes.
     */
    public SecuritySchemesOrReferences getSecuritySchemes() {
      if (securitySchemesBuilder_ == null) {
        return securitySchemes_ == null ? SecuritySchemesOrReferences.getDefaultInstance() : securitySchemes_;
      } else {
        return securitySchemesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * An object to hold reusable Security Scheme Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.SecuritySchemesOrReferences security_schemes = 7;</code>
     */
    public Builder setSecuritySchemes(SecuritySchemesOrReferences value) {
      if (securitySchemesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        securitySchemes_ = value;
      } else {
        securitySchemesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An object to hold reusable Security Scheme Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.SecuritySchemesOrReferences security_schemes = 7;</code>
     */
    public Builder setSecuritySchemes(
        SecuritySchemesOrReferences.Builder builderForValue) {
      if (securitySchemesBuilder_ == null) {
        securitySchemes_ = builderForValue.build();
      } else {
        securitySchemesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An object to hold reusable Security Scheme Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.SecuritySchemesOrReferences security_schemes = 7;</code>
     */
    public Builder mergeSecuritySchemes(SecuritySchemesOrReferences value) {
      if (securitySchemesBuilder_ == null) {
        // This uses the same rule as mergeSchemas. The value is merged into a set, non-default
        // message, and otherwise taken as is. The bit below is raised only while securitySchemes_
        // still holds the value.
        if (((bitField0_ & 0x00000040) != 0) &&
          securitySchemes_ != null &&
          securitySchemes_ != SecuritySchemesOrReferences.getDefaultInstance()) {
          getSecuritySchemesBuilder().mergeFrom(value);
        } else {
          securitySchemes_ = value;
        }
      } else {
        securitySchemesBuilder_.mergeFrom(value);
      }
      if (securitySchemes_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * An object to hold reusable Security Scheme Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.SecuritySchemesOrReferences security_schemes = 7;</code>
     */
    public Builder clearSecuritySchemes() {
      bitField0_ = (bitField0_ & ~0x00000040);
      securitySchemes_ = null;
      if (securitySchemesBuilder_ != null) {
        securitySchemesBuilder_.dispose();
        securitySchemesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An object to hold reusable Security Scheme Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.SecuritySchemesOrReferences security_schemes = 7;</code>
     */
    public SecuritySchemesOrReferences.Builder getSecuritySchemesBuilder() {
      // The field is marked present before the builder is returned, even if nothing is edited.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetSecuritySchemesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An object to hold reusable Security Scheme Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.SecuritySchemesOrReferences security_schemes = 7;</code>
     */
    public SecuritySchemesOrReferencesOrBuilder getSecuritySchemesOrBuilder() {
      if (securitySchemesBuilder_ != null) {
        return securitySchemesBuilder_.getMessageOrBuilder();
      } else {
        return securitySchemes_ == null ?
            SecuritySchemesOrReferences.getDefaultInstance() : securitySchemes_;
      }
    }
    /**
     * <pre>
     * An object to hold reusable Security Scheme Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.SecuritySchemesOrReferences security_schemes = 7;</code>
     */
    private SingleFieldBuilder<
        SecuritySchemesOrReferences, SecuritySchemesOrReferences.Builder, SecuritySchemesOrReferencesOrBuilder> 
        internalGetSecuritySchemesFieldBuilder() {
      // The value moves into the field builder, and securitySchemes_ is nulled so there is one
      // holder.
      if (securitySchemesBuilder_ == null) {
        securitySchemesBuilder_ = new SingleFieldBuilder<
            SecuritySchemesOrReferences, SecuritySchemesOrReferences.Builder, SecuritySchemesOrReferencesOrBuilder>(
                getSecuritySchemes(),
                getParentForChildren(),
                isClean());
        securitySchemes_ = null;
      }
      return securitySchemesBuilder_;
    }

    private LinksOrReferences links_;
    private SingleFieldBuilder<
        LinksOrReferences, LinksOrReferences.Builder, LinksOrReferencesOrBuilder> linksBuilder_;
    /**
     * <pre>
     * An object to hold reusable Link Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.LinksOrReferences links = 8;</code>
     * @return Whether the links field is set.
     */
    public boolean hasLinks() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * An object to hold reusable Link Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.LinksOrReferences links = 8;</code>
     * @return The links.
     */
    public LinksOrReferences getLinks() {
      if (linksBuilder_ == null) {
        return links_ == null ? LinksOrReferences.getDefaultInstance() : links_;
      } else {
        return linksBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * An object to hold reusable Link Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.LinksOrReferences links = 8;</code>
     */
    public Builder setLinks(LinksOrReferences value) {
      if (linksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        links_ = value;
      } else {
        linksBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An object to hold reusable Link Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.LinksOrReferences links = 8;</code>
     */
    public Builder setLinks(
        LinksOrReferences.Builder builderForValue) {
      if (linksBuilder_ == null) {
        links_ = builderForValue.build();
      } else {
        linksBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An object to hold reusable Link Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.LinksOrReferences links = 8;</code>
     */
    public Builder mergeLinks(LinksOrReferences value) {
      if (linksBuilder_ == null) {
        // This uses the same rule as mergeSchemas. The value is merged into a set, non-default
        // message, and otherwise taken as is. The bit below is raised only while links_ still
        // holds the value.
        if (((bitField0_ & 0x00000080) != 0) &&
          links_ != null &&
          links_ != LinksOrReferences.getDefaultInstance()) {
          getLinksBuilder().mergeFrom(value);
        } else {
          links_ = value;
        }
      } else {
        linksBuilder_.mergeFrom(value);
      }
      if (links_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * An object to hold reusable Link Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.LinksOrReferences links = 8;</code>
     */
    public Builder clearLinks() {
      bitField0_ = (bitField0_ & ~0x00000080);
      links_ = null;
      if (linksBuilder_ != null) {
        linksBuilder_.dispose();
        linksBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An object to hold reusable Link Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.LinksOrReferences links = 8;</code>
     */
    public LinksOrReferences.Builder getLinksBuilder() {
      // The field is marked present before the builder is returned, even if nothing is edited.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetLinksFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An object to hold reusable Link Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.LinksOrReferences links = 8;</code>
     */
    public LinksOrReferencesOrBuilder getLinksOrBuilder() {
      if (linksBuilder_ != null) {
        return linksBuilder_.getMessageOrBuilder();
      } else {
        return links_ == null ?
            LinksOrReferences.getDefaultInstance() : links_;
      }
    }
    /**
     * <pre>
     * An object to hold reusable Link Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.LinksOrReferences links = 8;</code>
     */
    private SingleFieldBuilder<
        LinksOrReferences, LinksOrReferences.Builder, LinksOrReferencesOrBuilder> 
        internalGetLinksFieldBuilder() {
      // The value moves into the field builder, and links_ is nulled so there is one holder.
      if (linksBuilder_ == null) {
        linksBuilder_ = new SingleFieldBuilder<
            LinksOrReferences, LinksOrReferences.Builder, LinksOrReferencesOrBuilder>(
                getLinks(),
                getParentForChildren(),
                isClean());
        links_ = null;
      }
      return linksBuilder_;
    }

    private CallbacksOrReferences callbacks_;
    private SingleFieldBuilder<
        CallbacksOrReferences, CallbacksOrReferences.Builder, CallbacksOrReferencesOrBuilder> callbacksBuilder_;
    /**
     * <pre>
     * An object to hold reusable Callback Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.CallbacksOrReferences callbacks = 9;</code>
     * @return Whether the callbacks field is set.
     */
    public boolean hasCallbacks() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * An object to hold reusable Callback Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.CallbacksOrReferences callbacks = 9;</code>
     * @return The callbacks.
     */
    public CallbacksOrReferences getCallbacks() {
      if (callbacksBuilder_ == null) {
        return callbacks_ == null ? CallbacksOrReferences.getDefaultInstance() : callbacks_;
      } else {
        return callbacksBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * An object to hold reusable Callback Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.CallbacksOrReferences callbacks = 9;</code>
     */
    public Builder setCallbacks(CallbacksOrReferences value) {
      if (callbacksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callbacks_ = value;
      } else {
        callbacksBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An object to hold reusable Callback Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.CallbacksOrReferences callbacks = 9;</code>
     */
    public Builder setCallbacks(
        CallbacksOrReferences.Builder builderForValue) {
      if (callbacksBuilder_ == null) {
        callbacks_ = builderForValue.build();
      } else {
        callbacksBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An object to hold reusable Callback Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.CallbacksOrReferences callbacks = 9;</code>
     */
    public Builder mergeCallbacks(CallbacksOrReferences value) {
      if (callbacksBuilder_ == null) {
        // This uses the same rule as mergeSchemas. The value is merged into a set, non-default
        // message, and otherwise taken as is. The bit below is raised only while callbacks_ still
        // holds the value.
        if (((bitField0_ & 0x00000100) != 0) &&
          callbacks_ != null &&
          callbacks_ != CallbacksOrReferences.getDefaultInstance()) {
          getCallbacksBuilder().mergeFrom(value);
        } else {
          callbacks_ = value;
        }
      } else {
        callbacksBuilder_.mergeFrom(value);
      }
      if (callbacks_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * An object to hold reusable Callback Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.CallbacksOrReferences callbacks = 9;</code>
     */
    public Builder clearCallbacks() {
      bitField0_ = (bitField0_ & ~0x00000100);
      callbacks_ = null;
      if (callbacksBuilder_ != null) {
        callbacksBuilder_.dispose();
        callbacksBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An object to hold reusable Callback Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.CallbacksOrReferences callbacks = 9;</code>
     */
    public CallbacksOrReferences.Builder getCallbacksBuilder() {
      // The field is marked present before the builder is returned, even if nothing is edited.
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetCallbacksFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An object to hold reusable Callback Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.CallbacksOrReferences callbacks = 9;</code>
     */
    public CallbacksOrReferencesOrBuilder getCallbacksOrBuilder() {
      if (callbacksBuilder_ != null) {
        return callbacksBuilder_.getMessageOrBuilder();
      } else {
        return callbacks_ == null ?
            CallbacksOrReferences.getDefaultInstance() : callbacks_;
      }
    }
    /**
     * <pre>
     * An object to hold reusable Callback Objects.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.CallbacksOrReferences callbacks = 9;</code>
     */
    private SingleFieldBuilder<
        CallbacksOrReferences, CallbacksOrReferences.Builder, CallbacksOrReferencesOrBuilder> 
        internalGetCallbacksFieldBuilder() {
      // The value moves into the field builder, and callbacks_ is nulled so there is one holder.
      if (callbacksBuilder_ == null) {
        callbacksBuilder_ = new SingleFieldBuilder<
            CallbacksOrReferences, CallbacksOrReferences.Builder, CallbacksOrReferencesOrBuilder>(
                getCallbacks(),
                getParentForChildren(),
                isClean());
        callbacks_ = null;
      }
      return callbacksBuilder_;
    }

    /**
     * The list starts as the shared immutable empty list with bit 0x00000200 clear. The first add
     * therefore copies it into a new ArrayList.
     */
    private List<NamedAny> specificationExtension_ =
      java.util.Collections.emptyList();
    /**
     * This is the copy-on-write rule for the list. Bit 0x00000200 set means
     * specificationExtension_ is an ArrayList this builder owns and may change in place. Clear
     * means it may be the shared empty list or a list shared with a built message, so it is copied
     * before the first change.
     */
    private void ensureSpecificationExtensionIsMutable() {
      if (!((bitField0_ & 0x00000200) != 0)) {
        specificationExtension_ = new ArrayList<NamedAny>(specificationExtension_);
        bitField0_ |= 0x00000200;
       }
    }

    private RepeatedFieldBuilder<
        NamedAny, NamedAny.Builder, NamedAnyOrBuilder> specificationExtensionBuilder_;

    /**
     * <pre>
     * This object MAY be extended with Specification Extensions.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 10;</code>
     */
    public List<NamedAny> getSpecificationExtensionList() {
      if (specificationExtensionBuilder_ == null) {
        // This is a read-only view of the list held at the time of the call. After a copy-on-write
        // replaces the list, a view taken earlier keeps showing the old one.
        return java.util.Collections.unmodifiableList(specificationExtension_);
      } else {
        return specificationExtensionBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * This object MAY be extended with Specification Extensions.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 10;</code>
     */
    public int getSpecificationExtensionCount() {
      if (specificationExtensionBuilder_ == null) {
        return specificationExtension_.size();
      } else {
        return specificationExtensionBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * This object MAY be extended with Specification Extensions.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 10;</code>
     */
    public NamedAny getSpecificationExtension(int index) {
      if (specificationExtensionBuilder_ == null) {
        return specificationExtension_.get(index);
      } else {
        return specificationExtensionBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * This object MAY be extended with Specification Extensions.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 10;</code>
     */
    public Builder setSpecificationExtension(
        int index, NamedAny value) {
      if (specificationExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The list is copied first if shared, so the built message or the shared empty list is
        // never changed.
        ensureSpecificationExtensionIsMutable();
        specificationExtension_.set(index, value);
        onChanged();
      } else {
        specificationExtensionBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * This object MAY be extended with Specification Extensions.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 10;</code>
     */
    public Builder setSpecificationExtension(
        int index, NamedAny.Builder builderForValue) {
      if (specificationExtensionBuilder_ == null) {
        ensureSpecificationExtensionIsMutable();
        specificationExtension_.set(index, builderForValue.build());
        onChanged();
      } else {
        specificationExtensionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * This object MAY be extended with Specification Extensions.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 10;</code>
     */
    public Builder addSpecificationExtension(NamedAny value) {
      if (specificationExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The list is copied first if shared. A null element is refused before any copy is made.
        ensureSpecificationExtensionIsMutable();
        specificationExtension_.add(value);
        onChanged();
      } else {
        specificationExtensionBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * This object MAY be extended with Specification Extensions.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 10;</code>
     */
    public Builder addSpecificationExtension(
        int index, NamedAny value) {
      if (specificationExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSpecificationExtensionIsMutable();
        specificationExtension_.add(index, value);
        onChanged();
      } else {
        specificationExtensionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * This object MAY be extended with Specification Extensions.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 10;</code>
     */
    public Builder addSpecificationExtension(
        NamedAny.Builder builderForValue) {
      if (specificationExtensionBuilder_ == null) {
        ensureSpecificationExtensionIsMutable();
        specificationExtension_.add(builderForValue.build());
        onChanged();
      } else {
        specificationExtensionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * This object MAY be extended with Specification Extensions.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 10;</code>
     */
    public Builder addSpecificationExtension(
        int index, NamedAny.Builder builderForValue) {
      if (specificationExtensionBuilder_ == null) {
        ensureSpecificationExtensionIsMutable();
        specificationExtension_.add(index, builderForValue.build());
        onChanged();
      } else {
        specificationExtensionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * This object MAY be extended with Specification Extensions.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 10;</code>
     */
    public Builder addAllSpecificationExtension(
        Iterable<? extends NamedAny> values) {
      if (specificationExtensionBuilder_ == null) {
        ensureSpecificationExtensionIsMutable();
        // Elements are added through AbstractMessageLite.Builder.addAll into the list this builder
        // now owns.
        AbstractMessageLite.Builder.addAll(
            values, specificationExtension_);
        onChanged();
      } else {
        specificationExtensionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * This object MAY be extended with Specification Extensions.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 10;</code>
     */
    public Builder clearSpecificationExtension() {
      if (specificationExtensionBuilder_ == null) {
        // The field goes back to the shared empty list, and the ownership bit is cleared, so the
        // next add starts a fresh ArrayList.
        specificationExtension_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        specificationExtensionBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * This object MAY be extended with Specification Extensions.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 10;</code>
     */
    public Builder removeSpecificationExtension(int index) {
      if (specificationExtensionBuilder_ == null) {
        ensureSpecificationExtensionIsMutable();
        // An index out of range throws from List.remove, after the copy has already been made.
        specificationExtension_.remove(index);
        onChanged();
      } else {
        specificationExtensionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * This object MAY be extended with Specification Extensions.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 10;</code>
     */
    public NamedAny.Builder getSpecificationExtensionBuilder(
        int index) {
      // This switches the field into field-builder mode. From then on the elements live in the
      // field builder, and specificationExtension_ is null.
      return internalGetSpecificationExtensionFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * This object MAY be extended with Specification Extensions.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 10;</code>
     */
    public NamedAnyOrBuilder getSpecificationExtensionOrBuilder(
        int index) {
      if (specificationExtensionBuilder_ == null) {
        return specificationExtension_.get(index);
      } else {
        return specificationExtensionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * This object MAY be extended with Specification Extensions.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 10;</code>
     */
    public List<? extends NamedAnyOrBuilder> 
         getSpecificationExtensionOrBuilderList() {
      if (specificationExtensionBuilder_ != null) {
        return specificationExtensionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(specificationExtension_);
      }
    }
    /**
     * <pre>
     * This object MAY be extended with Specification Extensions.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 10;</code>
     */
    public NamedAny.Builder addSpecificationExtensionBuilder() {
      // This appends a builder for a default NamedAny. Its contents are taken when this builder is
      // built, so later edits to it still count.
      return internalGetSpecificationExtensionFieldBuilder().addBuilder(
          NamedAny.getDefaultInstance());
    }
    /**
     * <pre>
     * This object MAY be extended with Specification Extensions.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 10;</code>
     */
    public NamedAny.Builder addSpecificationExtensionBuilder(
        int index) {
      return internalGetSpecificationExtensionFieldBuilder().addBuilder(
          index, NamedAny.getDefaultInstance());
    }
    /**
     * <pre>
     * This object MAY be extended with Specification Extensions.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 10;</code>
     */
    public List<NamedAny.Builder> 
         getSpecificationExtensionBuilderList() {
      // Asking for the builder list also switches the field into field-builder mode.
      return internalGetSpecificationExtensionFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        NamedAny, NamedAny.Builder, NamedAnyOrBuilder> 
        internalGetSpecificationExtensionFieldBuilder() {
      // The list is passed with a flag saying whether this builder owns it, so the field builder
      // knows whether to copy before changing it. The list is then nulled so the field builder is
      // its only holder.
      if (specificationExtensionBuilder_ == null) {
        specificationExtensionBuilder_ = new RepeatedFieldBuilder<
            NamedAny, NamedAny.Builder, NamedAnyOrBuilder>(
                specificationExtension_,
                ((bitField0_ & 0x00000200) != 0),
                getParentForChildren(),
                isClean());
        specificationExtension_ = null;
      }
      return specificationExtensionBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:build.buf.gen.gnostic.openapi.v3.Components)
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.gnostic.openapi.v3.Components)
  private static final Components DEFAULT_INSTANCE;
  static {
    // The default instance comes from the no-argument constructor: every singular field unset and
    // an empty extension list. Static initializers run in textual order, so the runtime check
    // above has already passed by this point.
    DEFAULT_INSTANCE = new Components();
  }

  public static Components getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single stateless parser is shared by all callers. Each parse uses a fresh builder, so
   * concurrent parses do not share state.
   */
  private static final Parser<Components>
      PARSER = new com.google.protobuf.AbstractParser<Components>() {
    @Override
    public Components parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every parse failure carries the message built from whatever was read before the error,
        // available from getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message failure is reported as an InvalidProtocolBufferException, so
        // callers handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check is made here. For this type isInitialized is always true, so the
      // partial result is also complete.
      return builder.buildPartial();
    }
  };

  public static Parser<Components> parser() {
    return PARSER;
  }

  @Override
  public Parser<Components> getParserForType() {
    return PARSER;
  }

  @Override
  public Components getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
