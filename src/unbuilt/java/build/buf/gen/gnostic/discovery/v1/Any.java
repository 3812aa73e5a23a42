/*
 * Holds a message with two fields, a protobuf Any value and a YAML text, and converts it to and
 * from the protobuf wire format. Instances come from the nested Builder, either through its
 * setters or through PARSER, which merges the input tag by tag into a builder and then calls
 * buildPartial. The bitField0_ word records that value was set with bit 1 and, in the builder,
 * that yaml was set with bit 2; writeTo and getSerializedSize read it, so an unset value is not
 * written. The yaml text is stored as a String or as a UTF-8 ByteString, and each getter converts
 * it to its own form and caches that. Hash code, serialized size and the initialization check are
 * each cached on the instance after the first call.
 */
package build.buf.gen.gnostic.discovery.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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

public final class Any extends GeneratedMessage implements AnyOrBuilder {

    /**
     * Wire field number of value; the tag 10 checked in the builder's parser is (1 << 3) | 2,
     * meaning field 1 with the length-delimited wire type.
     */
    public static final int VALUE_FIELD_NUMBER = 1;

    /**
     * Wire field number of yaml; the tag 18 in the parser is (2 << 3) | 2.
     */
    public static final int YAML_FIELD_NUMBER = 2;

    private static final long serialVersionUID = 0L;

    /**
     * Shared empty message set up in the static block; newBuilder starts from it, and
     * mergeFrom(Any) returns early when it is passed in.
     */
    private static final Any DEFAULT_INSTANCE;

    private static final Parser<Any> PARSER;

    /**
     * Presence bits; on a built message only bit 1 (value set) is ever copied over by
     * buildPartial0.
     */
    private int bitField0_;

    /**
     * Null while value is unset; the getters substitute the protobuf Any default instance, so
     * callers never receive null.
     */
    private com.google.protobuf.Any value_;

    /**
     * Holds either a String or a ByteString of UTF-8 text; volatile so the form cached by one
     * getter is visible to other threads.
     */
    private volatile Object yaml_ = "";

