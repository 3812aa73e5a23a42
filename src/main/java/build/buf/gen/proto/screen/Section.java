/*
 * Holds one screen section as a protobuf message: a list of section components, an id string, a
 * list of placed components, and an optional bottom padding override stored as a raw enum number.
 * Instances are filled once by the nested Builder, either through its setters or through PARSER,
 * which feeds a wire stream tag by tag into Builder.mergeFrom and then calls buildPartial.
 * Serialization writes the fields in field-number order followed by any unknown fields kept from
 * parsing, and both the byte size and the hash code are cached after their first computation. The
 * Builder keeps list ownership and scalar presence in one bit mask. It can switch either list to a
 * RepeatedFieldBuilder once nested element builders are requested.
 */
package build.buf.gen.proto.screen;

import build.buf.gen.proto.components.PlacedComponent;
import build.buf.gen.proto.components.PlacedComponentOrBuilder;
import build.buf.gen.proto.components.SectionComponent;
import build.buf.gen.proto.components.SectionComponentOrBuilder;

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

public final class Section extends GeneratedMessage implements SectionOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Only bit 1 is used here. It records that bottomPaddingOverride was present, and
    * Builder.buildPartial0 sets it from the builder's own bit 8; without it an explicit 0 could
    * not be told apart from an absent value.
    */
   private int bitField0_;
   public static final int COMPONENTS_FIELD_NUMBER = 1;
   /**
    * When the builder works on a plain list, this is the builder's list wrapped unmodifiable (see
    * buildPartialRepeatedFields), or the shared empty list.
    */
   private List<SectionComponent> components_;
   public static final int ID_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a ByteString; getId and getIdBytes convert between the two and store
    * the converted form back. Volatile so that a conversion stored by one thread is seen by
    * others.
    */
   private volatile Object id_ = "";
   public static final int PLACED_COMPONENTS_FIELD_NUMBER = 3;
   private List<PlacedComponent> placedComponents_;
   public static final int BOTTOM_PADDING_OVERRIDE_FIELD_NUMBER = 4;
   /**
    * Kept as a raw int so that numbers PaddingSize does not define are still stored, read back and
    * written out by writeTo.
    */
   private int bottomPaddingOverride_ = 0;
   /**
    * -1 means not yet checked and 1 means checked and initialized.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Empty instance built by the no-arg constructor; toBuilder and Builder.mergeFrom compare
    * against it by identity to skip needless work.
    */
   private static final Section DEFAULT_INSTANCE;
   private static final Parser<Section> PARSER;

   /**
    * Used only by Builder.buildPartial. The two list fields stay null here until
    * buildPartialRepeatedFields fills them, which buildPartial does straight after this
    * constructor; id_ and bottomPaddingOverride_ keep their field initializers unless
    * buildPartial0 overwrites them.
    */
   private Section(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Used for DEFAULT_INSTANCE only; both lists start as the shared empty list so every getter
    * works without any builder.
    */
   private Section() {
      this.memoizedIsInitialized = -1;
      this.components_ = Collections.emptyList();
      this.id_ = "";
      this.placedComponents_ = Collections.emptyList();
      this.bottomPaddingOverride_ = 0;
   }

   /**
    * Schema descriptor shared by the message and its Builder; hashCode mixes its hash in first.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return SectionProto.internal_static_proto_screen_Section_descriptor;
   }

   /**
    * Binds descriptor fields to the accessors of this class and Builder for reflective access; the
    * table is set up on first call.
    */
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return SectionProto.internal_static_proto_screen_Section_fieldAccessorTable.ensureFieldAccessorsInitialized(Section.class, Builder.class);
   }

   /**
    * Returns the stored list as it is, with no wrapping or copying.
    */
   @Deprecated
   public List<SectionComponent> getComponentsList() {
      return this.components_;
   }

   @Deprecated
   public List<? extends SectionComponentOrBuilder> getComponentsOrBuilderList() {
      return this.components_;
   }

   @Deprecated
   public int getComponentsCount() {
      return this.components_.size();
   }

   @Deprecated
   public SectionComponent getComponents(int index) {
      return (SectionComponent)this.components_.get(index);
   }

   @Deprecated
   public SectionComponentOrBuilder getComponentsOrBuilder(int index) {
      return (SectionComponentOrBuilder)this.components_.get(index);
   }

   /**
    * If the field holds bytes, decodes them as UTF-8 once and stores the String back, so later
    * calls skip decoding.
    */
   public String getId() {
      Object ref = this.id_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.id_ = s;
         return s;
      }
   }

   /**
    * Reverse of getId: encodes the String once and caches the bytes. The field may switch forms
    * between calls, but it always holds the same text.
    */
   public ByteString getIdBytes() {
      Object ref = this.id_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.id_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Read the same way as the components list: the stored list is returned directly.
    */
   public List<PlacedComponent> getPlacedComponentsList() {
      return this.placedComponents_;
   }

   public List<? extends PlacedComponentOrBuilder> getPlacedComponentsOrBuilderList() {
      return this.placedComponents_;
   }

   public int getPlacedComponentsCount() {
      return this.placedComponents_.size();
   }

   public PlacedComponent getPlacedComponents(int index) {
      return (PlacedComponent)this.placedComponents_.get(index);
   }

   public PlacedComponentOrBuilder getPlacedComponentsOrBuilder(int index) {
      return (PlacedComponentOrBuilder)this.placedComponents_.get(index);
   }

   /**
    * Presence comes from bit 1, not from the value, so an override set explicitly to 0 still
    * reports true.
    */
   public boolean hasBottomPaddingOverride() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Raw number with no presence check; returns 0 when no override was set.
    */
   public int getBottomPaddingOverrideValue() {
      return this.bottomPaddingOverride_;
   }

   /**
    * forNumber gives null for a number PaddingSize has no constant for, and that case maps to
    * UNRECOGNIZED. The value getter still returns the raw number, so the two getters can differ
    * for such input.
    */
   public PaddingSize getBottomPaddingOverride() {
      PaddingSize result = PaddingSize.forNumber(this.bottomPaddingOverride_);
      return result == null ? PaddingSize.UNRECOGNIZED : result;
   }

   /**
    * This message has no required fields, so the first call stores 1 and every call returns true;
    * the byte only caches that answer.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes each list element as a length-delimited message under its field number, then id,
    * placed components and the enum, then the unknown fields kept from parsing.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      for(int i = 0; i < this.components_.size(); ++i) {
         output.writeMessage(1, this.components_.get(i));
      }

      // An empty id is not written, so parsing the output gives back the default id.
      if (!isStringEmpty(this.id_)) {
         writeString(output, 2, this.id_);
      }

      for(int i = 0; i < this.placedComponents_.size(); ++i) {
         output.writeMessage(3, this.placedComponents_.get(i));
      }

      // The enum is written only when present, and then even if its number is 0.
      if ((this.bitField0_ & 1) != 0) {
         output.writeEnum(4, this.bottomPaddingOverride_);
      }

      // Unknown fields from an earlier parse are written back, so data from fields not listed here
      // is carried through a parse and re-serialize.
      this.getUnknownFields().writeTo(output);
   }

   /**
    * Must add up exactly what writeTo emits for the four fields; getSerializedSize adds the
    * unknown fields on top. If the two drift apart, any length prefix computed from this size
    * would not match the bytes written.
    */
   private int computeSerializedSize_0() {
      int size = 0;

      for(int i = 0; i < this.components_.size(); ++i) {
         size += CodedOutputStream.computeMessageSize(1, this.components_.get(i));
      }

      if (!isStringEmpty(this.id_)) {
         size += computeStringSize(2, this.id_);
      }

      for(int i = 0; i < this.placedComponents_.size(); ++i) {
         size += CodedOutputStream.computeMessageSize(3, this.placedComponents_.get(i));
      }

      if ((this.bitField0_ & 1) != 0) {
         size += CodedOutputStream.computeEnumSize(4, this.bottomPaddingOverride_);
      }

      return size;
   }

   /**
    * memoizedSize of -1 marks "not computed"; after the first call the cached total is returned.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = this.computeSerializedSize_0();
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares list contents, id text, override presence, the override number when both have it,
    * and finally unknown fields. Two messages without an override are equal whatever int each has
    * stored.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Section)) {
         // Objects that are not a Section fall through to the superclass comparison.
         return super.equals(obj);
      } else {
         Section other = (Section)obj;
         if (!this.getComponentsList().equals(other.getComponentsList())) {
            return false;
         } else if (!this.getId().equals(other.getId())) {
            return false;
         } else if (!this.getPlacedComponentsList().equals(other.getPlacedComponentsList())) {
            return false;
         } else if (this.hasBottomPaddingOverride() != other.hasBottomPaddingOverride()) {
            return false;
         } else {
            if (this.hasBottomPaddingOverride()) {
               if (this.bottomPaddingOverride_ != other.bottomPaddingOverride_) {
                  return false;
               }
            }

            return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
         }
      }
   }

   /**
    * 0 means not yet computed. Starts at 41, mixes in the descriptor hash, then for each field
    * mixes its number and its value, skipping empty lists and an absent override, and finally the
    * unknown fields; the result is cached.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.getComponentsCount() > 0) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getComponentsList().hashCode();
         }

         // The id is mixed in unconditionally, matching equals, which always compares getId.
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getId().hashCode();
         if (this.getPlacedComponentsCount() > 0) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getPlacedComponentsList().hashCode();
         }

         if (this.hasBottomPaddingOverride()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.bottomPaddingOverride_;
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the byte-based ones
    * throw InvalidProtocolBufferException, and the stream ones declare IOException.
    */
   public static Section parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Section)PARSER.parseFrom(data);
   }

   public static Section parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Section)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Section parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Section)PARSER.parseFrom(data);
   }

   public static Section parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Section)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Section parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Section)PARSER.parseFrom(data);
   }

   public static Section parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Section)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Section parseFrom(InputStream input) throws IOException {
      return (Section)parseWithIOException(PARSER, input);
   }

   public static Section parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Section)parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * The delimited form reads a varint length first and then exactly that many bytes, so several
    * messages can follow each other on one stream.
    */
   public static Section parseDelimitedFrom(InputStream input) throws IOException {
      return (Section)parseDelimitedWithIOException(PARSER, input);
   }

   public static Section parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Section)parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static Section parseFrom(CodedInputStream input) throws IOException {
      return (Section)parseWithIOException(PARSER, input);
   }

   public static Section parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Section)parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * toBuilder on the default instance returns a fresh empty Builder.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype's fields into a fresh builder through mergeFrom; list fields are shared
    * with the prototype until the builder's first edit copies them.
    */
   public static Builder newBuilder(Section prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so merging it is skipped.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * The builder reports edits to the given parent through onChanged, which nested builders rely
    * on.
    */
   public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static Section getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Section> parser() {
      return PARSER;
   }

   public Parser<Section> getParserForType() {
      return PARSER;
   }

   public Section getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // At class load, checks that the protobuf runtime on the classpath accepts this class; class
      // initialization fails otherwise.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 1, "", "Section");
      // newBuilder starts from this instance, so PARSER depends on it being set.
      DEFAULT_INSTANCE = new Section();
      // Parses by merging the stream into a fresh Builder. On any failure the thrown exception
      // carries what was read so far, built with buildPartial, so callers can inspect partial
      // data.
      PARSER = new AbstractParser<Section>() {
         public Section parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = Section.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               // Converted so that callers of the parser see only InvalidProtocolBufferException.
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            // buildPartial skips the initialization check that build performs.
            return builder.buildPartial();
         }
      };
   }

   /**
    * Mutable counterpart that collects fields and produces a Section through build or
    * buildPartial. Each list is kept either as a plain list or, once nested element builders are
    * requested, in a RepeatedFieldBuilder; the unused one of each pair is null.
    */
   public static final class Builder extends GeneratedMessage.Builder<Builder> implements SectionOrBuilder {
      /**
       * Bit 1: components_ is a private ArrayList this builder may change. Bit 2: id was set. Bit
       * 4: placedComponents_ is private and mutable. Bit 8: the bottom padding override is
       * present. Bits 1 and 4 are cleared whenever the list is handed to a built message or taken
       * from another one.
       */
      private int bitField0_;
      private List<SectionComponent> components_;
      /**
       * Null until nested builders are requested. After that components_ is null, so every
       * accessor must branch on this field.
       */
      private RepeatedFieldBuilder<SectionComponent, SectionComponent.Builder, SectionComponentOrBuilder> componentsBuilder_;
      /**
       * String or ByteString, converted lazily like the message's id_.
       */
      private Object id_;
      private List<PlacedComponent> placedComponents_;
      private RepeatedFieldBuilder<PlacedComponent, PlacedComponent.Builder, PlacedComponentOrBuilder> placedComponentsBuilder_;
      /**
       * Raw enum number; it has meaning only while bit 8 is set.
       */
      private int bottomPaddingOverride_;

      public static final Descriptors.Descriptor getDescriptor() {
         return SectionProto.internal_static_proto_screen_Section_descriptor;
      }

      public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return SectionProto.internal_static_proto_screen_Section_fieldAccessorTable.ensureFieldAccessorsInitialized(Section.class, Builder.class);
      }

      /**
       * Starts with the shared empty lists and no ownership bits, so the first add copies into a
       * new ArrayList.
       */
      private Builder() {
         this.components_ = Collections.emptyList();
         this.id_ = "";
         this.placedComponents_ = Collections.emptyList();
         this.bottomPaddingOverride_ = 0;
      }

      /**
       * Same defaults as the no-arg constructor; the parent is notified of changes.
       */
      private Builder(AbstractMessage.BuilderParent parent) {
         super(parent);
         this.components_ = Collections.emptyList();
         this.id_ = "";
         this.placedComponents_ = Collections.emptyList();
         this.bottomPaddingOverride_ = 0;
      }

      /**
       * Resets every field. An existing RepeatedFieldBuilder is kept and emptied, so that list
       * stays in field-builder mode.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         if (this.componentsBuilder_ == null) {
            this.components_ = Collections.emptyList();
         } else {
            this.components_ = null;
            this.componentsBuilder_.clear();
         }

         // -2 clears bit 1 and -5 clears bit 4, the list ownership bits.
         this.bitField0_ &= -2;
         this.id_ = "";
         if (this.placedComponentsBuilder_ == null) {
            this.placedComponents_ = Collections.emptyList();
         } else {
            this.placedComponents_ = null;
            this.placedComponentsBuilder_.clear();
         }

         this.bitField0_ &= -5;
         this.bottomPaddingOverride_ = 0;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return SectionProto.internal_static_proto_screen_Section_descriptor;
      }

      public Section getDefaultInstanceForType() {
         return Section.getDefaultInstance();
      }

      /**
       * Same as buildPartial plus an initialization check; that check does not fail here, because
       * isInitialized returns true.
       */
      public Section build() {
         Section result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * The repeated fields are always moved into the result. Scalars are copied only when a bit
       * remains set; with a zero mask, id and the enum are at their defaults, which the new
       * message already has. For example, with only an id set the mask is 2, so buildPartial0 runs
       * and copies the id.
       */
      public Section buildPartial() {
         Section result = new Section(this);
         this.buildPartialRepeatedFields(result);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Freezes each plain list by wrapping it unmodifiable and clearing its ownership bit, so the
       * next builder edit copies it first instead of changing the built message. For example,
       * after adding two components and building, a third add copies the list, and the message
       * keeps its two.
       */
      private void buildPartialRepeatedFields(Section result) {
         if (this.componentsBuilder_ == null) {
            if ((this.bitField0_ & 1) != 0) {
               this.components_ = Collections.unmodifiableList(this.components_);
               this.bitField0_ &= -2;
            }

            result.components_ = this.components_;
         } else {
            result.components_ = this.componentsBuilder_.build();
         }

         if (this.placedComponentsBuilder_ == null) {
            if ((this.bitField0_ & 4) != 0) {
               this.placedComponents_ = Collections.unmodifiableList(this.placedComponents_);
               this.bitField0_ &= -5;
            }

            result.placedComponents_ = this.placedComponents_;
         } else {
            result.placedComponents_ = this.placedComponentsBuilder_.build();
         }

      }

      /**
       * Copies id when bit 2 is set and the enum when bit 8 is set, turning builder bit 8 into
       * message bit 1, which hasBottomPaddingOverride reads. The id gets no message bit because
       * its presence is judged by emptiness.
       */
      private void buildPartial0(Section result) {
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 2) != 0) {
            result.id_ = this.id_;
         }

         if ((from_bitField0_ & 8) != 0) {
            result.bottomPaddingOverride_ = this.bottomPaddingOverride_;
            to_bitField0_ |= 1;
         }

         result.bitField0_ |= to_bitField0_;
      }

      /**
       * Section inputs take the typed merge; any other message goes through the superclass merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof Section) {
            return this.mergeFrom((Section)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Lists append the other's elements after ours, a non-empty id replaces ours, the override
       * replaces ours only when the other has it, and unknown fields are merged. Merging the
       * default instance does nothing.
       */
      public Builder mergeFrom(Section other) {
         if (other == Section.getDefaultInstance()) {
            return this;
         } else {
            if (this.componentsBuilder_ == null) {
               if (!other.components_.isEmpty()) {
                  // When ours is empty, the other's list is adopted without copying. The ownership
                  // bit is cleared so that any later edit copies it first.
                  if (this.components_.isEmpty()) {
                     this.components_ = other.components_;
                     this.bitField0_ &= -2;
                  } else {
                     // Both lists are non-empty: make ours private if it is still shared, then
                     // append.
                     this.ensureComponentsIsMutable();
                     this.components_.addAll(other.components_);
                  }

                  this.onChanged();
               }
            } else if (!other.components_.isEmpty()) {
               // An empty field builder is discarded and the other's list is adopted as above. It
               // is recreated at once only when alwaysUseFieldBuilders is set.
               if (this.componentsBuilder_.isEmpty()) {
                  this.componentsBuilder_.dispose();
                  this.componentsBuilder_ = null;
                  this.components_ = other.components_;
                  this.bitField0_ &= -2;
                  this.componentsBuilder_ = alwaysUseFieldBuilders ? this.internalGetComponentsFieldBuilder() : null;
               } else {
                  this.componentsBuilder_.addAllMessages(other.components_);
               }
            }

            // An empty id in the other message leaves ours unchanged, so a merge cannot reset the
            // id to empty.
            if (!other.getId().isEmpty()) {
               this.id_ = other.id_;
               this.bitField0_ |= 2;
               this.onChanged();
            }

            if (this.placedComponentsBuilder_ == null) {
               if (!other.placedComponents_.isEmpty()) {
                  if (this.placedComponents_.isEmpty()) {
                     this.placedComponents_ = other.placedComponents_;
                     this.bitField0_ &= -5;
                  } else {
                     this.ensurePlacedComponentsIsMutable();
                     this.placedComponents_.addAll(other.placedComponents_);
                  }

                  this.onChanged();
               }
            } else if (!other.placedComponents_.isEmpty()) {
               if (this.placedComponentsBuilder_.isEmpty()) {
                  this.placedComponentsBuilder_.dispose();
                  this.placedComponentsBuilder_ = null;
                  this.placedComponents_ = other.placedComponents_;
                  this.bitField0_ &= -5;
                  this.placedComponentsBuilder_ = alwaysUseFieldBuilders ? this.internalGetPlacedComponentsFieldBuilder() : null;
               } else {
                  this.placedComponentsBuilder_.addAllMessages(other.placedComponents_);
               }
            }

            // Goes through the setter, which also sets bit 8 and calls onChanged.
            if (other.hasBottomPaddingOverride()) {
               this.setBottomPaddingOverrideValue(other.getBottomPaddingOverrideValue());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      /**
       * No required fields, so a builder is always complete.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tags until the end of input; each tag is the field number shifted left three bits,
       * OR the wire type. A null registry is rejected up front. Repeated fields append and scalars
       * overwrite, so when id occurs twice the last one wins.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  // readTag returns 0 at the end of input, which ends the loop.
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     // 10 is field 1 with wire type 2 (1 << 3 | 2, length-delimited); each
                     // occurrence appends one SectionComponent.
                     case 10:
                        SectionComponent m = (SectionComponent)input.readMessage(SectionComponent.parser(), extensionRegistry);
                        if (this.componentsBuilder_ == null) {
                           this.ensureComponentsIsMutable();
                           this.components_.add(m);
                        } else {
                           this.componentsBuilder_.addMessage(m);
                        }
                        break;
                     // 18 is field 2 with wire type 2. readStringRequireUtf8 rejects invalid
                     // UTF-8, so after parsing id_ holds a String.
                     case 18:
                        this.id_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 2;
                        break;
                     // 26 is field 3 with wire type 2; each occurrence appends one
                     // PlacedComponent.
                     case 26:
                        PlacedComponent placed = (PlacedComponent)input.readMessage(PlacedComponent.parser(), extensionRegistry);
                        if (this.placedComponentsBuilder_ == null) {
                           this.ensurePlacedComponentsIsMutable();
                           this.placedComponents_.add(placed);
                        } else {
                           this.placedComponentsBuilder_.addMessage(placed);
                        }
                        break;
                     // 32 is field 4 with wire type 0 (varint). The raw number is stored even when
                     // PaddingSize lacks it, and bit 8 records presence.
                     case 32:
                        this.bottomPaddingOverride_ = input.readEnum();
                        this.bitField0_ |= 8;
                        break;
                     // Any other tag, including a known field number with an unexpected wire type,
                     // such as 8, is kept as an unknown field. parseUnknownField returns false on
                     // an end-group tag, which stops the loop.
                     default:
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // If the parse failure wraps an I/O error, unwrapIOException rethrows that
               // underlying IOException.
               throw e.unwrapIOException();
            } finally {
               // In finally, so listeners learn of partly merged data even when parsing throws.
               this.onChanged();
            }

            return this;
         }
      }

      /**
       * Copy-on-write: a shared or empty list is copied once into a private ArrayList and bit 1 is
       * set. Later calls do nothing until the list is shared again.
       */
      private void ensureComponentsIsMutable() {
         if ((this.bitField0_ & 1) == 0) {
            this.components_ = new ArrayList<>(this.components_);
            this.bitField0_ |= 1;
         }

      }

      /**
       * Plain-list mode returns a read-only wrapper over the current list; it follows later adds
       * only until the builder replaces that list with a copy.
       */
      @Deprecated
      public List<SectionComponent> getComponentsList() {
         return this.componentsBuilder_ == null ? Collections.unmodifiableList(this.components_) : this.componentsBuilder_.getMessageList();
      }

      @Deprecated
      public int getComponentsCount() {
         return this.componentsBuilder_ == null ? this.components_.size() : this.componentsBuilder_.getCount();
      }

      @Deprecated
      public SectionComponent getComponents(int index) {
         return this.componentsBuilder_ == null ? (SectionComponent)this.components_.get(index) : (SectionComponent)this.componentsBuilder_.getMessage(index);
      }

      /**
       * In plain-list mode null is rejected, and index must be within 0 and the count minus one,
       * or the list throws.
       */
      @Deprecated
      public Builder setComponents(int index, SectionComponent value) {
         if (this.componentsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureComponentsIsMutable();
            this.components_.set(index, value);
            this.onChanged();
         } else {
            this.componentsBuilder_.setMessage(index, value);
         }

         return this;
      }

      @Deprecated
      public Builder setComponents(int index, SectionComponent.Builder builderForValue) {
         if (this.componentsBuilder_ == null) {
            this.ensureComponentsIsMutable();
            this.components_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.componentsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      @Deprecated
      public Builder addComponents(SectionComponent value) {
         if (this.componentsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureComponentsIsMutable();
            this.components_.add(value);
            this.onChanged();
         } else {
            this.componentsBuilder_.addMessage(value);
         }

         return this;
      }

      @Deprecated
      public Builder addComponents(int index, SectionComponent value) {
         if (this.componentsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureComponentsIsMutable();
            this.components_.add(index, value);
            this.onChanged();
         } else {
            this.componentsBuilder_.addMessage(index, value);
         }

         return this;
      }

      @Deprecated
      public Builder addComponents(SectionComponent.Builder builderForValue) {
         if (this.componentsBuilder_ == null) {
            this.ensureComponentsIsMutable();
            this.components_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.componentsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      @Deprecated
      public Builder addComponents(int index, SectionComponent.Builder builderForValue) {
         if (this.componentsBuilder_ == null) {
            this.ensureComponentsIsMutable();
            this.components_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.componentsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Makes the list private first, then appends each value in iteration order.
       */
      @Deprecated
      public Builder addAllComponents(Iterable<? extends SectionComponent> values) {
         if (this.componentsBuilder_ == null) {
            this.ensureComponentsIsMutable();
            addAll(values, this.components_);
            this.onChanged();
         } else {
            this.componentsBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Returns to the shared empty list with the ownership bit cleared; field-builder mode, if
       * active, stays and is only emptied.
       */
      @Deprecated
      public Builder clearComponents() {
         if (this.componentsBuilder_ == null) {
            this.components_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
         } else {
            this.componentsBuilder_.clear();
         }

         return this;
      }

      /**
       * Removing shifts later elements down by one.
       */
      @Deprecated
      public Builder removeComponents(int index) {
         if (this.componentsBuilder_ == null) {
            this.ensureComponentsIsMutable();
            this.components_.remove(index);
            this.onChanged();
         } else {
            this.componentsBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Forces field-builder mode; the returned builder edits the element at index in place.
       */
      @Deprecated
      public SectionComponent.Builder getComponentsBuilder(int index) {
         return (SectionComponent.Builder)this.internalGetComponentsFieldBuilder().getBuilder(index);
      }

      @Deprecated
      public SectionComponentOrBuilder getComponentsOrBuilder(int index) {
         return this.componentsBuilder_ == null ? (SectionComponentOrBuilder)this.components_.get(index) : (SectionComponentOrBuilder)this.componentsBuilder_.getMessageOrBuilder(index);
      }

      /**
       * Field-builder mode returns the builder's own view; plain-list mode wraps the list
       * read-only.
       */
      @Deprecated
      public List<? extends SectionComponentOrBuilder> getComponentsOrBuilderList() {
         return this.componentsBuilder_ != null ? this.componentsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.components_);
      }

      /**
       * Appends a new element initialized from the default instance and returns its builder,
       * forcing field-builder mode.
       */
      @Deprecated
      public SectionComponent.Builder addComponentsBuilder() {
         return (SectionComponent.Builder)this.internalGetComponentsFieldBuilder().addBuilder(SectionComponent.getDefaultInstance());
      }

      @Deprecated
      public SectionComponent.Builder addComponentsBuilder(int index) {
         return (SectionComponent.Builder)this.internalGetComponentsFieldBuilder().addBuilder(index, SectionComponent.getDefaultInstance());
      }

      @Deprecated
      public List<SectionComponent.Builder> getComponentsBuilderList() {
         return this.internalGetComponentsFieldBuilder().getBuilderList();
      }

      /**
       * Switches components to field-builder mode: the current list and whether this builder owns
       * it (bit 1) go to a new RepeatedFieldBuilder, then components_ is nulled so the stale list
       * is never touched again. After a parse the bit is set and the list is handed over as owned;
       * after a build it is clear.
       */
      private RepeatedFieldBuilder<SectionComponent, SectionComponent.Builder, SectionComponentOrBuilder> internalGetComponentsFieldBuilder() {
         if (this.componentsBuilder_ == null) {
            this.componentsBuilder_ = new RepeatedFieldBuilder<>(this.components_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
            this.components_ = null;
         }

         return this.componentsBuilder_;
      }

      /**
       * Same lazy caching as Section.getId, applied to the builder's own field.
       */
      public String getId() {
         Object ref = this.id_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.id_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getIdBytes() {
         Object ref = this.id_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.id_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Sets bit 2 even for an empty value, so buildPartial0 copies it.
       */
      public Builder setId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.id_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      /**
       * Restores the default instance's id and clears bit 2, so buildPartial0 leaves the message's
       * own default.
       */
      public Builder clearId() {
         this.id_ = Section.getDefaultInstance().getId();
         this.bitField0_ &= -3;
         this.onChanged();
         return this;
      }

      public Builder setIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Invalid UTF-8 bytes are rejected here, the same rule that parsing applies.
            checkByteStringIsUtf8(value);
            this.id_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      /**
       * Same copy-on-write as ensureComponentsIsMutable, for placed components with bit 4.
       */
      private void ensurePlacedComponentsIsMutable() {
         if ((this.bitField0_ & 4) == 0) {
            this.placedComponents_ = new ArrayList<>(this.placedComponents_);
            this.bitField0_ |= 4;
         }

      }

      /**
       * Same two-mode read as getComponentsList.
       */
      public List<PlacedComponent> getPlacedComponentsList() {
         return this.placedComponentsBuilder_ == null ? Collections.unmodifiableList(this.placedComponents_) : this.placedComponentsBuilder_.getMessageList();
      }

      public int getPlacedComponentsCount() {
         return this.placedComponentsBuilder_ == null ? this.placedComponents_.size() : this.placedComponentsBuilder_.getCount();
      }

      public PlacedComponent getPlacedComponents(int index) {
         return this.placedComponentsBuilder_ == null ? (PlacedComponent)this.placedComponents_.get(index) : (PlacedComponent)this.placedComponentsBuilder_.getMessage(index);
      }

      public Builder setPlacedComponents(int index, PlacedComponent value) {
         if (this.placedComponentsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensurePlacedComponentsIsMutable();
            this.placedComponents_.set(index, value);
            this.onChanged();
         } else {
            this.placedComponentsBuilder_.setMessage(index, value);
         }

         return this;
      }

      public Builder setPlacedComponents(int index, PlacedComponent.Builder builderForValue) {
         if (this.placedComponentsBuilder_ == null) {
            this.ensurePlacedComponentsIsMutable();
            this.placedComponents_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.placedComponentsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addPlacedComponents(PlacedComponent value) {
         if (this.placedComponentsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensurePlacedComponentsIsMutable();
            this.placedComponents_.add(value);
            this.onChanged();
         } else {
            this.placedComponentsBuilder_.addMessage(value);
         }

         return this;
      }

      public Builder addPlacedComponents(int index, PlacedComponent value) {
         if (this.placedComponentsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensurePlacedComponentsIsMutable();
            this.placedComponents_.add(index, value);
            this.onChanged();
         } else {
            this.placedComponentsBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addPlacedComponents(PlacedComponent.Builder builderForValue) {
         if (this.placedComponentsBuilder_ == null) {
            this.ensurePlacedComponentsIsMutable();
            this.placedComponents_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.placedComponentsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addPlacedComponents(int index, PlacedComponent.Builder builderForValue) {
         if (this.placedComponentsBuilder_ == null) {
            this.ensurePlacedComponentsIsMutable();
            this.placedComponents_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.placedComponentsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addAllPlacedComponents(Iterable<? extends PlacedComponent> values) {
         if (this.placedComponentsBuilder_ == null) {
            this.ensurePlacedComponentsIsMutable();
            addAll(values, this.placedComponents_);
            this.onChanged();
         } else {
            this.placedComponentsBuilder_.addAllMessages(values);
         }

         return this;
      }

      public Builder clearPlacedComponents() {
         if (this.placedComponentsBuilder_ == null) {
            this.placedComponents_ = Collections.emptyList();
            this.bitField0_ &= -5;
            this.onChanged();
         } else {
            this.placedComponentsBuilder_.clear();
         }

         return this;
      }

      public Builder removePlacedComponents(int index) {
         if (this.placedComponentsBuilder_ == null) {
            this.ensurePlacedComponentsIsMutable();
            this.placedComponents_.remove(index);
            this.onChanged();
         } else {
            this.placedComponentsBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Forces field-builder mode, like getComponentsBuilder.
       */
      public PlacedComponent.Builder getPlacedComponentsBuilder(int index) {
         return (PlacedComponent.Builder)this.internalGetPlacedComponentsFieldBuilder().getBuilder(index);
      }

      public PlacedComponentOrBuilder getPlacedComponentsOrBuilder(int index) {
         return this.placedComponentsBuilder_ == null ? (PlacedComponentOrBuilder)this.placedComponents_.get(index) : (PlacedComponentOrBuilder)this.placedComponentsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends PlacedComponentOrBuilder> getPlacedComponentsOrBuilderList() {
         return this.placedComponentsBuilder_ != null ? this.placedComponentsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.placedComponents_);
      }

      public PlacedComponent.Builder addPlacedComponentsBuilder() {
         return (PlacedComponent.Builder)this.internalGetPlacedComponentsFieldBuilder().addBuilder(PlacedComponent.getDefaultInstance());
      }

      public PlacedComponent.Builder addPlacedComponentsBuilder(int index) {
         return (PlacedComponent.Builder)this.internalGetPlacedComponentsFieldBuilder().addBuilder(index, PlacedComponent.getDefaultInstance());
      }

      public List<PlacedComponent.Builder> getPlacedComponentsBuilderList() {
         return this.internalGetPlacedComponentsFieldBuilder().getBuilderList();
      }

      /**
       * Same switch as internalGetComponentsFieldBuilder, for placed components, using bit 4 as
       * the ownership flag.
       */
      private RepeatedFieldBuilder<PlacedComponent, PlacedComponent.Builder, PlacedComponentOrBuilder> internalGetPlacedComponentsFieldBuilder() {
         if (this.placedComponentsBuilder_ == null) {
            this.placedComponentsBuilder_ = new RepeatedFieldBuilder<>(this.placedComponents_, (this.bitField0_ & 4) != 0, this.getParentForChildren(), this.isClean());
            this.placedComponents_ = null;
         }

         return this.placedComponentsBuilder_;
      }

      /**
       * Presence is bit 8 in the builder and bit 1 in the built message.
       */
      public boolean hasBottomPaddingOverride() {
         return (this.bitField0_ & 8) != 0;
      }

      public int getBottomPaddingOverrideValue() {
         return this.bottomPaddingOverride_;
      }

      /**
       * Accepts any int, including numbers PaddingSize does not define; getBottomPaddingOverride
       * reads those back as UNRECOGNIZED.
       */
      public Builder setBottomPaddingOverrideValue(int value) {
         this.bottomPaddingOverride_ = value;
         this.bitField0_ |= 8;
         this.onChanged();
         return this;
      }

      /**
       * Maps the builder's raw number the same way the message getter does.
       */
      public PaddingSize getBottomPaddingOverride() {
         PaddingSize result = PaddingSize.forNumber(this.bottomPaddingOverride_);
         return result == null ? PaddingSize.UNRECOGNIZED : result;
      }

      /**
       * Stores the constant's number and marks it present; null is rejected.
       */
      public Builder setBottomPaddingOverride(PaddingSize value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 8;
            this.bottomPaddingOverride_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      /**
       * -9 clears bit 8, so the built message reports no override and writeTo leaves out field 4.
       */
      public Builder clearBottomPaddingOverride() {
         this.bitField0_ &= -9;
         this.bottomPaddingOverride_ = 0;
         this.onChanged();
         return this;
      }
   }
}
