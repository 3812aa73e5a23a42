/*
 * Holds a repeated list of status messages as an immutable protobuf message, plus a Builder that
 * edits it. Reading goes through PARSER, which feeds a fresh Builder through its stream mergeFrom
 * and returns buildPartial. Writing pairs writeTo with getSerializedSize, whose memoized size must
 * match the bytes writeTo emits. The Builder keeps the list in one of two modes: a plain list
 * copied on first write, or a RepeatedFieldBuilder once nested builders are requested. Lists
 * handed to built messages must not change afterwards, so the Builder copies before editing a
 * shared list.
 */
package build.buf.gen.google.api.expr.v1alpha1;

import app.schema.MultiFunction;

import build.buf.gen.google.rpc.Status;
import build.buf.gen.google.rpc.StatusOrBuilder;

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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * ErrorSet represents a set of errors.
 *
 * <p>Protobuf type {@code build.buf.gen.google.api.expr.v1alpha1.ErrorSet}
 */
public final class ErrorSet extends GeneratedMessage implements ErrorSetOrBuilder {


    static {
        // Runs at class load and throws there if the protobuf runtime on the classpath cannot
        // serve code generated for this message.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                35,
                1,
                "",
                "ErrorSet");
    }

    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message; toBuilder and mergeFrom compare against it by identity to skip work.
     */
    private static final ErrorSet DEFAULT_INSTANCE;
    public static final int ERRORS_FIELD_NUMBER = 1;
    private static final Parser<ErrorSet> PARSER;
    /**
     * Caches isInitialized: -1 means not yet checked, 1 means checked and true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Set to an empty list by the default constructor and, for built messages, to a list the
     * builder copies before changing again.
     */
    private List<Status> errors_;

    static {
        // The default instance must exist before PARSER is used, because the parser's newBuilder
        // call goes through DEFAULT_INSTANCE.toBuilder.
        DEFAULT_INSTANCE = new ErrorSet();

        PARSER =
                new AbstractParser<ErrorSet>() {
                    @Override
                    public ErrorSet parsePartialFrom(
                            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        // Each parse starts from a fresh Builder, so no state carries over between
                        // calls.
                        Builder builder = newBuilder();
                        try {
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            // Every failure path becomes an InvalidProtocolBufferException
                            // carrying what was parsed so far, so callers can inspect the partial
                            // message.
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (UninitializedMessageException e) {
                            throw e.asInvalidProtocolBufferException()
                                    .setUnfinishedMessage(builder.buildPartial());
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e)
                                    .setUnfinishedMessage(builder.buildPartial());
                        }
                        // buildPartial skips the initialization check; the library's parseFrom
                        // methods check the result afterwards.
                        return builder.buildPartial();
                    }
                };
    }

    /**
     * Each element costs its length varint plus body, both from computeMessageSizeNoTag, plus a
     * tag that fits one byte because field 1 with wire type 2 encodes as 10. Example: bodies of 5
     * and 130 bytes give 1+5 and 2+130, plus 2 tag bytes, total 140.
     */
    private int computeSerializedSize_0() {
        int count = this.errors_.size();
        int size = 0;
        for (int i = 0; i < count; ++i) {
            size += CodedOutputStream.computeMessageSizeNoTag(this.errors_.get(i));
        }
        // one tag byte per element
        size += count;
        return size;
    }

    public static ErrorSet getDefaultInstance() {
        return ErrorSet.DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return EvalProto.internal_static_google_api_expr_v1alpha1_ErrorSet_descriptor;
    }

    /**
     * Builders start from the default instance, which toBuilder turns into a plain new Builder
     * without merging.
     */
    public static ErrorSet.Builder newBuilder() {
        return ErrorSet.DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can sit back to
     * back in one stream.
     */
    public static ErrorSet parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(ErrorSet.PARSER, input);
    }

    public static ErrorSet parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return ErrorSet.PARSER.parseFrom(data);
    }

    public static Parser<ErrorSet> parser() {
        return ErrorSet.PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ErrorSet)) {
            // Objects that are not ErrorSet fall back to the library's generic descriptor-based
            // comparison.
            return super.equals(obj);
        }
        ErrorSet other = (ErrorSet) obj;
        // Equal when the status lists match element by element in order and the unknown fields
        // match too, so [a, b] and [b, a] differ.
        return !this.getErrorsList()
                .equals(other.getErrorsList()) ? false : this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return EvalProto.internal_static_google_api_expr_v1alpha1_ErrorSet_descriptor;
    }

    @Override
    public Status getErrors(int index) {
        return this.errors_.get(index);
    }

    @Override
    public int getErrorsCount() {
        return this.errors_.size();
    }

    @Override
    public List<Status> getErrorsList() {
        // Returns the stored list itself, without wrapping.
        return this.errors_;
    }

    @Override
    public StatusOrBuilder getErrorsOrBuilder(int index) {
        // A built Status is itself a StatusOrBuilder, so the same list elements serve both
        // accessors.
        return this.errors_.get(index);
    }

    @Override
    public List<? extends StatusOrBuilder> getErrorsOrBuilderList() {
        return this.errors_;
    }

    @Override
    public Parser<ErrorSet> getParserForType() {
        return ErrorSet.PARSER;
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed; the message does not change, so the first
        // result stays valid.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // Unknown fields kept from parsing are counted too, since writeTo emits them again.
        size = this.computeSerializedSize_0() + this.getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash, so a message whose hash really is 0 recomputes it on every
        // call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Seeding with the descriptor's hash keeps equal contents of different message types
        // apart.
        hash = this.getDescriptor().hashCode() + 779;
        // The list hash is folded in only when the list is non-empty, so an empty ErrorSet hashes
        // from the descriptor and unknown fields alone.
        if (this.getErrorsCount() > 0) {
            hash = MultiFunction.fusedMultiplyScale(hash, 0x25, 1, 0x35) + this.getErrorsList().hashCode();
        }
        hash = this.getUnknownFields().hashCode()
                + (hash * 0x1D);
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors for this message and its Builder class on first use.
        return EvalProto.internal_static_google_api_expr_v1alpha1_ErrorSet_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ErrorSet.class, ErrorSet.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // The message has no required fields to check, so the first call records 1 and later calls
        // return it from the cache.
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each status as field 1 in list order, then the unknown fields, giving exactly the
     * byte count getSerializedSize reports.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.errors_.size(); ++i) {
            output.writeMessage(1, this.errors_.get(i));
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * Called only from Builder.buildPartial; errors_ is filled right after by
     * buildPartialRepeatedFields.
     */
    private ErrorSet(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Returns a builder holding a copy of the prototype's contents, so editing it leaves the
     * prototype alone.
     */
    public static ErrorSet.Builder newBuilder(ErrorSet prototype) {
        return ErrorSet.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static ErrorSet parseFrom(ByteBuffer data,
                                     ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ErrorSet.PARSER.parseFrom(data, extensionRegistry);
    }

    public static ErrorSet parseDelimitedFrom(InputStream input,
                                              ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(ErrorSet.PARSER, input, extensionRegistry);
    }

    public static ErrorSet parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ErrorSet.PARSER.parseFrom(data);
    }

    @Override
    public ErrorSet getDefaultInstanceForType() {
        return ErrorSet.DEFAULT_INSTANCE;
    }

    @Override
    public ErrorSet.Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is enough; any other message
        // is merged in.
        return this == ErrorSet.DEFAULT_INSTANCE ? new ErrorSet.Builder() :
                new ErrorSet.Builder().mergeFrom(this);
    }

    /**
     * Used only to create DEFAULT_INSTANCE.
     */
    private ErrorSet() {
        this.errors_ = Collections.emptyList();
    }

    public static ErrorSet parseFrom(ByteString data,
                                     ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ErrorSet.PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public ErrorSet.Builder newBuilderForType() {
        return ErrorSet.newBuilder();
    }

    public static ErrorSet parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ErrorSet.PARSER.parseFrom(data);
    }

    @Override
    public ErrorSet.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The parent receives change notifications when this builder is nested inside another
        // message's builder.
        return new ErrorSet.Builder(parent);
    }

    public static ErrorSet parseFrom(byte[] data,
                                     ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ErrorSet.PARSER.parseFrom(data, extensionRegistry);
    }

    public static ErrorSet parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(ErrorSet.PARSER, input);
    }

    public static ErrorSet parseFrom(InputStream input,
                                     ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(ErrorSet.PARSER, input, extensionRegistry);
    }

    public static ErrorSet parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(ErrorSet.PARSER, input);
    }

    public static ErrorSet parseFrom(CodedInputStream input,
                                     ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(ErrorSet.PARSER, input, extensionRegistry);
    }

    /**
     * Bit 0 of bitField0_ means errors_ is a private ArrayList this builder may change; when it is
     * clear, errors_ may be shared with a built message or another ErrorSet and must be copied
     * first. Once errorsBuilder_ is set, errors_ is null and all access goes through the field
     * builder.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ErrorSetOrBuilder {
        private int bitField0_;
        private RepeatedFieldBuilder<Status, Status.Builder, StatusOrBuilder> errorsBuilder_;
        private List<Status> errors_ = Collections.emptyList();

        /**
         * Freezes the plain list and clears bit 0 before handing it over, so a later edit on this
         * builder copies first instead of changing the built message.
         */
        private void buildPartialRepeatedFields(ErrorSet result) {
            if (this.errorsBuilder_ == null) {
                if ((this.bitField0_ & 1) != 0) {
                    this.errors_ = Collections.unmodifiableList(this.errors_);
                    this.bitField0_ &= 0xFFFFFFFE;
                }
                result.errors_ = this.errors_;
            } else {
                result.errors_ = this.errorsBuilder_.build();
            }
        }

        private void ensureErrorsIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                // Copy on write: the old list may belong to a built message or be the shared empty
                // list, and neither may change.
                this.errors_ = new ArrayList<>(this.errors_);
                this.bitField0_ |= 1;
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return EvalProto.internal_static_google_api_expr_v1alpha1_ErrorSet_descriptor;
        }

        private RepeatedFieldBuilder<Status, Status.Builder, StatusOrBuilder> internalGetErrorsFieldBuilder() {
            if (this.errorsBuilder_ == null) {
                // The second argument tells the field builder whether it owns the list or must
                // copy it; errors_ is then nulled so no code reads the stale list.
                this.errorsBuilder_ = new RepeatedFieldBuilder<>(this.errors_,
                        (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                this.errors_ = null;
            }
            return this.errorsBuilder_;
        }

        public ErrorSet.Builder addAllErrors(Iterable<? extends Status> values) {
            if (this.errorsBuilder_ == null) {
                this.ensureErrorsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.errors_);
                this.onChanged();
                return this;
            }
            this.errorsBuilder_.addAllMessages(values);
            return this;
        }

        public ErrorSet.Builder addErrors(Status value) {
            if (this.errorsBuilder_ == null) {
                // Throws NullPointerException for a null value before the list is touched.
                value.getClass();
                this.ensureErrorsIsMutable();
                this.errors_.add(value);
                this.onChanged();
                return this;
            }

            this.errorsBuilder_.addMessage(value);
            return this;
        }

        public ErrorSet.Builder addErrors(Status.Builder builderForValue) {
            if (this.errorsBuilder_ == null) {
                this.ensureErrorsIsMutable();
                // The value is built now, so later edits to builderForValue do not reach this
                // list.
                this.errors_.add(builderForValue.build());
                this.onChanged();
                return this;
            }

            this.errorsBuilder_.addMessage(builderForValue.build());
            return this;
        }

        public Status.Builder addErrorsBuilder() {
            // Switches to field-builder mode; the returned nested builder stays linked, so its
            // edits appear in the next build.
            return this.internalGetErrorsFieldBuilder()
                    .addBuilder(Status.getDefaultInstance());
        }

        public ErrorSet.Builder clearErrors() {
            if (this.errorsBuilder_ == null) {
                // Goes back to the shared empty list instead of clearing in place, since the
                // current list may be shared.
                this.errors_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFFE;
                this.onChanged();
                return this;
            }

            this.errorsBuilder_.clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return EvalProto.internal_static_google_api_expr_v1alpha1_ErrorSet_descriptor;
        }

        @Override
        public Status getErrors(int index) {
            return this.errorsBuilder_ == null ? this.errors_.get(index) :
                    this.errorsBuilder_.getMessage(index);
        }

        public Status.Builder getErrorsBuilder(int index) {
            return this.internalGetErrorsFieldBuilder().getBuilder(index);
        }

        public List<Status.Builder> getErrorsBuilderList() {
            return this.internalGetErrorsFieldBuilder().getBuilderList();
        }

        @Override
        public int getErrorsCount() {
            return this.errorsBuilder_ == null ? this.errors_.size() :
                    this.errorsBuilder_.getCount();
        }

        @Override
        public List<Status> getErrorsList() {
            // Read-only view over the live list, so it shows later edits made through this
            // builder.
            return this.errorsBuilder_ == null ? Collections.unmodifiableList(this.errors_) :
                    this.errorsBuilder_.getMessageList();
        }

        @Override
        public StatusOrBuilder getErrorsOrBuilder(int index) {
            return this.errorsBuilder_ == null ? this.errors_.get(index) :
                    this.errorsBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends StatusOrBuilder> getErrorsOrBuilderList() {
            if (this.errorsBuilder_ != null) {
                return this.errorsBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.errors_);
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return EvalProto.internal_static_google_api_expr_v1alpha1_ErrorSet_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ErrorSet.class, ErrorSet.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // This message has no required fields, so building never fails the initialization
            // check.
            return true;
        }

        public ErrorSet.Builder removeErrors(int index) {
            if (this.errorsBuilder_ == null) {
                this.ensureErrorsIsMutable();
                // Shifts later elements down; an index outside 0 to count minus 1 throws
                // IndexOutOfBoundsException.
                this.errors_.remove(index);
                this.onChanged();
                return this;
            }

            this.errorsBuilder_.remove(index);
            return this;
        }

        public ErrorSet.Builder setErrors(int index, Status value) {
            if (this.errorsBuilder_ == null) {
                value.getClass();
                this.ensureErrorsIsMutable();
                this.errors_.set(index, value);
                this.onChanged();
                return this;
            }

            this.errorsBuilder_.setMessage(index, value);
            return this;
        }

        public ErrorSet.Builder setErrors(int index, Status.Builder builderForValue) {
            if (this.errorsBuilder_ == null) {
                this.ensureErrorsIsMutable();
                this.errors_.set(index, builderForValue.build());
                this.onChanged();
                return this;
            }

            this.errorsBuilder_.setMessage(index, builderForValue.build());
            return this;
        }

        private Builder() {
        }

        @Override
        public ErrorSet build() {
            // Differs from buildPartial only by the initialization check.
            ErrorSet result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ErrorSet buildPartial() {
            ErrorSet result = new ErrorSet(this);
            this.buildPartialRepeatedFields(result);
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            // onBuilt is the library hook that marks this builder clean after a build.
            this.onBuilt();
            return result;
        }

        @Override
        public ErrorSet getDefaultInstanceForType() {
            return ErrorSet.getDefaultInstance();
        }

        public Status.Builder addErrorsBuilder(int index) {
            return this.internalGetErrorsFieldBuilder()
                    .addBuilder(index, Status.getDefaultInstance());
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            // Field-builder mode stays active after clear; only its contents are dropped.
            if (this.errorsBuilder_ == null) {
                this.errors_ = Collections.emptyList();
            } else {
                this.errors_ = null;
                this.errorsBuilder_.clear();
            }

            this.bitField0_ &= 0xFFFFFFFE;
            return this;
        }

        public ErrorSet.Builder addErrors(int index, Status value) {
            if (this.errorsBuilder_ == null) {
                value.getClass();
                this.ensureErrorsIsMutable();
                this.errors_.add(index, value);
                this.onChanged();
                return this;
            }

            this.errorsBuilder_.addMessage(index, value);
            return this;
        }

        @Override
        public ErrorSet.Builder mergeFrom(Message other) {
            // ErrorSet arguments take the typed merge; other message types go through the
            // library's reflective field-by-field merge.
            return other instanceof ErrorSet ? this.mergeFrom(((ErrorSet) other)) :
                    super.mergeFrom(other);
        }

        public ErrorSet.Builder addErrors(int index, Status.Builder builderForValue) {
            if (this.errorsBuilder_ == null) {
                this.ensureErrorsIsMutable();
                this.errors_.add(index, builderForValue.build());
                this.onChanged();
                return this;
            }

            this.errorsBuilder_.addMessage(index, builderForValue.build());
            return this;
        }

        public ErrorSet.Builder mergeFrom(ErrorSet other) {
            // Merging the default instance adds nothing, so it returns at once without firing
            // onChanged.
            if (other == ErrorSet.getDefaultInstance()) {
                return this;
            }
            if (this.errorsBuilder_ == null) {
                if (!other.errors_.isEmpty()) {
                    if (this.errors_.isEmpty()) {
                        // With nothing of its own, the builder shares the other list and clears
                        // bit 0, deferring any copy to the next edit; otherwise items are
                        // appended, so [a] merged with [b, c] gives [a, b, c].
                        this.errors_ = other.errors_;
                        this.bitField0_ &= 0xFFFFFFFE;
                    } else {
                        this.ensureErrorsIsMutable();
                        this.errors_.addAll(other.errors_);
                    }
                    this.onChanged();
                }
            } else if (!other.errors_.isEmpty()) {
                if (this.errorsBuilder_.isEmpty()) {
                    // An empty field builder is dropped so the other list can be shared without
                    // copying; a new one is made only when the library forces field builders
                    // everywhere.
                    this.errorsBuilder_.dispose();
                    this.errorsBuilder_ = null;
                    this.errors_ = other.errors_;
                    this.bitField0_ &= 0xFFFFFFFE;
                    this.errorsBuilder_ =
                            GeneratedMessage.alwaysUseFieldBuilders ? this.internalGetErrorsFieldBuilder() :
                                    null;
                } else {
                    this.errorsBuilder_.addAllMessages(other.errors_);
                }
            }

            // Unknown fields from the other message are merged too, so fields this class does not
            // know survive a merge.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }

        @Override
        public ErrorSet.Builder mergeFrom(CodedInputStream input,
                                                     ExtensionRegistryLite extensionRegistry) throws IOException {
            // Throws NullPointerException at once if no extension registry is given.
            extensionRegistry.getClass();
            boolean done = false;
            try {
                try {
                    while (!done) {
                        Status message;
                        // readTag returns 0 at end of input, which ends the loop normally.
                        int tag = input.readTag();
                        if (tag == 0) {
                            break;
                        }

                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                        // Status; each occurrence appends, so repeated records concatenate.
                        if (tag == 10) {
                            message = input.readMessage(Status.parser(), extensionRegistry);
                            if (this.errorsBuilder_ == null) {
                                this.ensureErrorsIsMutable();
                                this.errors_.add(message);
                            } else {
                                this.errorsBuilder_.addMessage(message);
                            }
                            continue;
                        }
                        // Other tags are kept as unknown fields; a false return, as for an
                        // end-group tag, stops parsing.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException rethrows the underlying IOException when the parse error
                    // only wrapped one, otherwise the parse error itself.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // onChanged also runs on failure, since elements read before the error are already
                // in the list.
                this.onChanged();
                throw e;
            }

            this.onChanged();
            return this;
        }

        private void buildPartial0(ErrorSet result) {
        }
    }

}
