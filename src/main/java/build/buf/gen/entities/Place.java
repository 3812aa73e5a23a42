/*
 * Immutable protobuf message for a place, with an identity key string, a metadata string, a place
 * type enum, a repeated list of Geography messages, and an optional distributable flag and density
 * class, together with its mutable Builder. Instances come from Builder.buildPartial, which copies
 * only the fields whose builder bits are set, or from PARSER, which runs Builder.mergeFrom over
 * the wire tags and returns the partially built result. The message memoizes its hash code,
 * serialized size and initialization state, and it lazily caches each string field as either a
 * String or UTF-8 ByteString. The two classes keep separate presence bits. The message uses bit 1
 * for distributable and bit 2 for density class. The builder uses bits 1, 2, 4, 16 and 32 for set
 * fields, and bit 8 to mark that its geographies list is a private mutable copy.
 */
package build.buf.gen.entities;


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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code build.buf.gen.entities.Place}
 */
public final class Place extends GeneratedMessage
        implements PlaceOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Assigned in the static block and shared by every parseFrom and parseDelimitedFrom overload,
     * as well as by parser() and getParserForType().
     */
    private static final Parser<Place> PARSER;
    /**
     * Built by the private no-arg constructor. toBuilder and Builder.mergeFrom compare against it
     * by identity to skip needless copying.
     */
    private static final Place DEFAULT_INSTANCE;
    /**
     * Message-side presence bits: 1 means distributable was set and 2 means density class was set.
     * Only Builder.buildPartial0 writes them.
     */
    private int bitField0_;

    // identity_key: string field 1
    public static final int IDENTITY_KEY_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The getters swap in whichever form was last
     * requested, and volatile makes that swap visible to other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object identityKey_ = "";

    // metadata: string field 2
    public static final int METADATA_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object metadata_ = "";

    // place_type: enum field 3
    public static final int PLACE_TYPE_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private int placeType_ = 0;

    /**
     * <code>repeated .entities.Geography geographies = 4;</code>
     */
    public static final int GEOGRAPHIES_FIELD_NUMBER = 4;

    /**
     * Set to the empty list by the no-arg constructor, or by buildPartialRepeatedFields to the
     * builder's frozen list or its field builder's built list.
     */
    @SuppressWarnings("serial")
    private List<Geography> geographies_;

    // distributable: optional bool field 5
    public static final int DISTRIBUTABLE_FIELD_NUMBER = 5;
    /**
     * Only meaningful when bit 1 of bitField0_ is set. Otherwise it stays false and is neither
     * hashed nor written.
     */
    @SuppressWarnings("serial")
    private boolean distributable_ = false;

    // density_class: optional enum field 6
    public static final int DENSITY_CLASS_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private int densityClass_ = 0;

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public int hashCode() {
        // If we already computed the hash code for this particular object instance, return it immediately
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }

        // Each field folds in as (hash * 37 + fieldNumber) * 53 + valueHash, starting from the
        // descriptor hash plus 779. The field number is mixed in even when the value is at its
        // default. For example, placeType_ 0 still adds PLACE_TYPE_FIELD_NUMBER 3 to the chain.
        int hash = ((getDescriptor().hashCode() + 779) * 37 + IDENTITY_KEY_FIELD_NUMBER) * 53;
        hash = ((getIdentityKey().hashCode() + hash) * 37 + METADATA_FIELD_NUMBER) * 53;
        hash = ((getMetadata().hashCode() + hash) * 37 + PLACE_TYPE_FIELD_NUMBER) * 53 + placeType_;
        // An empty list adds nothing, which matches equals, where two empty lists compare equal.
        if (getGeographiesCount() > 0) {
            hash = (53 * ((37 * hash) + GEOGRAPHIES_FIELD_NUMBER))
                    + getGeographiesList().hashCode();
        }
        // Optional fields only contribute when present, so an explicitly set false differs in hash
        // from an unset flag, as it does in equals.
        if (hasDistributable()) {
            hash = (53 * ((37 * hash) + DISTRIBUTABLE_FIELD_NUMBER))
                    + Internal.hashBoolean(getDistributable());
        }
        if (hasDensityClass()) {
            hash = (53 * ((37 * hash) + DENSITY_CLASS_FIELD_NUMBER))
                    + densityClass_;
        }

        // Unknown fields are mixed in last with factor 29, so messages that differ only in unknown
        // fields usually hash apart.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Memoize the hash code before returning, so that it can be reused without recompute
        memoizedHashCode = hash;

        return hash;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Place)) {
            // Non-Place objects fall back to the superclass comparison rather than returning false
            // directly.
            return super.equals(obj);
        }
        Place other = (Place) obj;

        if (!getIdentityKey().equals(other.getIdentityKey())) {
            return false;
        }
        if (!getMetadata().equals(other.getMetadata())) {
            return false;
        }
        // Compares raw enum numbers, so two different unknown numbers are unequal even though
        // getPlaceType returns UNRECOGNIZED for both.
        if (placeType_ != other.placeType_) {
            return false;
        }
        if (!getGeographiesList().equals(other.getGeographiesList())) {
            return false;
        }
        // Presence is compared before value so that an unset flag never equals a flag explicitly
        // set to false.
        if (hasDistributable() != other.hasDistributable()) {
            return false;
        }
        if (hasDistributable()) {
            if (getDistributable()
                    != other.getDistributable()) {
                return false;
            }
        }

        if (hasDensityClass() != other.hasDensityClass()) {
            return false;
        }
        if (hasDensityClass()) {
            if (densityClass_ != other.densityClass_) {
                return false;
            }
        }

        // Unknown fields take part in equality, so a message parsed with extra wire data differs
        // from one built without it.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public String getIdentityKey() {
        // If the field holds a String, it is returned directly. If it holds bytes from parsing,
        // they are decoded once and the String is cached back into the field.
        Object ref = identityKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            identityKey_ = s;
            return s;
        }
    }

    @Override
    public ByteString getIdentityKeyBytes() {
        Object ref = identityKey_;
        if (ref instanceof String) {
            // Encodes the String once and caches the ByteString, so repeated byte access and
            // writeTo reuse the same bytes.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            identityKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public PlaceType getPlaceType() {
        // forNumber yields null for numbers this enum does not know, which is mapped to
        // UNRECOGNIZED. getPlaceTypeValue still exposes the raw number.
        PlaceType result = PlaceType.forNumber(placeType_);
        return result == null ? PlaceType.UNRECOGNIZED : result;
    }

    @Override
    public int getPlaceTypeValue() {
        return placeType_;
    }

    @Override
    public ByteString getMetadataBytes() {
        // Same String-to-ByteString caching as getIdentityKeyBytes, applied to metadata_.
        Object ref = metadata_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            metadata_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getMetadata() {
        Object ref = metadata_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            metadata_ = s;
            return s;
        }
    }

    @Override
    public DensityClass getDensityClass() {
        // Unknown numbers map to UNRECOGNIZED. Callers needing the exact stored value use
        // getDensityClassValue.
        DensityClass result = DensityClass.forNumber(densityClass_);
        return result == null ? DensityClass.UNRECOGNIZED : result;
    }

    @Override
    public int getDensityClassValue() {
        return densityClass_;
    }

    @Override
    public boolean hasDistributable() {
        // Reads message bit 1, which buildPartial0 sets from builder bit 16.
        return (bitField0_ & 1) != 0;
    }


    @Override
    public boolean getDistributable() {
        return distributable_;
    }

    @Override
    public boolean hasDensityClass() {
        // Reads message bit 2, which buildPartial0 sets from builder bit 32.
        return (bitField0_ & 2) != 0;
    }

    @Override
    public List<Geography> getGeographiesList() {
        // Returns the stored list itself, which is the list the builder handed over during
        // buildPartial, or the empty list.
        return geographies_;
    }

    @Override
    public List<? extends GeographyOrBuilder> getGeographiesOrBuilderList() {
        return geographies_;
    }

    @Override
    public int getGeographiesCount() {
        return geographies_.size();
    }

    @Override
    public Geography getGeographies(int index) {
        return geographies_.get(index);
    }

    @Override
    public GeographyOrBuilder getGeographiesOrBuilder(
            int index) {
        return geographies_.get(index);
    }

    /**
     * Every byte-based overload delegates straight to PARSER, which throws
     * InvalidProtocolBufferException with the partial message attached on bad input.
     */
    public static Place parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Place parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Place parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Place parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Place parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Place parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Place parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through GeneratedMessage helpers so that they can declare plain
        // IOException for read failures.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Place parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Place parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Place parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Place parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read back to back from one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static Place parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh, empty Builder without merging
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Place prototype) {
        // Starts from an empty builder and merges the prototype, so only the prototype's
        // non-default and present fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }


    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since it would copy nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged, which lets nested
        // builders invalidate their enclosing message builder.
        Builder builder = new Builder(parent);
        return builder;
    }


    public static Place getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Place getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PlacesProto.internal_static_entities_Place_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return PlacesProto.internal_static_entities_Place_descriptor;
    }

    public static Parser<Place> parser() {
        return PARSER;
    }

    @Override
    public Parser<Place> getParserForType() {
        return PARSER;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Lazily binds the reflection accessors for Place and Builder before returning the shared
        // table.
        return PlacesProto.internal_static_entities_Place_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Place.class,
                        Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field here is required, so the first call stores 1 and every later call returns true
        // from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Strings and place type are written only when they differ from their defaults. An empty
        // string or place type 0 leaves no bytes on the wire.
        if (!GeneratedMessage.isStringEmpty(identityKey_)) {
            GeneratedMessage.writeString(output, 1, identityKey_);
        }
        if (!GeneratedMessage.isStringEmpty(metadata_)) {
            GeneratedMessage.writeString(output, 2, metadata_);
        }
        if (placeType_
                != PlaceType.PLACE_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(3, placeType_);
        }
        // Each geography is written as its own field 4 record with tag 34 and a length prefix, in
        // list order.
        for (int i = 0; i < geographies_.size(); i++) {
            output.writeMessage(4, geographies_.get(i));
        }
        // Explicit-presence fields are written whenever their bit is set, even when the value is
        // false or 0.
        if ((bitField0_ & 1) != 0) {
            output.writeBool(5, distributable_);
        }
        if ((bitField0_ & 2) != 0) {
            output.writeEnum(6, densityClass_);
        }
        // Unknown fields go out last, so data read from a newer schema is preserved on
        // re-serialization.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed. Any other value is reused, because the
        // message cannot change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessage.isStringEmpty(identityKey_)) {
            size += GeneratedMessage.computeStringSize(1, identityKey_);
        }
        if (!GeneratedMessage.isStringEmpty(metadata_)) {
            size += GeneratedMessage.computeStringSize(2, metadata_);
        }
        if (placeType_
                != PlaceType.PLACE_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, placeType_);
        }
        for (int i = 0; i < geographies_.size(); i++) {
            // computeMessageSizeNoTag counts the length prefix plus the body. For example, a
            // 5-byte geography costs 1 + 5 = 6 bytes here.
            size += CodedOutputStream.computeMessageSizeNoTag(geographies_.get(i));
        }
        // one tag byte per geography entry
        size += geographies_.size();
        if ((bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeBoolSize(5, distributable_);
        }
        if ((bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeEnumSize(6, densityClass_);
        }
        size += getUnknownFields().getSerializedSize();
        // Cached so that writeTo and the length prefixes of enclosing messages do not recompute
        // the size.
        memoizedSize = size;
        return size;
    }

    /**
     * Fields keep their initializer defaults here. buildPartial fills them in immediately
     * afterwards.
     */
    private Place(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, so every field holds its default and no presence bit is set.
     */
    private Place() {
        identityKey_ = "";
        metadata_ = "";
        placeType_ = 0;
        geographies_ = Collections.emptyList();
        densityClass_ = 0;
    }

    static {
        // Checks the linked protobuf runtime for compatibility before the default instance or
        // parser is created.
        RuntimeVersion.
                validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC
                        , 4, 34, 0, ""
                        , "Place");
        DEFAULT_INSTANCE = new Place();
        PARSER = new AbstractParser<Place>() {
            @Override
            public Place parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Parsing reuses the builder's tag loop, so the wire handling lives in one place,
                // Builder.mergeFrom.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partially filled message is attached so callers can inspect what was
                    // read before the failure.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converts to InvalidProtocolBufferException so that callers of the parser see
                    // a single exception type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Plain I/O failures are wrapped in the same way, again carrying the partial
                    // message.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the initialization check, which build would perform. It makes
                // no difference here because isInitialized is always true.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Mutable builder. Its geographies live either in a plain list or, once a nested builder is
     * requested, in a RepeatedFieldBuilder, never in both at once.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements PlaceOrBuilder {

        /**
         * Bits 1, 2 and 4 mark identity key, metadata and place type as set. Bit 8 marks
         * geographies_ as a private mutable copy. Bits 16 and 32 mark distributable and density
         * class as present.
         */
        private int bitField0_;
        private Object identityKey_ = "";
        private Object metadata_ = "";

        private int placeType_ = 0;

        /**
         * May be shared with a built message or with another message while bit 8 is clear. It
         * becomes null once geographiesBuilder_ takes over.
         */
        private List<Geography> geographies_ = Collections.emptyList();

        /**
         * Null until internalGetGeographiesFieldBuilder creates it. After that, every geographies
         * accessor routes through it.
         */
        private RepeatedFieldBuilder<
                Geography, Geography.Builder, GeographyOrBuilder>
                geographiesBuilder_;
        private boolean distributable_;

        private int densityClass_ = 0;

        public static final Descriptors.Descriptor getDescriptor() {
            return PlacesProto.internal_static_entities_Place_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PlacesProto.internal_static_entities_Place_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Place.class, Builder.class);
        }

        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets everything, including unknown fields via super.clear, back to the state of a
            // new builder.
            super.clear();
            bitField0_ = 0;
            identityKey_ = "";
            metadata_ = "";
            placeType_ = 0;
            // In field-builder mode the builder is emptied and kept, so nested builders already
            // handed out stay attached.
            if (geographiesBuilder_ == null) {
                geographies_ = Collections.emptyList();
            } else {
                geographies_ = null;
                geographiesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~8);
            distributable_ = false;
            densityClass_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PlacesProto.internal_static_entities_Place_descriptor;
        }

        @Override
        public Place getDefaultInstanceForType() {
            return Place.getDefaultInstance();
        }

        @Override
        public Place build() {
            // Builds via buildPartial and then rejects an uninitialized result. With no required
            // fields, that rejection never triggers here.
            Place result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Place buildPartial() {
            Place result = new Place(this);
            // The repeated field is transferred on every build, while scalar fields are copied
            // only when some bit is set.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }

            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                Place result) {
            if (geographiesBuilder_ == null) {
                // Freezes the mutable list and clears bit 8, so the built message and this builder
                // share an unmodifiable list and the next builder mutation copies it first.
                if ((bitField0_ & 8) != 0) {
                    geographies_ = Collections.unmodifiableList(geographies_);
                    bitField0_ = (bitField0_ & ~8);
                }
                result.geographies_ = geographies_;
            } else {
                result.geographies_ = geographiesBuilder_.build();
            }
        }

        private void buildPartial0(Place result) {
            // Maps builder bits to message fields. For example, builder bits 49 (1 + 16 + 32) copy
            // the identity key, distributable and density class, and give the result bits 1 | 2 =
            // 3.
            int fromBitField0_ = bitField0_;
            if ((fromBitField0_ & 1) != 0) {
                result.identityKey_ = identityKey_;
            }
            if ((fromBitField0_ & 2) != 0) {
                result.metadata_ = metadata_;
            }
            if ((fromBitField0_ & 4) != 0) {
                result.placeType_ = placeType_;
            }
            int to_bitField0_ = 0;
            if ((fromBitField0_ & 16) != 0) {
                result.distributable_ = distributable_;
                to_bitField0_ |= 1;
            }
            if ((fromBitField0_ & 32) != 0) {
                result.densityClass_ = densityClass_;
                to_bitField0_ |= 2;
            }
            // Fields whose bits are clear keep the defaults from the message's field initializers.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Any other message type goes through the reflective merge in the superclass.
            if (other instanceof Place) {
                return mergeFrom((Place) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Place other) {
            if (other == Place.getDefaultInstance()) {
                return this;
            }
            // Strings merge only when non-empty, so an empty value never overwrites one already
            // set. The raw field is copied, keeping whichever String or ByteString form it holds.
            if (!other.getIdentityKey().isEmpty()) {
                identityKey_ = other.identityKey_;
                bitField0_ |= 1;
                onChanged();
            }
            if (!other.getMetadata().isEmpty()) {
                metadata_ = other.metadata_;
                bitField0_ |= 2;
                onChanged();
            }
            // Place type 0 is treated as unset and skipped. Any other number, known or not,
            // overwrites the current value.
            if (other.placeType_ != 0) {
                setPlaceTypeValue(other.getPlaceTypeValue());
            }
            if (geographiesBuilder_ == null) {
                if (!other.geographies_.isEmpty()) {
                    // If this list is empty, the other message's list is adopted without copying,
                    // and bit 8 is cleared so the next add copies it. Otherwise the list is made
                    // private and appended to.
                    if (geographies_.isEmpty()) {
                        geographies_ = other.geographies_;
                        bitField0_ = (bitField0_ & ~8);
                    } else {
                        ensureGeographiesIsMutable();
                        geographies_.addAll(other.geographies_);
                    }
                    onChanged();
                }
            } else {
                if (!other.geographies_.isEmpty()) {
                    // An empty field builder is discarded in favor of adopting the other list
                    // directly. It is recreated only when GeneratedMessage.alwaysUseFieldBuilders
                    // is set.
                    if (geographiesBuilder_.isEmpty()) {
                        geographiesBuilder_.dispose();
                        geographiesBuilder_ = null;
                        geographies_ = other.geographies_;
                        bitField0_ = (bitField0_ & ~8);
                        geographiesBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetGeographiesFieldBuilder() : null;
                    } else {
                        geographiesBuilder_.addAllMessages(other.geographies_);
                    }
                }
            }
            // Explicit-presence fields copy whenever present, so a set false or 0 does overwrite
            // this builder's value.
            if (other.hasDistributable()) {
                setDistributable(other.getDistributable());
            }
            if (other.hasDensityClass()) {
                setDensityClassValue(other.getDensityClassValue());
            }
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
            // A null registry is rejected up front rather than partway through the tag loop.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is fieldNumber << 3 | wireType. For example, 10 = 1 << 3 | 2 is the
                    // identity key string, and 24 = 3 << 3 | 0 is the place type varint.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            // A tag of 0 means the input is exhausted.
                            done = true;
                            break;
                        }
                        default: {
                            // Unrecognized tags are stored as unknown fields. A false return,
                            // meaning an end-group tag, stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                        case 10: {
                            // Bytes that are not valid UTF-8 cause an
                            // InvalidProtocolBufferException instead of being stored.
                            identityKey_ = input.readStringRequireUtf8();
                            bitField0_ |= 1;
                            break;
                        } // case 10
                        case 18: {
                            metadata_ = input.readStringRequireUtf8();
                            bitField0_ |= 2;
                            break;
                        } // case 18
                        case 24: {
                            // The raw number is kept even if PlaceType does not define it, so it
                            // survives a later re-serialization.
                            placeType_ = input.readEnum();
                            bitField0_ |= 4;
                            break;
                        } // case 24
                        case 34: {
                            // Each occurrence of field 4 adds one more element, so repeated
                            // records accumulate rather than replace each other.
                            Geography m =
                                    input.readMessage(
                                            Geography.parser(),
                                            extensionRegistry);
                            if (geographiesBuilder_ == null) {
                                ensureGeographiesIsMutable();
                                geographies_.add(m);
                            } else {
                                geographiesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        case 40: {
                            // The presence bit is set even for a false value, so the built message
                            // will write the field back out.
                            distributable_ = input.readBool();
                            bitField0_ |= 16;
                            break;
                        } // case 40
                        case 48: {
                            densityClass_ = input.readEnum();
                            bitField0_ |= 32;
                            break;
                        } // case 48
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse failure wraps an underlying IOException, that exception is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder sees the partially merged state as
                // changed.
                onChanged();
            } // finally
            return this;
        }

        @Override
        public boolean hasDistributable() {
            return ((bitField0_ & 16) != 0);
        }

        @Override
        public boolean getDistributable() {
            return distributable_;
        }

        /**
         * Marks presence with bit 16 along with the value, so setting false is still
         * distinguishable from unset.
         */
        public Builder setDistributable(boolean value) {

            distributable_ = value;
            bitField0_ |= 16;
            onChanged();
            return this;
        }

        public Builder clearDistributable() {
            // Clearing bit 16 means buildPartial0 will leave the built message without
            // distributable.
            bitField0_ = (bitField0_ & ~16);
            distributable_ = false;
            onChanged();
            return this;
        }

        @Override
        public String getIdentityKey() {
            Object ref = identityKey_;
            // Mirrors the message getter: bytes are decoded once and cached back as a String.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                identityKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getIdentityKeyBytes() {
            Object ref = identityKey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                identityKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        public Builder setIdentityKey(
                String value) {
            // Null is rejected. Use clearIdentityKey to return to the default instead.
            if (value == null) {
                throw new NullPointerException();
            }
            identityKey_ = value;
            bitField0_ |= 1;
            onChanged();
            return this;
        }


        public Builder clearIdentityKey() {
            // Restores the default instance's value and clears bit 1, so a later build leaves the
            // message's own default in place.
            identityKey_ = getDefaultInstance().getIdentityKey();
            bitField0_ = (bitField0_ & ~1);
            onChanged();
            return this;
        }


        public Builder setIdentityKeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates the bytes as UTF-8 before storing them, matching what parsing accepts.
            checkByteStringIsUtf8(value);
            identityKey_ = value;
            bitField0_ |= 1;
            onChanged();
            return this;
        }


        @Override
        public PlaceType getPlaceType() {
            PlaceType result = PlaceType.forNumber(placeType_);
            return result == null ? PlaceType.UNRECOGNIZED : result;
        }

        @Override
        public int getPlaceTypeValue() {
            return placeType_;
        }

        /**
         * Stores the enum's number and sets bit 4. Null is rejected.
         */
        public Builder setPlaceType(PlaceType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 4;
            placeType_ = value.getNumber();
            onChanged();
            return this;
        }


        public Builder clearPlaceType() {
            bitField0_ = (bitField0_ & ~4);
            placeType_ = 0;
            onChanged();
            return this;
        }


        /**
         * Accepts any int, including numbers PlaceType does not define, which getPlaceType then
         * reports as UNRECOGNIZED.
         */
        public Builder setPlaceTypeValue(int value) {
            placeType_ = value;
            bitField0_ |= 4;
            onChanged();
            return this;
        }

        @Override
        public String getMetadata() {
            Object ref = metadata_;
            // Decodes and caches as a String, the same way getIdentityKey does.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                metadata_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }


        @Override
        public ByteString getMetadataBytes() {
            Object ref = metadata_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                metadata_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        public Builder setMetadata(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            metadata_ = value;
            bitField0_ |= 2;
            onChanged();
            return this;
        }


        public Builder clearMetadata() {
            // Restores the default metadata and clears bit 2.
            metadata_ = getDefaultInstance().getMetadata();
            bitField0_ = (bitField0_ & ~2);
            onChanged();
            return this;
        }


        public Builder setMetadataBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            metadata_ = value;
            bitField0_ |= 2;
            onChanged();
            return this;
        }

        @Override
        public boolean hasDensityClass() {
            return ((bitField0_ & 32) != 0);
        }

        @Override
        public DensityClass getDensityClass() {
            DensityClass result = DensityClass.forNumber(densityClass_);
            return result == null ? DensityClass.UNRECOGNIZED : result;
        }

        @Override
        public int getDensityClassValue() {
            return densityClass_;
        }

        /**
         * Setting any value, including number 0, marks density class as present through bit 32.
         */
        public Builder setDensityClass(DensityClass value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 32;
            densityClass_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearDensityClass() {
            bitField0_ = (bitField0_ & ~32);
            densityClass_ = 0;
            onChanged();
            return this;
        }

        /**
         * The raw number is stored unchecked, and presence bit 32 is set.
         */
        public Builder setDensityClassValue(int value) {
            densityClass_ = value;
            bitField0_ |= 32;
            onChanged();
            return this;
        }

        private void ensureGeographiesIsMutable() {
            // Copy-on-write: while bit 8 is clear the list may be shared, for example with a built
            // message, so it is copied once and bit 8 is set. Later edits in the same session then
            // skip the copy.
            if ((bitField0_ & 8) == 0) {
                geographies_ = new ArrayList<Geography>(geographies_);
                bitField0_ |= 8;
            }
        }

        @Override
        public List<Geography> getGeographiesList() {
            if (geographiesBuilder_ == null) {
                // Read-only view, so callers cannot bypass the copy-on-write bookkeeping.
                return Collections.unmodifiableList(geographies_);
            } else {
                return geographiesBuilder_.getMessageList();
            }
        }


        @Override
        public int getGeographiesCount() {
            if (geographiesBuilder_ == null) {
                return geographies_.size();
            } else {
                return geographiesBuilder_.getCount();
            }
        }


        @Override
        public Geography getGeographies(int index) {
            if (geographiesBuilder_ == null) {
                return geographies_.get(index);
            } else {
                return geographiesBuilder_.getMessage(index);
            }
        }


        public Builder setGeographies(
                int index, Geography value) {
            if (geographiesBuilder_ == null) {
                // The null check happens here only in list mode. In field-builder mode it is left
                // to RepeatedFieldBuilder.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGeographiesIsMutable();
                geographies_.set(index, value);
                onChanged();
            } else {
                geographiesBuilder_.setMessage(index, value);
            }
            return this;
        }


        public Builder setGeographies(
                int index, Geography.Builder builderForValue) {
            if (geographiesBuilder_ == null) {
                ensureGeographiesIsMutable();
                // The passed builder is built at call time. Later changes to it do not reach this
                // list.
                geographies_.set(index, builderForValue.build());
                onChanged();
            } else {
                geographiesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }


        public Builder addGeographies(Geography value) {
            if (geographiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGeographiesIsMutable();
                geographies_.add(value);
                onChanged();
            } else {
                geographiesBuilder_.addMessage(value);
            }
            return this;
        }


        public Builder addGeographies(
                int index, Geography value) {
            if (geographiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGeographiesIsMutable();
                geographies_.add(index, value);
                onChanged();
            } else {
                geographiesBuilder_.addMessage(index, value);
            }
            return this;
        }


        public Builder addGeographies(
                Geography.Builder builderForValue) {
            if (geographiesBuilder_ == null) {
                ensureGeographiesIsMutable();
                geographies_.add(builderForValue.build());
                onChanged();
            } else {
                geographiesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }


        public Builder addGeographies(
                int index, Geography.Builder builderForValue) {
            if (geographiesBuilder_ == null) {
                ensureGeographiesIsMutable();
                geographies_.add(index, builderForValue.build());
                onChanged();
            } else {
                geographiesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }


        public Builder addAllGeographies(
                Iterable<? extends Geography> values) {
            if (geographiesBuilder_ == null) {
                ensureGeographiesIsMutable();
                // Appends every element of values after the list has been made private.
                AbstractMessageLite.Builder.addAll(
                        values, geographies_);
                onChanged();
            } else {
                geographiesBuilder_.addAllMessages(values);
            }
            return this;
        }


        public Builder clearGeographies() {
            if (geographiesBuilder_ == null) {
                // Swaps in the empty list and clears bit 8, so the next add copies it into a fresh
                // ArrayList.
                geographies_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~8);
                onChanged();
            } else {
                geographiesBuilder_.clear();
            }
            return this;
        }


        public Builder removeGeographies(int index) {
            if (geographiesBuilder_ == null) {
                // The list is made private before removal, so a shared list held by a built
                // message is never changed.
                ensureGeographiesIsMutable();
                geographies_.remove(index);
                onChanged();
            } else {
                geographiesBuilder_.remove(index);
            }
            return this;
        }


        public Geography.Builder getGeographiesBuilder(
                int index) {
            // Asking for an element builder moves this builder into field-builder mode for good.
            return internalGetGeographiesFieldBuilder().getBuilder(index);
        }

        @Override
        public GeographyOrBuilder getGeographiesOrBuilder(
                int index) {
            if (geographiesBuilder_ == null) {
                return geographies_.get(index);
            } else {
                return geographiesBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends GeographyOrBuilder>
        getGeographiesOrBuilderList() {
            if (geographiesBuilder_ != null) {
                return geographiesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(geographies_);
            }
        }


        public Geography.Builder addGeographiesBuilder() {
            // Appends a new element starting from Geography's default and returns its builder for
            // in-place editing.
            return internalGetGeographiesFieldBuilder().addBuilder(
                    Geography.getDefaultInstance());
        }


        public Geography.Builder addGeographiesBuilder(
                int index) {
            return internalGetGeographiesFieldBuilder().addBuilder(
                    index, Geography.getDefaultInstance());
        }


        public List<Geography.Builder>
        getGeographiesBuilderList() {
            // Also switches to field-builder mode. The returned builders edit the elements
            // directly.
            return internalGetGeographiesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                Geography, Geography.Builder, GeographyOrBuilder>
        internalGetGeographiesFieldBuilder() {
            if (geographiesBuilder_ == null) {
                // The field builder takes the current list together with its mutability flag (bit
                // 8), so a shared list is still copied before any change.
                geographiesBuilder_ = new RepeatedFieldBuilder<>(
                        geographies_,
                        (bitField0_ & 8) != 0,
                        getParentForChildren(),
                        isClean());
                // Nulling the list makes the field builder the only owner, which is why every
                // accessor tests geographiesBuilder_ first.
                geographies_ = null;
            }
            return geographiesBuilder_;
        }

    }

}
