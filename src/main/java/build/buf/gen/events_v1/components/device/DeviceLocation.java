/*
 * Holds a protobuf message that describes where a device is: an optional LatLng coordinate pair,
 * the accuracy of those coordinates in meters, a postal code, a country code and a location-source
 * enum. Each field has explicit presence, tracked in one bit mask. Messages come from the nested
 * Builder, from toBuilder on an existing message, or from the static parseFrom family, which all
 * run through PARSER and the Builder's tag loop. Builder.buildPartial copies over only the fields
 * whose presence bits are set. Serialization writes fields in field-number order, caches its size
 * and hash code after the first computation, and writes unrecognized wire fields back out
 * unchanged.
 */
package build.buf.gen.events_v1.components.device;

import build.buf.gen.events_v1.components.location.LocationSource;
import build.buf.gen.google.type.LatLng;
import build.buf.gen.google.type.LatLngOrBuilder;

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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Read-only message: callers pair each hasX check with its getter, because a getter whose bit is
 * clear still returns a value. That value is the empty LatLng, 0.0, the empty string, or enum
 * number 0, so it cannot be told apart from an explicitly set default without hasX.
 */
public final class DeviceLocation extends GeneratedMessage implements DeviceLocationOrBuilder {

    @java.io.Serial
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and asks the protobuf runtime on the classpath to accept this
        // message class; if the runtime rejects it, the check throws and the class fails to
        // initialize.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4,
                35, 1, "", "DeviceLocation");
    }

