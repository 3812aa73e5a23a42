/*
 * Holds the OAuth flow settings of an OpenAPI v3 document as an immutable protocol buffer message:
 * four optional nested OauthFlow values (implicit, password, client credentials, authorization
 * code) and a repeated list of NamedAny extensions. Values are assembled in the nested Builder, by
 * setters, by merging another message or by parsing wire bytes, and then frozen into a message by
 * build or buildPartial. One int of presence bits records which optional fields were set; the
 * Builder uses one more bit to track whether it owns a private, mutable copy of the extension
 * list. Serialization, size, equality and hashing all walk the fields in field-number order and
 * skip unset optional fields.
 */
package build.buf.gen.gnostic.openapi.v3;

/**
 * Instances are read-only once built; every change goes through Builder, and the shared
 * DEFAULT_INSTANCE stands for the empty message.
 */
public final class OauthFlows extends
    com.google.protobuf.GeneratedMessage implements
    OauthFlowsOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and asks the protobuf runtime to confirm that it can run
    // message classes of this form; an incompatible runtime makes class loading fail here rather
    // than at first use.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "OauthFlows");
  }
  // Use OauthFlows.newBuilder() to construct.
  private OauthFlows(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The Builder's field values are copied in afterwards by Builder.buildPartial, which writes
    // straight into the new instance's private fields.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE; the four message fields stay null, which the getters turn into
   * OauthFlow default instances, and the extension list starts as the shared immutable empty list
   * so it is never null.
   */
  private OauthFlows() {
    specificationExtension_ = java.util.Collections.emptyList();
  }

  /**
   * The descriptor is held as a static in OpenAPIProto, so every OauthFlows and its Builder report
   * the same schema object.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return build.buf.gen.gnostic.openapi.v3.OpenAPIProto.internal_static_gnostic_openapi_v3_OauthFlows_descriptor;
  }

  /**
   * Reflection-based field access goes through this table; ensureFieldAccessorsInitialized fills
   * it on first use, so later calls only return the ready table.
   */
  @java.lang.Override
  public com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return build.buf.gen.gnostic.openapi.v3.OpenAPIProto.internal_static_gnostic_openapi_v3_OauthFlows_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OauthFlows.class, OauthFlows.Builder.class);
  }

  /**
   * Presence bits for the four optional message fields: 0x1 implicit, 0x2 password, 0x4 client
   * credentials, 0x8 authorization code. Only Builder.buildPartial0 sets them, so a field counts
   * as present exactly when its bit is on, even if its value equals the default OauthFlow.
   */
  private int bitField0_;
  public static final int IMPLICIT_FIELD_NUMBER = 1;
  /**
   * Null when the field was never set; getImplicit hides this by returning the OauthFlow default
   * instance, so presence must be read from hasImplicit, not from a null check on the getter.
   */
  private build.buf.gen.gnostic.openapi.v3.OauthFlow implicit_;
  /**
   * <pre>
   * Configuration for the OAuth Implicit flow
   * </pre>
   *
   * <code>optional .gnostic.openapi.v3.OauthFlow implicit = 1;</code>
   * @return Whether the implicit field is set.
   */
  @java.lang.Override
  public boolean hasImplicit() {
    // Tests bit 0x1 only; the stored value is not consulted, so a field explicitly set to an empty
    // OauthFlow still reports true here and is still written to the wire.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Configuration for the OAuth Implicit flow
   * </pre>
   *
   * <code>optional .gnostic.openapi.v3.OauthFlow implicit = 1;</code>
   * @return The implicit.
   */
  @java.lang.Override
  public build.buf.gen.gnostic.openapi.v3.OauthFlow getImplicit() {
    // Never returns null: an absent field reads as the shared OauthFlow default instance, which
    // equals an empty message.
    return implicit_ == null ? build.buf.gen.gnostic.openapi.v3.OauthFlow.getDefaultInstance() : implicit_;
  }
  /**
   * <pre>
   * Configuration for the OAuth Implicit flow
   * </pre>
   *
   * <code>optional .gnostic.openapi.v3.OauthFlow implicit = 1;</code>
   */
  @java.lang.Override
  public build.buf.gen.gnostic.openapi.v3.OauthFlowOrBuilder getImplicitOrBuilder() {
    // The message form itself serves as the OrBuilder view, since an immutable message has no
    // nested builder to expose.
    return implicit_ == null ? build.buf.gen.gnostic.openapi.v3.OauthFlow.getDefaultInstance() : implicit_;
  }

  public static final int PASSWORD_FIELD_NUMBER = 2;
  private build.buf.gen.gnostic.openapi.v3.OauthFlow password_;
  /**
   * <pre>
   * Configuration for the OAuth Resource Owner Password flow
   * </pre>
   *
   * <code>optional .gnostic.openapi.v3.OauthFlow password = 2;</code>
   * @return Whether the password field is set.
   */
  @java.lang.Override
  public boolean hasPassword() {
    // Mask 0x2 is the second presence bit; the four has methods differ only in which single bit
    // they test.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Configuration for the OAuth Resource Owner Password flow
   * </pre>
   *
   * <code>optional .gnostic.openapi.v3.OauthFlow password = 2;</code>
   * @return The password.
   */
  @java.lang.Override
  public build.buf.gen.gnostic.openapi.v3.OauthFlow getPassword() {
    // Same null-to-default rule as getImplicit, so callers can chain getPassword() calls without
    // null checks even when the field is unset.
    return password_ == null ? build.buf.gen.gnostic.openapi.v3.OauthFlow.getDefaultInstance() : password_;
  }
  /**
   * <pre>
   * Configuration for the OAuth Resource Owner Password flow
   * </pre>
   *
   * <code>optional .gnostic.openapi.v3.OauthFlow password = 2;</code>
   */
  @java.lang.Override
  public build.buf.gen.gnostic.openapi.v3.OauthFlowOrBuilder getPasswordOrBuilder() {
    return password_ == null ? build.buf.gen.gnostic.openapi.v3.OauthFlow.getDefaultInstance() : password_;
  }

  public static final int CLIENT_CREDENTIALS_FIELD_NUMBER = 3;
  private build.buf.gen.gnostic.openapi.v3.OauthFlow clientCredentials_;
  /**
   * <pre>
   * Configuration for the OAuth Client Credentials flow.
   * </pre>
   *
   * <code>optional .gnostic.openapi.v3.OauthFlow client_credentials = 3;</code>
   * @return Whether the clientCredentials field is set.
   */
  @java.lang.Override
  public boolean hasClientCredentials() {
    // Bit 0x4 marks client_credentials, field number 3; mask and field number are independent
    // values that happen to follow the same order here.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Configuration for the OAuth Client Credentials flow.
   * </pre>
   *
   * <code>optional .gnostic.openapi.v3.OauthFlow client_credentials = 3;</code>
   * @return The clientCredentials.
   */
  @java.lang.Override
  public build.buf.gen.gnostic.openapi.v3.OauthFlow getClientCredentials() {
    return clientCredentials_ == null ? build.buf.gen.gnostic.openapi.v3.OauthFlow.getDefaultInstance() : clientCredentials_;
  }
  /**
   * <pre>
   * Configuration for the OAuth Client Credentials flow.
   * </pre>
   *
   * <code>optional .gnostic.openapi.v3.OauthFlow client_credentials = 3;</code>
   */
  @java.lang.Override
  public build.buf.gen.gnostic.openapi.v3.OauthFlowOrBuilder getClientCredentialsOrBuilder() {
    return clientCredentials_ == null ? build.buf.gen.gnostic.openapi.v3.OauthFlow.getDefaultInstance() : clientCredentials_;
  }

  public static final int AUTHORIZATION_CODE_FIELD_NUMBER = 4;
  /**
   * Stored exactly as handed over by the Builder; a null here together with a clear 0x8 bit is the
   * normal unset state.
   */
  private build.buf.gen.gnostic.openapi.v3.OauthFlow authorizationCode_;
  /**
   * <pre>
   * Configuration for the OAuth Authorization Code flow.
   * </pre>
   *
   * <code>optional .gnostic.openapi.v3.OauthFlow authorization_code = 4;</code>
   * @return Whether the authorizationCode field is set.
   */
  @java.lang.Override
  public boolean hasAuthorizationCode() {
    // Bit 0x8 is the highest presence bit the message itself uses; the Builder's 0x10 bit is never
    // copied into this class.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Configuration for the OAuth Authorization Code flow.
   * </pre>
   *
   * <code>optional .gnostic.openapi.v3.OauthFlow authorization_code = 4;</code>
   * @return The authorizationCode.
   */
  @java.lang.Override
  public build.buf.gen.gnostic.openapi.v3.OauthFlow getAuthorizationCode() {
    return authorizationCode_ == null ? build.buf.gen.gnostic.openapi.v3.OauthFlow.getDefaultInstance() : authorizationCode_;
  }
  /**
   * <pre>
   * Configuration for the OAuth Authorization Code flow.
   * </pre>
   *
   * <code>optional .gnostic.openapi.v3.OauthFlow authorization_code = 4;</code>
   */
  @java.lang.Override
  public build.buf.gen.gnostic.openapi.v3.OauthFlowOrBuilder getAuthorizationCodeOrBuilder() {
    return authorizationCode_ == null ? build.buf.gen.gnostic.openapi.v3.OauthFlow.getDefaultInstance() : authorizationCode_;
  }

  public static final int SPECIFICATION_EXTENSION_FIELD_NUMBER = 5;
  /**
   * Holds whatever list buildPartialRepeatedFields hands over: the shared empty list, an
   * unmodifiable wrapper, another message's list adopted during a merge, or the list built by a
   * RepeatedFieldBuilder.
   */
  @SuppressWarnings("serial")
  private java.util.List<build.buf.gen.gnostic.openapi.v3.NamedAny> specificationExtension_;
  /**
   * <pre>
   * Specification extensions
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 5;</code>
   */
  @java.lang.Override
  public java.util.List<build.buf.gen.gnostic.openapi.v3.NamedAny> getSpecificationExtensionList() {
    // Returned as is, without copying; the Builder passes over only lists it will not mutate in
    // place afterwards, so the message's view cannot change after build.
    return specificationExtension_;
  }
  /**
   * <pre>
   * Specification extensions
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 5;</code>
   */
  @java.lang.Override
  public java.util.List<? extends build.buf.gen.gnostic.openapi.v3.NamedAnyOrBuilder> 
      getSpecificationExtensionOrBuilderList() {
    // Returns the same list object as getSpecificationExtensionList; the wildcard type lets a List
    // of messages serve as a List of their OrBuilder views.
    return specificationExtension_;
  }
  /**
   * <pre>
   * Specification extensions
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 5;</code>
   */
  @java.lang.Override
  public int getSpecificationExtensionCount() {
    // The repeated field has no presence bit; an empty list is the unset state, so the count alone
    // tells whether any extensions exist.
    return specificationExtension_.size();
  }
  /**
   * <pre>
   * Specification extensions
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 5;</code>
   */
  @java.lang.Override
  public build.buf.gen.gnostic.openapi.v3.NamedAny getSpecificationExtension(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the underlying
    // list.
    return specificationExtension_.get(index);
  }
  /**
   * <pre>
   * Specification extensions
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 5;</code>
   */
  @java.lang.Override
  public build.buf.gen.gnostic.openapi.v3.NamedAnyOrBuilder getSpecificationExtensionOrBuilder(
      int index) {
    return specificationExtension_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // No field of this message is marked required, so the first call stores 1 and every later call
    // returns from the cache without checking fields.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in field-number order 1 to 5, and an optional field is written only when its
    // presence bit is set, so an unset field costs no bytes at all.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getImplicit());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getPassword());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getClientCredentials());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getAuthorizationCode());
    }
    // Each list element is written as its own field-5 record, so parsing these bytes back appends
    // the elements in the same order.
    for (int i = 0; i < specificationExtension_.size(); i++) {
      output.writeMessage(5, specificationExtension_.get(i));
    }
    // Fields read during parsing that this schema does not know are written back unchanged after
    // the known ones, so they survive a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; this is valid because the message is immutable, so
    // its size cannot change once computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own bytes,
      // mirroring each writeMessage call in writeTo; the two methods must test the same bits or
      // the length prefixes written by callers will be wrong.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getImplicit());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getPassword());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getClientCredentials());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getAuthorizationCode());
    }
    // Each element adds its own tag and length, so a list of three extensions costs three tags,
    // not one.
    for (int i = 0; i < specificationExtension_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, specificationExtension_.get(i));
    }
    // Unknown fields are included because writeTo emits them too; leaving them out would make the
    // cached size smaller than the real output.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Fast path for comparing an instance with itself.
    if (obj == this) {
     return true;
    }
    // A different message type falls back to the superclass comparison rather than returning false
    // directly.
    if (!(obj instanceof OauthFlows)) {
      return super.equals(obj);
    }
    OauthFlows other = (OauthFlows) obj;

    // Presence must match before values are compared: an unset field and a field set to an empty
    // OauthFlow both read as the default value, yet they are unequal here.
    if (hasImplicit() != other.hasImplicit()) return false;
    if (hasImplicit()) {
      if (!getImplicit()
          .equals(other.getImplicit())) return false;
    }
    if (hasPassword() != other.hasPassword()) return false;
    if (hasPassword()) {
      if (!getPassword()
          .equals(other.getPassword())) return false;
    }
    if (hasClientCredentials() != other.hasClientCredentials()) return false;
    if (hasClientCredentials()) {
      if (!getClientCredentials()
          .equals(other.getClientCredentials())) return false;
    }
    if (hasAuthorizationCode() != other.hasAuthorizationCode()) return false;
    if (hasAuthorizationCode()) {
      if (!getAuthorizationCode()
          .equals(other.getAuthorizationCode())) return false;
    }
    // List equality is order-sensitive, so the same extensions in a different order make the
    // messages unequal.
    if (!getSpecificationExtensionList()
        .equals(other.getSpecificationExtensionList())) return false;
    // Unknown fields count too, so two messages parsed from inputs that differ only in
    // unrecognized fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed; a hash that itself came out as 0 would simply be
    // computed again on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor, so messages of different types with the same
    // field values tend to hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each present field adds its field number with multiplier 37 and then its value with
    // multiplier 53; mixing in the number keeps, for example, an OauthFlow in implicit from
    // hashing the same as that OauthFlow in password.
    if (hasImplicit()) {
      hash = (37 * hash) + IMPLICIT_FIELD_NUMBER;
      hash = (53 * hash) + getImplicit().hashCode();
    }
    if (hasPassword()) {
      hash = (37 * hash) + PASSWORD_FIELD_NUMBER;
      hash = (53 * hash) + getPassword().hashCode();
    }
    if (hasClientCredentials()) {
      hash = (37 * hash) + CLIENT_CREDENTIALS_FIELD_NUMBER;
      hash = (53 * hash) + getClientCredentials().hashCode();
    }
    if (hasAuthorizationCode()) {
      hash = (37 * hash) + AUTHORIZATION_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getAuthorizationCode().hashCode();
    }
    // An empty list contributes nothing, matching writeTo, which writes nothing for it.
    if (getSpecificationExtensionCount() > 0) {
      hash = (37 * hash) + SPECIFICATION_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getSpecificationExtensionList().hashCode();
    }
    // Unknown fields are mixed in last, keeping hashCode consistent with equals, which also
    // compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads all hand off to PARSER, which reports bad
   * input as InvalidProtocolBufferException together with the part of the message read so far.
   */
  public static OauthFlows parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OauthFlows parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OauthFlows parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OauthFlows parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OauthFlows parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OauthFlows parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream input goes through parseWithIOException, so a failure of the stream itself surfaces as
   * a plain IOException instead of being wrapped as a protobuf parse error.
   */
  public static OauthFlows parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static OauthFlows parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from a single stream.
   */
  public static OauthFlows parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static OauthFlows parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For a CodedInputStream the caller owns the stream's position and limits; parsing starts
   * wherever the stream currently is.
   */
  public static OauthFlows parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static OauthFlows parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Builders from every factory method start empty; state comes only from a prototype or from
   * later calls.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the short path in toBuilder and returns a plain new Builder
   * with nothing merged.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype in, so the new Builder is independent of the prototype;
   * the prototype stays unchanged because messages are immutable.
   */
  public static Builder newBuilder(OauthFlows prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other instance is
    // copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent is told about later changes, which lets a builder nested inside another message's
   * builder mark its parent as changed.
   */
  @java.lang.Override
  public Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.buf.gen.gnostic.openapi.v3.OauthFlows}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      build.buf.gen.gnostic.openapi.v3.OauthFlowsOrBuilder {
    /**
     * Returns the same descriptor as the message class, so both expose one schema.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return build.buf.gen.gnostic.openapi.v3.OpenAPIProto.internal_static_gnostic_openapi_v3_OauthFlows_descriptor;
    }

    @java.lang.Override
    public com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return build.buf.gen.gnostic.openapi.v3.OpenAPIProto.internal_static_gnostic_openapi_v3_OauthFlows_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              build.buf.gen.gnostic.openapi.v3.OauthFlows.class, build.buf.gen.gnostic.openapi.v3.OauthFlows.Builder.class);
    }

    // Construct using build.buf.gen.gnostic.openapi.v3.OauthFlows.newBuilder()
    private Builder() {
      // Builders made through newBuilder have no parent, so change notifications stop here.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Passing the parent to the superclass is what links onChanged calls in this builder to the
      // enclosing builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is on, every nested field builder is created
      // eagerly instead of on first use; otherwise fields stay as plain values until a nested
      // builder is requested.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetImplicitFieldBuilder();
        internalGetPasswordFieldBuilder();
        internalGetClientCredentialsFieldBuilder();
        internalGetAuthorizationCodeFieldBuilder();
        internalGetSpecificationExtensionFieldBuilder();
      }
    }
    /**
     * Resets every field to its unset state without creating a new Builder object.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clears all presence bits at once, including 0x10, so the field checks below start from an
      // unset state.
      bitField0_ = 0;
      implicit_ = null;
      // An existing nested builder is disposed and dropped, so later access reads the null plain
      // field again instead of stale builder contents.
      if (implicitBuilder_ != null) {
        implicitBuilder_.dispose();
        implicitBuilder_ = null;
      }
      password_ = null;
      if (passwordBuilder_ != null) {
        passwordBuilder_.dispose();
        passwordBuilder_ = null;
      }
      clientCredentials_ = null;
      if (clientCredentialsBuilder_ != null) {
        clientCredentialsBuilder_.dispose();
        clientCredentialsBuilder_ = null;
      }
      authorizationCode_ = null;
      if (authorizationCodeBuilder_ != null) {
        authorizationCodeBuilder_.dispose();
        authorizationCodeBuilder_ = null;
      }
      // With a RepeatedFieldBuilder in use, the list field stays null and the builder is emptied
      // in place; otherwise the shared immutable empty list is put back.
      if (specificationExtensionBuilder_ == null) {
        specificationExtension_ = java.util.Collections.emptyList();
      } else {
        specificationExtension_ = null;
        specificationExtensionBuilder_.clear();
      }
      // Bit 0x10 is already zero after the reset above; clearing it again here keeps the
      // list-ownership rule explicit: an immutable empty list is never treated as owned.
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return build.buf.gen.gnostic.openapi.v3.OpenAPIProto.internal_static_gnostic_openapi_v3_OauthFlows_descriptor;
    }

    @java.lang.Override
    public build.buf.gen.gnostic.openapi.v3.OauthFlows getDefaultInstanceForType() {
      return build.buf.gen.gnostic.openapi.v3.OauthFlows.getDefaultInstance();
    }

    /**
     * Same as buildPartial plus an isInitialized check; as that check always passes for this
     * message, build never throws for missing fields.
     */
    @java.lang.Override
    public build.buf.gen.gnostic.openapi.v3.OauthFlows build() {
      build.buf.gen.gnostic.openapi.v3.OauthFlows result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public build.buf.gen.gnostic.openapi.v3.OauthFlows buildPartial() {
      // The new message starts with null fields and an empty extension list; the two helpers below
      // fill it.
      build.buf.gen.gnostic.openapi.v3.OauthFlows result = new build.buf.gen.gnostic.openapi.v3.OauthFlows(this);
      // Runs before buildPartial0 because it may clear bit 0x10; for example, a builder with
      // bitField0_ equal to 0x10 drops to 0 here and the singular-field copy below is skipped
      // entirely.
      buildPartialRepeatedFields(result);
      // Skipping buildPartial0 when no bit is set leaves every optional field null in the result,
      // which is its unset state.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt tells the builder framework that a message has been produced from this builder's
      // current state.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(build.buf.gen.gnostic.openapi.v3.OauthFlows result) {
      if (specificationExtensionBuilder_ == null) {
        // Only a list this builder owns is wrapped as unmodifiable; afterwards bit 0x10 is
        // cleared, so the next edit in the builder copies the list instead of changing the one now
        // held by the message.
        if (((bitField0_ & 0x00000010) != 0)) {
          specificationExtension_ = java.util.Collections.unmodifiableList(specificationExtension_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        // Lists the builder does not own (the empty list or a list adopted from another message)
        // are handed over directly, since the builder copies them before any change.
        result.specificationExtension_ = specificationExtension_;
      } else {
        // With a RepeatedFieldBuilder, the list comes from that builder's build, which produces
        // the messages from any nested element builders.
        result.specificationExtension_ = specificationExtensionBuilder_.build();
      }
    }

    private void buildPartial0(build.buf.gen.gnostic.openapi.v3.OauthFlows result) {
      // Bits are collected in a local value and OR-ed into the result once, so only fields that
      // were present in the builder become present in the message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A nested builder, when one exists, holds the current value and the plain field is null,
        // so the value is taken from whichever of the two is active.
        result.implicit_ = implicitBuilder_ == null
            ? implicit_
            : implicitBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.password_ = passwordBuilder_ == null
            ? password_
            : passwordBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.clientCredentials_ = clientCredentialsBuilder_ == null
            ? clientCredentials_
            : clientCredentialsBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.authorizationCode_ = authorizationCodeBuilder_ == null
            ? authorizationCode_
            : authorizationCodeBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // Only bits 0x1 to 0x8 are ever placed in to_bitField0_; the builder's list-ownership bit
      // 0x10 never reaches the message.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; other messages go through the
      // superclass's descriptor-based merge.
      if (other instanceof build.buf.gen.gnostic.openapi.v3.OauthFlows) {
        return mergeFrom((build.buf.gen.gnostic.openapi.v3.OauthFlows)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(build.buf.gen.gnostic.openapi.v3.OauthFlows other) {
      // Merging the default instance changes nothing, so it returns early without even calling
      // onChanged.
      if (other == build.buf.gen.gnostic.openapi.v3.OauthFlows.getDefaultInstance()) return this;
      // Each optional field present in other is merged into this builder's value rather than
      // replacing it, so nested OauthFlow fields are combined recursively.
      if (other.hasImplicit()) {
        mergeImplicit(other.getImplicit());
      }
      if (other.hasPassword()) {
        mergePassword(other.getPassword());
      }
      if (other.hasClientCredentials()) {
        mergeClientCredentials(other.getClientCredentials());
      }
      if (other.hasAuthorizationCode()) {
        mergeAuthorizationCode(other.getAuthorizationCode());
      }
      // Extensions from other are appended after the existing ones; neither list is deduplicated,
      // so an extension present in both appears twice.
      if (specificationExtensionBuilder_ == null) {
        if (!other.specificationExtension_.isEmpty()) {
          // When this builder has no extensions yet, other's list is adopted by reference rather
          // than copied; bit 0x10 is cleared so that a later add makes a private copy instead of
          // changing other's list.
          if (specificationExtension_.isEmpty()) {
            specificationExtension_ = other.specificationExtension_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            // A non-empty list must first become a private ArrayList, because it may still be the
            // shared empty list or a list adopted from another message.
            ensureSpecificationExtensionIsMutable();
            specificationExtension_.addAll(other.specificationExtension_);
          }
          onChanged();
        }
      } else {
        if (!other.specificationExtension_.isEmpty()) {
          // An empty RepeatedFieldBuilder is thrown away so that other's list can be adopted by
          // reference, just as on the plain-list path.
          if (specificationExtensionBuilder_.isEmpty()) {
            specificationExtensionBuilder_.dispose();
            specificationExtensionBuilder_ = null;
            specificationExtension_ = other.specificationExtension_;
            bitField0_ = (bitField0_ & ~0x00000010);
            // The field builder is recreated at once only when the runtime forces field builders;
            // otherwise the adopted list stays a plain field until a builder is requested.
            specificationExtensionBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetSpecificationExtensionFieldBuilder() : null;
          } else {
            specificationExtensionBuilder_.addAllMessages(other.specificationExtension_);
          }
        }
      }
      // Unknown fields of other are merged in too, so bytes this schema does not recognize are
      // carried along by mergeFrom.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Builders of this type have no required fields to check, so this returns true without looking
     * at any field.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read; callers without extensions are
      // expected to pass an empty registry.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each known tag is the field number shifted left three bits plus wire type 2
            // (length-delimited): 10 = 1 × 8 + 2 for implicit, 18 for password, 26 for client
            // credentials, 34 for authorization code and 42 = 5 × 8 + 2 for the extensions.
            case 10: {
              // The nested message is read into the field's builder, so if the same field appears
              // twice in the input the two occurrences are merged rather than the second replacing
              // the first.
              input.readMessage(
                  internalGetImplicitFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetPasswordFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetClientCredentialsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetAuthorizationCodeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Each field-5 record is parsed as a complete NamedAny and appended, so repeated
            // records build up the list in input order.
            case 42: {
              build.buf.gen.gnostic.openapi.v3.NamedAny m =
                  input.readMessage(
                      build.buf.gen.gnostic.openapi.v3.NamedAny.parser(),
                      extensionRegistry);
              // Elements go to the plain list or the RepeatedFieldBuilder, whichever is active;
              // the two are never used at the same time.
              if (specificationExtensionBuilder_ == null) {
                ensureSpecificationExtensionIsMutable();
                specificationExtension_.add(m);
              } else {
                specificationExtensionBuilder_.addMessage(m);
              }
              break;
            } // case 42
            // Tags this schema does not recognize are kept as unknown fields; parseUnknownField
            // returns false on an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // found an end group tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying stream IOException when the parse error only
        // wrapped one, so stream failures and malformed data can be told apart.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about fields that were
        // merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits: 0x1 to 0x8 match the message's optional fields, and 0x10 is set
     * only while specificationExtension_ is a private ArrayList this builder may change in place.
     */
    private int bitField0_;

    /**
     * Holds the value only while implicitBuilder_ is null; once the nested builder is created,
     * this is set to null and the nested builder holds the value.
     */
    private build.buf.gen.gnostic.openapi.v3.OauthFlow implicit_;
    /**
     * Created lazily by internalGetImplicitFieldBuilder, for example when a caller edits the
     * nested OauthFlow in place through getImplicitBuilder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.gnostic.openapi.v3.OauthFlow, build.buf.gen.gnostic.openapi.v3.OauthFlow.Builder, build.buf.gen.gnostic.openapi.v3.OauthFlowOrBuilder> implicitBuilder_;
    /**
     * <pre>
     * Configuration for the OAuth Implicit flow
     * </pre>
     *
     * <code>optional .gnostic.openapi.v3.OauthFlow implicit = 1;</code>
     * @return Whether the implicit field is set.
     */
    public boolean hasImplicit() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Configuration for the OAuth Implicit flow
     * </pre>
     *
     * <code>optional .gnostic.openapi.v3.OauthFlow implicit = 1;</code>
     * @return The implicit.
     */
    public build.buf.gen.gnostic.openapi.v3.OauthFlow getImplicit() {
      // Reads from the nested builder when one exists, otherwise from the plain field, returning
      // the default OauthFlow when that is null.
      if (implicitBuilder_ == null) {
        return implicit_ == null ? build.buf.gen.gnostic.openapi.v3.OauthFlow.getDefaultInstance() : implicit_;
      } else {
        return implicitBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Configuration for the OAuth Implicit flow
     * </pre>
     *
     * <code>optional .gnostic.openapi.v3.OauthFlow implicit = 1;</code>
     */
    public Builder setImplicit(build.buf.gen.gnostic.openapi.v3.OauthFlow value) {
      // Null is rejected directly only on the plain-field path; with a nested builder active, the
      // value goes straight to setMessage.
      if (implicitBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        implicit_ = value;
      } else {
        implicitBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Configuration for the OAuth Implicit flow
     * </pre>
     *
     * <code>optional .gnostic.openapi.v3.OauthFlow implicit = 1;</code>
     */
    public Builder setImplicit(
        build.buf.gen.gnostic.openapi.v3.OauthFlow.Builder builderForValue) {
      // The given builder is built immediately, so later changes to builderForValue do not reach
      // this field.
      if (implicitBuilder_ == null) {
        implicit_ = builderForValue.build();
      } else {
        implicitBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Configuration for the OAuth Implicit flow
     * </pre>
     *
     * <code>optional .gnostic.openapi.v3.OauthFlow implicit = 1;</code>
     */
    public Builder mergeImplicit(build.buf.gen.gnostic.openapi.v3.OauthFlow value) {
      // Merges into the existing value only when one is present and is not the default instance;
      // otherwise value simply replaces the field, which avoids merging into an empty message.
      if (implicitBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          implicit_ != null &&
          implicit_ != build.buf.gen.gnostic.openapi.v3.OauthFlow.getDefaultInstance()) {
          // getImplicitBuilder moves the current value into a nested builder and sets bit 0x1, so
          // the merge then happens inside that builder.
          getImplicitBuilder().mergeFrom(value);
        } else {
          implicit_ = value;
        }
      } else {
        implicitBuilder_.mergeFrom(value);
      }
      // On the plain-field replace path implicit_ now holds value, so the field is marked present
      // and the parent is notified.
      if (implicit_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Configuration for the OAuth Implicit flow
     * </pre>
     *
     * <code>optional .gnostic.openapi.v3.OauthFlow implicit = 1;</code>
     */
    public Builder clearImplicit() {
      // Clears the presence bit and drops any nested builder, so the next read returns the default
      // OauthFlow.
      bitField0_ = (bitField0_ & ~0x00000001);
      implicit_ = null;
      if (implicitBuilder_ != null) {
        implicitBuilder_.dispose();
        implicitBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Configuration for the OAuth Implicit flow
     * </pre>
     *
     * <code>optional .gnostic.openapi.v3.OauthFlow implicit = 1;</code>
     */
    public build.buf.gen.gnostic.openapi.v3.OauthFlow.Builder getImplicitBuilder() {
      // Asking for the nested builder marks the field present even if nothing is changed
      // afterwards, so the field is then written as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetImplicitFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Configuration for the OAuth Implicit flow
     * </pre>
     *
     * <code>optional .gnostic.openapi.v3.OauthFlow implicit = 1;</code>
     */
    public build.buf.gen.gnostic.openapi.v3.OauthFlowOrBuilder getImplicitOrBuilder() {
      // Returns the live nested builder when one exists, so the caller sees later changes made
      // through it.
      if (implicitBuilder_ != null) {
        return implicitBuilder_.getMessageOrBuilder();
      } else {
        return implicit_ == null ?
            build.buf.gen.gnostic.openapi.v3.OauthFlow.getDefaultInstance() : implicit_;
      }
    }
    /**
     * <pre>
     * Configuration for the OAuth Implicit flow
     * </pre>
     *
     * <code>optional .gnostic.openapi.v3.OauthFlow implicit = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.gnostic.openapi.v3.OauthFlow, build.buf.gen.gnostic.openapi.v3.OauthFlow.Builder, build.buf.gen.gnostic.openapi.v3.OauthFlowOrBuilder> 
        internalGetImplicitFieldBuilder() {
      // The nested builder starts from the current value, and implicit_ is nulled so that only one
      // place holds the field from now on.
      if (implicitBuilder_ == null) {
        implicitBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.gnostic.openapi.v3.OauthFlow, build.buf.gen.gnostic.openapi.v3.OauthFlow.Builder, build.buf.gen.gnostic.openapi.v3.OauthFlowOrBuilder>(
                getImplicit(),
                getParentForChildren(),
                isClean());
        implicit_ = null;
      }
      return implicitBuilder_;
    }

    private build.buf.gen.gnostic.openapi.v3.OauthFlow password_;
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.gnostic.openapi.v3.OauthFlow, build.buf.gen.gnostic.openapi.v3.OauthFlow.Builder, build.buf.gen.gnostic.openapi.v3.OauthFlowOrBuilder> passwordBuilder_;
    /**
     * <pre>
     * Configuration for the OAuth Resource Owner Password flow
     * </pre>
     *
     * <code>optional .gnostic.openapi.v3.OauthFlow password = 2;</code>
     * @return Whether the password field is set.
     */
    public boolean hasPassword() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Configuration for the OAuth Resource Owner Password flow
     * </pre>
     *
     * <code>optional .gnostic.openapi.v3.OauthFlow password = 2;</code>
     * @return The password.
     */
    public build.buf.gen.gnostic.openapi.v3.OauthFlow getPassword() {
      if (passwordBuilder_ == null) {
        return password_ == null ? build.buf.gen.gnostic.openapi.v3.OauthFlow.getDefaultInstance() : password_;
      } else {
        return passwordBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Configuration for the OAuth Resource Owner Password flow
     * </pre>
     *
     * <code>optional .gnostic.openapi.v3.OauthFlow password = 2;</code>
     */
    public Builder setPassword(build.buf.gen.gnostic.openapi.v3.OauthFlow value) {
      // Same as setImplicit, but for the password field and its bit 0x2.
      if (passwordBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        password_ = value;
      } else {
        passwordBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Configuration for the OAuth Resource Owner Password flow
     * </pre>
     *
     * <code>optional .gnostic.openapi.v3.OauthFlow password = 2;</code>
     */
    public Builder setPassword(
        build.buf.gen.gnostic.openapi.v3.OauthFlow.Builder builderForValue) {
      // Builds builderForValue now and stores the result, so later edits to that builder do not
      // reach this field.
      if (passwordBuilder_ == null) {
        password_ = builderForValue.build();
      } else {
        passwordBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Configuration for the OAuth Resource Owner Password flow
     * </pre>
     *
     * <code>optional .gnostic.openapi.v3.OauthFlow password = 2;</code>
     */
    public Builder mergePassword(build.buf.gen.gnostic.openapi.v3.OauthFlow value) {
      // Same rule as mergeImplicit: merge only into a present, non-default value, otherwise
      // replace with value.
      if (passwordBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          password_ != null &&
          password_ != build.buf.gen.gnostic.openapi.v3.OauthFlow.getDefaultInstance()) {
          getPasswordBuilder().mergeFrom(value);
        } else {
          password_ = value;
        }
      } else {
        passwordBuilder_.mergeFrom(value);
      }
      if (password_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Configuration for the OAuth Resource Owner Password flow
     * </pre>
     *
     * <code>optional .gnostic.openapi.v3.OauthFlow password = 2;</code>
     */
    public Builder clearPassword() {
      // Same reset as clearImplicit: bit 0x2 off, plain value null, nested builder disposed.
      bitField0_ = (bitField0_ & ~0x00000002);
      password_ = null;
      if (passwordBuilder_ != null) {
        passwordBuilder_.dispose();
        passwordBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Configuration for the OAuth Resource Owner Password flow
     * </pre>
     *
     * <code>optional .gnostic.openapi.v3.OauthFlow password = 2;</code>
     */
    public build.buf.gen.gnostic.openapi.v3.OauthFlow.Builder getPasswordBuilder() {
      // Like getImplicitBuilder, this marks password present before returning the editable nested
      // builder.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetPasswordFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Configuration for the OAuth Resource Owner Password flow
     * </pre>
     *
     * <code>optional .gnostic.openapi.v3.OauthFlow password = 2;</code>
     */
    public build.buf.gen.gnostic.openapi.v3.OauthFlowOrBuilder getPasswordOrBuilder() {
      if (passwordBuilder_ != null) {
        return passwordBuilder_.getMessageOrBuilder();
      } else {
        return password_ == null ?
            build.buf.gen.gnostic.openapi.v3.OauthFlow.getDefaultInstance() : password_;
      }
    }
    /**
     * <pre>
     * Configuration for the OAuth Resource Owner Password flow
     * </pre>
     *
     * <code>optional .gnostic.openapi.v3.OauthFlow password = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.gnostic.openapi.v3.OauthFlow, build.buf.gen.gnostic.openapi.v3.OauthFlow.Builder, build.buf.gen.gnostic.openapi.v3.OauthFlowOrBuilder> 
        internalGetPasswordFieldBuilder() {
      // Created from the current password value; password_ is then set to null so that
      // passwordBuilder_ is the only holder.
      if (passwordBuilder_ == null) {
        passwordBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.gnostic.openapi.v3.OauthFlow, build.buf.gen.gnostic.openapi.v3.OauthFlow.Builder, build.buf.gen.gnostic.openapi.v3.OauthFlowOrBuilder>(
                getPassword(),
                getParentForChildren(),
                isClean());
        password_ = null;
      }
      return passwordBuilder_;
    }

    private build.buf.gen.gnostic.openapi.v3.OauthFlow clientCredentials_;
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.gnostic.openapi.v3.OauthFlow, build.buf.gen.gnostic.openapi.v3.OauthFlow.Builder, build.buf.gen.gnostic.openapi.v3.OauthFlowOrBuilder> clientCredentialsBuilder_;
    /**
     * <pre>
     * Configuration for the OAuth Client Credentials flow.
     * </pre>
     *
     * <code>optional .gnostic.openapi.v3.OauthFlow client_credentials = 3;</code>
     * @return Whether the clientCredentials field is set.
     */
    public boolean hasClientCredentials() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Configuration for the OAuth Client Credentials flow.
     * </pre>
     *
     * <code>optional .gnostic.openapi.v3.OauthFlow client_credentials = 3;</code>
     * @return The clientCredentials.
     */
    public build.buf.gen.gnostic.openapi.v3.OauthFlow getClientCredentials() {
      if (clientCredentialsBuilder_ == null) {
        return clientCredentials_ == null ? build.buf.gen.gnostic.openapi.v3.OauthFlow.getDefaultInstance() : clientCredentials_;
      } else {
        return clientCredentialsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Configuration for the OAuth Client Credentials flow.
     * </pre>
     *
     * <code>optional .gnostic.openapi.v3.OauthFlow client_credentials = 3;</code>
     */
    public Builder setClientCredentials(build.buf.gen.gnostic.openapi.v3.OauthFlow value) {
      // Same pattern as setImplicit, using bit 0x4 for client_credentials.
      if (clientCredentialsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        clientCredentials_ = value;
      } else {
        clientCredentialsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Configuration for the OAuth Client Credentials flow.
     * </pre>
     *
     * <code>optional .gnostic.openapi.v3.OauthFlow client_credentials = 3;</code>
     */
    public Builder setClientCredentials(
        build.buf.gen.gnostic.openapi.v3.OauthFlow.Builder builderForValue) {
      if (clientCredentialsBuilder_ == null) {
        clientCredentials_ = builderForValue.build();
      } else {
        clientCredentialsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Configuration for the OAuth Client Credentials flow.
     * </pre>
     *
     * <code>optional .gnostic.openapi.v3.OauthFlow client_credentials = 3;</code>
     */
    public Builder mergeClientCredentials(build.buf.gen.gnostic.openapi.v3.OauthFlow value) {
      // Merges into an existing non-default value through getClientCredentialsBuilder; otherwise
      // the incoming value replaces the field.
      if (clientCredentialsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          clientCredentials_ != null &&
          clientCredentials_ != build.buf.gen.gnostic.openapi.v3.OauthFlow.getDefaultInstance()) {
          getClientCredentialsBuilder().mergeFrom(value);
        } else {
          clientCredentials_ = value;
        }
      } else {
        clientCredentialsBuilder_.mergeFrom(value);
      }
      if (clientCredentials_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Configuration for the OAuth Client Credentials flow.
     * </pre>
     *
     * <code>optional .gnostic.openapi.v3.OauthFlow client_credentials = 3;</code>
     */
    public Builder clearClientCredentials() {
      // Clearing bit 0x4 and the nested builder makes hasClientCredentials false and
      // getClientCredentials return the default OauthFlow.
      bitField0_ = (bitField0_ & ~0x00000004);
      clientCredentials_ = null;
      if (clientCredentialsBuilder_ != null) {
        clientCredentialsBuilder_.dispose();
        clientCredentialsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Configuration for the OAuth Client Credentials flow.
     * </pre>
     *
     * <code>optional .gnostic.openapi.v3.OauthFlow client_credentials = 3;</code>
     */
    public build.buf.gen.gnostic.openapi.v3.OauthFlow.Builder getClientCredentialsBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetClientCredentialsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Configuration for the OAuth Client Credentials flow.
     * </pre>
     *
     * <code>optional .gnostic.openapi.v3.OauthFlow client_credentials = 3;</code>
     */
    public build.buf.gen.gnostic.openapi.v3.OauthFlowOrBuilder getClientCredentialsOrBuilder() {
      if (clientCredentialsBuilder_ != null) {
        return clientCredentialsBuilder_.getMessageOrBuilder();
      } else {
        return clientCredentials_ == null ?
            build.buf.gen.gnostic.openapi.v3.OauthFlow.getDefaultInstance() : clientCredentials_;
      }
    }
    /**
     * <pre>
     * Configuration for the OAuth Client Credentials flow.
     * </pre>
     *
     * <code>optional .gnostic.openapi.v3.OauthFlow client_credentials = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.gnostic.openapi.v3.OauthFlow, build.buf.gen.gnostic.openapi.v3.OauthFlow.Builder, build.buf.gen.gnostic.openapi.v3.OauthFlowOrBuilder> 
        internalGetClientCredentialsFieldBuilder() {
      // Lazily moves clientCredentials_ into a SingleFieldBuilder and nulls the plain field.
      if (clientCredentialsBuilder_ == null) {
        clientCredentialsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.gnostic.openapi.v3.OauthFlow, build.buf.gen.gnostic.openapi.v3.OauthFlow.Builder, build.buf.gen.gnostic.openapi.v3.OauthFlowOrBuilder>(
                getClientCredentials(),
                getParentForChildren(),
                isClean());
        clientCredentials_ = null;
      }
      return clientCredentialsBuilder_;
    }

    private build.buf.gen.gnostic.openapi.v3.OauthFlow authorizationCode_;
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.gnostic.openapi.v3.OauthFlow, build.buf.gen.gnostic.openapi.v3.OauthFlow.Builder, build.buf.gen.gnostic.openapi.v3.OauthFlowOrBuilder> authorizationCodeBuilder_;
    /**
     * <pre>
     * Configuration for the OAuth Authorization Code flow.
     * </pre>
     *
     * <code>optional .gnostic.openapi.v3.OauthFlow authorization_code = 4;</code>
     * @return Whether the authorizationCode field is set.
     */
    public boolean hasAuthorizationCode() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Configuration for the OAuth Authorization Code flow.
     * </pre>
     *
     * <code>optional .gnostic.openapi.v3.OauthFlow authorization_code = 4;</code>
     * @return The authorizationCode.
     */
    public build.buf.gen.gnostic.openapi.v3.OauthFlow getAuthorizationCode() {
      if (authorizationCodeBuilder_ == null) {
        return authorizationCode_ == null ? build.buf.gen.gnostic.openapi.v3.OauthFlow.getDefaultInstance() : authorizationCode_;
      } else {
        return authorizationCodeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Configuration for the OAuth Authorization Code flow.
     * </pre>
     *
     * <code>optional .gnostic.openapi.v3.OauthFlow authorization_code = 4;</code>
     */
    public Builder setAuthorizationCode(build.buf.gen.gnostic.openapi.v3.OauthFlow value) {
      // Same as setImplicit, using bit 0x8 for authorization_code.
      if (authorizationCodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        authorizationCode_ = value;
      } else {
        authorizationCodeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Configuration for the OAuth Authorization Code flow.
     * </pre>
     *
     * <code>optional .gnostic.openapi.v3.OauthFlow authorization_code = 4;</code>
     */
    public Builder setAuthorizationCode(
        build.buf.gen.gnostic.openapi.v3.OauthFlow.Builder builderForValue) {
      if (authorizationCodeBuilder_ == null) {
        authorizationCode_ = builderForValue.build();
      } else {
        authorizationCodeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Configuration for the OAuth Authorization Code flow.
     * </pre>
     *
     * <code>optional .gnostic.openapi.v3.OauthFlow authorization_code = 4;</code>
     */
    public Builder mergeAuthorizationCode(build.buf.gen.gnostic.openapi.v3.OauthFlow value) {
      // Same merge rule as the other optional fields, with bit 0x8.
      if (authorizationCodeBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          authorizationCode_ != null &&
          authorizationCode_ != build.buf.gen.gnostic.openapi.v3.OauthFlow.getDefaultInstance()) {
          getAuthorizationCodeBuilder().mergeFrom(value);
        } else {
          authorizationCode_ = value;
        }
      } else {
        authorizationCodeBuilder_.mergeFrom(value);
      }
      if (authorizationCode_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Configuration for the OAuth Authorization Code flow.
     * </pre>
     *
     * <code>optional .gnostic.openapi.v3.OauthFlow authorization_code = 4;</code>
     */
    public Builder clearAuthorizationCode() {
      // Same reset as clearImplicit, applied to bit 0x8 and authorizationCodeBuilder_.
      bitField0_ = (bitField0_ & ~0x00000008);
      authorizationCode_ = null;
      if (authorizationCodeBuilder_ != null) {
        authorizationCodeBuilder_.dispose();
        authorizationCodeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Configuration for the OAuth Authorization Code flow.
     * </pre>
     *
     * <code>optional .gnostic.openapi.v3.OauthFlow authorization_code = 4;</code>
     */
    public build.buf.gen.gnostic.openapi.v3.OauthFlow.Builder getAuthorizationCodeBuilder() {
      // Marks authorization_code present before returning the nested builder for in-place editing.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetAuthorizationCodeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Configuration for the OAuth Authorization Code flow.
     * </pre>
     *
     * <code>optional .gnostic.openapi.v3.OauthFlow authorization_code = 4;</code>
     */
    public build.buf.gen.gnostic.openapi.v3.OauthFlowOrBuilder getAuthorizationCodeOrBuilder() {
      if (authorizationCodeBuilder_ != null) {
        return authorizationCodeBuilder_.getMessageOrBuilder();
      } else {
        return authorizationCode_ == null ?
            build.buf.gen.gnostic.openapi.v3.OauthFlow.getDefaultInstance() : authorizationCode_;
      }
    }
    /**
     * <pre>
     * Configuration for the OAuth Authorization Code flow.
     * </pre>
     *
     * <code>optional .gnostic.openapi.v3.OauthFlow authorization_code = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.gnostic.openapi.v3.OauthFlow, build.buf.gen.gnostic.openapi.v3.OauthFlow.Builder, build.buf.gen.gnostic.openapi.v3.OauthFlowOrBuilder> 
        internalGetAuthorizationCodeFieldBuilder() {
      // Lazily moves authorizationCode_ into a SingleFieldBuilder and nulls the plain field.
      if (authorizationCodeBuilder_ == null) {
        authorizationCodeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.gnostic.openapi.v3.OauthFlow, build.buf.gen.gnostic.openapi.v3.OauthFlow.Builder, build.buf.gen.gnostic.openapi.v3.OauthFlowOrBuilder>(
                getAuthorizationCode(),
                getParentForChildren(),
                isClean());
        authorizationCode_ = null;
      }
      return authorizationCodeBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; this builder may change it in place only while
     * bit 0x10 is set.
     */
    private java.util.List<build.buf.gen.gnostic.openapi.v3.NamedAny> specificationExtension_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step: for example, after mergeFrom adopted another message's list, the first
     * add copies it into a new ArrayList and sets 0x10, and later edits skip the copy.
     */
    private void ensureSpecificationExtensionIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        specificationExtension_ = new java.util.ArrayList<build.buf.gen.gnostic.openapi.v3.NamedAny>(specificationExtension_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Null until a caller needs per-element builders; once created, specificationExtension_ is set
     * to null and all list operations go through this builder.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        build.buf.gen.gnostic.openapi.v3.NamedAny, build.buf.gen.gnostic.openapi.v3.NamedAny.Builder, build.buf.gen.gnostic.openapi.v3.NamedAnyOrBuilder> specificationExtensionBuilder_;

    /**
     * <pre>
     * Specification extensions
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 5;</code>
     */
    public java.util.List<build.buf.gen.gnostic.openapi.v3.NamedAny> getSpecificationExtensionList() {
      if (specificationExtensionBuilder_ == null) {
        // The plain list is wrapped as unmodifiable, so callers cannot change the builder's list
        // through this view.
        return java.util.Collections.unmodifiableList(specificationExtension_);
      } else {
        return specificationExtensionBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Specification extensions
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 5;</code>
     */
    public int getSpecificationExtensionCount() {
      // Reads the count from whichever store is active, the plain list or the
      // RepeatedFieldBuilder.
      if (specificationExtensionBuilder_ == null) {
        return specificationExtension_.size();
      } else {
        return specificationExtensionBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Specification extensions
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 5;</code>
     */
    public build.buf.gen.gnostic.openapi.v3.NamedAny getSpecificationExtension(int index) {
      if (specificationExtensionBuilder_ == null) {
        return specificationExtension_.get(index);
      } else {
        return specificationExtensionBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Specification extensions
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 5;</code>
     */
    public Builder setSpecificationExtension(
        int index, build.buf.gen.gnostic.openapi.v3.NamedAny value) {
      if (specificationExtensionBuilder_ == null) {
        // Null elements are rejected on the plain-list path before the list is copied, so a failed
        // call leaves the list unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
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
     * Specification extensions
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 5;</code>
     */
    public Builder setSpecificationExtension(
        int index, build.buf.gen.gnostic.openapi.v3.NamedAny.Builder builderForValue) {
      if (specificationExtensionBuilder_ == null) {
        ensureSpecificationExtensionIsMutable();
        // The element builder is built at once, so the list stores an immutable NamedAny rather
        // than the builder.
        specificationExtension_.set(index, builderForValue.build());
        onChanged();
      } else {
        specificationExtensionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Specification extensions
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 5;</code>
     */
    public Builder addSpecificationExtension(build.buf.gen.gnostic.openapi.v3.NamedAny value) {
      if (specificationExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSpecificationExtensionIsMutable();
        // Appends after making the list private, so a list shared with a built message or another
        // message is never changed.
        specificationExtension_.add(value);
        onChanged();
      } else {
        specificationExtensionBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Specification extensions
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 5;</code>
     */
    public Builder addSpecificationExtension(
        int index, build.buf.gen.gnostic.openapi.v3.NamedAny value) {
      if (specificationExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSpecificationExtensionIsMutable();
        // Inserts at index, shifting later elements up; an index greater than the current size
        // throws IndexOutOfBoundsException.
        specificationExtension_.add(index, value);
        onChanged();
      } else {
        specificationExtensionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Specification extensions
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 5;</code>
     */
    public Builder addSpecificationExtension(
        build.buf.gen.gnostic.openapi.v3.NamedAny.Builder builderForValue) {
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
     * Specification extensions
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 5;</code>
     */
    public Builder addSpecificationExtension(
        int index, build.buf.gen.gnostic.openapi.v3.NamedAny.Builder builderForValue) {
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
     * Specification extensions
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 5;</code>
     */
    public Builder addAllSpecificationExtension(
        java.lang.Iterable<? extends build.buf.gen.gnostic.openapi.v3.NamedAny> values) {
      if (specificationExtensionBuilder_ == null) {
        ensureSpecificationExtensionIsMutable();
        // Appends the values in iteration order through the protobuf helper
        // AbstractMessageLite.Builder.addAll, which adds them to the now-private list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, specificationExtension_);
        onChanged();
      } else {
        specificationExtensionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Specification extensions
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 5;</code>
     */
    public Builder clearSpecificationExtension() {
      // Drops the list by putting the shared empty list back and clearing 0x10, so no copy is
      // needed to empty the field.
      if (specificationExtensionBuilder_ == null) {
        specificationExtension_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        specificationExtensionBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Specification extensions
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 5;</code>
     */
    public Builder removeSpecificationExtension(int index) {
      if (specificationExtensionBuilder_ == null) {
        ensureSpecificationExtensionIsMutable();
        // Removes the element at index, shifting later elements down; the list is made private
        // first.
        specificationExtension_.remove(index);
        onChanged();
      } else {
        specificationExtensionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Specification extensions
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 5;</code>
     */
    public build.buf.gen.gnostic.openapi.v3.NamedAny.Builder getSpecificationExtensionBuilder(
        int index) {
      // Switches the field to a RepeatedFieldBuilder if needed and returns the element's builder,
      // so edits through it appear in the next build.
      return internalGetSpecificationExtensionFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Specification extensions
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 5;</code>
     */
    public build.buf.gen.gnostic.openapi.v3.NamedAnyOrBuilder getSpecificationExtensionOrBuilder(
        int index) {
      if (specificationExtensionBuilder_ == null) {
        return specificationExtension_.get(index);
      } else {
        return specificationExtensionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Specification extensions
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 5;</code>
     */
    public java.util.List<? extends build.buf.gen.gnostic.openapi.v3.NamedAnyOrBuilder> 
         getSpecificationExtensionOrBuilderList() {
      if (specificationExtensionBuilder_ != null) {
        return specificationExtensionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(specificationExtension_);
      }
    }
    /**
     * <pre>
     * Specification extensions
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 5;</code>
     */
    public build.buf.gen.gnostic.openapi.v3.NamedAny.Builder addSpecificationExtensionBuilder() {
      // Appends a new empty NamedAny and returns its builder for filling in place.
      return internalGetSpecificationExtensionFieldBuilder().addBuilder(
          build.buf.gen.gnostic.openapi.v3.NamedAny.getDefaultInstance());
    }
    /**
     * <pre>
     * Specification extensions
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 5;</code>
     */
    public build.buf.gen.gnostic.openapi.v3.NamedAny.Builder addSpecificationExtensionBuilder(
        int index) {
      return internalGetSpecificationExtensionFieldBuilder().addBuilder(
          index, build.buf.gen.gnostic.openapi.v3.NamedAny.getDefaultInstance());
    }
    /**
     * <pre>
     * Specification extensions
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 5;</code>
     */
    public java.util.List<build.buf.gen.gnostic.openapi.v3.NamedAny.Builder> 
         getSpecificationExtensionBuilderList() {
      // Returns builders for all elements, which forces the field onto the RepeatedFieldBuilder
      // path.
      return internalGetSpecificationExtensionFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        build.buf.gen.gnostic.openapi.v3.NamedAny, build.buf.gen.gnostic.openapi.v3.NamedAny.Builder, build.buf.gen.gnostic.openapi.v3.NamedAnyOrBuilder> 
        internalGetSpecificationExtensionFieldBuilder() {
      if (specificationExtensionBuilder_ == null) {
        // The RepeatedFieldBuilder receives the current list and whether this builder owns it (bit
        // 0x10), so it can copy a shared list before changing it.
        specificationExtensionBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            build.buf.gen.gnostic.openapi.v3.NamedAny, build.buf.gen.gnostic.openapi.v3.NamedAny.Builder, build.buf.gen.gnostic.openapi.v3.NamedAnyOrBuilder>(
                specificationExtension_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        // After the handover the plain list is null, so every later list method must take the
        // field-builder branch.
        specificationExtension_ = null;
      }
      return specificationExtensionBuilder_;
    }
  }

  /**
   * Created once in the static block below and returned by every getDefaultInstance call;
   * newBuilder and toBuilder compare against it by reference.
   */
  private static final build.buf.gen.gnostic.openapi.v3.OauthFlows DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new build.buf.gen.gnostic.openapi.v3.OauthFlows();
  }

  public static build.buf.gen.gnostic.openapi.v3.OauthFlows getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<OauthFlows>
      PARSER = new com.google.protobuf.AbstractParser<OauthFlows>() {
    @java.lang.Override
    public OauthFlows parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always starts from a fresh empty Builder, so nothing carries over between parse
      // calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The error carries whatever was merged before the failure, as a partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Missing required fields are reported as a parse error with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped as a protocol buffer error, again with the partial
        // message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build, since the isInitialized check that build adds is
      // performed by the parse methods that call this parser.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser, for example so callers can parse nested OauthFlows fields
   * themselves.
   */
  public static com.google.protobuf.Parser<OauthFlows> parser() {
    return PARSER;
  }

  /**
   * Returns the same PARSER instance as the static parser method.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<OauthFlows> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public build.buf.gen.gnostic.openapi.v3.OauthFlows getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
