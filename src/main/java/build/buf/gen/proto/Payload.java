/*
 * Defines an immutable message holding up to three optional AnalyticsEvent values under field
 * numbers 1, 2 and 3, plus any unknown fields read from the wire, and a mutable Builder that
 * assembles it. Presence of each event is tracked by one bit of bitField0_ (1, 2 and 4), and
 * equals, hashCode, writeTo and getSerializedSize consult those bits rather than null checks.
 * Bytes enter through the static parseFrom methods, which hand off to PARSER. PARSER fills a fresh
 * Builder through its tag loop and calls buildPartial, which copies the set fields and their bits
 * into a new Payload. The static block must run first, because it creates DEFAULT_INSTANCE and
 * PARSER.
 */
package build.buf.gen.proto;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Payload extends GeneratedMessage implements PayloadOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits: 1 for onClick_, 2 for onAppear_, 4 for onLoad_; buildPartial0 assigns a
    * reference field only together with its bit.
    */
   private int bitField0_;
   public static final int ON_CLICK_FIELD_NUMBER = 1;
   private AnalyticsEvent onClick_;
   public static final int ON_APPEAR_FIELD_NUMBER = 2;
   private AnalyticsEvent onAppear_;
   public static final int ON_LOAD_FIELD_NUMBER = 3;
   private AnalyticsEvent onLoad_;
   /**
    * Cached result of isInitialized: -1 means not yet computed, 1 means true.
    */
   private byte memoizedIsInitialized = -1;
   private static final Payload DEFAULT_INSTANCE;
   private static final Parser<Payload> PARSER;

   /**
    * Parses the whole buffer as one Payload; malformed input raises InvalidProtocolBufferException
    * from PARSER.
    */
   public static Payload parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Payload)PARSER.parseFrom(data);
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return PayloadProto.messageDescriptor;
   }

   public static Payload getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      // Goes through toBuilder on the default instance, which yields an empty Builder without any
      // merge.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Parser<Payload> parser() {
      return PARSER;
   }

   /**
    * Compares presence before contents, so a field set to the default AnalyticsEvent differs from
    * an unset field; unknown fields must also match. Objects that are not Payload fall back to the
    * parent comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Payload)) {
         return super.equals(obj);
      } else {
         Payload other = (Payload)obj;
         if (this.hasOnClick() != other.hasOnClick()) {
            return false;
         } else if (this.hasOnClick() && !this.getOnClick().equals(other.getOnClick())) {
            return false;
         } else if (this.hasOnAppear() != other.hasOnAppear()) {
            return false;
         } else if (this.hasOnAppear() && !this.getOnAppear().equals(other.getOnAppear())) {
            return false;
         } else if (this.hasOnLoad() != other.hasOnLoad()) {
            return false;
         } else if (this.hasOnLoad() && !this.getOnLoad().equals(other.getOnLoad())) {
            return false;
         } else {
            return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
         }
      }
   }

   /**
    * Zero in memoizedHashCode means not yet computed, and the first result is cached. With no
    * fields set, the result is 29 * (19 * 41 + descriptor hash) + unknown-fields hash. Each
    * present field mixes in its field number and then its content hash, which keeps hashCode
    * consistent with equals.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasOnClick()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getOnClick().hashCode();
         }

         if (this.hasOnAppear()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getOnAppear().hashCode();
         }

         if (this.hasOnLoad()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getOnLoad().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Binds the shared reflection table to Payload and Builder before returning it, so reflective
    * field access finds both classes.
    */
   public FieldAccessorTable internalGetFieldAccessorTable() {
      FieldAccessorTable table = PayloadProto.fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(Payload.class, Builder.class);
      return table;
   }

   public boolean hasOnClick() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Never returns null: an unset field yields the default AnalyticsEvent, so use hasOnClick to
    * tell unset from set-to-default.
    */
   public AnalyticsEvent getOnClick() {
      return this.onClick_ == null ? AnalyticsEvent.getDefaultInstance() : this.onClick_;
   }

   public AnalyticsEventOrBuilder getOnClickOrBuilder() {
      return this.onClick_ == null ? AnalyticsEvent.getDefaultInstance() : this.onClick_;
   }

   public boolean hasOnAppear() {
      return (this.bitField0_ & 2) != 0;
   }

   public AnalyticsEvent getOnAppear() {
      return this.onAppear_ == null ? AnalyticsEvent.getDefaultInstance() : this.onAppear_;
   }

   public AnalyticsEventOrBuilder getOnAppearOrBuilder() {
      return this.onAppear_ == null ? AnalyticsEvent.getDefaultInstance() : this.onAppear_;
   }

   public boolean hasOnLoad() {
      return (this.bitField0_ & 4) != 0;
   }

   public AnalyticsEvent getOnLoad() {
      return this.onLoad_ == null ? AnalyticsEvent.getDefaultInstance() : this.onLoad_;
   }

   public AnalyticsEventOrBuilder getOnLoadOrBuilder() {
      return this.onLoad_ == null ? AnalyticsEvent.getDefaultInstance() : this.onLoad_;
   }

   /**
    * The first call stores 1 and returns true; later calls return true from the cache, so this
    * method always returns true.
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
    * Writes fields in ascending field-number order, each as a length-delimited nested message,
    * then re-emits unknown fields so they survive a parse-and-write round trip.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         output.writeMessage(1, this.getOnClick());
      }

      if ((this.bitField0_ & 2) != 0) {
         output.writeMessage(2, this.getOnAppear());
      }

      if ((this.bitField0_ & 4) != 0) {
         output.writeMessage(3, this.getOnLoad());
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * A memoizedSize of -1 means not computed; the first result is cached, which relies on Payload
    * not changing after build. Each term counts the tag, the length prefix and the nested message
    * bytes.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(1, this.getOnClick());
         }

         if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(2, this.getOnAppear());
         }

         if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(3, this.getOnLoad());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Used by buildPartial; field values and presence bits are filled in afterwards by
    * buildPartial0.
    */
   private Payload(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   /**
    * Used for DEFAULT_INSTANCE, which keeps every field null and bitField0_ at zero.
    */
   private Payload() {
   }

   public Payload getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Returns a new Builder seeded with every set field and every unknown field of prototype.
    */
   public static Builder newBuilder(Payload prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The default instance has nothing to copy, so a bare Builder is returned instead of
      // merging.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Creates a Builder attached to parent, so edits to it are reported to that parent.
    */
   public Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static Payload parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Payload)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Payload parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Payload)PARSER.parseFrom(data);
   }

   public static Payload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Payload)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Payload parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Payload)PARSER.parseFrom(data);
   }

   public static Payload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Payload)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Payload parseFrom(InputStream input) throws IOException {
      // Goes through parseWithIOException so that stream failures surface as IOException.
      return (Payload)GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static Payload parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Payload)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes as one Payload, so several
    * messages can share one stream.
    */
   public static Payload parseDelimitedFrom(InputStream input) throws IOException {
      return (Payload)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static Payload parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Payload)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static Payload parseFrom(CodedInputStream input) throws IOException {
      return (Payload)GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static Payload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Payload)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   static {
      // Checks that the protobuf runtime on the classpath can serve this class; it runs before
      // DEFAULT_INSTANCE and PARSER exist, so an incompatible runtime fails class loading early.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,  4, 35, 1, "", Payload.class.getName());
      DEFAULT_INSTANCE = new Payload();
      PARSER = new AbstractParser<Payload>() {
         // Each failure becomes an InvalidProtocolBufferException carrying whatever was read so
         // far, via buildPartial, so callers can inspect the partial message. buildPartial rather
         // than build is used, so no initialization check runs here.
         public Payload parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = Payload.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
         }
      };
   }

   /**
    * Mutable counterpart of Payload. Each event lives either in its plain field (onClick_ and so
    * on) or, once a nested builder is requested, in the matching SingleFieldBuilder, never both;
    * bitField0_ uses the same bits as Payload.
    */
   public static final class Builder extends GeneratedMessage.Builder<Builder> implements PayloadOrBuilder {
      private int bitField0_;
      private AnalyticsEvent onClick_;
      private SingleFieldBuilder<AnalyticsEvent, AnalyticsEvent.Builder, AnalyticsEventOrBuilder> onClickBuilder_;
      private AnalyticsEvent onAppear_;
      private SingleFieldBuilder<AnalyticsEvent, AnalyticsEvent.Builder, AnalyticsEventOrBuilder> onAppearBuilder_;
      private AnalyticsEvent onLoad_;
      private SingleFieldBuilder<AnalyticsEvent, AnalyticsEvent.Builder, AnalyticsEventOrBuilder> onLoadBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return PayloadProto.messageDescriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         FieldAccessorTable table = PayloadProto.fieldAccessorTable;
         table.ensureFieldAccessorsInitialized(Payload.class, Builder.class);
         return table;
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the library-wide alwaysUseFieldBuilders flag is set, all three nested builders are
       * created up front, so every field starts in nested-builder mode.
       */
      private void maybeForceBuilderInitialization() {
         if (GeneratedMessage.alwaysUseFieldBuilders) {
            this.getOnClickFieldBuilder();
            this.getOnAppearFieldBuilder();
            this.getOnLoadFieldBuilder();
         }

      }

      /**
       * Resets presence bits and both storage forms of each field; dispose detaches each nested
       * builder from this parent before it is dropped.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.onClick_ = null;
         if (this.onClickBuilder_ != null) {
            this.onClickBuilder_.dispose();
            this.onClickBuilder_ = null;
         }

         this.onAppear_ = null;
         if (this.onAppearBuilder_ != null) {
            this.onAppearBuilder_.dispose();
            this.onAppearBuilder_ = null;
         }

         this.onLoad_ = null;
         if (this.onLoadBuilder_ != null) {
            this.onLoadBuilder_.dispose();
            this.onLoadBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return PayloadProto.messageDescriptor;
      }

      public Payload getDefaultInstanceForType() {
         return Payload.getDefaultInstance();
      }

      /**
       * Since Payload.isInitialized always returns true, the exception branch is not reached here.
       */
      public Payload build() {
         Payload result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public Payload buildPartial() {
         Payload result = new Payload(this);
         // With no presence bits set, buildPartial0 is skipped and the result keeps all fields
         // null and its bits at zero, the same as an empty message.
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         // Signals the base builder that a message has been built from its current state.
         this.onBuilt();
         return result;
      }

      private void buildPartial0(Payload result) {
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) != 0) {
            // Takes the nested builder's built message when one exists, else the plain field; only
            // fields whose bit is set are copied, and each copied field's bit is set on the
            // result.
            result.onClick_ = this.onClickBuilder_ == null ? this.onClick_ : this.onClickBuilder_.build();
            to_bitField0_ |= 1;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.onAppear_ = this.onAppearBuilder_ == null ? this.onAppear_ : this.onAppearBuilder_.build();
            to_bitField0_ |= 2;
         }

         if ((from_bitField0_ & 4) != 0) {
            result.onLoad_ = this.onLoadBuilder_ == null ? this.onLoad_ : this.onLoadBuilder_.build();
            to_bitField0_ |= 4;
         }

         // OR-ing keeps any bits already on the result; a fresh Payload starts at zero, so the
         // outcome equals the copied bits.
         result.bitField0_ |= to_bitField0_;
      }

      /**
       * A Payload argument takes the typed merge path; any other message goes through the parent
       * class's descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof Payload) {
            return this.mergeFrom((Payload)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeFrom(Payload other) {
         // Identity check: merging the default instance changes nothing, so it returns without
         // calling onChanged.
         if (other == Payload.getDefaultInstance()) {
            return this;
         } else {
            // Only set fields are merged, and each is merged recursively through mergeOnClick and
            // its siblings rather than replaced.
            if (other.hasOnClick()) {
               this.mergeOnClick(other.getOnClick());
            }

            if (other.hasOnAppear()) {
               this.mergeOnAppear(other.getOnAppear());
            }

            if (other.hasOnLoad()) {
               this.mergeOnLoad(other.getOnLoad());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tags until end of input or an end-group tag. A tag is fieldNumber << 3 | wireType,
       * with wire type 2 for length-delimited messages, so field 1 gives 10, field 2 gives 18 and
       * field 3 gives 26.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // A null registry is rejected before any bytes are read.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     // readTag returns 0 at end of input, which ends the loop.
                     case 0:
                        done = true;
                        break;
                     case 10:
                        // Reads into the nested builder, so a second occurrence of field 1 merges
                        // into the earlier value instead of replacing it.
                        input.readMessage(this.getOnClickFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 1;
                        break;
                     case 18:
                        input.readMessage(this.getOnAppearFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 2;
                        break;
                     case 26:
                        input.readMessage(this.getOnLoadFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 4;
                        break;
                     default:
                        // Unrecognized tags are kept as unknown fields; false means an end-group
                        // tag was met, which ends this message.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // If the parse error wraps an IOException from the stream, that IOException is
               // rethrown instead.
               throw e.unwrapIOException();
            } finally {
               // Runs even on failure, so listeners learn of any fields already merged.
               this.onChanged();
            }

            return this;
         }
      }

      public boolean hasOnClick() {
         return (this.bitField0_ & 1) != 0;
      }

      /**
       * In nested-builder mode the value lives only in onClickBuilder_, because
       * getOnClickFieldBuilder nulls onClick_, so the builder is checked first.
       */
      public AnalyticsEvent getOnClick() {
         if (this.onClickBuilder_ == null) {
            return this.onClick_ == null ? AnalyticsEvent.getDefaultInstance() : this.onClick_;
         } else {
            return (AnalyticsEvent)this.onClickBuilder_.getMessage();
         }
      }

      /**
       * Replaces any earlier value wholesale, unlike mergeOnClick, and marks the field present.
       */
      public Builder setOnClick(AnalyticsEvent value) {
         if (this.onClickBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.onClick_ = value;
         } else {
            this.onClickBuilder_.setMessage(value);
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      /**
       * builderForValue is built at once, so later changes to it do not reach this builder.
       */
      public Builder setOnClick(AnalyticsEvent.Builder builderForValue) {
         if (this.onClickBuilder_ == null) {
            this.onClick_ = builderForValue.build();
         } else {
            this.onClickBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      /**
       * Merges field by field only when the field is set to a non-default message; otherwise value
       * simply becomes the field. Example: with onClick_ unset, mergeOnClick(e) stores e itself;
       * with onClick_ holding a populated event, e's set fields are merged into it through a
       * nested builder.
       */
      public Builder mergeOnClick(AnalyticsEvent value) {
         if (this.onClickBuilder_ == null) {
            if ((this.bitField0_ & 1) != 0 && this.onClick_ != null && this.onClick_ != AnalyticsEvent.getDefaultInstance()) {
               // Switches the field into nested-builder mode; getOnClickBuilder also sets bit 1.
               this.getOnClickBuilder().mergeFrom(value);
            } else {
               this.onClick_ = value;
            }
         } else {
            this.onClickBuilder_.mergeFrom(value);
         }

         if (this.onClick_ != null) {
            this.bitField0_ |= 1;
            this.onChanged();
         }

         return this;
      }

      public Builder clearOnClick() {
         // -2 has every bit set except the lowest, so only onClick's presence bit is cleared.
         this.bitField0_ &= -2;
         this.onClick_ = null;
         if (this.onClickBuilder_ != null) {
            this.onClickBuilder_.dispose();
            this.onClickBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks the field present even if the returned builder is never changed, so hasOnClick
       * becomes true after this call alone.
       */
      public AnalyticsEvent.Builder getOnClickBuilder() {
         this.bitField0_ |= 1;
         this.onChanged();
         return (AnalyticsEvent.Builder)this.getOnClickFieldBuilder().getBuilder();
      }

      /**
       * Returns the nested builder's live view when one exists, avoiding a build; otherwise the
       * stored message or the default.
       */
      public AnalyticsEventOrBuilder getOnClickOrBuilder() {
         if (this.onClickBuilder_ != null) {
            return (AnalyticsEventOrBuilder)this.onClickBuilder_.getMessageOrBuilder();
         } else {
            return this.onClick_ == null ? AnalyticsEvent.getDefaultInstance() : this.onClick_;
         }
      }

      /**
       * Lazily switches to nested-builder mode: the builder is seeded with the current value or
       * the default, and onClick_ is nulled so only one holder has the value. getParentForChildren
       * links changes in the nested builder back to this one.
       */
      private SingleFieldBuilder<AnalyticsEvent, AnalyticsEvent.Builder, AnalyticsEventOrBuilder> getOnClickFieldBuilder() {
         if (this.onClickBuilder_ == null) {
            this.onClickBuilder_ = new SingleFieldBuilder(this.getOnClick(), this.getParentForChildren(), this.isClean());
            this.onClick_ = null;
         }

         return this.onClickBuilder_;
      }

      public boolean hasOnAppear() {
         return (this.bitField0_ & 2) != 0;
      }

      /**
       * Same two-mode lookup as getOnClick, for field 2.
       */
      public AnalyticsEvent getOnAppear() {
         if (this.onAppearBuilder_ == null) {
            return this.onAppear_ == null ? AnalyticsEvent.getDefaultInstance() : this.onAppear_;
         } else {
            return (AnalyticsEvent)this.onAppearBuilder_.getMessage();
         }
      }

      /**
       * Replaces any earlier onAppear value and sets bit 2; a null value throws when no nested
       * builder exists.
       */
      public Builder setOnAppear(AnalyticsEvent value) {
         if (this.onAppearBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.onAppear_ = value;
         } else {
            this.onAppearBuilder_.setMessage(value);
         }

         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      public Builder setOnAppear(AnalyticsEvent.Builder builderForValue) {
         if (this.onAppearBuilder_ == null) {
            this.onAppear_ = builderForValue.build();
         } else {
            this.onAppearBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      /**
       * Same rule as mergeOnClick: a recursive merge only when the field already holds a
       * non-default message, otherwise value is stored as is.
       */
      public Builder mergeOnAppear(AnalyticsEvent value) {
         if (this.onAppearBuilder_ == null) {
            if ((this.bitField0_ & 2) != 0 && this.onAppear_ != null && this.onAppear_ != AnalyticsEvent.getDefaultInstance()) {
               this.getOnAppearBuilder().mergeFrom(value);
            } else {
               this.onAppear_ = value;
            }
         } else {
            this.onAppearBuilder_.mergeFrom(value);
         }

         if (this.onAppear_ != null) {
            this.bitField0_ |= 2;
            this.onChanged();
         }

         return this;
      }

      public Builder clearOnAppear() {
         // -3 has every bit set except bit 2, so only onAppear's presence bit is cleared.
         this.bitField0_ &= -3;
         this.onAppear_ = null;
         if (this.onAppearBuilder_ != null) {
            this.onAppearBuilder_.dispose();
            this.onAppearBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Sets bit 2 before handing out the builder, so hasOnAppear is true even if nothing is
       * edited.
       */
      public AnalyticsEvent.Builder getOnAppearBuilder() {
         this.bitField0_ |= 2;
         this.onChanged();
         return (AnalyticsEvent.Builder)this.getOnAppearFieldBuilder().getBuilder();
      }

      public AnalyticsEventOrBuilder getOnAppearOrBuilder() {
         if (this.onAppearBuilder_ != null) {
            return (AnalyticsEventOrBuilder)this.onAppearBuilder_.getMessageOrBuilder();
         } else {
            return this.onAppear_ == null ? AnalyticsEvent.getDefaultInstance() : this.onAppear_;
         }
      }

      /**
       * Seeds the nested builder with the current onAppear value, then nulls the plain field so
       * the builder is the only holder.
       */
      private SingleFieldBuilder<AnalyticsEvent, AnalyticsEvent.Builder, AnalyticsEventOrBuilder> getOnAppearFieldBuilder() {
         if (this.onAppearBuilder_ == null) {
            this.onAppearBuilder_ = new SingleFieldBuilder(this.getOnAppear(), this.getParentForChildren(), this.isClean());
            this.onAppear_ = null;
         }

         return this.onAppearBuilder_;
      }

      public boolean hasOnLoad() {
         return (this.bitField0_ & 4) != 0;
      }

      /**
       * Same two-mode lookup as getOnClick, for field 3.
       */
      public AnalyticsEvent getOnLoad() {
         if (this.onLoadBuilder_ == null) {
            return this.onLoad_ == null ? AnalyticsEvent.getDefaultInstance() : this.onLoad_;
         } else {
            return (AnalyticsEvent)this.onLoadBuilder_.getMessage();
         }
      }

      /**
       * Replaces any earlier onLoad value and sets bit 4; a null value throws when no nested
       * builder exists.
       */
      public Builder setOnLoad(AnalyticsEvent value) {
         if (this.onLoadBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.onLoad_ = value;
         } else {
            this.onLoadBuilder_.setMessage(value);
         }

         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      public Builder setOnLoad(AnalyticsEvent.Builder builderForValue) {
         if (this.onLoadBuilder_ == null) {
            this.onLoad_ = builderForValue.build();
         } else {
            this.onLoadBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      /**
       * Same rule as mergeOnClick: a recursive merge only when the field already holds a
       * non-default message, otherwise value is stored as is.
       */
      public Builder mergeOnLoad(AnalyticsEvent value) {
         if (this.onLoadBuilder_ == null) {
            if ((this.bitField0_ & 4) != 0 && this.onLoad_ != null && this.onLoad_ != AnalyticsEvent.getDefaultInstance()) {
               this.getOnLoadBuilder().mergeFrom(value);
            } else {
               this.onLoad_ = value;
            }
         } else {
            this.onLoadBuilder_.mergeFrom(value);
         }

         if (this.onLoad_ != null) {
            this.bitField0_ |= 4;
            this.onChanged();
         }

         return this;
      }

      public Builder clearOnLoad() {
         // -5 has every bit set except bit 4, so only onLoad's presence bit is cleared.
         this.bitField0_ &= -5;
         this.onLoad_ = null;
         if (this.onLoadBuilder_ != null) {
            this.onLoadBuilder_.dispose();
            this.onLoadBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Sets bit 4 before handing out the builder, so hasOnLoad is true even if nothing is edited.
       */
      public AnalyticsEvent.Builder getOnLoadBuilder() {
         this.bitField0_ |= 4;
         this.onChanged();
         return (AnalyticsEvent.Builder)this.getOnLoadFieldBuilder().getBuilder();
      }

      /**
       * Prefers the nested builder's live view; otherwise returns the stored message or the
       * default.
       */
      public AnalyticsEventOrBuilder getOnLoadOrBuilder() {
         if (this.onLoadBuilder_ != null) {
            return (AnalyticsEventOrBuilder)this.onLoadBuilder_.getMessageOrBuilder();
         } else {
            return this.onLoad_ == null ? AnalyticsEvent.getDefaultInstance() : this.onLoad_;
         }
      }

      /**
       * Seeds the nested builder with the current onLoad value, then nulls the plain field so the
       * builder is the only holder.
       */
      private SingleFieldBuilder<AnalyticsEvent, AnalyticsEvent.Builder, AnalyticsEventOrBuilder> getOnLoadFieldBuilder() {
         if (this.onLoadBuilder_ == null) {
            this.onLoadBuilder_ = new SingleFieldBuilder(this.getOnLoad(), this.getParentForChildren(), this.isClean());
            this.onLoad_ = null;
         }

         return this.onLoadBuilder_;
      }
   }
}
