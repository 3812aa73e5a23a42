/*
 * Maps the purchase-method wire numbers 0 to 2 to enum constants and back, and ties each constant
 * to its entry in an enum descriptor taken from OfferProto. forNumber is the single
 * number-to-constant lookup, and both valueOf(int) and the internal value map delegate to it.
 * UNRECOGNIZED (-1) has no wire number or descriptor of its own, so getNumber and
 * getValueDescriptor throw for it. Lookups by ordinal and by descriptor index depend on the
 * constants being declared in the same order as the descriptor's values.
 */
package build.buf.gen.entities;

import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf enum {@code build.buf.gen.entities.PurchaseMethod}
 */
public enum PurchaseMethod implements ProtocolMessageEnum {
    /**
     * <code>PURCHASE_METHOD_UNSPECIFIED = 0;</code>
     */
    PURCHASE_METHOD_UNSPECIFIED(0),
    /**
     * <code>PURCHASE_METHOD_ONLINE = 1;</code>
     */
    PURCHASE_METHOD_ONLINE(1),
    /**
     * <code>PURCHASE_METHOD_IN_STORE = 2;</code>
     */
    PURCHASE_METHOD_IN_STORE(2),
    /**
     * Declared last, so the ordinals 0 to 2 of the real constants line up with the descriptor's
     * value indexes.
     */
    UNRECOGNIZED(-1),
    ;

    static {
        // Runs once at class load and checks the protobuf runtime against the generator version
        // given below; if they are incompatible, class initialization fails.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 34,
                /* patch= */ 0,
                /* suffix= */ "",
                "PurchaseMethod");
    }

    /**
     * <code>PURCHASE_METHOD_UNSPECIFIED = 0;</code>
     */
    public static final int PURCHASE_METHOD_UNSPECIFIED_VALUE = 0;
    /**
     * <code>PURCHASE_METHOD_ONLINE = 1;</code>
     */
    public static final int PURCHASE_METHOD_ONLINE_VALUE = 1;
    /**
     * <code>PURCHASE_METHOD_IN_STORE = 2;</code>
     */
    public static final int PURCHASE_METHOD_IN_STORE_VALUE = 2;


    public final int getNumber() {
        // The -1 held by UNRECOGNIZED is only a placeholder, so asking for its wire number is
        // refused rather than returning -1.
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
    public static PurchaseMethod valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PurchaseMethod forNumber(int value) {
        switch (value) {
            case 0:
                return PURCHASE_METHOD_UNSPECIFIED;
            case 1:
                return PURCHASE_METHOD_ONLINE;
            case 2:
                return PURCHASE_METHOD_IN_STORE;
            default:
                // Unknown numbers give null, not UNRECOGNIZED; for example, forNumber(3) returns
                // null, so callers must check for null.
                return null;
        }
    }

    public static Internal.EnumLiteMap<PurchaseMethod>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<PurchaseMethod>
            internalValueMap =
            new Internal.EnumLiteMap<PurchaseMethod>() {
                public PurchaseMethod findValueByNumber(int number) {
                    return PurchaseMethod.forNumber(number);
                }
            };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        // The ordinal picks the descriptor value; for example, PURCHASE_METHOD_ONLINE has ordinal
        // 1 and gets descriptor value 1.
        return getDescriptor().getValue(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        return build.buf.gen.entities.OfferProto.getDescriptor().getEnumType(2);
    }

    /**
     * Cached once because values() builds a new array on every call.
     */
    private static final PurchaseMethod[] VALUES = values();

    public static PurchaseMethod valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 maps to UNRECOGNIZED instead of being used as an array index, which would
        // throw.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // For example, index 2 yields PURCHASE_METHOD_IN_STORE; this relies on the declaration
        // order matching the descriptor's order.
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private PurchaseMethod(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:build.buf.gen.entities.PurchaseMethod)
}
