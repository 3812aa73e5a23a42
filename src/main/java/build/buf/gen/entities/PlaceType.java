package build.buf.gen.entities;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf enum {@code entities.PlaceType}
 */
public enum PlaceType
        implements ProtocolMessageEnum {
    /**
     * <code>PLACE_TYPE_UNSPECIFIED = 0;</code>
     */
    PLACE_TYPE_UNSPECIFIED(0),
    /**
     * <code>PLACE_TYPE_STORE = 1;</code>
     */
    PLACE_TYPE_STORE(1),
    /**
     * <code>PLACE_TYPE_ZIP_CODE = 2;</code>
     */
    PLACE_TYPE_ZIP_CODE(2),
    /**
     * <code>PLACE_TYPE_POSTAL_CODE = 3;</code>
     */
    PLACE_TYPE_POSTAL_CODE(3),
    /**
     * <code>PLACE_TYPE_FSA = 4;</code>
     */
    PLACE_TYPE_FSA(4),
    /**
     * Stands for wire numbers with no named constant; forNumber never returns it, and getNumber
     * and getValueDescriptor throw on it. It stays last so that ordinals match descriptor indexes.
     */
    UNRECOGNIZED(-1),
    ;

    static {
        // Fails class initialisation when the protobuf runtime cannot serve code generated for
        // 4.34.0.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 34,
                /* patch= */ 0,
                /* suffix= */ "",
                "PlaceType");
    }

    /**
     * <code>PLACE_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int PLACE_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>PLACE_TYPE_STORE = 1;</code>
     */
    public static final int PLACE_TYPE_STORE_VALUE = 1;
    /**
     * <code>PLACE_TYPE_ZIP_CODE = 2;</code>
     */
    public static final int PLACE_TYPE_ZIP_CODE_VALUE = 2;
    /**
     * <code>PLACE_TYPE_POSTAL_CODE = 3;</code>
     */
    public static final int PLACE_TYPE_POSTAL_CODE_VALUE = 3;
    /**
     * <code>PLACE_TYPE_FSA = 4;</code>
     */
    public static final int PLACE_TYPE_FSA_VALUE = 4;


    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PlaceType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null for unknown numbers, for example 5 or -1, instead of UNRECOGNIZED; callers must
     * check for null.
     */
    public static PlaceType forNumber(int value) {
        switch (value) {
            case 0:
                return PLACE_TYPE_UNSPECIFIED;
            case 1:
                return PLACE_TYPE_STORE;
            case 2:
                return PLACE_TYPE_ZIP_CODE;
            case 3:
                return PLACE_TYPE_POSTAL_CODE;
            case 4:
                return PLACE_TYPE_FSA;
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
        // PlaceType is enum index 0 in the PlacesProto file descriptor; reordering enums in that
        // file changes this index.
        return PlacesProto.getDescriptor().getEnumType(0);
    }

    /**
     * Parsing lookup; it delegates to forNumber, so an unknown number gives null.
     */
    private static final Internal.EnumLiteMap<PlaceType>
            internalValueMap =
            new Internal.EnumLiteMap<PlaceType>() {
                @java.lang.Override
                public PlaceType findValueByNumber(int number) {
                    return PlaceType.forNumber(number);
                }
            };

    /**
     * Cached copy of values(), indexed by descriptor index in valueOf; this avoids an array copy
     * per call.
     */
    private static final PlaceType[] VALUES = values();

    /**
     * @param desc The descriptor of the enum to look for.
     * @return The enum associated with the given descriptor.
     */
    public static PlaceType valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // Identity comparison; a descriptor from any other enum type is rejected with an
        // exception.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // Index -1 maps to UNRECOGNIZED instead of failing on the array lookup.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    public static Internal.EnumLiteMap<PlaceType> internalGetValueMap() {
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
            throw new IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        // ordinal() doubles as the descriptor index, so constants must stay in descriptor order.
        return getDescriptor().getValue(ordinal());
    }

    // @@protoc_insertion_point(enum_scope:entities.PlaceType)
    private PlaceType(int value) {
        this.value = value;
    }
}
