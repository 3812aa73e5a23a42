/*
 * An immutable protobuf message holding one oneof, component, whose only member is a DealCell
 * under field number 1. The active case lives in componentCase_ and the value in component_;
 * reads, serialization, equality and hashing all branch on componentCase_ == 1. Instances come
 * from the nested Builder, which keeps the value either as a plain DealCell in component_ or
 * inside a lazily created SingleFieldBuilder, and copies whichever is current into the message in
 * buildPartial. PARSER feeds wire bytes through Builder.mergeFrom and returns buildPartial,
 * attaching the partly read message to any parse exception.
 */
package build.buf.gen.proto.components;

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

@Deprecated
public final class SectionComponent extends GeneratedMessage implements
SectionComponentOrBuilder {
 private static final long serialVersionUID = 0L;
 static {
   // Runs when the class loads and throws if the protobuf runtime on the classpath cannot serve
   // code made for the stated gencode version, so a mismatch fails at startup rather than at first
   // use.
   RuntimeVersion.validateProtobufGencodeVersion(
     RuntimeVersion.RuntimeDomain.PUBLIC,
     /* major= */ 4,
     /* minor= */ 35,
     /* patch= */ 1,
     /* suffix= */ "",
     "SectionComponent"
   );
 }

 // Use SectionComponent.newBuilder() to construct.
 private SectionComponent(GeneratedMessage.Builder<?> builder) {
  // The superclass constructor takes the builder's unknown fields; the oneof state is written into
  // the new message afterwards by buildPartialOneofs.
  super(builder);
 }


 /**
  * Only DEFAULT_INSTANCE is made this way; componentCase_ stays 0, so the default reports
  * COMPONENT_NOT_SET.
  */
 private SectionComponent() {
 }

 public static final Descriptors.Descriptor getDescriptor() {
  return SectionComponentProto.internal_static_proto_components_SectionComponent_descriptor;
 }

 @Override
 public FieldAccessorTable internalGetFieldAccessorTable() {
  // The first call binds the reflection accessors to SectionComponent and Builder; later calls
  // reuse the same table.
  return SectionComponentProto.internal_static_proto_components_SectionComponent_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
        SectionComponent.class, Builder.class);
 }

 /**
  * Holds the field number of the active oneof member, or 0 when unset; component_ is meaningful
  * only while this is nonzero.
  */
 private int componentCase_ = 0;
 @SuppressWarnings("serial")
 private Object component_;

 /**
  * forNumber returns null for any number other than 0 or 1; the shown code only ever stores 0 or 1
  * in componentCase_.
  */
 public enum ComponentCase
     implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
   DEAL_CELL(1),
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

   public static ComponentCase forNumber(int value) {
     switch (value) {
       case 1: return DEAL_CELL;
       case 0: return COMPONENT_NOT_SET;
       default: return null;
     }
   }

   @Override
   public int getNumber() {
     return this.value;
   }
 };

 @Override
 public ComponentCase
     getComponentCase() {
   return ComponentCase.forNumber(
       componentCase_);
 }

 public static final int DEAL_CELL_FIELD_NUMBER = 1;
 /**
  * <code>.proto.components.DealCell deal_cell = 1;</code>
  * @return Whether the dealCell field is set.
  */
 @Override
 public boolean hasDealCell() {
   // Presence depends on the case alone, not on whether the stored DealCell differs from the
   // default.
   return componentCase_ == 1;
 }
 /**
  * <code>.proto.components.DealCell deal_cell = 1;</code>
  * @return The dealCell.
  */
 @Override
 public DealCell getDealCell() {
   if (componentCase_ == 1) {
      return (DealCell) component_;
   }
   // An unset oneof reads as the shared empty DealCell, never null, so callers can chain getters
   // without first calling hasDealCell.
   return DealCell.getDefaultInstance();
 }
 /**
  * <code>.proto.components.DealCell deal_cell = 1;</code>
  */
 @Override
 public DealCellOrBuilder getDealCellOrBuilder() {
   if (componentCase_ == 1) {
      return (DealCell) component_;
   }
   return DealCell.getDefaultInstance();
 }

 /**
  * Three-state cache: -1 not yet computed, 0 false, 1 true. With nothing required, the first call
  * stores 1 and every call returns true.
  */
 private byte memoizedIsInitialized = -1;
 @Override
 public final boolean isInitialized() {
   byte isInitialized = memoizedIsInitialized;
   if (isInitialized == 1) return true;
   if (isInitialized == 0) return false;

   memoizedIsInitialized = 1;
   return true;
 }

 @Override
 public void writeTo(CodedOutputStream output)
                     throws IOException {
   // deal_cell is written as length-delimited field 1 only when it is the active case; unknown
   // fields kept from parsing are written after it, so a round trip preserves them.
   if (componentCase_ == 1) {
     output.writeMessage(1, (DealCell) component_);
   }
   getUnknownFields().writeTo(output);
 }

 @Override
 public int getSerializedSize() {
   // -1 marks a size not yet computed; the message cannot change, so the first result is reused.
   int size = memoizedSize;
   if (size != -1) return size;

   size = 0;
   if (componentCase_ == 1) {
     // Counts the tag, the length prefix and the nested bytes; for example, an empty DealCell
     // costs 2 bytes: one tag byte (10) and one zero length byte.
     size += CodedOutputStream.computeMessageSize(1, (DealCell) component_);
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
   if (!(obj instanceof SectionComponent)) {
     // Objects that are not a SectionComponent are left to the superclass comparison.
     return super.equals(obj);
   }
   SectionComponent other = (SectionComponent) obj;

   // The cases must match first, so a message whose deal_cell is set to an empty DealCell is not
   // equal to one with nothing set, even though both getters return the same default.
   if (!getComponentCase().equals(other.getComponentCase())) return false;
   switch (componentCase_) {
     case 1:
       if (!getDealCell()
           .equals(other.getDealCell())) return false;
       break;
     case 0:
     default:
   }
   if (!getUnknownFields().equals(other.getUnknownFields())) return false;
   return true;
 }

 @Override
 public int hashCode() {
   // 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
   if (memoizedHashCode != 0) {
     return memoizedHashCode;
   }
   // Seeds with 41 and the descriptor hash, mixes in the field number and DealCell hash only when
   // deal_cell is set, then the unknown fields; with nothing set the result is 29 * (19 * 41 +
   // descriptorHash) + unknownHash, with int overflow wrapping.
   int hash = 41;
   hash = (19 * hash) + getDescriptor().hashCode();
   switch (componentCase_) {
     case 1:
       hash = (37 * hash) + DEAL_CELL_FIELD_NUMBER;
       hash = (53 * hash) + getDealCell().hashCode();
       break;
     case 0:
     default:
   }
   hash = (29 * hash) + getUnknownFields().hashCode();
   memoizedHashCode = hash;
   return hash;
 }

 /**
  * Every parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
  * malformed input; the stream overloads unwrap stream failures so they surface as plain
  * IOException.
  */
 public static SectionComponent parseFrom(
     ByteBuffer data)
     throws InvalidProtocolBufferException {
   return PARSER.parseFrom(data);
 }
 public static SectionComponent parseFrom(
     ByteBuffer data,
     ExtensionRegistryLite extensionRegistry)
     throws InvalidProtocolBufferException {
   return PARSER.parseFrom(data, extensionRegistry);
 }
 public static SectionComponent parseFrom(
     ByteString data)
     throws InvalidProtocolBufferException {
   return PARSER.parseFrom(data);
 }
 public static SectionComponent parseFrom(
     ByteString data,
     ExtensionRegistryLite extensionRegistry)
     throws InvalidProtocolBufferException {
   return PARSER.parseFrom(data, extensionRegistry);
 }
 public static SectionComponent parseFrom(byte[] data)
     throws InvalidProtocolBufferException {
   return PARSER.parseFrom(data);
 }
 public static SectionComponent parseFrom(
     byte[] data,
     ExtensionRegistryLite extensionRegistry)
     throws InvalidProtocolBufferException {
   return PARSER.parseFrom(data, extensionRegistry);
 }
 public static SectionComponent parseFrom(InputStream input)
     throws IOException {
   return GeneratedMessage
       .parseWithIOException(PARSER, input);
 }
 public static SectionComponent parseFrom(
     InputStream input,
     ExtensionRegistryLite extensionRegistry)
     throws IOException {
   return GeneratedMessage
       .parseWithIOException(PARSER, input, extensionRegistry);
 }

 /**
  * Reads a varint length prefix first and then exactly that many bytes, so several messages can
  * follow one another in one stream.
  */
 public static SectionComponent parseDelimitedFrom(InputStream input)
     throws IOException {
   return GeneratedMessage
       .parseDelimitedWithIOException(PARSER, input);
 }

 public static SectionComponent parseDelimitedFrom(
     InputStream input,
     ExtensionRegistryLite extensionRegistry)
     throws IOException {
   return GeneratedMessage
       .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
 }
 public static SectionComponent parseFrom(
     CodedInputStream input)
     throws IOException {
   return GeneratedMessage
       .parseWithIOException(PARSER, input);
 }
 public static SectionComponent parseFrom(
     CodedInputStream input,
     ExtensionRegistryLite extensionRegistry)
     throws IOException {
   return GeneratedMessage
       .parseWithIOException(PARSER, input, extensionRegistry);
 }

 @Override
 public Builder newBuilderForType() { return newBuilder(); }
 public static Builder newBuilder() {
   // The default instance yields an empty Builder; newBuilder(prototype) then merges the
   // prototype's case and value into it.
   return DEFAULT_INSTANCE.toBuilder();
 }
 public static Builder newBuilder(SectionComponent prototype) {
   return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
 }
 @Override
 public Builder toBuilder() {
   // The default instance has nothing to copy, so mergeFrom is skipped.
   return this == DEFAULT_INSTANCE
       ? new Builder() : new Builder().mergeFrom(this);
 }

 @Override
 public Builder newBuilderForType(
     AbstractMessage.BuilderParent parent) {
   // A Builder linked to a parent reports its edits to that parent, which is how this message is
   // edited in place inside an enclosing builder.
   Builder builder = new Builder(parent);
   return builder;
 }
 /**
  * Protobuf type {@code build.buf.gen.proto.components.SectionComponent}
  */
 public static final class Builder extends
     GeneratedMessage.Builder<Builder> implements
     SectionComponentOrBuilder {
   public static final Descriptors.Descriptor
       getDescriptor() {
     return SectionComponentProto.internal_static_proto_components_SectionComponent_descriptor;
   }

   @Override
   public FieldAccessorTable
       internalGetFieldAccessorTable() {
     return SectionComponentProto.internal_static_proto_components_SectionComponent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SectionComponent.class, Builder.class);
   }

   // Construct using build.buf.gen.proto.components.SectionComponent.newBuilder()
   private Builder() {

   }

   private Builder(
       AbstractMessage.BuilderParent parent) {
     super(parent);

   }
   @Override
   public Builder clear() {
     super.clear();
     bitField0_ = 0;
     // The field builder is emptied but kept; resetting componentCase_ below is what makes
     // deal_cell read as unset.
     if (dealCellBuilder_ != null) {
       dealCellBuilder_.clear();
     }
     componentCase_ = 0;
     component_ = null;
     return this;
   }

   @Override
   public Descriptors.Descriptor
       getDescriptorForType() {
     return SectionComponentProto.internal_static_proto_components_SectionComponent_descriptor;
   }

   @Override
   public SectionComponent getDefaultInstanceForType() {
     return SectionComponent.getDefaultInstance();
   }

   @Override
   public SectionComponent build() {
     SectionComponent result = buildPartial();
     // isInitialized always returns true for this type, so build never throws here.
     if (!result.isInitialized()) {
       throw newUninitializedMessageException(result);
     }
     return result;
   }

   @Override
   public SectionComponent buildPartial() {
     SectionComponent result = new SectionComponent(this);
     if (bitField0_ != 0) { buildPartial0(result); }
     buildPartialOneofs(result);
     // onBuilt marks the builder clean, so its next edit notifies a parent builder again.
     onBuilt();
     return result;
   }

   private void buildPartial0(SectionComponent result) {
   }

   /**
    * While a field builder exists, the Builder's component_ is null and the value lives in
    * dealCellBuilder_, so its build() result replaces the null just copied.
    */
   private void buildPartialOneofs(SectionComponent result) {
     result.componentCase_ = componentCase_;
     result.component_ = this.component_;
     if (componentCase_ == 1 &&
         dealCellBuilder_ != null) {
       result.component_ = dealCellBuilder_.build();
     }
   }

   @Override
   public Builder mergeFrom(Message other) {
     // Other message types go through the superclass's reflective merge.
     if (other instanceof SectionComponent) {
       return mergeFrom((SectionComponent)other);
     } else {
       super.mergeFrom(other);
       return this;
     }
   }

   public Builder mergeFrom(SectionComponent other) {
     // Merging the shared default instance changes nothing, so it returns before the unknown-field
     // merge and the onChanged notification.
     if (other == SectionComponent.getDefaultInstance()) return this;
     switch (other.getComponentCase()) {
       case DEAL_CELL: {
         // Combines field by field with any DealCell already set here instead of replacing it.
         mergeDealCell(other.getDealCell());
         break;
       }
       case COMPONENT_NOT_SET: {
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
     // Nested message reads use the registry, so null is rejected before any input is consumed.
     if (extensionRegistry == null) {
       throw new NullPointerException();
     }
     try {
       boolean done = false;
       while (!done) {
         // A tag packs the field number and wire type as (number << 3) | type; 10 is field 1 with
         // type 2 (length-delimited), and 0 means the input is exhausted.
         int tag = input.readTag();
         switch (tag) {
           case 0:
             done = true;
             break;
           case 10: {
             // Reads into the field builder's DealCell.Builder, so repeated occurrences of field 1
             // merge into one value; the call also switches the case to 1.
             input.readMessage(
                 internalGetDealCellFieldBuilder().getBuilder(),
                 extensionRegistry);
             componentCase_ = 1;
             break;
           } // case 10
           default: {
             // Unrecognized fields are stored for re-serialization; false means an end-group tag
             // closed this message.
             if (!super.parseUnknownField(input, extensionRegistry, tag)) {
               done = true; // was an endgroup tag
             }
             break;
           } // default:
         } // switch (tag)
       } // while (!done)
     } catch (InvalidProtocolBufferException e) {
       // Exposes an underlying stream IOException directly, leaving InvalidProtocolBufferException
       // for malformed data.
       throw e.unwrapIOException();
     } finally {
       // Runs on failure too, so a parent builder learns of the fields merged before the error.
       onChanged();
     } // finally
     return this;
   }
   /**
    * The Builder's own copy of the oneof state; while dealCellBuilder_ exists, component_ is null
    * and the value lives there.
    */
   private int componentCase_ = 0;
   private Object component_;
   @Override
   public ComponentCase
       getComponentCase() {
     return ComponentCase.forNumber(
         componentCase_);
   }

   /**
    * dealCellBuilder_ is left in place; hasDealCell turns false because it checks only the case.
    */
   public Builder clearComponent() {
     componentCase_ = 0;
     component_ = null;
     onChanged();
     return this;
   }

   private int bitField0_;

   /**
    * Created lazily by internalGetDealCellFieldBuilder; once non-null it holds the deal_cell
    * value, and every accessor below goes through it.
    */
   private SingleFieldBuilder<
       DealCell, DealCell.Builder, DealCellOrBuilder> dealCellBuilder_;
   /**
    * <code>.proto.components.DealCell deal_cell = 1;</code>
    * @return Whether the dealCell field is set.
    */
   @Override
   public boolean hasDealCell() {
     return componentCase_ == 1;
   }
   /**
    * <code>.proto.components.DealCell deal_cell = 1;</code>
    * @return The dealCell.
    */
   @Override
   public DealCell getDealCell() {
     // Two storage modes: without a field builder the value sits in component_, with one it is
     // read from the field builder; either way an inactive case yields the default.
     if (dealCellBuilder_ == null) {
       if (componentCase_ == 1) {
         return (DealCell) component_;
       }
       return DealCell.getDefaultInstance();
     } else {
       if (componentCase_ == 1) {
         return dealCellBuilder_.getMessage();
       }
       return DealCell.getDefaultInstance();
     }
   }
   /**
    * <code>.proto.components.DealCell deal_cell = 1;</code>
    */
   public Builder setDealCell(DealCell value) {
     // Without a field builder the value is stored directly, so null has to be rejected here.
     if (dealCellBuilder_ == null) {
       if (value == null) {
         throw new NullPointerException();
       }
       component_ = value;
       onChanged();
     } else {
       dealCellBuilder_.setMessage(value);
     }
     // Setting always makes deal_cell the active case.
     componentCase_ = 1;
     return this;
   }
   /**
    * <code>.proto.components.DealCell deal_cell = 1;</code>
    */
   public Builder setDealCell(
       DealCell.Builder builderForValue) {
     if (dealCellBuilder_ == null) {
       // The passed builder is built at once, so later edits to builderForValue do not reach this
       // Builder.
       component_ = builderForValue.build();
       onChanged();
     } else {
       dealCellBuilder_.setMessage(builderForValue.build());
     }
     componentCase_ = 1;
     return this;
   }
   /**
    * <code>.proto.components.DealCell deal_cell = 1;</code>
    */
   public Builder mergeDealCell(DealCell value) {
     if (dealCellBuilder_ == null) {
       // Merges into an existing value only when deal_cell is active and not the shared default;
       // otherwise the incoming value is stored as it is, with no copy.
       if (componentCase_ == 1 &&
           component_ != DealCell.getDefaultInstance()) {
         component_ = DealCell.newBuilder((DealCell) component_)
             .mergeFrom(value).buildPartial();
       } else {
         component_ = value;
       }
       onChanged();
     } else {
       if (componentCase_ == 1) {
         dealCellBuilder_.mergeFrom(value);
       } else {
         // When deal_cell is not active the field builder may still hold old content, so it is
         // overwritten rather than merged.
         dealCellBuilder_.setMessage(value);
       }
     }
     componentCase_ = 1;
     return this;
   }
   /**
    * <code>.proto.components.DealCell deal_cell = 1;</code>
    */
   public Builder clearDealCell() {
     // In the plain mode nothing changes and no notification fires unless deal_cell is active;
     // with a field builder, the nested builder is cleared whatever the case.
     if (dealCellBuilder_ == null) {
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
       dealCellBuilder_.clear();
     }
     return this;
   }
   /**
    * <code>.proto.components.DealCell deal_cell = 1;</code>
    */
   public DealCell.Builder getDealCellBuilder() {
     // Requesting the nested builder makes deal_cell the active case, even if nothing is then
     // written into it.
     return internalGetDealCellFieldBuilder().getBuilder();
   }
   /**
    * <code>.proto.components.DealCell deal_cell = 1;</code>
    */
   @Override
   public DealCellOrBuilder getDealCellOrBuilder() {
     // Returns the live nested builder when there is one, so callers see its edits without a
     // build.
     if ((componentCase_ == 1) && (dealCellBuilder_ != null)) {
       return dealCellBuilder_.getMessageOrBuilder();
     } else {
       if (componentCase_ == 1) {
         return (DealCell) component_;
       }
       return DealCell.getDefaultInstance();
     }
   }
   /**
    * <code>.proto.components.DealCell deal_cell = 1;</code>
    */
   private SingleFieldBuilder<
       DealCell, DealCell.Builder, DealCellOrBuilder>
       internalGetDealCellFieldBuilder() {
     // Seeds the field builder with the current DealCell, or the default if deal_cell is not
     // active, then nulls component_ so the value is held in one place; isClean tells the field
     // builder whether edits must notify this Builder.
     if (dealCellBuilder_ == null) {
       if (!(componentCase_ == 1)) {
         component_ = DealCell.getDefaultInstance();
       }
       dealCellBuilder_ = new SingleFieldBuilder<
           DealCell, DealCell.Builder, DealCellOrBuilder>(
               (DealCell) component_,
               getParentForChildren(),
               isClean());
       component_ = null;
     }
     // Runs on every call, so parsing field 1 or calling getDealCellBuilder marks deal_cell as
     // set.
     componentCase_ = 1;
     onChanged();
     return dealCellBuilder_;
   }
 }

 /**
  * Shared empty message returned for unset reads and used as the start of every newBuilder;
  * toBuilder and mergeFrom compare against it by identity.
  */
 private static final SectionComponent DEFAULT_INSTANCE;
 static {
   DEFAULT_INSTANCE = new SectionComponent();
 }

 public static SectionComponent getDefaultInstance() {
   return DEFAULT_INSTANCE;
 }

 private static final Parser<SectionComponent>
     PARSER = new AbstractParser<SectionComponent>() {
   @Override
   public SectionComponent parsePartialFrom(
       CodedInputStream input,
       ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException {
     // On any failure the partly filled builder is attached to the exception via
     // setUnfinishedMessage, so callers can inspect what was read before the error.
     Builder builder = newBuilder();
     try {
       builder.mergeFrom(input, extensionRegistry);
     } catch (InvalidProtocolBufferException e) {
       throw e.setUnfinishedMessage(builder.buildPartial());
     } catch (UninitializedMessageException e) {
       // Converted so that every failure leaves this method as InvalidProtocolBufferException.
       throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
     } catch (IOException e) {
       throw new InvalidProtocolBufferException(e)
           .setUnfinishedMessage(builder.buildPartial());
     }
     // buildPartial skips the initialization check; the library's parseFrom runs that check on the
     // result.
     return builder.buildPartial();
   }
 };

 public static Parser<SectionComponent> parser() {
   return PARSER;
 }

 @Override
 public Parser<SectionComponent> getParserForType() {
   return PARSER;
 }

 @Override
 public SectionComponent getDefaultInstanceForType() {
   return DEFAULT_INSTANCE;
 }

}
