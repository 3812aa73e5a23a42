/*
 * Defines an immutable Product message and a mutable Builder for it. A Product holds two
 * identifiers, an optional string, three optional nested messages, two string-keyed maps of detail
 * messages and an optional content source string. A Builder collects values through setters,
 * merges or wire parsing, and records which fields were touched in its own bit mask. buildPartial
 * copies only those touched fields into a new Product and translates the builder mask into the
 * message's narrower presence mask. The message serializes, sizes, compares and hashes itself from
 * those fields and bits, and caches its size and hash. Every static parseFrom overload and PARSER
 * funnel into Builder.mergeFrom(CodedInputStream, ...) followed by buildPartial.
 */
package build.buf.gen.services.curator.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code build.buf.gen.services.curator.v1.Product}
 */
public final class Product extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:build.buf.gen.services.curator.v1.Product)
    ProductOrBuilder {
private static final long serialVersionUID = 0L;
static {
  // Runs once when the class loads. It checks the protobuf runtime on the classpath against the
  // numbers given here and throws if they are incompatible, so a mismatch fails at load time
  // rather than in the middle of parsing.
  RuntimeVersion.validateProtobufGencodeVersion(
    RuntimeVersion.RuntimeDomain.PUBLIC,
    /* major= */ 4,
    /* minor= */ 34,
    /* patch= */ 0,
    /* suffix= */ "",
    "Product");
}
// Use Product.newBuilder() to construct.
private Product(GeneratedMessage.Builder<?> builder) {
  // Used only by buildPartial. Field values are copied afterwards by Builder.buildPartial0, not
  // here, so any field whose builder bit is clear keeps its declared default.
  super(builder);
}
/**
 * Used only to create DEFAULT_INSTANCE. Each string field starts empty, merchantId is 0, and the
 * nested messages and maps stay null, so every getter falls back to a default value.
 */
private Product() {
  globalId_ = "";
  descriptor_ = "";
  contentSource_ = "";
}

@Override
public Descriptors.Descriptor
    getDescriptorForType() {
  return PublicationPayloadProto.internal_static_services_curator_v1_Product_descriptor;
}

@SuppressWarnings({"rawtypes"})
@Override
public MapFieldReflectionAccessor internalGetMapFieldReflection(
    int number) {
  // Reflection reaches the two map fields by field number: 8 is details and 9 is productDetails.
  // Any other number throws RuntimeException, so a new map field needs its own case here and in
  // both Builder switches.
  switch (number) {
    case 8:
      return internalGetDetails();
    case 9:
      return internalGetProductDetails();
    default:
      throw new RuntimeException(
          "Invalid map field number: " + number);
  }
}
@Override
public FieldAccessorTable
    internalGetFieldAccessorTable() {
  // ensureFieldAccessorsInitialized binds the shared reflection table to this class and its
  // Builder on first use; later calls return the already-bound table.
  return PublicationPayloadProto.internal_static_services_curator_v1_Product_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          Product.class, Product.Builder.class);
}

/**
 * Presence bits of the built message, laid out differently from the Builder's bits: 0x1
 * descriptor, 0x2 additionalIds, 0x4 metadata, 0x8 categories, 0x10 contentSource. globalId and
 * merchantId have no bit and count as present only when they are non-empty or non-zero.
 */
private int bitField0_;
public static final int GLOBAL_ID_FIELD_NUMBER = 1;
/**
 * Holds either a String or its UTF-8 ByteString. Each getter converts to the form it returns and
 * stores that form back, and volatile makes the replaced reference visible to other threads that
 * read this instance.
 */
@SuppressWarnings("serial")
private volatile Object globalId_ = "";
/**
 * <code>string global_id = 1;</code>
 * @return The globalId.
 */
@Override
public String getGlobalId() {
  // The field is read once into a local, so the type test and the cast both see the same object
  // even if another call replaces the cached form in the meantime.
  Object ref = globalId_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = 
        (ByteString) ref;
    String s = bs.toStringUtf8();
    // The decoded String replaces the ByteString, so later calls return it without decoding again.
    // A later getGlobalIdBytes call re-encodes it.
    globalId_ = s;
    return s;
  }
}
/**
 * <code>string global_id = 1;</code>
 * @return The bytes for globalId.
 */
