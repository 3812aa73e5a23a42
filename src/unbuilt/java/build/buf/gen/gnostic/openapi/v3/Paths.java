/*
 * Defines a protocol-buffer message holding two ordered repeated fields of nested messages:
 * NamedPathItem entries as field 1 and NamedAny entries as field 2, plus any unknown fields kept
 * from the wire. Instances come from the nested Builder, either directly or through PARSER, whose
 * parsePartialFrom runs Builder.mergeFrom over a CodedInputStream and then buildPartial. The
 * Builder keeps each field either as a plain list guarded by a copy-on-write bit or, once nested
 * builders are requested, as a RepeatedFieldBuilder; buildPartial hands the finished lists to the
 * new message. The message side writes itself with writeTo, sizes itself with getSerializedSize,
 * and caches its size and hash because its lists are set only while it is built.
 */
package build.buf.gen.gnostic.openapi.v3;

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
 * Protobuf type {@code build.buf.gen.gnostic.openapi.v3.Paths}
 */
public final class Paths extends
        GeneratedMessage implements
        PathsOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Shared empty message created in the static block; toBuilder and mergeFrom compare against it
     * by identity to skip needless work.
     */
    private static final Paths DEFAULT_INSTANCE;
    /**
     * Stateless parser shared by every parseFrom overload and returned by parser() and
     * getParserForType().
     */
    private static final Parser<Paths> PARSER;
    /**
     * Field numbers used on the wire: writeTo and getSerializedSize tag path entries with 1 and
     * specification extensions with 2, which gives tags 10 and 18 in Builder.mergeFrom.
     */
    public static final int PATH_FIELD_NUMBER = 1;
    public static final int SPECIFICATION_EXTENSION_FIELD_NUMBER = 2;

    static {
        // Runs when the class loads, before DEFAULT_INSTANCE exists, so a generated-code/runtime
        // mismatch surfaces as a class-initialization failure instead of later odd behaviour.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 34,
                /* patch= */ 0,
                /* suffix= */ "",
                "Paths");
        DEFAULT_INSTANCE = new Paths();
        // Every parse entry point funnels through this method, so the error handling below applies
        // to byte arrays, buffers and streams alike.
        PARSER = new AbstractParser<>() {
            @Override
            public Paths parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // A fresh builder per call keeps the parser itself stateless and usable from
                // several threads.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Whatever was merged before the failure is attached to the exception, so a
                    // caller can inspect the partial message it got.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Missing required data is reported as the same exception type as malformed
                    // bytes, again carrying the partial result.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Plain I/O failures are wrapped so callers of parsePartialFrom only see
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial, not build, is used; since isInitialized here always returns true,
                // the two give the same result.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Cache for isInitialized: -1 means not computed yet, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Set only by the constructor or by Builder.buildPartialRepeatedFields; the message getters
     * return this list object itself, so its contents are the message's state.
     */
    private List<NamedPathItem> path_;
    private List<NamedAny> specificationExtension_;

    // Use Paths.newBuilder() to construct.
    private Paths(GeneratedMessage.Builder<?> builder) {
        // Used by buildPartial; the base constructor takes over the builder's unknown fields,
        // while the two lists are filled in afterwards by buildPartialRepeatedFields.
        super(builder);
    }

    private Paths() {
        // The default instance starts with shared empty lists, never null, so getters and writeTo
        // need no null checks.
        path_ = Collections.emptyList();
        specificationExtension_ = Collections.emptyList();
    }

    public static Paths getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Accumulates values before a Paths is built; a builder is not meant to be shared across
     * threads, and each build produces an independent snapshot of its lists.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements PathsOrBuilder {

        /**
         * Bit 1 set means path_ is an ArrayList owned by this builder and safe to mutate; bit 2
         * means the same for specificationExtension_. A clear bit means the list may be shared
         * with a built message or be Collections.emptyList(), so it must be copied before any
         * write.
         */
        private int bitField0_;
        private List<NamedPathItem> path_ = Collections.emptyList();
        /**
         * Null until nested builders are first requested; after that it holds all path entries and
         * path_ is set to null, so every accessor branches on which of the two is active.
         */
        private RepeatedFieldBuilder<NamedPathItem, NamedPathItem.Builder, NamedPathItemOrBuilder> pathBuilder_;
        private List<NamedAny> specificationExtension_ = Collections.emptyList();
        private RepeatedFieldBuilder<NamedAny, NamedAny.Builder, NamedAnyOrBuilder> specificationExtensionBuilder_;

        private Builder() {
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        /**
         * Moves each list into the result. In list mode the owned list is wrapped read-only and
         * its bit cleared, so the next builder edit copies it instead of changing the message just
         * built; in field-builder mode the RepeatedFieldBuilder produces the list.
         */
        private void buildPartialRepeatedFields(Paths result) {
            if (pathBuilder_ == null) {
                if ((((1) & bitField0_) != 0)) {
                    // For example, after two addPath calls bit 1 is set; here path_ becomes a
                    // read-only view and bit 1 is cleared, so a third addPath copies into a new
                    // ArrayList and the built message still sees two entries.
                    path_ = Collections.unmodifiableList(path_);
                    bitField0_ = (bitField0_ & ~((1)));
                }
                result.path_ = path_;
            } else {
                result.path_ = pathBuilder_.build();
            }
            if (specificationExtensionBuilder_ == null) {
                if ((((2) & bitField0_) != 0)) {
                    specificationExtension_ = Collections.unmodifiableList(specificationExtension_);
                    bitField0_ = (bitField0_ & ~((2)));
                }
                result.specificationExtension_ = specificationExtension_;
            } else {
                result.specificationExtension_ = specificationExtensionBuilder_.build();
            }
        }

        private void buildPartial0(Paths result) {
        }

        /**
         * Copy-on-write guard called before every list-mode mutation: copies the possibly shared
         * list into a new ArrayList once and marks it owned, so later calls skip the copy.
         */
        private void ensurePathIsMutable() {
            if (!(((bitField0_ & (1)) != 0))) {
                path_ = new ArrayList<>(path_);
                bitField0_ |= (1);
            }
        }

        private void ensureSpecificationExtensionIsMutable() {
            if (!(((bitField0_ & (2)) != 0))) {
                specificationExtension_ = new ArrayList<>(specificationExtension_);
                bitField0_ |= (2);
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return OpenAPIProto.internal_static_gnostic_openapi_v3_Paths_descriptor;
        }

        /**
         * Switches the path field to field-builder mode lazily and permanently for this builder.
         * The current list and its ownership bit are handed over, and path_ is nulled so that no
         * code can keep using the stale list.
         */
        private RepeatedFieldBuilder<NamedPathItem, NamedPathItem.Builder, NamedPathItemOrBuilder>
        internalGetPathFieldBuilder() {
            if (pathBuilder_ == null) {
                pathBuilder_ = new RepeatedFieldBuilder<>(
                        path_,
                        (((bitField0_ & (1)) != 0)),
                        getParentForChildren(),
                        isClean());
                path_ = null;
            }
            return pathBuilder_;
        }

        /**
         * Same one-way switch as for the path field, applied to specification extensions with
         * ownership bit 2.
         */
        private RepeatedFieldBuilder<NamedAny, NamedAny.Builder, NamedAnyOrBuilder>
        internalGetSpecificationExtensionFieldBuilder() {
            if (specificationExtensionBuilder_ == null) {
                specificationExtensionBuilder_ = new RepeatedFieldBuilder<>(
                        specificationExtension_,
                        (((bitField0_ & (2)) != 0)),
                        getParentForChildren(),
                        isClean());
                specificationExtension_ = null;
            }
            return specificationExtensionBuilder_;
        }

        /**
         * Appends each value in iteration order; in list mode the list is made owned first so a
         * shared list is never modified.
         */
        public Builder addAllPath(
                Iterable<? extends NamedPathItem> values) {
            if (pathBuilder_ == null) {
                ensurePathIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, path_);
                // onChanged notifies a parent builder, if any, that this builder's content
                // changed.
                onChanged();
            } else {
                pathBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder addAllSpecificationExtension(
                Iterable<? extends NamedAny> values) {
            if (specificationExtensionBuilder_ == null) {
                ensureSpecificationExtensionIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, specificationExtension_);
                onChanged();
            } else {
                specificationExtensionBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Appends one entry at the end; in list mode a null value is rejected here before the list
         * is touched, in field-builder mode the RepeatedFieldBuilder receives it.
         */
        public Builder addPath(NamedPathItem value) {
            if (pathBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePathIsMutable();
                path_.add(value);
                onChanged();
            } else {
                pathBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Adds a default NamedPathItem and returns its builder; calling this forces field-builder
         * mode, and edits made to the returned builder show up in this builder's later builds.
         */
        public NamedPathItem.Builder addPathBuilder() {
            return internalGetPathFieldBuilder().addBuilder(
                    NamedPathItem.getDefaultInstance());
        }

        public Builder addSpecificationExtension(NamedAny value) {
            if (specificationExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSpecificationExtensionIsMutable();
                specificationExtension_.add(value);
                onChanged();
            } else {
                specificationExtensionBuilder_.addMessage(value);
            }
            return this;
        }

        public NamedAny.Builder addSpecificationExtensionBuilder() {
            return internalGetSpecificationExtensionFieldBuilder().addBuilder(
                    NamedAny.getDefaultInstance());
        }

        /**
         * Resets the field to empty; in list mode it drops the owned list for the shared empty one
         * and clears bit 1, so the next add copies again.
         */
        public Builder clearPath() {
            if (pathBuilder_ == null) {
                path_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~(1));
                onChanged();
            } else {
                pathBuilder_.clear();
            }
            return this;
        }

        public Builder clearSpecificationExtension() {
            if (specificationExtensionBuilder_ == null) {
                specificationExtension_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~(2));
                onChanged();
            } else {
                specificationExtensionBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return OpenAPIProto.internal_static_gnostic_openapi_v3_Paths_descriptor;
        }

        /**
         * Reads from whichever store is active; an index outside 0..count-1 throws
         * IndexOutOfBoundsException from the list or field builder.
         */
        @Override
        public NamedPathItem getPath(int index) {
            if (pathBuilder_ == null) {
                return path_.get(index);
            } else {
                return pathBuilder_.getMessage(index);
            }
        }

        /**
         * Returns a mutable builder for an existing entry, which also switches the field to
         * field-builder mode.
         */
        public NamedPathItem.Builder getPathBuilder(
                int index) {
            return internalGetPathFieldBuilder().getBuilder(index);
        }

        public List<NamedPathItem.Builder>
        getPathBuilderList() {
            return internalGetPathFieldBuilder().getBuilderList();
        }

        @Override
        public int getPathCount() {
            if (pathBuilder_ == null) {
                return path_.size();
            } else {
                return pathBuilder_.getCount();
            }
        }

        @Override
        public List<NamedPathItem> getPathList() {
            if (pathBuilder_ == null) {
                // The read-only wrapper stops callers from changing the builder's owned list
                // without going through the copy-on-write guard.
                return Collections.unmodifiableList(path_);
            } else {
                return pathBuilder_.getMessageList();
            }
        }

        @Override
        public NamedPathItemOrBuilder getPathOrBuilder(
                int index) {
            if (pathBuilder_ == null) {
                return path_.get(index);
            } else {
                return pathBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends NamedPathItemOrBuilder>
        getPathOrBuilderList() {
            // In field-builder mode entries may be live builders, which is why this list is typed
            // as NamedPathItemOrBuilder rather than NamedPathItem.
            if (pathBuilder_ != null) {
                return pathBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(path_);
            }
        }

        @Override
        public NamedAny getSpecificationExtension(int index) {
            if (specificationExtensionBuilder_ == null) {
                return specificationExtension_.get(index);
            } else {
                return specificationExtensionBuilder_.getMessage(index);
            }
        }

        public NamedAny.Builder getSpecificationExtensionBuilder(
                int index) {
            return internalGetSpecificationExtensionFieldBuilder().getBuilder(index);
        }

        public List<NamedAny.Builder>
        getSpecificationExtensionBuilderList() {
            return internalGetSpecificationExtensionFieldBuilder().getBuilderList();
        }

        @Override
        public int getSpecificationExtensionCount() {
            if (specificationExtensionBuilder_ == null) {
                return specificationExtension_.size();
            } else {
                return specificationExtensionBuilder_.getCount();
            }
        }

        @Override
        public List<NamedAny> getSpecificationExtensionList() {
            if (specificationExtensionBuilder_ == null) {
                return Collections.unmodifiableList(specificationExtension_);
            } else {
                return specificationExtensionBuilder_.getMessageList();
            }
        }

        @Override
        public NamedAnyOrBuilder getSpecificationExtensionOrBuilder(
                int index) {
            if (specificationExtensionBuilder_ == null) {
                return specificationExtension_.get(index);
            } else {
                return specificationExtensionBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends NamedAnyOrBuilder>
        getSpecificationExtensionOrBuilderList() {
            if (specificationExtensionBuilder_ != null) {
                return specificationExtensionBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(specificationExtension_);
            }
        }

        @Override
        public GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OpenAPIProto.internal_static_gnostic_openapi_v3_Paths_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Paths.class, Builder.class);
        }

        /**
         * The message has no required fields, so a builder is always complete and build never
         * throws for missing data.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                Message other) {
            // A Paths source takes the typed merge below; any other Message goes to the reflective
            // merge in the base class.
            if (other instanceof Paths) {
                return mergeFrom((Paths) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Forces a NullPointerException for a null registry before any input is read.
            extensionRegistry.getClass();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop below.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 shifted left three bits, plus 2):
                        // a length-delimited NamedPathItem. Each occurrence appends one entry, so
                        // repeated occurrences build up the list in wire order.
                        case 10: {
                            NamedPathItem m = input.readMessage(
                                    NamedPathItem.parser(),
                                    extensionRegistry);
                            if (pathBuilder_ == null) {
                                ensurePathIsMutable();
                                path_.add(m);
                            } else {
                                pathBuilder_.addMessage(m);
                            }
                            break;
                        }
                        // Tag 18 is field 2 with wire type 2 (2 shifted left three bits, plus 2):
                        // a length-delimited NamedAny, appended the same way.
                        case 18: {
                            NamedAny m = input.readMessage(
                                    NamedAny.parser(),
                                    extensionRegistry);
                            if (specificationExtensionBuilder_ == null) {
                                ensureSpecificationExtensionIsMutable();
                                specificationExtension_.add(m);
                            } else {
                                specificationExtensionBuilder_.addMessage(m);
                            }
                            break;
                        }
                        default: {
                            // Any other tag is kept as an unknown field so re-serializing
                            // preserves it; a false return means an end-group tag, which stops
                            // this message's loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Errors are rethrown as the underlying IOException when one was wrapped,
                // otherwise as the protocol exception.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns that entries were
                // added before the error.
                onChanged();
            }
            return this;
        }

        /**
         * Appends the other message's entries after this builder's own, keeping order, and merges
         * its unknown fields; merging the default instance returns at once.
         */
        public Builder mergeFrom(Paths other) {
            if (other == Paths.getDefaultInstance()) {
                return this;
            }
            if (pathBuilder_ == null) {
                if (!other.path_.isEmpty()) {
                    // When this builder holds no entries, the other message's list is shared
                    // rather than copied, and bit 1 is cleared so a later write copies it first.
                    // For example, merging a message with 3 entries into an empty builder stores
                    // that same list, and a following addPath copies the 3 entries into a new
                    // ArrayList before adding a fourth.
                    if (path_.isEmpty()) {
                        path_ = other.path_;
                        bitField0_ = (bitField0_ & ~(1));
                    } else {
                        ensurePathIsMutable();
                        path_.addAll(other.path_);
                    }
                    onChanged();
                }
            } else {
                if (!other.path_.isEmpty()) {
                    // An empty field builder is discarded so the other message's list can be
                    // shared as in list mode; a new field builder is made only when the global
                    // alwaysUseFieldBuilders flag asks for it.
                    if (pathBuilder_.isEmpty()) {
                        pathBuilder_.dispose();
                        pathBuilder_ = null;
                        path_ = other.path_;
                        bitField0_ = (bitField0_ & ~(1));
                        pathBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders
                                        ? internalGetPathFieldBuilder()
                                        : null;
                    } else {
                        pathBuilder_.addAllMessages(other.path_);
                    }
                }
            }
            // Same share-or-append rule for specification extensions, using ownership bit 2.
            if (specificationExtensionBuilder_ == null) {
                if (!other.specificationExtension_.isEmpty()) {
                    if (specificationExtension_.isEmpty()) {
                        specificationExtension_ = other.specificationExtension_;
                        bitField0_ = (bitField0_ & ~(2));
                    } else {
                        ensureSpecificationExtensionIsMutable();
                        specificationExtension_.addAll(other.specificationExtension_);
                    }
                    onChanged();
                }
            } else {
                if (!other.specificationExtension_.isEmpty()) {
                    if (specificationExtensionBuilder_.isEmpty()) {
                        specificationExtensionBuilder_.dispose();
                        specificationExtensionBuilder_ = null;
                        specificationExtension_ = other.specificationExtension_;
                        bitField0_ = (bitField0_ & ~(2));
                        specificationExtensionBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders
                                        ? internalGetSpecificationExtensionFieldBuilder()
                                        : null;
                    } else {
                        specificationExtensionBuilder_.addAllMessages(other.specificationExtension_);
                    }
                }
            }
            // Unknown fields from the other message are carried over along with the known fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Removes by position, shifting later entries down; an out-of-range index throws
         * IndexOutOfBoundsException.
         */
        public Builder removePath(int index) {
            if (pathBuilder_ == null) {
                ensurePathIsMutable();
                path_.remove(index);
                onChanged();
            } else {
                pathBuilder_.remove(index);
            }
            return this;
        }

        public Builder removeSpecificationExtension(int index) {
            if (specificationExtensionBuilder_ == null) {
                ensureSpecificationExtensionIsMutable();
                specificationExtension_.remove(index);
                onChanged();
            } else {
                specificationExtensionBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Replaces an existing position; the index must already exist, otherwise the list or field
         * builder throws.
         */
        public Builder setPath(
                int index, NamedPathItem value) {
            if (pathBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePathIsMutable();
                path_.set(index, value);
                onChanged();
            } else {
                pathBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The given builder is built immediately, so later changes to it do not affect this entry;
         * a null builder throws NullPointerException on the build call.
         */
        public Builder setPath(
                int index, NamedPathItem.Builder builderForValue) {
            if (pathBuilder_ == null) {
                ensurePathIsMutable();
                path_.set(index, builderForValue.build());
                onChanged();
            } else {
                pathBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder setSpecificationExtension(
                int index, NamedAny value) {
            if (specificationExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSpecificationExtensionIsMutable();
                specificationExtension_.set(index, value);
                onChanged();
            } else {
                specificationExtensionBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setSpecificationExtension(
                int index, NamedAny.Builder builderForValue) {
            if (specificationExtensionBuilder_ == null) {
                ensureSpecificationExtensionIsMutable();
                specificationExtension_.set(index, builderForValue.build());
                onChanged();
            } else {
                specificationExtensionBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        @Override
        public Paths build() {
            // Because isInitialized always returns true here, this check never throws for this
            // type.
            Paths result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Paths buildPartial() {
            // The constructor takes the unknown fields, then buildPartialRepeatedFields supplies
            // both lists.
            Paths result = new Paths(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the builder as built so a parent builder's change tracking treats it as clean.
            onBuilt();
            return result;
        }

        @Override
        public Paths getDefaultInstanceForType() {
            return Paths.getDefaultInstance();
        }

        /**
         * Inserts at a position, shifting later entries up; index may equal the current count to
         * append.
         */
        public Builder addPath(
                int index, NamedPathItem value) {
            if (pathBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePathIsMutable();
                path_.add(index, value);
                onChanged();
            } else {
                pathBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addPath(NamedPathItem.Builder builderForValue) {
            if (pathBuilder_ == null) {
                ensurePathIsMutable();
                path_.add(builderForValue.build());
                onChanged();
            } else {
                pathBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addPath(
                int index, NamedPathItem.Builder builderForValue) {
            if (pathBuilder_ == null) {
                ensurePathIsMutable();
                path_.add(index, builderForValue.build());
                onChanged();
            } else {
                pathBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addSpecificationExtension(
                int index, NamedAny value) {
            if (specificationExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSpecificationExtensionIsMutable();
                specificationExtension_.add(index, value);
                onChanged();
            } else {
                specificationExtensionBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addSpecificationExtension(NamedAny.Builder builderForValue) {
            if (specificationExtensionBuilder_ == null) {
                ensureSpecificationExtensionIsMutable();
                specificationExtension_.add(builderForValue.build());
                onChanged();
            } else {
                specificationExtensionBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addSpecificationExtension(
                int index, NamedAny.Builder builderForValue) {
            if (specificationExtensionBuilder_ == null) {
                ensureSpecificationExtensionIsMutable();
                specificationExtension_.add(index, builderForValue.build());
                onChanged();
            } else {
                specificationExtensionBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Inserts a default entry at the given position and returns its builder, switching the
         * field to field-builder mode.
         */
        public NamedPathItem.Builder addPathBuilder(
                int index) {
            return internalGetPathFieldBuilder().addBuilder(
                    index, NamedPathItem.getDefaultInstance());
        }

        public NamedAny.Builder addSpecificationExtensionBuilder(
                int index) {
            return internalGetSpecificationExtensionFieldBuilder().addBuilder(
                    index, NamedAny.getDefaultInstance());
        }

        @Override
        public Builder clear() {
            // The base clear resets unknown fields; the lists are handled below for whichever mode
            // is active.
            super.clear();
            bitField0_ = 0;
            if (pathBuilder_ == null) {
                path_ = Collections.emptyList();
            } else {
                // In field-builder mode the field builder is kept and emptied, and path_ stays
                // null, so the builder remains in that mode after clear.
                path_ = null;
                pathBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~(1));
            if (specificationExtensionBuilder_ == null) {
                specificationExtension_ = Collections.emptyList();
            } else {
                specificationExtension_ = null;
                specificationExtensionBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~(2));
            return this;
        }
    }

    /**
     * Goes through toBuilder, which for the default instance skips merging and returns a fresh
     * empty Builder.
     */
    public static Paths.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype, so the builder begins with the prototype's entries
     * and unknown fields.
     */
    public static Paths.Builder newBuilder(Paths prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Paths parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Paths parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Paths parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Paths parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants let I/O errors propagate as IOException rather than wrapping them.
     */
    public static Paths parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Paths parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a length prefix first and parses only that many bytes, so several messages can be read
     * one after another from the same stream.
     */
    public static Paths parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Paths parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Paths parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Paths parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Paths parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Paths parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<Paths> parser() {
        return PARSER;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OpenAPIProto.internal_static_gnostic_openapi_v3_Paths_descriptor;
    }

    @Override
    public Paths getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Non-Paths objects fall back to the base comparison; for Paths both lists are compared
        // element by element in order, so the same entries in a different order are not equal.
        if (!(obj instanceof Paths other)) {
            return super.equals(obj);
        }

        if (!getPathList()
                .equals(other.getPathList())) return false;
        if (!getSpecificationExtensionList()
                .equals(other.getSpecificationExtensionList())) return false;
        // Unknown fields take part in equality, so two messages differing only in unread wire data
        // compare unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return OpenAPIProto.internal_static_gnostic_openapi_v3_Paths_descriptor;
    }

    @Override
    public NamedPathItem getPath(int index) {
        return path_.get(index);
    }

    @Override
    public int getPathCount() {
        return path_.size();
    }

    @Override
    public List<NamedPathItem> getPathList() {
        // Returned without copying or wrapping, so callers see the exact list the message holds.
        return path_;
    }

    @Override
    public NamedPathItemOrBuilder getPathOrBuilder(
            int index) {
        return path_.get(index);
    }

    @Override
    public List<? extends NamedPathItemOrBuilder>
    getPathOrBuilderList() {
        return path_;
    }

    @Override
    public Parser<Paths> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the lists are set only while building, so the
        // cached value stays valid.
        var size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each entry is sized as its own tagged, length-prefixed record under field 1, matching
        // what writeTo emits.
        for (var i = 0; i < path_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, path_.get(i));
        }
        for (var i = 0; i < specificationExtension_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, specificationExtension_.get(i));
        }
        // Unknown fields are included so the size matches the bytes writeTo actually writes.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public NamedAny getSpecificationExtension(int index) {
        return specificationExtension_.get(index);
    }

    @Override
    public int getSpecificationExtensionCount() {
        return specificationExtension_.size();
    }

    @Override
    public List<NamedAny> getSpecificationExtensionList() {
        return specificationExtension_;
    }

    @Override
    public NamedAnyOrBuilder getSpecificationExtensionOrBuilder(
            int index) {
        return specificationExtension_.get(index);
    }

    @Override
    public List<? extends NamedAnyOrBuilder>
    getSpecificationExtensionOrBuilderList() {
        return specificationExtension_;
    }

    @Override
    public int hashCode() {
        // A stored hash of 0 counts as not computed, so a hash that works out to 0 is recomputed
        // on each call.
        int hash = memoizedHashCode;
        if (hash != 0) return hash;

        // The descriptor's hash seeds the value so that messages of different types with equal
        // contents are unlikely to collide.
        hash = getDescriptor().hashCode() + 779;
        if (getPathCount() > 0) {
            // The current hash, the multipliers 37 and 53 and the field number are passed to
            // MultiFunction.fusedMultiplyScale, and the list's hash is added to its result; empty
            // fields are skipped, so an empty list and no entries hash alike.
            hash = MultiFunction.fusedMultiplyScale(hash, 37, 1, 53) + getPathList().hashCode();
        }
        if (getSpecificationExtensionCount() > 0) {
            hash = MultiFunction.fusedMultiplyScale(hash, 37, 2, 53) + getSpecificationExtensionList().hashCode();
        }
        // Unknown fields are mixed in last, consistent with equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        return memoizedHashCode = hash;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OpenAPIProto.internal_static_gnostic_openapi_v3_Paths_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Paths.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Answers from the cache after the first call; the computed answer is always true since
        // there are no required fields.
        var isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Used when this message is nested inside another builder, so changes in the new builder
        // notify that parent.
        return new Builder(parent);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Entries are written in list order, all path entries before all specification extensions,
        // each under its field number.
        for (var i = 0; i < path_.size(); i++) {
            output.writeMessage(1, path_.get(i));
        }
        for (var i = 0; i < specificationExtension_.size(); i++) {
            output.writeMessage(2, specificationExtension_.get(i));
        }
        // Unknown fields are written after the known ones, so bytes read from the wire survive a
        // parse-then-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare builder is returned; any other
        // message is merged into a new builder, which shares its lists until a write copies them.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }
}
