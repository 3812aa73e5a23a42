/*
 * Maps the numbers 0, 1 and 2 to purchase-method constants and uses UNRECOGNIZED, holding -1, for
 * values that have no constant. forNumber is the one lookup by number: the deprecated valueOf(int)
 * and the internalValueMap given to the protobuf runtime both delegate to it.
 * valueOf(EnumValueDescriptor) instead indexes the cached VALUES array, and getValueDescriptor
 * goes the other way by ordinal. Both rely on the declaration order matching the order of values
 * in the enum descriptor. getNumber and getValueDescriptor throw for UNRECOGNIZED, so -1 never
 * reaches the wire or a descriptor lookup.
 */
package build.buf.gen.services.curator.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

public enum PurchaseMethod
        implements ProtocolMessageEnum {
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
     * forNumber never returns this constant, since it returns null for unknown numbers. Callers
     * that want a non-null result substitute it themselves.
     */
    UNRECOGNIZED(-1),
    ;

    static {
        // Runs once when the enum class loads and throws if the protobuf runtime on the classpath
        // is not compatible with the version numbers listed here.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 34,
                /* patch= */ 0,
                /* suffix= */ "",
                "PurchaseMethod");
    }

    public static final int PURCHASE_METHOD_UNSPECIFIED_VALUE = 0;
    /**
     * <code>PURCHASE_METHOD_ONLINE = 1;</code>
     */
    public static final int PURCHASE_METHOD_ONLINE_VALUE = 1;
    /**
     * <code>PURCHASE_METHOD_IN_STORE = 2;</code>
     */
    public static final int PURCHASE_METHOD_IN_STORE_VALUE = 2;
    /**
     * Gives the protobuf runtime a number-to-constant lookup. Like forNumber, it yields null for a
     * number such as 3.
     */
    private static final Internal.EnumLiteMap<
            PurchaseMethod> internalValueMap =
            new Internal.EnumLiteMap<PurchaseMethod>() {
                public PurchaseMethod findValueByNumber(int number) {
                    return PurchaseMethod.forNumber(number);
                }
            };
    /**
     * Cached once because values() returns a fresh array on every call. Its entries are in
     * declaration order, so index 0 is PURCHASE_METHOD_UNSPECIFIED and index 3 is UNRECOGNIZED.
     */
    private static final PurchaseMethod[] VALUES = values();
    private final int value;

    private PurchaseMethod(int value) {
        this.value = value;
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
        // Example: forNumber(2) returns PURCHASE_METHOD_IN_STORE, while forNumber(-1) returns null
        // rather than UNRECOGNIZED.
        switch (value) {
            case 0:
                return PURCHASE_METHOD_UNSPECIFIED;
            case 1:
                return PURCHASE_METHOD_ONLINE;
            case 2:
                return PURCHASE_METHOD_IN_STORE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<PurchaseMethod>
    internalGetValueMap() {
        return internalValueMap;
    }

    public static Descriptors.EnumDescriptor
    getDescriptor() {
        // Takes the enum at position 2 in the enum list of the PublicationPayloadProto file
        // descriptor. That position must stay in step with the declaration order there.
        return PublicationPayloadProto.getDescriptor().getEnumType(2);
    }

    public static PurchaseMethod valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // Rejects value descriptors that belong to any other enum type, so an index from another
        // enum is never used on VALUES.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a value the descriptor does not declare, so it is reported as
        // UNRECOGNIZED instead of indexing the array.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    /**
     * @return The numeric wire value of this enum entry.
     */
    public final int getNumber() {
        // Stops UNRECOGNIZED's placeholder -1 from being treated as a real wire number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        // Uses ordinal() as the descriptor index, so reordering the constants above would return
        // the wrong value descriptor.
        return getDescriptor().getValue(ordinal());
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    // @@protoc_insertion_point(enum_scope:build.buf.gen.services.curator.v1.PurchaseMethod)
}
