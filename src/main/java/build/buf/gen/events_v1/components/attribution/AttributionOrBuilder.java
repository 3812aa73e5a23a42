/*
 * Read-only view of attribution data: utm, referrer and channel each have a presence check and
 * getters, channel also as an int.
 */
package build.buf.gen.events_v1.components.attribution;

import com.google.protobuf.MessageOrBuilder;

public interface AttributionOrBuilder extends MessageOrBuilder {
   boolean hasUtm();

   Utm getUtm();

   UtmOrBuilder getUtmOrBuilder();

   boolean hasReferrer();

   Referrer getReferrer();

   ReferrerOrBuilder getReferrerOrBuilder();

   boolean hasChannel();

   int getChannelValue();

   ChannelType getChannel();
}
