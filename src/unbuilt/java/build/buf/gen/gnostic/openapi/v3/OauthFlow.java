/*
 * Stores three URL strings (authorization, token, refresh), an optional nested Strings message of
 * scopes and a list of NamedAny extension entries as an immutable protobuf message. Callers fill
 * the nested Builder, which records in its own bit field which fields were set and whether it owns
 * its list; buildPartial then copies those fields into a new message. Parsing goes the other way:
 * the static PARSER makes a fresh Builder, feeds the wire bytes through
 * Builder.mergeFrom(CodedInputStream, ...) and builds the result. Each string is held as either a
 * String or a ByteString and is converted lazily on first access, with the converted form cached.
 * Serialized size and hash code are computed once and memoized, which holds only because a built
 * message never changes.
 */
package build.buf.gen.gnostic.openapi.v3;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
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
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Values are fixed once built: every change goes through Builder, and parsing also produces new
 * instances through a Builder.
 */
public final class OauthFlow extends GeneratedMessage implements OauthFlowOrBuilder {  // @@protoc_insertion_point(message_implements:build.buf.gen.gnostic.openapi.v3.OauthFlow)
private static final long serialVersionUID = 0L;
static {
// Runs at class load and throws if the protobuf runtime on the classpath does not accept gencode
// version 4.34.0 as stated here, so a mismatch fails early rather than during parsing.
RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
/* major= */ 4,
/* minor= */ 34,
/* patch= */ 0,
/* suffix= */ "",
"OauthFlow");
}
// Use OauthFlow.newBuilder() to construct.
private OauthFlow(GeneratedMessage.Builder<?> builder) {
// Only Builder.buildPartial calls this; it then assigns the fields of the new instance directly.
super(builder);
}
/**
 * Used once, for DEFAULT_INSTANCE: all strings are empty and the list is the shared immutable
 * empty list, so writeTo emits none of the five fields for it.
 */
private OauthFlow() {
authorizationUrl_ = "";
tokenUrl_ = "";
refreshUrl_ = "";
specificationExtension_ = java.util.Collections.emptyList();
}

public static final Descriptors.Descriptor
getDescriptor() {
return build.buf.gen.gnostic.openapi.v3.OpenAPIProto.internal_static_gnostic_openapi_v3_OauthFlow_descriptor;
}

@java.lang.Override
public GeneratedMessage.FieldAccessorTable
internalGetFieldAccessorTable() {
return build.buf.gen.gnostic.openapi.v3.OpenAPIProto.internal_static_gnostic_openapi_v3_OauthFlow_fieldAccessorTable.ensureFieldAccessorsInitialized(
build.buf.gen.gnostic.openapi.v3.OauthFlow.class, build.buf.gen.gnostic.openapi.v3.OauthFlow.Builder.class);
}

/**
 * Only bit 0x01 is used here, and it marks scopes as present; buildPartial0 translates it from the
 * builder's bit 0x08.
 */
private int bitField0_;
public static final int AUTHORIZATION_URL_FIELD_NUMBER = 1;
/**
 * Holds either a String or a UTF-8 ByteString, whichever form was last requested. The field is
 * volatile so that a cached conversion written by one thread is visible to others.
 */
@SuppressWarnings("serial")
private volatile java.lang.Object authorizationUrl_ = "";
/**
 * @return The authorizationUrl.
 */
@java.lang.Override
public java.lang.String getAuthorizationUrl() {
java.lang.Object ref = authorizationUrl_;
if (ref instanceof java.lang.String) {
return (java.lang.String) ref;
} else {
ByteString bs = (ByteString) ref;
java.lang.String s = bs.toStringUtf8();
authorizationUrl_ = s;
return s;
}
}
/**
 * @return The bytes for authorizationUrl.
 */
@java.lang.Override
public ByteString
getAuthorizationUrlBytes() {
// Works the opposite way to the String getter: it encodes once and caches the bytes, so
// alternating calls to both getters keep switching the stored form.
java.lang.Object ref = authorizationUrl_;
if (ref instanceof java.lang.String) {
ByteString b = ByteString.copyFromUtf8(
(java.lang.String) ref);
authorizationUrl_ = b;
return b;
} else {
return (ByteString) ref;
}
}

/**
 * Field 2 is stored the same way as field 1, as a lazily converted String or ByteString.
 */
public static final int TOKEN_URL_FIELD_NUMBER = 2;
@SuppressWarnings("serial")
private volatile java.lang.Object tokenUrl_ = "";
/**
 * @return The tokenUrl.
 */
@java.lang.Override
public java.lang.String getTokenUrl() {
java.lang.Object ref = tokenUrl_;
if (ref instanceof java.lang.String) {
return (java.lang.String) ref;
} else {
ByteString bs = (ByteString) ref;
java.lang.String s = bs.toStringUtf8();
tokenUrl_ = s;
return s;
}
}
/**
 * @return The bytes for tokenUrl.
 */
@java.lang.Override
public ByteString
getTokenUrlBytes() {
java.lang.Object ref = tokenUrl_;
if (ref instanceof java.lang.String) {
ByteString b = ByteString.copyFromUtf8(
(java.lang.String) ref);
tokenUrl_ = b;
return b;
} else {
return (ByteString) ref;
}
}

/**
 * Field 3 is stored the same way as field 1, as a lazily converted String or ByteString.
 */
public static final int REFRESH_URL_FIELD_NUMBER = 3;
@SuppressWarnings("serial")
private volatile java.lang.Object refreshUrl_ = "";
/**
 * @return The refreshUrl.
 */
