/*
 * Maps the wire numbers 0 to 8 for marketing channels to enum constants and back, with
 * UNRECOGNIZED standing for a number outside that set. forNumber does the number lookup, and the
 * static block wires it into a value map for generic protobuf code. The static block also caches
 * values() so descriptor lookups can index by position. Descriptor methods delegate to the first
 * enum type in ChannelProto's file descriptor.
 */
package build.buf.gen.events_v1.components.attribution;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

public enum ChannelType implements ProtocolMessageEnum {
   CHANNEL_TYPE_UNSPECIFIED(0),
   CHANNEL_TYPE_DIRECT(1),
   CHANNEL_TYPE_ORGANIC_SEARCH(2),
   CHANNEL_TYPE_PAID_SEARCH(3),
   CHANNEL_TYPE_ORGANIC_SOCIAL(4),
   CHANNEL_TYPE_PAID_SOCIAL(5),
   CHANNEL_TYPE_EMAIL(6),
   CHANNEL_TYPE_AFFILIATE(7),
   CHANNEL_TYPE_OTHER(8),
   /**
    * UNRECOGNIZED has no number and no descriptor, so getNumber and getValueDescriptor throw for
    * it.
    */
   UNRECOGNIZED(-1);

   public static final int CHANNEL_TYPE_AFFILIATE_VALUE = 7;
   public static final int CHANNEL_TYPE_DIRECT_VALUE = 1;
   public static final int CHANNEL_TYPE_EMAIL_VALUE = 6;
   public static final int CHANNEL_TYPE_ORGANIC_SEARCH_VALUE = 2;
   public static final int CHANNEL_TYPE_ORGANIC_SOCIAL_VALUE = 4;
   public static final int CHANNEL_TYPE_OTHER_VALUE = 8;
   public static final int CHANNEL_TYPE_PAID_SEARCH_VALUE = 3;
   public static final int CHANNEL_TYPE_PAID_SOCIAL_VALUE = 5;
   public static final int CHANNEL_TYPE_UNSPECIFIED_VALUE = 0;
   private static final Internal.EnumLiteMap<ChannelType> internalValueMap;
   private static final ChannelType[] VALUES;
   private final int value;

   private ChannelType(int value) {
      this.value = value;
   }

   @Deprecated
   public static ChannelType valueOf(int value) {
      return forNumber(value);
   }

   /**
    * Returns null rather than UNRECOGNIZED for any number outside 0 to 8, so forNumber(9) is null
    * and the caller picks the fallback.
    */
   public static ChannelType forNumber(int value) {
      switch (value) {
         case 0:
            return CHANNEL_TYPE_UNSPECIFIED;
         case 1:
            return CHANNEL_TYPE_DIRECT;
         case 2:
            return CHANNEL_TYPE_ORGANIC_SEARCH;
         case 3:
            return CHANNEL_TYPE_PAID_SEARCH;
         case 4:
            return CHANNEL_TYPE_ORGANIC_SOCIAL;
         case 5:
            return CHANNEL_TYPE_PAID_SOCIAL;
         case 6:
            return CHANNEL_TYPE_EMAIL;
         case 7:
            return CHANNEL_TYPE_AFFILIATE;
         case 8:
            return CHANNEL_TYPE_OTHER;
         default:
            return null;
      }
   }

   public static Internal.EnumLiteMap<ChannelType> internalGetValueMap() {
      return internalValueMap;
   }

   @Override
   public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      if (this == UNRECOGNIZED) {
         throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
      } else {
         // Indexes the descriptor values by ordinal, so the constants must stay in the same order
         // as the values in the descriptor; for example, CHANNEL_TYPE_EMAIL has ordinal 6 and gets
         // entry 6.
         return getDescriptor().getValues().get(this.ordinal());
      }
   }

   @Override
   public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
   }

   public static Descriptors.EnumDescriptor getDescriptor() {
      return ChannelProto.getDescriptor().getEnumTypes().get(0);
   }

   public static ChannelType valueOf(Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
         throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      } else {
         // An index of -1 maps to UNRECOGNIZED; any other index picks the cached constant at that
         // position.
         return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
      }
   }

   @Override
   public final int getNumber() {
      if (this == UNRECOGNIZED) {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      } else {
         return this.value;
      }
   }

   static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 1, "", "ChannelType");
      // Lets generic protobuf code resolve numbers through forNumber without knowing this type.
      internalValueMap = new Internal.EnumLiteMap<ChannelType>() {
         @Override
         public ChannelType findValueByNumber(int number) {
            return ChannelType.forNumber(number);
         }
      };
      // Cached once so valueOf(descriptor) does not copy the array that values() returns on each
      // call.
      VALUES = values();
   }
}