@Override
public ByteString
    getGlobalIdBytes() {
  Object ref = globalId_;
  if (ref instanceof String) {
    // copyFromUtf8 encodes the String. Storing the bytes back lets later byte reads reuse them
    // without encoding again.
    ByteString b = 
        ByteString.copyFromUtf8((String) ref);
    globalId_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int MERCHANT_ID_FIELD_NUMBER = 2;
/**
 * A plain int with no presence bit, so 0 means both default and unset. writeTo omits it, and
 * equals treats an absent value and an explicit 0 as the same.
 */
private int merchantId_ = 0;
/**
 * <code>int32 merchant_id = 2;</code>
 * @return The merchantId.
 */
@Override
public int getMerchantId() {
  return merchantId_;
}

public static final int DESCRIPTOR_FIELD_NUMBER = 3;
@SuppressWarnings("serial")
private volatile Object descriptor_ = "";
/**
 * <code>optional string descriptor = 3;</code>
 * @return Whether the descriptor field is set.
 */
@Override
public boolean hasDescriptor() {
  // Unlike globalId, descriptor tracks presence. A descriptor set to the empty string still
  // reports true here and is still written by writeTo.
  return ((bitField0_ & 0x00000001) != 0);
}
/**
 * <code>optional string descriptor = 3;</code>
 * @return The descriptor.
 */
@Override
public String getDescriptor() {
  // Uses the same lazy String/ByteString caching as getGlobalId. An unset field returns the empty
  // string, so only hasDescriptor can tell unset apart from empty.
  Object ref = descriptor_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = 
        (ByteString) ref;
    String s = bs.toStringUtf8();
    descriptor_ = s;
    return s;
  }
}
/**
 * <code>optional string descriptor = 3;</code>
 * @return The bytes for descriptor.
 */
@Override
public ByteString
    getDescriptorBytes() {
  Object ref = descriptor_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8((String) ref);
    descriptor_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int ADDITIONAL_IDS_FIELD_NUMBER = 5;
/**
 * Stays null unless buildPartial0 copies a value, which happens only when the builder's bit 0x8 is
 * set.
 */
private ProductAdditionalIds additionalIds_;
/**
 * <code>optional .services.curator.v1.ProductAdditionalIds additional_ids = 5;</code>
 * @return Whether the additionalIds field is set.
 */
@Override
public boolean hasAdditionalIds() {
  return ((bitField0_ & 0x00000002) != 0);
}
/**
 * <code>optional .services.curator.v1.ProductAdditionalIds additional_ids = 5;</code>
 * @return The additionalIds.
 */
@Override
public ProductAdditionalIds getAdditionalIds() {
  // Never returns null. An absent message reads as the shared default instance, so callers must
  // use hasAdditionalIds to tell absence apart from an empty message.
  return additionalIds_ == null ? ProductAdditionalIds.getDefaultInstance() : additionalIds_;
}
/**
 * <code>optional .services.curator.v1.ProductAdditionalIds additional_ids = 5;</code>
 */
@Override
public ProductAdditionalIdsOrBuilder getAdditionalIdsOrBuilder() {
  return additionalIds_ == null ? ProductAdditionalIds.getDefaultInstance() : additionalIds_;
}

public static final int METADATA_FIELD_NUMBER = 6;
private ProductMetadata metadata_;
/**
 * <code>optional .services.curator.v1.ProductMetadata metadata = 6;</code>
 * @return Whether the metadata field is set.
 */
@Override
public boolean hasMetadata() {
  return ((bitField0_ & 0x00000004) != 0);
}
/**
 * <code>optional .services.curator.v1.ProductMetadata metadata = 6;</code>
 * @return The metadata.
 */
@Override
public ProductMetadata getMetadata() {
  // Never null for the same reason: an unset metadata reads as ProductMetadata's default instance,
  // and hasMetadata (bit 0x4) is the only way to see that it is absent.
  return metadata_ == null ? ProductMetadata.getDefaultInstance() : metadata_;
}
/**
 * <code>optional .services.curator.v1.ProductMetadata metadata = 6;</code>
 */
@Override
public ProductMetadataOrBuilder getMetadataOrBuilder() {
  return metadata_ == null ? ProductMetadata.getDefaultInstance() : metadata_;
}

public static final int CATEGORIES_FIELD_NUMBER = 7;
private Categories categories_;
/**
 * <code>optional .services.curator.v1.Categories categories = 7;</code>
 * @return Whether the categories field is set.
 */
@Override
public boolean hasCategories() {
  return ((bitField0_ & 0x00000008) != 0);
}
/**
 * <code>optional .services.curator.v1.Categories categories = 7;</code>
 * @return The categories.
 */
@Override
public Categories getCategories() {
  // An unset categories value reads as Categories' default instance; presence lives in bit 0x8.
  return categories_ == null ? Categories.getDefaultInstance() : categories_;
}
/**
 * <code>optional .services.curator.v1.Categories categories = 7;</code>
 */
@Override
public CategoriesOrBuilder getCategoriesOrBuilder() {
  return categories_ == null ? Categories.getDefaultInstance() : categories_;
}

public static final int DETAILS_FIELD_NUMBER = 8;
/**
 * Prototype entry for map field 8: a string key with the default "" and a Details value with
 * Details' default instance. The same object serves serialization, sizing, parsing of single
 * entries and creation of empty map fields.
 */
public static final class DetailsDefaultEntryHolder {
  static final MapEntry<
      String, Details> defaultEntry =
          MapEntry
          .<String, Details>newDefaultInstance(
              PublicationPayloadProto.internal_static_services_curator_v1_Product_DetailsEntry_descriptor, 
              WireFormat.FieldType.STRING,
              "",
              WireFormat.FieldType.MESSAGE,
              Details.getDefaultInstance());

  private DetailsDefaultEntryHolder() {}
}
@SuppressWarnings("serial")
private MapField<
    String, Details> details_;
private MapField<String, Details>
internalGetDetails() {
  // A message built without touching this map keeps details_ null. Returning an empty MapField
  // here lets every reader, including writeTo, equals and hashCode, treat that case as an empty
  // map without allocating a field.
  if (details_ == null) {
    return MapField.emptyMapField(
        DetailsDefaultEntryHolder.defaultEntry);
  }
  return details_;
}
public int getDetailsCount() {
  return internalGetDetails().getMap().size();
}
/**
 * <code>map&lt;string, .services.curator.v1.Details&gt; details = 8;</code>
 */
@Override
public boolean containsDetails(
    String key) {
  // Keys are never null in this map, so a null lookup fails fast with NullPointerException instead
  // of returning false.
  if (key == null) { throw new NullPointerException("map key"); }
  return internalGetDetails().getMap().containsKey(key);
}
/**
 * Use {@link #getDetailsMap()} instead.
 */
@Override
@Deprecated
public java.util.Map<String, Details> getDetails() {
  return getDetailsMap();
}
/**
 * <code>map&lt;string, .services.curator.v1.Details&gt; details = 8;</code>
 */
@Override
public java.util.Map<String, Details> getDetailsMap() {
  return internalGetDetails().getMap();
}
/**
 * <code>map&lt;string, .services.curator.v1.Details&gt; details = 8;</code>
 */
@Override
public /* nullable */
Details getDetailsOrDefault(
    String key,
    /* nullable */
Details defaultValue) {
  if (key == null) { throw new NullPointerException("map key"); }
  java.util.Map<String, Details> map =
      internalGetDetails().getMap();
  // containsKey decides the result, so defaultValue, which may itself be null, is returned only
  // when the key is absent.
  return map.containsKey(key) ? map.get(key) : defaultValue;
}
/**
 * <code>map&lt;string, .services.curator.v1.Details&gt; details = 8;</code>
 */
@Override
public Details getDetailsOrThrow(
    String key) {
  if (key == null) { throw new NullPointerException("map key"); }
  java.util.Map<String, Details> map =
      internalGetDetails().getMap();
  if (!map.containsKey(key)) {
    // An absent key throws IllegalArgumentException with no message instead of returning null.
    throw new IllegalArgumentException();
  }
  return map.get(key);
}

public static final int PRODUCT_DETAILS_FIELD_NUMBER = 9;
/**
 * Prototype entry for map field 9, with the same layout as the details holder but with
 * ProductDetails values.
 */
public static final class ProductDetailsDefaultEntryHolder {
  static final MapEntry<
      String, ProductDetails> defaultEntry =
          MapEntry
          .<String, ProductDetails>newDefaultInstance(
              PublicationPayloadProto.internal_static_services_curator_v1_Product_ProductDetailsEntry_descriptor, 
              WireFormat.FieldType.STRING,
              "",
              WireFormat.FieldType.MESSAGE,
              ProductDetails.getDefaultInstance());

  private ProductDetailsDefaultEntryHolder() {}
}
@SuppressWarnings("serial")
private MapField<
    String, ProductDetails> productDetails_;
private MapField<String, ProductDetails>
internalGetProductDetails() {
  // As with details, a null productDetails_ reads as an empty map, so readers never need a null
  // check.
  if (productDetails_ == null) {
    return MapField.emptyMapField(
        ProductDetailsDefaultEntryHolder.defaultEntry);
  }
  return productDetails_;
}
public int getProductDetailsCount() {
  return internalGetProductDetails().getMap().size();
}
/**
 * <code>map&lt;string, .services.curator.v1.ProductDetails&gt; product_details = 9;</code>
 */
@Override
public boolean containsProductDetails(
    String key) {
  if (key == null) { throw new NullPointerException("map key"); }
  return internalGetProductDetails().getMap().containsKey(key);
}
/**
 * Use {@link #getProductDetailsMap()} instead.
 */
@Override
@Deprecated
public java.util.Map<String, ProductDetails> getProductDetails() {
  return getProductDetailsMap();
}
/**
 * <code>map&lt;string, .services.curator.v1.ProductDetails&gt; product_details = 9;</code>
 */
@Override
public java.util.Map<String, ProductDetails> getProductDetailsMap() {
  return internalGetProductDetails().getMap();
}
/**
 * <code>map&lt;string, .services.curator.v1.ProductDetails&gt; product_details = 9;</code>
 */
@Override
public /* nullable */
ProductDetails getProductDetailsOrDefault(
    String key,
    /* nullable */
ProductDetails defaultValue) {
  if (key == null) { throw new NullPointerException("map key"); }
  java.util.Map<String, ProductDetails> map =
      internalGetProductDetails().getMap();
  return map.containsKey(key) ? map.get(key) : defaultValue;
}
/**
 * <code>map&lt;string, .services.curator.v1.ProductDetails&gt; product_details = 9;</code>
 */
@Override
public ProductDetails getProductDetailsOrThrow(
    String key) {
  if (key == null) { throw new NullPointerException("map key"); }
  java.util.Map<String, ProductDetails> map =
      internalGetProductDetails().getMap();
  if (!map.containsKey(key)) {
    throw new IllegalArgumentException();
  }
  return map.get(key);
}

public static final int CONTENT_SOURCE_FIELD_NUMBER = 10;
@SuppressWarnings("serial")
private volatile Object contentSource_ = "";
/**
 * <code>optional string content_source = 10;</code>
 * @return Whether the contentSource field is set.
 */
@Override
public boolean hasContentSource() {
  // Bit 0x10 in the message mask. A content source set to "" still counts as present and is
  // written.
  return ((bitField0_ & 0x00000010) != 0);
}
/**
 * <code>optional string content_source = 10;</code>
 * @return The contentSource.
 */
@Override
public String getContentSource() {
  Object ref = contentSource_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = 
        (ByteString) ref;
    String s = bs.toStringUtf8();
    contentSource_ = s;
    return s;
  }
}
/**
 * <code>optional string content_source = 10;</code>
 * @return The bytes for contentSource.
 */
@Override
public ByteString
    getContentSourceBytes() {
  Object ref = contentSource_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8((String) ref);
    contentSource_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * Caches the required-field check: -1 means not yet computed, 1 means initialized, 0 means not.
 * Product declares no required fields, so the first call stores 1 and every call returns true.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;

  memoizedIsInitialized = 1;
  return true;
}

@Override
public void writeTo(CodedOutputStream output)
                    throws IOException {
  // Fields are written in field-number order: 1, 2, 3, then 5 through 10. global_id is skipped
  // when empty and merchant_id when 0, because neither has a presence bit. The optional fields are
  // written whenever their bit is set, even when the value is empty.
  if (!GeneratedMessage.isStringEmpty(globalId_)) {
    GeneratedMessage.writeString(output, 1, globalId_);
  }
  if (merchantId_ != 0) {
    output.writeInt32(2, merchantId_);
  }
  if (((bitField0_ & 0x00000001) != 0)) {
    GeneratedMessage.writeString(output, 3, descriptor_);
  }
  if (((bitField0_ & 0x00000002) != 0)) {
    output.writeMessage(5, getAdditionalIds());
  }
  if (((bitField0_ & 0x00000004) != 0)) {
    output.writeMessage(6, getMetadata());
  }
  if (((bitField0_ & 0x00000008) != 0)) {
    output.writeMessage(7, getCategories());
  }
  // Each map entry is written as its own length-delimited field-8 record that holds the key and
  // value, using the default entry as a template. An empty map writes nothing.
  GeneratedMessage
    .serializeStringMapTo(
      output,
      internalGetDetails(),
      DetailsDefaultEntryHolder.defaultEntry,
      8);
  GeneratedMessage
    .serializeStringMapTo(
      output,
      internalGetProductDetails(),
      ProductDetailsDefaultEntryHolder.defaultEntry,
      9);
  if (((bitField0_ & 0x00000010) != 0)) {
    GeneratedMessage.writeString(output, 10, contentSource_);
  }
  // Unknown fields kept from parsing are written last, so data for field numbers this class does
  // not declare survives a parse-and-write round trip.
  getUnknownFields().writeTo(output);
}

@Override
public int getSerializedSize() {
  // memoizedSize is inherited and holds -1 until the first computation. Because the message cannot
  // change after it is built, the cached total stays valid.
  int size = memoizedSize;
  if (size != -1) return size;

  size = 0;
  // The conditions here mirror writeTo exactly. A change to one must also be made to the other, or
  // the length prefix written for this message would not match the bytes that follow it.
  if (!GeneratedMessage.isStringEmpty(globalId_)) {
    size += GeneratedMessage.computeStringSize(1, globalId_);
  }
  if (merchantId_ != 0) {
    size += CodedOutputStream
      .computeInt32Size(2, merchantId_);
  }
  if (((bitField0_ & 0x00000001) != 0)) {
    size += GeneratedMessage.computeStringSize(3, descriptor_);
  }
  if (((bitField0_ & 0x00000002) != 0)) {
    size += CodedOutputStream.computeMessageSize(5, getAdditionalIds());
  }
  if (((bitField0_ & 0x00000004) != 0)) {
    size += CodedOutputStream.computeMessageSize(6, getMetadata());
  }
  if (((bitField0_ & 0x00000008) != 0)) {
    size += CodedOutputStream.computeMessageSize(7, getCategories());
  }
  // Each map entry is sized by building a temporary MapEntry with buildPartial. computeMessageSize
  // then adds the field tag and the length prefix, so each entry also costs a tag byte and a
  // length varint on top of its encoded key and value.
  for (java.util.Map.Entry<String, Details> entry
      : internalGetDetails().getMap().entrySet()) {
    com.google.protobuf.MapEntry<String, Details>
    details__ = DetailsDefaultEntryHolder.defaultEntry.newBuilderForType()
        .setKey(entry.getKey())
        .setValue(entry.getValue())
        .buildPartial();
    size += CodedOutputStream.computeMessageSize(8, details__);
  }
  for (java.util.Map.Entry<String, ProductDetails> entry
      : internalGetProductDetails().getMap().entrySet()) {
    com.google.protobuf.MapEntry<String, ProductDetails>
    productDetails__ = ProductDetailsDefaultEntryHolder.defaultEntry.newBuilderForType()
        .setKey(entry.getKey())
        .setValue(entry.getValue())
        .buildPartial();
    size += CodedOutputStream.computeMessageSize(9, productDetails__);
  }
  if (((bitField0_ & 0x00000010) != 0)) {
    size += GeneratedMessage.computeStringSize(10, contentSource_);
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
  // An object that is not a Product is handed to the superclass comparison instead of being
  // rejected outright.
  if (!(obj instanceof Product)) {
    return super.equals(obj);
  }
  Product other = (Product) obj;

  // Optional fields compare presence first and compare values only when both sides are set, so an
  // unset descriptor differs from a set empty one. globalId and merchantId compare by value alone.
  if (!getGlobalId()
      .equals(other.getGlobalId())) return false;
  if (getMerchantId()
      != other.getMerchantId()) return false;
  if (hasDescriptor() != other.hasDescriptor()) return false;
  if (hasDescriptor()) {
    if (!getDescriptor()
        .equals(other.getDescriptor())) return false;
  }
  if (hasAdditionalIds() != other.hasAdditionalIds()) return false;
  if (hasAdditionalIds()) {
    if (!getAdditionalIds()
        .equals(other.getAdditionalIds())) return false;
  }
  if (hasMetadata() != other.hasMetadata()) return false;
  if (hasMetadata()) {
    if (!getMetadata()
        .equals(other.getMetadata())) return false;
  }
  if (hasCategories() != other.hasCategories()) return false;
  if (hasCategories()) {
    if (!getCategories()
        .equals(other.getCategories())) return false;
  }
  // MapField equality compares map contents, so an unallocated map and an allocated empty map
  // compare equal.
  if (!internalGetDetails().equals(
      other.internalGetDetails())) return false;
  if (!internalGetProductDetails().equals(
      other.internalGetProductDetails())) return false;
  if (hasContentSource() != other.hasContentSource()) return false;
  if (hasContentSource()) {
    if (!getContentSource()
        .equals(other.getContentSource())) return false;
  }
  // Unknown fields must match too, so two messages parsed from inputs that differ only in
  // unrecognized fields are not equal.
  if (!getUnknownFields().equals(other.getUnknownFields())) return false;
  return true;
}

@Override
public int hashCode() {
  // memoizedHashCode starts at 0, and 0 also means not yet computed, so a message whose hash works
  // out to 0 recomputes it on each call.
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  // The hash starts from 41 and mixes in the descriptor times 19. For each field it adds the field
  // number after multiplying by 37 and the value hash after multiplying by 53, and it ends with
  // the unknown fields times 29. globalId and merchantId are always mixed; optional fields that
  // are unset and empty maps are skipped.
  int hash = 41;
  hash = (19 * hash) + getDescriptorForType().hashCode();
  hash = (37 * hash) + GLOBAL_ID_FIELD_NUMBER;
  hash = (53 * hash) + getGlobalId().hashCode();
  hash = (37 * hash) + MERCHANT_ID_FIELD_NUMBER;
  hash = (53 * hash) + getMerchantId();
  if (hasDescriptor()) {
    hash = (37 * hash) + DESCRIPTOR_FIELD_NUMBER;
    hash = (53 * hash) + getDescriptor().hashCode();
  }
  if (hasAdditionalIds()) {
    hash = (37 * hash) + ADDITIONAL_IDS_FIELD_NUMBER;
    hash = (53 * hash) + getAdditionalIds().hashCode();
  }
  if (hasMetadata()) {
    hash = (37 * hash) + METADATA_FIELD_NUMBER;
    hash = (53 * hash) + getMetadata().hashCode();
  }
  if (hasCategories()) {
    hash = (37 * hash) + CATEGORIES_FIELD_NUMBER;
    hash = (53 * hash) + getCategories().hashCode();
  }
  if (!internalGetDetails().getMap().isEmpty()) {
    hash = (37 * hash) + DETAILS_FIELD_NUMBER;
    hash = (53 * hash) + internalGetDetails().hashCode();
  }
  if (!internalGetProductDetails().getMap().isEmpty()) {
    hash = (37 * hash) + PRODUCT_DETAILS_FIELD_NUMBER;
    hash = (53 * hash) + internalGetProductDetails().hashCode();
  }
  if (hasContentSource()) {
    hash = (37 * hash) + CONTENT_SOURCE_FIELD_NUMBER;
    hash = (53 * hash) + getContentSource().hashCode();
  }
  hash = (29 * hash) + getUnknownFields().hashCode();
  memoizedHashCode = hash;
  return hash;
}

public static Product parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
  // The buffer, ByteString and byte-array overloads all delegate to PARSER, which throws
  // InvalidProtocolBufferException for malformed input. The registry variants pass the registry on
  // so that extensions inside nested messages can be resolved.
  return PARSER.parseFrom(data);
}
public static Product parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static Product parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static Product parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static Product parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static Product parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static Product parseFrom(InputStream input)
    throws IOException {
  // parseWithIOException lets read failures of the stream itself surface as IOException instead of
  // being reported as protocol errors.
  return GeneratedMessage
      .parseWithIOException(PARSER, input);
}
public static Product parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessage
      .parseWithIOException(PARSER, input, extensionRegistry);
}

