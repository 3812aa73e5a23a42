/*
 * Read-only accessors for the optional scopes field, shared by Oauth2 and its Builder.
 */
package build.buf.gen.gnostic.discovery.v1;

import com.google.protobuf.MessageOrBuilder;

public interface Oauth2OrBuilder extends
    MessageOrBuilder {

  boolean hasScopes();
  Scopes getScopes();
  ScopesOrBuilder getScopesOrBuilder();
}
