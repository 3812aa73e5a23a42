/*
 * Holds an immutable message with two optional nested fields, simple as field 1 and resumable as
 * field 2, and a mutable Builder that assembles it. Presence of each field lives in bits of
 * bitField0_, separate from the field values, so an unset field reads back as the nested type's
 * default instance. Parsing runs through PARSER, which fills a fresh Builder from the wire and
 * calls buildPartial. Serialized size and hash code are cached on the immutable instance after the
 * first call, which is sound only because the instance never changes once built.
 */
package build.buf.gen.gnostic.discovery.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Protocols
    extends GeneratedMessage
    implements ProtocolsOrBuilder {

public static final com.google.protobuf.Descriptors.Descriptor
getDescriptor() {
return OpenAPIProto.internal_static_gnostic_discovery_v1_Protocols_descriptor;
}

@Override
public Descriptors.Descriptor getDescriptorForType() {
return OpenAPIProto.internal_static_gnostic_discovery_v1_Protocols_descriptor;
}

@Override
public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
return OpenAPIProto.internal_static_gnostic_discovery_v1_Protocols_fieldAccessorTable.ensureFieldAccessorsInitialized(Protocols.class, Protocols.Builder.class);
}

private Protocols(GeneratedMessage.Builder<?> builder) {
super(builder);
}

private Protocols() {
}

/**
 * Presence bits: 0x1 means simple is set and 0x2 means resumable is set, so a message with both
 * set holds 0x3.
 */
private int bitField0_;
public static final int SIMPLE_FIELD_NUMBER = 1;
private Simple simple_;

public boolean hasSimple() {
return ((bitField0_ & 0x00000001) != 0);
}

public Simple getSimple() {
// A null simple_ means unset, and the default instance is returned so callers never see null. Use
// hasSimple to tell "unset" from "set to an empty message".
return simple_ == null ? Simple.getDefaultInstance() : simple_;
}

public SimpleOrBuilder getSimpleOrBuilder() {
return simple_ == null ? Simple.getDefaultInstance() : simple_;
}

public static final int RESUMABLE_FIELD_NUMBER = 2;
private Resumable resumable_;

public boolean hasResumable() {
return ((bitField0_ & 0x00000002) != 0);
}

public Resumable getResumable() {
return resumable_ == null ? Resumable.getDefaultInstance() : resumable_;
}

public ResumableOrBuilder getResumableOrBuilder() {
return resumable_ == null ? Resumable.getDefaultInstance() : resumable_;
}

/**
 * Cache with three states: -1 not yet checked, 0 false, 1 true. Neither field is checked, so the
 * first call always stores 1.
 */
private byte memoizedIsInitialized = -1;
public final boolean isInitialized() {
byte isInitialized = memoizedIsInitialized;
if (isInitialized == 1) return true;
if (isInitialized == 0) return false;

memoizedIsInitialized = 1;
return true;
}

public void writeTo(CodedOutputStream output)
throws IOException {
// Fields are written in field-number order and only when their presence bit is set, with unknown
// fields written last so bytes kept from parsing round-trip.
if (((bitField0_ & 0x00000001) != 0)) {
output.writeMessage(1, getSimple());
}
if (((bitField0_ & 0x00000002) != 0)) {
output.writeMessage(2, getResumable());
}
getUnknownFields().writeTo(output);
}

public int getSerializedSize() {
// memoizedSize uses -1 as "not computed". For example, a set simple whose body is 5 bytes adds 1
// tag byte, 1 length byte and 5 body bytes, 7 in all.
int size = memoizedSize;
if (size != -1) return size;

size = 0;
if (((bitField0_ & 0x00000001) != 0)) {
size += CodedOutputStream.computeMessageSize(1, getSimple());
}
if (((bitField0_ & 0x00000002) != 0)) {
size += CodedOutputStream.computeMessageSize(2, getResumable());
}
size += getUnknownFields().getSerializedSize();
memoizedSize = size;
return size;
}

