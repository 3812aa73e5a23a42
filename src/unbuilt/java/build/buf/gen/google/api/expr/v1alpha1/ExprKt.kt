/*
 * Provides a Kotlin builder DSL for the expression message Expr and its nested messages Call,
 * Comprehension, CreateList, CreateStruct with its Entry, Ident and Select. Each nested holder
 * object pairs an inline entry function with a Dsl class that wraps one protobuf builder. The
 * function creates a fresh builder, wraps it through _create, runs the caller's block with the Dsl
 * as receiver, then returns the message from _build. Every Dsl property and method reads or writes
 * that one builder at once, so assignments take effect in the order written and a later one
 * overwrites an earlier one. Repeated fields appear as DslList views tagged with per-field proxy
 * types, so add, +=, set and clear reach the right builder list. The file-level opt-in permits
 * calls to protobuf APIs gated by OnlyForUseByGeneratedProtoCode.
 */
@file:OptIn(OnlyForUseByGeneratedProtoCode::class)

package build.buf.gen.google.api.expr.v1alpha1

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * The holder objects keep no state of their own, so every entry function call starts from a new,
 * empty builder.
 */
public object ExprKt {

  /**
   * ProtoDslMarker acts as a DslMarker. Inside a call { } block nested in an Expr block, the outer
   * Dsl's members are not reachable implicitly, so writing id there fails to compile instead of
   * setting the outer expression's id. The constructor is private, so instances come only from
   * _create, which wraps the builder it is given.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Expr.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions, whose bodies are copied into callers' code,
       * call this internal factory without making it public API.
       */
      @PublishedApi
      internal fun _create(builder: Expr.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message built from whatever the builder holds when called, so it must run after
     * the caller's block has finished its assignments.
     */
    @PublishedApi
    internal fun _build(): Expr = _builder.build()

    /**
     * id has no has-method. Under proto3 defaults, an id of zero and a cleared id both read as 0
     * and cannot be told apart.
     */
    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * A constant-valued expression.
     */
    public var constExpr: Constant
      @JvmName("getConstExpr")
      get() = _builder.getConstExpr()
      @JvmName("setConstExpr")
      set(value) {
        // Assigning a kind property makes it the builder's selected expression kind, as reported
        // by exprKindCase. A protobuf oneof keeps only one member, so a kind assigned earlier,
        // such as callExpr before identExpr, stops reporting as set.
        _builder.setConstExpr(value)
      }
    /**
     * A constant-valued expression.
     */
    public fun clearConstExpr() {
      _builder.clearConstExpr()
    }
    /**
     * A constant-valued expression.
     *
     * @return Whether the constExpr field is set.
     */
    public fun hasConstExpr(): kotlin.Boolean {
      // Use this rather than comparing constExpr with a default instance, because the getter
      // returns the default Constant, not null, when this kind is not selected.
      return _builder.hasConstExpr()
    }

    /**
     * An identifier expression.
     */
    public var identExpr: Expr.Ident
      @JvmName("getIdentExpr")
      get() = _builder.getIdentExpr()
      @JvmName("setIdentExpr")
      set(value) {
        _builder.setIdentExpr(value)
      }
    /**
     * An identifier expression.
     */
    public fun clearIdentExpr() {
      _builder.clearIdentExpr()
    }
    /**
     * An identifier expression.
     *
     * @return Whether the identExpr field is set.
     */
    public fun hasIdentExpr(): kotlin.Boolean {
      return _builder.hasIdentExpr()
    }

    /**
     * A field selection expression, e.g. `request.auth`.
     */
    public var selectExpr: Expr.Select
      @JvmName("getSelectExpr")
      get() = _builder.getSelectExpr()
      @JvmName("setSelectExpr")
      set(value) {
        _builder.setSelectExpr(value)
      }
    /**
     * A field selection expression, e.g. `request.auth`.
     */
    public fun clearSelectExpr() {
      _builder.clearSelectExpr()
    }
    /**
     * A field selection expression, e.g. `request.auth`.
     *
     * @return Whether the selectExpr field is set.
     */
    public fun hasSelectExpr(): kotlin.Boolean {
      return _builder.hasSelectExpr()
    }

    /**
     * A call expression, including calls to predefined functions and operators.
     */
    public var callExpr: Expr.Call
      @JvmName("getCallExpr")
      get() = _builder.getCallExpr()
      @JvmName("setCallExpr")
      set(value) {
        // The assigned value is a finished Expr.Call, typically built with call { } below; later
        // changes to that Call's builder cannot reach this Expr.
        _builder.setCallExpr(value)
      }
    /**
     * A call expression, including calls to predefined functions and operators.
     */
    public fun clearCallExpr() {
      _builder.clearCallExpr()
    }
    /**
     * A call expression, including calls to predefined functions and operators.
     *
     * @return Whether the callExpr field is set.
     */
    public fun hasCallExpr(): kotlin.Boolean {
      return _builder.hasCallExpr()
    }

    /**
     * A list creation expression.
     */
    public var listExpr: Expr.CreateList
      @JvmName("getListExpr")
      get() = _builder.getListExpr()
      @JvmName("setListExpr")
      set(value) {
        _builder.setListExpr(value)
      }
    /**
     * A list creation expression.
     */
    public fun clearListExpr() {
      _builder.clearListExpr()
    }
    /**
     * A list creation expression.
     *
     * @return Whether the listExpr field is set.
     */
    public fun hasListExpr(): kotlin.Boolean {
      return _builder.hasListExpr()
    }

    /**
     * A map or message creation expression.
     */
    public var structExpr: Expr.CreateStruct
      @JvmName("getStructExpr")
      get() = _builder.getStructExpr()
      @JvmName("setStructExpr")
      set(value) {
        _builder.setStructExpr(value)
      }
    /**
     * A map or message creation expression.
     */
    public fun clearStructExpr() {
      _builder.clearStructExpr()
    }
    /**
     * A map or message creation expression.
     *
     * @return Whether the structExpr field is set.
     */
    public fun hasStructExpr(): kotlin.Boolean {
      return _builder.hasStructExpr()
    }

    /**
     * A comprehension expression applied to a list or map.
     */
    public var comprehensionExpr: Expr.Comprehension
      @JvmName("getComprehensionExpr")
      get() = _builder.getComprehensionExpr()
      @JvmName("setComprehensionExpr")
      set(value) {
        _builder.setComprehensionExpr(value)
      }
    /**
     * A comprehension expression applied to a list or map.
     */
    public fun clearComprehensionExpr() {
      _builder.clearComprehensionExpr()
    }
    /**
     * A comprehension expression applied to a list or map.
     *
     * @return Whether the comprehensionExpr field is set.
     */
    public fun hasComprehensionExpr(): kotlin.Boolean {
      return _builder.hasComprehensionExpr()
    }

    /**
     * Clears whichever kind is currently selected in one step. id is left as it was, since it is
     * outside the kind group.
     */
    public fun clearExprKind() {
      _builder.clearExprKind()
    }

    /**
     * Read-only and fetched from the builder on each access, so it reflects the latest kind
     * assignment in the block; suited to a when over the cases.
     */
    public val exprKindCase: Expr.ExprKindCase
      @JvmName("getExprKindCase")
      get() = _builder.getExprKindCase()
  }

