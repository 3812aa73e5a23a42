/*
 * Holds a geographic area as a protobuf message whose single payload is either a point_radius
 * (field 1) or a polygon (field 2), never both. The immutable message stores the chosen case in
 * dataCase_ and the payload in data_, and equals, hashCode, writeTo, getSerializedSize and every
 * getter branch on that case. Parsing goes from the static PARSER into a fresh Builder, whose
 * mergeFrom reads tags off the wire, and buildPartial copies the builder's case and payload into a
 * new message. The Builder keeps each payload either directly in data_ or, once a nested builder
 * is requested, inside a lazily made SingleFieldBuilder, and reconciles the two when building.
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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code build.buf.gen.entities.Geography}
 */
public final class Geography extends
        GeneratedMessage implements
        GeographyOrBuilder {
    /**
     * Wire field number of point_radius; it is also the dataCase_ value that marks this payload as
     * set, and with the length-delimited wire type it forms tag 10 (1 << 3 | 2) read in
     * Builder.mergeFrom.
     */
    public static final int POINT_RADIUS_FIELD_NUMBER = 1;

    /**
     * Wire field number of polygon and its dataCase_ value; its tag on the wire is 18 (2 << 3 |
     * 2).
     */
    public static final int POLYGON_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message with no payload set; toBuilder and mergeFrom compare against it by
     * identity, and newBuilder starts from it.
     */
    private static final Geography DEFAULT_INSTANCE;
    /**
     * Single parser behind every static parseFrom and parseDelimitedFrom overload and returned by
     * parser() and getParserForType.
     */
    private static final Parser<Geography> PARSER;

    static {
        // Runs at class load, before the default instance exists, and fails class initialization
        // if the protobuf runtime on the classpath does not accept the version numbers given here.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 34,
                /* patch= */ 0,
                /* suffix= */ "",
                "Geography");
        DEFAULT_INSTANCE = new Geography();
        // Parses by merging into a new Builder and returning buildPartial, so no initialization
        // check is made at this step.
        PARSER = new AbstractParser<Geography>() {
            @Override
            public Geography parsePartialFrom(
                    CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Each failure path attaches whatever was parsed so far to the thrown
                    // exception so callers can inspect the partial message; plain IOExceptions are
                    // wrapped so only InvalidProtocolBufferException leaves this method.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
    }

    /**
     * Which payload is set: 0 for none, 1 for point_radius, 2 for polygon; data_ is only
     * meaningful for the case named here.
     */
    private int dataCase_ = 0;
    /**
     * Holds a PointRadius when dataCase_ is 1 and a Polygon when it is 2; getters cast it by the
     * case, so the two fields must stay in step.
     */
    private Object data_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    // Use Geography.newBuilder() to construct.
    private Geography(GeneratedMessage.Builder<?> builder) {
        // Takes unknown fields and the builder parent from the builder; buildPartialOneofs then
        // fills dataCase_ and data_ afterwards.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE, leaving dataCase_ at 0 and data_ null.
     */
    private Geography() {
    }

    public static Geography getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return PlacesProto.internal_static_entities_Geography_descriptor;
    }

    public static Builder newBuilder() {
        // Starts from the default instance, so toBuilder hands back a plain new Builder without
        // any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Geography prototype) {
        // Copies the prototype's payload and unknown fields into the new builder through
        // mergeFrom(Geography).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Geography parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint length prefix before the message, so several messages can be read one
        // after another from one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static Geography parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Geography parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Geography parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Geography parseFrom(ByteBuffer data,
                                      ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Geography parseFrom(ByteString data,
                                      ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Geography parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Geography parseFrom(byte[] data,
                                      ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Geography parseFrom(InputStream input)
            throws IOException {
        // Stream overloads let read errors from the underlying stream surface as IOException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Geography parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Geography parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Geography parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<Geography> parser() {
        return PARSER;
    }

    @Override
    public Parser<Geography> getParserForType() {
        return PARSER;
    }

    @Override
    public Geography getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return PlacesProto.internal_static_entities_Geography_descriptor;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity check first skips comparing payloads of the same object.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Geography)) {
            // Other types fall back to the superclass comparison rather than returning false
            // outright.
            return super.equals(obj);
        }
        Geography other = (Geography) obj;

        // Cases must match before payloads are compared; a point_radius message never equals a
        // polygon one, even if both payloads are empty defaults.
        if (!getDataCase().equals(other.getDataCase())) return false;
        // Only the active payload is compared; with case 0 only unknown fields remain to compare.
        switch (dataCase_) {
            case 1:
                if (!getPointRadius()
                        .equals(other.getPointRadius())) return false;
                break;
            case 2:
                if (!getPolygon()
                        .equals(other.getPolygon())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields kept from parsing also count, so two messages with the same payload but
        // different unmodelled data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; the message cannot change, so the first result is cached in
        // the inherited memoizedHashCode.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps hashes of different message types apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (dataCase_) {
            case 1:
                // Folds in the field number before the payload hash, so the same data under case 1
                // and case 2 hashes differently; starting from h, case 1 gives 53 * (37 * h + 1)
                // plus the PointRadius hash.
                hash = (53 * ((37 * hash) + 1));
                hash += getPointRadius().hashCode();
                break;
            case 2:
                hash = (53 * ((37 * hash) + 2));
                hash += getPolygon().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields feed in last, matching equals; a final value of exactly 0 is stored but
        // recomputed on each call, since 0 is the not-yet-computed mark.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told of changes, so a builder nested in another builder can mark the outer
        // one dirty.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is enough; any other
        // message is merged in.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflection accessors for this type to the descriptor's fields on first use; later
        // calls reuse them.
        return PlacesProto.internal_static_entities_Geography_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Geography.class, Builder.class);
    }

    @Override
    public DataCase
    getDataCase() {
        // Maps the stored number back to the enum; dataCase_ only ever takes 0, 1 or 2 here, so
        // this does not yield null.
        return DataCase.forNumber(
                dataCase_);
    }

    /**
     * <code>.entities.PointRadius point_radius = 1;</code>
     *
     * @return Whether the pointRadius field is set.
     */
    @Override
    public boolean hasPointRadius() {
        return dataCase_ == 1;
    }

    /**
     * <code>.entities.PointRadius point_radius = 1;</code>
     *
     * @return The pointRadius.
     */
    @Override
    public PointRadius getPointRadius() {
        // An unset or other case returns the empty PointRadius default rather than null, so
        // callers need hasPointRadius to tell unset from empty.
        if (dataCase_ == 1) {
            return (PointRadius) data_;
        }
        return PointRadius.getDefaultInstance();
    }

    /**
     * <code>.entities.PointRadius point_radius = 1;</code>
     */
    @Override
    public PointRadiusOrBuilder getPointRadiusOrBuilder() {
        // The message holds only built values, so the same object serves as the read-only view.
        if (dataCase_ == 1) {
            return (PointRadius) data_;
        }
        return PointRadius.getDefaultInstance();
    }

    /**
     * <code>.entities.Polygon polygon = 2;</code>
     *
     * @return Whether the polygon field is set.
     */
    @Override
    public boolean hasPolygon() {
        return dataCase_ == 2;
    }

    /**
     * <code>.entities.Polygon polygon = 2;</code>
     *
     * @return The polygon.
     */
    @Override
    public Polygon getPolygon() {
        // Same rule as getPointRadius: the Polygon default stands in when polygon is not the
        // active case.
        if (dataCase_ == 2) {
            return (Polygon) data_;
        }
        return Polygon.getDefaultInstance();
    }

    /**
     * <code>.entities.Polygon polygon = 2;</code>
     */
    @Override
    public PolygonOrBuilder getPolygonOrBuilder() {
        if (dataCase_ == 2) {
            return (Polygon) data_;
        }
        return Polygon.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
        // Nothing is checked before caching 1, so this returns true on every call, including for
        // an empty message.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // dataCase_ holds one value, so at most one of these two writes runs; each emits tag,
        // length prefix and nested bytes.
        if (dataCase_ == 1) {
            output.writeMessage(1, (PointRadius) data_);
        }
        if (dataCase_ == 2) {
            output.writeMessage(2, (Polygon) data_);
        }
        // Unknown fields are written after the known ones, so data this class does not model
        // survives a read-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 in the inherited memoizedSize means not yet computed; the first result is cached
        // because the message cannot change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (dataCase_ == 1) {
            // computeMessageSize counts tag, length varint and nested size, the same bytes writeTo
            // emits, so the two methods must stay in step.
            size += CodedOutputStream.computeMessageSize(1, (PointRadius) data_);
        }
        if (dataCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (Polygon) data_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Names which payload is set; each constant's number equals the matching dataCase_ value and,
     * for the two payloads, the wire field number.
     */
    public enum DataCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        POINT_RADIUS(1),
        POLYGON(2),
        DATA_NOT_SET(0);
        private final int value;

        private DataCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DataCase valueOf(int value) {
            return forNumber(value);
        }

        public static DataCase forNumber(int value) {
            switch (value) {
                case 1:
                    return POINT_RADIUS;
                case 2:
                    return POLYGON;
                case 0:
                    return DATA_NOT_SET;
                default:
                    // Numbers outside 0 to 2 give null instead of throwing, so callers passing
                    // arbitrary numbers must check the result.
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Protobuf type {@code build.buf.gen.entities.Geography}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            GeographyOrBuilder {
        /**
         * Builder-side case and payload, same meaning as in the message, except that data_ is null
         * while the matching nested builder holds the value.
         */
        private int dataCase_ = 0;
        private Object data_;
        private int bitField0_;
        /**
         * Created lazily by internalGetPointRadiusFieldBuilder; once present it owns the
         * point_radius value and takes precedence over data_ when building.
         */
        private SingleFieldBuilder<PointRadius, PointRadius.Builder, PointRadiusOrBuilder> pointRadiusBuilder_;
        /**
         * Same role for polygon, created lazily by internalGetPolygonFieldBuilder.
         */
        private SingleFieldBuilder<Polygon, Polygon.Builder, PolygonOrBuilder> polygonBuilder_;

        // Construct using build.buf.gen.entities.Geography.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return PlacesProto.internal_static_entities_Geography_descriptor;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PlacesProto.internal_static_entities_Geography_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Geography.class, Builder.class);
        }

        @Override
        public Builder clear() {
            // Clears unknown fields in the superclass, empties both nested builders without
            // dropping them, and resets the case so nothing is set.
            super.clear();
            bitField0_ = 0;
            if (pointRadiusBuilder_ != null) {
                pointRadiusBuilder_.clear();
            }
            if (polygonBuilder_ != null) {
                polygonBuilder_.clear();
            }
            dataCase_ = 0;
            data_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PlacesProto.internal_static_entities_Geography_descriptor;
        }

        @Override
        public Geography getDefaultInstanceForType() {
            return Geography.getDefaultInstance();
        }

        @Override
        public Geography build() {
            // buildPartial does the copying; isInitialized on the result returns true here, so no
            // exception is thrown.
            Geography result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Geography buildPartial() {
            Geography result = new Geography(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // The oneof is copied on every build, whatever bitField0_ holds.
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(Geography result) {
        }

        private void buildPartialOneofs(Geography result) {
            // data_ is copied first; when a nested builder exists for the active case data_ is
            // null, so the value built from that builder replaces it.
            result.dataCase_ = dataCase_;
            result.data_ = this.data_;
            if (dataCase_ == 1 &&
                    pointRadiusBuilder_ != null) {
                result.data_ = pointRadiusBuilder_.build();
            }
            if (dataCase_ == 2 &&
                    polygonBuilder_ != null) {
                result.data_ = polygonBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another Geography takes the typed path; other messages go through the superclass's
            // descriptor-based merge.
            if (other instanceof Geography) {
                return mergeFrom((Geography) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Geography other) {
            // Merging the default instance would change nothing, so the identity check returns
            // early.
            if (other == Geography.getDefaultInstance())
                return this;
            // Merging a different case replaces the current payload, while the same case merges
            // field by field; merging a polygon into a builder holding a point_radius leaves only
            // the polygon.
            switch (other.getDataCase()) {
                case POINT_RADIUS: {
                    mergePointRadius(other.getPointRadius());
                    break;
                }
                case POLYGON: {
                    mergePolygon(other.getPolygon());
                    break;
                }
                case DATA_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are combined with this builder's rather than replacing them.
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
            // A null registry is rejected up front, before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with the length-delimited wire type; the bytes merge
                        // into the nested point_radius builder, so a repeated field 1 merges with
                        // the earlier one.
                        case 10: {
                            input.readMessage(
                                    internalGetPointRadiusFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Set after the read so the case reflects the field just parsed;
                            // whichever of field 1 or 2 comes last on the wire becomes active.
                            dataCase_ = 1;
                            break;
                        } // case 10
                        // Tag 18 is field 2, length-delimited, read into the nested polygon
                        // builder.
                        case 18: {
                            input.readMessage(
                                    internalGetPolygonFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            dataCase_ = 2;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized fields are kept as unknown fields; false signals an
                            // end-group tag, which closes this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an IOException from the stream, that underlying
                // error is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so a parent builder is notified of any
                // partial data already merged.
                onChanged();
            } // finally
            return this;
        }

        @Override
        public DataCase
        getDataCase() {
            return DataCase.forNumber(
                    dataCase_);
        }

        /**
         * Drops whichever payload is set; nested builders stay but are passed over, since getters
         * and buildPartialOneofs check dataCase_ first.
         */
        public Builder clearData() {
            dataCase_ = 0;
            data_ = null;
            onChanged();
            return this;
        }

        /**
         * <code>.entities.PointRadius point_radius = 1;</code>
         *
         * @return Whether the pointRadius field is set.
         */
        @Override
        public boolean hasPointRadius() {
            return dataCase_ == 1;
        }

        /**
         * <code>.entities.PointRadius point_radius = 1;</code>
         *
         * @return The pointRadius.
         */
        @Override
        public PointRadius getPointRadius() {
            // Without a nested builder the value sits in data_; otherwise the builder's current
            // message is returned, and a non-matching case yields the default.
            if (pointRadiusBuilder_ == null) {
                if (dataCase_ == 1) {
                    return (PointRadius) data_;
                }
                return PointRadius.getDefaultInstance();
            } else {
                if (dataCase_ == 1) {
                    return pointRadiusBuilder_.getMessage();
                }
                return PointRadius.getDefaultInstance();
            }
        }

        /**
         * <code>.entities.PointRadius point_radius = 1;</code>
         */
        public Builder setPointRadius(PointRadius value) {
            // Without a nested builder the value replaces data_ directly and null is rejected;
            // with one, the builder takes the value.
            if (pointRadiusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                pointRadiusBuilder_.setMessage(value);
            }
            // The case is set last so either path makes point_radius the active payload,
            // displacing any polygon.
            dataCase_ = 1;
            return this;
        }

        /**
         * <code>.entities.PointRadius point_radius = 1;</code>
         */
        public Builder setPointRadius(
                PointRadius.Builder builderForValue) {
            if (pointRadiusBuilder_ == null) {
                // The given builder is built at once, so later changes to it do not reach this
                // builder.
                data_ = builderForValue.build();
                onChanged();
            } else {
                pointRadiusBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 1;
            return this;
        }

        /**
         * <code>.entities.PointRadius point_radius = 1;</code>
         */
        public Builder mergePointRadius(PointRadius value) {
            if (pointRadiusBuilder_ == null) {
                // Merges into the existing value only when point_radius is already set and not the
                // empty default; otherwise the argument becomes the value, so merging onto an
                // unset or polygon builder acts like setPointRadius.
                if (dataCase_ == 1 &&
                        data_ != PointRadius.getDefaultInstance()) {
                    data_ = PointRadius.newBuilder((PointRadius) data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                if (dataCase_ == 1) {
                    pointRadiusBuilder_.mergeFrom(value);
                } else {
                    pointRadiusBuilder_.setMessage(value);
                }
            }
            dataCase_ = 1;
            return this;
        }

        /**
         * <code>.entities.PointRadius point_radius = 1;</code>
         */
        public Builder clearPointRadius() {
            // Clears only when point_radius is the active case, so calling it while polygon is set
            // leaves the polygon alone.
            if (pointRadiusBuilder_ == null) {
                if (dataCase_ == 1) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 1) {
                    dataCase_ = 0;
                    data_ = null;
                }
                // The nested builder is emptied in either case, even when another payload is
                // active.
                pointRadiusBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.entities.PointRadius point_radius = 1;</code>
         */
        public PointRadius.Builder getPointRadiusBuilder() {
            // Also switches the active case to point_radius, so asking for this builder drops a
            // set polygon.
            return internalGetPointRadiusFieldBuilder().getBuilder();
        }

        /**
         * <code>.entities.PointRadius point_radius = 1;</code>
         */
        @Override
        public PointRadiusOrBuilder getPointRadiusOrBuilder() {
            // The live nested builder is preferred when present so callers see its unbuilt edits.
            if ((dataCase_ == 1) && (pointRadiusBuilder_ != null)) {
                return pointRadiusBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 1) {
                    return (PointRadius) data_;
                }
                return PointRadius.getDefaultInstance();
            }
        }

        /**
         * <code>.entities.PointRadius point_radius = 1;</code>
         */
        private SingleFieldBuilder<PointRadius, PointRadius.Builder, PointRadiusOrBuilder>
        internalGetPointRadiusFieldBuilder() {
            // Moves the current value into a new nested builder: a point_radius in data_ seeds it,
            // any other case seeds it with the default, and data_ is then nulled so the builder
            // alone holds the value.
            if (pointRadiusBuilder_ == null) {
                if (!(dataCase_ == 1)) {
                    data_ = PointRadius.getDefaultInstance();
                }
                pointRadiusBuilder_ = new SingleFieldBuilder<>(
                        (PointRadius) data_,
                        getParentForChildren(),
                        isClean());
                data_ = null;
            }
            // Runs even when the builder already exists, so every call makes point_radius the
            // active case.
            dataCase_ = 1;
            onChanged();
            return pointRadiusBuilder_;
        }

        /**
         * <code>.entities.Polygon polygon = 2;</code>
         *
         * @return Whether the polygon field is set.
         */
        @Override
        public boolean hasPolygon() {
            return dataCase_ == 2;
        }

        /**
         * <code>.entities.Polygon polygon = 2;</code>
         *
         * @return The polygon.
         */
        @Override
        public Polygon getPolygon() {
            // Mirrors getPointRadius for case 2, reading from the nested builder when one exists.
            if (polygonBuilder_ == null) {
                if (dataCase_ == 2) {
                    return (Polygon) data_;
                }
                return Polygon.getDefaultInstance();
            } else {
                if (dataCase_ == 2) {
                    return polygonBuilder_.getMessage();
                }
                return Polygon.getDefaultInstance();
            }
        }

        /**
         * <code>.entities.Polygon polygon = 2;</code>
         */
        public Builder setPolygon(Polygon value) {
            // Same as setPointRadius: direct storage rejects null, and the case becomes 2
            // afterwards on either path.
            if (polygonBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                polygonBuilder_.setMessage(value);
            }
            dataCase_ = 2;
            return this;
        }

        /**
         * <code>.entities.Polygon polygon = 2;</code>
         */
        public Builder setPolygon(
                Polygon.Builder builderForValue) {
            if (polygonBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                polygonBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 2;
            return this;
        }

        /**
         * <code>.entities.Polygon polygon = 2;</code>
         */
        public Builder mergePolygon(Polygon value) {
            if (polygonBuilder_ == null) {
                // Merges only into a set, non-default polygon; otherwise the argument simply
                // becomes the value.
                if (dataCase_ == 2 &&
                        data_ != Polygon.getDefaultInstance()) {
                    data_ = Polygon.newBuilder((Polygon) data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                if (dataCase_ == 2) {
                    polygonBuilder_.mergeFrom(value);
                } else {
                    polygonBuilder_.setMessage(value);
                }
            }
            dataCase_ = 2;
            return this;
        }

        /**
         * <code>.entities.Polygon polygon = 2;</code>
         */
        public Builder clearPolygon() {
            // Leaves point_radius untouched when it is the active case.
            if (polygonBuilder_ == null) {
                if (dataCase_ == 2) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 2) {
                    dataCase_ = 0;
                    data_ = null;
                }
                polygonBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.entities.Polygon polygon = 2;</code>
         */
        public Polygon.Builder getPolygonBuilder() {
            // Switches the active case to polygon as a side effect of creating or fetching the
            // nested builder.
            return internalGetPolygonFieldBuilder().getBuilder();
        }

        /**
         * <code>.entities.Polygon polygon = 2;</code>
         */
        @Override
        public PolygonOrBuilder getPolygonOrBuilder() {
            if ((dataCase_ == 2) && (polygonBuilder_ != null)) {
                return polygonBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 2) {
                    return (Polygon) data_;
                }
                return Polygon.getDefaultInstance();
            }
        }

        /**
         * <code>.entities.Polygon polygon = 2;</code>
         */
        private SingleFieldBuilder<Polygon, Polygon.Builder, PolygonOrBuilder>
        internalGetPolygonFieldBuilder() {
            // Seeds the nested builder from data_ only when polygon is active, else from the
            // default, then hands ownership to the builder by nulling data_.
            if (polygonBuilder_ == null) {
                if (!(dataCase_ == 2)) {
                    data_ = Polygon.getDefaultInstance();
                }
                polygonBuilder_ = new SingleFieldBuilder<>(
                        (Polygon) data_,
                        getParentForChildren(),
                        isClean());
                data_ = null;
            }
            dataCase_ = 2;
            onChanged();
            return polygonBuilder_;
        }
    }

}
