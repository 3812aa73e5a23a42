/*
 * Builds SourceInfo messages, their nested Extension messages and those extensions' Version
 * messages through a Kotlin block syntax. Each Dsl class wraps one protobuf Builder, and every
 * property or extension function forwards straight to that builder, so a Dsl keeps no state of its
 * own. Every entry function follows the same order: create a builder, wrap it with _create, run
 * the caller's block against the Dsl, then call _build. The message only exists after that last
 * step. Repeated and map fields appear as DslList and DslMap views, and per-field proxy types tag
 * the helpers that change them.
 */
package build.buf.gen.google.api.expr.v1alpha1

@OptIn(ExperimentalUnsignedTypes::class)
public object SourceInfoKt {
  /**
   * Starts from an empty Extension builder, so any field the block leaves alone keeps its protobuf
   * default. Only the finished message is returned, and the Dsl is dropped.
   */
  @kotlin.jvm.JvmName("-initializeextension")
  public inline fun extension(block: build.buf.gen.google.api.expr.v1alpha1.SourceInfoKt.ExtensionKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension =
    build.buf.gen.google.api.expr.v1alpha1.SourceInfoKt.ExtensionKt.Dsl._create(build.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension.newBuilder()).apply { block() }._build()
  /**
   * Groups the Dsl for Extension with the entry point and Dsl for its nested Version message.
   */
  public object ExtensionKt {
    // Receiver for extension blocks. ProtoDslMarker keeps an inner block, such as a nested version
    // block, from implicitly reaching this outer receiver's members.
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: build.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension.Builder
    ) {
      public companion object {
        /**
         * The constructor is private, so this factory is the only way to wrap a builder.
         * PublishedApi lets public inline entry functions call it, because inline bodies are
         * copied into the caller's code.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: build.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension.Builder): Dsl = Dsl(builder)
      }

      /**
       * Turns the builder's accumulated state into an immutable Extension once the block has run.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): build.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension = _builder.build()

      /**
       * An kotlin.String id
       */
      public var id: kotlin.String
        /**
         * Reads the builder's current id, so a value assigned earlier in the same block is visible
         * here.
         */
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
          // Assignments write through to the builder at once, and the Dsl holds no copy.
          _builder.setId(value)
        }
      /**
       * An kotlin.String id
       */
      public fun clearId() {
        // Returns id to its protobuf default.
        _builder.clearId()
      }

      /**
       * An Extension Version version
       */
      public var version: build.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension.Version
        /**
         * When version is unset, this returns the default Version instance rather than null. Use
         * versionOrNull or hasVersion to tell the two cases apart.
         */
        @JvmName("getVersion")
        get() = _builder.getVersion()
        @JvmName("setVersion")
        set(value) {
          // Replaces any earlier Version and marks the field as present, so hasVersion becomes
          // true.
          _builder.setVersion(value)
        }
      /**
       * An Extension Version version
       */
      public fun clearVersion() {
        // Clears presence as well as the value, so hasVersion turns false and versionOrNull gives
        // null.
        _builder.clearVersion()
      }
      /**
       * An Extension Version version
       * Returns the value of the "version" field if it has been explicitly set,
       * or null if it has not.
       */
      public val build.buf.gen.google.api.expr.v1alpha1.SourceInfoKt.ExtensionKt.Dsl.versionOrNull: build.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension.Version?
        @kotlin.jvm.JvmName("getVersionOrNull")
        get() = _builder.getVersionOrNull()

      /**
       * Whether the message has the "version" field set.
       */
      public fun hasVersion(): kotlin.Boolean {
         // True once version has been set in this builder or copied in from an existing message
         // through copy.
         return _builder.hasVersion()
      }

      /**
       * Each read builds a new DslList wrapper over the builder's list. Elements are read through
       * it, while changes go through the extension functions below, which call the builder.
       */
      public val affectedComponents: com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension.Component, AffectedComponentsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getAffectedComponentsList()
        )
      /**
       * repeated .google.api.expr.v1alpha1.SourceInfo.Extension.Component affected_components;
       * @param value The affectedComponents to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAffectedComponents")
      public fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension.Component, AffectedComponentsProxy>.add(value: build.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension.Component) {
        // Appends at the end and keeps earlier elements in order. Several helpers here share
        // Kotlin names such as add, set and clear, and JvmName gives each one a distinct JVM name
        // so their erased signatures do not clash.
        _builder.addAffectedComponents(value)
      }
      /**
       * repeated .google.api.expr.v1alpha1.SourceInfo.Extension.Component affected_components;
       * @param value The affectedComponents to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAffectedComponents")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension.Component, AffectedComponentsProxy>.plusAssign(value: build.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension.Component) {
        // Lets a block write affectedComponents += c. This single-element overload is chosen for a
        // Component argument.
        add(value)
      }/**
       * repeated .google.api.expr.v1alpha1.SourceInfo.Extension.Component affected_components;
       * @param values The affectedComponents to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllAffectedComponents")
      public fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension.Component, AffectedComponentsProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension.Component>) {
        // Appends the elements of values in iteration order, so passing two components raises the
        // size by two.
        _builder.addAllAffectedComponents(values)
      }
      /**
       * repeated .google.api.expr.v1alpha1.SourceInfo.Extension.Component affected_components;
       * @param values The affectedComponents to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllAffectedComponents")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension.Component, AffectedComponentsProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension.Component>) {
        // Lets affectedComponents += listOf(a, b) append both in one statement.
        addAll(values)
      }/**
       * repeated .google.api.expr.v1alpha1.SourceInfo.Extension.Component affected_components;
       * @param index The index to set the value at.
       * @param value The affectedComponents to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setAffectedComponents")
      public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension.Component, AffectedComponentsProxy>.set(index: kotlin.Int, value: build.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension.Component) {
        // Replaces the element at an existing index and never grows the list, so index must be
        // below the current size.
        _builder.setAffectedComponents(index, value)
      }
      /**
       * repeated .google.api.expr.v1alpha1.SourceInfo.Extension.Component affected_components;
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearAffectedComponents")
      public fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension.Component, AffectedComponentsProxy>.clear() {
        // Empties only this field's list and leaves other fields untouched.
        _builder.clearAffectedComponents()
      }
      /**
       * Never instantiated; it is only a type tag, so these helpers resolve on the
       * affectedComponents view and on no other DslList.
       */
      @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class AffectedComponentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
    // Builds a Version from a fresh builder, for example version = version { major = 1; minor = 2
    // } inside an extension block.
    @kotlin.jvm.JvmName("-initializeversion")
    public inline fun version(block:
        build.buf.gen.google.api.expr.v1alpha1.SourceInfoKt.ExtensionKt.VersionKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension.Version =
      build.buf.gen.google.api.expr.v1alpha1.SourceInfoKt.ExtensionKt.VersionKt.Dsl._create(build.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension.Version.newBuilder()).apply { block() }._build()
    // Holds the Dsl for Version, which has just the two 64-bit numeric fields.
    public object VersionKt {
      // Wraps a Version builder the same way the Extension Dsl wraps its own builder.
      @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: build.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension.Version.Builder
      ) {
        public companion object {
          /**
           * Factory reached from inline version blocks and from Version.copy.
           */
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: build.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension.Version.Builder): Dsl = Dsl(builder)
        }

        /**
         * Produces the immutable Version after the block finishes.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): build.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension.Version = _builder.build()

        /**
         * int64 major;
         */
        public var major: kotlin.Long
          /**
           * Reads the builder's current major value.
           */
          @JvmName("getMajor")
          get() = _builder.getMajor()
          @JvmName("setMajor")
          set(value) {
            // Writes through to the builder immediately.
            _builder.setMajor(value)
          }
        /**
         * int64 major;
         */
        public fun clearMajor() {
          // Resets major to the int64 default.
          _builder.clearMajor()
        }

        /**
         * int64 minor;
         */
        public var minor: kotlin.Long
          /**
           * Reads the builder's current minor value.
           */
          @JvmName("getMinor")
          get() = _builder.getMinor()
          @JvmName("setMinor")
          set(value) {
            // Writes through to the builder immediately.
            _builder.setMinor(value)
          }
        /**
         * int64 minor;
         */
        public fun clearMinor() {
          // Resets minor to the int64 default.
          _builder.clearMinor()
        }
      }
    }
  }

  /**
   * Receiver for sourceInfo and SourceInfo.copy blocks. It forwards each scalar, list and map
   * operation to the wrapped SourceInfo builder.
   */
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.google.api.expr.v1alpha1.SourceInfo.Builder
  ) {
    public companion object {
      /**
       * The only way to obtain this Dsl, because the constructor is private. PublishedApi makes it
       * reachable from public inline functions.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.google.api.expr.v1alpha1.SourceInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the immutable SourceInfo after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.google.api.expr.v1alpha1.SourceInfo = _builder.build()

    /**
     * A kotlin.String location
     */
    public var location: kotlin.String
      /**
       * Returns what the builder currently holds, including a value copied in from an existing
       * message.
       */
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        // Replaces any previous location.
        _builder.setLocation(value)
      }
    /**
     * A kotlin.String location
     */
    public fun clearLocation() {
      // Resets location to its default.
      _builder.clearLocation()
    }

    /**
     * A fresh wrapper over the builder's offset list on every access. Change it through the
     * helpers below.
     */
    public val lineOffsets: com.google.protobuf.kotlin.DslList<kotlin.Int, LineOffsetsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLineOffsetsList()
      )
    /**
     * repeated int32 line_offsets;
     * @param value The lineOffsets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLineOffsets")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, LineOffsetsProxy>.add(value: kotlin.Int) {
      // Appends one offset, so with [10, 25], adding 40 gives [10, 25, 40].
      _builder.addLineOffsets(value)
    }
    /**
     * repeated int32 line_offsets;
     * @param value The lineOffsets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLineOffsets")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, LineOffsetsProxy>.plusAssign(value: kotlin.Int) {
      // Enables lineOffsets += 40.
      add(value)
    }/**
     * repeated int32 line_offsets;
     * @param values The lineOffsets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLineOffsets")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, LineOffsetsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends all values in order, so [10] plus listOf(25, 40) yields [10, 25, 40].
      _builder.addAllLineOffsets(values)
    }
    /**
     * repeated int32 line_offsets;
     * @param values The lineOffsets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLineOffsets")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, LineOffsetsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Enables lineOffsets += listOf(...). This overload is chosen because the argument is an
      // Iterable.
      addAll(values)
    }/**
     * repeated int32 line_offsets;
     * @param index The index to set the value at.
     * @param value The lineOffsets to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLineOffsets")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, LineOffsetsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Overwrites in place, so with [10, 25, 40], lineOffsets[1] = 30 gives [10, 30, 40]. The
      // index must already exist.
      _builder.setLineOffsets(index, value)
    }
    /**
     * repeated int32 line_offsets;
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLineOffsets")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, LineOffsetsProxy>.clear() {
      // Removes every offset from this builder.
      _builder.clearLineOffsets()
    }
    @get:JvmName("getPositionsMap")
    public val positionsMap: com.google.protobuf.kotlin.DslMap<kotlin.Long, kotlin.Int, PositionsProxy>
      /**
       * Each read wraps the builder's current positions map in a new DslMap.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getPositionsMap()
      )
    /**
     * `map<int64, int32> positions;`
     */
     @kotlin.jvm.JvmSynthetic
     @JvmName("putPositions")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Long, kotlin.Int, PositionsProxy>
      .put(key: kotlin.Long, value: kotlin.Int) {
         // Adds or replaces the entry for key, since the map holds one value per key.
         _builder.putPositions(key, value)
       }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPositions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.Long, kotlin.Int, PositionsProxy>
      .set(key: kotlin.Long, value: kotlin.Int) {
         // Enables positionsMap[5L] = 3. A later positionsMap[5L] = 7 leaves the single entry 5 to
         // 7.
         put(key, value)
       }

    /**
     * `map<int64, int32> positions;`
     */
     @kotlin.jvm.JvmSynthetic
     @JvmName("removePositions")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Long, kotlin.Int, PositionsProxy>
      .remove(key: kotlin.Long) {
         // Deletes the entry for key.
         _builder.removePositions(key)
       }
    /**
     * `map<int64, int32> positions;`
     */
     @kotlin.jvm.JvmSynthetic
     @JvmName("putAllPositions")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Long, kotlin.Int, PositionsProxy>
      .putAll(map: kotlin.collections.Map<kotlin.Long, kotlin.Int>) {
         // Copies every entry in, and keys already present take the incoming value.
         _builder.putAllPositions(map)
       }
    /**
     * `map<int64, int32> positions;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearPositions")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Long, kotlin.Int, PositionsProxy>
      .clear() {
         // Removes all position entries.
         _builder.clearPositions()
       }
    @get:JvmName("getMacroCallsMap")
    public val macroCallsMap: com.google.protobuf.kotlin.DslMap<kotlin.Long, build.buf.gen.google.api.expr.v1alpha1.Expr, MacroCallsProxy>
      /**
       * Maps each Long key to an Expr message, and every read goes through a fresh DslMap wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getMacroCallsMap()
      )
    /**
     * `map<int64, build.buf.gen.google.api.expr.v1alpha1.Expr> macro_calls;`
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("putMacroCalls")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Long, build.buf.gen.google.api.expr.v1alpha1.Expr, MacroCallsProxy>
      .put(key: kotlin.Long, value: build.buf.gen.google.api.expr.v1alpha1.Expr) {
         // Stores value under key, replacing any earlier Expr for that key.
         _builder.putMacroCalls(key, value)
       }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMacroCalls")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.Long, build.buf.gen.google.api.expr.v1alpha1.Expr, MacroCallsProxy>
      .set(key: kotlin.Long, value: build.buf.gen.google.api.expr.v1alpha1.Expr) {
         // Enables macroCallsMap[id] = expr.
         put(key, value)
       }

    /**
     * `map<int64, build.buf.gen.google.api.expr.v1alpha1.Expr> macro_calls;`
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("removeMacroCalls")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Long, build.buf.gen.google.api.expr.v1alpha1.Expr, MacroCallsProxy>
      .remove(key: kotlin.Long) {
         // Deletes the Expr stored under key.
         _builder.removeMacroCalls(key)
       }
    /**
     * `map<int64, build.buf.gen.google.api.expr.v1alpha1.Expr> macro_calls;`
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("putAllMacroCalls")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Long, build.buf.gen.google.api.expr.v1alpha1.Expr, MacroCallsProxy>
      .putAll(map: kotlin.collections.Map<kotlin.Long, build.buf.gen.google.api.expr.v1alpha1.Expr>) {
         // Copies every entry in, and incoming values win on duplicate keys.
         _builder.putAllMacroCalls(map)
       }
    /**
     * `map<int64, build.buf.gen.google.api.expr.v1alpha1.Expr> macro_calls;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearMacroCalls")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Long, build.buf.gen.google.api.expr.v1alpha1.Expr, MacroCallsProxy>
      .clear() {
         // Removes all macro call entries.
         _builder.clearMacroCalls()
       }
    /**
     * A kotlin.String syntax_version
     */
    public var syntaxVersion: kotlin.String
      /**
       * Reads the builder's current syntaxVersion.
       */
      @JvmName("getSyntaxVersion")
      get() = _builder.getSyntaxVersion()
      @JvmName("setSyntaxVersion")
      set(value) {
        // Replaces any previous syntaxVersion.
        _builder.setSyntaxVersion(value)
      }
    /**
     * A kotlin.String syntax_version
     */
    public fun clearSyntaxVersion() {
      // Resets syntaxVersion to its default.
      _builder.clearSyntaxVersion()
    }

    /**
     * List of Extension messages, whose elements can be built with the extension function in this
     * object.
     */
    public val extensions: com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension, ExtensionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExtensionsList()
      )
    /**
     * repeated .google.api.expr.v1alpha1.SourceInfo.Extension extensions;
     * @param value The extensions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExtensions")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension, ExtensionsProxy>.add(value: build.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension) {
      // Appends one Extension after any already present.
      _builder.addExtensions(value)
    }
    /**
     * repeated .google.api.expr.v1alpha1.SourceInfo.Extension extensions;
     * @param value The extensions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExtensions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension, ExtensionsProxy>.plusAssign(value: build.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension) {
      // Enables extensions += e.
      add(value)
    }/**
     * repeated .google.api.expr.v1alpha1.SourceInfo.Extension extensions;
     * @param values The extensions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExtensions")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension, ExtensionsProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension>) {
      // Appends the elements of values in iteration order.
      _builder.addAllExtensions(values)
    }
    /**
     * repeated .google.api.expr.v1alpha1.SourceInfo.Extension extensions;
     * @param values The extensions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExtensions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension, ExtensionsProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension>) {
      // Enables extensions += listOf(a, b).
      addAll(values)
    }/**
     * repeated .google.api.expr.v1alpha1.SourceInfo.Extension extensions;
     * @param index The index to set the value at.
     * @param value The extensions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExtensions")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension, ExtensionsProxy>.set(index: kotlin.Int, value: build.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension) {
      // Replaces the Extension at an existing index and does not append.
      _builder.setExtensions(index, value)
    }
    /**
     * repeated .google.api.expr.v1alpha1.SourceInfo.Extension extensions;
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExtensions")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension, ExtensionsProxy>.clear() {
      // Removes every Extension from this builder.
      _builder.clearExtensions()
    }
    /**
     * These proxies are never constructed and serve only as type tags, so a helper for one field
     * cannot resolve on another field's view. For example, clear on lineOffsets calls
     * clearLineOffsets, never clearExtensions.
     */
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class LineOffsetsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PositionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MacroCallsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ExtensionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
