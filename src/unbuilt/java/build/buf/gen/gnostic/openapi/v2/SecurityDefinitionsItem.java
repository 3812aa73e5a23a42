/*
 * An immutable protobuf message that carries at most one of six security-scheme messages in a
 * single oneof. It tracks the choice with an int case (0 for none, 1 to 6 for the field numbers)
 * plus one Object slot that holds the chosen message. Instances come from the nested Builder or
 * from PARSER, which feeds a fresh Builder through mergeFrom(CodedInputStream) and then calls
 * buildPartial. The Builder holds the chosen value either directly in its own slot or, once a
 * nested builder has been requested, inside a per-field SingleFieldBuilder; buildPartialOneofs
 * reads whichever of the two holds it. Serialization, size, equality and hash look only at the
 * active case and the unknown fields, and size and hash are memoized on the immutable instance.
 */
package build.buf.gen.gnostic.openapi.v2;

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
 * The message exposes read-only accessors for each of the six alternatives. Every getter returns
 * the type's default instance rather than null when its case is not the active one, so callers
 * must use the has methods or getOneofCase to tell "unset" from "set to an empty message".
 */
public final class SecurityDefinitionsItem extends GeneratedMessage implements
    SecurityDefinitionsItemOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and asks the protobuf runtime to confirm it can serve this class. It
    // runs before DEFAULT_INSTANCE and PARSER are created further down, so an incompatible runtime
    // fails here rather than during a later parse.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      34,
      0,
      "",
      "SecurityDefinitionsItem");
  }

  /**
   * Used only by Builder.buildPartial. The case and value are copied in afterwards by
   * buildPartialOneofs, not by this constructor.
   */
  private SecurityDefinitionsItem(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves oneofCase_ at 0 and oneof_ at null, which is the "nothing set" state. It backs
   * DEFAULT_INSTANCE.
   */
  private SecurityDefinitionsItem() {
  }

  /**
   * The descriptor lives in the OpenAPIProto holder class, so reflection-based code such as text
   * formatting or generic merges sees the same schema for the message and its Builder.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return OpenAPIProto.internal_static_gnostic_openapi_v2_SecurityDefinitionsItem_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return OpenAPIProto.internal_static_gnostic_openapi_v2_SecurityDefinitionsItem_descriptor;
  }

  /**
   * The shared accessor table is bound to this class and its Builder on first use. Reflective get
   * and set calls go through it, and they reach the same oneof_ slot as the typed accessors below.
   */
  @Override
  public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return OpenAPIProto.internal_static_gnostic_openapi_v2_SecurityDefinitionsItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
          SecurityDefinitionsItem.class, SecurityDefinitionsItem.Builder.class);
  }

  /**
   * This field and oneof_ form one piece of state and must change together. When the value is 0,
   * oneof_ is null; when it is 1 to 6, oneof_ holds a message of the matching type, for example 3
   * means oneof_ is an Oauth2ImplicitSecurity. The casts in the getters and in writeTo rely on
   * this pairing.
   */
  private int oneofCase_ = 0;

  /**
   * Declared as Object because it can hold any of the six message types. Its current type is given
   * only by oneofCase_.
   */
  @SuppressWarnings("serial")
  private Object oneof_;
  /**
   * The enum constant numbers match the proto field numbers, so forNumber(oneofCase_) turns the
   * stored int straight into a constant. ONEOF_NOT_SET uses 0, the same value a freshly
   * constructed message or builder starts with.
   */
  public enum OneofCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    BASIC_AUTHENTICATION_SECURITY(1),
    API_KEY_SECURITY(2),
    OAUTH2_IMPLICIT_SECURITY(3),
    OAUTH2_PASSWORD_SECURITY(4),
    OAUTH2_APPLICATION_SECURITY(5),
    OAUTH2_ACCESS_CODE_SECURITY(6),
    ONEOF_NOT_SET(0);
    private final int value;
    private OneofCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OneofCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0 to 6. Inside this class oneofCase_ is only ever
     * assigned 0 to 6, so getOneofCase never sees a null from here; external callers passing
     * arbitrary ints must handle it.
     */
    public static OneofCase forNumber(int value) {
      switch (value) {
        case 1: return BASIC_AUTHENTICATION_SECURITY;
        case 2: return API_KEY_SECURITY;
        case 3: return OAUTH2_IMPLICIT_SECURITY;
        case 4: return OAUTH2_PASSWORD_SECURITY;
        case 5: return OAUTH2_APPLICATION_SECURITY;
        case 6: return OAUTH2_ACCESS_CODE_SECURITY;
        case 0: return ONEOF_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Maps the stored int to the enum on every call instead of caching the enum. This keeps
   * oneofCase_ as the single source of truth.
   */
  @Override
  public OneofCase
  getOneofCase() {
    return OneofCase.forNumber(
        oneofCase_);
  }

  /**
   * The field-number constants are mixed into hashCode. Because of this, two messages that hold
   * equal payloads under different cases still tend to hash differently.
   */
  public static final int BASIC_AUTHENTICATION_SECURITY_FIELD_NUMBER = 1;
  /**
   * <code>.gnostic.openapi.v2.BasicAuthenticationSecurity basic_authentication_security = 1;</code>
   * @return Whether the basicAuthenticationSecurity field is set.
   */
  @Override
  public boolean hasBasicAuthenticationSecurity() {
    // True only when field 1 is the active case. Setting any other alternative makes this false,
    // because all six share the same case slot.
    return oneofCase_ == 1;
  }
  /**
   * <code>.gnostic.openapi.v2.BasicAuthenticationSecurity basic_authentication_security = 1;</code>
   * @return The basicAuthenticationSecurity.
   */
  @Override
  public BasicAuthenticationSecurity getBasicAuthenticationSecurity() {
    // The cast is safe only because oneofCase_ == 1 guarantees that oneof_ holds a
    // BasicAuthenticationSecurity. In every other case the shared default instance comes back,
    // never null.
    if (oneofCase_ == 1) {
       return (BasicAuthenticationSecurity) oneof_;
    }
    return BasicAuthenticationSecurity.getDefaultInstance();
  }
  /**
   * <code>.gnostic.openapi.v2.BasicAuthenticationSecurity basic_authentication_security = 1;</code>
   */
  @Override
  public BasicAuthenticationSecurityOrBuilder getBasicAuthenticationSecurityOrBuilder() {
    // On the immutable message there is no nested builder, so this returns the same object as
    // getBasicAuthenticationSecurity.
    if (oneofCase_ == 1) {
       return (BasicAuthenticationSecurity) oneof_;
    }
    return BasicAuthenticationSecurity.getDefaultInstance();
  }

  /**
   * Field 2 follows the same pattern as field 1: active when oneofCase_ == 2, and the default
   * instance is returned otherwise.
   */
  public static final int API_KEY_SECURITY_FIELD_NUMBER = 2;
  /**
   * <code>.gnostic.openapi.v2.ApiKeySecurity api_key_security = 2;</code>
   * @return Whether the apiKeySecurity field is set.
   */
  @Override
  public boolean hasApiKeySecurity() {
    return oneofCase_ == 2;
  }
  /**
   * <code>.gnostic.openapi.v2.ApiKeySecurity api_key_security = 2;</code>
   * @return The apiKeySecurity.
   */
  @Override
  public ApiKeySecurity getApiKeySecurity() {
    // The ApiKeySecurity cast depends on case 2 having been stored together with an ApiKeySecurity
    // value.
    if (oneofCase_ == 2) {
       return (ApiKeySecurity) oneof_;
    }
    return ApiKeySecurity.getDefaultInstance();
  }
  /**
   * <code>.gnostic.openapi.v2.ApiKeySecurity api_key_security = 2;</code>
   */
  @Override
  public ApiKeySecurityOrBuilder getApiKeySecurityOrBuilder() {
    if (oneofCase_ == 2) {
       return (ApiKeySecurity) oneof_;
    }
    return ApiKeySecurity.getDefaultInstance();
  }

  /**
   * Field 3 uses the shared slot in the same way, under case value 3.
   */
  public static final int OAUTH2_IMPLICIT_SECURITY_FIELD_NUMBER = 3;
  /**
   * <code>.gnostic.openapi.v2.Oauth2ImplicitSecurity oauth2_implicit_security = 3;</code>
   * @return Whether the oauth2ImplicitSecurity field is set.
   */
  @Override
  public boolean hasOauth2ImplicitSecurity() {
    return oneofCase_ == 3;
  }
  /**
   * <code>.gnostic.openapi.v2.Oauth2ImplicitSecurity oauth2_implicit_security = 3;</code>
   * @return The oauth2ImplicitSecurity.
   */
  @Override
  public Oauth2ImplicitSecurity getOauth2ImplicitSecurity() {
    // Returns the stored value only for case 3; otherwise it returns Oauth2ImplicitSecurity's
    // default instance.
    if (oneofCase_ == 3) {
       return (Oauth2ImplicitSecurity) oneof_;
    }
    return Oauth2ImplicitSecurity.getDefaultInstance();
  }
  /**
   * <code>.gnostic.openapi.v2.Oauth2ImplicitSecurity oauth2_implicit_security = 3;</code>
   */
  @Override
  public Oauth2ImplicitSecurityOrBuilder getOauth2ImplicitSecurityOrBuilder() {
    if (oneofCase_ == 3) {
       return (Oauth2ImplicitSecurity) oneof_;
    }
    return Oauth2ImplicitSecurity.getDefaultInstance();
  }

  /**
   * Field 4 uses the shared slot in the same way, under case value 4.
   */
  public static final int OAUTH2_PASSWORD_SECURITY_FIELD_NUMBER = 4;
  /**
   * <code>.gnostic.openapi.v2.Oauth2PasswordSecurity oauth2_password_security = 4;</code>
   * @return Whether the oauth2PasswordSecurity field is set.
   */
  @Override
  public boolean hasOauth2PasswordSecurity() {
    return oneofCase_ == 4;
  }
  /**
   * <code>.gnostic.openapi.v2.Oauth2PasswordSecurity oauth2_password_security = 4;</code>
   * @return The oauth2PasswordSecurity.
   */
  @Override
  public Oauth2PasswordSecurity getOauth2PasswordSecurity() {
    // Returns the stored value only for case 4; any other case returns the default instance.
    if (oneofCase_ == 4) {
       return (Oauth2PasswordSecurity) oneof_;
    }
    return Oauth2PasswordSecurity.getDefaultInstance();
  }
  /**
   * <code>.gnostic.openapi.v2.Oauth2PasswordSecurity oauth2_password_security = 4;</code>
   */
  @Override
  public Oauth2PasswordSecurityOrBuilder getOauth2PasswordSecurityOrBuilder() {
    if (oneofCase_ == 4) {
       return (Oauth2PasswordSecurity) oneof_;
    }
    return Oauth2PasswordSecurity.getDefaultInstance();
  }

  /**
   * Field 5 uses the shared slot in the same way, under case value 5.
   */
  public static final int OAUTH2_APPLICATION_SECURITY_FIELD_NUMBER = 5;
  /**
   * <code>.gnostic.openapi.v2.Oauth2ApplicationSecurity oauth2_application_security = 5;</code>
   * @return Whether the oauth2ApplicationSecurity field is set.
   */
  @Override
  public boolean hasOauth2ApplicationSecurity() {
    return oneofCase_ == 5;
  }
  /**
   * <code>.gnostic.openapi.v2.Oauth2ApplicationSecurity oauth2_application_security = 5;</code>
   * @return The oauth2ApplicationSecurity.
   */
  @Override
  public Oauth2ApplicationSecurity getOauth2ApplicationSecurity() {
    // Returns the stored value only for case 5; otherwise it returns the default instance.
    if (oneofCase_ == 5) {
       return (Oauth2ApplicationSecurity) oneof_;
    }
    return Oauth2ApplicationSecurity.getDefaultInstance();
  }
  /**
   * <code>.gnostic.openapi.v2.Oauth2ApplicationSecurity oauth2_application_security = 5;</code>
   */
  @Override
  public Oauth2ApplicationSecurityOrBuilder getOauth2ApplicationSecurityOrBuilder() {
    if (oneofCase_ == 5) {
       return (Oauth2ApplicationSecurity) oneof_;
    }
    return Oauth2ApplicationSecurity.getDefaultInstance();
  }

  /**
   * Field 6 uses the shared slot in the same way, under case value 6.
   */
  public static final int OAUTH2_ACCESS_CODE_SECURITY_FIELD_NUMBER = 6;
  /**
   * <code>.gnostic.openapi.v2.Oauth2AccessCodeSecurity oauth2_access_code_security = 6;</code>
   * @return Whether the oauth2AccessCodeSecurity field is set.
   */
  @Override
  public boolean hasOauth2AccessCodeSecurity() {
    return oneofCase_ == 6;
  }
  /**
   * <code>.gnostic.openapi.v2.Oauth2AccessCodeSecurity oauth2_access_code_security = 6;</code>
   * @return The oauth2AccessCodeSecurity.
   */
  @Override
  public Oauth2AccessCodeSecurity getOauth2AccessCodeSecurity() {
    // Returns the stored value only for case 6; otherwise it returns the default instance.
    if (oneofCase_ == 6) {
       return (Oauth2AccessCodeSecurity) oneof_;
    }
    return Oauth2AccessCodeSecurity.getDefaultInstance();
  }
  /**
   * <code>.gnostic.openapi.v2.Oauth2AccessCodeSecurity oauth2_access_code_security = 6;</code>
   */
  @Override
  public Oauth2AccessCodeSecurityOrBuilder getOauth2AccessCodeSecurityOrBuilder() {
    if (oneofCase_ == 6) {
       return (Oauth2AccessCodeSecurity) oneof_;
    }
    return Oauth2AccessCodeSecurity.getDefaultInstance();
  }

  /**
   * A memo holding -1 for not yet computed, 0 for false and 1 for true. Only 1 is ever written
   * here.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Reads the memo into a local once, so the two checks below see the same value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No check of the oneof member is made before the result is recorded. The result is therefore
    // true from the first call on, and builds of this message never fail on initialization.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * At most one of the six branches matches, because oneofCase_ holds a single value. The chosen
   * message is written as a length-delimited field under its field number, and a message with case
   * 0 writes only its unknown fields.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (oneofCase_ == 1) {
      output.writeMessage(1, (BasicAuthenticationSecurity) oneof_);
    }
    if (oneofCase_ == 2) {
      output.writeMessage(2, (ApiKeySecurity) oneof_);
    }
    if (oneofCase_ == 3) {
      output.writeMessage(3, (Oauth2ImplicitSecurity) oneof_);
    }
    if (oneofCase_ == 4) {
      output.writeMessage(4, (Oauth2PasswordSecurity) oneof_);
    }
    if (oneofCase_ == 5) {
      output.writeMessage(5, (Oauth2ApplicationSecurity) oneof_);
    }
    if (oneofCase_ == 6) {
      output.writeMessage(6, (Oauth2AccessCodeSecurity) oneof_);
    }
    // Unknown fields kept from parsing are written after the known field. This lets a round trip
    // through this class keep data it does not understand.
    getUnknownFields().writeTo(output);
  }

  /**
   * The result must equal the byte count that writeTo produces, since callers use it to size
   * buffers and length prefixes.
   */
  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call. Caching is sound because the message cannot
    // change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length prefix and the nested message body. The nested
    // getSerializedSize is itself memoized.
    if (oneofCase_ == 1) {
      size += CodedOutputStream.computeMessageSize(1, (BasicAuthenticationSecurity) oneof_);
    }
    if (oneofCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (ApiKeySecurity) oneof_);
    }
    if (oneofCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (Oauth2ImplicitSecurity) oneof_);
    }
    if (oneofCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (Oauth2PasswordSecurity) oneof_);
    }
    if (oneofCase_ == 5) {
      size += CodedOutputStream.computeMessageSize(5, (Oauth2ApplicationSecurity) oneof_);
    }
    if (oneofCase_ == 6) {
      size += CodedOutputStream.computeMessageSize(6, (Oauth2AccessCodeSecurity) oneof_);
    }
    // Unknown fields add to the size in the same order in which writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two items are equal when they have the same active case, equal payloads for that case and
   * equal unknown fields. Two empty items with case 0 and no unknown fields are equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other object, including a different Message type, falls back to the superclass
    // comparison instead of returning false directly.
    if (!(obj instanceof SecurityDefinitionsItem)) {
      return super.equals(obj);
    }
    SecurityDefinitionsItem other = (SecurityDefinitionsItem) obj;

    // A case mismatch returns false before any payload is compared. So a
    // BasicAuthenticationSecurity default and an ApiKeySecurity default are unequal even though
    // both are empty.
    if (!getOneofCase().equals(other.getOneofCase())) return false;
    // The switch compares only the payload of the active case. Case 0 has nothing to compare and
    // falls through to the unknown-field check.
    switch (oneofCase_) {
      case 1:
        if (!getBasicAuthenticationSecurity()
            .equals(other.getBasicAuthenticationSecurity())) return false;
        break;
      case 2:
        if (!getApiKeySecurity()
            .equals(other.getApiKeySecurity())) return false;
        break;
      case 3:
        if (!getOauth2ImplicitSecurity()
            .equals(other.getOauth2ImplicitSecurity())) return false;
        break;
      case 4:
        if (!getOauth2PasswordSecurity()
            .equals(other.getOauth2PasswordSecurity())) return false;
        break;
      case 5:
        if (!getOauth2ApplicationSecurity()
            .equals(other.getOauth2ApplicationSecurity())) return false;
        break;
      case 6:
        if (!getOauth2AccessCodeSecurity()
            .equals(other.getOauth2AccessCodeSecurity())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so the same known content parsed from inputs with
    // different extra fields gives unequal messages.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Combines the descriptor, the active field number, its payload hash and the unknown fields, in
   * that order, using the fixed multipliers shown. It must stay consistent with equals: everything
   * equals compares feeds into the hash.
   */
  @Override
  public int hashCode() {
    // 0 is the "not yet computed" marker. A message whose hash happens to come out as 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor separates this type's hashes from those of other message types with
    // a similar shape.
    hash = (19 * hash) + getDescriptor().hashCode();
    // For case 0 no field number or payload is mixed in, so an empty item hashes from the
    // descriptor and unknown fields only.
    switch (oneofCase_) {
      case 1:
        hash = (37 * hash) + BASIC_AUTHENTICATION_SECURITY_FIELD_NUMBER;
        hash = (53 * hash) + getBasicAuthenticationSecurity().hashCode();
        break;
      case 2:
        hash = (37 * hash) + API_KEY_SECURITY_FIELD_NUMBER;
        hash = (53 * hash) + getApiKeySecurity().hashCode();
        break;
      case 3:
        hash = (37 * hash) + OAUTH2_IMPLICIT_SECURITY_FIELD_NUMBER;
        hash = (53 * hash) + getOauth2ImplicitSecurity().hashCode();
        break;
      case 4:
        hash = (37 * hash) + OAUTH2_PASSWORD_SECURITY_FIELD_NUMBER;
        hash = (53 * hash) + getOauth2PasswordSecurity().hashCode();
        break;
      case 5:
        hash = (37 * hash) + OAUTH2_APPLICATION_SECURITY_FIELD_NUMBER;
        hash = (53 * hash) + getOauth2ApplicationSecurity().hashCode();
        break;
      case 6:
        hash = (37 * hash) + OAUTH2_ACCESS_CODE_SECURITY_FIELD_NUMBER;
        hash = (53 * hash) + getOauth2AccessCodeSecurity().hashCode();
        break;
      case 0:
      default:
    }
    // The result is stored only after it is fully computed, so a concurrent reader sees either 0
    // or the final value.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the input to PARSER, which builds through a fresh Builder.
   * Malformed bytes raise InvalidProtocolBufferException.
   */
  public static SecurityDefinitionsItem parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * With an extension registry, nested messages can resolve extensions during the parse. The
   * registry must not be null, because Builder.mergeFrom throws NullPointerException for null.
   */
  public static SecurityDefinitionsItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SecurityDefinitionsItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SecurityDefinitionsItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SecurityDefinitionsItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SecurityDefinitionsItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream-based variants go through GeneratedMessage helpers that report genuine I/O failures as
   * IOException instead of wrapping them in InvalidProtocolBufferException.
   */
  public static SecurityDefinitionsItem parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SecurityDefinitionsItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message. This
   * allows several items to be read in sequence from one stream.
   */
  public static SecurityDefinitionsItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SecurityDefinitionsItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already-open CodedInputStream, using the same parse path as the other overloads.
   */
  public static SecurityDefinitionsItem parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SecurityDefinitionsItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE.toBuilder() gives an empty Builder with case 0.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's active alternative and unknown fields into a new Builder by way of
   * mergeFrom.
   */
  public static Builder newBuilder(SecurityDefinitionsItem prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance takes the shortcut of an empty Builder, since merging it would add
   * nothing. Any other instance is merged in, so the Builder starts with this message's case and
   * payload.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent passed in is notified when this builder changes, which lets an enclosing message
   * builder track edits made through a nested builder.
   */
  @Override
  public Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.buf.gen.gnostic.openapi.v2.SecurityDefinitionsItem}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      SecurityDefinitionsItemOrBuilder {
    /**
     * Returns the same descriptor as the message class, so the Builder and the message share one
     * schema.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return OpenAPIProto.internal_static_gnostic_openapi_v2_SecurityDefinitionsItem_descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return OpenAPIProto.internal_static_gnostic_openapi_v2_SecurityDefinitionsItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SecurityDefinitionsItem.class, SecurityDefinitionsItem.Builder.class);
    }

    // Construct using SecurityDefinitionsItem.newBuilder()
    private Builder() {
    }

    /**
     * Used when this Builder is nested inside another message's builder.
     */
    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
    }
    /**
     * Resets every field builder that has been created, and not only the one for the active case.
     * This is needed because switching cases leaves a previously created SingleFieldBuilder in
     * place with its old content.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // Field builders that were never requested are still null and need no reset.
      if (basicAuthenticationSecurityBuilder_ != null) {
        basicAuthenticationSecurityBuilder_.clear();
      }
      if (apiKeySecurityBuilder_ != null) {
        apiKeySecurityBuilder_.clear();
      }
      if (oauth2ImplicitSecurityBuilder_ != null) {
        oauth2ImplicitSecurityBuilder_.clear();
      }
      if (oauth2PasswordSecurityBuilder_ != null) {
        oauth2PasswordSecurityBuilder_.clear();
      }
      if (oauth2ApplicationSecurityBuilder_ != null) {
        oauth2ApplicationSecurityBuilder_.clear();
      }
      if (oauth2AccessCodeSecurityBuilder_ != null) {
        oauth2AccessCodeSecurityBuilder_.clear();
      }
      // The case and slot are reset last, so the Builder ends in the same state as a new one.
      oneofCase_ = 0;
      oneof_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OpenAPIProto.internal_static_gnostic_openapi_v2_SecurityDefinitionsItem_descriptor;
    }

    @Override
    public SecurityDefinitionsItem getDefaultInstanceForType() {
      return SecurityDefinitionsItem.getDefaultInstance();
    }

    /**
     * build differs from buildPartial only in the initialization check, which for this type always
     * passes.
     */
    @Override
    public SecurityDefinitionsItem build() {
      SecurityDefinitionsItem result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message, copies the oneof into it and then calls onBuilt. The same Builder can
     * be edited again afterwards without changing the returned message.
     */
    @Override
    public SecurityDefinitionsItem buildPartial() {
      SecurityDefinitionsItem result = new SecurityDefinitionsItem(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is copied on every build, regardless of the bit field.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(SecurityDefinitionsItem result) {
    }

    /**
     * Copies the case and slot first. If the active case has a field builder, the value lives
     * there and oneof_ is null, so the slot is overwritten with that builder's built message. For
     * example, after getApiKeySecurityBuilder() the case is 2 and oneof_ is null, and the result
     * gets apiKeySecurityBuilder_.build().
     */
    private void buildPartialOneofs(SecurityDefinitionsItem result) {
      result.oneofCase_ = oneofCase_;
      result.oneof_ = oneof_;
      // Only the builder that matches the active case is consulted. Builders for inactive cases
      // may hold stale content but are ignored here.
      if (oneofCase_ == 1 &&
          basicAuthenticationSecurityBuilder_ != null) {
        result.oneof_ = basicAuthenticationSecurityBuilder_.build();
      }
      if (oneofCase_ == 2 &&
          apiKeySecurityBuilder_ != null) {
        result.oneof_ = apiKeySecurityBuilder_.build();
      }
      if (oneofCase_ == 3 &&
          oauth2ImplicitSecurityBuilder_ != null) {
        result.oneof_ = oauth2ImplicitSecurityBuilder_.build();
      }
      if (oneofCase_ == 4 &&
          oauth2PasswordSecurityBuilder_ != null) {
        result.oneof_ = oauth2PasswordSecurityBuilder_.build();
      }
      if (oneofCase_ == 5 &&
          oauth2ApplicationSecurityBuilder_ != null) {
        result.oneof_ = oauth2ApplicationSecurityBuilder_.build();
      }
      if (oneofCase_ == 6 &&
          oauth2AccessCodeSecurityBuilder_ != null) {
        result.oneof_ = oauth2AccessCodeSecurityBuilder_.build();
      }
    }

    /**
     * A SecurityDefinitionsItem takes the typed path below; any other Message is merged
     * reflectively by the superclass, which matches fields by descriptor.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof SecurityDefinitionsItem) {
        return mergeFrom((SecurityDefinitionsItem)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges the other item's active alternative into this Builder and appends its unknown fields.
     */
    public Builder mergeFrom(SecurityDefinitionsItem other) {
      // Merging the default instance is a no-op, and it returns early without calling onChanged.
      if (other == SecurityDefinitionsItem.getDefaultInstance()) return this;
      // When the other item's case equals this Builder's case, the payloads are merged field by
      // field. When it differs, the typed merge method replaces this Builder's alternative with
      // the other's. If the other is unset, only unknown fields are merged.
      switch (other.getOneofCase()) {
        case BASIC_AUTHENTICATION_SECURITY: {
          mergeBasicAuthenticationSecurity(other.getBasicAuthenticationSecurity());
          break;
        }
        case API_KEY_SECURITY: {
          mergeApiKeySecurity(other.getApiKeySecurity());
          break;
        }
        case OAUTH2_IMPLICIT_SECURITY: {
          mergeOauth2ImplicitSecurity(other.getOauth2ImplicitSecurity());
          break;
        }
        case OAUTH2_PASSWORD_SECURITY: {
          mergeOauth2PasswordSecurity(other.getOauth2PasswordSecurity());
          break;
        }
        case OAUTH2_APPLICATION_SECURITY: {
          mergeOauth2ApplicationSecurity(other.getOauth2ApplicationSecurity());
          break;
        }
        case OAUTH2_ACCESS_CODE_SECURITY: {
          mergeOauth2AccessCodeSecurity(other.getOauth2AccessCodeSecurity());
          break;
        }
        case ONEOF_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged regardless of which case was active.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Always true, matching the message's isInitialized, so build never throws for a missing
     * field.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until the end of input or an end-group tag. Each known tag merges a nested
     * message into the field builder for its case and then makes that case active. The Builder is
     * updated in place, so a parse that fails midway leaves whatever was read so far.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is dereferenced by the nested reads, so null is rejected up front.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and the wire type as (number << 3) | wireType; all six
          // fields are length-delimited, wire type 2.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input is exhausted.
            case 0:
              done = true;
              break;
            // 10 is (1 << 3) | 2, field 1. internalGet...FieldBuilder keeps the existing value
            // only when case 1 is already active, so a repeated field 1 merges into the earlier
            // one, while an earlier different case is replaced by a fresh default.
            case 10: {
              input.readMessage(
                  internalGetBasicAuthenticationSecurityFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The case is set after the read, but
              // internalGetBasicAuthenticationSecurityFieldBuilder has already set it. This
              // assignment confirms it once the read has succeeded.
              oneofCase_ = 1;
              break;
            } // case 10
            // 18 is (2 << 3) | 2, field 2, ApiKeySecurity.
            case 18: {
              input.readMessage(
                  internalGetApiKeySecurityFieldBuilder().getBuilder(),
                  extensionRegistry);
              oneofCase_ = 2;
              break;
            } // case 18
            // 26 is (3 << 3) | 2, field 3. If field 1 came earlier, it is displaced: the last
            // alternative on the wire wins.
            case 26: {
              input.readMessage(
                  internalGetOauth2ImplicitSecurityFieldBuilder().getBuilder(),
                  extensionRegistry);
              oneofCase_ = 3;
              break;
            } // case 26
            // 34 is (4 << 3) | 2, field 4.
            case 34: {
              input.readMessage(
                  internalGetOauth2PasswordSecurityFieldBuilder().getBuilder(),
                  extensionRegistry);
              oneofCase_ = 4;
              break;
            } // case 34
            // 42 is (5 << 3) | 2, field 5.
            case 42: {
              input.readMessage(
                  internalGetOauth2ApplicationSecurityFieldBuilder().getBuilder(),
                  extensionRegistry);
              oneofCase_ = 5;
              break;
            } // case 42
            // 50 is (6 << 3) | 2, field 6.
            case 50: {
              input.readMessage(
                  internalGetOauth2AccessCodeSecurityFieldBuilder().getBuilder(),
                  extensionRegistry);
              oneofCase_ = 6;
              break;
            } // case 50
            // Any other tag, including known field numbers sent with a different wire type, is
            // kept in the unknown-field set. A false return means an end-group tag closed the
            // enclosing group.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Underlying I/O failures wrapped during parsing are surfaced as their original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs whether or not parsing succeeded, so a parent builder still learns of any partial
        // changes.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's own case and slot. When a field builder exists for the active case, the slot
     * is null and the value lives in that field builder; otherwise the slot holds the message
     * directly. Every accessor below checks which of the two applies.
     */
    private int oneofCase_ = 0;
    private Object oneof_;
    @Override
    public OneofCase
        getOneofCase() {
      return OneofCase.forNumber(
          oneofCase_);
    }

    /**
     * Resets only the case and slot. Field builders keep their content, but getters ignore it
     * because no case matches until one is set again.
     */
    public Builder clearOneof() {
      oneofCase_ = 0;
      oneof_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily by internalGetBasicAuthenticationSecurityFieldBuilder. Once created it stays
     * in place and owns the field 1 value whenever case 1 is active.
     */
    private SingleFieldBuilder<
        BasicAuthenticationSecurity, BasicAuthenticationSecurity.Builder, BasicAuthenticationSecurityOrBuilder> basicAuthenticationSecurityBuilder_;
    /**
     * <code>.gnostic.openapi.v2.BasicAuthenticationSecurity basic_authentication_security = 1;</code>
     * @return Whether the basicAuthenticationSecurity field is set.
     */
    @Override
    public boolean hasBasicAuthenticationSecurity() {
      return oneofCase_ == 1;
    }
    /**
     * <code>.gnostic.openapi.v2.BasicAuthenticationSecurity basic_authentication_security = 1;</code>
     * @return The basicAuthenticationSecurity.
     */
    @Override
    public BasicAuthenticationSecurity getBasicAuthenticationSecurity() {
      // When a field builder exists, the current value comes from it rather than from the slot,
      // since the slot was nulled when the builder took over.
      if (basicAuthenticationSecurityBuilder_ == null) {
        if (oneofCase_ == 1) {
          return (BasicAuthenticationSecurity) oneof_;
        }
        return BasicAuthenticationSecurity.getDefaultInstance();
      } else {
        if (oneofCase_ == 1) {
          return basicAuthenticationSecurityBuilder_.getMessage();
        }
        return BasicAuthenticationSecurity.getDefaultInstance();
      }
    }
    /**
     * <code>.gnostic.openapi.v2.BasicAuthenticationSecurity basic_authentication_security = 1;</code>
     */
    public Builder setBasicAuthenticationSecurity(BasicAuthenticationSecurity value) {
      // The null check runs only in the direct-slot path; in the other path setMessage handles the
      // value. Either way the case becomes 1, which displaces any other alternative.
      if (basicAuthenticationSecurityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        oneof_ = value;
        onChanged();
      } else {
        basicAuthenticationSecurityBuilder_.setMessage(value);
      }
      oneofCase_ = 1;
      return this;
    }
    /**
     * <code>.gnostic.openapi.v2.BasicAuthenticationSecurity basic_authentication_security = 1;</code>
     */
    public Builder setBasicAuthenticationSecurity(
        BasicAuthenticationSecurity.Builder builderForValue) {
      // builderForValue.build() takes a snapshot, so later edits to the passed builder do not
      // affect this one.
      if (basicAuthenticationSecurityBuilder_ == null) {
        oneof_ = builderForValue.build();
        onChanged();
      } else {
        basicAuthenticationSecurityBuilder_.setMessage(builderForValue.build());
      }
      oneofCase_ = 1;
      return this;
    }
    /**
     * <code>.gnostic.openapi.v2.BasicAuthenticationSecurity basic_authentication_security = 1;</code>
     */
    public Builder mergeBasicAuthenticationSecurity(BasicAuthenticationSecurity value) {
      // Merges into the current value only when case 1 is already active. Otherwise the value
      // simply replaces whatever alternative was there.
      if (basicAuthenticationSecurityBuilder_ == null) {
        // Comparing identity with the default instance skips a pointless copy. Merging into an
        // empty default would give the incoming value anyway, so it is stored as is.
        if (oneofCase_ == 1 &&
            oneof_ != BasicAuthenticationSecurity.getDefaultInstance()) {
          oneof_ = BasicAuthenticationSecurity.newBuilder((BasicAuthenticationSecurity) oneof_)
              .mergeFrom(value).buildPartial();
        } else {
          oneof_ = value;
        }
        onChanged();
      } else {
        // With a field builder, an active case 1 merges in place; an inactive case overwrites the
        // builder's stale content.
        if (oneofCase_ == 1) {
          basicAuthenticationSecurityBuilder_.mergeFrom(value);
        } else {
          basicAuthenticationSecurityBuilder_.setMessage(value);
        }
      }
      oneofCase_ = 1;
      return this;
    }
    /**
     * <code>.gnostic.openapi.v2.BasicAuthenticationSecurity basic_authentication_security = 1;</code>
     */
    public Builder clearBasicAuthenticationSecurity() {
      // Does nothing when another case is active, so clearing field 1 never disturbs field 2 to 6.
      // Without a field builder, onChanged fires only when something was actually cleared.
      if (basicAuthenticationSecurityBuilder_ == null) {
        if (oneofCase_ == 1) {
          oneofCase_ = 0;
          oneof_ = null;
          onChanged();
        }
      } else {
        if (oneofCase_ == 1) {
          oneofCase_ = 0;
          oneof_ = null;
        }
        // The field builder is wiped even when field 1 was not active, discarding any stale
        // content it held.
        basicAuthenticationSecurityBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.gnostic.openapi.v2.BasicAuthenticationSecurity basic_authentication_security = 1;</code>
     */
    public BasicAuthenticationSecurity.Builder getBasicAuthenticationSecurityBuilder() {
      // Calling this switches the Builder to case 1 as a side effect. For example, if case 2 is
      // active without a field builder, the ApiKeySecurity value is dropped and replaced by an
      // empty BasicAuthenticationSecurity to edit.
      return internalGetBasicAuthenticationSecurityFieldBuilder().getBuilder();
    }
    /**
     * <code>.gnostic.openapi.v2.BasicAuthenticationSecurity basic_authentication_security = 1;</code>
     */
    @Override
    public BasicAuthenticationSecurityOrBuilder getBasicAuthenticationSecurityOrBuilder() {
      // Returns the live field builder view when one is active, so reads reflect edits still in
      // progress.
      if ((oneofCase_ == 1) && (basicAuthenticationSecurityBuilder_ != null)) {
        return basicAuthenticationSecurityBuilder_.getMessageOrBuilder();
      } else {
        if (oneofCase_ == 1) {
          return (BasicAuthenticationSecurity) oneof_;
        }
        return BasicAuthenticationSecurity.getDefaultInstance();
      }
    }
    /**
     * <code>.gnostic.openapi.v2.BasicAuthenticationSecurity basic_authentication_security = 1;</code>
     */
    private SingleFieldBuilder<
        BasicAuthenticationSecurity, BasicAuthenticationSecurity.Builder, BasicAuthenticationSecurityOrBuilder> 
        internalGetBasicAuthenticationSecurityFieldBuilder() {
      // Moves field 1 into a SingleFieldBuilder the first time this is called. Its seed value is
      // the current message if case 1 is active, or the empty default if not.
      if (basicAuthenticationSecurityBuilder_ == null) {
        // Seeding with the default instead of the slot prevents casting another alternative's
        // message to BasicAuthenticationSecurity.
        if (!(oneofCase_ == 1)) {
          oneof_ = BasicAuthenticationSecurity.getDefaultInstance();
        }
        // The field builder is given this Builder as its parent and its current clean flag, so
        // edits made through the nested builder are reported back here.
        basicAuthenticationSecurityBuilder_ = new SingleFieldBuilder<>(
            (BasicAuthenticationSecurity) oneof_, getParentForChildren(), isClean());
        // The slot is cleared because the field builder now owns the value. buildPartialOneofs and
        // the getters rely on this split.
        oneof_ = null;
      }
      // Setting the case here, even when the field builder already existed, is what lets
      // getBasicAuthenticationSecurityBuilder and the parser take over the oneof.
      oneofCase_ = 1;
      onChanged();
      return basicAuthenticationSecurityBuilder_;
    }

    /**
     * Created lazily by internalGetApiKeySecurityFieldBuilder; it owns the field 2 value while
     * case 2 is active.
     */
    private SingleFieldBuilder<
        ApiKeySecurity, ApiKeySecurity.Builder, ApiKeySecurityOrBuilder> apiKeySecurityBuilder_;
    /**
     * <code>.gnostic.openapi.v2.ApiKeySecurity api_key_security = 2;</code>
     * @return Whether the apiKeySecurity field is set.
     */
    @Override
    public boolean hasApiKeySecurity() {
      return oneofCase_ == 2;
    }
    /**
     * <code>.gnostic.openapi.v2.ApiKeySecurity api_key_security = 2;</code>
     * @return The apiKeySecurity.
     */
    @Override
    public ApiKeySecurity getApiKeySecurity() {
      // Reads from the field builder when one exists and case 2 is active, and otherwise from the
      // slot or the default.
      if (apiKeySecurityBuilder_ == null) {
        if (oneofCase_ == 2) {
          return (ApiKeySecurity) oneof_;
        }
        return ApiKeySecurity.getDefaultInstance();
      } else {
        if (oneofCase_ == 2) {
          return apiKeySecurityBuilder_.getMessage();
        }
        return ApiKeySecurity.getDefaultInstance();
      }
    }
    /**
     * <code>.gnostic.openapi.v2.ApiKeySecurity api_key_security = 2;</code>
     */
    public Builder setApiKeySecurity(ApiKeySecurity value) {
      // Stores directly or through the field builder, then makes case 2 active, displacing any
      // other alternative.
      if (apiKeySecurityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        oneof_ = value;
        onChanged();
      } else {
        apiKeySecurityBuilder_.setMessage(value);
      }
      oneofCase_ = 2;
      return this;
    }
    /**
     * <code>.gnostic.openapi.v2.ApiKeySecurity api_key_security = 2;</code>
     */
    public Builder setApiKeySecurity(
        ApiKeySecurity.Builder builderForValue) {
      // Takes a built snapshot of the given builder; later edits to it are not seen here.
      if (apiKeySecurityBuilder_ == null) {
        oneof_ = builderForValue.build();
        onChanged();
      } else {
        apiKeySecurityBuilder_.setMessage(builderForValue.build());
      }
      oneofCase_ = 2;
      return this;
    }
    /**
     * <code>.gnostic.openapi.v2.ApiKeySecurity api_key_security = 2;</code>
     */
    public Builder mergeApiKeySecurity(ApiKeySecurity value) {
      // Merges field by field only when case 2 is active and holds a non-default value; otherwise
      // it replaces.
      if (apiKeySecurityBuilder_ == null) {
        if (oneofCase_ == 2 &&
            oneof_ != ApiKeySecurity.getDefaultInstance()) {
          oneof_ = ApiKeySecurity.newBuilder((ApiKeySecurity) oneof_)
              .mergeFrom(value).buildPartial();
        } else {
          oneof_ = value;
        }
        onChanged();
      } else {
        if (oneofCase_ == 2) {
          apiKeySecurityBuilder_.mergeFrom(value);
        } else {
          apiKeySecurityBuilder_.setMessage(value);
        }
      }
      oneofCase_ = 2;
      return this;
    }
    /**
     * <code>.gnostic.openapi.v2.ApiKeySecurity api_key_security = 2;</code>
     */
    public Builder clearApiKeySecurity() {
      // A no-op unless case 2 is active, apart from always wiping an existing field builder.
      if (apiKeySecurityBuilder_ == null) {
        if (oneofCase_ == 2) {
          oneofCase_ = 0;
          oneof_ = null;
          onChanged();
        }
      } else {
        if (oneofCase_ == 2) {
          oneofCase_ = 0;
          oneof_ = null;
        }
        apiKeySecurityBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.gnostic.openapi.v2.ApiKeySecurity api_key_security = 2;</code>
     */
    public ApiKeySecurity.Builder getApiKeySecurityBuilder() {
      // Switches the Builder to case 2, so any other active alternative is discarded in favour of
      // an editable ApiKeySecurity.
      return internalGetApiKeySecurityFieldBuilder().getBuilder();
    }
    /**
     * <code>.gnostic.openapi.v2.ApiKeySecurity api_key_security = 2;</code>
     */
    @Override
    public ApiKeySecurityOrBuilder getApiKeySecurityOrBuilder() {
      // When a field builder is active for case 2, its live view is returned.
      if ((oneofCase_ == 2) && (apiKeySecurityBuilder_ != null)) {
        return apiKeySecurityBuilder_.getMessageOrBuilder();
      } else {
        if (oneofCase_ == 2) {
          return (ApiKeySecurity) oneof_;
        }
        return ApiKeySecurity.getDefaultInstance();
      }
    }
    /**
     * <code>.gnostic.openapi.v2.ApiKeySecurity api_key_security = 2;</code>
     */
    private SingleFieldBuilder<
        ApiKeySecurity, ApiKeySecurity.Builder, ApiKeySecurityOrBuilder> 
        internalGetApiKeySecurityFieldBuilder() {
      // Seeds the new field builder with the current field 2 value, or the empty default when
      // another case is active, and then nulls the slot.
      if (apiKeySecurityBuilder_ == null) {
        if (!(oneofCase_ == 2)) {
          oneof_ = ApiKeySecurity.getDefaultInstance();
        }
        apiKeySecurityBuilder_ = new SingleFieldBuilder<>(
            (ApiKeySecurity) oneof_, getParentForChildren(), isClean());
        oneof_ = null;
      }
      // Case 2 is made active even if the field builder already existed.
      oneofCase_ = 2;
      onChanged();
      return apiKeySecurityBuilder_;
    }

    /**
     * Created lazily; it owns the field 3 value while case 3 is active.
     */
    private SingleFieldBuilder<
        Oauth2ImplicitSecurity, Oauth2ImplicitSecurity.Builder, Oauth2ImplicitSecurityOrBuilder> oauth2ImplicitSecurityBuilder_;
    /**
     * <code>.gnostic.openapi.v2.Oauth2ImplicitSecurity oauth2_implicit_security = 3;</code>
     * @return Whether the oauth2ImplicitSecurity field is set.
     */
    @Override
    public boolean hasOauth2ImplicitSecurity() {
      return oneofCase_ == 3;
    }
    /**
     * <code>.gnostic.openapi.v2.Oauth2ImplicitSecurity oauth2_implicit_security = 3;</code>
     * @return The oauth2ImplicitSecurity.
     */
    @Override
    public Oauth2ImplicitSecurity getOauth2ImplicitSecurity() {
      // A non-null field builder means the value is read from it for case 3; otherwise it comes
      // from the slot.
      if (oauth2ImplicitSecurityBuilder_ == null) {
        if (oneofCase_ == 3) {
          return (Oauth2ImplicitSecurity) oneof_;
        }
        return Oauth2ImplicitSecurity.getDefaultInstance();
      } else {
        if (oneofCase_ == 3) {
          return oauth2ImplicitSecurityBuilder_.getMessage();
        }
        return Oauth2ImplicitSecurity.getDefaultInstance();
      }
    }
    /**
     * <code>.gnostic.openapi.v2.Oauth2ImplicitSecurity oauth2_implicit_security = 3;</code>
     */
    public Builder setOauth2ImplicitSecurity(Oauth2ImplicitSecurity value) {
      // The null check guards only the direct-slot path. Case 3 becomes active afterwards.
      if (oauth2ImplicitSecurityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        oneof_ = value;
        onChanged();
      } else {
        oauth2ImplicitSecurityBuilder_.setMessage(value);
      }
      oneofCase_ = 3;
      return this;
    }
    /**
     * <code>.gnostic.openapi.v2.Oauth2ImplicitSecurity oauth2_implicit_security = 3;</code>
     */
    public Builder setOauth2ImplicitSecurity(
        Oauth2ImplicitSecurity.Builder builderForValue) {
      // The passed builder is built now, so its later changes do not carry over.
      if (oauth2ImplicitSecurityBuilder_ == null) {
        oneof_ = builderForValue.build();
        onChanged();
      } else {
        oauth2ImplicitSecurityBuilder_.setMessage(builderForValue.build());
      }
      oneofCase_ = 3;
      return this;
    }
    /**
     * <code>.gnostic.openapi.v2.Oauth2ImplicitSecurity oauth2_implicit_security = 3;</code>
     */
    public Builder mergeOauth2ImplicitSecurity(Oauth2ImplicitSecurity value) {
      // An existing non-default field 3 value is combined with the incoming one; any other state
      // is replaced.
      if (oauth2ImplicitSecurityBuilder_ == null) {
        if (oneofCase_ == 3 &&
            oneof_ != Oauth2ImplicitSecurity.getDefaultInstance()) {
          oneof_ = Oauth2ImplicitSecurity.newBuilder((Oauth2ImplicitSecurity) oneof_)
              .mergeFrom(value).buildPartial();
        } else {
          oneof_ = value;
        }
        onChanged();
      } else {
        if (oneofCase_ == 3) {
          oauth2ImplicitSecurityBuilder_.mergeFrom(value);
        } else {
          oauth2ImplicitSecurityBuilder_.setMessage(value);
        }
      }
      oneofCase_ = 3;
      return this;
    }
    /**
     * <code>.gnostic.openapi.v2.Oauth2ImplicitSecurity oauth2_implicit_security = 3;</code>
     */
    public Builder clearOauth2ImplicitSecurity() {
      // Leaves other alternatives untouched; clears the field builder whenever one exists.
      if (oauth2ImplicitSecurityBuilder_ == null) {
        if (oneofCase_ == 3) {
          oneofCase_ = 0;
          oneof_ = null;
          onChanged();
        }
      } else {
        if (oneofCase_ == 3) {
          oneofCase_ = 0;
          oneof_ = null;
        }
        oauth2ImplicitSecurityBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.gnostic.openapi.v2.Oauth2ImplicitSecurity oauth2_implicit_security = 3;</code>
     */
    public Oauth2ImplicitSecurity.Builder getOauth2ImplicitSecurityBuilder() {
      // Returns a mutable builder for field 3 and makes case 3 active, discarding any other
      // alternative held in the slot.
      return internalGetOauth2ImplicitSecurityFieldBuilder().getBuilder();
    }
    /**
     * <code>.gnostic.openapi.v2.Oauth2ImplicitSecurity oauth2_implicit_security = 3;</code>
     */
    @Override
    public Oauth2ImplicitSecurityOrBuilder getOauth2ImplicitSecurityOrBuilder() {
      // Prefers the live field builder view for an active case 3.
      if ((oneofCase_ == 3) && (oauth2ImplicitSecurityBuilder_ != null)) {
        return oauth2ImplicitSecurityBuilder_.getMessageOrBuilder();
      } else {
        if (oneofCase_ == 3) {
          return (Oauth2ImplicitSecurity) oneof_;
        }
        return Oauth2ImplicitSecurity.getDefaultInstance();
      }
    }
    /**
     * <code>.gnostic.openapi.v2.Oauth2ImplicitSecurity oauth2_implicit_security = 3;</code>
     */
    private SingleFieldBuilder<
        Oauth2ImplicitSecurity, Oauth2ImplicitSecurity.Builder, Oauth2ImplicitSecurityOrBuilder> 
        internalGetOauth2ImplicitSecurityFieldBuilder() {
      // Seeds the field builder from the slot only when case 3 is active, so the cast below never
      // sees another type.
      if (oauth2ImplicitSecurityBuilder_ == null) {
        if (!(oneofCase_ == 3)) {
          oneof_ = Oauth2ImplicitSecurity.getDefaultInstance();
        }
        oauth2ImplicitSecurityBuilder_ = new SingleFieldBuilder<>(
            (Oauth2ImplicitSecurity) oneof_, getParentForChildren(), isClean());
        oneof_ = null;
      }
      // Case 3 is marked active and the change is signalled on every call.
      oneofCase_ = 3;
      onChanged();
      return oauth2ImplicitSecurityBuilder_;
    }

    /**
     * Created lazily; it owns the field 4 value while case 4 is active.
     */
    private SingleFieldBuilder<
        Oauth2PasswordSecurity, Oauth2PasswordSecurity.Builder, Oauth2PasswordSecurityOrBuilder> oauth2PasswordSecurityBuilder_;
    /**
     * <code>.gnostic.openapi.v2.Oauth2PasswordSecurity oauth2_password_security = 4;</code>
     * @return Whether the oauth2PasswordSecurity field is set.
     */
    @Override
    public boolean hasOauth2PasswordSecurity() {
      return oneofCase_ == 4;
    }
    /**
     * <code>.gnostic.openapi.v2.Oauth2PasswordSecurity oauth2_password_security = 4;</code>
     * @return The oauth2PasswordSecurity.
     */
    @Override
    public Oauth2PasswordSecurity getOauth2PasswordSecurity() {
      // Reads from the field builder when one exists, and otherwise from the slot, for case 4.
      if (oauth2PasswordSecurityBuilder_ == null) {
        if (oneofCase_ == 4) {
          return (Oauth2PasswordSecurity) oneof_;
        }
        return Oauth2PasswordSecurity.getDefaultInstance();
      } else {
        if (oneofCase_ == 4) {
          return oauth2PasswordSecurityBuilder_.getMessage();
        }
        return Oauth2PasswordSecurity.getDefaultInstance();
      }
    }
    /**
     * <code>.gnostic.openapi.v2.Oauth2PasswordSecurity oauth2_password_security = 4;</code>
     */
    public Builder setOauth2PasswordSecurity(Oauth2PasswordSecurity value) {
      // Stores the value and makes case 4 the active alternative.
      if (oauth2PasswordSecurityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        oneof_ = value;
        onChanged();
      } else {
        oauth2PasswordSecurityBuilder_.setMessage(value);
      }
      oneofCase_ = 4;
      return this;
    }
    /**
     * <code>.gnostic.openapi.v2.Oauth2PasswordSecurity oauth2_password_security = 4;</code>
     */
    public Builder setOauth2PasswordSecurity(
        Oauth2PasswordSecurity.Builder builderForValue) {
      // Stores a built snapshot of the given builder under case 4.
      if (oauth2PasswordSecurityBuilder_ == null) {
        oneof_ = builderForValue.build();
        onChanged();
      } else {
        oauth2PasswordSecurityBuilder_.setMessage(builderForValue.build());
      }
      oneofCase_ = 4;
      return this;
    }
    /**
     * <code>.gnostic.openapi.v2.Oauth2PasswordSecurity oauth2_password_security = 4;</code>
     */
    public Builder mergeOauth2PasswordSecurity(Oauth2PasswordSecurity value) {
      // Merges only into an existing non-default field 4 value; otherwise it replaces.
      if (oauth2PasswordSecurityBuilder_ == null) {
        if (oneofCase_ == 4 &&
            oneof_ != Oauth2PasswordSecurity.getDefaultInstance()) {
          oneof_ = Oauth2PasswordSecurity.newBuilder((Oauth2PasswordSecurity) oneof_)
              .mergeFrom(value).buildPartial();
        } else {
          oneof_ = value;
        }
        onChanged();
      } else {
        if (oneofCase_ == 4) {
          oauth2PasswordSecurityBuilder_.mergeFrom(value);
        } else {
          oauth2PasswordSecurityBuilder_.setMessage(value);
        }
      }
      oneofCase_ = 4;
      return this;
    }
    /**
     * <code>.gnostic.openapi.v2.Oauth2PasswordSecurity oauth2_password_security = 4;</code>
     */
    public Builder clearOauth2PasswordSecurity() {
      // Clears case 4 only if it is active; any field builder is wiped in all cases.
      if (oauth2PasswordSecurityBuilder_ == null) {
        if (oneofCase_ == 4) {
          oneofCase_ = 0;
          oneof_ = null;
          onChanged();
        }
      } else {
        if (oneofCase_ == 4) {
          oneofCase_ = 0;
          oneof_ = null;
        }
        oauth2PasswordSecurityBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.gnostic.openapi.v2.Oauth2PasswordSecurity oauth2_password_security = 4;</code>
     */
    public Oauth2PasswordSecurity.Builder getOauth2PasswordSecurityBuilder() {
      // Switches the Builder to case 4 and returns the nested builder for in-place edits.
      return internalGetOauth2PasswordSecurityFieldBuilder().getBuilder();
    }
    /**
     * <code>.gnostic.openapi.v2.Oauth2PasswordSecurity oauth2_password_security = 4;</code>
     */
    @Override
    public Oauth2PasswordSecurityOrBuilder getOauth2PasswordSecurityOrBuilder() {
      // The live field builder view is returned for an active case 4.
      if ((oneofCase_ == 4) && (oauth2PasswordSecurityBuilder_ != null)) {
        return oauth2PasswordSecurityBuilder_.getMessageOrBuilder();
      } else {
        if (oneofCase_ == 4) {
          return (Oauth2PasswordSecurity) oneof_;
        }
        return Oauth2PasswordSecurity.getDefaultInstance();
      }
    }
    /**
     * <code>.gnostic.openapi.v2.Oauth2PasswordSecurity oauth2_password_security = 4;</code>
     */
    private SingleFieldBuilder<
        Oauth2PasswordSecurity, Oauth2PasswordSecurity.Builder, Oauth2PasswordSecurityOrBuilder> 
        internalGetOauth2PasswordSecurityFieldBuilder() {
      // Seeds from the slot for case 4, or from the default otherwise, and hands ownership to the
      // new field builder.
      if (oauth2PasswordSecurityBuilder_ == null) {
        if (!(oneofCase_ == 4)) {
          oneof_ = Oauth2PasswordSecurity.getDefaultInstance();
        }
        oauth2PasswordSecurityBuilder_ = new SingleFieldBuilder<>(
            (Oauth2PasswordSecurity) oneof_, getParentForChildren(), isClean());
        oneof_ = null;
      }
      // Marks case 4 active even when the field builder already existed.
      oneofCase_ = 4;
      onChanged();
      return oauth2PasswordSecurityBuilder_;
    }

    /**
     * Created lazily; it owns the field 5 value while case 5 is active.
     */
    private SingleFieldBuilder<
        Oauth2ApplicationSecurity, Oauth2ApplicationSecurity.Builder, Oauth2ApplicationSecurityOrBuilder> oauth2ApplicationSecurityBuilder_;
    /**
     * <code>.gnostic.openapi.v2.Oauth2ApplicationSecurity oauth2_application_security = 5;</code>
     * @return Whether the oauth2ApplicationSecurity field is set.
     */
    @Override
    public boolean hasOauth2ApplicationSecurity() {
      return oneofCase_ == 5;
    }
    /**
     * <code>.gnostic.openapi.v2.Oauth2ApplicationSecurity oauth2_application_security = 5;</code>
     * @return The oauth2ApplicationSecurity.
     */
    @Override
    public Oauth2ApplicationSecurity getOauth2ApplicationSecurity() {
      // Reads from the field builder or the slot, depending on whether the field builder exists,
      // for case 5.
      if (oauth2ApplicationSecurityBuilder_ == null) {
        if (oneofCase_ == 5) {
          return (Oauth2ApplicationSecurity) oneof_;
        }
        return Oauth2ApplicationSecurity.getDefaultInstance();
      } else {
        if (oneofCase_ == 5) {
          return oauth2ApplicationSecurityBuilder_.getMessage();
        }
        return Oauth2ApplicationSecurity.getDefaultInstance();
      }
    }
    /**
     * <code>.gnostic.openapi.v2.Oauth2ApplicationSecurity oauth2_application_security = 5;</code>
     */
    public Builder setOauth2ApplicationSecurity(Oauth2ApplicationSecurity value) {
      // Stores the value and makes case 5 active.
      if (oauth2ApplicationSecurityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        oneof_ = value;
        onChanged();
      } else {
        oauth2ApplicationSecurityBuilder_.setMessage(value);
      }
      oneofCase_ = 5;
      return this;
    }
    /**
     * <code>.gnostic.openapi.v2.Oauth2ApplicationSecurity oauth2_application_security = 5;</code>
     */
    public Builder setOauth2ApplicationSecurity(
        Oauth2ApplicationSecurity.Builder builderForValue) {
      // Stores a built snapshot under case 5.
      if (oauth2ApplicationSecurityBuilder_ == null) {
        oneof_ = builderForValue.build();
        onChanged();
      } else {
        oauth2ApplicationSecurityBuilder_.setMessage(builderForValue.build());
      }
      oneofCase_ = 5;
      return this;
    }
    /**
     * <code>.gnostic.openapi.v2.Oauth2ApplicationSecurity oauth2_application_security = 5;</code>
     */
    public Builder mergeOauth2ApplicationSecurity(Oauth2ApplicationSecurity value) {
      // Merges into an existing non-default field 5 value; otherwise it replaces.
      if (oauth2ApplicationSecurityBuilder_ == null) {
        if (oneofCase_ == 5 &&
            oneof_ != Oauth2ApplicationSecurity.getDefaultInstance()) {
          oneof_ = Oauth2ApplicationSecurity.newBuilder((Oauth2ApplicationSecurity) oneof_)
              .mergeFrom(value).buildPartial();
        } else {
          oneof_ = value;
        }
        onChanged();
      } else {
        if (oneofCase_ == 5) {
          oauth2ApplicationSecurityBuilder_.mergeFrom(value);
        } else {
          oauth2ApplicationSecurityBuilder_.setMessage(value);
        }
      }
      oneofCase_ = 5;
      return this;
    }
    /**
     * <code>.gnostic.openapi.v2.Oauth2ApplicationSecurity oauth2_application_security = 5;</code>
     */
    public Builder clearOauth2ApplicationSecurity() {
      // Clears case 5 only if it is active; a field builder is wiped regardless.
      if (oauth2ApplicationSecurityBuilder_ == null) {
        if (oneofCase_ == 5) {
          oneofCase_ = 0;
          oneof_ = null;
          onChanged();
        }
      } else {
        if (oneofCase_ == 5) {
          oneofCase_ = 0;
          oneof_ = null;
        }
        oauth2ApplicationSecurityBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.gnostic.openapi.v2.Oauth2ApplicationSecurity oauth2_application_security = 5;</code>
     */
    public Oauth2ApplicationSecurity.Builder getOauth2ApplicationSecurityBuilder() {
      // Makes case 5 active and returns its nested builder, dropping another alternative held in
      // the slot.
      return internalGetOauth2ApplicationSecurityFieldBuilder().getBuilder();
    }
    /**
     * <code>.gnostic.openapi.v2.Oauth2ApplicationSecurity oauth2_application_security = 5;</code>
     */
    @Override
    public Oauth2ApplicationSecurityOrBuilder getOauth2ApplicationSecurityOrBuilder() {
      // The live field builder view is returned for an active case 5.
      if ((oneofCase_ == 5) && (oauth2ApplicationSecurityBuilder_ != null)) {
        return oauth2ApplicationSecurityBuilder_.getMessageOrBuilder();
      } else {
        if (oneofCase_ == 5) {
          return (Oauth2ApplicationSecurity) oneof_;
        }
        return Oauth2ApplicationSecurity.getDefaultInstance();
      }
    }
    /**
     * <code>.gnostic.openapi.v2.Oauth2ApplicationSecurity oauth2_application_security = 5;</code>
     */
    private SingleFieldBuilder<
        Oauth2ApplicationSecurity, Oauth2ApplicationSecurity.Builder, Oauth2ApplicationSecurityOrBuilder> 
        internalGetOauth2ApplicationSecurityFieldBuilder() {
      // Seeds the new field builder from the slot for case 5, or from the empty default otherwise.
      if (oauth2ApplicationSecurityBuilder_ == null) {
        if (!(oneofCase_ == 5)) {
          oneof_ = Oauth2ApplicationSecurity.getDefaultInstance();
        }
        oauth2ApplicationSecurityBuilder_ = new SingleFieldBuilder<>(
            (Oauth2ApplicationSecurity) oneof_, getParentForChildren(), isClean());
        oneof_ = null;
      }
      // Marks case 5 active on every call.
      oneofCase_ = 5;
      onChanged();
      return oauth2ApplicationSecurityBuilder_;
    }

    /**
     * Created lazily; it owns the field 6 value while case 6 is active.
     */
    private SingleFieldBuilder<
        Oauth2AccessCodeSecurity, Oauth2AccessCodeSecurity.Builder, Oauth2AccessCodeSecurityOrBuilder> oauth2AccessCodeSecurityBuilder_;
    /**
     * <code>.gnostic.openapi.v2.Oauth2AccessCodeSecurity oauth2_access_code_security = 6;</code>
     * @return Whether the oauth2AccessCodeSecurity field is set.
     */
    @Override
    public boolean hasOauth2AccessCodeSecurity() {
      return oneofCase_ == 6;
    }
    /**
     * <code>.gnostic.openapi.v2.Oauth2AccessCodeSecurity oauth2_access_code_security = 6;</code>
     * @return The oauth2AccessCodeSecurity.
     */
    @Override
    public Oauth2AccessCodeSecurity getOauth2AccessCodeSecurity() {
      // Reads from the field builder or the slot for case 6, and otherwise returns the default.
      if (oauth2AccessCodeSecurityBuilder_ == null) {
        if (oneofCase_ == 6) {
          return (Oauth2AccessCodeSecurity) oneof_;
        }
        return Oauth2AccessCodeSecurity.getDefaultInstance();
      } else {
        if (oneofCase_ == 6) {
          return oauth2AccessCodeSecurityBuilder_.getMessage();
        }
        return Oauth2AccessCodeSecurity.getDefaultInstance();
      }
    }
    /**
     * <code>.gnostic.openapi.v2.Oauth2AccessCodeSecurity oauth2_access_code_security = 6;</code>
     */
    public Builder setOauth2AccessCodeSecurity(Oauth2AccessCodeSecurity value) {
      // Stores the value and makes case 6 active.
      if (oauth2AccessCodeSecurityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        oneof_ = value;
        onChanged();
      } else {
        oauth2AccessCodeSecurityBuilder_.setMessage(value);
      }
      oneofCase_ = 6;
      return this;
    }
    /**
     * <code>.gnostic.openapi.v2.Oauth2AccessCodeSecurity oauth2_access_code_security = 6;</code>
     */
    public Builder setOauth2AccessCodeSecurity(
        Oauth2AccessCodeSecurity.Builder builderForValue) {
      // Stores a built snapshot under case 6.
      if (oauth2AccessCodeSecurityBuilder_ == null) {
        oneof_ = builderForValue.build();
        onChanged();
      } else {
        oauth2AccessCodeSecurityBuilder_.setMessage(builderForValue.build());
      }
      oneofCase_ = 6;
      return this;
    }
    /**
     * <code>.gnostic.openapi.v2.Oauth2AccessCodeSecurity oauth2_access_code_security = 6;</code>
     */
    public Builder mergeOauth2AccessCodeSecurity(Oauth2AccessCodeSecurity value) {
      // Merges into an existing non-default field 6 value; otherwise it replaces.
      if (oauth2AccessCodeSecurityBuilder_ == null) {
        if (oneofCase_ == 6 &&
            oneof_ != Oauth2AccessCodeSecurity.getDefaultInstance()) {
          oneof_ = Oauth2AccessCodeSecurity.newBuilder((Oauth2AccessCodeSecurity) oneof_)
              .mergeFrom(value).buildPartial();
        } else {
          oneof_ = value;
        }
        onChanged();
      } else {
        if (oneofCase_ == 6) {
          oauth2AccessCodeSecurityBuilder_.mergeFrom(value);
        } else {
          oauth2AccessCodeSecurityBuilder_.setMessage(value);
        }
      }
      oneofCase_ = 6;
      return this;
    }
    /**
     * <code>.gnostic.openapi.v2.Oauth2AccessCodeSecurity oauth2_access_code_security = 6;</code>
     */
    public Builder clearOauth2AccessCodeSecurity() {
      // Clears case 6 only if it is active; any field builder is wiped.
      if (oauth2AccessCodeSecurityBuilder_ == null) {
        if (oneofCase_ == 6) {
          oneofCase_ = 0;
          oneof_ = null;
          onChanged();
        }
      } else {
        if (oneofCase_ == 6) {
          oneofCase_ = 0;
          oneof_ = null;
        }
        oauth2AccessCodeSecurityBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.gnostic.openapi.v2.Oauth2AccessCodeSecurity oauth2_access_code_security = 6;</code>
     */
    public Oauth2AccessCodeSecurity.Builder getOauth2AccessCodeSecurityBuilder() {
      // Makes case 6 active and returns its nested builder for editing.
      return internalGetOauth2AccessCodeSecurityFieldBuilder().getBuilder();
    }
    /**
     * <code>.gnostic.openapi.v2.Oauth2AccessCodeSecurity oauth2_access_code_security = 6;</code>
     */
    @Override
    public Oauth2AccessCodeSecurityOrBuilder getOauth2AccessCodeSecurityOrBuilder() {
      // The live field builder view is returned for an active case 6.
      if ((oneofCase_ == 6) && (oauth2AccessCodeSecurityBuilder_ != null)) {
        return oauth2AccessCodeSecurityBuilder_.getMessageOrBuilder();
      } else {
        if (oneofCase_ == 6) {
          return (Oauth2AccessCodeSecurity) oneof_;
        }
        return Oauth2AccessCodeSecurity.getDefaultInstance();
      }
    }
    /**
     * <code>.gnostic.openapi.v2.Oauth2AccessCodeSecurity oauth2_access_code_security = 6;</code>
     */
    private SingleFieldBuilder<
        Oauth2AccessCodeSecurity, Oauth2AccessCodeSecurity.Builder, Oauth2AccessCodeSecurityOrBuilder> 
        internalGetOauth2AccessCodeSecurityFieldBuilder() {
      // Seeds from the slot for case 6, or from the default otherwise, then nulls the slot.
      if (oauth2AccessCodeSecurityBuilder_ == null) {
        if (!(oneofCase_ == 6)) {
          oneof_ = Oauth2AccessCodeSecurity.getDefaultInstance();
        }
        oauth2AccessCodeSecurityBuilder_ = new SingleFieldBuilder<>(
            (Oauth2AccessCodeSecurity) oneof_, getParentForChildren(), isClean());
        oneof_ = null;
      }
      // Marks case 6 active even if the field builder already existed.
      oneofCase_ = 6;
      onChanged();
      return oauth2AccessCodeSecurityBuilder_;
    }
  }

  /**
   * The shared empty message, with case 0. Getters for other types compare against their own
   * default instances by identity, and toBuilder and mergeFrom use this one the same way.
   */
  private static final SecurityDefinitionsItem DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SecurityDefinitionsItem();
  }

  /**
   * The same instance is returned on every call, which is what makes the identity checks in
   * toBuilder and mergeFrom work.
   */
  public static SecurityDefinitionsItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point funnels through this parser.
   */
  private static final Parser<SecurityDefinitionsItem>
      PARSER = new AbstractParser<SecurityDefinitionsItem>() {
    @Override
    public SecurityDefinitionsItem parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh Builder per parse means no state is shared between concurrent parses.
      Builder builder = newBuilder();
      try {
        // Fills the Builder in place; on failure, whatever was read so far stays in it.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partially read message to the exception so callers can inspect what was
        // decoded before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turns an initialization failure into the parser's declared exception type, still
        // carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, so callers of parsePartialFrom handle a
        // single exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. For this type that gives the same result as
      // build, since isInitialized is always true.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser so callers can parse without going through the static helpers.
   */
  public static Parser<SecurityDefinitionsItem> parser() {
    return PARSER;
  }

  /**
   * Returns the same shared parser for code that only holds an instance, such as generic message
   * handling.
   */
  @Override
  public Parser<SecurityDefinitionsItem> getParserForType() {
    return PARSER;
  }

  @Override
  public SecurityDefinitionsItem getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