public boolean equals(final Object obj) {
if (obj == this) {
return true;
}
// Any other type is handed to the superclass comparison, which compares via descriptors and field
// values.
if (!(obj instanceof Protocols)) {
return super.equals(obj);
}
Protocols other = (Protocols) obj;

// Presence is compared before values, so an unset field and a field set to its default instance
// are not equal.
if (hasSimple() != other.hasSimple()) return false;
if (hasSimple()) {
if (!getSimple()
.equals(other.getSimple())) return false;
}
if (hasResumable() != other.hasResumable()) return false;
if (hasResumable()) {
if (!getResumable()
.equals(other.getResumable())) return false;
}
if (!getUnknownFields().equals(other.getUnknownFields())) return false;
return true;
}

@Override
public int hashCode() {
// Zero marks "not computed", so a hash that happens to come out as 0 is recomputed on each call.
if (memoizedHashCode != 0) {
return memoizedHashCode;
}
int hash = 41;
// Each set field mixes in its field number as well as its value, so the same nested value under
// simple or under resumable hashes differently.
hash = (19 * hash) + getDescriptor().hashCode();
if (hasSimple()) {
hash = (37 * hash) + SIMPLE_FIELD_NUMBER;
hash = (53 * hash) + getSimple().hashCode();
}
if (hasResumable()) {
hash = (37 * hash) + RESUMABLE_FIELD_NUMBER;
hash = (53 * hash) + getResumable().hashCode();
}
hash = (29 * hash) + getUnknownFields().hashCode();
memoizedHashCode = hash;
return hash;
}