    /**
     * Cache for isInitialized: -1 not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    public static final Descriptors.Descriptor getDescriptor() {
        return OpenAPIProto.internal_static_gnostic_discovery_v1_Any_descriptor;
    }

    public static Any getDefaultInstance() {
        return Any.DEFAULT_INSTANCE;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Wires the reflection accessors for both Any and its Builder from the descriptor in
        // OpenAPIProto.
        return OpenAPIProto.internal_static_gnostic_discovery_v1_Any_fieldAccessorTable.ensureFieldAccessorsInitialized(Any.class, Any.Builder.class);
    }

    public static Any.Builder newBuilder() {
        // Works like new Builder, because toBuilder special-cases the default instance.
        return Any.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Any)) {
            // Objects of other types fall back to GeneratedMessage's comparison instead of
            // returning false directly.
            return super.equals(obj);
        } else {
            Any any = (Any) obj;

            // Presence is compared first, so an unset value and an explicitly set default Any are
            // not equal.
            if (this.hasValue() != any.hasValue()) {
                return false;
            } else if (this.hasValue() && !this.getValue().equals(any.getValue())) {
                return false;
            } else if (!this.getYaml().equals(any.getYaml())) {
                return false;
            } else if (!this.getUnknownFields().equals(any.getUnknownFields())) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really is zero is simply recomputed on each
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // Starts from the descriptor's hash, then mixes each field in as 37 times the running
            // value plus its number, then 53 times plus its hash, and finally unknown fields times
            // 29; yaml is always mixed in, matching equals, which always compares it.
            int k = 779 + getDescriptor().hashCode();

            if (this.hasValue()) {
                k = 37 * k + 1;
                k = 53 * k + this.getValue().hashCode();
            }

            k = 37 * k + 2;
            k = 53 * k + this.getYaml().hashCode();
            k = 29 * k + this.getUnknownFields().hashCode();
            this.memoizedHashCode = k;
            return k;
        }
    }

    public static Any parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Any) Any.PARSER.parseFrom(data);
    }

    public static Any parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Any) Any.PARSER.parseFrom(data, extensionRegistry);
    }

    public static Any parseFrom(com.google.protobuf.ByteString input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Any) Any.PARSER.parseFrom(input);
    }

    public static Any parseFrom(com.google.protobuf.ByteString input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Any) Any.PARSER.parseFrom(input, extensionRegistry);
    }

    public static Any parseFrom(byte[] input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Any) Any.PARSER.parseFrom(input);
    }

    public static Any parseFrom(byte[] input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Any) Any.PARSER.parseFrom(input, extensionRegistry);
    }

    public static Any parseFrom(java.io.InputStream input) throws java.io.IOException {
        // The InputStream overloads go through parseWithIOException so plain I/O failures surface
        // as IOException.
        return GeneratedMessage.parseWithIOException(Any.PARSER, input);
    }

    public static Any parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(Any.PARSER, input, extensionRegistry);
    }

    public static Any parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        // Reads a varint length prefix first, so several messages can be read one after another
        // from one stream.
        return GeneratedMessage.parseDelimitedWithIOException(Any.PARSER, input);
    }

    public static Any parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessage.parseDelimitedWithIOException(Any.PARSER, input, extensionRegistry);
    }

    public static Any parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(Any.PARSER, input);
    }

    public static Any parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(Any.PARSER, input, extensionRegistry);
    }

    public static Any.Builder newBuilder(Any prototype) {
        // Copies every set field of prototype into a fresh builder; prototype itself is left as it
        // is.
        return Any.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Parser<Any> parser() {
        return Any.PARSER;
    }

    @Override
    public Parser<Any> getParserForType() {
        return Any.PARSER;
    }

    @Override
    public Any getDefaultInstanceForType() {
        return Any.DEFAULT_INSTANCE;
    }

    @Override
    public boolean hasValue() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public com.google.protobuf.Any getValue() {
        return this.value_ == null ? com.google.protobuf.Any.getDefaultInstance() : this.value_;
    }

    @Override
    public com.google.protobuf.AnyOrBuilder getValueOrBuilder() {
        return this.value_ == null ? com.google.protobuf.Any.getDefaultInstance() : this.value_;
    }

    @Override
    public String getYaml() {
        // A ByteString stored by setYamlBytes or cached by getYamlBytes is decoded once and
        // replaced with the String, so later calls skip decoding.
        Object object = this.yaml_;

        if (object instanceof String) {
            return (String) object;
        } else {
            ByteString bytestring = (ByteString) object;
            String s = bytestring.toStringUtf8();

            this.yaml_ = s;
            return s;
        }
    }

    @Override
    public ByteString getYamlBytes() {
        // The reverse cache: the String is encoded once and reused for serialization and for
        // repeated byte access.
        Object object = this.yaml_;

        if (object instanceof String) {
            ByteString bytestring = ByteString.copyFromUtf8((String) object);

            this.yaml_ = bytestring;
            return bytestring;
        } else {
            return (ByteString) object;
        }
    }

    @Override
    public Any.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Any.Builder toBuilder() {
        // The default instance has nothing to copy, so mergeFrom is skipped.
        return this == Any.DEFAULT_INSTANCE ? new Any.Builder() : (new Any.Builder()).mergeFrom(this);
    }

    @Override
    public Any.Builder newBuilderForType(AbstractMessage.BuilderParent builderparent) {
        // Used when this message is nested inside a parent builder, which is then told about
        // changes.
        return new Any.Builder(builderparent);
    }

    private Any(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    private Any() {
        this.yaml_ = "";
    }

    @Override
    public final boolean isInitialized() {
        byte b0 = this.memoizedIsInitialized;

        if (b0 == 1) {
            return true;
        } else if (b0 == 0) {
            return false;
        } else {
            // There are no required fields, so the first check always caches true.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Value is written whenever its presence bit is set, even if it equals the default Any.
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(1, this.getValue());
        }

        // An empty yaml string is not written at all, and reading it back yields the empty
        // default.
        if (!GeneratedMessage.isStringEmpty(this.yaml_)) {
            GeneratedMessage.writeString(output, 2, this.yaml_);
        }

        // Unknown fields kept from parsing are written after the known ones, so a round trip keeps
        // them.
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed.
        int i = this.memoizedSize;

        if (i != -1) {
            return i;
        } else {
            int j = 0;

            if ((this.bitField0_ & 1) != 0) {
                j += CodedOutputStream.computeMessageSize(1, this.getValue());
            }

            if (!GeneratedMessage.isStringEmpty(this.yaml_)) {
                j += GeneratedMessage.computeStringSize(2, this.yaml_);
            }

            j += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = j;
            return j;
        }
    }

    static {
        // Checks the protobuf runtime version against this class while the class loads, before any
        // instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0, "", "Any");
        DEFAULT_INSTANCE = new Any();
        PARSER = new AbstractParser<Any>() {
            @Override
            public Any parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Parsing goes into a fresh builder, and buildPartial skips the initialization
                // check.
                Any.Builder any_builder = Any.newBuilder();

                try {
                    any_builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                    // Each failure path attaches whatever was read so far, so callers can get the
                    // partial message from the exception.
                    throw invalidprotocolbufferexception.setUnfinishedMessage(any_builder.buildPartial());
                } catch (UninitializedMessageException uninitializedmessageexception) {
                    throw uninitializedmessageexception.asInvalidProtocolBufferException().setUnfinishedMessage(any_builder.buildPartial());
                } catch (java.io.IOException ioexception) {
                    throw (new InvalidProtocolBufferException(ioexception)).setUnfinishedMessage(any_builder.buildPartial());
                }

                return any_builder.buildPartial();
            }
        };
    }

    /**
     * Mutable counterpart of Any, where bit 1 of bitField0_ marks value as set and bit 2 marks
     * yaml as set. The value lives either in value_ or, once a nested builder is requested, in
     * valueBuilder_, with value_ then set to null.
     */
    public static final class Builder extends GeneratedMessage.Builder<Any.Builder> implements AnyOrBuilder {

