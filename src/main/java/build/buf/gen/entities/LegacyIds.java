/*
 * Holds a message whose single oneof, "ids", carries at most one of four nested messages
 * (FlyerLegacy, EcomLegacy, MerchantLegacy, CouponLegacy) as field numbers 1 to 4. It serializes,
 * parses, compares and hashes that message through the Protocol Buffers runtime. LegacyIds stores
 * the choice as an int case (0 for none) plus one Object slot, and every getter checks the case
 * before casting the slot. Builder keeps the same pair but can move the chosen value into a lazily
 * created SingleFieldBuilder, and buildPartial copies the case and value, or the sub-builder's
 * build, into a new message. PARSER parses by running a fresh Builder's mergeFrom and returning
 * its buildPartial.
 */
package build.buf.gen.entities;

import com.google.protobuf.AbstractMessage;

/**
 * Instances have no setters; the oneof is filled only by Builder.buildPartialOneofs, so a built
 * message's fields stay as built and its size and hash can be cached.
 */
public final class LegacyIds extends
        com.google.protobuf.GeneratedMessage implements
        LegacyIdsOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs at class load and checks the Protocol Buffers runtime against the major, minor and
        // patch numbers given here; a mismatch makes the check throw, so the class fails to
        // initialize.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 34,
                /* patch= */ 0,
                /* suffix= */ "",
                "LegacyIds");
    }

    // Use LegacyIds.newBuilder() to construct.
    private LegacyIds(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; idsCase_ and ids_ are set after
        // this returns, by buildPartialOneofs.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, which keeps idsCase_ at 0 and ids_ at null, so every
     * getter on it returns the default nested instance.
     */
    private LegacyIds() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return LegacyIdsProto.internal_static_entities_LegacyIds_descriptor;
    }

    @Override
    public com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use, so
        // descriptor-based access works on both.
        return LegacyIdsProto.internal_static_entities_LegacyIds_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LegacyIds.class, LegacyIds.Builder.class);
    }

    /**
     * Field number of the chosen member, or 0 when none is set; ids_ holds a message of exactly
     * the type matching that number, and the casts below rely on this pairing.
     */
    private int idsCase_ = 0;
    @SuppressWarnings("serial")
    private Object ids_;

    /**
     * Maps each oneof member to its field number, with IDS_NOT_SET standing for 0, the value
     * idsCase_ holds when nothing is chosen.
     */
    public enum IdsCase
            implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        FLYER(1),
        ECOM(2),
        MERCHANT(3),
        COUPON(4),
        IDS_NOT_SET(0);
        private final int value;

        private IdsCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static IdsCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number outside 0 to 4, so callers passing raw numbers must check
         * for null.
         */
        public static IdsCase forNumber(int value) {
            switch (value) {
                case 1:
                    return FLYER;
                case 2:
                    return ECOM;
                case 3:
                    return MERCHANT;
                case 4:
                    return COUPON;
                case 0:
                    return IDS_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    /**
     * These numbers are mixed into hashCode so that two cases with equal-hash values still tend to
     * hash differently.
     */
    public static final int FLYER_FIELD_NUMBER = 1;
    public static final int ECOM_FIELD_NUMBER = 2;
    public static final int MERCHANT_FIELD_NUMBER = 3;
    public static final int COUPON_FIELD_NUMBER = 4;

    public IdsCase getIdsCase() {
        // idsCase_ is only ever 0 to 4 in this class, so the lookup here never yields null.
        return IdsCase.forNumber(
                idsCase_);
    }

    @Override
    public boolean hasFlyer() {
        return idsCase_ == 1;
    }

    @Override
    public FlyerLegacy getFlyer() {
        // Never returns null: when another member or none is chosen, the empty default FlyerLegacy
        // comes back, so use hasFlyer to tell "unset" from "set to empty".
        if (idsCase_ == 1) {
            return (FlyerLegacy) ids_;
        }
        return FlyerLegacy.getDefaultInstance();
    }

    @Override
    public FlyerLegacyOrBuilder getFlyerOrBuilder() {
        if (idsCase_ == 1) {
            // On a built message the value is already immutable, so the same object serves as the
            // read-only view.
            return (FlyerLegacy) ids_;
        }
        return FlyerLegacy.getDefaultInstance();
    }

    @Override
    public boolean hasEcom() {
        return idsCase_ == 2;
    }

    @Override
    public EcomLegacy getEcom() {
        // Same rule as getFlyer: the slot is cast only when the case is 2, otherwise the shared
        // default EcomLegacy is returned.
        if (idsCase_ == 2) {
            return (EcomLegacy) ids_;
        }
        return EcomLegacy.getDefaultInstance();
    }

    @Override
    public EcomLegacyOrBuilder getEcomOrBuilder() {
        if (idsCase_ == 2) {
            return (EcomLegacy) ids_;
        }
        return EcomLegacy.getDefaultInstance();
    }

    @Override
    public boolean hasMerchant() {
        return idsCase_ == 3;
    }

    @Override
    public MerchantLegacy getMerchant() {
        // Case 3 guards the cast; any other case yields the default MerchantLegacy rather than
        // null.
        if (idsCase_ == 3) {
            return (MerchantLegacy) ids_;
        }
        return MerchantLegacy.getDefaultInstance();
    }

    @Override
    public MerchantLegacyOrBuilder getMerchantOrBuilder() {
        if (idsCase_ == 3) {
            return (MerchantLegacy) ids_;
        }
        return MerchantLegacy.getDefaultInstance();
    }

    @Override
    public boolean hasCoupon() {
        return idsCase_ == 4;
    }

    @Override
    public CouponLegacy getCoupon() {
        // Case 4 guards the cast; with nothing chosen this returns the default CouponLegacy.
        if (idsCase_ == 4) {
            return (CouponLegacy) ids_;
        }
        return CouponLegacy.getDefaultInstance();
    }

    @Override
    public CouponLegacyOrBuilder getCouponOrBuilder() {
        if (idsCase_ == 4) {
            return (CouponLegacy) ids_;
        }
        return CouponLegacy.getDefaultInstance();
    }

    /**
     * Cached result of isInitialized: -1 means not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // The message has no required fields to check, so the first call stores 1 and every call
        // answers true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // At most one of these four branches runs, since idsCase_ holds a single number; with case
        // 0 only the unknown fields are written.
        if (idsCase_ == 1) {
            output.writeMessage(1, (FlyerLegacy) ids_);
        }
        if (idsCase_ == 2) {
            output.writeMessage(2, (EcomLegacy) ids_);
        }
        if (idsCase_ == 3) {
            output.writeMessage(3, (MerchantLegacy) ids_);
        }
        if (idsCase_ == 4) {
            output.writeMessage(4, (CouponLegacy) ids_);
        }
        // Unknown fields kept from parsing are written after the known field, so they survive a
        // parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 meaning "not computed"; since the fields cannot change after
        // build, the first computed size is reused.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (idsCase_ == 1) {
            // computeMessageSize counts the tag, the length prefix and the body; for example a
            // 5-byte MerchantLegacy in field 3 gives 1 + 1 + 5 = 7 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, (FlyerLegacy) ids_);
        }
        if (idsCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, (EcomLegacy) ids_);
        }
        if (idsCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, (MerchantLegacy) ids_);
        }
        if (idsCase_ == 4) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, (CouponLegacy) ids_);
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
        if (!(obj instanceof LegacyIds)) {
            // Objects that are not LegacyIds are handed to the base class comparison instead of
            // being rejected here.
            return super.equals(obj);
        }
        LegacyIds other = (LegacyIds) obj;

        // Cases must match first, so a message holding an empty flyer never equals one holding an
        // empty ecom, although both nested values equal their defaults.
        if (!getIdsCase().equals(other.getIdsCase()))
            return false;
        // Only the chosen member is compared; case 0 skips straight to the unknown-field check.
        switch (idsCase_) {
            case 1:
                if (!getFlyer()
                        .equals(other.getFlyer()))
                    return false;
                break;
            case 2:
                if (!getEcom()
                        .equals(other.getEcom()))
                    return false;
                break;
            case 3:
                if (!getMerchant()
                        .equals(other.getMerchant()))
                    return false;
                break;
            case 4:
                if (!getCoupon()
                        .equals(other.getCoupon()))
                    return false;
                break;
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not yet computed", so a hash that happens to work out to 0 is recomputed on
        // each call instead of being cached.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from the descriptor's hash, then for the set member mixes in its field number (by
        // 37) and its value (by 53); unset messages hash only the descriptor and unknown fields.
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (idsCase_) {
            case 1:
                hash = (37 * hash) + FLYER_FIELD_NUMBER;
                hash = (53 * hash) + getFlyer().hashCode();
                break;
            case 2:
                hash = (37 * hash) + ECOM_FIELD_NUMBER;
                hash = (53 * hash) + getEcom().hashCode();
                break;
            case 3:
                hash = (37 * hash) + MERCHANT_FIELD_NUMBER;
                hash = (53 * hash) + getMerchant().hashCode();
                break;
            case 4:
                hash = (37 * hash) + COUPON_FIELD_NUMBER;
                hash = (53 * hash) + getCoupon().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields count too, matching equals, which also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static LegacyIds parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload hands off to PARSER; malformed bytes raise
        // InvalidProtocolBufferException carrying the partly parsed message.
        return PARSER.parseFrom(data);
    }

    public static LegacyIds parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LegacyIds parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LegacyIds parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LegacyIds parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LegacyIds parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LegacyIds parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream variants go through parseWithIOException so that stream failures surface as
        // IOException rather than as a protocol error.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static LegacyIds parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LegacyIds parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length first and then exactly that many bytes, so several messages can be
        // read one after another from one stream.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static LegacyIds parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LegacyIds parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static LegacyIds parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LegacyIds getDefaultInstance() {
        // The shared empty instance with no member chosen; mergeFrom and toBuilder compare against
        // it by identity.
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<LegacyIds> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<LegacyIds> getParserForType() {
        return PARSER;
    }

    @Override
    public LegacyIds getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // Starting from the default instance gives a Builder with nothing set, via the shortcut in
        // toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is told when this builder changes, which lets a nested builder tree mark its
        // ancestors as modified.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge and returns a plain new
        // Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    public static Builder newBuilder(LegacyIds prototype) {
        // Copies the prototype's chosen member and unknown fields into a fresh Builder through
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable counterpart of LegacyIds; setters, mergers and the sub-builder getters all keep
     * idsCase_ and ids_ in step, and buildPartial turns them into a message.
     */
    public static final class Builder
            extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            LegacyIdsOrBuilder {
        /**
         * Same meaning as in the message, with one difference: once the sub-builder for the
         * current case exists, ids_ is null and the value lives in that sub-builder instead.
         */
        private int idsCase_ = 0;
        private Object ids_;

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return LegacyIdsProto.internal_static_entities_LegacyIds_descriptor;
        }

        @Override
        public com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LegacyIdsProto.internal_static_entities_LegacyIds_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LegacyIds.class, Builder.class);
        }

        // Construct using build.buf.gen.entities.LegacyIds.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // Passing the parent links this builder into an enclosing builder's change
            // notifications.
            super(parent);

        }

        @Override
        public Builder clear() {
            // Clears unknown fields and base state before the oneof below.
            super.clear();
            bitField0_ = 0;
            // The sub-builders are emptied but kept, so later getters still find them non-null and
            // use them instead of ids_.
            if (flyerBuilder_ != null) {
                flyerBuilder_.clear();
            }
            if (ecomBuilder_ != null) {
                ecomBuilder_.clear();
            }
            if (merchantBuilder_ != null) {
                merchantBuilder_.clear();
            }
            if (couponBuilder_ != null) {
                couponBuilder_.clear();
            }
            // Resetting the case to 0 makes every has-method false and every getter return its
            // default instance.
            idsCase_ = 0;
            ids_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return LegacyIdsProto.internal_static_entities_LegacyIds_descriptor;
        }

        @Override
        public LegacyIds getDefaultInstanceForType() {
            return LegacyIds.getDefaultInstance();
        }

        @Override
        public LegacyIds build() {
            LegacyIds result = buildPartial();
            // isInitialized always answers true for this type, so in practice build returns the
            // same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LegacyIds buildPartial() {
            LegacyIds result = new LegacyIds(this);
            // buildPartial0 has nothing to copy, and no code in this class sets bitField0_ away
            // from 0.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // The oneof is copied on every build, whatever bitField0_ holds.
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(LegacyIds result) {
        }

        private void buildPartialOneofs(LegacyIds result) {
            // The case and slot are copied first; when the matching sub-builder exists, ids_ is
            // null and the line below replaces it with the sub-builder's build.
            result.idsCase_ = idsCase_;
            result.ids_ = ids_;
            // Only the sub-builder matching the current case is used; for example, with idsCase_
            // at 2 a leftover flyerBuilder_ is ignored and result.ids_ comes from ecomBuilder_ or
            // ids_.
            if (idsCase_ == 1 &&
                    flyerBuilder_ != null) {
                result.ids_ = flyerBuilder_.build();
            }
            if (idsCase_ == 2 &&
                    ecomBuilder_ != null) {
                result.ids_ = ecomBuilder_.build();
            }
            if (idsCase_ == 3 &&
                    merchantBuilder_ != null) {
                result.ids_ = merchantBuilder_.build();
            }
            if (idsCase_ == 4 &&
                    couponBuilder_ != null) {
                result.ids_ = couponBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of another type go to the base class merge, which works field by field
            // through descriptors.
            if (other instanceof LegacyIds) {
                return mergeFrom((LegacyIds) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(LegacyIds other) {
            // The identity check skips the work when the source is the empty default instance.
            if (other == LegacyIds
                    .getDefaultInstance())
                return this;
            // A member matching the current case is merged into; a different member replaces the
            // current choice, as the merge methods below show.
            switch (other.getIdsCase()) {
                case FLYER: {
                    mergeFlyer(other.getFlyer());
                    break;
                }
                case ECOM: {
                    mergeEcom(other.getEcom());
                    break;
                }
                case MERCHANT: {
                    mergeMerchant(other.getMerchant());
                    break;
                }
                case COUPON: {
                    mergeCoupon(other.getCoupon());
                    break;
                }
                case IDS_NOT_SET: {
                    break;
                }
            }
            ;
            // Unknown fields from the source are combined with this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so the builder always reports itself ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front, before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is field number shifted left 3 plus wire type 2 for
                    // length-delimited data: field 1 gives 8 + 2 = 10, field 2 gives 18, field 3
                    // gives 26, field 4 gives 34.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 is what readTag returns at the end of the input, which ends the
                        // loop.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the sub-builder merges repeated occurrences of the same
                            // field; if a different member comes later, its getter switches the
                            // case and the later member wins.
                            input.readMessage(
                                    internalGetFlyerFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            idsCase_ = 1;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    internalGetEcomFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            idsCase_ = 2;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    internalGetMerchantFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            idsCase_ = 3;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    internalGetCouponFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            idsCase_ = 4;
                            break;
                        } // case 34
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false return ends
                            // parsing.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Protocol errors that wrap an underlying IOException are rethrown as that
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Listeners are notified even when parsing fails, since fields read before the
                // failure have already changed the builder.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        public IdsCase getIdsCase() {
            return IdsCase.forNumber(
                    idsCase_);
        }

        /**
         * Resets the choice to none; getters then return default instances until a member is set
         * again.
         */
        public Builder clearIds() {
            idsCase_ = 0;
            ids_ = null;
            onChanged();
            return this;
        }

        /**
         * Created only by internalGetFlyerFieldBuilder; while it is null, a chosen flyer is stored
         * directly in ids_.
         */
        private com.google.protobuf.SingleFieldBuilder<FlyerLegacy, FlyerLegacy.Builder, FlyerLegacyOrBuilder> flyerBuilder_;

        @Override
        public boolean hasFlyer() {
            return idsCase_ == 1;
        }

        @Override
        public FlyerLegacy getFlyer() {
            // Reads from ids_ or from the sub-builder depending on which one currently holds the
            // value; the case check comes first in both paths.
            if (flyerBuilder_ == null) {
                if (idsCase_ == 1) {
                    return (FlyerLegacy) ids_;
                }
                return FlyerLegacy.getDefaultInstance();
            } else {
                if (idsCase_ == 1) {
                    return flyerBuilder_.getMessage();
                }
                return FlyerLegacy.getDefaultInstance();
            }
        }

        public Builder setFlyer(FlyerLegacy value) {
            if (flyerBuilder_ == null) {
                // Null is rejected only on the direct path; with a sub-builder the value goes to
                // setMessage instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                ids_ = value;
                onChanged();
            } else {
                flyerBuilder_.setMessage(value);
            }
            idsCase_ = 1;
            return this;
        }

        public Builder setFlyer(
                FlyerLegacy.Builder builderForValue) {
            if (flyerBuilder_ == null) {
                // The builder is built at call time, so later changes to builderForValue do not
                // affect this field.
                ids_ = builderForValue.build();
                onChanged();
            } else {
                flyerBuilder_.setMessage(builderForValue.build());
            }
            idsCase_ = 1;
            return this;
        }

        public Builder mergeFlyer(FlyerLegacy value) {
            if (flyerBuilder_ == null) {
                // Merges only into a real existing flyer; if another member is chosen, or the slot
                // holds the default instance, the incoming value simply replaces it, since merging
                // into an empty flyer gives the same result.
                if (idsCase_ == 1 &&
                        ids_ != FlyerLegacy.getDefaultInstance()) {
                    ids_ = FlyerLegacy.newBuilder((FlyerLegacy) ids_)
                            .mergeFrom(value).buildPartial();
                } else {
                    ids_ = value;
                }
                onChanged();
            } else {
                if (idsCase_ == 1) {
                    // With a sub-builder, the same rule holds: merge when flyer is already chosen,
                    // otherwise overwrite the sub-builder's content.
                    flyerBuilder_.mergeFrom(value);
                } else {
                    flyerBuilder_.setMessage(value);
                }
            }
            idsCase_ = 1;
            return this;
        }

        public Builder clearFlyer() {
            // Does nothing when another member is chosen, so clearing flyer never wipes an ecom,
            // merchant or coupon choice.
            if (flyerBuilder_ == null) {
                if (idsCase_ == 1) {
                    idsCase_ = 0;
                    ids_ = null;
                    onChanged();
                }
            } else {
                if (idsCase_ == 1) {
                    idsCase_ = 0;
                    ids_ = null;
                }
                // The sub-builder is emptied even when flyer was not the current choice.
                flyerBuilder_.clear();
            }
            return this;
        }

        public FlyerLegacy.Builder getFlyerBuilder() {
            // Getting the builder also selects flyer as the choice, so calling it for reading
            // alone replaces any other member.
            return internalGetFlyerFieldBuilder().getBuilder();
        }

        @Override
        public FlyerLegacyOrBuilder getFlyerOrBuilder() {
            // With a live sub-builder, this returns its view, which reflects later edits made
            // through getFlyerBuilder.
            if ((idsCase_ == 1) && (flyerBuilder_ != null)) {
                return flyerBuilder_.getMessageOrBuilder();
            } else {
                if (idsCase_ == 1) {
                    return (FlyerLegacy) ids_;
                }
                return FlyerLegacy.getDefaultInstance();
            }
        }

        private com.google.protobuf.SingleFieldBuilder<FlyerLegacy, FlyerLegacy.Builder, FlyerLegacyOrBuilder>
        internalGetFlyerFieldBuilder() {
            if (flyerBuilder_ == null) {
                // Seeds the sub-builder with the empty default when flyer was not chosen, so a
                // switch from another member starts from an empty flyer.
                if (!(idsCase_ == 1)) {
                    ids_ = FlyerLegacy.getDefaultInstance();
                }
                flyerBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                        (FlyerLegacy) ids_,
                        getParentForChildren(),
                        isClean());
                // From here on the value lives only in flyerBuilder_; ids_ is nulled so there are
                // not two copies to keep in step.
                ids_ = null;
            }
            // Runs on every call, even when the sub-builder already existed, so the case is always
            // flyer afterwards.
            idsCase_ = 1;
            onChanged();
            return flyerBuilder_;
        }

        /**
         * Ecom counterpart of flyerBuilder_, tied to case 2 and field number 2.
         */
        private com.google.protobuf.SingleFieldBuilder<EcomLegacy, EcomLegacy.Builder, EcomLegacyOrBuilder> ecomBuilder_;

        @Override
        public boolean hasEcom() {
            return idsCase_ == 2;
        }

        @Override
        public EcomLegacy getEcom() {
            // Null sub-builder means the value, if chosen, is in ids_; otherwise the sub-builder
            // holds it.
            if (ecomBuilder_ == null) {
                if (idsCase_ == 2) {
                    return (EcomLegacy) ids_;
                }
                return EcomLegacy.getDefaultInstance();
            } else {
                if (idsCase_ == 2) {
                    return ecomBuilder_.getMessage();
                }
                return EcomLegacy.getDefaultInstance();
            }
        }

        /**
         * Selecting ecom drops whatever member was chosen before; that member's sub-builder, if
         * any, stays but is ignored until its case is chosen again.
         */
        public Builder setEcom(EcomLegacy value) {
            if (ecomBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ids_ = value;
                onChanged();
            } else {
                ecomBuilder_.setMessage(value);
            }
            idsCase_ = 2;
            return this;
        }

        public Builder setEcom(
                EcomLegacy.Builder builderForValue) {
            if (ecomBuilder_ == null) {
                ids_ = builderForValue.build();
                onChanged();
            } else {
                ecomBuilder_.setMessage(builderForValue.build());
            }
            idsCase_ = 2;
            return this;
        }

        public Builder mergeEcom(EcomLegacy value) {
            if (ecomBuilder_ == null) {
                // Example: with a non-default EcomLegacy chosen, merging another ecom combines the
                // two; with a flyer chosen, the ecom replaces it and the case becomes 2.
                if (idsCase_ == 2 &&
                        ids_ != EcomLegacy.getDefaultInstance()) {
                    ids_ = EcomLegacy.newBuilder((EcomLegacy) ids_)
                            .mergeFrom(value).buildPartial();
                } else {
                    ids_ = value;
                }
                onChanged();
            } else {
                if (idsCase_ == 2) {
                    ecomBuilder_.mergeFrom(value);
                } else {
                    ecomBuilder_.setMessage(value);
                }
            }
            idsCase_ = 2;
            return this;
        }

        /**
         * A no-op unless ecom is chosen, apart from emptying an existing sub-builder.
         */
        public Builder clearEcom() {
            if (ecomBuilder_ == null) {
                if (idsCase_ == 2) {
                    idsCase_ = 0;
                    ids_ = null;
                    onChanged();
                }
            } else {
                if (idsCase_ == 2) {
                    idsCase_ = 0;
                    ids_ = null;
                }
                ecomBuilder_.clear();
            }
            return this;
        }

        public EcomLegacy.Builder getEcomBuilder() {
            // Switches the choice to ecom and hands out a builder whose edits appear in the next
            // build.
            return internalGetEcomFieldBuilder().getBuilder();
        }

        @Override
        public EcomLegacyOrBuilder getEcomOrBuilder() {
            // The sub-builder view is used only when ecom is chosen and the sub-builder exists;
            // otherwise the value in ids_ or the default is returned.
            if ((idsCase_ == 2) && (ecomBuilder_ != null)) {
                return ecomBuilder_.getMessageOrBuilder();
            } else {
                if (idsCase_ == 2) {
                    return (EcomLegacy) ids_;
                }
                return EcomLegacy.getDefaultInstance();
            }
        }

        private com.google.protobuf.SingleFieldBuilder<EcomLegacy, EcomLegacy.Builder, EcomLegacyOrBuilder>
        internalGetEcomFieldBuilder() {
            if (ecomBuilder_ == null) {
                // A different current member is replaced by the empty default before the
                // sub-builder takes ownership.
                if (!(idsCase_ == 2)) {
                    ids_ = EcomLegacy.getDefaultInstance();
                }
                ecomBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                        (EcomLegacy) ids_,
                        getParentForChildren(),
                        isClean());
                ids_ = null;
            }
            idsCase_ = 2;
            onChanged();
            return ecomBuilder_;
        }

        /**
         * Merchant counterpart, tied to case 3 and tag 26 when parsing.
         */
        private com.google.protobuf.SingleFieldBuilder<MerchantLegacy, MerchantLegacy.Builder, MerchantLegacyOrBuilder> merchantBuilder_;

        @Override
        public boolean hasMerchant() {
            return idsCase_ == 3;
        }

        @Override
        public MerchantLegacy getMerchant() {
            // Case 3 is checked on both paths, so a stale merchant sub-builder is never read while
            // another member is chosen.
            if (merchantBuilder_ == null) {
                if (idsCase_ == 3) {
                    return (MerchantLegacy) ids_;
                }
                return MerchantLegacy.getDefaultInstance();
            } else {
                if (idsCase_ == 3) {
                    return merchantBuilder_.getMessage();
                }
                return MerchantLegacy.getDefaultInstance();
            }
        }

        /**
         * Sets the merchant and makes 3 the case, whichever member was chosen before.
         */
        public Builder setMerchant(MerchantLegacy value) {
            if (merchantBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ids_ = value;
                onChanged();
            } else {
                merchantBuilder_.setMessage(value);
            }
            idsCase_ = 3;
            return this;
        }

        public Builder setMerchant(
                MerchantLegacy.Builder builderForValue) {
            if (merchantBuilder_ == null) {
                // Building right away gives ids_ an immutable message, which buildPartialOneofs
                // then shares with the result.
                ids_ = builderForValue.build();
                onChanged();
            } else {
                merchantBuilder_.setMessage(builderForValue.build());
            }
            idsCase_ = 3;
            return this;
        }

        public Builder mergeMerchant(MerchantLegacy value) {
            if (merchantBuilder_ == null) {
                // The default-instance check avoids building a merged copy when the current
                // merchant is empty.
                if (idsCase_ == 3 &&
                        ids_ != MerchantLegacy.getDefaultInstance()) {
                    ids_ = MerchantLegacy.newBuilder((MerchantLegacy) ids_)
                            .mergeFrom(value).buildPartial();
                } else {
                    ids_ = value;
                }
                onChanged();
            } else {
                if (idsCase_ == 3) {
                    merchantBuilder_.mergeFrom(value);
                } else {
                    merchantBuilder_.setMessage(value);
                }
            }
            idsCase_ = 3;
            return this;
        }

        /**
         * Leaves other members untouched; only a chosen merchant is reset to no choice.
         */
        public Builder clearMerchant() {
            if (merchantBuilder_ == null) {
                if (idsCase_ == 3) {
                    idsCase_ = 0;
                    ids_ = null;
                    onChanged();
                }
            } else {
                if (idsCase_ == 3) {
                    idsCase_ = 0;
                    ids_ = null;
                }
                merchantBuilder_.clear();
            }
            return this;
        }

        public MerchantLegacy.Builder getMerchantBuilder() {
            // Like the other builder getters, this makes merchant the choice as a side effect.
            return internalGetMerchantFieldBuilder().getBuilder();
        }

        @Override
        public MerchantLegacyOrBuilder getMerchantOrBuilder() {
            // Returns the live sub-builder view only while merchant is chosen.
            if ((idsCase_ == 3) && (merchantBuilder_ != null)) {
                return merchantBuilder_.getMessageOrBuilder();
            } else {
                if (idsCase_ == 3) {
                    return (MerchantLegacy) ids_;
                }
                return MerchantLegacy.getDefaultInstance();
            }
        }

        private com.google.protobuf.SingleFieldBuilder<MerchantLegacy, MerchantLegacy.Builder, MerchantLegacyOrBuilder>
        internalGetMerchantFieldBuilder() {
            if (merchantBuilder_ == null) {
                // Seeds with the default merchant when another case or none is active.
                if (!(idsCase_ == 3)) {
                    ids_ = MerchantLegacy.getDefaultInstance();
                }
                merchantBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                        (MerchantLegacy) ids_,
                        getParentForChildren(),
                        isClean());
                // Hands ownership of the value to the sub-builder; buildPartialOneofs reads it
                // back from there.
                ids_ = null;
            }
            idsCase_ = 3;
            onChanged();
            return merchantBuilder_;
        }

        /**
         * Coupon counterpart, tied to case 4 and tag 34 when parsing.
         */
        private com.google.protobuf.SingleFieldBuilder<CouponLegacy, CouponLegacy.Builder, CouponLegacyOrBuilder> couponBuilder_;

        @Override
        public boolean hasCoupon() {
            return idsCase_ == 4;
        }

        @Override
        public CouponLegacy getCoupon() {
            // Returns the current coupon from ids_ or the sub-builder, or the default when coupon
            // is not chosen.
            if (couponBuilder_ == null) {
                if (idsCase_ == 4) {
                    return (CouponLegacy) ids_;
                }
                return CouponLegacy.getDefaultInstance();
            } else {
                if (idsCase_ == 4) {
                    return couponBuilder_.getMessage();
                }
                return CouponLegacy.getDefaultInstance();
            }
        }

        /**
         * Replaces any earlier choice with this coupon and makes 4 the case.
         */
        public Builder setCoupon(CouponLegacy value) {
            if (couponBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ids_ = value;
                onChanged();
            } else {
                couponBuilder_.setMessage(value);
            }
            idsCase_ = 4;
            return this;
        }

        public Builder setCoupon(
                CouponLegacy.Builder builderForValue) {
            // A builder argument is built on the spot; its later edits are not seen here.
            if (couponBuilder_ == null) {
                ids_ = builderForValue.build();
                onChanged();
            } else {
                couponBuilder_.setMessage(builderForValue.build());
            }
            idsCase_ = 4;
            return this;
        }

        public Builder mergeCoupon(CouponLegacy value) {
            if (couponBuilder_ == null) {
                // Merging combines fields only when a non-default coupon is already chosen;
                // otherwise the incoming coupon is stored as it is.
                if (idsCase_ == 4 &&
                        ids_ != CouponLegacy.getDefaultInstance()) {
                    ids_ = CouponLegacy.newBuilder((CouponLegacy) ids_)
                            .mergeFrom(value).buildPartial();
                } else {
                    ids_ = value;
                }
                onChanged();
            } else {
                if (idsCase_ == 4) {
                    couponBuilder_.mergeFrom(value);
                } else {
                    couponBuilder_.setMessage(value);
                }
            }
            idsCase_ = 4;
            return this;
        }

        /**
         * Resets the choice only if coupon is chosen; the sub-builder, if present, is emptied
         * either way.
         */
        public Builder clearCoupon() {
            if (couponBuilder_ == null) {
                if (idsCase_ == 4) {
                    idsCase_ = 0;
                    ids_ = null;
                    onChanged();
                }
            } else {
                if (idsCase_ == 4) {
                    idsCase_ = 0;
                    ids_ = null;
                }
                couponBuilder_.clear();
            }
            return this;
        }

        public CouponLegacy.Builder getCouponBuilder() {
            // Selects coupon and returns its mutable builder, creating it on first use.
            return internalGetCouponFieldBuilder().getBuilder();
        }

        @Override
        public CouponLegacyOrBuilder getCouponOrBuilder() {
            // Used by readers that accept either a message or a builder view of the coupon.
            if ((idsCase_ == 4) && (couponBuilder_ != null)) {
                return couponBuilder_.getMessageOrBuilder();
            } else {
                if (idsCase_ == 4) {
                    return (CouponLegacy) ids_;
                }
                return CouponLegacy.getDefaultInstance();
            }
        }

        private com.google.protobuf.SingleFieldBuilder<CouponLegacy, CouponLegacy.Builder, CouponLegacyOrBuilder>
        internalGetCouponFieldBuilder() {
            if (couponBuilder_ == null) {
                // A switch from another member starts from an empty coupon rather than from that
                // member's data.
                if (!(idsCase_ == 4)) {
                    ids_ = CouponLegacy.getDefaultInstance();
                }
                couponBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                        (CouponLegacy) ids_,
                        getParentForChildren(),
                        isClean());
                ids_ = null;
            }
            // The case is set even when the sub-builder already existed, so later builds take
            // their value from it.
            idsCase_ = 4;
            onChanged();
            return couponBuilder_;
        }
    }

    /**
     * Shared empty instance returned by getDefaultInstance and compared by identity in mergeFrom
     * and toBuilder.
     */
    private static final LegacyIds DEFAULT_INSTANCE;

    static {
        // Created in a static block after the class's other static setup, so the default instance
        // exists before any getter can ask for it.
        DEFAULT_INSTANCE = new LegacyIds();
    }

    private static final com.google.protobuf.Parser<LegacyIds>
            PARSER = new com.google.protobuf.AbstractParser<LegacyIds>() {
        @Override
        public LegacyIds parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse uses a fresh Builder, so partial state from one call never leaks into
            // another.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On malformed input the bytes read so far are built into a partial message and
                // attached to the exception for callers that want it.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Missing-field errors are converted to the protocol exception type this parser
                // declares, with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Plain I/O failures are wrapped the same way, so every failure from this method
                // is an InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used since isInitialized always answers true for this type, so no
            // separate check is needed.
            return builder.buildPartial();
        }
    };
}
