/*
 * Builds Decl messages and their nested IdentDecl, FunctionDecl and Overload messages through
 * Kotlin receiver lambdas. Each Dsl class privately holds one protobuf builder and forwards every
 * property read, write, clear and has-check to it, so that builder is its only state. The inline
 * functions identDecl, functionDecl and overload create a fresh builder, wrap it with _create, run
 * the caller's block on that Dsl, then finish with _build. Repeated fields are exposed as DslList
 * values whose mutating extension functions, declared inside the owning Dsl, write back through
 * that same builder.
 */
package build.buf.gen.google.api.expr.v1alpha1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin DSL wrapper for [Decl]
 */
public object DeclKt {
  /**
   * Marks the Dsl as a DSL receiver, so inside a nested block such as an overload built within a
   * functionDecl block, members of the outer Dsl are not picked up implicitly and need an explicit
   * labelled this.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Decl.Builder
  ) {
    /**
     * The constructor is private, so this factory is the way to wrap a builder; the builder passed
     * in is the one every later call on the Dsl mutates.
     */
    public companion object {
      /**
       * PublishedApi lets public inline builder functions call this internal factory, since their
       * bodies are copied into caller code outside this module.
       */
      @PublishedApi
      internal fun _create(builder: Decl.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once the block has finished; protobuf messages are immutable, so writes through this
     * Dsl after the call do not reach the returned Decl.
     */
    @PublishedApi
    internal fun _build(): Decl = _builder.build()

    /**
     * The name of the declared entity.
     */
    public var name: kotlin.String
      /**
       * The property type is non-null, so an unset name reads as the builder's default string,
       * never null; name has no has-check.
       */
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }

    public fun clearName() {
      _builder.clearName()
    }

    /**
     * Identifier declaration.
     */
    public var ident: Decl.IdentDecl
      /**
       * ident and function share the declKind oneof, so reading ident while function is set yields
       * the IdentDecl default instance, not null; check hasIdent or declKindCase first.
       */
      @JvmName("getIdent")
      get() = _builder.getIdent()
      @JvmName("setIdent")
      set(value) {
        // Setting ident makes it the active oneof case and drops any function, e.g. setting
        // function and then ident leaves hasFunction false and declKindCase at the ident case.
        _builder.setIdent(value)
      }

    /**
     * Clears the identifier declaration.
     * @see [build.buf.gen.google.api.expr.v1alpha1.Decl.IdentDecl]
     */
    public fun clearIdent() {
      // Clears ident only when it is the active case; a set function is left as it was.
      _builder.clearIdent()
    }

    /**
     * Function declaration.
     */
    public var function: Decl.FunctionDecl
      /**
       * Like ident, an unset function reads as the FunctionDecl default instance, whose overloads
       * list is empty.
       */
      @JvmName("getFunction")
      get() = _builder.getFunction()
      @JvmName("setFunction")
      set(value) {
        // Replaces any ident held in the declKind oneof; build the value with functionDecl to fill
        // its overloads.
        _builder.setFunction(value)
      }

    /**
     * Clears the function declaration.
     * @see [build.buf.gen.google.api.expr.v1alpha1.Decl.FunctionDecl]
     */
    public fun clearFunction() {
      _builder.clearFunction()
    }

    /**
     * @see [ident]
     */
    public fun hasIdent(): kotlin.Boolean {
      // True only while ident is the active oneof case, so it turns false once function is set.
      return _builder.hasIdent()
    }

    /**
     * @see [function]
     */
    public fun hasFunction(): kotlin.Boolean {
      return _builder.hasFunction()
    }

    /**
     * Reports which oneof member is set, or the not-set case when neither ident nor function was
     * assigned or after clearDeclKind.
     */
    public val declKindCase: Decl.DeclKindCase
      @JvmName("getDeclKindCase")
      get() = _builder.getDeclKindCase()

    /**
     * Clears whichever of ident or function is active and leaves name unchanged.
     */
    public fun clearDeclKind() {
      _builder.clearDeclKind()
    }
  }
  /**
   * The hyphen makes this JVM name an illegal Java identifier, so Java code cannot call it while
   * Kotlin callers use functionDecl; being inline, the block is inlined into the caller.
   */
  @kotlin.jvm.JvmName("-initializefunctionDecl")
  public inline fun functionDecl(block: build.buf.gen.google.api.expr.v1alpha1.DeclKt.FunctionDeclKt.Dsl.() -> kotlin.Unit):
      build.buf.gen.google.api.expr.v1alpha1.Decl.FunctionDecl =
    build.buf.gen.google.api.expr.v1alpha1.DeclKt.FunctionDeclKt.Dsl._create(build.buf.gen.google.api.expr.v1alpha1.Decl.FunctionDecl.newBuilder()).apply { block() }._build()
  /**
   * Nests the Overload DSL under the FunctionDecl DSL, matching Overload's nesting inside
   * FunctionDecl.
   */
  object FunctionDeclKt {
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: build.buf.gen.google.api.expr.v1alpha1.Decl.FunctionDecl.Builder
    ) {
      public companion object {
        @PublishedApi
        internal fun _create(builder: build.buf.gen.google.api.expr.v1alpha1.Decl.FunctionDecl.Builder): Dsl = Dsl(builder)
      }

      @PublishedApi
      internal fun _build(): build.buf.gen.google.api.expr.v1alpha1.Decl.FunctionDecl = _builder.build()

      /**
       * Overloads of the function.
       */
       public val overloads: com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1alpha1.Decl.FunctionDecl.Overload, OverloadsProxy>
         /**
          * Each read wraps the builder's overloads list as it then stands in a new DslList;
          * changes go through the extension functions below, not through the list object.
          */
         @kotlin.jvm.JvmSynthetic
         get() = com.google.protobuf.kotlin.DslList(
           _builder.getOverloadsList()
         )
      /**
       * @param value The overloads to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addOverloads")
      public fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1alpha1.Decl.FunctionDecl.Overload, OverloadsProxy>.add(value: build.buf.gen.google.api.expr.v1alpha1.Decl.FunctionDecl.Overload) {
        // As a member extension, this add is visible only with a FunctionDeclKt.Dsl in scope,
        // which is how it reaches this Dsl's builder; overloads keep the order of add calls.
        _builder.addOverloads(value)
      }
      /**
       * @param value The overloads to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignOverloads")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1alpha1.Decl.FunctionDecl.Overload, OverloadsProxy>.plusAssign(value: build.buf.gen.google.api.expr.v1alpha1.Decl.FunctionDecl.Overload) {
        // Because overloads is a val, overloads += x resolves to this operator instead of
        // plus-and-assign, and ends in a single add.
        add(value)
      }
      /**
       * @param values The overloads to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllOverloads")
      public fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1alpha1.Decl.FunctionDecl.Overload, OverloadsProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.google.api.expr.v1alpha1.Decl.FunctionDecl.Overload>) {
        // Appends every element of values after the existing overloads in iteration order; an
        // empty iterable changes nothing.
        _builder.addAllOverloads(values)
      }
      /**
       * @param values The overloads to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllOverloads")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1alpha1.Decl.FunctionDecl.Overload, OverloadsProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.google.api.expr.v1alpha1.Decl.FunctionDecl.Overload>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The overloads to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setOverloads")
      public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1alpha1.Decl.FunctionDecl.Overload, OverloadsProxy>.set(index: kotlin.Int, value: build.buf.gen.google.api.expr.v1alpha1.Decl.FunctionDecl.Overload) {
        // Replaces the overload at index without changing the count; index must be below the
        // current size, e.g. with two overloads only 0 and 1 are accepted.
        _builder.setOverloads(index, value)
      }
      /**
       * Removes all overloads.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearOverloads")
      public fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1alpha1.Decl.FunctionDecl.Overload, OverloadsProxy>.clear() {
        // Removes every overload from the builder; the other FunctionDecl state is untouched.
        _builder.clearOverloads()
      }

      /**
       * The private constructor means it is never instantiated; it serves only as a type argument
       * that keeps these DslList extensions apart from those of other repeated fields, such as
       * params on Overload.
       */
      public class OverloadsProxy private constructor() :
        com.google.protobuf.kotlin.DslProxy()
    }
    // Same pattern as functionDecl: a fresh Overload builder, the caller's block, then _build; the
    // result can be added with overloads += inside a functionDecl block.
    @kotlin.jvm.JvmName("-initializeoverload")
    public inline fun overload(block: build.buf.gen.google.api.expr.v1alpha1.DeclKt.FunctionDeclKt.OverloadKt.Dsl.() -> kotlin.Unit):
        build.buf.gen.google.api.expr.v1alpha1.Decl.FunctionDecl.Overload =
      build.buf.gen.google.api.expr.v1alpha1.DeclKt.FunctionDeclKt.OverloadKt.Dsl._create(build.buf.gen.google.api.expr.v1alpha1.Decl.FunctionDecl.Overload.newBuilder()).apply { block() }._build()
    object OverloadKt {
      @ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: build.buf.gen.google.api.expr.v1alpha1.Decl.FunctionDecl.Overload.Builder
      ) {
        public companion object {
          @PublishedApi
          internal fun _create(builder: build.buf.gen.google.api.expr.v1alpha1.Decl.FunctionDecl.Overload.Builder): Dsl = Dsl(builder)
        }

        @PublishedApi
        internal fun _build(): build.buf.gen.google.api.expr.v1alpha1.Decl.FunctionDecl.Overload = _builder.build()

        /**
         * Id of the overload.
         */
        public var overloadId: kotlin.String
          /**
           * overloadId is a plain string with no has-check; clearOverloadId returns it to its
           * default.
           */
          @JvmName("getOverloadId")
          get() = _builder.getOverloadId()
          @JvmName("setOverloadId")
          set(value) {
            _builder.setOverloadId(value)
          }

        public fun clearOverloadId() {
          _builder.clearOverloadId()
        }

        /**
         * Parameter types of the overload.
         */
         public val params: com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1alpha1.Type, ParamsProxy>
           /**
            * Like overloads, a fresh DslList around the builder's params on each read, in the
            * order the params were added.
            */
           @kotlin.jvm.JvmSynthetic
           get() = com.google.protobuf.kotlin.DslList(
             _builder.getParamsList()
           )
        /**
         * @param value The params to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addParams")
        public fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1alpha1.Type, ParamsProxy>.add(value: build.buf.gen.google.api.expr.v1alpha1.Type) {
          // Appends one Type; ParamsProxy in the receiver type keeps this add from applying to
          // typeParams, whose proxy differs.
          _builder.addParams(value)
        }
        /**
         * @param value The params to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignParams")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1alpha1.Type, ParamsProxy>.plusAssign(value: build.buf.gen.google.api.expr.v1alpha1.Type) {
          add(value)
        }
        /**
         * @param values The params to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllParams")
        public fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1alpha1.Type, ParamsProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.google.api.expr.v1alpha1.Type>) {
          _builder.addAllParams(values)
        }
        /**
         * @param values The params to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllParams")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1alpha1.Type, ParamsProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.google.api.expr.v1alpha1.Type>) {
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The params to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setParams")
        public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1alpha1.Type, ParamsProxy>.set(index: kotlin.Int, value: build.buf.gen.google.api.expr.v1alpha1.Type) {
          // Replaces the param at index in place, under the same bounds rule as setting an
          // overload.
          _builder.setParams(index, value)
        }
        /**
         * Removes all params.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearParams")
        public fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1alpha1.Type, ParamsProxy>.clear() {
          _builder.clearParams()
        }

        /**
         * The result type of the function.
         */
        public var resultType: build.buf.gen.google.api.expr.v1alpha1.Type
          /**
           * An unset resultType reads as the Type default instance, not null; hasResultType and
           * resultTypeOrNull tell unset apart from set.
           */
          @JvmName("getResultType")
          get() = _builder.getResultType()
          @JvmName("setResultType")
          set(value) {
            _builder.setResultType(value)
          }

        public fun clearResultType() {
          _builder.clearResultType()
        }

        /**
         * Returns whether the `resultType` field is set.
         */
        public fun hasResultType(): kotlin.Boolean {
          // Checks message presence on the builder, which a plain read of resultType cannot show.
          return _builder.hasResultType()
        }

        /**
         * The value that was set for the `resultType` field,
         * or `null` if the `resultType` field is unset.
         */
        public val Dsl.resultTypeOrNull: build.buf.gen.google.api.expr.v1alpha1.Type?
          get() = _builder.resultTypeOrNull
        /**
         * A plain boolean with no has-check, so unset and explicitly false read the same.
         */
        public var isInstanceFunction: kotlin.Boolean
          @JvmName("getIsInstanceFunction")
          get() = _builder.getIsInstanceFunction()
          @JvmName("setIsInstanceFunction")
          set(value) {
            _builder.setIsInstanceFunction(value)
          }

        public fun clearIsInstanceFunction() {
          _builder.clearIsInstanceFunction()
        }
        /**
         * The Overload's own doc, kept apart from IdentDecl's doc; with no presence check, an
         * unset doc reads as the default string.
         */
        public var doc: kotlin.String
          @JvmName("getDoc")
          get() = _builder.getDoc()
          @JvmName("setDoc")
          set(value) {
            _builder.setDoc(value)
          }

        public fun clearDoc() {
          _builder.clearDoc()
        }

        /**
         * Type params of the overload.
         */
         public val typeParams: com.google.protobuf.kotlin.DslList<kotlin.String, TypeParamsProxy>
           /**
            * typeParams are plain strings, wrapped in a new DslList on each read like the other
            * repeated fields.
            */
           @kotlin.jvm.JvmSynthetic
           get() = com.google.protobuf.kotlin.DslList(
             _builder.getTypeParamsList()
           )
        /**
         * @param value The typeParams to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addTypeParams")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, TypeParamsProxy>.add(value: kotlin.String) {
          // Appends one string in call order; a repeated field keeps duplicates, so adding the
          // same name twice stores it twice.
          _builder.addTypeParams(value)
        }
        /**
         * @param value The typeParams to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignTypeParams")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TypeParamsProxy>.plusAssign(value: kotlin.String) {
          add(value)
        }
        /**
         * @param values The typeParams to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllTypeParams")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, TypeParamsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
          _builder.addAllTypeParams(values)
        }
        /**
         * @param values The typeParams to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllTypeParams")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TypeParamsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The typeParams to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setTypeParams")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TypeParamsProxy>.set(index: kotlin.Int, value: kotlin.String) {
          // Replaces the string at index, under the same bounds rule as the other set operators.
          _builder.setTypeParams(index, value)
        }
        /**
         * Removes all typeParams.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setTypeParams")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, TypeParamsProxy>.clear() {
          // Removes all type params from the builder, leaving params and the other Overload fields
          // set.
          _builder.clearTypeParams()
        }

        /**
         * Marker types only, like OverloadsProxy; separate proxies keep the params and typeParams
         * extension functions from resolving onto each other.
         */
        public class ParamsProxy private constructor() :
          com.google.protobuf.kotlin.DslProxy()
        public class TypeParamsProxy private constructor() :
          com.google.protobuf.kotlin.DslProxy()
      }
    }
  }
  /**
   * Builds an IdentDecl through a fresh builder and the caller's block, ready to assign to ident
   * inside a Decl DSL.
   */
  @kotlin.jvm.JvmName("-initializeidentDecl")
  public inline fun identDecl(block: build.buf.gen.google.api.expr.v1alpha1.DeclKt.IdentDeclKt.Dsl.() -> kotlin.Unit):
      build.buf.gen.google.api.expr.v1alpha1.Decl.IdentDecl =
    build.buf.gen.google.api.expr.v1alpha1.DeclKt.IdentDeclKt.Dsl._create(build.buf.gen.google.api.expr.v1alpha1.Decl.IdentDecl.newBuilder()).apply { block() }._build()
  object IdentDeclKt {
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: build.buf.gen.google.api.expr.v1alpha1.Decl.IdentDecl.Builder
    ) {
      public companion object {
        @PublishedApi
        internal fun _create(builder: build.buf.gen.google.api.expr.v1alpha1.Decl.IdentDecl.Builder): Dsl = Dsl(builder)
      }

      @PublishedApi
      internal fun _build(): build.buf.gen.google.api.expr.v1alpha1.Decl.IdentDecl = _builder.build()

      /**
       * Type of the identifier.
       */
      public var type: build.buf.gen.google.api.expr.v1alpha1.Type
        /**
         * An unset type reads as the Type default instance; hasType or typeOrNull shows whether it
         * is absent.
         */
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }

      public fun clearType() {
        _builder.clearType()
      }

      /**
       * Returns whether the `type` field is set.
       */
      public fun hasType(): kotlin.Boolean {
        return _builder.hasType()
      }

      /**
       * The value that was set for the `type` field,
       * or `null` if the `type` field is unset.
       */
      public val Dsl.typeOrNull: build.buf.gen.google.api.expr.v1alpha1.Type?
        get() = _builder.typeOrNull
      /**
       * value is a Constant message with presence tracking like type, so it can be left unset and
       * checked with hasValue.
       */
      public var value: build.buf.gen.google.api.expr.v1alpha1.Constant
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          // Inside this setter, value names the setter's parameter and not the property, so the
          // argument is passed to the builder rather than the property being read back.
          _builder.setValue(value)
        }

      public fun clearValue() {
        _builder.clearValue()
      }

      /**
       * Returns whether the `value` field is set.
       */
      public fun hasValue(): kotlin.Boolean {
        // True only after value has been set and not cleared since.
        return _builder.hasValue()
      }

      /**
       * The value that was set for the `value` field,
       * or `null` if the `value` field is unset.
       */
      public val Dsl.valueOrNull: build.buf.gen.google.api.expr.v1alpha1.Constant?
        get() = _builder.valueOrNull
      /**
       * The identifier's doc string, with no presence check; clearDoc returns it to its default.
       */
      public var doc: kotlin.String
        @JvmName("getDoc")
        get() = _builder.getDoc()
        @JvmName("setDoc")
        set(value) {
          _builder.setDoc(value)
        }

      public fun clearDoc() {
        _builder.clearDoc()
      }
    }
  }
}
