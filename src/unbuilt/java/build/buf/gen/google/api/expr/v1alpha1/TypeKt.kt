package build.buf.gen.google.api.expr.v1alpha1

object TypeKt {
  /**
   * The hyphen makes this name impossible to write in Java source, so only Kotlin callers can
   * reach this inline builder; Kotlin callers use the plain name abstractType.
   */
  @JvmName("-initializeabstractType")
  inline fun abstractType(block: AbstractTypeKt.Dsl.() -> Unit): Type.AbstractType =
    AbstractTypeKt.Dsl._create(Type.AbstractType.newBuilder()).apply { block() }._build()
  object AbstractTypeKt {
    // The DSL marker stops a nested block from quietly reaching this receiver's members. Inside
    // functionType { }, for example, a bare name resolves only against that inner Dsl.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Type.AbstractType.Builder
    ) {
      companion object {
        /**
         * _create and _build are internal but marked PublishedApi because the public inline
         * builder functions call them. Renaming them or changing their signatures breaks callers
         * that already inlined the old bodies.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Type.AbstractType.Builder): Dsl = Dsl(builder)
      }

      /**
       * Freezes the builder into an immutable message. The block runs before this call, so every
       * assignment made in the block is included.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Type.AbstractType = _builder.build()

      var name: kotlin.String
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      fun clearName() {
        _builder.clearName()
      }

       /**
        * Each read wraps the builder's current list view in a new DslList. Add, set and clear are
        * only reachable as extensions inside this Dsl, so the list cannot be changed once the
        * block returns. The proxy type parameter keeps these extensions from matching the argTypes
        * list of FunctionTypeKt.
        */
       val parameterTypes: com.google.protobuf.kotlin.DslList<Type, ParameterTypesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getParameterTypesList()
        )
      /**
       * @param value The parameterTypes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addParameterTypes")
      fun com.google.protobuf.kotlin.DslList<Type, ParameterTypesProxy>.add(value: Type) {
        _builder.addParameterTypes(value)
      }
      /**
       * @param value The parameterTypes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignParameterTypes")
      inline operator fun com.google.protobuf.kotlin.DslList<Type, ParameterTypesProxy>.plusAssign(value: Type) {
        // Adds one element, so `parameterTypes += t` appends t. The Iterable overload below
        // appends each element in iteration order, and duplicates are kept.
        add(value)
      }
      /**
       * @param values The parameterTypes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllParameterTypes")
      fun com.google.protobuf.kotlin.DslList<Type, ParameterTypesProxy>.addAll(values: kotlin.collections.Iterable<Type>) {
        _builder.addAllParameterTypes(values)
      }
      /**
       * @param values The parameterTypes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllParameterTypes")
      inline operator fun com.google.protobuf.kotlin.DslList<Type, ParameterTypesProxy>.plusAssign(values: kotlin.collections.Iterable<Type>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The parameterTypes to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setParameterTypes")
      operator fun com.google.protobuf.kotlin.DslList<Type, ParameterTypesProxy>.set(index: kotlin.Int, value: Type) {
          // The index must lie in 0 until size. A list of 2 accepts index 0 or 1, and index 2
          // throws instead of appending.
          _builder.setParameterTypes(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearParameterTypes")
      fun com.google.protobuf.kotlin.DslList<Type, ParameterTypesProxy>.clear() {
        _builder.clearParameterTypes()
      }

      /**
       * An uninstantiable, behaviorless type to represent a reference to a proto message element.
       */
      class ParameterTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }

  @JvmName("-initializefunctionType")
  inline fun functionType(block: FunctionTypeKt.Dsl.() -> Unit): Type.FunctionType =
    FunctionTypeKt.Dsl._create(Type.FunctionType.newBuilder()).apply { block() }._build()
  object FunctionTypeKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Type.FunctionType.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Type.FunctionType.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Type.FunctionType = _builder.build()

      /**
       * Reading an unset message field returns its default instance, not null. To tell "unset"
       * apart from "set to the default", use hasResultType() or resultTypeOrNull.
       */
      var resultType: Type
        @JvmName("getResultType")
        get() = _builder.getResultType()
        @JvmName("setResultType")
        set(value) {
          _builder.setResultType(value)
        }
      /**
       * The `result_type` value, or null if it isn't set.
       */
      val Dsl.resultTypeOrNull: Type?
        get() = _builder.resultTypeOrNull
      /**
       * Whether the `result_type` field is set.
       */
      fun hasResultType(): kotlin.Boolean {
        return _builder.hasResultType()
      }
      fun clearResultType() {
        _builder.clearResultType()
      }

