package build.buf.gen.google.rpc.context

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Namespace for the Kotlin builder DSL of AttributeContext and its nested message types. Each
 * nested object holds the Dsl for one message, and each top-level function beside it turns a
 * lambda into a built message.
 */
public object AttributeContextKt {
  /**
   * Builder DSL for AttributeContext.Peer. Every member reads or writes straight through to the
   * wrapped Java builder and keeps no state of its own.
   */
  public object PeerKt {
    /**
     * The opt-in lets this class use protobuf Kotlin APIs marked for generated code only, such as
     * the DslMap constructor in getLabelsMap. ProtoDslMarker is a DslMarker, so inside a nested
     * builder lambda the members of an outer Dsl are not picked up implicitly and need an explicit
     * receiver.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @Suppress("NAME_SHADOWING")
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: AttributeContext.Peer.Builder
    ) {
      /**
       * The constructor is private, so _create is the only way to get a Dsl. It is internal with
       * PublishedApi so that the public inline peer function can call it from other modules, and
       * JvmSynthetic hides it from Java callers.
       */
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: AttributeContext.Peer.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds an immutable snapshot of the builder. Changes made to the builder after this call
       * do not reach the returned Peer.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): AttributeContext.Peer = _builder.build()

      /**
       * The IP address of the peer.
       */
      public var ip: kotlin.String
        @JvmName("getIp")
        get() = _builder.getIp()
        @JvmName("setIp")
        set(value) {
          _builder.setIp(value)
        }
      /**
       * The IP address of the peer.
       */
      public fun clearIp() {
        // Resets ip to the field default. No hasIp is offered, so a cleared ip reads the same as
        // one that was never set.
        _builder.clearIp()
      }

      /**
       * The network port of the peer.
       */
      public var port: kotlin.Long
        /**
         * Port is a Long and is passed through as is. Nothing here checks that it lies in a port
         * range.
         */
        @JvmName("getPort")
        get() = _builder.getPort()
        @JvmName("setPort")
        set(value) {
          _builder.setPort(value)
        }
      /**
       * The network port of the peer.
       */
      public fun clearPort() {
        _builder.clearPort()
      }

