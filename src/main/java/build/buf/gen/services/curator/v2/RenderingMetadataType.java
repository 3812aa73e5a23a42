/*
 * Enumerates the rendering metadata types that field 1 of Rendering carries, each paired with its
 * wire number, plus an UNRECOGNIZED entry for numbers with no match. forNumber maps a wire number
 * to its entry or to null, and valueOf(EnumValueDescriptor) maps through the descriptor's index.
 * getNumber and getValueDescriptor go the other way and reject UNRECOGNIZED. The descriptor is the
 * enum type at index 3 of SharedTypesProto's file descriptor.
 */
package build.buf.gen.services.curator.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf enum {@code build.buf.gen.services.curator.v2.RenderingMetadataType}
 */
public enum RenderingMetadataType implements ProtocolMessageEnum {
    /**
     * <code>RENDERING_METADATA_TYPE_UNSPECIFIED = 0;</code>
     */
    RENDERING_METADATA_TYPE_UNSPECIFIED(0),
    /**
     * <code>RENDERING_METADATA_TYPE_DVM_TEMPLATE = 1;</code>
     */
    RENDERING_METADATA_TYPE_DVM_TEMPLATE(1),
    /**
     * <code>RENDERING_METADATA_TYPE_SFML = 2 [deprecated = true];</code>
     */
    @Deprecated RENDERING_METADATA_TYPE_SFML(2),
    /**
     * <code>RENDERING_METADATA_TYPE_DVM_STATIC = 3;</code>
     */
    RENDERING_METADATA_TYPE_DVM_STATIC(3),
    /**
     * <code>RENDERING_METADATA_TYPE_SFML_VERTICAL = 4;</code>
     */
    RENDERING_METADATA_TYPE_SFML_VERTICAL(4),
    /**
     * <code>RENDERING_METADATA_TYPE_SFML_HORIZONTAL = 5;</code>
     */
    RENDERING_METADATA_TYPE_SFML_HORIZONTAL(5),
    /**
     * Never returned by forNumber; callers such as Rendering map an unmatched number to it. Its -1
     * is never exposed, because getNumber throws for this entry.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>RENDERING_METADATA_TYPE_SFML = 2 [deprecated = true];</code>
     */
    @Deprecated
    public static final int RENDERING_METADATA_TYPE_SFML_VALUE = 2;
    /**
     * <code>RENDERING_METADATA_TYPE_DVM_STATIC = 3;</code>
     */
    public static final int RENDERING_METADATA_TYPE_DVM_STATIC_VALUE = 3;
    /**
     * <code>RENDERING_METADATA_TYPE_DVM_TEMPLATE = 1;</code>
     */
    public static final int RENDERING_METADATA_TYPE_DVM_TEMPLATE_VALUE = 1;
    /**
     * <code>RENDERING_METADATA_TYPE_SFML_HORIZONTAL = 5;</code>
     */
    public static final int RENDERING_METADATA_TYPE_SFML_HORIZONTAL_VALUE = 5;
    /**
     * <code>RENDERING_METADATA_TYPE_SFML_VERTICAL = 4;</code>
     */
    public static final int RENDERING_METADATA_TYPE_SFML_VERTICAL_VALUE = 4;
    /**
     * <code>RENDERING_METADATA_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int RENDERING_METADATA_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * Lookup used by the runtime when resolving raw numbers; it defers to forNumber, so unknown
     * numbers give null.
     */
    private static final Internal.EnumLiteMap<RenderingMetadataType>
            internalValueMap = new Internal.EnumLiteMap<RenderingMetadataType>() {
        @Override
        public RenderingMetadataType findValueByNumber(int number) {
            return RenderingMetadataType.forNumber(number);
        }
    };
    /**
     * values() returns a fresh array on each call, so it is copied once here. Declaration order
     * must match the descriptor's value order, because valueOf indexes this array by descriptor
     * index and getValueDescriptor uses ordinal().
     */
    private static final RenderingMetadataType[] VALUES = values();
    private final int value;

    RenderingMetadataType(int value) {
        this.value = value;
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 34,
                /* patch= */ 0,
                /* suffix= */ "",
                "RenderingMetadataType");
    }

    /**
     * @param number The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RenderingMetadataType valueOf(int number) {
        return forNumber(number);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static RenderingMetadataType forNumber(int value) {
        // Unmatched numbers, including -1 and 6, return null rather than UNRECOGNIZED, so each
        // caller picks its own fallback.
        switch (value) {
            case 0:
                return RENDERING_METADATA_TYPE_UNSPECIFIED;
            case 1:
                return RENDERING_METADATA_TYPE_DVM_TEMPLATE;
            case 2:
                return RENDERING_METADATA_TYPE_SFML;
            case 3:
                return RENDERING_METADATA_TYPE_DVM_STATIC;
            case 4:
                return RENDERING_METADATA_TYPE_SFML_VERTICAL;
            case 5:
                return RENDERING_METADATA_TYPE_SFML_HORIZONTAL;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<RenderingMetadataType>
    internalGetValueMap() {
        return internalValueMap;
    }

    public static Descriptors.EnumDescriptor
    getDescriptor() {
        return SharedTypesProto.getDescriptor().getEnumType(3);
    }

    public static RenderingMetadataType valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // A descriptor from another enum type is refused. Index -1 marks a descriptor for an
        // unknown number, which maps to UNRECOGNIZED.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so asking for one throws instead of returning -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    @Override
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }
        // ordinal() doubles as the descriptor value index, which relies on declaration order
        // matching the descriptor.
        return getDescriptor().getValue(ordinal());
    }
}