@java.lang.Override
public java.lang.String getRefreshUrl() {
java.lang.Object ref = refreshUrl_;
if (ref instanceof java.lang.String) {
return (java.lang.String) ref;
} else {
ByteString bs = (ByteString) ref;
java.lang.String s = bs.toStringUtf8();
refreshUrl_ = s;
return s;
}
}
/**
 * @return The bytes for refreshUrl.
 */
@java.lang.Override
public ByteString
getRefreshUrlBytes() {
java.lang.Object ref = refreshUrl_;
if (ref instanceof java.lang.String) {
ByteString b = ByteString.copyFromUtf8(
(java.lang.String) ref);
refreshUrl_ = b;
return b;
} else {
return (ByteString) ref;
}
}

public static final int SCOPES_FIELD_NUMBER = 4;
/**
 * Null when absent. Presence is read from bitField0_, not from this reference.
 */
private Strings scopes_;
/**
 * @return Whether the scopes field is set.
 */
@java.lang.Override
public boolean hasScopes() {
return ((bitField0_ & 0x00000001) != 0);
}
/**
 * @return The scopes.
 */
@java.lang.Override
public Strings getScopes() {
// Never returns null: an absent field reads as the shared empty Strings instance, so callers must
// use hasScopes to tell absent from empty.
return scopes_ == null ? Strings.getDefaultInstance() : scopes_;
}
@java.lang.Override
public StringsOrBuilder getScopesOrBuilder() {
return scopes_ == null ? Strings.getDefaultInstance() : scopes_;
}

public static final int SPECIFICATION_EXTENSION_FIELD_NUMBER = 5;
@SuppressWarnings("serial")
private java.util.List<NamedAny> specificationExtension_;
@java.lang.Override
public java.util.List<NamedAny> getSpecificationExtensionList() {
return specificationExtension_;
}
@java.lang.Override
public java.util.List<? extends NamedAnyOrBuilder>
getSpecificationExtensionOrBuilderList() {
return specificationExtension_;
}
@java.lang.Override
public int getSpecificationExtensionCount() {
return specificationExtension_.size();
}
@java.lang.Override
public NamedAny getSpecificationExtension(int index) {
return specificationExtension_.get(index);
}
@java.lang.Override
public NamedAnyOrBuilder getSpecificationExtensionOrBuilder(
int index) {
return specificationExtension_.get(index);
}

/**
 * -1 means not yet computed. The message has no required fields, so the first call always stores
 * 1.
 */
private byte memoizedIsInitialized = -1;
@java.lang.Override
public final boolean isInitialized() {
byte isInitialized = memoizedIsInitialized;
if (isInitialized == 1) return true;
if (isInitialized == 0) return false;

memoizedIsInitialized = 1;
return true;
}

@java.lang.Override
public void writeTo(CodedOutputStream output)
throws IOException {
// Writes the fields in field-number order. Empty strings are skipped because they equal the proto3
// default. Scopes is written whenever its bit is set, even if it is empty. Each list element
// becomes its own field-5 record, and unknown fields are appended last.
if (!GeneratedMessage.isStringEmpty(authorizationUrl_)) {
GeneratedMessage.writeString(output, 1, authorizationUrl_);
}
if (!GeneratedMessage.isStringEmpty(tokenUrl_)) {
GeneratedMessage.writeString(output, 2, tokenUrl_);
}
if (!GeneratedMessage.isStringEmpty(refreshUrl_)) {
GeneratedMessage.writeString(output, 3, refreshUrl_);
}
if (((bitField0_ & 0x00000001) != 0)) {
output.writeMessage(4, getScopes());
}
for (int i = 0; i < specificationExtension_.size(); i++) {
output.writeMessage(5, specificationExtension_.get(i));
}
getUnknownFields().writeTo(output);
}

@java.lang.Override
public int getSerializedSize() {
// memoizedSize is -1 until the first call. The sum below must mirror the skip rules of writeTo
// exactly, or length-prefixed output of an enclosing message would be wrong.
int size = memoizedSize;
if (size != -1) return size;

size = 0;
if (!GeneratedMessage.isStringEmpty(authorizationUrl_)) {
size += GeneratedMessage.computeStringSize(1, authorizationUrl_);
}
if (!GeneratedMessage.isStringEmpty(tokenUrl_)) {
size += GeneratedMessage.computeStringSize(2, tokenUrl_);
}
if (!GeneratedMessage.isStringEmpty(refreshUrl_)) {
size += GeneratedMessage.computeStringSize(3, refreshUrl_);
}
if (((bitField0_ & 0x00000001) != 0)) {
size += CodedOutputStream.computeMessageSize(4, getScopes());
}
for (int i = 0; i < specificationExtension_.size(); i++) {
size += CodedOutputStream.computeMessageSize(5, specificationExtension_.get(i));
}
size += getUnknownFields().getSerializedSize();
memoizedSize = size;
return size;
}

@java.lang.Override
public boolean equals(final java.lang.Object obj) {
// Non-OauthFlow arguments fall back to the generic descriptor-based comparison in the superclass.
if (obj == this) {
 return true;
}
if (!(obj instanceof build.buf.gen.gnostic.openapi.v3.OauthFlow)) {
return super.equals(obj);
}
build.buf.gen.gnostic.openapi.v3.OauthFlow other = (build.buf.gen.gnostic.openapi.v3.OauthFlow) obj;

// Compares through the String getters, so byte-form and String-form values compare equal, and the
// call may also cache a decoded String.
if (!getAuthorizationUrl()
.equals(other.getAuthorizationUrl())) return false;
if (!getTokenUrl()
.equals(other.getTokenUrl())) return false;
if (!getRefreshUrl()
.equals(other.getRefreshUrl())) return false;
// Presence is compared first, so an absent scopes field and an explicitly set empty Strings are
// not equal.
if (hasScopes() != other.hasScopes()) return false;
if (hasScopes()) {
if (!getScopes()
.equals(other.getScopes())) return false;
}
if (!getSpecificationExtensionList()
.equals(other.getSpecificationExtensionList())) return false;
if (!getUnknownFields().equals(other.getUnknownFields())) return false;
return true;
}

