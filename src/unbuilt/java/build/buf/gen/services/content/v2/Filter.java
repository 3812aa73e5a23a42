/*
 * Holds a protobuf message whose single oneof carries either a FieldFilter (field 1) or a
 * FilterGroup (field 2), and converts it to and from the wire format. The immutable Filter keeps
 * the chosen member in one Object slot plus a case number, and every getter, writeTo,
 * getSerializedSize, equals and hashCode branches on that number. Parsing always runs through the
 * nested Builder: PARSER creates a Builder, mergeFrom reads tags into per-member
 * SingleFieldBuilders, and buildPartial copies the case and the active value into a new Filter.
 * Serialized size and hash code are computed lazily and cached on the instance.
 */
package build.buf.gen.services.content.v2;

import app.schema.MultiFunction;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Filter extends GeneratedMessage implements
        FilterOrBuilder {
    /**
     * Field numbers of the two oneof members; together with wire type 2 they produce the tags 10
     * and 18 that Builder.mergeFrom matches.
     */
    public static final int FIELD_FILTER_FIELD_NUMBER = 1;
    public static final int FILTER_GROUP_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    private static final Filter DEFAULT_INSTANCE;
    private static final Parser<Filter> PARSER;
    /**
     * Holds the active oneof value, a FieldFilter when filterCase_ is 1 or a FilterGroup when it
     * is 2; getters cast it based on filterCase_ alone.
     */
    private Object filter_;
    /**
     * Oneof discriminator: 0 means nothing is set, 1 field filter, 2 filter group; the shown code
     * assigns only these three values.
     */
    private int filterCase_ = 0;
    /**
     * Cache for isInitialized, where -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    private Filter() {
    }

    /**
     * Used by Builder.buildPartial; the oneof fields are filled in afterwards by
     * buildPartialOneofs, so a freshly constructed instance starts at case 0.
     */
    private Filter(final GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ContentRetrievalProto.internal_static_services_content_v2_Filter_descriptor;
    }

    public static Filter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Filter> parser() {
        return PARSER;
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns an empty Builder without any merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final Filter prototype) {
        // Starts from an empty Builder and merges the prototype into it, so the result holds a
        // copy of the prototype's oneof member and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Filter parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Filter parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Filter parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Filter parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Filter parseFrom(final InputStream input) throws IOException {
        // Stream overloads go through parseWithIOException so that I/O failures surface as
        // IOException instead of being wrapped as a protocol error.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Filter parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Filter parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Filter parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Filter parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Filter parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Filter parseDelimitedFrom(final InputStream input) throws IOException {
        // Reads a length prefix first and then exactly that many bytes, which lets several
        // messages share one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static Filter parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public FilterCase getFilterCase() {
        // filterCase_ only ever holds 0, 1 or 2, so forNumber never returns null here.
        return FilterCase.forNumber(this.filterCase_);
    }

    @Override
    public boolean hasFieldFilter() {
        return this.filterCase_ == 1;
    }

    @Override
    public FieldFilter getFieldFilter() {
        // When the other member is set, or nothing is set, the shared default FieldFilter is
        // returned rather than null, so callers must use hasFieldFilter to tell "absent" apart
        // from "empty".
        if (this.filterCase_ == 1) {
            return (FieldFilter) this.filter_;
        }
        return FieldFilter.getDefaultInstance();
    }

    @Override
    public FieldFilterOrBuilder getFieldFilterOrBuilder() {
        if (this.filterCase_ == 1) {
            // The same object serves as both message and OrBuilder view, because the immutable
            // message already implements FieldFilterOrBuilder.
            return (FieldFilter) this.filter_;
        }
        return FieldFilter.getDefaultInstance();
    }

    @Override
    public boolean hasFilterGroup() {
        return this.filterCase_ == 2;
    }

    @Override
    public FilterGroup getFilterGroup() {
        // Mirrors getFieldFilter for case 2: the slot is cast only when the discriminator says it
        // holds a FilterGroup.
        if (this.filterCase_ == 2) {
            return (FilterGroup) this.filter_;
        }
        return FilterGroup.getDefaultInstance();
    }

    @Override
    public FilterGroupOrBuilder getFilterGroupOrBuilder() {
        if (this.filterCase_ == 2) {
            return (FilterGroup) this.filter_;
        }
        return FilterGroup.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
        // The first call stores 1 and returns true; every later call reads the cached byte and
        // skips the check.
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // At most one of the two branches runs because filterCase_ holds a single value; an unset
        // oneof writes nothing but the unknown fields.
        if (this.filterCase_ == 1) {
            output.writeMessage(1, (FieldFilter) this.filter_);
        }

        if (this.filterCase_ == 2) {
            output.writeMessage(2, (FilterGroup) this.filter_);
        }

        // Unknown fields kept from parsing are written last, so they round-trip even though this
        // class does not understand them.
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; after that the cached value is returned, which
        // relies on the message never changing after it is built.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            int size2 = 0;

            if (this.filterCase_ == 1) {
                // For example, a FieldFilter that serializes to 5 bytes adds 1 tag byte plus 1
                // length byte plus 5, giving 7.
                size2 += CodedOutputStream.computeMessageSize(1, (FieldFilter) this.filter_);
            }

            if (this.filterCase_ == 2) {
                size2 += CodedOutputStream.computeMessageSize(2, (FilterGroup) this.filter_);
            }

            size2 += this.getUnknownFields().getSerializedSize();

            this.memoizedSize = size2;

            return size2;
        }
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof Filter)) {
            return super.equals(obj);
        }

        final Filter other = (Filter) obj;

        // Comparing the cases first means two messages with different members set are unequal even
        // if both members are empty defaults.
        if (!this.getFilterCase().equals(other.getFilterCase())) {
            return false;
        }

        // For case 0 neither branch runs, so two unset filters differ only through their unknown
        // fields.
        switch (this.filterCase_) {
            case 1:
                if (!this.getFieldFilter().equals(other.getFieldFilter())) {
                    return false;
                }
                break;
            case 2:
                if (!this.getFilterGroup().equals(other.getFilterGroup())) {
                    return false;
                }
                break;
        }

        if (!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int hash = this.memoizedHashCode;
        // A hash of 0 is treated as "not computed", so a message whose hash really works out to 0
        // is recomputed on each call.
        if (hash != 0) {
            return hash;
        } else {
            hash = getDescriptor().hashCode() + 779;

            switch (this.filterCase_) {
                case 1:
                    // The running hash, the field number of the active member and 53 are passed to
                    // MultiFunction.fusedMultiplyScale before that member's own hash is added, so
                    // the member's field number takes part in the result.
                    hash = MultiFunction.fusedMultiplyScale(hash, 37, 1, 53);
                    hash += this.getFieldFilter().hashCode();
                    break;
                case 2:
                    hash = MultiFunction.fusedMultiplyScale(hash, 37, 2, 53);
                    hash += this.getFilterGroup().hashCode();
                    break;
            }

            hash = hash * 29;
            hash += this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder; the table is prepared on
        // first use.
        return ContentRetrievalProto.internal_static_services_content_v2_Filter_fieldAccessorTable.ensureFieldAccessorsInitialized(Filter.class, Builder.class);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(final AbstractMessage.BuilderParent parent) {
        // A Builder with a parent sends change notifications up to an enclosing builder, which is
        // how nested editing of this message inside another one stays in sync.
        return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
        // Building from the default instance skips mergeFrom, since there is nothing to copy.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ContentRetrievalProto.internal_static_services_content_v2_Filter_descriptor;
    }

    @Override
    public Filter getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Filter> getParserForType() {
        return PARSER;
    }

    static {
        // Checks that the protobuf runtime on the classpath accepts this class before
        // DEFAULT_INSTANCE or PARSER are created; if the check throws, class initialization fails.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0, "", "Filter");
        DEFAULT_INSTANCE = new Filter();
        // Parses through a Builder so that the oneof logic in Builder.mergeFrom is the single path
        // that reads this message.
        PARSER = new AbstractParser<>() {
            @Override
            public Filter parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                final Builder builder = Filter.newBuilder();

                try {
                    // Each failure mode is turned into an InvalidProtocolBufferException that
                    // carries whatever was read so far through buildPartial, so callers can
                    // inspect a truncated message.
                    builder.mergeFrom(input, extensionRegistry);
                } catch (final InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (final UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (final IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                // buildPartial is used instead of build, so no initialization check happens at
                // parse time.
                return builder.buildPartial();
            }

        };
    }

    /**
     * Maps the oneof discriminator to named constants; FILTER_NOT_SET keeps number 0 so it lines
     * up with the default value of filterCase_.
     */
    public static enum FilterCase implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        FIELD_FILTER(1),
        FILTER_GROUP(2),
        FILTER_NOT_SET(0);

        private final int value;

        private FilterCase(final int value) {
            this.value = value;
        }

        @Deprecated
        public static FilterCase valueOf(final int value) {
            return forNumber(value);
        }

        /**
         * Unknown numbers map to null instead of throwing, so callers passing arbitrary ints must
         * check for null.
         */
        public static FilterCase forNumber(final int value) {
            switch (value) {
                case 0:
                    return FILTER_NOT_SET;
                case 1:
                    return FIELD_FILTER;
                case 2:
                    return FILTER_GROUP;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    /**
     * The Builder keeps the oneof either as a plain value in filter_ or, once a nested builder has
     * been requested, inside fieldFilterBuilder_ or filterGroupBuilder_, with filter_ then set to
     * null. Every accessor first checks which of the two representations is live.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements FilterOrBuilder {
        /**
         * Only read by buildPartial; none of the Builder methods shown set any bits in it.
         */
        private int bitField0_;
        private int filterCase_ = 0;
        private Object filter_;
        /**
         * Created lazily by internalGetFieldFilterFieldBuilder; once it exists it becomes the
         * owner of the field filter's contents and filter_ no longer holds them.
         */
        private SingleFieldBuilder<FieldFilter, FieldFilter.Builder, FieldFilterOrBuilder> fieldFilterBuilder_;
        private SingleFieldBuilder<FilterGroup, FilterGroup.Builder, FilterGroupOrBuilder> filterGroupBuilder_;

        private Builder() {
        }

        private Builder(final AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ContentRetrievalProto.internal_static_services_content_v2_Filter_descriptor;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ContentRetrievalProto.internal_static_services_content_v2_Filter_fieldAccessorTable.ensureFieldAccessorsInitialized(Filter.class, Builder.class);
        }

        @Override
        public Builder clear() {
            // The nested builders are cleared rather than dropped, so any child builder handed out
            // earlier stays attached to this Builder.
            super.clear();
            this.bitField0_ = 0;
            if (this.fieldFilterBuilder_ != null) {
                this.fieldFilterBuilder_.clear();
            }

            if (this.filterGroupBuilder_ != null) {
                this.filterGroupBuilder_.clear();
            }

            this.filterCase_ = 0;
            this.filter_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ContentRetrievalProto.internal_static_services_content_v2_Filter_descriptor;
        }

        @Override
        public Filter getDefaultInstanceForType() {
            return Filter.getDefaultInstance();
        }

        @Override
        public Filter build() {
            final Filter result = this.buildPartial();
            // isInitialized on the result always returns true in the shown code, so in practice
            // build behaves like buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public Filter buildPartial() {
            final Filter result = new Filter(this);

            // buildPartial0 does nothing here; the oneof is copied separately and unconditionally
            // by buildPartialOneofs.
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            this.buildPartialOneofs(result);

            // onBuilt lets the base builder note that a message was produced, so later edits can
            // be sent to a parent again.
            this.onBuilt();
            return result;
        }

        private void buildPartial0(final Filter result) {
        }

        private void buildPartialOneofs(final Filter result) {
            // The plain slot is copied first and then replaced when a nested builder is live,
            // since filter_ is null while a SingleFieldBuilder owns the value.
            result.filterCase_ = this.filterCase_;
            result.filter_ = this.filter_;

            // Only the builder that matches the current case is built; a leftover builder for the
            // other member is ignored, so the member set last wins.
            if (this.filterCase_ == 1 && this.fieldFilterBuilder_ != null) {
                result.filter_ = this.fieldFilterBuilder_.build();
            }

            if (this.filterCase_ == 2 && this.filterGroupBuilder_ != null) {
                result.filter_ = this.filterGroupBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // A Filter takes the typed path that respects the oneof; any other Message type is
            // merged field by field through the reflective base implementation.
            if (other instanceof Filter) {
                return this.mergeFrom((Filter) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final Filter other) {
            // Merging the default instance is a no-op, and returning early also skips onChanged.
            if (other == Filter.getDefaultInstance()) {
                return this;
            }

            // Only the member set in other is merged; if other has nothing set, this builder's
            // current member stays as it is and only unknown fields are added.
            switch (other.getFilterCase()) {
                case FIELD_FILTER:
                    this.mergeFieldFilter(other.getFieldFilter());
                    break;
                case FILTER_GROUP:
                    this.mergeFilterGroup(other.getFilterGroup());
                    break;
                default:
                    break;
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected up front rather than failing partway through the stream.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                boolean done = false;

                while (!done) {
                    try {
                        try {
                            final int tag = input.readTag();
                            // Tag 0 marks the end of input; tag 10 is field 1 and 18 is field 2,
                            // both length-delimited.
                            if (tag != 0) {
                                if (tag != 10) {
                                    if (tag != 18) {
                                        // Unrecognized fields are stored in the unknown-field set;
                                        // a false return means an end-group tag was reached, which
                                        // ends this message.
                                        if (this.parseUnknownField(input, extensionRegistry, tag)) {
                                            continue;
                                        }
                                    } else {
                                        // Reading into the nested builder merges into any
                                        // FilterGroup already read, and setting the case
                                        // afterwards makes the member that appears last in the
                                        // stream win.
                                        input.readMessage(this.internalGetFilterGroupFieldBuilder().getBuilder(), extensionRegistry);
                                        this.filterCase_ = 2;
                                        continue;
                                    }
                                } else {
                                    input.readMessage(this.internalGetFieldFilterFieldBuilder().getBuilder(), extensionRegistry);
                                    this.filterCase_ = 1;
                                    continue;
                                }
                            }

                            done = true;
                        } catch (final InvalidProtocolBufferException e) {
                            // An IOException wrapped by the protocol layer is unwrapped so that
                            // callers see the original I/O failure.
                            throw e.unwrapIOException();
                        }
                    } catch (final Throwable e) {
                        // Change listeners are notified even when parsing fails, because fields
                        // read before the error have already changed the builder.
                        this.onChanged();
                        throw e;
                    }
                }

                this.onChanged();
                return this;
            }
        }

        @Override
        public FilterCase getFilterCase() {
            return FilterCase.forNumber(this.filterCase_);
        }

        public Builder clearFilter() {
            // Drops the plain value but leaves any nested builder in place; buildPartialOneofs
            // ignores it while the case is 0.
            this.filterCase_ = 0;
            this.filter_ = null;
            this.onChanged();
            return this;
        }

        @Override
        public boolean hasFieldFilter() {
            return this.filterCase_ == 1;
        }

        @Override
        public FieldFilter getFieldFilter() {
            // When a nested builder exists it owns the value, so the message is read from it and
            // filter_ is not consulted.
            if (this.fieldFilterBuilder_ == null) {
                return this.filterCase_ == 1 ? (FieldFilter) this.filter_ : FieldFilter.getDefaultInstance();
            } else {
                return this.filterCase_ == 1 ? this.fieldFilterBuilder_.getMessage() : FieldFilter.getDefaultInstance();
            }
        }

        public Builder setFieldFilter(final FieldFilter value) {
            if (this.fieldFilterBuilder_ == null) {
                // The null check guards only the plain-slot path; in the other path the value goes
                // straight to the nested builder.
                if (value == null) {
                    throw new NullPointerException();
                }

                // Assigning this slot replaces whatever was stored before, including a
                // FilterGroup, because both members share filter_.
                this.filter_ = value;
                this.onChanged();
            } else {
                this.fieldFilterBuilder_.setMessage(value);
            }

            this.filterCase_ = 1;
            return this;
        }

        public Builder setFieldFilter(final FieldFilter.Builder builderForValue) {
            if (this.fieldFilterBuilder_ == null) {
                // The passed builder is built immediately, so later edits to builderForValue have
                // no effect on this Filter.
                this.filter_ = builderForValue.build();
                this.onChanged();
            } else {
                this.fieldFilterBuilder_.setMessage(builderForValue.build());
            }

            this.filterCase_ = 1;
            return this;
        }

        public Builder mergeFieldFilter(final FieldFilter value) {
            if (this.fieldFilterBuilder_ == null) {
                // Merges field by field only when a non-default FieldFilter is already the active
                // member; otherwise the incoming value just replaces the slot, for example when a
                // FilterGroup was set, it is discarded.
                if (this.filterCase_ == 1 && this.filter_ != FieldFilter.getDefaultInstance()) {
                    this.filter_ = FieldFilter.newBuilder((FieldFilter) this.filter_).mergeFrom(value).buildPartial();
                } else {
                    this.filter_ = value;
                }

                this.onChanged();
            } else if (this.filterCase_ == 1) {
                this.fieldFilterBuilder_.mergeFrom(value);
            } else {
                // When a nested builder exists but another member is active, its old contents are
                // overwritten rather than merged, so stale data from an earlier selection does not
                // leak in.
                this.fieldFilterBuilder_.setMessage(value);
            }

            this.filterCase_ = 1;
            return this;
        }

        public Builder clearFieldFilter() {
            if (this.fieldFilterBuilder_ == null) {
                // The case is reset only when the field filter is the active member, so calling
                // this while a FilterGroup is set leaves the group untouched.
                if (this.filterCase_ == 1) {
                    this.filterCase_ = 0;
                    this.filter_ = null;
                    this.onChanged();
                }
            } else {
                if (this.filterCase_ == 1) {
                    this.filterCase_ = 0;
                    this.filter_ = null;
                }

                // The nested builder is cleared even when another member is active, so its stale
                // contents cannot reappear.
                this.fieldFilterBuilder_.clear();
            }

            return this;
        }

        /**
         * Requesting the builder switches the oneof to the field filter at once, replacing any
         * FilterGroup that was set, even if the caller never edits the returned builder.
         */
        public FieldFilter.Builder getFieldFilterBuilder() {
            return this.internalGetFieldFilterFieldBuilder().getBuilder();
        }

        @Override
        public FieldFilterOrBuilder getFieldFilterOrBuilder() {
            // A live nested builder gives its own view, which reflects edits that are still
            // pending; otherwise the plain slot or the default is returned.
            if (this.filterCase_ == 1 && this.fieldFilterBuilder_ != null) {
                return this.fieldFilterBuilder_.getMessageOrBuilder();
            } else {
                return this.filterCase_ == 1 ? (FieldFilter) this.filter_ : FieldFilter.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<FieldFilter, FieldFilter.Builder, FieldFilterOrBuilder> internalGetFieldFilterFieldBuilder() {
            if (this.fieldFilterBuilder_ == null) {
                // Seeds the new nested builder with the default FieldFilter when another member
                // was active, so it never starts from a FilterGroup object.
                if (this.filterCase_ != 1) {
                    this.filter_ = FieldFilter.getDefaultInstance();
                }

                // The value moves into the SingleFieldBuilder and filter_ is set to null, leaving
                // the nested builder as the only owner; isClean tells it whether this Builder has
                // changes not yet reported to its parent.
                this.fieldFilterBuilder_ = new SingleFieldBuilder<>((FieldFilter) this.filter_, this.getParentForChildren(), this.isClean());
                this.filter_ = null;
            }

            // Runs on every call, not only on creation, which is why the stream parser can rely on
            // it to select member 1.
            this.filterCase_ = 1;
            this.onChanged();
            return this.fieldFilterBuilder_;
        }

        @Override
        public boolean hasFilterGroup() {
            return this.filterCase_ == 2;
        }

        @Override
        public FilterGroup getFilterGroup() {
            // Same two-representation lookup as getFieldFilter, keyed on case 2.
            if (this.filterGroupBuilder_ == null) {
                return this.filterCase_ == 2 ? (FilterGroup) this.filter_ : FilterGroup.getDefaultInstance();
            } else {
                return this.filterCase_ == 2 ? this.filterGroupBuilder_.getMessage() : FilterGroup.getDefaultInstance();
            }
        }

        public Builder setFilterGroup(final FilterGroup value) {
            if (this.filterGroupBuilder_ == null) {
                // As with setFieldFilter, null is rejected only when no nested builder exists.
                if (value == null) {
                    throw new NullPointerException();
                }

                this.filter_ = value;
                this.onChanged();
            } else {
                this.filterGroupBuilder_.setMessage(value);
            }

            this.filterCase_ = 2;
            return this;
        }

        public Builder setFilterGroup(final FilterGroup.Builder builderForValue) {
            if (this.filterGroupBuilder_ == null) {
                // Builds the passed builder at once, so later edits to it are not seen here.
                this.filter_ = builderForValue.build();
                this.onChanged();
            } else {
                this.filterGroupBuilder_.setMessage(builderForValue.build());
            }

            this.filterCase_ = 2;
            return this;
        }

        public Builder mergeFilterGroup(final FilterGroup value) {
            if (this.filterGroupBuilder_ == null) {
                // For example, if a FieldFilter is currently set, the case check fails and the
                // incoming FilterGroup simply replaces it.
                if (this.filterCase_ == 2 && this.filter_ != FilterGroup.getDefaultInstance()) {
                    this.filter_ = FilterGroup.newBuilder((FilterGroup) this.filter_).mergeFrom(value).buildPartial();
                } else {
                    this.filter_ = value;
                }

                this.onChanged();
            } else if (this.filterCase_ == 2) {
                this.filterGroupBuilder_.mergeFrom(value);
            } else {
                // Overwrites rather than merges when the nested builder held a value from an
                // earlier selection of this member.
                this.filterGroupBuilder_.setMessage(value);
            }

            this.filterCase_ = 2;
            return this;
        }

        public Builder clearFilterGroup() {
            if (this.filterGroupBuilder_ == null) {
                // Leaves a set FieldFilter alone; only an active FilterGroup is cleared.
                if (this.filterCase_ == 2) {
                    this.filterCase_ = 0;
                    this.filter_ = null;
                    this.onChanged();
                }
            } else {
                if (this.filterCase_ == 2) {
                    this.filterCase_ = 0;
                    this.filter_ = null;
                }

                // Clearing the nested builder keeps it allocated, so a child builder handed out
                // earlier stays linked to this Builder.
                this.filterGroupBuilder_.clear();
            }

            return this;
        }

        public FilterGroup.Builder getFilterGroupBuilder() {
            // Like getFieldFilterBuilder, this makes the filter group the active member and drops
            // any FieldFilter that was stored in filter_.
            return this.internalGetFilterGroupFieldBuilder().getBuilder();
        }

        @Override
        public FilterGroupOrBuilder getFilterGroupOrBuilder() {
            // Prefers the live nested builder's view so that unsaved edits are visible to the
            // caller.
            if (this.filterCase_ == 2 && this.filterGroupBuilder_ != null) {
                return this.filterGroupBuilder_.getMessageOrBuilder();
            } else {
                return this.filterCase_ == 2 ? (FilterGroup) this.filter_ : FilterGroup.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<FilterGroup, FilterGroup.Builder, FilterGroupOrBuilder> internalGetFilterGroupFieldBuilder() {
            if (this.filterGroupBuilder_ == null) {
                // When the field filter or nothing was active, the new builder starts from the
                // default FilterGroup instead of casting an unrelated object.
                if (this.filterCase_ != 2) {
                    this.filter_ = FilterGroup.getDefaultInstance();
                }

                // The value moves into the nested builder and filter_ becomes null, so the
                // SingleFieldBuilder is from then on the single holder of the group.
                this.filterGroupBuilder_ = new SingleFieldBuilder<>((FilterGroup) this.filter_, this.getParentForChildren(), this.isClean());
                this.filter_ = null;
            }

            // The case is set on every call, so both the parser and getFilterGroupBuilder make
            // member 2 the active one simply by asking for the builder.
            this.filterCase_ = 2;
            this.onChanged();
            return this.filterGroupBuilder_;
        }
    }
}
