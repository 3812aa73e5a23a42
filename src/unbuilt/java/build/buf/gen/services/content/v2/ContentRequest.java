/*
 * Defines the ContentRequest protobuf message and its mutable Builder. The message holds a list of
 * ContentRetrievalRequest entries as field 1, a string-to-StringList map as field 2 and a LogLevel
 * enum as field 3. Data comes in through the Builder's setters or through PARSER, which runs
 * Builder.mergeFrom over a CodedInputStream and then calls buildPartial. buildPartial moves the
 * list, the map and the level into a new message, using bitField0_ flags to decide what to copy.
 * writeTo and getSerializedSize emit the fields in number order and skip a level equal to
 * LOG_LEVEL_UNSPECIFIED's number; the size and the hash are cached after their first computation.
 */
package build.buf.gen.services.content.v2;

import app.schema.MultiFunction;

import androidx.lifecycle.e;

import build.buf.gen.entities.LogLevel;
import build.buf.gen.entities.StringList;
import build.buf.gen.entities.StringListOrBuilder;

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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;
import com.zenreto.fenrolor.services.inappreviews.InteropUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ContentRequest extends GeneratedMessage implements ContentRequestOrBuilder {
    public static final int DISTRIBUTION_CONTEXT_FIELD_NUMBER = 2;
    public static final int LOG_LEVEL_FIELD_NUMBER = 3;
    public static final int REQUESTS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    private static final ContentRequest DEFAULT_INSTANCE;
    private static final Parser<ContentRequest> PARSER;
    /**
     * Stays null unless a builder had its map bit set at build time;
     * internalGetDistributionContext then substitutes an empty MapField, so readers never see
     * null.
     */
    private MapField<String, StringList> distributionContext_;
    /**
     * Raw enum number rather than a LogLevel, so numbers LogLevel does not know survive parsing
     * and re-serialization; getLogLevel maps them to UNRECOGNIZED.
     */
    private int logLevel_;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized;
    private List<ContentRetrievalRequest> requests_;

    /**
     * Collects field values before they are frozen into a ContentRequest. The requests list lives
     * in one of two places. It is either the plain requests_ list, or a RepeatedFieldBuilder once
     * nested builders are asked for. Each requests method checks requestsBuilder_ first to pick
     * the active store.
     */
    public static final class Builder extends GeneratedMessage.Builder<ContentRequest.Builder> implements ContentRequestOrBuilder {
        /**
         * Bit 1 means requests_ is this builder's own mutable copy. Bit 2 means the map has been
         * touched and must be copied on build. Bit 4 means the log level was set; masks -2, -3 and
         * -5 clear these bits one at a time.
         */
        private int bitField0_;
        private MapFieldBuilder<String, StringListOrBuilder, StringList, StringList.Builder> distributionContext_;
        private int logLevel_;
        /**
         * Null until a nested builder is requested; from then on requests_ is null and every list
         * operation goes through this object.
         */
        private RepeatedFieldBuilder<ContentRetrievalRequest, ContentRetrievalRequest.Builder, ContentRetrievalRequestOrBuilder> requestsBuilder_;
        /**
         * May be shared with a built message or be an immutable empty list while bit 1 is clear;
         * ensureRequestsIsMutable copies it before any in-place edit.
         */
        private List<ContentRetrievalRequest> requests_;

        /**
         * Lets MapFieldBuilder hold either finished StringList values or StringList.Builder values
         * and turn either into a StringList when read or built.
         */
        public static final class DistributionContextConverter implements MapFieldBuilder.Converter<String, StringListOrBuilder, StringList> {
            private DistributionContextConverter() {
            }

            @Override
            public MapEntry<String, StringList> defaultEntry() {
                return DistributionContextDefaultEntryHolder.defaultEntry;
            }

            /**
             * A finished StringList is returned as is; anything else is assumed to be a
             * StringList.Builder and is built, so a value of another StringListOrBuilder type
             * would fail the cast.
             */
            @Override
            public StringList build(StringListOrBuilder stringListOrBuilder) {
                if (stringListOrBuilder instanceof StringList) {
                    return (StringList) stringListOrBuilder;
                }
                return ((StringList.Builder) stringListOrBuilder).build();
            }
        }

        private static final DistributionContextConverter distributionContextConverter = new DistributionContextConverter();

        /**
         * Copies only the fields whose bits are set; an untouched map leaves the message's field
         * null and an unset level leaves it at 0.
         */
        private void buildPartial0(ContentRequest contentRequest) {
            int i = this.bitField0_;
            if ((i & 2) != 0) {
                contentRequest.distributionContext_ = internalGetDistributionContext().build(DistributionContextDefaultEntryHolder.defaultEntry);
            }
            if ((i & 4) != 0) {
                contentRequest.logLevel_ = this.logLevel_;
            }
        }

        /**
         * In list mode the list is frozen into an unmodifiable view and bit 1 is cleared, so the
         * message and builder share it. The next edit on the builder then makes a fresh copy
         * rather than changing the built message.
         */
        private void buildPartialRepeatedFields(ContentRequest contentRequest) {
            RepeatedFieldBuilder<ContentRetrievalRequest, ContentRetrievalRequest.Builder, ContentRetrievalRequestOrBuilder> repeatedFieldBuilder = this.requestsBuilder_;
            if (repeatedFieldBuilder == null) {
                if ((this.bitField0_ & 1) != 0) {
                    this.requests_ = Collections.unmodifiableList(this.requests_);
                    this.bitField0_ &= -2;
                }
                contentRequest.requests_ = this.requests_;
                return;
            }
            contentRequest.requests_ = repeatedFieldBuilder.build();
        }

        /**
         * Copy-on-write: for example, after build() shares a two-element list, the first
         * addRequests copies both elements into a new ArrayList and sets bit 1, so later adds skip
         * the copy.
         */
        private void ensureRequestsIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.requests_ = new ArrayList(this.requests_);
                this.bitField0_ |= 1;
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ContentProto.internal_static_services_content_v2_ContentRequest_descriptor;
        }

        /**
         * Read path: when no map builder exists it returns a fresh empty one without storing it,
         * so reads neither allocate lasting state nor set bit 2.
         */
        private MapFieldBuilder<String, StringListOrBuilder, StringList, StringList.Builder> internalGetDistributionContext() {
            MapFieldBuilder<String, StringListOrBuilder, StringList, StringList.Builder> mapFieldBuilder = this.distributionContext_;
            return mapFieldBuilder == null ? new MapFieldBuilder<>(distributionContextConverter) : mapFieldBuilder;
        }

        /**
         * Write path: creates the map builder on first use, marks bit 2 so buildPartial0 copies
         * the map, and notifies the parent through onChanged.
         */
        private MapFieldBuilder<String, StringListOrBuilder, StringList, StringList.Builder> internalGetMutableDistributionContext() {
            if (this.distributionContext_ == null) {
                this.distributionContext_ = new MapFieldBuilder<>(distributionContextConverter);
            }
            this.bitField0_ |= 2;
            onChanged();
            return this.distributionContext_;
        }

        /**
         * Switches the list into builder mode on first call. It passes the current list and
         * whether it is privately owned, then drops requests_ so the two stores never both hold
         * data.
         */
        private RepeatedFieldBuilder<ContentRetrievalRequest, ContentRetrievalRequest.Builder, ContentRetrievalRequestOrBuilder> internalGetRequestsFieldBuilder() {
            if (this.requestsBuilder_ == null) {
                this.requestsBuilder_ = new RepeatedFieldBuilder<>(this.requests_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                this.requests_ = null;
            }
            return this.requestsBuilder_;
        }

        /**
         * In list mode addAll appends every element of the iterable to the private copy; in
         * builder mode the field builder takes them.
         */
        public ContentRequest.Builder addAllRequests(Iterable<? extends ContentRetrievalRequest> iterable) {
            RepeatedFieldBuilder<ContentRetrievalRequest, ContentRetrievalRequest.Builder, ContentRetrievalRequestOrBuilder> repeatedFieldBuilder = this.requestsBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureRequestsIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.requests_);
                onChanged();
            } else {
                repeatedFieldBuilder.addAllMessages(iterable);
            }
            return this;
        }

        /**
         * getClass() serves as a null check, throwing NullPointerException before the list is made
         * mutable or changed.
         */
        public ContentRequest.Builder addRequests(ContentRetrievalRequest contentRetrievalRequest) {
            RepeatedFieldBuilder<ContentRetrievalRequest, ContentRetrievalRequest.Builder, ContentRetrievalRequestOrBuilder> repeatedFieldBuilder = this.requestsBuilder_;
            if (repeatedFieldBuilder == null) {
                contentRetrievalRequest.getClass();
                ensureRequestsIsMutable();
                this.requests_.add(contentRetrievalRequest);
                onChanged();
            } else {
                repeatedFieldBuilder.addMessage(contentRetrievalRequest);
            }
            return this;
        }

        public ContentRequest.Builder addRequests(int i, ContentRetrievalRequest contentRetrievalRequest) {
            RepeatedFieldBuilder<ContentRetrievalRequest, ContentRetrievalRequest.Builder, ContentRetrievalRequestOrBuilder> repeatedFieldBuilder = this.requestsBuilder_;
            if (repeatedFieldBuilder == null) {
                contentRetrievalRequest.getClass();
                ensureRequestsIsMutable();
                this.requests_.add(i, contentRetrievalRequest);
                onChanged();
            } else {
                repeatedFieldBuilder.addMessage(i, contentRetrievalRequest);
            }
            return this;
        }

        /**
         * Appends a nested builder seeded from the default instance and returns it; edits to it
         * show up in the list, which now stays in builder mode.
         */
        public ContentRetrievalRequest.Builder addRequestsBuilder() {
            return internalGetRequestsFieldBuilder().addBuilder(ContentRetrievalRequest.getDefaultInstance());
        }

        public ContentRequest.Builder clearDistributionContext() {
            this.bitField0_ &= -3;
            internalGetMutableDistributionContext().clear();
            return this;
        }

        /**
         * Resets the stored number to 0 and clears bit 4, so a later build leaves the message's
         * level at its default.
         */
        public ContentRequest.Builder clearLogLevel() {
            this.bitField0_ &= -5;
            this.logLevel_ = 0;
            onChanged();
            return this;
        }

        /**
         * In list mode the immutable empty list replaces the current one and bit 1 is cleared, so
         * the next edit copies before writing.
         */
        public ContentRequest.Builder clearRequests() {
            RepeatedFieldBuilder<ContentRetrievalRequest, ContentRetrievalRequest.Builder, ContentRetrievalRequestOrBuilder> repeatedFieldBuilder = this.requestsBuilder_;
            if (repeatedFieldBuilder == null) {
                this.requests_ = Collections.EMPTY_LIST;
                this.bitField0_ &= -2;
                onChanged();
            } else {
                repeatedFieldBuilder.clear();
            }
            return this;
        }

        /**
         * Reads through the non-storing path, so checking a key on an untouched builder leaves bit
         * 2 clear.
         */
        @Override
        public boolean containsDistributionContext(String str) {
            if (str == null) {
                throw new NullPointerException("map key");
            }
            return internalGetDistributionContext().ensureBuilderMap().containsKey(str);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ContentProto.internal_static_services_content_v2_ContentRequest_descriptor;
        }

        @Override
        @Deprecated
        public Map<String, StringList> getDistributionContext() {
            return getDistributionContextMap();
        }

        @Override
        public int getDistributionContextCount() {
            return internalGetDistributionContext().ensureBuilderMap().size();
        }

        @Override
        public Map<String, StringList> getDistributionContextMap() {
            return internalGetDistributionContext().getImmutableMap();
        }

        /**
         * Goes through the mutable path, so even a lookup creates the map builder and sets bit 2.
         * A present key's value, builder or message, is built into a StringList; a missing key
         * returns the caller's default unchanged.
         */
        @Override
        public StringList getDistributionContextOrDefault(String str, StringList stringList) {
            if (str == null) {
                throw new NullPointerException("map key");
            }
            Map<String, StringListOrBuilder> builderMap = internalGetMutableDistributionContext().ensureBuilderMap();
            return builderMap.containsKey(str) ? distributionContextConverter.build(builderMap.get(str)) : stringList;
        }

        /**
         * Same lookup as getDistributionContextOrDefault, but a missing key raises
         * IllegalArgumentException with no message.
         */
        @Override
        public StringList getDistributionContextOrThrow(String str) {
            if (str == null) {
                throw new NullPointerException("map key");
            }
            Map<String, StringListOrBuilder> builderMap = internalGetMutableDistributionContext().ensureBuilderMap();
            if (builderMap.containsKey(str)) {
                return distributionContextConverter.build(builderMap.get(str));
            }
            throw new IllegalArgumentException();
        }

        /**
         * Numbers unknown to LogLevel, such as one set through setLogLevelValue, come back as
         * UNRECOGNIZED while getLogLevelValue still returns the raw number.
         */
        @Override
        public LogLevel getLogLevel() {
            LogLevel logLevelForNumber = LogLevel.forNumber(this.logLevel_);
            return logLevelForNumber == null ? LogLevel.UNRECOGNIZED : logLevelForNumber;
        }

        @Override
        public int getLogLevelValue() {
            return this.logLevel_;
        }

        /**
         * Hands out the map in message form so callers can edit it directly; bit 2 is set first so
         * those edits are copied on build.
         */
        @Deprecated
        public Map<String, StringList> getMutableDistributionContext() {
            this.bitField0_ |= 2;
            return internalGetMutableDistributionContext().ensureMessageMap();
        }

        /**
         * In list mode it indexes the plain list; in builder mode it asks the field builder, which
         * builds the element if it is held as a nested builder.
         */
        @Override
        public ContentRetrievalRequest getRequests(int i) {
            RepeatedFieldBuilder<ContentRetrievalRequest, ContentRetrievalRequest.Builder, ContentRetrievalRequestOrBuilder> repeatedFieldBuilder = this.requestsBuilder_;
            return repeatedFieldBuilder == null ? this.requests_.get(i) : repeatedFieldBuilder.getMessage(i);
        }

        /**
         * Forces builder mode; the returned builder stays linked, so later changes to it appear in
         * the next build.
         */
        public ContentRetrievalRequest.Builder getRequestsBuilder(int i) {
            return internalGetRequestsFieldBuilder().getBuilder(i);
        }

        public List<ContentRetrievalRequest.Builder> getRequestsBuilderList() {
            return internalGetRequestsFieldBuilder().getBuilderList();
        }

        @Override
        public int getRequestsCount() {
            RepeatedFieldBuilder<ContentRetrievalRequest, ContentRetrievalRequest.Builder, ContentRetrievalRequestOrBuilder> repeatedFieldBuilder = this.requestsBuilder_;
            return repeatedFieldBuilder == null ? this.requests_.size() : repeatedFieldBuilder.getCount();
        }

        /**
         * List mode wraps the list in an unmodifiable view so callers cannot bypass
         * ensureRequestsIsMutable.
         */
        @Override
        public List<ContentRetrievalRequest> getRequestsList() {
            RepeatedFieldBuilder<ContentRetrievalRequest, ContentRetrievalRequest.Builder, ContentRetrievalRequestOrBuilder> repeatedFieldBuilder = this.requestsBuilder_;
            return repeatedFieldBuilder == null ? Collections.unmodifiableList(this.requests_) : repeatedFieldBuilder.getMessageList();
        }

        @Override
        public ContentRetrievalRequestOrBuilder getRequestsOrBuilder(int i) {
            RepeatedFieldBuilder<ContentRetrievalRequest, ContentRetrievalRequest.Builder, ContentRetrievalRequestOrBuilder> repeatedFieldBuilder = this.requestsBuilder_;
            return repeatedFieldBuilder == null ? this.requests_.get(i) : repeatedFieldBuilder.getMessageOrBuilder(i);
        }

        @Override
        public List<? extends ContentRetrievalRequestOrBuilder> getRequestsOrBuilderList() {
            RepeatedFieldBuilder<ContentRetrievalRequest, ContentRetrievalRequest.Builder, ContentRetrievalRequestOrBuilder> repeatedFieldBuilder = this.requestsBuilder_;
            return repeatedFieldBuilder != null ? repeatedFieldBuilder.getMessageOrBuilderList() : Collections.unmodifiableList(this.requests_);
        }

        /**
         * Binds the shared reflection table to this message and builder class on first use; later
         * calls reuse it.
         */
        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ContentProto.internal_static_services_content_v2_ContentRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ContentRequest.class, Builder.class);
        }

        /**
         * Reflection access exists only for field number 2, the one map field; any other number
         * throws RuntimeException.
         */
        @Override
        public MapFieldReflectionAccessor internalGetMapFieldReflection(int i) {
            if (i == 2) {
                return internalGetDistributionContext();
            }
            throw new RuntimeException(InteropUtils.concatIntString(i, "Invalid map field number: "));
        }

        @Override
        public MapFieldReflectionAccessor internalGetMutableMapFieldReflection(int i) {
            if (i == 2) {
                return internalGetMutableDistributionContext();
            }
            throw new RuntimeException(InteropUtils.concatIntString(i, "Invalid map field number: "));
        }

        /**
         * Returns true unconditionally, so build() never throws for missing fields.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * All keys and values are checked first, and getClass() on a null throws
         * NullPointerException. A map with a null anywhere therefore adds no entries at all.
         */
        public ContentRequest.Builder putAllDistributionContext(Map<String, StringList> map) {
            for (Map.Entry<String, StringList> entry : map.entrySet()) {
                entry.getKey().getClass();
                entry.getValue().getClass();
            }
            internalGetMutableDistributionContext().ensureBuilderMap().putAll(map);
            this.bitField0_ |= 2;
            return this;
        }

        /**
         * Rejects null key or value with messages "map key" and "map value"; an existing key is
         * overwritten.
         */
        public ContentRequest.Builder putDistributionContext(String str, StringList stringList) {
            if (str == null) {
                throw new NullPointerException("map key");
            }
            if (stringList == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutableDistributionContext().ensureBuilderMap().put(str, stringList);
            this.bitField0_ |= 2;
            return this;
        }

        /**
         * Returns a linked builder for the key. A missing key gets a new empty StringList.Builder
         * stored under it. An existing finished StringList is turned into a builder and put back,
         * so edits through the returned builder reach the map.
         */
        public StringList.Builder putDistributionContextBuilderIfAbsent(String str) {
            MapFieldBuilder<String, StringListOrBuilder, StringList, StringList.Builder> mapFieldBuilder = internalGetMutableDistributionContext();
            Map<String, StringListOrBuilder> builderMap = mapFieldBuilder.ensureBuilderMap();
            StringListOrBuilder builder = builderMap.get(str);
            if (builder == null) {
                builder = StringList.newBuilder();
                builderMap.put(str, builder);
            }
            if (builder instanceof StringList) {
                builder = ((StringList) builder).toBuilder();
                builderMap.put(str, builder);
            }
            return (StringList.Builder) builder;
        }

        /**
         * Removing a key that is absent changes nothing; the call still creates the map builder
         * and sets bit 2.
         */
        public ContentRequest.Builder removeDistributionContext(String str) {
            if (str == null) {
                throw new NullPointerException("map key");
            }
            internalGetMutableDistributionContext().ensureBuilderMap().remove(str);
            return this;
        }

        /**
         * Index rules follow List.remove, so an index outside 0 to count-1 throws
         * IndexOutOfBoundsException.
         */
        public ContentRequest.Builder removeRequests(int i) {
            RepeatedFieldBuilder<ContentRetrievalRequest, ContentRetrievalRequest.Builder, ContentRetrievalRequestOrBuilder> repeatedFieldBuilder = this.requestsBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureRequestsIsMutable();
                this.requests_.remove(i);
                onChanged();
            } else {
                repeatedFieldBuilder.remove(i);
            }
            return this;
        }

        /**
         * getClass() rejects a null enum with NullPointerException; the enum's number is stored,
         * so setting UNRECOGNIZED itself would fail inside getNumber.
         */
        public ContentRequest.Builder setLogLevel(LogLevel logLevel) {
            logLevel.getClass();
            this.bitField0_ |= 4;
            this.logLevel_ = logLevel.getNumber();
            onChanged();
            return this;
        }

        /**
         * Accepts any int, including numbers LogLevel does not define; they are kept and written
         * out as is.
         */
        public ContentRequest.Builder setLogLevelValue(int i) {
            this.logLevel_ = i;
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        /**
         * Replaces the element at i; the index must already exist, as List.set requires.
         */
        public ContentRequest.Builder setRequests(int i, ContentRetrievalRequest contentRetrievalRequest) {
            RepeatedFieldBuilder<ContentRetrievalRequest, ContentRetrievalRequest.Builder, ContentRetrievalRequestOrBuilder> repeatedFieldBuilder = this.requestsBuilder_;
            if (repeatedFieldBuilder == null) {
                contentRetrievalRequest.getClass();
                ensureRequestsIsMutable();
                this.requests_.set(i, contentRetrievalRequest);
                onChanged();
            } else {
                repeatedFieldBuilder.setMessage(i, contentRetrievalRequest);
            }
            return this;
        }

        /**
         * Starts with the shared immutable empty list and bit 1 clear, so the first add makes the
         * private copy.
         */
        private Builder() {
            this.requests_ = Collections.EMPTY_LIST;
            this.logLevel_ = 0;
        }

        /**
         * Because isInitialized always holds, this behaves like buildPartial; the exception branch
         * is kept to match the Message.Builder contract.
         */
        @Override
        public ContentRequest build() {
            ContentRequest contentRequest = buildPartial();
            if (contentRequest.isInitialized()) {
                return contentRequest;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(contentRequest);
        }

        /**
         * The list is handed over first and then the flagged fields, skipping buildPartial0 when
         * no bit is set. Note that buildPartialRepeatedFields has by then cleared bit 1. onBuilt()
         * then marks the builder clean for its parent.
         */
        @Override
        public ContentRequest buildPartial() {
            ContentRequest contentRequest = new ContentRequest(this);
            buildPartialRepeatedFields(contentRequest);
            if (this.bitField0_ != 0) {
                buildPartial0(contentRequest);
            }
            onBuilt();
            return contentRequest;
        }

        @Override
        public ContentRequest getDefaultInstanceForType() {
            return ContentRequest.getDefaultInstance();
        }

        public ContentRetrievalRequest.Builder addRequestsBuilder(int i) {
            return internalGetRequestsFieldBuilder().addBuilder(i, ContentRetrievalRequest.getDefaultInstance());
        }

        /**
         * Resets every field and flag. In builder mode the field builder is kept but emptied, and
         * requests_ is set to null to keep the list stores exclusive. The map is cleared through
         * the mutable path, which sets bit 2 again.
         */
        @Override
        public ContentRequest.Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            RepeatedFieldBuilder<ContentRetrievalRequest, ContentRetrievalRequest.Builder, ContentRetrievalRequestOrBuilder> repeatedFieldBuilder = this.requestsBuilder_;
            if (repeatedFieldBuilder == null) {
                this.requests_ = Collections.EMPTY_LIST;
            } else {
                this.requests_ = null;
                repeatedFieldBuilder.clear();
            }
            this.bitField0_ &= -2;
            internalGetMutableDistributionContext().clear();
            this.logLevel_ = 0;
            return this;
        }

        /**
         * Used by newBuilderForType when this builder is nested inside a parent message builder,
         * so changes are reported to that parent.
         */
        private Builder(AbstractMessage.BuilderParent builderParent) {
            super(builderParent);
            this.requests_ = Collections.EMPTY_LIST;
            this.logLevel_ = 0;
        }

        /**
         * The passed builder is built at once, so later edits to it are not reflected in this
         * list.
         */
        public ContentRequest.Builder addRequests(ContentRetrievalRequest.Builder builder) {
            RepeatedFieldBuilder<ContentRetrievalRequest, ContentRetrievalRequest.Builder, ContentRetrievalRequestOrBuilder> repeatedFieldBuilder = this.requestsBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureRequestsIsMutable();
                this.requests_.add(builder.build());
                onChanged();
            } else {
                repeatedFieldBuilder.addMessage(builder.build());
            }
            return this;
        }

        public ContentRequest.Builder addRequests(int i, ContentRetrievalRequest.Builder builder) {
            RepeatedFieldBuilder<ContentRetrievalRequest, ContentRetrievalRequest.Builder, ContentRetrievalRequestOrBuilder> repeatedFieldBuilder = this.requestsBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureRequestsIsMutable();
                this.requests_.add(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilder.addMessage(i, builder.build());
            }
            return this;
        }

        /**
         * A ContentRequest takes the typed merge; any other message falls back to the generic
         * reflection-based merge of the superclass.
         */
        @Override
        public ContentRequest.Builder mergeFrom(Message message) {
            if (message instanceof ContentRequest) {
                return mergeFrom((ContentRequest) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public ContentRequest.Builder setRequests(int i, ContentRetrievalRequest.Builder builder) {
            RepeatedFieldBuilder<ContentRetrievalRequest, ContentRetrievalRequest.Builder, ContentRetrievalRequestOrBuilder> repeatedFieldBuilder = this.requestsBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureRequestsIsMutable();
                this.requests_.set(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilder.setMessage(i, builder.build());
            }
            return this;
        }

        /**
         * Merging the default instance is a no-op. Requests are appended. When this builder's list
         * is empty, the other message's list is shared, not copied, and bit 1 is cleared so later
         * edits copy first. Map entries from the other message overwrite equal keys. A level of 0
         * in the other message never overwrites this builder's level.
         */
        public ContentRequest.Builder mergeFrom(ContentRequest contentRequest) {
            if (contentRequest == ContentRequest.getDefaultInstance()) {
                return this;
            }
            if (this.requestsBuilder_ == null) {
                if (!contentRequest.requests_.isEmpty()) {
                    if (this.requests_.isEmpty()) {
                        this.requests_ = contentRequest.requests_;
                        this.bitField0_ &= -2;
                    } else {
                        ensureRequestsIsMutable();
                        this.requests_.addAll(contentRequest.requests_);
                    }
                    onChanged();
                }
            } else if (!contentRequest.requests_.isEmpty()) {
                // An empty field builder is discarded and the incoming list adopted directly. A
                // new field builder is created again only when
                // GeneratedMessage.alwaysUseFieldBuilders is set.
                if (this.requestsBuilder_.isEmpty()) {
                    this.requestsBuilder_.dispose();
                    this.requestsBuilder_ = null;
                    this.requests_ = contentRequest.requests_;
                    this.bitField0_ &= -2;
                    this.requestsBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? internalGetRequestsFieldBuilder() : null;
                } else {
                    this.requestsBuilder_.addAllMessages(contentRequest.requests_);
                }
            }
            internalGetMutableDistributionContext().mergeFrom(contentRequest.internalGetDistributionContext());
            this.bitField0_ |= 2;
            if (contentRequest.logLevel_ != 0) {
                setLogLevelValue(contentRequest.getLogLevelValue());
            }
            mergeUnknownFields(contentRequest.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Reads tag by tag until tag 0 or an end-group tag stops parseUnknownField. A tag is field
         * number times 8 plus wire type: 10 is field 1 length-delimited, 18 is field 2
         * length-delimited and 24 is field 3 varint. Repeated map keys overwrite earlier ones, so
         * the last entry wins. Tags this code does not match go to parseUnknownField and are kept
         * as unknown fields.
         */
        @Override
        public ContentRequest.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            extensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = codedInputStream.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                ContentRetrievalRequest contentRetrievalRequest = codedInputStream.readMessage(ContentRetrievalRequest.parser(), extensionRegistryLite);
                                RepeatedFieldBuilder<ContentRetrievalRequest, ContentRetrievalRequest.Builder, ContentRetrievalRequestOrBuilder> repeatedFieldBuilder = this.requestsBuilder_;
                                if (repeatedFieldBuilder == null) {
                                    ensureRequestsIsMutable();
                                    this.requests_.add(contentRetrievalRequest);
                                } else {
                                    repeatedFieldBuilder.addMessage(contentRetrievalRequest);
                                }
                                continue;
                            } else if (tag == 18) {
                                MapEntry mapEntry = codedInputStream.readMessage(DistributionContextDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistryLite);
                                internalGetMutableDistributionContext().ensureBuilderMap().put((String) mapEntry.getKey(), (StringListOrBuilder) mapEntry.getValue());
                                this.bitField0_ |= 2;
                                continue;
                            } else if (tag == 24) {
                                // The enum is stored as its raw number, so an unknown value is
                                // kept rather than dropped.
                                this.logLevel_ = codedInputStream.readEnum();
                                this.bitField0_ |= 4;
                                continue;
                            } else if (super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    onChanged();
                    throw th;
                }
            }
            onChanged();
            return this;
        }
    }

    /**
     * A nested holder class, so the default map entry is created only when the map is first used,
     * as Java initializes a class lazily. It is the prototype for parsing, sizing and writing each
     * map entry, with string keys and StringList message values.
     */
    public static final class DistributionContextDefaultEntryHolder {
        static final MapEntry<String, StringList> defaultEntry = MapEntry.newDefaultInstance(ContentProto.internal_static_services_content_v2_ContentRequest_DistributionContextEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, StringList.getDefaultInstance());

        private DistributionContextDefaultEntryHolder() {
        }
    }

    static {
        // Checks at class load that the protobuf runtime is compatible, failing early instead of
        // misbehaving during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0, "", "ContentRequest");
        DEFAULT_INSTANCE = new ContentRequest();
        // Parses by merging into a fresh builder. Whatever the failure, the exception carries the
        // partial message built so far via setUnfinishedMessage, and plain IOExceptions are
        // wrapped as InvalidProtocolBufferException.
        PARSER = new AbstractParser<ContentRequest>() {
            @Override
            public ContentRequest parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                ContentRequest.Builder builder = ContentRequest.newBuilder();
                try {
                    builder.mergeFrom(codedInputStream, extensionRegistryLite);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };
    }

    /**
     * Leaves the fields unset; buildPartial fills them right after construction.
     */
    private ContentRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    public static ContentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ContentProto.internal_static_services_content_v2_ContentRequest_descriptor;
    }

    /**
     * A null field means the map was never set, so an empty MapField built from the default entry
     * stands in.
     */
    private MapField<String, StringList> internalGetDistributionContext() {
        MapField<String, StringList> mapField = this.distributionContext_;
        return mapField == null ? MapField.emptyMapField(DistributionContextDefaultEntryHolder.defaultEntry) : mapField;
    }

    /**
     * Every new builder comes from the default instance, which toBuilder turns into a plain empty
     * Builder.
     */
    public static ContentRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The given message is merged into an empty builder, so the result starts as a copy of its
     * fields.
     */
    public static ContentRequest.Builder newBuilder(ContentRequest contentRequest) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(contentRequest);
    }

    /**
     * Reads a varint length prefix and then that many bytes, letting several messages share one
     * stream.
     */
    public static ContentRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static ContentRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static Parser<ContentRequest> parser() {
        return PARSER;
    }

    /**
     * Null keys are rejected with NullPointerException instead of returning false.
     */
    @Override
    public boolean containsDistributionContext(String str) {
        if (str == null) {
            throw new NullPointerException("map key");
        }
        return internalGetDistributionContext().getMap().containsKey(str);
    }

    /**
     * A non-ContentRequest is passed to the superclass comparison. Otherwise requests, map, raw
     * level number and unknown fields must all match, so two UNRECOGNIZED levels with different
     * numbers differ.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ContentRequest)) {
            return super.equals(obj);
        }
        ContentRequest contentRequest = (ContentRequest) obj;
        return getRequestsList().equals(contentRequest.getRequestsList()) && internalGetDistributionContext().equals(contentRequest.internalGetDistributionContext()) && this.logLevel_ == contentRequest.logLevel_ && getUnknownFields().equals(contentRequest.getUnknownFields());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ContentProto.internal_static_services_content_v2_ContentRequest_descriptor;
    }

    @Override
    @Deprecated
    public Map<String, StringList> getDistributionContext() {
        return getDistributionContextMap();
    }

    /**
     * Counts entries in the map view; a never-set map reports 0.
     */
    @Override
    public int getDistributionContextCount() {
        return internalGetDistributionContext().getMap().size();
    }

    @Override
    public Map<String, StringList> getDistributionContextMap() {
        return internalGetDistributionContext().getMap();
    }

    @Override
    public StringList getDistributionContextOrDefault(String str, StringList stringList) {
        if (str == null) {
            throw new NullPointerException("map key");
        }
        Map<String, StringList> map = internalGetDistributionContext().getMap();
        return map.containsKey(str) ? map.get(str) : stringList;
    }

    /**
     * A missing key throws IllegalArgumentException instead of returning null.
     */
    @Override
    public StringList getDistributionContextOrThrow(String str) {
        if (str == null) {
            throw new NullPointerException("map key");
        }
        Map<String, StringList> map = internalGetDistributionContext().getMap();
        if (map.containsKey(str)) {
            return map.get(str);
        }
        throw new IllegalArgumentException();
    }

    /**
     * Unknown numbers yield UNRECOGNIZED; the raw number stays available from getLogLevelValue.
     */
    @Override
    public LogLevel getLogLevel() {
        LogLevel logLevelForNumber = LogLevel.forNumber(this.logLevel_);
        return logLevelForNumber == null ? LogLevel.UNRECOGNIZED : logLevelForNumber;
    }

    @Override
    public int getLogLevelValue() {
        return this.logLevel_;
    }

    @Override
    public Parser<ContentRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ContentRetrievalRequest getRequests(int i) {
        return this.requests_.get(i);
    }

    @Override
    public int getRequestsCount() {
        return this.requests_.size();
    }

    /**
     * Returns the stored list itself without wrapping it.
     */
    @Override
    public List<ContentRetrievalRequest> getRequestsList() {
        return this.requests_;
    }

    @Override
    public ContentRetrievalRequestOrBuilder getRequestsOrBuilder(int i) {
        return this.requests_.get(i);
    }

    @Override
    public List<? extends ContentRetrievalRequestOrBuilder> getRequestsOrBuilderList() {
        return this.requests_;
    }

    /**
     * Cached in memoizedSize, where -1 means not yet computed. For example, two requests whose
     * bodies are 5 bytes each count 6 bytes apiece with the one-byte length prefix, giving 12, and
     * the two tag bytes make 14. Each map entry is sized as a full field 2 message with tag and
     * length. The level adds its tag and varint only when it differs from LOG_LEVEL_UNSPECIFIED's
     * number, matching writeTo.
     */
    @Override
    public int getSerializedSize() {
        int cachedSize = this.memoizedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int size = 0;
        for (int i = 0; i < this.requests_.size(); i++) {
            size += CodedOutputStream.computeMessageSizeNoTag(this.requests_.get(i));
        }
        // one tag byte per repeated element
        int total = size + this.requests_.size();
        Iterator it = e.n(internalGetDistributionContext());
        while (it.hasNext()) {
            Map.Entry next = (Map.Entry) it.next();
            // A temporary entry message is built per key so its size, with key and value fields,
            // is computed the same way writeTo encodes it.
            total += CodedOutputStream.computeMessageSize(2, DistributionContextDefaultEntryHolder.defaultEntry.newBuilderForType().setKey((String) next.getKey()).setValue((StringList) next.getValue()).buildPartial());
        }
        if (this.logLevel_ != LogLevel.LOG_LEVEL_UNSPECIFIED.getNumber()) {
            total += CodedOutputStream.computeEnumSize(3, this.logLevel_);
        }
        int serializedSize = total + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed; a hash that happens to be 0 is
     * recomputed on each call. Empty requests and an empty map are left out of the mix, and each
     * included field is folded in with its field number.
     */
    @Override
    public int hashCode() {
        int cachedHash = this.memoizedHashCode;
        if (cachedHash != 0) {
            return cachedHash;
        }
        int hash = getDescriptor().hashCode() + 779;
        if (getRequestsCount() > 0) {
            hash = MultiFunction.fusedMultiplyScale(hash, 37, 1, 53) + getRequestsList().hashCode();
        }
        if (!internalGetDistributionContext().getMap().isEmpty()) {
            hash = MultiFunction.fusedMultiplyScale(hash, 37, 2, 53) + internalGetDistributionContext().hashCode();
        }
        // The raw level number is added even when it is 0, so it always affects the result.
        int result = ((this.logLevel_ + MultiFunction.fusedMultiplyScale(hash, 37, 3, 53)) * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ContentProto.internal_static_services_content_v2_ContentRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ContentRequest.class, Builder.class);
    }

    @Override
    public MapFieldReflectionAccessor internalGetMapFieldReflection(int i) {
        if (i == 2) {
            return internalGetDistributionContext();
        }
        throw new RuntimeException(InteropUtils.concatIntString(i, "Invalid map field number: "));
    }

    /**
     * Computes once and caches 1. No branch here stores 0, so the answer is always true.
     */
    @Override
    public final boolean isInitialized() {
        byte initState = this.memoizedIsInitialized;
        if (initState == 1) {
            return true;
        }
        if (initState == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public static ContentRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    @Override
    public ContentRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ContentRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance gets a plain empty builder, skipping a merge that would change nothing;
     * any other instance is merged into a fresh builder.
     */
    @Override
    public ContentRequest.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new ContentRequest.Builder() : new ContentRequest.Builder().mergeFrom(this);
    }

    /**
     * Writes fields in ascending number order: each request as a field 1 message, then each map
     * entry as a field 2 message, then the level only when it differs from LOG_LEVEL_UNSPECIFIED's
     * number, and last any unknown fields kept from parsing.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        for (int i = 0; i < this.requests_.size(); i++) {
            codedOutputStream.writeMessage(1, this.requests_.get(i));
        }
        GeneratedMessage.serializeStringMapTo(codedOutputStream, internalGetDistributionContext(), DistributionContextDefaultEntryHolder.defaultEntry, 2);
        if (this.logLevel_ != LogLevel.LOG_LEVEL_UNSPECIFIED.getNumber()) {
            codedOutputStream.writeEnum(3, this.logLevel_);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    public static ContentRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static ContentRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    /**
     * Creates a builder linked to a parent builder, so nested edits flag the parent as changed.
     */
    @Override
    public ContentRequest.Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
        return new ContentRequest.Builder(builderParent);
    }

    public static ContentRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    /**
     * parseWithIOException passes I/O errors from the stream through as IOException rather than
     * wrapping them as parse errors.
     */
    public static ContentRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, inputStream);
    }

    public static ContentRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static ContentRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static ContentRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, codedInputStream);
    }

    public static ContentRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static ContentRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    /**
     * Only used for DEFAULT_INSTANCE: empty requests, level 0 and a null map, which reads treat as
     * empty.
     */
    private ContentRequest() {
        this.memoizedIsInitialized = (byte) -1;
        this.requests_ = Collections.EMPTY_LIST;
        this.logLevel_ = 0;
    }
}
