/*
 * Holds an immutable protocol buffers message with five optional int32 fields and one optional
 * nested Rect, plus a mutable Builder that assembles it. Each field has a presence bit in
 * bitField0_. That bit, not the value, decides what writeTo, getSerializedSize, equals and
 * hashCode include, so an explicitly set 0 differs from an unset field. Data enters either through
 * Builder setters or through PARSER, which feeds bytes into Builder.mergeFrom(CodedInputStream,
 * ...) and then calls buildPartial to copy the flagged fields into a new message.
 * DEFAULT_INSTANCE, an all-unset message, backs getDefaultInstance and seeds newBuilder.
 */
package build.buf.gen.events_v1.components.ui;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Position extends GeneratedMessage implements PositionOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Presence bits are 0x01 rowIndex, 0x02 colIndex, 0x04 rank, 0x08 collectionSize, 0x10 rowSize
     * and 0x20 rect. They are set only by Builder.buildPartial0, so a parsed or built message
     * records exactly which fields were supplied.
     */
    private int bitField0_;

    static {
        // Runs once at class load and throws if the protobuf runtime library on the classpath
        // cannot serve a class built against the version given here, so a mismatch fails before
        // any message is created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 1,
                /* suffix= */ "",
                "Position");
    }

    /**
     * Used by Builder.buildPartial; fields start at their defaults and are filled afterwards by
     * buildPartial0.
     */
    private Position(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, which therefore has bitField0_ of 0 and every field unset.
     */
    private Position() {}

    public static final Descriptors.Descriptor getDescriptor() {
        return PositionProto.internal_static_events_v1_components_ui_Position_descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's reflective accessors to this class and its Builder on first use;
        // the reflection-based parts of GeneratedMessage depend on this table.
        return PositionProto.internal_static_events_v1_components_ui_Position_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Position.class, Builder.class);
    }

    /**
     * Field numbers 1 to 6 must match those written in writeTo and decoded in Builder.mergeFrom;
     * hashCode also mixes these constants into the hash.
     */
    public static final int ROW_INDEX_FIELD_NUMBER = 1;
    private int rowIndex_ = 0;

    /**
     * @return Whether the rowIndex field is set.
     */
    @Override
    public boolean hasRowIndex() {
        // Presence is read from the bit, not from the value. A field set to 0 reports true here,
        // while an unset one reports false, even though getRowIndex returns 0 for both.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The rowIndex.
     */
    @Override
    public int getRowIndex() {
        return rowIndex_;
    }

    public static final int COL_INDEX_FIELD_NUMBER = 2;
    private int colIndex_ = 0;

    /**
     * @return Whether the colIndex field is set.
     */
    @Override
    public boolean hasColIndex() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The colIndex.
     */
    @Override
    public int getColIndex() {
        return colIndex_;
    }

    public static final int RANK_FIELD_NUMBER = 3;
    private int rank_ = 0;

    /**
     * @return Whether the rank field is set.
     */
    @Override
    public boolean hasRank() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * @return The rank.
     */
    @Override
    public int getRank() {
        return rank_;
    }

    public static final int COLLECTION_SIZE_FIELD_NUMBER = 4;
    private int collectionSize_ = 0;

    /**
     * @return Whether the collectionSize field is set.
     */
    @Override
    public boolean hasCollectionSize() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * @return The collectionSize.
     */
    @Override
    public int getCollectionSize() {
        return collectionSize_;
    }

    public static final int ROW_SIZE_FIELD_NUMBER = 5;
    private int rowSize_ = 0;

    /**
     * @return Whether the rowSize field is set.
     */
    @Override
    public boolean hasRowSize() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * @return The rowSize.
     */
    @Override
    public int getRowSize() {
        return rowSize_;
    }

    public static final int RECT_FIELD_NUMBER = 6;
    private Rect rect_;

    /**
     * @return Whether the rect field is set.
     */
    @Override
    public boolean hasRect() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * @return The rect.
     */
    @Override
    public Rect getRect() {
        // An unset rect_ is null, so callers get the shared empty Rect instead of null; hasRect is
        // the only way to tell the two apart.
        return rect_ == null ? Rect.getDefaultInstance() : rect_;
    }

    @Override
    public RectOrBuilder getRectOrBuilder() {
        return rect_ == null ? Rect.getDefaultInstance() : rect_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields there is nothing to check, so the first call caches 1 and the
        // result is always true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field number, each only when its presence bit is set. Unknown
        // fields kept from parsing are written back last, so they survive a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, rowIndex_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt32(2, colIndex_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt32(3, rank_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt32(4, collectionSize_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt32(5, rowSize_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            // writeMessage prefixes the nested Rect with its byte length, which is why
            // getSerializedSize must count the Rect's size as well.
            output.writeMessage(6, getRect());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and is filled on the first call; caching is sound because a
        // built message does not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Each int32 costs one tag byte plus its varint. A rowIndex of 5 takes 1 + 1 = 2 bytes
            // and 300 takes 1 + 2 = 3. Any negative value is sign-extended to 10 bytes, giving 1 +
            // 10 = 11.
            size += CodedOutputStream.computeInt32Size(1, rowIndex_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeInt32Size(2, colIndex_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeInt32Size(3, rank_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeInt32Size(4, collectionSize_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeInt32Size(5, rowSize_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getRect());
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
        if (!(obj instanceof Position)) {
            // A non-Position falls back to the superclass comparison instead of returning false
            // directly.
            return super.equals(obj);
        }
        Position other = (Position) obj;

        // Presence must match before values are compared. A message with rowIndex set to 0 and one
        // with it unset are not equal, even though both getters return 0.
        if (hasRowIndex() != other.hasRowIndex()) return false;
        if (hasRowIndex()) {
            if (getRowIndex()
                    != other.getRowIndex()) return false;
        }
        if (hasColIndex() != other.hasColIndex()) return false;
        if (hasColIndex()) {
            if (getColIndex()
                    != other.getColIndex()) return false;
        }
        if (hasRank() != other.hasRank()) return false;
        if (hasRank()) {
            if (getRank()
                    != other.getRank()) return false;
        }
        if (hasCollectionSize() != other.hasCollectionSize()) return false;
        if (hasCollectionSize()) {
            if (getCollectionSize()
                    != other.getCollectionSize()) return false;
        }
        if (hasRowSize() != other.hasRowSize()) return false;
        if (hasRowSize()) {
            if (getRowSize()
                    != other.getRowSize()) return false;
        }
        if (hasRect() != other.hasRect()) return false;
        if (hasRect()) {
            if (!getRect()
                    .equals(other.getRect())) return false;
        }
        // Unknown fields kept from parsing also count, so two messages with the same known fields
        // but different unrecognised data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed; if the mixed hash itself comes out as 0, it is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts at 41 and mixes in the descriptor hash h. Each present field then adds
        // its number times 37 and its value times 53. With only rank = 7 set, the hash becomes 53
        // * (37 * h + 3) + 7 before the unknown-field step. Absent fields add nothing, matching
        // equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRowIndex()) {
            hash = (37 * hash) + ROW_INDEX_FIELD_NUMBER;
            hash = (53 * hash) + getRowIndex();
        }
        if (hasColIndex()) {
            hash = (37 * hash) + COL_INDEX_FIELD_NUMBER;
            hash = (53 * hash) + getColIndex();
        }
        if (hasRank()) {
            hash = (37 * hash) + RANK_FIELD_NUMBER;
            hash = (53 * hash) + getRank();
        }
        if (hasCollectionSize()) {
            hash = (37 * hash) + COLLECTION_SIZE_FIELD_NUMBER;
            hash = (53 * hash) + getCollectionSize();
        }
        if (hasRowSize()) {
            hash = (37 * hash) + ROW_SIZE_FIELD_NUMBER;
            hash = (53 * hash) + getRowSize();
        }
        if (hasRect()) {
            hash = (37 * hash) + RECT_FIELD_NUMBER;
            hash = (53 * hash) + getRect().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
     * malformed bytes, with the partly read message attached.
     */
    public static Position parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Position parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Position parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Position parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Position parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Position parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, so I/O failures surface as plain
     * IOException rather than as wrapped parse errors.
     */
    public static Position parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Position parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static Position parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Position parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Position parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Position parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the empty default instance, which toBuilder turns into a fresh Builder
        // without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Position prototype) {
        // Copies only the fields the prototype has set, via Builder.mergeFrom(Position).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, as used when Position is
        // nested inside another message being built.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of Position, with its own copies of each field and its own presence bits
     * in the same layout. Setters set a bit, clear methods drop it and reset the value, and
     * buildPartial copies only flagged fields into a new Position. The nested Rect lives either in
     * rect_ or, once a nested builder exists, in rectBuilder_, but never in both at once.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            PositionOrBuilder {
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return PositionProto.internal_static_events_v1_components_ui_Position_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PositionProto.internal_static_events_v1_components_ui_Position_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Position.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag asks for eager field builders, the Rect builder is created up
            // front rather than on first request; otherwise rect_ holds the value directly.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetRectFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every value and bit to the unset state. The Rect builder is disposed so it
            // stops reporting changes to this builder, then dropped, so the next nested access
            // starts again from rect_.
            super.clear();
            bitField0_ = 0;
            rowIndex_ = 0;
            colIndex_ = 0;
            rank_ = 0;
            collectionSize_ = 0;
            rowSize_ = 0;
            rect_ = null;
            if (rectBuilder_ != null) {
                rectBuilder_.dispose();
                rectBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PositionProto.internal_static_events_v1_components_ui_Position_descriptor;
        }

        @Override
        public Position getDefaultInstanceForType() {
            return Position.getDefaultInstance();
        }

        @Override
        public Position build() {
            // Since isInitialized always returns true, this check never throws and build behaves
            // like buildPartial.
            Position result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Position buildPartial() {
            Position result = new Position(this);
            // With no bits set, the new Position keeps its zero defaults and no copy is needed.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt records that the current state has been handed out, which governs later
            // change notices to a parent builder.
            onBuilt();
            return result;
        }

        private void buildPartial0(Position result) {
            // Copies each flagged value and sets the matching bit on the result. Unflagged fields
            // stay at their defaults, so clearing a field before build makes it absent on the
            // wire.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.rowIndex_ = rowIndex_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.colIndex_ = colIndex_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.rank_ = rank_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.collectionSize_ = collectionSize_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.rowSize_ = rowSize_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // When a nested builder exists, it holds the current Rect and is built here;
                // otherwise rect_ is used as is.
                result.rect_ = rectBuilder_ == null
                        ? rect_
                        : rectBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            // The bits are OR-ed in rather than assigned, though a result fresh from buildPartial
            // starts with none set.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Other message types go through the reflection-based merge in the superclass.
            if (other instanceof Position) {
                return mergeFrom((Position) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Position other) {
            // Merging the empty default instance would change nothing, so it returns at once.
            if (other == Position.getDefaultInstance()) return this;
            // Set scalar fields in other overwrite ours, and unset ones leave ours untouched. For
            // rect, the two messages are merged field by field instead of one replacing the other.
            if (other.hasRowIndex()) {
                setRowIndex(other.getRowIndex());
            }
            if (other.hasColIndex()) {
                setColIndex(other.getColIndex());
            }
            if (other.hasRank()) {
                setRank(other.getRank());
            }
            if (other.hasCollectionSize()) {
                setCollectionSize(other.getCollectionSize());
            }
            if (other.hasRowSize()) {
                setRowSize(other.getRowSize());
            }
            if (other.hasRect()) {
                mergeRect(other.getRect());
            }
            // Unknown fields from both sides are combined: ours are kept and other's are added.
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
            // The registry is required even though this message reads no extensions, and a null
            // one fails fast.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left three bits plus the wire type. 8 is
                    // field 1 as a varint (1 << 3 | 0), and 16, 24, 32 and 40 are fields 2 to 5
                    // the same way. 50 is field 6, length-delimited (6 << 3 | 2). Tag 0 means the
                    // input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // A repeated occurrence of the same scalar field overwrites the
                            // earlier value, so the last one on the wire wins.
                            rowIndex_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            colIndex_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            rank_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            collectionSize_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            rowSize_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 50: {
                            // The Rect is parsed into the nested builder, so a second occurrence
                            // of field 6 merges into the first rather than replacing it.
                            input.readMessage(
                                    internalGetRectFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        default: {
                            // Unrecognised tags, including a known number with an unexpected wire
                            // type, are kept as unknown fields. A false return means an end-group
                            // tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error only wraps one, so I/O
                // failures keep their type.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns about fields already merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side value, meaningful only while bit 0x01 of the builder's bitField0_ is set.
         */
        private int rowIndex_;

        /**
         * @return Whether the rowIndex field is set.
         */
        @Override
        public boolean hasRowIndex() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The rowIndex.
         */
        @Override
        public int getRowIndex() {
            return rowIndex_;
        }

        /**
         * @param value The rowIndex to set.
         * @return This builder for chaining.
         */
        public Builder setRowIndex(int value) {

            // Any int32 is accepted, negatives included. The bit is set even when the value is 0,
            // so the field is still written on the wire.
            rowIndex_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearRowIndex() {
            // Dropping the bit removes the field from the next build, and the value is reset so
            // getRowIndex returns 0 again.
            bitField0_ = (bitField0_ & ~0x00000001);
            rowIndex_ = 0;
            onChanged();
            return this;
        }

        private int colIndex_;

        /**
         * @return Whether the colIndex field is set.
         */
        @Override
        public boolean hasColIndex() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * @return The colIndex.
         */
        @Override
        public int getColIndex() {
            return colIndex_;
        }

        /**
         * @param value The colIndex to set.
         * @return This builder for chaining.
         */
        public Builder setColIndex(int value) {

            colIndex_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearColIndex() {
            bitField0_ = (bitField0_ & ~0x00000002);
            colIndex_ = 0;
            onChanged();
            return this;
        }

        private int rank_;

        /**
         * @return Whether the rank field is set.
         */
        @Override
        public boolean hasRank() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * @return The rank.
         */
        @Override
        public int getRank() {
            return rank_;
        }

        /**
         * @param value The rank to set.
         * @return This builder for chaining.
         */
        public Builder setRank(int value) {

            rank_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearRank() {
            bitField0_ = (bitField0_ & ~0x00000004);
            rank_ = 0;
            onChanged();
            return this;
        }

        private int collectionSize_;

        /**
         * @return Whether the collectionSize field is set.
         */
        @Override
        public boolean hasCollectionSize() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * @return The collectionSize.
         */
        @Override
        public int getCollectionSize() {
            return collectionSize_;
        }

        /**
         * @param value The collectionSize to set.
         * @return This builder for chaining.
         */
        public Builder setCollectionSize(int value) {

            collectionSize_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCollectionSize() {
            bitField0_ = (bitField0_ & ~0x00000008);
            collectionSize_ = 0;
            onChanged();
            return this;
        }

        private int rowSize_;

        /**
         * @return Whether the rowSize field is set.
         */
        @Override
        public boolean hasRowSize() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * @return The rowSize.
         */
        @Override
        public int getRowSize() {
            return rowSize_;
        }

        /**
         * @param value The rowSize to set.
         * @return This builder for chaining.
         */
        public Builder setRowSize(int value) {

            rowSize_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearRowSize() {
            bitField0_ = (bitField0_ & ~0x00000010);
            rowSize_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds the Rect only while no nested builder exists. Once internalGetRectFieldBuilder
         * runs, rectBuilder_ becomes the single owner and rect_ is set to null.
         */
        private Rect rect_;
        private SingleFieldBuilder<
                Rect, Rect.Builder, RectOrBuilder> rectBuilder_;

        /**
         * @return Whether the rect field is set.
         */
        @Override
        public boolean hasRect() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * @return The rect.
         */
        @Override
        public Rect getRect() {
            // Reads from whichever holder currently owns the value, returning the shared empty
            // Rect when nothing has been set.
            if (rectBuilder_ == null) {
                return rect_ == null ? Rect.getDefaultInstance() : rect_;
            } else {
                return rectBuilder_.getMessage();
            }
        }

        public Builder setRect(Rect value) {
            if (rectBuilder_ == null) {
                // A null Rect is rejected with NullPointerException when no nested builder exists.
                if (value == null) {
                    throw new NullPointerException();
                }
                rect_ = value;
            } else {
                rectBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder setRect(
                Rect.Builder builderForValue) {
            if (rectBuilder_ == null) {
                // The passed builder is built immediately, so later changes to it do not reach
                // this message.
                rect_ = builderForValue.build();
            } else {
                rectBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder mergeRect(Rect value) {
            if (rectBuilder_ == null) {
                // Merges into the existing Rect only when one is present and non-empty. Otherwise
                // the incoming value simply replaces it, since merging into nothing would give the
                // same result.
                if (((bitField0_ & 0x00000020) != 0) &&
                        rect_ != null &&
                        rect_ != Rect.getDefaultInstance()) {
                    // getRectBuilder moves rect_ into a nested builder and sets the presence bit
                    // itself; the incoming fields are then merged on top.
                    getRectBuilder().mergeFrom(value);
                } else {
                    rect_ = value;
                }
            } else {
                rectBuilder_.mergeFrom(value);
            }
            if (rect_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        public Builder clearRect() {
            // Once the nested builder is dropped, edits through a Rect.Builder obtained earlier
            // from getRectBuilder no longer reach this message, and dispose stops it notifying
            // this builder.
            bitField0_ = (bitField0_ & ~0x00000020);
            rect_ = null;
            if (rectBuilder_ != null) {
                rectBuilder_.dispose();
                rectBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Rect.Builder getRectBuilder() {
            // Marks rect as present even if the caller never edits the returned builder, so an
            // empty Rect will then be written on the wire.
            bitField0_ |= 0x00000020;
            onChanged();
            return internalGetRectFieldBuilder().getBuilder();
        }

        @Override
        public RectOrBuilder getRectOrBuilder() {
            // Returns the live builder view when one exists, avoiding a build just to read values.
            if (rectBuilder_ != null) {
                return rectBuilder_.getMessageOrBuilder();
            } else {
                return rect_ == null ?
                        Rect.getDefaultInstance() : rect_;
            }
        }

        private SingleFieldBuilder<
                Rect, Rect.Builder, RectOrBuilder>
        internalGetRectFieldBuilder() {
            if (rectBuilder_ == null) {
                // Seeds the nested builder with the current Rect and gives it this builder as
                // parent, so edits made through the Rect builder mark this builder changed.
                rectBuilder_ = new SingleFieldBuilder<>(
                        getRect(),
                        getParentForChildren(),
                        isClean());
                // Ownership passes to rectBuilder_; keeping rect_ as well would leave two copies
                // that could disagree.
                rect_ = null;
            }
            return rectBuilder_;
        }
    }

    private static final Position DEFAULT_INSTANCE;
    private static final com.google.protobuf.Parser<Position> PARSER;

    static {
        // Created first because newBuilder, which the parser below calls, starts from
        // DEFAULT_INSTANCE.toBuilder().
        DEFAULT_INSTANCE = new Position();
        PARSER = new com.google.protobuf.AbstractParser<Position>() {
            @Override
            public Position parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse starts from a fresh Builder, so separate parses share no state.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Each failure path attaches what was read so far as the unfinished message.
                    // Plain IOExceptions are wrapped so that only the declared
                    // InvalidProtocolBufferException escapes.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial is used rather than build, since there are no required fields to
                // check.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Shared all-unset instance; mergeFrom and toBuilder compare against it by identity to detect
     * the empty case.
     */
    public static Position getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Position> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Position> getParserForType() {
        return PARSER;
    }

    @Override
    public Position getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
