/*
 * Read accessors that FlyerLegacy and its Builder both implement: map lookups by int key, with a
 * default or an exception when the key is absent, plus the type id.
 */
package build.buf.gen.services.curator.v2;

import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

public interface FlyerLegacyOrBuilder extends MessageOrBuilder {
    boolean containsFlyerItemIdMap(int i);

    @Deprecated
    Map<Integer, Long> getFlyerItemIdMap();

    int getFlyerItemIdMapCount();

    Map<Integer, Long> getFlyerItemIdMapMap();

    long getFlyerItemIdMapOrDefault(int i, long j);

    long getFlyerItemIdMapOrThrow(int i);

    int getFlyerTypeId();
}
