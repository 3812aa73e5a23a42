/*
 * Holds one filter chosen from four kinds of nested filter message, kept as a protobuf oneof so
 * that at most one kind is set at a time. The immutable Filter stores the choice as a case number
 * in filterCase_ and the chosen message in filter_, and its getters, serialization, equality and
 * hashing all branch on that number. Builder keeps its own copy of the same pair, and once a
 * nested builder is requested for a kind, a SingleFieldBuilder holds that kind's value instead of
 * filter_. buildPartial copies the pair into a new Filter, and PARSER fills a Builder from wire
 * bytes and builds from it.
 */
package build.buf.gen.services.content.v3;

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

/**
 * Immutable once built: nothing in this class changes filterCase_ or filter_ after
 * buildPartialOneofs has set them, which is what lets the size and hash be cached below.
 */
public final class Filter extends GeneratedMessage implements FilterOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Checks at class load that the protobuf runtime in use accepts the version these message
        // classes declare, and throws if it does not, before any Filter can be created.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0, "", "Filter");
    }

    /**
     * Only Builder.buildPartial calls this; the base constructor takes the builder's unknown
     * fields, and buildPartialOneofs fills the oneof afterwards.
     */
    private Filter(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, which leaves filterCase_ at 0 so that no member is set.
     */
    private Filter() {}

    /**
     * Maps each oneof member to its field number, with FILTER_NOT_SET as 0 for the empty state;
     * getFilterCase turns the stored int into one of these through forNumber.
     */
    public enum FilterCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum{
        FIELD_FILTER(1),
        FILTER_GROUP(2),
        ADDITIONAL_INFO_FIELD_FILTER(3),
        DETAILS_FIELD_FILTER(4),
        FILTER_NOT_SET(0);
        private final int value;

        private FilterCase(int value) {
            this.value = value;
        }

        
        /**
         * Only an alias of forNumber, with the same null result for numbers it does not know.
         */
        @Deprecated
        public static FilterCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number outside 0 to 4; filterCase_ is only ever assigned 0 to 4 in
         * this class, so getFilterCase does not see null from here.
         */
        public static FilterCase forNumber(int value) {
            switch (value) {
                case 1: return FIELD_FILTER;
                case 2: return FILTER_GROUP;
                case 3: return ADDITIONAL_INFO_FIELD_FILTER;
                case 4: return DETAILS_FIELD_FILTER;
                case 0: return FILTER_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    /**
     * The four field numbers double as the case values stored in filterCase_, are the numbers
     * written on the wire, and are mixed into hashCode.
     */
    public static final int FIELD_FILTER_FIELD_NUMBER = 1;
    public static final int FILTER_GROUP_FIELD_NUMBER = 2;
    public static final int ADDITIONAL_INFO_FIELD_FILTER_FIELD_NUMBER = 3;
    public static final int DETAILS_FIELD_FILTER_FIELD_NUMBER = 4;
    public FilterCase getFilterCase() {
      return FilterCase.forNumber(filterCase_);
    }

    /**
     * 0 means no member is set; 1 to 4 say which member filter_ holds, and every getter below
     * casts filter_ according to this value.
     */
    private int filterCase_ = 0;
    private Object filter_;
    public static final Descriptors.Descriptor getDescriptor() {
      return ContentRetrievalProto.internal_static_services_content_v3_Filter_descriptor;
    }

    @Override
    @SuppressWarnings({"rawtypes"})
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ContentRetrievalProto.internal_static_services_content_v3_Filter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Filter.class, Filter.Builder.class);
    }

    public boolean hasFieldFilter() {
      return filterCase_ == 1;
    }

    /**
     * Never returns null: when another member or none is set, the shared empty FieldFilter comes
     * back, so hasFieldFilter is the way to tell unset from set to an empty value.
     */
    public FieldFilter getFieldFilter() {
      if (filterCase_ == 1) {
         return (FieldFilter) filter_;
      }
      return FieldFilter.getDefaultInstance();
    }

    /**
     * A built message has no nested builder, so the read-only view is the same object
     * getFieldFilter returns.
     */
    public FieldFilterOrBuilder getFieldFilterOrBuilder() {
      if (filterCase_ == 1) {
         return (FieldFilter) filter_;
      }
      return FieldFilter.getDefaultInstance();
    }

    public boolean hasFilterGroup() {
      return filterCase_ == 2;
    }

    /**
     * Same rule as getFieldFilter, for case 2: the empty FilterGroup is returned unless that
     * member is active.
     */
    public FilterGroup getFilterGroup() {
      if (filterCase_ == 2) {
         return (FilterGroup) filter_;
      }
      return FilterGroup.getDefaultInstance();
    }

    public FilterGroupOrBuilder getFilterGroupOrBuilder() {
      if (filterCase_ == 2) {
         return (FilterGroup) filter_;
      }
      return FilterGroup.getDefaultInstance();
    }

    public boolean hasAdditionalInfoFieldFilter() {
      return filterCase_ == 3;
    }

    /**
     * Same rule for case 3; the cast is only reached when filterCase_ says filter_ holds an
     * AdditionalInfoFieldFilter.
     */
    public AdditionalInfoFieldFilter getAdditionalInfoFieldFilter() {
      if (filterCase_ == 3) {
         return (AdditionalInfoFieldFilter) filter_;
      }
      return AdditionalInfoFieldFilter.getDefaultInstance();
    }

    public AdditionalInfoFieldFilterOrBuilder getAdditionalInfoFieldFilterOrBuilder() {
      if (filterCase_ == 3) {
         return (AdditionalInfoFieldFilter) filter_;
      }
      return AdditionalInfoFieldFilter.getDefaultInstance();
    }

    public boolean hasDetailsFieldFilter() {
      return filterCase_ == 4;
    }

    /**
     * Same rule for case 4, returning the empty DetailsFieldFilter otherwise.
     */
    public DetailsFieldFilter getDetailsFieldFilter() {
      if (filterCase_ == 4) {
         return (DetailsFieldFilter) filter_;
      }
      return DetailsFieldFilter.getDefaultInstance();
    }

    public DetailsFieldFilterOrBuilder getDetailsFieldFilterOrBuilder() {
      if (filterCase_ == 4) {
         return (DetailsFieldFilter) filter_;
      }
      return DetailsFieldFilter.getDefaultInstance();
    }

    /**
     * -1 means not yet computed, 0 false, 1 true; the cached byte saves repeating the check on
     * later calls.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field checks run before this, so the first call records true and every later call
      // returns it.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // At most one of these branches runs because filterCase_ holds a single value; each writes
      // the member as a length-delimited submessage under its field number.
      if (filterCase_ == 1) {
        output.writeMessage(1, (FieldFilter) filter_);
      }
      if (filterCase_ == 2) {
        output.writeMessage(2, (FilterGroup) filter_);
      }
      if (filterCase_ == 3) {
        output.writeMessage(3, (AdditionalInfoFieldFilter) filter_);
      }
      if (filterCase_ == 4) {
        output.writeMessage(4, (DetailsFieldFilter) filter_);
      }
      // Unknown fields kept from parsing are written after the known member, so bytes this class
      // does not understand still round-trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed; caching is sound because a built Filter never changes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (filterCase_ == 1) {
        // computeMessageSize counts the tag, the length prefix and the nested bytes, so a
        // FieldFilter of 5 bytes under field 1 adds 1 + 1 + 5 = 7.
        size += CodedOutputStream.computeMessageSize(1, (FieldFilter) filter_);
      }
      if (filterCase_ == 2) {
        size += CodedOutputStream.computeMessageSize(2, (FilterGroup) filter_);
      }
      if (filterCase_ == 3) {
        size += CodedOutputStream.computeMessageSize(3, (AdditionalInfoFieldFilter) filter_);
      }
      if (filterCase_ == 4) {
        size += CodedOutputStream.computeMessageSize(4, (DetailsFieldFilter) filter_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut before any field comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Filter)) {
        // Objects that are not Filters fall back to the generic message comparison of the base
        // class.
        return super.equals(obj);
      }
      Filter other = (Filter) obj;

      // Comparing the cases first makes two Filters with different members set unequal even when
      // both members hold empty values.
      if (!getFilterCase().equals(other.getFilterCase())) return false;
      // Only the active member is compared; when no member is set, nothing but the unknown fields
      // is compared.
      switch (filterCase_) {
        case 1:
          if (!getFieldFilter()
              .equals(other.getFieldFilter())) return false;
          break;
        case 2:
          if (!getFilterGroup()
              .equals(other.getFilterGroup())) return false;
          break;
        case 3:
          if (!getAdditionalInfoFieldFilter()
              .equals(other.getAdditionalInfoFieldFilter())) return false;
          break;
        case 4:
          if (!getDetailsFieldFilter()
              .equals(other.getDetailsFieldFilter())) return false;
          break;
        case 0:
        default:
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks not yet computed; a hash that really comes out as 0 is recomputed on each call but
      // stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, then the active member's field number and value, then unknown
      // fields. The field number step makes equal-looking values under different members hash
      // apart: after 19 * 41 + descriptor hash, case 1 adds 37 * hash + 1 and case 2 adds 37 *
      // hash + 2 before the value is mixed.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      switch (filterCase_) {
        case 1:
          hash = (37 * hash) + FIELD_FILTER_FIELD_NUMBER;
          hash = (53 * hash) + getFieldFilter().hashCode();
          break;
        case 2:
          hash = (37 * hash) + FILTER_GROUP_FIELD_NUMBER;
          hash = (53 * hash) + getFilterGroup().hashCode();
          break;
        case 3:
          hash = (37 * hash) + ADDITIONAL_INFO_FIELD_FILTER_FIELD_NUMBER;
          hash = (53 * hash) + getAdditionalInfoFieldFilter().hashCode();
          break;
        case 4:
          hash = (37 * hash) + DETAILS_FIELD_FILTER_FIELD_NUMBER;
          hash = (53 * hash) + getDetailsFieldFilter().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-based overloads all delegate to PARSER; malformed input throws
     * InvalidProtocolBufferException carrying whatever was read before the failure as its
     * unfinished message.
     */
    public static Filter parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Filter parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Filter parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Filter parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Filter parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Filter parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants go through parseWithIOException so that read failures reach the caller
     * as IOException rather than as a protobuf parse error.
     */
    public static Filter parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Filter parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream; returns null when the stream is already at its end.
     */
    public static Filter parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Filter parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Filter parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Filter parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder yields an empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Filter prototype) {
      // Copies the prototype's active member and unknown fields into the new builder through
      // mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a bare Builder is returned; any other Filter
      // has its member and unknown fields merged in.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      // A builder with a parent notifies that parent when it is edited, so an enclosing builder
      // knows its nested value must be rebuilt.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Filter. Its filterCase_ and filter_ mirror the message, except that
     * when a SingleFieldBuilder exists for the active member, filter_ is null and that builder
     * holds the value; every accessor below checks both places.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        FilterOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ContentRetrievalProto.internal_static_services_content_v3_Filter_descriptor;
      }

      @Override
      public GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ContentRetrievalProto.internal_static_services_content_v3_Filter_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Filter.class, Filter.Builder.class);
      }

      private Builder() {}

      private Builder(AbstractMessage.BuilderParent parent) {
        super(parent);
      }

      private int bitField0_;

      /**
       * Nested builders are emptied but kept, and the oneof returns to unset, so a build right
       * after this yields an empty Filter.
       */
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        if (fieldFilterBuilder_ != null) {
          fieldFilterBuilder_.clear();
        }
        if (filterGroupBuilder_ != null) {
          filterGroupBuilder_.clear();
        }
        if (additionalInfoFieldFilterBuilder_ != null) {
          additionalInfoFieldFilterBuilder_.clear();
        }
        if (detailsFieldFilterBuilder_ != null) {
          detailsFieldFilterBuilder_.clear();
        }
        filterCase_ = 0;
        filter_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ContentRetrievalProto.internal_static_services_content_v3_Filter_descriptor;
      }

      @Override
      public Filter getDefaultInstanceForType() {
        return Filter.getDefaultInstance();
      }

      @Override
      public Filter build() {
        Filter result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Filter buildPartial() {
        // The constructor takes the unknown fields; the oneof is copied separately in
        // buildPartialOneofs.
        Filter result = new Filter(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      private void buildPartial0(Filter result) {
      }

      private void buildPartialOneofs(Filter result) {
        // Starts from the plain value in filter_, then, if a nested builder exists for the active
        // member, replaces it with that builder's built message, since filter_ is null in that
        // state.
        result.filterCase_ = filterCase_;
        result.filter_ = this.filter_;
        if (filterCase_ == 1 &&
            fieldFilterBuilder_ != null) {
          result.filter_ = fieldFilterBuilder_.build();
        }
        if (filterCase_ == 2 &&
            filterGroupBuilder_ != null) {
          result.filter_ = filterGroupBuilder_.build();
        }
        if (filterCase_ == 3 &&
            additionalInfoFieldFilterBuilder_ != null) {
          result.filter_ = additionalInfoFieldFilterBuilder_.build();
        }
        if (filterCase_ == 4 &&
            detailsFieldFilterBuilder_ != null) {
          result.filter_ = detailsFieldFilterBuilder_.build();
        }
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Another Filter is merged member by member; any other Message type goes through the
        // reflective merge of the base class.
        if (other instanceof Filter) {
          return mergeFrom((Filter)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Filter other) {
        // Merging the empty default changes nothing, so it returns early without signalling a
        // change.
        if (other == Filter.getDefaultInstance()) return this;
        // Only the other message's active member is merged. If that member differs from the one
        // set here, the merge call replaces ours, so the last merged member wins.
        switch (other.getFilterCase()) {
          case FIELD_FILTER: {
            mergeFieldFilter(other.getFieldFilter());
            break;
          }
          case FILTER_GROUP: {
            mergeFilterGroup(other.getFilterGroup());
            break;
          }
          case ADDITIONAL_INFO_FIELD_FILTER: {
            mergeAdditionalInfoFieldFilter(other.getAdditionalInfoFieldFilter());
            break;
          }
          case DETAILS_FIELD_FILTER: {
            mergeDetailsFieldFilter(other.getDetailsFieldFilter());
            break;
          }
          case FILTER_NOT_SET: {
            break;
          }
        }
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
        // Rejects a null registry before any bytes are consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number shifted left by three and ORed with the wire type. All
            // four members are length-delimited (wire type 2), giving 1 << 3 | 2 = 10, then 18, 26
            // and 34; a tag of 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Reads into the member's nested builder, so when the same field appears twice in
                // the input its two occurrences are merged into one value.
                input.readMessage(
                    internalGetFieldFilterFieldBuilder().getBuilder(),
                    extensionRegistry);
                // Keeps the case on the member just read, so when several members appear in the
                // input the last one read is the one that stays set.
                filterCase_ = 1;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    internalGetFilterGroupFieldBuilder().getBuilder(),
                    extensionRegistry);
                filterCase_ = 2;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    internalGetAdditionalInfoFieldFilterFieldBuilder().getBuilder(),
                    extensionRegistry);
                filterCase_ = 3;
                break;
              } // case 26
              case 34: {
                input.readMessage(
                    internalGetDetailsFieldFilterFieldBuilder().getBuilder(),
                    extensionRegistry);
                filterCase_ = 4;
                break;
              } // case 34
              default: {
                // Unrecognized fields are stored as unknown fields; a false result means an
                // end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException when the parse error wraps one, so callers see the
          // original I/O failure.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder still learns of the partial changes.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's own oneof state; filter_ is null whenever the active member's value lives in
       * a nested builder.
       */
      private int filterCase_ = 0;
      private Object filter_;
      public FilterCase
          getFilterCase() {
        return FilterCase.forNumber(
            filterCase_);
      }

      /**
       * Resets only the case and the plain value; nested builders stay in place, and
       * buildPartialOneofs ignores them while the case is 0.
       */
      public Builder clearFilter() {
        filterCase_ = 0;
        filter_ = null;
        onChanged();
        return this;
      }

      /**
       * Created lazily by internalGetFieldFilterFieldBuilder; once it exists it owns the
       * FieldFilter value and filter_ stays null while case 1 is active.
       */
      private SingleFieldBuilder<
          FieldFilter, FieldFilter.Builder, FieldFilterOrBuilder> fieldFilterBuilder_;
      public boolean hasFieldFilter() {
        return filterCase_ == 1;
      }

      /**
       * Reads from whichever holder is in use; the empty default comes back when another member is
       * active.
       */
      public FieldFilter getFieldFilter() {
        if (fieldFilterBuilder_ == null) {
          if (filterCase_ == 1) {
            return (FieldFilter) filter_;
          }
          return FieldFilter.getDefaultInstance();
        } else {
          if (filterCase_ == 1) {
            return fieldFilterBuilder_.getMessage();
          }
          return FieldFilter.getDefaultInstance();
        }
      }

      /**
       * On the plain path a null value is rejected before anything changes; storing the value and
       * setting case 1 drops whatever plain value another member had.
       */
      public Builder setFieldFilter(FieldFilter value) {
        if (fieldFilterBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          filter_ = value;
          onChanged();
        } else {
          fieldFilterBuilder_.setMessage(value);
        }
        filterCase_ = 1;
        return this;
      }

      /**
       * The passed builder is built at once, so later edits to it do not reach this Filter.
       */
      public Builder setFieldFilter(
          FieldFilter.Builder builderForValue) {
        if (fieldFilterBuilder_ == null) {
          filter_ = builderForValue.build();
          onChanged();
        } else {
          fieldFilterBuilder_.setMessage(builderForValue.build());
        }
        filterCase_ = 1;
        return this;
      }

      /**
       * Merges into the current FieldFilter only when case 1 is already active and holds a
       * non-empty value; otherwise value simply replaces whatever was set. For example, with case
       * 2 active, mergeFieldFilter(x) leaves filter_ holding x and the case at 1.
       */
      public Builder mergeFieldFilter(FieldFilter value) {
        if (fieldFilterBuilder_ == null) {
          if (filterCase_ == 1 &&
              filter_ != FieldFilter.getDefaultInstance()) {
            filter_ = FieldFilter.newBuilder((FieldFilter) filter_)
                .mergeFrom(value).buildPartial();
          } else {
            filter_ = value;
          }
          onChanged();
        } else {
          if (filterCase_ == 1) {
            fieldFilterBuilder_.mergeFrom(value);
          } else {
            fieldFilterBuilder_.setMessage(value);
          }
        }
        filterCase_ = 1;
        return this;
      }

      /**
       * Does nothing to the oneof unless FieldFilter is the active member; an existing nested
       * builder is emptied either way.
       */
      public Builder clearFieldFilter() {
        if (fieldFilterBuilder_ == null) {
          if (filterCase_ == 1) {
            filterCase_ = 0;
            filter_ = null;
            onChanged();
          }
        } else {
          if (filterCase_ == 1) {
            filterCase_ = 0;
            filter_ = null;
          }
          fieldFilterBuilder_.clear();
        }
        return this;
      }

      /**
       * Returns a live builder whose edits appear in later builds; calling it makes FieldFilter
       * the active member, dropping any other member's plain value.
       */
      public FieldFilter.Builder getFieldFilterBuilder() {
        return internalGetFieldFilterFieldBuilder().getBuilder();
      }

      /**
       * With a nested builder, returns its current view without building a message.
       */
      public FieldFilterOrBuilder getFieldFilterOrBuilder() {
        if ((filterCase_ == 1) && (fieldFilterBuilder_ != null)) {
          return fieldFilterBuilder_.getMessageOrBuilder();
        } else {
          if (filterCase_ == 1) {
            return (FieldFilter) filter_;
          }
          return FieldFilter.getDefaultInstance();
        }
      }

      /**
       * The first call seeds the new SingleFieldBuilder with the current value when case 1 is
       * active, or with the empty default otherwise, then nulls filter_ because the builder now
       * owns the value. Every call sets case 1 and signals a change.
       */
      private SingleFieldBuilder<
          FieldFilter, FieldFilter.Builder, FieldFilterOrBuilder>
          internalGetFieldFilterFieldBuilder() {
        if (fieldFilterBuilder_ == null) {
          if (!(filterCase_ == 1)) {
            filter_ = FieldFilter.getDefaultInstance();
          }
          fieldFilterBuilder_ = new SingleFieldBuilder<
              FieldFilter, FieldFilter.Builder, FieldFilterOrBuilder>(
                  (FieldFilter) filter_,
                  this.getParentForChildren(),
                  isClean());
          filter_ = null;
        }
        filterCase_ = 1;
        onChanged();
        return fieldFilterBuilder_;
      }

      /**
       * Holds the FilterGroup value once created, under the same ownership rule as
       * fieldFilterBuilder_.
       */
      private SingleFieldBuilder<
          FilterGroup, FilterGroup.Builder, FilterGroupOrBuilder> filterGroupBuilder_;
      public boolean hasFilterGroup() {
        return filterCase_ == 2;
      }

      /**
       * Same reading rule as getFieldFilter, for case 2.
       */
      public FilterGroup getFilterGroup() {
        if (filterGroupBuilder_ == null) {
          if (filterCase_ == 2) {
            return (FilterGroup) filter_;
          }
          return FilterGroup.getDefaultInstance();
        } else {
          if (filterCase_ == 2) {
            return filterGroupBuilder_.getMessage();
          }
          return FilterGroup.getDefaultInstance();
        }
      }

      /**
       * Sets case 2 after storing the value, dropping any other member's plain value.
       */
      public Builder setFilterGroup(FilterGroup value) {
        if (filterGroupBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          filter_ = value;
          onChanged();
        } else {
          filterGroupBuilder_.setMessage(value);
        }
        filterCase_ = 2;
        return this;
      }

      /**
       * The passed builder is built at once, so later edits to it are not seen here.
       */
      public Builder setFilterGroup(
          FilterGroup.Builder builderForValue) {
        if (filterGroupBuilder_ == null) {
          filter_ = builderForValue.build();
          onChanged();
        } else {
          filterGroupBuilder_.setMessage(builderForValue.build());
        }
        filterCase_ = 2;
        return this;
      }

      /**
       * Merges only into an active, non-empty FilterGroup; otherwise the given value replaces the
       * current member.
       */
      public Builder mergeFilterGroup(FilterGroup value) {
        if (filterGroupBuilder_ == null) {
          if (filterCase_ == 2 &&
              filter_ != FilterGroup.getDefaultInstance()) {
            filter_ = FilterGroup.newBuilder((FilterGroup) filter_)
                .mergeFrom(value).buildPartial();
          } else {
            filter_ = value;
          }
          onChanged();
        } else {
          if (filterCase_ == 2) {
            filterGroupBuilder_.mergeFrom(value);
          } else {
            filterGroupBuilder_.setMessage(value);
          }
        }
        filterCase_ = 2;
        return this;
      }

      /**
       * Leaves the oneof alone unless case 2 is active; an existing nested builder is emptied
       * regardless.
       */
      public Builder clearFilterGroup() {
        if (filterGroupBuilder_ == null) {
          if (filterCase_ == 2) {
            filterCase_ = 0;
            filter_ = null;
            onChanged();
          }
        } else {
          if (filterCase_ == 2) {
            filterCase_ = 0;
            filter_ = null;
          }
          filterGroupBuilder_.clear();
        }
        return this;
      }

      /**
       * Makes FilterGroup the active member and returns a builder whose edits show in later
       * builds.
       */
      public FilterGroup.Builder getFilterGroupBuilder() {
        return internalGetFilterGroupFieldBuilder().getBuilder();
      }

      public FilterGroupOrBuilder getFilterGroupOrBuilder() {
        if ((filterCase_ == 2) && (filterGroupBuilder_ != null)) {
          return filterGroupBuilder_.getMessageOrBuilder();
        } else {
          if (filterCase_ == 2) {
            return (FilterGroup) filter_;
          }
          return FilterGroup.getDefaultInstance();
        }
      }

      /**
       * Seeds the builder from filter_ only when case 2 is already active, then hands ownership to
       * it by nulling filter_.
       */
      private SingleFieldBuilder<
          FilterGroup, FilterGroup.Builder, FilterGroupOrBuilder>
          internalGetFilterGroupFieldBuilder() {
        if (filterGroupBuilder_ == null) {
          if (!(filterCase_ == 2)) {
            filter_ = FilterGroup.getDefaultInstance();
          }
          filterGroupBuilder_ = new SingleFieldBuilder<
              FilterGroup, FilterGroup.Builder, FilterGroupOrBuilder>(
                  (FilterGroup) filter_,
                  this.getParentForChildren(),
                  isClean());
          filter_ = null;
        }
        filterCase_ = 2;
        onChanged();
        return filterGroupBuilder_;
      }

      /**
       * Holds the AdditionalInfoFieldFilter value once created, under the same ownership rule as
       * the other nested builders.
       */
      private SingleFieldBuilder<
          AdditionalInfoFieldFilter, AdditionalInfoFieldFilter.Builder, AdditionalInfoFieldFilterOrBuilder> additionalInfoFieldFilterBuilder_;
      public boolean hasAdditionalInfoFieldFilter() {
        return filterCase_ == 3;
      }

      /**
       * Same reading rule for case 3.
       */
      public AdditionalInfoFieldFilter getAdditionalInfoFieldFilter() {
        if (additionalInfoFieldFilterBuilder_ == null) {
          if (filterCase_ == 3) {
            return (AdditionalInfoFieldFilter) filter_;
          }
          return AdditionalInfoFieldFilter.getDefaultInstance();
        } else {
          if (filterCase_ == 3) {
            return additionalInfoFieldFilterBuilder_.getMessage();
          }
          return AdditionalInfoFieldFilter.getDefaultInstance();
        }
      }

      /**
       * Sets case 3 after storing the value; a null value is rejected on the plain path.
       */
      public Builder setAdditionalInfoFieldFilter(AdditionalInfoFieldFilter value) {
        if (additionalInfoFieldFilterBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          filter_ = value;
          onChanged();
        } else {
          additionalInfoFieldFilterBuilder_.setMessage(value);
        }
        filterCase_ = 3;
        return this;
      }

      /**
       * The passed builder is built at once, so later edits to it are not seen here.
       */
      public Builder setAdditionalInfoFieldFilter(
          AdditionalInfoFieldFilter.Builder builderForValue) {
        if (additionalInfoFieldFilterBuilder_ == null) {
          filter_ = builderForValue.build();
          onChanged();
        } else {
          additionalInfoFieldFilterBuilder_.setMessage(builderForValue.build());
        }
        filterCase_ = 3;
        return this;
      }

      /**
       * Merges only into an active, non-empty AdditionalInfoFieldFilter; otherwise replaces the
       * current member with value.
       */
      public Builder mergeAdditionalInfoFieldFilter(AdditionalInfoFieldFilter value) {
        if (additionalInfoFieldFilterBuilder_ == null) {
          if (filterCase_ == 3 &&
              filter_ != AdditionalInfoFieldFilter.getDefaultInstance()) {
            filter_ = AdditionalInfoFieldFilter.newBuilder((AdditionalInfoFieldFilter) filter_)
                .mergeFrom(value).buildPartial();
          } else {
            filter_ = value;
          }
          onChanged();
        } else {
          if (filterCase_ == 3) {
            additionalInfoFieldFilterBuilder_.mergeFrom(value);
          } else {
            additionalInfoFieldFilterBuilder_.setMessage(value);
          }
        }
        filterCase_ = 3;
        return this;
      }

      /**
       * Leaves the oneof alone unless case 3 is active; an existing nested builder is emptied
       * regardless.
       */
      public Builder clearAdditionalInfoFieldFilter() {
        if (additionalInfoFieldFilterBuilder_ == null) {
          if (filterCase_ == 3) {
            filterCase_ = 0;
            filter_ = null;
            onChanged();
          }
        } else {
          if (filterCase_ == 3) {
            filterCase_ = 0;
            filter_ = null;
          }
          additionalInfoFieldFilterBuilder_.clear();
        }
        return this;
      }

      /**
       * Makes case 3 active and returns its live builder.
       */
      public AdditionalInfoFieldFilter.Builder getAdditionalInfoFieldFilterBuilder() {
        return internalGetAdditionalInfoFieldFilterFieldBuilder().getBuilder();
      }

      public AdditionalInfoFieldFilterOrBuilder getAdditionalInfoFieldFilterOrBuilder() {
        if ((filterCase_ == 3) && (additionalInfoFieldFilterBuilder_ != null)) {
          return additionalInfoFieldFilterBuilder_.getMessageOrBuilder();
        } else {
          if (filterCase_ == 3) {
            return (AdditionalInfoFieldFilter) filter_;
          }
          return AdditionalInfoFieldFilter.getDefaultInstance();
        }
      }

      /**
       * Seeds from filter_ only when case 3 is active, then nulls filter_ so that the builder
       * alone holds the value.
       */
      private SingleFieldBuilder<
          AdditionalInfoFieldFilter, AdditionalInfoFieldFilter.Builder, AdditionalInfoFieldFilterOrBuilder>
          internalGetAdditionalInfoFieldFilterFieldBuilder() {
        if (additionalInfoFieldFilterBuilder_ == null) {
          if (!(filterCase_ == 3)) {
            filter_ = AdditionalInfoFieldFilter.getDefaultInstance();
          }
          additionalInfoFieldFilterBuilder_ = new SingleFieldBuilder<
              AdditionalInfoFieldFilter, AdditionalInfoFieldFilter.Builder, AdditionalInfoFieldFilterOrBuilder>(
                  (AdditionalInfoFieldFilter) filter_,
                  this.getParentForChildren(),
                  isClean());
          filter_ = null;
        }
        filterCase_ = 3;
        onChanged();
        return additionalInfoFieldFilterBuilder_;
      }

      /**
       * Holds the DetailsFieldFilter value once created, under the same ownership rule as the
       * other nested builders.
       */
      private SingleFieldBuilder<
          DetailsFieldFilter, DetailsFieldFilter.Builder, DetailsFieldFilterOrBuilder> detailsFieldFilterBuilder_;
      public boolean hasDetailsFieldFilter() {
        return filterCase_ == 4;
      }

      /**
       * Same reading rule for case 4.
       */
      public DetailsFieldFilter getDetailsFieldFilter() {
        if (detailsFieldFilterBuilder_ == null) {
          if (filterCase_ == 4) {
            return (DetailsFieldFilter) filter_;
          }
          return DetailsFieldFilter.getDefaultInstance();
        } else {
          if (filterCase_ == 4) {
            return detailsFieldFilterBuilder_.getMessage();
          }
          return DetailsFieldFilter.getDefaultInstance();
        }
      }

      /**
       * Sets case 4 after storing the value; a null value is rejected on the plain path.
       */
      public Builder setDetailsFieldFilter(DetailsFieldFilter value) {
        if (detailsFieldFilterBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          filter_ = value;
          onChanged();
        } else {
          detailsFieldFilterBuilder_.setMessage(value);
        }
        filterCase_ = 4;
        return this;
      }

      /**
       * The passed builder is built at once, so later edits to it are not seen here.
       */
      public Builder setDetailsFieldFilter(
          DetailsFieldFilter.Builder builderForValue) {
        if (detailsFieldFilterBuilder_ == null) {
          filter_ = builderForValue.build();
          onChanged();
        } else {
          detailsFieldFilterBuilder_.setMessage(builderForValue.build());
        }
        filterCase_ = 4;
        return this;
      }

      /**
       * Merges only into an active, non-empty DetailsFieldFilter; otherwise replaces the current
       * member with value.
       */
      public Builder mergeDetailsFieldFilter(DetailsFieldFilter value) {
        if (detailsFieldFilterBuilder_ == null) {
          if (filterCase_ == 4 &&
              filter_ != DetailsFieldFilter.getDefaultInstance()) {
            filter_ = DetailsFieldFilter.newBuilder((DetailsFieldFilter) filter_)
                .mergeFrom(value).buildPartial();
          } else {
            filter_ = value;
          }
          onChanged();
        } else {
          if (filterCase_ == 4) {
            detailsFieldFilterBuilder_.mergeFrom(value);
          } else {
            detailsFieldFilterBuilder_.setMessage(value);
          }
        }
        filterCase_ = 4;
        return this;
      }

      /**
       * Leaves the oneof alone unless case 4 is active; an existing nested builder is emptied
       * regardless.
       */
      public Builder clearDetailsFieldFilter() {
        if (detailsFieldFilterBuilder_ == null) {
          if (filterCase_ == 4) {
            filterCase_ = 0;
            filter_ = null;
            onChanged();
          }
        } else {
          if (filterCase_ == 4) {
            filterCase_ = 0;
            filter_ = null;
          }
          detailsFieldFilterBuilder_.clear();
        }
        return this;
      }

      /**
       * Makes case 4 active and returns its live builder.
       */
      public DetailsFieldFilter.Builder getDetailsFieldFilterBuilder() {
        return internalGetDetailsFieldFilterFieldBuilder().getBuilder();
      }

      public DetailsFieldFilterOrBuilder getDetailsFieldFilterOrBuilder() {
        if ((filterCase_ == 4) && (detailsFieldFilterBuilder_ != null)) {
          return detailsFieldFilterBuilder_.getMessageOrBuilder();
        } else {
          if (filterCase_ == 4) {
            return (DetailsFieldFilter) filter_;
          }
          return DetailsFieldFilter.getDefaultInstance();
        }
      }

      /**
       * Seeds from filter_ only when case 4 is active, then nulls filter_; every call sets case 4
       * and signals a change.
       */
      private SingleFieldBuilder<
          DetailsFieldFilter, DetailsFieldFilter.Builder, DetailsFieldFilterOrBuilder>
          internalGetDetailsFieldFilterFieldBuilder() {
        if (detailsFieldFilterBuilder_ == null) {
          if (!(filterCase_ == 4)) {
            filter_ = DetailsFieldFilter.getDefaultInstance();
          }
          detailsFieldFilterBuilder_ = new SingleFieldBuilder<
              DetailsFieldFilter, DetailsFieldFilter.Builder, DetailsFieldFilterOrBuilder>(
                  (DetailsFieldFilter) filter_,
                  this.getParentForChildren(),
                  isClean());
          filter_ = null;
        }
        filterCase_ = 4;
        onChanged();
        return detailsFieldFilterBuilder_;
      }

    }

    /**
     * Shared empty Filter with no member set; newBuilder, toBuilder and mergeFrom compare against
     * it by identity.
     */
    private static final Filter DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Filter();
    }

    public static Filter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Filter>
        PARSER = new AbstractParser<Filter>() {
      @Override
      public Filter parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Fills a fresh builder and returns buildPartial without any initialization check; each
        // failure path attaches what had been parsed so far to the thrown exception.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Converted so that callers of the parser see a single exception type for bad input.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Any other I/O failure is wrapped as a parse error, again carrying the partial message.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Returns the same instance on every call; the anonymous parser keeps no state of its own, so
     * sharing it across callers is fine.
     */
    public static Parser<Filter> parser() {
      return PARSER;
    }

    @Override
    public Parser<Filter> getParserForType() {
      return PARSER;
    }

    @Override
    public Filter getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

}