  /**
   * The hyphen in the JVM name keeps Java source from calling this inline function. Kotlin callers
   * write call { function = "size"; args += x }. Because block is inlined and not crossinline, a
   * return out of it leaves the enclosing function before _build runs, so no Call is produced.
   */
  @JvmName("-initializecall")
  inline fun call(block: CallKt.Dsl.() -> Unit): Expr.Call =
    CallKt.Dsl._create(Expr.Call.newBuilder()).apply { block() }._build()

  public object CallKt {
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Expr.Call.Builder
    ) {
      public companion object {
        @PublishedApi
        internal fun _create(builder: Expr.Call.Builder): Dsl = Dsl(builder)
      }

      @PublishedApi
      internal fun _build(): Expr.Call = _builder.build()

      /**
       * target is a message field with presence: hasTarget and targetOrNull tell an absent target
       * apart, while this getter returns a default Expr when nothing is set.
       */
      public var target: Expr
        @JvmName("getTarget")
        get() = _builder.getTarget()
        @JvmName("setTarget")
        set(value) {
          _builder.setTarget(value)
        }
      public fun clearTarget() {
        _builder.clearTarget()
      }
      public fun hasTarget(): kotlin.Boolean {
        return _builder.hasTarget()
      }
      // Null when the field is not set.
      public val Dsl.targetOrNull: Expr?
        get() = _builder.targetOrNull

      /**
       * function is a plain string with no presence check; clearFunction returns it to the proto
       * default.
       */
      public var function: kotlin.String
        @JvmName("getFunction")
        get() = _builder.getFunction()
        @JvmName("setFunction")
        set(value) {
          _builder.setFunction(value)
        }
      public fun clearFunction() {
        _builder.clearFunction()
      }

      /**
       * ArgsProxy has a private constructor and no members. It only fills DslList's second type
       * parameter, so the add, plusAssign, set and clear extensions below apply to args and to no
       * other repeated field's DslList.
       */
      public class ArgsProxy private constructor() : DslProxy()

      /**
       * Each read wraps the builder's current args list in a new DslList, which offers read access
       * in insertion order. Changes go through the extensions below, which call the builder's own
       * list methods.
       */
      public val args: DslList<Expr, ArgsProxy>
        get() = DslList(_builder.getArgsList())
      @JvmName("addArgs")
      public fun DslList<Expr, ArgsProxy>.add(value: Expr) {
        _builder.addArgs(value)
      }
      /**
       * args += x forwards to add and appends one element: with args holding [a], args += b gives
       * [a, b].
       */
      @JvmName("plusAssignArgs")
      public operator fun DslList<Expr, ArgsProxy>.plusAssign(value: Expr) {
        add(value)
      }
      @JvmName("addAllArgs")
      public fun DslList<Expr, ArgsProxy>.addAll(values: kotlin.collections.Iterable<Expr>) {
        _builder.addAllArgs(values)
      }
      /**
       * An Iterable argument selects this overload, so args += listOf(b, c) appends b then c as
       * two elements.
       */
      @JvmName("plusAssignAllArgs")
      public operator fun DslList<Expr, ArgsProxy>.plusAssign(values: kotlin.collections.Iterable<Expr>) {
        addAll(values)
      }
      /**
       * Replaces in place, so the index must name an existing element: with args [a, b], args[1] =
       * c gives [a, c].
       */
      @JvmName("setArgs")
      public operator fun DslList<Expr, ArgsProxy>.set(index: kotlin.Int, value: Expr) {
        _builder.setArgs(index, value)
      }
      /**
       * Empties only the args list; target and function keep their values.
       */
      @JvmName("clearArgs")
      public fun DslList<Expr, ArgsProxy>.clear() {
        _builder.clearArgs()
      }
    }
  }

  /**
   * Same create, apply and build sequence as call, here over an Expr.Comprehension builder.
   */
  @JvmName("-initializecomprehension")
  inline fun comprehension(block: ComprehensionKt.Dsl.() -> Unit): Expr.Comprehension =
    ComprehensionKt.Dsl._create(Expr.Comprehension.newBuilder()).apply { block() }._build()

  public object ComprehensionKt {
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Expr.Comprehension.Builder
    ) {
      public companion object {
        @PublishedApi
        internal fun _create(builder: Expr.Comprehension.Builder): Dsl = Dsl(builder)
      }

      @PublishedApi
      internal fun _build(): Expr.Comprehension = _builder.build()

      /**
       * The variable names iterVar, iterVar2 and accuVar are plain strings without presence
       * checks. The Expr parts iterRange, accuInit, loopCondition, loopStep and result each add
       * has and OrNull accessors.
       */
      public var iterVar: kotlin.String
        @JvmName("getIterVar")
        get() = _builder.getIterVar()
        @JvmName("setIterVar")
        set(value) {
          _builder.setIterVar(value)
        }
      public fun clearIterVar() {
        _builder.clearIterVar()
      }

      public var iterVar2: kotlin.String
        @JvmName("getIterVar2")
        get() = _builder.getIterVar2()
        @JvmName("setIterVar2")
        set(value) {
          _builder.setIterVar2(value)
        }
      public fun clearIterVar2() {
        _builder.clearIterVar2()
      }

      public var iterRange: Expr
        @JvmName("getIterRange")
        get() = _builder.getIterRange()
        @JvmName("setIterRange")
        set(value) {
          _builder.setIterRange(value)
        }
      public fun clearIterRange() {
        _builder.clearIterRange()
      }
      public fun hasIterRange(): kotlin.Boolean {
        return _builder.hasIterRange()
      }
      /**
       * Declared as an extension on Dsl inside Dsl, so it is reachable only with a Dsl receiver in
       * scope, as inside comprehension { }. It yields null where iterRange would yield a default
       * Expr.
       */
      public val Dsl.iterRangeOrNull: Expr?
        get() = _builder.iterRangeOrNull

      public var accuVar: kotlin.String
        @JvmName("getAccuVar")
        get() = _builder.getAccuVar()
        @JvmName("setAccuVar")
        set(value) {
          _builder.setAccuVar(value)
        }
      public fun clearAccuVar() {
        _builder.clearAccuVar()
      }

      public var accuInit: Expr
        @JvmName("getAccuInit")
        get() = _builder.getAccuInit()
        @JvmName("setAccuInit")
        set(value) {
          _builder.setAccuInit(value)
        }
      public fun clearAccuInit() {
        _builder.clearAccuInit()
      }
      public fun hasAccuInit(): kotlin.Boolean {
        return _builder.hasAccuInit()
      }
      public val Dsl.accuInitOrNull: Expr?
        get() = _builder.accuInitOrNull

      public var loopCondition: Expr
        @JvmName("getLoopCondition")
        get() = _builder.getLoopCondition()
        @JvmName("setLoopCondition")
        set(value) {
          _builder.setLoopCondition(value)
        }
      public fun clearLoopCondition() {
        _builder.clearLoopCondition()
      }
      public fun hasLoopCondition(): kotlin.Boolean {
        return _builder.hasLoopCondition()
      }
      public val Dsl.loopConditionOrNull: Expr?
        get() = _builder.loopConditionOrNull

      public var loopStep: Expr
        @JvmName("getLoopStep")
        get() = _builder.getLoopStep()
        @JvmName("setLoopStep")
        set(value) {
          _builder.setLoopStep(value)
        }
      public fun clearLoopStep() {
        _builder.clearLoopStep()
      }
      public fun hasLoopStep(): kotlin.Boolean {
        return _builder.hasLoopStep()
      }
      public val Dsl.loopStepOrNull: Expr?
        get() = _builder.loopStepOrNull

      /**
       * result, like the other Expr parts, is assigned as a finished message; a nested
       * construction block for it cannot implicitly reach this comprehension's members because of
       * the DSL marker.
       */
      public var result: Expr
        @JvmName("getResult")
        get() = _builder.getResult()
        @JvmName("setResult")
        set(value) {
          _builder.setResult(value)
        }
      public fun clearResult() {
        _builder.clearResult()
      }
      public fun hasResult(): kotlin.Boolean {
        return _builder.hasResult()
      }
      public val Dsl.resultOrNull: Expr?
        get() = _builder.resultOrNull
    }
  }

  /**
   * Builds an Expr.CreateList from a fresh builder; an empty block yields a list expression with
   * no elements and no optional indices.
   */
  @JvmName("-initializecreateList")
  inline fun createList(block: CreateListKt.Dsl.() -> Unit): Expr.CreateList =
    CreateListKt.Dsl._create(Expr.CreateList.newBuilder()).apply { block() }._build()

  public object CreateListKt {
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Expr.CreateList.Builder
    ) {
      public companion object {
        @PublishedApi
        internal fun _create(builder: Expr.CreateList.Builder): Dsl = Dsl(builder)
      }

      @PublishedApi
      internal fun _build(): Expr.CreateList = _builder.build()

      /**
       * Type tag for elements, keeping its extensions apart from those for optionalIndices in the
       * same Dsl.
       */
      public class ElementsProxy private constructor() : DslProxy()

      /**
       * A new view over the builder's element list on each read; elements keep the order in which
       * add, += and addAll appended them.
       */
      public val elements: DslList<Expr, ElementsProxy>
        get() = DslList(_builder.getElementsList())
      @JvmName("addElements")
      public fun DslList<Expr, ElementsProxy>.add(value: Expr) {
        _builder.addElements(value)
      }
      @JvmName("plusAssignElements")
      public operator fun DslList<Expr, ElementsProxy>.plusAssign(value: Expr) {
        add(value)
      }
      @JvmName("addAllElements")
      public fun DslList<Expr, ElementsProxy>.addAll(values: kotlin.collections.Iterable<Expr>) {
        _builder.addAllElements(values)
      }
      @JvmName("plusAssignAllElements")
      public operator fun DslList<Expr, ElementsProxy>.plusAssign(values: kotlin.collections.Iterable<Expr>) {
        addAll(values)
      }
      @JvmName("setElements")
      public operator fun DslList<Expr, ElementsProxy>.set(index: kotlin.Int, value: Expr) {
        _builder.setElements(index, value)
      }
      /**
       * The JvmName annotations give every extension a distinct JVM name. Without them,
       * elements.clear() and optionalIndices.clear() would both become a clear method taking a
       * DslList and so clash after type erasure.
       */
      @JvmName("clearElements")
      public fun DslList<Expr, ElementsProxy>.clear() {
        _builder.clearElements()
      }

      public class OptionalIndicesProxy private constructor() : DslProxy()

      /**
       * Int values held in a list separate from elements; adding to or clearing one list never
       * changes the other.
       */
      public val optionalIndices: DslList<kotlin.Int, OptionalIndicesProxy>
        get() = DslList(_builder.getOptionalIndicesList())
      @JvmName("addOptionalIndices")
      public fun DslList<kotlin.Int, OptionalIndicesProxy>.add(value: kotlin.Int) {
        _builder.addOptionalIndices(value)
      }
      @JvmName("plusAssignOptionalIndices")
      public operator fun DslList<kotlin.Int, OptionalIndicesProxy>.plusAssign(value: kotlin.Int) {
        add(value)
      }
      @JvmName("addAllOptionalIndices")
      public fun DslList<kotlin.Int, OptionalIndicesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
        _builder.addAllOptionalIndices(values)
      }
      @JvmName("plusAssignAllOptionalIndices")
      public operator fun DslList<kotlin.Int, OptionalIndicesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
        addAll(values)
      }
      /**
       * With optionalIndices [0, 2], optionalIndices[1] = 3 gives [0, 3]; elements stays as it
       * was.
       */
      @JvmName("setOptionalIndices")
      public operator fun DslList<kotlin.Int, OptionalIndicesProxy>.set(index: kotlin.Int, value: kotlin.Int) {
        _builder.setOptionalIndices(index, value)
      }
      @JvmName("clearOptionalIndices")
      public fun DslList<kotlin.Int, OptionalIndicesProxy>.clear() {
        _builder.clearOptionalIndices()
      }
    }
  }

  /**
   * Builds an Expr.CreateStruct; its entries are usually made with entry { } from the same holder
   * object.
   */
  @JvmName("-initializecreateStruct")
  inline fun createStruct(block: CreateStructKt.Dsl.() -> Unit): Expr.CreateStruct =
    CreateStructKt.Dsl._create(Expr.CreateStruct.newBuilder()).apply { block() }._build()

  public object CreateStructKt {
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Expr.CreateStruct.Builder
    ) {
      public companion object {
        @PublishedApi
        internal fun _create(builder: Expr.CreateStruct.Builder): Dsl = Dsl(builder)
      }

      @PublishedApi
      internal fun _build(): Expr.CreateStruct = _builder.build()

      /**
       * messageName is a plain string with no presence check; clearMessageName returns it to the
       * proto default.
       */
      public var messageName: kotlin.String
        @JvmName("getMessageName")
        get() = _builder.getMessageName()
        @JvmName("setMessageName")
        set(value) {
          _builder.setMessageName(value)
        }
      public fun clearMessageName() {
        _builder.clearMessageName()
      }

      /**
       * Type tag for entries, so the extensions below accept only Entry values.
       */
      public class EntriesProxy private constructor() : DslProxy()

      /**
       * Each read wraps the builder's current entry list. Entries stay in insertion order; nothing
       * here merges or rejects two entries with the same key.
       */
      public val entries: DslList<Expr.CreateStruct.Entry, EntriesProxy>
        get() = DslList(_builder.getEntriesList())
      @JvmName("addEntries")
      public fun DslList<Expr.CreateStruct.Entry, EntriesProxy>.add(value: Expr.CreateStruct.Entry) {
        _builder.addEntries(value)
      }
      @JvmName("plusAssignEntries")
      public operator fun DslList<Expr.CreateStruct.Entry, EntriesProxy>.plusAssign(value: Expr.CreateStruct.Entry) {
        add(value)
      }
      @JvmName("addAllEntries")
      public fun DslList<Expr.CreateStruct.Entry, EntriesProxy>.addAll(values: kotlin.collections.Iterable<Expr.CreateStruct.Entry>) {
        _builder.addAllEntries(values)
      }
      @JvmName("plusAssignAllEntries")
      public operator fun DslList<Expr.CreateStruct.Entry, EntriesProxy>.plusAssign(values: kotlin.collections.Iterable<Expr.CreateStruct.Entry>) {
        addAll(values)
      }
      @JvmName("setEntries")
      public operator fun DslList<Expr.CreateStruct.Entry, EntriesProxy>.set(index: kotlin.Int, value: Expr.CreateStruct.Entry) {
        _builder.setEntries(index, value)
      }
      @JvmName("clearEntries")
      public fun DslList<Expr.CreateStruct.Entry, EntriesProxy>.clear() {
        _builder.clearEntries()
      }
    }

    // Nested in CreateStructKt, so callers reach it as ExprKt.CreateStructKt.entry { }. It follows
    // the same create, apply and build sequence over an Entry builder.
    @JvmName("-initializeentry")
    inline fun entry(block: EntryKt.Dsl.() -> Unit): Expr.CreateStruct.Entry =
      EntryKt.Dsl._create(Expr.CreateStruct.Entry.newBuilder()).apply { block() }._build()

    public object EntryKt {
      @ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: Expr.CreateStruct.Entry.Builder
      ) {
        public companion object {
          @PublishedApi
          internal fun _create(builder: Expr.CreateStruct.Entry.Builder): Dsl = Dsl(builder)
        }

        @PublishedApi
        internal fun _build(): Expr.CreateStruct.Entry = _builder.build()

        /**
         * This id belongs to the Entry alone and is independent of the id of any enclosing Expr.
         */
        public var id: kotlin.Long
          @JvmName("getId")
          get() = _builder.getId()
          @JvmName("setId")
          set(value) {
            _builder.setId(value)
          }
        public fun clearId() {
          _builder.clearId()
        }

        /**
         * fieldKey and mapKey both report presence and share keyKindCase. Assigning one makes it
         * the selected key kind: after fieldKey = "name", setting mapKey = k leaves hasFieldKey
         * false.
         */
        public var fieldKey: kotlin.String
          @JvmName("getFieldKey")
          get() = _builder.getFieldKey()
          @JvmName("setFieldKey")
          set(value) {
            _builder.setFieldKey(value)
          }
        public fun clearFieldKey() {
          _builder.clearFieldKey()
        }
        public fun hasFieldKey(): kotlin.Boolean {
          return _builder.hasFieldKey()
        }

        public var mapKey: Expr
          @JvmName("getMapKey")
          get() = _builder.getMapKey()
          @JvmName("setMapKey")
          set(value) {
            _builder.setMapKey(value)
          }
        public fun clearMapKey() {
          _builder.clearMapKey()
        }
        public fun hasMapKey(): kotlin.Boolean {
          return _builder.hasMapKey()
        }

        /**
         * Inside this setter, the name value refers to the parameter, not the property, so
         * setValue receives the newly assigned Expr.
         */
        public var value: Expr
          @JvmName("getValue")
          get() = _builder.getValue()
          @JvmName("setValue")
          set(value) {
            _builder.setValue(value)
          }
        public fun clearValue() {
          _builder.clearValue()
        }
        public fun hasValue(): kotlin.Boolean {
          return _builder.hasValue()
        }
        public val Dsl.valueOrNull: Expr?
          get() = _builder.valueOrNull

        /**
         * optionalEntry is a plain Boolean with no presence check; a cleared flag and false read
         * the same.
         */
        public var optionalEntry: kotlin.Boolean
          @JvmName("getOptionalEntry")
          get() = _builder.getOptionalEntry()
          @JvmName("setOptionalEntry")
          set(value) {
            _builder.setOptionalEntry(value)
          }
        public fun clearOptionalEntry() {
          _builder.clearOptionalEntry()
        }

        /**
         * Clears whichever of fieldKey and mapKey is selected; value, id and optionalEntry are
         * untouched.
         */
        public fun clearKeyKind() {
          _builder.clearKeyKind()
        }

        /**
         * Fetched from the builder on each access, so it follows the latest fieldKey or mapKey
         * assignment.
         */
        public val keyKindCase: Expr.CreateStruct.Entry.KeyKindCase
          @JvmName("getKeyKindCase")
          get() = _builder.getKeyKindCase()
      }
    }
  }

  /**
   * Builds an Expr.Ident, whose only content is name.
   */
  @JvmName("-initializeident")
  inline fun ident(block: IdentKt.Dsl.() -> Unit): Expr.Ident =
    IdentKt.Dsl._create(Expr.Ident.newBuilder()).apply { block() }._build()

  public object IdentKt {
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Expr.Ident.Builder
    ) {
      public companion object {
        @PublishedApi
        internal fun _create(builder: Expr.Ident.Builder): Dsl = Dsl(builder)
      }

      @PublishedApi
      internal fun _build(): Expr.Ident = _builder.build()

      /**
       * name is a plain string with no presence check; clearName returns it to the proto default.
       */
      public var name: kotlin.String
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      public fun clearName() {
        _builder.clearName()
      }
    }
  }

  /**
   * Builds an Expr.Select with the same create, apply and build sequence.
   */
  @JvmName("-initializeselect")
  inline fun select(block: SelectKt.Dsl.() -> Unit): Expr.Select =
    SelectKt.Dsl._create(Expr.Select.newBuilder()).apply { block() }._build()

  public object SelectKt {
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Expr.Select.Builder
    ) {
      public companion object {
        @PublishedApi
        internal fun _create(builder: Expr.Select.Builder): Dsl = Dsl(builder)
      }

      @PublishedApi
      internal fun _build(): Expr.Select = _builder.build()

      /**
       * operand has presence: hasOperand and operandOrNull report an unset operand, while this
       * getter returns a default Expr.
       */
      public var operand: Expr
        @JvmName("getOperand")
        get() = _builder.getOperand()
        @JvmName("setOperand")
        set(value) {
          _builder.setOperand(value)
        }
      public fun clearOperand() {
        _builder.clearOperand()
      }
      public fun hasOperand(): kotlin.Boolean {
        return _builder.hasOperand()
      }
      public val Dsl.operandOrNull: Expr?
        get() = _builder.operandOrNull

      /**
       * field is a plain string with no presence check, stored apart from operand; setting one
       * never changes the other.
       */
      public var field: kotlin.String
        @JvmName("getField")
        get() = _builder.getField()
        @JvmName("setField")
        set(value) {
          _builder.setField(value)
        }
      public fun clearField() {
        _builder.clearField()
      }

      /**
       * testOnly is a plain Boolean without presence; clearTestOnly and assigning false leave the
       * same state.
       */
      public var testOnly: kotlin.Boolean
        @JvmName("getTestOnly")
        get() = _builder.getTestOnly()
        @JvmName("setTestOnly")
        set(value) {
          _builder.setTestOnly(value)
        }
      public fun clearTestOnly() {
        _builder.clearTestOnly()
      }
    }
  }
}