public static Protocols parseFrom(
ByteBuffer data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static Protocols parseFrom(
ByteBuffer data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static Protocols parseFrom(
ByteString data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static Protocols parseFrom(
ByteString data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static Protocols parseFrom(byte[] data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static Protocols parseFrom(
byte[] data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static Protocols parseFrom(InputStream input)
throws IOException {
return GeneratedMessage
.parseWithIOException(PARSER, input);
}
public static Protocols parseFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessage
.parseWithIOException(PARSER, input, extensionRegistry);
}

public static Protocols parseDelimitedFrom(InputStream input)
throws IOException {
return GeneratedMessage
.parseDelimitedWithIOException(PARSER, input);
}

public static Protocols parseDelimitedFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessage
.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static Protocols parseFrom(
CodedInputStream input)
throws IOException {
return GeneratedMessage
.parseWithIOException(PARSER, input);
}
public static Protocols parseFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessage
.parseWithIOException(PARSER, input, extensionRegistry);
}

public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
// Builders start from the default instance, which has no fields set.
return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(Protocols prototype) {
return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
public Builder toBuilder() {
// The default instance has nothing to copy, so it skips mergeFrom and returns an empty Builder
// directly.
return this == DEFAULT_INSTANCE
? new Builder() : new Builder().mergeFrom(this);
}

@Override
public Builder newBuilderForType(
BuilderParent parent) {
Builder builder = new Builder(parent);
return builder;
}

@Override
public Parser<Protocols> getParserForType() {
return PARSER;
}

public Protocols getDefaultInstanceForType() {
return DEFAULT_INSTANCE;
}

private static final long serialVersionUID = 0L;
private static final Protocols DEFAULT_INSTANCE;
private static final Parser<Protocols> PARSER;

static {
// Checks that the protobuf runtime on the classpath can run this class; it runs before
// DEFAULT_INSTANCE and PARSER are set, so a mismatch fails class loading instead of producing a
// half-ready class.
RuntimeVersion.validateProtobufGencodeVersion(
RuntimeVersion.RuntimeDomain.PUBLIC,
/* major= */ 4,
/* minor= */ 34,
/* patch= */ 0,
/* suffix= */ "",
"Protocols");
DEFAULT_INSTANCE = new Protocols();
PARSER = new com.google.protobuf.AbstractParser<Protocols>() {
@Override
public Protocols parsePartialFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
// Each parse gets its own Builder, so PARSER holds no per-call state between calls.
Builder builder = newBuilder();
try {
builder.mergeFrom(input, extensionRegistry);
} catch (InvalidProtocolBufferException e) {
// Each failure path attaches whatever was read so far as the unfinished message, so a caller
// catching the exception can inspect the partial result.
throw e.setUnfinishedMessage(builder.buildPartial());
} catch (UninitializedMessageException e) {
throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
} catch (IOException e) {
throw new InvalidProtocolBufferException(e)
.setUnfinishedMessage(builder.buildPartial());
}
// buildPartial skips the isInitialized check, which is what a partial parse needs; with no
// required fields here, build would give the same result.
return builder.buildPartial();
}
};
}

public static Protocols getDefaultInstance() {
return DEFAULT_INSTANCE;
}

public static Parser<Protocols> parser() {
return PARSER;
}

public static final class Builder extends
GeneratedMessage.Builder<Builder>
implements ProtocolsOrBuilder {
public static final com.google.protobuf.Descriptors.Descriptor
getDescriptor() {
return OpenAPIProto.internal_static_gnostic_discovery_v1_Protocols_descriptor;
}

/**
 * Same bit layout as the message's bitField0_; buildPartial0 copies these bits across.
 */
private int bitField0_;

private Simple simple_;
/**
 * At any time the value sits either in simple_ or in simpleBuilder_, not both: once the field
 * builder is created, simple_ is set to null and every read goes through simpleBuilder_.
 */
private com.google.protobuf.SingleFieldBuilder<
Simple, Simple.Builder, SimpleOrBuilder> simpleBuilder_;

public boolean hasSimple() {
return ((bitField0_ & 0x00000001) != 0);
}

public Simple getSimple() {
if (simpleBuilder_ == null) {
return simple_ == null ? Simple.getDefaultInstance() : simple_;
} else {
return simpleBuilder_.getMessage();
}
}

public Builder setSimple(Simple value) {
if (simpleBuilder_ == null) {
if (value == null) {
// A null value is rejected only on this path; when a field builder exists, the null goes to
// setMessage instead.
throw new NullPointerException();
}
simple_ = value;
} else {
simpleBuilder_.setMessage(value);
}
bitField0_ |= 0x00000001;
onChanged();
return this;
}

public Builder setSimple(
Simple.Builder builderForValue) {
if (simpleBuilder_ == null) {
// The given builder is built at once, so later edits to builderForValue do not reach this Builder.
simple_ = builderForValue.build();
} else {
simpleBuilder_.setMessage(builderForValue.build());
}
bitField0_ |= 0x00000001;
onChanged();
return this;
}

public Builder mergeSimple(Simple value) {
if (simpleBuilder_ == null) {
// A set, non-default current value is merged field by field through a nested builder. An unset or
// default value is simply replaced by the incoming one, since merging into an empty message gives
// the same content.
if (((bitField0_ & 0x00000001) != 0)
&& simple_ != null
&& simple_ != Simple.getDefaultInstance()) {
getSimpleBuilder().mergeFrom(value);
} else {
simple_ = value;
}
} else {
simpleBuilder_.mergeFrom(value);
}
if (simple_ != null) {
bitField0_ |= 0x00000001;
onChanged();
}
return this;
}

public Builder clearSimple() {
// Clearing bit 0x1 leaves the resumable bit alone: 0x3 & ~0x1 gives 0x2.
bitField0_ = (bitField0_ & ~0x00000001);
simple_ = null;
if (simpleBuilder_ != null) {
// Disposing detaches the nested builder from this parent, so edits through a builder obtained
// earlier no longer mark this Builder as changed.
simpleBuilder_.dispose();
simpleBuilder_ = null;
}
onChanged();
return this;
}

public Simple.Builder getSimpleBuilder() {
// Asking for the nested builder marks simple as present even if nothing is then written into it,
// so the built message will carry an empty simple.
bitField0_ |= 0x00000001;
onChanged();
return internalGetSimpleFieldBuilder().getBuilder();
}

public SimpleOrBuilder getSimpleOrBuilder() {
if (simpleBuilder_ != null) {
return simpleBuilder_.getMessageOrBuilder();
} else {
return simple_ == null ?
Simple.getDefaultInstance() : simple_;
}
}

private com.google.protobuf.SingleFieldBuilder<
Simple, Simple.Builder, SimpleOrBuilder>
internalGetSimpleFieldBuilder() {
if (simpleBuilder_ == null) {
// The field builder is seeded with the current value and with this Builder as parent, so changes
// made through it are reported back via onChanged. simple_ is then cleared to keep the value in
// one place.
simpleBuilder_ = new com.google.protobuf.SingleFieldBuilder<
Simple, Simple.Builder, SimpleOrBuilder>(
getSimple(),
getParentForChildren(),
isClean());
simple_ = null;
}
return simpleBuilder_;
}

private Resumable resumable_;
private com.google.protobuf.SingleFieldBuilder<
Resumable, Resumable.Builder, ResumableOrBuilder> resumableBuilder_;

public boolean hasResumable() {
return ((bitField0_ & 0x00000002) != 0);
}

public Resumable getResumable() {
if (resumableBuilder_ == null) {
return resumable_ == null ? Resumable.getDefaultInstance() : resumable_;
} else {
return resumableBuilder_.getMessage();
}
}

/**
 * Same rules as setSimple, applied to the resumable field and presence bit 0x2.
 */
public Builder setResumable(Resumable value) {
if (resumableBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
resumable_ = value;
} else {
resumableBuilder_.setMessage(value);
}
bitField0_ |= 0x00000002;
onChanged();
return this;
}

public Builder setResumable(
Resumable.Builder builderForValue) {
if (resumableBuilder_ == null) {
resumable_ = builderForValue.build();
} else {
resumableBuilder_.setMessage(builderForValue.build());
}
bitField0_ |= 0x00000002;
onChanged();
return this;
}

public Builder mergeResumable(Resumable value) {
// Same merge-or-replace rule as mergeSimple: only a set, non-default resumable is merged into;
// otherwise the incoming value replaces it.
if (resumableBuilder_ == null) {
if (((bitField0_ & 0x00000002) != 0)
&& resumable_ != null
&& resumable_ != Resumable.getDefaultInstance()) {
getResumableBuilder().mergeFrom(value);
} else {
resumable_ = value;
}
} else {
resumableBuilder_.mergeFrom(value);
}
if (resumable_ != null) {
bitField0_ |= 0x00000002;
onChanged();
}
return this;
}

/**
 * Clearing bit 0x2 leaves the simple bit alone: 0x3 & ~0x2 gives 0x1.
 */
public Builder clearResumable() {
bitField0_ = (bitField0_ & ~0x00000002);
resumable_ = null;
if (resumableBuilder_ != null) {
resumableBuilder_.dispose();
resumableBuilder_ = null;
}
onChanged();
return this;
}

public Resumable.Builder getResumableBuilder() {
// Like getSimpleBuilder, this marks resumable as present before any field of it is touched.
bitField0_ |= 0x00000002;
onChanged();
return internalGetResumableFieldBuilder().getBuilder();
}

public ResumableOrBuilder getResumableOrBuilder() {
if (resumableBuilder_ != null) {
return resumableBuilder_.getMessageOrBuilder();
} else {
return resumable_ == null ?
Resumable.getDefaultInstance() : resumable_;
}
}

private com.google.protobuf.SingleFieldBuilder<
Resumable, Resumable.Builder, ResumableOrBuilder>
internalGetResumableFieldBuilder() {
if (resumableBuilder_ == null) {
resumableBuilder_ = new com.google.protobuf.SingleFieldBuilder<
Resumable, Resumable.Builder, ResumableOrBuilder>(
getResumable(),
getParentForChildren(),
isClean());
resumable_ = null;
}
return resumableBuilder_;
}

public com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
return OpenAPIProto.internal_static_gnostic_discovery_v1_Protocols_fieldAccessorTable.ensureFieldAccessorsInitialized(Protocols.class, Protocols.Builder.class);
}

private Builder() { maybeForceBuilderInitialization(); }

private Builder(AbstractMessage.BuilderParent parent) { super(parent); maybeForceBuilderInitialization(); }

private void maybeForceBuilderInitialization() {
// When the library flag is on, both field builders are created up front, so reads and writes go
// through them from the start.
if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
internalGetSimpleFieldBuilder();
internalGetResumableFieldBuilder();
}
}

public Builder clear() {
super.clear();
// Resets both presence bits together, then drops both values and disposes any nested builders.
bitField0_ = 0;
simple_ = null;
if (simpleBuilder_ != null) {
simpleBuilder_.dispose();
simpleBuilder_ = null;
}
resumable_ = null;
if (resumableBuilder_ != null) {
resumableBuilder_.dispose();
resumableBuilder_ = null;
}
return this;
}

public Descriptors.Descriptor getDescriptorForType() { return OpenAPIProto.internal_static_gnostic_discovery_v1_Protocols_descriptor; }

public Protocols getDefaultInstanceForType() { return Protocols.getDefaultInstance(); }

public Protocols build() {
Protocols result = buildPartial();
// The isInitialized check always passes, so build behaves like buildPartial apart from this call.
if (!result.isInitialized()) {
throw newUninitializedMessageException(result);
}
return result;
}

public Protocols buildPartial() {
Protocols result = new Protocols(this);
// With no bits set there is nothing to copy, and the new message keeps null fields, which read
// back as default instances.
if (bitField0_ != 0) { buildPartial0(result); }
onBuilt();
return result;
}

private void buildPartial0(Protocols result) {
int from_bitField0_ = bitField0_;
int to_bitField0_ = 0;
if (((from_bitField0_ & 0x00000001) != 0)) {
// A nested builder, if present, is built now, so later edits to this Builder do not change the
// returned message.
result.simple_ = simpleBuilder_ == null
? simple_
: simpleBuilder_.build();
to_bitField0_ |= 0x00000001;
}
if (((from_bitField0_ & 0x00000002) != 0)) {
result.resumable_ = resumableBuilder_ == null
? resumable_
: resumableBuilder_.build();
to_bitField0_ |= 0x00000002;
}
// Only the bits for fields that were copied are set on the result.
result.bitField0_ |= to_bitField0_;
}

public Builder mergeFrom(Message other) {
if (other instanceof Protocols) {
return mergeFrom((Protocols)other);
} else {
super.mergeFrom(other);
return this;
}
}

public Builder mergeFrom(Protocols other) {
// Merging the shared default instance adds nothing, so it returns early without calling onChanged.
if (other == Protocols.getDefaultInstance()) return this;
// Only fields present in other are merged, so its unset fields never clear values already set
// here.
if (other.hasSimple()) {
mergeSimple(other.getSimple());
}
if (other.hasResumable()) {
mergeResumable(other.getResumable());
}
this.mergeUnknownFields(other.getUnknownFields());
onChanged();
return this;
}

public final boolean isInitialized() {
return true;
}

public Builder mergeFrom(
com.google.protobuf.CodedInputStream input,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws IOException {
// A registry is required even for these two fields because it is passed down into each nested
// readMessage.
if (extensionRegistry == null) {
throw new NullPointerException();
}
try {
boolean done = false;
while (!done) {
// Tag 0 means end of input. A tag is the field number shifted left by 3, ORed with wire type 2 for
// length-delimited data: 1<<3|2 is 10 for simple and 2<<3|2 is 18 for resumable.
int tag = input.readTag();
switch (tag) {
case 0:
done = true;
break;
case 10: {
// The nested message is read into the existing field builder, so a field repeated on the wire is
// merged into the earlier value rather than replacing it.
input.readMessage(
internalGetSimpleFieldBuilder().getBuilder(),
extensionRegistry);
bitField0_ |= 0x00000001;
break;
} // case 10
case 18: {
input.readMessage(
internalGetResumableFieldBuilder().getBuilder(),
extensionRegistry);
bitField0_ |= 0x00000002;
break;
} // case 18
default: {
// Fields with other numbers are kept as unknown fields. A false result, such as at an end-group
// tag, stops the loop.
if (!super.parseUnknownField(input, extensionRegistry, tag)) {
done = true;
}
break;
} // default:
} // switch (tag)
} // while (!done)
} catch (com.google.protobuf.InvalidProtocolBufferException e) {
// Unwraps IOExceptions that reached the parser in wrapped form, so callers see the original
// IOException.
throw e.unwrapIOException();
} finally {
// Runs even when parsing fails, so the parent is told about fields already merged before the
// error.
onChanged();
} // finally
return this;
}
}
}
