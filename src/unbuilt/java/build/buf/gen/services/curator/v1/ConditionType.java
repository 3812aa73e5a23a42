package build.buf.gen.services.curator.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf enum {@code build.buf.gen.services.curator.v1.ConditionType}
 */
public enum ConditionType
        implements ProtocolMessageEnum {
    /**
     * <pre>
     * No condition specified.
     * </pre>
     * <p>
     * <code>CONDITION_TYPE_UNSPECIFIED = 0;</code>
     */
    CONDITION_TYPE_UNSPECIFIED(0),
    /**
     * <code>CONDITION_TYPE_WITH_CARD = 1;</code>
     */
    CONDITION_TYPE_WITH_CARD(1),
    /**
     * <pre>
     * The condition is "With Membership".
     * </pre>
     *
     * <code>CONDITION_TYPE_WITH_MEMBERSHIP = 2;</code>
     */
    CONDITION_TYPE_WITH_MEMBERSHIP(2),
    /**
     * <code>CONDITION_TYPE_WITH_COUPON = 3;</code>
     */
    CONDITION_TYPE_WITH_COUPON(3),
    /**
     * <code>CONDITION_TYPE_WITH_COUPON_AND_CARD = 4;</code>
     */
    CONDITION_TYPE_WITH_COUPON_AND_CARD(4),
    /**
     * <code>CONDITION_TYPE_WITH_MAIL_IN_REBATE = 5;</code>
     */
    CONDITION_TYPE_WITH_MAIL_IN_REBATE(5),
    /**
     * Stands for wire numbers this enum does not list. getNumber and getValueDescriptor both throw
     * for it.
     */
    UNRECOGNIZED(-1),
    ;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 34,
                /* patch= */ 0,
                /* suffix= */ "",
                "ConditionType");
    }

    /**
     * <pre>
     * No condition specified.
     * </pre>
     * <p>
     * <code>CONDITION_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int CONDITION_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>CONDITION_TYPE_WITH_CARD = 1;</code>
     */
    public static final int CONDITION_TYPE_WITH_CARD_VALUE = 1;
    /**
     * <pre>
     * The condition is "With Membership".
     * </pre>
     *
     * <code>CONDITION_TYPE_WITH_MEMBERSHIP = 2;</code>
     */
    public static final int CONDITION_TYPE_WITH_MEMBERSHIP_VALUE = 2;
    /**
     * <code>CONDITION_TYPE_WITH_COUPON = 3;</code>
     */
    public static final int CONDITION_TYPE_WITH_COUPON_VALUE = 3;
    /**
     * <code>CONDITION_TYPE_WITH_COUPON_AND_CARD = 4;</code>
     */
    public static final int CONDITION_TYPE_WITH_COUPON_AND_CARD_VALUE = 4;
    /**
     * <code>CONDITION_TYPE_WITH_MAIL_IN_REBATE = 5;</code>
     */
    public static final int CONDITION_TYPE_WITH_MAIL_IN_REBATE_VALUE = 5;
    /**
     * Delegates to forNumber, so unknown numbers also map to null here.
     */
    private static final Internal.EnumLiteMap<
            ConditionType> internalValueMap =
            new Internal.EnumLiteMap<ConditionType>() {
                @Override
                public ConditionType findValueByNumber(int number) {
                    return ConditionType.forNumber(number);
                }
            };
    /**
     * values() returns a new array on every call, so it is taken once and reused.
     */
    private static final ConditionType[] VALUES = values();
    private final int value;

    private ConditionType(int value) {
        this.value = value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ConditionType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ConditionType forNumber(int value) {
        switch (value) {
            case 0:
                return CONDITION_TYPE_UNSPECIFIED;
            case 1:
                return CONDITION_TYPE_WITH_CARD;
            case 2:
                return CONDITION_TYPE_WITH_MEMBERSHIP;
            case 3:
                return CONDITION_TYPE_WITH_COUPON;
            case 4:
                return CONDITION_TYPE_WITH_COUPON_AND_CARD;
            case 5:
                return CONDITION_TYPE_WITH_MAIL_IN_REBATE;
            default:
                // Any number not listed, -1 included, yields null rather than UNRECOGNIZED, so
                // callers must handle null.
                return null;
        }
    }

    public static Descriptors.EnumDescriptor
    getDescriptor() {
        // Picks the second enum declared in PublicationPayloadProto. Reordering enums there
        // changes which one this returns.
        return build.buf.gen.services.curator.v1.PublicationPayloadProto.getDescriptor().getEnumType(1);
    }

    public static Internal.EnumLiteMap<ConditionType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * @param desc The value descriptor.
     * @return The enum value for the given descriptor.
     */
    public static ConditionType valueOf(
            Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a descriptor built for a number this enum does not define.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // Descriptor index maps straight to VALUES, so declaration order must match the order in
        // the descriptor. UNRECOGNIZED is declared last, so a valid index never reaches it.
        return VALUES[desc.getIndex()];
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        // Uses the ordinal as the descriptor index, so this relies on the same declaration order
        // as valueOf.
        return getDescriptor().getValue(ordinal());
    }

}
