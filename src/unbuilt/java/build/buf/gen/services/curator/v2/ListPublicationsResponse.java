/*
 * Holds one page of a publication listing as a read-only protocol buffer message with four fields.
 * Field 1 is a repeated CorePublication list, field 2 an optional next-page token string, field 3
 * an int32 total and field 4 a repeated PublicationPlaceData list. Instances are made through the
 * nested Builder, either by its setters or by Builder.mergeFrom reading wire tags, and
 * buildPartial copies the builder's state into a new message. The static PARSER and all the
 * parseFrom overloads go through that same builder path. The message memoizes its serialized size
 * and hash code, and writeTo emits fields in the same order getSerializedSize counts them.
 */
package build.buf.gen.services.curator.v2;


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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListPublicationsResponse extends GeneratedMessage implements ListPublicationsResponseOrBuilder {
    /**
     * Field numbers as used on the wire; a tag is (number << 3) | wire type, so publications (1,
     * length-delimited) reads as tag 10, nextToken (2) as 18, total (3, varint) as 24 and
     * publication places (4) as 34, the values matched in Builder.mergeFrom.
     */
    public static final int NEXT_TOKEN_FIELD_NUMBER = 2;

    public static final int PUBLICATIONS_FIELD_NUMBER = 1;

    public static final int PUBLICATION_PLACES_FIELD_NUMBER = 4;

    public static final int TOTAL_FIELD_NUMBER = 3;

    @java.io.Serial
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and checks the protobuf runtime on the classpath against the
        // runtime this class was written for, so a mismatch fails when the class is first used
        // instead of during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 34,
                /* patch= */ 0,
                /* suffix= */ "",
                "ListPublicationsResponse");
    }

    /**
     * Shared empty message built by the private no-argument constructor; getDefaultInstance,
     * newBuilder and the builder's mergeFrom short-circuit all compare against this exact
     * reference.
     */
    private static final ListPublicationsResponse DEFAULT_INSTANCE = new ListPublicationsResponse();

    /**
     * Every static parseFrom and parseDelimitedFrom overload uses this parser, which fills a fresh
     * Builder and returns buildPartial, so no initialization check is applied on the parse path.
     */
    private static final Parser<ListPublicationsResponse> PARSER =
            new AbstractParser<ListPublicationsResponse>() {
                @Override
                public ListPublicationsResponse parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // A new builder per call, so concurrent parses share no mutable state.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches whatever was read before the failure, letting callers inspect
                        // the partial message from the exception.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // Converts the uninitialized-message failure into the checked protocol
                        // buffer exception this method declares, keeping the partial result.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Plain I/O failures from the stream are wrapped in the same exception
                        // type, again with the partial message attached.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

    /**
     * Presence bits for the message: only bit 0x1 is used, and it marks nextToken as explicitly
     * set, even when its value is the empty string.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString; the getters below swap one form for the other and
     * cache the result, and volatile makes that cached swap visible to other threads reading the
     * message.
     */
    private volatile Object nextToken_ = "";
    /**
     * Zero is the default and is never written to the wire, so a message with total 0 and one with
     * total unset serialize identically.
     */
    private int total_ = 0;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Assigned by the builder as an unmodifiable or empty list, or as a list shared with another
     * message, so callers must not mutate it.
     */
    private List<CorePublication> publications_;
    private List<PublicationPlaceData> publicationPlaces_;

    public static ListPublicationsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CuratorServiceProto.internal_static_services_curator_v2_ListPublicationsResponse_descriptor;
    }

    /**
     * Goes through toBuilder on the default instance, which yields a plain empty Builder without a
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read back to back from one stream.
     */
    public static ListPublicationsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ListPublicationsResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Parser<ListPublicationsResponse> parser() {
        return PARSER;
    }

    /**
     * Compares fields in declaration order and fails fast; nextToken compares presence first so an
     * unset token never equals an explicitly set empty one.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ListPublicationsResponse)) {
            // Any other type, including a dynamic message of the same descriptor, falls back to
            // the superclass comparison.
            return super.equals(obj);
        }
        ListPublicationsResponse other = (ListPublicationsResponse) obj;

        if (!getPublicationsList()
                .equals(other.getPublicationsList())) return false;
        if (hasNextToken() != other.hasNextToken()) return false;
        if (hasNextToken()) {
            if (!getNextToken()
                    .equals(other.getNextToken())) return false;
        }
        // total has no presence bit, so it is compared by value alone: unset and 0 are equal.
        if (getTotal()
                != other.getTotal()) return false;
        if (!getPublicationPlacesList()
                .equals(other.getPublicationPlacesList())) return false;
        // Unknown fields kept from parsing take part in equality, so two messages with the same
        // known fields can still differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CuratorServiceProto.internal_static_services_curator_v2_ListPublicationsResponse_descriptor;
    }

    /**
     * @return The nextToken.
     */
    @Override
    public String getNextToken() {
        // First call after parsing may find a ByteString; it is decoded as UTF-8 once and the
        // String is cached in place of the bytes.
        Object ref = nextToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            nextToken_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for nextToken.
     */
    @Override
    public ByteString getNextTokenBytes() {
        // Mirror of getNextToken: a String is encoded to UTF-8 bytes once and the ByteString
        // replaces it, so repeated serialization does not re-encode.
        Object ref = nextToken_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            nextToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public Parser<ListPublicationsResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public PublicationPlaceData getPublicationPlaces(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0..count-1, as List.get does.
        return publicationPlaces_.get(index);
    }

    @Override
    public int getPublicationPlacesCount() {
        return publicationPlaces_.size();
    }

    @Override
    public List<PublicationPlaceData> getPublicationPlacesList() {
        // Returns the stored list itself, not a copy; it is the unmodifiable or shared list
        // assigned by the builder.
        return publicationPlaces_;
    }

    @Override
    public PublicationPlaceDataOrBuilder getPublicationPlacesOrBuilder(
            int index) {
        return publicationPlaces_.get(index);
    }

    @Override
    public List<? extends PublicationPlaceDataOrBuilder> getPublicationPlacesOrBuilderList() {
        return publicationPlaces_;
    }

    /**
     * The retrieved publications data.
     *
     */
    @Override
    public CorePublication getPublications(int index) {
        return publications_.get(index);
    }

    /**
     * The retrieved publications data.
     *
     */
    @Override
    public int getPublicationsCount() {
        return publications_.size();
    }

    /**
     * The retrieved publications data.
     *
     */
    @Override
    public List<CorePublication> getPublicationsList() {
        return publications_;
    }

    /**
     * The retrieved publications data.
     *
     */
    @Override
    public CorePublicationOrBuilder getPublicationsOrBuilder(
            int index) {
        return publications_.get(index);
    }

    /**
     * The retrieved publications data.
     *
     */
    @Override
    public List<? extends CorePublicationOrBuilder> getPublicationsOrBuilderList() {
        return publications_;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; after the first call the cached value is returned, which is
        // correct only because the message is never changed after building.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < publications_.size(); i++) {
            // The NoTag size covers the nested message's length varint plus its bytes; for a
            // 5-byte publication this adds 1 + 5 = 6, and the line below adds the tag byte for 7.
            size += CodedOutputStream.computeMessageSizeNoTag(publications_.get(i));
        }
        // one tag byte per publication
        size += publications_.size();
        // The token counts only when its presence bit is set, matching writeTo; the string size
        // includes tag, length varint and UTF-8 bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessage.computeStringSize(2, nextToken_);
        }
        // Zero is skipped; a negative int32 is sign-extended to a 10-byte varint, so total -1
        // costs 1 tag byte plus 10.
        if (total_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, total_);
        }
        for (int i = 0; i < publicationPlaces_.size(); i++) {
            size += CodedOutputStream.computeMessageSizeNoTag(publicationPlaces_.get(i));
        }
        // one tag byte per publication place
        size += publicationPlaces_.size();
        // Unknown fields read during parsing are carried through and re-emitted, so they add to
        // the size.
        size += getUnknownFields().getSerializedSize();
        // Caching here relies on the fields never changing after build; a later change would leave
        // a stale size.
        memoizedSize = size;
        return size;
    }

    /**
     * @return The total.
     */
    @Override
    public int getTotal() {
        return total_;
    }

    /**
     * @return Whether the nextToken field is set.
     */
    @Override
    public boolean hasNextToken() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public int hashCode() {
        // Zero doubles as the not-yet-computed marker, so a hash that happens to compute to 0 is
        // recomputed on every call.
        int hash = memoizedHashCode;
        if (hash != 0) return hash;
        // Seeds with the descriptor hash so messages of different types with equal fields still
        // hash differently.
        hash = 779 + getDescriptor().hashCode();
        if (getPublicationsCount() > 0) {
            // Each present field mixes in its field number before its value: with publications
            // present, hash becomes 53 * (37 * hash + 1) plus the list's hash.
            hash = (53 * ((37 * hash) + 1));
            hash = hash + getPublicationsList().hashCode();
        }
        if (hasNextToken()) {
            hash = (53 * ((37 * hash) + 2));
            hash = hash + getNextToken().hashCode();
        }
        hash = (53 * ((37 * hash) + 3));
        // total is mixed in even when 0, unlike the repeated fields and token which are skipped
        // when empty or absent; equal messages still hash equally since equals treats total the
        // same way.
        hash = hash + getTotal();
        if (getPublicationPlacesCount() > 0) {
            hash = (53 * ((37 * hash) + 4));
            hash = hash + getPublicationPlacesList().hashCode();
        }
        // Unknown fields are folded in last, keeping hashCode consistent with equals, which also
        // compares them.
        hash = hash * 29 + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder on first use; later calls
        // reuse the initialized table.
        return CuratorServiceProto.internal_static_services_curator_v2_ListPublicationsResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ListPublicationsResponse.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Returns the cached answer when one has been stored.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No check runs before storing 1, so this method returns true for every instance.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field-number order, the same order getSerializedSize counts
        // them, so the memoized size matches the bytes written.
        for (int i = 0; i < publications_.size(); i++) {
            output.writeMessage(1, publications_.get(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // The token is emitted only when its presence bit is set, even if it is empty, so
            // presence survives a round trip.
            GeneratedMessage.writeString(output, 2, nextToken_);
        }
        if (total_ != 0) {
            // Skipped at zero, matching getSerializedSize.
            output.writeInt32(3, total_);
        }
        for (int i = 0; i < publicationPlaces_.size(); i++) {
            output.writeMessage(4, publicationPlaces_.get(i));
        }
        // Unknown fields are written last, after all known fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * Used only by Builder.buildPartial; the superclass takes the builder's unknown fields, and
     * the field values are copied in afterwards by the builder.
     */
    private ListPublicationsResponse(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public static Builder newBuilder(ListPublicationsResponse prototype) {
        // Starts from an empty builder and merges the prototype, so the result holds copies of its
        // values and shares its immutable lists.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static ListPublicationsResponse parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListPublicationsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ListPublicationsResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @Override
    public ListPublicationsResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a bare builder; any other instance
        // is merged into a fresh one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    public static ListPublicationsResponse parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static ListPublicationsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @Override
    public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // A builder with a parent notifies that parent of changes, which lets a nested builder
        // mark its enclosing builder as modified.
        return new Builder(parent);
    }

    /**
     * Only for DEFAULT_INSTANCE: empty lists and an empty token with no presence bit set.
     */
    private ListPublicationsResponse() {
        publications_ = Collections.emptyList();
        nextToken_ = "";
        publicationPlaces_ = Collections.emptyList();
    }

    public static ListPublicationsResponse parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListPublicationsResponse parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException rethrows the underlying IOException in place of a wrapping protocol
        // buffer exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ListPublicationsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ListPublicationsResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ListPublicationsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Mutable builder whose bitField0_ uses its own bits: 0x1 publications list owned and mutable,
     * 0x2 nextToken set, 0x4 total set, 0x8 places list owned and mutable. Each repeated field
     * lives either in its plain list or, once a nested builder is requested, in a
     * RepeatedFieldBuilder, and every list method branches on which one is active.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements ListPublicationsResponseOrBuilder {
        private int bitField0_;

        /**
         * Null until a nested-builder accessor calls internalGetPublicationPlacesFieldBuilder;
         * from then on it owns the places and publicationPlaces_ is null.
         */
        private RepeatedFieldBuilder<PublicationPlaceData, PublicationPlaceData.Builder, PublicationPlaceDataOrBuilder> publicationPlacesBuilder_;

        /**
         * Same two-mode scheme as publicationPlacesBuilder_, for publications.
         */
        private RepeatedFieldBuilder<CorePublication, CorePublication.Builder, CorePublicationOrBuilder> publicationsBuilder_;

        private int total_;

        /**
         * May be the shared emptyList or another message's list until ensurePublicationsIsMutable
         * copies it; bit 0x1 tells which.
         */
        private List<CorePublication> publications_ =
                Collections.emptyList();
        /**
         * Like the message's field this holds a String or a ByteString, but it is not volatile
         * because builders are not meant to be shared across threads.
         */
        private Object nextToken_ = "";
        private List<PublicationPlaceData> publicationPlaces_ =
                Collections.emptyList();

        /**
         * Translates builder bits to message bits: builder bit 0x2 (token set) becomes message bit
         * 0x1. total's bit 0x4 has no message counterpart, since the message tracks no presence
         * for total.
         */
        private void buildPartial0(ListPublicationsResponse result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // The token is copied only if it was set, so an unset token leaves the message's empty
            // default in place.
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.nextToken_ = nextToken_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.total_ = total_;
            }
            // Or-ed rather than assigned so any bits already on the result are kept.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Hands the lists to the result. In plain-list mode the list is wrapped unmodifiable and
         * the owned bit is cleared, so the builder and message can share it and a later builder
         * edit makes a fresh copy first.
         */
        private void buildPartialRepeatedFields(ListPublicationsResponse result) {
            if (publicationsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    publications_ = Collections.unmodifiableList(publications_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.publications_ = publications_;
            } else {
                // In nested-builder mode the field builder produces its own immutable list of
                // built messages.
                result.publications_ = publicationsBuilder_.build();
            }
            if (publicationPlacesBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    publicationPlaces_ = Collections.unmodifiableList(publicationPlaces_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.publicationPlaces_ = publicationPlaces_;
            } else {
                result.publicationPlaces_ = publicationPlacesBuilder_.build();
            }
        }

        /**
         * Copy-on-write guard: the first mutation after a share or a build copies the list into an
         * ArrayList and sets bit 0x8; later mutations reuse that copy.
         */
        private void ensurePublicationPlacesIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                publicationPlaces_ = new ArrayList<>(publicationPlaces_);
                bitField0_ |= 0x00000008;
            }
        }

        private void ensurePublicationsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                publications_ = new ArrayList<>(publications_);
                bitField0_ |= 0x00000001;
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CuratorServiceProto.internal_static_services_curator_v2_ListPublicationsResponse_descriptor;
        }

        private RepeatedFieldBuilder<PublicationPlaceData, PublicationPlaceData.Builder, PublicationPlaceDataOrBuilder> internalGetPublicationPlacesFieldBuilder() {
            if (publicationPlacesBuilder_ == null) {
                // Moves the places into a new RepeatedFieldBuilder, passing whether the list is
                // already owned so it knows whether to copy before changing it, and the parent and
                // clean flag so nested edits reach this builder.
                publicationPlacesBuilder_ = new RepeatedFieldBuilder<>(publicationPlaces_, ((bitField0_ & 0x00000008) != 0), getParentForChildren(), isClean());
                // Nulled so the field builder is the single owner; every accessor then takes the
                // builder branch.
                publicationPlaces_ = null;
            }
            return publicationPlacesBuilder_;
        }

        private RepeatedFieldBuilder<CorePublication, CorePublication.Builder, CorePublicationOrBuilder> internalGetPublicationsFieldBuilder() {
            if (publicationsBuilder_ == null) {
                publicationsBuilder_ = new RepeatedFieldBuilder<>(publications_, ((bitField0_ & 0x00000001) != 0), getParentForChildren(), isClean());
                publications_ = null;
            }
            return publicationsBuilder_;
        }

        /**
         * In list mode each element is appended to the owned copy; a null element in values is
         * rejected with a NullPointerException by the library addAll.
         */
        public Builder addAllPublicationPlaces(
                Iterable<? extends PublicationPlaceData> values) {
            if (publicationPlacesBuilder_ == null) {
                ensurePublicationPlacesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, publicationPlaces_);
                onChanged();
            } else {
                publicationPlacesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * The retrieved publications data.
         *
         */
        public Builder addAllPublications(
                Iterable<? extends CorePublication> values) {
            if (publicationsBuilder_ == null) {
                ensurePublicationsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, publications_);
                onChanged();
            } else {
                publicationsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder addPublicationPlaces(PublicationPlaceData value) {
            if (publicationPlacesBuilder_ == null) {
                // Null is rejected before the list is copied or changed, so a failed add leaves
                // the builder untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePublicationPlacesIsMutable();
                publicationPlaces_.add(value);
                onChanged();
            } else {
                publicationPlacesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Switches publication places to nested-builder mode for good, appends a default entry and
         * returns its live builder; edits to that builder show up at the next build.
         */
        public PublicationPlaceData.Builder addPublicationPlacesBuilder() {
            return internalGetPublicationPlacesFieldBuilder().addBuilder(
                    PublicationPlaceData.getDefaultInstance());
        }

        /**
         * The retrieved publications data.
         *
         */
        public Builder addPublications(CorePublication value) {
            if (publicationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePublicationsIsMutable();
                publications_.add(value);
                onChanged();
            } else {
                publicationsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * The retrieved publications data.
         *
         */
        public CorePublication.Builder addPublicationsBuilder() {
            return internalGetPublicationsFieldBuilder().addBuilder(
                    CorePublication.getDefaultInstance());
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearNextToken() {
            // Resets to the default instance's empty token and clears bit 0x2, so hasNextToken
            // returns false and the field is not serialized.
            nextToken_ = getDefaultInstance().getNextToken();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * In list mode this drops the owned copy and clears bit 0x8, so the next add starts from a
         * fresh ArrayList.
         */
        public Builder clearPublicationPlaces() {
            if (publicationPlacesBuilder_ == null) {
                publicationPlaces_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                publicationPlacesBuilder_.clear();
            }
            return this;
        }

        /**
         * The retrieved publications data.
         *
         */
        public Builder clearPublications() {
            if (publicationsBuilder_ == null) {
                publications_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                publicationsBuilder_.clear();
            }
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearTotal() {
            // Clears the presence bit and the value; since total 0 is never written, this matches
            // never having set it.
            bitField0_ = (bitField0_ & ~0x00000004);
            total_ = 0;
            onChanged();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CuratorServiceProto.internal_static_services_curator_v2_ListPublicationsResponse_descriptor;
        }

        /**
         * @return The nextToken.
         */
        @Override
        public String getNextToken() {
            // Same lazy UTF-8 decode and caching as the message's getNextToken.
            Object ref = nextToken_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                nextToken_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for nextToken.
         */
        @Override
        public ByteString getNextTokenBytes() {
            // Encodes once and keeps the bytes, so later calls return the same ByteString.
            Object ref = nextToken_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                nextToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public PublicationPlaceData getPublicationPlaces(int index) {
            if (publicationPlacesBuilder_ == null) {
                return publicationPlaces_.get(index);
            } else {
                return publicationPlacesBuilder_.getMessage(index);
            }
        }

        public PublicationPlaceData.Builder getPublicationPlacesBuilder(
                int index) {
            return internalGetPublicationPlacesFieldBuilder().getBuilder(index);
        }

        public List<PublicationPlaceData.Builder> getPublicationPlacesBuilderList() {
            return internalGetPublicationPlacesFieldBuilder().getBuilderList();
        }

        @Override
        public int getPublicationPlacesCount() {
            if (publicationPlacesBuilder_ == null) {
                return publicationPlaces_.size();
            } else {
                return publicationPlacesBuilder_.getCount();
            }
        }

        @Override
        public List<PublicationPlaceData> getPublicationPlacesList() {
            if (publicationPlacesBuilder_ == null) {
                // Wrapped read-only because in list mode publicationPlaces_ may be the builder's
                // own mutable copy.
                return Collections.unmodifiableList(publicationPlaces_);
            } else {
                return publicationPlacesBuilder_.getMessageList();
            }
        }

        @Override
        public PublicationPlaceDataOrBuilder getPublicationPlacesOrBuilder(
                int index) {
            if (publicationPlacesBuilder_ == null) {
                return publicationPlaces_.get(index);
            } else {
                return publicationPlacesBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends PublicationPlaceDataOrBuilder> getPublicationPlacesOrBuilderList() {
            // In builder mode the returned view can hand back live nested builders rather than
            // built messages.
            if (publicationPlacesBuilder_ != null) {
                return publicationPlacesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(publicationPlaces_);
            }
        }

        /**
         * The retrieved publications data.
         *
         */
        @Override
        public CorePublication getPublications(int index) {
            if (publicationsBuilder_ == null) {
                return publications_.get(index);
            } else {
                return publicationsBuilder_.getMessage(index);
            }
        }

        /**
         * The retrieved publications data.
         *
         */
        public CorePublication.Builder getPublicationsBuilder(
                int index) {
            return internalGetPublicationsFieldBuilder().getBuilder(index);
        }

        /**
         * The retrieved publications data.
         *
         */
        public List<CorePublication.Builder> getPublicationsBuilderList() {
            return internalGetPublicationsFieldBuilder().getBuilderList();
        }

        /**
         * The retrieved publications data.
         *
         */
        @Override
        public int getPublicationsCount() {
            if (publicationsBuilder_ == null) {
                return publications_.size();
            } else {
                return publicationsBuilder_.getCount();
            }
        }

        /**
         * The retrieved publications data.
         *
         */
        @Override
        public List<CorePublication> getPublicationsList() {
            if (publicationsBuilder_ == null) {
                return Collections.unmodifiableList(publications_);
            } else {
                return publicationsBuilder_.getMessageList();
            }
        }

        /**
         * The retrieved publications data.
         *
         */
        @Override
        public CorePublicationOrBuilder getPublicationsOrBuilder(
                int index) {
            if (publicationsBuilder_ == null) {
                return publications_.get(index);
            } else {
                return publicationsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * The retrieved publications data.
         *
         */
        @Override
        public List<? extends CorePublicationOrBuilder> getPublicationsOrBuilderList() {
            if (publicationsBuilder_ != null) {
                return publicationsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(publications_);
            }
        }

        /**
         * @return The total.
         */
        @Override
        public int getTotal() {
            return total_;
        }

        /**
         * @return Whether the nextToken field is set.
         */
        @Override
        public boolean hasNextToken() {
            // Reads builder bit 0x2, not the message's 0x1; the two are mapped in buildPartial0.
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return CuratorServiceProto.internal_static_services_curator_v2_ListPublicationsResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ListPublicationsResponse.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // Always true: building never fails on initialization.
            return true;
        }

        public Builder removePublicationPlaces(int index) {
            if (publicationPlacesBuilder_ == null) {
                ensurePublicationPlacesIsMutable();
                // Copies a shared list before removal so a message built earlier keeps its
                // elements; an index outside 0..count-1 throws IndexOutOfBoundsException.
                publicationPlaces_.remove(index);
                onChanged();
            } else {
                publicationPlacesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * The retrieved publications data.
         *
         */
        public Builder removePublications(int index) {
            if (publicationsBuilder_ == null) {
                ensurePublicationsIsMutable();
                publications_.remove(index);
                onChanged();
            } else {
                publicationsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * @param value The nextToken to set.
         * @return This builder for chaining.
         */
        public Builder setNextToken(String value) {
            // getClass is called only to throw NullPointerException on null before any state
            // changes.
            value.getClass();
            nextToken_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for nextToken to set.
         * @return This builder for chaining.
         */
        public Builder setNextTokenBytes(
                ByteString value) {
            value.getClass();
            // Rejects bytes that are not valid UTF-8, so the String getter can always decode them.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            nextToken_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder setPublicationPlaces(
                int index, PublicationPlaceData value) {
            if (publicationPlacesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePublicationPlacesIsMutable();
                publicationPlaces_.set(index, value);
                onChanged();
            } else {
                publicationPlacesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The retrieved publications data.
         *
         */
        public Builder setPublications(int index, CorePublication value) {
            if (publicationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePublicationsIsMutable();
                publications_.set(index, value);
                onChanged();
            } else {
                publicationsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * @param value The total to set.
         * @return This builder for chaining.
         */
        public Builder setTotal(int value) {

            // Sets bit 0x4 even for 0, but setting 0 still leaves total off the wire because
            // writeTo tests the value, not the bit.
            total_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Builder() {
            publications_ = Collections.emptyList();
            nextToken_ = "";
            publicationPlaces_ = Collections.emptyList();
        }

        @Override
        public ListPublicationsResponse build() {
            // buildPartial then an initialization check; as isInitialized here always returns
            // true, this never throws.
            ListPublicationsResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ListPublicationsResponse buildPartial() {
            // Repeated fields are handed over first, then scalar fields are copied only when some
            // bit is set; a builder with no bits keeps the constructor defaults.
            ListPublicationsResponse result = new ListPublicationsResponse(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks the builder clean so later changes notify any parent again.
            onBuilt();
            return result;
        }

        @Override
        public ListPublicationsResponse getDefaultInstanceForType() {
            return ListPublicationsResponse.getDefaultInstance();
        }

        public PublicationPlaceData.Builder addPublicationPlacesBuilder(
                int index) {
            return internalGetPublicationPlacesFieldBuilder().addBuilder(
                    index, PublicationPlaceData.getDefaultInstance());
        }

        /**
         * The retrieved publications data.
         *
         */
        public CorePublication.Builder addPublicationsBuilder(
                int index) {
            return internalGetPublicationsFieldBuilder().addBuilder(
                    index, CorePublication.getDefaultInstance());
        }

        @Override
        public Builder clear() {
            // The superclass resets unknown fields; every field here returns to its constructor
            // default, and an active field builder is emptied but kept.
            super.clear();
            bitField0_ = 0;
            // In builder mode the list field stays null because the field builder still owns the
            // emptied list.
            if (publicationsBuilder_ == null) {
                publications_ = Collections.emptyList();
            } else {
                publications_ = null;
                publicationsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            nextToken_ = "";
            total_ = 0;
            if (publicationPlacesBuilder_ == null) {
                publicationPlaces_ = Collections.emptyList();
            } else {
                publicationPlaces_ = null;
                publicationPlacesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            publications_ = Collections.emptyList();
            nextToken_ = "";
            publicationPlaces_ = Collections.emptyList();
        }

        public Builder addPublicationPlaces(
                int index, PublicationPlaceData value) {
            if (publicationPlacesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePublicationPlacesIsMutable();
                publicationPlaces_.add(index, value);
                onChanged();
            } else {
                publicationPlacesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * The retrieved publications data.
         *
         */
        public Builder addPublications(int index, CorePublication value) {
            if (publicationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePublicationsIsMutable();
                publications_.add(index, value);
                onChanged();
            } else {
                publicationsBuilder_.addMessage(index, value);
            }
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact class takes the typed merge below; anything else goes
            // through the reflective merge in the superclass.
            if (other instanceof ListPublicationsResponse) {
                return mergeFrom((ListPublicationsResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder setPublicationPlaces(
                int index, PublicationPlaceData.Builder builderForValue) {
            if (publicationPlacesBuilder_ == null) {
                ensurePublicationPlacesIsMutable();
                publicationPlaces_.set(index, builderForValue.build());
                onChanged();
            } else {
                publicationPlacesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * The retrieved publications data.
         *
         */
        public Builder setPublications(
                int index, CorePublication.Builder builderForValue) {
            if (publicationsBuilder_ == null) {
                ensurePublicationsIsMutable();
                publications_.set(index, builderForValue.build());
                onChanged();
            } else {
                publicationsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder mergeFrom(ListPublicationsResponse other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == ListPublicationsResponse.getDefaultInstance()) return this;
            if (publicationsBuilder_ == null) {
                if (!other.publications_.isEmpty()) {
                    // When this builder has no publications it shares other's immutable list and
                    // clears the owned bit instead of copying; the first later edit copies it.
                    if (publications_.isEmpty()) {
                        publications_ = other.publications_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensurePublicationsIsMutable();
                        publications_.addAll(other.publications_);
                    }
                    onChanged();
                }
            } else {
                if (!other.publications_.isEmpty()) {
                    // An empty field builder is dropped so the incoming list can be shared without
                    // copying, and is recreated only when alwaysUseFieldBuilders asks for it.
                    if (publicationsBuilder_.isEmpty()) {
                        publicationsBuilder_.dispose();
                        publicationsBuilder_ = null;
                        publications_ = other.publications_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        publicationsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ? internalGetPublicationsFieldBuilder() : null;
                    } else {
                        publicationsBuilder_.addAllMessages(other.publications_);
                    }
                }
            }
            // Only an explicitly set token is merged, so other's unset token never overwrites this
            // one; an explicitly set empty token does.
            if (other.hasNextToken()) {
                nextToken_ = other.nextToken_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // A zero total in other is treated as absent and leaves this builder's total
            // unchanged; for example merging total 0 into a builder holding 7 keeps 7.
            if (other.getTotal() != 0) {
                setTotal(other.getTotal());
            }
            if (publicationPlacesBuilder_ == null) {
                if (!other.publicationPlaces_.isEmpty()) {
                    if (publicationPlaces_.isEmpty()) {
                        publicationPlaces_ = other.publicationPlaces_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensurePublicationPlacesIsMutable();
                        publicationPlaces_.addAll(other.publicationPlaces_);
                    }
                    onChanged();
                }
            } else {
                if (!other.publicationPlaces_.isEmpty()) {
                    if (publicationPlacesBuilder_.isEmpty()) {
                        publicationPlacesBuilder_.dispose();
                        publicationPlacesBuilder_ = null;
                        publicationPlaces_ = other.publicationPlaces_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        publicationPlacesBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ? internalGetPublicationPlacesFieldBuilder() : null;
                    } else {
                        publicationPlacesBuilder_.addAllMessages(other.publicationPlaces_);
                    }
                }
            }
            // Unknown fields from other are combined with those already collected.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public Builder addPublicationPlaces(PublicationPlaceData.Builder builderForValue) {
            if (publicationPlacesBuilder_ == null) {
                ensurePublicationPlacesIsMutable();
                publicationPlaces_.add(builderForValue.build());
                onChanged();
            } else {
                publicationPlacesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * The retrieved publications data.
         *
         */
        public Builder addPublications(CorePublication.Builder builderForValue) {
            if (publicationsBuilder_ == null) {
                ensurePublicationsIsMutable();
                publications_.add(builderForValue.build());
                onChanged();
            } else {
                publicationsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addPublicationPlaces(
                int index, PublicationPlaceData.Builder builderForValue) {
            if (publicationPlacesBuilder_ == null) {
                ensurePublicationPlacesIsMutable();
                publicationPlaces_.add(index, builderForValue.build());
                onChanged();
            } else {
                publicationPlacesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * The retrieved publications data.
         *
         */
        public Builder addPublications(
                int index, CorePublication.Builder builderForValue) {
            if (publicationsBuilder_ == null) {
                ensurePublicationsIsMutable();
                publications_.add(index, builderForValue.build());
                onChanged();
            } else {
                publicationsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is refused up front; pass the empty registry when there are no
            // extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop; each other case is
                    // the tag computed from the field numbers above.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Every occurrence of tag 10 appends one publication, so repeated elements
                        // accumulate in wire order.
                        case 10: {
                            CorePublication m =
                                    input.readMessage(
                                            CorePublication.parser(),
                                            extensionRegistry);
                            if (publicationsBuilder_ == null) {
                                ensurePublicationsIsMutable();
                                publications_.add(m);
                            } else {
                                publicationsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        case 18: {
                            // Invalid UTF-8 throws here; any later occurrence of tag 18 overwrites
                            // an earlier one.
                            nextToken_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            // total_ is stored as read, including 0, and its bit is set; a later
                            // tag 24 overwrites it.
                            total_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            PublicationPlaceData m =
                                    input.readMessage(
                                            PublicationPlaceData.parser(),
                                            extensionRegistry);
                            if (publicationPlacesBuilder_ == null) {
                                ensurePublicationPlacesIsMutable();
                                publicationPlaces_.add(m);
                            } else {
                                publicationPlacesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        default: {
                            // Unrecognized tags are kept as unknown fields; false means an
                            // end-group tag was reached, which stops this message's loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows an underlying I/O error directly when one is wrapped,
                // otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns of the fields already
                // merged.
                onChanged();
            } // finally
            return this;
        }
    }
}
