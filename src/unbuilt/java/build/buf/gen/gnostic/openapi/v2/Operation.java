/*
 * Holds one OpenAPI v2 operation as an immutable protobuf message, with a mutable Builder that
 * creates, edits and merges it. Data comes in through the Builder setters or through PARSER, which
 * runs Builder.mergeFrom(CodedInputStream) and then buildPartial. Data goes out through writeTo
 * and getSerializedSize, both memoized or driven by the same per-field rules. The Builder and the
 * built message share list objects copy-on-write: buildPartial freezes each list or drops the
 * Builder's ownership bit, so the next Builder mutation copies before it writes. In the Builder,
 * bitField0_ records which fields were touched; in the message it records only whether the two
 * sub-message fields are present.
 */
package build.buf.gen.gnostic.openapi.v2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code build.buf.gen.gnostic.openapi.v2.Operation}
 */
public final class Operation extends GeneratedMessage implements OperationOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and checks that the protobuf runtime on the classpath accepts
        // the version numbers given here. An incompatible runtime makes class initialization fail
        // before any Operation can be used.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0, "", "Operation");
    }

    // Use Operation.newBuilder() to construct.
    private Operation(GeneratedMessage.Builder<?> builder) {
        // The superclass takes the builder's unknown fields. The declared fields keep their
        // initializers until buildPartial overwrites them with the builder's values.
        super(builder);
    }

    private Operation() {
        tags_ = LazyStringArrayList.emptyList();
        summary_ = "";
        description_ = "";
        operationId_ = "";
        produces_ = LazyStringArrayList.emptyList();
        consumes_ = LazyStringArrayList.emptyList();
        // parameters_, security_ and vendorExtension_ have no field initializer, so the default
        // instance needs them here. Built messages get them from buildPartialRepeatedFields
        // instead.
        parameters_ = java.util.Collections.emptyList();
        schemes_ = LazyStringArrayList.emptyList();
        security_ = java.util.Collections.emptyList();
        vendorExtension_ =
                java.util.Collections.emptyList();
    }

    /**
     * The static descriptor comes from OpenAPIProto and describes the field layout that
     * reflection-based protobuf code (text format, JSON, generic merge) works from.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return OpenAPIProto.internal_static_gnostic_openapi_v2_Operation_descriptor;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return OpenAPIProto.internal_static_gnostic_openapi_v2_Operation_descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // Initializes the reflective accessors lazily on first use and binds them to this class
        // and its Builder, so reflective get and set calls reach the same fields as the typed
        // accessors.
        return OpenAPIProto.internal_static_gnostic_openapi_v2_Operation_fieldAccessorTable
                 .ensureFieldAccessorsInitialized(
                        Operation.class, Builder.class);
    }

    /**
     * Only two bits are used on the message side: 0x1 means external_docs is present and 0x2 means
     * responses is present. They are filled by Builder.buildPartial0, which maps them from the
     * Builder's 0x8 and 0x100.
     */
    private int bitField0_;
    public static final int TAGS_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private LazyStringArrayList tags_ =
        LazyStringArrayList.emptyList();
    /**
     * <code>repeated string tags = 1;</code>
     * @return A list containing the tags.
     */
    public com.google.protobuf.ProtocolStringList
        getTagsList() {
        // Returns the field itself, not a copy. Because the list is frozen or the immutable empty
        // list, callers cannot change the message through it.
        return tags_;
    }
    /**
     * <code>repeated string tags = 1;</code>
     * @return The count of tags.
     */
    public int getTagsCount() {
        return tags_.size();
    }
    /**
     * <code>repeated string tags = 1;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    public String getTags(int index) {
        // Follows list indexing rules, so an index outside 0 to getTagsCount() minus 1 throws
        // IndexOutOfBoundsException.
        return tags_.get(index);
    }
    /**
     * <code>repeated string tags = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    public com.google.protobuf.ByteString
        getTagsBytes(int index) {
        // Returns the element's UTF-8 bytes. An element stored as a String is encoded on request,
        // and the list keeps the encoded form for later calls.
        return tags_.getByteString(index);
    }

    public static final int SUMMARY_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object summary_ = "";
    /**
     * <code>string summary = 2;</code>
     * @return The summary.
     */
    public String getSummary() {
        // The field is read once into a local, so the type check and the cast see the same object
        // even if another thread swaps forms in between.
        Object ref = summary_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            // A ByteString here has already passed UTF-8 validation in setSummaryBytes, so
            // decoding is lossless. The decoded String replaces the field, and later calls return
            // it directly.
            String s = bs.toStringUtf8();
            summary_ = s;
            return s;
        }
    }
    /**
     * <code>string summary = 2;</code>
     * @return The bytes for summary.
     */
    public com.google.protobuf.ByteString
        getSummaryBytes() {
        Object ref = summary_;
        if (ref instanceof String) {
            // Encodes the String once and caches the ByteString in the field. Repeated byte access
            // and writeTo then reuse the encoding instead of re-encoding each time.
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            summary_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object description_ = "";
    /**
     * <code>string description = 3;</code>
     * @return The description.
     */
    public String getDescription() {
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }
    /**
     * <code>string description = 3;</code>
     * @return The bytes for description.
     */
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            description_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int EXTERNAL_DOCS_FIELD_NUMBER = 4;
    /**
     * Null when the field is unset. The getters below never expose that null; callers use
     * hasExternalDocs to tell absent from empty.
     */
    private ExternalDocs externalDocs_;
    /**
     * <code>.gnostic.openapi.v2.ExternalDocs external_docs = 4;</code>
     * @return Whether the externalDocs field is set.
     */
    public boolean hasExternalDocs() {
        // Presence comes from bit 0x1, not from a null check. So a present but empty ExternalDocs
        // still reports true and is still serialized.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.gnostic.openapi.v2.ExternalDocs external_docs = 4;</code>
     * @return The externalDocs.
     */
    public ExternalDocs getExternalDocs() {
        // Falls back to the shared default instance, so callers never receive null. For example,
        // an Operation with no external docs returns an ExternalDocs with all fields at their
        // defaults.
        return externalDocs_ == null ? ExternalDocs.getDefaultInstance() : externalDocs_;
    }
    /**
     * <code>.gnostic.openapi.v2.ExternalDocs external_docs = 4;</code>
     */
    public ExternalDocsOrBuilder getExternalDocsOrBuilder() {
        return externalDocs_ == null ? ExternalDocs.getDefaultInstance() : externalDocs_;
    }

    public static final int OPERATION_ID_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object operationId_ = "";
    /**
     * <code>string operationId = 5;</code>
     * @return The operationId.
     */
    public String getOperationId() {
        Object ref = operationId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            operationId_ = s;
            return s;
        }
    }
    /**
     * <code>string operationId = 5;</code>
     * @return The bytes for operationId.
     */
    public com.google.protobuf.ByteString
        getOperationIdBytes() {
        Object ref = operationId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            operationId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PRODUCES_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private LazyStringArrayList produces_ =
        LazyStringArrayList.emptyList();
    /**
     * <code>repeated string produces = 6;</code>
     * @return A list containing the produces.
     */
    public com.google.protobuf.ProtocolStringList
        getProducesList() {
        return produces_;
    }
    /**
     * <code>repeated string produces = 6;</code>
     * @return The count of produces.
     */
    public int getProducesCount() {
        return produces_.size();
    }
    /**
     * <code>repeated string produces = 6;</code>
     * @param index The index of the element to return.
     * @return The produces at the given index.
     */
    public String getProduces(int index) {
        return produces_.get(index);
    }
    /**
     * <code>repeated string produces = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the produces at the given index.
     */
    public com.google.protobuf.ByteString
        getProducesBytes(int index) {
        return produces_.getByteString(index);
    }

    public static final int CONSUMES_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private LazyStringArrayList consumes_ =
        LazyStringArrayList.emptyList();
    /**
     * <code>repeated string consumes = 7;</code>
     * @return A list containing the consumes.
     */
    public com.google.protobuf.ProtocolStringList
        getConsumesList() {
        return consumes_;
    }
    /**
     * <code>repeated string consumes = 7;</code>
     * @return The count of consumes.
     */
    public int getConsumesCount() {
        return consumes_.size();
    }
    /**
     * <code>repeated string consumes = 7;</code>
     * @param index The index of the element to return.
     * @return The consumes at the given index.
     */
    public String getConsumes(int index) {
        return consumes_.get(index);
    }
    /**
     * <code>repeated string consumes = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the consumes at the given index.
     */
    public com.google.protobuf.ByteString
        getConsumesBytes(int index) {
        return consumes_.getByteString(index);
    }

    public static final int PARAMETERS_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private java.util.List<ParametersItem> parameters_;
    /**
     * <code>repeated .gnostic.openapi.v2.ParametersItem parameters = 8;</code>
     */
    public java.util.List<ParametersItem> getParametersList() {
        // Returns the stored list directly. It is shared with the Builder that produced it but
        // never changed afterward, since the Builder copies before its next mutation.
        return parameters_;
    }
    /**
     * <code>repeated .gnostic.openapi.v2.ParametersItem parameters = 8;</code>
     */
    public java.util.List<? extends ParametersItemOrBuilder>
            getParametersOrBuilderList() {
        return parameters_;
    }
    /**
     * <code>repeated .gnostic.openapi.v2.ParametersItem parameters = 8;</code>
     */
    public int getParametersCount() {
        return parameters_.size();
    }
    /**
     * <code>repeated .gnostic.openapi.v2.ParametersItem parameters = 8;</code>
     */
    public ParametersItem getParameters(int index) {
        return parameters_.get(index);
    }
    /**
     * <code>repeated .gnostic.openapi.v2.ParametersItem parameters = 8;</code>
     */
    public ParametersItemOrBuilder getParametersOrBuilder(
            int index) {
        return parameters_.get(index);
    }

    public static final int RESPONSES_FIELD_NUMBER = 9;
    private Responses responses_;
    /**
     * <code>.gnostic.openapi.v2.Responses responses = 9;</code>
     * @return Whether the responses field is set.
     */
    public boolean hasResponses() {
        // Bit 0x2 marks responses as present, independent of whether the stored message is empty.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.gnostic.openapi.v2.Responses responses = 9;</code>
     * @return The responses.
     */
    public Responses getResponses() {
        // Returns the default Responses when unset, so chained reads like getResponses().getXxx()
        // need no null check.
        return responses_ == null ? Responses.getDefaultInstance() : responses_;
    }
    /**
     * <code>.gnostic.openapi.v2.Responses responses = 9;</code>
     */
    public ResponsesOrBuilder getResponsesOrBuilder() {
        return responses_ == null ? Responses.getDefaultInstance() : responses_;
    }

    public static final int SCHEMES_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private LazyStringArrayList schemes_ =
        LazyStringArrayList.emptyList();
    /**
     * <code>repeated string schemes = 10;</code>
     * @return A list containing the schemes.
     */
    public com.google.protobuf.ProtocolStringList
        getSchemesList() {
        return schemes_;
    }
    /**
     * <code>repeated string schemes = 10;</code>
     * @return The count of schemes.
     */
    public int getSchemesCount() {
        return schemes_.size();
    }
    /**
     * <code>repeated string schemes = 10;</code>
     * @param index The index of the element to return.
     * @return The schemes at the given index.
     */
    public String getSchemes(int index) {
        return schemes_.get(index);
    }
    /**
     * <code>repeated string schemes = 10;</code>
     * @param index The index of the value to return.
     * @return The bytes of the schemes at the given index.
     */
    public com.google.protobuf.ByteString
        getSchemesBytes(int index) {
        return schemes_.getByteString(index);
    }

    public static final int DEPRECATED_FIELD_NUMBER = 11;
    /**
     * A plain bool with no presence bit. false is both the default and the "unset" value, so false
     * is never written to the wire.
     */
    private boolean deprecated_ = false;
    /**
     * <code>bool deprecated = 11;</code>
     * @return The deprecated.
     */
    public boolean getDeprecated() {
        return deprecated_;
    }

    public static final int SECURITY_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private java.util.List<SecurityRequirement> security_;
    /**
     * <code>repeated .gnostic.openapi.v2.SecurityRequirement security = 12;</code>
     */
    public java.util.List<SecurityRequirement> getSecurityList() {
        return security_;
    }
    /**
     * <code>repeated .gnostic.openapi.v2.SecurityRequirement security = 12;</code>
     */
    public java.util.List<? extends SecurityRequirementOrBuilder>
            getSecurityOrBuilderList() {
        return security_;
    }
    /**
     * <code>repeated .gnostic.openapi.v2.SecurityRequirement security = 12;</code>
     */
    public int getSecurityCount() {
        return security_.size();
    }
    /**
     * <code>repeated .gnostic.openapi.v2.SecurityRequirement security = 12;</code>
     */
    public SecurityRequirement getSecurity(int index) {
        return security_.get(index);
    }
    /**
     * <code>repeated .gnostic.openapi.v2.SecurityRequirement security = 12;</code>
     */
    public SecurityRequirementOrBuilder getSecurityOrBuilder(
            int index) {
        return security_.get(index);
    }

    public static final int VENDOR_EXTENSION_FIELD_NUMBER = 13;
    @SuppressWarnings("serial")
    private java.util.List<NamedAny> vendorExtension_;
    /**
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 13;</code>
     */
    public java.util.List<NamedAny> getVendorExtensionList() {
        return vendorExtension_;
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 13;</code>
     */
    public java.util.List<? extends NamedAnyOrBuilder>
            getVendorExtensionOrBuilderList() {
        return vendorExtension_;
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 13;</code>
     */
    public int getVendorExtensionCount() {
        return vendorExtension_.size();
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 13;</code>
     */
    public NamedAny getVendorExtension(int index) {
        return vendorExtension_.get(index);
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 13;</code>
     */
    public NamedAnyOrBuilder getVendorExtensionOrBuilder(
            int index) {
        return vendorExtension_.get(index);
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means initialized. This
     * type has no required fields or required sub-message checks, so the computation always
     * records 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call stores 1 and every later call
        // returns early from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // Writes fields in ascending field-number order. getRaw passes each element's stored form,
        // String or ByteString, so the writer can use an already encoded ByteString without
        // converting it.
        for (int i = 0; i < tags_.size(); i++) {
            GeneratedMessage.writeString(output, 1, tags_.getRaw(i));
        }
        // Proto3-style defaults are skipped. An empty summary, description or operationId writes
        // nothing, and a reader sees the same empty string.
        if (!GeneratedMessage.isStringEmpty(summary_)) {
            GeneratedMessage.writeString(output, 2, summary_);
        }
        if (!GeneratedMessage.isStringEmpty(description_)) {
            GeneratedMessage.writeString(output, 3, description_);
        }
        // Uses the presence bit rather than a default check. An explicitly set but empty
        // ExternalDocs is still written as field 4 with a zero-length body.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(4, getExternalDocs());
        }
        if (!GeneratedMessage.isStringEmpty(operationId_)) {
            GeneratedMessage.writeString(output, 5, operationId_);
        }
        for (int i = 0; i < produces_.size(); i++) {
            GeneratedMessage.writeString(output, 6, produces_.getRaw(i));
        }
        for (int i = 0; i < consumes_.size(); i++) {
            GeneratedMessage.writeString(output, 7, consumes_.getRaw(i));
        }
        // Each ParametersItem is written as its own length-delimited field 8 entry. Order is
        // preserved, and duplicate entries are all written.
        for (int i = 0; i < parameters_.size(); i++) {
            output.writeMessage(8, parameters_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(9, getResponses());
        }
        for (int i = 0; i < schemes_.size(); i++) {
            GeneratedMessage.writeString(output, 10, schemes_.getRaw(i));
        }
        // Only true is written, as field 11 varint 1. false is the wire default.
        if (deprecated_ != false) {
            output.writeBool(11, deprecated_);
        }
        for (int i = 0; i < security_.size(); i++) {
            output.writeMessage(12, security_.get(i));
        }
        for (int i = 0; i < vendorExtension_.size(); i++) {
            output.writeMessage(13, vendorExtension_.get(i));
        }
        // Unknown fields kept from parsing are appended after the known fields, so data from newer
        // schemas round-trips unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The message is immutable after build, so one computed size
        // stays valid for its lifetime.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < tags_.size(); i++) {
                // computeStringSizeNoTag counts the varint length prefix plus the UTF-8 bytes. For
                // example, "ab" costs 1 plus 2, which is 3 bytes.
                dataSize += computeStringSizeNoTag(tags_.getRaw(i));
            }
            size += dataSize;
            // Field numbers 1 through 15 with wire type 2 fit a one-byte tag, so each element adds
            // exactly one byte. For example, tags ["a","bc"] gives a data size of 2 plus 3, which
            // is 5, plus 2 tag bytes, for 7 bytes in total.
            size += 1 * getTagsList().size();
        }
        if (!GeneratedMessage.isStringEmpty(summary_)) {
            size += GeneratedMessage.computeStringSize(2, summary_);
        }
        if (!GeneratedMessage.isStringEmpty(description_)) {
            size += GeneratedMessage.computeStringSize(3, description_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize covers the tag, the varint length prefix and the sub-message's
            // own serialized size. It must match what writeTo emits under the same presence bit.
            size += CodedOutputStream.computeMessageSize(4, getExternalDocs());
        }
        if (!GeneratedMessage.isStringEmpty(operationId_)) {
            size += GeneratedMessage.computeStringSize(5, operationId_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < produces_.size(); i++) {
                dataSize += computeStringSizeNoTag(produces_.getRaw(i));
            }
            size += dataSize;
            // Same layout as tags: the data bytes plus one tag byte per element for field 6.
            size += 1 * getProducesList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < consumes_.size(); i++) {
                dataSize += computeStringSizeNoTag(consumes_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getConsumesList().size();
        }
        for (int i = 0; i < parameters_.size(); i++) {
            // Each ParametersItem is sized independently, each with its own tag and length prefix,
            // mirroring the per-element writes in writeTo.
            size += CodedOutputStream
                .computeMessageSize(8, parameters_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(9, getResponses());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < schemes_.size(); i++) {
                dataSize += computeStringSizeNoTag(schemes_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getSchemesList().size();
        }
        if (deprecated_ != false) {
            // A true bool costs 2 bytes: one tag byte for field 11 and one varint byte for the
            // value. false contributes nothing, matching writeTo.
            size += CodedOutputStream
                .computeBoolSize(11, deprecated_);
        }
        for (int i = 0; i < security_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(12, security_.get(i));
        }
        for (int i = 0; i < vendorExtension_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(13, vendorExtension_.get(i));
        }
        // Unknown fields are counted last, just as writeTo appends them last.
        size += getUnknownFields().getSerializedSize();
        // Cached so that writing a nested message, which asks for its size first, does not
        // recompute it.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuits the field-by-field comparison.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof Operation)) {
            // Objects that are not Operation go to the superclass comparison instead of returning
            // false outright.
            return super.equals(obj);
        }
        Operation other = (Operation) obj;

        // List comparison is order-sensitive and element-wise. ["a","b"] and ["b","a"] are not
        // equal.
        if (!getTagsList()
            .equals(other.getTagsList())) return false;
        // Compares decoded Strings, so a message holding summary as a ByteString equals one
        // holding the same text as a String.
        if (!getSummary()
            .equals(other.getSummary())) return false;
        if (!getDescription()
            .equals(other.getDescription())) return false;
        // Presence is compared first. A message with an empty ExternalDocs set is not equal to one
        // with the field unset, even though both getters return an all-default value.
        if (hasExternalDocs() != other.hasExternalDocs()) return false;
        if (hasExternalDocs()) {
            if (!getExternalDocs()
                .equals(other.getExternalDocs())) return false;
        }
        if (!getOperationId()
            .equals(other.getOperationId())) return false;
        if (!getProducesList()
            .equals(other.getProducesList())) return false;
        if (!getConsumesList()
            .equals(other.getConsumesList())) return false;
        if (!getParametersList()
            .equals(other.getParametersList())) return false;
        if (hasResponses() != other.hasResponses()) return false;
        if (hasResponses()) {
            if (!getResponses()
                .equals(other.getResponses())) return false;
        }
        if (!getSchemesList()
            .equals(other.getSchemesList())) return false;
        // Compares the raw bool, so an unset value and an explicit false are equal.
        if (getDeprecated()
            != other.getDeprecated()) return false;
        if (!getSecurityList()
            .equals(other.getSecurityList())) return false;
        if (!getVendorExtensionList()
            .equals(other.getVendorExtensionList())) return false;
        // Unknown fields count too. Two messages with the same known fields but different unknown
        // data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that happens to come out as zero is recomputed on
        // every call but always yields the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash, so messages of different types with the same field
        // content tend to hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Lists are mixed in only when non-empty. Each field number is mixed in before its value,
        // so equal values in different fields still shift the hash differently.
        if (getTagsCount() > 0) {
            hash = (37 * hash) + TAGS_FIELD_NUMBER;
            hash = (53 * hash) + getTagsList().hashCode();
        }
        // Strings are always mixed in, even when empty. This is consistent with equals, which
        // compares them unconditionally.
        hash = (37 * hash) + SUMMARY_FIELD_NUMBER;
        hash = (53 * hash) + getSummary().hashCode();
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        // A sub-message is mixed in only when present, matching the presence check in equals.
        if (hasExternalDocs()) {
            hash = (37 * hash) + EXTERNAL_DOCS_FIELD_NUMBER;
            hash = (53 * hash) + getExternalDocs().hashCode();
        }
        hash = (37 * hash) + OPERATION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getOperationId().hashCode();
        if (getProducesCount() > 0) {
            hash = (37 * hash) + PRODUCES_FIELD_NUMBER;
            hash = (53 * hash) + getProducesList().hashCode();
        }
        if (getConsumesCount() > 0) {
            hash = (37 * hash) + CONSUMES_FIELD_NUMBER;
            hash = (53 * hash) + getConsumesList().hashCode();
        }
        if (getParametersCount() > 0) {
            hash = (37 * hash) + PARAMETERS_FIELD_NUMBER;
            hash = (53 * hash) + getParametersList().hashCode();
        }
        if (hasResponses()) {
            hash = (37 * hash) + RESPONSES_FIELD_NUMBER;
            hash = (53 * hash) + getResponses().hashCode();
        }
        if (getSchemesCount() > 0) {
            hash = (37 * hash) + SCHEMES_FIELD_NUMBER;
            hash = (53 * hash) + getSchemesList().hashCode();
        }
        hash = (37 * hash) + DEPRECATED_FIELD_NUMBER;
        // Internal.hashBoolean maps true and false to two fixed ints, so the deprecated flag
        // always contributes.
        hash = (53 * hash) + Internal.hashBoolean(
            getDeprecated());
        if (getSecurityCount() > 0) {
            hash = (37 * hash) + SECURITY_FIELD_NUMBER;
            hash = (53 * hash) + getSecurityList().hashCode();
        }
        if (getVendorExtensionCount() > 0) {
            hash = (37 * hash) + VENDOR_EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getVendorExtensionList().hashCode();
        }
        // Unknown fields are folded in last with their own multiplier. Messages unequal only in
        // unknown data therefore usually hash differently.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Cached because the message is immutable, so the value never goes stale.
        memoizedHashCode = hash;
        return hash;
    }

    public static Operation parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses one whole buffer as a single Operation. Malformed bytes or invalid UTF-8 in a
        // string field raise InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static Operation parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed down to nested message reads. Null is rejected by
        // Builder.mergeFrom.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Operation parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Operation parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Operation parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Operation parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Operation parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads the stream to its end as one message. parseWithIOException rethrows a plain
        // IOException from the stream as itself instead of wrapping it.
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static Operation parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Operation parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow each other in one stream. At end of stream before any byte, the result is
        // null.
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static Operation parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Operation parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // For callers that already hold a CodedInputStream, such as when reading several fields
        // from one stream.
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static Operation parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Because DEFAULT_INSTANCE.toBuilder() takes the identity branch, this returns a fresh
        // empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Operation prototype) {
        // Starts empty and merges the prototype in, so the new Builder begins as a copy of the
        // prototype's fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy. Any other message is merged into a new
        // Builder, so its fields and unknown fields carry over.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a Builder nested under a parent builder. onChanged then reports edits upward, so
        // the parent knows its cached child message is stale.
        return new Builder(parent);
    }
    /**
     * Protobuf type {@code build.buf.gen.gnostic.openapi.v2.Operation}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            OperationOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            // Same descriptor as the message class, so reflection over a Builder and over a built
            // message see one field layout.
            return OpenAPIProto.internal_static_gnostic_openapi_v2_Operation_descriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return OpenAPIProto.internal_static_gnostic_openapi_v2_Operation_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Operation.class, Builder.class);
        }

        // Construct using build.buf.gen.gnostic.openapi.v2.Operation.newBuilder()
        private Builder() {
            // Normally field builders are created lazily. Only the alwaysUseFieldBuilders mode
            // creates them up front.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notifications whenever this Builder is edited.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library flag is set, every message and repeated-message field starts in
            // nested-builder mode. This makes the field-builder paths run even for simple edits.
            if (GeneratedMessage
                    .alwaysUseFieldBuilders) {
                internalGetExternalDocsFieldBuilder();
                internalGetParametersFieldBuilder();
                internalGetResponsesFieldBuilder();
                internalGetSecurityFieldBuilder();
                internalGetVendorExtensionFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets the inherited state first, then every field to its default. Setting
            // bitField0_ to zero drops every set bit and every ownership bit at once.
            super.clear();
            bitField0_ = 0;
            tags_ =
                LazyStringArrayList.emptyList();
            summary_ = "";
            description_ = "";
            externalDocs_ = null;
            // dispose detaches the nested builder from this one, so stale edits through a
            // previously returned ExternalDocs.Builder no longer mark this Builder changed.
            if (externalDocsBuilder_ != null) {
                externalDocsBuilder_.dispose();
                externalDocsBuilder_ = null;
            }
            operationId_ = "";
            produces_ =
                LazyStringArrayList.emptyList();
            consumes_ =
                LazyStringArrayList.emptyList();
            // A live RepeatedFieldBuilder is kept and emptied rather than discarded, so builders
            // handed out earlier stay attached.
            if (parametersBuilder_ == null) {
                parameters_ = java.util.Collections.emptyList();
            } else {
                parameters_ = null;
                parametersBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            responses_ = null;
            if (responsesBuilder_ != null) {
                responsesBuilder_.dispose();
                responsesBuilder_ = null;
            }
            schemes_ =
                LazyStringArrayList.emptyList();
            deprecated_ = false;
            if (securityBuilder_ == null) {
                security_ = java.util.Collections.emptyList();
            } else {
                security_ = null;
                securityBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000800);
            if (vendorExtensionBuilder_ == null) {
                vendorExtension_ = java.util.Collections.emptyList();
            } else {
                vendorExtension_ = null;
                vendorExtensionBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00001000);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return OpenAPIProto.internal_static_gnostic_openapi_v2_Operation_descriptor;
        }

        @Override
        public Operation getDefaultInstanceForType() {
            return Operation.getDefaultInstance();
        }

        @Override
        public Operation build() {
            // Same as buildPartial plus an initialization check. isInitialized is always true for
            // this type, so in practice this never throws.
            Operation result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Operation buildPartial() {
            // The constructor copies unknown fields. The steps below move the declared fields from
            // this Builder into the new message.
            Operation result = new Operation(this);
            // Must run on every build. The message's three repeated-message fields have no
            // initializer, and this is the only place a built message gets them.
            buildPartialRepeatedFields(result);
            // Skipped when no bit is set, because then every other field is still at the default
            // the message's initializers already supply.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Marks this Builder clean, so that a later edit notifies a parent builder again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(Operation result) {
            if (parametersBuilder_ == null) {
                // Bit 0x80 means this Builder owns a private ArrayList. Freezing it and dropping
                // the bit makes the next mutation copy first. For example, after addParameters(p1)
                // and build(), a following addParameters(p2) goes into a new ArrayList, and the
                // built message still sees only p1.
                if (((bitField0_ & 0x00000080) != 0)) {
                    parameters_ = java.util.Collections.unmodifiableList(parameters_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                // Without the ownership bit the list is already one this Builder must not mutate,
                // such as the empty list or a list adopted in a merge, so it is shared as is.
                result.parameters_ = parameters_;
            } else {
                // With a nested RepeatedFieldBuilder, the builder produces the immutable list of
                // built elements itself.
                result.parameters_ = parametersBuilder_.build();
            }
            if (securityBuilder_ == null) {
                if (((bitField0_ & 0x00000800) != 0)) {
                    security_ = java.util.Collections.unmodifiableList(security_);
                    bitField0_ = (bitField0_ & ~0x00000800);
                }
                result.security_ = security_;
            } else {
                result.security_ = securityBuilder_.build();
            }
            if (vendorExtensionBuilder_ == null) {
                if (((bitField0_ & 0x00001000) != 0)) {
                    vendorExtension_ = java.util.Collections.unmodifiableList(vendorExtension_);
                    bitField0_ = (bitField0_ & ~0x00001000);
                }
                result.vendorExtension_ = vendorExtension_;
            } else {
                result.vendorExtension_ = vendorExtensionBuilder_.build();
            }
        }

        private void buildPartial0(Operation result) {
            // Copied to a local because buildPartialRepeatedFields may have just changed
            // bitField0_. The rest of this method reads only the snapshot.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // makeImmutable freezes the list in place, and the message shares it.
                // ensureTagsIsMutable later sees it as not modifiable and copies before writing.
                tags_.makeImmutable();
                result.tags_ = tags_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.summary_ = summary_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.description_ = description_;
            }
            // The message keeps its own, denser presence bits. Builder bit 0x8 becomes message bit
            // 0x1, and 0x100 becomes 0x2.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Takes the value from the nested builder when one exists, because
                // internalGetExternalDocsFieldBuilder nulls externalDocs_ once the builder owns
                // the value.
                result.externalDocs_ = externalDocsBuilder_ == null
                        ? externalDocs_
                        : externalDocsBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.operationId_ = operationId_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                produces_.makeImmutable();
                result.produces_ = produces_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                consumes_.makeImmutable();
                result.consumes_ = consumes_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.responses_ = responsesBuilder_ == null
                        ? responses_
                        : responsesBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                schemes_.makeImmutable();
                result.schemes_ = schemes_;
            }
            // Copied only when setDeprecated or parsing touched it. Otherwise the message keeps
            // its false initializer.
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.deprecated_ = deprecated_;
            }
            // ORed into the result instead of assigned, so bits set earlier in the message's
            // construction are kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Merging another Operation takes the typed path below. Any other message type goes
            // through the reflective superclass merge, which works from descriptors.
            if (other instanceof Operation) {
                return mergeFrom((Operation)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Operation other) {
            // Merging the default instance changes nothing, so it returns before touching any
            // field or notifying the parent.
            if (other == Operation.getDefaultInstance()) return this;
            if (!other.tags_.isEmpty()) {
                // When this list is empty, the other message's frozen list is adopted without
                // copying. The set bit lets buildPartial0 pass it on, and the next add copies it
                // because it is not modifiable.
                if (tags_.isEmpty()) {
                    tags_ = other.tags_;
                    bitField0_ |= 0x00000001;
                } else {
                    // Otherwise the other elements are appended after the existing ones. For
                    // example, ["a"] merged with ["b","a"] gives ["a","b","a"], with duplicates
                    // kept.
                    ensureTagsIsMutable();
                    tags_.addAll(other.tags_);
                }
                onChanged();
            }
            // Scalar strings follow proto3 merge rules: a non-empty value overwrites, and an empty
            // value leaves this Builder's value unchanged. So a merge can never clear summary.
            if (!other.getSummary().isEmpty()) {
                // The raw field is copied, String or ByteString, so no decode or encode happens
                // during the merge.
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
                // Sub-messages merge recursively instead of replacing. Fields set in both keep the
                // other's values, and fields set only here survive.
                mergeExternalDocs(other.getExternalDocs());
            }
            if (!other.getOperationId().isEmpty()) {
                operationId_ = other.operationId_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.produces_.isEmpty()) {
                if (produces_.isEmpty()) {
                    produces_ = other.produces_;
                    bitField0_ |= 0x00000020;
                } else {
                    ensureProducesIsMutable();
                    produces_.addAll(other.produces_);
                }
                onChanged();
            }
            if (!other.consumes_.isEmpty()) {
                if (consumes_.isEmpty()) {
                    consumes_ = other.consumes_;
                    bitField0_ |= 0x00000040;
                } else {
                    ensureConsumesIsMutable();
                    consumes_.addAll(other.consumes_);
                }
                onChanged();
            }
            if (parametersBuilder_ == null) {
                if (!other.parameters_.isEmpty()) {
                    // Adopting the other list clears the ownership bit, since the list belongs to
                    // the other message. Any later edit here copies it first.
                    if (parameters_.isEmpty()) {
                        parameters_ = other.parameters_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensureParametersIsMutable();
                        parameters_.addAll(other.parameters_);
                    }
                    onChanged();
                }
            } else {
                if (!other.parameters_.isEmpty()) {
                    if (parametersBuilder_.isEmpty()) {
                        // When the nested builder is empty, it is dropped and the other list
                        // adopted directly. A builder is re-created only under
                        // alwaysUseFieldBuilders.
                        parametersBuilder_.dispose();
                        parametersBuilder_ = null;
                        parameters_ = other.parameters_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                        parametersBuilder_ = 
                          GeneratedMessage.alwaysUseFieldBuilders
                             ? internalGetParametersFieldBuilder() : null;
                    } else {
                        // A non-empty nested builder appends the other elements, keeping its
                        // existing ones and their builders.
                        parametersBuilder_.addAllMessages(other.parameters_);
                    }
                }
            }
            if (other.hasResponses()) {
                mergeResponses(other.getResponses());
            }
            if (!other.schemes_.isEmpty()) {
                if (schemes_.isEmpty()) {
                    schemes_ = other.schemes_;
                    bitField0_ |= 0x00000200;
                } else {
                    ensureSchemesIsMutable();
                    schemes_.addAll(other.schemes_);
                }
                onChanged();
            }
            // Only true carries over. A false in the other message cannot be told apart from unset
            // and so never overwrites a true here.
            if (other.getDeprecated() != false) {
                setDeprecated(other.getDeprecated());
            }
            if (securityBuilder_ == null) {
                if (!other.security_.isEmpty()) {
                    if (security_.isEmpty()) {
                        security_ = other.security_;
                        bitField0_ = (bitField0_ & ~0x00000800);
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
                        bitField0_ = (bitField0_ & ~0x00000800);
                        securityBuilder_ = 
                          GeneratedMessage.alwaysUseFieldBuilders
                             ? internalGetSecurityFieldBuilder() : null;
                    } else {
                        securityBuilder_.addAllMessages(other.security_);
                    }
                }
            }
            if (vendorExtensionBuilder_ == null) {
                if (!other.vendorExtension_.isEmpty()) {
                    if (vendorExtension_.isEmpty()) {
                        vendorExtension_ = other.vendorExtension_;
                        bitField0_ = (bitField0_ & ~0x00001000);
                    } else {
                        ensureVendorExtensionIsMutable();
                        vendorExtension_.addAll(other.vendorExtension_);
                    }
                    onChanged();
                }
            } else {
                if (!other.vendorExtension_.isEmpty()) {
                    if (vendorExtensionBuilder_.isEmpty()) {
                        vendorExtensionBuilder_.dispose();
                        vendorExtensionBuilder_ = null;
                        vendorExtension_ = other.vendorExtension_;
                        bitField0_ = (bitField0_ & ~0x00001000);
                        vendorExtensionBuilder_ = 
                          GeneratedMessage.alwaysUseFieldBuilders
                             ? internalGetVendorExtensionFieldBuilder() : null;
                    } else {
                        vendorExtensionBuilder_.addAllMessages(other.vendorExtension_);
                    }
                }
            }
            // Unknown fields are merged too, so data this schema does not know survives merging.
            this.mergeUnknownFields(other.getUnknownFields());
            // Fires even when every field check above was skipped, so a parent is always told the
            // merge happened.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true because the type declares no required fields. build() relies on the
            // message-side check anyway.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Null is rejected up front, before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads one field per iteration until the input ends or an end-group tag for an
                // enclosing group is met.
                while (!done) {
                    // A tag packs the field number and wire type as (number << 3) | type. readTag
                    // returns 0 at end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is (1 << 3) | 2, a length-delimited tags entry. Each occurrence
                        // appends one element, and readStringRequireUtf8 rejects invalid UTF-8
                        // with an exception.
                        case 10: {
                            ensureTagsIsMutable();
                            tags_.add(input.readStringRequireUtf8());
                            break;
                        } // case 10
                        case 18: {
                            // For singular fields the last occurrence on the wire wins. A second
                            // summary entry overwrites the first.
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
                            // 34 is field 4. Reading into the nested builder merges each
                            // occurrence into what was read so far, as protobuf requires for
                            // repeated singular messages.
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
                            ensureProducesIsMutable();
                            produces_.add(input.readStringRequireUtf8());
                            break;
                        } // case 50
                        case 58: {
                            ensureConsumesIsMutable();
                            consumes_.add(input.readStringRequireUtf8());
                            break;
                        } // case 58
                        // 66 is field 8. Each element is parsed on its own and appended, in
                        // whichever list mode, plain or nested builder, is currently active.
                        case 66: {
                            ParametersItem m =
                                input.readMessage(
                                    ParametersItem.parser(),
                                    extensionRegistry);
                            if (parametersBuilder_ == null) {
                                ensureParametersIsMutable();
                                parameters_.add(m);
                            } else {
                                parametersBuilder_.addMessage(m);
                            }
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(
                                internalGetResponsesFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            ensureSchemesIsMutable();
                            schemes_.add(input.readStringRequireUtf8());
                            break;
                        } // case 82
                        // 88 is (11 << 3) | 0, a varint. Any non-zero varint reads as true.
                        case 88: {
                            deprecated_ = input.readBool();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        case 98: {
                            SecurityRequirement m =
                                input.readMessage(
                                    SecurityRequirement.parser(),
                                    extensionRegistry);
                            if (securityBuilder_ == null) {
                                ensureSecurityIsMutable();
                                security_.add(m);
                            } else {
                                securityBuilder_.addMessage(m);
                            }
                            break;
                        } // case 98
                        case 106: {
                            NamedAny m =
                                input.readMessage(
                                    NamedAny.parser(),
                                    extensionRegistry);
                            if (vendorExtensionBuilder_ == null) {
                                ensureVendorExtensionIsMutable();
                                vendorExtension_.add(m);
                            } else {
                                vendorExtensionBuilder_.addMessage(m);
                            }
                            break;
                        } // case 106
                        default: {
                            // Unrecognized tags are kept as unknown fields. A false return means
                            // an end-group tag ended this message, so the loop stops.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException gives back the original IOException when the protobuf
                // exception only wrapped one, so stream errors surface as themselves.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so a parent builder learns about fields merged before
                // the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder-side flags. 0x1 to 0x40 and 0x100 to 0x400 mark fields 1 to 7 and 9 to 11 as
         * touched, in order. 0x80, 0x800 and 0x1000 instead mean this Builder owns a private
         * mutable list for parameters, security and vendor_extension.
         */
        private int bitField0_;

        private LazyStringArrayList tags_ =
            LazyStringArrayList.emptyList();
        private void ensureTagsIsMutable() {
            // Copies when the current list is frozen or shared, for example after getTagsList,
            // buildPartial or adopting a list in a merge. Only then is it safe to write.
            if (!tags_.isModifiable()) {
                tags_ = new LazyStringArrayList(tags_);
            }
            // Marks the field touched even when no element is added afterward, so buildPartial0
            // passes the list on.
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>repeated string tags = 1;</code>
         * @return A list containing the tags.
         */
        public com.google.protobuf.ProtocolStringList
            getTagsList() {
            // Freezes the list before returning it. The returned view then stays unchanged:
            // addTags("x") afterward copies into a new list first, and the old list lacks "x".
            tags_.makeImmutable();
            return tags_;
        }
        /**
         * <code>repeated string tags = 1;</code>
         * @return The count of tags.
         */
        public int getTagsCount() {
            return tags_.size();
        }
        /**
         * <code>repeated string tags = 1;</code>
         * @param index The index of the element to return.
         * @return The tags at the given index.
         */
        public String getTags(int index) {
            return tags_.get(index);
        }
        /**
         * <code>repeated string tags = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the tags at the given index.
         */
        public com.google.protobuf.ByteString
            getTagsBytes(int index) {
            return tags_.getByteString(index);
        }
        /**
         * <code>repeated string tags = 1;</code>
         * @param index The index to set the value at.
         * @param value The tags to set.
         * @return This builder for chaining.
         */
        public Builder setTags(
                int index, String value) {
            // Null is refused before the list is touched. The index must be within the current
            // size.
            if (value == null) { throw new NullPointerException(); }
            ensureTagsIsMutable();
            // Replaces in place after copy-on-write, so any list previously returned by
            // getTagsList keeps the old element.
            tags_.set(index, value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string tags = 1;</code>
         * @param value The tags to add.
         * @return This builder for chaining.
         */
        public Builder addTags(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureTagsIsMutable();
            tags_.add(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string tags = 1;</code>
         * @param values The tags to add.
         * @return This builder for chaining.
         */
        public Builder addAllTags(
                Iterable<String> values) {
            ensureTagsIsMutable();
            // The library helper appends each value. A null element causes a NullPointerException.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, tags_);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string tags = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTags() {
            // Swaps in the shared immutable empty list instead of clearing in place. A list
            // returned earlier, or held by a built message, is not affected.
            tags_ =
              LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string tags = 1;</code>
         * @param value The bytes of the tags to add.
         * @return This builder for chaining.
         */
        public Builder addTagsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // checkByteStringIsUtf8 rejects malformed bytes before they enter the list, so later
            // decoding through getTags is lossless.
            checkByteStringIsUtf8(value);
            ensureTagsIsMutable();
            tags_.add(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Not volatile, unlike the message field, because a Builder is used as ordinary mutable
         * state. It holds either a String or a ByteString.
         */
        private Object summary_ = "";
        /**
         * <code>string summary = 2;</code>
         * @return The summary.
         */
        public String getSummary() {
            Object ref = summary_;
            // Decodes a stored ByteString once and keeps the String, so later getSummary calls
            // skip the decode.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                summary_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string summary = 2;</code>
         * @return The bytes for summary.
         */
        public com.google.protobuf.ByteString
            getSummaryBytes() {
            Object ref = summary_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                summary_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string summary = 2;</code>
         * @param value The summary to set.
         * @return This builder for chaining.
         */
        public Builder setSummary(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            summary_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string summary = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSummary() {
            // Resets to the default instance's value, the empty string, and clears the touched
            // bit, so buildPartial0 leaves the message default in place.
            summary_ = getDefaultInstance().getSummary();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string summary = 2;</code>
         * @param value The bytes for summary to set.
         * @return This builder for chaining.
         */
        public Builder setSummaryBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Validated here so that the message's lazy decode can assume well-formed UTF-8.
            checkByteStringIsUtf8(value);
            summary_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object description_ = "";
        /**
         * <code>string description = 3;</code>
         * @return The description.
         */
        public String getDescription() {
            Object ref = description_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string description = 3;</code>
         * @return The bytes for description.
         */
        public com.google.protobuf.ByteString
            getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                description_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string description = 3;</code>
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            description_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>string description = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            description_ = getDefaultInstance().getDescription();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>string description = 3;</code>
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            description_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * At most one of externalDocs_ and externalDocsBuilder_ holds the value. Once the nested
         * builder exists, externalDocs_ stays null.
         */
        private ExternalDocs externalDocs_;
        private com.google.protobuf.SingleFieldBuilder<
                ExternalDocs, ExternalDocs.Builder, ExternalDocsOrBuilder> externalDocsBuilder_;
        /**
         * <code>.gnostic.openapi.v2.ExternalDocs external_docs = 4;</code>
         * @return Whether the externalDocs field is set.
         */
        public boolean hasExternalDocs() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>.gnostic.openapi.v2.ExternalDocs external_docs = 4;</code>
         * @return The externalDocs.
         */
        public ExternalDocs getExternalDocs() {
            // Without a nested builder the plain value or the default is returned. With one, its
            // current state is built into a message.
            if (externalDocsBuilder_ == null) {
                return externalDocs_ == null ? ExternalDocs.getDefaultInstance() : externalDocs_;
            } else {
                return externalDocsBuilder_.getMessage();
            }
        }
        /**
         * <code>.gnostic.openapi.v2.ExternalDocs external_docs = 4;</code>
         */
        public Builder setExternalDocs(ExternalDocs value) {
            if (externalDocsBuilder_ == null) {
                // Null is refused only on the plain path. On the nested-builder path the value
                // goes straight to setMessage.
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
        /**
         * <code>.gnostic.openapi.v2.ExternalDocs external_docs = 4;</code>
         */
        public Builder setExternalDocs(
                ExternalDocs.Builder builderForValue) {
            if (externalDocsBuilder_ == null) {
                // The passed builder is built immediately. Later edits to that builder do not
                // reach this Operation.Builder.
                externalDocs_ = builderForValue.build();
            } else {
                externalDocsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.gnostic.openapi.v2.ExternalDocs external_docs = 4;</code>
         */
        public Builder mergeExternalDocs(ExternalDocs value) {
            if (externalDocsBuilder_ == null) {
                // Merges field by field only when a real, non-default value is already set.
                // Otherwise the incoming value replaces the field outright. For example, merging
                // into an unset field just stores the given ExternalDocs.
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
            // The bit is raised here only while the value sits in externalDocs_. Once a nested
            // builder owns the value, externalDocs_ is null and this step is skipped.
            if (externalDocs_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.gnostic.openapi.v2.ExternalDocs external_docs = 4;</code>
         */
        public Builder clearExternalDocs() {
            // Clears presence, drops the stored value and detaches any nested builder, so edits to
            // a previously returned builder no longer affect this one.
            bitField0_ = (bitField0_ & ~0x00000008);
            externalDocs_ = null;
            if (externalDocsBuilder_ != null) {
                externalDocsBuilder_.dispose();
                externalDocsBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.gnostic.openapi.v2.ExternalDocs external_docs = 4;</code>
         */
        public ExternalDocs.Builder getExternalDocsBuilder() {
            // Marks the field present even before the caller changes anything. Requesting the
            // builder alone makes an empty ExternalDocs appear in the built message.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetExternalDocsFieldBuilder().getBuilder();
        }
        /**
         * <code>.gnostic.openapi.v2.ExternalDocs external_docs = 4;</code>
         */
        public ExternalDocsOrBuilder getExternalDocsOrBuilder() {
            // Returns the live nested builder when one exists, so reads see edits not yet built.
            if (externalDocsBuilder_ != null) {
                return externalDocsBuilder_.getMessageOrBuilder();
            } else {
                return externalDocs_ == null ?
                    ExternalDocs.getDefaultInstance() : externalDocs_;
            }
        }
        /**
         * <code>.gnostic.openapi.v2.ExternalDocs external_docs = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ExternalDocs, ExternalDocs.Builder, ExternalDocsOrBuilder>
                internalGetExternalDocsFieldBuilder() {
            if (externalDocsBuilder_ == null) {
                // The nested builder is seeded with the current value and told about this Builder
                // as its parent, so edits to the child mark this Builder changed.
                externalDocsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ExternalDocs, ExternalDocs.Builder, ExternalDocsOrBuilder>(
                                getExternalDocs(),
                                getParentForChildren(),
                                isClean());
                // Hands ownership of the value to the nested builder. Every later read and the
                // build go through externalDocsBuilder_.
                externalDocs_ = null;
            }
            return externalDocsBuilder_;
        }

        /**
         * Same String or ByteString scheme as summary_, tracked by bit 0x10.
         */
        private Object operationId_ = "";
        /**
         * <code>string operationId = 5;</code>
         * @return The operationId.
         */
        public String getOperationId() {
            Object ref = operationId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                operationId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string operationId = 5;</code>
         * @return The bytes for operationId.
         */
        public com.google.protobuf.ByteString
            getOperationIdBytes() {
            Object ref = operationId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                operationId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string operationId = 5;</code>
         * @param value The operationId to set.
         * @return This builder for chaining.
         */
        public Builder setOperationId(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            operationId_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>string operationId = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearOperationId() {
            // Resets to the empty default and clears bit 0x10, so an empty operationId is not
            // written.
            operationId_ = getDefaultInstance().getOperationId();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <code>string operationId = 5;</code>
         * @param value The bytes for operationId to set.
         * @return This builder for chaining.
         */
        public Builder setOperationIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            operationId_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Same copy-on-write scheme as tags_, with bit 0x20 marking the field touched.
         */
        private LazyStringArrayList produces_ =
            LazyStringArrayList.emptyList();
        private void ensureProducesIsMutable() {
            // A frozen or shared list is copied before the first write after a build, a
            // getProducesList call or an adopted merge.
            if (!produces_.isModifiable()) {
                produces_ = new LazyStringArrayList(produces_);
            }
            bitField0_ |= 0x00000020;
        }
        /**
         * <code>repeated string produces = 6;</code>
         * @return A list containing the produces.
         */
        public com.google.protobuf.ProtocolStringList
            getProducesList() {
            // Freezes the list, so the returned list stays unchanged while later builder edits
            // work on a copy.
            produces_.makeImmutable();
            return produces_;
        }
        /**
         * <code>repeated string produces = 6;</code>
         * @return The count of produces.
         */
        public int getProducesCount() {
            return produces_.size();
        }
        /**
         * <code>repeated string produces = 6;</code>
         * @param index The index of the element to return.
         * @return The produces at the given index.
         */
        public String getProduces(int index) {
            return produces_.get(index);
        }
        /**
         * <code>repeated string produces = 6;</code>
         * @param index The index of the value to return.
         * @return The bytes of the produces at the given index.
         */
        public com.google.protobuf.ByteString
            getProducesBytes(int index) {
            return produces_.getByteString(index);
        }
        /**
         * <code>repeated string produces = 6;</code>
         * @param index The index to set the value at.
         * @param value The produces to set.
         * @return This builder for chaining.
         */
        public Builder setProduces(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureProducesIsMutable();
            // The index must be within the current size, and the replacement happens on the
            // private copy.
            produces_.set(index, value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string produces = 6;</code>
         * @param value The produces to add.
         * @return This builder for chaining.
         */
        public Builder addProduces(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureProducesIsMutable();
            produces_.add(value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string produces = 6;</code>
         * @param values The produces to add.
         * @return This builder for chaining.
         */
        public Builder addAllProduces(
                Iterable<String> values) {
            ensureProducesIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, produces_);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string produces = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearProduces() {
            // Swaps in the immutable empty list instead of clearing in place, so lists already
            // shared with built messages keep their elements.
            produces_ =
              LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string produces = 6;</code>
         * @param value The bytes of the produces to add.
         * @return This builder for chaining.
         */
        public Builder addProducesBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes must be valid UTF-8, or they are refused before the list changes.
            checkByteStringIsUtf8(value);
            ensureProducesIsMutable();
            produces_.add(value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Same copy-on-write scheme as tags_, tracked by bit 0x40.
         */
        private LazyStringArrayList consumes_ =
            LazyStringArrayList.emptyList();
        private void ensureConsumesIsMutable() {
            // Copies only when the list is frozen or shared. Appends after that write directly to
            // the private copy.
            if (!consumes_.isModifiable()) {
                consumes_ = new LazyStringArrayList(consumes_);
            }
            bitField0_ |= 0x00000040;
        }
        /**
         * <code>repeated string consumes = 7;</code>
         * @return A list containing the consumes.
         */
        public com.google.protobuf.ProtocolStringList
            getConsumesList() {
            // Freezes before returning, so the caller's list cannot be changed through this
            // Builder afterward.
            consumes_.makeImmutable();
            return consumes_;
        }
        /**
         * <code>repeated string consumes = 7;</code>
         * @return The count of consumes.
         */
        public int getConsumesCount() {
            return consumes_.size();
        }
        /**
         * <code>repeated string consumes = 7;</code>
         * @param index The index of the element to return.
         * @return The consumes at the given index.
         */
        public String getConsumes(int index) {
            return consumes_.get(index);
        }
        /**
         * <code>repeated string consumes = 7;</code>
         * @param index The index of the value to return.
         * @return The bytes of the consumes at the given index.
         */
        public com.google.protobuf.ByteString
            getConsumesBytes(int index) {
            return consumes_.getByteString(index);
        }
        /**
         * <code>repeated string consumes = 7;</code>
         * @param index The index to set the value at.
         * @param value The consumes to set.
         * @return This builder for chaining.
         */
        public Builder setConsumes(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureConsumesIsMutable();
            consumes_.set(index, value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string consumes = 7;</code>
         * @param value The consumes to add.
         * @return This builder for chaining.
         */
        public Builder addConsumes(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureConsumesIsMutable();
            consumes_.add(value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string consumes = 7;</code>
         * @param values The consumes to add.
         * @return This builder for chaining.
         */
        public Builder addAllConsumes(
                Iterable<String> values) {
            ensureConsumesIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, consumes_);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string consumes = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearConsumes() {
            // Replaces the list instead of emptying it, so earlier snapshots keep their elements.
            consumes_ =
              LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string consumes = 7;</code>
         * @param value The bytes of the consumes to add.
         * @return This builder for chaining.
         */
        public Builder addConsumesBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureConsumesIsMutable();
            consumes_.add(value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Used only while parametersBuilder_ is null. Once the nested RepeatedFieldBuilder exists,
         * this field is null and every access goes through the builder.
         */
        private java.util.List<ParametersItem> parameters_ =
          java.util.Collections.emptyList();
        private void ensureParametersIsMutable() {
            // Bit 0x80 is the ownership flag. Without it the list may be the empty list, a frozen
            // list or another message's list, so it is copied into a new ArrayList first.
            if (!((bitField0_ & 0x00000080) != 0)) {
                parameters_ = new java.util.ArrayList<ParametersItem>(parameters_);
                bitField0_ |= 0x00000080;
            }
        }

        /**
         * Created lazily, when a caller asks for an element builder or under
         * alwaysUseFieldBuilders. After that, every parameters access in this class branches to
         * it.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                ParametersItem, ParametersItem.Builder, ParametersItemOrBuilder> parametersBuilder_;

        /**
         * <code>repeated .gnostic.openapi.v2.ParametersItem parameters = 8;</code>
         */
        public java.util.List<ParametersItem> getParametersList() {
            if (parametersBuilder_ == null) {
                // Read-only view of the current list. Whether later builder edits show through it
                // depends on whether this Builder already owned a private copy.
                return java.util.Collections.unmodifiableList(parameters_);
            } else {
                return parametersBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .gnostic.openapi.v2.ParametersItem parameters = 8;</code>
         */
        public int getParametersCount() {
            if (parametersBuilder_ == null) {
                return parameters_.size();
            } else {
                return parametersBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .gnostic.openapi.v2.ParametersItem parameters = 8;</code>
         */
        public ParametersItem getParameters(int index) {
            if (parametersBuilder_ == null) {
                return parameters_.get(index);
            } else {
                return parametersBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .gnostic.openapi.v2.ParametersItem parameters = 8;</code>
         */
        public Builder setParameters(
                int index, ParametersItem value) {
            if (parametersBuilder_ == null) {
                // Null is refused on the plain-list path before any copy is made, so a failed call
                // leaves the list as it was.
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
        /**
         * <code>repeated .gnostic.openapi.v2.ParametersItem parameters = 8;</code>
         */
        public Builder setParameters(
                int index, ParametersItem.Builder builderForValue) {
            if (parametersBuilder_ == null) {
                ensureParametersIsMutable();
                // builderForValue is built now. Later edits to it are not reflected in this list.
                parameters_.set(index, builderForValue.build());
                onChanged();
            } else {
                parametersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .gnostic.openapi.v2.ParametersItem parameters = 8;</code>
         */
        public Builder addParameters(ParametersItem value) {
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
        /**
         * <code>repeated .gnostic.openapi.v2.ParametersItem parameters = 8;</code>
         */
        public Builder addParameters(
                int index, ParametersItem value) {
            if (parametersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureParametersIsMutable();
                // Inserts before the element at the index. An index equal to the size appends.
                parameters_.add(index, value);
                onChanged();
            } else {
                parametersBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .gnostic.openapi.v2.ParametersItem parameters = 8;</code>
         */
        public Builder addParameters(
                ParametersItem.Builder builderForValue) {
            if (parametersBuilder_ == null) {
                ensureParametersIsMutable();
                parameters_.add(builderForValue.build());
                onChanged();
            } else {
                parametersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .gnostic.openapi.v2.ParametersItem parameters = 8;</code>
         */
        public Builder addParameters(
                int index, ParametersItem.Builder builderForValue) {
            if (parametersBuilder_ == null) {
                ensureParametersIsMutable();
                parameters_.add(index, builderForValue.build());
                onChanged();
            } else {
                parametersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .gnostic.openapi.v2.ParametersItem parameters = 8;</code>
         */
        public Builder addAllParameters(
                Iterable<? extends ParametersItem> values) {
            if (parametersBuilder_ == null) {
                ensureParametersIsMutable();
                // Goes through the copy-on-write step first, then appends every value with the
                // library helper, which refuses null elements.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, parameters_);
                onChanged();
            } else {
                parametersBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .gnostic.openapi.v2.ParametersItem parameters = 8;</code>
         */
        public Builder clearParameters() {
            if (parametersBuilder_ == null) {
                // Swaps in the shared empty list and drops the ownership bit, so the next add
                // makes a fresh ArrayList.
                parameters_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
            } else {
                parametersBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .gnostic.openapi.v2.ParametersItem parameters = 8;</code>
         */
        public Builder removeParameters(int index) {
            if (parametersBuilder_ == null) {
                ensureParametersIsMutable();
                // Copies first if needed, so a built message sharing the old list keeps the
                // removed element.
                parameters_.remove(index);
                onChanged();
            } else {
                parametersBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .gnostic.openapi.v2.ParametersItem parameters = 8;</code>
         */
        public ParametersItem.Builder getParametersBuilder(
                int index) {
            // Switches this Builder permanently into nested-builder mode for parameters. Only a
            // merge into an empty nested builder switches it back.
            return internalGetParametersFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .gnostic.openapi.v2.ParametersItem parameters = 8;</code>
         */
        public ParametersItemOrBuilder getParametersOrBuilder(
                int index) {
            if (parametersBuilder_ == null) {
                // Without a nested builder the stored message is returned. With one, the element's
                // live builder or message is returned.
                return parameters_.get(index);  } else {
                return parametersBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .gnostic.openapi.v2.ParametersItem parameters = 8;</code>
         */
        public java.util.List<? extends ParametersItemOrBuilder>
                getParametersOrBuilderList() {
            if (parametersBuilder_ != null) {
                return parametersBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(parameters_);
            }
        }
        /**
         * <code>repeated .gnostic.openapi.v2.ParametersItem parameters = 8;</code>
         */
        public ParametersItem.Builder addParametersBuilder() {
            // Appends a default ParametersItem and returns its builder. Edits to that builder
            // later appear in the built list.
            return internalGetParametersFieldBuilder().addBuilder(
                    ParametersItem.getDefaultInstance());
        }
        /**
         * <code>repeated .gnostic.openapi.v2.ParametersItem parameters = 8;</code>
         */
        public ParametersItem.Builder addParametersBuilder(
                int index) {
            return internalGetParametersFieldBuilder().addBuilder(
                    index, ParametersItem.getDefaultInstance());
        }
        /**
         * <code>repeated .gnostic.openapi.v2.ParametersItem parameters = 8;</code>
         */
        public java.util.List<ParametersItem.Builder>
                getParametersBuilderList() {
            return internalGetParametersFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                ParametersItem, ParametersItem.Builder, ParametersItemOrBuilder>
                internalGetParametersFieldBuilder() {
            if (parametersBuilder_ == null) {
                // Passes the ownership bit along, so the RepeatedFieldBuilder knows whether it may
                // change the list in place or must copy it first.
                parametersBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        ParametersItem, ParametersItem.Builder, ParametersItemOrBuilder>(
                                parameters_,
                                ((bitField0_ & 0x00000080) != 0),
                                getParentForChildren(),
                                isClean());
                // From here on the list lives only inside parametersBuilder_. Code that reads
                // parameters_ directly must check for the builder first.
                parameters_ = null;
            }
            return parametersBuilder_;
        }

        /**
         * Same single-value scheme as externalDocs_, with bit 0x100. At most one of responses_ and
         * responsesBuilder_ holds the value.
         */
        private Responses responses_;
        private com.google.protobuf.SingleFieldBuilder<
                Responses, Responses.Builder, ResponsesOrBuilder> responsesBuilder_;
        /**
         * <code>.gnostic.openapi.v2.Responses responses = 9;</code>
         * @return Whether the responses field is set.
         */
        public boolean hasResponses() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>.gnostic.openapi.v2.Responses responses = 9;</code>
         * @return The responses.
         */
        public Responses getResponses() {
            if (responsesBuilder_ == null) {
                // Returns the plain value or the default when no nested builder exists, so the
                // result is never null.
                return responses_ == null ? Responses.getDefaultInstance() : responses_;
            } else {
                return responsesBuilder_.getMessage();
            }
        }
        /**
         * <code>.gnostic.openapi.v2.Responses responses = 9;</code>
         */
        public Builder setResponses(Responses value) {
            if (responsesBuilder_ == null) {
                // Null is refused on the plain path. A set replaces the previous value instead of
                // merging with it.
                if (value == null) {
                    throw new NullPointerException();
                }
                responses_ = value;
            } else {
                responsesBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>.gnostic.openapi.v2.Responses responses = 9;</code>
         */
        public Builder setResponses(
                Responses.Builder builderForValue) {
            if (responsesBuilder_ == null) {
                responses_ = builderForValue.build();
            } else {
                responsesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>.gnostic.openapi.v2.Responses responses = 9;</code>
         */
        public Builder mergeResponses(Responses value) {
            if (responsesBuilder_ == null) {
                // Merges field by field only into an existing non-default value. An unset or
                // default field is replaced by the incoming Responses.
                if (((bitField0_ & 0x00000100) != 0) &&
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
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.gnostic.openapi.v2.Responses responses = 9;</code>
         */
        public Builder clearResponses() {
            // Clears presence before dropping the value and detaching any nested builder.
            bitField0_ = (bitField0_ & ~0x00000100);
            responses_ = null;
            if (responsesBuilder_ != null) {
                responsesBuilder_.dispose();
                responsesBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.gnostic.openapi.v2.Responses responses = 9;</code>
         */
        public Responses.Builder getResponsesBuilder() {
            // Marks responses present on request, so an untouched returned builder still yields an
            // empty Responses on the wire.
            bitField0_ |= 0x00000100;
            onChanged();
            return internalGetResponsesFieldBuilder().getBuilder();
        }
        /**
         * <code>.gnostic.openapi.v2.Responses responses = 9;</code>
         */
        public ResponsesOrBuilder getResponsesOrBuilder() {
            if (responsesBuilder_ != null) {
                return responsesBuilder_.getMessageOrBuilder();
            } else {
                return responses_ == null ?
                    Responses.getDefaultInstance() : responses_;
            }
        }
        /**
         * <code>.gnostic.openapi.v2.Responses responses = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                Responses, Responses.Builder, ResponsesOrBuilder>
                internalGetResponsesFieldBuilder() {
            if (responsesBuilder_ == null) {
                // Seeds the nested builder from the current value. Nulling responses_ right after
                // makes the builder the only holder.
                responsesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        Responses, Responses.Builder, ResponsesOrBuilder>(
                                getResponses(),
                                getParentForChildren(),
                                isClean());
                responses_ = null;
            }
            return responsesBuilder_;
        }

        /**
         * Same copy-on-write scheme as tags_, tracked by bit 0x200.
         */
        private LazyStringArrayList schemes_ =
            LazyStringArrayList.emptyList();
        private void ensureSchemesIsMutable() {
            // A frozen or shared list is copied before the first write, so built messages and
            // earlier snapshots stay unchanged.
            if (!schemes_.isModifiable()) {
                schemes_ = new LazyStringArrayList(schemes_);
            }
            bitField0_ |= 0x00000200;
        }
        /**
         * <code>repeated string schemes = 10;</code>
         * @return A list containing the schemes.
         */
        public com.google.protobuf.ProtocolStringList
            getSchemesList() {
            // Freezes before returning, so later builder edits copy rather than change the
            // returned list.
            schemes_.makeImmutable();
            return schemes_;
        }
        /**
         * <code>repeated string schemes = 10;</code>
         * @return The count of schemes.
         */
        public int getSchemesCount() {
            return schemes_.size();
        }
        /**
         * <code>repeated string schemes = 10;</code>
         * @param index The index of the element to return.
         * @return The schemes at the given index.
         */
        public String getSchemes(int index) {
            return schemes_.get(index);
        }
        /**
         * <code>repeated string schemes = 10;</code>
         * @param index The index of the value to return.
         * @return The bytes of the schemes at the given index.
         */
        public com.google.protobuf.ByteString
            getSchemesBytes(int index) {
            return schemes_.getByteString(index);
        }
        /**
         * <code>repeated string schemes = 10;</code>
         * @param index The index to set the value at.
         * @param value The schemes to set.
         * @return This builder for chaining.
         */
        public Builder setSchemes(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureSchemesIsMutable();
            schemes_.set(index, value);
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string schemes = 10;</code>
         * @param value The schemes to add.
         * @return This builder for chaining.
         */
        public Builder addSchemes(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureSchemesIsMutable();
            schemes_.add(value);
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string schemes = 10;</code>
         * @param values The schemes to add.
         * @return This builder for chaining.
         */
        public Builder addAllSchemes(
                Iterable<String> values) {
            ensureSchemesIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, schemes_);
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string schemes = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearSchemes() {
            // Replaces rather than empties the list, so earlier snapshots keep their elements.
            schemes_ =
              LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string schemes = 10;</code>
         * @param value The bytes of the schemes to add.
         * @return This builder for chaining.
         */
        public Builder addSchemesBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureSchemesIsMutable();
            schemes_.add(value);
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * Defaults to false through the Java field default.
         */
        private boolean deprecated_ ;
        /**
         * <code>bool deprecated = 11;</code>
         * @return The deprecated.
         */
        public boolean getDeprecated() {
            return deprecated_;
        }
        /**
         * <code>bool deprecated = 11;</code>
         * @param value The deprecated to set.
         * @return This builder for chaining.
         */
        public Builder setDeprecated(boolean value) {

            // Sets bit 0x400 even for false. buildPartial0 then copies the value, and a false
            // value still writes nothing to the wire.
            deprecated_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>bool deprecated = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeprecated() {
            // Clears the touched bit and resets to false, so the built message keeps its own false
            // default.
            bitField0_ = (bitField0_ & ~0x00000400);
            deprecated_ = false;
            onChanged();
            return this;
        }

        /**
         * Same plain-list or nested-builder scheme as parameters_, with ownership bit 0x800.
         */
        private java.util.List<SecurityRequirement> security_ =
          java.util.Collections.emptyList();
        private void ensureSecurityIsMutable() {
            // Copies into a private ArrayList only when this Builder does not yet own the list,
            // then records ownership.
            if (!((bitField0_ & 0x00000800) != 0)) {
                security_ = new java.util.ArrayList<SecurityRequirement>(security_);
                bitField0_ |= 0x00000800;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                SecurityRequirement, SecurityRequirement.Builder, SecurityRequirementOrBuilder> securityBuilder_;

        /**
         * <code>repeated .gnostic.openapi.v2.SecurityRequirement security = 12;</code>
         */
        public java.util.List<SecurityRequirement> getSecurityList() {
            if (securityBuilder_ == null) {
                // Read-only view. It tracks later edits only if this Builder already owned the
                // list when the view was taken.
                return java.util.Collections.unmodifiableList(security_);
            } else {
                return securityBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .gnostic.openapi.v2.SecurityRequirement security = 12;</code>
         */
        public int getSecurityCount() {
            if (securityBuilder_ == null) {
                return security_.size();
            } else {
                return securityBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .gnostic.openapi.v2.SecurityRequirement security = 12;</code>
         */
        public SecurityRequirement getSecurity(int index) {
            if (securityBuilder_ == null) {
                return security_.get(index);
            } else {
                return securityBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .gnostic.openapi.v2.SecurityRequirement security = 12;</code>
         */
        public Builder setSecurity(
                int index, SecurityRequirement value) {
            if (securityBuilder_ == null) {
                // Null is refused before any copy on the plain-list path.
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
        /**
         * <code>repeated .gnostic.openapi.v2.SecurityRequirement security = 12;</code>
         */
        public Builder setSecurity(
                int index, SecurityRequirement.Builder builderForValue) {
            if (securityBuilder_ == null) {
                ensureSecurityIsMutable();
                security_.set(index, builderForValue.build());
                onChanged();
            } else {
                securityBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .gnostic.openapi.v2.SecurityRequirement security = 12;</code>
         */
        public Builder addSecurity(SecurityRequirement value) {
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
        /**
         * <code>repeated .gnostic.openapi.v2.SecurityRequirement security = 12;</code>
         */
        public Builder addSecurity(
                int index, SecurityRequirement value) {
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
        /**
         * <code>repeated .gnostic.openapi.v2.SecurityRequirement security = 12;</code>
         */
        public Builder addSecurity(
                SecurityRequirement.Builder builderForValue) {
            if (securityBuilder_ == null) {
                ensureSecurityIsMutable();
                security_.add(builderForValue.build());
                onChanged();
            } else {
                securityBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .gnostic.openapi.v2.SecurityRequirement security = 12;</code>
         */
        public Builder addSecurity(
                int index, SecurityRequirement.Builder builderForValue) {
            if (securityBuilder_ == null) {
                ensureSecurityIsMutable();
                security_.add(index, builderForValue.build());
                onChanged();
            } else {
                securityBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .gnostic.openapi.v2.SecurityRequirement security = 12;</code>
         */
        public Builder addAllSecurity(
                Iterable<? extends SecurityRequirement> values) {
            if (securityBuilder_ == null) {
                ensureSecurityIsMutable();
                // Copies first, then appends each value with the library helper, which refuses
                // null elements.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, security_);
                onChanged();
            } else {
                securityBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .gnostic.openapi.v2.SecurityRequirement security = 12;</code>
         */
        public Builder clearSecurity() {
            if (securityBuilder_ == null) {
                // Resets to the shared empty list and drops ownership. The next add starts a fresh
                // ArrayList.
                security_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000800);
                onChanged();
            } else {
                securityBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .gnostic.openapi.v2.SecurityRequirement security = 12;</code>
         */
        public Builder removeSecurity(int index) {
            if (securityBuilder_ == null) {
                ensureSecurityIsMutable();
                // The removal happens on a private copy, so a built message sharing the old list
                // is unaffected.
                security_.remove(index);
                onChanged();
            } else {
                securityBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .gnostic.openapi.v2.SecurityRequirement security = 12;</code>
         */
        public SecurityRequirement.Builder getSecurityBuilder(
                int index) {
            // Forces nested-builder mode for security, so later reads and builds go through
            // securityBuilder_.
            return internalGetSecurityFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .gnostic.openapi.v2.SecurityRequirement security = 12;</code>
         */
        public SecurityRequirementOrBuilder getSecurityOrBuilder(
                int index) {
            if (securityBuilder_ == null) {
                return security_.get(index);  } else {
                return securityBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .gnostic.openapi.v2.SecurityRequirement security = 12;</code>
         */
        public java.util.List<? extends SecurityRequirementOrBuilder>
                getSecurityOrBuilderList() {
            if (securityBuilder_ != null) {
                return securityBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(security_);
            }
        }
        /**
         * <code>repeated .gnostic.openapi.v2.SecurityRequirement security = 12;</code>
         */
        public SecurityRequirement.Builder addSecurityBuilder() {
            return internalGetSecurityFieldBuilder().addBuilder(
                    SecurityRequirement.getDefaultInstance());
        }
        /**
         * <code>repeated .gnostic.openapi.v2.SecurityRequirement security = 12;</code>
         */
        public SecurityRequirement.Builder addSecurityBuilder(
                int index) {
            return internalGetSecurityFieldBuilder().addBuilder(
                    index, SecurityRequirement.getDefaultInstance());
        }
        /**
         * <code>repeated .gnostic.openapi.v2.SecurityRequirement security = 12;</code>
         */
        public java.util.List<SecurityRequirement.Builder>
                getSecurityBuilderList() {
            return internalGetSecurityFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                SecurityRequirement, SecurityRequirement.Builder, SecurityRequirementOrBuilder>
                internalGetSecurityFieldBuilder() {
            if (securityBuilder_ == null) {
                // The ownership bit tells the RepeatedFieldBuilder whether the handed-over list
                // may be changed in place.
                securityBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        SecurityRequirement, SecurityRequirement.Builder, SecurityRequirementOrBuilder>(
                                security_,
                                ((bitField0_ & 0x00000800) != 0),
                                getParentForChildren(),
                                isClean());
                // security_ stays null while the nested builder exists.
                security_ = null;
            }
            return securityBuilder_;
        }

        /**
         * Same plain-list or nested-builder scheme as parameters_, with ownership bit 0x1000.
         */
        private java.util.List<NamedAny> vendorExtension_ =
          java.util.Collections.emptyList();
        private void ensureVendorExtensionIsMutable() {
            // Copies only when ownership is not yet recorded, so several appends in a row share
            // one copy.
            if (!((bitField0_ & 0x00001000) != 0)) {
                vendorExtension_ = new java.util.ArrayList<NamedAny>(vendorExtension_);
                bitField0_ |= 0x00001000;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                NamedAny, NamedAny.Builder, NamedAnyOrBuilder> vendorExtensionBuilder_;

        /**
         * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 13;</code>
         */
        public java.util.List<NamedAny> getVendorExtensionList() {
            if (vendorExtensionBuilder_ == null) {
                // Read-only view. Later edits show through only if this Builder already owned a
                // private list.
                return java.util.Collections.unmodifiableList(vendorExtension_);
            } else {
                return vendorExtensionBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 13;</code>
         */
        public int getVendorExtensionCount() {
            if (vendorExtensionBuilder_ == null) {
                return vendorExtension_.size();
            } else {
                return vendorExtensionBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 13;</code>
         */
        public NamedAny getVendorExtension(int index) {
            if (vendorExtensionBuilder_ == null) {
                return vendorExtension_.get(index);
            } else {
                return vendorExtensionBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 13;</code>
         */
        public Builder setVendorExtension(
                int index, NamedAny value) {
            if (vendorExtensionBuilder_ == null) {
                // Null is refused only on the plain-list path, and before the copy step.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVendorExtensionIsMutable();
                vendorExtension_.set(index, value);
                onChanged();
            } else {
                vendorExtensionBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 13;</code>
         */
        public Builder setVendorExtension(
                int index, NamedAny.Builder builderForValue) {
            if (vendorExtensionBuilder_ == null) {
                ensureVendorExtensionIsMutable();
                vendorExtension_.set(index, builderForValue.build());
                onChanged();
            } else {
                vendorExtensionBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 13;</code>
         */
        public Builder addVendorExtension(NamedAny value) {
            if (vendorExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVendorExtensionIsMutable();
                vendorExtension_.add(value);
                onChanged();
            } else {
                vendorExtensionBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 13;</code>
         */
        public Builder addVendorExtension(
                int index, NamedAny value) {
            if (vendorExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVendorExtensionIsMutable();
                vendorExtension_.add(index, value);
                onChanged();
            } else {
                vendorExtensionBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 13;</code>
         */
        public Builder addVendorExtension(
                NamedAny.Builder builderForValue) {
            if (vendorExtensionBuilder_ == null) {
                ensureVendorExtensionIsMutable();
                vendorExtension_.add(builderForValue.build());
                onChanged();
            } else {
                vendorExtensionBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 13;</code>
         */
        public Builder addVendorExtension(
                int index, NamedAny.Builder builderForValue) {
            if (vendorExtensionBuilder_ == null) {
                ensureVendorExtensionIsMutable();
                vendorExtension_.add(index, builderForValue.build());
                onChanged();
            } else {
                vendorExtensionBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 13;</code>
         */
        public Builder addAllVendorExtension(
                Iterable<? extends NamedAny> values) {
            if (vendorExtensionBuilder_ == null) {
                ensureVendorExtensionIsMutable();
                // Copy-on-write first, then each value is appended. Null elements are refused by
                // the library helper.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, vendorExtension_);
                onChanged();
            } else {
                vendorExtensionBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 13;</code>
         */
        public Builder clearVendorExtension() {
            if (vendorExtensionBuilder_ == null) {
                // Swaps in the shared empty list and drops ownership, so the next add allocates a
                // new ArrayList.
                vendorExtension_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00001000);
                onChanged();
            } else {
                vendorExtensionBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 13;</code>
         */
        public Builder removeVendorExtension(int index) {
            if (vendorExtensionBuilder_ == null) {
                ensureVendorExtensionIsMutable();
                // Removes from a private copy, so built messages sharing the earlier list keep the
                // element.
                vendorExtension_.remove(index);
                onChanged();
            } else {
                vendorExtensionBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 13;</code>
         */
        public NamedAny.Builder getVendorExtensionBuilder(
                int index) {
            // Forces nested-builder mode for vendor_extension. The returned element builder stays
            // attached until the list is cleared or replaced in a merge.
            return internalGetVendorExtensionFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 13;</code>
         */
        public NamedAnyOrBuilder getVendorExtensionOrBuilder(
                int index) {
            if (vendorExtensionBuilder_ == null) {
                return vendorExtension_.get(index);  } else {
                return vendorExtensionBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 13;</code>
         */
        public java.util.List<? extends NamedAnyOrBuilder>
                getVendorExtensionOrBuilderList() {
            if (vendorExtensionBuilder_ != null) {
                return vendorExtensionBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(vendorExtension_);
            }
        }
        /**
         * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 13;</code>
         */
        public NamedAny.Builder addVendorExtensionBuilder() {
            return internalGetVendorExtensionFieldBuilder().addBuilder(
                    NamedAny.getDefaultInstance());
        }
        /**
         * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 13;</code>
         */
        public NamedAny.Builder addVendorExtensionBuilder(
                int index) {
            return internalGetVendorExtensionFieldBuilder().addBuilder(
                    index, NamedAny.getDefaultInstance());
        }
        /**
         * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 13;</code>
         */
        public java.util.List<NamedAny.Builder>
                getVendorExtensionBuilderList() {
            return internalGetVendorExtensionFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                NamedAny, NamedAny.Builder, NamedAnyOrBuilder>
                internalGetVendorExtensionFieldBuilder() {
            if (vendorExtensionBuilder_ == null) {
                // Hands the current list and its ownership flag to the new RepeatedFieldBuilder,
                // which notifies this Builder when elements change.
                vendorExtensionBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        NamedAny, NamedAny.Builder, NamedAnyOrBuilder>(
                                vendorExtension_,
                                ((bitField0_ & 0x00001000) != 0),
                                getParentForChildren(),
                                isClean());
                // From here on, vendorExtension_ stays null and the nested builder holds the
                // elements.
                vendorExtension_ = null;
            }
            return vendorExtensionBuilder_;
        }
    }

    private static final Operation DEFAULT_INSTANCE;
    static {
        // Built once at class load with the no-argument constructor. newBuilder, toBuilder and
        // mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new Operation();
    }

    public static Operation getDefaultInstance() {
        // Shared by every caller. The message is immutable, so handing out one instance is enough.
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every static parseFrom and parseDelimitedFrom method.
     */
    private static final com.google.protobuf.Parser<Operation>
            PARSER = new com.google.protobuf.AbstractParser<Operation>() {
        @Override
        public Operation parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse starts from an empty Builder, so no state is shared between parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partially merged message is attached to the exception, so callers can
                // inspect what was read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converted into the parser's usual exception type, with the partial message
                // attached like the other failures.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped into an InvalidProtocolBufferException, so
                // callers of this parser handle one exception type.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. The public parse methods apply any
            // further checks themselves.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<Operation> parser() {
        // Static access to the shared parser, for code that reads many Operations or reads
        // Operations nested inside other messages.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Operation> getParserForType() {
        // Returns the same shared parser, for code that only holds a message instance and not the
        // class.
        return PARSER;
    }

    @Override
    public Operation getDefaultInstanceForType() {
        // Lets reflective code get the default instance from any Operation it holds.
        return DEFAULT_INSTANCE;
    }

}
