@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package build.buf.gen.events_v1.components.user

import com.google.protobuf.kotlin.ProtoDslMarker

public object UserKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: User.Builder
  ) {

    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: User.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): User = _builder.build()

     /**
      * Has explicit presence: hasAnonymousId separates an empty string set on purpose from one
      * never set.
      */
     public var anonymousId: kotlin.String
      @JvmName("getAnonymousId")
      get() = _builder.getAnonymousId()
      @JvmName("setAnonymousId")
      set(value) {
        _builder.setAnonymousId(value)
      }
    public fun clearAnonymousId() {
      _builder.clearAnonymousId()      
    }
    /**
     * @return Whether the anonymousId field is set.
     */
    public fun hasAnonymousId(): kotlin.Boolean {
      return _builder.hasAnonymousId()
    }
    
    /**
     * The unique identifier for the user.
     */
     public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Clearing and setting an empty string are indistinguishable, since id has no presence check.
     */
    public fun clearId() {
      _builder.clearId()      
    }

     /**
      * provider and getProviderValue or setProviderValue share one field; an int with no
      * UserProvider constant reads back through provider as UNRECOGNIZED.
      */
     public var provider: UserProvider
      @JvmName("getProvider")
      get() = _builder.getProvider()
      @JvmName("setProvider")
      set(value) {
        _builder.setProvider(value)
      }
    public fun clearProvider() {
      _builder.clearProvider()      
    }
    /**
     * @return The enum numeric value on the wire for provider.
     */
    @JvmName("getProviderValue")
    public fun getProviderValue(): kotlin.Int {
      return _builder.getProviderValue()
    }
    /**
     * @param value The enum numeric value on the wire for provider to set.
     */
    @JvmName("setProviderValue")
    public fun setProviderValue(`value`: kotlin.Int) {
      _builder.setProviderValue(value)
    }


    /**
     * Whether the user is authenticated or not.
     */
     public var isAuthenticated: kotlin.Boolean
      @JvmName("getIsAuthenticated")
      get() = _builder.getIsAuthenticated()
      @JvmName("setIsAuthenticated")
      set(value) {
        _builder.setIsAuthenticated(value)
      }
    /**
     * Unlike id, this tracks presence: after clearing, hasIsAuthenticated is false while the
     * getter still returns false.
     */
    public fun clearIsAuthenticated() {
      _builder.clearIsAuthenticated()      
    }
    /**
     * @return Whether the isAuthenticated field is set.
     */
    public fun hasIsAuthenticated(): kotlin.Boolean {
      return _builder.hasIsAuthenticated()
    }
  }
}
