/*
 * Defines an immutable protocol-buffer message that holds at most one of three layout payloads
 * (grid, carousel or flow container) as a oneof, and a mutable Builder that assembles it. Both
 * classes store the choice as an int case number (0 for none, otherwise the field number 1, 2 or
 * 3) and an untyped Object that is cast according to that number. Parsing goes through the static
 * PARSER, which creates a Builder, feeds it wire tags through mergeFrom(CodedInputStream, ...),
 * and calls buildPartial to copy the case and payload into a new message. Serialization, size,
 * equality and hashing all branch on the same case number, so a message only ever writes, measures
 * or compares the one variant selected.
 */
package build.buf.gen.proto.components.layout;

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

// @@protoc_insertion_point(message_implements:build.buf.gen.proto.components.layout.LayoutComponent)
public final class LayoutComponent extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:build.buf.gen.proto.components.layout.LayoutComponent)
    LayoutComponentOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and fails initialization if the protobuf runtime on the
    // classpath is not compatible with the major, minor and patch version given here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "LayoutComponent");
  }
  // Use LayoutComponent.newBuilder() to construct.
  private LayoutComponent(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; the oneof case and payload
    // are copied in afterwards by Builder.buildPartialOneofs.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, which therefore has case 0 and a null payload.
   */
  private LayoutComponent() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return LayoutComponentProto.internal_static_proto_components_layout_LayoutComponent_descriptor;
  }

  @Override
  @SuppressWarnings({"rawtypes"})
  public GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and Builder on first use;
    // reflection-based get, set and merge calls depend on this table.
    return LayoutComponentProto.internal_static_proto_components_layout_LayoutComponent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LayoutComponent.class, Builder.class);
  }

  /**
   * Selects what component_ holds: 0 means nothing, and 1, 2 or 3 is the field number of the
   * stored variant. Every read of component_ below casts according to this value.
   */
  private int componentCase_ = 0;
  /**
   * Holds the Grid, Carousel or FlowContainer chosen by componentCase_, or null when the case is
   * 0.
   */
  @SuppressWarnings("serial")
  private Object component_;
  /**
   * Maps oneof field numbers to constants; the runtime uses the InternalOneOfEnum marker to treat
   * it as a oneof case.
   */
  public enum ComponentCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    GRID(1),
    CAROUSEL(2),
    FLOW_CONTAINER(3),
    COMPONENT_NOT_SET(0);
    private final int value;
    private ComponentCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ComponentCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0 to 3, for example forNumber(4), so callers passing
     * unchecked numbers must handle null.
     */
    public static ComponentCase forNumber(int value) {
      switch (value) {
        case 1: return GRID;
        case 2: return CAROUSEL;
        case 3: return FLOW_CONTAINER;
        case 0: return COMPONENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ComponentCase
      getComponentCase() {
    // componentCase_ is only ever set to 0 to 3 by this class and its Builder, so this lookup does
    // not return null.
    return ComponentCase.forNumber(
        componentCase_);
  }

  /**
   * Field numbers are also mixed into hashCode so that equal payloads under different variants
   * hash differently.
   */
  public static final int GRID_FIELD_NUMBER = 1;
  /**
   * <code>.proto.components.layout.Grid grid = 1;</code>
   * @return Whether the grid field is set.
   */
  public boolean hasGrid() {
    return componentCase_ == 1;
  }
  /**
   * <code>.proto.components.layout.Grid grid = 1;</code>
   * @return The grid.
   */
  public Grid getGrid() {
    // Returns the default Grid, never null, when another variant or none is set; use hasGrid to
    // tell an unset grid from an empty one.
    if (componentCase_ == 1) {
       return (Grid) component_;
    }
    return Grid.getDefaultInstance();
  }
  /**
   * <code>.proto.components.layout.Grid grid = 1;</code>
   */
  public GridOrBuilder getGridOrBuilder() {
    // On the immutable message the read-only view is the same stored Grid object.
    if (componentCase_ == 1) {
       return (Grid) component_;
    }
    return Grid.getDefaultInstance();
  }

  public static final int CAROUSEL_FIELD_NUMBER = 2;
  /**
   * <code>.proto.components.layout.Carousel carousel = 2;</code>
   * @return Whether the carousel field is set.
   */
  public boolean hasCarousel() {
    return componentCase_ == 2;
  }
  /**
   * <code>.proto.components.layout.Carousel carousel = 2;</code>
   * @return The carousel.
   */
  public Carousel getCarousel() {
    // Same rule as getGrid: the stored Carousel only while the case is 2, otherwise the default
    // instance.
    if (componentCase_ == 2) {
       return (Carousel) component_;
    }
    return Carousel.getDefaultInstance();
  }
  /**
   * <code>.proto.components.layout.Carousel carousel = 2;</code>
   */
  public CarouselOrBuilder getCarouselOrBuilder() {
    if (componentCase_ == 2) {
       return (Carousel) component_;
    }
    return Carousel.getDefaultInstance();
  }

  public static final int FLOW_CONTAINER_FIELD_NUMBER = 3;
  /**
   * <code>.proto.components.layout.FlowContainer flow_container = 3;</code>
   * @return Whether the flowContainer field is set.
   */
  public boolean hasFlowContainer() {
    return componentCase_ == 3;
  }
  /**
   * <code>.proto.components.layout.FlowContainer flow_container = 3;</code>
   * @return The flowContainer.
   */
  public FlowContainer getFlowContainer() {
    // Same rule as getGrid: the stored FlowContainer only while the case is 3, otherwise the
    // default instance.
    if (componentCase_ == 3) {
       return (FlowContainer) component_;
    }
    return FlowContainer.getDefaultInstance();
  }
  /**
   * <code>.proto.components.layout.FlowContainer flow_container = 3;</code>
   */
  public FlowContainerOrBuilder getFlowContainerOrBuilder() {
    if (componentCase_ == 3) {
       return (FlowContainer) component_;
    }
    return FlowContainer.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check always succeeds and 1 is cached; nothing
    // in this class stores 0.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Only the variant matching the case is written, as a length-delimited nested message under
    // its field number.
    if (componentCase_ == 1) {
      output.writeMessage(1, (Grid) component_);
    }
    if (componentCase_ == 2) {
      output.writeMessage(2, (Carousel) component_);
    }
    if (componentCase_ == 3) {
      output.writeMessage(3, (FlowContainer) component_);
    }
    // Unknown fields kept from parsing are written last, so re-serializing keeps data this class
    // does not recognize.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message is immutable, so the cached size stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (componentCase_ == 1) {
      // computeMessageSize counts the tag and length prefix too; a grid whose own encoding is 5
      // bytes costs 1 tag byte + 1 length byte + 5 = 7.
      size += CodedOutputStream.computeMessageSize(1, (Grid) component_);
    }
    if (componentCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (Carousel) component_);
    }
    if (componentCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (FlowContainer) component_);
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
    // Objects of any other type are handed to the superclass comparison.
    if (!(obj instanceof LayoutComponent)) {
      return super.equals(obj);
    }
    LayoutComponent other = (LayoutComponent) obj;

    // Cases are compared first so that, for example, an empty grid and an empty carousel are
    // unequal even though both payloads are default instances.
    if (!getComponentCase().equals(other.getComponentCase())) return false;
    switch (componentCase_) {
      case 1:
        if (!getGrid()
            .equals(other.getGrid())) return false;
        break;
      case 2:
        if (!getCarousel()
            .equals(other.getCarousel())) return false;
        break;
      case 3:
        if (!getFlowContainer()
            .equals(other.getFlowContainer())) return false;
        break;
      // Case 0 has no payload, so only unknown fields remain to compare.
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not computed, so a hash that happens to be 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The chain is ((19*41 + descriptorHash) * 37 + fieldNumber) * 53 + payloadHash, then * 29 +
    // unknownFieldsHash; with case 0 the two payload steps are skipped.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (componentCase_) {
      case 1:
        hash = (37 * hash) + GRID_FIELD_NUMBER;
        hash = (53 * hash) + getGrid().hashCode();
        break;
      case 2:
        hash = (37 * hash) + CAROUSEL_FIELD_NUMBER;
        hash = (53 * hash) + getCarousel().hashCode();
        break;
      case 3:
        hash = (37 * hash) + FLOW_CONTAINER_FIELD_NUMBER;
        hash = (53 * hash) + getFlowContainer().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static LayoutComponent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException when
    // the bytes are malformed.
    return PARSER.parseFrom(data);
  }
  public static LayoutComponent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LayoutComponent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LayoutComponent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LayoutComponent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LayoutComponent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LayoutComponent parseFrom(InputStream input)
      throws IOException {
    // Stream overloads use parseWithIOException so that read errors from the stream surface as
    // IOException rather than as a parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static LayoutComponent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static LayoutComponent parseDelimitedFrom(InputStream input)
      throws IOException {
    // Expects a varint length prefix before the message bytes, which lets several messages share
    // one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static LayoutComponent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LayoutComponent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static LayoutComponent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh, empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LayoutComponent prototype) {
    // Merging a prototype copies its selected variant and unknown fields; a default-instance
    // prototype adds nothing.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is told about later edits, which keeps an enclosing builder's cached state in
    // step with this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.buf.gen.proto.components.layout.LayoutComponent}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.proto.components.layout.LayoutComponent)
      LayoutComponentOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LayoutComponentProto.internal_static_proto_components_layout_LayoutComponent_descriptor;
    }

    @Override
    @SuppressWarnings({"rawtypes"})
    public GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LayoutComponentProto.internal_static_proto_components_layout_LayoutComponent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LayoutComponent.class, Builder.class);
    }

    // Construct using LayoutComponent.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // The superclass clears unknown fields; nested variant builders are emptied rather than
      // dropped, and the case reset below makes them ignored until a variant is chosen again.
      super.clear();
      // No field of this message uses bits in bitField0_, so this stays 0 and buildPartial0 has
      // nothing to copy.
      bitField0_ = 0;
      if (gridBuilder_ != null) {
        gridBuilder_.clear();
      }
      if (carouselBuilder_ != null) {
        carouselBuilder_.clear();
      }
      if (flowContainerBuilder_ != null) {
        flowContainerBuilder_.clear();
      }
      componentCase_ = 0;
      component_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return LayoutComponentProto.internal_static_proto_components_layout_LayoutComponent_descriptor;
    }

    @Override
    public LayoutComponent getDefaultInstanceForType() {
      return LayoutComponent.getDefaultInstance();
    }

    @Override
    public LayoutComponent build() {
      // Because isInitialized always returns true here, this check does not throw for this
      // message.
      LayoutComponent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LayoutComponent buildPartial() {
      // Builds without the initialization check: the constructor takes unknown fields, then the
      // oneof is copied.
      LayoutComponent result = new LayoutComponent(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      // Tells the base builder a message was built, so the next edit is again reported to any
      // parent builder.
      onBuilt();
      return result;
    }

    private void buildPartial0(LayoutComponent result) {
    }

    private void buildPartialOneofs(LayoutComponent result) {
      // The case and stored payload are copied first; a nested builder for the chosen case then
      // overrides the payload.
      result.componentCase_ = componentCase_;
      result.component_ = this.component_;
      if (componentCase_ == 1 &&
          gridBuilder_ != null) {
        // After getGridBuilder is called, component_ is null and the grid lives only in
        // gridBuilder_, so this step is what puts it into the result.
        result.component_ = gridBuilder_.build();
      }
      if (componentCase_ == 2 &&
          carouselBuilder_ != null) {
        result.component_ = carouselBuilder_.build();
      }
      if (componentCase_ == 3 &&
          flowContainerBuilder_ != null) {
        result.component_ = flowContainerBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Only a LayoutComponent can use the typed merge; other messages go through the superclass
      // reflective merge.
      if (other instanceof LayoutComponent) {
        return mergeFrom((LayoutComponent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LayoutComponent other) {
      // Identity check with the shared default instance skips a merge that would change nothing.
      if (other == LayoutComponent.getDefaultInstance()) return this;
      // Each merge method sets the case, so merging a different variant replaces the current one,
      // while the same variant is merged field by field.
      switch (other.getComponentCase()) {
        case GRID: {
          mergeGrid(other.getGrid());
          break;
        }
        case CAROUSEL: {
          mergeCarousel(other.getCarousel());
          break;
        }
        case FLOW_CONTAINER: {
          mergeFlowContainer(other.getFlowContainer());
          break;
        }
        case COMPONENT_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are added to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always complete enough to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is fieldNumber << 3 | wireType, with wire type 2 for nested messages: grid is
          // 1 << 3 | 2 = 10, carousel 18 and flow container 26.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of the input.
            case 0:
              done = true;
              break;
            case 10: {
              // Reads straight into the nested grid builder, so a second grid on the wire merges
              // into the first; the getter also switches the case to 1.
              input.readMessage(
                  internalGetGridFieldBuilder().getBuilder(),
                  extensionRegistry);
              componentCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetCarouselFieldBuilder().getBuilder(),
                  extensionRegistry);
              componentCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetFlowContainerFieldBuilder().getBuilder(),
                  extensionRegistry);
              componentCase_ = 3;
              break;
            } // case 26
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
        // If the parse error wraps an IOException from the underlying stream, that IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so changes already applied are still reported to any
        // parent builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder keeps its own case and payload; buildPartialOneofs copies them into each built
     * message.
     */
    private int componentCase_ = 0;
    private Object component_;
    public ComponentCase
        getComponentCase() {
      return ComponentCase.forNumber(
          componentCase_);
    }

    /**
     * Drops the stored payload and selects no variant; existing nested builders remain but are
     * ignored while the case is 0.
     */
    public Builder clearComponent() {
      componentCase_ = 0;
      component_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily by internalGetGridFieldBuilder; once it exists the grid value lives in it and
     * component_ is null while the case is 1.
     */
    private SingleFieldBuilder<
        Grid, Grid.Builder, GridOrBuilder> gridBuilder_;
    /**
     * <code>.proto.components.layout.Grid grid = 1;</code>
     * @return Whether the grid field is set.
     */
    @Override
    public boolean hasGrid() {
      return componentCase_ == 1;
    }
    /**
     * <code>.proto.components.layout.Grid grid = 1;</code>
     * @return The grid.
     */
    @Override
    public Grid getGrid() {
      // The grid may be stored in component_ or in the nested builder, so both places are checked,
      // always guarded by the case.
      if (gridBuilder_ == null) {
        if (componentCase_ == 1) {
          return (Grid) component_;
        }
        return Grid.getDefaultInstance();
      } else {
        if (componentCase_ == 1) {
          return gridBuilder_.getMessage();
        }
        return Grid.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.components.layout.Grid grid = 1;</code>
     */
    public Builder setGrid(Grid value) {
      // Stores the value directly unless a nested builder already exists, in which case that
      // builder takes it; either way the case becomes 1, replacing any carousel or flow container.
      if (gridBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        component_ = value;
        onChanged();
      } else {
        gridBuilder_.setMessage(value);
      }
      componentCase_ = 1;
      return this;
    }
    /**
     * <code>.proto.components.layout.Grid grid = 1;</code>
     */
    public Builder setGrid(
        Grid.Builder builderForValue) {
      if (gridBuilder_ == null) {
        // The supplied builder is built at once, so later edits to it do not affect this message.
        component_ = builderForValue.build();
        onChanged();
      } else {
        gridBuilder_.setMessage(builderForValue.build());
      }
      componentCase_ = 1;
      return this;
    }
    /**
     * <code>.proto.components.layout.Grid grid = 1;</code>
     */
    public Builder mergeGrid(Grid value) {
      // If a non-default grid is already selected its fields are merged with the new ones; if a
      // carousel or flow container was selected, or nothing, the new grid simply replaces it.
      if (gridBuilder_ == null) {
        if (componentCase_ == 1 &&
            component_ != Grid.getDefaultInstance()) {
          component_ = Grid.newBuilder((Grid) component_)
              .mergeFrom(value).buildPartial();
        } else {
          component_ = value;
        }
        onChanged();
      } else {
        if (componentCase_ == 1) {
          gridBuilder_.mergeFrom(value);
        } else {
          gridBuilder_.setMessage(value);
        }
      }
      componentCase_ = 1;
      return this;
    }
    /**
     * <code>.proto.components.layout.Grid grid = 1;</code>
     */
    public Builder clearGrid() {
      // Only resets the case when grid is the selected variant, so clearing the grid while a
      // carousel is set leaves the carousel in place.
      if (gridBuilder_ == null) {
        if (componentCase_ == 1) {
          componentCase_ = 0;
          component_ = null;
          onChanged();
        }
      } else {
        if (componentCase_ == 1) {
          componentCase_ = 0;
          component_ = null;
        }
        // The nested builder is emptied whatever the case, so a later getGridBuilder starts from
        // an empty grid.
        gridBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.components.layout.Grid grid = 1;</code>
     */
    public Grid.Builder getGridBuilder() {
      // Has a side effect: selects grid as the variant, replacing any carousel or flow container,
      // and returns a builder whose edits flow into this one.
      return internalGetGridFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.components.layout.Grid grid = 1;</code>
     */
    @Override
    public GridOrBuilder getGridOrBuilder() {
      // Returns the live nested builder when one exists for the selected grid, otherwise the
      // stored or default message.
      if ((componentCase_ == 1) && (gridBuilder_ != null)) {
        return gridBuilder_.getMessageOrBuilder();
      } else {
        if (componentCase_ == 1) {
          return (Grid) component_;
        }
        return Grid.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.components.layout.Grid grid = 1;</code>
     */
    private SingleFieldBuilder<
        Grid, Grid.Builder, GridOrBuilder>
        internalGetGridFieldBuilder() {
      // Seeds the new builder with the current grid, or with the default grid if another variant
      // was held, which discards that variant.
      if (gridBuilder_ == null) {
        if (!(componentCase_ == 1)) {
          component_ = Grid.getDefaultInstance();
        }
        gridBuilder_ = new SingleFieldBuilder<
            Grid, Grid.Builder, GridOrBuilder>(
                (Grid) component_,
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value, so component_ is cleared to avoid two copies.
        component_ = null;
      }
      componentCase_ = 1;
      onChanged();
      return gridBuilder_;
    }

    /**
     * Same lazy storage scheme as gridBuilder_, used while the case is 2.
     */
    private SingleFieldBuilder<
        Carousel, Carousel.Builder, CarouselOrBuilder> carouselBuilder_;
    /**
     * <code>.proto.components.layout.Carousel carousel = 2;</code>
     * @return Whether the carousel field is set.
     */
    @Override
    public boolean hasCarousel() {
      return componentCase_ == 2;
    }
    /**
     * <code>.proto.components.layout.Carousel carousel = 2;</code>
     * @return The carousel.
     */
    @Override
    public Carousel getCarousel() {
      if (carouselBuilder_ == null) {
        if (componentCase_ == 2) {
          return (Carousel) component_;
        }
        return Carousel.getDefaultInstance();
      } else {
        if (componentCase_ == 2) {
          return carouselBuilder_.getMessage();
        }
        return Carousel.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.components.layout.Carousel carousel = 2;</code>
     */
    public Builder setCarousel(Carousel value) {
      // Mirrors setGrid: the carousel becomes the selected variant, replacing any other.
      if (carouselBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        component_ = value;
        onChanged();
      } else {
        carouselBuilder_.setMessage(value);
      }
      componentCase_ = 2;
      return this;
    }
    /**
     * <code>.proto.components.layout.Carousel carousel = 2;</code>
     */
    public Builder setCarousel(
        Carousel.Builder builderForValue) {
      if (carouselBuilder_ == null) {
        component_ = builderForValue.build();
        onChanged();
      } else {
        carouselBuilder_.setMessage(builderForValue.build());
      }
      componentCase_ = 2;
      return this;
    }
    /**
     * <code>.proto.components.layout.Carousel carousel = 2;</code>
     */
    public Builder mergeCarousel(Carousel value) {
      // Mirrors mergeGrid: merges into an existing non-default carousel, otherwise replaces
      // whatever variant was set.
      if (carouselBuilder_ == null) {
        if (componentCase_ == 2 &&
            component_ != Carousel.getDefaultInstance()) {
          component_ = Carousel.newBuilder((Carousel) component_)
              .mergeFrom(value).buildPartial();
        } else {
          component_ = value;
        }
        onChanged();
      } else {
        if (componentCase_ == 2) {
          carouselBuilder_.mergeFrom(value);
        } else {
          carouselBuilder_.setMessage(value);
        }
      }
      componentCase_ = 2;
      return this;
    }
    /**
     * <code>.proto.components.layout.Carousel carousel = 2;</code>
     */
    public Builder clearCarousel() {
      // Mirrors clearGrid: only a selected carousel resets the case to 0.
      if (carouselBuilder_ == null) {
        if (componentCase_ == 2) {
          componentCase_ = 0;
          component_ = null;
          onChanged();
        }
      } else {
        if (componentCase_ == 2) {
          componentCase_ = 0;
          component_ = null;
        }
        carouselBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.components.layout.Carousel carousel = 2;</code>
     */
    public Carousel.Builder getCarouselBuilder() {
      // Selects carousel as the variant as a side effect, replacing any grid or flow container.
      return internalGetCarouselFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.components.layout.Carousel carousel = 2;</code>
     */
    @Override
    public CarouselOrBuilder getCarouselOrBuilder() {
      if ((componentCase_ == 2) && (carouselBuilder_ != null)) {
        return carouselBuilder_.getMessageOrBuilder();
      } else {
        if (componentCase_ == 2) {
          return (Carousel) component_;
        }
        return Carousel.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.components.layout.Carousel carousel = 2;</code>
     */
    private SingleFieldBuilder<
        Carousel, Carousel.Builder, CarouselOrBuilder>
        internalGetCarouselFieldBuilder() {
      // Mirrors internalGetGridFieldBuilder: seeds from the current carousel or the default, then
      // clears component_.
      if (carouselBuilder_ == null) {
        if (!(componentCase_ == 2)) {
          component_ = Carousel.getDefaultInstance();
        }
        carouselBuilder_ = new SingleFieldBuilder<
            Carousel, Carousel.Builder, CarouselOrBuilder>(
                (Carousel) component_,
                getParentForChildren(),
                isClean());
        component_ = null;
      }
      componentCase_ = 2;
      onChanged();
      return carouselBuilder_;
    }

    /**
     * Same lazy storage scheme as gridBuilder_, used while the case is 3.
     */
    private SingleFieldBuilder<
        FlowContainer, FlowContainer.Builder, FlowContainerOrBuilder> flowContainerBuilder_;
    /**
     * <code>.proto.components.layout.FlowContainer flow_container = 3;</code>
     * @return Whether the flowContainer field is set.
     */
    @Override
    public boolean hasFlowContainer() {
      return componentCase_ == 3;
    }
    /**
     * <code>.proto.components.layout.FlowContainer flow_container = 3;</code>
     * @return The flowContainer.
     */
    @Override
    public FlowContainer getFlowContainer() {
      if (flowContainerBuilder_ == null) {
        if (componentCase_ == 3) {
          return (FlowContainer) component_;
        }
        return FlowContainer.getDefaultInstance();
      } else {
        if (componentCase_ == 3) {
          return flowContainerBuilder_.getMessage();
        }
        return FlowContainer.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.components.layout.FlowContainer flow_container = 3;</code>
     */
    public Builder setFlowContainer(FlowContainer value) {
      // Mirrors setGrid: the flow container becomes the selected variant, replacing any other.
      if (flowContainerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        component_ = value;
        onChanged();
      } else {
        flowContainerBuilder_.setMessage(value);
      }
      componentCase_ = 3;
      return this;
    }
    /**
     * <code>.proto.components.layout.FlowContainer flow_container = 3;</code>
     */
    public Builder setFlowContainer(
        FlowContainer.Builder builderForValue) {
      if (flowContainerBuilder_ == null) {
        component_ = builderForValue.build();
        onChanged();
      } else {
        flowContainerBuilder_.setMessage(builderForValue.build());
      }
      componentCase_ = 3;
      return this;
    }
    /**
     * <code>.proto.components.layout.FlowContainer flow_container = 3;</code>
     */
    public Builder mergeFlowContainer(FlowContainer value) {
      // Mirrors mergeGrid: merges into an existing non-default flow container, otherwise replaces
      // whatever variant was set.
      if (flowContainerBuilder_ == null) {
        if (componentCase_ == 3 &&
            component_ != FlowContainer.getDefaultInstance()) {
          component_ = FlowContainer.newBuilder((FlowContainer) component_)
              .mergeFrom(value).buildPartial();
        } else {
          component_ = value;
        }
        onChanged();
      } else {
        if (componentCase_ == 3) {
          flowContainerBuilder_.mergeFrom(value);
        } else {
          flowContainerBuilder_.setMessage(value);
        }
      }
      componentCase_ = 3;
      return this;
    }
    /**
     * <code>.proto.components.layout.FlowContainer flow_container = 3;</code>
     */
    public Builder clearFlowContainer() {
      // Mirrors clearGrid: only a selected flow container resets the case to 0.
      if (flowContainerBuilder_ == null) {
        if (componentCase_ == 3) {
          componentCase_ = 0;
          component_ = null;
          onChanged();
        }
      } else {
        if (componentCase_ == 3) {
          componentCase_ = 0;
          component_ = null;
        }
        flowContainerBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.components.layout.FlowContainer flow_container = 3;</code>
     */
    public FlowContainer.Builder getFlowContainerBuilder() {
      // Selects flow container as the variant as a side effect, replacing any grid or carousel.
      return internalGetFlowContainerFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.components.layout.FlowContainer flow_container = 3;</code>
     */
    @Override
    public FlowContainerOrBuilder getFlowContainerOrBuilder() {
      if ((componentCase_ == 3) && (flowContainerBuilder_ != null)) {
        return flowContainerBuilder_.getMessageOrBuilder();
      } else {
        if (componentCase_ == 3) {
          return (FlowContainer) component_;
        }
        return FlowContainer.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.components.layout.FlowContainer flow_container = 3;</code>
     */
    private SingleFieldBuilder<
        FlowContainer, FlowContainer.Builder, FlowContainerOrBuilder>
        internalGetFlowContainerFieldBuilder() {
      // Mirrors internalGetGridFieldBuilder: seeds from the current flow container or the default,
      // then clears component_.
      if (flowContainerBuilder_ == null) {
        if (!(componentCase_ == 3)) {
          component_ = FlowContainer.getDefaultInstance();
        }
        flowContainerBuilder_ = new SingleFieldBuilder<
            FlowContainer, FlowContainer.Builder, FlowContainerOrBuilder>(
                (FlowContainer) component_,
                getParentForChildren(),
                isClean());
        component_ = null;
      }
      componentCase_ = 3;
      onChanged();
      return flowContainerBuilder_;
    }

  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.proto.components.layout.LayoutComponent)
  private static final LayoutComponent DEFAULT_INSTANCE;
  static {
    // Shared empty message with no variant selected; newBuilder and several identity checks above
    // compare against this one object.
    DEFAULT_INSTANCE = new LayoutComponent();
  }

  public static LayoutComponent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser behind every static parseFrom and parseDelimitedFrom method.
   */
  private static final Parser<LayoutComponent>
      PARSER = new AbstractParser<LayoutComponent>() {
    @Override
    public LayoutComponent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches the partly built message via setUnfinishedMessage, so callers
        // can inspect what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that all parse failures leave this method as
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O error is wrapped the same way.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields the result would be
      // the same with build.
      return builder.buildPartial();
    }
  };

  public static Parser<LayoutComponent> parser() {
    return PARSER;
  }

  @Override
  public Parser<LayoutComponent> getParserForType() {
    return PARSER;
  }

  @Override
  public LayoutComponent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
