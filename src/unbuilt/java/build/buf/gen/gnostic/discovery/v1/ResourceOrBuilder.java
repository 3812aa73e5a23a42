/*
 * Read-only view shared by Resource and its Builder, giving presence checks and values for the
 * methods and resources fields.
 */
package build.buf.gen.gnostic.discovery.v1;

import com.google.protobuf.MessageOrBuilder;

public interface ResourceOrBuilder extends MessageOrBuilder {
   boolean hasMethods();

   Methods getMethods();

   MethodsOrBuilder getMethodsOrBuilder();

   boolean hasResources();

   Resources getResources();

   ResourcesOrBuilder getResourcesOrBuilder();
}