@java.lang.Override
public int hashCode() {
// Zero marks an uncomputed hash. A hash that really comes out as 0 is recomputed on each call, but
// the result is the same.
if (memoizedHashCode != 0) {
return memoizedHashCode;
}
// Strings always contribute. Scopes contributes only when present and the list only when
// non-empty, which matches equals: equal messages feed identical inputs.
int hash = 41;
hash = (19 * hash) + getDescriptor().hashCode();
hash = (37 * hash) + AUTHORIZATION_URL_FIELD_NUMBER;
hash = (53 * hash) + getAuthorizationUrl().hashCode();
hash = (37 * hash) + TOKEN_URL_FIELD_NUMBER;
hash = (53 * hash) + getTokenUrl().hashCode();
hash = (37 * hash) + REFRESH_URL_FIELD_NUMBER;
hash = (53 * hash) + getRefreshUrl().hashCode();
if (hasScopes()) {
hash = (37 * hash) + SCOPES_FIELD_NUMBER;
hash = (53 * hash) + getScopes().hashCode();
}
if (getSpecificationExtensionCount() > 0) {
hash = (37 * hash) + SPECIFICATION_EXTENSION_FIELD_NUMBER;
hash = (53 * hash) + getSpecificationExtensionList().hashCode();
}
hash = (29 * hash) + getUnknownFields().hashCode();
memoizedHashCode = hash;
return hash;
}

/**
 * Every parseFrom overload delegates to PARSER. Malformed input raises
 * InvalidProtocolBufferException, and the exception carries whatever was read before the error.
 */
