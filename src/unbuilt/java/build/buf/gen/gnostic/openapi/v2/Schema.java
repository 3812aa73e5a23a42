/*
 * Holds one schema node as an immutable protocol buffers message with 31 fields: text attributes,
 * numeric bounds, flags, nested messages, and three repeated message lists, one of which nests
 * further Schema values. Values are assembled in the nested Builder, whose per-field bits record
 * what was assigned. buildPartial copies those fields into a new message and turns presence of the
 * eight singular message fields into the message's own bits. The static PARSER decodes wire bytes
 * by feeding them through Builder.mergeFrom. writeTo and getSerializedSize emit only fields that
 * differ from their defaults, in field-number order. Each string field keeps either a String or
 * its UTF-8 ByteString and converts lazily when the other form is asked for.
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
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Schema
 * </pre>
 *
 * Protobuf type {@code build.buf.gen.gnostic.openapi.v2.Schema}
 */
public final class Schema extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:build.buf.gen.gnostic.openapi.v2.Schema)
        SchemaOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads. The protobuf runtime compares the version numbers given
        // here with its own and fails class initialization if it cannot support this message code.
        // A mismatch therefore shows up as soon as the class is touched, not later during parsing
        // or writing.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 34, /* patch= */ 0, /* suffix= */ "", "Schema");
    }

    // Use Schema.newBuilder() to construct.
    private Schema(GeneratedMessage.Builder<?> builder) {
        // Takes only the base-class state, such as unknown fields, from the builder. Field values
        // stay at their declared initializers until Builder.buildPartial writes them into the new
        // object right after construction.
        super(builder);
    }

    /**
     * Used by the static initializer to make DEFAULT_INSTANCE, so every field is set to its empty
     * value here: blank strings, zero numbers, false flags, null nested messages and shared
     * immutable empty lists. The list fields have no initializer of their own, so this assignment
     * is what keeps them non-null on the default instance.
     */
    private Schema() {
        Ref_ = "";
        format_ = "";
        title_ = "";
        description_ = "";
        pattern_ = "";
        // Shared immutable empty list. A builder that later adds entries copies it first through
        // ensureRequiredIsMutable, so the default instance's list never grows.
        required_ = LazyStringArrayList.emptyList();
        enum_ = Collections.emptyList();
        allOf_ = Collections.emptyList();
        discriminator_ = "";
        vendorExtension_ = Collections.emptyList();
    }

    /**
     * Returns the descriptor for this message type held by OpenAPIProto; reflection, hashCode and
     * the accessor table below all rely on this one object.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
        return OpenAPIProto.internal_static_gnostic_openapi_v2_Schema_descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls return the already bound table.
        return OpenAPIProto.internal_static_gnostic_openapi_v2_Schema_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Schema.class, Schema.Builder.class);
    }

    /**
     * Presence bits for the eight singular message fields only: 0x01 default, 0x02
     * additionalProperties, 0x04 type, 0x08 items, 0x10 properties, 0x20 xml, 0x40 externalDocs,
     * 0x80 example. Scalars, strings and lists have no bit; they count as present when they differ
     * from zero, empty or false. Only Builder.buildPartial0 sets these bits.
     */
    private int bitField0_;
    /**
     * Field number 1. On the wire it becomes the tag (1 << 3) | 2 = 10, wire type 2 marking a
     * length-delimited string.
     */
    public static final int _REF_FIELD_NUMBER = 1;

    /**
     * Holds either a String or the UTF-8 ByteString for field 1, and the getters below swap in
     * whichever form was last asked for. Volatile, so a cached conversion written by one thread is
     * fully visible to another that reads the field.
     */
    @SuppressWarnings("serial")
    private volatile Object Ref_ = "";
    /**
     * <code>string _ref = 1;</code>
     * @return The Ref.
     */
    @Override
    public String getRef() {
        // Reads the field once into a local, so the type test and the cast act on the same object
        // even if another thread swaps the cached form in between.
        Object ref = Ref_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            // Decodes the bytes and caches the String, so later calls skip the conversion. Bytes
            // only reach this field after a UTF-8 check, either by readStringRequireUtf8 during
            // parsing or by checkByteStringIsUtf8 in the builder.
            String s = bs.toStringUtf8();
            Ref_ = s;
            return s;
        }
    }
    /**
     * <code>string _ref = 1;</code>
     * @return The bytes for Ref.
     */
    @Override
    public ByteString
    getRefBytes() {
        // Mirror of getRef: encodes the String once and caches the ByteString, so writeTo and
        // repeated byte access reuse it instead of encoding again.
        Object ref = Ref_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            Ref_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2, wire tag (2 << 3) | 2 = 18.
     */
    public static final int FORMAT_FIELD_NUMBER = 2;

    @SuppressWarnings("serial")
    private volatile Object format_ = "";
    /**
     * <code>string format = 2;</code>
     * @return The format.
     */
    @Override
    public String getFormat() {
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
     * @return The bytes for format.
     */
    @Override
    public ByteString
    getFormatBytes() {
        // After this call format_ holds bytes, so a following getFormat decodes and switches it
        // back; alternating the two getters converts on every call.
        Object ref = format_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            format_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3, wire tag (3 << 3) | 2 = 26.
     */
    public static final int TITLE_FIELD_NUMBER = 3;

    @SuppressWarnings("serial")
    private volatile Object title_ = "";
    /**
     * <code>string title = 3;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
        // Returns the blank string both for an unset title and for one set to "", since the two
        // cannot be told apart after a round trip.
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }
    /**
     * <code>string title = 3;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
    getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4, wire tag (4 << 3) | 2 = 34.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 4;

    @SuppressWarnings("serial")
    private volatile Object description_ = "";
    /**
     * <code>string description = 4;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
        // Only String and ByteString are ever stored in these fields, so the cast in the else
        // branch always holds.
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
     * <code>string description = 4;</code>
     * @return The bytes for description.
     */
    @Override
    public ByteString
    getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 5, a nested message; wire tag (5 << 3) | 2 = 42.
     */
    public static final int DEFAULT_FIELD_NUMBER = 5;
    /**
     * Null until a builder supplies a value. Presence is tracked by bit 0x01 of bitField0_, not by
     * this reference, and the getters never hand out null.
     */
    private Any default_;
    /**
     * <code>.gnostic.openapi.v2.Any default = 5;</code>
     * @return Whether the default field is set.
     */
    @Override
    public boolean hasDefault() {
        // True only when buildPartial0 copied this field from a builder that had it marked set,
        // even if the copied value is itself an empty message.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.gnostic.openapi.v2.Any default = 5;</code>
     * @return The default.
     */
    @Override
    public Any getDefault() {
        // Falls back to the shared empty Any instance, so callers can read nested fields without a
        // null check; use hasDefault to tell an empty value from an absent one.
        return default_ == null ? Any.getDefaultInstance() : default_;
    }
    /**
     * <code>.gnostic.openapi.v2.Any default = 5;</code>
     */
    @Override
    public AnyOrBuilder getDefaultOrBuilder() {
        // Same object as getDefault, typed as the read-only interface that the message and its
        // builder share.
        return default_ == null ? Any.getDefaultInstance() : default_;
    }

    /**
     * Field 6. A double uses the fixed 64-bit wire type 1, so the tag is (6 << 3) | 1 = 49.
     */
    public static final int MULTIPLE_OF_FIELD_NUMBER = 6;
    /**
     * No presence bit: 0.0 means unset and is not serialized, while -0.0 is written because
     * writeTo tests the raw bit pattern rather than the numeric value.
     */
    private double multipleOf_ = 0D;
    /**
     * <code>double multiple_of = 6;</code>
     * @return The multipleOf.
     */
    @Override
    public double getMultipleOf() {
        return multipleOf_;
    }

    /**
     * Field 7, tag (7 << 3) | 1 = 57, followed by eight fixed bytes.
     */
    public static final int MAXIMUM_FIELD_NUMBER = 7;
    private double maximum_ = 0D;
    /**
     * <code>double maximum = 7;</code>
     * @return The maximum.
     */
    @Override
    public double getMaximum() {
        return maximum_;
    }

    /**
     * Field 8, a varint bool, so the tag is simply 8 << 3 = 64.
     */
    public static final int EXCLUSIVE_MAXIMUM_FIELD_NUMBER = 8;
    /**
     * False is the default and is never written, so a stored false cannot be told apart from an
     * absent one after a round trip.
     */
    private boolean exclusiveMaximum_ = false;
    /**
     * <code>bool exclusive_maximum = 8;</code>
     * @return The exclusiveMaximum.
     */
    @Override
    public boolean getExclusiveMaximum() {
        return exclusiveMaximum_;
    }

    /**
     * Field 9, fixed 64-bit, tag (9 << 3) | 1 = 73.
     */
    public static final int MINIMUM_FIELD_NUMBER = 9;
    private double minimum_ = 0D;
    /**
     * <code>double minimum = 9;</code>
     * @return The minimum.
     */
    @Override
    public double getMinimum() {
        return minimum_;
    }

    /**
     * Field 10, a varint bool with tag 80.
     */
    public static final int EXCLUSIVE_MINIMUM_FIELD_NUMBER = 10;
    private boolean exclusiveMinimum_ = false;
    /**
     * <code>bool exclusive_minimum = 10;</code>
     * @return The exclusiveMinimum.
     */
    @Override
    public boolean getExclusiveMinimum() {
        return exclusiveMinimum_;
    }

    /**
     * Field 11, an int64 varint with tag 88.
     */
    public static final int MAX_LENGTH_FIELD_NUMBER = 11;
    /**
     * Signed 64-bit. Negative values are accepted but cost ten bytes on the wire, because int64 is
     * encoded as a plain varint without zig-zag.
     */
    private long maxLength_ = 0L;
    /**
     * <code>int64 max_length = 11;</code>
     * @return The maxLength.
     */
    @Override
    public long getMaxLength() {
        return maxLength_;
    }

    /**
     * Field 12, varint tag 96.
     */
    public static final int MIN_LENGTH_FIELD_NUMBER = 12;
    private long minLength_ = 0L;
    /**
     * <code>int64 min_length = 12;</code>
     * @return The minLength.
     */
    @Override
    public long getMinLength() {
        return minLength_;
    }

    /**
     * Field 13, tag (13 << 3) | 2 = 106.
     */
    public static final int PATTERN_FIELD_NUMBER = 13;

    @SuppressWarnings("serial")
    private volatile Object pattern_ = "";
    /**
     * <code>string pattern = 13;</code>
     * @return The pattern.
     */
    @Override
    public String getPattern() {
        // Same lazy conversion as the other text fields; the pattern text is stored and returned
        // as given, with no parsing or compiling.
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
     * <code>string pattern = 13;</code>
     * @return The bytes for pattern.
     */
    @Override
    public ByteString
    getPatternBytes() {
        Object ref = pattern_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            pattern_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 14, varint tag 112.
     */
    public static final int MAX_ITEMS_FIELD_NUMBER = 14;
    private long maxItems_ = 0L;
    /**
     * <code>int64 max_items = 14;</code>
     * @return The maxItems.
     */
    @Override
    public long getMaxItems() {
        return maxItems_;
    }

    /**
     * Field 15, tag 120, the highest field whose tag still fits in one varint byte.
     */
    public static final int MIN_ITEMS_FIELD_NUMBER = 15;
    private long minItems_ = 0L;
    /**
     * <code>int64 min_items = 15;</code>
     * @return The minItems.
     */
    @Override
    public long getMinItems() {
        return minItems_;
    }

    /**
     * Field 16, tag 128, which takes two varint bytes on the wire because it is not below 128.
     */
    public static final int UNIQUE_ITEMS_FIELD_NUMBER = 16;
    private boolean uniqueItems_ = false;
    /**
     * <code>bool unique_items = 16;</code>
     * @return The uniqueItems.
     */
    @Override
    public boolean getUniqueItems() {
        return uniqueItems_;
    }

    /**
     * Field 17, tag 136, two bytes on the wire.
     */
    public static final int MAX_PROPERTIES_FIELD_NUMBER = 17;
    private long maxProperties_ = 0L;
    /**
     * <code>int64 max_properties = 17;</code>
     * @return The maxProperties.
     */
    @Override
    public long getMaxProperties() {
        return maxProperties_;
    }

    /**
     * Field 18, tag 144.
     */
    public static final int MIN_PROPERTIES_FIELD_NUMBER = 18;
    private long minProperties_ = 0L;
    /**
     * <code>int64 min_properties = 18;</code>
     * @return The minProperties.
     */
    @Override
    public long getMinProperties() {
        return minProperties_;
    }

    /**
     * Field 19, a repeated string with tag (19 << 3) | 2 = 154; each element is written as its own
     * tagged record.
     */
    public static final int REQUIRED_FIELD_NUMBER = 19;

    @SuppressWarnings("serial")
    private LazyStringArrayList required_ =
            LazyStringArrayList.emptyList();
    /**
     * <code>repeated string required = 19;</code>
     * @return A list containing the required.
     */
    public ProtocolStringList
    getRequiredList() {
        // Returns the stored list itself rather than a copy; it is unmodifiable, as noted on the
        // field.
        return required_;
    }
    /**
     * <code>repeated string required = 19;</code>
     * @return The count of required.
     */
    public int getRequiredCount() {
        return required_.size();
    }
    /**
     * <code>repeated string required = 19;</code>
     * @param index The index of the element to return.
     * @return The required at the given index.
     */
    public String getRequired(int index) {
        // An index outside 0 to count minus 1 throws from the underlying list.
        return required_.get(index);
    }
    /**
     * <code>repeated string required = 19;</code>
     * @param index The index of the value to return.
     * @return The bytes of the required at the given index.
     */
    public ByteString
    getRequiredBytes(int index) {
        // Returns the element at index as UTF-8 bytes; the same index rule applies.
        return required_.getByteString(index);
    }

    /**
     * Field 20, repeated messages, tag (20 << 3) | 2 = 162.
     */
    public static final int ENUM_FIELD_NUMBER = 20;
    @SuppressWarnings("serial")
    private List<Any> enum_;
    /**
     * <code>repeated .gnostic.openapi.v2.Any enum = 20;</code>
     */
    @Override
    public List<Any> getEnumList() {
        // Returned as stored, without copying.
        return enum_;
    }
    /**
     * <code>repeated .gnostic.openapi.v2.Any enum = 20;</code>
     */
    @Override
    public List<? extends AnyOrBuilder>
    getEnumOrBuilderList() {
        // The same list typed as read-only views; each built Any serves as its own OrBuilder.
        return enum_;
    }
    /**
     * <code>repeated .gnostic.openapi.v2.Any enum = 20;</code>
     */
    @Override
    public int getEnumCount() {
        // Counts direct elements only.
        return enum_.size();
    }
    /**
     * <code>repeated .gnostic.openapi.v2.Any enum = 20;</code>
     */
    @Override
    public Any getEnum(int index) {
        // Throws for an index outside 0 to count minus 1.
        return enum_.get(index);
    }
    /**
     * <code>repeated .gnostic.openapi.v2.Any enum = 20;</code>
     */
    @Override
    public AnyOrBuilder getEnumOrBuilder(
            int index) {
        return enum_.get(index);
    }

    /**
     * Field 21, tag (21 << 3) | 2 = 170; presence in message bit 0x02.
     */
    public static final int ADDITIONAL_PROPERTIES_FIELD_NUMBER = 21;
    private AdditionalPropertiesItem additionalProperties_;
    /**
     * <code>.gnostic.openapi.v2.AdditionalPropertiesItem additional_properties = 21;</code>
     * @return Whether the additionalProperties field is set.
     */
    @Override
    public boolean hasAdditionalProperties() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.gnostic.openapi.v2.AdditionalPropertiesItem additional_properties = 21;</code>
     * @return The additionalProperties.
     */
    @Override
    public AdditionalPropertiesItem getAdditionalProperties() {
        // Returns the empty default instance instead of null when unset; hasAdditionalProperties
        // tells the two cases apart.
        return additionalProperties_ == null ? AdditionalPropertiesItem.getDefaultInstance() : additionalProperties_;
    }
    /**
     * <code>.gnostic.openapi.v2.AdditionalPropertiesItem additional_properties = 21;</code>
     */
    @Override
    public AdditionalPropertiesItemOrBuilder getAdditionalPropertiesOrBuilder() {
        return additionalProperties_ == null ? AdditionalPropertiesItem.getDefaultInstance() : additionalProperties_;
    }

    /**
     * Field 22, tag 178; presence in message bit 0x04.
     */
    public static final int TYPE_FIELD_NUMBER = 22;
    private TypeItem type_;
    /**
     * <code>.gnostic.openapi.v2.TypeItem type = 22;</code>
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.gnostic.openapi.v2.TypeItem type = 22;</code>
     * @return The type.
     */
    @Override
    public TypeItem getType() {
        return type_ == null ? TypeItem.getDefaultInstance() : type_;
    }
    /**
     * <code>.gnostic.openapi.v2.TypeItem type = 22;</code>
     */
    @Override
    public TypeItemOrBuilder getTypeOrBuilder() {
        return type_ == null ? TypeItem.getDefaultInstance() : type_;
    }

    /**
     * Field 23, tag 186; presence in message bit 0x08.
     */
    public static final int ITEMS_FIELD_NUMBER = 23;
    private ItemsItem items_;
    /**
     * <code>.gnostic.openapi.v2.ItemsItem items = 23;</code>
     * @return Whether the items field is set.
     */
    @Override
    public boolean hasItems() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.gnostic.openapi.v2.ItemsItem items = 23;</code>
     * @return The items.
     */
    @Override
    public ItemsItem getItems() {
        return items_ == null ? ItemsItem.getDefaultInstance() : items_;
    }
    /**
     * <code>.gnostic.openapi.v2.ItemsItem items = 23;</code>
     */
    @Override
    public ItemsItemOrBuilder getItemsOrBuilder() {
        return items_ == null ? ItemsItem.getDefaultInstance() : items_;
    }

    /**
     * Field 24, repeated and recursive: each element is a full Schema, so a tree of schemas is
     * encoded as nested length-delimited records with tag 194.
     */
    public static final int ALL_OF_FIELD_NUMBER = 24;
    /**
     * Like enum_, it has no initializer and is filled by the no-arg constructor or by
     * buildPartialRepeatedFields.
     */
    @SuppressWarnings("serial")
    private List<Schema> allOf_;
    /**
     * <code>repeated .gnostic.openapi.v2.Schema all_of = 24;</code>
     */
    @Override
    public List<Schema> getAllOfList() {
        // Returned as stored, without copying; the Schema elements are themselves immutable
        // messages.
        return allOf_;
    }
    /**
     * <code>repeated .gnostic.openapi.v2.Schema all_of = 24;</code>
     */
    @Override
    public List<? extends SchemaOrBuilder>
    getAllOfOrBuilderList() {
        return allOf_;
    }
    /**
     * <code>repeated .gnostic.openapi.v2.Schema all_of = 24;</code>
     */
    @Override
    public int getAllOfCount() {
        // Size of the direct list only; all_of entries nested inside elements are not counted.
        return allOf_.size();
    }
    /**
     * <code>repeated .gnostic.openapi.v2.Schema all_of = 24;</code>
     */
    @Override
    public Schema getAllOf(int index) {
        return allOf_.get(index);
    }
    /**
     * <code>repeated .gnostic.openapi.v2.Schema all_of = 24;</code>
     */
    @Override
    public SchemaOrBuilder getAllOfOrBuilder(
            int index) {
        return allOf_.get(index);
    }

    /**
     * Field 25, tag 202; presence in message bit 0x10.
     */
    public static final int PROPERTIES_FIELD_NUMBER = 25;
    private Properties properties_;
    /**
     * <code>.gnostic.openapi.v2.Properties properties = 25;</code>
     * @return Whether the properties field is set.
     */
    @Override
    public boolean hasProperties() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.gnostic.openapi.v2.Properties properties = 25;</code>
     * @return The properties.
     */
    @Override
    public Properties getProperties() {
        return properties_ == null ? Properties.getDefaultInstance() : properties_;
    }
    /**
     * <code>.gnostic.openapi.v2.Properties properties = 25;</code>
     */
    @Override
    public PropertiesOrBuilder getPropertiesOrBuilder() {
        return properties_ == null ? Properties.getDefaultInstance() : properties_;
    }

    /**
     * Field 26, tag (26 << 3) | 2 = 210.
     */
    public static final int DISCRIMINATOR_FIELD_NUMBER = 26;

    @SuppressWarnings("serial")
    private volatile Object discriminator_ = "";
    /**
     * <code>string discriminator = 26;</code>
     * @return The discriminator.
     */
    @Override
    public String getDiscriminator() {
        // Same lazy String/ByteString switch as the other text fields; a blank value is treated as
        // unset when writing and merging.
        Object ref = discriminator_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            discriminator_ = s;
            return s;
        }
    }
    /**
     * <code>string discriminator = 26;</code>
     * @return The bytes for discriminator.
     */
    @Override
    public ByteString
    getDiscriminatorBytes() {
        Object ref = discriminator_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            discriminator_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 27, varint tag 216, two bytes on the wire.
     */
    public static final int READ_ONLY_FIELD_NUMBER = 27;
    private boolean readOnly_ = false;
    /**
     * <code>bool read_only = 27;</code>
     * @return The readOnly.
     */
    @Override
    public boolean getReadOnly() {
        return readOnly_;
    }

    /**
     * Field 28, tag 226; presence in message bit 0x20.
     */
    public static final int XML_FIELD_NUMBER = 28;
    private Xml xml_;
    /**
     * <code>.gnostic.openapi.v2.Xml xml = 28;</code>
     * @return Whether the xml field is set.
     */
    @Override
    public boolean hasXml() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.gnostic.openapi.v2.Xml xml = 28;</code>
     * @return The xml.
     */
    @Override
    public Xml getXml() {
        return xml_ == null ? Xml.getDefaultInstance() : xml_;
    }
    /**
     * <code>.gnostic.openapi.v2.Xml xml = 28;</code>
     */
    @Override
    public XmlOrBuilder getXmlOrBuilder() {
        return xml_ == null ? Xml.getDefaultInstance() : xml_;
    }

    /**
     * Field 29, tag 234; presence in message bit 0x40.
     */
    public static final int EXTERNAL_DOCS_FIELD_NUMBER = 29;
    private ExternalDocs externalDocs_;
    /**
     * <code>.gnostic.openapi.v2.ExternalDocs external_docs = 29;</code>
     * @return Whether the externalDocs field is set.
     */
    @Override
    public boolean hasExternalDocs() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.gnostic.openapi.v2.ExternalDocs external_docs = 29;</code>
     * @return The externalDocs.
     */
    @Override
    public ExternalDocs getExternalDocs() {
        return externalDocs_ == null ? ExternalDocs.getDefaultInstance() : externalDocs_;
    }
    /**
     * <code>.gnostic.openapi.v2.ExternalDocs external_docs = 29;</code>
     */
    @Override
    public ExternalDocsOrBuilder getExternalDocsOrBuilder() {
        return externalDocs_ == null ? ExternalDocs.getDefaultInstance() : externalDocs_;
    }

    /**
     * Field 30, tag 242; presence in message bit 0x80, the last of the eight message presence
     * bits.
     */
    public static final int EXAMPLE_FIELD_NUMBER = 30;
    private Any example_;
    /**
     * <code>.gnostic.openapi.v2.Any example = 30;</code>
     * @return Whether the example field is set.
     */
    @Override
    public boolean hasExample() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.gnostic.openapi.v2.Any example = 30;</code>
     * @return The example.
     */
    @Override
    public Any getExample() {
        return example_ == null ? Any.getDefaultInstance() : example_;
    }
    /**
     * <code>.gnostic.openapi.v2.Any example = 30;</code>
     */
    @Override
    public AnyOrBuilder getExampleOrBuilder() {
        return example_ == null ? Any.getDefaultInstance() : example_;
    }

    /**
     * Field 31, repeated NamedAny, tag (31 << 3) | 2 = 250, the highest tag this message uses.
     */
    public static final int VENDOR_EXTENSION_FIELD_NUMBER = 31;
    @SuppressWarnings("serial")
    private List<NamedAny> vendorExtension_;
    /**
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 31;</code>
     */
    @Override
    public List<NamedAny> getVendorExtensionList() {
        return vendorExtension_;
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 31;</code>
     */
    @Override
    public List<? extends NamedAnyOrBuilder>
    getVendorExtensionOrBuilderList() {
        return vendorExtension_;
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 31;</code>
     */
    @Override
    public int getVendorExtensionCount() {
        // Counts direct elements; an empty list is neither written nor hashed.
        return vendorExtension_.size();
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 31;</code>
     */
    @Override
    public NamedAny getVendorExtension(int index) {
        return vendorExtension_.get(index);
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 31;</code>
     */
    @Override
    public NamedAnyOrBuilder getVendorExtensionOrBuilder(
            int index) {
        return vendorExtension_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized, and 0 would mean
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing in this message is checked, so the first call stores 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, skipping scalars and strings that hold their
     * default and message fields whose presence bit is clear. The bytes written must match
     * getSerializedSize, which applies exactly the same skip tests.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty handles both the String and the ByteString form, so testing for blank text
        // forces no conversion.
        if (!GeneratedMessage.isStringEmpty(Ref_)) {
            // writeString accepts either stored form and emits tag, length and UTF-8 bytes.
            GeneratedMessage.writeString(output, 1, Ref_);
        }
        if (!GeneratedMessage.isStringEmpty(format_)) {
            GeneratedMessage.writeString(output, 2, format_);
        }
        if (!GeneratedMessage.isStringEmpty(title_)) {
            GeneratedMessage.writeString(output, 3, title_);
        }
        if (!GeneratedMessage.isStringEmpty(description_)) {
            GeneratedMessage.writeString(output, 4, description_);
        }
        // Written whenever the bit is set, even for an empty nested message. That costs the two
        // bytes tag 42 and length 0, and keeps presence across a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(5, getDefault());
        }
        // Compares raw bits instead of the value: 0.0 is skipped, but -0.0 has the sign bit set,
        // so its bits are non-zero and it is written. NaN is also written.
        if (Double.doubleToRawLongBits(multipleOf_) != 0) {
            output.writeDouble(6, multipleOf_);
        }
        if (Double.doubleToRawLongBits(maximum_) != 0) {
            output.writeDouble(7, maximum_);
        }
        // Only true is written, as tag 64 followed by the byte 1.
        if (exclusiveMaximum_ != false) {
            output.writeBool(8, exclusiveMaximum_);
        }
        if (Double.doubleToRawLongBits(minimum_) != 0) {
            output.writeDouble(9, minimum_);
        }
        if (exclusiveMinimum_ != false) {
            output.writeBool(10, exclusiveMinimum_);
        }
        // Zero is skipped; any other value, negatives included, is written as a varint.
        if (maxLength_ != 0L) {
            output.writeInt64(11, maxLength_);
        }
        if (minLength_ != 0L) {
            output.writeInt64(12, minLength_);
        }
        if (!GeneratedMessage.isStringEmpty(pattern_)) {
            GeneratedMessage.writeString(output, 13, pattern_);
        }
        if (maxItems_ != 0L) {
            output.writeInt64(14, maxItems_);
        }
        if (minItems_ != 0L) {
            output.writeInt64(15, minItems_);
        }
        if (uniqueItems_ != false) {
            output.writeBool(16, uniqueItems_);
        }
        if (maxProperties_ != 0L) {
            output.writeInt64(17, maxProperties_);
        }
        if (minProperties_ != 0L) {
            output.writeInt64(18, minProperties_);
        }
        // Writes one tagged record per entry, in list order, duplicates kept; getRaw yields the
        // stored String or ByteString without forcing a conversion.
        for (int i = 0; i < required_.size(); i++) {
            GeneratedMessage.writeString(output, 19, required_.getRaw(i));
        }
        // Each Any element is written as tag 162, its length and its own encoding, preserving list
        // order.
        for (int i = 0; i < enum_.size(); i++) {
            output.writeMessage(20, enum_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(21, getAdditionalProperties());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(22, getType());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(23, getItems());
        }
        // Recurses: each nested Schema writes itself through the same method, so the depth of the
        // all_of tree sets the depth of the call chain.
        for (int i = 0; i < allOf_.size(); i++) {
            output.writeMessage(24, allOf_.get(i));
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(25, getProperties());
        }
        // Text fields are skipped when blank, so setting "" encodes the same as never setting the
        // field.
        if (!GeneratedMessage.isStringEmpty(discriminator_)) {
            GeneratedMessage.writeString(output, 26, discriminator_);
        }
        if (readOnly_ != false) {
            output.writeBool(27, readOnly_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(28, getXml());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(29, getExternalDocs());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeMessage(30, getExample());
        }
        for (int i = 0; i < vendorExtension_.size(); i++) {
            output.writeMessage(31, vendorExtension_.get(i));
        }
        // Unknown fields kept from parsing are appended last, so data under field numbers this
        // class does not know survives a parse-and-write cycle.
        getUnknownFields().writeTo(output);
    }

    /**
     * Computes the exact encoded length with the same skip rules as writeTo, then caches it in
     * memoizedSize.
     */
    @Override
    public int getSerializedSize() {
        // -1 marks the size as not computed; fields of a built message do not change, so the
        // cached value stays valid for the object's lifetime.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: Ref_ = "abc" adds 1 byte of tag, 1 byte of length and 3 bytes of text, 5 in
        // all.
        if (!GeneratedMessage.isStringEmpty(Ref_)) {
            size += GeneratedMessage.computeStringSize(1, Ref_);
        }
        if (!GeneratedMessage.isStringEmpty(format_)) {
            size += GeneratedMessage.computeStringSize(2, format_);
        }
        if (!GeneratedMessage.isStringEmpty(title_)) {
            size += GeneratedMessage.computeStringSize(3, title_);
        }
        if (!GeneratedMessage.isStringEmpty(description_)) {
            size += GeneratedMessage.computeStringSize(4, description_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // Covers the tag, the length prefix and the nested message's own size.
            size += CodedOutputStream.computeMessageSize(5, getDefault());
        }
        if (Double.doubleToRawLongBits(multipleOf_) != 0) {
            // A written double always costs 9 bytes: one tag byte plus eight fixed bytes.
            size += CodedOutputStream.computeDoubleSize(6, multipleOf_);
        }
        if (Double.doubleToRawLongBits(maximum_) != 0) {
            size += CodedOutputStream.computeDoubleSize(7, maximum_);
        }
        if (exclusiveMaximum_ != false) {
            // A true flag under field 8 costs 2 bytes: tag 64 and the value byte.
            size += CodedOutputStream.computeBoolSize(8, exclusiveMaximum_);
        }
        if (Double.doubleToRawLongBits(minimum_) != 0) {
            size += CodedOutputStream.computeDoubleSize(9, minimum_);
        }
        if (exclusiveMinimum_ != false) {
            size += CodedOutputStream.computeBoolSize(10, exclusiveMinimum_);
        }
        if (maxLength_ != 0L) {
            // Varint size of the value plus one tag byte; for example -1 takes 10 bytes plus the
            // tag, 11 in all.
            size += CodedOutputStream.computeInt64Size(11, maxLength_);
        }
        if (minLength_ != 0L) {
            size += CodedOutputStream.computeInt64Size(12, minLength_);
        }
        if (!GeneratedMessage.isStringEmpty(pattern_)) {
            size += GeneratedMessage.computeStringSize(13, pattern_);
        }
        if (maxItems_ != 0L) {
            size += CodedOutputStream.computeInt64Size(14, maxItems_);
        }
        if (minItems_ != 0L) {
            size += CodedOutputStream.computeInt64Size(15, minItems_);
        }
        if (uniqueItems_ != false) {
            // Field 16 needs a two-byte tag, so true here costs 3 bytes.
            size += CodedOutputStream.computeBoolSize(16, uniqueItems_);
        }
        if (maxProperties_ != 0L) {
            size += CodedOutputStream.computeInt64Size(17, maxProperties_);
        }
        if (minProperties_ != 0L) {
            size += CodedOutputStream.computeInt64Size(18, minProperties_);
        }
        {
            // Sums only the length prefix and UTF-8 bytes of each entry; the tags are added
            // separately just below.
            int dataSize = 0;
            for (int i = 0; i < required_.size(); i++) {
                dataSize += computeStringSizeNoTag(required_.getRaw(i));
            }
            size += dataSize;
            // Each tag 154 is at least 128 and so takes two varint bytes. Example: entries "a",
            // "bb" and "" give dataSize (1+1)+(1+2)+(1+0) = 6, plus 2 * 3 = 6 bytes of tags, 12 in
            // total. An empty list adds nothing.
            size += 2 * getRequiredList().size();
        }
        for (int i = 0; i < enum_.size(); i++) {
            // Tag 162 takes two bytes; computeMessageSize counts it together with each element's
            // length prefix and body.
            size += CodedOutputStream.computeMessageSize(20, enum_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(21, getAdditionalProperties());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(22, getType());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(23, getItems());
        }
        // Each element's size comes from its own getSerializedSize, which is cached per element,
        // so a repeated call does not walk the whole tree again.
        for (int i = 0; i < allOf_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(24, allOf_.get(i));
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(25, getProperties());
        }
        if (!GeneratedMessage.isStringEmpty(discriminator_)) {
            size += GeneratedMessage.computeStringSize(26, discriminator_);
        }
        if (readOnly_ != false) {
            size += CodedOutputStream.computeBoolSize(27, readOnly_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeMessageSize(28, getXml());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeMessageSize(29, getExternalDocs());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream.computeMessageSize(30, getExample());
        }
        for (int i = 0; i < vendorExtension_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(31, vendorExtension_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        // Stored only after the full sum is known, so a partial total is never cached.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field with the same presence rules used for writing, then the unknown
     * fields; the first difference returns false.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An argument that is not a Schema is passed to the superclass's generic comparison rather
        // than rejected outright.
        if (!(obj instanceof Schema)) {
            return super.equals(obj);
        }
        Schema other = (Schema) obj;

        // Getters are used, so the String and ByteString forms of the same text compare equal.
        if (!getRef()
                .equals(other.getRef())) return false;
        if (!getFormat()
                .equals(other.getFormat())) return false;
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (!getDescription()
                .equals(other.getDescription())) return false;
        // Presence must match first, so a field set to an empty message differs from an unset one
        // even though both getters return an empty message.
        if (hasDefault() != other.hasDefault()) return false;
        if (hasDefault()) {
            if (!getDefault()
                    .equals(other.getDefault())) return false;
        }
        // doubleToLongBits folds every NaN to one pattern, so NaN equals NaN here, while 0.0 and
        // -0.0 differ because their bits differ.
        if (Double.doubleToLongBits(getMultipleOf())
                != Double.doubleToLongBits(
                other.getMultipleOf())) return false;
        if (Double.doubleToLongBits(getMaximum())
                != Double.doubleToLongBits(
                other.getMaximum())) return false;
        if (getExclusiveMaximum()
                != other.getExclusiveMaximum()) return false;
        if (Double.doubleToLongBits(getMinimum())
                != Double.doubleToLongBits(
                other.getMinimum())) return false;
        if (getExclusiveMinimum()
                != other.getExclusiveMinimum()) return false;
        if (getMaxLength()
                != other.getMaxLength()) return false;
        if (getMinLength()
                != other.getMinLength()) return false;
        if (!getPattern()
                .equals(other.getPattern())) return false;
        if (getMaxItems()
                != other.getMaxItems()) return false;
        if (getMinItems()
                != other.getMinItems()) return false;
        if (getUniqueItems()
                != other.getUniqueItems()) return false;
        if (getMaxProperties()
                != other.getMaxProperties()) return false;
        if (getMinProperties()
                != other.getMinProperties()) return false;
        // List equality is element by element and order-sensitive, so ["a","b"] and ["b","a"] are
        // unequal.
        if (!getRequiredList()
                .equals(other.getRequiredList())) return false;
        if (!getEnumList()
                .equals(other.getEnumList())) return false;
        if (hasAdditionalProperties() != other.hasAdditionalProperties()) return false;
        if (hasAdditionalProperties()) {
            if (!getAdditionalProperties()
                    .equals(other.getAdditionalProperties())) return false;
        }
        if (hasType() != other.hasType()) return false;
        if (hasType()) {
            if (!getType()
                    .equals(other.getType())) return false;
        }
        if (hasItems() != other.hasItems()) return false;
        if (hasItems()) {
            if (!getItems()
                    .equals(other.getItems())) return false;
        }
        // Recursive: comparing the lists compares each nested Schema with this same method.
        if (!getAllOfList()
                .equals(other.getAllOfList())) return false;
        if (hasProperties() != other.hasProperties()) return false;
        if (hasProperties()) {
            if (!getProperties()
                    .equals(other.getProperties())) return false;
        }
        if (!getDiscriminator()
                .equals(other.getDiscriminator())) return false;
        if (getReadOnly()
                != other.getReadOnly()) return false;
        if (hasXml() != other.hasXml()) return false;
        if (hasXml()) {
            if (!getXml()
                    .equals(other.getXml())) return false;
        }
        if (hasExternalDocs() != other.hasExternalDocs()) return false;
        if (hasExternalDocs()) {
            if (!getExternalDocs()
                    .equals(other.getExternalDocs())) return false;
        }
        if (hasExample() != other.hasExample()) return false;
        if (hasExample()) {
            if (!getExample()
                    .equals(other.getExample())) return false;
        }
        if (!getVendorExtensionList()
                .equals(other.getVendorExtensionList())) return false;
        // Unknown fields take part, so two messages with equal known fields but different unparsed
        // data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not computed; the result is cached because the fields of a built
        // message do not change.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41 and the descriptor, then for each field mixes in the field number times 37
        // and the value times 53, so the same value under two different fields hashes differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + _REF_FIELD_NUMBER;
        // getRef returns a String whichever form is cached, so the hash does not depend on the
        // stored form.
        hash = (53 * hash) + getRef().hashCode();
        hash = (37 * hash) + FORMAT_FIELD_NUMBER;
        hash = (53 * hash) + getFormat().hashCode();
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        // Message fields and lists contribute only when present or non-empty, the same cases
        // equals distinguishes, so equal messages get equal hashes.
        if (hasDefault()) {
            hash = (37 * hash) + DEFAULT_FIELD_NUMBER;
            hash = (53 * hash) + getDefault().hashCode();
        }
        hash = (37 * hash) + MULTIPLE_OF_FIELD_NUMBER;
        // Hashes the bit pattern from doubleToLongBits, the same form equals compares, so NaN and
        // -0.0 are treated alike by both methods.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getMultipleOf()));
        hash = (37 * hash) + MAXIMUM_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getMaximum()));
        hash = (37 * hash) + EXCLUSIVE_MAXIMUM_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getExclusiveMaximum());
        hash = (37 * hash) + MINIMUM_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getMinimum()));
        hash = (37 * hash) + EXCLUSIVE_MINIMUM_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getExclusiveMinimum());
        hash = (37 * hash) + MAX_LENGTH_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMaxLength());
        hash = (37 * hash) + MIN_LENGTH_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMinLength());
        hash = (37 * hash) + PATTERN_FIELD_NUMBER;
        hash = (53 * hash) + getPattern().hashCode();
        hash = (37 * hash) + MAX_ITEMS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMaxItems());
        hash = (37 * hash) + MIN_ITEMS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMinItems());
        hash = (37 * hash) + UNIQUE_ITEMS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getUniqueItems());
        hash = (37 * hash) + MAX_PROPERTIES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMaxProperties());
        hash = (37 * hash) + MIN_PROPERTIES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMinProperties());
        if (getRequiredCount() > 0) {
            hash = (37 * hash) + REQUIRED_FIELD_NUMBER;
            hash = (53 * hash) + getRequiredList().hashCode();
        }
        if (getEnumCount() > 0) {
            hash = (37 * hash) + ENUM_FIELD_NUMBER;
            hash = (53 * hash) + getEnumList().hashCode();
        }
        if (hasAdditionalProperties()) {
            hash = (37 * hash) + ADDITIONAL_PROPERTIES_FIELD_NUMBER;
            hash = (53 * hash) + getAdditionalProperties().hashCode();
        }
        if (hasType()) {
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getType().hashCode();
        }
        if (hasItems()) {
            hash = (37 * hash) + ITEMS_FIELD_NUMBER;
            hash = (53 * hash) + getItems().hashCode();
        }
        if (getAllOfCount() > 0) {
            hash = (37 * hash) + ALL_OF_FIELD_NUMBER;
            hash = (53 * hash) + getAllOfList().hashCode();
        }
        if (hasProperties()) {
            hash = (37 * hash) + PROPERTIES_FIELD_NUMBER;
            hash = (53 * hash) + getProperties().hashCode();
        }
        hash = (37 * hash) + DISCRIMINATOR_FIELD_NUMBER;
        hash = (53 * hash) + getDiscriminator().hashCode();
        hash = (37 * hash) + READ_ONLY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getReadOnly());
        if (hasXml()) {
            hash = (37 * hash) + XML_FIELD_NUMBER;
            hash = (53 * hash) + getXml().hashCode();
        }
        if (hasExternalDocs()) {
            hash = (37 * hash) + EXTERNAL_DOCS_FIELD_NUMBER;
            hash = (53 * hash) + getExternalDocs().hashCode();
        }
        if (hasExample()) {
            hash = (37 * hash) + EXAMPLE_FIELD_NUMBER;
            hash = (53 * hash) + getExample().hashCode();
        }
        if (getVendorExtensionCount() > 0) {
            hash = (37 * hash) + VENDOR_EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getVendorExtensionList().hashCode();
        }
        // Unknown fields are mixed in last with factor 29, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which fills a fresh builder through
     * Builder.mergeFrom and throws InvalidProtocolBufferException on malformed input.
     */
    public static Schema parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is handed on to nested parsing and must not be null, since Builder.mergeFrom
     * rejects a null registry.
     */
    public static Schema parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Schema parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Schema parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Schema parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Schema parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Schema parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets stream read errors surface as IOException rather than wrapped
        // in InvalidProtocolBufferException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static Schema parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can follow each other on one stream.
     */
    public static Schema parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Schema parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Schema parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the stream's current position up to its end or current limit.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static Schema parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder, used when a builder for this type is needed without naming the
     * class.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance returns a plain new Builder, so this makes an empty
        // builder without copying anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Schema prototype) {
        // Starts empty and merges the prototype, so only its non-default values come across, by
        // the rules of mergeFrom(Schema).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped; any other instance is
        // merged into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder tied to a parent builder, so edits made through it notify the parent; used
        // when this message is edited inside an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Schema
     * </pre>
     *
     * Protobuf type {@code build.buf.gen.gnostic.openapi.v2.Schema}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:build.buf.gen.gnostic.openapi.v2.Schema)
            SchemaOrBuilder {
        /**
         * Same descriptor as the message class, reachable from the builder type.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OpenAPIProto.internal_static_gnostic_openapi_v2_Schema_descriptor;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OpenAPIProto.internal_static_gnostic_openapi_v2_Schema_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Schema.class, Builder.class);
        }

        // Construct using build.buf.gen.gnostic.openapi.v2.Schema.newBuilder()
        private Builder() {
            // Usually does nothing; see maybeForceBuilderInitialization below.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // Registers the parent, so onChanged calls made by this builder reach it.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime's alwaysUseFieldBuilders flag is on, every nested field builder is
            // created up front and all later access goes through them. Otherwise each is made
            // lazily the first time a nested builder is requested or parsing needs one.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetDefaultFieldBuilder();
                internalGetEnumFieldBuilder();
                internalGetAdditionalPropertiesFieldBuilder();
                internalGetTypeFieldBuilder();
                internalGetItemsFieldBuilder();
                internalGetAllOfFieldBuilder();
                internalGetPropertiesFieldBuilder();
                internalGetXmlFieldBuilder();
                internalGetExternalDocsFieldBuilder();
                internalGetExampleFieldBuilder();
                internalGetVendorExtensionFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Returns every field to its default and discards single-field builders, leaving the
            // builder as if new. Repeated fields that already have a field builder keep it but
            // empty it.
            super.clear();
            // All per-field bits are dropped at once, which also marks each repeated list as not
            // privately owned.
            bitField0_ = 0;
            // Text fields go back to the blank string.
            Ref_ = "";
            format_ = "";
            title_ = "";
            description_ = "";
            // Both the plain value and any nested builder are dropped; dispose detaches the old
            // nested builder so its later edits no longer report here.
            default_ = null;
            if (defaultBuilder_ != null) {
                defaultBuilder_.dispose();
                defaultBuilder_ = null;
            }
            multipleOf_ = 0D;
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
            maxProperties_ = 0L;
            minProperties_ = 0L;
            // Back to the shared immutable empty list; the next add copies it first.
            required_ =
                    LazyStringArrayList.emptyList();
            // Without a field builder the list is simply replaced; with one, the builder is
            // emptied and stays in use while the plain list stays null.
            if (enumBuilder_ == null) {
                enum_ = Collections.emptyList();
            } else {
                enum_ = null;
                enumBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00080000);
            additionalProperties_ = null;
            if (additionalPropertiesBuilder_ != null) {
                additionalPropertiesBuilder_.dispose();
                additionalPropertiesBuilder_ = null;
            }
            type_ = null;
            if (typeBuilder_ != null) {
                typeBuilder_.dispose();
                typeBuilder_ = null;
            }
            items_ = null;
            if (itemsBuilder_ != null) {
                itemsBuilder_.dispose();
                itemsBuilder_ = null;
            }
            // Same rule for all_of: replace the plain list or empty the existing field builder.
            if (allOfBuilder_ == null) {
                allOf_ = Collections.emptyList();
            } else {
                allOf_ = null;
                allOfBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00800000);
            properties_ = null;
            if (propertiesBuilder_ != null) {
                propertiesBuilder_.dispose();
                propertiesBuilder_ = null;
            }
            discriminator_ = "";
            readOnly_ = false;
            xml_ = null;
            if (xmlBuilder_ != null) {
                xmlBuilder_.dispose();
                xmlBuilder_ = null;
            }
            externalDocs_ = null;
            if (externalDocsBuilder_ != null) {
                externalDocsBuilder_.dispose();
                externalDocsBuilder_ = null;
            }
            example_ = null;
            if (exampleBuilder_ != null) {
                exampleBuilder_.dispose();
                exampleBuilder_ = null;
            }
            // Same rule for vendor_extension.
            if (vendorExtensionBuilder_ == null) {
                vendorExtension_ = Collections.emptyList();
            } else {
                vendorExtension_ = null;
                vendorExtensionBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x40000000);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OpenAPIProto.internal_static_gnostic_openapi_v2_Schema_descriptor;
        }

        @Override
        public Schema getDefaultInstanceForType() {
            return Schema.getDefaultInstance();
        }

        /**
         * Builds and then checks initialization; since Schema.isInitialized always returns true,
         * this never throws for this type.
         */
        @Override
        public Schema build() {
            Schema result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Schema buildPartial() {
            // The constructor takes only base state; the two helpers below copy field values into
            // the new object.
            Schema result = new Schema(this);
            // Runs first and always, since every built message needs non-null lists even when the
            // builder never touched them.
            buildPartialRepeatedFields(result);
            // With no bits set nothing was assigned, so the result keeps its field initializers
            // and its presence bits stay zero.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Lets the base builder record that a message was built from its current state, which
            // resets its change tracking for notifying a parent.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(Schema result) {
            if (enumBuilder_ == null) {
                // If the list was made private and mutable, it is frozen and the bit cleared. The
                // message and the builder then share the same unmodifiable list, and
                // ensureEnumIsMutable copies it before any later change.
                if (((bitField0_ & 0x00080000) != 0)) {
                    enum_ = Collections.unmodifiableList(enum_);
                    bitField0_ = (bitField0_ & ~0x00080000);
                }
                // Shared without copying; the bit handling above makes the builder copy before its
                // next edit.
                result.enum_ = enum_;
            } else {
                // In field-builder mode the field builder produces the list of built elements.
                result.enum_ = enumBuilder_.build();
            }
            // Same hand-over for all_of, with ownership bit 0x00800000.
            if (allOfBuilder_ == null) {
                if (((bitField0_ & 0x00800000) != 0)) {
                    allOf_ = Collections.unmodifiableList(allOf_);
                    bitField0_ = (bitField0_ & ~0x00800000);
                }
                result.allOf_ = allOf_;
            } else {
                result.allOf_ = allOfBuilder_.build();
            }
            // Same hand-over for vendor_extension, with ownership bit 0x40000000.
            if (vendorExtensionBuilder_ == null) {
                if (((bitField0_ & 0x40000000) != 0)) {
                    vendorExtension_ = Collections.unmodifiableList(vendorExtension_);
                    bitField0_ = (bitField0_ & ~0x40000000);
                }
                result.vendorExtension_ = vendorExtension_;
            } else {
                result.vendorExtension_ = vendorExtensionBuilder_.build();
            }
        }

        private void buildPartial0(Schema result) {
            // Builder bits have one bit per field, bit n-1 for field n. Only the eight message
            // fields get a bit in the result, collected in to_bitField0_ and mapped to the
            // message's own 0x01 to 0x80.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Copies a string only if it was assigned or parsed; otherwise the result keeps its
            // blank initializer.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.Ref_ = Ref_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.format_ = format_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.title_ = title_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.description_ = description_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // Builder bit 0x10 for field 5 becomes message bit 0x01; the value comes from the
                // nested builder if one exists, else from the plain field.
                result.default_ = defaultBuilder_ == null
                        ? default_
                        : defaultBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // Numbers are copied whenever their bit is set, even for 0; the result then holds
                // 0, which encodes the same as never set.
                result.multipleOf_ = multipleOf_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.maximum_ = maximum_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.exclusiveMaximum_ = exclusiveMaximum_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.minimum_ = minimum_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.exclusiveMinimum_ = exclusiveMinimum_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.maxLength_ = maxLength_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.minLength_ = minLength_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.pattern_ = pattern_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.maxItems_ = maxItems_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.minItems_ = minItems_;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.uniqueItems_ = uniqueItems_;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.maxProperties_ = maxProperties_;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.minProperties_ = minProperties_;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                // Freezes the builder's list before sharing it, so a later edit here finds
                // isModifiable false and copies instead of changing the built message.
                required_.makeImmutable();
                result.required_ = required_;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                // Builder bit 0x00100000 for field 21 maps to message bit 0x02.
                result.additionalProperties_ = additionalPropertiesBuilder_ == null
                        ? additionalProperties_
                        : additionalPropertiesBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                // Builder bit 0x00200000 for field 22 maps to message bit 0x04.
                result.type_ = typeBuilder_ == null
                        ? type_
                        : typeBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00400000) != 0)) {
                // Builder bit 0x00400000 for field 23 maps to message bit 0x08.
                result.items_ = itemsBuilder_ == null
                        ? items_
                        : itemsBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x01000000) != 0)) {
                // Builder bit 0x01000000 for field 25 maps to message bit 0x10; field 24 is a list
                // and was handed over in buildPartialRepeatedFields.
                result.properties_ = propertiesBuilder_ == null
                        ? properties_
                        : propertiesBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x02000000) != 0)) {
                result.discriminator_ = discriminator_;
            }
            if (((from_bitField0_ & 0x04000000) != 0)) {
                result.readOnly_ = readOnly_;
            }
            if (((from_bitField0_ & 0x08000000) != 0)) {
                // Builder bit 0x08000000 for field 28 maps to message bit 0x20.
                result.xml_ = xmlBuilder_ == null
                        ? xml_
                        : xmlBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x10000000) != 0)) {
                // Builder bit 0x10000000 for field 29 maps to message bit 0x40.
                result.externalDocs_ = externalDocsBuilder_ == null
                        ? externalDocs_
                        : externalDocsBuilder_.build();
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x20000000) != 0)) {
                // Builder bit 0x20000000 for field 30 maps to message bit 0x80.
                result.example_ = exampleBuilder_ == null
                        ? example_
                        : exampleBuilder_.build();
                to_bitField0_ |= 0x00000080;
            }
            // ORed in rather than assigned, so bits the result already has are kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A Schema takes the typed path below; any other message is merged reflectively by the
            // superclass, field descriptor by field descriptor.
            if (other instanceof Schema) {
                return mergeFrom((Schema)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Schema other) {
            // The default instance holds only defaults, so merging it changes nothing.
            if (other == Schema.getDefaultInstance()) return this;
            // Strings replace ours only when the other's is non-empty, so a merge never blanks out
            // a string already set here.
            if (!other.getRef().isEmpty()) {
                // Copies the raw stored form, String or ByteString, without converting it.
                Ref_ = other.Ref_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getFormat().isEmpty()) {
                format_ = other.format_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getTitle().isEmpty()) {
                title_ = other.title_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getDescription().isEmpty()) {
                description_ = other.description_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            // Nested messages are merged recursively when present rather than replaced; see
            // mergeDefault.
            if (other.hasDefault()) {
                mergeDefault(other.getDefault());
            }
            // Uses raw bits like writeTo, so a -0.0 in other does overwrite ours, while 0.0 leaves
            // ours as it is.
            if (Double.doubleToRawLongBits(other.getMultipleOf()) != 0) {
                setMultipleOf(other.getMultipleOf());
            }
            if (Double.doubleToRawLongBits(other.getMaximum()) != 0) {
                setMaximum(other.getMaximum());
            }
            // A flag only moves from false to true through a merge; a false in other never clears
            // a true here.
            if (other.getExclusiveMaximum() != false) {
                setExclusiveMaximum(other.getExclusiveMaximum());
            }
            if (Double.doubleToRawLongBits(other.getMinimum()) != 0) {
                setMinimum(other.getMinimum());
            }
            if (other.getExclusiveMinimum() != false) {
                setExclusiveMinimum(other.getExclusiveMinimum());
            }
            // Numbers overwrite ours only when the other's is non-zero; the setters also set the
            // matching builder bits.
            if (other.getMaxLength() != 0L) {
                setMaxLength(other.getMaxLength());
            }
            if (other.getMinLength() != 0L) {
                setMinLength(other.getMinLength());
            }
            if (!other.getPattern().isEmpty()) {
                pattern_ = other.pattern_;
                bitField0_ |= 0x00001000;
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
            if (other.getMaxProperties() != 0L) {
                setMaxProperties(other.getMaxProperties());
            }
            if (other.getMinProperties() != 0L) {
                setMinProperties(other.getMinProperties());
            }
            // Entries from other are appended after ours, with duplicates kept.
            if (!other.required_.isEmpty()) {
                if (required_.isEmpty()) {
                    // While ours is empty, the other's list is adopted as is. The bit makes
                    // buildPartial0 pass the list on; ownership is tracked separately, because
                    // ensureRequiredIsMutable tests isModifiable and copies before any edit.
                    required_ = other.required_;
                    bitField0_ |= 0x00040000;
                } else {
                    ensureRequiredIsMutable();
                    // ensureRequiredIsMutable has just made a private copy if needed, so the
                    // append does not touch the other message's list.
                    required_.addAll(other.required_);
                }
                onChanged();
            }
            if (enumBuilder_ == null) {
                if (!other.enum_.isEmpty()) {
                    // While ours is empty, the other's list is adopted without copying and the
                    // ownership bit cleared, so any later change copies it first.
                    if (enum_.isEmpty()) {
                        enum_ = other.enum_;
                        bitField0_ = (bitField0_ & ~0x00080000);
                    } else {
                        ensureEnumIsMutable();
                        enum_.addAll(other.enum_);
                    }
                    onChanged();
                }
            } else {
                if (!other.enum_.isEmpty()) {
                    // If our field builder holds nothing, it is disposed and the other's list
                    // adopted in plain form; a field builder is recreated only when
                    // alwaysUseFieldBuilders is on.
                    if (enumBuilder_.isEmpty()) {
                        enumBuilder_.dispose();
                        enumBuilder_ = null;
                        enum_ = other.enum_;
                        bitField0_ = (bitField0_ & ~0x00080000);
                        enumBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ? internalGetEnumFieldBuilder() : null;
                    } else {
                        // Otherwise the other's messages are appended through the field builder.
                        enumBuilder_.addAllMessages(other.enum_);
                    }
                }
            }
            if (other.hasAdditionalProperties()) {
                mergeAdditionalProperties(other.getAdditionalProperties());
            }
            if (other.hasType()) {
                mergeType(other.getType());
            }
            if (other.hasItems()) {
                mergeItems(other.getItems());
            }
            if (allOfBuilder_ == null) {
                if (!other.allOf_.isEmpty()) {
                    if (allOf_.isEmpty()) {
                        // Same adoption rule for all_of as for enum.
                        allOf_ = other.allOf_;
                        bitField0_ = (bitField0_ & ~0x00800000);
                    } else {
                        ensureAllOfIsMutable();
                        allOf_.addAll(other.allOf_);
                    }
                    onChanged();
                }
            } else {
                if (!other.allOf_.isEmpty()) {
                    if (allOfBuilder_.isEmpty()) {
                        allOfBuilder_.dispose();
                        allOfBuilder_ = null;
                        allOf_ = other.allOf_;
                        bitField0_ = (bitField0_ & ~0x00800000);
                        allOfBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ? internalGetAllOfFieldBuilder() : null;
                    } else {
                        allOfBuilder_.addAllMessages(other.allOf_);
                    }
                }
            }
            if (other.hasProperties()) {
                mergeProperties(other.getProperties());
            }
            if (!other.getDiscriminator().isEmpty()) {
                discriminator_ = other.discriminator_;
                bitField0_ |= 0x02000000;
                onChanged();
            }
            if (other.getReadOnly() != false) {
                setReadOnly(other.getReadOnly());
            }
            if (other.hasXml()) {
                mergeXml(other.getXml());
            }
            if (other.hasExternalDocs()) {
                mergeExternalDocs(other.getExternalDocs());
            }
            if (other.hasExample()) {
                mergeExample(other.getExample());
            }
            if (vendorExtensionBuilder_ == null) {
                if (!other.vendorExtension_.isEmpty()) {
                    if (vendorExtension_.isEmpty()) {
                        // Same adoption rule for vendor_extension.
                        vendorExtension_ = other.vendorExtension_;
                        bitField0_ = (bitField0_ & ~0x40000000);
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
                        bitField0_ = (bitField0_ & ~0x40000000);
                        vendorExtensionBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetVendorExtensionFieldBuilder() : null;
                    } else {
                        vendorExtensionBuilder_.addAllMessages(other.vendorExtension_);
                    }
                }
            }
            // Unknown fields from other are merged into ours.
            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies the parent builder, if any, once for the whole merge.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing to check, matching the message's isInitialized.
            return true;
        }

        /**
         * Reads tag and value pairs until the input ends or an end-group tag arrives, merging each
         * into the current state. Later scalar values overwrite earlier ones, repeated entries are
         * appended, and a singular message seen twice merges into the value already held.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is required even though this message's own fields use none; nested
            // parsing receives it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or of the enclosing length limit.
                    // Every other tag packs field number and wire type as (field << 3) | type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                        case 10: {
                            // Rejects bytes that are not valid UTF-8 with
                            // InvalidProtocolBufferException.
                            Ref_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Field 2: 16 | 2 = 18.
                        case 18: {
                            format_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Field 3: 24 | 2 = 26.
                        case 26: {
                            title_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Field 4: 32 | 2 = 34.
                        case 34: {
                            description_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // Field 5 with wire type 2: 40 | 2 = 42.
                        case 42: {
                            // Parses into the nested builder, so a second occurrence of field 5
                            // merges into the first rather than replacing it.
                            input.readMessage(
                                    internalGetDefaultFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Marks field 5 as set; internalGetDefaultFieldBuilder does not set
                            // the bit itself.
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // Field 6 uses wire type 1 (fixed 64 bits): 48 | 1 = 49, followed by eight
                        // bytes read as a double.
                        case 49: {
                            multipleOf_ = input.readDouble();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 49
                        // Field 7: 56 | 1 = 57.
                        case 57: {
                            maximum_ = input.readDouble();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 57
                        // Field 8 uses wire type 0 (varint): 8 << 3 = 64. Any non-zero varint
                        // reads as true.
                        case 64: {
                            exclusiveMaximum_ = input.readBool();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        // Field 9, fixed 64-bit: 72 | 1 = 73.
                        case 73: {
                            minimum_ = input.readDouble();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 73
                        // Field 10: 80, a varint bool.
                        case 80: {
                            exclusiveMinimum_ = input.readBool();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        // Field 11, varint: 88; the full 64-bit value is kept.
                        case 88: {
                            maxLength_ = input.readInt64();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        // Field 12: 96, read as a signed 64-bit varint.
                        case 96: {
                            minLength_ = input.readInt64();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 96
                        // Field 13: 104 | 2 = 106.
                        case 106: {
                            pattern_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 106
                        // Field 14: 112.
                        case 112: {
                            maxItems_ = input.readInt64();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 112
                        // Field 15: 120.
                        case 120: {
                            minItems_ = input.readInt64();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 120
                        // Field 16: 16 << 3 = 128, the first tag here that takes two bytes on the
                        // wire.
                        case 128: {
                            uniqueItems_ = input.readBool();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 128
                        // Field 17: 136.
                        case 136: {
                            maxProperties_ = input.readInt64();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 136
                        // Field 18: 144.
                        case 144: {
                            minProperties_ = input.readInt64();
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 144
                        // Field 19 with type 2: 152 | 2 = 154. Each occurrence appends one entry,
                        // so the order on the wire is the list order.
                        case 154: {
                            // Copies the list into a modifiable one if it is frozen or the shared
                            // empty list, and sets bit 0x00040000.
                            ensureRequiredIsMutable();
                            required_.add(input.readStringRequireUtf8());
                            break;
                        } // case 154
                        case 162: {
                            // Field 20 (160 | 2 = 162): each element is parsed as a complete Any
                            // and then appended, unlike singular message fields, which merge in
                            // place.
                            Any m =
                                    input.readMessage(
                                            Any.parser(),
                                            extensionRegistry);
                            if (enumBuilder_ == null) {
                                ensureEnumIsMutable();
                                enum_.add(m);
                            } else {
                                enumBuilder_.addMessage(m);
                            }
                            break;
                        } // case 162
                        // Field 21 (168 | 2 = 170), merged into any value already present.
                        case 170: {
                            input.readMessage(
                                    internalGetAdditionalPropertiesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00100000;
                            break;
                        } // case 170
                        // Field 22: 176 | 2 = 178.
                        case 178: {
                            input.readMessage(
                                    internalGetTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00200000;
                            break;
                        } // case 178
                        // Field 23: 184 | 2 = 186.
                        case 186: {
                            input.readMessage(
                                    internalGetItemsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00400000;
                            break;
                        } // case 186
                        // Field 24 (192 | 2 = 194) is recursive: each element is parsed by this
                        // class's own parser, so nesting depth in the input becomes call depth
                        // here, bounded by the input stream's recursion limit.
                        case 194: {
                            Schema m =
                                    input.readMessage(
                                            Schema.parser(),
                                            extensionRegistry);
                            if (allOfBuilder_ == null) {
                                ensureAllOfIsMutable();
                                allOf_.add(m);
                            } else {
                                allOfBuilder_.addMessage(m);
                            }
                            break;
                        } // case 194
                        // Field 25: 200 | 2 = 202.
                        case 202: {
                            input.readMessage(
                                    internalGetPropertiesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x01000000;
                            break;
                        } // case 202
                        // Field 26: 208 | 2 = 210.
                        case 210: {
                            discriminator_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x02000000;
                            break;
                        } // case 210
                        // Field 27: 216, a varint bool.
                        case 216: {
                            readOnly_ = input.readBool();
                            bitField0_ |= 0x04000000;
                            break;
                        } // case 216
                        // Field 28: 224 | 2 = 226.
                        case 226: {
                            input.readMessage(
                                    internalGetXmlFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x08000000;
                            break;
                        } // case 226
                        // Field 29: 232 | 2 = 234.
                        case 234: {
                            input.readMessage(
                                    internalGetExternalDocsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x10000000;
                            break;
                        } // case 234
                        // Field 30: 240 | 2 = 242.
                        case 242: {
                            input.readMessage(
                                    internalGetExampleFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x20000000;
                            break;
                        } // case 242
                        // Field 31 (248 | 2 = 250) appends one NamedAny per occurrence.
                        case 250: {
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
                        } // case 250
                        // Any other tag, including a known field number arriving with a different
                        // wire type, goes to parseUnknownField, which keeps it among the unknown
                        // fields.
                        default: {
                            // A false result means an end-group tag was read, which ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the failure wraps an IOException from the stream, that original exception is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns of the changes already applied
                // before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * One bit per field, bit n-1 for field n; field 24 is 1 << 23 = 0x00800000. For scalars,
         * strings and singular messages a bit means assigned since the last clear, and
         * buildPartial0 copies only those. For enum_, allOf_ and vendorExtension_ it means the
         * plain list is a private ArrayList that may be changed in place.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString scheme as the message field, but not volatile here.
         */
        private Object Ref_ = "";
        /**
         * <code>string _ref = 1;</code>
         * @return The Ref.
         */
        public String getRef() {
            Object ref = Ref_;
            // Decodes and caches like the message getter; the test is written the other way round
            // with the same effect.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                Ref_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string _ref = 1;</code>
         * @return The bytes for Ref.
         */
        public ByteString
        getRefBytes() {
            Object ref = Ref_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                Ref_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string _ref = 1;</code>
         * @param value The Ref to set.
         * @return This builder for chaining.
         */
        public Builder setRef(
                String value) {
            // Null is rejected. An empty string is allowed and sets the bit, yet is still left out
            // when the message is written.
            if (value == null) { throw new NullPointerException(); }
            Ref_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string _ref = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearRef() {
            // Restores the default instance's value, the blank string, and drops the bit, so
            // buildPartial0 leaves the result's default in place.
            Ref_ = getDefaultInstance().getRef();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string _ref = 1;</code>
         * @param value The bytes for Ref to set.
         * @return This builder for chaining.
         */
        public Builder setRefBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the field
            // only ever holds decodable text.
            checkByteStringIsUtf8(value);
            Ref_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object format_ = "";
        /**
         * <code>string format = 2;</code>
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
         * @return The bytes for format.
         */
        public ByteString
        getFormatBytes() {
            Object ref = format_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                format_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string format = 2;</code>
         * @param value The format to set.
         * @return This builder for chaining.
         */
        public Builder setFormat(
                String value) {
            // Same null rule as setRef; field 2's builder bit is 0x00000002.
            if (value == null) { throw new NullPointerException(); }
            format_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string format = 2;</code>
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
         * @param value The bytes for format to set.
         * @return This builder for chaining.
         */
        public Builder setFormatBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Same UTF-8 check as setRefBytes.
            checkByteStringIsUtf8(value);
            format_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object title_ = "";
        /**
         * <code>string title = 3;</code>
         * @return The title.
         */
        public String getTitle() {
            Object ref = title_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string title = 3;</code>
         * @return The bytes for title.
         */
        public ByteString
        getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string title = 3;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            // Field 3's builder bit is 0x00000004.
            if (value == null) { throw new NullPointerException(); }
            title_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>string title = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            title_ = getDefaultInstance().getTitle();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>string title = 3;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            title_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object description_ = "";
        /**
         * <code>string description = 4;</code>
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
         * <code>string description = 4;</code>
         * @return The bytes for description.
         */
        public ByteString
        getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string description = 4;</code>
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            // Field 4's builder bit is 0x00000008.
            if (value == null) { throw new NullPointerException(); }
            description_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>string description = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            description_ = getDefaultInstance().getDescription();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>string description = 4;</code>
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            description_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * The plain value and defaultBuilder_ are never both in use: once the field builder is
         * created, default_ is nulled and the builder holds the value.
         */
        private Any default_;
        private SingleFieldBuilder<
                Any, Any.Builder, AnyOrBuilder> defaultBuilder_;
        /**
         * <code>.gnostic.openapi.v2.Any default = 5;</code>
         * @return Whether the default field is set.
         */
        public boolean hasDefault() {
            // Bit 0x10 is field 5's builder bit; the message uses 0x01 for the same field.
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>.gnostic.openapi.v2.Any default = 5;</code>
         * @return The default.
         */
        public Any getDefault() {
            // Reads from the field builder when one exists, else the plain value or the empty
            // default.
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
            // Plain mode checks for null here; in field-builder mode the value is handed to
            // setMessage instead.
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
        public Builder setDefault(
                Any.Builder builderForValue) {
            // Builds a snapshot of builderForValue now; later edits to that builder do not reach
            // this field.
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
            // Merges into an existing non-default value; if the field is unset or holds the
            // default instance, the incoming value is stored as is. Example: after
            // setDefault(Any.getDefaultInstance()), a merge simply replaces it.
            if (defaultBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        default_ != null &&
                        default_ != Any.getDefaultInstance()) {
                    // getDefaultBuilder switches this field to field-builder mode, moving the
                    // current value into it before merging.
                    getDefaultBuilder().mergeFrom(value);
                } else {
                    default_ = value;
                }
            } else {
                // In field-builder mode the merge is delegated to the field builder.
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
            // Clears the bit, the value and any field builder, so the next access starts from the
            // empty default.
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
            // Marks the field present at once, even if the caller never edits the returned
            // builder; building then emits an empty message for field 5.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetDefaultFieldBuilder().getBuilder();
        }
        /**
         * <code>.gnostic.openapi.v2.Any default = 5;</code>
         */
        public AnyOrBuilder getDefaultOrBuilder() {
            // Prefers the field builder's live view when one exists.
            if (defaultBuilder_ != null) {
                return defaultBuilder_.getMessageOrBuilder();
            } else {
                return default_ == null ?
                        Any.getDefaultInstance() : default_;
            }
        }
        /**
         * <code>.gnostic.openapi.v2.Any default = 5;</code>
         */
        private SingleFieldBuilder<
                Any, Any.Builder, AnyOrBuilder>
        internalGetDefaultFieldBuilder() {
            // Created lazily and seeded with the current value or the empty default.
            // getParentForChildren lets nested edits notify this builder, and isClean passes the
            // current change-tracking state.
            if (defaultBuilder_ == null) {
                defaultBuilder_ = new SingleFieldBuilder<>(
                        getDefault(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value; the plain field stays null while it
                // exists.
                default_ = null;
            }
            return defaultBuilder_;
        }

        /**
         * No initializer, so it starts at 0.0.
         */
        private double multipleOf_ ;
        /**
         * <code>double multiple_of = 6;</code>
         * @return The multipleOf.
         */
        @Override
        public double getMultipleOf() {
            return multipleOf_;
        }
        /**
         * <code>double multiple_of = 6;</code>
         * @param value The multipleOf to set.
         * @return This builder for chaining.
         */
        public Builder setMultipleOf(double value) {

            // Sets the bit for any value, 0.0 included; writeTo still leaves a 0.0 out of the
            // encoding.
            multipleOf_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>double multiple_of = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearMultipleOf() {
            // Drops the bit and restores 0.0.
            bitField0_ = (bitField0_ & ~0x00000020);
            multipleOf_ = 0D;
            onChanged();
            return this;
        }

        private double maximum_ ;
        /**
         * <code>double maximum = 7;</code>
         * @return The maximum.
         */
        @Override
        public double getMaximum() {
            return maximum_;
        }
        /**
         * <code>double maximum = 7;</code>
         * @param value The maximum to set.
         * @return This builder for chaining.
         */
        public Builder setMaximum(double value) {

            maximum_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>double maximum = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaximum() {
            bitField0_ = (bitField0_ & ~0x00000040);
            maximum_ = 0D;
            onChanged();
            return this;
        }

        private boolean exclusiveMaximum_ ;
        /**
         * <code>bool exclusive_maximum = 8;</code>
         * @return The exclusiveMaximum.
         */
        @Override
        public boolean getExclusiveMaximum() {
            return exclusiveMaximum_;
        }
        /**
         * <code>bool exclusive_maximum = 8;</code>
         * @param value The exclusiveMaximum to set.
         * @return This builder for chaining.
         */
        public Builder setExclusiveMaximum(boolean value) {

            // Setting false still marks the field as assigned, yet false is the default and is
            // never serialized.
            exclusiveMaximum_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>bool exclusive_maximum = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearExclusiveMaximum() {
            bitField0_ = (bitField0_ & ~0x00000080);
            exclusiveMaximum_ = false;
            onChanged();
            return this;
        }

        private double minimum_ ;
        /**
         * <code>double minimum = 9;</code>
         * @return The minimum.
         */
        @Override
        public double getMinimum() {
            return minimum_;
        }
        /**
         * <code>double minimum = 9;</code>
         * @param value The minimum to set.
         * @return This builder for chaining.
         */
        public Builder setMinimum(double value) {

            minimum_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>double minimum = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearMinimum() {
            bitField0_ = (bitField0_ & ~0x00000100);
            minimum_ = 0D;
            onChanged();
            return this;
        }

        private boolean exclusiveMinimum_ ;
        /**
         * <code>bool exclusive_minimum = 10;</code>
         * @return The exclusiveMinimum.
         */
        @Override
        public boolean getExclusiveMinimum() {
            return exclusiveMinimum_;
        }
        /**
         * <code>bool exclusive_minimum = 10;</code>
         * @param value The exclusiveMinimum to set.
         * @return This builder for chaining.
         */
        public Builder setExclusiveMinimum(boolean value) {

            exclusiveMinimum_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>bool exclusive_minimum = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearExclusiveMinimum() {
            bitField0_ = (bitField0_ & ~0x00000200);
            exclusiveMinimum_ = false;
            onChanged();
            return this;
        }

        private long maxLength_ ;
        /**
         * <code>int64 max_length = 11;</code>
         * @return The maxLength.
         */
        @Override
        public long getMaxLength() {
            return maxLength_;
        }
        /**
         * <code>int64 max_length = 11;</code>
         * @param value The maxLength to set.
         * @return This builder for chaining.
         */
        public Builder setMaxLength(long value) {

            // Stores any 64-bit value; no comparison with minLength or other fields is made.
            maxLength_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>int64 max_length = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxLength() {
            bitField0_ = (bitField0_ & ~0x00000400);
            maxLength_ = 0L;
            onChanged();
            return this;
        }

        private long minLength_ ;
        /**
         * <code>int64 min_length = 12;</code>
         * @return The minLength.
         */
        @Override
        public long getMinLength() {
            return minLength_;
        }
        /**
         * <code>int64 min_length = 12;</code>
         * @param value The minLength to set.
         * @return This builder for chaining.
         */
        public Builder setMinLength(long value) {

            minLength_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>int64 min_length = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearMinLength() {
            bitField0_ = (bitField0_ & ~0x00000800);
            minLength_ = 0L;
            onChanged();
            return this;
        }

        private Object pattern_ = "";
        /**
         * <code>string pattern = 13;</code>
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
         * <code>string pattern = 13;</code>
         * @return The bytes for pattern.
         */
        public ByteString
        getPatternBytes() {
            Object ref = pattern_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                pattern_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string pattern = 13;</code>
         * @param value The pattern to set.
         * @return This builder for chaining.
         */
        public Builder setPattern(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // Stored as given; the pattern text is not parsed or compiled here.
            pattern_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <code>string pattern = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearPattern() {
            pattern_ = getDefaultInstance().getPattern();
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
            return this;
        }
        /**
         * <code>string pattern = 13;</code>
         * @param value The bytes for pattern to set.
         * @return This builder for chaining.
         */
        public Builder setPatternBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            pattern_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        private long maxItems_ ;
        /**
         * <code>int64 max_items = 14;</code>
         * @return The maxItems.
         */
        @Override
        public long getMaxItems() {
            return maxItems_;
        }
        /**
         * <code>int64 max_items = 14;</code>
         * @param value The maxItems to set.
         * @return This builder for chaining.
         */
        public Builder setMaxItems(long value) {

            maxItems_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <code>int64 max_items = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxItems() {
            bitField0_ = (bitField0_ & ~0x00002000);
            maxItems_ = 0L;
            onChanged();
            return this;
        }

        private long minItems_ ;
        /**
         * <code>int64 min_items = 15;</code>
         * @return The minItems.
         */
        @Override
        public long getMinItems() {
            return minItems_;
        }
        /**
         * <code>int64 min_items = 15;</code>
         * @param value The minItems to set.
         * @return This builder for chaining.
         */
        public Builder setMinItems(long value) {

            minItems_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * <code>int64 min_items = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearMinItems() {
            bitField0_ = (bitField0_ & ~0x00004000);
            minItems_ = 0L;
            onChanged();
            return this;
        }

        private boolean uniqueItems_ ;
        /**
         * <code>bool unique_items = 16;</code>
         * @return The uniqueItems.
         */
        @Override
        public boolean getUniqueItems() {
            return uniqueItems_;
        }
        /**
         * <code>bool unique_items = 16;</code>
         * @param value The uniqueItems to set.
         * @return This builder for chaining.
         */
        public Builder setUniqueItems(boolean value) {

            // Sets builder bit 0x00008000, field 16's bit.
            uniqueItems_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }
        /**
         * <code>bool unique_items = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearUniqueItems() {
            bitField0_ = (bitField0_ & ~0x00008000);
            uniqueItems_ = false;
            onChanged();
            return this;
        }

        private long maxProperties_ ;
        /**
         * <code>int64 max_properties = 17;</code>
         * @return The maxProperties.
         */
        @Override
        public long getMaxProperties() {
            return maxProperties_;
        }
        /**
         * <code>int64 max_properties = 17;</code>
         * @param value The maxProperties to set.
         * @return This builder for chaining.
         */
        public Builder setMaxProperties(long value) {

            maxProperties_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }
        /**
         * <code>int64 max_properties = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxProperties() {
            bitField0_ = (bitField0_ & ~0x00010000);
            maxProperties_ = 0L;
            onChanged();
            return this;
        }

        private long minProperties_ ;
        /**
         * <code>int64 min_properties = 18;</code>
         * @return The minProperties.
         */
        @Override
        public long getMinProperties() {
            return minProperties_;
        }
        /**
         * <code>int64 min_properties = 18;</code>
         * @param value The minProperties to set.
         * @return This builder for chaining.
         */
        public Builder setMinProperties(long value) {

            minProperties_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }
        /**
         * <code>int64 min_properties = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearMinProperties() {
            bitField0_ = (bitField0_ & ~0x00020000);
            minProperties_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; ensureRequiredIsMutable replaces it with a
         * private copy before the first edit.
         */
        private LazyStringArrayList required_ =
                LazyStringArrayList.emptyList();
        /**
         * Copies only when the current list cannot be changed: the shared empty list, one frozen
         * by buildPartial0 or getRequiredList, or one adopted from another message. It always sets
         * bit 0x00040000, so buildPartial0 hands the list to the result.
         */
        private void ensureRequiredIsMutable() {
            if (!required_.isModifiable()) {
                required_ = new LazyStringArrayList(required_);
            }
            bitField0_ |= 0x00040000;
        }
        /**
         * <code>repeated string required = 19;</code>
         * @return A list containing the required.
         */
        public ProtocolStringList
        getRequiredList() {
            // Freezes the list before returning it, so the caller cannot edit builder state
            // through it; the next add or set makes a copy.
            required_.makeImmutable();
            return required_;
        }
        /**
         * <code>repeated string required = 19;</code>
         * @return The count of required.
         */
        public int getRequiredCount() {
            return required_.size();
        }
        /**
         * <code>repeated string required = 19;</code>
         * @param index The index of the element to return.
         * @return The required at the given index.
         */
        public String getRequired(int index) {
            return required_.get(index);
        }
        /**
         * <code>repeated string required = 19;</code>
         * @param index The index of the value to return.
         * @return The bytes of the required at the given index.
         */
        public ByteString
        getRequiredBytes(int index) {
            return required_.getByteString(index);
        }
        /**
         * <code>repeated string required = 19;</code>
         * @param index The index to set the value at.
         * @param value The required to set.
         * @return This builder for chaining.
         */
        public Builder setRequired(
                int index, String value) {
            // Null is rejected; an index outside the list throws from the list's set.
            if (value == null) { throw new NullPointerException(); }
            ensureRequiredIsMutable();
            required_.set(index, value);
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string required = 19;</code>
         * @param value The required to add.
         * @return This builder for chaining.
         */
        public Builder addRequired(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureRequiredIsMutable();
            required_.add(value);
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string required = 19;</code>
         * @param values The required to add.
         * @return This builder for chaining.
         */
        public Builder addAllRequired(
                Iterable<String> values) {
            // Appends every value of the iterable in order.
            ensureRequiredIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, required_);
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string required = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearRequired() {
            // Replaces the list rather than emptying it, so a list already shared with a built
            // message stays intact.
            required_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00040000);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string required = 19;</code>
         * @param value The bytes of the required to add.
         * @return This builder for chaining.
         */
        public Builder addRequiredBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Same UTF-8 check as the single-field byte setters.
            checkByteStringIsUtf8(value);
            ensureRequiredIsMutable();
            required_.add(value);
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * Plain storage used while enumBuilder_ is null; it becomes null itself once the field
         * builder takes over.
         */
        private List<Any> enum_ =
                Collections.emptyList();
        /**
         * Ownership is tracked by bit 0x00080000 rather than by the list's type. A clear bit means
         * the list may be shared, as the empty singleton, another message's list or one handed to
         * a built result, and must be copied before changing.
         */
        private void ensureEnumIsMutable() {
            if (!((bitField0_ & 0x00080000) != 0)) {
                enum_ = new ArrayList<Any>(enum_);
                bitField0_ |= 0x00080000;
            }
        }

        /**
         * Created on demand by internalGetEnumFieldBuilder; after that, all enum access goes
         * through it.
         */
        private RepeatedFieldBuilder<
                Any, Any.Builder, AnyOrBuilder> enumBuilder_;

        /**
         * <code>repeated .gnostic.openapi.v2.Any enum = 20;</code>
         */
        public List<Any> getEnumList() {
            if (enumBuilder_ == null) {
                // Wrapped so callers cannot change builder state through the returned list.
                return Collections.unmodifiableList(enum_);
            } else {
                return enumBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .gnostic.openapi.v2.Any enum = 20;</code>
         */
        public int getEnumCount() {
            if (enumBuilder_ == null) {
                return enum_.size();
            } else {
                return enumBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .gnostic.openapi.v2.Any enum = 20;</code>
         */
        public Any getEnum(int index) {
            if (enumBuilder_ == null) {
                return enum_.get(index);
            } else {
                return enumBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .gnostic.openapi.v2.Any enum = 20;</code>
         */
        public Builder setEnum(
                int index, Any value) {
            // The index must lie within the current list; the value replaces that element.
            if (enumBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEnumIsMutable();
                enum_.set(index, value);
                onChanged();
            } else {
                enumBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .gnostic.openapi.v2.Any enum = 20;</code>
         */
        public Builder setEnum(
                int index, Any.Builder builderForValue) {
            if (enumBuilder_ == null) {
                ensureEnumIsMutable();
                // builderForValue is built right away, so its later edits are not seen here.
                enum_.set(index, builderForValue.build());
                onChanged();
            } else {
                enumBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .gnostic.openapi.v2.Any enum = 20;</code>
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
         * <code>repeated .gnostic.openapi.v2.Any enum = 20;</code>
         */
        public Builder addEnum(
                int index, Any value) {
            if (enumBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEnumIsMutable();
                // Inserts at index and shifts later elements; an index equal to the count appends.
                enum_.add(index, value);
                onChanged();
            } else {
                enumBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .gnostic.openapi.v2.Any enum = 20;</code>
         */
        public Builder addEnum(
                Any.Builder builderForValue) {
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
         * <code>repeated .gnostic.openapi.v2.Any enum = 20;</code>
         */
        public Builder addEnum(
                int index, Any.Builder builderForValue) {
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
         * <code>repeated .gnostic.openapi.v2.Any enum = 20;</code>
         */
        public Builder addAllEnum(
                Iterable<? extends Any> values) {
            if (enumBuilder_ == null) {
                ensureEnumIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, enum_);
                onChanged();
            } else {
                enumBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .gnostic.openapi.v2.Any enum = 20;</code>
         */
        public Builder clearEnum() {
            // Plain mode swaps in the empty list and drops the ownership bit; field-builder mode
            // empties the builder and keeps using it.
            if (enumBuilder_ == null) {
                enum_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00080000);
                onChanged();
            } else {
                enumBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .gnostic.openapi.v2.Any enum = 20;</code>
         */
        public Builder removeEnum(int index) {
            if (enumBuilder_ == null) {
                ensureEnumIsMutable();
                // Removes at index and shifts later elements down.
                enum_.remove(index);
                onChanged();
            } else {
                enumBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .gnostic.openapi.v2.Any enum = 20;</code>
         */
        public Any.Builder getEnumBuilder(
                int index) {
            // Forces field-builder mode, so from here on enum_ is null and reads go through
            // enumBuilder_; the returned builder edits element index in place.
            return internalGetEnumFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .gnostic.openapi.v2.Any enum = 20;</code>
         */
        @Override
        public AnyOrBuilder getEnumOrBuilder(
                int index) {
            if (enumBuilder_ == null) {
                return enum_.get(index);  } else {
                return enumBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .gnostic.openapi.v2.Any enum = 20;</code>
         */
        @Override
        public List<? extends AnyOrBuilder>
        getEnumOrBuilderList() {
            if (enumBuilder_ != null) {
                return enumBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(enum_);
            }
        }
        /**
         * <code>repeated .gnostic.openapi.v2.Any enum = 20;</code>
         */
        public Any.Builder addEnumBuilder() {
            // Appends a new empty element and returns its builder for editing; this also forces
            // field-builder mode.
            return internalGetEnumFieldBuilder().addBuilder(
                    Any.getDefaultInstance());
        }
        /**
         * <code>repeated .gnostic.openapi.v2.Any enum = 20;</code>
         */
        public Any.Builder addEnumBuilder(
                int index) {
            return internalGetEnumFieldBuilder().addBuilder(
                    index, Any.getDefaultInstance());
        }
        /**
         * <code>repeated .gnostic.openapi.v2.Any enum = 20;</code>
         */
        public List<Any.Builder>
        getEnumBuilderList() {
            // Forces field-builder mode and returns a builder for every element.
            return internalGetEnumFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                Any, Any.Builder, AnyOrBuilder>
        internalGetEnumFieldBuilder() {
            if (enumBuilder_ == null) {
                // The second argument tells the field builder whether the list is privately owned;
                // when it is not, the field builder copies it before changing it.
                enumBuilder_ = new RepeatedFieldBuilder<
                        Any, Any.Builder, AnyOrBuilder>(
                        enum_,
                        ((bitField0_ & 0x00080000) != 0),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the elements; the plain list stays null while it
                // exists.
                enum_ = null;
            }
            return enumBuilder_;
        }

        /**
         * Same plain-value-or-field-builder scheme as default_, with builder bit 0x00100000.
         */
        private AdditionalPropertiesItem additionalProperties_;
        private SingleFieldBuilder<
                AdditionalPropertiesItem, AdditionalPropertiesItem.Builder, AdditionalPropertiesItemOrBuilder> additionalPropertiesBuilder_;
        /**
         * <code>.gnostic.openapi.v2.AdditionalPropertiesItem additional_properties = 21;</code>
         * @return Whether the additionalProperties field is set.
         */
        public boolean hasAdditionalProperties() {
            return ((bitField0_ & 0x00100000) != 0);
        }
        /**
         * <code>.gnostic.openapi.v2.AdditionalPropertiesItem additional_properties = 21;</code>
         * @return The additionalProperties.
         */
        public AdditionalPropertiesItem getAdditionalProperties() {
            if (additionalPropertiesBuilder_ == null) {
                return additionalProperties_ == null ? AdditionalPropertiesItem.getDefaultInstance() : additionalProperties_;
            } else {
                return additionalPropertiesBuilder_.getMessage();
            }
        }
        /**
         * <code>.gnostic.openapi.v2.AdditionalPropertiesItem additional_properties = 21;</code>
         */
        public Builder setAdditionalProperties(AdditionalPropertiesItem value) {
            if (additionalPropertiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                additionalProperties_ = value;
            } else {
                additionalPropertiesBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }
        /**
         * <code>.gnostic.openapi.v2.AdditionalPropertiesItem additional_properties = 21;</code>
         */
        public Builder setAdditionalProperties(
                AdditionalPropertiesItem.Builder builderForValue) {
            if (additionalPropertiesBuilder_ == null) {
                additionalProperties_ = builderForValue.build();
            } else {
                additionalPropertiesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }
        /**
         * <code>.gnostic.openapi.v2.AdditionalPropertiesItem additional_properties = 21;</code>
         */
        public Builder mergeAdditionalProperties(AdditionalPropertiesItem value) {
            if (additionalPropertiesBuilder_ == null) {
                // Merges into the current value only when it is set and not the empty default
                // instance; otherwise stores value directly.
                if (((bitField0_ & 0x00100000) != 0) &&
                        additionalProperties_ != null &&
                        additionalProperties_ != AdditionalPropertiesItem.getDefaultInstance()) {
                    getAdditionalPropertiesBuilder().mergeFrom(value);
                } else {
                    additionalProperties_ = value;
                }
            } else {
                additionalPropertiesBuilder_.mergeFrom(value);
            }
            if (additionalProperties_ != null) {
                bitField0_ |= 0x00100000;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.gnostic.openapi.v2.AdditionalPropertiesItem additional_properties = 21;</code>
         */
        public Builder clearAdditionalProperties() {
            bitField0_ = (bitField0_ & ~0x00100000);
            additionalProperties_ = null;
            if (additionalPropertiesBuilder_ != null) {
                additionalPropertiesBuilder_.dispose();
                additionalPropertiesBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.gnostic.openapi.v2.AdditionalPropertiesItem additional_properties = 21;</code>
         */
        public AdditionalPropertiesItem.Builder getAdditionalPropertiesBuilder() {
            // Marks field 21 present before handing out its builder.
            bitField0_ |= 0x00100000;
            onChanged();
            return internalGetAdditionalPropertiesFieldBuilder().getBuilder();
        }
        /**
         * <code>.gnostic.openapi.v2.AdditionalPropertiesItem additional_properties = 21;</code>
         */
        public AdditionalPropertiesItemOrBuilder getAdditionalPropertiesOrBuilder() {
            if (additionalPropertiesBuilder_ != null) {
                return additionalPropertiesBuilder_.getMessageOrBuilder();
            } else {
                return additionalProperties_ == null ?
                        AdditionalPropertiesItem.getDefaultInstance() : additionalProperties_;
            }
        }
        /**
         * <code>.gnostic.openapi.v2.AdditionalPropertiesItem additional_properties = 21;</code>
         */
        private SingleFieldBuilder<
                AdditionalPropertiesItem, AdditionalPropertiesItem.Builder, AdditionalPropertiesItemOrBuilder>
        internalGetAdditionalPropertiesFieldBuilder() {
            if (additionalPropertiesBuilder_ == null) {
                additionalPropertiesBuilder_ = new SingleFieldBuilder<
                        AdditionalPropertiesItem, AdditionalPropertiesItem.Builder, AdditionalPropertiesItemOrBuilder>(
                        getAdditionalProperties(),
                        getParentForChildren(),
                        isClean());
                // Plain value cleared; the field builder holds it from now on.
                additionalProperties_ = null;
            }
            return additionalPropertiesBuilder_;
        }

        /**
         * Field 22's plain value; builder bit 0x00200000.
         */
        private TypeItem type_;
        private SingleFieldBuilder<
                TypeItem, TypeItem.Builder, TypeItemOrBuilder> typeBuilder_;
        /**
         * <code>.gnostic.openapi.v2.TypeItem type = 22;</code>
         * @return Whether the type field is set.
         */
        public boolean hasType() {
            return ((bitField0_ & 0x00200000) != 0);
        }
        /**
         * <code>.gnostic.openapi.v2.TypeItem type = 22;</code>
         * @return The type.
         */
        public TypeItem getType() {
            if (typeBuilder_ == null) {
                return type_ == null ? TypeItem.getDefaultInstance() : type_;
            } else {
                return typeBuilder_.getMessage();
            }
        }
        /**
         * <code>.gnostic.openapi.v2.TypeItem type = 22;</code>
         */
        public Builder setType(TypeItem value) {
            if (typeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
            } else {
                typeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }
        /**
         * <code>.gnostic.openapi.v2.TypeItem type = 22;</code>
         */
        public Builder setType(
                TypeItem.Builder builderForValue) {
            if (typeBuilder_ == null) {
                type_ = builderForValue.build();
            } else {
                typeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }
        /**
         * <code>.gnostic.openapi.v2.TypeItem type = 22;</code>
         */
        public Builder mergeType(TypeItem value) {
            if (typeBuilder_ == null) {
                if (((bitField0_ & 0x00200000) != 0) &&
                        type_ != null &&
                        type_ != TypeItem.getDefaultInstance()) {
                    getTypeBuilder().mergeFrom(value);
                } else {
                    type_ = value;
                }
            } else {
                typeBuilder_.mergeFrom(value);
            }
            if (type_ != null) {
                bitField0_ |= 0x00200000;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.gnostic.openapi.v2.TypeItem type = 22;</code>
         */
        public Builder clearType() {
            bitField0_ = (bitField0_ & ~0x00200000);
            type_ = null;
            if (typeBuilder_ != null) {
                typeBuilder_.dispose();
                typeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.gnostic.openapi.v2.TypeItem type = 22;</code>
         */
        public TypeItem.Builder getTypeBuilder() {
            bitField0_ |= 0x00200000;
            onChanged();
            return internalGetTypeFieldBuilder().getBuilder();
        }
        /**
         * <code>.gnostic.openapi.v2.TypeItem type = 22;</code>
         */
        public TypeItemOrBuilder getTypeOrBuilder() {
            if (typeBuilder_ != null) {
                return typeBuilder_.getMessageOrBuilder();
            } else {
                return type_ == null ?
                        TypeItem.getDefaultInstance() : type_;
            }
        }
        /**
         * <code>.gnostic.openapi.v2.TypeItem type = 22;</code>
         */
        private SingleFieldBuilder<
                TypeItem, TypeItem.Builder, TypeItemOrBuilder>
        internalGetTypeFieldBuilder() {
            if (typeBuilder_ == null) {
                typeBuilder_ = new SingleFieldBuilder<>(
                        getType(),
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            return typeBuilder_;
        }

        /**
         * Field 23's plain value; builder bit 0x00400000.
         */
        private ItemsItem items_;
        private SingleFieldBuilder<
                ItemsItem, ItemsItem.Builder, ItemsItemOrBuilder> itemsBuilder_;
        /**
         * <code>.gnostic.openapi.v2.ItemsItem items = 23;</code>
         * @return Whether the items field is set.
         */
        public boolean hasItems() {
            return ((bitField0_ & 0x00400000) != 0);
        }
        /**
         * <code>.gnostic.openapi.v2.ItemsItem items = 23;</code>
         * @return The items.
         */
        public ItemsItem getItems() {
            if (itemsBuilder_ == null) {
                return items_ == null ? ItemsItem.getDefaultInstance() : items_;
            } else {
                return itemsBuilder_.getMessage();
            }
        }
        /**
         * <code>.gnostic.openapi.v2.ItemsItem items = 23;</code>
         */
        public Builder setItems(ItemsItem value) {
            if (itemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                items_ = value;
            } else {
                itemsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }
        /**
         * <code>.gnostic.openapi.v2.ItemsItem items = 23;</code>
         */
        public Builder setItems(
                ItemsItem.Builder builderForValue) {
            if (itemsBuilder_ == null) {
                items_ = builderForValue.build();
            } else {
                itemsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }
        /**
         * <code>.gnostic.openapi.v2.ItemsItem items = 23;</code>
         */
        public Builder mergeItems(ItemsItem value) {
            if (itemsBuilder_ == null) {
                if (((bitField0_ & 0x00400000) != 0) &&
                        items_ != null &&
                        items_ != ItemsItem.getDefaultInstance()) {
                    getItemsBuilder().mergeFrom(value);
                } else {
                    items_ = value;
                }
            } else {
                itemsBuilder_.mergeFrom(value);
            }
            if (items_ != null) {
                bitField0_ |= 0x00400000;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.gnostic.openapi.v2.ItemsItem items = 23;</code>
         */
        public Builder clearItems() {
            bitField0_ = (bitField0_ & ~0x00400000);
            items_ = null;
            if (itemsBuilder_ != null) {
                itemsBuilder_.dispose();
                itemsBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.gnostic.openapi.v2.ItemsItem items = 23;</code>
         */
        public ItemsItem.Builder getItemsBuilder() {
            bitField0_ |= 0x00400000;
            onChanged();
            return internalGetItemsFieldBuilder().getBuilder();
        }
        /**
         * <code>.gnostic.openapi.v2.ItemsItem items = 23;</code>
         */
        public ItemsItemOrBuilder getItemsOrBuilder() {
            if (itemsBuilder_ != null) {
                return itemsBuilder_.getMessageOrBuilder();
            } else {
                return items_ == null ?
                        ItemsItem.getDefaultInstance() : items_;
            }
        }
        /**
         * <code>.gnostic.openapi.v2.ItemsItem items = 23;</code>
         */
        private SingleFieldBuilder<
                ItemsItem, ItemsItem.Builder, ItemsItemOrBuilder>
        internalGetItemsFieldBuilder() {
            if (itemsBuilder_ == null) {
                itemsBuilder_ = new SingleFieldBuilder<>(
                        getItems(),
                        getParentForChildren(),
                        isClean());
                items_ = null;
            }
            return itemsBuilder_;
        }

        /**
         * Recursive list of Schema values for field 24; ownership bit 0x00800000.
         */
        private List<Schema> allOf_ =
                Collections.emptyList();
        /**
         * Same copy-before-change rule as ensureEnumIsMutable.
         */
        private void ensureAllOfIsMutable() {
            if (!((bitField0_ & 0x00800000) != 0)) {
                allOf_ = new ArrayList<Schema>(allOf_);
                bitField0_ |= 0x00800000;
            }
        }

        private RepeatedFieldBuilder<
                Schema, Schema.Builder, SchemaOrBuilder> allOfBuilder_;

        /**
         * <code>repeated .gnostic.openapi.v2.Schema all_of = 24;</code>
         */
        public List<Schema> getAllOfList() {
            if (allOfBuilder_ == null) {
                return Collections.unmodifiableList(allOf_);
            } else {
                return allOfBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .gnostic.openapi.v2.Schema all_of = 24;</code>
         */
        public int getAllOfCount() {
            if (allOfBuilder_ == null) {
                return allOf_.size();
            } else {
                return allOfBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .gnostic.openapi.v2.Schema all_of = 24;</code>
         */
        public Schema getAllOf(int index) {
            if (allOfBuilder_ == null) {
                return allOf_.get(index);
            } else {
                return allOfBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .gnostic.openapi.v2.Schema all_of = 24;</code>
         */
        public Builder setAllOf(
                int index, Schema value) {
            if (allOfBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAllOfIsMutable();
                allOf_.set(index, value);
                onChanged();
            } else {
                allOfBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .gnostic.openapi.v2.Schema all_of = 24;</code>
         */
        public Builder setAllOf(
                int index, Schema.Builder builderForValue) {
            if (allOfBuilder_ == null) {
                ensureAllOfIsMutable();
                allOf_.set(index, builderForValue.build());
                onChanged();
            } else {
                allOfBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .gnostic.openapi.v2.Schema all_of = 24;</code>
         */
        public Builder addAllOf(Schema value) {
            // Null is rejected in plain mode; the Schema is stored by reference.
            if (allOfBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAllOfIsMutable();
                allOf_.add(value);
                onChanged();
            } else {
                allOfBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .gnostic.openapi.v2.Schema all_of = 24;</code>
         */
        public Builder addAllOf(
                int index, Schema value) {
            if (allOfBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAllOfIsMutable();
                allOf_.add(index, value);
                onChanged();
            } else {
                allOfBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .gnostic.openapi.v2.Schema all_of = 24;</code>
         */
        public Builder addAllOf(
                Schema.Builder builderForValue) {
            if (allOfBuilder_ == null) {
                ensureAllOfIsMutable();
                allOf_.add(builderForValue.build());
                onChanged();
            } else {
                allOfBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .gnostic.openapi.v2.Schema all_of = 24;</code>
         */
        public Builder addAllOf(
                int index, Schema.Builder builderForValue) {
            if (allOfBuilder_ == null) {
                ensureAllOfIsMutable();
                allOf_.add(index, builderForValue.build());
                onChanged();
            } else {
                allOfBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .gnostic.openapi.v2.Schema all_of = 24;</code>
         */
        public Builder addAllAllOf(
                Iterable<? extends Schema> values) {
            if (allOfBuilder_ == null) {
                ensureAllOfIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, allOf_);
                onChanged();
            } else {
                allOfBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .gnostic.openapi.v2.Schema all_of = 24;</code>
         */
        public Builder clearAllOf() {
            if (allOfBuilder_ == null) {
                allOf_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00800000);
                onChanged();
            } else {
                allOfBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .gnostic.openapi.v2.Schema all_of = 24;</code>
         */
        public Builder removeAllOf(int index) {
            if (allOfBuilder_ == null) {
                ensureAllOfIsMutable();
                allOf_.remove(index);
                onChanged();
            } else {
                allOfBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .gnostic.openapi.v2.Schema all_of = 24;</code>
         */
        public Schema.Builder getAllOfBuilder(
                int index) {
            // Forces field-builder mode and returns a Schema.Builder for element index, whose
            // edits reach this builder through getParentForChildren.
            return internalGetAllOfFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .gnostic.openapi.v2.Schema all_of = 24;</code>
         */
        public SchemaOrBuilder getAllOfOrBuilder(
                int index) {
            if (allOfBuilder_ == null) {
                return allOf_.get(index);  } else {
                return allOfBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .gnostic.openapi.v2.Schema all_of = 24;</code>
         */
        public List<? extends SchemaOrBuilder>
        getAllOfOrBuilderList() {
            if (allOfBuilder_ != null) {
                return allOfBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(allOf_);
            }
        }
        /**
         * <code>repeated .gnostic.openapi.v2.Schema all_of = 24;</code>
         */
        public Schema.Builder addAllOfBuilder() {
            // Appends an empty Schema and returns its builder; nested all_of entries can be built
            // in place this way.
            return internalGetAllOfFieldBuilder().addBuilder(
                    Schema.getDefaultInstance());
        }
        /**
         * <code>repeated .gnostic.openapi.v2.Schema all_of = 24;</code>
         */
        public Schema.Builder addAllOfBuilder(
                int index) {
            return internalGetAllOfFieldBuilder().addBuilder(
                    index, Schema.getDefaultInstance());
        }
        /**
         * <code>repeated .gnostic.openapi.v2.Schema all_of = 24;</code>
         */
        public List<Schema.Builder>
        getAllOfBuilderList() {
            return internalGetAllOfFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                Schema, Schema.Builder, SchemaOrBuilder>
        internalGetAllOfFieldBuilder() {
            if (allOfBuilder_ == null) {
                // Same construction as for enum, keyed on bit 0x00800000.
                allOfBuilder_ = new RepeatedFieldBuilder<
                        Schema, Schema.Builder, SchemaOrBuilder>(
                        allOf_,
                        ((bitField0_ & 0x00800000) != 0),
                        getParentForChildren(),
                        isClean());
                allOf_ = null;
            }
            return allOfBuilder_;
        }

        /**
         * Field 25's plain value; builder bit 0x01000000.
         */
        private Properties properties_;
        private SingleFieldBuilder<
                Properties, Properties.Builder, PropertiesOrBuilder> propertiesBuilder_;
        /**
         * <code>.gnostic.openapi.v2.Properties properties = 25;</code>
         * @return Whether the properties field is set.
         */
        public boolean hasProperties() {
            return ((bitField0_ & 0x01000000) != 0);
        }
        /**
         * <code>.gnostic.openapi.v2.Properties properties = 25;</code>
         * @return The properties.
         */
        public Properties getProperties() {
            if (propertiesBuilder_ == null) {
                return properties_ == null ? Properties.getDefaultInstance() : properties_;
            } else {
                return propertiesBuilder_.getMessage();
            }
        }
        /**
         * <code>.gnostic.openapi.v2.Properties properties = 25;</code>
         */
        public Builder setProperties(Properties value) {
            if (propertiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                properties_ = value;
            } else {
                propertiesBuilder_.setMessage(value);
            }
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }
        /**
         * <code>.gnostic.openapi.v2.Properties properties = 25;</code>
         */
        public Builder setProperties(
                Properties.Builder builderForValue) {
            if (propertiesBuilder_ == null) {
                properties_ = builderForValue.build();
            } else {
                propertiesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }
        /**
         * <code>.gnostic.openapi.v2.Properties properties = 25;</code>
         */
        public Builder mergeProperties(Properties value) {
            if (propertiesBuilder_ == null) {
                if (((bitField0_ & 0x01000000) != 0) &&
                        properties_ != null &&
                        properties_ != Properties.getDefaultInstance()) {
                    getPropertiesBuilder().mergeFrom(value);
                } else {
                    properties_ = value;
                }
            } else {
                propertiesBuilder_.mergeFrom(value);
            }
            if (properties_ != null) {
                bitField0_ |= 0x01000000;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.gnostic.openapi.v2.Properties properties = 25;</code>
         */
        public Builder clearProperties() {
            bitField0_ = (bitField0_ & ~0x01000000);
            properties_ = null;
            if (propertiesBuilder_ != null) {
                propertiesBuilder_.dispose();
                propertiesBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.gnostic.openapi.v2.Properties properties = 25;</code>
         */
        public Properties.Builder getPropertiesBuilder() {
            bitField0_ |= 0x01000000;
            onChanged();
            return internalGetPropertiesFieldBuilder().getBuilder();
        }
        /**
         * <code>.gnostic.openapi.v2.Properties properties = 25;</code>
         */
        public PropertiesOrBuilder getPropertiesOrBuilder() {
            if (propertiesBuilder_ != null) {
                return propertiesBuilder_.getMessageOrBuilder();
            } else {
                return properties_ == null ?
                        Properties.getDefaultInstance() : properties_;
            }
        }
        /**
         * <code>.gnostic.openapi.v2.Properties properties = 25;</code>
         */
        private SingleFieldBuilder<
                Properties, Properties.Builder, PropertiesOrBuilder>
        internalGetPropertiesFieldBuilder() {
            if (propertiesBuilder_ == null) {
                propertiesBuilder_ = new SingleFieldBuilder<>(
                        getProperties(),
                        getParentForChildren(),
                        isClean());
                properties_ = null;
            }
            return propertiesBuilder_;
        }

        /**
         * Field 26's text; builder bit 0x02000000.
         */
        private Object discriminator_ = "";
        /**
         * <code>string discriminator = 26;</code>
         * @return The discriminator.
         */
        public String getDiscriminator() {
            Object ref = discriminator_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                discriminator_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string discriminator = 26;</code>
         * @return The bytes for discriminator.
         */
        public ByteString
        getDiscriminatorBytes() {
            Object ref = discriminator_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                discriminator_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string discriminator = 26;</code>
         * @param value The discriminator to set.
         * @return This builder for chaining.
         */
        public Builder setDiscriminator(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            discriminator_ = value;
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }
        /**
         * <code>string discriminator = 26;</code>
         * @return This builder for chaining.
         */
        public Builder clearDiscriminator() {
            discriminator_ = getDefaultInstance().getDiscriminator();
            bitField0_ = (bitField0_ & ~0x02000000);
            onChanged();
            return this;
        }
        /**
         * <code>string discriminator = 26;</code>
         * @param value The bytes for discriminator to set.
         * @return This builder for chaining.
         */
        public Builder setDiscriminatorBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            discriminator_ = value;
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        /**
         * Field 27; builder bit 0x04000000.
         */
        private boolean readOnly_ ;
        /**
         * <code>bool read_only = 27;</code>
         * @return The readOnly.
         */
        @Override
        public boolean getReadOnly() {
            return readOnly_;
        }
        /**
         * <code>bool read_only = 27;</code>
         * @param value The readOnly to set.
         * @return This builder for chaining.
         */
        public Builder setReadOnly(boolean value) {

            readOnly_ = value;
            bitField0_ |= 0x04000000;
            onChanged();
            return this;
        }
        /**
         * <code>bool read_only = 27;</code>
         * @return This builder for chaining.
         */
        public Builder clearReadOnly() {
            bitField0_ = (bitField0_ & ~0x04000000);
            readOnly_ = false;
            onChanged();
            return this;
        }

        /**
         * Field 28's plain value; builder bit 0x08000000.
         */
        private Xml xml_;
        private SingleFieldBuilder<
                Xml, Xml.Builder, XmlOrBuilder> xmlBuilder_;
        /**
         * <code>.gnostic.openapi.v2.Xml xml = 28;</code>
         * @return Whether the xml field is set.
         */
        public boolean hasXml() {
            return ((bitField0_ & 0x08000000) != 0);
        }
        /**
         * <code>.gnostic.openapi.v2.Xml xml = 28;</code>
         * @return The xml.
         */
        public Xml getXml() {
            if (xmlBuilder_ == null) {
                return xml_ == null ? Xml.getDefaultInstance() : xml_;
            } else {
                return xmlBuilder_.getMessage();
            }
        }
        /**
         * <code>.gnostic.openapi.v2.Xml xml = 28;</code>
         */
        public Builder setXml(Xml value) {
            if (xmlBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                xml_ = value;
            } else {
                xmlBuilder_.setMessage(value);
            }
            bitField0_ |= 0x08000000;
            onChanged();
            return this;
        }
        /**
         * <code>.gnostic.openapi.v2.Xml xml = 28;</code>
         */
        public Builder setXml(
                Xml.Builder builderForValue) {
            if (xmlBuilder_ == null) {
                xml_ = builderForValue.build();
            } else {
                xmlBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x08000000;
            onChanged();
            return this;
        }
        /**
         * <code>.gnostic.openapi.v2.Xml xml = 28;</code>
         */
        public Builder mergeXml(Xml value) {
            if (xmlBuilder_ == null) {
                if (((bitField0_ & 0x08000000) != 0) &&
                        xml_ != null &&
                        xml_ != Xml.getDefaultInstance()) {
                    getXmlBuilder().mergeFrom(value);
                } else {
                    xml_ = value;
                }
            } else {
                xmlBuilder_.mergeFrom(value);
            }
            if (xml_ != null) {
                bitField0_ |= 0x08000000;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.gnostic.openapi.v2.Xml xml = 28;</code>
         */
        public Builder clearXml() {
            bitField0_ = (bitField0_ & ~0x08000000);
            xml_ = null;
            if (xmlBuilder_ != null) {
                xmlBuilder_.dispose();
                xmlBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.gnostic.openapi.v2.Xml xml = 28;</code>
         */
        public Xml.Builder getXmlBuilder() {
            bitField0_ |= 0x08000000;
            onChanged();
            return internalGetXmlFieldBuilder().getBuilder();
        }
        /**
         * <code>.gnostic.openapi.v2.Xml xml = 28;</code>
         */
        public XmlOrBuilder getXmlOrBuilder() {
            if (xmlBuilder_ != null) {
                return xmlBuilder_.getMessageOrBuilder();
            } else {
                return xml_ == null ?
                        Xml.getDefaultInstance() : xml_;
            }
        }
        /**
         * <code>.gnostic.openapi.v2.Xml xml = 28;</code>
         */
        private SingleFieldBuilder<
                Xml, Xml.Builder, XmlOrBuilder>
        internalGetXmlFieldBuilder() {
            if (xmlBuilder_ == null) {
                xmlBuilder_ = new SingleFieldBuilder<>(
                        getXml(),
                        getParentForChildren(),
                        isClean());
                xml_ = null;
            }
            return xmlBuilder_;
        }

        /**
         * Field 29's plain value; builder bit 0x10000000.
         */
        private ExternalDocs externalDocs_;
        private SingleFieldBuilder<
                ExternalDocs, ExternalDocs.Builder, ExternalDocsOrBuilder> externalDocsBuilder_;
        /**
         * <code>.gnostic.openapi.v2.ExternalDocs external_docs = 29;</code>
         * @return Whether the externalDocs field is set.
         */
        public boolean hasExternalDocs() {
            return ((bitField0_ & 0x10000000) != 0);
        }
        /**
         * <code>.gnostic.openapi.v2.ExternalDocs external_docs = 29;</code>
         * @return The externalDocs.
         */
        public ExternalDocs getExternalDocs() {
            if (externalDocsBuilder_ == null) {
                return externalDocs_ == null ? ExternalDocs.getDefaultInstance() : externalDocs_;
            } else {
                return externalDocsBuilder_.getMessage();
            }
        }
        /**
         * <code>.gnostic.openapi.v2.ExternalDocs external_docs = 29;</code>
         */
        public Builder setExternalDocs(ExternalDocs value) {
            if (externalDocsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                externalDocs_ = value;
            } else {
                externalDocsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }
        /**
         * <code>.gnostic.openapi.v2.ExternalDocs external_docs = 29;</code>
         */
        public Builder setExternalDocs(
                ExternalDocs.Builder builderForValue) {
            if (externalDocsBuilder_ == null) {
                externalDocs_ = builderForValue.build();
            } else {
                externalDocsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }
        /**
         * <code>.gnostic.openapi.v2.ExternalDocs external_docs = 29;</code>
         */
        public Builder mergeExternalDocs(ExternalDocs value) {
            if (externalDocsBuilder_ == null) {
                if (((bitField0_ & 0x10000000) != 0) &&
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
                bitField0_ |= 0x10000000;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.gnostic.openapi.v2.ExternalDocs external_docs = 29;</code>
         */
        public Builder clearExternalDocs() {
            bitField0_ = (bitField0_ & ~0x10000000);
            externalDocs_ = null;
            if (externalDocsBuilder_ != null) {
                externalDocsBuilder_.dispose();
                externalDocsBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.gnostic.openapi.v2.ExternalDocs external_docs = 29;</code>
         */
        public ExternalDocs.Builder getExternalDocsBuilder() {
            bitField0_ |= 0x10000000;
            onChanged();
            return internalGetExternalDocsFieldBuilder().getBuilder();
        }
        /**
         * <code>.gnostic.openapi.v2.ExternalDocs external_docs = 29;</code>
         */
        public ExternalDocsOrBuilder getExternalDocsOrBuilder() {
            if (externalDocsBuilder_ != null) {
                return externalDocsBuilder_.getMessageOrBuilder();
            } else {
                return externalDocs_ == null ?
                        ExternalDocs.getDefaultInstance() : externalDocs_;
            }
        }
        /**
         * <code>.gnostic.openapi.v2.ExternalDocs external_docs = 29;</code>
         */
        private SingleFieldBuilder<
                ExternalDocs, ExternalDocs.Builder, ExternalDocsOrBuilder>
        internalGetExternalDocsFieldBuilder() {
            if (externalDocsBuilder_ == null) {
                externalDocsBuilder_ = new SingleFieldBuilder<>(
                        getExternalDocs(),
                        getParentForChildren(),
                        isClean());
                externalDocs_ = null;
            }
            return externalDocsBuilder_;
        }

        /**
         * Field 30's plain value; builder bit 0x20000000, the highest single-message bit.
         */
        private Any example_;
        private SingleFieldBuilder<
                Any, Any.Builder, AnyOrBuilder> exampleBuilder_;
        /**
         * <code>.gnostic.openapi.v2.Any example = 30;</code>
         * @return Whether the example field is set.
         */
        public boolean hasExample() {
            return ((bitField0_ & 0x20000000) != 0);
        }
        /**
         * <code>.gnostic.openapi.v2.Any example = 30;</code>
         * @return The example.
         */
        public Any getExample() {
            if (exampleBuilder_ == null) {
                return example_ == null ? Any.getDefaultInstance() : example_;
            } else {
                return exampleBuilder_.getMessage();
            }
        }
        /**
         * <code>.gnostic.openapi.v2.Any example = 30;</code>
         */
        public Builder setExample(Any value) {
            if (exampleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                example_ = value;
            } else {
                exampleBuilder_.setMessage(value);
            }
            bitField0_ |= 0x20000000;
            onChanged();
            return this;
        }
        /**
         * <code>.gnostic.openapi.v2.Any example = 30;</code>
         */
        public Builder setExample(
                Any.Builder builderForValue) {
            if (exampleBuilder_ == null) {
                example_ = builderForValue.build();
            } else {
                exampleBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x20000000;
            onChanged();
            return this;
        }
        /**
         * <code>.gnostic.openapi.v2.Any example = 30;</code>
         */
        public Builder mergeExample(Any value) {
            if (exampleBuilder_ == null) {
                if (((bitField0_ & 0x20000000) != 0) &&
                        example_ != null &&
                        example_ != Any.getDefaultInstance()) {
                    getExampleBuilder().mergeFrom(value);
                } else {
                    example_ = value;
                }
            } else {
                exampleBuilder_.mergeFrom(value);
            }
            if (example_ != null) {
                bitField0_ |= 0x20000000;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.gnostic.openapi.v2.Any example = 30;</code>
         */
        public Builder clearExample() {
            bitField0_ = (bitField0_ & ~0x20000000);
            example_ = null;
            if (exampleBuilder_ != null) {
                exampleBuilder_.dispose();
                exampleBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.gnostic.openapi.v2.Any example = 30;</code>
         */
        public Any.Builder getExampleBuilder() {
            bitField0_ |= 0x20000000;
            onChanged();
            return internalGetExampleFieldBuilder().getBuilder();
        }
        /**
         * <code>.gnostic.openapi.v2.Any example = 30;</code>
         */
        public AnyOrBuilder getExampleOrBuilder() {
            if (exampleBuilder_ != null) {
                return exampleBuilder_.getMessageOrBuilder();
            } else {
                return example_ == null ?
                        Any.getDefaultInstance() : example_;
            }
        }
        /**
         * <code>.gnostic.openapi.v2.Any example = 30;</code>
         */
        private SingleFieldBuilder<
                Any, Any.Builder, AnyOrBuilder>
        internalGetExampleFieldBuilder() {
            if (exampleBuilder_ == null) {
                exampleBuilder_ = new SingleFieldBuilder<>(
                        getExample(),
                        getParentForChildren(),
                        isClean());
                example_ = null;
            }
            return exampleBuilder_;
        }

        /**
         * Field 31's plain list; ownership bit 0x40000000, the highest bit this builder uses.
         */
        private List<NamedAny> vendorExtension_ =
                Collections.emptyList();
        /**
         * Same copy-before-change rule as the other repeated message lists.
         */
        private void ensureVendorExtensionIsMutable() {
            if (!((bitField0_ & 0x40000000) != 0)) {
                vendorExtension_ = new ArrayList<NamedAny>(vendorExtension_);
                bitField0_ |= 0x40000000;
            }
        }

        private RepeatedFieldBuilder<
                NamedAny, NamedAny.Builder, NamedAnyOrBuilder> vendorExtensionBuilder_;

        /**
         * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 31;</code>
         */
        public List<NamedAny> getVendorExtensionList() {
            if (vendorExtensionBuilder_ == null) {
                return Collections.unmodifiableList(vendorExtension_);
            } else {
                return vendorExtensionBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 31;</code>
         */
        public int getVendorExtensionCount() {
            if (vendorExtensionBuilder_ == null) {
                return vendorExtension_.size();
            } else {
                return vendorExtensionBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 31;</code>
         */
        public NamedAny getVendorExtension(int index) {
            if (vendorExtensionBuilder_ == null) {
                return vendorExtension_.get(index);
            } else {
                return vendorExtensionBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 31;</code>
         */
        public Builder setVendorExtension(
                int index, NamedAny value) {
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
         * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 31;</code>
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
         * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 31;</code>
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
         * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 31;</code>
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
         * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 31;</code>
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
         * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 31;</code>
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
         * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 31;</code>
         */
        public Builder addAllVendorExtension(
                Iterable<? extends NamedAny> values) {
            if (vendorExtensionBuilder_ == null) {
                ensureVendorExtensionIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, vendorExtension_);
                onChanged();
            } else {
                vendorExtensionBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 31;</code>
         */
        public Builder clearVendorExtension() {
            if (vendorExtensionBuilder_ == null) {
                vendorExtension_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x40000000);
                onChanged();
            } else {
                vendorExtensionBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 31;</code>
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
         * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 31;</code>
         */
        public NamedAny.Builder getVendorExtensionBuilder(
                int index) {
            return internalGetVendorExtensionFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 31;</code>
         */
        public NamedAnyOrBuilder getVendorExtensionOrBuilder(
                int index) {
            if (vendorExtensionBuilder_ == null) {
                return vendorExtension_.get(index);  } else {
                return vendorExtensionBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 31;</code>
         */
        public List<? extends NamedAnyOrBuilder>
        getVendorExtensionOrBuilderList() {
            if (vendorExtensionBuilder_ != null) {
                return vendorExtensionBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(vendorExtension_);
            }
        }
        /**
         * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 31;</code>
         */
        public NamedAny.Builder addVendorExtensionBuilder() {
            return internalGetVendorExtensionFieldBuilder().addBuilder(
                    NamedAny.getDefaultInstance());
        }
        /**
         * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 31;</code>
         */
        public NamedAny.Builder addVendorExtensionBuilder(
                int index) {
            return internalGetVendorExtensionFieldBuilder().addBuilder(
                    index, NamedAny.getDefaultInstance());
        }
        /**
         * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 31;</code>
         */
        public List<NamedAny.Builder>
        getVendorExtensionBuilderList() {
            return internalGetVendorExtensionFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                NamedAny, NamedAny.Builder, NamedAnyOrBuilder>
        internalGetVendorExtensionFieldBuilder() {
            if (vendorExtensionBuilder_ == null) {
                // Same construction as for enum, keyed on bit 0x40000000.
                vendorExtensionBuilder_ = new RepeatedFieldBuilder<
                        NamedAny, NamedAny.Builder, NamedAnyOrBuilder>(
                        vendorExtension_,
                        ((bitField0_ & 0x40000000) != 0),
                        getParentForChildren(),
                        isClean());
                vendorExtension_ = null;
            }
            return vendorExtensionBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:build.buf.gen.gnostic.openapi.v2.Schema)
    }

    // @@protoc_insertion_point(class_scope:build.buf.gen.gnostic.openapi.v2.Schema)
    private static final Schema DEFAULT_INSTANCE;
    static {
        // Created with the no-arg constructor, so all fields hold defaults. newBuilder, toBuilder,
        // getDefaultInstance and mergeFrom all start from or compare against this one object.
        DEFAULT_INSTANCE = new Schema();
    }

    public static Schema getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by every parseFrom overload and by the nested all_of parsing in
     * Builder.mergeFrom.
     */
    private static final Parser<Schema>
            PARSER = new AbstractParser<Schema>() {
        @Override
        public Schema parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call uses a fresh builder, so parses share no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure, available to callers through
                // getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to InvalidProtocolBufferException, again with the partial result
                // attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other read failure is wrapped the same way.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check.
            return builder.buildPartial();
        }
    };

    /**
     * Public access to the shared parser, used for example by Builder.mergeFrom to read each
     * all_of element.
     */
    public static Parser<Schema> parser() {
        return PARSER;
    }

    @Override
    public Parser<Schema> getParserForType() {
        return PARSER;
    }

    @Override
    public Schema getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
