/*
 * Holds one immutable record with two string fields (type and global id), a map from string keys
 * to StringList values, and a one-of slot that carries a Product, an Offer or a Promotion. The
 * nested Builder collects values from setters or from wire parsing; buildPartial then copies into
 * a fresh Content only the fields whose bitField0_ bits are set, plus the one-of. PARSER drives
 * Builder.mergeFrom over the input and then buildPartial, and every static parseFrom overload goes
 * through it. The message side writes fields in ascending field-number order, caches its size and
 * hash, and compares instances by field values. The pair attributesCase_ and attributes_ encodes
 * the one-of: the case holds the field number of the active member, or 0 when no member is set.
 */
package build.buf.gen.services.content.v3;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * <pre>
 * Content
 * </pre>
 *
 * Protobuf type {@code build.buf.gen.services.content.v3.Content}
 */
public final class Content extends com.google.protobuf.GeneratedMessage
                           implements ContentOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and asks the protobuf runtime to confirm that it accepts this
    // message class; if the check fails, an exception is thrown and class initialization fails, so
    // nothing in this file becomes usable.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0, "", "Content");
  }
  /**
   * Keeps the map-entry prototype for distribution_context inside a nested holder, so the
   * prototype is created on first use rather than when Content loads. Parsing, serializing, sizing
   * and the builder converter all share this one prototype. It declares a STRING key with an empty
   * default and a MESSAGE value whose default is StringList's default instance.
   */
  public static final class DistributionContextDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<java.lang.String, build.buf.gen.entities.StringList> defaultEntry =
        com.google.protobuf.MapEntry
        .<java.lang.String, build.buf.gen.entities.StringList>newDefaultInstance(
            ContentRetrievalProto.internal_static_services_content_v3_Content_DistributionContextEntry_descriptor,
            com.google.protobuf.WireFormat.FieldType.STRING,
            "",
            com.google.protobuf.WireFormat.FieldType.MESSAGE,
            build.buf.gen.entities.StringList.getDefaultInstance());

    private DistributionContextDefaultEntryHolder() {}
  }
  // Use Content.newBuilder() to construct.
  private Content(GeneratedMessage.Builder<?> builder) {
    // The builder's fields are not copied here; Builder.buildPartial assigns them afterwards, so a
    // result starts from the field initializers ("" strings, null map, case 0).
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. The map is left null, and internalGetDistributionContext
   * reports a null map as empty, so no map object has to be allocated for the default.
   */
  private Content() {
    type_ = "";
    globalId_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives on the shared ContentRetrievalProto holder, so the message class and
    // the builder class report the same instance.
    return ContentRetrievalProto.internal_static_services_content_v3_Content_descriptor;
  }

  /**
   * Reflection entry point for map fields. Only field number 3 is a map in this message. Any other
   * number throws RuntimeException; for example, 1 throws because type is a plain string.
   */
  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  public com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    switch (number) {
      case 3:
        return internalGetDistributionContext();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @java.lang.Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to the Content and Builder
    // classes the first time it is needed, and returns the same table on later calls.
    return ContentRetrievalProto.internal_static_services_content_v3_Content_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Content.class, Content.Builder.class);
  }

  /**
   * Field number of the active one-of member: 4, 5 or 7, or 0 when none is set. Every accessor
   * checks this number before it casts attributes_, so the two fields must always be changed
   * together.
   */
  private int attributesCase_ = 0;
  /**
   * Holds the active member's message when attributesCase_ is non-zero. Its runtime class must
   * match the case (Product for 4, Offer for 5, Promotion for 7), or the casts in the getters will
   * fail.
   */
  @SuppressWarnings("serial")
  private java.lang.Object attributes_;
  /**
   * Maps one-of field numbers to constants. ATTRIBUTES_NOT_SET stands for 0. The numbers follow
   * the field numbers, so 6 has no member.
   */
  public enum AttributesCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    PRODUCT(4),
    OFFER(5),
    PROMOTION(7),
    ATTRIBUTES_NOT_SET(0);
    private final int value;
    private AttributesCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static AttributesCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0, 4, 5 and 7; for example, forNumber(6) gives null
     * rather than throwing.
     */
    public static AttributesCase forNumber(int value) {
      switch (value) {
        case 4: return PRODUCT;
        case 5: return OFFER;
        case 7: return PROMOTION;
        case 0: return ATTRIBUTES_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public AttributesCase
  getAttributesCase() {
    // Within this class attributesCase_ is only ever assigned 0, 4, 5 or 7, so this lookup never
    // yields null. That lets equals call .equals on the result without a null check.
    return AttributesCase.forNumber(
        attributesCase_);
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, depending on which getter ran last. The field is
   * volatile so a representation cached by one thread's getter is visible to other threads reading
   * the same message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object type_ = "";
  /**
   * <pre>
   * Content type
   * </pre>
   *
   * <code>string type = 1;</code>
   * @return The type.
   */
  @java.lang.Override
  public java.lang.String getType() {
    // Once parsed, the field may still hold raw bytes. The first call decodes them as UTF-8 and
    // stores the String back, so later calls skip decoding; bytes for "abc" become the String
    // "abc" cached in type_.
    java.lang.Object ref = type_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      type_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Content type
   * </pre>
   *
   * <code>string type = 1;</code>
   * @return The bytes for type.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTypeBytes() {
    // Mirror of getType: encodes the String once and caches the ByteString. The field therefore
    // flips between the two forms depending on which accessor ran last, but the text it stands for
    // stays the same.
    java.lang.Object ref = type_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      type_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int GLOBAL_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object globalId_ = "";
  /**
   * <code>string global_id = 2;</code>
   * @return The globalId.
   */
  @java.lang.Override
  public java.lang.String getGlobalId() {
    // Same lazy decode-and-cache as getType, applied to global_id.
    java.lang.Object ref = globalId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      globalId_ = s;
      return s;
    }
  }
  /**
   * <code>string global_id = 2;</code>
   * @return The bytes for globalId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGlobalIdBytes() {
    // Same encode-and-cache as getTypeBytes, applied to global_id.
    java.lang.Object ref = globalId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      globalId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DISTRIBUTION_CONTEXT_FIELD_NUMBER = 3;

  /**
   * Null when the builder never set bit 0x4; read it only through internalGetDistributionContext,
   * which turns null into an empty map.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      java.lang.String, build.buf.gen.entities.StringList> distributionContext_;
  /**
   * Returns a shared empty map field instead of null, so count, contains, get, equals, hashCode
   * and serialization all treat an absent map exactly like an empty one.
   */
  private com.google.protobuf.MapField<java.lang.String, build.buf.gen.entities.StringList>
      internalGetDistributionContext() {
    if (distributionContext_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          DistributionContextDefaultEntryHolder.defaultEntry);
    }
    return distributionContext_;
  }
  /**
   * Size of the underlying map; 0 both when the map was never set and when it is empty.
   */
  public int getDistributionContextCount() {
    return internalGetDistributionContext().getMap().size();
  }
  /**
   * <pre>
   * Distribution attributes
   * </pre>
   *
   * <code>map&lt;string, .entities.StringList&gt; distribution_context = 3;</code>
   */
  @java.lang.Override
  public boolean containsDistributionContext(
      java.lang.String key) {
    // Null keys are rejected with a NullPointerException whose message is "map key", before any
    // lookup runs.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetDistributionContext().getMap().containsKey(key);
  }
  /**
   * Use {@link #getDistributionContextMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, build.buf.gen.entities.StringList> getDistributionContext() {
    return getDistributionContextMap();
  }
  /**
   * <pre>
   * Distribution attributes
   * </pre>
   *
   * <code>map&lt;string, .entities.StringList&gt; distribution_context = 3;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, build.buf.gen.entities.StringList> getDistributionContextMap() {
    return internalGetDistributionContext().getMap();
  }
  /**
   * <pre>
   * Distribution attributes
   * </pre>
   *
   * <code>map&lt;string, .entities.StringList&gt; distribution_context = 3;</code>
   */
  @java.lang.Override
  public build.buf.gen.entities.StringList getDistributionContextOrDefault(
      java.lang.String key,
      build.buf.gen.entities.StringList defaultValue) {
    // containsKey is checked before get so that a stored entry always wins. defaultValue is
    // returned unchanged when the key is absent, and it may itself be null.
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, build.buf.gen.entities.StringList> map =
        internalGetDistributionContext().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Distribution attributes
   * </pre>
   *
   * <code>map&lt;string, .entities.StringList&gt; distribution_context = 3;</code>
   */
  @java.lang.Override
  public build.buf.gen.entities.StringList getDistributionContextOrThrow(
      java.lang.String key) {
    // An absent key throws IllegalArgumentException with no message, rather than returning null;
    // use containsDistributionContext first when absence is expected.
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, build.buf.gen.entities.StringList> map =
        internalGetDistributionContext().getMap();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int PRODUCT_FIELD_NUMBER = 4;
  /**
   * <code>.entities.Product product = 4;</code>
   * @return Whether the product field is set.
   */
  @java.lang.Override
  public boolean hasProduct() {
    // True only while the one-of holds field 4. Setting an Offer or a Promotion through the
    // builder makes this false, because all three members share one slot.
    return attributesCase_ == 4;
  }
  /**
   * <code>.entities.Product product = 4;</code>
   * @return The product.
   */
  @java.lang.Override
  public build.buf.gen.entities.Product getProduct() {
    // Returns Product's default instance rather than null when another member or no member is set,
    // so chained reads work; use hasProduct to tell "unset" apart from "set to an empty Product".
    if (attributesCase_ == 4) {
      return (build.buf.gen.entities.Product) attributes_;
    }
    return build.buf.gen.entities.Product.getDefaultInstance();
  }
  /**
   * <code>.entities.Product product = 4;</code>
   */
  @java.lang.Override
  public build.buf.gen.entities.ProductOrBuilder getProductOrBuilder() {
    // The immutable message holds no nested builder, so this returns the same object as
    // getProduct.
    if (attributesCase_ == 4) {
      return (build.buf.gen.entities.Product) attributes_;
    }
    return build.buf.gen.entities.Product.getDefaultInstance();
  }

  public static final int OFFER_FIELD_NUMBER = 5;
  /**
   * <code>.entities.Offer offer = 5;</code>
   * @return Whether the offer field is set.
   */
  @java.lang.Override
  public boolean hasOffer() {
    // True only while the one-of holds field 5.
    return attributesCase_ == 5;
  }
  /**
   * <code>.entities.Offer offer = 5;</code>
   * @return The offer.
   */
  @java.lang.Override
  public build.buf.gen.entities.Offer getOffer() {
    // Returns Offer's default instance when field 5 is not the active member.
    if (attributesCase_ == 5) {
      return (build.buf.gen.entities.Offer) attributes_;
    }
    return build.buf.gen.entities.Offer.getDefaultInstance();
  }
  /**
   * <code>.entities.Offer offer = 5;</code>
   */
  @java.lang.Override
  public build.buf.gen.entities.OfferOrBuilder getOfferOrBuilder() {
    // Same object as getOffer, because no builder exists on the message side.
    if (attributesCase_ == 5) {
      return (build.buf.gen.entities.Offer) attributes_;
    }
    return build.buf.gen.entities.Offer.getDefaultInstance();
  }

  public static final int PROMOTION_FIELD_NUMBER = 7;
  /**
   * <pre>
   * Promotion
   * </pre>
   *
   * <code>.services.content.v3.Promotion promotion = 7;</code>
   * @return Whether the promotion field is set.
   */
  @java.lang.Override
  public boolean hasPromotion() {
    // True only while the one-of holds field 7.
    return attributesCase_ == 7;
  }
  /**
   * <pre>
   * Promotion
   * </pre>
   *
   * <code>.services.content.v3.Promotion promotion = 7;</code>
   * @return The promotion.
   */
  @java.lang.Override
  public build.buf.gen.services.content.v3.Promotion getPromotion() {
    // Returns Promotion's default instance when field 7 is not the active member.
    if (attributesCase_ == 7) {
      return (build.buf.gen.services.content.v3.Promotion) attributes_;
    }
    return build.buf.gen.services.content.v3.Promotion.getDefaultInstance();
  }
  /**
   * <pre>
   * Promotion
   * </pre>
   *
   * <code>.services.content.v3.Promotion promotion = 7;</code>
   */
  @java.lang.Override
  public build.buf.gen.services.content.v3.PromotionOrBuilder getPromotionOrBuilder() {
    // Same object as getPromotion, because no builder exists on the message side.
    if (attributesCase_ == 7) {
      return (build.buf.gen.services.content.v3.Promotion) attributes_;
    }
    return build.buf.gen.services.content.v3.Promotion.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked before this point, so the first call stores 1, and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Empty strings are skipped, so a field holding "" produces no bytes, and a reader sees the
    // same value as when the field was never set.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(type_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, type_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(globalId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, globalId_);
    }
    // Each map entry is written as its own field-3 record made of key and value, with
    // distributionContext's prototype supplying the entry layout. An empty or absent map writes
    // nothing.
    com.google.protobuf.GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetDistributionContext(),
        DistributionContextDefaultEntryHolder.defaultEntry,
        3);
    // The three checks exclude each other, so at most one one-of member is written, and it is
    // always the one recorded in attributesCase_.
    if (attributesCase_ == 4) {
      output.writeMessage(4, (build.buf.gen.entities.Product) attributes_);
    }
    if (attributesCase_ == 5) {
      output.writeMessage(5, (build.buf.gen.entities.Offer) attributes_);
    }
    if (attributesCase_ == 7) {
      output.writeMessage(7, (build.buf.gen.services.content.v3.Promotion) attributes_);
    }
    // Unknown fields kept from parsing are written after the known ones, so a round trip through
    // this class keeps data it does not understand.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed. Because the message cannot change, the first result is
    // cached and reused by later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(type_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, type_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(globalId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(2, globalId_);
    }
    // Sizes each map entry by building a temporary entry holding its key and value;
    // computeMessageSize then adds the tag and length prefix. This has to match what
    // serializeStringMapTo writes in writeTo, or the stated size would be wrong.
    for (java.util.Map.Entry<java.lang.String, build.buf.gen.entities.StringList> entry
         : internalGetDistributionContext().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, build.buf.gen.entities.StringList>
      distributionContext__ = DistributionContextDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .buildPartial();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, distributionContext__);
    }
    // Mirrors writeTo: only the active one-of member adds to the size.
    if (attributesCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (build.buf.gen.entities.Product) attributes_);
    }
    if (attributesCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (build.buf.gen.entities.Offer) attributes_);
    }
    if (attributesCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (build.buf.gen.services.content.v3.Promotion) attributes_);
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // An object other than a Content is handed to the superclass comparison. For two Content
    // objects, the fields are compared in field order and the method returns false at the first
    // mismatch.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof build.buf.gen.services.content.v3.Content)) {
      return super.equals(obj);
    }
    build.buf.gen.services.content.v3.Content other = (build.buf.gen.services.content.v3.Content) obj;

    if (!getType()
        .equals(other.getType())) return false;
    if (!getGlobalId()
        .equals(other.getGlobalId())) return false;
    // Compares the map fields, so an absent map and an empty map compare the same way, since both
    // reads go through internalGetDistributionContext.
    if (!internalGetDistributionContext().equals(
        other.internalGetDistributionContext())) return false;
    // The case is compared before the values, so a message holding an empty Product never equals
    // one holding an empty Offer, even though both members are default instances.
    if (!getAttributesCase().equals(other.getAttributesCase())) return false;
    // Only the active member is compared; when both cases are 0 the switch falls through and the
    // slot plays no part.
    switch (attributesCase_) {
      case 4:
        if (!getProduct()
            .equals(other.getProduct())) return false;
        break;
      case 5:
        if (!getOffer()
            .equals(other.getOffer())) return false;
        break;
      case 7:
        if (!getPromotion()
            .equals(other.getPromotion())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages parsed from inputs that differ only in
    // unrecognized fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached 0 means "not computed"; a hash that really works out to 0 is recomputed on every
    // call, but it stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor with each present field's number and value, using the multipliers 37
    // and 53, so equal values in different fields contribute differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getType().hashCode();
    hash = (37 * hash) + GLOBAL_ID_FIELD_NUMBER;
    hash = (53 * hash) + getGlobalId().hashCode();
    // The map is skipped when empty, so an absent map and an empty map add the same amount, which
    // keeps hashCode consistent with equals.
    if (!internalGetDistributionContext().getMap().isEmpty()) {
      hash = (37 * hash) + DISTRIBUTION_CONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + internalGetDistributionContext().hashCode();
    }
    // Only the active one-of member is hashed, matching the switch in equals.
    switch (attributesCase_) {
      case 4:
        hash = (37 * hash) + PRODUCT_FIELD_NUMBER;
        hash = (53 * hash) + getProduct().hashCode();
        break;
      case 5:
        hash = (37 * hash) + OFFER_FIELD_NUMBER;
        hash = (53 * hash) + getOffer().hashCode();
        break;
      case 7:
        hash = (37 * hash) + PROMOTION_FIELD_NUMBER;
        hash = (53 * hash) + getPromotion().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are hashed because equals compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static build.buf.gen.services.content.v3.Content parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER, and they throw
    // InvalidProtocolBufferException on malformed input; each form also has a variant that takes
    // an extension registry.
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.services.content.v3.Content parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.services.content.v3.Content parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.services.content.v3.Content parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.services.content.v3.Content parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.services.content.v3.Content parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.services.content.v3.Content parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms go through parseWithIOException, so I/O failures surface as IOException
    // rather than wrapped inside a protobuf exception. The whole remaining stream is read as one
    // message.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.buf.gen.services.content.v3.Content parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static build.buf.gen.services.content.v3.Content parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages written
    // with a matching delimited write can be read one after another from a single stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static build.buf.gen.services.content.v3.Content parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static build.buf.gen.services.content.v3.Content parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Same as the InputStream form, but it reads from an already open CodedInputStream, which
    // keeps that stream's own limits and position.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.buf.gen.services.content.v3.Content parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // For DEFAULT_INSTANCE, toBuilder returns a bare Builder without running a merge, so a new
    // builder starts empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(build.buf.gen.services.content.v3.Content prototype) {
    // Copies every non-default field of the prototype into a new builder through
    // mergeFrom(Content).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity check skips the merge for the default instance, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent receives change notifications when this message sits as a nested field inside
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Content
   * </pre>
   *
   * Protobuf type {@code build.buf.gen.services.content.v3.Content}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.services.content.v3.Content)
      build.buf.gen.services.content.v3.ContentOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ContentRetrievalProto.internal_static_services_content_v3_Content_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    public com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Builder-side reflection for map fields; only field 3 is accepted, as on the message side.
      switch (number) {
        case 3:
          return internalGetDistributionContext();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    public com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // Goes through internalGetMutableDistributionContext, so calling it creates the map builder,
      // sets bit 0x4 and fires onChanged.
      switch (number) {
        case 3:
          return internalGetMutableDistributionContext();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ContentRetrievalProto.internal_static_services_content_v3_Content_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              build.buf.gen.services.content.v3.Content.class, build.buf.gen.services.content.v3.Content.Builder.class);
    }

    // Construct using build.buf.gen.services.content.v3.Content.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default. Existing nested one-of builders are cleared in place
      // rather than dropped, so builders handed out earlier stay attached to this one. bitField0_
      // drops to 0, which makes buildPartial skip buildPartial0.
      super.clear();
      bitField0_ = 0;
      type_ = "";
      globalId_ = "";
      internalGetMutableDistributionContext().clear();
      if (productBuilder_ != null) {
        productBuilder_.clear();
      }
      if (offerBuilder_ != null) {
        offerBuilder_.clear();
      }
      if (promotionBuilder_ != null) {
        promotionBuilder_.clear();
      }
      // The one-of is reset last, after the nested builders have been cleared, leaving case 0 with
      // an empty slot.
      attributesCase_ = 0;
      attributes_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ContentRetrievalProto.internal_static_services_content_v3_Content_descriptor;
    }

    @java.lang.Override
    public build.buf.gen.services.content.v3.Content getDefaultInstanceForType() {
      return build.buf.gen.services.content.v3.Content.getDefaultInstance();
    }

    @java.lang.Override
    public build.buf.gen.services.content.v3.Content build() {
      // isInitialized always returns true here, so build never throws the uninitialized-message
      // exception and produces the same result as buildPartial.
      build.buf.gen.services.content.v3.Content result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public build.buf.gen.services.content.v3.Content buildPartial() {
      build.buf.gen.services.content.v3.Content result = new build.buf.gen.services.content.v3.Content(this);
      // When no bit is set, buildPartial0 is skipped and the result keeps its field-initializer
      // defaults ("" strings, null map).
      if (bitField0_ != 0) { buildPartial0(result); }
      // The one-of is copied whatever the bits say, because its presence is tracked by
      // attributesCase_ rather than by bitField0_.
      buildPartialOneofs(result);
      // onBuilt is called after the result is assembled, so a parent builder learns that this
      // child has been built.
      onBuilt();
      return result;
    }

    /**
     * Bit 0x1 stands for type, 0x2 for global id and 0x4 for the map. For example, after only
     * setGlobalId("g1"), bitField0_ is 0x2, so the result receives globalId_ and keeps type_ ""
     * and a null map.
     */
    private void buildPartial0(build.buf.gen.services.content.v3.Content result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.type_ = type_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.globalId_ = globalId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // MapFieldBuilder.build uses the converter to turn each stored value, whether a built
        // StringList or a StringList.Builder, into a StringList for the immutable message.
        result.distributionContext_ = internalGetDistributionContext()
            .build(DistributionContextDefaultEntryHolder.defaultEntry);
      }
    }

    /**
     * Copies the case and the raw slot first. Once a nested builder exists for the case,
     * attributes_ is null, so the matching branch below replaces it with the built message. For
     * example, after getOfferBuilder() the case is 5 and attributes_ is null, so the result
     * receives offerBuilder_.build().
     */
    private void buildPartialOneofs(build.buf.gen.services.content.v3.Content result) {
      result.attributesCase_ = attributesCase_;
      result.attributes_ = this.attributes_;
      if (attributesCase_ == 4 &&
          productBuilder_ != null) {
        result.attributes_ = productBuilder_.build();
      }
      if (attributesCase_ == 5 &&
          offerBuilder_ != null) {
        result.attributes_ = offerBuilder_.build();
      }
      if (attributesCase_ == 7 &&
          promotionBuilder_ != null) {
        result.attributes_ = promotionBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Another Content takes the typed fast path; any other message type goes through the
      // superclass's reflection-based merge.
      if (other instanceof build.buf.gen.services.content.v3.Content) {
        return mergeFrom((build.buf.gen.services.content.v3.Content)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(build.buf.gen.services.content.v3.Content other) {
      // An identity check against the default instance skips the whole merge, because that
      // instance has nothing to add.
      if (other == build.buf.gen.services.content.v3.Content.getDefaultInstance()) return this;
      // Only non-empty strings overwrite; an empty type in other leaves this builder's value in
      // place, because an empty string cannot be told apart from an unset one.
      if (!other.getType().isEmpty()) {
        type_ = other.type_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getGlobalId().isEmpty()) {
        globalId_ = other.globalId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Entries from other are added to this map, and keys present in both take other's value.
      internalGetMutableDistributionContext().mergeFrom(
          other.internalGetDistributionContext());
      // Bit 0x4 is set even when other's map is empty, so buildPartial0 always copies the map
      // after such a merge.
      bitField0_ |= 0x00000004;
      // When both sides hold the same member, the per-member merge combines their fields. When
      // they differ, the member from other replaces the current one. When other has no member set,
      // the current one-of is left as it is.
      switch (other.getAttributesCase()) {
        case PRODUCT: {
          mergeProduct(other.getProduct());
          break;
        }
        case OFFER: {
          mergeOffer(other.getOffer());
          break;
        }
        case PROMOTION: {
          mergePromotion(other.getPromotion());
          break;
        }
        case ATTRIBUTES_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are appended to this builder's own unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field of this message is required, so a builder always reports itself initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, combined with wire type 2
          // (length-delimited): 10 for field 1, 18 for 2, 26 for 3, 34 for 4, 42 for 5 and 58 for
          // 7. A tag of 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with an InvalidProtocolBufferException
              // instead of storing bad text.
              type_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              globalId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Each map entry arrives as its own field-3 record. When a key repeats in the input,
            // put overwrites it, so the last entry for that key wins.
            case 26: {
              com.google.protobuf.MapEntry<java.lang.String, build.buf.gen.entities.StringList>
              distributionContext__ = input.readMessage(
                  DistributionContextDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutableDistributionContext().ensureBuilderMap().put(
                  distributionContext__.getKey(), distributionContext__.getValue());
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Parses straight into the Product field builder, which switches the one-of to 4
              // when it is created or fetched; a second field-4 record therefore merges into the
              // same Product. A later field 5 or 7 switches the case again, so the last one-of
              // member on the wire wins.
              input.readMessage(
                  internalGetProductFieldBuilder().getBuilder(),
                  extensionRegistry);
              attributesCase_ = 4;
              break;
            } // case 34
            case 42: {
              // Same as field 4, but for Offer, with the one-of switched to 5.
              input.readMessage(
                  internalGetOfferFieldBuilder().getBuilder(),
                  extensionRegistry);
              attributesCase_ = 5;
              break;
            } // case 42
            case 58: {
              // Same as field 4, but for Promotion, with the one-of switched to 7.
              input.readMessage(
                  internalGetPromotionFieldBuilder().getBuilder(),
                  extensionRegistry);
              attributesCase_ = 7;
              break;
            } // case 58
            default: {
              // Unrecognized tags are kept as unknown fields. A false return means an end-group
              // tag was met, which ends this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the protobuf exception wraps an underlying IOException, that IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so listeners are notified; fields read before the
        // error stay in the builder, and PARSER builds a partial message from them.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side one-of state. While a nested builder exists for the active case, attributes_ is
     * null and the value lives in that nested builder.
     */
    private int attributesCase_ = 0;
    private java.lang.Object attributes_;
    public AttributesCase
        getAttributesCase() {
      return AttributesCase.forNumber(
          attributesCase_);
    }

    public Builder clearAttributes() {
      // Resets the one-of to unset; afterwards every has-method returns false and every getter
      // returns a default instance.
      attributesCase_ = 0;
      attributes_ = null;
      onChanged();
      return this;
    }

    /**
     * Presence bits read by buildPartial0: 0x1 for type, 0x2 for global id and 0x4 for the map. A
     * bit that is set tells buildPartial0 to copy that field into the result.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, just like the message field, and is converted lazily by the
     * two getters below.
     */
    private java.lang.Object type_ = "";
    /**
     * <pre>
     * Content type
     * </pre>
     *
     * <code>string type = 1;</code>
     * @return The type.
     */
    public java.lang.String getType() {
      // Decodes and caches a ByteString, for example one stored by setTypeBytes or during parsing,
      // the first time the text is requested.
      java.lang.Object ref = type_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        type_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Content type
     * </pre>
     *
     * <code>string type = 1;</code>
     * @return The bytes for type.
     */
    public com.google.protobuf.ByteString
        getTypeBytes() {
      // Encodes and caches the String as UTF-8 the first time the bytes are requested.
      java.lang.Object ref = type_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        type_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Content type
     * </pre>
     *
     * <code>string type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        java.lang.String value) {
      // Null is rejected. An empty string is accepted and sets the bit, but writeTo skips empty
      // strings, so the serialized output matches that of clearType.
      if (value == null) { throw new NullPointerException(); }
      type_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Content type
     * </pre>
     *
     * <code>string type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Restores "" and clears bit 0x1, so buildPartial0 leaves the result's own default in place.
      type_ = getDefaultInstance().getType();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Content type
     * </pre>
     *
     * <code>string type = 1;</code>
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored, so the String getters
      // can decode the value later.
      checkByteStringIsUtf8(value);
      type_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.lang.Object globalId_ = "";
    /**
     * <code>string global_id = 2;</code>
     * @return The globalId.
     */
    public java.lang.String getGlobalId() {
      // Same lazy decode-and-cache as the builder's getType, applied to global_id.
      java.lang.Object ref = globalId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        globalId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string global_id = 2;</code>
     * @return The bytes for globalId.
     */
    public com.google.protobuf.ByteString
        getGlobalIdBytes() {
      // Same encode-and-cache as the builder's getTypeBytes, applied to global_id.
      java.lang.Object ref = globalId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        globalId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string global_id = 2;</code>
     * @param value The globalId to set.
     * @return This builder for chaining.
     */
    public Builder setGlobalId(
        java.lang.String value) {
      // Null is rejected; an empty value serializes the same as clearGlobalId.
      if (value == null) { throw new NullPointerException(); }
      globalId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string global_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGlobalId() {
      // Restores "" and clears bit 0x2.
      globalId_ = getDefaultInstance().getGlobalId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string global_id = 2;</code>
     * @param value The bytes for globalId to set.
     * @return This builder for chaining.
     */
    public Builder setGlobalIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored.
      checkByteStringIsUtf8(value);
      globalId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Tells MapFieldBuilder how to turn a stored value into a StringList. A built StringList
     * passes through unchanged, and anything else is cast to StringList.Builder and built.
     */
    public static final class DistributionContextConverter implements com.google.protobuf.MapFieldBuilder.Converter<java.lang.String, build.buf.gen.entities.StringListOrBuilder, build.buf.gen.entities.StringList> {
      private DistributionContextConverter() {}

      @java.lang.Override
      public build.buf.gen.entities.StringList build(build.buf.gen.entities.StringListOrBuilder val) {
        if (val instanceof build.buf.gen.entities.StringList) { return (build.buf.gen.entities.StringList) val; }
        return ((build.buf.gen.entities.StringList.Builder) val).build();
      }

      @java.lang.Override
      public com.google.protobuf.MapEntry<java.lang.String, build.buf.gen.entities.StringList> defaultEntry() {
        return DistributionContextDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * One stateless converter is shared by every builder instance.
     */
    private static final DistributionContextConverter distributionContextConverter = new DistributionContextConverter();

    /**
     * Stays null until the first mutating access, so builders that never touch the map allocate
     * nothing for it.
     */
    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, build.buf.gen.entities.StringListOrBuilder, build.buf.gen.entities.StringList, build.buf.gen.entities.StringList.Builder> distributionContext_;
    private com.google.protobuf.MapFieldBuilder<java.lang.String, build.buf.gen.entities.StringListOrBuilder, build.buf.gen.entities.StringList, build.buf.gen.entities.StringList.Builder>
        internalGetDistributionContext() {
      // A read-only access returns a fresh empty map builder without storing it, so plain reads
      // neither set bit 0x4 nor fire onChanged.
      if (distributionContext_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(distributionContextConverter);
      }
      return distributionContext_;
    }
    private com.google.protobuf.MapFieldBuilder<java.lang.String, build.buf.gen.entities.StringListOrBuilder, build.buf.gen.entities.StringList, build.buf.gen.entities.StringList.Builder>
        internalGetMutableDistributionContext() {
      // Creates and stores the map builder on first use. It then sets bit 0x4 and calls onChanged
      // on every call, so any caller of this method marks the map as present, even one that only
      // reads.
      if (distributionContext_ == null) {
        distributionContext_ = new com.google.protobuf.MapFieldBuilder<>(distributionContextConverter);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return distributionContext_;
    }
    public int getDistributionContextCount() {
      // ensureBuilderMap exposes the entries in their builder-side form, so the count includes
      // entries that are still held as nested builders.
      return internalGetDistributionContext().ensureBuilderMap().size();
    }
    /**
     * <pre>
     * Distribution attributes
     * </pre>
     *
     * <code>map&lt;string, .entities.StringList&gt; distribution_context = 3;</code>
     */
    @java.lang.Override
    public boolean containsDistributionContext(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Null keys are rejected before the lookup runs.
      return internalGetDistributionContext().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getDistributionContextMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, build.buf.gen.entities.StringList> getDistributionContext() {
      return getDistributionContextMap();
    }
    /**
     * <pre>
     * Distribution attributes
     * </pre>
     *
     * <code>map&lt;string, .entities.StringList&gt; distribution_context = 3;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, build.buf.gen.entities.StringList> getDistributionContextMap() {
      // Returns an unmodifiable map of built StringList values; changes go through the put and
      // remove methods instead.
      return internalGetDistributionContext().getImmutableMap();
    }
    /**
     * <pre>
     * Distribution attributes
     * </pre>
     *
     * <code>map&lt;string, .entities.StringList&gt; distribution_context = 3;</code>
     */
    @java.lang.Override
    public build.buf.gen.entities.StringList getDistributionContextOrDefault(
        java.lang.String key,
        build.buf.gen.entities.StringList defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Unlike the message side, this lookup uses the mutable accessor, so even a pure read sets
      // bit 0x4 and fires onChanged. A value stored as a builder is converted to a built
      // StringList before it is returned.
      java.util.Map<java.lang.String, build.buf.gen.entities.StringListOrBuilder> map = internalGetMutableDistributionContext().ensureBuilderMap();
      return map.containsKey(key) ? distributionContextConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <pre>
     * Distribution attributes
     * </pre>
     *
     * <code>map&lt;string, .entities.StringList&gt; distribution_context = 3;</code>
     */
    @java.lang.Override
    public build.buf.gen.entities.StringList getDistributionContextOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Same mutable lookup as getDistributionContextOrDefault; an absent key throws
      // IllegalArgumentException with no message.
      java.util.Map<java.lang.String, build.buf.gen.entities.StringListOrBuilder> map = internalGetMutableDistributionContext().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return distributionContextConverter.build(map.get(key));
    }

    public Builder clearDistributionContext() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Removes every entry; later reads see an empty map.
      internalGetMutableDistributionContext().clear();
      return this;
    }
    /**
     * <pre>
     * Distribution attributes
     * </pre>
     *
     * <code>map&lt;string, .entities.StringList&gt; distribution_context = 3;</code>
     */
    public Builder removeDistributionContext(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing a key that is absent does nothing, and null keys are rejected first.
      internalGetMutableDistributionContext().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, build.buf.gen.entities.StringList>
        getMutableDistributionContext() {
      // Exposes a changeable map of built messages; changes made through it land in this builder.
      bitField0_ |= 0x00000004;
      return internalGetMutableDistributionContext().ensureMessageMap();
    }
    /**
     * <pre>
     * Distribution attributes
     * </pre>
     *
     * <code>map&lt;string, .entities.StringList&gt; distribution_context = 3;</code>
     */
    public Builder putDistributionContext(
        java.lang.String key,
        build.buf.gen.entities.StringList value) {
      // Both the key and the value must be non-null. Putting an existing key replaces its value.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableDistributionContext().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * Distribution attributes
     * </pre>
     *
     * <code>map&lt;string, .entities.StringList&gt; distribution_context = 3;</code>
     */
    public Builder putAllDistributionContext(
        java.util.Map<java.lang.String, build.buf.gen.entities.StringList> values) {
      // Every entry is checked before any is inserted, so a null key or value anywhere in the
      // input throws and leaves this map unchanged.
      for (java.util.Map.Entry<java.lang.String, build.buf.gen.entities.StringList> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableDistributionContext().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * Distribution attributes
     * </pre>
     *
     * <code>map&lt;string, .entities.StringList&gt; distribution_context = 3;</code>
     */
    public build.buf.gen.entities.StringList.Builder putDistributionContextBuilderIfAbsent(
        java.lang.String key) {
      // Returns a StringList.Builder that is stored in the map under the key, so edits to it
      // appear in the next build. An absent key gets a new empty builder. A key holding a built
      // StringList has it swapped for a toBuilder copy; for example, key "a" holding a StringList
      // now holds that list's builder.
      java.util.Map<java.lang.String, build.buf.gen.entities.StringListOrBuilder> builderMap = internalGetMutableDistributionContext().ensureBuilderMap();
      build.buf.gen.entities.StringListOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = build.buf.gen.entities.StringList.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof build.buf.gen.entities.StringList) {
        entry = ((build.buf.gen.entities.StringList) entry).toBuilder();
        builderMap.put(key, entry);
      }
      // By this point the entry is always a StringList.Builder: it was either inserted above,
      // converted above, or already held as a builder.
      return (build.buf.gen.entities.StringList.Builder) entry;
    }

    /**
     * <code>.entities.Product product = 4;</code>
     * @return Whether the product field is set.
     */
    @java.lang.Override
    public boolean hasProduct() {
      // True only while the builder's one-of holds field 4.
      return attributesCase_ == 4;
    }
    /**
     * <code>.entities.Product product = 4;</code>
     * @return The product.
     */
    @java.lang.Override
    public build.buf.gen.entities.Product getProduct() {
      // Reads from the nested builder once one exists, and otherwise from attributes_. In both
      // cases it returns the default instance when Product is not the active member.
      if (productBuilder_ == null) {
        if (attributesCase_ == 4) {
          return (build.buf.gen.entities.Product) attributes_;
        }
        return build.buf.gen.entities.Product.getDefaultInstance();
      } else {
        if (attributesCase_ == 4) {
          return productBuilder_.getMessage();
        }
        return build.buf.gen.entities.Product.getDefaultInstance();
      }
    }
    /**
     * <code>.entities.Product product = 4;</code>
     */
    public Builder setProduct(build.buf.gen.entities.Product value) {
      // Null is checked here only when no nested builder exists; otherwise setMessage receives the
      // value. Either way the case becomes 4, which replaces any Offer or Promotion.
      if (productBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        attributes_ = value;
        onChanged();
      } else {
        productBuilder_.setMessage(value);
      }
      attributesCase_ = 4;
      return this;
    }
    /**
     * <code>.entities.Product product = 4;</code>
     */
    public Builder setProduct(
        build.buf.gen.entities.Product.Builder builderForValue) {
      if (productBuilder_ == null) {
        // The given builder is built right away, so later changes to it do not reach this message.
        attributes_ = builderForValue.build();
        onChanged();
      } else {
        productBuilder_.setMessage(builderForValue.build());
      }
      attributesCase_ = 4;
      return this;
    }
    /**
     * <code>.entities.Product product = 4;</code>
     */
    public Builder mergeProduct(build.buf.gen.entities.Product value) {
      // When Product is already set and is not the default instance, a copy is merged field by
      // field. Otherwise the value simply replaces the slot, since merging into an empty Product
      // gives the value itself. For example, with an Offer set, mergeProduct(p) leaves case 4
      // holding p.
      if (productBuilder_ == null) {
        if (attributesCase_ == 4 &&
            attributes_ != build.buf.gen.entities.Product.getDefaultInstance()) {
          attributes_ = build.buf.gen.entities.Product.newBuilder((build.buf.gen.entities.Product) attributes_)
              .mergeFrom(value).buildPartial();
        } else {
          attributes_ = value;
        }
        onChanged();
      } else {
        if (attributesCase_ == 4) {
          productBuilder_.mergeFrom(value);
        } else {
          productBuilder_.setMessage(value);
        }
      }
      attributesCase_ = 4;
      return this;
    }
    /**
     * <code>.entities.Product product = 4;</code>
     */
    public Builder clearProduct() {
      // Resets the one-of only when Product is the active member, so clearing Product while an
      // Offer is set leaves the Offer untouched. When a nested builder exists, it is emptied as
      // well.
      if (productBuilder_ == null) {
        if (attributesCase_ == 4) {
          attributesCase_ = 0;
          attributes_ = null;
          onChanged();
        }
      } else {
        if (attributesCase_ == 4) {
          attributesCase_ = 0;
          attributes_ = null;
        }
        productBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.entities.Product product = 4;</code>
     */
    public build.buf.gen.entities.Product.Builder getProductBuilder() {
      // Switches the one-of to Product even when another member is set, which drops that member,
      // and returns a live builder whose edits show up in the next build.
      return internalGetProductFieldBuilder().getBuilder();
    }
    /**
     * <code>.entities.Product product = 4;</code>
     */
    @java.lang.Override
    public build.buf.gen.entities.ProductOrBuilder getProductOrBuilder() {
      // Returns the live nested builder when one exists, so reading does not force a build.
      if ((attributesCase_ == 4) && (productBuilder_ != null)) {
        return productBuilder_.getMessageOrBuilder();
      } else {
        if (attributesCase_ == 4) {
          return (build.buf.gen.entities.Product) attributes_;
        }
        return build.buf.gen.entities.Product.getDefaultInstance();
      }
    }
    /**
     * <code>.entities.Product product = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.entities.Product, build.buf.gen.entities.Product.Builder, build.buf.gen.entities.ProductOrBuilder> 
        internalGetProductFieldBuilder() {
      // On the first call, moves the current value into a SingleFieldBuilder, starting from the
      // default instance if Product was not active, and then nulls attributes_ so the nested
      // builder holds the only copy. Every call sets the case to 4 and fires onChanged.
      if (productBuilder_ == null) {
        if (!(attributesCase_ == 4)) {
          attributes_ = build.buf.gen.entities.Product.getDefaultInstance();
        }
        productBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.entities.Product, build.buf.gen.entities.Product.Builder, build.buf.gen.entities.ProductOrBuilder>(
                (build.buf.gen.entities.Product) attributes_,
                getParentForChildren(),
                isClean());
        attributes_ = null;
      }
      attributesCase_ = 4;
      onChanged();
      return productBuilder_;
    }
    /**
     * Null until getProductBuilder runs or a field-4 record is parsed; after that,
     * buildPartialOneofs builds Product from it.
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.entities.Product, build.buf.gen.entities.Product.Builder, build.buf.gen.entities.ProductOrBuilder> productBuilder_;

    /**
     * <code>.entities.Offer offer = 5;</code>
     * @return Whether the offer field is set.
     */
    @java.lang.Override
    public boolean hasOffer() {
      // True only while the builder's one-of holds field 5.
      return attributesCase_ == 5;
    }
    /**
     * <code>.entities.Offer offer = 5;</code>
     * @return The offer.
     */
    @java.lang.Override
    public build.buf.gen.entities.Offer getOffer() {
      // Reads from offerBuilder_ when it exists, otherwise from attributes_; it returns the
      // default instance when Offer is not the active member.
      if (offerBuilder_ == null) {
        if (attributesCase_ == 5) {
          return (build.buf.gen.entities.Offer) attributes_;
        }
        return build.buf.gen.entities.Offer.getDefaultInstance();
      } else {
        if (attributesCase_ == 5) {
          return offerBuilder_.getMessage();
        }
        return build.buf.gen.entities.Offer.getDefaultInstance();
      }
    }
    /**
     * <code>.entities.Offer offer = 5;</code>
     */
    public Builder setOffer(build.buf.gen.entities.Offer value) {
      // Null is checked only when no nested builder exists. The case becomes 5, which replaces any
      // Product or Promotion.
      if (offerBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        attributes_ = value;
        onChanged();
      } else {
        offerBuilder_.setMessage(value);
      }
      attributesCase_ = 5;
      return this;
    }
    /**
     * <code>.entities.Offer offer = 5;</code>
     */
    public Builder setOffer(
        build.buf.gen.entities.Offer.Builder builderForValue) {
      if (offerBuilder_ == null) {
        // The given builder is built right away, so later changes to it do not reach this message.
        attributes_ = builderForValue.build();
        onChanged();
      } else {
        offerBuilder_.setMessage(builderForValue.build());
      }
      attributesCase_ = 5;
      return this;
    }
    /**
     * <code>.entities.Offer offer = 5;</code>
     */
    public Builder mergeOffer(build.buf.gen.entities.Offer value) {
      // Same merge rule as mergeProduct: a merged copy when a non-default Offer is already set,
      // otherwise a plain replacement.
      if (offerBuilder_ == null) {
        if (attributesCase_ == 5 &&
            attributes_ != build.buf.gen.entities.Offer.getDefaultInstance()) {
          attributes_ = build.buf.gen.entities.Offer.newBuilder((build.buf.gen.entities.Offer) attributes_)
              .mergeFrom(value).buildPartial();
        } else {
          attributes_ = value;
        }
        onChanged();
      } else {
        if (attributesCase_ == 5) {
          offerBuilder_.mergeFrom(value);
        } else {
          offerBuilder_.setMessage(value);
        }
      }
      attributesCase_ = 5;
      return this;
    }
    /**
     * <code>.entities.Offer offer = 5;</code>
     */
    public Builder clearOffer() {
      // Resets the one-of only when Offer is the active member; an existing nested builder is
      // emptied either way.
      if (offerBuilder_ == null) {
        if (attributesCase_ == 5) {
          attributesCase_ = 0;
          attributes_ = null;
          onChanged();
        }
      } else {
        if (attributesCase_ == 5) {
          attributesCase_ = 0;
          attributes_ = null;
        }
        offerBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.entities.Offer offer = 5;</code>
     */
    public build.buf.gen.entities.Offer.Builder getOfferBuilder() {
      // Switches the one-of to Offer, which drops any other member, and returns a live builder.
      return internalGetOfferFieldBuilder().getBuilder();
    }
    /**
     * <code>.entities.Offer offer = 5;</code>
     */
    @java.lang.Override
    public build.buf.gen.entities.OfferOrBuilder getOfferOrBuilder() {
      // Returns the live nested builder when one exists.
      if ((attributesCase_ == 5) && (offerBuilder_ != null)) {
        return offerBuilder_.getMessageOrBuilder();
      } else {
        if (attributesCase_ == 5) {
          return (build.buf.gen.entities.Offer) attributes_;
        }
        return build.buf.gen.entities.Offer.getDefaultInstance();
      }
    }
    /**
     * <code>.entities.Offer offer = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.entities.Offer, build.buf.gen.entities.Offer.Builder, build.buf.gen.entities.OfferOrBuilder> 
        internalGetOfferFieldBuilder() {
      // The current Offer, or the default instance if Offer was not active, moves into the nested
      // builder and attributes_ is nulled; the case becomes 5 and onChanged fires on every call.
      if (offerBuilder_ == null) {
        if (!(attributesCase_ == 5)) {
          attributes_ = build.buf.gen.entities.Offer.getDefaultInstance();
        }
        offerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.entities.Offer, build.buf.gen.entities.Offer.Builder, build.buf.gen.entities.OfferOrBuilder>(
                (build.buf.gen.entities.Offer) attributes_,
                getParentForChildren(),
                isClean());
        attributes_ = null;
      }
      attributesCase_ = 5;
      onChanged();
      return offerBuilder_;
    }
    /**
     * Null until getOfferBuilder runs or a field-5 record is parsed.
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.entities.Offer, build.buf.gen.entities.Offer.Builder, build.buf.gen.entities.OfferOrBuilder> offerBuilder_;

    /**
     * <pre>
     * Promotion
     * </pre>
     *
     * <code>.services.content.v3.Promotion promotion = 7;</code>
     * @return Whether the promotion field is set.
     */
    @java.lang.Override
    public boolean hasPromotion() {
      // True only while the builder's one-of holds field 7.
      return attributesCase_ == 7;
    }
    /**
     * <pre>
     * Promotion
     * </pre>
     *
     * <code>.services.content.v3.Promotion promotion = 7;</code>
     * @return The promotion.
     */
    @java.lang.Override
    public build.buf.gen.services.content.v3.Promotion getPromotion() {
      // Reads from promotionBuilder_ when it exists, otherwise from attributes_; it returns the
      // default instance when Promotion is not the active member.
      if (promotionBuilder_ == null) {
        if (attributesCase_ == 7) {
          return (build.buf.gen.services.content.v3.Promotion) attributes_;
        }
        return build.buf.gen.services.content.v3.Promotion.getDefaultInstance();
      } else {
        if (attributesCase_ == 7) {
          return promotionBuilder_.getMessage();
        }
        return build.buf.gen.services.content.v3.Promotion.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Promotion
     * </pre>
     *
     * <code>.services.content.v3.Promotion promotion = 7;</code>
     */
    public Builder setPromotion(build.buf.gen.services.content.v3.Promotion value) {
      // Null is checked only when no nested builder exists. The case becomes 7, which replaces any
      // Product or Offer.
      if (promotionBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        attributes_ = value;
        onChanged();
      } else {
        promotionBuilder_.setMessage(value);
      }
      attributesCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Promotion
     * </pre>
     *
     * <code>.services.content.v3.Promotion promotion = 7;</code>
     */
    public Builder setPromotion(
        build.buf.gen.services.content.v3.Promotion.Builder builderForValue) {
      if (promotionBuilder_ == null) {
        // The given builder is built right away, so later changes to it do not reach this message.
        attributes_ = builderForValue.build();
        onChanged();
      } else {
        promotionBuilder_.setMessage(builderForValue.build());
      }
      attributesCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Promotion
     * </pre>
     *
     * <code>.services.content.v3.Promotion promotion = 7;</code>
     */
    public Builder mergePromotion(build.buf.gen.services.content.v3.Promotion value) {
      // Same merge rule as mergeProduct: a merged copy when a non-default Promotion is already
      // set, otherwise a plain replacement.
      if (promotionBuilder_ == null) {
        if (attributesCase_ == 7 &&
            attributes_ != build.buf.gen.services.content.v3.Promotion.getDefaultInstance()) {
          attributes_ = build.buf.gen.services.content.v3.Promotion.newBuilder((build.buf.gen.services.content.v3.Promotion) attributes_)
              .mergeFrom(value).buildPartial();
        } else {
          attributes_ = value;
        }
        onChanged();
      } else {
        if (attributesCase_ == 7) {
          promotionBuilder_.mergeFrom(value);
        } else {
          promotionBuilder_.setMessage(value);
        }
      }
      attributesCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Promotion
     * </pre>
     *
     * <code>.services.content.v3.Promotion promotion = 7;</code>
     */
    public Builder clearPromotion() {
      // Resets the one-of only when Promotion is the active member; an existing nested builder is
      // emptied either way.
      if (promotionBuilder_ == null) {
        if (attributesCase_ == 7) {
          attributesCase_ = 0;
          attributes_ = null;
          onChanged();
        }
      } else {
        if (attributesCase_ == 7) {
          attributesCase_ = 0;
          attributes_ = null;
        }
        promotionBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Promotion
     * </pre>
     *
     * <code>.services.content.v3.Promotion promotion = 7;</code>
     */
    public build.buf.gen.services.content.v3.Promotion.Builder getPromotionBuilder() {
      // Switches the one-of to Promotion, which drops any other member, and returns a live
      // builder.
      return internalGetPromotionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Promotion
     * </pre>
     *
     * <code>.services.content.v3.Promotion promotion = 7;</code>
     */
    @java.lang.Override
    public build.buf.gen.services.content.v3.PromotionOrBuilder getPromotionOrBuilder() {
      // Returns the live nested builder when one exists.
      if ((attributesCase_ == 7) && (promotionBuilder_ != null)) {
        return promotionBuilder_.getMessageOrBuilder();
      } else {
        if (attributesCase_ == 7) {
          return (build.buf.gen.services.content.v3.Promotion) attributes_;
        }
        return build.buf.gen.services.content.v3.Promotion.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Promotion
     * </pre>
     *
     * <code>.services.content.v3.Promotion promotion = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.services.content.v3.Promotion, build.buf.gen.services.content.v3.Promotion.Builder, build.buf.gen.services.content.v3.PromotionOrBuilder> 
        internalGetPromotionFieldBuilder() {
      // The current Promotion, or the default instance if Promotion was not active, moves into the
      // nested builder and attributes_ is nulled; the case becomes 7 and onChanged fires on every
      // call.
      if (promotionBuilder_ == null) {
        if (!(attributesCase_ == 7)) {
          attributes_ = build.buf.gen.services.content.v3.Promotion.getDefaultInstance();
        }
        promotionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.services.content.v3.Promotion, build.buf.gen.services.content.v3.Promotion.Builder, build.buf.gen.services.content.v3.PromotionOrBuilder>(
                (build.buf.gen.services.content.v3.Promotion) attributes_,
                getParentForChildren(),
                isClean());
        attributes_ = null;
      }
      attributesCase_ = 7;
      onChanged();
      return promotionBuilder_;
    }
    /**
     * Null until getPromotionBuilder runs or a field-7 record is parsed.
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.services.content.v3.Promotion, build.buf.gen.services.content.v3.Promotion.Builder, build.buf.gen.services.content.v3.PromotionOrBuilder> promotionBuilder_;

    // @@protoc_insertion_point(builder_scope:build.buf.gen.services.content.v3.Content)
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.services.content.v3.Content)
  private static final build.buf.gen.services.content.v3.Content DEFAULT_INSTANCE;
  static {
    // The one shared empty message. toBuilder and mergeFrom rely on identity comparisons against
    // it to skip work.
    DEFAULT_INSTANCE = new build.buf.gen.services.content.v3.Content();
  }

  public static build.buf.gen.services.content.v3.Content getDefaultInstance() {
    // Always returns the same instance, so callers can compare it with == as this class does.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Content>
      PARSER = new com.google.protobuf.AbstractParser<Content>() {
    // Fills a new builder from the input and returns buildPartial. When parsing fails, the fields
    // read so far are attached to the exception as an unfinished message, so a caller can inspect
    // them.
    @java.lang.Override
    public Content parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is turned into an InvalidProtocolBufferException, so
        // callers handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped the same way and also carry the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build; since isInitialized is always true here, the two
      // give the same result.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Content> parser() {
    // Exposes the shared parser, the same instance getParserForType returns.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Content> getParserForType() {
    // Other messages use this parser when they read a Content nested inside them.
    return PARSER;
  }

  @java.lang.Override
  public build.buf.gen.services.content.v3.Content getDefaultInstanceForType() {
    // The same shared instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
