/*
 * Builds and edits OauthFlows messages through a DSL receiver wrapping one builder, with four
 * OauthFlow message fields that have presence and a repeated NamedAny list. Every accessor
 * forwards to that builder as soon as it is called, and _build makes the message only after the
 * caller's block has finished. Each message field has a getter, setter, clear, has check and an
 * OrNull member extension that relies on the top-level OrNull extensions over OauthFlowsOrBuilder.
 * The list is changed through DslList extensions typed with this class's own
 * SpecificationExtensionProxy.
 */
package build.buf.gen.gnostic.openapi.v3

/**
 * Kt class for OauthFlows
 */
public object OauthFlowsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(private val _builder: build.buf.gen.gnostic.openapi.v3.OauthFlows.Builder) {
    public companion object {
      /**
       * Internal but published so the public inline oauthFlows and copy functions can hand it
       * either a new builder or one made by toBuilder().
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v3.OauthFlows.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the block, so every field set, cleared or appended inside it ends up in the
     * returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v3.OauthFlows = _builder.build()

    /**
     * <code>.gnostic.openapi.v3.OauthFlow implicit;</code>
     */
    public var implicit: build.buf.gen.gnostic.openapi.v3.OauthFlow
      /**
       * Gives the default OauthFlow instance when implicit is unset, never null; check hasImplicit
       * or use implicitOrNull to tell the two cases apart.
       */
      @JvmName("getImplicit")
      get() = _builder.getImplicit()
      @JvmName("setImplicit")
      set(value) {
        // Assigning a whole OauthFlow replaces any earlier value and makes hasImplicit true.
        _builder.setImplicit(value)
      }
    /**
     * <code>.gnostic.openapi.v3.OauthFlow implicit;</code>
     */
    public fun clearImplicit() {
      _builder.clearImplicit()
    }
    /**
     * <code>.gnostic.openapi.v3.OauthFlow implicit;</code>
     * @return Whether the implicit field is set.
     */
    public fun hasImplicit(): kotlin.Boolean {
      return _builder.hasImplicit()
    }
    /**
     * Visible only inside the DSL block; delegates to the top-level implicitOrNull, which gives
     * null when the field is unset.
     */
    public val OauthFlowsKt.Dsl.implicitOrNull: build.buf.gen.gnostic.openapi.v3.OauthFlow?
      get() = _builder.implicitOrNull

    /**
     * <code>.gnostic.openapi.v3.OauthFlow password;</code>
     */
    public var password: build.buf.gen.gnostic.openapi.v3.OauthFlow
      /**
       * Same presence rules as implicit: when unset this gives the default OauthFlow, so
       * hasPassword is the test to rely on.
       */
      @JvmName("getPassword")
      get() = _builder.getPassword()
      @JvmName("setPassword")
      set(value) {
        _builder.setPassword(value)
      }
    /**
     * <code>.gnostic.openapi.v3.OauthFlow password;</code>
     */
    public fun clearPassword() {
      _builder.clearPassword()
    }
    /**
     * <code>.gnostic.openapi.v3.OauthFlow password;</code>
     * @return Whether the password field is set.
     */
    public fun hasPassword(): kotlin.Boolean {
      return _builder.hasPassword()
    }
    /**
     * Null when password is unset, otherwise the stored OauthFlow, read from the builder as it
     * stands at this point in the block.
     */
    public val OauthFlowsKt.Dsl.passwordOrNull: build.buf.gen.gnostic.openapi.v3.OauthFlow?
      get() = _builder.passwordOrNull

    /**
     * <code>.gnostic.openapi.v3.OauthFlow client_credentials;</code>
     */
    public var clientCredentials: build.buf.gen.gnostic.openapi.v3.OauthFlow
      @JvmName("getClientCredentials")
      get() = _builder.getClientCredentials()
      @JvmName("setClientCredentials")
      set(value) {
        // Replaces the whole client_credentials flow; fields of the earlier flow are not merged
        // in.
        _builder.setClientCredentials(value)
      }
    /**
     * <code>.gnostic.openapi.v3.OauthFlow client_credentials;</code>
     */
    public fun clearClientCredentials() {
      // Removes the flow, so hasClientCredentials becomes false and clientCredentialsOrNull
      // returns null.
      _builder.clearClientCredentials()
    }
    /**
     * <code>.gnostic.openapi.v3.OauthFlow client_credentials;</code>
     * @return Whether the clientCredentials field is set.
     */
    public fun hasClientCredentials(): kotlin.Boolean {
      return _builder.hasClientCredentials()
    }
    public val OauthFlowsKt.Dsl.clientCredentialsOrNull: build.buf.gen.gnostic.openapi.v3.OauthFlow?
      get() = _builder.clientCredentialsOrNull

    /**
     * <code>.gnostic.openapi.v3.OauthFlow authorization_code;</code>
     */
    public var authorizationCode: build.buf.gen.gnostic.openapi.v3.OauthFlow
      /**
       * Gives the default OauthFlow when authorization_code is unset, as the other three flows do.
       */
      @JvmName("getAuthorizationCode")
      get() = _builder.getAuthorizationCode()
      @JvmName("setAuthorizationCode")
      set(value) {
        _builder.setAuthorizationCode(value)
      }
    /**
     * <code>.gnostic.openapi.v3.OauthFlow authorization_code;</code>
     */
    public fun clearAuthorizationCode() {
      _builder.clearAuthorizationCode()
    }
    /**
     * <code>.gnostic.openapi.v3.OauthFlow authorization_code;</code>
     * @return Whether the authorizationCode field is set.
     */
    public fun hasAuthorizationCode(): kotlin.Boolean {
      return _builder.hasAuthorizationCode()
    }
    /**
     * Null unless authorization_code has been set on this builder.
     */
    public val OauthFlowsKt.Dsl.authorizationCodeOrNull: build.buf.gen.gnostic.openapi.v3.OauthFlow?
      get() = _builder.authorizationCodeOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SpecificationExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension;</code>
     */
     public val specificationExtension: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>
      /**
       * Each read wraps the builder's current list anew; this proxy type is distinct from
       * OauthFlowKt's, so the extensions there do not apply to this list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSpecificationExtensionList()
      )
    /**
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension;</code>
     * @param value The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSpecificationExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.add(value: build.buf.gen.gnostic.openapi.v3.NamedAny) {
      /**
       * Appends one entry at the end; equal entries are kept side by side.
       */
      _builder.addSpecificationExtension(value)
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension;</code>
     * @param value The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSpecificationExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v3.NamedAny) {
      // Backs the += form for a single item by calling add.
      add(value)
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension;</code>
     * @param values The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSpecificationExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedAny>) {
      // Appends all values in iteration order; an empty iterable changes nothing.
      _builder.addAllSpecificationExtension(values)
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension;</code>
     * @param values The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSpecificationExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedAny>) {
      addAll(values)
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension;</code>
     * @param index The index to set the value at.
     * @param value The specificationExtension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSpecificationExtension")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v3.NamedAny) {
      // Overwrites an existing position rather than inserting, so index must be below the current
      // size; set(0, x) on a one-entry list replaces that entry.
      _builder.setSpecificationExtension(index, value)
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSpecificationExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.clear() {
      // Drops every entry of the list in one call.
      _builder.clearSpecificationExtension()
    }

  }
}
