/*
 * Defines the pricing offer kinds as a protobuf enum and converts between each constant, its wire
 * number and its descriptor entry. forNumber is the one number-to-constant path: the deprecated
 * valueOf(int) and the internal value map both call it, and it returns null for any number it does
 * not list. UNRECOGNIZED stands for values with no known entry, so it has no wire number and no
 * descriptor, and getNumber and getValueDescriptor reject it. Descriptor lookups go through the
 * first enum type of PublicationPayloadProto and rely on the constant order matching that type's
 * value order.
 */
package build.buf.gen.services.curator.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

/**
 * <pre>
 * Pricing offer type
 * </pre>
 *
 * Protobuf enum {@code build.buf.gen.services.curator.v1.OfferType}
 */
public enum OfferType
        implements ProtocolMessageEnum {
    /**
     * <code>OFFER_TYPE_UNSPECIFIED = 0;</code>
     */
    OFFER_TYPE_UNSPECIFIED(0),
    /**
     * <code>OFFER_TYPE_BUY_X_GET_Y = 1;</code>
     */
    OFFER_TYPE_BUY_X_GET_Y(1),
    /**
     * <code>OFFER_TYPE_AMOUNT_OFF = 2;</code>
     */
    OFFER_TYPE_AMOUNT_OFF(2),
    /**
     * <code>OFFER_TYPE_PERCENT_OFF = 3;</code>
     */
    OFFER_TYPE_PERCENT_OFF(3),
    /**
     * <code>OFFER_TYPE_SPECIFIED_PRICE = 4;</code>
     */
    OFFER_TYPE_SPECIFIED_PRICE(4),
    /**
     * <code>OFFER_TYPE_UP_TO_X_OFF = 5;</code>
     */
    OFFER_TYPE_UP_TO_X_OFF(5),
    /**
     * <code>OFFER_TYPE_UP_TO_X_PERCENT_OFF = 6;</code>
     */
    OFFER_TYPE_UP_TO_X_PERCENT_OFF(6),
    /**
     * Sentinel with -1 and no matching _VALUE constant; forNumber never returns it, but
     * valueOf(EnumValueDescriptor) does when the descriptor index is -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>OFFER_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int OFFER_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>OFFER_TYPE_BUY_X_GET_Y = 1;</code>
     */
    public static final int OFFER_TYPE_BUY_X_GET_Y_VALUE = 1;
    /**
     * <code>OFFER_TYPE_AMOUNT_OFF = 2;</code>
     */
    public static final int OFFER_TYPE_AMOUNT_OFF_VALUE = 2;
    /**
     * <code>OFFER_TYPE_PERCENT_OFF = 3;</code>
     */
    public static final int OFFER_TYPE_PERCENT_OFF_VALUE = 3;
    /**
     * <code>OFFER_TYPE_SPECIFIED_PRICE = 4;</code>
     */
    public static final int OFFER_TYPE_SPECIFIED_PRICE_VALUE = 4;
    /**
     * <code>OFFER_TYPE_UP_TO_X_OFF = 5;</code>
     */
    public static final int OFFER_TYPE_UP_TO_X_OFF_VALUE = 5;
    /**
     * <code>OFFER_TYPE_UP_TO_X_PERCENT_OFF = 6;</code>
     */
    public static final int OFFER_TYPE_UP_TO_X_PERCENT_OFF_VALUE = 6;

    static {
        // Runs once when the enum class loads and checks that the protobuf runtime on the
        // classpath can support this code; an incompatible runtime makes class initialization
        // fail.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 34,
                /* patch= */ 0,
                /* suffix= */ "",
                "OfferType");
    }

    public final int getNumber() {
        // Rejecting UNRECOGNIZED keeps its -1 placeholder from ever being written out as a real
        // wire number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OfferType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static OfferType forNumber(int value) {
        // Plain switch over the known numbers: forNumber(3) gives OFFER_TYPE_PERCENT_OFF, while 7
        // or -1 falls to the default and gives null, so callers must handle null.
        switch (value) {
            case 0:
                return OFFER_TYPE_UNSPECIFIED;
            case 1:
                return OFFER_TYPE_BUY_X_GET_Y;
            case 2:
                return OFFER_TYPE_AMOUNT_OFF;
            case 3:
                return OFFER_TYPE_PERCENT_OFF;
            case 4:
                return OFFER_TYPE_SPECIFIED_PRICE;
            case 5:
                return OFFER_TYPE_UP_TO_X_OFF;
            case 6:
                return OFFER_TYPE_UP_TO_X_PERCENT_OFF;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<OfferType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lookup object handed to the protobuf runtime for enum fields; because it goes through
     * forNumber, it reports unknown numbers as null.
     */
    private static final Internal.EnumLiteMap<
            OfferType> internalValueMap =
            new Internal.EnumLiteMap<OfferType>() {
                public OfferType findValueByNumber(int number) {
                    return OfferType.forNumber(number);
                }
            };

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        // Uses the ordinal as the descriptor index, so OFFER_TYPE_AMOUNT_OFF (ordinal 2) maps to
        // value index 2; reordering the constants would break this, and UNRECOGNIZED, the last
        // ordinal, has no entry, which is why it is rejected above.
        return getDescriptor().getValue(ordinal());
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        return PublicationPayloadProto.getDescriptor().getEnumType(0);
    }

    /**
     * Cached once because values() returns a fresh array copy on every call.
     */
    private static final OfferType[] VALUES = values();

    public static OfferType valueOf(
            Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // Descriptor index equals the ordinal, so index 4 gives OFFER_TYPE_SPECIFIED_PRICE.
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private OfferType(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:build.buf.gen.services.curator.v1.OfferType)
}
