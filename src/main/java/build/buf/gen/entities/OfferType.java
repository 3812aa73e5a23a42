package build.buf.gen.entities;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf enum {@code build.buf.gen.entities.OfferType}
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
     * Stands for a wire number that has no named constant here. It is never produced by forNumber,
     * and getNumber and getValueDescriptor throw on it. It must stay last so that ordinals 0 to 6
     * line up with descriptor indexes.
     */
    UNRECOGNIZED(-1),
    ;

    static {
        // Runs once at class initialisation and fails it if the protobuf runtime on the classpath
        // cannot serve code generated for 4.34.0, so a mismatch surfaces before any constant is
        // used.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 34,
                /* patch= */ 0,
                /* suffix= */ "",
                "OfferType");
    }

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


    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OfferType valueOf(int value) {
        // Same result as forNumber, null for unknown numbers included.
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number without a constant, including -1 and 7, so
     * callers must handle null. Each case must match the constant's wire number.
     */
    public static OfferType forNumber(int value) {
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

    @java.lang.Override
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static Descriptors.EnumDescriptor
    getDescriptor() {
        // Index 0 is this enum's position among the enums of the OfferProto file descriptor; it
        // shifts if the enums in that file are reordered.
        return OfferProto.getDescriptor().getEnumType(0);
    }

    /**
     * Lookup used by the runtime when parsing; it delegates to forNumber, so unknown numbers yield
     * null here too.
     */
    private static final Internal.EnumLiteMap<OfferType>
            internalValueMap =
            new Internal.EnumLiteMap<OfferType>() {
                @java.lang.Override
                public OfferType findValueByNumber(int number) {
                    return OfferType.forNumber(number);
                }
            };

    /**
     * Cached once because values() returns a fresh copy on every call; it is read by descriptor
     * index, not by wire number.
     */
    private static final OfferType[] VALUES = values();

    /**
     * @param desc The descriptor of the enum to look for.
     * @return The enum associated with the given descriptor.
     */
    public static OfferType valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // Descriptors are compared by identity, so one describing another enum, even one with the
        // same shape, is rejected.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 is mapped to UNRECOGNIZED instead of indexing the array out of bounds.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    public static Internal.EnumLiteMap<OfferType> internalGetValueMap() {
        return internalValueMap;
    }

    private final int value;

    /**
     * Returns the value of this enum.
     * @return The numeric wire value.
     * @throws IllegalArgumentException if the enum is {@link #UNRECOGNIZED}.
     */
    @java.lang.Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * Return the descriptor for this enum value.
     * @return The enum value descriptor.
     * @throws IllegalStateException if the enum is {@link #UNRECOGNIZED}.
     */
    @java.lang.Override
    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        // Uses ordinal() as the descriptor index, which holds only while the constants are
        // declared in descriptor order.
        return getDescriptor().getValue(ordinal());
    }

    // @@protoc_insertion_point(enum_scope:build.buf.gen.entities.OfferType)
    private OfferType(int value) {
        this.value = value;
    }
}
