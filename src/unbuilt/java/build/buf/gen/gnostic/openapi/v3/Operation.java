/*
 * Defines an immutable protobuf message of thirteen fields (repeated strings, plain strings, a
 * boolean, singular nested messages and repeated nested messages) together with the mutable
 * Builder that assembles it. Data enters either through Builder setters and merges, or through
 * PARSER, which feeds wire bytes into Builder.mergeFrom(CodedInputStream) and then calls
 * buildPartial. buildPartial moves builder state into a new Operation and translates the builder's
 * thirteen tracking bits into the message's four presence bits. The message writes fields in
 * ascending field-number order and caches its encoded size and hash code after the first
 * computation. String fields hold either a String or a UTF-8 ByteString, and each form is
 * converted on first request and cached in place of the other.
 */
package build.buf.gen.gnostic.openapi.v3;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Instances never change once built; all mutation goes through Builder, and instances come from
 * newBuilder, the parse methods or getDefaultInstance.
 */
public final class Operation extends GeneratedMessage implements
        OperationOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Presence bits for the four singular message fields only: 0x1 externalDocs, 0x2 requestBody,
     * 0x4 responses, 0x8 callbacks. Strings, the boolean and lists have no bit here; for them a
     * non-default value is what counts as present.
     */
    private int bitField0_;

    static {
        // Runs when the class is initialised and checks that the protobuf runtime on the classpath
        // is compatible with the major, minor and patch numbers passed here; if it is not,
        // initialisation of this class fails.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0, "",
                "Operation");
    }

    // Use Operation.newBuilder() to construct.
    private Operation(GeneratedMessage.Builder<?> builder) {
        // Field values are not copied here; Builder.buildPartial assigns this instance's private
        // fields directly after construction.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE; every field gets its empty value, so that instance
     * serializes to zero bytes and every getter returns a default.
     */
    private Operation() {
        tags_ = LazyStringArrayList.emptyList();
        summary_ = "";
        description_ = "";
        operationId_ = "";
        parameters_ = java.util.Collections.emptyList();
        security_ = java.util.Collections.emptyList();
        servers_ = java.util.Collections.emptyList();
        specificationExtension_ = java.util.Collections.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Descriptor owned by OpenAPIProto; it drives reflective access, the base-class equals
        // fallback and the seed of hashCode.
        return OpenAPIProto.internal_static_gnostic_openapi_v3_Operation_descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds reflective accessors for both this class and
        // Builder on first use and returns the same table afterwards.
        return OpenAPIProto.internal_static_gnostic_openapi_v3_Operation_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Operation.class, Builder.class);
    }

    public static final int TAGS_FIELD_NUMBER = 1;
    /**
     * Repeated field 1. The list held here is immutable: it is either the shared empty list or a
     * builder list that buildPartial0 froze with makeImmutable before handing it over.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList tags_ = LazyStringArrayList.emptyList();

    public ProtocolStringList
            getTagsList() {
        // Returns the stored list itself, not a copy; because it is immutable, callers cannot
        // alter the message through it.
        return tags_;
    }

    public int getTagsCount() {
        return tags_.size();
    }

    public String getTags(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getTagsCount() minus one.
        return tags_.get(index);
    }

    public ByteString
            getTagsBytes(int index) {
        // LazyStringArrayList encodes the element to UTF-8 on demand and keeps that form for later
        // byte requests.
        return tags_.getByteString(index);
    }

    public static final int SUMMARY_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString holding the same text; volatile so that a converted
     * value cached by one thread is seen whole by others.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object summary_ = "";

    public String getSummary() {
        // A parsed message stores the raw ByteString; the first call decodes it and caches the
        // String, so later calls skip decoding.
        java.lang.Object ref = summary_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            summary_ = s;
            return s;
        }
    }

    public ByteString
            getSummaryBytes() {
        // Reverse conversion: a String is encoded once and the ByteString replaces it, so writeTo
        // and repeated calls reuse the bytes.
        java.lang.Object ref = summary_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            summary_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3, stored and converted exactly like summary.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile java.lang.Object description_ = "";

    @Override
    public String getDescription() {
        // First call after parsing decodes the bytes and caches the String in description_.
        java.lang.Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }

    @Override
    public ByteString
            getDescriptionBytes() {
        // Encodes a stored String once and caches the bytes in description_ for later calls.
        java.lang.Object ref = description_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4, a singular message with explicit presence in bit 0x1; the reference stays null
     * while unset.
     */
    public static final int EXTERNAL_DOCS_FIELD_NUMBER = 4;
    private ExternalDocs externalDocs_;

    @Override
    public boolean hasExternalDocs() {
        // Presence comes from the bit rather than a null check, so a field set to an empty
        // ExternalDocs still reports true and is still written.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public ExternalDocs getExternalDocs() {
        // Never returns null: an unset field yields the shared default instance, which only
        // hasExternalDocs can tell apart from a set empty value.
        return externalDocs_ == null ? ExternalDocs.getDefaultInstance() : externalDocs_;
    }

    @Override
    public ExternalDocsOrBuilder getExternalDocsOrBuilder() {
        // A built message serves as its own OrBuilder view, so this returns the same object as
        // getExternalDocs.
        return externalDocs_ == null ? ExternalDocs.getDefaultInstance() : externalDocs_;
    }

    /**
     * Field 5, with the same lazy String and ByteString caching as summary.
     */
    public static final int OPERATION_ID_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile java.lang.Object operationId_ = "";

    @Override
    public String getOperationId() {
        // Decodes and caches on first call when the field was filled from parsed bytes.
        java.lang.Object ref = operationId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            operationId_ = s;
            return s;
        }
    }

    @Override
    public ByteString
            getOperationIdBytes() {
        // Encodes once and caches the bytes, replacing the String.
        java.lang.Object ref = operationId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            operationId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Repeated message field 6; the list is assigned only by Builder.buildPartialRepeatedFields or
     * the no-arg constructor.
     */
    public static final int PARAMETERS_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private List<ParameterOrReference> parameters_;

    @Override
    public List<ParameterOrReference> getParametersList() {
        // Returns the stored list itself, no copy.
        return parameters_;
    }

    @Override
    public List<? extends ParameterOrReferenceOrBuilder>
            getParametersOrBuilderList() {
        // Same list as getParametersList, typed for the read-only OrBuilder interface.
        return parameters_;
    }

    @Override
    public int getParametersCount() {
        return parameters_.size();
    }

    @Override
    public ParameterOrReference getParameters(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getParametersCount() minus
        // one.
        return parameters_.get(index);
    }

    @Override
    public ParameterOrReferenceOrBuilder getParametersOrBuilder(
            int index) {
        return parameters_.get(index);
    }

    /**
     * Field 7, present when bit 0x2 is set; null reference while unset.
     */
    public static final int REQUEST_BODY_FIELD_NUMBER = 7;
    private RequestBodyOrReference requestBody_;

    @Override
    public boolean hasRequestBody() {
        // Presence bit rather than null check, so a set empty request body still counts as
        // present.
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public RequestBodyOrReference getRequestBody() {
        // Falls back to the shared default instance, so callers never see null.
        return requestBody_ == null ? RequestBodyOrReference.getDefaultInstance() : requestBody_;
    }

    @Override
    public RequestBodyOrReferenceOrBuilder getRequestBodyOrBuilder() {
        return requestBody_ == null ? RequestBodyOrReference.getDefaultInstance() : requestBody_;
    }

    /**
     * Field 8, present when bit 0x4 is set.
     */
    public static final int RESPONSES_FIELD_NUMBER = 8;
    private Responses responses_;

    @Override
    public boolean hasResponses() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public Responses getResponses() {
        // Unset yields the default Responses instance, never null.
        return responses_ == null ? Responses.getDefaultInstance() : responses_;
    }

    @Override
    public ResponsesOrBuilder getResponsesOrBuilder() {
        return responses_ == null ? Responses.getDefaultInstance() : responses_;
    }

    /**
     * Field 9, present when bit 0x8 is set.
     */
    public static final int CALLBACKS_FIELD_NUMBER = 9;
    private CallbacksOrReferences callbacks_;

    @Override
    public boolean hasCallbacks() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public CallbacksOrReferences getCallbacks() {
        // Unset yields the default CallbacksOrReferences instance, never null.
        return callbacks_ == null ? CallbacksOrReferences.getDefaultInstance() : callbacks_;
    }

    @Override
    public CallbacksOrReferencesOrBuilder getCallbacksOrBuilder() {
        return callbacks_ == null ? CallbacksOrReferences.getDefaultInstance() : callbacks_;
    }

    /**
     * Field 10 has no presence bit: unset and false are the same value and false is never written.
     */
    public static final int DEPRECATED_FIELD_NUMBER = 10;
    private boolean deprecated_ = false;

    @Override
    public boolean getDeprecated() {
        return deprecated_;
    }

    /**
     * Repeated message field 11, assigned by buildPartialRepeatedFields or the no-arg constructor.
     */
    public static final int SECURITY_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private List<SecurityRequirement> security_;

    @Override
    public List<SecurityRequirement> getSecurityList() {
        return security_;
    }

    @Override
    public List<? extends SecurityRequirementOrBuilder>
            getSecurityOrBuilderList() {
        return security_;
    }

    @Override
    public int getSecurityCount() {
        return security_.size();
    }

    @Override
    public SecurityRequirement getSecurity(int index) {
        // Throws IndexOutOfBoundsException for an index outside the list.
        return security_.get(index);
    }

    @Override
    public SecurityRequirementOrBuilder getSecurityOrBuilder(
            int index) {
        return security_.get(index);
    }

    /**
     * Repeated message field 12, assigned the same way as security_.
     */
    public static final int SERVERS_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private List<Server> servers_;

    @Override
    public List<Server> getServersList() {
        return servers_;
    }

    @Override
    public List<? extends ServerOrBuilder>
            getServersOrBuilderList() {
        return servers_;
    }

    @Override
    public int getServersCount() {
        return servers_.size();
    }

    @Override
    public Server getServers(int index) {
        // Throws IndexOutOfBoundsException for an index outside the list.
        return servers_.get(index);
    }

    @Override
    public ServerOrBuilder getServersOrBuilder(
            int index) {
        return servers_.get(index);
    }

    /**
     * Repeated message field 13, assigned the same way as the other repeated message lists.
     */
    public static final int SPECIFICATION_EXTENSION_FIELD_NUMBER = 13;
    @SuppressWarnings("serial")
    private List<NamedAny> specificationExtension_;

    @Override
    public List<NamedAny> getSpecificationExtensionList() {
        return specificationExtension_;
    }

    @Override
    public List<? extends NamedAnyOrBuilder>
            getSpecificationExtensionOrBuilderList() {
        return specificationExtension_;
    }

    @Override
    public int getSpecificationExtensionCount() {
        return specificationExtension_.size();
    }

    @Override
    public NamedAny getSpecificationExtension(int index) {
        // Throws IndexOutOfBoundsException for an index outside the list.
        return specificationExtension_.get(index);
    }

    @Override
    public NamedAnyOrBuilder
    getSpecificationExtensionOrBuilder(
            int index) {
        return specificationExtension_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 initialized, 0 not; this class stores
     * only 1, since it has no required fields.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // With no required fields or nested checks, the first call records success and every later
        // call returns at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields go out in ascending field-number order; getRaw passes each stored String or
        // ByteString as is, so writing forces no conversion of the cached form.
        for (int i = 0; i < tags_.size(); i++) {
            GeneratedMessage.writeString(output, 1, tags_.getRaw(i));
        }
        // Empty strings are skipped, matching implicit presence: reading the bytes back yields the
        // same empty default.
        if (!GeneratedMessage.isStringEmpty(summary_)) {
            GeneratedMessage.writeString(output, 2, summary_);
        }
        if (!GeneratedMessage.isStringEmpty(description_)) {
            GeneratedMessage.writeString(output, 3, description_);
        }
        // Message fields use their presence bit, so a set but empty message is still written as a
        // zero-length entry under its tag.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(4, getExternalDocs());
        }
        if (!GeneratedMessage.isStringEmpty(operationId_)) {
            GeneratedMessage.writeString(output, 5, operationId_);
        }
        for (int i = 0; i < parameters_.size(); i++) {
            output.writeMessage(6, parameters_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(7, getRequestBody());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(8, getResponses());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(9, getCallbacks());
        }
        // false is the default and is omitted; true is written under tag 80, which is field 10
        // shifted left three bits with varint wire type 0.
        if (deprecated_ != false) {
            output.writeBool(10, deprecated_);
        }
        for (int i = 0; i < security_.size(); i++) {
            output.writeMessage(11, security_.get(i));
        }
        for (int i = 0; i < servers_.size(); i++) {
            output.writeMessage(12, servers_.get(i));
        }
        for (int i = 0; i < specificationExtension_.size(); i++) {
            output.writeMessage(13, specificationExtension_.get(i));
        }
        // Fields that were not recognized during parsing are re-emitted last, so they survive a
        // parse-then-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until computed; a built message never changes, so the first result
        // is reused on every later call.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        {
            // dataSize sums, for each tag string, its length varint plus its bytes; one tag byte
            // per element is added afterwards because tag 10 fits in one byte. Example: tags a and
            // bc give (1+1)+(1+2)=5 data bytes plus 2 tag bytes, 7 in all.
            int dataSize = 0;
            for (int i = 0; i < tags_.size(); i++) {
                dataSize += GeneratedMessage.computeStringSizeNoTag(tags_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getTagsList().size();
        }
        // Each skip condition here must mirror the one in writeTo, or the reported size will not
        // match the bytes written.
        if (!GeneratedMessage.isStringEmpty(summary_)) {
            size += GeneratedMessage.computeStringSize(2, summary_);
        }
        if (!GeneratedMessage.isStringEmpty(description_)) {
            size += GeneratedMessage.computeStringSize(3, description_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length varint and the nested message's own
            // encoded size.
            size += CodedOutputStream.computeMessageSize(4, getExternalDocs());
        }
        if (!GeneratedMessage.isStringEmpty(operationId_)) {
            size += GeneratedMessage.computeStringSize(5, operationId_);
        }
        for (int i = 0; i < parameters_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(6, parameters_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(7, getRequestBody());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(8, getResponses());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(9, getCallbacks());
        }
        // A true flag costs two bytes, one for tag 80 and one for the value 1.
        if (deprecated_ != false) {
            size += CodedOutputStream.computeBoolSize(10, deprecated_);
        }
        for (int i = 0; i < security_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(11, security_.get(i));
        }
        for (int i = 0; i < servers_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(12, servers_.get(i));
        }
        for (int i = 0; i < specificationExtension_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(13, specificationExtension_.get(i));
        }
        // Unknown fields count toward the size exactly as writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Operation)) {
            // Any other object goes to the base-class comparison, which works reflectively through
            // descriptors and field values.
            return super.equals(obj);
        }
        Operation other = (Operation) obj;

        // Repeated fields compare as ordered lists, so the same elements in another order are
        // unequal.
        if (!getTagsList()
                .equals(other.getTagsList()))
            return false;
        // Strings compare by content through the getters, which also turn any cached ByteString
        // into a String.
        if (!getSummary()
                .equals(other.getSummary()))
            return false;
        if (!getDescription()
                .equals(other.getDescription()))
            return false;
        // Presence is compared first, so an unset field and a set empty one are unequal even
        // though both getters return an empty message.
        if (hasExternalDocs() != other.hasExternalDocs())
            return false;
        if (hasExternalDocs()) {
            if (!getExternalDocs()
                    .equals(other.getExternalDocs()))
                return false;
        }
        if (!getOperationId()
                .equals(other.getOperationId()))
            return false;
        if (!getParametersList()
                .equals(other.getParametersList()))
            return false;
        if (hasRequestBody() != other.hasRequestBody())
            return false;
        if (hasRequestBody()) {
            if (!getRequestBody()
                    .equals(other.getRequestBody()))
                return false;
        }
        if (hasResponses() != other.hasResponses())
            return false;
        if (hasResponses()) {
            if (!getResponses()
                    .equals(other.getResponses()))
                return false;
        }
        if (hasCallbacks() != other.hasCallbacks())
            return false;
        if (hasCallbacks()) {
            if (!getCallbacks()
                    .equals(other.getCallbacks()))
                return false;
        }
        // The boolean has no presence, so only the values are compared.
        if (getDeprecated() != other.getDeprecated())
            return false;
        if (!getSecurityList()
                .equals(other.getSecurityList()))
            return false;
        if (!getServersList()
                .equals(other.getServersList()))
            return false;
        if (!getSpecificationExtensionList()
                .equals(other.getSpecificationExtensionList()))
            return false;
        // Unknown fields take part too: two messages with identical known fields but different
        // unrecognized data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to be 0 is recomputed on each call, which
        // still gives the right value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then for each field its number times 37 and its value times 53; a
        // field is left out under the same conditions equals uses to ignore it, so equal messages
        // hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getTagsCount() > 0) {
            hash = (37 * hash) + TAGS_FIELD_NUMBER;
            hash = (53 * hash) + getTagsList().hashCode();
        }
        // Strings and the boolean are always mixed in, even when empty or false, because they have
        // no presence to test.
        hash = (37 * hash) + SUMMARY_FIELD_NUMBER;
        hash = (53 * hash) + getSummary().hashCode();
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        if (hasExternalDocs()) {
            hash = (37 * hash) + EXTERNAL_DOCS_FIELD_NUMBER;
            hash = (53 * hash) + getExternalDocs().hashCode();
        }
        hash = (37 * hash) + OPERATION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getOperationId().hashCode();
        if (getParametersCount() > 0) {
            hash = (37 * hash) + PARAMETERS_FIELD_NUMBER;
            hash = (53 * hash) + getParametersList().hashCode();
        }
        if (hasRequestBody()) {
            hash = (37 * hash) + REQUEST_BODY_FIELD_NUMBER;
            hash = (53 * hash) + getRequestBody().hashCode();
        }
        if (hasResponses()) {
            hash = (37 * hash) + RESPONSES_FIELD_NUMBER;
            hash = (53 * hash) + getResponses().hashCode();
        }
        if (hasCallbacks()) {
            hash = (37 * hash) + CALLBACKS_FIELD_NUMBER;
            hash = (53 * hash) + getCallbacks().hashCode();
        }
        hash = (37 * hash) + DEPRECATED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getDeprecated());
        if (getSecurityCount() > 0) {
            hash = (37 * hash) + SECURITY_FIELD_NUMBER;
            hash = (53 * hash) + getSecurityList().hashCode();
        }
        if (getServersCount() > 0) {
            hash = (37 * hash) + SERVERS_FIELD_NUMBER;
            hash = (53 * hash) + getServersList().hashCode();
        }
        if (getSpecificationExtensionCount() > 0) {
            hash = (37 * hash) + SPECIFICATION_EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getSpecificationExtensionList().hashCode();
        }
        // Unknown fields are mixed last, consistent with equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Safe to cache because the message cannot change after it is built.
        memoizedHashCode = hash;
        return hash;
    }

    public static Operation parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Parses the buffer's remaining bytes as one whole message; malformed input throws
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static Operation parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to the parser for extension lookup while reading.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Operation parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses the whole ByteString as one message.
        return PARSER.parseFrom(data);
    }

    public static Operation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Same as the plain ByteString form, with extension lookup through the registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Operation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Parses the whole array as one message.
        return PARSER.parseFrom(data);
    }

    public static Operation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Same as the plain array form, with extension lookup through the registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Operation parseFrom(InputStream input)
            throws IOException {
        // Reads the stream to its end; parseWithIOException rethrows I/O failures as IOException
        // instead of wrapping them in a parse exception.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Operation parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Same as the plain stream form, with extension lookup through the registry.
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Operation parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream; it returns null when the stream ends before a
        // prefix.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static Operation parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Delimited read with extension lookup through the registry.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Operation parseFrom(CodedInputStream input)
            throws IOException {
        // Reads until the coded stream reports end of input or reaches its current limit.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Operation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Coded-stream read with extension lookup through the registry.
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Same as newBuilder; used by code that holds an instance but not the class.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance yields an empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Operation prototype) {
        // Copies prototype's fields through mergeFrom(Operation); list fields are shared by
        // reference until the builder first edits them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so a plain Builder is created
        // directly in that case.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes through onChanged, letting the enclosing
        // builder know its nested content changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of Operation. Its bitField0_ has one bit per field: for strings, the
     * boolean and message fields the bit means set, while for the four repeated message lists it
     * means the builder owns a private modifiable copy. Nested messages are held as plain values
     * until a nested-builder accessor is called, after which a SingleFieldBuilder or
     * RepeatedFieldBuilder holds them.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            OperationOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return OpenAPIProto.internal_static_gnostic_openapi_v3_Operation_descriptor;
        }

        @Override
        public FieldAccessorTable
                internalGetFieldAccessorTable() {
            return OpenAPIProto.internal_static_gnostic_openapi_v3_Operation_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Operation.class, Builder.class);
        }

        // Construct using build.buf.gen.gnostic.openapi.v3.Operation.newBuilder()
        private Builder() {
            // Starts with every field at its default; nested field builders exist only if the
            // global flag forces them.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Records the parent before anything else so later edits can be reported to it.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is on, all eight nested field builders
            // are created here rather than on first use.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetExternalDocsFieldBuilder();
                internalGetParametersFieldBuilder();
                internalGetRequestBodyFieldBuilder();
                internalGetResponsesFieldBuilder();
                internalGetCallbacksFieldBuilder();
                internalGetSecurityFieldBuilder();
                internalGetServersFieldBuilder();
                internalGetSpecificationExtensionFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default. Single-message field builders are disposed and
            // dropped, while repeated field builders are kept and emptied.
            super.clear();
            bitField0_ = 0;
            tags_ = LazyStringArrayList.emptyList();
            summary_ = "";
            description_ = "";
            // Nulling the plain value before disposing the field builder leaves both holders
            // empty, so getExternalDocs falls back to the default instance.
            externalDocs_ = null;
            if (externalDocsBuilder_ != null) {
                externalDocsBuilder_.dispose();
                externalDocsBuilder_ = null;
            }
            operationId_ = "";
            if (parametersBuilder_ == null) {
                parameters_ = java.util.Collections.emptyList();
            } else {
                parameters_ = null;
                parametersBuilder_.clear();
            }
            // Clearing the ownership bit makes the next edit allocate a fresh ArrayList instead of
            // trying to modify the immutable empty list.
            bitField0_ = (bitField0_ & ~0x00000020);
            requestBody_ = null;
            if (requestBodyBuilder_ != null) {
                requestBodyBuilder_.dispose();
                requestBodyBuilder_ = null;
            }
            responses_ = null;
            if (responsesBuilder_ != null) {
                responsesBuilder_.dispose();
                responsesBuilder_ = null;
            }
            callbacks_ = null;
            if (callbacksBuilder_ != null) {
                callbacksBuilder_.dispose();
                callbacksBuilder_ = null;
            }
            deprecated_ = false;
            if (securityBuilder_ == null) {
                security_ = java.util.Collections.emptyList();
            } else {
                security_ = null;
                securityBuilder_.clear();
            }
            // Ownership bit for security cleared for the same reason as for parameters.
            bitField0_ = (bitField0_ & ~0x00000400);
            if (serversBuilder_ == null) {
                servers_ = java.util.Collections.emptyList();
            } else {
                servers_ = null;
                serversBuilder_.clear();
            }
            // Ownership bit for servers cleared likewise.
            bitField0_ = (bitField0_ & ~0x00000800);
            if (specificationExtensionBuilder_ == null) {
                specificationExtension_ = java.util.Collections.emptyList();
            } else {
                specificationExtension_ = null;
                specificationExtensionBuilder_.clear();
            }
            // Ownership bit for the extension list cleared likewise.
            bitField0_ = (bitField0_ & ~0x00001000);
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            // Same descriptor as Operation.getDescriptor.
            return OpenAPIProto.internal_static_gnostic_openapi_v3_Operation_descriptor;
        }

        @Override
        public Operation getDefaultInstanceForType() {
            // Delegates to the shared default message instance.
            return Operation.getDefaultInstance();
        }

        @Override
        public Operation build() {
            // Operation.isInitialized always returns true here, since there are no required
            // fields, so build never throws and returns the same as buildPartial.
            Operation result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Operation buildPartial() {
            // Creates the message, moves the repeated lists in first, then copies other fields
            // only if a bit is still set; buildPartialRepeatedFields has already cleared the
            // ownership bits, so only set-field bits remain for this test.
            Operation result = new Operation(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the base builder a build has happened, so its change tracking starts over.
            onBuilt();
            return result;
        }

        /**
         * Hands each repeated list to the message. An owned list is wrapped as unmodifiable and
         * ownership released, so builder and message share it read-only and the next builder edit
         * copies it first; with a field builder active, that builder's build supplies the list.
         */
        private void buildPartialRepeatedFields(Operation result) {
            if (parametersBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)) {
                    parameters_ = java.util.Collections.unmodifiableList(parameters_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.parameters_ = parameters_;
            } else {
                result.parameters_ = parametersBuilder_.build();
            }
            if (securityBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0)) {
                    security_ = java.util.Collections.unmodifiableList(security_);
                    bitField0_ = (bitField0_ & ~0x00000400);
                }
                result.security_ = security_;
            } else {
                result.security_ = securityBuilder_.build();
            }
            if (serversBuilder_ == null) {
                if (((bitField0_ & 0x00000800) != 0)) {
                    servers_ = java.util.Collections.unmodifiableList(servers_);
                    bitField0_ = (bitField0_ & ~0x00000800);
                }
                result.servers_ = servers_;
            } else {
                result.servers_ = serversBuilder_.build();
            }
            if (specificationExtensionBuilder_ == null) {
                if (((bitField0_ & 0x00001000) != 0)) {
                    specificationExtension_ = java.util.Collections.unmodifiableList(specificationExtension_);
                    bitField0_ = (bitField0_ & ~0x00001000);
                }
                result.specificationExtension_ = specificationExtension_;
            } else {
                result.specificationExtension_ = specificationExtensionBuilder_.build();
            }
        }

        // Builder presence bits for the message fields map to the message's own presence bits 0x1..0x8.
        private void buildPartial0(Operation result) {
            // Strings, tags and the boolean are copied only when their bit is set; otherwise the
            // message keeps its initializer defaults. Example: a builder with only summary and
            // callbacks set has bits 0x2 and 0x100, so summary is copied, callbacks is built and
            // to_bitField0_ becomes 0x8.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Freezing the list before sharing means a later addTags on this builder copies it
                // instead of changing the built message.
                tags_.makeImmutable();
                result.tags_ = tags_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.summary_ = summary_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.description_ = description_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // When a nested field builder exists it holds the value and the plain field is
                // null, so the value has to come from the field builder.
                result.externalDocs_ = externalDocsBuilder_ == null
                        ? externalDocs_
                        : externalDocsBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.operationId_ = operationId_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.requestBody_ = requestBodyBuilder_ == null
                        ? requestBody_
                        : requestBodyBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.responses_ = responsesBuilder_ == null
                        ? responses_
                        : responsesBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.callbacks_ = callbacksBuilder_ == null
                        ? callbacks_
                        : callbacksBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.deprecated_ = deprecated_;
            }
            // The new message's bits start at zero, so ORing in gives exactly the computed
            // presence bits.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // An Operation takes the field-aware path below; any other message is merged
            // reflectively by the base class through descriptors.
            if (other instanceof Operation) {
                return mergeFrom((Operation) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: non-empty strings overwrite, present message fields merge recursively, a
         * true flag overwrites, and repeated lists append. Example: merging tags [x] into a
         * builder holding [a] gives [a, x], while an empty summary in other leaves this builder's
         * summary as it is.
         */
        public Builder mergeFrom(Operation other) {
            // Merging the default instance changes nothing, so it returns at once; the test is by
            // identity.
            if (other == Operation.getDefaultInstance())
                return this;
            if (!other.tags_.isEmpty()) {
                // With no tags of its own the builder adopts other's immutable list by reference;
                // the first later edit copies it through ensureTagsIsMutable because the list is
                // not modifiable.
                if (tags_.isEmpty()) {
                    tags_ = other.tags_;
                    bitField0_ |= 0x00000001;
                } else {
                    ensureTagsIsMutable();
                    tags_.addAll(other.tags_);
                }
                onChanged();
            }
            if (!other.getSummary().isEmpty()) {
                // Copies the raw String or ByteString, keeping whichever form other has already
                // cached.
                summary_ = other.summary_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getDescription().isEmpty()) {
                description_ = other.description_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasExternalDocs()) {
                // Present external docs are merged into any existing value rather than replacing
                // it.
                mergeExternalDocs(other.getExternalDocs());
            }
            if (!other.getOperationId().isEmpty()) {
                operationId_ = other.operationId_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (parametersBuilder_ == null) {
                if (!other.parameters_.isEmpty()) {
                    // Adopting other's list clears the ownership bit, because that list belongs to
                    // other and must be copied before any change.
                    if (parameters_.isEmpty()) {
                        parameters_ = other.parameters_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureParametersIsMutable();
                        parameters_.addAll(other.parameters_);
                    }
                    onChanged();
                }
            } else {
                if (!other.parameters_.isEmpty()) {
                    // An empty field builder is disposed so other's list can be adopted without
                    // copying; the field builder is recreated at once only under the global flag,
                    // otherwise on its next use.
                    if (parametersBuilder_.isEmpty()) {
                        parametersBuilder_.dispose();
                        parametersBuilder_ = null;
                        parameters_ = other.parameters_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        parametersBuilder_ = GeneratedMessage.alwaysUseFieldBuilders
                                ? internalGetParametersFieldBuilder()
                                : null;
                    } else {
                        // A non-empty field builder takes copies of other's elements appended
                        // after its own.
                        parametersBuilder_.addAllMessages(other.parameters_);
                    }
                }
            }
            if (other.hasRequestBody()) {
                mergeRequestBody(other.getRequestBody());
            }
            if (other.hasResponses()) {
                mergeResponses(other.getResponses());
            }
            if (other.hasCallbacks()) {
                mergeCallbacks(other.getCallbacks());
            }
            // false is the default and never overrides a true already held by this builder.
            if (other.getDeprecated() != false) {
                setDeprecated(other.getDeprecated());
            }
            // Security, servers and extensions follow the same adopt-or-append rules as
            // parameters, with ownership bits 0x400, 0x800 and 0x1000.
            if (securityBuilder_ == null) {
                if (!other.security_.isEmpty()) {
                    if (security_.isEmpty()) {
                        security_ = other.security_;
                        bitField0_ = (bitField0_ & ~0x00000400);
                    } else {
                        ensureSecurityIsMutable();
                        security_.addAll(other.security_);
                    }
                    onChanged();
                }
            } else {
                if (!other.security_.isEmpty()) {
                    if (securityBuilder_.isEmpty()) {
                        securityBuilder_.dispose();
                        securityBuilder_ = null;
                        security_ = other.security_;
                        bitField0_ = (bitField0_ & ~0x00000400);
                        securityBuilder_ = GeneratedMessage.alwaysUseFieldBuilders
                                ? internalGetSecurityFieldBuilder()
                                : null;
                    } else {
                        securityBuilder_.addAllMessages(other.security_);
                    }
                }
            }
            if (serversBuilder_ == null) {
                if (!other.servers_.isEmpty()) {
                    if (servers_.isEmpty()) {
                        servers_ = other.servers_;
                        bitField0_ = (bitField0_ & ~0x00000800);
                    } else {
                        ensureServersIsMutable();
                        servers_.addAll(other.servers_);
                    }
                    onChanged();
                }
            } else {
                if (!other.servers_.isEmpty()) {
                    if (serversBuilder_.isEmpty()) {
                        serversBuilder_.dispose();
                        serversBuilder_ = null;
                        servers_ = other.servers_;
                        bitField0_ = (bitField0_ & ~0x00000800);
                        serversBuilder_ = GeneratedMessage.alwaysUseFieldBuilders
                                ? internalGetServersFieldBuilder()
                                : null;
                    } else {
                        serversBuilder_.addAllMessages(other.servers_);
                    }
                }
            }
            if (specificationExtensionBuilder_ == null) {
                if (!other.specificationExtension_.isEmpty()) {
                    if (specificationExtension_.isEmpty()) {
                        specificationExtension_ = other.specificationExtension_;
                        bitField0_ = (bitField0_ & ~0x00001000);
                    } else {
                        ensureSpecificationExtensionIsMutable();
                        specificationExtension_.addAll(other.specificationExtension_);
                    }
                    onChanged();
                }
            } else {
                if (!other.specificationExtension_.isEmpty()) {
                    if (specificationExtensionBuilder_.isEmpty()) {
                        specificationExtensionBuilder_.dispose();
                        specificationExtensionBuilder_ = null;
                        specificationExtension_ = other.specificationExtension_;
                        bitField0_ = (bitField0_ & ~0x00001000);
                        specificationExtensionBuilder_ = GeneratedMessage.alwaysUseFieldBuilders
                                ? internalGetSpecificationExtensionFieldBuilder()
                                : null;
                    } else {
                        specificationExtensionBuilder_.addAllMessages(other.specificationExtension_);
                    }
                }
            }
            // Unknown fields from other are merged too, and onChanged then fires even if no known
            // field changed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Each tag is the field number shifted left three bits plus the wire type: 10 is
                // field 1 with wire type 2, 80 is field 10 with wire type 0. A repeated string
                // field overwrites, a repeated message field merges into the earlier one, and
                // repeated fields append.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                    // readTag returns 0 at the end of input or at the stream's current limit,
                    // which ends the loop.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        ensureTagsIsMutable();
                        // readStringRequireUtf8 fails the parse on invalid UTF-8 instead of
                        // storing bad text.
                        tags_.add(input.readStringRequireUtf8());
                        break;
                    } // case 10
                    case 18: {
                        summary_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000002;
                        break;
                    } // case 18
                    case 26: {
                        description_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000004;
                        break;
                    } // case 26
                    case 34: {
                        // Parsing into the nested builder merges into whatever field 4 already
                        // holds, so two occurrences of field 4 in the input combine.
                        input.readMessage(
                                internalGetExternalDocsFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField0_ |= 0x00000008;
                        break;
                    } // case 34
                    case 42: {
                        operationId_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000010;
                        break;
                    } // case 42
                    case 50: {
                        // Each element is parsed as a separate message and appended to whichever
                        // holder is active.
                        ParameterOrReference m = input.readMessage(
                                ParameterOrReference.parser(),
                                extensionRegistry);
                        if (parametersBuilder_ == null) {
                            ensureParametersIsMutable();
                            parameters_.add(m);
                        } else {
                            parametersBuilder_.addMessage(m);
                        }
                        break;
                    } // case 50
                    case 58: {
                        // Merges into any request body already read, like field 4.
                        input.readMessage(
                                internalGetRequestBodyFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField0_ |= 0x00000040;
                        break;
                    } // case 58
                    case 66: {
                        input.readMessage(
                                internalGetResponsesFieldBuilder().getBuilder(),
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
                    case 80: {
                        // Any nonzero varint reads as true.
                        deprecated_ = input.readBool();
                        bitField0_ |= 0x00000200;
                        break;
                    } // case 80
                    case 90: {
                        // Security elements are appended one per occurrence of tag 90.
                        SecurityRequirement m = input.readMessage(
                                SecurityRequirement.parser(),
                                extensionRegistry);
                        if (securityBuilder_ == null) {
                            ensureSecurityIsMutable();
                            security_.add(m);
                        } else {
                            securityBuilder_.addMessage(m);
                        }
                        break;
                    } // case 90
                    case 98: {
                        // Server elements are appended one per occurrence of tag 98.
                        Server m = input.readMessage(
                                Server.parser(),
                                extensionRegistry);
                        if (serversBuilder_ == null) {
                            ensureServersIsMutable();
                            servers_.add(m);
                        } else {
                            serversBuilder_.addMessage(m);
                        }
                        break;
                    } // case 98
                    case 106: {
                        // Extension entries are appended one per occurrence of tag 106.
                        NamedAny m = input.readMessage(
                                NamedAny.parser(),
                                extensionRegistry);
                        if (specificationExtensionBuilder_ == null) {
                            ensureSpecificationExtensionIsMutable();
                            specificationExtension_.add(m);
                        } else {
                            specificationExtensionBuilder_.addMessage(m);
                        }
                        break;
                    } // case 106
                    default: {
                        // Unrecognized fields are stored in the unknown-field set; a false return
                        // means an end-group tag was read, which stops the loop.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse exception
                // only wrapped one.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, since fields read before the error are already in the
                // builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder bits: 0x1 tags, 0x2 summary, 0x4 description, 0x8 externalDocs, 0x10
         * operationId, 0x20 parameters owned, 0x40 requestBody, 0x80 responses, 0x100 callbacks,
         * 0x200 deprecated, 0x400 security owned, 0x800 servers owned, 0x1000
         * specificationExtension owned.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list and is replaced by a private copy on first
         * edit.
         */
        private LazyStringArrayList tags_ = LazyStringArrayList.emptyList();

        private void ensureTagsIsMutable() {
            // Copies only when the current list cannot be modified, as with the shared empty list,
            // a list frozen by buildPartial0 or one adopted in a merge; it then marks tags as set
            // either way.
            if (!tags_.isModifiable()) {
                tags_ = new LazyStringArrayList(tags_);
            }
            bitField0_ |= 0x00000001;
        }

        public ProtocolStringList
                getTagsList() {
            // Freezes the list before returning it, so callers cannot change builder state through
            // it; the next edit here copies it via ensureTagsIsMutable.
            tags_.makeImmutable();
            return tags_;
        }

        public int getTagsCount() {
            return tags_.size();
        }

        public String getTags(int index) {
            // Throws IndexOutOfBoundsException for an index outside the list.
            return tags_.get(index);
        }

        public ByteString
                getTagsBytes(int index) {
            return tags_.getByteString(index);
        }

        public Builder setTags(
                int index, String value) {
            // Replaces an existing element only; the index must be below getTagsCount, or the list
            // throws IndexOutOfBoundsException.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTagsIsMutable();
            tags_.set(index, value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder addTags(
                String value) {
            // Null is rejected before the list is touched, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTagsIsMutable();
            tags_.add(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder addAllTags(
                Iterable<String> values) {
            // Appends in iteration order through the library helper and marks tags as set even
            // when values is empty.
            ensureTagsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(values, tags_);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearTags() {
            // Swaps in the shared empty list instead of clearing in place, because the current
            // list may be shared with a built message.
            tags_ = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        public Builder addTagsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 rejects invalid UTF-8 up front, so every stored tag decodes
            // cleanly later.
            checkByteStringIsUtf8(value);
            ensureTagsIsMutable();
            tags_.add(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, like the message field.
         */
        private java.lang.Object summary_ = "";

        public String getSummary() {
            java.lang.Object ref = summary_;
            // Same decode-and-cache as the message getter, with the ByteString case tested first.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                summary_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
                getSummaryBytes() {
            // Encodes a stored String once and keeps the bytes for later calls.
            java.lang.Object ref = summary_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                summary_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setSummary(
                String value) {
            // An empty string still marks the field set, but writeTo omits it, so the output
            // matches leaving it unset.
            if (value == null) {
                throw new NullPointerException();
            }
            summary_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearSummary() {
            // Takes the empty value from the default instance and clears bit 0x2 so buildPartial0
            // skips the copy.
            summary_ = getDefaultInstance().getSummary();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        public Builder setSummaryBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are stored as given after UTF-8 validation; decoding waits until getSummary is
            // called.
            checkByteStringIsUtf8(value);
            summary_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Field 3 uses the same storage, getters and setters as summary, under bit 0x4.
         */
        private java.lang.Object description_ = "";

        public String getDescription() {
            java.lang.Object ref = description_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
                getDescriptionBytes() {
            java.lang.Object ref = description_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setDescription(
                String value) {
            // Null is rejected; any other value, including empty, sets bit 0x4.
            if (value == null) {
                throw new NullPointerException();
            }
            description_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder clearDescription() {
            // Resets to the default instance's empty text and clears bit 0x4.
            description_ = getDefaultInstance().getDescription();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        public Builder setDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing the bytes.
            checkByteStringIsUtf8(value);
            description_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Plain value used until a field builder is created; from then on externalDocsBuilder_
         * holds the value and this stays null.
         */
        private ExternalDocs externalDocs_;
        private SingleFieldBuilder<ExternalDocs, ExternalDocs.Builder, ExternalDocsOrBuilder> externalDocsBuilder_;

        public boolean hasExternalDocs() {
            // Bit 0x8 here becomes bit 0x1 on the built message.
            return ((bitField0_ & 0x00000008) != 0);
        }

        public ExternalDocs getExternalDocs() {
            // Reads whichever holder is active and never returns null.
            if (externalDocsBuilder_ == null) {
                return externalDocs_ == null ? ExternalDocs.getDefaultInstance() : externalDocs_;
            } else {
                return externalDocsBuilder_.getMessage();
            }
        }

        public Builder setExternalDocs(ExternalDocs value) {
            // The null check covers only the plain path; in the field-builder path the value goes
            // to setMessage without a check here.
            if (externalDocsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                externalDocs_ = value;
            } else {
                externalDocsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder setExternalDocs(
                ExternalDocs.Builder builderForValue) {
            // builderForValue is built at once and the result stored, so later edits to that
            // builder are not seen here.
            if (externalDocsBuilder_ == null) {
                externalDocs_ = builderForValue.build();
            } else {
                externalDocsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder mergeExternalDocs(ExternalDocs value) {
            // A stored non-default value is merged field by field through the nested builder;
            // otherwise value replaces it. The closing check sees a non-null externalDocs_ only
            // after the plain replacement, since creating the nested builder nulls it.
            if (externalDocsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        externalDocs_ != null &&
                        externalDocs_ != ExternalDocs.getDefaultInstance()) {
                    getExternalDocsBuilder().mergeFrom(value);
                } else {
                    externalDocs_ = value;
                }
            } else {
                externalDocsBuilder_.mergeFrom(value);
            }
            if (externalDocs_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        public Builder clearExternalDocs() {
            // Drops both holders; after dispose, a nested builder obtained earlier from
            // getExternalDocsBuilder is no longer attached to this builder.
            bitField0_ = (bitField0_ & ~0x00000008);
            externalDocs_ = null;
            if (externalDocsBuilder_ != null) {
                externalDocsBuilder_.dispose();
                externalDocsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public ExternalDocs.Builder getExternalDocsBuilder() {
            // Marks the field set even if the caller never edits the returned builder, so the
            // built message then contains an empty externalDocs entry.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetExternalDocsFieldBuilder().getBuilder();
        }

        public ExternalDocsOrBuilder getExternalDocsOrBuilder() {
            // Returns the live nested builder's view when one exists, avoiding a build.
            if (externalDocsBuilder_ != null) {
                return externalDocsBuilder_.getMessageOrBuilder();
            } else {
                return externalDocs_ == null ? ExternalDocs.getDefaultInstance() : externalDocs_;
            }
        }

        private SingleFieldBuilder<ExternalDocs, ExternalDocs.Builder, ExternalDocsOrBuilder> internalGetExternalDocsFieldBuilder() {
            // Created on first use from the current value; externalDocs_ is then nulled so the
            // field builder is the only holder.
            if (externalDocsBuilder_ == null) {
                externalDocsBuilder_ = new SingleFieldBuilder<ExternalDocs, ExternalDocs.Builder, ExternalDocsOrBuilder>(
                        getExternalDocs(),
                        getParentForChildren(),
                        isClean());
                externalDocs_ = null;
            }
            return externalDocsBuilder_;
        }

        /**
         * Field 5 uses the same storage and accessors as summary, under bit 0x10.
         */
        private java.lang.Object operationId_ = "";

        public String getOperationId() {
            java.lang.Object ref = operationId_;
            // Decode-and-cache on first call after parsing.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                operationId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
                getOperationIdBytes() {
            // Encode-and-cache on first byte request.
            java.lang.Object ref = operationId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                operationId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setOperationId(
                String value) {
            // Any non-null value, including empty, sets bit 0x10.
            if (value == null) {
                throw new NullPointerException();
            }
            operationId_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder clearOperationId() {
            // Resets to the default instance's empty id and clears bit 0x10.
            operationId_ = getDefaultInstance().getOperationId();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        public Builder setOperationIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing the bytes.
            checkByteStringIsUtf8(value);
            operationId_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x20 records whether this builder owns a
         * private ArrayList it may modify.
         */
        private List<ParameterOrReference> parameters_ = java.util.Collections.emptyList();

        private void ensureParametersIsMutable() {
            // Copy-on-write: the first edit after a build, a merge adoption or a clear copies into
            // a new ArrayList, and later edits reuse it.
            if (!((bitField0_ & 0x00000020) != 0)) {
                parameters_ = new ArrayList<ParameterOrReference>(parameters_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * Once created, holds the elements and parameters_ is null; every accessor checks which
         * holder is active.
         */
        private RepeatedFieldBuilder<ParameterOrReference, ParameterOrReference.Builder, ParameterOrReferenceOrBuilder> parametersBuilder_;

        public List<ParameterOrReference> getParametersList() {
            if (parametersBuilder_ == null) {
                // The plain path returns a read-only view over the builder's list, not a snapshot.
                return java.util.Collections.unmodifiableList(parameters_);
            } else {
                return parametersBuilder_.getMessageList();
            }
        }

        public int getParametersCount() {
            if (parametersBuilder_ == null) {
                // Count comes from whichever holder is active.
                return parameters_.size();
            } else {
                return parametersBuilder_.getCount();
            }
        }

        public ParameterOrReference getParameters(int index) {
            if (parametersBuilder_ == null) {
                return parameters_.get(index);
            } else {
                return parametersBuilder_.getMessage(index);
            }
        }

        public Builder setParameters(
                int index, ParameterOrReference value) {
            // Null is checked only in the plain path; the index must already exist.
            if (parametersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureParametersIsMutable();
                parameters_.set(index, value);
                onChanged();
            } else {
                parametersBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setParameters(
                int index, ParameterOrReference.Builder builderForValue) {
            // Stores builderForValue.build(), a snapshot of that builder at this moment.
            if (parametersBuilder_ == null) {
                ensureParametersIsMutable();
                parameters_.set(index, builderForValue.build());
                onChanged();
            } else {
                parametersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addParameters(ParameterOrReference value) {
            // Appends at the end after a null check in the plain path.
            if (parametersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureParametersIsMutable();
                parameters_.add(value);
                onChanged();
            } else {
                parametersBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addParameters(
                int index, ParameterOrReference value) {
            // Inserts at index and shifts later elements right; index may equal the current count.
            if (parametersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureParametersIsMutable();
                parameters_.add(index, value);
                onChanged();
            } else {
                parametersBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addParameters(
                ParameterOrReference.Builder builderForValue) {
            // Appends a snapshot built from builderForValue.
            if (parametersBuilder_ == null) {
                ensureParametersIsMutable();
                parameters_.add(builderForValue.build());
                onChanged();
            } else {
                parametersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addParameters(
                int index, ParameterOrReference.Builder builderForValue) {
            // Inserts a snapshot built from builderForValue at index.
            if (parametersBuilder_ == null) {
                ensureParametersIsMutable();
                parameters_.add(index, builderForValue.build());
                onChanged();
            } else {
                parametersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllParameters(
                Iterable<? extends ParameterOrReference> values) {
            // Makes the list private first, then appends every element of values in order.
            if (parametersBuilder_ == null) {
                ensureParametersIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, parameters_);
                onChanged();
            } else {
                parametersBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearParameters() {
            // Without a field builder, replaces the list with the shared empty list and drops
            // ownership; with one, empties it in place.
            if (parametersBuilder_ == null) {
                parameters_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                parametersBuilder_.clear();
            }
            return this;
        }

        public Builder removeParameters(int index) {
            // Shifts later elements left; an out-of-range index throws from the list.
            if (parametersBuilder_ == null) {
                ensureParametersIsMutable();
                parameters_.remove(index);
                onChanged();
            } else {
                parametersBuilder_.remove(index);
            }
            return this;
        }

        public ParameterOrReference.Builder getParametersBuilder(
                int index) {
            // Forces creation of the repeated field builder; from then on all parameter access
            // goes through it.
            return internalGetParametersFieldBuilder().getBuilder(index);
        }

        public ParameterOrReferenceOrBuilder getParametersOrBuilder(
                int index) {
            // Returns the stored element directly in the plain path, or a live view from the field
            // builder.
            if (parametersBuilder_ == null) {
                return parameters_.get(index);
            } else {
                return parametersBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends ParameterOrReferenceOrBuilder>
                getParametersOrBuilderList() {
            // The field builder's view reflects nested builders that are still being edited.
            if (parametersBuilder_ != null) {
                return parametersBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(parameters_);
            }
        }

        public ParameterOrReference.Builder addParametersBuilder() {
            // Appends a default element and returns its builder; edits on it appear in the built
            // message.
            return internalGetParametersFieldBuilder().addBuilder(
                    ParameterOrReference.getDefaultInstance());
        }

        public ParameterOrReference.Builder addParametersBuilder(
                int index) {
            // Inserts a default element at index and returns its builder.
            return internalGetParametersFieldBuilder().addBuilder(
                    index, ParameterOrReference.getDefaultInstance());
        }

        public List<ParameterOrReference.Builder>
                getParametersBuilderList() {
            // Creates the field builder if needed and returns its list of element builders.
            return internalGetParametersFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<ParameterOrReference, ParameterOrReference.Builder, ParameterOrReferenceOrBuilder> internalGetParametersFieldBuilder() {
            // Passes the current list and whether it is owned, so the field builder copies a
            // shared list before changing it; parameters_ is then nulled.
            if (parametersBuilder_ == null) {
                parametersBuilder_ = new RepeatedFieldBuilder<ParameterOrReference, ParameterOrReference.Builder, ParameterOrReferenceOrBuilder>(
                        parameters_,
                        ((bitField0_ & 0x00000020) != 0),
                        getParentForChildren(),
                        isClean());
                parameters_ = null;
            }
            return parametersBuilder_;
        }

        /**
         * Field 7 follows the same dual-holder scheme as externalDocs, under builder bit 0x40,
         * which buildPartial0 maps to message bit 0x2.
         */
        private RequestBodyOrReference requestBody_;
        private SingleFieldBuilder<RequestBodyOrReference, RequestBodyOrReference.Builder, RequestBodyOrReferenceOrBuilder> requestBodyBuilder_;

        public boolean hasRequestBody() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        public RequestBodyOrReference getRequestBody() {
            // Reads whichever holder is active; never null.
            if (requestBodyBuilder_ == null) {
                return requestBody_ == null ? RequestBodyOrReference.getDefaultInstance() : requestBody_;
            } else {
                return requestBodyBuilder_.getMessage();
            }
        }

        public Builder setRequestBody(RequestBodyOrReference value) {
            // Null is checked only in the plain path.
            if (requestBodyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                requestBody_ = value;
            } else {
                requestBodyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        public Builder setRequestBody(
                RequestBodyOrReference.Builder builderForValue) {
            // Stores a snapshot built from builderForValue.
            if (requestBodyBuilder_ == null) {
                requestBody_ = builderForValue.build();
            } else {
                requestBodyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        public Builder mergeRequestBody(RequestBodyOrReference value) {
            // Merges into a stored non-default value through the nested builder, otherwise
            // replaces it; the closing check sees a non-null requestBody_ only after plain
            // replacement.
            if (requestBodyBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) &&
                        requestBody_ != null &&
                        requestBody_ != RequestBodyOrReference.getDefaultInstance()) {
                    getRequestBodyBuilder().mergeFrom(value);
                } else {
                    requestBody_ = value;
                }
            } else {
                requestBodyBuilder_.mergeFrom(value);
            }
            if (requestBody_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        public Builder clearRequestBody() {
            // Drops both holders and detaches any nested builder handed out earlier.
            bitField0_ = (bitField0_ & ~0x00000040);
            requestBody_ = null;
            if (requestBodyBuilder_ != null) {
                requestBodyBuilder_.dispose();
                requestBodyBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public RequestBodyOrReference.Builder getRequestBodyBuilder() {
            // Marks the field set even if the returned builder is never edited.
            bitField0_ |= 0x00000040;
            onChanged();
            return internalGetRequestBodyFieldBuilder().getBuilder();
        }

        public RequestBodyOrReferenceOrBuilder getRequestBodyOrBuilder() {
            // Live nested-builder view when one exists.
            if (requestBodyBuilder_ != null) {
                return requestBodyBuilder_.getMessageOrBuilder();
            } else {
                return requestBody_ == null ? RequestBodyOrReference.getDefaultInstance() : requestBody_;
            }
        }

        private SingleFieldBuilder<RequestBodyOrReference, RequestBodyOrReference.Builder, RequestBodyOrReferenceOrBuilder> internalGetRequestBodyFieldBuilder() {
            // Created on first use from the current value, after which requestBody_ is nulled.
            if (requestBodyBuilder_ == null) {
                requestBodyBuilder_ = new SingleFieldBuilder<RequestBodyOrReference, RequestBodyOrReference.Builder, RequestBodyOrReferenceOrBuilder>(
                        getRequestBody(),
                        getParentForChildren(),
                        isClean());
                requestBody_ = null;
            }
            return requestBodyBuilder_;
        }

        /**
         * Field 8 follows the same scheme under builder bit 0x80, which buildPartial0 maps to
         * message bit 0x4.
         */
        private Responses responses_;
        private SingleFieldBuilder<Responses, Responses.Builder, ResponsesOrBuilder> responsesBuilder_;

        public boolean hasResponses() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        public Responses getResponses() {
            // Reads whichever holder is active; never null.
            if (responsesBuilder_ == null) {
                return responses_ == null ? Responses.getDefaultInstance() : responses_;
            } else {
                return responsesBuilder_.getMessage();
            }
        }

        public Builder setResponses(Responses value) {
            // Null is checked only in the plain path.
            if (responsesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                responses_ = value;
            } else {
                responsesBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        public Builder setResponses(
                Responses.Builder builderForValue) {
            // Stores a snapshot built from builderForValue.
            if (responsesBuilder_ == null) {
                responses_ = builderForValue.build();
            } else {
                responsesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        public Builder mergeResponses(Responses value) {
            // Merges into a stored non-default value, otherwise replaces it, as mergeExternalDocs
            // does.
            if (responsesBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0) &&
                        responses_ != null &&
                        responses_ != Responses.getDefaultInstance()) {
                    getResponsesBuilder().mergeFrom(value);
                } else {
                    responses_ = value;
                }
            } else {
                responsesBuilder_.mergeFrom(value);
            }
            if (responses_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }

        public Builder clearResponses() {
            // Drops both holders and detaches any nested builder handed out earlier.
            bitField0_ = (bitField0_ & ~0x00000080);
            responses_ = null;
            if (responsesBuilder_ != null) {
                responsesBuilder_.dispose();
                responsesBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Responses.Builder getResponsesBuilder() {
            // Marks the field set even if the returned builder is never edited.
            bitField0_ |= 0x00000080;
            onChanged();
            return internalGetResponsesFieldBuilder().getBuilder();
        }

        public ResponsesOrBuilder getResponsesOrBuilder() {
            // Live nested-builder view when one exists.
            if (responsesBuilder_ != null) {
                return responsesBuilder_.getMessageOrBuilder();
            } else {
                return responses_ == null ? Responses.getDefaultInstance() : responses_;
            }
        }

        private SingleFieldBuilder<Responses, Responses.Builder, ResponsesOrBuilder> internalGetResponsesFieldBuilder() {
            // Created on first use from the current value, after which responses_ is nulled.
            if (responsesBuilder_ == null) {
                responsesBuilder_ = new SingleFieldBuilder<Responses, Responses.Builder, ResponsesOrBuilder>(
                        getResponses(),
                        getParentForChildren(),
                        isClean());
                responses_ = null;
            }
            return responsesBuilder_;
        }

        /**
         * Field 9 follows the same scheme under builder bit 0x100, which buildPartial0 maps to
         * message bit 0x8.
         */
        private CallbacksOrReferences callbacks_;
        private SingleFieldBuilder<CallbacksOrReferences, CallbacksOrReferences.Builder, CallbacksOrReferencesOrBuilder> callbacksBuilder_;

        public boolean hasCallbacks() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        public CallbacksOrReferences getCallbacks() {
            // Reads whichever holder is active; never null.
            if (callbacksBuilder_ == null) {
                return callbacks_ == null ? CallbacksOrReferences.getDefaultInstance() : callbacks_;
            } else {
                return callbacksBuilder_.getMessage();
            }
        }

        public Builder setCallbacks(CallbacksOrReferences value) {
            // Null is checked only in the plain path.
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

        public Builder setCallbacks(
                CallbacksOrReferences.Builder builderForValue) {
            // Stores a snapshot built from builderForValue.
            if (callbacksBuilder_ == null) {
                callbacks_ = builderForValue.build();
            } else {
                callbacksBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        public Builder mergeCallbacks(CallbacksOrReferences value) {
            // Merges into a stored non-default value, otherwise replaces it.
            if (callbacksBuilder_ == null) {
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

        public Builder clearCallbacks() {
            // Drops both holders and detaches any nested builder handed out earlier.
            bitField0_ = (bitField0_ & ~0x00000100);
            callbacks_ = null;
            if (callbacksBuilder_ != null) {
                callbacksBuilder_.dispose();
                callbacksBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public CallbacksOrReferences.Builder getCallbacksBuilder() {
            // Marks the field set even if the returned builder is never edited.
            bitField0_ |= 0x00000100;
            onChanged();
            return internalGetCallbacksFieldBuilder().getBuilder();
        }

        public CallbacksOrReferencesOrBuilder getCallbacksOrBuilder() {
            // Live nested-builder view when one exists.
            if (callbacksBuilder_ != null) {
                return callbacksBuilder_.getMessageOrBuilder();
            } else {
                return callbacks_ == null ? CallbacksOrReferences.getDefaultInstance() : callbacks_;
            }
        }

        private SingleFieldBuilder<CallbacksOrReferences, CallbacksOrReferences.Builder, CallbacksOrReferencesOrBuilder> internalGetCallbacksFieldBuilder() {
            // Created on first use from the current value, after which callbacks_ is nulled.
            if (callbacksBuilder_ == null) {
                callbacksBuilder_ = new SingleFieldBuilder<CallbacksOrReferences, CallbacksOrReferences.Builder, CallbacksOrReferencesOrBuilder>(
                        getCallbacks(),
                        getParentForChildren(),
                        isClean());
                callbacks_ = null;
            }
            return callbacksBuilder_;
        }

        private boolean deprecated_;

        @Override
        public boolean getDeprecated() {
            return deprecated_;
        }

        public Builder setDeprecated(boolean value) {

            // Sets bit 0x200 even for false; buildPartial0 then copies false, which writeTo omits,
            // so the output is as if unset.
            deprecated_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        public Builder clearDeprecated() {
            // Clears the bit and the value, leaving the message default of false.
            bitField0_ = (bitField0_ & ~0x00000200);
            deprecated_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list; bit 0x400 marks a private modifiable copy.
         */
        private List<SecurityRequirement> security_ = java.util.Collections.emptyList();

        private void ensureSecurityIsMutable() {
            // Copies into a new ArrayList on the first edit after a build, merge adoption or
            // clear.
            if (!((bitField0_ & 0x00000400) != 0)) {
                security_ = new ArrayList<SecurityRequirement>(security_);
                bitField0_ |= 0x00000400;
            }
        }

        /**
         * Once created, holds the elements and security_ is null.
         */
        private RepeatedFieldBuilder<SecurityRequirement, SecurityRequirement.Builder, SecurityRequirementOrBuilder> securityBuilder_;

        public List<SecurityRequirement> getSecurityList() {
            if (securityBuilder_ == null) {
                // Plain path gives a read-only view, not a snapshot.
                return java.util.Collections.unmodifiableList(security_);
            } else {
                return securityBuilder_.getMessageList();
            }
        }

        public int getSecurityCount() {
            if (securityBuilder_ == null) {
                return security_.size();
            } else {
                return securityBuilder_.getCount();
            }
        }

        public SecurityRequirement getSecurity(int index) {
            if (securityBuilder_ == null) {
                return security_.get(index);
            } else {
                return securityBuilder_.getMessage(index);
            }
        }

        public Builder setSecurity(
                int index, SecurityRequirement value) {
            // Null is checked only in the plain path; the index must already exist.
            if (securityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSecurityIsMutable();
                security_.set(index, value);
                onChanged();
            } else {
                securityBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setSecurity(
                int index, SecurityRequirement.Builder builderForValue) {
            // Stores a snapshot built from builderForValue.
            if (securityBuilder_ == null) {
                ensureSecurityIsMutable();
                security_.set(index, builderForValue.build());
                onChanged();
            } else {
                securityBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addSecurity(SecurityRequirement value) {
            // Appends after a null check in the plain path.
            if (securityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSecurityIsMutable();
                security_.add(value);
                onChanged();
            } else {
                securityBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addSecurity(
                int index, SecurityRequirement value) {
            // Inserts at index and shifts later elements right.
            if (securityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSecurityIsMutable();
                security_.add(index, value);
                onChanged();
            } else {
                securityBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addSecurity(
                SecurityRequirement.Builder builderForValue) {
            // Appends a snapshot built from builderForValue.
            if (securityBuilder_ == null) {
                ensureSecurityIsMutable();
                security_.add(builderForValue.build());
                onChanged();
            } else {
                securityBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addSecurity(
                int index, SecurityRequirement.Builder builderForValue) {
            // Inserts a snapshot built from builderForValue at index.
            if (securityBuilder_ == null) {
                ensureSecurityIsMutable();
                security_.add(index, builderForValue.build());
                onChanged();
            } else {
                securityBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllSecurity(
                Iterable<? extends SecurityRequirement> values) {
            // Makes the list private, then appends every element of values in order.
            if (securityBuilder_ == null) {
                ensureSecurityIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, security_);
                onChanged();
            } else {
                securityBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearSecurity() {
            // Plain path swaps in the empty list and drops ownership; a field builder is emptied
            // in place.
            if (securityBuilder_ == null) {
                security_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000400);
                onChanged();
            } else {
                securityBuilder_.clear();
            }
            return this;
        }

        public Builder removeSecurity(int index) {
            // Shifts later elements left; an out-of-range index throws from the list.
            if (securityBuilder_ == null) {
                ensureSecurityIsMutable();
                security_.remove(index);
                onChanged();
            } else {
                securityBuilder_.remove(index);
            }
            return this;
        }

        public SecurityRequirement.Builder getSecurityBuilder(
                int index) {
            // Forces the field builder into use for all later security access.
            return internalGetSecurityFieldBuilder().getBuilder(index);
        }

        public SecurityRequirementOrBuilder getSecurityOrBuilder(
                int index) {
            // Stored element directly, or a live view from the field builder.
            if (securityBuilder_ == null) {
                return security_.get(index);
            } else {
                return securityBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends SecurityRequirementOrBuilder>
                getSecurityOrBuilderList() {
            // Field builder view reflects nested builders still being edited.
            if (securityBuilder_ != null) {
                return securityBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(security_);
            }
        }

        public SecurityRequirement.Builder addSecurityBuilder() {
            // Appends a default element and returns its builder, whose edits appear in the built
            // message.
            return internalGetSecurityFieldBuilder().addBuilder(
                    SecurityRequirement.getDefaultInstance());
        }

        public SecurityRequirement.Builder addSecurityBuilder(
                int index) {
            // Inserts a default element at index and returns its builder.
            return internalGetSecurityFieldBuilder().addBuilder(
                    index, SecurityRequirement.getDefaultInstance());
        }

        public List<SecurityRequirement.Builder>
                getSecurityBuilderList() {
            // Creates the field builder if needed and returns its element builders.
            return internalGetSecurityFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<SecurityRequirement, SecurityRequirement.Builder, SecurityRequirementOrBuilder> internalGetSecurityFieldBuilder() {
            if (securityBuilder_ == null) {
                // Hands over the list with its ownership flag so a shared list is copied before
                // change, then nulls security_.
                securityBuilder_ = new RepeatedFieldBuilder<SecurityRequirement, SecurityRequirement.Builder, SecurityRequirementOrBuilder>(
                        security_,
                        ((bitField0_ & 0x00000400) != 0),
                        getParentForChildren(),
                        isClean());
                security_ = null;
            }
            return securityBuilder_;
        }

        /**
         * Starts as the shared empty list; bit 0x800 marks a private modifiable copy.
         */
        private List<Server> servers_ = java.util.Collections.emptyList();

        private void ensureServersIsMutable() {
            // Copies into a new ArrayList on the first edit after a build, merge adoption or
            // clear.
            if (!((bitField0_ & 0x00000800) != 0)) {
                servers_ = new ArrayList<Server>(servers_);
                bitField0_ |= 0x00000800;
            }
        }

        /**
         * Once created, holds the elements and servers_ is null.
         */
        private RepeatedFieldBuilder<Server, Server.Builder, ServerOrBuilder> serversBuilder_;

        public List<Server> getServersList() {
            if (serversBuilder_ == null) {
                // Plain path gives a read-only view, not a snapshot.
                return java.util.Collections.unmodifiableList(servers_);
            } else {
                return serversBuilder_.getMessageList();
            }
        }

        public int getServersCount() {
            if (serversBuilder_ == null) {
                return servers_.size();
            } else {
                return serversBuilder_.getCount();
            }
        }

        public Server getServers(int index) {
            if (serversBuilder_ == null) {
                return servers_.get(index);
            } else {
                return serversBuilder_.getMessage(index);
            }
        }

        public Builder setServers(
                int index, Server value) {
            // Null is checked only in the plain path; the index must already exist.
            if (serversBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureServersIsMutable();
                servers_.set(index, value);
                onChanged();
            } else {
                serversBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setServers(
                int index, Server.Builder builderForValue) {
            // Stores a snapshot built from builderForValue.
            if (serversBuilder_ == null) {
                ensureServersIsMutable();
                servers_.set(index, builderForValue.build());
                onChanged();
            } else {
                serversBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addServers(Server value) {
            // Appends after a null check in the plain path.
            if (serversBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureServersIsMutable();
                servers_.add(value);
                onChanged();
            } else {
                serversBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addServers(
                int index, Server value) {
            // Inserts at index and shifts later elements right.
            if (serversBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureServersIsMutable();
                servers_.add(index, value);
                onChanged();
            } else {
                serversBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addServers(
                Server.Builder builderForValue) {
            // Appends a snapshot built from builderForValue.
            if (serversBuilder_ == null) {
                ensureServersIsMutable();
                servers_.add(builderForValue.build());
                onChanged();
            } else {
                serversBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addServers(
                int index, Server.Builder builderForValue) {
            // Inserts a snapshot built from builderForValue at index.
            if (serversBuilder_ == null) {
                ensureServersIsMutable();
                servers_.add(index, builderForValue.build());
                onChanged();
            } else {
                serversBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllServers(
                Iterable<? extends Server> values) {
            // Makes the list private, then appends every element of values in order.
            if (serversBuilder_ == null) {
                ensureServersIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, servers_);
                onChanged();
            } else {
                serversBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearServers() {
            // Plain path swaps in the empty list and drops ownership; a field builder is emptied
            // in place.
            if (serversBuilder_ == null) {
                servers_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000800);
                onChanged();
            } else {
                serversBuilder_.clear();
            }
            return this;
        }

        public Builder removeServers(int index) {
            // Shifts later elements left; an out-of-range index throws from the list.
            if (serversBuilder_ == null) {
                ensureServersIsMutable();
                servers_.remove(index);
                onChanged();
            } else {
                serversBuilder_.remove(index);
            }
            return this;
        }

        public Server.Builder getServersBuilder(
                int index) {
            // Forces the field builder into use for all later server access.
            return internalGetServersFieldBuilder().getBuilder(index);
        }

        public ServerOrBuilder getServersOrBuilder(
                int index) {
            // Stored element directly, or a live view from the field builder.
            if (serversBuilder_ == null) {
                return servers_.get(index);
            } else {
                return serversBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends ServerOrBuilder>
                getServersOrBuilderList() {
            // Field builder view reflects nested builders still being edited.
            if (serversBuilder_ != null) {
                return serversBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(servers_);
            }
        }

        public Server.Builder addServersBuilder() {
            // Appends a default Server and returns its builder.
            return internalGetServersFieldBuilder().addBuilder(
                    Server.getDefaultInstance());
        }

        public Server.Builder addServersBuilder(
                int index) {
            // Inserts a default Server at index and returns its builder.
            return internalGetServersFieldBuilder().addBuilder(
                    index, Server.getDefaultInstance());
        }

        public List<Server.Builder>
                getServersBuilderList() {
            // Creates the field builder if needed and returns its element builders.
            return internalGetServersFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<Server, Server.Builder, ServerOrBuilder> internalGetServersFieldBuilder() {
            if (serversBuilder_ == null) {
                // Hands over the list with its ownership flag, then nulls servers_.
                serversBuilder_ = new RepeatedFieldBuilder<Server, Server.Builder, ServerOrBuilder>(
                        servers_,
                        ((bitField0_ & 0x00000800) != 0),
                        getParentForChildren(),
                        isClean());
                servers_ = null;
            }
            return serversBuilder_;
        }

        /**
         * Starts as the shared empty list; bit 0x1000 marks a private modifiable copy.
         */
        private List<NamedAny> specificationExtension_ = java.util.Collections.emptyList();

        private void ensureSpecificationExtensionIsMutable() {
            // Copies into a new ArrayList on the first edit after a build, merge adoption or
            // clear.
            if (!((bitField0_ & 0x00001000) != 0)) {
                specificationExtension_ = new ArrayList<NamedAny>(specificationExtension_);
                bitField0_ |= 0x00001000;
            }
        }

        /**
         * Once created, holds the elements and specificationExtension_ is null.
         */
        private RepeatedFieldBuilder<NamedAny, NamedAny.Builder, NamedAnyOrBuilder> specificationExtensionBuilder_;

        public List<NamedAny> getSpecificationExtensionList() {
            if (specificationExtensionBuilder_ == null) {
                // Plain path gives a read-only view, not a snapshot.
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
            // Null is checked only in the plain path; the index must already exist.
            if (specificationExtensionBuilder_ == null) {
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

        public Builder setSpecificationExtension(
                int index, NamedAny.Builder builderForValue) {
            // Stores a snapshot built from builderForValue.
            if (specificationExtensionBuilder_ == null) {
                ensureSpecificationExtensionIsMutable();
                specificationExtension_.set(index, builderForValue.build());
                onChanged();
            } else {
                specificationExtensionBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addSpecificationExtension(NamedAny value) {
            // Appends after a null check in the plain path.
            if (specificationExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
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
            // Inserts at index and shifts later elements right.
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

        public Builder addSpecificationExtension(
                NamedAny.Builder builderForValue) {
            // Appends a snapshot built from builderForValue.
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
            // Inserts a snapshot built from builderForValue at index.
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
            // Makes the list private, then appends every element of values in order.
            if (specificationExtensionBuilder_ == null) {
                ensureSpecificationExtensionIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, specificationExtension_);
                onChanged();
            } else {
                specificationExtensionBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearSpecificationExtension() {
            // Plain path swaps in the empty list and drops ownership; a field builder is emptied
            // in place.
            if (specificationExtensionBuilder_ == null) {
                specificationExtension_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00001000);
                onChanged();
            } else {
                specificationExtensionBuilder_.clear();
            }
            return this;
        }

        public Builder removeSpecificationExtension(int index) {
            // Shifts later elements left; an out-of-range index throws from the list.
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
            // Forces the field builder into use for all later extension access.
            return internalGetSpecificationExtensionFieldBuilder().getBuilder(index);
        }

        public NamedAnyOrBuilder
                getSpecificationExtensionOrBuilder(
                        int index) {
            // Stored element directly, or a live view from the field builder.
            if (specificationExtensionBuilder_ == null) {
                return specificationExtension_.get(index);
            } else {
                return specificationExtensionBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends NamedAnyOrBuilder>
                getSpecificationExtensionOrBuilderList() {
            // Field builder view reflects nested builders still being edited.
            if (specificationExtensionBuilder_ != null) {
                return specificationExtensionBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(specificationExtension_);
            }
        }

        public NamedAny.Builder addSpecificationExtensionBuilder() {
            // Appends a default NamedAny and returns its builder.
            return internalGetSpecificationExtensionFieldBuilder().addBuilder(
                    NamedAny.getDefaultInstance());
        }

        public NamedAny.Builder addSpecificationExtensionBuilder(
                int index) {
            // Inserts a default NamedAny at index and returns its builder.
            return internalGetSpecificationExtensionFieldBuilder().addBuilder(
                    index, NamedAny.getDefaultInstance());
        }

        public List<NamedAny.Builder>
                getSpecificationExtensionBuilderList() {
            // Creates the field builder if needed and returns its element builders.
            return internalGetSpecificationExtensionFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<NamedAny, NamedAny.Builder, NamedAnyOrBuilder> internalGetSpecificationExtensionFieldBuilder() {
            if (specificationExtensionBuilder_ == null) {
                // Hands over the list with its ownership flag, then nulls specificationExtension_.
                specificationExtensionBuilder_ = new RepeatedFieldBuilder<NamedAny, NamedAny.Builder, NamedAnyOrBuilder>(
                        specificationExtension_,
                        ((bitField0_ & 0x00001000) != 0),
                        getParentForChildren(),
                        isClean());
                specificationExtension_ = null;
            }
            return specificationExtensionBuilder_;
        }
    }

    /**
     * Single shared empty instance; toBuilder and Builder.mergeFrom test against it by identity,
     * so there must be only this one object.
     */
    private static final Operation DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Operation();
    }

    public static Operation getDefaultInstance() {
        // Returned by every default-instance accessor, including the fallback getters of enclosing
        // fields.
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by running a fresh Builder's mergeFrom and then buildPartial, so fields absent from
     * the input keep their defaults and no initialization check runs.
     */
    private static final Parser<Operation> PARSER = new AbstractParser<Operation>() {
        @Override
        public Operation parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure as the unfinished message, so
                // callers can inspect the partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to the parse exception type that the parser contract declares, with
                // the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped the same way, with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<Operation> parser() {
        // The same PARSER instance is returned by getParserForType and used by every parseFrom
        // overload.
        return PARSER;
    }

    @Override
    public Parser<Operation> getParserForType() {
        // Instance-level access to the shared parser, for code that holds only a message.
        return PARSER;
    }

    @Override
    public Operation getDefaultInstanceForType() {
        // Same object as getDefaultInstance, reached through an instance.
        return DEFAULT_INSTANCE;
    }

}
