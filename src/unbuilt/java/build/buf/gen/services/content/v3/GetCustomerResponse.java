/*
 * Defines an immutable protobuf message holding two optional submessages, a customer (field 1) and
 * developer options (field 2), with a mutable Builder and a static parser. Presence of each field
 * is tracked by one bit in bitField0_, so the getters return default instances when a field is
 * unset while hasCustomer and hasDevOpts report whether a value was actually supplied. Bytes enter
 * through the parseFrom overloads to PARSER, which fills a Builder with its tag loop and then
 * calls buildPartial to copy the set fields into a new message. writeTo and getSerializedSize
 * check the same bits to emit fields 1 and 2, followed by any retained unknown fields. Serialized
 * size and hash code are cached on the instance after the first computation, and new builders
 * start from the shared DEFAULT_INSTANCE.
 */
package build.buf.gen.services.content.v3;

import app.schema.MultiFunction;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code build.buf.gen.services.content.v3.GetCustomerResponse}
 */
public final class GetCustomerResponse extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:build.buf.gen.services.content.v3.GetCustomerResponse)
        GetCustomerResponseOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Presence bits for the message: bit 0x1 means customer was set and bit 0x2 means dev_opts was
     * set. Builder.buildPartial0 fills it, and it is never changed afterwards.
     */
    private int bitField0_;

    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath is
        // compatible with the generated code. If it is not, class initialization fails instead of
        // failing later during serialization.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 34,
        /* patch= */ 0,
        /* suffix= */ "",
                "GetCustomerResponse");
    }

    /**
     * Shared empty instance with both fields unset. newBuilder starts from it, and getters of
     * enclosing messages can return it for an absent field.
     */
    public static GetCustomerResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in the ContentServiceProto file class. It drives reflection-based
        // access, text formatting and the hash seed in hashCode.
        return ContentServiceProto.internal_static_services_content_v3_GetCustomerResponse_descriptor;
    }

    /**
     * Use {@link #newBuilder()} to construct.
     */
    private GetCustomerResponse(GeneratedMessage.Builder<?> builder) {
        // Takes unknown fields and builder state from the base class. The field values themselves
        // are copied in afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so both fields stay null and bitField0_ stays 0.
     */
    private GetCustomerResponse() {
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ContentServiceProto.internal_static_services_content_v3_GetCustomerResponse_descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder the first time they are
        // requested, then reuses them on later calls.
        return ContentServiceProto.internal_static_services_content_v3_GetCustomerResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetCustomerResponse.class,
                        Builder.class);
    }

    public static final int CUSTOMER_FIELD_NUMBER = 1;
    /**
     * Null when the field is unset. getCustomer replaces null with Customer's default instance, so
     * callers must use hasCustomer to tell "unset" from "set to an empty customer".
     */
    private Customer customer_;

    @Override
    public boolean hasCustomer() {
        // Presence comes from the bit and not from a null check, so an explicitly set empty
        // Customer still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public Customer getCustomer() {
        // Never returns null: an unset field reads as Customer's default instance.
        return customer_ == null ? Customer.getDefaultInstance() : customer_;
    }

    @Override
    public CustomerOrBuilder getCustomerOrBuilder() {
        return customer_ == null ? Customer.getDefaultInstance() : customer_;
    }

    public static final int DEV_OPTS_FIELD_NUMBER = 2;
    /**
     * Null when unset, just like customer_. Its presence is tracked separately in bit 0x2.
     */
    private DeveloperOptionResponse devOpts_;

    @Override
    public boolean hasDevOpts() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public DeveloperOptionResponse getDevOpts() {
        // Never returns null: an unset dev_opts reads as DeveloperOptionResponse's default
        // instance.
        return devOpts_ == null ? DeveloperOptionResponse.getDefaultInstance() : devOpts_;
    }

    @Override
    public DeveloperOptionResponseOrBuilder getDevOptsOrBuilder() {
        return devOpts_ == null ? DeveloperOptionResponse.getDefaultInstance() : devOpts_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // This message declares no required fields, so the first call stores 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only fields whose presence bit is set are written, in field-number order (1 then 2). An
        // empty message therefore serializes to just its unknown fields, which may be zero bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getCustomer());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getDevOpts());
        }
        // Unknown fields kept from parsing are written back, so the message round-trips data it
        // does not recognize.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Any other value is the cached result of an earlier call,
        // which stays valid because the message is immutable.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Each field's size includes its tag, its length prefix and the encoded submessage.
            size += CodedOutputStream.computeMessageSize(1, getCustomer());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getDevOpts());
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
        // A non-GetCustomerResponse argument is handed to the generic base-class comparison
        // instead of being rejected outright.
        if (!(obj instanceof GetCustomerResponse)) {
            return super.equals(obj);
        }
        GetCustomerResponse other = (GetCustomerResponse) obj;

        // Presence is compared before values, so an unset field never equals a field explicitly
        // set to the default instance, even though both getters return the same object.
        if (hasCustomer() != other.hasCustomer()) return false;
        if (hasCustomer()) {
            if (!getCustomer()
                    .equals(other.getCustomer())) return false;
        }
        if (hasDevOpts() != other.hasDevOpts()) return false;
        if (hasDevOpts()) {
            if (!getDevOpts()
                    .equals(other.getDevOpts())) return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means "not yet computed". The first call stores the result and later
        // calls return it.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Seeding with the descriptor's hash makes messages of different types with the same
        // contents unlikely to collide.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCustomer()) {
            // Each present field mixes in its field number (1 here, 2 for dev_opts) before adding
            // the submessage's hash. This makes the result depend on which field holds a value and
            // not only on the values.
            hash = MultiFunction.fusedMultiplyScale(hash, 37, 1, 53) + getCustomer().hashCode();
        }
        if (hasDevOpts()) {
            hash = MultiFunction.fusedMultiplyScale(hash, 37, 2, 53) + getDevOpts().hashCode();
        }
        // Unknown fields are folded in last, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetCustomerResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based overload delegates to PARSER. On malformed input the thrown exception
        // carries whatever was parsed before the error.
        return PARSER.parseFrom(data);
    }

    public static GetCustomerResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetCustomerResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetCustomerResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetCustomerResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetCustomerResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetCustomerResponse parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets plain I/O failures surface as IOException rather than wrapping
        // them as protocol errors.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static GetCustomerResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetCustomerResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from the same stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetCustomerResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetCustomerResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static GetCustomerResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder, so this is an empty
        // builder with no fields set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetCustomerResponse prototype) {
        // Starts empty and merges the prototype, so only fields set on the prototype become set on
        // the builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so that case skips the merge. Every other
        // instance is merged field by field into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // A builder created with a parent notifies that parent when it changes, which lets nested
        // builders inside an enclosing message's builder stay in sync.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code build.buf.gen.services.content.v3.GetCustomerResponse}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:build.buf.gen.services.content.v3.GetCustomerResponse)
            GetCustomerResponseOrBuilder {
        /**
         * Same bit layout as the message's field: 0x1 for customer and 0x2 for dev_opts.
         * buildPartial0 copies these bits into the built message.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ContentServiceProto.internal_static_services_content_v3_GetCustomerResponse_descriptor;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ContentServiceProto.internal_static_services_content_v3_GetCustomerResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetCustomerResponse.class,
                            Builder.class);
        }

    private Builder() {
            // Under the protobuf-wide alwaysUseFieldBuilders flag, both nested field builders are
            // created up front instead of on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetCustomerFieldBuilder();
                internalGetDevOptsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The base-class clear resets unknown fields. The lines that follow drop both field
            // values and dispose any nested builders, which detaches them from this builder.
            super.clear();
            bitField0_ = 0;
            customer_ = null;
            if (customerBuilder_ != null) {
                customerBuilder_.dispose();
                customerBuilder_ = null;
            }
            devOpts_ = null;
            if (devOptsBuilder_ != null) {
                devOptsBuilder_.dispose();
                devOptsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ContentServiceProto.internal_static_services_content_v3_GetCustomerResponse_descriptor;
        }

        @Override
        public GetCustomerResponse getDefaultInstanceForType() {
            return GetCustomerResponse.getDefaultInstance();
        }

        @Override
        public GetCustomerResponse build() {
            GetCustomerResponse result = buildPartial();
            // isInitialized always returns true here, so this check never throws for this message
            // type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetCustomerResponse buildPartial() {
            GetCustomerResponse result = new GetCustomerResponse(this);
            // When no presence bit is set there is nothing to copy, so the result keeps the
            // constructor's null fields and zero bits.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt tells the base builder that a message was produced from its current state.
            onBuilt();
            return result;
        }

        private void buildPartial0(GetCustomerResponse result) {
            // Copies bits into a local and builds a separate result bit set, so only fields that
            // were actually transferred are marked present on the result.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a nested builder exists, it holds the current value and customer_ is null, so
                // the value must come from customerBuilder_.build().
                result.customer_ = customerBuilder_ == null
                        ? customer_
                        : customerBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.devOpts_ = devOptsBuilder_ == null
                        ? devOpts_
                        : devOptsBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // Combined with OR so that bits already set on result are kept; for a new result that
            // value is 0.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the typed merge below. Any other Message goes through the
            // base class's descriptor-driven merge.
            if (other instanceof GetCustomerResponse) {
                return mergeFrom((GetCustomerResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetCustomerResponse other) {
            // Merging the shared empty instance would change nothing, so it returns at once
            // without calling onChanged.
            if (other == GetCustomerResponse.getDefaultInstance()) return this;
            // Only present fields are merged, and submessages are merged field by field rather
            // than replaced. For example, merging a message with only dev_opts set leaves this
            // builder's customer as it was.
            if (other.hasCustomer()) {
                mergeCustomer(other.getCustomer());
            }
            if (other.hasDevOpts()) {
                mergeDevOpts(other.getDevOpts());
            }
            // Unknown fields from the other message are appended to this builder's own unknown
            // fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The extension registry is required even though neither field here uses extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is (field 1 << 3) | wire type 2, meaning a length-delimited field
                        // 1. Its bytes are merged into the customer builder, so a repeated
                        // occurrence merges into the earlier value instead of replacing it.
                        case 10: // Field 1
                        {
                            input.readMessage(
                                    internalGetCustomerFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10 Field 1
                        // Tag 18 is (2 << 3) | 2, meaning a length-delimited field 2, which is
                        // merged into the dev_opts builder in the same way.
                        case 18: // Field 2
                        {
                            input.readMessage(
                                    internalGetDevOptsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18 Field 2
                        default: {
                            // Unrecognized tags are stored as unknown fields so that writeTo can
                            // re-emit them. A false result means an end-group tag, which ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol exception wraps an underlying IOException, that IOException is
                // rethrown; otherwise the protocol exception itself propagates.
                throw e.unwrapIOException();
            } finally {
                // Runs whether parsing succeeds or fails, so listeners see fields already merged
                // before an error.
                onChanged();
            } // finally
            return this;
        }

        private Customer customer_;
        /**
         * Created lazily. Once it exists it owns the current customer value and customer_ is set
         * to null, so every accessor checks which of the two is active.
         */
        private SingleFieldBuilder<
                Customer, Customer.Builder, CustomerOrBuilder> customerBuilder_;

        /**
         * <pre>
         * Customer object
         * </pre>
         *
         * <code>.services.content.v3.Customer customer = 1;</code>
         *
         * @return Whether the customer field is set.
         */
        public boolean hasCustomer() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * Customer object
         * </pre>
         *
         * <code>.services.content.v3.Customer customer = 1;</code>
         *
         * @return The customer.
         */
        public Customer getCustomer() {
            if (customerBuilder_ == null) {
                // Without a nested builder, the plain field holds the value and null means unset.
                return customer_ == null ? Customer.getDefaultInstance() : customer_;
            } else {
                return customerBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Customer object
         * </pre>
         *
         * <code>.services.content.v3.Customer customer = 1;</code>
         */
        public Builder setCustomer(Customer value) {
            if (customerBuilder_ == null) {
                // The null check applies only on this path; with a nested builder the value goes
                // to setMessage instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                customer_ = value;
            } else {
                customerBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Customer object
         * </pre>
         *
         * <code>.services.content.v3.Customer customer = 1;</code>
         */
        public Builder setCustomer(
                Customer.Builder builderForValue) {
            if (customerBuilder_ == null) {
                // builderForValue is built now, so changes made to it after this call are not
                // reflected here.
                customer_ = builderForValue.build();
            } else {
                customerBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Customer object
         * </pre>
         *
         * <code>.services.content.v3.Customer customer = 1;</code>
         */
        public Builder mergeCustomer(Customer value) {
            if (customerBuilder_ == null) {
                // An existing non-default value is merged into field by field through a nested
                // builder. Otherwise the incoming value simply replaces it, which avoids a
                // needless copy.
                if (((bitField0_ & 0x00000001) != 0) &&
                        customer_ != null &&
                        customer_ != Customer.getDefaultInstance()) {
                    getCustomerBuilder().mergeFrom(value);
                } else {
                    customer_ = value;
                }
            } else {
                customerBuilder_.mergeFrom(value);
            }
            // The presence bit is updated only when customer_ holds a message. When a nested
            // builder is active customer_ is null, so the bit keeps whatever value it already had.
            if (customer_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Customer object
         * </pre>
         *
         * <code>.services.content.v3.Customer customer = 1;</code>
         */
        public Builder clearCustomer() {
            // Clears only bit 0x1 and leaves dev_opts presence untouched.
            bitField0_ = (bitField0_ & ~0x00000001);
            customer_ = null;
            if (customerBuilder_ != null) {
                customerBuilder_.dispose();
                customerBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Customer object
         * </pre>
         *
         * <code>.services.content.v3.Customer customer = 1;</code>
         */
        public Customer.Builder getCustomerBuilder() {
            // Marks customer as present even if the returned builder is never modified. After this
            // call hasCustomer is true, and serialization writes an empty field 1.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetCustomerFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Customer object
         * </pre>
         *
         * <code>.services.content.v3.Customer customer = 1;</code>
         */
        public CustomerOrBuilder getCustomerOrBuilder() {
            if (customerBuilder_ != null) {
                // While a nested builder is active, this returns its live view rather than
                // building a message.
                return customerBuilder_.getMessageOrBuilder();
            } else {
                return customer_ == null
                        ? Customer.getDefaultInstance()
                        : customer_;
            }
        }

        /**
         * <pre>
         * Customer object
         * </pre>
         *
         * <code>.services.content.v3.Customer customer = 1;</code>
         */
        private SingleFieldBuilder<
                Customer, Customer.Builder, CustomerOrBuilder>
        internalGetCustomerFieldBuilder() {
            if (customerBuilder_ == null) {
                // The new builder is seeded with the current value (the default instance if unset)
                // and linked to this builder as its parent. isClean tells it whether this builder
                // has unsaved changes.
                customerBuilder_ = new SingleFieldBuilder<
                        Customer, Customer.Builder, CustomerOrBuilder>(
                        getCustomer(),
                        getParentForChildren(),
                        isClean());
                // Ownership moves to customerBuilder_, so customer_ is cleared to avoid holding
                // two diverging copies.
                customer_ = null;
            }
            return customerBuilder_;
        }

        private DeveloperOptionResponse devOpts_;
        /**
         * Plays the same role for dev_opts as customerBuilder_ does for customer: it is created
         * lazily and then owns the value, leaving devOpts_ null.
         */
        private SingleFieldBuilder<
                DeveloperOptionResponse, DeveloperOptionResponse.Builder, DeveloperOptionResponseOrBuilder> devOptsBuilder_;

        /**
         * <pre>
         * Developer options
         * </pre>
         *
         * <code>.services.content.v3.DeveloperOptionResponse dev_opts = 2;</code>
         *
         * @return Whether the devOpts field is set.
         */
        public boolean hasDevOpts() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * Developer options
         * </pre>
         *
         * <code>.services.content.v3.DeveloperOptionResponse dev_opts = 2;</code>
         *
         * @return The devOpts.
         */
        public DeveloperOptionResponse getDevOpts() {
            if (devOptsBuilder_ == null) {
                // Without a nested builder, devOpts_ holds the value and null means unset.
                return devOpts_ == null ? DeveloperOptionResponse.getDefaultInstance() : devOpts_;
            } else {
                return devOptsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Developer options
         * </pre>
         *
         * <code>.services.content.v3.DeveloperOptionResponse dev_opts = 2;</code>
         */
        public Builder setDevOpts(DeveloperOptionResponse value) {
            if (devOptsBuilder_ == null) {
                // Null is rejected only when no nested builder exists; otherwise the value goes to
                // setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                devOpts_ = value;
            } else {
                devOptsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Developer options
         * </pre>
         *
         * <code>.services.content.v3.DeveloperOptionResponse dev_opts = 2;</code>
         */
        public Builder setDevOpts(
                DeveloperOptionResponse.Builder builderForValue) {
            if (devOptsBuilder_ == null) {
                // builderForValue is built now, so later changes to it do not affect this builder.
                devOpts_ = builderForValue.build();
            } else {
                devOptsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Developer options
         * </pre>
         *
         * <code>.services.content.v3.DeveloperOptionResponse dev_opts = 2;</code>
         */
        public Builder mergeDevOpts(DeveloperOptionResponse value) {
            if (devOptsBuilder_ == null) {
                // An existing non-default value is merged into field by field; an unset or default
                // one is replaced by the incoming value.
                if (((bitField0_ & 0x00000002) != 0) &&
                        devOpts_ != null &&
                        devOpts_ != DeveloperOptionResponse.getDefaultInstance()) {
                    getDevOptsBuilder().mergeFrom(value);
                } else {
                    devOpts_ = value;
                }
            } else {
                devOptsBuilder_.mergeFrom(value);
            }
            // As with customer, the bit is set only when devOpts_ holds a message. It is left
            // unchanged while a nested builder is active.
            if (devOpts_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Developer options
         * </pre>
         *
         * <code>.services.content.v3.DeveloperOptionResponse dev_opts = 2;</code>
         */
        public Builder clearDevOpts() {
            // Clears only bit 0x2 and leaves customer presence untouched.
            bitField0_ = (bitField0_ & ~0x00000002);
            devOpts_ = null;
            if (devOptsBuilder_ != null) {
                devOptsBuilder_.dispose();
                devOptsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Developer options
         * </pre>
         *
         * <code>.services.content.v3.DeveloperOptionResponse dev_opts = 2;</code>
         */
        public DeveloperOptionResponse.Builder getDevOptsBuilder() {
            // Marks dev_opts as present even if the returned builder stays empty, so hasDevOpts
            // becomes true.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetDevOptsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Developer options
         * </pre>
         *
         * <code>.services.content.v3.DeveloperOptionResponse dev_opts = 2;</code>
         */
        public DeveloperOptionResponseOrBuilder getDevOptsOrBuilder() {
            if (devOptsBuilder_ != null) {
                return devOptsBuilder_.getMessageOrBuilder();
            } else {
                return devOpts_ == null ?
                        DeveloperOptionResponse.getDefaultInstance() : devOpts_;
            }
        }

        /**
         * <pre>
         * Developer options
         * </pre>
         *
         * <code>.services.content.v3.DeveloperOptionResponse dev_opts = 2;</code>
         */
        private SingleFieldBuilder<
                DeveloperOptionResponse, DeveloperOptionResponse.Builder, DeveloperOptionResponseOrBuilder>
        internalGetDevOptsFieldBuilder() {
            if (devOptsBuilder_ == null) {
                // Seeds the nested builder with the current value and links it to this builder as
                // parent, then clears devOpts_ so the nested builder is the only holder.
                devOptsBuilder_ = new SingleFieldBuilder<
                        DeveloperOptionResponse, DeveloperOptionResponse.Builder, DeveloperOptionResponseOrBuilder>(
                        getDevOpts(),
                        getParentForChildren(),
                        isClean());
                devOpts_ = null;
            }
            return devOptsBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:build.buf.gen.services.content.v3.GetCustomerResponse)
    private static final GetCustomerResponse DEFAULT_INSTANCE;

    static {
        // Created through the private no-argument constructor, so both fields are null and no
        // presence bit is set.
        DEFAULT_INSTANCE = new GetCustomerResponse();
    }

    @Override
    public GetCustomerResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetCustomerResponse>
            PARSER = new AbstractParser<GetCustomerResponse>() {
        @Override
        public GetCustomerResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so no state carries over between
            // parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches the partially built message to the thrown exception,
                // so callers can inspect the fields read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used rather than build because the message has no required fields to
            // check.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same PARSER instance that the parseFrom overloads use.
     */
    public static Parser<GetCustomerResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetCustomerResponse> getParserForType() {
        return PARSER;
    }
}