public static build.buf.gen.gnostic.openapi.v3.OauthFlow parseFrom(
ByteBuffer data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static build.buf.gen.gnostic.openapi.v3.OauthFlow parseFrom(
ByteBuffer data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static build.buf.gen.gnostic.openapi.v3.OauthFlow parseFrom(
ByteString data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static build.buf.gen.gnostic.openapi.v3.OauthFlow parseFrom(
ByteString data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static build.buf.gen.gnostic.openapi.v3.OauthFlow parseFrom(byte[] data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static build.buf.gen.gnostic.openapi.v3.OauthFlow parseFrom(
byte[] data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
/**
 * The stream variants declare IOException because reading the stream itself can fail, apart from
 * malformed content.
 */
public static build.buf.gen.gnostic.openapi.v3.OauthFlow parseFrom(java.io.InputStream input)
throws IOException {
return GeneratedMessage
.parseWithIOException(PARSER, input);
}
public static build.buf.gen.gnostic.openapi.v3.OauthFlow parseFrom(
java.io.InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessage
.parseWithIOException(PARSER, input, extensionRegistry);
}

/**
 * Expects a varint length prefix before the message bytes, so several messages can be read back
 * one after another from a single stream.
 */
public static build.buf.gen.gnostic.openapi.v3.OauthFlow parseDelimitedFrom(java.io.InputStream input)
throws IOException {
return GeneratedMessage
.parseDelimitedWithIOException(PARSER, input);
}

public static build.buf.gen.gnostic.openapi.v3.OauthFlow parseDelimitedFrom(
java.io.InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessage
.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static build.buf.gen.gnostic.openapi.v3.OauthFlow parseFrom(
CodedInputStream input)
throws IOException {
return GeneratedMessage
.parseWithIOException(PARSER, input);
}
public static build.buf.gen.gnostic.openapi.v3.OauthFlow parseFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessage
.parseWithIOException(PARSER, input, extensionRegistry);
}

@java.lang.Override
public Builder newBuilderForType() { return newBuilder(); }
/**
 * Every new builder starts from the default instance, so all of its fields begin empty or absent.
 */
public static Builder newBuilder() {
return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(build.buf.gen.gnostic.openapi.v3.OauthFlow prototype) {
// Copies only the prototype's non-default fields and its unknown fields, through mergeFrom.
return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@java.lang.Override
public Builder toBuilder() {
// Skips the merge for the default instance, because merging it would change nothing.
return this == DEFAULT_INSTANCE
? new Builder() : new Builder().mergeFrom(this);
}

@java.lang.Override
public Builder newBuilderForType(
BuilderParent parent) {
// The parent is notified when this builder changes, so that an enclosing builder can update its
// own cached state.
Builder builder = new Builder(parent);
return builder;
}
/**
 * Keeps each value in one of two places, a plain field or a lazily created sub-builder, and never
 * in both at once. Bit flags in bitField0_ record which fields were set and whether the extension
 * list is a private, mutable copy.
 */
public static final class Builder extends
GeneratedMessage.Builder<Builder> implements
// @@protoc_insertion_point(builder_implements:build.buf.gen.gnostic.openapi.v3.OauthFlow)
build.buf.gen.gnostic.openapi.v3.OauthFlowOrBuilder {
public static final Descriptors.Descriptor
getDescriptor() {
return build.buf.gen.gnostic.openapi.v3.OpenAPIProto.internal_static_gnostic_openapi_v3_OauthFlow_descriptor;
}

@java.lang.Override
public FieldAccessorTable
internalGetFieldAccessorTable() {
return build.buf.gen.gnostic.openapi.v3.OpenAPIProto.internal_static_gnostic_openapi_v3_OauthFlow_fieldAccessorTable.ensureFieldAccessorsInitialized(
build.buf.gen.gnostic.openapi.v3.OauthFlow.class, build.buf.gen.gnostic.openapi.v3.OauthFlow.Builder.class);
}

// Construct using build.buf.gen.gnostic.openapi.v3.OauthFlow.newBuilder()
private Builder() {
// Sub-builders are created eagerly only when the runtime flag alwaysUseFieldBuilders is on;
// otherwise they are made on first need.
maybeForceBuilderInitialization();
}

private Builder(
BuilderParent parent) {
super(parent);
maybeForceBuilderInitialization();
}
private void maybeForceBuilderInitialization() {
if (GeneratedMessage.alwaysUseFieldBuilders) {
internalGetScopesFieldBuilder();
internalGetSpecificationExtensionFieldBuilder();
}
}
@java.lang.Override
public Builder clear() {
// The superclass clears the unknown fields; the fields and presence bits of this class are reset
// here.
super.clear();
bitField0_ = 0;
authorizationUrl_ = "";
tokenUrl_ = "";
refreshUrl_ = "";
scopes_ = null;
// Disposes of the scopes sub-builder so that it no longer reports changes to this builder, and
// drops it so the plain field is used again.
if (scopesBuilder_ != null) {
scopesBuilder_.dispose();
scopesBuilder_ = null;
}
// A list sub-builder, once made, is kept and emptied, while the plain list falls back to the
// shared empty list.
if (specificationExtensionBuilder_ == null) {
specificationExtension_ = java.util.Collections.emptyList();
} else {
specificationExtension_ = null;
specificationExtensionBuilder_.clear();
}
// Clears the ownership bit, so the next add copies into a new ArrayList instead of writing to the
// shared empty list.
bitField0_ = (bitField0_ & ~0x00000010);
return this;
}

@java.lang.Override
public Descriptors.Descriptor
getDescriptorForType() {
return build.buf.gen.gnostic.openapi.v3.OpenAPIProto.internal_static_gnostic_openapi_v3_OauthFlow_descriptor;
}

@java.lang.Override
public build.buf.gen.gnostic.openapi.v3.OauthFlow getDefaultInstanceForType() {
return build.buf.gen.gnostic.openapi.v3.OauthFlow.getDefaultInstance();
}

@java.lang.Override
public build.buf.gen.gnostic.openapi.v3.OauthFlow build() {
// Never throws in practice, since isInitialized is always true for this message; the check comes
// from the common build contract.
build.buf.gen.gnostic.openapi.v3.OauthFlow result = buildPartial();
if (!result.isInitialized()) {
throw newUninitializedMessageException(result);
}
return result;
}

@java.lang.Override
public build.buf.gen.gnostic.openapi.v3.OauthFlow buildPartial() {
// The list is handed over first. Scalar fields are copied only when some bit is set; otherwise the
// new instance keeps its field-initializer defaults.
build.buf.gen.gnostic.openapi.v3.OauthFlow result = new build.buf.gen.gnostic.openapi.v3.OauthFlow(this);
buildPartialRepeatedFields(result);
if (bitField0_ != 0) { buildPartial0(result); }
onBuilt();
return result;
}

private void buildPartialRepeatedFields(build.buf.gen.gnostic.openapi.v3.OauthFlow result) {
// Wrapping the list as unmodifiable and clearing bit 0x10 hands the list to the message. A later
// edit on this builder then copies it first, instead of changing a list the built message shares.
if (specificationExtensionBuilder_ == null) {
if (((bitField0_ & 0x00000010) != 0)) {
specificationExtension_ = java.util.Collections.unmodifiableList(specificationExtension_);
bitField0_ = (bitField0_ & ~0x00000010);
}
result.specificationExtension_ = specificationExtension_;
} else {
result.specificationExtension_ = specificationExtensionBuilder_.build();
}
}

private void buildPartial0(build.buf.gen.gnostic.openapi.v3.OauthFlow result) {
// Copies only fields whose bits are set. For example, builder bits 0x0B (authorization URL, token
// URL, scopes) copy two strings and scopes and give the message bit 0x01, while the refresh URL
// stays "".
int from_bitField0_ = bitField0_;
if (((from_bitField0_ & 0x00000001) != 0)) {
result.authorizationUrl_ = authorizationUrl_;
}
if (((from_bitField0_ & 0x00000002) != 0)) {
result.tokenUrl_ = tokenUrl_;
}
if (((from_bitField0_ & 0x00000004) != 0)) {
result.refreshUrl_ = refreshUrl_;
}
int to_bitField0_ = 0;
if (((from_bitField0_ & 0x00000008) != 0)) {
// When a sub-builder exists, it holds the current value and scopes_ is null, so the value must
// come from building it.
result.scopes_ = scopesBuilder_ == null
? scopes_
: scopesBuilder_.build();
to_bitField0_ |= 0x00000001;
}
result.bitField0_ |= to_bitField0_;
}

@java.lang.Override
public Builder mergeFrom(Message other) {
// Same-type input takes the field-by-field path below; any other Message is merged reflectively by
// descriptor in the superclass.
if (other instanceof build.buf.gen.gnostic.openapi.v3.OauthFlow) {
return mergeFrom((build.buf.gen.gnostic.openapi.v3.OauthFlow)other);
} else {
super.mergeFrom(other);
return this;
}
}

public Builder mergeFrom(build.buf.gen.gnostic.openapi.v3.OauthFlow other) {
// Merging the default instance would add nothing, so the method returns at once.
if (other == build.buf.gen.gnostic.openapi.v3.OauthFlow.getDefaultInstance()) return this;
// A non-empty string replaces the current one. An empty string in the other message never clears a
// value already set here.
if (!other.getAuthorizationUrl().isEmpty()) {
authorizationUrl_ = other.authorizationUrl_;
bitField0_ |= 0x00000001;
onChanged();
}
if (!other.getTokenUrl().isEmpty()) {
tokenUrl_ = other.tokenUrl_;
bitField0_ |= 0x00000002;
onChanged();
}
if (!other.getRefreshUrl().isEmpty()) {
refreshUrl_ = other.refreshUrl_;
bitField0_ |= 0x00000004;
onChanged();
}
// Scopes is merged field by field, not replaced, through mergeScopes.
if (other.hasScopes()) {
mergeScopes(other.getScopes());
}
if (specificationExtensionBuilder_ == null) {
if (!other.specificationExtension_.isEmpty()) {
// When this list is empty, the builder adopts the other message's immutable list without copying
// it and clears the ownership bit, so a later change copies it first. Otherwise the elements are
// appended in order.
if (specificationExtension_.isEmpty()) {
specificationExtension_ = other.specificationExtension_;
bitField0_ = (bitField0_ & ~0x00000010);
} else {
ensureSpecificationExtensionIsMutable();
specificationExtension_.addAll(other.specificationExtension_);
}
onChanged();
}
} else {
if (!other.specificationExtension_.isEmpty()) {
// An empty sub-builder is discarded so the other list can be shared as above. A new sub-builder is
// created right away only when alwaysUseFieldBuilders demands it.
if (specificationExtensionBuilder_.isEmpty()) {
specificationExtensionBuilder_.dispose();
specificationExtensionBuilder_ = null;
specificationExtension_ = other.specificationExtension_;
bitField0_ = (bitField0_ & ~0x00000010);
specificationExtensionBuilder_ =
GeneratedMessage.alwaysUseFieldBuilders ?
internalGetSpecificationExtensionFieldBuilder() : null;
} else {
specificationExtensionBuilder_.addAllMessages(other.specificationExtension_);
}
}
}
// Unknown fields from the other message are kept, so data from unrecognized fields is carried over
// too.
this.mergeUnknownFields(other.getUnknownFields());
onChanged();
return this;
}

@java.lang.Override
public final boolean isInitialized() {
// No field of this message is required, so a builder is always complete.
return true;
}

@java.lang.Override
public Builder mergeFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
// The registry is passed on to nested message reads, so null is rejected up front.
if (extensionRegistry == null) {
throw new NullPointerException();
}
try {
boolean done = false;
while (!done) {
// A tag is the field number shifted left by three, ORed with the wire type. readTag returns 0 at
// the end of input, which ends the loop.
int tag = input.readTag();
switch (tag) {
case 0:
done = true;
break;
// 10 = (1 << 3) | 2, which is field 1 with length-delimited wire type.
case 10: {
// Rejects bytes that are not valid UTF-8, as proto3 strings require.
authorizationUrl_ = input.readStringRequireUtf8();
bitField0_ |= 0x00000001;
break;
} // case 10
case 18: {
tokenUrl_ = input.readStringRequireUtf8();
bitField0_ |= 0x00000002;
break;
} // case 18
case 26: {
refreshUrl_ = input.readStringRequireUtf8();
bitField0_ |= 0x00000004;
break;
} // case 26
// 34 = (4 << 3) | 2. Reading into the existing sub-builder means that repeated occurrences of
// field 4 merge into one value instead of the last one winning.
case 34: {
input.readMessage(
internalGetScopesFieldBuilder().getBuilder(),
extensionRegistry);
bitField0_ |= 0x00000008;
break;
} // case 34
// 42 = (5 << 3) | 2. Each occurrence is parsed as a whole NamedAny and appended, so duplicates are
// kept in wire order.
case 42: {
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
} // case 42
// Unrecognized tags are stored as unknown fields. A false result means an end-group tag was read,
// which ends this message.
default: {
if (!super.parseUnknownField(input, extensionRegistry, tag)) {
done = true; // was an endgroup tag
}
break;
} // default:
} // switch (tag)
} // while (!done)
} catch (InvalidProtocolBufferException e) {
// Surfaces an IOException raised by the underlying stream as such, instead of as a protocol error.
throw e.unwrapIOException();
} finally {
// Runs on failure too, so listeners learn of fields already merged before the error.
onChanged();
} // finally
return this;
}
/**
 * Bits 0x01, 0x02 and 0x04 mark the three URL strings as set, 0x08 marks scopes, and 0x10 means
 * the extension list is a private mutable ArrayList.
 */
private int bitField0_;

/**
 * Not volatile, unlike the message's field, because a builder is used by one thread at a time.
 */
private java.lang.Object authorizationUrl_ = "";
/**
 * @return The authorizationUrl.
 */
public java.lang.String getAuthorizationUrl() {
java.lang.Object ref = authorizationUrl_;
if (!(ref instanceof java.lang.String)) {
ByteString bs = (ByteString) ref;
java.lang.String s = bs.toStringUtf8();
authorizationUrl_ = s;
return s;
} else {
return (java.lang.String) ref;
}
}
/**
 * @return The bytes for authorizationUrl.
 */
public ByteString
getAuthorizationUrlBytes() {
java.lang.Object ref = authorizationUrl_;
if (ref instanceof String) {
ByteString b =
ByteString.copyFromUtf8(
(java.lang.String) ref);
authorizationUrl_ = b;
return b;
} else {
return (ByteString) ref;
}
}
/**
 * @param value The authorizationUrl to set.
 * @return This builder for chaining.
 */
public Builder setAuthorizationUrl(
java.lang.String value) {
// Null is rejected, since an absent string is represented as "" rather than null.
if (value == null) { throw new NullPointerException(); }
authorizationUrl_ = value;
bitField0_ |= 0x00000001;
onChanged();
return this;
}
/**
 * @return This builder for chaining.
 */
public Builder clearAuthorizationUrl() {
// Resets the field to "" and clears its bit, so buildPartial0 leaves the message's default in
// place.
authorizationUrl_ = getDefaultInstance().getAuthorizationUrl();
bitField0_ = (bitField0_ & ~0x00000001);
onChanged();
return this;
}
/**
 * @param value The bytes for authorizationUrl to set.
 * @return This builder for chaining.
 */
public Builder setAuthorizationUrlBytes(
ByteString value) {
if (value == null) { throw new NullPointerException(); }
// Rejects bytes that are not valid UTF-8 at set time, so the lazy decoding in getAuthorizationUrl
// never sees invalid input.
checkByteStringIsUtf8(value);
authorizationUrl_ = value;
bitField0_ |= 0x00000001;
onChanged();
return this;
}

private java.lang.Object tokenUrl_ = "";
/**
 * @return The tokenUrl.
 */
public java.lang.String getTokenUrl() {
java.lang.Object ref = tokenUrl_;
if (!(ref instanceof java.lang.String)) {
ByteString bs = (ByteString) ref;
java.lang.String s = bs.toStringUtf8();
tokenUrl_ = s;
return s;
} else {
return (java.lang.String) ref;
}
}
/**
 * @return The bytes for tokenUrl.
 */
public ByteString
getTokenUrlBytes() {
java.lang.Object ref = tokenUrl_;
if (ref instanceof String) {
ByteString b =
ByteString.copyFromUtf8(
(java.lang.String) ref);
tokenUrl_ = b;
return b;
} else {
return (ByteString) ref;
}
}
/**
 * @param value The tokenUrl to set.
 * @return This builder for chaining.
 */
public Builder setTokenUrl(
java.lang.String value) {
// Rejects null for the same reason as setAuthorizationUrl.
if (value == null) { throw new NullPointerException(); }
tokenUrl_ = value;
bitField0_ |= 0x00000002;
onChanged();
return this;
}
/**
 * @return This builder for chaining.
 */
public Builder clearTokenUrl() {
tokenUrl_ = getDefaultInstance().getTokenUrl();
bitField0_ = (bitField0_ & ~0x00000002);
onChanged();
return this;
}
/**
 * @param value The bytes for tokenUrl to set.
 * @return This builder for chaining.
 */
public Builder setTokenUrlBytes(
ByteString value) {
if (value == null) { throw new NullPointerException(); }
// Rejects bytes that are not valid UTF-8, as for the authorization URL.
checkByteStringIsUtf8(value);
tokenUrl_ = value;
bitField0_ |= 0x00000002;
onChanged();
return this;
}

private java.lang.Object refreshUrl_ = "";
/**
 * @return The refreshUrl.
 */
public java.lang.String getRefreshUrl() {
java.lang.Object ref = refreshUrl_;
if (!(ref instanceof java.lang.String)) {
ByteString bs = (ByteString) ref;
java.lang.String s = bs.toStringUtf8();
refreshUrl_ = s;
return s;
} else {
return (java.lang.String) ref;
}
}
/**
 * @return The bytes for refreshUrl.
 */
public ByteString
getRefreshUrlBytes() {
java.lang.Object ref = refreshUrl_;
if (ref instanceof String) {
ByteString b =
ByteString.copyFromUtf8(
(java.lang.String) ref);
refreshUrl_ = b;
return b;
} else {
return (ByteString) ref;
}
}
/**
 * @param value The refreshUrl to set.
 * @return This builder for chaining.
 */
public Builder setRefreshUrl(
java.lang.String value) {
// Rejects null for the same reason as setAuthorizationUrl.
if (value == null) { throw new NullPointerException(); }
refreshUrl_ = value;
bitField0_ |= 0x00000004;
onChanged();
return this;
}
/**
 * @return This builder for chaining.
 */
public Builder clearRefreshUrl() {
refreshUrl_ = getDefaultInstance().getRefreshUrl();
bitField0_ = (bitField0_ & ~0x00000004);
onChanged();
return this;
}
/**
 * @param value The bytes for refreshUrl to set.
 * @return This builder for chaining.
 */
public Builder setRefreshUrlBytes(
ByteString value) {
if (value == null) { throw new NullPointerException(); }
// Rejects bytes that are not valid UTF-8, as for the authorization URL.
checkByteStringIsUtf8(value);
refreshUrl_ = value;
bitField0_ |= 0x00000004;
onChanged();
return this;
}

/**
 * Holds the value only while scopesBuilder_ is null. Creating the sub-builder moves the value into
 * it and sets this field to null.
 */
private Strings scopes_;
private SingleFieldBuilder<
Strings, Strings.Builder, StringsOrBuilder> scopesBuilder_;
/**
 * @return Whether the scopes field is set.
 */
public boolean hasScopes() {
return ((bitField0_ & 0x00000008) != 0);
}
/**
 * @return The scopes.
 */
public Strings getScopes() {
// Reads from whichever of the two holders is active, and falls back to the empty instance.
if (scopesBuilder_ == null) {
return scopes_ == null ? Strings.getDefaultInstance() : scopes_;
} else {
return scopesBuilder_.getMessage();
}
}
public Builder setScopes(Strings value) {
if (scopesBuilder_ == null) {
if (value == null) { throw new NullPointerException(); }
scopes_ = value;
} else {
scopesBuilder_.setMessage(value);
}
bitField0_ |= 0x00000008;
onChanged();
return this;
}
public Builder setScopes(
Strings.Builder builderForValue) {
if (scopesBuilder_ == null) {
// The value is built at call time, so later edits to builderForValue do not affect this field.
scopes_ = builderForValue.build();
} else {
scopesBuilder_.setMessage(builderForValue.build());
}
bitField0_ |= 0x00000008;
onChanged();
return this;
}
/**
 * Merges when a real value is already present: the set bit, a non-null reference and not the empty
 * instance. Otherwise the argument is taken as it is, because merging into nothing gives the same
 * result.
 */
public Builder mergeScopes(Strings value) {
if (scopesBuilder_ == null) {
if (((bitField0_ & 0x00000008) != 0) &&
scopes_ != null &&
scopes_ != Strings.getDefaultInstance()) {
// getScopesBuilder moves the value into a sub-builder and sets the presence bit itself.
getScopesBuilder().mergeFrom(value);
} else {
scopes_ = value;
}
} else {
scopesBuilder_.mergeFrom(value);
}
if (scopes_ != null) {
bitField0_ |= 0x00000008;
onChanged();
}
return this;
}
public Builder clearScopes() {
// Clears both holders, so the next access starts again from the empty instance.
bitField0_ = (bitField0_ & ~0x00000008);
scopes_ = null;
if (scopesBuilder_ != null) {
scopesBuilder_.dispose();
scopesBuilder_ = null;
}
onChanged();
return this;
}
public Strings.Builder getScopesBuilder() {
// Marks scopes present even if the caller never edits the returned builder, so an untouched
// sub-builder builds as an explicitly set, empty Strings.
bitField0_ |= 0x00000008;
onChanged();
return internalGetScopesFieldBuilder().getBuilder();
}
public StringsOrBuilder getScopesOrBuilder() {
if (scopesBuilder_ != null) {
return scopesBuilder_.getMessageOrBuilder();
} else {
return scopes_ == null ?
Strings.getDefaultInstance() : scopes_;
}
}
private SingleFieldBuilder<
Strings, Strings.Builder, StringsOrBuilder>
internalGetScopesFieldBuilder() {
// Seeds the sub-builder with the current value and then sets scopes_ to null, so from here on the
// sub-builder alone holds the value.
if (scopesBuilder_ == null) {
scopesBuilder_ = new SingleFieldBuilder<
Strings, Strings.Builder, StringsOrBuilder>(
getScopes(),
getParentForChildren(),
isClean());
scopes_ = null;
}
return scopesBuilder_;
}

private java.util.List<NamedAny> specificationExtension_ =
java.util.Collections.emptyList();
/**
 * Copy-on-write. The list may be shared, with a built message or the empty list, until bit 0x10
 * says it was copied; after that it is modified in place.
 */
private void ensureSpecificationExtensionIsMutable() {
if (!((bitField0_ & 0x00000010) != 0)) {
specificationExtension_ = new java.util.ArrayList<NamedAny>(specificationExtension_);
bitField0_ |= 0x00000010;
}
}

/**
 * Once created, it takes over the list, and specificationExtension_ stays null from then on.
 */
private RepeatedFieldBuilder<
NamedAny, NamedAny.Builder, NamedAnyOrBuilder> specificationExtensionBuilder_;

public java.util.List<NamedAny> getSpecificationExtensionList() {
if (specificationExtensionBuilder_ == null) {
// Returns a read-only view, so callers cannot bypass the ownership tracking by editing the list.
return java.util.Collections.unmodifiableList(specificationExtension_);
} else {
return specificationExtensionBuilder_.getMessageList();
}
}
public int getSpecificationExtensionCount() {
if (specificationExtensionBuilder_ == null) {
return specificationExtension_.size();
} else {
return specificationExtensionBuilder_.getCount();
}
}
public NamedAny getSpecificationExtension(int index) {
if (specificationExtensionBuilder_ == null) {
return specificationExtension_.get(index);
} else {
return specificationExtensionBuilder_.getMessage(index);
}
}
public Builder setSpecificationExtension(
int index, NamedAny value) {
if (specificationExtensionBuilder_ == null) {
// Only the plain-list path checks for null here.
if (value == null) { throw new NullPointerException(); }
ensureSpecificationExtensionIsMutable();
specificationExtension_.set(index, value);
onChanged();
} else {
specificationExtensionBuilder_.setMessage(index, value);
}
return this;
}
public Builder setSpecificationExtension(
int index, NamedAny.Builder builderForValue) {
if (specificationExtensionBuilder_ == null) {
ensureSpecificationExtensionIsMutable();
// The element is built at call time, so later edits to builderForValue do not affect the list.
specificationExtension_.set(index, builderForValue.build());
onChanged();
} else {
specificationExtensionBuilder_.setMessage(index, builderForValue.build());
}
return this;
}
public Builder addSpecificationExtension(NamedAny value) {
if (specificationExtensionBuilder_ == null) {
if (value == null) { throw new NullPointerException(); }
ensureSpecificationExtensionIsMutable();
specificationExtension_.add(value);
onChanged();
} else {
specificationExtensionBuilder_.addMessage(value);
}
return this;
}
public Builder addSpecificationExtension(
int index, NamedAny value) {
if (specificationExtensionBuilder_ == null) {
if (value == null) { throw new NullPointerException(); }
ensureSpecificationExtensionIsMutable();
specificationExtension_.add(index, value);
onChanged();
} else {
specificationExtensionBuilder_.addMessage(index, value);
}
return this;
}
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
public Builder addAllSpecificationExtension(
Iterable<? extends NamedAny> values) {
if (specificationExtensionBuilder_ == null) {
ensureSpecificationExtensionIsMutable();
// Copies the elements of the iterable into the owned list.
com.google.protobuf.AbstractMessageLite.Builder.addAll(
values, specificationExtension_);
onChanged();
} else {
specificationExtensionBuilder_.addAllMessages(values);
}
return this;
}
public Builder clearSpecificationExtension() {
if (specificationExtensionBuilder_ == null) {
// Reverting to the shared empty list clears ownership, so the next add copies first.
specificationExtension_ = java.util.Collections.emptyList();
bitField0_ = (bitField0_ & ~0x00000010);
onChanged();
} else {
specificationExtensionBuilder_.clear();
}
return this;
}
public Builder removeSpecificationExtension(int index) {
if (specificationExtensionBuilder_ == null) {
ensureSpecificationExtensionIsMutable();
specificationExtension_.remove(index);
onChanged();
} else {
specificationExtensionBuilder_.remove(index);
}
return this;
}
public NamedAny.Builder getSpecificationExtensionBuilder(
int index) {
// Calling this switches the builder to sub-builder mode, so that edits to the returned element
// builder are reflected in this list.
return internalGetSpecificationExtensionFieldBuilder().getBuilder(index);
}
public NamedAnyOrBuilder getSpecificationExtensionOrBuilder(
int index) {
if (specificationExtensionBuilder_ == null) {
return specificationExtension_.get(index);  } else {
return specificationExtensionBuilder_.getMessageOrBuilder(index);
}
}
public java.util.List<? extends NamedAnyOrBuilder>
getSpecificationExtensionOrBuilderList() {
if (specificationExtensionBuilder_ != null) {
return specificationExtensionBuilder_.getMessageOrBuilderList();
} else {
return java.util.Collections.unmodifiableList(specificationExtension_);
}
}
public NamedAny.Builder addSpecificationExtensionBuilder() {
// Appends an empty element and returns its builder for in-place editing.
return internalGetSpecificationExtensionFieldBuilder().addBuilder(
NamedAny.getDefaultInstance());
}
public NamedAny.Builder addSpecificationExtensionBuilder(
int index) {
return internalGetSpecificationExtensionFieldBuilder().addBuilder(
index, NamedAny.getDefaultInstance());
}
public java.util.List<NamedAny.Builder>
getSpecificationExtensionBuilderList() {
return internalGetSpecificationExtensionFieldBuilder().getBuilderList();
}
private RepeatedFieldBuilder<
NamedAny, NamedAny.Builder, NamedAnyOrBuilder>
internalGetSpecificationExtensionFieldBuilder() {
if (specificationExtensionBuilder_ == null) {
// Passes the list together with its ownership bit, so the sub-builder knows whether it must copy
// the list before changing it.
specificationExtensionBuilder_ = new RepeatedFieldBuilder<
NamedAny, NamedAny.Builder, NamedAnyOrBuilder>(
specificationExtension_,
((bitField0_ & 0x00000010) != 0),
getParentForChildren(),
isClean());
specificationExtension_ = null;
}
return specificationExtensionBuilder_;
}

// @@protoc_insertion_point(builder_scope:build.buf.gen.gnostic.openapi.v3.OauthFlow)
}

// @@protoc_insertion_point(class_scope:build.buf.gen.gnostic.openapi.v3.OauthFlow)
private static final build.buf.gen.gnostic.openapi.v3.OauthFlow DEFAULT_INSTANCE;
static {
// Built by the no-argument constructor: empty strings, no scopes, no extensions. newBuilder and
// getDefaultInstance both start from it.
DEFAULT_INSTANCE = new build.buf.gen.gnostic.openapi.v3.OauthFlow();
}

public static build.buf.gen.gnostic.openapi.v3.OauthFlow getDefaultInstance() {
return DEFAULT_INSTANCE;
}

private static final Parser<OauthFlow>
PARSER = new AbstractParser<OauthFlow>() {
@java.lang.Override
public OauthFlow parsePartialFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
Builder builder = newBuilder();
try {
builder.mergeFrom(input, extensionRegistry);
} catch (InvalidProtocolBufferException e) {
throw e.setUnfinishedMessage(builder.buildPartial());
} catch (UninitializedMessageException e) {
throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
} catch (IOException e) {
throw new InvalidProtocolBufferException(e)
.setUnfinishedMessage(builder.buildPartial());
}
// Builds without the initialization check, so parsing never fails on completeness; with no
// required fields, there is nothing to check anyway.
return builder.buildPartial();
}
};

/**
 * Static access to the same PARSER that the parseFrom overloads and getParserForType use.
 */
public static Parser<OauthFlow> parser() {
return PARSER;
}

@java.lang.Override
public Parser<OauthFlow> getParserForType() {
return PARSER;
}

@java.lang.Override
public build.buf.gen.gnostic.openapi.v3.OauthFlow getDefaultInstanceForType() {
return DEFAULT_INSTANCE;
}

}