        private int bitField0_;
        private com.google.protobuf.Any value_;
        private SingleFieldBuilder<com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> valueBuilder_;
        private Object yaml_;

        public static final Descriptors.Descriptor getDescriptor() {
            return OpenAPIProto.internal_static_gnostic_discovery_v1_Any_descriptor;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return OpenAPIProto.internal_static_gnostic_discovery_v1_Any_fieldAccessorTable.ensureFieldAccessorsInitialized(Any.class, Any.Builder.class);
        }

        private Builder() {
            this.yaml_ = "";
            // Creates the value field builder eagerly only when the runtime flag
            // alwaysUseFieldBuilders is set; otherwise it is made on first need.
            this.maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent builderparent) {
            super(builderparent);
            this.yaml_ = "";
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                this.internalGetValueFieldBuilder();
            }

        }

        @Override
        public Any.Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.value_ = null;
            // The nested builder is disposed before it is dropped, detaching it from this parent.
            if (this.valueBuilder_ != null) {
                this.valueBuilder_.dispose();
                this.valueBuilder_ = null;
            }

            this.yaml_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return OpenAPIProto.internal_static_gnostic_discovery_v1_Any_descriptor;
        }

        @Override
        public Any getDefaultInstanceForType() {
            return Any.getDefaultInstance();
        }

        @Override
        public Any build() {
            Any any = this.buildPartial();

            if (!any.isInitialized()) {
                // isInitialized is always true for this type, so this throw does not happen here.
                throw AbstractMessage.Builder.newUninitializedMessageException(any);
            } else {
                return any;
            }
        }

        @Override
        public Any buildPartial() {
            Any any = new Any(this);

            // When no bit is set the new Any keeps all its defaults, so copying is skipped.
            if (this.bitField0_ != 0) {
                this.buildPartial0(any);
            }

            this.onBuilt();
            return any;
        }

        private void buildPartial0(Any result) {
            int i = this.bitField0_;
            int j = 0;

            if ((i & 1) != 0) {
                // A nested builder is built at this point, so later edits to it do not change this
                // result.
                result.value_ = this.valueBuilder_ == null ? this.value_ : (com.google.protobuf.Any) this.valueBuilder_.build();
                j |= 1;
            }

            if ((i & 2) != 0) {
                // Yaml is copied with no presence bit; on built messages yaml presence is judged
                // only by whether the text is empty.
                result.yaml_ = this.yaml_;
            }

            result.bitField0_ |= j;
        }

        @Override
        public Any.Builder mergeFrom(Message message) {
            // Other message types go through the superclass's reflective field-by-field merge.
            return message instanceof Any ? this.mergeFrom((Any) message) : (Any.Builder) super.mergeFrom(message);
        }

        public Any.Builder mergeFrom(Any any) {
            // Merging the shared default adds nothing, so this returns without calling onChanged.
            if (any == Any.getDefaultInstance()) {
                return this;
            } else {
                if (any.hasValue()) {
                    // Merges into any value already present instead of replacing it.
                    this.mergeValue(any.getValue());
                }

                // Empty yaml in the source counts as unset and never overwrites text already in
                // this builder.
                if (!any.getYaml().isEmpty()) {
                    this.yaml_ = any.yaml_;
                    this.bitField0_ |= 2;
                    this.onChanged();
                }

                this.mergeUnknownFields(any.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Any.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            // Throws NullPointerException here when extensionRegistry is null, before any input is
            // read.
            extensionRegistry.getClass();
            boolean ok = false;

            try {
                while (!ok) {
                    int readTag = input.readTag();

                    // tag 0 marks the end of the input
                    if (readTag != 0) {
                        if (readTag == 10) {
                            // readMessage merges into the nested builder, so when field 1 appears
                            // twice in the input the second is merged into the first, not put in
                            // its place.
                            input.readMessage(this.internalGetValueFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 1;
                            continue;
                        }

                        if (readTag == 18) {
                            // Input whose bytes are not valid UTF-8 is rejected with
                            // InvalidProtocolBufferException.
                            this.yaml_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 2;
                            continue;
                        }

                        // Unrecognised tags are kept for later writing; a false result ends the
                        // loop just as tag 0 does.
                        if (super.parseUnknownField(input, extensionRegistry, readTag)) {
                            continue;
                        }
                    }

                    ok = true;
                }
            } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                // Rethrows the IOException that the parse error wrapped, if it wrapped one.
                throw invalidprotocolbufferexception.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent hears about fields already merged.
                this.onChanged();
            }

            return this;
        }

        @Override
        public boolean hasValue() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public com.google.protobuf.Any getValue() {
            if (this.valueBuilder_ == null) {
                return this.value_ == null ? com.google.protobuf.Any.getDefaultInstance() : this.value_;
            } else {
                return (com.google.protobuf.Any) this.valueBuilder_.getMessage();
            }
        }

        public Any.Builder setValue(com.google.protobuf.Any any) {
            if (this.valueBuilder_ == null) {
                if (any == null) {
                    throw new NullPointerException();
                }

                // Replaces any earlier value outright; use mergeValue to combine the two.
                this.value_ = any;
            } else {
                this.valueBuilder_.setMessage(any);
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        public Any.Builder setValue(com.google.protobuf.Any.Builder builder) {
            if (this.valueBuilder_ == null) {
                // The argument is built at once, so later changes to that builder are not seen
                // here.
                this.value_ = builder.build();
            } else {
                this.valueBuilder_.setMessage(builder.build());
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        public Any.Builder mergeValue(com.google.protobuf.Any any) {
            if (this.valueBuilder_ == null) {
                // Merges field by field only when a non-default value is already held; otherwise
                // the incoming Any is simply taken as it is.
                if ((this.bitField0_ & 1) != 0 && this.value_ != null && this.value_ != com.google.protobuf.Any.getDefaultInstance()) {
                    this.getValueBuilder().mergeFrom(any);
                } else {
                    this.value_ = any;
                }
            } else {
                this.valueBuilder_.mergeFrom(any);
            }

            if (this.value_ != null) {
                this.bitField0_ |= 1;
                this.onChanged();
            }

            return this;
        }

        public Any.Builder clearValue() {
            // -2 is ~1, so only the value bit is cleared and the yaml bit stays.
            this.bitField0_ &= -2;
            this.value_ = null;
            if (this.valueBuilder_ != null) {
                this.valueBuilder_.dispose();
                this.valueBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        public com.google.protobuf.Any.Builder getValueBuilder() {
            // Asking for the nested builder marks value as present even if nothing is then set on
            // it, so an empty Any will be written.
            this.bitField0_ |= 1;
            this.onChanged();
            return (com.google.protobuf.Any.Builder) this.internalGetValueFieldBuilder().getBuilder();
        }

        @Override
        public com.google.protobuf.AnyOrBuilder getValueOrBuilder() {
            return this.valueBuilder_ != null ? (com.google.protobuf.AnyOrBuilder) this.valueBuilder_.getMessageOrBuilder() : (this.value_ == null ? com.google.protobuf.Any.getDefaultInstance() : this.value_);
        }

        private SingleFieldBuilder<com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> internalGetValueFieldBuilder() {
            if (this.valueBuilder_ == null) {
                // Seeds the nested builder with the current value and hands the value over to it;
                // value_ is nulled so the two cannot disagree.
                this.valueBuilder_ = new SingleFieldBuilder<>(this.getValue(), this.getParentForChildren(), this.isClean());
                this.value_ = null;
            }

            return this.valueBuilder_;
        }

        @Override
        public String getYaml() {
            Object object = this.yaml_;

            if (!(object instanceof String)) {
                ByteString bytestring = (ByteString) object;
                String s = bytestring.toStringUtf8();

                this.yaml_ = s;
                return s;
            } else {
                return (String) object;
            }
        }

        @Override
        public ByteString getYamlBytes() {
            Object object = this.yaml_;

            if (object instanceof String) {
                ByteString bytestring = ByteString.copyFromUtf8((String) object);

                this.yaml_ = bytestring;
                return bytestring;
            } else {
                return (ByteString) object;
            }
        }

        public Any.Builder setYaml(String s) {
            if (s == null) {
                throw new NullPointerException();
            } else {
                // Any non-null string, including the empty one, sets bit 2, though an empty one is
                // still left out on write.
                this.yaml_ = s;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }
        }

        public Any.Builder clearYaml() {
            // Restores the default instance's text; -3 is ~2, so only the yaml bit is cleared.
            this.yaml_ = Any.getDefaultInstance().getYaml();
            this.bitField0_ &= -3;
            this.onChanged();
            return this;
        }

        public Any.Builder setYamlBytes(ByteString bytestring) {
            if (bytestring == null) {
                throw new NullPointerException();
            } else {
                // Bytes that are not valid UTF-8 are rejected with an exception before being
                // stored, so getYaml can always decode them.
                AbstractMessageLite.checkByteStringIsUtf8(bytestring);
                this.yaml_ = bytestring;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }
        }
    }
}
