/*
 * Defines an immutable protobuf message with five string fields, plus its mutable Builder. Parsing
 * runs through PARSER, which fills a Builder from a CodedInputStream tag by tag and then calls
 * buildPartial. Serialization runs through getSerializedSize and writeTo, which skip the four
 * plain strings when they are empty and write contentDescription only when its presence bit is
 * set. Both classes store each string as either a String or a UTF-8 ByteString and convert on
 * demand, caching whichever form was asked for last. The Builder tracks set fields in its own bit
 * mask, and buildPartial copies only those fields into a new message, turning Builder bit 16 into
 * message bit 1.
 */
package build.buf.gen.proto.components;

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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 广告调研组件
 *
 * Protobuf type {@code build.buf.gen.proto.components.AdSurvey}
 */
public final class AdSurvey extends GeneratedMessage implements AdSurveyOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and throws if the protobuf runtime on the classpath is not
        // compatible with the one this class expects, so a mismatch fails at load time instead of
        // during the first parse.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 1, "", "AdSurvey");
    }

    /**
     * Wire field numbers, which also feed hashCode; they must agree with the tags in the Builder's
     * parse loop, where tag = number << 3 | 2, so field 2 gives 18.
     */
    public static final int AD_SURVEY_ID_FIELD_NUMBER = 2;
    public static final int BRIDGE_NAME_FIELD_NUMBER = 4;
    public static final int CONTENT_DESCRIPTION_FIELD_NUMBER = 5;
    public static final int CONTENT_URL_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Shared all-empty instance; newBuilder starts from it, and toBuilder and mergeFrom compare
     * against it by identity to skip work.
     */
    private static final AdSurvey DEFAULT_INSTANCE = new AdSurvey();
    /**
     * Parses by filling a fresh Builder; when parsing fails, the thrown exception carries whatever
     * was read so far, built with buildPartial so that building cannot fail a second time.
     */
    private static final Parser<AdSurvey> PARSER = new AbstractParser<AdSurvey>() {
        public AdSurvey parsePartialFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field error is converted into the same InvalidProtocolBufferException
                // type, so callers of the parser catch one kind of exception.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way and keeps the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without calling isInitialized, so no initialization check happens here.
            return builder.buildPartial();
        }
    };
    /**
     * Only bit 1 is used: it records that contentDescription was explicitly set, because unlike
     * the other four strings that field is kept and written even when it is empty.
     */
    private int bitField0_;
    /**
     * Each string field holds either a String or a ByteString; getters replace it with the other
     * form and cache the result, and volatile lets other threads reading this message see the
     * replaced reference.
     */
    private volatile Object id_ = "";
    private volatile Object adSurveyId_ = "";
    private volatile Object contentUrl_ = "";
    private volatile Object bridgeName_ = "";
    private volatile Object contentDescription_ = "";
    /**
     * -1 means not yet computed, 0 means false, 1 means true; see isInitialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used for DEFAULT_INSTANCE, so every string starts empty and no presence bit is set.
     */
    private AdSurvey() {
        id_ = "";
        adSurveyId_ = "";
        contentUrl_ = "";
        bridgeName_ = "";
        contentDescription_ = "";
    }

    /**
     * Used by Builder.buildPartial; the base constructor takes the builder's unknown fields, and
     * buildPartial0 copies the field values in afterwards.
     */
    private AdSurvey(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public static AdSurvey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return AdSurveyProto.internal_static_proto_components_AdSurvey_descriptor;
    }

    public static AdSurvey.Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a bare empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static AdSurvey.Builder newBuilder(AdSurvey prototype) {
        // Merges prototype into a fresh Builder, so only its non-empty plain strings and a present
        // contentDescription are carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static AdSurvey parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream; returns null when the stream is already at its end.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static AdSurvey parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AdSurvey parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // Treats the whole buffer as a single message; malformed bytes surface as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static AdSurvey parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AdSurvey parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AdSurvey parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<AdSurvey> parser() {
        return PARSER;
    }

    public static AdSurvey parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AdSurvey parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AdSurvey parseFrom(InputStream input) throws IOException {
        // Unlike the delimited form, reads to the end of the stream; the helper unwraps I/O
        // failures so the caller sees a plain IOException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static AdSurvey parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AdSurvey parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static AdSurvey parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Mirrors writeTo field by field: the plain strings count only when non-empty, and
     * contentDescription counts whenever bit 1 is set. computeStringSize covers the tag, the
     * length varint and the UTF-8 bytes, so an id of "abc" adds 1 + 1 + 3 = 5 bytes. Unknown
     * fields are added by getSerializedSize.
     */
    private int computeSerializedSize_0() {
        int computeStringSize = 0;
        if (!isStringEmpty(id_)) {
            computeStringSize = 0 + computeStringSize(1, id_);
        }
        if (!isStringEmpty(adSurveyId_)) {
            computeStringSize += computeStringSize(2, adSurveyId_);
        }
        if (!isStringEmpty(contentUrl_)) {
            computeStringSize += computeStringSize(3, contentUrl_);
        }
        if (!isStringEmpty(bridgeName_)) {
            computeStringSize += computeStringSize(4, bridgeName_);
        }
        if ((bitField0_ & 1) != 0) {
            computeStringSize += computeStringSize(5, contentDescription_);
        }
        return computeStringSize;
    }

    /**
     * Compares values through the String getters, so a side that holds a ByteString is decoded
     * first. For contentDescription, presence must match before values are compared, so an unset
     * field differs from one set to the empty string.
     */
    public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AdSurvey)) {
                // Any other type is passed to the base implementation.
                return super.equals(obj);
            }
            AdSurvey other = (AdSurvey) obj;

            if (!getId()
                    .equals(other.getId())) return false;
            if (!getAdSurveyId()
                    .equals(other.getAdSurveyId())) return false;
            if (!getContentUrl()
                    .equals(other.getContentUrl())) return false;
            if (!getBridgeName()
                    .equals(other.getBridgeName())) return false;
            if (hasContentDescription() != other.hasContentDescription()) return false;
            if (hasContentDescription()) {
                if (!getContentDescription()
                        .equals(other.getContentDescription())) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
    }
    /**
     * A ByteString from parsing is decoded as UTF-8 once and cached as a String, so later calls
     * skip the decoding.
     */
    public String getAdSurveyId() {
        Object ref = adSurveyId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            adSurveyId_ = s;
            return s;
        }
    }
    /**
     * Works in the reverse direction: encodes the String once and caches the ByteString. The
     * stored form flips back each time the other getter runs.
     */
    public ByteString getAdSurveyIdBytes() {
        Object ref = adSurveyId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            adSurveyId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    /**
     * Same decode-and-cache scheme as getAdSurveyId.
     */
    public String getBridgeName() {
        Object ref = bridgeName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            bridgeName_ = s;
            return s;
        }
    }
    public ByteString getBridgeNameBytes() {
        Object ref = bridgeName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            bridgeName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    /**
     * Returns the stored value even when hasContentDescription is false, in which case it is the
     * empty string from construction.
     */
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
    public ByteString getContentDescriptionBytes() {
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
     * Same decode-and-cache scheme as getAdSurveyId.
     */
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
    public ByteString getContentUrlBytes() {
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
    public Descriptors.Descriptor getDescriptorForType() {
        return AdSurveyProto.internal_static_proto_components_AdSurvey_descriptor;
    }
    public AdSurvey getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Parser<AdSurvey> getParserForType() {
        return PARSER;
    }
    /**
     * Same decode-and-cache scheme; an id that was never set reads as the empty string.
     */
    public String getId() {
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }

    public ByteString getIdBytes() {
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
     * memoizedSize of -1 means not yet computed. The total, including unknown fields, is stored so
     * repeated calls and length-prefixed writes do not recompute it; the message is immutable, so
     * the cached value stays correct.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Reads message bit 1, which buildPartial0 sets from Builder bit 16.
     */
    public boolean hasContentDescription() {
        return (bitField0_ & 1) != 0;
    }

    /**
     * Mixes in the descriptor, then each field number and value using multipliers 37 and 53, then
     * the unknown fields using 29. contentDescription is mixed in only when present, matching
     * equals, so equal messages hash alike. Zero in memoizedHashCode means not cached, so a hash
     * that happens to be exactly 0 is recomputed on every call.
     */
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 779;
        hash = hash + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId()
                .hashCode();
        hash = (37 * hash) + AD_SURVEY_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAdSurveyId()
                .hashCode();
        hash = (37 * hash) + CONTENT_URL_FIELD_NUMBER;
        hash = (53 * hash) + getContentUrl()
                .hashCode();
        hash = (37 * hash) + BRIDGE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getBridgeName()
                .hashCode();
        if (hasContentDescription()) {
            hash = (37 * hash) + CONTENT_DESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getContentDescription().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * On first use, binds the reflection accessors for the descriptor's fields to this class and
     * its Builder.
     */
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return AdSurveyProto.internal_static_proto_components_AdSurvey_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AdSurvey.class, AdSurvey.Builder.class);
    }

    /**
     * No field is checked, so the first call caches 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Creates a Builder linked to a parent, so edits to a nested copy of this message notify the
     * enclosing builder.
     */
    public Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * The default instance has nothing to copy, so it gets a bare Builder; any other message is
     * merged in, which copies only its non-empty plain strings and a present contentDescription.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }
    /**
     * Writes fields in ascending field-number order under the same conditions as
     * computeSerializedSize_0, so the computed size matches the bytes written. Unknown fields from
     * parsing go last, so data this class does not know is kept on a round trip.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!isStringEmpty(id_)) {
            GeneratedMessage.writeString(output, 1, id_);
        }
        if (!isStringEmpty(adSurveyId_)) {
            GeneratedMessage.writeString(output, 2, adSurveyId_);
        }
        if (!isStringEmpty(contentUrl_)) {
            GeneratedMessage.writeString(output, 3, contentUrl_);
        }
        if (!isStringEmpty(bridgeName_)) {
            GeneratedMessage.writeString(output, 4, bridgeName_);
        }
        if ((bitField0_ & 1) != 0) {
            GeneratedMessage.writeString(output, 5, contentDescription_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * 广告调研组件
     *
     * Protobuf type {@code build.buf.gen.proto.components.AdSurvey}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:build.buf.gen.proto.components.AdSurvey)
            AdSurveyOrBuilder {
        /**
         * Builder-side copies of the five strings, each a String or a ByteString. Here bitField0_
         * has one bit per field: 1 for id, 2 for adSurveyId, 4 for contentUrl, 8 for bridgeName,
         * 16 for contentDescription.
         */
        private Object adSurveyId_ = "";
        private int bitField0_;
        private Object bridgeName_ = "";
        private Object contentDescription_ = "";
        private Object contentUrl_ = "";
        private Object id_ = "";

        /**
         * Copies only the fields whose Builder bit is set and leaves the message's empty defaults
         * for the rest; only bit 16 carries over, as message bit 1. Example: Builder bits 0b10001
         * copy id_ and contentDescription_ and give the message bitField0_ of 1.
         */
        private void buildPartial0(AdSurvey result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                result.id_ = id_;
            }
            if ((from_bitField0_ & 2) != 0) {
                result.adSurveyId_ = adSurveyId_;
            }
            if ((from_bitField0_ & 4) != 0) {
                result.contentUrl_ = contentUrl_;
            }
            if ((from_bitField0_ & 8) != 0) {
                result.bridgeName_ = bridgeName_;
            }
            if ((from_bitField0_ & 16) != 0) {
                result.contentDescription_ = contentDescription_;
                to_bitField0_ |= 1;
            }
            result.bitField0_ |= to_bitField0_;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return AdSurveyProto.internal_static_proto_components_AdSurvey_descriptor;
        }

        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AdSurveyProto.internal_static_proto_components_AdSurvey_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AdSurvey.class, Builder.class);
        }

        private Builder() {
        }

        /**
         * Resets every field and every presence bit, and super.clear drops unknown fields, so the
         * next build starts from empty values.
         */
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            id_ = "";
            adSurveyId_ = "";
            contentUrl_ = "";
            bridgeName_ = "";
            contentDescription_ = "";
            return this;
        }

        /**
         * -3 is ~2 in two's complement, so only the adSurveyId bit is dropped; the value goes back
         * to the default instance's empty string.
         */
        public Builder clearAdSurveyId() {
            adSurveyId_ = getDefaultInstance().getAdSurveyId();
            bitField0_ &= -3;
            onChanged();
            return this;
        }

        /**
         * -9 is ~8, which clears only the bridgeName bit.
         */
        public Builder clearBridgeName() {
            bridgeName_ = getDefaultInstance().getBridgeName();
            bitField0_ &= -9;
            onChanged();
            return this;
        }

        /**
         * -17 is ~16, which clears presence, so the next built message reports
         * hasContentDescription as false.
         */
        public Builder clearContentDescription() {
            contentDescription_ = getDefaultInstance().getContentDescription();
            bitField0_ &= -17;
            onChanged();
            return this;
        }

        /**
         * -5 is ~4, which clears only the contentUrl bit.
         */
        public Builder clearContentUrl() {
            contentUrl_ = getDefaultInstance().getContentUrl();
            bitField0_ &= -5;
            onChanged();
            return this;
        }

        /**
         * -2 is ~1, which clears only the id bit.
         */
        public Builder clearId() {
            id_ = getDefaultInstance().getId();
            bitField0_ &= -2;
            onChanged();
            return this;
        }

        /**
         * Same decode-and-cache scheme as the message getter, with the type test written the other
         * way round.
         */
        public String getAdSurveyId() {
            Object ref = adSurveyId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                adSurveyId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * Caches the encoded form in place of the String, just as the message getter does.
         */
        public ByteString getAdSurveyIdBytes() {
            Object ref = adSurveyId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                adSurveyId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public String getBridgeName() {
            Object ref = bridgeName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                bridgeName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getBridgeNameBytes() {
            Object ref = bridgeName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                bridgeName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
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
        public ByteString getContentDescriptionBytes() {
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
        public ByteString getContentUrlBytes() {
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
        public Descriptors.Descriptor getDescriptorForType() {
            return AdSurveyProto.internal_static_proto_components_AdSurvey_descriptor;
        }
        public AdSurvey getDefaultInstanceForType() {
            return AdSurvey.getDefaultInstance();
        }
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
        public ByteString getIdBytes() {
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
         * Checks bit 16, not bit 1, because the Builder numbers its bits per field.
         */
        public boolean hasContentDescription() {
            return (bitField0_ & 16) != 0;
        }

        /**
         * No field is checked, so build never rejects a Builder.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Takes the typed path for an AdSurvey; any other Message is merged by the base class,
         * which works field by field through the descriptor.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof AdSurvey) {
                return mergeFrom((AdSurvey) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance does nothing, detected by identity. A plain string from
         * other overwrites only when it is non-empty, so merging cannot clear a value already set
         * here. contentDescription is copied whenever other has it, even when it is empty. The raw
         * String or ByteString reference is copied over without re-encoding.
         */
        public Builder mergeFrom(AdSurvey other) {
            if (other == AdSurvey.getDefaultInstance()) return this;
            // getId decodes and caches other's value as a String before the raw field is read on
            // the next line.
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                bitField0_ |= 1;
                onChanged();
            }
            if (!other.getAdSurveyId().isEmpty()) {
                adSurveyId_ = other.adSurveyId_;
                bitField0_ |= 2;
                onChanged();
            }
            if (!other.getContentUrl().isEmpty()) {
                contentUrl_ = other.contentUrl_;
                bitField0_ |= 4;
                onChanged();
            }
            if (!other.getBridgeName().isEmpty()) {
                bridgeName_ = other.bridgeName_;
                bitField0_ |= 8;
                onChanged();
            }
            if (other.hasContentDescription()) {
                contentDescription_ = other.contentDescription_;
                bitField0_ |= 16;
                onChanged();
            }
            // Appends other's unknown fields to the ones already held.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Reads tag by tag until tag 0, which marks the end of input. Each tag is the field number
         * shifted left by 3, OR wire type 2, so 10 is field 1, 18 is field 2, 26 is field 3, 34 is
         * field 4 and 42 is field 5. A field that appears again overwrites the earlier value, and
         * readStringRequireUtf8 throws on invalid UTF-8.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry must be non-null even though no extension is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 1;
                            break;
                        case 18:
                            adSurveyId_ = input.readStringRequireUtf8();
                            bitField0_ |= 2;
                            break;
                        case 26:
                            contentUrl_ = input.readStringRequireUtf8();
                            bitField0_ |= 4;
                            break;
                        case 34:
                            bridgeName_ = input.readStringRequireUtf8();
                            bitField0_ |= 8;
                            break;
                        case 42:
                            contentDescription_ = input.readStringRequireUtf8();
                            bitField0_ |= 16;
                            break;
                        default: {
                            // Unknown tags are kept for round-tripping; false signals an end-group
                            // tag, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An IOException wrapped during parsing is unwrapped, so the caller sees the
                // original I/O error.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners see the fields that were read before
                // the error.
                onChanged();
            }
            return this;
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        /**
         * isInitialized is always true for this message, so build returns the same result
         * buildPartial would.
         */
        public AdSurvey build() {
            AdSurvey result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        /**
         * Skips the copy when no bit is set, leaving every field empty; onBuilt marks the Builder
         * as built for parent change tracking.
         */
        public AdSurvey buildPartial() {
            AdSurvey result = new AdSurvey(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * value.getClass() throws NullPointerException for null before any state changes. Setting
         * an empty string still sets bit 2, but writeTo emits nothing for an empty adSurveyId.
         */
        public Builder setAdSurveyId(String value) {
            value.getClass();
            adSurveyId_ = value;
            bitField0_ |= 2;
            onChanged();
            return this;
        }

        /**
         * Throws on bytes that are not valid UTF-8, so the getters can always decode the stored
         * value.
         */
        public Builder setAdSurveyIdBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            adSurveyId_ = value;
            bitField0_ |= 2;
            onChanged();
            return this;
        }

        /**
         * Same null check and bit handling as setAdSurveyId, using bit 8.
         */
        public Builder setBridgeName(String value) {
            value.getClass();
            bridgeName_ = value;
            bitField0_ |= 8;
            onChanged();
            return this;
        }

        public Builder setBridgeNameBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            bridgeName_ = value;
            bitField0_ |= 8;
            onChanged();
            return this;
        }

        /**
         * Sets bit 16 even for an empty string, so the built message reports the field present and
         * writes it with length zero.
         */
        public Builder setContentDescription(String value) {
            value.getClass();
            contentDescription_ = value;
            bitField0_ |= 16;
            onChanged();
            return this;
        }

        public Builder setContentDescriptionBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            contentDescription_ = value;
            bitField0_ |= 16;
            onChanged();
            return this;
        }

        /**
         * Same null check and bit handling as setAdSurveyId, using bit 4.
         */
        public Builder setContentUrl(String value) {
            value.getClass();
            contentUrl_ = value;
            bitField0_ |= 4;
            onChanged();
            return this;
        }

        public Builder setContentUrlBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            contentUrl_ = value;
            bitField0_ |= 4;
            onChanged();
            return this;
        }

        /**
         * Same null check and bit handling as setAdSurveyId, using bit 1.
         */
        public Builder setId(String value) {
            value.getClass();
            id_ = value;
            bitField0_ |= 1;
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setAdSurveyIdBytes before the bytes are stored.
         */
        public Builder setIdBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 1;
            onChanged();
            return this;
        }
    }
}
