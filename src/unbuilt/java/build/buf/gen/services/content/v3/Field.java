/*
 * Maps the numeric codes 0 through 29 of a protobuf enum to Java constants and back, with an extra
 * UNRECOGNIZED constant for any other code. forNumber and the internalValueMap lookup turn a
 * number into a constant, and getNumber turns a constant back into its number. The descriptor
 * methods link each constant to its entry in the enum descriptor held by ContentRetrievalProto.
 * That link depends on declaration order: a constant's ordinal is used as its descriptor index,
 * and VALUES indexes the other way, so the constants must keep the descriptor's order.
 */
package build.buf.gen.services.content.v3;

import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

/**
 * Implements ProtocolMessageEnum so protobuf code can treat these constants as enum values,
 * reading numbers through getNumber and descriptors through getValueDescriptor.
 */
public enum Field
    implements ProtocolMessageEnum {
  /**
   * <code>FIELD_UNSPECIFIED = 0;</code>
   */
  FIELD_UNSPECIFIED(0),
  /**
   * <code>FIELD_MERCHANT_ID = 1;</code>
   */
  FIELD_MERCHANT_ID(1),
  /**
   * <code>FIELD_CATEGORY_L1 = 2;</code>
   */
  FIELD_CATEGORY_L1(2),
  /**
   * <code>FIELD_CATEGORY_L2 = 3;</code>
   */
  FIELD_CATEGORY_L2(3),
  /**
   * <code>FIELD_CATEGORY_L3 = 4;</code>
   */
  FIELD_CATEGORY_L3(4),
  /**
   * <code>FIELD_CATEGORY_L4 = 5;</code>
   */
  FIELD_CATEGORY_L4(5),
  /**
   * <code>FIELD_CATEGORY_L5 = 6;</code>
   */
  FIELD_CATEGORY_L5(6),
  /**
   * <code>FIELD_CATEGORY_L6 = 7;</code>
   */
  FIELD_CATEGORY_L6(7),
  /**
   * <code>FIELD_CATEGORY_L7 = 8;</code>
   */
  FIELD_CATEGORY_L7(8),
  /**
   * <code>FIELD_PRICE = 9;</code>
   */
  FIELD_PRICE(9),
  /**
   * <code>FIELD_SKU = 10;</code>
   */
  FIELD_SKU(10),
  /**
   * <code>FIELD_MERCHANT_CATEGORY = 11;</code>
   */
  FIELD_MERCHANT_CATEGORY(11),
  /**
   * <code>FIELD_FLYER_ID = 12;</code>
   */
  FIELD_FLYER_ID(12),
  /**
   * <code>FIELD_PRODUCT_GLOBAL_IDS = 13;</code>
   */
  FIELD_PRODUCT_GLOBAL_IDS(13),
  /**
   * <code>FIELD_LANGUAGE = 14;</code>
   */
  FIELD_LANGUAGE(14),
  /**
   * <code>FIELD_PRINT_ITEM_ID = 15;</code>
   */
  FIELD_PRINT_ITEM_ID(15),
  /**
   * <code>FIELD_CONDITION_TYPE = 16;</code>
   */
  FIELD_CONDITION_TYPE(16),
  /**
   * <code>FIELD_PRICING_PERCENT_OFF = 17;</code>
   */
  FIELD_PRICING_PERCENT_OFF(17),
  /**
   * <code>FIELD_PRICING_AMOUNT_OFF = 18;</code>
   */
  FIELD_PRICING_AMOUNT_OFF(18),
  /**
   * <code>FIELD_BRAND_ID = 19;</code>
   */
  FIELD_BRAND_ID(19),
  /**
   * <code>FIELD_PURCHASE_METHOD = 20;</code>
   */
  FIELD_PURCHASE_METHOD(20),
  /**
   * <code>FIELD_TAG = 21;</code>
   */
  FIELD_TAG(21),
  /**
   * <code>FIELD_SELLER_INFO_THIRD_PARTY = 22;</code>
   */
  FIELD_SELLER_INFO_THIRD_PARTY(22),
  /**
   * <code>FIELD_ADDITIONAL_IDS_SKU = 23;</code>
   */
  FIELD_ADDITIONAL_IDS_SKU(23),
  /**
   * <code>FIELD_CUSTOMER_RANK = 24;</code>
   */
  FIELD_CUSTOMER_RANK(24),
  /**
   * <code>FIELD_UNIT = 25;</code>
   */
  FIELD_UNIT(25),
  /**
   * <code>FIELD_UNIT_AMOUNT = 26;</code>
   */
  FIELD_UNIT_AMOUNT(26),
  /**
   * <code>FIELD_EXTERNAL_REF = 27;</code>
   */
  FIELD_EXTERNAL_REF(27),
  /**
   * <code>FIELD_CONTENT_SOURCE = 28;</code>
   */
  FIELD_CONTENT_SOURCE(28),
  /**
   * <code>FIELD_FLYER_ITEM_ID = 29;</code>
   */
  FIELD_FLYER_ITEM_ID(29),
  /**
   * Carries -1 only as a marker. getNumber and getValueDescriptor both refuse this constant, and
   * forNumber never returns it, so forNumber(-1) gives null.
   */
  UNRECOGNIZED(-1),
  /**
   * UNRECOGNIZED stays last so that the ordinals of the other constants, 0 through 29, line up
   * with the descriptor indexes that getValueDescriptor and valueOf(EnumValueDescriptor) rely on.
   */
  ;

  /**
   * <code>FIELD_UNSPECIFIED = 0;</code>
   */
  public static final int FIELD_UNSPECIFIED_VALUE = 0;
  /**
   * <code>FIELD_MERCHANT_ID = 1;</code>
   */
  public static final int FIELD_MERCHANT_ID_VALUE = 1;
  /**
   * <code>FIELD_CATEGORY_L1 = 2;</code>
   */
  public static final int FIELD_CATEGORY_L1_VALUE = 2;
  /**
   * <code>FIELD_CATEGORY_L2 = 3;</code>
   */
  public static final int FIELD_CATEGORY_L2_VALUE = 3;
  /**
   * <code>FIELD_CATEGORY_L3 = 4;</code>
   */
  public static final int FIELD_CATEGORY_L3_VALUE = 4;
  /**
   * <code>FIELD_CATEGORY_L4 = 5;</code>
   */
  public static final int FIELD_CATEGORY_L4_VALUE = 5;
  /**
   * <code>FIELD_CATEGORY_L5 = 6;</code>
   */
  public static final int FIELD_CATEGORY_L5_VALUE = 6;
  /**
   * <code>FIELD_CATEGORY_L6 = 7;</code>
   */
  public static final int FIELD_CATEGORY_L6_VALUE = 7;
  /**
   * <code>FIELD_CATEGORY_L7 = 8;</code>
   */
  public static final int FIELD_CATEGORY_L7_VALUE = 8;
  /**
   * <code>FIELD_PRICE = 9;</code>
   */
  public static final int FIELD_PRICE_VALUE = 9;
  /**
   * <code>FIELD_SKU = 10;</code>
   */
  public static final int FIELD_SKU_VALUE = 10;
  /**
   * <code>FIELD_MERCHANT_CATEGORY = 11;</code>
   */
  public static final int FIELD_MERCHANT_CATEGORY_VALUE = 11;
  /**
   * <code>FIELD_FLYER_ID = 12;</code>
   */
  public static final int FIELD_FLYER_ID_VALUE = 12;
  /**
   * <code>FIELD_PRODUCT_GLOBAL_IDS = 13;</code>
   */
  public static final int FIELD_PRODUCT_GLOBAL_IDS_VALUE = 13;
  /**
   * <code>FIELD_LANGUAGE = 14;</code>
   */
  public static final int FIELD_LANGUAGE_VALUE = 14;
  /**
   * <code>FIELD_PRINT_ITEM_ID = 15;</code>
   */
  public static final int FIELD_PRINT_ITEM_ID_VALUE = 15;
  /**
   * <code>FIELD_CONDITION_TYPE = 16;</code>
   */
  public static final int FIELD_CONDITION_TYPE_VALUE = 16;
  /**
   * <code>FIELD_PRICING_PERCENT_OFF = 17;</code>
   */
  public static final int FIELD_PRICING_PERCENT_OFF_VALUE = 17;
  /**
   * <code>FIELD_PRICING_AMOUNT_OFF = 18;</code>
   */
  public static final int FIELD_PRICING_AMOUNT_OFF_VALUE = 18;
  /**
   * <code>FIELD_BRAND_ID = 19;</code>
   */
  public static final int FIELD_BRAND_ID_VALUE = 19;
  /**
   * <code>FIELD_PURCHASE_METHOD = 20;</code>
   */
  public static final int FIELD_PURCHASE_METHOD_VALUE = 20;
  /**
   * <code>FIELD_TAG = 21;</code>
   */
  public static final int FIELD_TAG_VALUE = 21;
  /**
   * <code>FIELD_SELLER_INFO_THIRD_PARTY = 22;</code>
   */
  public static final int FIELD_SELLER_INFO_THIRD_PARTY_VALUE = 22;
  /**
   * <code>FIELD_ADDITIONAL_IDS_SKU = 23;</code>
   */
  public static final int FIELD_ADDITIONAL_IDS_SKU_VALUE = 23;
  /**
   * <code>FIELD_CUSTOMER_RANK = 24;</code>
   */
  public static final int FIELD_CUSTOMER_RANK_VALUE = 24;
  /**
   * <code>FIELD_UNIT = 25;</code>
   */
  public static final int FIELD_UNIT_VALUE = 25;
  /**
   * <code>FIELD_UNIT_AMOUNT = 26;</code>
   */
  public static final int FIELD_UNIT_AMOUNT_VALUE = 26;
  /**
   * <code>FIELD_EXTERNAL_REF = 27;</code>
   */
  public static final int FIELD_EXTERNAL_REF_VALUE = 27;
  /**
   * <code>FIELD_CONTENT_SOURCE = 28;</code>
   */
  public static final int FIELD_CONTENT_SOURCE_VALUE = 28;
  /**
   * <code>FIELD_FLYER_ITEM_ID = 29;</code>
   */
  public static final int FIELD_FLYER_ITEM_ID_VALUE = 29;

  static {
    // Runs once when the class is initialised and checks that the protobuf runtime on the
    // classpath is compatible with these declarations. If the check throws, class initialisation
    // fails and every later use of Field fails with it.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        34,
        0,
        "",
        "Field");
  }

  /**
   * Returns the number passed to the constructor; for example, FIELD_PRICE gives 9.
   */
  public final int getNumber() {
    // UNRECOGNIZED has no real number, so asking for one throws instead of returning -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static Field valueOf(int value) {
    // An alias that behaves exactly like forNumber, including the null result for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Field forNumber(int value) {
    // Looks the number up case by case; for example, 17 yields FIELD_PRICING_PERCENT_OFF.
    switch (value) {
      case 0: return FIELD_UNSPECIFIED;
      case 1: return FIELD_MERCHANT_ID;
      case 2: return FIELD_CATEGORY_L1;
      case 3: return FIELD_CATEGORY_L2;
      case 4: return FIELD_CATEGORY_L3;
      case 5: return FIELD_CATEGORY_L4;
      case 6: return FIELD_CATEGORY_L5;
      case 7: return FIELD_CATEGORY_L6;
      case 8: return FIELD_CATEGORY_L7;
      case 9: return FIELD_PRICE;
      case 10: return FIELD_SKU;
      case 11: return FIELD_MERCHANT_CATEGORY;
      case 12: return FIELD_FLYER_ID;
      case 13: return FIELD_PRODUCT_GLOBAL_IDS;
      case 14: return FIELD_LANGUAGE;
      case 15: return FIELD_PRINT_ITEM_ID;
      case 16: return FIELD_CONDITION_TYPE;
      case 17: return FIELD_PRICING_PERCENT_OFF;
      case 18: return FIELD_PRICING_AMOUNT_OFF;
      case 19: return FIELD_BRAND_ID;
      case 20: return FIELD_PURCHASE_METHOD;
      case 21: return FIELD_TAG;
      case 22: return FIELD_SELLER_INFO_THIRD_PARTY;
      case 23: return FIELD_ADDITIONAL_IDS_SKU;
      case 24: return FIELD_CUSTOMER_RANK;
      case 25: return FIELD_UNIT;
      case 26: return FIELD_UNIT_AMOUNT;
      case 27: return FIELD_EXTERNAL_REF;
      case 28: return FIELD_CONTENT_SOURCE;
      case 29: return FIELD_FLYER_ITEM_ID;
      // Any number outside 0 to 29, including -1, gives null rather than UNRECOGNIZED, so callers
      // must check for null before using the result.
      default: return null;
    }
  }

  /**
   * Exposes internalValueMap, the EnumLiteMap form of forNumber, for code that expects a generic
   * number-to-constant lookup.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<Field>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single stateless instance created at class initialisation that only delegates, so it returns
   * null for exactly the numbers forNumber does.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Field> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Field>() {
          public Field findValueByNumber(int number) {
            return Field.forNumber(number);
          }
        };

  /**
   * Finds the constant's descriptor by using its ordinal as the index into the type's values; for
   * example, FIELD_SKU has ordinal 10 and reads value 10.
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // UNRECOGNIZED is not one of the declared values, so it is rejected here with
    // IllegalStateException rather than used as an index.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    return getDescriptor().getValue(ordinal());
  }
  /**
   * Every constant returns the same descriptor, because it describes the enum type rather than a
   * single value.
   */
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Fetches the enum type at index 5 of ContentRetrievalProto's file descriptor, which is the
    // sixth enum declared in that file.
    return build.buf.gen.services.content.v3.ContentRetrievalProto.getDescriptor().getEnumType(5);
  }

  /**
   * Caches values() once, because each call to values() returns a fresh copy of the array.
   * valueOf(EnumValueDescriptor) indexes this cache by descriptor index.
   */
  private static final Field[] VALUES = values();

  /**
   * Converts a descriptor back into a constant, the inverse of getValueDescriptor.
   */
  public static Field valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compares by identity, so a descriptor from any other enum type is rejected, even if that
    // type has the same values.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a descriptor for a number the type does not declare, and it maps to
    // UNRECOGNIZED instead of indexing the array.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Relies on constant order matching descriptor order; for example, index 9 returns VALUES[9],
    // which is FIELD_PRICE.
    return VALUES[desc.getIndex()];
  }

  /**
   * The number is fixed for each constant at construction, and it is -1 for UNRECOGNIZED.
   */
  private final int value;

  /**
   * Only the constant list calls this constructor, passing each constant's number.
   */
  private Field(int value) {
    this.value = value;
  }
}
