/*
 * Holds one immutable record of nineteen numbered fields (strings, two optional nested messages,
 * doubles, booleans, 64-bit integers and two repeated message lists) and converts it to and from
 * the protobuf binary wire format. Values enter through Builder setters or through PARSER, which
 * feeds a CodedInputStream into Builder.mergeFrom and then calls buildPartial to copy the
 * builder's state into a new Header. The builder tracks touched fields in its own bit mask, and
 * buildPartial maps that to the message's smaller mask, which records only whether items and
 * default are present. Serialization, size, equality and hashing walk the fields in field-number
 * order and skip scalars equal to their zero value, with size and hash memoized on the instance.
 */
package build.buf.gen.gnostic.openapi.v2;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type `build.buf.gen.gnostic.openapi.v2.Header`
 */
public final class Header extends GeneratedMessage implements HeaderOrBuilder {
	private static final long serialVersionUID = 0L;

	static {
		// Runs once when the class is initialized and checks the loaded protobuf runtime against
		// the version numbers given here, so an incompatible runtime fails at class load instead
		// of producing wrong behaviour during later parsing or serialization.
		RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0, "", "Header");
	}

	/**
	 * Used only by Builder.buildPartial; the field initializers supply empty strings and zeros,
	 * and buildPartial then overwrites just the fields the builder marked, plus both repeated
	 * lists, which have no initializer and must be assigned before the instance is used.
	 */
	private Header(GeneratedMessage.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Backs DEFAULT_INSTANCE, so every field here must hold its zero value; the repeated lists get
	 * the shared immutable empty list so list getters, sizes and loops in writeTo never meet null.
	 */
	private Header() {
		type_ = "";
		format_ = "";
		collectionFormat_ = "";
		pattern_ = "";
		enum_ = Collections.emptyList();
		description_ = "";
		vendorExtension_ = Collections.emptyList();
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return OpenAPIProto.internal_static_gnostic_openapi_v2_Header_descriptor;
	}

	@Override
	public Descriptors.Descriptor getDescriptorForType() {
		return OpenAPIProto.internal_static_gnostic_openapi_v2_Header_descriptor;
	}

	@Override
	public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		// ensureFieldAccessorsInitialized binds reflective accessors for both this class and its
		// Builder on first use and returns the same table afterwards, so descriptor-driven
		// reflection over this message works without per-call setup.
		return OpenAPIProto.internal_static_gnostic_openapi_v2_Header_fieldAccessorTable
				.ensureFieldAccessorsInitialized(Header.class, Header.Builder.class);
	}

	/**
	 * Presence mask for the two message-typed fields only: bit 0x1 means items was set and bit 0x2
	 * means default was set. Its layout differs from Builder.bitField0_, and buildPartial0 is the
	 * only place that translates between them.
	 */
	private int bitField0_;
	public static final int TYPE_FIELD_NUMBER = 1;
	@SuppressWarnings("serial")
	private volatile Object type_ = "";

	/**
	 * <code>string type = 1;</code>
	 * 
	 * @return The type.
	 */
	@Override
	public String getType() {
		// Returns the cached String when present; otherwise decodes the ByteString read from the
		// wire once and stores the result, so later calls skip decoding. Concurrent first calls
		// may each decode, and each stores an equal String.
		Object ref = type_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			type_ = s;
			return s;
		}
	}

	/**
	 * <code>string type = 1;</code>
	 * 
	 * @return The bytes for type.
	 */
	@Override
	public ByteString getTypeBytes() {
		// Mirror of getType: encodes the String to UTF-8 once and caches the ByteString, so
		// repeated serialization of a string like "abc" reuses the same three-byte value instead
		// of encoding it again.
		Object ref = type_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			type_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int FORMAT_FIELD_NUMBER = 2;
	@SuppressWarnings("serial")
	private volatile Object format_ = "";

	/**
	 * <code>string format = 2;</code>
	 * 
	 * @return The format.
	 */
	@Override
	public String getFormat() {
		// Same lazy String/ByteString caching as getType, applied to format_.
		Object ref = format_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			format_ = s;
			return s;
		}
	}

	/**
	 * <code>string format = 2;</code>
	 * 
	 * @return The bytes for format.
	 */
	@Override
	public ByteString getFormatBytes() {
		// Encodes and caches format_ as UTF-8 bytes, replacing the String form until getFormat is
		// called again.
		Object ref = format_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			format_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int ITEMS_FIELD_NUMBER = 3;
	/**
	 * Null means unset; getItems and getItemsOrBuilder substitute the PrimitivesItems default
	 * instance so callers never see null, while hasItems consults the presence bit instead of this
	 * reference.
	 */
	private PrimitivesItems items_;

	/**
	 * <code>.gnostic.openapi.v2.PrimitivesItems items = 3;</code>
	 * 
	 * @return Whether the items field is set.
	 */
	@Override
	public boolean hasItems() {
		// Reads presence from the mask, not from items_, so an items field that was explicitly set
		// to an empty PrimitivesItems still reports true and is still written by writeTo.
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * <code>.gnostic.openapi.v2.PrimitivesItems items = 3;</code>
	 * 
	 * @return The items.
	 */
	@Override
	public PrimitivesItems getItems() {
		// Returns the shared default instance for an unset field; its contents match an empty
		// message, so hasItems is the only way to tell unset from set-but-empty.
		return items_ == null ? PrimitivesItems.getDefaultInstance() : items_;
	}

	/**
	 * <code>.gnostic.openapi.v2.PrimitivesItems items = 3;</code>
	 */
	@Override
	public PrimitivesItemsOrBuilder getItemsOrBuilder() {
		return items_ == null ? PrimitivesItems.getDefaultInstance() : items_;
	}

	public static final int COLLECTION_FORMAT_FIELD_NUMBER = 4;
	@SuppressWarnings("serial")
	private volatile Object collectionFormat_ = "";

	/**
	 * <code>string collection_format = 4;</code>
	 * 
	 * @return The collectionFormat.
	 */
	@Override
	public String getCollectionFormat() {
		// Same lazy String/ByteString caching as getType, applied to collectionFormat_.
		Object ref = collectionFormat_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			collectionFormat_ = s;
			return s;
		}
	}

	/**
	 * <code>string collection_format = 4;</code>
	 * 
	 * @return The bytes for collectionFormat.
	 */
	@Override
	public ByteString getCollectionFormatBytes() {
		Object ref = collectionFormat_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			collectionFormat_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int DEFAULT_FIELD_NUMBER = 5;
	/**
	 * Null means unset; presence is tracked by bit 0x2 of bitField0_, and the getters fall back to
	 * Any's default instance.
	 */
	private Any default_;

	/**
	 * <code>.gnostic.openapi.v2.Any default = 5;</code>
	 * 
	 * @return Whether the default field is set.
	 */
	@Override
	public boolean hasDefault() {
		return ((bitField0_ & 0x00000002) != 0);
	}

	/**
	 * <code>.gnostic.openapi.v2.Any default = 5;</code>
	 * 
	 * @return The default.
	 */
	@Override
	public Any getDefault() {
		// Never returns null: an unset default yields Any.getDefaultInstance(), so use hasDefault
		// to distinguish absence from an empty value.
		return default_ == null ? Any.getDefaultInstance() : default_;
	}

	/**
	 * <code>.gnostic.openapi.v2.Any default = 5;</code>
	 */
	@Override
	public AnyOrBuilder getDefaultOrBuilder() {
		return default_ == null ? Any.getDefaultInstance() : default_;
	}

	public static final int MAXIMUM_FIELD_NUMBER = 6;
	/**
	 * Plain proto3 scalar with no presence bit: a stored 0.0 is indistinguishable from never
	 * having been set, and writeTo omits it.
	 */
	private double maximum_ = 0D;

	/**
	 * <code>double maximum = 6;</code>
	 * 
	 * @return The maximum.
	 */
	@Override
	public double getMaximum() {
		return maximum_;
	}

	public static final int EXCLUSIVE_MAXIMUM_FIELD_NUMBER = 7;
	private boolean exclusiveMaximum_ = false;

	/**
	 * <code>bool exclusive_maximum = 7;</code>
	 * 
	 * @return The exclusiveMaximum.
	 */
	@Override
	public boolean getExclusiveMaximum() {
		return exclusiveMaximum_;
	}

	public static final int MINIMUM_FIELD_NUMBER = 8;
	private double minimum_ = 0D;

	/**
	 * <code>double minimum = 8;</code>
	 * 
	 * @return The minimum.
	 */
	@Override
	public double getMinimum() {
		return minimum_;
	}

	public static final int EXCLUSIVE_MINIMUM_FIELD_NUMBER = 9;
	private boolean exclusiveMinimum_ = false;

	/**
	 * <code>bool exclusive_minimum = 9;</code>
	 * 
	 * @return The exclusiveMinimum.
	 */
	@Override
	public boolean getExclusiveMinimum() {
		return exclusiveMinimum_;
	}

	public static final int MAX_LENGTH_FIELD_NUMBER = 10;
	/**
	 * Zero means absent on the wire; writeTo and getSerializedSize both skip the field when it is
	 * 0L.
	 */
	private long maxLength_ = 0L;

	/**
	 * <code>int64 max_length = 10;</code>
	 * 
	 * @return The maxLength.
	 */
	@Override
	public long getMaxLength() {
		return maxLength_;
	}

	public static final int MIN_LENGTH_FIELD_NUMBER = 11;
	private long minLength_ = 0L;

	/**
	 * <code>int64 min_length = 11;</code>
	 * 
	 * @return The minLength.
	 */
	@Override
	public long getMinLength() {
		return minLength_;
	}

	public static final int PATTERN_FIELD_NUMBER = 12;
	@SuppressWarnings("serial")
	private volatile Object pattern_ = "";

	/**
	 * <code>string pattern = 12;</code>
	 * 
	 * @return The pattern.
	 */
	@Override
	public String getPattern() {
		// Same lazy String/ByteString caching as getType, applied to pattern_.
		Object ref = pattern_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			pattern_ = s;
			return s;
		}
	}

	/**
	 * <code>string pattern = 12;</code>
	 * 
	 * @return The bytes for pattern.
	 */
	@Override
	public ByteString getPatternBytes() {
		Object ref = pattern_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			pattern_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int MAX_ITEMS_FIELD_NUMBER = 13;
	private long maxItems_ = 0L;

	/**
	 * <code>int64 max_items = 13;</code>
	 * 
	 * @return The maxItems.
	 */
	@Override
	public long getMaxItems() {
		return maxItems_;
	}

	public static final int MIN_ITEMS_FIELD_NUMBER = 14;
	private long minItems_ = 0L;

	/**
	 * <code>int64 min_items = 14;</code>
	 * 
	 * @return The minItems.
	 */
	@Override
	public long getMinItems() {
		return minItems_;
	}

	public static final int UNIQUE_ITEMS_FIELD_NUMBER = 15;
	private boolean uniqueItems_ = false;

	/**
	 * <code>bool unique_items = 15;</code>
	 * 
	 * @return The uniqueItems.
	 */
	@Override
	public boolean getUniqueItems() {
		return uniqueItems_;
	}

	public static final int ENUM_FIELD_NUMBER = 16;
	/**
	 * Holds the list handed over by the builder, which is either the shared empty list, an
	 * unmodifiable wrapper or a RepeatedFieldBuilder result; the getters return it directly
	 * without copying.
	 */
	@SuppressWarnings("serial")
	private List<Any> enum_;

	/**
	 * <code>repeated .gnostic.openapi.v2.Any enum = 16;</code>
	 */
	@Override
	public List<Any> getEnumList() {
		return enum_;
	}

	/**
	 * <code>repeated .gnostic.openapi.v2.Any enum = 16;</code>
	 */
	@Override
	public List<? extends AnyOrBuilder> getEnumOrBuilderList() {
		return enum_;
	}

	/**
	 * <code>repeated .gnostic.openapi.v2.Any enum = 16;</code>
	 */
	@Override
	public int getEnumCount() {
		return enum_.size();
	}

	/**
	 * <code>repeated .gnostic.openapi.v2.Any enum = 16;</code>
	 */
	@Override
	public Any getEnum(int index) {
		// Delegates to List.get, so an index outside 0..getEnumCount()-1 throws
		// IndexOutOfBoundsException.
		return enum_.get(index);
	}

	/**
	 * <code>repeated .gnostic.openapi.v2.Any enum = 16;</code>
	 */
	@Override
	public AnyOrBuilder getEnumOrBuilder(int index) {
		return enum_.get(index);
	}

	public static final int MULTIPLE_OF_FIELD_NUMBER = 17;
	private double multipleOf_ = 0D;

	/**
	 * <code>double multiple_of = 17;</code>
	 * 
	 * @return The multipleOf.
	 */
	@Override
	public double getMultipleOf() {
		return multipleOf_;
	}

	public static final int DESCRIPTION_FIELD_NUMBER = 18;
	@SuppressWarnings("serial")
	private volatile Object description_ = "";

	/**
	 * <code>string description = 18;</code>
	 * 
	 * @return The description.
	 */
	@Override
	public String getDescription() {
		// Same lazy String/ByteString caching as getType, applied to description_.
		Object ref = description_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			description_ = s;
			return s;
		}
	}

	/**
	 * <code>string description = 18;</code>
	 * 
	 * @return The bytes for description.
	 */
	@Override
	public ByteString getDescriptionBytes() {
		Object ref = description_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			description_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int VENDOR_EXTENSION_FIELD_NUMBER = 19;
	@SuppressWarnings("serial")
	private List<NamedAny> vendorExtension_;

	/**
	 * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 19;</code>
	 */
	@Override
	public List<NamedAny> getVendorExtensionList() {
		return vendorExtension_;
	}

	/**
	 * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 19;</code>
	 */
	@Override
	public List<? extends NamedAnyOrBuilder> getVendorExtensionOrBuilderList() {
		return vendorExtension_;
	}

	/**
	 * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 19;</code>
	 */
	@Override
	public int getVendorExtensionCount() {
		return vendorExtension_.size();
	}

	/**
	 * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 19;</code>
	 */
	@Override
	public NamedAny getVendorExtension(int index) {
		return vendorExtension_.get(index);
	}

	/**
	 * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 19;</code>
	 */
	@Override
	public NamedAnyOrBuilder getVendorExtensionOrBuilder(int index) {
		return vendorExtension_.get(index);
	}

	/**
	 * Tri-state cache: -1 not yet checked, 0 known false, 1 known true. No code here stores 0,
	 * because the message declares nothing that can make it uninitialized.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// First call records 1, so every later call returns from the first check without
		// re-examining fields.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws java.io.IOException {
		// Writes fields in ascending field-number order and skips each string whose current String
		// or ByteString form is empty, so an instance with all zero values serializes to just its
		// unknown fields.
		if (!isStringEmpty(type_)) {
			GeneratedMessage.writeString(output, 1, type_);
		}
		if (!isStringEmpty(format_)) {
			GeneratedMessage.writeString(output, 2, format_);
		}
		// Nested messages are written by presence bit rather than by content, so a set but empty
		// items still produces a tag and a zero length.
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(3, getItems());
		}
		if (!isStringEmpty(collectionFormat_)) {
			GeneratedMessage.writeString(output, 4, collectionFormat_);
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			output.writeMessage(5, getDefault());
		}
		// Compares raw bits rather than the double value: 0.0 has raw bits 0 and is skipped, while
		// -0.0 has a nonzero sign bit and is written, so the sign of zero survives a round trip.
		if (java.lang.Double.doubleToRawLongBits(maximum_) != 0) {
			output.writeDouble(6, maximum_);
		}
		if (exclusiveMaximum_ != false) {
			output.writeBool(7, exclusiveMaximum_);
		}
		if (java.lang.Double.doubleToRawLongBits(minimum_) != 0) {
			output.writeDouble(8, minimum_);
		}
		if (exclusiveMinimum_ != false) {
			output.writeBool(9, exclusiveMinimum_);
		}
		if (maxLength_ != 0L) {
			output.writeInt64(10, maxLength_);
		}
		if (minLength_ != 0L) {
			output.writeInt64(11, minLength_);
		}
		if (!isStringEmpty(pattern_)) {
			GeneratedMessage.writeString(output, 12, pattern_);
		}
		if (maxItems_ != 0L) {
			output.writeInt64(13, maxItems_);
		}
		if (minItems_ != 0L) {
			output.writeInt64(14, minItems_);
		}
		if (uniqueItems_ != false) {
			output.writeBool(15, uniqueItems_);
		}
		// Each element is written as its own length-delimited entry with tag 16; an empty list
		// writes nothing.
		for (int i = 0; i < enum_.size(); i++) {
			output.writeMessage(16, enum_.get(i));
		}
		if (java.lang.Double.doubleToRawLongBits(multipleOf_) != 0) {
			output.writeDouble(17, multipleOf_);
		}
		if (!isStringEmpty(description_)) {
			GeneratedMessage.writeString(output, 18, description_);
		}
		for (int i = 0; i < vendorExtension_.size(); i++) {
			output.writeMessage(19, vendorExtension_.get(i));
		}
		// Unknown fields collected during parsing are appended last, so data from newer schemas
		// passes through unchanged.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize is -1 until the first call; the cached value stays valid because the
		// message's fields do not change after construction.
		int size = memoizedSize;
		if (size != -1)
			return size;

		// Every condition below must match writeTo exactly; if they disagree, enclosing messages
		// would prefix this one with a wrong length and the encoded output would be corrupt.
		size = 0;
		if (!isStringEmpty(type_)) {
			size += GeneratedMessage.computeStringSize(1, type_);
		}
		if (!isStringEmpty(format_)) {
			size += GeneratedMessage.computeStringSize(2, format_);
		}
		if (((bitField0_ & 0x00000001) != 0)) {
			// computeMessageSize counts the tag, the varint length prefix and the nested message
			// body together.
			size += CodedOutputStream.computeMessageSize(3, getItems());
		}
		if (!isStringEmpty(collectionFormat_)) {
			size += GeneratedMessage.computeStringSize(4, collectionFormat_);
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += CodedOutputStream.computeMessageSize(5, getDefault());
		}
		if (java.lang.Double.doubleToRawLongBits(maximum_) != 0) {
			// A double always encodes as a tag plus eight fixed bytes; for field 6 the tag takes
			// one byte, giving nine bytes in total.
			size += CodedOutputStream.computeDoubleSize(6, maximum_);
		}
		if (exclusiveMaximum_ != false) {
			size += CodedOutputStream.computeBoolSize(7, exclusiveMaximum_);
		}
		if (java.lang.Double.doubleToRawLongBits(minimum_) != 0) {
			size += CodedOutputStream.computeDoubleSize(8, minimum_);
		}
		if (exclusiveMinimum_ != false) {
			size += CodedOutputStream.computeBoolSize(9, exclusiveMinimum_);
		}
		if (maxLength_ != 0L) {
			size += CodedOutputStream.computeInt64Size(10, maxLength_);
		}
		if (minLength_ != 0L) {
			size += CodedOutputStream.computeInt64Size(11, minLength_);
		}
		if (!isStringEmpty(pattern_)) {
			size += GeneratedMessage.computeStringSize(12, pattern_);
		}
		if (maxItems_ != 0L) {
			size += CodedOutputStream.computeInt64Size(13, maxItems_);
		}
		if (minItems_ != 0L) {
			size += CodedOutputStream.computeInt64Size(14, minItems_);
		}
		if (uniqueItems_ != false) {
			size += CodedOutputStream.computeBoolSize(15, uniqueItems_);
		}
		for (int i = 0; i < enum_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(16, enum_.get(i));
		}
		if (java.lang.Double.doubleToRawLongBits(multipleOf_) != 0) {
			size += CodedOutputStream.computeDoubleSize(17, multipleOf_);
		}
		if (!isStringEmpty(description_)) {
			size += GeneratedMessage.computeStringSize(18, description_);
		}
		for (int i = 0; i < vendorExtension_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(19, vendorExtension_.get(i));
		}
		size += getUnknownFields().getSerializedSize();
		// Cached so repeated calls, including those made while writing enclosing messages, avoid
		// walking the fields again.
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		// Identity shortcut; it also makes the default instance equal to itself without a field
		// walk.
		if (obj == this) {
			return true;
		}
		// A different message type falls back to the superclass comparison, which compares
		// descriptors and field values reflectively.
		if (!(obj instanceof Header)) {
			return super.equals(obj);
		}
		Header other = (Header) obj;

		// Compares decoded Strings, so a value held as ByteString in one instance and as String in
		// the other still compares equal.
		if (!getType().equals(other.getType()))
			return false;
		if (!getFormat().equals(other.getFormat()))
			return false;
		// Presence is compared before contents, so an unset items and an items explicitly set to
		// an empty message are not equal even though getItems returns equal values.
		if (hasItems() != other.hasItems())
			return false;
		if (hasItems()) {
			if (!getItems().equals(other.getItems()))
				return false;
		}
		if (!getCollectionFormat().equals(other.getCollectionFormat()))
			return false;
		if (hasDefault() != other.hasDefault())
			return false;
		if (hasDefault()) {
			if (!getDefault().equals(other.getDefault()))
				return false;
		}
		// doubleToLongBits folds every NaN into one bit pattern, so NaN equals NaN here, yet 0.0
		// and -0.0 differ because their sign bits differ.
		if (java.lang.Double.doubleToLongBits(getMaximum()) != java.lang.Double.doubleToLongBits(other.getMaximum()))
			return false;
		if (getExclusiveMaximum() != other.getExclusiveMaximum())
			return false;
		if (java.lang.Double.doubleToLongBits(getMinimum()) != java.lang.Double.doubleToLongBits(other.getMinimum()))
			return false;
		if (getExclusiveMinimum() != other.getExclusiveMinimum())
			return false;
		if (getMaxLength() != other.getMaxLength())
			return false;
		if (getMinLength() != other.getMinLength())
			return false;
		if (!getPattern().equals(other.getPattern()))
			return false;
		if (getMaxItems() != other.getMaxItems())
			return false;
		if (getMinItems() != other.getMinItems())
			return false;
		if (getUniqueItems() != other.getUniqueItems())
			return false;
		// List equality is order-sensitive and counts duplicates, so [a, b] and [b, a] are
		// different headers.
		if (!getEnumList().equals(other.getEnumList()))
			return false;
		if (java.lang.Double.doubleToLongBits(getMultipleOf()) != java.lang.Double
				.doubleToLongBits(other.getMultipleOf()))
			return false;
		if (!getDescription().equals(other.getDescription()))
			return false;
		if (!getVendorExtensionList().equals(other.getVendorExtensionList()))
			return false;
		// Unknown fields take part in equality, so two messages with identical known fields but
		// different unrecognized data are not equal.
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Zero doubles as the "not computed" marker, so a message whose hash happens to come out
		// as 0 is recomputed on every call, though the result stays the same.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// Mixes the descriptor, then each field number followed by its value, using different
		// multipliers so that equal values in different fields contribute differently.
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + TYPE_FIELD_NUMBER;
		hash = (53 * hash) + getType().hashCode();
		hash = (37 * hash) + FORMAT_FIELD_NUMBER;
		hash = (53 * hash) + getFormat().hashCode();
		// Optional messages are mixed in only when present, matching equals, which treats presence
		// as part of the value.
		if (hasItems()) {
			hash = (37 * hash) + ITEMS_FIELD_NUMBER;
			hash = (53 * hash) + getItems().hashCode();
		}
		hash = (37 * hash) + COLLECTION_FORMAT_FIELD_NUMBER;
		hash = (53 * hash) + getCollectionFormat().hashCode();
		if (hasDefault()) {
			hash = (37 * hash) + DEFAULT_FIELD_NUMBER;
			hash = (53 * hash) + getDefault().hashCode();
		}
		hash = (37 * hash) + MAXIMUM_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(java.lang.Double.doubleToLongBits(getMaximum()));
		hash = (37 * hash) + EXCLUSIVE_MAXIMUM_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(getExclusiveMaximum());
		hash = (37 * hash) + MINIMUM_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(java.lang.Double.doubleToLongBits(getMinimum()));
		hash = (37 * hash) + EXCLUSIVE_MINIMUM_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(getExclusiveMinimum());
		hash = (37 * hash) + MAX_LENGTH_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(getMaxLength());
		hash = (37 * hash) + MIN_LENGTH_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(getMinLength());
		hash = (37 * hash) + PATTERN_FIELD_NUMBER;
		hash = (53 * hash) + getPattern().hashCode();
		hash = (37 * hash) + MAX_ITEMS_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(getMaxItems());
		hash = (37 * hash) + MIN_ITEMS_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(getMinItems());
		hash = (37 * hash) + UNIQUE_ITEMS_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(getUniqueItems());
		// Empty lists are left out, so an empty enum list and one that was never touched hash the
		// same, as equals requires.
		if (getEnumCount() > 0) {
			hash = (37 * hash) + ENUM_FIELD_NUMBER;
			hash = (53 * hash) + getEnumList().hashCode();
		}
		hash = (37 * hash) + MULTIPLE_OF_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(java.lang.Double.doubleToLongBits(getMultipleOf()));
		hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
		hash = (53 * hash) + getDescription().hashCode();
		if (getVendorExtensionCount() > 0) {
			hash = (37 * hash) + VENDOR_EXTENSION_FIELD_NUMBER;
			hash = (53 * hash) + getVendorExtensionList().hashCode();
		}
		// Unknown fields are mixed last, keeping the hash consistent with equals, which compares
		// them too.
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * All byte-based overloads delegate to PARSER and throw InvalidProtocolBufferException on
	 * malformed or truncated input; the parser attaches whatever was decoded before the failure.
	 */
	public static Header parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Header parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Header parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Header parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Header parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Header parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * Stream variants go through parseWithIOException so that plain I/O failures surface as
	 * IOException instead of being wrapped as protocol errors.
	 */
	public static Header parseFrom(InputStream input) throws java.io.IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static Header parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix and then exactly that many bytes, so several messages can be
	 * read back to back from one stream.
	 */
	public static Header parseDelimitedFrom(InputStream input) throws java.io.IOException {
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
	}

	public static Header parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static Header parseFrom(CodedInputStream input) throws java.io.IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static Header parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// Goes through toBuilder on the default instance, which takes the empty-builder shortcut
		// instead of merging.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(Header prototype) {
		// Starts empty and merges the prototype, so only its non-default scalars, present messages
		// and non-empty lists are copied.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// Skips mergeFrom for the default instance, since merging it would copy nothing.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
		// The parent is notified through onChanged when this nested builder is modified, so an
		// enclosing builder knows its cached child message is stale.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type `build.buf.gen.gnostic.openapi.v2.Header`
	 */
	public static final class Builder extends GeneratedMessage.Builder<Builder> implements
			HeaderOrBuilder {
		/**
		 * Builder mirrors the message's getters but stores every field mutably, tracks which
		 * fields were assigned in its own bitField0_, and may hand nested and repeated fields over
		 * to field builders on demand.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return OpenAPIProto.internal_static_gnostic_openapi_v2_Header_descriptor;
		}

		@Override
		public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return OpenAPIProto.internal_static_gnostic_openapi_v2_Header_fieldAccessorTable
					.ensureFieldAccessorsInitialized(Header.class,
							Header.Builder.class);
		}

		private Builder() {
			// Normally a no-op; only when the library-wide alwaysUseFieldBuilders flag is on are
			// all four field builders created up front instead of lazily.
			maybeForceBuilderInitialization();
		}

		private Builder(AbstractMessage.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// Creating the field builders moves the current values into them and nulls the plain
			// fields, so afterwards all access goes through the builders.
			if (GeneratedMessage.alwaysUseFieldBuilders) {
				internalGetItemsFieldBuilder();
				internalGetDefaultFieldBuilder();
				internalGetEnumFieldBuilder();
				internalGetVendorExtensionFieldBuilder();
			}
		}

		@Override
		public Builder clear() {
			// Resets every field to its zero value; nested single builders are disposed and
			// dropped, while repeated builders are cleared and kept, and the plain list reference
			// becomes null in that case.
			super.clear();
			bitField0_ = 0;
			type_ = "";
			format_ = "";
			items_ = null;
			if (itemsBuilder_ != null) {
				itemsBuilder_.dispose();
				itemsBuilder_ = null;
			}
			collectionFormat_ = "";
			default_ = null;
			if (defaultBuilder_ != null) {
				defaultBuilder_.dispose();
				defaultBuilder_ = null;
			}
			maximum_ = 0D;
			exclusiveMaximum_ = false;
			minimum_ = 0D;
			exclusiveMinimum_ = false;
			maxLength_ = 0L;
			minLength_ = 0L;
			pattern_ = "";
			maxItems_ = 0L;
			minItems_ = 0L;
			uniqueItems_ = false;
			if (enumBuilder_ == null) {
				enum_ = Collections.emptyList();
			} else {
				enum_ = null;
				enumBuilder_.clear();
			}
			// Clears the enum mutability bit because enum_ now points at the shared empty list or
			// is null, and a later add must copy before writing.
			bitField0_ = (bitField0_ & ~0x00008000);
			multipleOf_ = 0D;
			description_ = "";
			if (vendorExtensionBuilder_ == null) {
				vendorExtension_ = Collections.emptyList();
			} else {
				vendorExtension_ = null;
				vendorExtensionBuilder_.clear();
			}
			// Same for vendor_extension's mutability bit, after which bitField0_ is zero and the
			// builder matches a fresh one.
			bitField0_ = (bitField0_ & ~0x00040000);
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return OpenAPIProto.internal_static_gnostic_openapi_v2_Header_descriptor;
		}

		@Override
		public Header getDefaultInstanceForType() {
			return Header.getDefaultInstance();
		}

		@Override
		public Header build() {
			// isInitialized is always true for this type, so build and buildPartial return the
			// same result; the check only matters for types with required fields.
			Header result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public Header buildPartial() {
			// Repeated fields are transferred first because the new Header has no initializer for
			// them and needs them set regardless of bitField0_.
			Header result = new Header(this);
			buildPartialRepeatedFields(result);
			// When no field was assigned the result already holds its initializer defaults, so
			// copying is skipped entirely.
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			// onBuilt marks the builder clean so the next change notifies a parent again.
			onBuilt();
			return result;
		}

		private void buildPartialRepeatedFields(Header result) {
			// Freezes the list and clears the mutability bit before sharing it with the result, so
			// a later builder edit copies the list first and the built message never sees the
			// change.
			if (enumBuilder_ == null) {
				if (((bitField0_ & 0x00008000) != 0)) {
					enum_ = Collections.unmodifiableList(enum_);
					bitField0_ = (bitField0_ & ~0x00008000);
				}
				result.enum_ = enum_;
			} else {
				// With a field builder active, build() produces an immutable list of built
				// elements for the message.
				result.enum_ = enumBuilder_.build();
			}
			if (vendorExtensionBuilder_ == null) {
				if (((bitField0_ & 0x00040000) != 0)) {
					vendorExtension_ = Collections.unmodifiableList(vendorExtension_);
					bitField0_ = (bitField0_ & ~0x00040000);
				}
				result.vendorExtension_ = vendorExtension_;
			} else {
				result.vendorExtension_ = vendorExtensionBuilder_.build();
			}
		}

		private void buildPartial0(Header result) {
			// Builder bits run 0x1 for type through 0x20000 for description, with 0x8000 and
			// 0x40000 reserved for the list mutability flags. Only items (0x4) and default (0x10)
			// map to message bits; for example builder bits 0x14 produce message bits 0x3.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.type_ = type_;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.format_ = format_;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				// When a nested builder exists its current state is built now; otherwise the plain
				// reference, which may be the value a caller set, is shared with the result.
				result.items_ = itemsBuilder_ == null ? items_ : itemsBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000008) != 0)) {
				result.collectionFormat_ = collectionFormat_;
			}
			if (((from_bitField0_ & 0x00000010) != 0)) {
				result.default_ = defaultBuilder_ == null ? default_ : defaultBuilder_.build();
				to_bitField0_ |= 0x00000002;
			}
			if (((from_bitField0_ & 0x00000020) != 0)) {
				result.maximum_ = maximum_;
			}
			if (((from_bitField0_ & 0x00000040) != 0)) {
				result.exclusiveMaximum_ = exclusiveMaximum_;
			}
			if (((from_bitField0_ & 0x00000080) != 0)) {
				result.minimum_ = minimum_;
			}
			if (((from_bitField0_ & 0x00000100) != 0)) {
				result.exclusiveMinimum_ = exclusiveMinimum_;
			}
			if (((from_bitField0_ & 0x00000200) != 0)) {
				result.maxLength_ = maxLength_;
			}
			if (((from_bitField0_ & 0x00000400) != 0)) {
				result.minLength_ = minLength_;
			}
			if (((from_bitField0_ & 0x00000800) != 0)) {
				result.pattern_ = pattern_;
			}
			if (((from_bitField0_ & 0x00001000) != 0)) {
				result.maxItems_ = maxItems_;
			}
			if (((from_bitField0_ & 0x00002000) != 0)) {
				result.minItems_ = minItems_;
			}
			if (((from_bitField0_ & 0x00004000) != 0)) {
				result.uniqueItems_ = uniqueItems_;
			}
			if (((from_bitField0_ & 0x00010000) != 0)) {
				result.multipleOf_ = multipleOf_;
			}
			if (((from_bitField0_ & 0x00020000) != 0)) {
				result.description_ = description_;
			}
			// OR-ed into the result rather than assigned, leaving any bits the result already had
			// in place.
			result.bitField0_ |= to_bitField0_;
		}

		@Override
		public Builder mergeFrom(Message other) {
			// Typed dispatch: another Header takes the field-by-field path below, any other
			// message goes through the reflective merge in the superclass.
			if (other instanceof Header) {
				return mergeFrom((Header) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(Header other) {
			// Identity check against the default instance: merging it would change nothing, so the
			// method returns before calling onChanged.
			if (other == Header.getDefaultInstance())
				return this;
			// Only non-empty strings overwrite, so merging cannot reset a local string to empty;
			// the raw stored form is copied without decoding.
			if (!other.getType().isEmpty()) {
				type_ = other.type_;
				bitField0_ |= 0x00000001;
				onChanged();
			}
			if (!other.getFormat().isEmpty()) {
				format_ = other.format_;
				bitField0_ |= 0x00000002;
				onChanged();
			}
			// Nested messages are merged recursively by mergeItems rather than replaced, so fields
			// set locally but unset in other survive.
			if (other.hasItems()) {
				mergeItems(other.getItems());
			}
			if (!other.getCollectionFormat().isEmpty()) {
				collectionFormat_ = other.collectionFormat_;
				bitField0_ |= 0x00000008;
				onChanged();
			}
			if (other.hasDefault()) {
				mergeDefault(other.getDefault());
			}
			// Raw-bit tests mean -0.0 in other is copied while 0.0 is treated as absent and left
			// alone.
			if (java.lang.Double.doubleToRawLongBits(other.getMaximum()) != 0) {
				setMaximum(other.getMaximum());
			}
			if (other.getExclusiveMaximum() != false) {
				setExclusiveMaximum(other.getExclusiveMaximum());
			}
			if (java.lang.Double.doubleToRawLongBits(other.getMinimum()) != 0) {
				setMinimum(other.getMinimum());
			}
			if (other.getExclusiveMinimum() != false) {
				setExclusiveMinimum(other.getExclusiveMinimum());
			}
			if (other.getMaxLength() != 0L) {
				setMaxLength(other.getMaxLength());
			}
			if (other.getMinLength() != 0L) {
				setMinLength(other.getMinLength());
			}
			if (!other.getPattern().isEmpty()) {
				pattern_ = other.pattern_;
				bitField0_ |= 0x00000800;
				onChanged();
			}
			if (other.getMaxItems() != 0L) {
				setMaxItems(other.getMaxItems());
			}
			if (other.getMinItems() != 0L) {
				setMinItems(other.getMinItems());
			}
			if (other.getUniqueItems() != false) {
				setUniqueItems(other.getUniqueItems());
			}
			// Without a field builder: an empty local list simply shares other's immutable list
			// and clears the mutability bit; otherwise the local list is made mutable and other's
			// elements are appended. For example local [a] merged with [b, c] gives [a, b, c].
			if (enumBuilder_ == null) {
				if (!other.enum_.isEmpty()) {
					if (enum_.isEmpty()) {
						enum_ = other.enum_;
						bitField0_ = (bitField0_ & ~0x00008000);
					} else {
						ensureEnumIsMutable();
						enum_.addAll(other.enum_);
					}
					onChanged();
				}
			} else {
				if (!other.enum_.isEmpty()) {
					// An empty field builder is discarded so the cheaper shared-list form can be
					// adopted; it is recreated only when the global flag forces field builders.
					if (enumBuilder_.isEmpty()) {
						enumBuilder_.dispose();
						enumBuilder_ = null;
						enum_ = other.enum_;
						bitField0_ = (bitField0_ & ~0x00008000);
						enumBuilder_ = GeneratedMessage.alwaysUseFieldBuilders
								? internalGetEnumFieldBuilder()
								: null;
					} else {
						enumBuilder_.addAllMessages(other.enum_);
					}
				}
			}
			if (java.lang.Double.doubleToRawLongBits(other.getMultipleOf()) != 0) {
				setMultipleOf(other.getMultipleOf());
			}
			if (!other.getDescription().isEmpty()) {
				description_ = other.description_;
				bitField0_ |= 0x00020000;
				onChanged();
			}
			// Same merge strategy as enum, applied to vendor_extension and its builder.
			if (vendorExtensionBuilder_ == null) {
				if (!other.vendorExtension_.isEmpty()) {
					if (vendorExtension_.isEmpty()) {
						vendorExtension_ = other.vendorExtension_;
						bitField0_ = (bitField0_ & ~0x00040000);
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
						bitField0_ = (bitField0_ & ~0x00040000);
						vendorExtensionBuilder_ = GeneratedMessage.alwaysUseFieldBuilders
								? internalGetVendorExtensionFieldBuilder()
								: null;
					} else {
						vendorExtensionBuilder_.addAllMessages(other.vendorExtension_);
					}
				}
			}
			// Unknown fields are merged as well, so unrecognized data from both sides is kept.
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			// Rejects a null registry up front instead of failing partway through nested reads.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// A tag is the field number shifted left three bits, OR-ed with the wire type.
					// For example field 1 as length-delimited (2) gives 10, field 6 as fixed
					// 64-bit (1) gives 49, and field 16 length-delimited gives 130.
					int tag = input.readTag();
					switch (tag) {
						// Tag 0 means the input ended at a message boundary.
						case 0:
							done = true;
							break;
						case 10: {
							// Rejects bytes that are not valid UTF-8, so string fields parsed here
							// can always be decoded later.
							type_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000001;
							break;
						} // case 10
						case 18: {
							format_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000002;
							break;
						} // case 18
						case 26: {
							// Reading into the field builder merges repeated occurrences of field
							// 3 into one message instead of keeping only the last.
							input.readMessage(internalGetItemsFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000004;
							break;
						} // case 26
						case 34: {
							collectionFormat_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000008;
							break;
						} // case 34
						case 42: {
							input.readMessage(internalGetDefaultFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000010;
							break;
						} // case 42
						case 49: {
							maximum_ = input.readDouble();
							bitField0_ |= 0x00000020;
							break;
						} // case 49
						case 56: {
							exclusiveMaximum_ = input.readBool();
							bitField0_ |= 0x00000040;
							break;
						} // case 56
						case 65: {
							minimum_ = input.readDouble();
							bitField0_ |= 0x00000080;
							break;
						} // case 65
						case 72: {
							exclusiveMinimum_ = input.readBool();
							bitField0_ |= 0x00000100;
							break;
						} // case 72
						case 80: {
							maxLength_ = input.readInt64();
							bitField0_ |= 0x00000200;
							break;
						} // case 80
						case 88: {
							minLength_ = input.readInt64();
							bitField0_ |= 0x00000400;
							break;
						} // case 88
						case 98: {
							pattern_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000800;
							break;
						} // case 98
						case 104: {
							maxItems_ = input.readInt64();
							bitField0_ |= 0x00001000;
							break;
						} // case 104
						case 112: {
							minItems_ = input.readInt64();
							bitField0_ |= 0x00002000;
							break;
						} // case 112
						case 120: {
							uniqueItems_ = input.readBool();
							bitField0_ |= 0x00004000;
							break;
						} // case 120
						case 130: {
							// Every occurrence of tag 130 appends one element, so the list keeps
							// the wire order and any duplicates.
							Any m = input.readMessage(Any.parser(), extensionRegistry);
							if (enumBuilder_ == null) {
								ensureEnumIsMutable();
								enum_.add(m);
							} else {
								enumBuilder_.addMessage(m);
							}
							break;
						} // case 130
						case 137: {
							multipleOf_ = input.readDouble();
							bitField0_ |= 0x00010000;
							break;
						} // case 137
						case 146: {
							description_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00020000;
							break;
						} // case 146
						case 154: {
							NamedAny m = input.readMessage(NamedAny.parser(), extensionRegistry);
							if (vendorExtensionBuilder_ == null) {
								ensureVendorExtensionIsMutable();
								vendorExtension_.add(m);
							} else {
								vendorExtensionBuilder_.addMessage(m);
							}
							break;
						} // case 154
						default: {
							// Unrecognized tags are stored as unknown fields; a false result
							// signals an end-group tag, which ends this message.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// Rethrows the underlying IOException if the protocol exception was only a wrapper
				// around one.
				throw e.unwrapIOException();
			} finally {
				// Runs even on failure, so a parent builder learns that this builder may hold
				// partially parsed data.
				onChanged();
			} // finally
			return this;
		}

		/**
		 * One bit per assigned field in field-number order, plus the two list mutability flags;
		 * the values it holds do not match the message's bitField0_ layout.
		 */
		private int bitField0_;

		/**
		 * Same String-or-ByteString scheme as the message field, but not volatile, so these values
		 * carry no cross-thread visibility guarantee.
		 */
		private Object type_ = "";

		/**
		 * <code>string type = 1;</code>
		 * 
		 * @return The type.
		 */
		public String getType() {
			Object ref = type_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				type_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string type = 1;</code>
		 * 
		 * @return The bytes for type.
		 */
		public ByteString getTypeBytes() {
			Object ref = type_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				type_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string type = 1;</code>
		 * 
		 * @param value The type to set.
		 * @return This builder for chaining.
		 */
		public Builder setType(String value) {
			// Null is rejected before any state changes, so a failed call leaves both the field
			// and its bit untouched.
			if (value == null) {
				throw new NullPointerException();
			}
			type_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <code>string type = 1;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearType() {
			// Resets to the default instance's value, which is the empty string, and clears the
			// bit so buildPartial leaves the result's initializer in place.
			type_ = getDefaultInstance().getType();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

		/**
		 * <code>string type = 1;</code>
		 * 
		 * @param value The bytes for type to set.
		 * @return This builder for chaining.
		 */
		public Builder setTypeBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Validates UTF-8 before storing, so invalid bytes cannot enter a string field through
			// the bytes setter.
			checkByteStringIsUtf8(value);
			type_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		private Object format_ = "";

		/**
		 * <code>string format = 2;</code>
		 * 
		 * @return The format.
		 */
		public String getFormat() {
			Object ref = format_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				format_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string format = 2;</code>
		 * 
		 * @return The bytes for format.
		 */
		public ByteString getFormatBytes() {
			Object ref = format_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				format_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string format = 2;</code>
		 * 
		 * @param value The format to set.
		 * @return This builder for chaining.
		 */
		public Builder setFormat(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			format_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <code>string format = 2;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearFormat() {
			format_ = getDefaultInstance().getFormat();
			bitField0_ = (bitField0_ & ~0x00000002);
			onChanged();
			return this;
		}

		/**
		 * <code>string format = 2;</code>
		 * 
		 * @param value The bytes for format to set.
		 * @return This builder for chaining.
		 */
		public Builder setFormatBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			format_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		private PrimitivesItems items_;
		/**
		 * Once created, this builder owns the value and items_ is null; at most one of the two
		 * holds the field at a time.
		 */
		private SingleFieldBuilder<PrimitivesItems, PrimitivesItems.Builder, PrimitivesItemsOrBuilder> itemsBuilder_;

		/**
		 * <code>.gnostic.openapi.v2.PrimitivesItems items = 3;</code>
		 * 
		 * @return Whether the items field is set.
		 */
		public boolean hasItems() {
			// Builder-side presence uses bit 0x4, which buildPartial0 maps to message bit 0x1.
			return ((bitField0_ & 0x00000004) != 0);
		}

		/**
		 * <code>.gnostic.openapi.v2.PrimitivesItems items = 3;</code>
		 * 
		 * @return The items.
		 */
		public PrimitivesItems getItems() {
			// Reads through the nested builder when one exists, which may build its current
			// contents.
			if (itemsBuilder_ == null) {
				return items_ == null ? PrimitivesItems.getDefaultInstance() : items_;
			} else {
				return itemsBuilder_.getMessage();
			}
		}

		/**
		 * <code>.gnostic.openapi.v2.PrimitivesItems items = 3;</code>
		 */
		public Builder setItems(PrimitivesItems value) {
			// The null check applies only to the plain-field path; with a field builder active the
			// value goes straight to setMessage.
			if (itemsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				items_ = value;
			} else {
				itemsBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * <code>.gnostic.openapi.v2.PrimitivesItems items = 3;</code>
		 */
		public Builder setItems(PrimitivesItems.Builder builderForValue) {
			if (itemsBuilder_ == null) {
				// Builds a snapshot immediately, so later edits to builderForValue do not affect
				// this field.
				items_ = builderForValue.build();
			} else {
				itemsBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * <code>.gnostic.openapi.v2.PrimitivesItems items = 3;</code>
		 */
		public Builder mergeItems(PrimitivesItems value) {
			if (itemsBuilder_ == null) {
				// Merges into the existing value only when it is set, non-null and not the shared
				// default; otherwise the incoming value is stored as is. For example merging into
				// an unset field just adopts value.
				if (((bitField0_ & 0x00000004) != 0)
						&& items_ != null
						&& items_ != PrimitivesItems.getDefaultInstance()) {
					getItemsBuilder().mergeFrom(value);
				} else {
					items_ = value;
				}
			} else {
				itemsBuilder_.mergeFrom(value);
			}
			if (items_ != null) {
				bitField0_ |= 0x00000004;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>.gnostic.openapi.v2.PrimitivesItems items = 3;</code>
		 */
		public Builder clearItems() {
			// Disposes the nested builder so its link to this parent is dropped and a later
			// getItemsBuilder starts from the default instance.
			bitField0_ = (bitField0_ & ~0x00000004);
			items_ = null;
			if (itemsBuilder_ != null) {
				itemsBuilder_.dispose();
				itemsBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <code>.gnostic.openapi.v2.PrimitivesItems items = 3;</code>
		 */
		public PrimitivesItems.Builder getItemsBuilder() {
			// Marks the field present before handing out the builder, so the built message reports
			// hasItems true even if nothing is changed through it.
			bitField0_ |= 0x00000004;
			onChanged();
			return internalGetItemsFieldBuilder().getBuilder();
		}

		/**
		 * <code>.gnostic.openapi.v2.PrimitivesItems items = 3;</code>
		 */
		public PrimitivesItemsOrBuilder getItemsOrBuilder() {
			if (itemsBuilder_ != null) {
				return itemsBuilder_.getMessageOrBuilder();
			} else {
				return items_ == null ? PrimitivesItems.getDefaultInstance() : items_;
			}
		}

		/**
		 * <code>.gnostic.openapi.v2.PrimitivesItems items = 3;</code>
		 */
		private SingleFieldBuilder<PrimitivesItems, PrimitivesItems.Builder, PrimitivesItemsOrBuilder> internalGetItemsFieldBuilder() {
			// Seeds the field builder with the current value and the parent link, then nulls
			// items_ so the builder becomes the only source of truth.
			if (itemsBuilder_ == null) {
				itemsBuilder_ = new SingleFieldBuilder<>(
						getItems(),
						getParentForChildren(),
						isClean());
				items_ = null;
			}
			return itemsBuilder_;
		}

		private Object collectionFormat_ = "";

		/**
		 * <code>string collection_format = 4;</code>
		 * 
		 * @return The collectionFormat.
		 */
		public String getCollectionFormat() {
			Object ref = collectionFormat_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				collectionFormat_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string collection_format = 4;</code>
		 * 
		 * @return The bytes for collectionFormat.
		 */
		public ByteString getCollectionFormatBytes() {
			Object ref = collectionFormat_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				collectionFormat_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string collection_format = 4;</code>
		 * 
		 * @param value The collectionFormat to set.
		 * @return This builder for chaining.
		 */
		public Builder setCollectionFormat(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			collectionFormat_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		/**
		 * <code>string collection_format = 4;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearCollectionFormat() {
			collectionFormat_ = getDefaultInstance().getCollectionFormat();
			bitField0_ = (bitField0_ & ~0x00000008);
			onChanged();
			return this;
		}

		/**
		 * <code>string collection_format = 4;</code>
		 * 
		 * @param value The bytes for collectionFormat to set.
		 * @return This builder for chaining.
		 */
		public Builder setCollectionFormatBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			collectionFormat_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		private Any default_;
		/**
		 * Same ownership rule as itemsBuilder_: when this builder exists, default_ is null.
		 */
		private SingleFieldBuilder<Any, Any.Builder, AnyOrBuilder> defaultBuilder_;

		/**
		 * <code>.gnostic.openapi.v2.Any default = 5;</code>
		 * 
		 * @return Whether the default field is set.
		 */
		public boolean hasDefault() {
			// Builder presence bit 0x10 maps to message bit 0x2 in buildPartial0.
			return ((bitField0_ & 0x00000010) != 0);
		}

		/**
		 * <code>.gnostic.openapi.v2.Any default = 5;</code>
		 * 
		 * @return The default.
		 */
		public Any getDefault() {
			if (defaultBuilder_ == null) {
				return default_ == null ? Any.getDefaultInstance() : default_;
			} else {
				return defaultBuilder_.getMessage();
			}
		}

		/**
		 * <code>.gnostic.openapi.v2.Any default = 5;</code>
		 */
		public Builder setDefault(Any value) {
			if (defaultBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				default_ = value;
			} else {
				defaultBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		/**
		 * <code>.gnostic.openapi.v2.Any default = 5;</code>
		 */
		public Builder setDefault(Any.Builder builderForValue) {
			if (defaultBuilder_ == null) {
				default_ = builderForValue.build();
			} else {
				defaultBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		/**
		 * <code>.gnostic.openapi.v2.Any default = 5;</code>
		 */
		public Builder mergeDefault(Any value) {
			// Same merge-or-replace rule as mergeItems, applied to the default field.
			if (defaultBuilder_ == null) {
				if (((bitField0_ & 0x00000010) != 0)
						&& default_ != null
						&& default_ != Any.getDefaultInstance()) {
					getDefaultBuilder().mergeFrom(value);
				} else {
					default_ = value;
				}
			} else {
				defaultBuilder_.mergeFrom(value);
			}
			if (default_ != null) {
				bitField0_ |= 0x00000010;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>.gnostic.openapi.v2.Any default = 5;</code>
		 */
		public Builder clearDefault() {
			bitField0_ = (bitField0_ & ~0x00000010);
			default_ = null;
			if (defaultBuilder_ != null) {
				defaultBuilder_.dispose();
				defaultBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <code>.gnostic.openapi.v2.Any default = 5;</code>
		 */
		public Any.Builder getDefaultBuilder() {
			// Requesting the builder marks default as present even if it stays empty.
			bitField0_ |= 0x00000010;
			onChanged();
			return internalGetDefaultFieldBuilder().getBuilder();
		}

		/**
		 * <code>.gnostic.openapi.v2.Any default = 5;</code>
		 */
		public AnyOrBuilder getDefaultOrBuilder() {
			if (defaultBuilder_ != null) {
				return defaultBuilder_.getMessageOrBuilder();
			} else {
				return default_ == null ? Any.getDefaultInstance() : default_;
			}
		}

		/**
		 * <code>.gnostic.openapi.v2.Any default = 5;</code>
		 */
		private SingleFieldBuilder<Any, Any.Builder, AnyOrBuilder> internalGetDefaultFieldBuilder() {
			if (defaultBuilder_ == null) {
				// Moves the current value into a new field builder and nulls default_, matching
				// internalGetItemsFieldBuilder.
				defaultBuilder_ = new SingleFieldBuilder<>(
						getDefault(),
						getParentForChildren(),
						isClean());
				default_ = null;
			}
			return defaultBuilder_;
		}

		private double maximum_;

		/**
		 * <code>double maximum = 6;</code>
		 * 
		 * @return The maximum.
		 */
		@Override
		public double getMaximum() {
			return maximum_;
		}

		/**
		 * <code>double maximum = 6;</code>
		 * 
		 * @param value The maximum to set.
		 * @return This builder for chaining.
		 */
		public Builder setMaximum(double value) {

			// Sets the bit even for 0.0; the value is then copied into the message, but writeTo
			// still omits it because its raw bits are zero.
			maximum_ = value;
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}

		/**
		 * <code>double maximum = 6;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearMaximum() {
			// Clearing the bit means buildPartial no longer copies this value, leaving the
			// result's initializer of 0.0.
			bitField0_ = (bitField0_ & ~0x00000020);
			maximum_ = 0D;
			onChanged();
			return this;
		}

		private boolean exclusiveMaximum_;

		/**
		 * <code>bool exclusive_maximum = 7;</code>
		 * 
		 * @return The exclusiveMaximum.
		 */
		@Override
		public boolean getExclusiveMaximum() {
			return exclusiveMaximum_;
		}

		/**
		 * <code>bool exclusive_maximum = 7;</code>
		 * 
		 * @param value The exclusiveMaximum to set.
		 * @return This builder for chaining.
		 */
		public Builder setExclusiveMaximum(boolean value) {

			exclusiveMaximum_ = value;
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}

		/**
		 * <code>bool exclusive_maximum = 7;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearExclusiveMaximum() {
			bitField0_ = (bitField0_ & ~0x00000040);
			exclusiveMaximum_ = false;
			onChanged();
			return this;
		}

		private double minimum_;

		/**
		 * <code>double minimum = 8;</code>
		 * 
		 * @return The minimum.
		 */
		@Override
		public double getMinimum() {
			return minimum_;
		}

		/**
		 * <code>double minimum = 8;</code>
		 * 
		 * @param value The minimum to set.
		 * @return This builder for chaining.
		 */
		public Builder setMinimum(double value) {

			minimum_ = value;
			bitField0_ |= 0x00000080;
			onChanged();
			return this;
		}

		/**
		 * <code>double minimum = 8;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearMinimum() {
			bitField0_ = (bitField0_ & ~0x00000080);
			minimum_ = 0D;
			onChanged();
			return this;
		}

		private boolean exclusiveMinimum_;

		/**
		 * <code>bool exclusive_minimum = 9;</code>
		 * 
		 * @return The exclusiveMinimum.
		 */
		@Override
		public boolean getExclusiveMinimum() {
			return exclusiveMinimum_;
		}

		/**
		 * <code>bool exclusive_minimum = 9;</code>
		 * 
		 * @param value The exclusiveMinimum to set.
		 * @return This builder for chaining.
		 */
		public Builder setExclusiveMinimum(boolean value) {

			exclusiveMinimum_ = value;
			bitField0_ |= 0x00000100;
			onChanged();
			return this;
		}

		/**
		 * <code>bool exclusive_minimum = 9;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearExclusiveMinimum() {
			bitField0_ = (bitField0_ & ~0x00000100);
			exclusiveMinimum_ = false;
			onChanged();
			return this;
		}

		private long maxLength_;

		/**
		 * <code>int64 max_length = 10;</code>
		 * 
		 * @return The maxLength.
		 */
		@Override
		public long getMaxLength() {
			return maxLength_;
		}

		/**
		 * <code>int64 max_length = 10;</code>
		 * 
		 * @param value The maxLength to set.
		 * @return This builder for chaining.
		 */
		public Builder setMaxLength(long value) {

			// No range check: negative lengths are stored and serialized as ten-byte varints like
			// any other negative int64.
			maxLength_ = value;
			bitField0_ |= 0x00000200;
			onChanged();
			return this;
		}

		/**
		 * <code>int64 max_length = 10;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearMaxLength() {
			bitField0_ = (bitField0_ & ~0x00000200);
			maxLength_ = 0L;
			onChanged();
			return this;
		}

		private long minLength_;

		/**
		 * <code>int64 min_length = 11;</code>
		 * 
		 * @return The minLength.
		 */
		@Override
		public long getMinLength() {
			return minLength_;
		}

		/**
		 * <code>int64 min_length = 11;</code>
		 * 
		 * @param value The minLength to set.
		 * @return This builder for chaining.
		 */
		public Builder setMinLength(long value) {

			minLength_ = value;
			bitField0_ |= 0x00000400;
			onChanged();
			return this;
		}

		/**
		 * <code>int64 min_length = 11;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearMinLength() {
			bitField0_ = (bitField0_ & ~0x00000400);
			minLength_ = 0L;
			onChanged();
			return this;
		}

		private Object pattern_ = "";

		/**
		 * <code>string pattern = 12;</code>
		 * 
		 * @return The pattern.
		 */
		public String getPattern() {
			Object ref = pattern_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				pattern_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string pattern = 12;</code>
		 * 
		 * @return The bytes for pattern.
		 */
		public ByteString getPatternBytes() {
			Object ref = pattern_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				pattern_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string pattern = 12;</code>
		 * 
		 * @param value The pattern to set.
		 * @return This builder for chaining.
		 */
		public Builder setPattern(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Stored as given with no check that the text is a valid pattern; only null is
			// rejected.
			pattern_ = value;
			bitField0_ |= 0x00000800;
			onChanged();
			return this;
		}

		/**
		 * <code>string pattern = 12;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearPattern() {
			pattern_ = getDefaultInstance().getPattern();
			bitField0_ = (bitField0_ & ~0x00000800);
			onChanged();
			return this;
		}

		/**
		 * <code>string pattern = 12;</code>
		 * 
		 * @param value The bytes for pattern to set.
		 * @return This builder for chaining.
		 */
		public Builder setPatternBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			pattern_ = value;
			bitField0_ |= 0x00000800;
			onChanged();
			return this;
		}

		private long maxItems_;

		/**
		 * <code>int64 max_items = 13;</code>
		 * 
		 * @return The maxItems.
		 */
		@Override
		public long getMaxItems() {
			return maxItems_;
		}

		/**
		 * <code>int64 max_items = 13;</code>
		 * 
		 * @param value The maxItems to set.
		 * @return This builder for chaining.
		 */
		public Builder setMaxItems(long value) {

			maxItems_ = value;
			bitField0_ |= 0x00001000;
			onChanged();
			return this;
		}

		/**
		 * <code>int64 max_items = 13;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearMaxItems() {
			bitField0_ = (bitField0_ & ~0x00001000);
			maxItems_ = 0L;
			onChanged();
			return this;
		}

		private long minItems_;

		/**
		 * <code>int64 min_items = 14;</code>
		 * 
		 * @return The minItems.
		 */
		@Override
		public long getMinItems() {
			return minItems_;
		}

		/**
		 * <code>int64 min_items = 14;</code>
		 * 
		 * @param value The minItems to set.
		 * @return This builder for chaining.
		 */
		public Builder setMinItems(long value) {

			minItems_ = value;
			bitField0_ |= 0x00002000;
			onChanged();
			return this;
		}

		/**
		 * <code>int64 min_items = 14;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearMinItems() {
			bitField0_ = (bitField0_ & ~0x00002000);
			minItems_ = 0L;
			onChanged();
			return this;
		}

		private boolean uniqueItems_;

		/**
		 * <code>bool unique_items = 15;</code>
		 * 
		 * @return The uniqueItems.
		 */
		@Override
		public boolean getUniqueItems() {
			return uniqueItems_;
		}

		/**
		 * <code>bool unique_items = 15;</code>
		 * 
		 * @param value The uniqueItems to set.
		 * @return This builder for chaining.
		 */
		public Builder setUniqueItems(boolean value) {

			uniqueItems_ = value;
			bitField0_ |= 0x00004000;
			onChanged();
			return this;
		}

		/**
		 * <code>bool unique_items = 15;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearUniqueItems() {
			bitField0_ = (bitField0_ & ~0x00004000);
			uniqueItems_ = false;
			onChanged();
			return this;
		}

		/**
		 * Starts as the shared immutable empty list; bit 0x8000 records whether it has been
		 * replaced by a private ArrayList that may be written.
		 */
		private List<Any> enum_ = Collections.emptyList();

		private void ensureEnumIsMutable() {
			// Copy-on-write: the first mutation copies the shared or frozen list into a new
			// ArrayList, so lists shared with built messages or merged from others are never
			// changed.
			if (!((bitField0_ & 0x00008000) != 0)) {
				enum_ = new ArrayList<>(enum_);
				bitField0_ |= 0x00008000;
			}
		}

		private RepeatedFieldBuilder<Any, Any.Builder, AnyOrBuilder> enumBuilder_;

		/**
		 * <code>repeated .gnostic.openapi.v2.Any enum = 16;</code>
		 */
		public List<Any> getEnumList() {
			if (enumBuilder_ == null) {
				// Returns an unmodifiable view of the current list object; after a copy-on-write
				// the view still refers to the old list.
				return Collections.unmodifiableList(enum_);
			} else {
				return enumBuilder_.getMessageList();
			}
		}

		/**
		 * <code>repeated .gnostic.openapi.v2.Any enum = 16;</code>
		 */
		public int getEnumCount() {
			if (enumBuilder_ == null) {
				return enum_.size();
			} else {
				return enumBuilder_.getCount();
			}
		}

		/**
		 * <code>repeated .gnostic.openapi.v2.Any enum = 16;</code>
		 */
		public Any getEnum(int index) {
			if (enumBuilder_ == null) {
				return enum_.get(index);
			} else {
				return enumBuilder_.getMessage(index);
			}
		}

		/**
		 * <code>repeated .gnostic.openapi.v2.Any enum = 16;</code>
		 */
		public Builder setEnum(int index, Any value) {
			if (enumBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureEnumIsMutable();
				// With the plain list, an index outside the current size throws
				// IndexOutOfBoundsException from ArrayList.
				enum_.set(index, value);
				onChanged();
			} else {
				enumBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .gnostic.openapi.v2.Any enum = 16;</code>
		 */
		public Builder setEnum(int index, Any.Builder builderForValue) {
			if (enumBuilder_ == null) {
				ensureEnumIsMutable();
				enum_.set(index, builderForValue.build());
				onChanged();
			} else {
				enumBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .gnostic.openapi.v2.Any enum = 16;</code>
		 */
		public Builder addEnum(Any value) {
			if (enumBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureEnumIsMutable();
				enum_.add(value);
				onChanged();
			} else {
				enumBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * <code>repeated .gnostic.openapi.v2.Any enum = 16;</code>
		 */
		public Builder addEnum(int index, Any value) {
			if (enumBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureEnumIsMutable();
				enum_.add(index, value);
				onChanged();
			} else {
				enumBuilder_.addMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .gnostic.openapi.v2.Any enum = 16;</code>
		 */
		public Builder addEnum(Any.Builder builderForValue) {
			if (enumBuilder_ == null) {
				ensureEnumIsMutable();
				enum_.add(builderForValue.build());
				onChanged();
			} else {
				enumBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .gnostic.openapi.v2.Any enum = 16;</code>
		 */
		public Builder addEnum(int index, Any.Builder builderForValue) {
			if (enumBuilder_ == null) {
				ensureEnumIsMutable();
				enum_.add(index, builderForValue.build());
				onChanged();
			} else {
				enumBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .gnostic.openapi.v2.Any enum = 16;</code>
		 */
		public Builder addAllEnum(Iterable<? extends Any> values) {
			if (enumBuilder_ == null) {
				ensureEnumIsMutable();
				// Appends every element of values after making the list mutable; the list keeps
				// the iteration order of values.
				AbstractMessageLite.Builder.addAll(values, enum_);
				onChanged();
			} else {
				enumBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * <code>repeated .gnostic.openapi.v2.Any enum = 16;</code>
		 */
		public Builder clearEnum() {
			if (enumBuilder_ == null) {
				// Points back at the shared empty list and clears the mutability bit, so the next
				// add starts a fresh copy.
				enum_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00008000);
				onChanged();
			} else {
				enumBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>repeated .gnostic.openapi.v2.Any enum = 16;</code>
		 */
		public Builder removeEnum(int index) {
			if (enumBuilder_ == null) {
				ensureEnumIsMutable();
				enum_.remove(index);
				onChanged();
			} else {
				enumBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * <code>repeated .gnostic.openapi.v2.Any enum = 16;</code>
		 */
		public Any.Builder getEnumBuilder(int index) {
			// Switches the field permanently into builder mode for this builder, moving the
			// existing elements into the RepeatedFieldBuilder.
			return internalGetEnumFieldBuilder().getBuilder(index);
		}

		/**
		 * <code>repeated .gnostic.openapi.v2.Any enum = 16;</code>
		 */
		public AnyOrBuilder getEnumOrBuilder(int index) {
			if (enumBuilder_ == null) {
				return enum_.get(index);
			} else {
				return enumBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * <code>repeated .gnostic.openapi.v2.Any enum = 16;</code>
		 */
		public List<? extends AnyOrBuilder> getEnumOrBuilderList() {
			if (enumBuilder_ != null) {
				return enumBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(enum_);
			}
		}

		/**
		 * <code>repeated .gnostic.openapi.v2.Any enum = 16;</code>
		 */
		public Any.Builder addEnumBuilder() {
			// Appends a new empty element and returns its builder; changes made through it appear
			// when the message is built.
			return internalGetEnumFieldBuilder().addBuilder(Any.getDefaultInstance());
		}

		/**
		 * <code>repeated .gnostic.openapi.v2.Any enum = 16;</code>
		 */
		public Any.Builder addEnumBuilder(int index) {
			return internalGetEnumFieldBuilder().addBuilder(index, Any.getDefaultInstance());
		}

		/**
		 * <code>repeated .gnostic.openapi.v2.Any enum = 16;</code>
		 */
		public List<Any.Builder> getEnumBuilderList() {
			return internalGetEnumFieldBuilder().getBuilderList();
		}

		private RepeatedFieldBuilder<Any, Any.Builder, AnyOrBuilder> internalGetEnumFieldBuilder() {
			if (enumBuilder_ == null) {
				// The field builder receives the current list together with the mutability flag,
				// so it knows whether it may write to that list directly or must copy it first;
				// enum_ is then nulled.
				enumBuilder_ = new RepeatedFieldBuilder<>(
						enum_,
						((bitField0_ & 0x00008000) != 0),
						getParentForChildren(),
						isClean());
				enum_ = null;
			}
			return enumBuilder_;
		}

		private double multipleOf_;

		/**
		 * <code>double multiple_of = 17;</code>
		 * 
		 * @return The multipleOf.
		 */
		@Override
		public double getMultipleOf() {
			return multipleOf_;
		}

		/**
		 * <code>double multiple_of = 17;</code>
		 * 
		 * @param value The multipleOf to set.
		 * @return This builder for chaining.
		 */
		public Builder setMultipleOf(double value) {

			// Like the other double setters, this stores any value, including NaN and negative
			// numbers.
			multipleOf_ = value;
			bitField0_ |= 0x00010000;
			onChanged();
			return this;
		}

		/**
		 * <code>double multiple_of = 17;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearMultipleOf() {
			bitField0_ = (bitField0_ & ~0x00010000);
			multipleOf_ = 0D;
			onChanged();
			return this;
		}

		private Object description_ = "";

		/**
		 * <code>string description = 18;</code>
		 * 
		 * @return The description.
		 */
		public String getDescription() {
			Object ref = description_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				description_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string description = 18;</code>
		 * 
		 * @return The bytes for description.
		 */
		public ByteString getDescriptionBytes() {
			Object ref = description_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				description_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string description = 18;</code>
		 * 
		 * @param value The description to set.
		 * @return This builder for chaining.
		 */
		public Builder setDescription(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			description_ = value;
			bitField0_ |= 0x00020000;
			onChanged();
			return this;
		}

		/**
		 * <code>string description = 18;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearDescription() {
			description_ = getDefaultInstance().getDescription();
			bitField0_ = (bitField0_ & ~0x00020000);
			onChanged();
			return this;
		}

		/**
		 * <code>string description = 18;</code>
		 * 
		 * @param value The bytes for description to set.
		 * @return This builder for chaining.
		 */
		public Builder setDescriptionBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			description_ = value;
			bitField0_ |= 0x00020000;
			onChanged();
			return this;
		}

		/**
		 * Same copy-on-write scheme as enum_, using mutability bit 0x40000.
		 */
		private List<NamedAny> vendorExtension_ = Collections.emptyList();

		private void ensureVendorExtensionIsMutable() {
			if (!((bitField0_ & 0x00040000) != 0)) {
				// Copies before the first write so lists shared with built messages or merged from
				// another Header stay unchanged.
				vendorExtension_ = new ArrayList<>(vendorExtension_);
				bitField0_ |= 0x00040000;
			}
		}

		private RepeatedFieldBuilder<NamedAny, NamedAny.Builder, NamedAnyOrBuilder> vendorExtensionBuilder_;

		/**
		 * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 19;</code>
		 */
		public List<NamedAny> getVendorExtensionList() {
			if (vendorExtensionBuilder_ == null) {
				return Collections.unmodifiableList(vendorExtension_);
			} else {
				return vendorExtensionBuilder_.getMessageList();
			}
		}

		/**
		 * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 19;</code>
		 */
		public int getVendorExtensionCount() {
			if (vendorExtensionBuilder_ == null) {
				return vendorExtension_.size();
			} else {
				return vendorExtensionBuilder_.getCount();
			}
		}

		/**
		 * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 19;</code>
		 */
		public NamedAny getVendorExtension(int index) {
			if (vendorExtensionBuilder_ == null) {
				return vendorExtension_.get(index);
			} else {
				return vendorExtensionBuilder_.getMessage(index);
			}
		}

		/**
		 * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 19;</code>
		 */
		public Builder setVendorExtension(int index, NamedAny value) {
			if (vendorExtensionBuilder_ == null) {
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
		 * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 19;</code>
		 */
		public Builder setVendorExtension(int index, NamedAny.Builder builderForValue) {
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
		 * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 19;</code>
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
		 * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 19;</code>
		 */
		public Builder addVendorExtension(int index, NamedAny value) {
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
		 * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 19;</code>
		 */
		public Builder addVendorExtension(NamedAny.Builder builderForValue) {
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
		 * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 19;</code>
		 */
		public Builder addVendorExtension(int index, NamedAny.Builder builderForValue) {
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
		 * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 19;</code>
		 */
		public Builder addAllVendorExtension(Iterable<? extends NamedAny> values) {
			if (vendorExtensionBuilder_ == null) {
				ensureVendorExtensionIsMutable();
				// Appends in iteration order, after the list has been made mutable.
				AbstractMessageLite.Builder.addAll(values, vendorExtension_);
				onChanged();
			} else {
				vendorExtensionBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 19;</code>
		 */
		public Builder clearVendorExtension() {
			if (vendorExtensionBuilder_ == null) {
				// Resets to the shared empty list and clears bit 0x40000, matching clearEnum.
				vendorExtension_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00040000);
				onChanged();
			} else {
				vendorExtensionBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 19;</code>
		 */
		public Builder removeVendorExtension(int index) {
			if (vendorExtensionBuilder_ == null) {
				ensureVendorExtensionIsMutable();
				vendorExtension_.remove(index);
				onChanged();
			} else {
				vendorExtensionBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 19;</code>
		 */
		public NamedAny.Builder getVendorExtensionBuilder(int index) {
			return internalGetVendorExtensionFieldBuilder().getBuilder(index);
		}

		/**
		 * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 19;</code>
		 */
		public NamedAnyOrBuilder getVendorExtensionOrBuilder(int index) {
			if (vendorExtensionBuilder_ == null) {
				return vendorExtension_.get(index);
			} else {
				return vendorExtensionBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 19;</code>
		 */
		public List<? extends NamedAnyOrBuilder> getVendorExtensionOrBuilderList() {
			if (vendorExtensionBuilder_ != null) {
				return vendorExtensionBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(vendorExtension_);
			}
		}

		/**
		 * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 19;</code>
		 */
		public NamedAny.Builder addVendorExtensionBuilder() {
			return internalGetVendorExtensionFieldBuilder().addBuilder(NamedAny.getDefaultInstance());
		}

		/**
		 * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 19;</code>
		 */
		public NamedAny.Builder addVendorExtensionBuilder(int index) {
			return internalGetVendorExtensionFieldBuilder().addBuilder(index, NamedAny.getDefaultInstance());
		}

		/**
		 * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 19;</code>
		 */
		public List<NamedAny.Builder> getVendorExtensionBuilderList() {
			return internalGetVendorExtensionFieldBuilder().getBuilderList();
		}

		private RepeatedFieldBuilder<NamedAny, NamedAny.Builder, NamedAnyOrBuilder> internalGetVendorExtensionFieldBuilder() {
			if (vendorExtensionBuilder_ == null) {
				// Hands the current list and its mutability flag to the field builder and nulls
				// vendorExtension_, as internalGetEnumFieldBuilder does.
				vendorExtensionBuilder_ = new RepeatedFieldBuilder<>(
						vendorExtension_,
						((bitField0_ & 0x00040000) != 0),
						getParentForChildren(),
						isClean());
				vendorExtension_ = null;
			}
			return vendorExtensionBuilder_;
		}
	}

	// @@protoc_insertion_point(class_scope:build.buf.gen.gnostic.openapi.v2.Header)
	private static final Header DEFAULT_INSTANCE;
	static {
		// Built through the no-argument constructor so all fields hold zero values; newBuilder and
		// equality shortcuts compare against this object by identity.
		DEFAULT_INSTANCE = new Header();
	}

	public static Header getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Parses by filling a fresh builder, so parsing reuses exactly the tag handling in
	 * Builder.mergeFrom.
	 */
	private static final Parser<Header> PARSER = new AbstractParser<Header>() {
		@Override
		public Header parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// The partially filled message is attached to the exception so a caller can
				// inspect what was decoded before the error.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				// Converts a missing-required-field error into a protocol exception; it cannot
				// arise for this type, whose isInitialized is always true.
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (java.io.IOException e) {
				// Any other I/O failure is wrapped as a protocol exception carrying the partial
				// message, keeping the parser's declared exception type.
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			// buildPartial rather than build, so no initialization check runs; this type has no
			// required fields that such a check could find missing.
			return builder.buildPartial();
		}

	};

	public static Parser<Header> parser() {
		return PARSER;
	}

	@Override
	public Parser<Header> getParserForType() {
		return PARSER;
	}

	@Override
	public Header getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