// Use DeviceLocation.newBuilder() to construct.
private DeviceLocation(GeneratedMessage.Builder<?> builder) {
        // Field values are not copied here; Builder.buildPartial0 fills them in after
        // construction, so any field left unset keeps the defaults from its field initializer.
        super(builder);
    }

    /**
     * Used only to build DEFAULT_INSTANCE, so every field is at its default and every presence bit
     * is clear.
     */
    private DeviceLocation() {
        postalCode_ = "";
        countryCode_ = "";
        locationSource_ = 0;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DeviceLocationProto.internal_static_events_v1_components_device_DeviceLocation_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DeviceLocationProto.internal_static_events_v1_components_device_DeviceLocation_descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; the
        // reflection-based parts of the library read fields through this table.
        return DeviceLocationProto.internal_static_events_v1_components_device_DeviceLocation_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DeviceLocation.class, DeviceLocation.Builder.class);
    }

    /**
     * Shared empty message with every presence bit clear; toBuilder and Builder.mergeFrom compare
     * against it by identity to skip needless work.
     */
    private static final DeviceLocation DEFAULT_INSTANCE = new DeviceLocation();

    public static DeviceLocation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DeviceLocation> PARSER = new AbstractParser<DeviceLocation>() {
        @Override
        public DeviceLocation parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Parsing always fills a fresh Builder, so the Builder's tag loop is the single
            // decoding path for every parseFrom variant.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields decoded before the failure are attached to the exception as a partial
                // message, so a caller can inspect how far decoding got.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Message-level initialization failures are rethrown as the parser's checked
                // exception type, still carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, so callers of this parser only
                // see InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build: no field is required, so there is nothing to
            // validate.
            return builder.buildPartial();
        }

    };

    public static Parser<DeviceLocation> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<DeviceLocation> getParserForType() {
        return PARSER;
    }

    @Override
    public DeviceLocation getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Presence bits, which follow declaration order rather than field number: 0x01 coordinates,
     * 0x02 accuracy (field 3), 0x04 postal code (field 2), 0x08 country code, 0x10 location
     * source.
     */
    private int bitField0_;
    public static final int COORDINATES_FIELD_NUMBER = 1;
    /**
     * Null when the coordinates were never set; the getters below substitute the empty LatLng
     * instead of returning null.
     */
    private LatLng coordinates_;
    /**
     * <pre>
     * Coordinates location.
     * </pre>
     *
     * <code>.google.type.LatLng coordinates = 1;</code>
     * @return Whether the coordinates field is set.
     */
    @Override
    public boolean hasCoordinates() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Coordinates location.
     * </pre>
     *
     * <code>.google.type.LatLng coordinates = 1;</code>
     * @return The coordinates.
     */
    @Override
    public LatLng getCoordinates() {
        // Never returns null. With no coordinates set, this yields LatLng.getDefaultInstance(), so
        // hasCoordinates is the only way to tell absent from empty.
        return coordinates_ == null ? LatLng.getDefaultInstance() : coordinates_;
    }
    /**
     * <pre>
     * Coordinates location.
     * </pre>
     *
     * <code>.google.type.LatLng coordinates = 1;</code>
     */
    @Override
    public LatLngOrBuilder getCoordinatesOrBuilder() {
        return coordinates_ == null ? LatLng.getDefaultInstance() : coordinates_;
    }

    public static final int COORDINATES_ACCURACY_METERS_FIELD_NUMBER = 3;
    /**
     * Holds 0.0 whenever bit 0x02 is clear, so 0.0 here does not by itself mean "unset".
     */
    private double coordinatesAccuracyMeters_ = 0D;
    /**
     * <pre>
     * Accuracy of the coordinates.
     * </pre>
     *
     * <code>double coordinates_accuracy_meters = 3;</code>
     * @return Whether the coordinatesAccuracyMeters field is set.
     */
    @Override
    public boolean hasCoordinatesAccuracyMeters() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Accuracy of the coordinates.
     * </pre>
     *
     * <code>double coordinates_accuracy_meters = 3;</code>
     * @return The coordinatesAccuracyMeters.
     */
    @Override
    public double getCoordinatesAccuracyMeters() {
        return coordinatesAccuracyMeters_;
    }

    public static final int POSTAL_CODE_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object postalCode_ = "";
    /**
     * <pre>
     * Postal code.
     * </pre>
     *
     * <code>string postal_code = 2;</code>
     * @return Whether the postalCode field is set.
     */
    @Override
    public boolean hasPostalCode() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Postal code.
     * </pre>
     *
     * <code>string postal_code = 2;</code>
     * @return The postalCode.
     */
    @Override
    public String getPostalCode() {
        // Parsed messages start with the raw bytes; the first String read decodes them once and
        // stores the String for later calls.
        Object ref = postalCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The bytes came from readStringRequireUtf8 or from a Builder that checked them, so
            // decoding them as UTF-8 does not lose data.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            postalCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Postal code.
     * </pre>
     *
     * <code>string postal_code = 2;</code>
     * @return The bytes for postalCode.
     */
    @Override
    public ByteString getPostalCodeBytes() {
        // Serialization wants bytes. The encoded form replaces the String so repeated writes do
        // not re-encode; a later getPostalCode call swaps the String back in.
        Object ref = postalCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            postalCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COUNTRY_CODE_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object countryCode_ = "";
    /**
     * <pre>
     * Country code.
     * </pre>
     *
     * <code>string country_code = 6;</code>
     * @return Whether the countryCode field is set.
     */
    @Override
    public boolean hasCountryCode() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Country code.
     * </pre>
     *
     * <code>string country_code = 6;</code>
     * @return The countryCode.
     */
    @Override
    public String getCountryCode() {
        // Decodes the stored bytes on first String access and caches the String in place.
        Object ref = countryCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            countryCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Country code.
     * </pre>
     *
     * <code>string country_code = 6;</code>
     * @return The bytes for countryCode.
     */
    @Override
    public ByteString getCountryCodeBytes() {
        // Encodes to UTF-8 on first byte access and caches the ByteString in place.
        Object ref = countryCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            countryCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LOCATION_SOURCE_FIELD_NUMBER = 7;
    /**
     * Stores the raw wire number, not the enum constant, so numbers this build does not know
     * survive a parse and re-serialize unchanged.
     */
    private int locationSource_ = 0;
    /**
     * <pre>
     * Source of where the location is from.
     * </pre>
     *
     * <code>.events.v1.components.location.LocationSource location_source = 7;</code>
     * @return Whether the locationSource field is set.
     */
    @Override
    public boolean hasLocationSource() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Source of where the location is from.
     * </pre>
     *
     * <code>.events.v1.components.location.LocationSource location_source = 7;</code>
     * @return The enum numeric value on the wire for locationSource.
     */
    @Override public int getLocationSourceValue() {
        return locationSource_;
    }
    /**
     * <pre>
     * Source of where the location is from.
     * </pre>
     *
     * <code>.events.v1.components.location.LocationSource location_source = 7;</code>
     * @return The locationSource.
     */
    @Override public LocationSource getLocationSource() {
        // Maps the stored number to a constant. A number with no constant, for example 99, yields
        // UNRECOGNIZED here, while getLocationSourceValue still returns 99 and writeTo still
        // writes 99.
        LocationSource result = LocationSource.forNumber(locationSource_);
        return result == null ? LocationSource.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first call records true and later calls return it from the
        // cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in field-number order (1, 2, 3, 6, 7), so the bit checks run 0x01, 0x04,
        // 0x02, 0x08, 0x10 rather than in bit order. Only fields with their bit set are written;
        // an explicitly set 0.0 accuracy is still emitted.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getCoordinates());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessage.writeString(output, 2, postalCode_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeDouble(3, coordinatesAccuracyMeters_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessage.writeString(output, 6, countryCode_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeEnum(7, locationSource_);
        }
        // Fields this class does not know, kept from parsing, are appended so a round trip does
        // not drop them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; afterwards the cached value is returned, which holds
        // because the message's fields are fixed once built.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each term is tag plus payload. Accuracy alone is 9 bytes (1-byte tag, 8-byte double);
        // postal code "12345" is 7 (tag, length 1, 5 bytes); location source 3 is 2 (tag, 1-byte
        // varint).
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getCoordinates());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessage.computeStringSize(2, postalCode_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeDoubleSize(3, coordinatesAccuracyMeters_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessage.computeStringSize(6, countryCode_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeEnumSize(7, locationSource_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut; it also covers comparing DEFAULT_INSTANCE with itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeviceLocation)) {
            // A non-DeviceLocation argument is handed to the base class comparison instead of
            // returning false outright.
            return super.equals(obj);
        }
        DeviceLocation other = (DeviceLocation) obj;

        // Presence is compared before value, so a field explicitly set to its default is unequal
        // to the same field left unset.
        if (hasCoordinates() != other.hasCoordinates()) return false;
        if (hasCoordinates()) {
            if (!getCoordinates()
                    .equals(other.getCoordinates())) return false;
        }
        if (hasCoordinatesAccuracyMeters() != other.hasCoordinatesAccuracyMeters()) return false;
        if (hasCoordinatesAccuracyMeters()) {
            // Compares bit patterns, so NaN equals NaN, while 0.0 and -0.0 are unequal because
            // their bits differ; this keeps equals consistent with hashCode, which hashes the same
            // bits.
            if (Double.doubleToLongBits(getCoordinatesAccuracyMeters())
                    != Double.doubleToLongBits(
                    other.getCoordinatesAccuracyMeters())) return false;
        }
        if (hasPostalCode() != other.hasPostalCode()) return false;
        if (hasPostalCode()) {
            if (!getPostalCode()
                    .equals(other.getPostalCode())) return false;
        }
        if (hasCountryCode() != other.hasCountryCode()) return false;
        if (hasCountryCode()) {
            if (!getCountryCode()
                    .equals(other.getCountryCode())) return false;
        }
        if (hasLocationSource() != other.hasLocationSource()) return false;
        if (hasLocationSource()) {
            // Compares raw numbers, so two different unrecognized numbers stay unequal even though
            // both read as UNRECOGNIZED.
            if (locationSource_ != other.locationSource_) return false;
        }
        // Unknown fields take part in equality, so messages that differ only in unrecognized wire
        // data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A zero cache means not yet computed; a hash that happens to come out as 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds from the descriptor, then folds in the field number and value of each present
        // field, so an unset field and one set to its default hash differently, matching equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCoordinates()) {
            hash = (37 * hash) + COORDINATES_FIELD_NUMBER;
            hash = (53 * hash) + getCoordinates().hashCode();
        }
        if (hasCoordinatesAccuracyMeters()) {
            hash = (37 * hash) + COORDINATES_ACCURACY_METERS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getCoordinatesAccuracyMeters()));
        }
        if (hasPostalCode()) {
            hash = (37 * hash) + POSTAL_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getPostalCode().hashCode();
        }
        if (hasCountryCode()) {
            hash = (37 * hash) + COUNTRY_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getCountryCode().hashCode();
        }
        if (hasLocationSource()) {
            hash = (37 * hash) + LOCATION_SOURCE_FIELD_NUMBER;
            hash = (53 * hash) + locationSource_;
        }
        // Unknown fields are folded in last, mirroring their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DeviceLocation parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER; the variants differ only in input type and
        // whether an extension registry is passed.
        return PARSER.parseFrom(data);
    }
    public static DeviceLocation parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeviceLocation parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DeviceLocation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeviceLocation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DeviceLocation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceLocation parseFrom(
            InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException, so stream failures reach the caller as
        // IOException rather than wrapped.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static DeviceLocation parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeviceLocation parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited variants first read a varint length prefix and then parse only that many
        // bytes, so several messages can share one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DeviceLocation parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DeviceLocation parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static DeviceLocation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the fresh-Builder branch, so this is an empty Builder
        // with no merge work.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DeviceLocation prototype) {
        // Starts empty and merges in only the prototype's present fields, plus its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The empty default has nothing to copy, so it gets a plain Builder; any other message is
        // merged field by field into a new one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is notified through onChanged when this Builder changes, which lets a Builder
        // nested in an outer message mark that message as changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code build.buf.gen.events_v1.components.device.DeviceLocation}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:build.buf.gen.events_v1.components.device.DeviceLocation)
            DeviceLocationOrBuilder {
        /**
         * Mutable counterpart of the message. It keeps its own presence mask with the same bit
         * assignments, and build or buildPartial copies the set fields into a new DeviceLocation.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DeviceLocationProto.internal_static_events_v1_components_device_DeviceLocation_descriptor;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DeviceLocationProto.internal_static_events_v1_components_device_DeviceLocation_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DeviceLocation.class, DeviceLocation.Builder.class);
        }

        // Construct using DeviceLocation.newBuilder()
        private Builder() {
            // Builders are made only through newBuilder, toBuilder or newBuilderForType.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library-wide flag is on, the nested coordinates builder is created up front
            // instead of on first use.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetCoordinatesFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Clearing the mask first means no field counts as present, whatever values remain
            // until the resets below.
            bitField0_ = 0;
            coordinates_ = null;
            // The nested builder is detached from this Builder before being dropped, so later
            // edits to it no longer notify this one.
            if (coordinatesBuilder_ != null) {
                coordinatesBuilder_.dispose();
                coordinatesBuilder_ = null;
            }
            coordinatesAccuracyMeters_ = 0D;
            postalCode_ = "";
            countryCode_ = "";
            locationSource_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DeviceLocationProto.internal_static_events_v1_components_device_DeviceLocation_descriptor;
        }

        @Override
        public DeviceLocation getDefaultInstanceForType() {
            return DeviceLocation.getDefaultInstance();
        }

        @Override
        public DeviceLocation build() {
            // isInitialized is always true for this type, so build never throws here and behaves
            // like buildPartial.
            DeviceLocation result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DeviceLocation buildPartial() {
            DeviceLocation result = new DeviceLocation(this);
            // With no presence bits set there is nothing to copy, and the result keeps every
            // default.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Lets the base builder update its change-tracking state now that a message has been
            // produced.
            onBuilt();
            return result;
        }

        private void buildPartial0(DeviceLocation result) {
            // Only fields whose bit is set are copied. The result's mask is OR-ed in at the end,
            // so it gains exactly the bits copied.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Coordinates live either in coordinates_ or in the nested builder, never both, so
                // the value is taken from whichever one is active.
                result.coordinates_ = coordinatesBuilder_ == null
                        ? coordinates_
                        : coordinatesBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.coordinatesAccuracyMeters_ = coordinatesAccuracyMeters_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // The String or ByteString object is shared as is; both are immutable, so the
                // message and the Builder can hold the same one.
                result.postalCode_ = postalCode_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.countryCode_ = countryCode_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.locationSource_ = locationSource_;
                to_bitField0_ |= 0x00000010;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A DeviceLocation takes the typed path below; any other message falls back to the
            // base class's reflective merge.
            if (other instanceof DeviceLocation) {
                return mergeFrom((DeviceLocation)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DeviceLocation other) {
            // The shared empty instance has no present fields and no unknown fields, so merging it
            // changes nothing.
            if (other == DeviceLocation.getDefaultInstance()) return this;
            if (other.hasCoordinates()) {
                // Coordinates are merged into any existing ones rather than replaced; every other
                // present field below overwrites this Builder's value.
                mergeCoordinates(other.getCoordinates());
            }
            if (other.hasCoordinatesAccuracyMeters()) {
                setCoordinatesAccuracyMeters(other.getCoordinatesAccuracyMeters());
            }
            if (other.hasPostalCode()) {
                // The raw object is copied without conversion, so a ByteString from a parsed
                // message stays bytes until someone reads it.
                postalCode_ = other.postalCode_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasCountryCode()) {
                countryCode_ = other.countryCode_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.hasLocationSource()) {
                // The raw number is copied, so an unrecognized value from other stays as it is
                // rather than becoming UNRECOGNIZED.
                setLocationSourceValue(other.getLocationSourceValue());
            }
            // Unknown fields from other are merged in so they are written out again on
            // serialization.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so a Builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is required even though this type declares no extensions, because
            // unknown-field parsing below receives it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type; the cases below match those
                    // combined values.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is exhausted and ends the loop.
                        case 0:
                            done = true;
                            break;
                        // 10 = field 1, length-delimited. The bytes are merged into the nested
                        // coordinates builder, so repeated occurrences of field 1 combine instead
                        // of the last one winning.
                        case 10: {
                            input.readMessage(
                                    internalGetCoordinatesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 = field 2, length-delimited. Invalid UTF-8 makes the read throw,
                        // which aborts the parse.
                        case 18: {
                            postalCode_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 18
                        // 25 = field 3, 64-bit fixed. The last occurrence wins, and the bit is set
                        // even for 0.0.
                        case 25: {
                            coordinatesAccuracyMeters_ = input.readDouble();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 25
                        // 50 = field 6, length-delimited, with the same UTF-8 check as the postal
                        // code.
                        case 50: {
                            countryCode_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 50
                        // 56 = field 7, varint. Any number is kept, known or not, so unrecognized
                        // values survive a round trip.
                        case 56: {
                            locationSource_ = input.readEnum();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 56
                        default: {
                            // Unmatched tags are kept as unknown fields. A false return means an
                            // end-group tag was reached, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the exception wraps an underlying IOException, that IOException is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns about the fields merged before
                // the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Same bit assignments as the message's bitField0_; buildPartial0 copies these bits
         * across.
         */
        private int bitField0_;

        /**
         * Holds the coordinates until a nested builder is created; from then on it stays null and
         * the builder owns the value.
         */
        private LatLng coordinates_;
        private SingleFieldBuilder<
                LatLng, LatLng.Builder, LatLngOrBuilder> coordinatesBuilder_;
        /**
         * <pre>
         * Coordinates location.
         * </pre>
         *
         * <code>.google.type.LatLng coordinates = 1;</code>
         * @return Whether the coordinates field is set.
         */
        public boolean hasCoordinates() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Coordinates location.
         * </pre>
         *
         * <code>.google.type.LatLng coordinates = 1;</code>
         * @return The coordinates.
         */
        public LatLng getCoordinates() {
            // The nested builder, when present, is the single source of the value, so it is
            // checked first.
            if (coordinatesBuilder_ == null) {
                return coordinates_ == null ? LatLng.getDefaultInstance() : coordinates_;
            } else {
                return coordinatesBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Coordinates location.
         * </pre>
         *
         * <code>.google.type.LatLng coordinates = 1;</code>
         */
        public Builder setCoordinates(LatLng value) {
            // A null is rejected only on this path; on the other path the check is left to the
            // nested builder's setMessage.
            if (coordinatesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                coordinates_ = value;
            } else {
                coordinatesBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Coordinates location.
         * </pre>
         *
         * <code>.google.type.LatLng coordinates = 1;</code>
         */
        public Builder setCoordinates(
                LatLng.Builder builderForValue) {
            // The given builder is built immediately, so later edits to it do not reach this
            // Builder.
            if (coordinatesBuilder_ == null) {
                coordinates_ = builderForValue.build();
            } else {
                coordinatesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Coordinates location.
         * </pre>
         *
         * <code>.google.type.LatLng coordinates = 1;</code>
         */
        public Builder mergeCoordinates(LatLng value) {
            if (coordinatesBuilder_ == null) {
                // Merges field by field only when some non-empty coordinates are already present.
                // With the field unset, or set to the empty default, the value is stored as is,
                // which is cheaper than merging.
                if (((bitField0_ & 0x00000001) != 0) &&
                        coordinates_ != null &&
                        coordinates_ != LatLng.getDefaultInstance()) {
                    // Goes through the nested builder, which is seeded with the current
                    // coordinates before the merge is applied.
                    getCoordinatesBuilder().mergeFrom(value);
                } else {
                    coordinates_ = value;
                }
            } else {
                // With a nested builder already active, the value is merged directly into it.
                coordinatesBuilder_.mergeFrom(value);
            }
            if (coordinates_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Coordinates location.
         * </pre>
         *
         * <code>.google.type.LatLng coordinates = 1;</code>
         */
        public Builder clearCoordinates() {
            // Clears the bit and drops both possible holders of the value, detaching the nested
            // builder so later edits to it no longer notify this Builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            coordinates_ = null;
            if (coordinatesBuilder_ != null) {
                coordinatesBuilder_.dispose();
                coordinatesBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Coordinates location.
         * </pre>
         *
         * <code>.google.type.LatLng coordinates = 1;</code>
         */
        public LatLng.Builder getCoordinatesBuilder() {
            // Asking for the builder marks the field present even if nothing is edited. An
            // untouched empty LatLng is then still serialized, as the two bytes 0x0A 0x00.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetCoordinatesFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Coordinates location.
         * </pre>
         *
         * <code>.google.type.LatLng coordinates = 1;</code>
         */
        public LatLngOrBuilder getCoordinatesOrBuilder() {
            // Returns a live view when a nested builder exists, so reads can see later edits
            // without building.
            if (coordinatesBuilder_ != null) {
                return coordinatesBuilder_.getMessageOrBuilder();
            } else {
                return coordinates_ == null ?
                        LatLng.getDefaultInstance() : coordinates_;
            }
        }
        /**
         * <pre>
         * Coordinates location.
         * </pre>
         *
         * <code>.google.type.LatLng coordinates = 1;</code>
         */
        private SingleFieldBuilder<
                LatLng, LatLng.Builder, LatLngOrBuilder>
        internalGetCoordinatesFieldBuilder() {
            if (coordinatesBuilder_ == null) {
                // Seeds the new builder with the current value (the empty LatLng if none) and
                // registers this Builder as its parent for change notification.
                coordinatesBuilder_ = new SingleFieldBuilder<
                        LatLng, LatLng.Builder, LatLngOrBuilder>(
                        getCoordinates(),
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the nested builder; keeping coordinates_ as well would leave
                // two copies that could disagree.
                coordinates_ = null;
            }
            return coordinatesBuilder_;
        }

        /**
         * Holds 0.0 when unset; presence comes only from bit 0x02.
         */
        private double coordinatesAccuracyMeters_ ;
        /**
         * <pre>
         * Accuracy of the coordinates.
         * </pre>
         *
         * <code>double coordinates_accuracy_meters = 3;</code>
         * @return Whether the coordinatesAccuracyMeters field is set.
         */
        public boolean hasCoordinatesAccuracyMeters() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * Accuracy of the coordinates.
         * </pre>
         *
         * <code>double coordinates_accuracy_meters = 3;</code>
         * @return The coordinatesAccuracyMeters.
         */
        public double getCoordinatesAccuracyMeters() {
            return coordinatesAccuracyMeters_;
        }
        /**
         * <pre>
         * Accuracy of the coordinates.
         * </pre>
         *
         * <code>double coordinates_accuracy_meters = 3;</code>
         * @param value The coordinatesAccuracyMeters to set.
         * @return This builder for chaining.
         */
        public Builder setCoordinatesAccuracyMeters(double value) {

            // Any double is stored, including NaN and negative values, and marks the field
            // present.
            coordinatesAccuracyMeters_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Accuracy of the coordinates.
         * </pre>
         *
         * <code>double coordinates_accuracy_meters = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCoordinatesAccuracyMeters() {
            // Resets the value to 0.0 and clears presence, so writeTo skips the field.
            bitField0_ = (bitField0_ & ~0x00000002);
            coordinatesAccuracyMeters_ = 0D;
            onChanged();
            return this;
        }

        /**
         * String or ByteString, converted lazily and cached as in the message class; not volatile,
         * since a Builder is used by one thread.
         */
        private Object postalCode_ = "";
        /**
         * <pre>
         * Postal code.
         * </pre>
         *
         * <code>string postal_code = 2;</code>
         * @return Whether the postalCode field is set.
         */
        public boolean hasPostalCode() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * Postal code.
         * </pre>
         *
         * <code>string postal_code = 2;</code>
         * @return The postalCode.
         */
        public String getPostalCode() {
            // Decodes stored bytes on first String read and keeps the String in their place.
            Object ref = postalCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                postalCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Postal code.
         * </pre>
         *
         * <code>string postal_code = 2;</code>
         * @return The bytes for postalCode.
         */
        public ByteString getPostalCodeBytes() {
            // Encodes on first byte read and caches the bytes in place of the String.
            Object ref = postalCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                postalCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Postal code.
         * </pre>
         *
         * <code>string postal_code = 2;</code>
         * @param value The postalCode to set.
         * @return This builder for chaining.
         */
        public Builder setPostalCode(
                String value) {
            // An empty string is accepted and still marks the field present, so it is serialized
            // as a tag with length 0.
            if (value == null) { throw new NullPointerException(); }
            postalCode_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Postal code.
         * </pre>
         *
         * <code>string postal_code = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPostalCode() {
            // Restores the default instance's value, the empty string, and clears presence.
            postalCode_ = getDefaultInstance().getPostalCode();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Postal code.
         * </pre>
         *
         * <code>string postal_code = 2;</code>
         * @param value The bytes for postalCode to set.
         * @return This builder for chaining.
         */
        public Builder setPostalCodeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is rejected here, so getPostalCode can later decode the bytes without
            // loss.
            checkByteStringIsUtf8(value);
            postalCode_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Same lazy String-or-ByteString storage as postalCode_.
         */
        private Object countryCode_ = "";
        /**
         * <pre>
         * Country code.
         * </pre>
         *
         * <code>string country_code = 6;</code>
         * @return Whether the countryCode field is set.
         */
        public boolean hasCountryCode() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * Country code.
         * </pre>
         *
         * <code>string country_code = 6;</code>
         * @return The countryCode.
         */
        public String getCountryCode() {
            // Decodes on first String read and caches the result.
            Object ref = countryCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                countryCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Country code.
         * </pre>
         *
         * <code>string country_code = 6;</code>
         * @return The bytes for countryCode.
         */
        public ByteString getCountryCodeBytes() {
            // Encodes on first byte read and caches the result.
            Object ref = countryCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                countryCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Country code.
         * </pre>
         *
         * <code>string country_code = 6;</code>
         * @param value The countryCode to set.
         * @return This builder for chaining.
         */
        public Builder setCountryCode(
                String value) {
            // Null is rejected; any other string, including an empty one, marks the field present.
            if (value == null) { throw new NullPointerException(); }
            countryCode_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Country code.
         * </pre>
         *
         * <code>string country_code = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearCountryCode() {
            // Resets to the default instance's value and clears presence.
            countryCode_ = getDefaultInstance().getCountryCode();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Country code.
         * </pre>
         *
         * <code>string country_code = 6;</code>
         * @param value The bytes for countryCode to set.
         * @return This builder for chaining.
         */
        public Builder setCountryCodeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes must be valid UTF-8 or they are rejected before being stored.
            checkByteStringIsUtf8(value);
            countryCode_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, 0 when unset; presence is tracked by bit 0x10.
         */
        private int locationSource_ = 0;
        /**
         * <pre>
         * Source of where the location is from.
         * </pre>
         *
         * <code>.events.v1.components.location.LocationSource location_source = 7;</code>
         * @return Whether the locationSource field is set.
         */
        @Override public boolean hasLocationSource() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         * Source of where the location is from.
         * </pre>
         *
         * <code>.events.v1.components.location.LocationSource location_source = 7;</code>
         * @return The enum numeric value on the wire for locationSource.
         */
        @Override public int getLocationSourceValue() {
            return locationSource_;
        }
        /**
         * <pre>
         * Source of where the location is from.
         * </pre>
         *
         * <code>.events.v1.components.location.LocationSource location_source = 7;</code>
         * @param value The enum numeric value on the wire for locationSource to set.
         * @return This builder for chaining.
         */
        public Builder setLocationSourceValue(int value) {
            // No range check: any int is stored. A number with no constant reads back through
            // getLocationSource as UNRECOGNIZED.
            locationSource_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Source of where the location is from.
         * </pre>
         *
         * <code>.events.v1.components.location.LocationSource location_source = 7;</code>
         * @return The locationSource.
         */
        @Override
        public LocationSource getLocationSource() {
            // Same mapping as the message: numbers with no constant become UNRECOGNIZED.
            LocationSource result = LocationSource.forNumber(locationSource_);
            return result == null ? LocationSource.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Source of where the location is from.
         * </pre>
         *
         * <code>.events.v1.components.location.LocationSource location_source = 7;</code>
         * @param value The locationSource to set.
         * @return This builder for chaining.
         */
        public Builder setLocationSource(LocationSource value) {
            // Null is rejected before any state changes, so a failed call leaves the Builder as it
            // was.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            // Only the constant's number is stored, which keeps the Builder and the wire form in
            // the same representation.
            locationSource_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Source of where the location is from.
         * </pre>
         *
         * <code>.events.v1.components.location.LocationSource location_source = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearLocationSource() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Resets to number 0 and clears presence, so the field is left out of serialization.
            locationSource_ = 0;
            onChanged();
            return this;
        }


        // @@protoc_insertion_point(builder_scope:build.buf.gen.events_v1.components.device.DeviceLocation)
    }
    // @@protoc_insertion_point(class_scope:build.buf.gen.events_v1.components.device.DeviceLocation)

}
