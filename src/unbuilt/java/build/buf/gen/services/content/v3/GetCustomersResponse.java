/*
 * Holds a response message that pairs a string-keyed map of Customer messages with an optional
 * DeveloperOptionResponse, and converts it to and from the protobuf wire format.
 * GetCustomersResponse instances are made through the nested Builder, whose buildPartial copies
 * the map and the developer options into a new instance according to the builder's presence bits.
 * Parsing runs through PARSER, which feeds a CodedInputStream into Builder.mergeFrom and then
 * calls buildPartial. Serialization goes through writeTo and getSerializedSize, which must visit
 * the fields in the same order. Size and hash code are cached on the message, because its fields
 * are only assigned in buildPartial0 before the instance is handed out.
 */
package build.buf.gen.services.content.v3;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;
import com.zenreto.fenrolor.services.inappreviews.InteropUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code build.buf.gen.services.content.v3.GetCustomersResponse}
 */
public final class GetCustomersResponse extends
    GeneratedMessage implements GetCustomersResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Used only by Builder.buildPartial: the superclass takes the builder's unknown fields, and
   * buildPartial0 then fills customers_, devOpts_ and bitField0_.
   */
  private GetCustomersResponse(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE; customers_ and devOpts_ stay null, which the accessors read as an
   * empty map and an unset dev_opts.
   */
  private GetCustomersResponse() {
  }
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath is compatible
    // with the version this class declares; an incompatible runtime makes class initialization
    // fail.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "GetCustomersResponse");
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ContentServiceProto.internal_static_services_content_v3_GetCustomersResponse_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return ContentServiceProto.internal_static_services_content_v3_GetCustomersResponse_descriptor;
  }

  /**
   * Reflection hook for map fields: customers (number 1) is the only map field, and any other
   * number throws a RuntimeException whose message is built from that number.
   */
  @Override
  public MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    switch (number) {
      case 1:
        return internalGetCustomers();
      default:
        throw new RuntimeException(
            InteropUtils.concatIntString(
                number,
                "Invalid map field number: "));
    }
  }

  /**
   * The shared accessor table is filled on first use and binds reflective field access to this
   * class and its Builder.
   */
  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    return ContentServiceProto.internal_static_services_content_v3_GetCustomersResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetCustomersResponse.class,
            Builder.class);
  }

  /**
   * Presence bits of the built message: only bit 0x1 is used, and it means dev_opts was set. The
   * map has no bit here because an empty map already is its unset state.
   */
  private int bitField0_;
  public static final int CUSTOMERS_FIELD_NUMBER = 1;
  /**
   * Keeps the entry template in its own class so it is built on first use, after the
   * ContentServiceProto descriptors it reads exist.
   */
  public static final class CustomersDefaultEntryHolder {
    /**
     * Template for one map entry, with an empty string key and a default Customer value;
     * serialization, size counting, entry parsing and the empty map all start from it.
     */
    static final MapEntry<String, build.buf.gen.services.content.v3.Customer> defaultEntry =
        MapEntry.<String, build.buf.gen.services.content.v3.Customer>newDefaultInstance(
            ContentServiceProto.internal_static_services_content_v3_GetCustomersResponse_CustomersEntry_descriptor,
            WireFormat.FieldType.STRING,
            "",
            WireFormat.FieldType.MESSAGE,
            build.buf.gen.services.content.v3.Customer.getDefaultInstance());

    private CustomersDefaultEntryHolder() {
    }
  }
  @SuppressWarnings("serial")
  private MapField<String, build.buf.gen.services.content.v3.Customer> customers_;
  /**
   * Turns a null customers_ into an empty read-only map field, so every reader can call getMap
   * without a null check.
   */
  private MapField<String, build.buf.gen.services.content.v3.Customer>
  internalGetCustomers() {
    if (customers_ == null) {
      return MapField.emptyMapField(
          CustomersDefaultEntryHolder.defaultEntry);
    }
    return customers_;
  }
  @Override
  public int getCustomersCount() {
    return internalGetCustomers().getMap().size();
  }
  /**
   * <code>map&lt;string, .services.content.v3.Customer&gt; customers = 1;</code>
   */
  @Override
  public boolean containsCustomers(
      String key) {
    // A null key is rejected before the lookup, so a lookup with null always throws and never
    // returns false.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetCustomers().getMap().containsKey(key);
  }
  /**
   * Use {@link #getCustomersMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, build.buf.gen.services.content.v3.Customer> getCustomers() {
    return getCustomersMap();
  }
  /**
   * <code>map&lt;string, .services.content.v3.Customer&gt; customers = 1;</code>
   */
  @Override
  public java.util.Map<String, build.buf.gen.services.content.v3.Customer> getCustomersMap() {
    return internalGetCustomers().getMap();
  }
  /**
   * <code>map&lt;string, .services.content.v3.Customer&gt; customers = 1;</code>
   */
  @Override
  public /* nullable */