public static Product parseDelimitedFrom(InputStream input)
    throws IOException {
  // Reads a varint length prefix and then exactly that many bytes, so several messages can be read
  // one after another from the same stream.
  return GeneratedMessage
      .parseDelimitedWithIOException(PARSER, input);
}

public static Product parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessage
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static Product parseFrom(
    CodedInputStream input)
    throws IOException {
  return GeneratedMessage
      .parseWithIOException(PARSER, input);
}
public static Product parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessage
      .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
  // DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and returns a fresh, empty
  // Builder without any merging.
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(Product prototype) {
  // Copies prototype through mergeFrom. A prototype with an empty globalId or a zero merchantId
  // therefore leaves those builder fields untouched and their bits clear.
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
  // The default instance has nothing to copy, so it gets a plain new Builder; any other message is
  // merged in field by field.
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

@Override
public Builder newBuilderForType(
    AbstractMessage.BuilderParent parent) {
  // A builder created with a parent notifies that parent through onChanged when it is edited, so
  // changes made in nested builders reach the enclosing builder.
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * Protobuf type {@code build.buf.gen.services.curator.v1.Product}
 */
public static final class Builder extends
    GeneratedMessage.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:build.buf.gen.services.curator.v1.Product)
    ProductOrBuilder {
  @SuppressWarnings({"rawtypes"})
  @Override
  public MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // The read-only reflection path for the map fields. It never allocates a map builder and never
    // sets a bit.
    switch (number) {
      case 8:
        return internalGetDetails();
      case 9:
        return internalGetProductDetails();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @SuppressWarnings({"rawtypes"})
  @Override
  public MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
      int number) {
    // The mutable variant goes through internalGetMutable*, which allocates the map builder if
    // needed and sets bit 0x40 or 0x80, so edits made through reflection are included by
    // buildPartial.
    switch (number) {
      case 8:
        return internalGetMutableDetails();
      case 9:
        return internalGetMutableProductDetails();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PublicationPayloadProto.internal_static_services_curator_v1_Product_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Product.class, Builder.class);
  }

  // Construct using Product.newBuilder()
  private Builder() {
    maybeForceBuilderInitialization();
  }

  private Builder(
      AbstractMessage.BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * When the runtime flag alwaysUseFieldBuilders is on, all three nested SingleFieldBuilders are
   * created up front; otherwise each one is created on first use.
   */
  private void maybeForceBuilderInitialization() {
    if (GeneratedMessage.alwaysUseFieldBuilders) {
      internalGetAdditionalIdsFieldBuilder();
      internalGetMetadataFieldBuilder();
      internalGetCategoriesFieldBuilder();
    }
  }
  @Override
  public Builder clear() {
    // Resets every field to its default and zeroes the mask. Each nested builder is disposed and
    // dropped, which releases its link to this builder, so sub-builders obtained earlier no longer
    // feed into it.
    super.clear();
    bitField0_ = 0;
    globalId_ = "";
    merchantId_ = 0;
    descriptor_ = "";
    additionalIds_ = null;
    if (additionalIdsBuilder_ != null) {
      additionalIdsBuilder_.dispose();
      additionalIdsBuilder_ = null;
    }
    metadata_ = null;
    if (metadataBuilder_ != null) {
      metadataBuilder_.dispose();
      metadataBuilder_ = null;
    }
    categories_ = null;
    if (categoriesBuilder_ != null) {
      categoriesBuilder_.dispose();
      categoriesBuilder_ = null;
    }
    // The maps are emptied through the mutable accessors, which set bits 0x40 and 0x80 again after
    // bitField0_ was zeroed above. buildPartial0 therefore builds empty maps for them.
    internalGetMutableDetails().clear();
    internalGetMutableProductDetails().clear();
    contentSource_ = "";
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PublicationPayloadProto.internal_static_services_curator_v1_Product_descriptor;
  }

  @Override
  public Product getDefaultInstanceForType() {
    return Product.getDefaultInstance();
  }

  @Override
  public Product build() {
    // Adds the initialization check on top of buildPartial. isInitialized returns true for every
    // Product, so the check does not throw here.
    Product result = buildPartial();
    if (!result.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public Product buildPartial() {
    // When no bit is set, buildPartial0 is skipped entirely, so a builder with nothing touched
    // yields a message whose fields all hold their defaults.
    Product result = new Product(this);
    if (bitField0_ != 0) { buildPartial0(result); }
    onBuilt();
    return result;
  }

  /**
   * Copies each touched field and translates the builder bits into message bits, because the
   * message tracks presence for only five fields. Builder bits 0x4, 0x8, 0x10, 0x20 and 0x100
   * become message bits 0x1, 0x2, 0x4, 0x8 and 0x10. For example, a builder mask of 0x104
   * (descriptor and contentSource) yields 0x11 in the message.
   */
  private void buildPartial0(Product result) {
    int from_bitField0_ = bitField0_;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.globalId_ = globalId_;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.merchantId_ = merchantId_;
    }
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.descriptor_ = descriptor_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      // When a nested builder exists it holds the current value and is built now; otherwise the
      // plain field is copied.
      result.additionalIds_ = additionalIdsBuilder_ == null
          ? additionalIds_
          : additionalIdsBuilder_.build();
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.metadata_ = metadataBuilder_ == null
          ? metadata_
          : metadataBuilder_.build();
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000020) != 0)) {
      result.categories_ = categoriesBuilder_ == null
          ? categories_
          : categoriesBuilder_.build();
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000040) != 0)) {
      // MapFieldBuilder.build turns the builder's mix of messages and sub-builders into a MapField
      // of built values for the message.
      result.details_ = internalGetDetails().build(DetailsDefaultEntryHolder.defaultEntry);
    }
    if (((from_bitField0_ & 0x00000080) != 0)) {
      result.productDetails_ = internalGetProductDetails().build(ProductDetailsDefaultEntryHolder.defaultEntry);
    }
    if (((from_bitField0_ & 0x00000100) != 0)) {
      result.contentSource_ = contentSource_;
      to_bitField0_ |= 0x00000010;
    }
    // OR-ing into result.bitField0_ keeps any bits already there; on a fresh Product the field
    // starts at 0.
    result.bitField0_ |= to_bitField0_;
  }

  @Override
  public Builder mergeFrom(Message other) {
    // A Product takes the typed merge below; any other Message goes through the superclass's
    // reflective merge.
    if (other instanceof Product) {
      return mergeFrom((Product)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFrom(Product other) {
    // Merging the default instance would change nothing, so the method returns at once, skipping
    // even the final onChanged.
    if (other == Product.getDefaultInstance()) return this;
    // globalId and merchantId overwrite only when the other message holds a non-default value, so
    // merging in a Product whose merchantId is 0 keeps this builder's merchantId. The optional
    // strings overwrite whenever they are set in other, even when the value is empty.
    if (!other.getGlobalId().isEmpty()) {
      globalId_ = other.globalId_;
      bitField0_ |= 0x00000001;
      onChanged();
    }
    if (other.getMerchantId() != 0) {
      setMerchantId(other.getMerchantId());
    }
    if (other.hasDescriptor()) {
      descriptor_ = other.descriptor_;
      bitField0_ |= 0x00000004;
      onChanged();
    }
    // Nested messages merge field by field through mergeAdditionalIds, mergeMetadata and
    // mergeCategories instead of replacing the whole value.
    if (other.hasAdditionalIds()) {
      mergeAdditionalIds(other.getAdditionalIds());
    }
    if (other.hasMetadata()) {
      mergeMetadata(other.getMetadata());
    }
    if (other.hasCategories()) {
      mergeCategories(other.getCategories());
    }
    // Entries from other are added to this map, and a key present on both sides takes other's
    // value. Keys found only in this builder stay. Both map bits are set even when other's maps
    // are empty.
    internalGetMutableDetails().mergeFrom(
        other.internalGetDetails());
    bitField0_ |= 0x00000040;
    internalGetMutableProductDetails().mergeFrom(
        other.internalGetProductDetails());
    bitField0_ |= 0x00000080;
    if (other.hasContentSource()) {
      contentSource_ = other.contentSource_;
      bitField0_ |= 0x00000100;
      onChanged();
    }
    // Unknown fields from other are combined with this builder's own instead of replacing them.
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
    // A null registry is rejected up front instead of failing later inside nested message parsing.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      // Reads tags until the end of input (tag 0) or an end-group tag. Each tag is the field
      // number shifted left three bits plus the wire type: 10 is field 1 length-delimited
      // (1<<3|2), 16 is field 2 varint (2<<3|0), and 26 through 82 are fields 3 and 5 to 10, all
      // length-delimited.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 rejects invalid UTF-8, so a malformed global_id fails the
            // whole parse. When the field appears more than once, the last value wins.
            globalId_ = input.readStringRequireUtf8();
            bitField0_ |= 0x00000001;
            break;
          } // case 10
          case 16: {
            // Bit 0x2 is set even when the wire value is 0, so an explicit zero is marked as
            // touched in the builder.
            merchantId_ = input.readInt32();
            bitField0_ |= 0x00000002;
            break;
          } // case 16
          case 26: {
            descriptor_ = input.readStringRequireUtf8();
            bitField0_ |= 0x00000004;
            break;
          } // case 26
          case 42: {
            // Parses straight into the nested field builder, so repeated occurrences of field 5
            // merge into one message instead of replacing each other. Fields 6 and 7 below work
            // the same way.
            input.readMessage(
                internalGetAdditionalIdsFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0_ |= 0x00000008;
            break;
          } // case 42
          case 50: {
            input.readMessage(
                internalGetMetadataFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0_ |= 0x00000010;
            break;
          } // case 50
          case 58: {
            input.readMessage(
                internalGetCategoriesFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0_ |= 0x00000020;
            break;
          } // case 58
          case 66: {
            // Each map entry arrives as a small message holding a key and a value. It is parsed
            // with the default entry's parser and then put into the map, so a duplicate key keeps
            // the last value read.
            com.google.protobuf.MapEntry<String, Details>
            details__ = input.readMessage(
                DetailsDefaultEntryHolder.defaultEntry.getParserForType(),
                extensionRegistry);
            internalGetMutableDetails().ensureBuilderMap().put(
                details__.getKey(), details__.getValue());
            bitField0_ |= 0x00000040;
            break;
          } // case 66
          case 74: {
            com.google.protobuf.MapEntry<String, ProductDetails>
            productDetails__ = input.readMessage(
                ProductDetailsDefaultEntryHolder.defaultEntry.getParserForType(),
                extensionRegistry);
            internalGetMutableProductDetails().ensureBuilderMap().put(
                productDetails__.getKey(), productDetails__.getValue());
            bitField0_ |= 0x00000080;
            break;
          } // case 74
          case 82: {
            contentSource_ = input.readStringRequireUtf8();
            bitField0_ |= 0x00000100;
            break;
          } // case 82
          default: {
            // Unrecognized fields are kept as unknown fields. parseUnknownField returns false only
            // for an end-group tag, and that tag ends this message.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
    } catch (InvalidProtocolBufferException e) {
      // unwrapIOException gives back the original IOException when the protocol exception only
      // wraps a stream failure.
      throw e.unwrapIOException();
    } finally {
      // onChanged runs even when parsing throws, so whatever was read before the error is still
      // recorded as a change.
      onChanged();
    } // finally
    return this;
  }
  /**
   * Builder presence mask with one bit per field in field order: 0x1 globalId, 0x2 merchantId, 0x4
   * descriptor, 0x8 additionalIds, 0x10 metadata, 0x20 categories, 0x40 details, 0x80
   * productDetails, 0x100 contentSource. buildPartial0 copies only the fields whose bit is set.
   */
  private int bitField0_;

  /**
   * Like the message field it holds a String or a ByteString, but it is not volatile.
   */
  private Object globalId_ = "";
  /**
   * <code>string global_id = 1;</code>
   * @return The globalId.
   */
  public String getGlobalId() {
    Object ref = globalId_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      globalId_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string global_id = 1;</code>
   * @return The bytes for globalId.
   */
  public ByteString
      getGlobalIdBytes() {
    Object ref = globalId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      globalId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string global_id = 1;</code>
   * @param value The globalId to set.
   * @return This builder for chaining.
   */
  public Builder setGlobalId(
      String value) {
    // Rejects null and sets bit 0x1. The value is copied into the message even when it is empty,
    // but writeTo still skips an empty globalId.
    if (value == null) { throw new NullPointerException(); }
    globalId_ = value;
    bitField0_ |= 0x00000001;
    onChanged();
    return this;
  }
  /**
   * <code>string global_id = 1;</code>
   * @return This builder for chaining.
   */
  public Builder clearGlobalId() {
    // Resets the field to the default instance's value, the empty string, and clears bit 0x1 so
    // buildPartial0 leaves the message field at its own default.
    globalId_ = getDefaultInstance().getGlobalId();
    bitField0_ = (bitField0_ & ~0x00000001);
    onChanged();
    return this;
  }
  /**
   * <code>string global_id = 1;</code>
   * @param value The bytes for globalId to set.
   * @return This builder for chaining.
   */
  public Builder setGlobalIdBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, which keeps the field
    // decodable by getGlobalId.
    checkByteStringIsUtf8(value);
    globalId_ = value;
    bitField0_ |= 0x00000001;
    onChanged();
    return this;
  }

  private int merchantId_ ;
  /**
   * <code>int32 merchant_id = 2;</code>
   * @return The merchantId.
   */
  @Override
  public int getMerchantId() {
    return merchantId_;
  }
  /**
   * <code>int32 merchant_id = 2;</code>
   * @param value The merchantId to set.
   * @return This builder for chaining.
   */
  public Builder setMerchantId(int value) {

    // Any value, 0 included, sets bit 0x2. writeTo still omits 0 because the message has no
    // presence for this field.
    merchantId_ = value;
    bitField0_ |= 0x00000002;
    onChanged();
    return this;
  }
  /**
   * <code>int32 merchant_id = 2;</code>
   * @return This builder for chaining.
   */
  public Builder clearMerchantId() {
    // Clearing the bit means buildPartial0 leaves the message's merchantId at 0.
    bitField0_ = (bitField0_ & ~0x00000002);
    merchantId_ = 0;
    onChanged();
    return this;
  }

  private Object descriptor_ = "";
  /**
   * <code>optional string descriptor = 3;</code>
   * @return Whether the descriptor field is set.
   */
  public boolean hasDescriptor() {
    // Reads builder bit 0x4, which buildPartial0 maps to message bit 0x1.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string descriptor = 3;</code>
   * @return The descriptor.
   */
  public String getDescriptor() {
    Object ref = descriptor_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      descriptor_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>optional string descriptor = 3;</code>
   * @return The bytes for descriptor.
   */
  public ByteString
      getDescriptorBytes() {
    Object ref = descriptor_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      descriptor_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>optional string descriptor = 3;</code>
   * @param value The descriptor to set.
   * @return This builder for chaining.
   */
  public Builder setDescriptor(
      String value) {
    // Rejects null and sets bit 0x4, so even an empty descriptor is present in the built message
    // and is written.
    if (value == null) { throw new NullPointerException(); }
    descriptor_ = value;
    bitField0_ |= 0x00000004;
    onChanged();
    return this;
  }
  /**
   * <code>optional string descriptor = 3;</code>
   * @return This builder for chaining.
   */
  public Builder clearDescriptor() {
    // Restores the empty default and clears bit 0x4, so the built message reports hasDescriptor
    // false.
    descriptor_ = getDefaultInstance().getDescriptor();
    bitField0_ = (bitField0_ & ~0x00000004);
    onChanged();
    return this;
  }
  /**
   * <code>optional string descriptor = 3;</code>
   * @param value The bytes for descriptor to set.
   * @return This builder for chaining.
   */
  public Builder setDescriptorBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Invalid UTF-8 is rejected before the bytes are stored, as in setGlobalIdBytes.
    checkByteStringIsUtf8(value);
    descriptor_ = value;
    bitField0_ |= 0x00000004;
    onChanged();
    return this;
  }

  private ProductAdditionalIds additionalIds_;
  /**
   * Created lazily for editing additionalIds in place. Once it exists it owns the value,
   * additionalIds_ is set to null, and all reads and writes go through it.
   */
  private SingleFieldBuilder<
      ProductAdditionalIds, ProductAdditionalIds.Builder, ProductAdditionalIdsOrBuilder> additionalIdsBuilder_;
  /**
   * <code>optional .services.curator.v1.ProductAdditionalIds additional_ids = 5;</code>
   * @return Whether the additionalIds field is set.
   */
  public boolean hasAdditionalIds() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .services.curator.v1.ProductAdditionalIds additional_ids = 5;</code>
   * @return The additionalIds.
   */
  public ProductAdditionalIds getAdditionalIds() {
    // Reads from the nested builder when one exists; otherwise it returns the plain field or, when
    // that is null, the default instance.
    if (additionalIdsBuilder_ == null) {
      return additionalIds_ == null ? ProductAdditionalIds.getDefaultInstance() : additionalIds_;
    } else {
      return additionalIdsBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .services.curator.v1.ProductAdditionalIds additional_ids = 5;</code>
   */
  public Builder setAdditionalIds(ProductAdditionalIds value) {
    // Without a nested builder a null value is rejected here; with one, the value is handed to
    // setMessage.
    if (additionalIdsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      additionalIds_ = value;
    } else {
      additionalIdsBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000008;
    onChanged();
    return this;
  }
  /**
   * <code>optional .services.curator.v1.ProductAdditionalIds additional_ids = 5;</code>
   */
  public Builder setAdditionalIds(
      ProductAdditionalIds.Builder builderForValue) {
    if (additionalIdsBuilder_ == null) {
      // builderForValue is built immediately, so later edits to that builder do not reach this
      // one.
      additionalIds_ = builderForValue.build();
    } else {
      additionalIdsBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000008;
    onChanged();
    return this;
  }
  /**
   * <code>optional .services.curator.v1.ProductAdditionalIds additional_ids = 5;</code>
   */
  public Builder mergeAdditionalIds(ProductAdditionalIds value) {
    // When a non-default value is already present, value is merged into it, and
    // getAdditionalIdsBuilder first promotes that value into a nested builder. Otherwise value
    // simply replaces the field. For example, merging x into an unset field stores x itself.
    if (additionalIdsBuilder_ == null) {
      if (((bitField0_ & 0x00000008) != 0) &&
        additionalIds_ != null &&
        additionalIds_ != ProductAdditionalIds.getDefaultInstance()) {
        getAdditionalIdsBuilder().mergeFrom(value);
      } else {
        additionalIds_ = value;
      }
    } else {
      additionalIdsBuilder_.mergeFrom(value);
    }
    if (additionalIds_ != null) {
      bitField0_ |= 0x00000008;
      onChanged();
    }
    return this;
  }
  /**
   * <code>optional .services.curator.v1.ProductAdditionalIds additional_ids = 5;</code>
   */
  public Builder clearAdditionalIds() {
    // Clears bit 0x8, drops the stored value and disposes the nested builder, so the next access
    // starts again from the default instance.
    bitField0_ = (bitField0_ & ~0x00000008);
    additionalIds_ = null;
    if (additionalIdsBuilder_ != null) {
      additionalIdsBuilder_.dispose();
      additionalIdsBuilder_ = null;
    }
    onChanged();
    return this;
  }
  /**
   * <code>optional .services.curator.v1.ProductAdditionalIds additional_ids = 5;</code>
   */
  public ProductAdditionalIds.Builder getAdditionalIdsBuilder() {
    // Requesting the nested builder marks the field present even if the caller never edits it, so
    // the built message carries at least a default ProductAdditionalIds.
    bitField0_ |= 0x00000008;
    onChanged();
    return internalGetAdditionalIdsFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .services.curator.v1.ProductAdditionalIds additional_ids = 5;</code>
   */
  public ProductAdditionalIdsOrBuilder getAdditionalIdsOrBuilder() {
    // Returns the live nested builder when one exists, so the caller sees edits as they happen;
    // otherwise it returns the stored message or the default.
    if (additionalIdsBuilder_ != null) {
      return additionalIdsBuilder_.getMessageOrBuilder();
    } else {
      return additionalIds_ == null ?
          ProductAdditionalIds.getDefaultInstance() : additionalIds_;
    }
  }
  /**
   * <code>optional .services.curator.v1.ProductAdditionalIds additional_ids = 5;</code>
   */
  private SingleFieldBuilder<
      ProductAdditionalIds, ProductAdditionalIds.Builder, ProductAdditionalIdsOrBuilder>
      internalGetAdditionalIdsFieldBuilder() {
    if (additionalIdsBuilder_ == null) {
      // Seeds the nested builder with the current value and registers this builder as its parent
      // for change notifications. isClean tells the nested builder whether this builder still
      // needs to be told about changes.
      additionalIdsBuilder_ = new SingleFieldBuilder<
          ProductAdditionalIds, ProductAdditionalIds.Builder, ProductAdditionalIdsOrBuilder>(
              getAdditionalIds(),
              getParentForChildren(),
              isClean());
      additionalIds_ = null;
    }
    return additionalIdsBuilder_;
  }

  private ProductMetadata metadata_;
  private SingleFieldBuilder<
      ProductMetadata, ProductMetadata.Builder, ProductMetadataOrBuilder> metadataBuilder_;
  /**
   * <code>optional .services.curator.v1.ProductMetadata metadata = 6;</code>
   * @return Whether the metadata field is set.
   */
  public boolean hasMetadata() {
    // Builder bit 0x10, which buildPartial0 maps to message bit 0x4.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .services.curator.v1.ProductMetadata metadata = 6;</code>
   * @return The metadata.
   */
  public ProductMetadata getMetadata() {
    if (metadataBuilder_ == null) {
      return metadata_ == null ? ProductMetadata.getDefaultInstance() : metadata_;
    } else {
      return metadataBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .services.curator.v1.ProductMetadata metadata = 6;</code>
   */
  public Builder setMetadata(ProductMetadata value) {
    if (metadataBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      metadata_ = value;
    } else {
      metadataBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000010;
    // Marks metadata present; buildPartial0 copies it only while bit 0x10 stays set.
    onChanged();
    return this;
  }
  /**
   * <code>optional .services.curator.v1.ProductMetadata metadata = 6;</code>
   */
  public Builder setMetadata(
      ProductMetadata.Builder builderForValue) {
    if (metadataBuilder_ == null) {
      metadata_ = builderForValue.build();
    } else {
      metadataBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000010;
    onChanged();
    return this;
  }
  /**
   * <code>optional .services.curator.v1.ProductMetadata metadata = 6;</code>
   */
  public Builder mergeMetadata(ProductMetadata value) {
    // Follows the same merge-or-replace rule as mergeAdditionalIds: a present, non-default value
    // absorbs value field by field, and anything else is replaced.
    if (metadataBuilder_ == null) {
      if (((bitField0_ & 0x00000010) != 0) &&
        metadata_ != null &&
        metadata_ != ProductMetadata.getDefaultInstance()) {
        getMetadataBuilder().mergeFrom(value);
      } else {
        metadata_ = value;
      }
    } else {
      metadataBuilder_.mergeFrom(value);
    }
    if (metadata_ != null) {
      bitField0_ |= 0x00000010;
      onChanged();
    }
    return this;
  }
  /**
   * <code>optional .services.curator.v1.ProductMetadata metadata = 6;</code>
   */
  public Builder clearMetadata() {
    bitField0_ = (bitField0_ & ~0x00000010);
    metadata_ = null;
    if (metadataBuilder_ != null) {
      metadataBuilder_.dispose();
      metadataBuilder_ = null;
    }
    onChanged();
    return this;
  }
  /**
   * <code>optional .services.curator.v1.ProductMetadata metadata = 6;</code>
   */
  public ProductMetadata.Builder getMetadataBuilder() {
    // Like getAdditionalIdsBuilder, this marks metadata present before the caller has edited
    // anything.
    bitField0_ |= 0x00000010;
    onChanged();
    return internalGetMetadataFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .services.curator.v1.ProductMetadata metadata = 6;</code>
   */
  public ProductMetadataOrBuilder getMetadataOrBuilder() {
    if (metadataBuilder_ != null) {
      return metadataBuilder_.getMessageOrBuilder();
    } else {
      return metadata_ == null ?
          ProductMetadata.getDefaultInstance() : metadata_;
    }
  }
  /**
   * <code>optional .services.curator.v1.ProductMetadata metadata = 6;</code>
   */
  private SingleFieldBuilder<
      ProductMetadata, ProductMetadata.Builder, ProductMetadataOrBuilder>
      internalGetMetadataFieldBuilder() {
    if (metadataBuilder_ == null) {
      // Once created, the nested builder holds the value and metadata_ is set to null.
      metadataBuilder_ = new SingleFieldBuilder<
          ProductMetadata, ProductMetadata.Builder, ProductMetadataOrBuilder>(
              getMetadata(),
              getParentForChildren(),
              isClean());
      metadata_ = null;
    }
    return metadataBuilder_;
  }

  private Categories categories_;
  private SingleFieldBuilder<
      Categories, Categories.Builder, CategoriesOrBuilder> categoriesBuilder_;
  /**
   * <code>optional .services.curator.v1.Categories categories = 7;</code>
   * @return Whether the categories field is set.
   */
  public boolean hasCategories() {
    // Builder bit 0x20, which buildPartial0 maps to message bit 0x8.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .services.curator.v1.Categories categories = 7;</code>
   * @return The categories.
   */
  public Categories getCategories() {
    if (categoriesBuilder_ == null) {
      return categories_ == null ? Categories.getDefaultInstance() : categories_;
    } else {
      return categoriesBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .services.curator.v1.Categories categories = 7;</code>
   */
  public Builder setCategories(Categories value) {
    if (categoriesBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      categories_ = value;
    } else {
      categoriesBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000020;
    onChanged();
    return this;
  }
  /**
   * <code>optional .services.curator.v1.Categories categories = 7;</code>
   */
  public Builder setCategories(
      Categories.Builder builderForValue) {
    if (categoriesBuilder_ == null) {
      categories_ = builderForValue.build();
    } else {
      categoriesBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000020;
    onChanged();
    return this;
  }
  /**
   * <code>optional .services.curator.v1.Categories categories = 7;</code>
   */
  public Builder mergeCategories(Categories value) {
    if (categoriesBuilder_ == null) {
      // Merges into a present, non-default categories value; otherwise value replaces the field.
      if (((bitField0_ & 0x00000020) != 0) &&
        categories_ != null &&
        categories_ != Categories.getDefaultInstance()) {
        getCategoriesBuilder().mergeFrom(value);
      } else {
        categories_ = value;
      }
    } else {
      categoriesBuilder_.mergeFrom(value);
    }
    if (categories_ != null) {
      bitField0_ |= 0x00000020;
      onChanged();
    }
    return this;
  }
  /**
   * <code>optional .services.curator.v1.Categories categories = 7;</code>
   */
  public Builder clearCategories() {
    bitField0_ = (bitField0_ & ~0x00000020);
    categories_ = null;
    if (categoriesBuilder_ != null) {
      categoriesBuilder_.dispose();
      categoriesBuilder_ = null;
    }
    onChanged();
    return this;
  }
  /**
   * <code>optional .services.curator.v1.Categories categories = 7;</code>
   */
  public Categories.Builder getCategoriesBuilder() {
    // Marks categories present so the built message carries at least a default Categories.
    bitField0_ |= 0x00000020;
    onChanged();
    return internalGetCategoriesFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .services.curator.v1.Categories categories = 7;</code>
   */
  public CategoriesOrBuilder getCategoriesOrBuilder() {
    if (categoriesBuilder_ != null) {
      return categoriesBuilder_.getMessageOrBuilder();
    } else {
      return categories_ == null ?
          Categories.getDefaultInstance() : categories_;
    }
  }
  /**
   * <code>optional .services.curator.v1.Categories categories = 7;</code>
   */
  private SingleFieldBuilder<
      Categories, Categories.Builder, CategoriesOrBuilder>
      internalGetCategoriesFieldBuilder() {
    if (categoriesBuilder_ == null) {
      // The nested builder takes ownership of the current value, and categories_ is set to null.
      categoriesBuilder_ = new SingleFieldBuilder<
          Categories, Categories.Builder, CategoriesOrBuilder>(
              getCategories(),
              getParentForChildren(),
              isClean());
      categories_ = null;
    }
    return categoriesBuilder_;
  }

  /**
   * Converts a stored map value into a built Details. The value may be a Details or a
   * Details.Builder, such as one handed out by putDetailsBuilderIfAbsent.
   */
  public static final class DetailsConverter implements MapFieldBuilder.Converter<String, DetailsOrBuilder, Details> {
    private DetailsConverter() {}

    @Override
    public Details build(DetailsOrBuilder val) {
      if (val instanceof Details) { return (Details) val; }
      return ((Details.Builder) val).build();
    }

    @Override
    public MapEntry<String, Details> defaultEntry() {
      return DetailsDefaultEntryHolder.defaultEntry;
    }
  };
  /**
   * One converter instance is shared by every Builder; it holds no state.
   */
  private static final DetailsConverter detailsConverter = new DetailsConverter();

  /**
   * Stays null until the first mutation. Once created, it holds values as Details or
   * Details.Builder.
   */
  private MapFieldBuilder<
      String, DetailsOrBuilder, Details, Details.Builder> details_;
  private MapFieldBuilder<String, DetailsOrBuilder, Details, Details.Builder>
  internalGetDetails() {
    // Read paths get a fresh empty MapFieldBuilder when nothing is stored. It is not kept, and no
    // bit is touched.
    if (details_ == null) {
      return new MapFieldBuilder<>(detailsConverter);
    }
    return details_;
  }
  private MapFieldBuilder<String, DetailsOrBuilder, Details, Details.Builder>
  internalGetMutableDetails() {
    // Allocates the map builder on first use, sets bit 0x40 and calls onChanged. Every write path
    // through this accessor therefore counts as touching the map.
    if (details_ == null) {
      details_ = new MapFieldBuilder<>(detailsConverter);
    }
    bitField0_ |= 0x00000040;
    onChanged();
    return details_;
  }
  public int getDetailsCount() {
    // Counts the entries in the builder-side map, whether they are stored as messages or as
    // builders.
    return internalGetDetails().ensureBuilderMap().size();
  }
  /**
   * <code>map&lt;string, .services.curator.v1.Details&gt; details = 8;</code>
   */
  @Override
  public boolean containsDetails(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetDetails().ensureBuilderMap().containsKey(key);
  }
  /**
   * Use {@link #getDetailsMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, Details> getDetails() {
    return getDetailsMap();
  }
  /**
   * <code>map&lt;string, .services.curator.v1.Details&gt; details = 8;</code>
   */
  @Override
  public java.util.Map<String, Details> getDetailsMap() {
    // Returns the map with every value presented as a built Details.
    return internalGetDetails().getImmutableMap();
  }
  /**
   * <code>map&lt;string, .services.curator.v1.Details&gt; details = 8;</code>
   */
  @Override
  public /* nullable */
Details getDetailsOrDefault(
      String key,
      /* nullable */
Details defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    // Reads through the mutable accessor, so this lookup also sets bit 0x40 and calls onChanged. A
    // value that is found is converted by detailsConverter, which builds it if it is a builder.
    java.util.Map<String, DetailsOrBuilder> map = internalGetMutableDetails().ensureBuilderMap();
    return map.containsKey(key) ? detailsConverter.build(map.get(key)) : defaultValue;
  }
  /**
   * <code>map&lt;string, .services.curator.v1.Details&gt; details = 8;</code>
   */
  @Override
  public Details getDetailsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, DetailsOrBuilder> map = internalGetMutableDetails().ensureBuilderMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return detailsConverter.build(map.get(key));
  }
  public Builder clearDetails() {
    // Clears bit 0x40 first, but internalGetMutableDetails sets it again while emptying the map,
    // so buildPartial0 still builds an empty map.
    bitField0_ = (bitField0_ & ~0x00000040);
    internalGetMutableDetails().clear();
    return this;
  }
  /**
   * <code>map&lt;string, .services.curator.v1.Details&gt; details = 8;</code>
   */
  public Builder removeDetails(
      String key) {
    // Removing a key that is absent leaves the map unchanged, though the accessor still sets the
    // bit and calls onChanged.
    if (key == null) { throw new NullPointerException("map key"); }
    internalGetMutableDetails().ensureBuilderMap()
        .remove(key);
    return this;
  }
  /**
   * Use alternate mutation accessors instead.
   */
  @Deprecated
  public java.util.Map<String, Details>
  getMutableDetails() {
    // Switches the map builder to holding built messages and returns that map for direct edits.
    // Bit 0x40 is set so the map is included by buildPartial0.
    bitField0_ |= 0x00000040;
    return internalGetMutableDetails().ensureMessageMap();
  }
  /**
   * <code>map&lt;string, .services.curator.v1.Details&gt; details = 8;</code>
   */
  public Builder putDetails(
      String key,
      Details value) {
    // Null keys and null values are both rejected, because neither can be encoded in a map entry.
    if (key == null) { throw new NullPointerException("map key"); }
    if (value == null) { throw new NullPointerException("map value"); }

    internalGetMutableDetails().ensureBuilderMap()
        .put(key, value);
    bitField0_ |= 0x00000040;
    return this;
  }
  /**
   * <code>map&lt;string, .services.curator.v1.Details&gt; details = 8;</code>
   */
  public Builder putAllDetails(
      java.util.Map<String, Details> values) {
    // Every entry is checked before any is inserted, so a null key or value throws
    // NullPointerException and leaves the map unchanged. For example, {a→x, b→null} inserts
    // neither entry.
    for (java.util.Map.Entry<String, Details> e : values.entrySet()) {
      if (e.getKey() == null || e.getValue() == null) {
        throw new NullPointerException();
      }
    }
    internalGetMutableDetails().ensureBuilderMap()
        .putAll(values);
    bitField0_ |= 0x00000040;
    return this;
  }
  /**
   * <code>map&lt;string, .services.curator.v1.Details&gt; details = 8;</code>
   */
  public Details.Builder putDetailsBuilderIfAbsent(
      String key) {
    // Returns an editable builder for key and creates an empty one when the key is absent. A
    // stored Details is replaced by a builder copy, so edits made through the returned builder
    // appear when the map is built.
    java.util.Map<String, DetailsOrBuilder> builderMap = internalGetMutableDetails().ensureBuilderMap();
    DetailsOrBuilder entry = builderMap.get(key);
    if (entry == null) {
      entry = Details.newBuilder();
      builderMap.put(key, entry);
    }
    if (entry instanceof Details) {
      entry = ((Details) entry).toBuilder();
      builderMap.put(key, entry);
    }
    return (Details.Builder) entry;
  }

  /**
   * The converter for productDetails: it builds ProductDetails values that are stored either as
   * messages or as builders.
   */
  public static final class ProductDetailsConverter implements MapFieldBuilder.Converter<String, ProductDetailsOrBuilder, ProductDetails> {
    private ProductDetailsConverter() {}

    @Override
    public ProductDetails build(ProductDetailsOrBuilder val) {
      if (val instanceof ProductDetails) { return (ProductDetails) val; }
      return ((ProductDetails.Builder) val).build();
    }

    @Override
    public MapEntry<String, ProductDetails> defaultEntry() {
      return ProductDetailsDefaultEntryHolder.defaultEntry;
    }
  };
  private static final ProductDetailsConverter productDetailsConverter = new ProductDetailsConverter();

  private MapFieldBuilder<
      String, ProductDetailsOrBuilder, ProductDetails, ProductDetails.Builder> productDetails_;
  private MapFieldBuilder<String, ProductDetailsOrBuilder, ProductDetails, ProductDetails.Builder>
  internalGetProductDetails() {
    // Read paths get an empty, unsaved map builder when productDetails_ is null.
    if (productDetails_ == null) {
      return new MapFieldBuilder<>(productDetailsConverter);
    }
    return productDetails_;
  }
  private MapFieldBuilder<String, ProductDetailsOrBuilder, ProductDetails, ProductDetails.Builder>
  internalGetMutableProductDetails() {
    // Allocates the map builder on first use, sets bit 0x80 and calls onChanged.
    if (productDetails_ == null) {
      productDetails_ = new MapFieldBuilder<>(productDetailsConverter);
    }
    bitField0_ |= 0x00000080;
    onChanged();
    return productDetails_;
  }
  public int getProductDetailsCount() {
    return internalGetProductDetails().ensureBuilderMap().size();
  }
  /**
   * <code>map&lt;string, .services.curator.v1.ProductDetails&gt; product_details = 9;</code>
   */
  @Override
  public boolean containsProductDetails(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetProductDetails().ensureBuilderMap().containsKey(key);
  }
  /**
   * Use {@link #getProductDetailsMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, ProductDetails> getProductDetails() {
    return getProductDetailsMap();
  }
  /**
   * <code>map&lt;string, .services.curator.v1.ProductDetails&gt; product_details = 9;</code>
   */
  @Override
  public java.util.Map<String, ProductDetails> getProductDetailsMap() {
    return internalGetProductDetails().getImmutableMap();
  }
  /**
   * <code>map&lt;string, .services.curator.v1.ProductDetails&gt; product_details = 9;</code>
   */
  @Override
  public /* nullable */
ProductDetails getProductDetailsOrDefault(
      String key,
      /* nullable */
ProductDetails defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    // As with details, this lookup goes through the mutable accessor and so also sets bit 0x80.
    java.util.Map<String, ProductDetailsOrBuilder> map = internalGetMutableProductDetails().ensureBuilderMap();
    return map.containsKey(key) ? productDetailsConverter.build(map.get(key)) : defaultValue;
  }
  /**
   * <code>map&lt;string, .services.curator.v1.ProductDetails&gt; product_details = 9;</code>
   */
  @Override
  public ProductDetails getProductDetailsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, ProductDetailsOrBuilder> map = internalGetMutableProductDetails().ensureBuilderMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return productDetailsConverter.build(map.get(key));
  }
  public Builder clearProductDetails() {
    // Bit 0x80 is set again by the accessor that clears the map, so an empty map is still built.
    bitField0_ = (bitField0_ & ~0x00000080);
    internalGetMutableProductDetails().clear();
    return this;
  }
  /**
   * <code>map&lt;string, .services.curator.v1.ProductDetails&gt; product_details = 9;</code>
   */
  public Builder removeProductDetails(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    internalGetMutableProductDetails().ensureBuilderMap()
        .remove(key);
    return this;
  }
  /**
   * Use alternate mutation accessors instead.
   */
  @Deprecated
  public java.util.Map<String, ProductDetails>
  getMutableProductDetails() {
    bitField0_ |= 0x00000080;
    return internalGetMutableProductDetails().ensureMessageMap();
  }
  /**
   * <code>map&lt;string, .services.curator.v1.ProductDetails&gt; product_details = 9;</code>
   */
  public Builder putProductDetails(
      String key,
      ProductDetails value) {
    if (key == null) { throw new NullPointerException("map key"); }
    if (value == null) { throw new NullPointerException("map value"); }

    internalGetMutableProductDetails().ensureBuilderMap()
        .put(key, value);
    bitField0_ |= 0x00000080;
    return this;
  }
  /**
   * <code>map&lt;string, .services.curator.v1.ProductDetails&gt; product_details = 9;</code>
   */
  public Builder putAllProductDetails(
      java.util.Map<String, ProductDetails> values) {
    // All entries are validated before the first put, so a null key or value leaves the map
    // untouched.
    for (java.util.Map.Entry<String, ProductDetails> e : values.entrySet()) {
      if (e.getKey() == null || e.getValue() == null) {
        throw new NullPointerException();
      }
    }
    internalGetMutableProductDetails().ensureBuilderMap()
        .putAll(values);
    bitField0_ |= 0x00000080;
    return this;
  }
  /**
   * <code>map&lt;string, .services.curator.v1.ProductDetails&gt; product_details = 9;</code>
   */
  public ProductDetails.Builder putProductDetailsBuilderIfAbsent(
      String key) {
    // Swaps a stored ProductDetails for its builder so edits made through the returned builder are
    // kept in the map.
    java.util.Map<String, ProductDetailsOrBuilder> builderMap = internalGetMutableProductDetails().ensureBuilderMap();
    ProductDetailsOrBuilder entry = builderMap.get(key);
    if (entry == null) {
      entry = ProductDetails.newBuilder();
      builderMap.put(key, entry);
    }
    if (entry instanceof ProductDetails) {
      entry = ((ProductDetails) entry).toBuilder();
      builderMap.put(key, entry);
    }
    return (ProductDetails.Builder) entry;
  }

  private Object contentSource_ = "";
  /**
   * <code>optional string content_source = 10;</code>
   * @return Whether the contentSource field is set.
   */
  public boolean hasContentSource() {
    // Builder bit 0x100, which buildPartial0 maps to message bit 0x10.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string content_source = 10;</code>
   * @return The contentSource.
   */
  public String getContentSource() {
    Object ref = contentSource_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      contentSource_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>optional string content_source = 10;</code>
   * @return The bytes for contentSource.
   */
  public ByteString
      getContentSourceBytes() {
    Object ref = contentSource_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      contentSource_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>optional string content_source = 10;</code>
   * @param value The contentSource to set.
   * @return This builder for chaining.
   */
  public Builder setContentSource(
      String value) {
    // Rejects null and sets bit 0x100, so even an empty content source is present in the built
    // message.
    if (value == null) { throw new NullPointerException(); }
    contentSource_ = value;
    bitField0_ |= 0x00000100;
    onChanged();
    return this;
  }
  /**
   * <code>optional string content_source = 10;</code>
   * @return This builder for chaining.
   */
  public Builder clearContentSource() {
    // Restores the empty default and clears bit 0x100.
    contentSource_ = getDefaultInstance().getContentSource();
    bitField0_ = (bitField0_ & ~0x00000100);
    onChanged();
    return this;
  }
  /**
   * <code>optional string content_source = 10;</code>
   * @param value The bytes for contentSource to set.
   * @return This builder for chaining.
   */
  public Builder setContentSourceBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Invalid UTF-8 is rejected before the bytes are stored.
    checkByteStringIsUtf8(value);
    contentSource_ = value;
    bitField0_ |= 0x00000100;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:build.buf.gen.services.curator.v1.Product)
}

// @@protoc_insertion_point(class_scope:build.buf.gen.services.curator.v1.Product)
private static final Product DEFAULT_INSTANCE;
static {
  // Created once at class load through the no-argument constructor. getDefaultInstance, newBuilder
  // and toBuilder's shortcut all rely on this single instance.
  DEFAULT_INSTANCE = new Product();
}

public static Product getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

/**
 * Parses by filling a fresh Builder. On failure, the thrown exception carries whatever was read
 * before the error, taken from buildPartial, so callers can inspect it.
 */
private static final Parser<Product>
    PARSER = new AbstractParser<Product>() {
  @Override
  public Product parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    Builder builder = newBuilder();
    try {
      builder.mergeFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (UninitializedMessageException e) {
      // UninitializedMessageException is converted into a protocol exception so that callers see
      // only one exception type.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      // Any other IOException is wrapped as InvalidProtocolBufferException, which is the only
      // checked exception parsePartialFrom may throw.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(builder.buildPartial());
    }
    // buildPartial skips the initialization check; the parseFrom methods of AbstractParser run
    // that check after this method returns.
    return builder.buildPartial();
  }
};

public static Parser<Product> parser() {
  return PARSER;
}

@Override
public Parser<Product> getParserForType() {
  return PARSER;
}

@Override
public Product getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
}

}
