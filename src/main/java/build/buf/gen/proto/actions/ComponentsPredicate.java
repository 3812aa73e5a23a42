/*
 * Holds an immutable message whose single field is the repeated Predicate field number 1
 * (or_predicates). It offers list getters, wire encoding, equality and hashing, with the encoded
 * size and hash cached after first use. The nested Builder stores entries in one of two modes: a
 * plain list that is copied before its first write, or a RepeatedFieldBuilder that is created once
 * nested element builders are requested. buildPartial hands the list over to a new message. PARSER
 * reads tag 10 into the Builder, and every parseFrom overload goes through it.
 */
package build.buf.gen.proto.actions;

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
 * Protobuf type {@code build.buf.gen.proto.actions.ComponentsPredicate}
 */
public final class ComponentsPredicate extends GeneratedMessage implements ComponentsPredicateOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs at class load and makes initialization fail if the linked protobuf runtime does not
    // accept code targeting 4.35.1.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 1,
        /* suffix= */ "",
        "ComponentsPredicate");
  }
  // Use ComponentsPredicate.newBuilder() to construct.
  private ComponentsPredicate(GeneratedMessage.Builder<?> builder) {
    // Leaves orPredicates_ unset; Builder.buildPartial fills it right after construction through
    // buildPartialRepeatedFields.
    super(builder);
  }
  private ComponentsPredicate() {
    // Used only to create DEFAULT_INSTANCE; the empty list keeps every getter free of null checks.
    orPredicates_ = Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ComponentsPredicateProto.internal_static_proto_actions_ComponentsPredicate_descriptor;
  }

  @Override
  public GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound lazily on first use, tying reflection access to this class and
    // its Builder.
    return ComponentsPredicateProto.internal_static_proto_actions_ComponentsPredicate_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ComponentsPredicate.class, ComponentsPredicate.Builder.class);
  }

  /**
   * Field 1 with the length-delimited wire type gives tag (1 << 3) | 2 = 10, which the parser
   * matches; hashCode also mixes this number in.
   */
  public static final int OR_PREDICATES_FIELD_NUMBER = 1;
  /**
   * After construction this list is never modified; it is either the shared empty list, a list
   * wrapped by the builder, or the list built by the RepeatedFieldBuilder.
   */
  @SuppressWarnings("serial")
  private List<Predicate> orPredicates_;
  /**
   * <code>repeated .proto.actions.Predicate or_predicates = 1;</code>
   */
  @Override
  public List<Predicate> getOrPredicatesList() {
    // Returned without copying, so the caller sees the message's own list.
    return orPredicates_;
  }
  /**
   * <code>repeated .proto.actions.Predicate or_predicates = 1;</code>
   */
  @Override
  public List<? extends PredicateOrBuilder> 
      getOrPredicatesOrBuilderList() {
    // The same list object as getOrPredicatesList, typed through the or-builder view.
    return orPredicates_;
  }
  /**
   * <code>repeated .proto.actions.Predicate or_predicates = 1;</code>
   */
  @Override
  public int getOrPredicatesCount() {
    return orPredicates_.size();
  }
  /**
   * <code>repeated .proto.actions.Predicate or_predicates = 1;</code>
   */
  @Override
  public Predicate getOrPredicates(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0..count-1.
    return orPredicates_.get(index);
  }
  /**
   * <code>repeated .proto.actions.Predicate or_predicates = 1;</code>
   */
  @Override
  public PredicateOrBuilder getOrPredicatesOrBuilder(
      int index) {
    return orPredicates_.get(index);
  }

  /**
   * Cache states: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always ends here with true and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each element is written as its own tag-10, length-prefixed record in list order; repeated
    // messages are never packed.
    for (int i = 0; i < orPredicates_.size(); i++) {
      output.writeMessage(1, orPredicates_.get(i));
    }
    // Unknown fields read during parsing are written back after the known ones, so they survive a
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching works because the message never changes after it is
    // built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < orPredicates_.size(); i++) {
      // Counts tag, length varint and body for each element; for example, a Predicate whose body
      // is 5 bytes adds 1 + 1 + 5 = 7.
      size += CodedOutputStream.computeMessageSize(1, orPredicates_.get(i));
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
    if (!(obj instanceof ComponentsPredicate)) {
      // Objects of other classes, such as a dynamic message of the same type, are compared by the
      // superclass's equality check.
      return super.equals(obj);
    }
    ComponentsPredicate other = (ComponentsPredicate) obj;

    // List equality compares elements pairwise, so the same predicates in a different order are
    // not equal.
    if (!getOrPredicatesList()
        .equals(other.getOrPredicatesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed"; a hash that really is 0 is simply recomputed on each call.
    int hash = memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing here, so an empty message hashes to 29 * (19 * 41 + descriptor
    // hash) + unknown-fields hash.
    if (getOrPredicatesCount() > 0) {
      hash = (37 * hash) + OR_PREDICATES_FIELD_NUMBER;
      hash = (53 * hash) + getOrPredicatesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the in-memory forms report malformed input as
   * InvalidProtocolBufferException.
   */
  public static ComponentsPredicate parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ComponentsPredicate parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ComponentsPredicate parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ComponentsPredicate parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ComponentsPredicate parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ComponentsPredicate parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ComponentsPredicate parseFrom(InputStream input)
      throws IOException {
    // The helper unwraps stream failures so that read errors reach the caller as plain
    // IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ComponentsPredicate parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ComponentsPredicate parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, so several messages can follow one another in one
    // stream; it returns null if the stream ends before the prefix.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ComponentsPredicate parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ComponentsPredicate parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ComponentsPredicate parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ComponentsPredicate prototype) {
    // The prototype's list is adopted by reference and copied only when the builder first changes
    // it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is told about changes, for use when this message is edited inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.buf.gen.proto.actions.ComponentsPredicate}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.proto.actions.ComponentsPredicate)
      ComponentsPredicateOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ComponentsPredicateProto.internal_static_proto_actions_ComponentsPredicate_descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ComponentsPredicateProto.internal_static_proto_actions_ComponentsPredicate_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ComponentsPredicate.class, ComponentsPredicate.Builder.class);
    }

    // Construct using ComponentsPredicate.newBuilder()
    private Builder() {

    }

    private Builder(AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // In list mode the builder returns to the shared empty list; in nested-builder mode it keeps
      // the field builder and empties it.
      if (orPredicatesBuilder_ == null) {
        orPredicates_ = Collections.emptyList();
      } else {
        orPredicates_ = null;
        orPredicatesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ComponentsPredicateProto.internal_static_proto_actions_ComponentsPredicate_descriptor;
    }

    @Override
    public ComponentsPredicate getDefaultInstanceForType() {
      return ComponentsPredicate.getDefaultInstance();
    }

    @Override
    public ComponentsPredicate build() {
      // isInitialized is always true here, so build never throws and gives the same result as
      // buildPartial.
      ComponentsPredicate result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ComponentsPredicate buildPartial() {
      ComponentsPredicate result = new ComponentsPredicate(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder clean, so that later edits notify the parent again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(ComponentsPredicate result) {
      if (orPredicatesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // After wrapping, the message and builder share one list, and the bit is cleared; the
          // builder's next edit goes through ensureOrPredicatesIsMutable, which copies first, so
          // the built message never changes.
          orPredicates_ = Collections.unmodifiableList(orPredicates_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.orPredicates_ = orPredicates_;
      } else {
        // In nested-builder mode each element builder is built into a message for the result.
        result.orPredicates_ = orPredicatesBuilder_.build();
      }
    }

    private void buildPartial0(ComponentsPredicate result) {
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ComponentsPredicate) {
        // A ComponentsPredicate uses the typed merge; any other Message goes through the
        // superclass's descriptor-based merge.
        return mergeFrom((ComponentsPredicate)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ComponentsPredicate other) {
      // Identity check against the default instance: there is nothing to merge.
      if (other == ComponentsPredicate.getDefaultInstance()) return this;
      if (orPredicatesBuilder_ == null) {
        if (!other.orPredicates_.isEmpty()) {
          if (orPredicates_.isEmpty()) {
            // An empty receiver adopts the other list by reference and marks it not owned; for
            // example, merging [a,b] into [] shares the list, and a later add of c copies it to
            // [a,b,c] without touching the source.
            orPredicates_ = other.orPredicates_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureOrPredicatesIsMutable();
            // Merging concatenates with no de-duplication: [a] merged with [b,c] gives [a,b,c].
            orPredicates_.addAll(other.orPredicates_);
          }
          onChanged();
        }
      } else {
        if (!other.orPredicates_.isEmpty()) {
          if (orPredicatesBuilder_.isEmpty()) {
            // An empty field builder is dropped so that the other list can be shared instead of
            // copied element by element; it is rebuilt at once only when
            // GeneratedMessage.alwaysUseFieldBuilders is set.
            orPredicatesBuilder_.dispose();
            orPredicatesBuilder_ = null;
            orPredicates_ = other.orPredicates_;
            bitField0_ = (bitField0_ & ~0x00000001);
            orPredicatesBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetOrPredicatesFieldBuilder() : null;
          } else {
            orPredicatesBuilder_.addAllMessages(other.orPredicates_);
          }
        }
      }
      // Unknown fields from the other message are merged as well.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or at the current length limit, which ends the
          // loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each tag-10 record appends one Predicate, so entries accumulate in wire order and
            // add to any already present.
            case 10: {
              Predicate m =
                  input.readMessage(
                      Predicate.parser(),
                      extensionRegistry);
              if (orPredicatesBuilder_ == null) {
                ensureOrPredicatesIsMutable();
                orPredicates_.add(m);
              } else {
                orPredicatesBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag, which stops this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Turns a wrapped I/O failure back into its original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent learns of entries already appended, which
        // remain in the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Only bit 0 is used: set means orPredicates_ is an ArrayList owned by this builder; clear
     * means the list may be shared and must be copied before writing.
     */
    private int bitField0_;

    private List<Predicate> orPredicates_ =
      Collections.emptyList();
    private void ensureOrPredicatesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copies once and then sets the bit, so repeated calls do nothing until a clear or a list
        // adoption resets it.
        orPredicates_ = new ArrayList<Predicate>(orPredicates_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until nested element builders are requested; once created, orPredicates_ is null and
     * all access goes through it.
     */
    private RepeatedFieldBuilder<
        Predicate, Predicate.Builder, PredicateOrBuilder> orPredicatesBuilder_;

    /**
     * <code>repeated .proto.actions.Predicate or_predicates = 1;</code>
     */
    public List<Predicate> getOrPredicatesList() {
      if (orPredicatesBuilder_ == null) {
        // An unmodifiable view, so callers cannot change the list without going through the copy
        // step.
        return Collections.unmodifiableList(orPredicates_);
      } else {
        return orPredicatesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.actions.Predicate or_predicates = 1;</code>
     */
    public int getOrPredicatesCount() {
      if (orPredicatesBuilder_ == null) {
        return orPredicates_.size();
      } else {
        return orPredicatesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.actions.Predicate or_predicates = 1;</code>
     */
    public Predicate getOrPredicates(int index) {
      if (orPredicatesBuilder_ == null) {
        return orPredicates_.get(index);
      } else {
        return orPredicatesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.actions.Predicate or_predicates = 1;</code>
     */
    public Builder setOrPredicates(
        int index, Predicate value) {
      if (orPredicatesBuilder_ == null) {
        // In list mode a null element is rejected here, before the list is copied.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrPredicatesIsMutable();
        orPredicates_.set(index, value);
        onChanged();
      } else {
        orPredicatesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.actions.Predicate or_predicates = 1;</code>
     */
    public Builder setOrPredicates(
        int index, Predicate.Builder builderForValue) {
      if (orPredicatesBuilder_ == null) {
        ensureOrPredicatesIsMutable();
        // The element builder is built at call time, so later edits to builderForValue do not
        // reach this list.
        orPredicates_.set(index, builderForValue.build());
        onChanged();
      } else {
        orPredicatesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.actions.Predicate or_predicates = 1;</code>
     */
    public Builder addOrPredicates(Predicate value) {
      if (orPredicatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrPredicatesIsMutable();
        orPredicates_.add(value);
        onChanged();
      } else {
        orPredicatesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.actions.Predicate or_predicates = 1;</code>
     */
    public Builder addOrPredicates(
        int index, Predicate value) {
      if (orPredicatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrPredicatesIsMutable();
        // Inserts before index and shifts later elements; index may equal the count to append.
        orPredicates_.add(index, value);
        onChanged();
      } else {
        orPredicatesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.actions.Predicate or_predicates = 1;</code>
     */
    public Builder addOrPredicates(
        Predicate.Builder builderForValue) {
      if (orPredicatesBuilder_ == null) {
        ensureOrPredicatesIsMutable();
        orPredicates_.add(builderForValue.build());
        onChanged();
      } else {
        orPredicatesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.actions.Predicate or_predicates = 1;</code>
     */
    public Builder addOrPredicates(
        int index, Predicate.Builder builderForValue) {
      if (orPredicatesBuilder_ == null) {
        ensureOrPredicatesIsMutable();
        orPredicates_.add(index, builderForValue.build());
        onChanged();
      } else {
        orPredicatesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.actions.Predicate or_predicates = 1;</code>
     */
    public Builder addAllOrPredicates(
        Iterable<? extends Predicate> values) {
      if (orPredicatesBuilder_ == null) {
        ensureOrPredicatesIsMutable();
        // The library helper appends each element of the iterable to the now-owned list.
        AbstractMessageLite.Builder.addAll(
            values, orPredicates_);
        onChanged();
      } else {
        orPredicatesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto.actions.Predicate or_predicates = 1;</code>
     */
    public Builder clearOrPredicates() {
      if (orPredicatesBuilder_ == null) {
        // Falls back to the shared empty list and drops any owned copy.
        orPredicates_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        orPredicatesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.actions.Predicate or_predicates = 1;</code>
     */
    public Builder removeOrPredicates(int index) {
      if (orPredicatesBuilder_ == null) {
        ensureOrPredicatesIsMutable();
        // Later elements shift down by one.
        orPredicates_.remove(index);
        onChanged();
      } else {
        orPredicatesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto.actions.Predicate or_predicates = 1;</code>
     */
    public Predicate.Builder getOrPredicatesBuilder(
        int index) {
      // Switches the field into nested-builder mode for good; edits to the returned builder appear
      // in the next build.
      return internalGetOrPredicatesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.actions.Predicate or_predicates = 1;</code>
     */
    public PredicateOrBuilder getOrPredicatesOrBuilder(
        int index) {
      if (orPredicatesBuilder_ == null) {
        return orPredicates_.get(index);
      } else {
        return orPredicatesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.actions.Predicate or_predicates = 1;</code>
     */
    public List<? extends PredicateOrBuilder> 
         getOrPredicatesOrBuilderList() {
      if (orPredicatesBuilder_ != null) {
        return orPredicatesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(orPredicates_);
      }
    }
    /**
     * <code>repeated .proto.actions.Predicate or_predicates = 1;</code>
     */
    public Predicate.Builder addOrPredicatesBuilder() {
      // Appends a new element that starts as the default Predicate and returns its live builder.
      return internalGetOrPredicatesFieldBuilder().addBuilder(
          Predicate.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.actions.Predicate or_predicates = 1;</code>
     */
    public Predicate.Builder addOrPredicatesBuilder(
        int index) {
      return internalGetOrPredicatesFieldBuilder().addBuilder(
          index, Predicate.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.actions.Predicate or_predicates = 1;</code>
     */
    public List<Predicate.Builder> 
         getOrPredicatesBuilderList() {
      return internalGetOrPredicatesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Predicate, Predicate.Builder, PredicateOrBuilder> 
        internalGetOrPredicatesFieldBuilder() {
      if (orPredicatesBuilder_ == null) {
        // Hands over the current list, whether this builder owns it, the parent link and the clean
        // state; then clears orPredicates_ so that the two storage modes never both hold data.
        orPredicatesBuilder_ = new RepeatedFieldBuilder<
            Predicate, Predicate.Builder, PredicateOrBuilder>(
                orPredicates_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        orPredicates_ = null;
      }
      return orPredicatesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:build.buf.gen.proto.actions.ComponentsPredicate)
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.proto.actions.ComponentsPredicate)
  private static final ComponentsPredicate DEFAULT_INSTANCE;
  static {
    // An empty instance, used as the starting point for newBuilder and as the identity target in
    // mergeFrom.
    DEFAULT_INSTANCE = new ComponentsPredicate();
  }

  public static ComponentsPredicate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ComponentsPredicate>
      PARSER = new AbstractParser<ComponentsPredicate>() {
    @Override
    public ComponentsPredicate parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse fills a fresh builder, so no state is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches what was read before the error, so callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this message that check would always
      // pass.
      return builder.buildPartial();
    }
  };

  /**
   * The same parser serves all parseFrom overloads and any message that embeds this one.
   */
  public static Parser<ComponentsPredicate> parser() {
    return PARSER;
  }

  @Override
  public Parser<ComponentsPredicate> getParserForType() {
    return PARSER;
  }

  @Override
  public ComponentsPredicate getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