      /**
       * The labels associated with the peer.
       */
      @kotlin.jvm.JvmName("putAllLabels")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, LabelsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
        // Adds every entry of map to labels. Keys that are already present take the new value, and
        // keys not named in map stay as they are. An empty map leaves labels unchanged.
        _builder.putAllLabels(map)
      }
      /**
       * The labels associated with the peer.
       */
      @kotlin.jvm.JvmName("putLabels")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, LabelsProxy>.put(key: kotlin.String, value: kotlin.String) {
        // Replaces any value already stored under key, so labels keep one value per key.
        _builder.putLabels(key, value)
      }
      /**
       * The labels associated with the peer.
       */
      @kotlin.jvm.JvmName("setLabels")
      public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, LabelsProxy>.set(key: kotlin.String, value: kotlin.String) {
        // Only forwards to put, so getLabelsMap()["k"] = "v" and getLabelsMap().put("k", "v") have
        // the same effect.
        put(key, value)
      }
      /**
       * The label extension functions above take a DslMap of this exact type as receiver, so this
       * map is how they are reached, e.g. getLabelsMap().remove("k").
       */
      @kotlin.jvm.JvmName("getLabelsMap")
      public fun getLabelsMap(): com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, LabelsProxy> 
        = com.google.protobuf.kotlin.DslMap(
          _builder.getLabelsMap()
        )
      /**
       * The labels associated with the peer.
       */
      @kotlin.jvm.JvmName("removeLabels")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, LabelsProxy>.remove(key: kotlin.String) {
        // Removing a key that is not present leaves labels unchanged.
        _builder.removeLabels(key)
      }
      /**
       * The labels associated with the peer.
       */
      @kotlin.jvm.JvmName("clearLabels")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, LabelsProxy>.clear() {
        _builder.clearLabels()
      }
      /**
       * The CLDR country/region code associated with the above IP address.
       */
      public var regionCode: kotlin.String
        @JvmName("getRegionCode")
        get() = _builder.getRegionCode()
        @JvmName("setRegionCode")
        set(value) {
          _builder.setRegionCode(value)
        }
      /**
       * The CLDR country/region code associated with the above IP address.
       */
      public fun clearRegionCode() {
        _builder.clearRegionCode()
      }

      /**
       * The identity of this peer.
       */
      public var principal: kotlin.String
        @JvmName("getPrincipal")
        get() = _builder.getPrincipal()
        @JvmName("setPrincipal")
        set(value) {
          _builder.setPrincipal(value)
        }
      /**
       * The identity of this peer.
       */
      public fun clearPrincipal() {
        _builder.clearPrincipal()
      }

      /**
       * Never instantiated, because the constructor is private. It is used only as a type
       * argument, which ties the label extension functions to this map and keeps them apart from
       * other DslMap<String, String> fields.
       */
      public class LabelsProxy private constructor() : 
          com.google.protobuf.kotlin.DslProxy()
    }
  }
  /**
   * The leading dash is not a legal Java identifier, so Java code cannot call this function and
   * Java callers use newBuilder directly. The function is inline, so a bare return inside block
   * returns from the caller before _build runs, and no Peer is produced. Fields the block does not
   * set keep their defaults.
   */
  @kotlin.jvm.JvmName("-initializepeer")
  public inline fun peer(block: PeerKt.Dsl.() -> kotlin.Unit): AttributeContext.Peer =
    PeerKt.Dsl._create(AttributeContext.Peer.newBuilder()).apply { block() }._build()
  public object AuthKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @Suppress("NAME_SHADOWING")
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: AttributeContext.Auth.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: AttributeContext.Auth.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): AttributeContext.Auth = _builder.build()

      /**
       * The authenticated principal.
       */
      public var principal: kotlin.String
        @JvmName("getPrincipal")
        get() = _builder.getPrincipal()
        @JvmName("setPrincipal")
        set(value) {
          _builder.setPrincipal(value)
        }
      /**
       * The authenticated principal.
       */
      public fun clearPrincipal() {
        _builder.clearPrincipal()
      }

      /**
       * The intended audience(s) for this authentication information.
       */
      @kotlin.jvm.JvmName("addAllAudiences")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, AudiencesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        // Appends after any audiences already present and keeps the iteration order. An empty
        // iterable adds nothing.
        _builder.addAllAudiences(values)
      }
      /**
       * The intended audience(s) for this authentication information.
       */
      @kotlin.jvm.JvmName("plusAssignAllAudiences")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AudiencesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        // Enables audiences += listOf("a", "b"). It has the same effect as addAll.
        addAll(values)
      }
      /**
       * The intended audience(s) for this authentication information.
       */
      @kotlin.jvm.JvmName("addAudiences")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, AudiencesProxy>.add(value: kotlin.String) {
        _builder.addAudiences(value)
      }
      /**
       * The intended audience(s) for this authentication information.
       */
      @kotlin.jvm.JvmName("plusAssignAudiences")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AudiencesProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      /**
       * The intended audience(s) for this authentication information.
       */
      @kotlin.jvm.JvmName("setAudiences")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AudiencesProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // Replaces the element that already sits at index and does not grow the list. index must
        // be in 0 until audiences.size, so on an empty list every index is out of range.
        _builder.setAudiences(index, value)
      }
      /**
       * The intended audience(s) for this authentication information.
       */
      @kotlin.jvm.JvmName("setAudiences")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, AudiencesProxy>.clear() {
        // Removes every audience. Afterwards audiences is empty, not unset, because repeated
        // fields have no separate presence.
        _builder.clearAudiences()
      }
      /**
       * The intended audience(s) for this authentication information.
       */
      public val audiences: com.google.protobuf.kotlin.DslList<kotlin.String, AudiencesProxy>
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getAudiencesList()
        )

      /**
       * The authorized presenter of the credential.
       */
      public var presenter: kotlin.String
        @JvmName("getPresenter")
        get() = _builder.getPresenter()
        @JvmName("setPresenter")
        set(value) {
          _builder.setPresenter(value)
        }
      /**
       * The authorized presenter of the credential.
       */
      public fun clearPresenter() {
        _builder.clearPresenter()
      }

      /**
       * Structured claims presented with the credential.
       */
      public var claims: com.google.protobuf.Struct
        /**
         * When claims was never set this returns the default Struct, not null. Use hasClaims or
         * claimsOrNull to tell the two cases apart.
         */
        @JvmName("getClaims")
        get() = _builder.getClaims()
        @JvmName("setClaims")
        set(value) {
          // Replaces the whole Struct and does not merge into it. To change one entry, read
          // claims, build a modified copy and assign it back.
          _builder.setClaims(value)
        }
      /**
       * Structured claims presented with the credential.
       */
      public fun clearClaims() {
        _builder.clearClaims()
      }
       /**
        * True only while a claims Struct is set on the builder. clearClaims makes it false again,
        * even if an empty Struct had been assigned before.
        */
       public fun hasClaims(): kotlin.Boolean {
        return _builder.hasClaims()
      }
      /**
       * Declared as an extension on Dsl inside Dsl, so it needs a Dsl as both dispatch and
       * extension receiver. Inside the auth block the one implicit receiver serves as both.
       */
      public val Dsl.claimsOrNull: com.google.protobuf.Struct?
        get() = _builder.claimsOrNull

       /**
       * A list of access level resource names that allow resources to be
       * accessed by authenticated requester.
       */
      @kotlin.jvm.JvmName("addAllAccessLevels")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, AccessLevelsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        _builder.addAllAccessLevels(values)
      }
      /**
       * A list of access level resource names that allow resources to be
       * accessed by authenticated requester.
       */
      @kotlin.jvm.JvmName("plusAssignAllAccessLevels")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccessLevelsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * A list of access level resource names that allow resources to be
       * accessed by authenticated requester.
       */
      @kotlin.jvm.JvmName("addAccessLevels")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, AccessLevelsProxy>.add(value: kotlin.String) {
        _builder.addAccessLevels(value)
      }
      /**
       * A list of access level resource names that allow resources to be
       * accessed by authenticated requester.
       */
      @kotlin.jvm.JvmName("plusAssignAccessLevels")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccessLevelsProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      /**
       * A list of access level resource names that allow resources to be
       * accessed by authenticated requester.
       */
      @kotlin.jvm.JvmName("setAccessLevels")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccessLevelsProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // Like the audiences setter, this replaces an existing element only. index must be in 0
        // until accessLevels.size.
        _builder.setAccessLevels(index, value)
      }
      /**
       * A list of access level resource names that allow resources to be
       * accessed by authenticated requester.
       */
      @kotlin.jvm.JvmName("setAccessLevels")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, AccessLevelsProxy>.clear() {
        _builder.clearAccessLevels()
      }
      /**
       * A list of access level resource names that allow resources to be
       * accessed by authenticated requester.
       */
      public val accessLevels: com.google.protobuf.kotlin.DslList<kotlin.String, AccessLevelsProxy>
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getAccessLevelsList()
        )

      /**
       * AudiencesProxy and AccessLevelsProxy are never instantiated. Both lists are
       * DslList<String, …>, and only this type argument decides which builder field add, set and
       * clear act on.
       */
      public class AudiencesProxy private constructor() : 
          com.google.protobuf.kotlin.DslProxy()
      public class AccessLevelsProxy private constructor() : 
          com.google.protobuf.kotlin.DslProxy()
    }
  }
  /**
   * Same pattern as peer: a fresh builder for each call, the block applied, then an immutable Auth
   * built from it.
   */
  @kotlin.jvm.JvmName("-initializeauth")
  public inline fun auth(block: AuthKt.Dsl.() -> kotlin.Unit): AttributeContext.Auth =
    AuthKt.Dsl._create(AttributeContext.Auth.newBuilder()).apply { block() }._build()
  public object RequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @Suppress("NAME_SHADOWING")
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: AttributeContext.Request.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: AttributeContext.Request.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): AttributeContext.Request = _builder.build()

      /**
       * The unique ID for a request.
       */
      public var id: kotlin.String
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
          // The ID is stored as given. Nothing here checks that it is unique.
          _builder.setId(value)
        }
      /**
       * The unique ID for a request.
       */
      public fun clearId() {
        _builder.clearId()
      }

      /**
       * The HTTP request method, such as `GET`, `POST`.
       */
      public var method: kotlin.String
        @JvmName("getMethod")
        get() = _builder.getMethod()
        @JvmName("setMethod")
        set(value) {
          _builder.setMethod(value)
        }
      /**
       * The HTTP request method, such as `GET`, `POST`.
       */
      public fun clearMethod() {
        _builder.clearMethod()
      }

      /**
       * The HTTP request headers.
       */
      @kotlin.jvm.JvmName("putAllHeaders")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, HeadersProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
        _builder.putAllHeaders(map)
      }
      /**
       * The HTTP request headers.
       */
      @kotlin.jvm.JvmName("putHeaders")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, HeadersProxy>.put(key: kotlin.String, value: kotlin.String) {
        _builder.putHeaders(key, value)
      }
      /**
       * The HTTP request headers.
       */
      @kotlin.jvm.JvmName("setHeaders")
      public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, HeadersProxy>.set(key: kotlin.String, value: kotlin.String) {
        put(key, value)
      }
      @kotlin.jvm.JvmName("getHeadersMap")
      public fun getHeadersMap(): com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, HeadersProxy> 
        = com.google.protobuf.kotlin.DslMap(
          _builder.getHeadersMap()
        )
      /**
       * The HTTP request headers.
       */
      @kotlin.jvm.JvmName("removeHeaders")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, HeadersProxy>.remove(key: kotlin.String) {
        _builder.removeHeaders(key)
      }
      /**
       * The HTTP request headers.
       */
      @kotlin.jvm.JvmName("clearHeaders")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, HeadersProxy>.clear() {
        _builder.clearHeaders()
      }

      /**
       * The HTTP URL path, excluding the query parameters.
       */
      public var path: kotlin.String
        @JvmName("getPath")
        get() = _builder.getPath()
        @JvmName("setPath")
        set(value) {
          _builder.setPath(value)
        }
      /**
       * The HTTP URL path, excluding the query parameters.
       */
      public fun clearPath() {
        _builder.clearPath()
      }

      /**
       * The HTTP request `Host` header value.
       */
      public var host: kotlin.String
        @JvmName("getHost")
        get() = _builder.getHost()
        @JvmName("setHost")
        set(value) {
          _builder.setHost(value)
        }
      /**
       * The HTTP request `Host` header value.
       */
      public fun clearHost() {
        _builder.clearHost()
      }

      /**
       * The HTTP URL scheme, such as `http` and `https`.
       */
      public var scheme: kotlin.String
        @JvmName("getScheme")
        get() = _builder.getScheme()
        @JvmName("setScheme")
        set(value) {
          _builder.setScheme(value)
        }
      /**
       * The HTTP URL scheme, such as `http` and `https`.
       */
      public fun clearScheme() {
        _builder.clearScheme()
      }

      /**
       * The HTTP URL query.
       */
      public var query: kotlin.String
        @JvmName("getQuery")
        get() = _builder.getQuery()
        @JvmName("setQuery")
        set(value) {
          _builder.setQuery(value)
        }
      /**
       * The HTTP URL query.
       */
      public fun clearQuery() {
        _builder.clearQuery()
      }

      /**
       * The timestamp when the `destination` service receives the first byte of
       * the request.
       */
      public var time: com.google.protobuf.Timestamp
        /**
         * Returns the default Timestamp when time is unset. hasTime and timeOrNull tell an unset
         * time apart from one at the epoch.
         */
        @JvmName("getTime")
        get() = _builder.getTime()
        @JvmName("setTime")
        set(value) {
          // The Timestamp is stored as given. No range check on its seconds or nanos happens here.
          _builder.setTime(value)
        }
      /**
       * The timestamp when the `destination` service receives the first byte of
       * the request.
       */
      public fun clearTime() {
        _builder.clearTime()
      }
       public fun hasTime(): kotlin.Boolean {
        return _builder.hasTime()
      }
      public val Dsl.timeOrNull: com.google.protobuf.Timestamp?
        get() = _builder.timeOrNull

      /**
       * The HTTP request size in bytes.
       */
      public var size: kotlin.Long
        /**
         * Size is a Long passed through unchecked, so a negative value is stored as is.
         */
        @JvmName("getSize")
        get() = _builder.getSize()
        @JvmName("setSize")
        set(value) {
          _builder.setSize(value)
        }
      /**
       * The HTTP request size in bytes.
       */
      public fun clearSize() {
        _builder.clearSize()
      }

      /**
       * The network protocol used with the request.
       */
      public var protocol: kotlin.String
        @JvmName("getProtocol")
        get() = _builder.getProtocol()
        @JvmName("setProtocol")
        set(value) {
          _builder.setProtocol(value)
        }
      /**
       * The network protocol used with the request.
       */
      public fun clearProtocol() {
        _builder.clearProtocol()
      }

      /**
       * A special parameter for request reason.
       */
      public var reason: kotlin.String
        @JvmName("getReason")
        get() = _builder.getReason()
        @JvmName("setReason")
        set(value) {
          _builder.setReason(value)
        }
      /**
       * A special parameter for request reason.
       */
      public fun clearReason() {
        _builder.clearReason()
      }

      /**
       * The authentication information of the request.
       */
      public var auth: AttributeContext.Auth
        /**
         * The returned Auth is immutable. To change one part, build a new Auth, e.g. auth = auth {
         * principal = "p" }, and assign it.
         */
        @JvmName("getAuth")
        get() = _builder.getAuth()
        @JvmName("setAuth")
        set(value) {
          // Replaces the whole Auth message. Audiences and access levels set on an earlier Auth do
          // not carry over.
          _builder.setAuth(value)
        }
      /**
       * The authentication information of the request.
       */
      public fun clearAuth() {
        _builder.clearAuth()
      }
       public fun hasAuth(): kotlin.Boolean {
        return _builder.hasAuth()
      }
      public val Dsl.authOrNull: AttributeContext.Auth?
        get() = _builder.authOrNull
  
      /**
       * This HeadersProxy is its own nested type, different from the one in ResponseKt. The
       * request header extensions therefore cannot be applied to a response header map, even
       * though both are DslMap<String, String, …>.
       */
      public class HeadersProxy private constructor() : 
          com.google.protobuf.kotlin.DslProxy()
    }
  }
  @kotlin.jvm.JvmName("-initializerequest")
  public inline fun request(block: RequestKt.Dsl.() -> kotlin.Unit): AttributeContext.Request =
    RequestKt.Dsl._create(AttributeContext.Request.newBuilder()).apply { block() }._build()
  public object ResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @Suppress("NAME_SHADOWING")
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: AttributeContext.Response.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: AttributeContext.Response.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): AttributeContext.Response = _builder.build()

      /**
       * The HTTP response status code, such as `200` and `404`.
       */
      public var code: kotlin.Long
        /**
         * The status code is a Long, e.g. 404 is stored as 404L. Any value is accepted.
         */
        @JvmName("getCode")
        get() = _builder.getCode()
        @JvmName("setCode")
        set(value) {
          _builder.setCode(value)
        }
      /**
       * The HTTP response status code, such as `200` and `404`.
       */
      public fun clearCode() {
        _builder.clearCode()
      }

      /**
       * The HTTP response size in bytes.
       */
      public var size: kotlin.Long
        @JvmName("getSize")
        get() = _builder.getSize()
        @JvmName("setSize")
        set(value) {
          _builder.setSize(value)
        }
      /**
       * The HTTP response size in bytes.
       */
      public fun clearSize() {
        _builder.clearSize()
      }

      /**
       * The HTTP response headers.
       */
      @kotlin.jvm.JvmName("putAllHeaders")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, HeadersProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
        _builder.putAllHeaders(map)
      }
      /**
       * The HTTP response headers.
       */
      @kotlin.jvm.JvmName("putHeaders")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, HeadersProxy>.put(key: kotlin.String, value: kotlin.String) {
        _builder.putHeaders(key, value)
      }
      /**
       * The HTTP response headers.
       */
      @kotlin.jvm.JvmName("setHeaders")
      public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, HeadersProxy>.set(key: kotlin.String, value: kotlin.String) {
        put(key, value)
      }
      @kotlin.jvm.JvmName("getHeadersMap")
      public fun getHeadersMap(): com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, HeadersProxy> 
        = com.google.protobuf.kotlin.DslMap(
          _builder.getHeadersMap()
        )
      /**
       * The HTTP response headers.
       */
      @kotlin.jvm.JvmName("removeHeaders")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, HeadersProxy>.remove(key: kotlin.String) {
        _builder.removeHeaders(key)
      }
      /**
       * The HTTP response headers.
       */
      @kotlin.jvm.JvmName("clearHeaders")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, HeadersProxy>.clear() {
        _builder.clearHeaders()
      }

      /**
       * The timestamp when the `destination` service sends the last byte of
       * the response.
       */
      public var time: com.google.protobuf.Timestamp
        @JvmName("getTime")
        get() = _builder.getTime()
        @JvmName("setTime")
        set(value) {
          _builder.setTime(value)
        }
      /**
       * The timestamp when the `destination` service sends the last byte of
       * the response.
       */
      public fun clearTime() {
        _builder.clearTime()
      }
       public fun hasTime(): kotlin.Boolean {
        return _builder.hasTime()
      }
      public val Dsl.timeOrNull: com.google.protobuf.Timestamp?
        get() = _builder.timeOrNull

      /**
       * The amount of time it takes the backend service to fully respond to a
       * request.
       */
      public var backendLatency: com.google.protobuf.Duration
        /**
         * Returns the default Duration (zero) when the latency is unset. Use hasBackendLatency to
         * tell an unset latency apart from a zero one.
         */
        @JvmName("getBackendLatency")
        get() = _builder.getBackendLatency()
        @JvmName("setBackendLatency")
        set(value) {
          // The latency is a Duration of seconds plus nanos, e.g. seconds = 1 and nanos =
          // 500_000_000 stand for 1.5 seconds. The value is stored without a range check.
          _builder.setBackendLatency(value)
        }
      /**
       * The amount of time it takes the backend service to fully respond to a
       * request.
       */
      public fun clearBackendLatency() {
        _builder.clearBackendLatency()
      }
       public fun hasBackendLatency(): kotlin.Boolean {
        return _builder.hasBackendLatency()
      }
      public val Dsl.backendLatencyOrNull: com.google.protobuf.Duration?
        get() = _builder.backendLatencyOrNull
  
      /**
       * Separate from RequestKt's HeadersProxy, so request and response header extensions cannot
       * be mixed up.
       */
      public class HeadersProxy private constructor() : 
          com.google.protobuf.kotlin.DslProxy()
    }
  }
  @kotlin.jvm.JvmName("-initializeresponse")
  public inline fun response(block: ResponseKt.Dsl.() -> kotlin.Unit): AttributeContext.Response =
    ResponseKt.Dsl._create(AttributeContext.Response.newBuilder()).apply { block() }._build()
  public object ResourceKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @Suppress("NAME_SHADOWING")
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: AttributeContext.Resource.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: AttributeContext.Resource.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): AttributeContext.Resource = _builder.build()

      /**
       * The name of the service that this resource belongs to, such as
       * `pubsub.googleapis.com`.
       */
      public var service: kotlin.String
        @JvmName("getService")
        get() = _builder.getService()
        @JvmName("setService")
        set(value) {
          _builder.setService(value)
        }
      /**
       * The name of the service that this resource belongs to, such as
       * `pubsub.googleapis.com`.
       */
      public fun clearService() {
        _builder.clearService()
      }

      /**
       * The stable identifier (name) of a resource on the `service`.
       */
      public var name: kotlin.String
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      /**
       * The stable identifier (name) of a resource on the `service`.
       */
      public fun clearName() {
        _builder.clearName()
      }

      /**
       * The type of the resource.
       */
      public var type: kotlin.String
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      /**
       * The type of the resource.
       */
      public fun clearType() {
        _builder.clearType()
      }

      /**
       * The labels or tags on the resource.
       */
      @kotlin.jvm.JvmName("putAllLabels")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, LabelsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
        _builder.putAllLabels(map)
      }
      /**
       * The labels or tags on the resource.
       */
      @kotlin.jvm.JvmName("putLabels")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, LabelsProxy>.put(key: kotlin.String, value: kotlin.String) {
        _builder.putLabels(key, value)
      }
      /**
       * The labels or tags on the resource.
       */
      @kotlin.jvm.JvmName("setLabels")
      public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, LabelsProxy>.set(key: kotlin.String, value: kotlin.String) {
        put(key, value)
      }
      @kotlin.jvm.JvmName("getLabelsMap")
      public fun getLabelsMap(): com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, LabelsProxy> 
        = com.google.protobuf.kotlin.DslMap(
          _builder.getLabelsMap()
        )
      /**
       * The labels or tags on the resource.
       */
      @kotlin.jvm.JvmName("removeLabels")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, LabelsProxy>.remove(key: kotlin.String) {
        _builder.removeLabels(key)
      }
      /**
       * The labels or tags on the resource.
       */
      @kotlin.jvm.JvmName("clearLabels")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, LabelsProxy>.clear() {
        _builder.clearLabels()
      }

      /**
       * The unique identifier of the resource.
       */
      public var uid: kotlin.String
        @JvmName("getUid")
        get() = _builder.getUid()
        @JvmName("setUid")
        set(value) {
          _builder.setUid(value)
        }
      /**
       * The unique identifier of the resource.
       */
      public fun clearUid() {
        _builder.clearUid()
      }

      /**
       * An unstructured key-value map stored with a resource.
       */
      @kotlin.jvm.JvmName("putAllAnnotations")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, AnnotationsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
        _builder.putAllAnnotations(map)
      }
      /**
       * An unstructured key-value map stored with a resource.
       */
      @kotlin.jvm.JvmName("putAnnotations")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, AnnotationsProxy>.put(key: kotlin.String, value: kotlin.String) {
        _builder.putAnnotations(key, value)
      }
      /**
       * An unstructured key-value map stored with a resource.
       */
      @kotlin.jvm.JvmName("setAnnotations")
      public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, AnnotationsProxy>.set(key: kotlin.String, value: kotlin.String) {
        put(key, value)
      }
      @kotlin.jvm.JvmName("getAnnotationsMap")
      public fun getAnnotationsMap(): com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, AnnotationsProxy> 
        = com.google.protobuf.kotlin.DslMap(
          _builder.getAnnotationsMap()
        )
      /**
       * An unstructured key-value map stored with a resource.
       */
      @kotlin.jvm.JvmName("removeAnnotations")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, AnnotationsProxy>.remove(key: kotlin.String) {
        _builder.removeAnnotations(key)
      }
      /**
       * An unstructured key-value map stored with a resource.
       */
      @kotlin.jvm.JvmName("clearAnnotations")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, AnnotationsProxy>.clear() {
        _builder.clearAnnotations()
      }

      /**
       * The display name set by users.
       */
      public var displayName: kotlin.String
        @JvmName("getDisplayName")
        get() = _builder.getDisplayName()
        @JvmName("setDisplayName")
        set(value) {
          _builder.setDisplayName(value)
        }
      /**
       * The display name set by users.
       */
      public fun clearDisplayName() {
        _builder.clearDisplayName()
      }

      /**
       * Represents the last time the resource was created.
       */
      public var createTime: com.google.protobuf.Timestamp
        /**
         * Each of createTime, deleteTime and updateTime has its own presence. An unset time reads
         * as the default Timestamp here, so use hasCreateTime or createTimeOrNull to detect it.
         */
        @JvmName("getCreateTime")
        get() = _builder.getCreateTime()
        @JvmName("setCreateTime")
        set(value) {
          _builder.setCreateTime(value)
        }
      /**
       * Represents the last time the resource was created.
       */
      public fun clearCreateTime() {
        _builder.clearCreateTime()
      }
       public fun hasCreateTime(): kotlin.Boolean {
        return _builder.hasCreateTime()
      }
      public val Dsl.createTimeOrNull: com.google.protobuf.Timestamp?
        get() = _builder.createTimeOrNull

      /**
       * Represents the last time the resource was deleted.
       */
      public var deleteTime: com.google.protobuf.Timestamp
        @JvmName("getDeleteTime")
        get() = _builder.getDeleteTime()
        @JvmName("setDeleteTime")
        set(value) {
          _builder.setDeleteTime(value)
        }
      /**
       * Represents the last time the resource was deleted.
       */
      public fun clearDeleteTime() {
        _builder.clearDeleteTime()
      }
       public fun hasDeleteTime(): kotlin.Boolean {
        return _builder.hasDeleteTime()
      }
      public val Dsl.deleteTimeOrNull: com.google.protobuf.Timestamp?
        get() = _builder.deleteTimeOrNull

      /**
       * Represents the last time the resource was updated.
       */
      public var updateTime: com.google.protobuf.Timestamp
        @JvmName("getUpdateTime")
        get() = _builder.getUpdateTime()
        @JvmName("setUpdateTime")
        set(value) {
          _builder.setUpdateTime(value)
        }
      /**
       * Represents the last time the resource was updated.
       */
      public fun clearUpdateTime() {
        _builder.clearUpdateTime()
      }
       public fun hasUpdateTime(): kotlin.Boolean {
        return _builder.hasUpdateTime()
      }
      public val Dsl.updateTimeOrNull: com.google.protobuf.Timestamp?
        get() = _builder.updateTimeOrNull

      /**
       * The revision of the resource.
       */
      public var etag: kotlin.String
        @JvmName("getEtag")
        get() = _builder.getEtag()
        @JvmName("setEtag")
        set(value) {
          _builder.setEtag(value)
        }
      /**
       * The revision of the resource.
       */
      public fun clearEtag() {
        _builder.clearEtag()
      }

      /**
       * The location of the resource.
       */
      public var location: kotlin.String
        @JvmName("getLocation")
        get() = _builder.getLocation()
        @JvmName("setLocation")
        set(value) {
          _builder.setLocation(value)
        }
      /**
       * The location of the resource.
       */
      public fun clearLocation() {
        _builder.clearLocation()
      }
  
      /**
       * AnnotationsProxy and LabelsProxy keep the annotations and labels extensions apart, because
       * both maps share the type DslMap<String, String, …>.
       */
      public class AnnotationsProxy private constructor() : 
          com.google.protobuf.kotlin.DslProxy()
      public class LabelsProxy private constructor() : 
          com.google.protobuf.kotlin.DslProxy()
    }
  }
  @kotlin.jvm.JvmName("-initializeresource")
  public inline fun resource(block: ResourceKt.Dsl.() -> kotlin.Unit): AttributeContext.Resource =
    ResourceKt.Dsl._create(AttributeContext.Resource.newBuilder()).apply { block() }._build()
  public object ApiKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @Suppress("NAME_SHADOWING")
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: AttributeContext.Api.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: AttributeContext.Api.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): AttributeContext.Api = _builder.build()

      /**
       * The API service name.
       */
      public var service: kotlin.String
        @JvmName("getService")
        get() = _builder.getService()
        @JvmName("setService")
        set(value) {
          _builder.setService(value)
        }
      /**
       * The API service name.
       */
      public fun clearService() {
        _builder.clearService()
      }

      /**
       * The API operation name.
       */
      public var operation: kotlin.String
        @JvmName("getOperation")
        get() = _builder.getOperation()
        @JvmName("setOperation")
        set(value) {
          _builder.setOperation(value)
        }
      /**
       * The API operation name.
       */
      public fun clearOperation() {
        _builder.clearOperation()
      }

      /**
       * The API protocol used for sending the request, such as "http", "https",
       * "grpc", or "internal".
       */
      public var protocol: kotlin.String
        @JvmName("getProtocol")
        get() = _builder.getProtocol()
        @JvmName("setProtocol")
        set(value) {
          _builder.setProtocol(value)
        }
      /**
       * The API protocol used for sending the request, such as "http", "https",
       * "grpc", or "internal".
       */
      public fun clearProtocol() {
        _builder.clearProtocol()
      }

      /**
       * The API version associated with the API operation above, such as "v1" or
       * "v1alpha1".
       */
      public var version: kotlin.String
        @JvmName("getVersion")
        get() = _builder.getVersion()
        @JvmName("setVersion")
        set(value) {
          _builder.setVersion(value)
        }
      /**
       * The API version associated with the API operation above, such as "v1" or
       * "v1alpha1".
       */
      public fun clearVersion() {
        _builder.clearVersion()
      }
    }
  }
  /**
   * Same pattern as the other builders. Api has only scalar fields, so its Dsl has no has-methods
   * or OrNull accessors.
   */
  @kotlin.jvm.JvmName("-initializeapi")
  public inline fun api(block: ApiKt.Dsl.() -> kotlin.Unit): AttributeContext.Api =
    ApiKt.Dsl._create(AttributeContext.Api.newBuilder()).apply { block() }._build()
  /**
   * Builder DSL for the top-level AttributeContext. Nested messages are built with the peer,
   * request, response, resource and api functions and then assigned as whole values. Because of
   * ProtoDslMarker, code inside those nested lambdas cannot reach this Dsl's members implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @Suppress("NAME_SHADOWING")
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: AttributeContext.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AttributeContext.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AttributeContext = _builder.build()

    /**
     * The origin of a network activity.
     */
    public var origin: AttributeContext.Peer
      @JvmName("getOrigin")
      get() = _builder.getOrigin()
      @JvmName("setOrigin")
      set(value) {
        _builder.setOrigin(value)
      }
    /**
     * The origin of a network activity.
     */
    public fun clearOrigin() {
      _builder.clearOrigin()
    }
     public fun hasOrigin(): kotlin.Boolean {
      return _builder.hasOrigin()
    }
    // Null when origin is unset. The origin getter instead returns a default Peer in that case.
    public val Dsl.originOrNull: AttributeContext.Peer?
      get() = _builder.originOrNull

    /**
     * The source of a network activity, such as starting a TCP connection.
     */
    public var source: AttributeContext.Peer
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        // Replaces the whole source Peer. origin, source and destination are separate fields, so
        // setting one never changes the others, even when the same Peer value is assigned to
        // several of them.
        _builder.setSource(value)
      }
    /**
     * The source of a network activity, such as starting a TCP connection.
     */
    public fun clearSource() {
      _builder.clearSource()
    }
     public fun hasSource(): kotlin.Boolean {
      return _builder.hasSource()
    }
    public val Dsl.sourceOrNull: AttributeContext.Peer?
      get() = _builder.sourceOrNull

    /**
     * The destination of a network activity, such as accepting a TCP connection.
     */
    public var destination: AttributeContext.Peer
      @JvmName("getDestination")
      get() = _builder.getDestination()
      @JvmName("setDestination")
      set(value) {
        _builder.setDestination(value)
      }
    /**
     * The destination of a network activity, such as accepting a TCP connection.
     */
    public fun clearDestination() {
      _builder.clearDestination()
    }
     public fun hasDestination(): kotlin.Boolean {
      return _builder.hasDestination()
    }
    public val Dsl.destinationOrNull: AttributeContext.Peer?
      get() = _builder.destinationOrNull

    /**
     * Represents a network request, such as an HTTP request.
     */
    public var request: AttributeContext.Request
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    /**
     * Represents a network request, such as an HTTP request.
     */
    public fun clearRequest() {
      _builder.clearRequest()
    }
     public fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }
    public val Dsl.requestOrNull: AttributeContext.Request?
      get() = _builder.requestOrNull

    /**
     * Represents a network response, such as an HTTP response.
     */
    public var response: AttributeContext.Response
      @JvmName("getResponse")
      get() = _builder.getResponse()
      @JvmName("setResponse")
      set(value) {
        _builder.setResponse(value)
      }
    /**
     * Represents a network response, such as an HTTP response.
     */
    public fun clearResponse() {
      _builder.clearResponse()
    }
     public fun hasResponse(): kotlin.Boolean {
      return _builder.hasResponse()
    }
    public val Dsl.responseOrNull: AttributeContext.Response?
      get() = _builder.responseOrNull

    /**
     * Represents a target resource that is involved with a network activity.
     */
    public var resource: AttributeContext.Resource
      @JvmName("getResource")
      get() = _builder.getResource()
      @JvmName("setResource")
      set(value) {
        _builder.setResource(value)
      }
    /**
     * Represents a target resource that is involved with a network activity.
     */
    public fun clearResource() {
      _builder.clearResource()
    }
     public fun hasResource(): kotlin.Boolean {
      return _builder.hasResource()
    }
    public val Dsl.resourceOrNull: AttributeContext.Resource?
      get() = _builder.resourceOrNull

    /**
     * Represents an API operation that is involved to a network activity.
     */
    public var api: AttributeContext.Api
      @JvmName("getApi")
      get() = _builder.getApi()
      @JvmName("setApi")
      set(value) {
        _builder.setApi(value)
      }
    /**
     * Represents an API operation that is involved to a network activity.
     */
    public fun clearApi() {
      _builder.clearApi()
    }
     public fun hasApi(): kotlin.Boolean {
      return _builder.hasApi()
    }
    public val Dsl.apiOrNull: AttributeContext.Api?
      get() = _builder.apiOrNull

    /**
     * Supports extensions for advanced use cases, such as logs and metrics.
     */
    @kotlin.jvm.JvmName("addExtensions")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionsProxy>.add(value: com.google.protobuf.Any) {
      // Each element is a com.google.protobuf.Any, so messages must be packed first, e.g. with
      // Any.pack, before they are added. Elements are appended in call order.
      _builder.addExtensions(value)
    }/**
     * Supports extensions for advanced use cases, such as logs and metrics.
     */
    @kotlin.jvm.JvmName("plusAssignExtensions")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionsProxy>.plusAssign(value: com.google.protobuf.Any) {
      add(value)
    }/**
     * Supports extensions for advanced use cases, such as logs and metrics.
     */
    @kotlin.jvm.JvmName("addAllExtensions")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionsProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      _builder.addAllExtensions(values)
    }/**
     * Supports extensions for advanced use cases, such as logs and metrics.
     */
    @kotlin.jvm.JvmName("plusAssignAllExtensions")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      addAll(values)
    }/**
     * Supports extensions for advanced use cases, such as logs and metrics.
     */
    @kotlin.jvm.JvmName("setExtensions")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionsProxy>.set(
        index: kotlin.Int,
        value: com.google.protobuf.Any
      ) {
        // Replaces an existing extension. index must be in 0 until extensions.size, and this call
        // never appends.
        _builder.setExtensions(index, value)
    }/**
     * Supports extensions for advanced use cases, such as logs and metrics.
     */
    @kotlin.jvm.JvmName("clearExtensions")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionsProxy>.clear() {
      _builder.clearExtensions()
    }/**
     * Supports extensions for advanced use cases, such as logs and metrics.
     */
    public val extensions: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionsProxy>
      // JvmSynthetic hides this getter from Java, unlike the audiences and accessLevels getters.
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExtensionsList()
      )

    // Type argument only. It binds the extensions list functions above to this field.
    public class ExtensionsProxy private constructor() : 
        com.google.protobuf.kotlin.DslProxy()
  }
}