       val argTypes: com.google.protobuf.kotlin.DslList<Type, ArgTypesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getArgTypesList()
        )
      /**
       * @param value The argTypes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addArgTypes")
      fun com.google.protobuf.kotlin.DslList<Type, ArgTypesProxy>.add(value: Type) {
        _builder.addArgTypes(value)
      }
      /**
       * @param value The argTypes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignArgTypes")
      inline operator fun com.google.protobuf.kotlin.DslList<Type, ArgTypesProxy>.plusAssign(value: Type) {
        add(value)
      }
      /**
       * @param values The argTypes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllArgTypes")
      fun com.google.protobuf.kotlin.DslList<Type, ArgTypesProxy>.addAll(values: kotlin.collections.Iterable<Type>) {
        _builder.addAllArgTypes(values)
      }
      /**
       * @param values The argTypes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllArgTypes")
      inline operator fun com.google.protobuf.kotlin.DslList<Type, ArgTypesProxy>.plusAssign(values: kotlin.collections.Iterable<Type>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The argTypes to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setArgTypes")
      operator fun com.google.protobuf.kotlin.DslList<Type, ArgTypesProxy>.set(index: kotlin.Int, value: Type) {
          _builder.setArgTypes(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearArgTypes")
      fun com.google.protobuf.kotlin.DslList<Type, ArgTypesProxy>.clear() {
        _builder.clearArgTypes()
      }

      /**
       * An uninstantiable, behaviorless type to represent a reference to a proto message element.
       */
      class ArgTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }

  @JvmName("-initializelistType")
  inline fun listType(block: ListTypeKt.Dsl.() -> Unit): Type.ListType =
    ListTypeKt.Dsl._create(Type.ListType.newBuilder()).apply { block() }._build()
  object ListTypeKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Type.ListType.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Type.ListType.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Type.ListType = _builder.build()

      /**
       * Same read rule as resultType: an unset elemType reads as the default Type. Use
       * hasElemType() or elemTypeOrNull to detect absence.
       */
      var elemType: Type
        @JvmName("getElemType")
        get() = _builder.getElemType()
        @JvmName("setElemType")
        set(value) {
          _builder.setElemType(value)
        }
      /**
       * The `elem_type` value, or null if it isn't set.
       */
      val Dsl.elemTypeOrNull: Type?
        get() = _builder.elemTypeOrNull
      /**
       * Whether the `elem_type` field is set.
       */
      fun hasElemType(): kotlin.Boolean {
        return _builder.hasElemType()
      }
      fun clearElemType() {
        _builder.clearElemType()
      }
    }
  }

  @JvmName("-initializemapType")
  inline fun mapType(block: MapTypeKt.Dsl.() -> Unit): Type.MapType =
    MapTypeKt.Dsl._create(Type.MapType.newBuilder()).apply { block() }._build()
  object MapTypeKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Type.MapType.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Type.MapType.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Type.MapType = _builder.build()

      /**
       * keyType and valueType are set and cleared independently. A MapType can be built with only
       * one of them set.
       */
      var keyType: Type
        @JvmName("getKeyType")
        get() = _builder.getKeyType()
        @JvmName("setKeyType")
        set(value) {
          _builder.setKeyType(value)
        }
      /**
       * The `key_type` value, or null if it isn't set.
       */
      val Dsl.keyTypeOrNull: Type?
        get() = _builder.keyTypeOrNull
      /**
       * Whether the `key_type` field is set.
       */
      fun hasKeyType(): kotlin.Boolean {
        return _builder.hasKeyType()
      }
      fun clearKeyType() {
        _builder.clearKeyType()
      }

      var valueType: Type
        @JvmName("getValueType")
        get() = _builder.getValueType()
        @JvmName("setValueType")
        set(value) {
          _builder.setValueType(value)
        }
      /**
       * The `value_type` value, or null if it isn't set.
       */
      val Dsl.valueTypeOrNull: Type?
        get() = _builder.valueTypeOrNull
      /**
       * Whether the `value_type` field is set.
       */
      fun hasValueType(): kotlin.Boolean {
        return _builder.hasValueType()
      }
      fun clearValueType() {
        _builder.clearValueType()
      }
    }
  }
  /**
   * Builder scope for Type. Every field below belongs to one oneof: typeKindCase reports which
   * member is set, and setting a member through the builder replaces whichever member was set
   * before.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Type.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Type.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Type = _builder.build()

    /**
     * Primitive type.
     */
    var primitive: Type.PrimitiveType
      /**
       * The enum view. A stored number that the enum does not know reads back as UNRECOGNIZED.
       * primitiveValue returns the raw number unchanged.
       */
      @JvmName("getPrimitive")
      get() = _builder.getPrimitive()
      @JvmName("setPrimitive")
      set(value) {
        _builder.setPrimitive(value)
      }
    /**
     * Primitive type.
     */
    var primitiveValue: kotlin.Int
      /**
       * Writes the raw enum number directly, so a number unknown to Type.PrimitiveType is kept as
       * it is. Assigning either primitive or primitiveValue selects the same oneof member.
       */
      @JvmName("getPrimitiveValue")
      get() = _builder.getPrimitiveValue()
      @JvmName("setPrimitiveValue")
      set(value) {
        _builder.setPrimitiveValue(value)
      }
    /**
     * Whether the `primitive` field is set.
     */
    fun hasPrimitive(): kotlin.Boolean {
      return _builder.hasPrimitive()
    }
    /**
     * Primitive type.
     */
    fun clearPrimitive() {
      _builder.clearPrimitive()
    }

    /**
     * wrapper uses the same PrimitiveType enum as primitive but is a separate oneof member.
     * Setting wrapper replaces a previously set primitive.
     */
    var wrapper: Type.PrimitiveType
      @JvmName("getWrapper")
      get() = _builder.getWrapper()
      @JvmName("setWrapper")
      set(value) {
        _builder.setWrapper(value)
      }
    var wrapperValue: kotlin.Int
      @JvmName("getWrapperValue")
      get() = _builder.getWrapperValue()
      @JvmName("setWrapperValue")
      set(value) {
        _builder.setWrapperValue(value)
      }
    /**
     * Whether the `wrapper` field is set.
     */
    fun hasWrapper(): kotlin.Boolean {
      return _builder.hasWrapper()
    }
    fun clearWrapper() {
      _builder.clearWrapper()
    }

    /**
     * Well-known protobuf types treated with first-class support in CEL.
     */
    var wellKnown: Type.WellKnownType
      /**
       * Same enum and raw Int pairing as primitive. wellKnownValue keeps numbers that
       * Type.WellKnownType does not define.
       */
      @JvmName("getWellKnown")
      get() = _builder.getWellKnown()
      @JvmName("setWellKnown")
      set(value) {
        _builder.setWellKnown(value)
      }
    /**
     * Well-known protobuf types treated with first-class support in CEL.
     */
    var wellKnownValue: kotlin.Int
      @JvmName("getWellKnownValue")
      get() = _builder.getWellKnownValue()
      @JvmName("setWellKnownValue")
      set(value) {
        _builder.setWellKnownValue(value)
      }
    /**
     * Whether the `well_known` field is set.
     */
    fun hasWellKnown(): kotlin.Boolean {
      return _builder.hasWellKnown()
    }
    /**
     * Well-known protobuf types treated with first-class support in CEL.
     */
    fun clearWellKnown() {
      _builder.clearWellKnown()
    }

    /**
     * Parameterized list with elements of `list_type`, e.g. `list<timestamp>`.
     */
    var listType: Type.ListType
      @JvmName("getListType")
      get() = _builder.getListType()
      @JvmName("setListType")
      set(value) {
        _builder.setListType(value)
      }
    /**
     * Whether the `list_type` field is set.
     * Parameterized list with elements of `list_type`, e.g. `list<timestamp>`.
     */
    fun hasListType(): kotlin.Boolean {
      return _builder.hasListType()
    }
    /**
     * Parameterized list with elements of `list_type`, e.g. `list<timestamp>`.
     */
    fun clearListType() {
      _builder.clearListType()
    }

    /**
     * Parameterized map with typed keys and values.
     */
    var mapType: Type.MapType
      @JvmName("getMapType")
      get() = _builder.getMapType()
      @JvmName("setMapType")
      set(value) {
        _builder.setMapType(value)
      }
    /**
     * Whether the `map_type` field is set.
     * Parameterized map with typed keys and values.
     */
    fun hasMapType(): kotlin.Boolean {
      return _builder.hasMapType()
    }
    /**
     * Parameterized map with typed keys and values.
     */
    fun clearMapType() {
      _builder.clearMapType()
    }

    /**
     * Function type with result and arg types.
     */
    var function: Type.FunctionType
      @JvmName("getFunction")
      get() = _builder.getFunction()
      @JvmName("setFunction")
      set(value) {
        _builder.setFunction(value)
      }
    /**
     * Whether the `function` field is set.
     * Function type with result and arg types.
     */
    fun hasFunction(): kotlin.Boolean {
      return _builder.hasFunction()
    }
    /**
     * Function type with result and arg types.
     */
    fun clearFunction() {
      _builder.clearFunction()
    }

    /**
     * Protocol buffer message type.
     *
     * The `message_type` string specifies the qualified message type name.
     */
    var messageType: kotlin.String
      /**
       * Setting messageType selects the message_type member, even when the assigned string is
       * empty. hasMessageType() then returns true.
       */
      @JvmName("getMessageType")
      get() = _builder.getMessageType()
      @JvmName("setMessageType")
      set(value) {
        _builder.setMessageType(value)
      }
    /**
     * Whether the `message_type` field is set.
     */
    fun hasMessageType(): kotlin.Boolean {
      return _builder.hasMessageType()
    }
    /**
     * Protocol buffer message type.
     *
     * The `message_type` string specifies the qualified message type name.
     */
    fun clearMessageType() {
      _builder.clearMessageType()
    }

    /**
     * Type param when a type is scoped to a specific instance.
     */
    var typeParam: kotlin.String
      /**
       * Like messageType, assigning any string, including an empty one, selects the type_param
       * member.
       */
      @JvmName("getTypeParam")
      get() = _builder.getTypeParam()
      @JvmName("setTypeParam")
      set(value) {
        _builder.setTypeParam(value)
      }
    /**
     * Whether the `type_param` field is set.
     */
    fun hasTypeParam(): kotlin.Boolean {
      return _builder.hasTypeParam()
    }
    /**
     * Type param when a type is scoped to a specific instance.
     */
    fun clearTypeParam() {
      _builder.clearTypeParam()
    }

    /**
     * Type type: type of type.
     */
    var type: Type
      /**
       * The field holds a whole nested Type. A Type can therefore describe the type of another
       * Type, to any depth.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * Whether the `type` field is set.
     * Type type: type of type.
     */
    fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }
    /**
     * Type type: type of type.
     */
    fun clearType() {
      _builder.clearType()
    }

    /**
     * Error type.
     */
    var error: com.google.protobuf.Empty
      /**
       * Empty carries no data, so the only signal here is which oneof member is set. Assign
       * Empty.getDefaultInstance() to mark the type as an error, and test with hasError().
       */
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * Error type.
     */
    fun clearError() {
      _builder.clearError()
    }
    /**
     * Error type.
     * @return Whether the error field is set.
     */
    fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    /**
     * Abstract, parameterized type.
     */
    var abstractType: Type.AbstractType
      @JvmName("getAbstractType")
      get() = _builder.getAbstractType()
      @JvmName("setAbstractType")
      set(value) {
        _builder.setAbstractType(value)
      }
    /**
     * Whether the `abstract_type` field is set.
     * Abstract, parameterized type.
     */
    fun hasAbstractType(): kotlin.Boolean {
      return _builder.hasAbstractType()
    }
    /**
     * Abstract, parameterized type.
     */
    fun clearAbstractType() {
      _builder.clearAbstractType()
    }

    /**
     * Dynamic or "top" type, the top bounding type in the CEL type system.
     *
     * @return Whether the dyn field is set.
     */
    fun hasDyn(): kotlin.Boolean {
      return _builder.hasDyn()
    }
    /**
     * Dynamic or "top" type, the top bounding type in the CEL type system.
     */
    var dyn: com.google.protobuf.Empty
      /**
       * Like error, dyn carries no data. Setting it only selects the dyn member of the oneof.
       */
      @JvmName("getDyn")
      get() = _builder.getDyn()
      @JvmName("setDyn")
      set(value) {
        _builder.setDyn(value)
      }
    /**
     * Dynamic or "top" type, the top bounding type in the CEL type system.
     */
    fun clearDyn() {
      _builder.clearDyn()
    }

    /**
     * Null value.
     */
    var null_: com.google.protobuf.NullValue
      /**
       * The trailing underscore and the JvmName avoid the Kotlin keyword null. The builder calls
       * underneath still use the name Null.
       */
      @JvmName("getNull_")
      get() = _builder.getNull()
      @JvmName("setNull_")
      set(value) {
        _builder.setNull(value)
      }
    /**
     * Null value.
     */
    var null_Value: kotlin.Int
      /**
       * Raw enum number for the null field. A number outside NullValue's known values is stored as
       * it is.
       */
      @JvmName("getNull_Value")
      get() = _builder.getNullValue()
      @JvmName("setNull_Value")
      set(value) {
        _builder.setNullValue(value)
      }
    /**
     * Null value.
     */
    fun clearNull_() {
      _builder.clearNull()
    }
    /**
     * Null value.
     * @return Whether the null field is set.
     */
    fun hasNull_(): kotlin.Boolean {
      return _builder.hasNull()
    }

    /**
     * Reads the active oneof member from the builder as it stands now. Inside the block it changes
     * with each setter or clear call, so read it after the last assignment you care about.
     */
    val typeKindCase: Type.TypeKindCase
      @JvmName("getTypeKindCase")
      get() = _builder.getTypeKindCase()

    /**
     * Clears whichever member is set, whatever its kind. Afterwards typeKindCase reports that no
     * member is set, and every hasX check returns false.
     */
    fun clearTypeKind() {
      _builder.clearTypeKind()
    }
  }
}