build.buf.gen.services.content.v3.Customer getCustomersOrDefault(
      String key,
      /* nullable */
build.buf.gen.services.content.v3.Customer defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, build.buf.gen.services.content.v3.Customer> map =
        internalGetCustomers().getMap();
    // containsKey is checked before get, so defaultValue is returned only for an absent key, not
    // for a key that is present.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .services.content.v3.Customer&gt; customers = 1;</code>
   */
  @Override
  public build.buf.gen.services.content.v3.Customer getCustomersOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, build.buf.gen.services.content.v3.Customer> map =
        internalGetCustomers().getMap();
    // An absent key throws an IllegalArgumentException with no message, unlike
    // getCustomersOrDefault, which falls back to the caller's value.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int DEV_OPTS_FIELD_NUMBER = 2;
  /**
   * Null while dev_opts is unset; the getters turn null into the DeveloperOptionResponse default
   * instance.
   */
  private build.buf.gen.services.content.v3.DeveloperOptionResponse devOpts_;
  /**
   * <pre>
   * Response Developer Options
   * </pre>
   *
   * <code>.services.content.v3.DeveloperOptionResponse dev_opts = 2;</code>
   * @return Whether the devOpts field is set.
   */
  @Override
  public boolean hasDevOpts() {
    // Presence comes from the bit and not from a null check, so a dev_opts explicitly set to the
    // default instance still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Response Developer Options
   * </pre>
   *
   * <code>.services.content.v3.DeveloperOptionResponse dev_opts = 2;</code>
   * @return The devOpts.
   */
  @Override
  public build.buf.gen.services.content.v3.DeveloperOptionResponse getDevOpts() {
    // Never returns null: an unset field yields the shared default instance, so callers must use
    // hasDevOpts to tell unset from empty.
    return devOpts_ == null ? build.buf.gen.services.content.v3.DeveloperOptionResponse.getDefaultInstance() : devOpts_;
  }
  /**
   * <pre>
   * Response Developer Options
   * </pre>
   *
   * <code>.services.content.v3.DeveloperOptionResponse dev_opts = 2;</code>
   */
  @Override
  public build.buf.gen.services.content.v3.DeveloperOptionResponseOrBuilder getDevOptsOrBuilder() {
    return devOpts_ == null ? build.buf.gen.services.content.v3.DeveloperOptionResponse.getDefaultInstance() : devOpts_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call stores 1 and every later call returns
    // true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes each map entry as a nested message under field 1, then dev_opts under field 2, then
    // unknown fields; getSerializedSize adds up the same parts, and the two must stay in step.
    GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetCustomers(),
        CustomersDefaultEntryHolder.defaultEntry,
        1);
    // dev_opts is written only when its presence bit is set, so an unset field costs no bytes on
    // the wire.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getDevOpts());
    }
    // Unknown fields kept from parsing are written back last, so data this class does not model
    // survives a parse and reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call; after that the stored total is returned without
    // walking the map again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (java.util.Map.Entry<String, build.buf.gen.services.content.v3.Customer> entry
         : internalGetCustomers().getMap().entrySet()) {
      // Each entry is rebuilt as a temporary MapEntry so its size can be measured exactly as
      // writeTo will encode it.
      com.google.protobuf.MapEntry<String, build.buf.gen.services.content.v3.Customer>
      customers__ = CustomersDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .buildPartial();
      // computeMessageSize adds the one-byte tag for field 1 and the varint length in front of the
      // entry's own bytes, so a 5-byte entry counts as 7.
      size += CodedOutputStream.computeMessageSize(1, customers__);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getDevOpts());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut: a message always equals itself without comparing fields.
    if (obj == this) {
     return true;
    }
    // Objects of any other type go to the superclass comparison rather than returning false at
    // once.
    if (!(obj instanceof build.buf.gen.services.content.v3.GetCustomersResponse)) {
      return super.equals(obj);
    }
    build.buf.gen.services.content.v3.GetCustomersResponse other = (build.buf.gen.services.content.v3.GetCustomersResponse) obj;

    // Maps are compared by content, so two messages whose entries were inserted in different
    // orders are still equal.
    if (!internalGetCustomers().equals(
        other.internalGetCustomers())) return false;
    // Presence is compared before the value, because getDevOpts returns the default instance for
    // both unset and explicitly empty, and those two cases must not compare equal.
    if (hasDevOpts() != other.hasDevOpts()) return false;
    if (hasDevOpts()) {
      if (!getDevOpts()
          .equals(other.getDevOpts())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to come out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // A field's number and value are mixed in only when the field is present, so an empty map or
    // an unset dev_opts adds nothing beyond the descriptor and the unknown fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (!internalGetCustomers().getMap().isEmpty()) {
      hash = (37 * hash) + CUSTOMERS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetCustomers().hashCode();
    }
    if (hasDevOpts()) {
      hash = (37 * hash) + DEV_OPTS_FIELD_NUMBER;
      hash = (53 * hash) + getDevOpts().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based parseFrom overload hands the whole input to PARSER, and malformed data throws
   * InvalidProtocolBufferException; overloads that take a registry pass it through for extension
   * lookup.
   */
  public static build.buf.gen.services.content.v3.GetCustomersResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.services.content.v3.GetCustomersResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.services.content.v3.GetCustomersResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.services.content.v3.GetCustomersResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.services.content.v3.GetCustomersResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.services.content.v3.GetCustomersResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a failing stream reaches the caller as an
   * IOException instead of being wrapped as a protobuf error.
   */
  public static build.buf.gen.services.content.v3.GetCustomersResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.buf.gen.services.content.v3.GetCustomersResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint length prefix and then reads only that many bytes, so
   * several messages can be read one after another from one stream.
   */
  public static build.buf.gen.services.content.v3.GetCustomersResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static build.buf.gen.services.content.v3.GetCustomersResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static build.buf.gen.services.content.v3.GetCustomersResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.buf.gen.services.content.v3.GetCustomersResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the empty default instance, so it has no map entries and no
    // dev_opts.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(build.buf.gen.services.content.v3.GetCustomersResponse prototype) {
    // Copies the prototype's map entries, its dev_opts (when present) and its unknown fields into
    // a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder and skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent through onChanged, so an
    // enclosing builder sees edits made to this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.buf.gen.services.content.v3.GetCustomersResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      build.buf.gen.services.content.v3.GetCustomersResponseOrBuilder {
    /**
     * The Builder keeps its own bitField0_ with bit 0x1 for the customers map and bit 0x2 for
     * dev_opts; buildPartial0 maps these onto the message's single dev_opts bit.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ContentServiceProto.internal_static_services_content_v3_GetCustomersResponse_descriptor;
    }

    @Override
    public MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 1:
          return internalGetCustomers();
        default:
          throw new RuntimeException(
              InteropUtils.concatIntString(
                  number,
                  "Invalid map field number: "));
      }
    }
    /**
     * Unlike the read hook, this one goes through internalGetMutableCustomers, which creates the
     * map if needed, marks it set and calls onChanged.
     */
    @Override
    @SuppressWarnings({"rawtypes"})
    public MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      switch (number) {
        case 1:
          return internalGetMutableCustomers();
        default:
          throw new RuntimeException(
              InteropUtils.concatIntString(
                  number,
                  "Invalid map field number: "));
      }
    }
    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ContentServiceProto.internal_static_services_content_v3_GetCustomersResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              build.buf.gen.services.content.v3.GetCustomersResponse.class,
              build.buf.gen.services.content.v3.GetCustomersResponse.Builder.class);
    }

    // Construct using build.buf.gen.services.content.v3.GetCustomersResponse.newBuilder()
    private Builder() {
      // Field builders are normally made on first use; see maybeForceBuilderInitialization for the
      // eager case.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, the nested dev_opts builder is created at once instead
      // of on first access.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetDevOptsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets the superclass state and both presence bits, empties the map and drops any dev_opts
      // value or nested builder.
      super.clear();
      bitField0_ = 0;
      internalGetMutableCustomers().clear();
      devOpts_ = null;
      if (devOptsBuilder_ != null) {
        // dispose detaches the nested builder from this one, so later edits to it no longer reach
        // this builder.
        devOptsBuilder_.dispose();
        devOptsBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return ContentServiceProto.internal_static_services_content_v3_GetCustomersResponse_descriptor;
    }

    @Override
    public build.buf.gen.services.content.v3.GetCustomersResponse getDefaultInstanceForType() {
      return build.buf.gen.services.content.v3.GetCustomersResponse.getDefaultInstance();
    }

    @Override
    public build.buf.gen.services.content.v3.GetCustomersResponse build() {
      // Fails only when isInitialized on the result is false, which cannot happen for this message
      // because it has no required fields.
      build.buf.gen.services.content.v3.GetCustomersResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public build.buf.gen.services.content.v3.GetCustomersResponse buildPartial() {
      build.buf.gen.services.content.v3.GetCustomersResponse result = new build.buf.gen.services.content.v3.GetCustomersResponse(this);
      // With no bits set nothing is copied, and the result keeps null fields, which read as an
      // empty map and an unset dev_opts.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Translates builder bits into message bits. For example, builder bits 0x3 copy the map and
     * dev_opts, and set message bit 0x1; builder bits 0x1 copy only the map and leave the message
     * bits at 0.
     */
    private void buildPartial0(build.buf.gen.services.content.v3.GetCustomersResponse result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // build turns every stored Customer or Customer.Builder into a Customer through
        // CustomersConverter, so the message holds no builders.
        result.customers_ = internalGetCustomers().build(
            CustomersDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The nested builder, when one exists, holds the current dev_opts value and devOpts_ is
        // null, so the source is chosen by which of the two is in use.
        result.devOpts_ = devOptsBuilder_ == null
            ? devOpts_
            : devOptsBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR rather than assignment keeps any bits already on the result.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed field-by-field merge; any other message goes
      // through the superclass's reflection-based merge.
      if (other instanceof build.buf.gen.services.content.v3.GetCustomersResponse) {
        return mergeFrom((build.buf.gen.services.content.v3.GetCustomersResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(build.buf.gen.services.content.v3.GetCustomersResponse other) {
      // Merging the default instance adds nothing, so it returns early; the check compares
      // identity, not content.
      if (other == build.buf.gen.services.content.v3.GetCustomersResponse.getDefaultInstance()) return this;
      // Entries from other are merged into this builder's map, and a key present in both takes
      // other's value.
      internalGetMutableCustomers().mergeFrom(
          other.internalGetCustomers());
      bitField0_ |= 0x00000001;
      // dev_opts is merged only when other has it set, so an unset field in other never clears a
      // value here.
      if (other.hasDevOpts()) {
        mergeDevOpts(other.getDevOpts());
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
      // The registry is required here even when no extensions are used; callers without one pass
      // the empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has ended, which stops the loop.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, (1 << 3) | 2; each such tag carries one complete
            // map entry.
            case 10: {
              com.google.protobuf.MapEntry<String, build.buf.gen.services.content.v3.Customer>
              customers__ = input.readMessage(
                  CustomersDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              // put replaces any earlier entry with the same key, so when a key repeats in the
              // input, the last one read wins.
              internalGetMutableCustomers().ensureBuilderMap().put(
                  customers__.getKey(), customers__.getValue());
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2, (2 << 3) | 2; reading into the nested builder
            // merges repeated occurrences rather than replacing them.
            case 18: {
              input.readMessage(
                  internalGetDevOptsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Other tags are kept as unknown fields; false means an end-group tag was read,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An I/O failure wrapped inside the protobuf exception is rethrown as the underlying
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about fields that were merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 means the customers map has been touched and 0x2 means dev_opts
     * is set.
     */
    private int bitField0_;

    /**
     * One shared converter is enough because it holds no state.
     */
    private static final CustomersConverter customersConverter = new CustomersConverter();

    /**
     * The builder map may hold finished Customer messages or Customer.Builder objects side by
     * side; this converter supplies the entry template and turns either kind into a Customer.
     */
    public static final class CustomersConverter implements MapFieldBuilder.Converter<String, build.buf.gen.services.content.v3.CustomerOrBuilder, build.buf.gen.services.content.v3.Customer> {
      private CustomersConverter() {
      }

      @Override
      public com.google.protobuf.MapEntry<String, build.buf.gen.services.content.v3.Customer> defaultEntry() {
        return CustomersDefaultEntryHolder.defaultEntry;
      }

      @Override
      public build.buf.gen.services.content.v3.Customer build(build.buf.gen.services.content.v3.CustomerOrBuilder val) {
        // Finished messages pass through unchanged; anything else must be a Customer.Builder and
        // is built, which throws if it is some other CustomerOrBuilder.
        if (val instanceof build.buf.gen.services.content.v3.Customer) { return (build.buf.gen.services.content.v3.Customer) val; }
        return ((build.buf.gen.services.content.v3.Customer.Builder) val).build();
      }
    }

    /**
     * Null until the first write, so a builder that never touches the map allocates no map
     * storage.
     */
    private MapFieldBuilder<String, build.buf.gen.services.content.v3.CustomerOrBuilder, build.buf.gen.services.content.v3.Customer, build.buf.gen.services.content.v3.Customer.Builder> customers_;
    private MapFieldBuilder<String, build.buf.gen.services.content.v3.CustomerOrBuilder, build.buf.gen.services.content.v3.Customer, build.buf.gen.services.content.v3.Customer.Builder> internalGetCustomers() {
      // Reads get a throwaway empty map builder that is not stored, so querying an untouched
      // builder neither marks the field nor calls onChanged.
      if (customers_ == null) {
        return new MapFieldBuilder<>(customersConverter);
      }
      return customers_;
    }
    private MapFieldBuilder<String, build.buf.gen.services.content.v3.CustomerOrBuilder, build.buf.gen.services.content.v3.Customer, build.buf.gen.services.content.v3.Customer.Builder> internalGetMutableCustomers() {
      if (customers_ == null) {
        // Writers create and keep the map builder, then mark the field set and notify listeners
        // even when the caller only reads from it afterward.
        customers_ = new MapFieldBuilder<>(customersConverter);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return customers_;
    }
    @Override
    public int getCustomersCount() {
      // Counts entries through the builder view, which can hold finished messages and builders
      // together.
      return internalGetCustomers().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .services.content.v3.Customer&gt; customers = 1;</code>
     */
    @Override
    public boolean containsCustomers(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetCustomers().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getCustomersMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, build.buf.gen.services.content.v3.Customer> getCustomers() {
      return getCustomersMap();
    }
    /**
     * <code>map&lt;string, .services.content.v3.Customer&gt; customers = 1;</code>
     */
    @Override
    public java.util.Map<String, build.buf.gen.services.content.v3.Customer> getCustomersMap() {
      // Returns an unmodifiable view; writers must use putCustomers, removeCustomers or the other
      // mutators instead.
      return internalGetCustomers().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .services.content.v3.Customer&gt; customers = 1;</code>
     */
    @Override
    public /* nullable */
build.buf.gen.services.content.v3.Customer getCustomersOrDefault(
        String key,
        /* nullable */
build.buf.gen.services.content.v3.Customer defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Goes through the mutable accessor, so even this lookup sets bit 0x1 and calls onChanged.
      java.util.Map<String, build.buf.gen.services.content.v3.CustomerOrBuilder> map = internalGetMutableCustomers().ensureBuilderMap();
      // A stored Customer.Builder is built on each call, so the result is a snapshot that later
      // edits to that builder do not change.
      return map.containsKey(key) ? customersConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .services.content.v3.Customer&gt; customers = 1;</code>
     */
    @Override
    public build.buf.gen.services.content.v3.Customer getCustomersOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, build.buf.gen.services.content.v3.CustomerOrBuilder> map = internalGetMutableCustomers().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return customersConverter.build(map.get(key));
    }
    /**
     * Empties the map through the mutable accessor; other fields and unknown fields are left
     * alone.
     */
    public Builder clearCustomers() {
      bitField0_ = (bitField0_ & ~0x00000001);
      internalGetMutableCustomers().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .services.content.v3.Customer&gt; customers = 1;</code>
     */
    public Builder removeCustomers(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing a key that is not present leaves the map as it was.
      internalGetMutableCustomers().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, build.buf.gen.services.content.v3.Customer>
    getMutableCustomers() {
      // Switches the map to a message-only view; the returned map can be changed directly.
      bitField0_ |= 0x00000001;
      return internalGetMutableCustomers().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .services.content.v3.Customer&gt; customers = 1;</code>
     */
    public Builder putCustomers(
        String key,
        build.buf.gen.services.content.v3.Customer value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      // An existing entry for the same key is replaced.
      internalGetMutableCustomers().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>map&lt;string, .services.content.v3.Customer&gt; customers = 1;</code>
     */
    public Builder putAllCustomers(
        java.util.Map<String, build.buf.gen.services.content.v3.Customer> values) {
      // Every entry is checked before any is inserted, so a map such as {"a": c1, "b": null}
      // throws and leaves this builder's map unchanged.
      for (java.util.Map.Entry<String, build.buf.gen.services.content.v3.Customer> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableCustomers().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>map&lt;string, .services.content.v3.Customer&gt; customers = 1;</code>
     */
    public build.buf.gen.services.content.v3.Customer.Builder putCustomersBuilderIfAbsent(
        String key) {
      // Returns a builder stored in the map under key, so edits made through it show up when the
      // message is built.
      java.util.Map<String, build.buf.gen.services.content.v3.CustomerOrBuilder> builderMap = internalGetMutableCustomers().ensureBuilderMap();
      build.buf.gen.services.content.v3.CustomerOrBuilder entry = builderMap.get(key);
      // An absent key gets a new empty Customer.Builder, stored before it is returned.
      if (entry == null) {
        entry = build.buf.gen.services.content.v3.Customer.newBuilder();
        builderMap.put(key, entry);
      }
      // A finished Customer already stored under key is swapped for a builder copied from it, so
      // the returned builder starts with that customer's fields.
      if (entry instanceof build.buf.gen.services.content.v3.Customer) {
        entry = ((build.buf.gen.services.content.v3.Customer) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (build.buf.gen.services.content.v3.Customer.Builder) entry;
    }

    /**
     * Holds dev_opts only while no nested builder exists; internalGetDevOptsFieldBuilder moves the
     * value into the builder and sets this to null.
     */
    private build.buf.gen.services.content.v3.DeveloperOptionResponse devOpts_;
    /**
     * Created lazily; once present it is the only holder of the dev_opts value and also reports
     * edits to this builder.
     */
    private SingleFieldBuilder<
        build.buf.gen.services.content.v3.DeveloperOptionResponse, build.buf.gen.services.content.v3.DeveloperOptionResponse.Builder, build.buf.gen.services.content.v3.DeveloperOptionResponseOrBuilder> devOptsBuilder_;
    /**
     * <pre>
     * Response Developer Options
     * </pre>
     *
     * <code>.services.content.v3.DeveloperOptionResponse dev_opts = 2;</code>
     * @return Whether the devOpts field is set.
     */
    @Override
    public boolean hasDevOpts() {
      // Builder bit 0x2, unlike the message where dev_opts is bit 0x1.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Response Developer Options
     * </pre>
     *
     * <code>.services.content.v3.DeveloperOptionResponse dev_opts = 2;</code>
     * @return The devOpts.
     */
    @Override
    public build.buf.gen.services.content.v3.DeveloperOptionResponse getDevOpts() {
      // Reads from whichever holder is active, and gives the default instance when neither holds a
      // value.
      if (devOptsBuilder_ == null) {
        return devOpts_ == null ? build.buf.gen.services.content.v3.DeveloperOptionResponse.getDefaultInstance() : devOpts_;
      } else {
        return devOptsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Response Developer Options
     * </pre>
     *
     * <code>.services.content.v3.DeveloperOptionResponse dev_opts = 2;</code>
     */
    public Builder setDevOpts(build.buf.gen.services.content.v3.DeveloperOptionResponse value) {
      // Without a nested builder, the value is checked for null here and stored directly; with
      // one, it is handed to setMessage.
      if (devOptsBuilder_ == null) {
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
     * Response Developer Options
     * </pre>
     *
     * <code>.services.content.v3.DeveloperOptionResponse dev_opts = 2;</code>
     */
    public Builder setDevOpts(
        build.buf.gen.services.content.v3.DeveloperOptionResponse.Builder builderForValue) {
      // The given builder is built right away, so later edits to builderForValue do not change
      // this field.
      if (devOptsBuilder_ == null) {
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
     * Response Developer Options
     * </pre>
     *
     * <code>.services.content.v3.DeveloperOptionResponse dev_opts = 2;</code>
     */
    public Builder mergeDevOpts(build.buf.gen.services.content.v3.DeveloperOptionResponse value) {
      // When a non-default value is already set, the incoming fields are merged into it; otherwise
      // the incoming value is adopted. For example, merging a value that sets one field into an
      // already set value keeps that value's other fields.
      if (devOptsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          devOpts_ != null &&
          devOpts_ != build.buf.gen.services.content.v3.DeveloperOptionResponse.getDefaultInstance()) {
          // getDevOptsBuilder moves the current value into a nested builder first, so the merge
          // applies on top of it.
          getDevOptsBuilder().mergeFrom(value);
        } else {
          // No earlier value worth keeping, so the incoming message is stored as is, without
          // copying.
          devOpts_ = value;
        }
      } else {
        devOptsBuilder_.mergeFrom(value);
      }
      // The presence bit and change notice follow only when devOpts_ holds a value after the
      // merge.
      if (devOpts_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Response Developer Options
     * </pre>
     *
     * <code>.services.content.v3.DeveloperOptionResponse dev_opts = 2;</code>
     */
    public Builder clearDevOpts() {
      // Clears the bit, the direct value and any nested builder, so hasDevOpts returns false and
      // getDevOpts returns the default instance.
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
     * Response Developer Options
     * </pre>
     *
     * <code>.services.content.v3.DeveloperOptionResponse dev_opts = 2;</code>
     */
    public build.buf.gen.services.content.v3.DeveloperOptionResponse.Builder getDevOptsBuilder() {
      // The field counts as set as soon as a builder is handed out, because the caller may edit
      // it.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetDevOptsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Response Developer Options
     * </pre>
     *
     * <code>.services.content.v3.DeveloperOptionResponse dev_opts = 2;</code>
     */
    @Override
    public build.buf.gen.services.content.v3.DeveloperOptionResponseOrBuilder getDevOptsOrBuilder() {
      // Returns the live nested builder when one exists, so the result can change as that builder
      // is edited.
      if (devOptsBuilder_ != null) {
        return devOptsBuilder_.getMessageOrBuilder();
      } else {
        return devOpts_ == null ?
            build.buf.gen.services.content.v3.DeveloperOptionResponse.getDefaultInstance() : devOpts_;
      }
    }
    /**
     * <pre>
     * Response Developer Options
     * </pre>
     *
     * <code>.services.content.v3.DeveloperOptionResponse dev_opts = 2;</code>
     */
    private SingleFieldBuilder<
        build.buf.gen.services.content.v3.DeveloperOptionResponse, build.buf.gen.services.content.v3.DeveloperOptionResponse.Builder, build.buf.gen.services.content.v3.DeveloperOptionResponseOrBuilder> 
        internalGetDevOptsFieldBuilder() {
      // Created from the current value, with this builder as parent and with its clean state;
      // devOpts_ is then set to null so the value is not held in two places.
      if (devOptsBuilder_ == null) {
        devOptsBuilder_ = new SingleFieldBuilder<>(
            getDevOpts(),
            getParentForChildren(),
            isClean());
        devOpts_ = null;
      }
      return devOptsBuilder_;
    }
  }

  /**
   * The shared empty message: toBuilder checks against it, newBuilder starts from it, and
   * mergeFrom skips it.
   */
  private static final build.buf.gen.services.content.v3.GetCustomersResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new build.buf.gen.services.content.v3.GetCustomersResponse();
  }

  public static build.buf.gen.services.content.v3.GetCustomersResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Builds through a fresh Builder; on any failure the exception carries whatever was parsed up to
   * that point as its unfinished message.
   */
  private static final Parser<GetCustomersResponse>
      PARSER = new AbstractParser<GetCustomersResponse>() {
    @Override
    public GetCustomersResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Reads the whole input into the builder, merging repeated fields and keeping unknown
        // ones.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing required field is reported as a protobuf parse error; this message has no
        // required fields.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped so that every parse error reaches the caller as
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which has nothing to check here.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser that getParserForType and all parseFrom overloads use.
   */
  public static Parser<GetCustomersResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetCustomersResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public build.buf.gen.services.content.v3.GetCustomersResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
