/*
 * Gives Kotlin callers a builder DSL for the Expr message and every message nested in it, along
 * with copy helpers and null-returning readers for optional sub-messages. Each entry function,
 * such as expr or ident, makes a fresh Java builder, wraps it in the matching Dsl through _create,
 * runs the caller's block against that Dsl, and then calls _build to produce the finished message.
 * While the block runs, the Dsl holds its builder, and each property or list operation reads or
 * writes that builder at once, so later writes in a block overwrite earlier ones. The copy
 * extensions take the same path but start from toBuilder() of an existing message. The OrNull
 * readers check the has-method first, so an unset sub-message reads as null instead of as a
 * default instance.
 */
package build.buf.gen.google.api.expr.v1beta1

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Builds an [Expr] by applying [block] to a fresh builder.
 *
 * The leading hyphen makes this name invalid in Java source, so Java callers use Expr.newBuilder()
 * directly and only Kotlin sees this DSL entry point.
 */
@kotlin.jvm.JvmName("-initializeexpr")
public inline fun expr(block: build.buf.gen.google.api.expr.v1beta1.ExprKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.expr.v1beta1.Expr =
  build.buf.gen.google.api.expr.v1beta1.ExprKt.Dsl._create(build.buf.gen.google.api.expr.v1beta1.Expr.newBuilder()).apply { block() }._build()

/**
 * Kotlin DSL builders for [Expr] and its nested messages.
 */
public object ExprKt {
  // Wraps one Expr.Builder for the length of a DSL block. The constructor is private, so the only
  // way to get a Dsl is _create, which the inline expr() and Expr.copy() call before they run the
  // block and finish with _build.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.google.api.expr.v1beta1.Expr.Builder
  ) {
    /**
     * _create and _build are internal but marked PublishedApi, because the public inline functions
     * expr() and copy() are expanded at the caller's site and must still be able to reach them
     * there.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.google.api.expr.v1beta1.Expr.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the wrapped builder's current state into an Expr. It runs only after the caller's
     * block has returned, so every assignment the block made is already in the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.google.api.expr.v1beta1.Expr = _builder.build()

    /**
     * Passes reads and writes straight through to the builder with no checks of its own, so any
     * Int is accepted. clearId puts the field back to its default instead of leaving the last
     * value.
     */
    public var id: kotlin.Int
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
     * literalExpr and the six sub-message kinds below it belong to the exprKind oneof that
     * exprKindCase reports. Setting any one of them replaces whichever kind was set before, so the
     * last assignment in a block decides what the built Expr is.
     */
    public var literalExpr: build.buf.gen.google.api.expr.v1beta1.Literal
      @JvmName("getLiteralExpr")
      get() = _builder.getLiteralExpr()
      @JvmName("setLiteralExpr")
      set(value) {
        _builder.setLiteralExpr(value)
      }
    /**
     * Needed because the getter does not tell set from unset: reading an unset message field
     * returns a default instance, so checking the getter's result cannot show whether this kind is
     * the one chosen.
     */
    public fun hasLiteralExpr(): kotlin.Boolean = _builder.hasLiteralExpr()
    public fun clearLiteralExpr() {
      _builder.clearLiteralExpr()
    }

    public var identExpr: build.buf.gen.google.api.expr.v1beta1.Expr.Ident
      @JvmName("getIdentExpr")
      get() = _builder.getIdentExpr()
      @JvmName("setIdentExpr")
      set(value) {
        _builder.setIdentExpr(value)
      }
    public fun hasIdentExpr(): kotlin.Boolean = _builder.hasIdentExpr()
    public fun clearIdentExpr() {
      _builder.clearIdentExpr()
    }

    public var selectExpr: build.buf.gen.google.api.expr.v1beta1.Expr.Select
      @JvmName("getSelectExpr")
      get() = _builder.getSelectExpr()
      @JvmName("setSelectExpr")
      set(value) {
        _builder.setSelectExpr(value)
      }
    public fun hasSelectExpr(): kotlin.Boolean = _builder.hasSelectExpr()
    public fun clearSelectExpr() {
      _builder.clearSelectExpr()
    }

    public var callExpr: build.buf.gen.google.api.expr.v1beta1.Expr.Call
      @JvmName("getCallExpr")
      get() = _builder.getCallExpr()
      @JvmName("setCallExpr")
      set(value) {
        _builder.setCallExpr(value)
      }
    public fun hasCallExpr(): kotlin.Boolean = _builder.hasCallExpr()
    public fun clearCallExpr() {
      _builder.clearCallExpr()
    }

    public var listExpr: build.buf.gen.google.api.expr.v1beta1.Expr.CreateList
      @JvmName("getListExpr")
      get() = _builder.getListExpr()
      @JvmName("setListExpr")
      set(value) {
        _builder.setListExpr(value)
      }
    public fun hasListExpr(): kotlin.Boolean = _builder.hasListExpr()
    public fun clearListExpr() {
      _builder.clearListExpr()
    }

    public var structExpr: build.buf.gen.google.api.expr.v1beta1.Expr.CreateStruct
      @JvmName("getStructExpr")
      get() = _builder.getStructExpr()
      @JvmName("setStructExpr")
      set(value) {
        _builder.setStructExpr(value)
      }
    public fun hasStructExpr(): kotlin.Boolean = _builder.hasStructExpr()
    public fun clearStructExpr() {
      _builder.clearStructExpr()
    }

    public var comprehensionExpr: build.buf.gen.google.api.expr.v1beta1.Expr.Comprehension
      @JvmName("getComprehensionExpr")
      get() = _builder.getComprehensionExpr()
      @JvmName("setComprehensionExpr")
      set(value) {
        _builder.setComprehensionExpr(value)
      }
    public fun hasComprehensionExpr(): kotlin.Boolean = _builder.hasComprehensionExpr()
    public fun clearComprehensionExpr() {
      _builder.clearComprehensionExpr()
    }

    /**
     * Read-only, it reports which exprKind member the builder holds now. For example, if a block
     * sets callExpr and then identExpr, this reports the ident member and callExpr no longer reads
     * back what was set; a fresh builder reports that no kind is set.
     */
    public val exprKindCase: build.buf.gen.google.api.expr.v1beta1.Expr.ExprKindCase
      @JvmName("getExprKindCase")
      get() = _builder.getExprKindCase()

    /**
     * Unsets whichever exprKind member is set, whatever its kind, which saves calling the one
     * matching clear method. Afterwards each has-method for the oneof returns false.
     */
    public fun clearExprKind() {
      _builder.clearExprKind()
    }
  }

  // Same create, apply and build path as expr(), but for Expr.Ident; the result can be assigned to
  // identExpr in an enclosing expr block.
  @kotlin.jvm.JvmName("-initializeident")
  public inline fun ident(block: build.buf.gen.google.api.expr.v1beta1.ExprKt.IdentKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.expr.v1beta1.Expr.Ident =
    build.buf.gen.google.api.expr.v1beta1.ExprKt.IdentKt.Dsl._create(build.buf.gen.google.api.expr.v1beta1.Expr.Ident.newBuilder()).apply { block() }._build()

  // Groups the DSL for Expr.Ident.
  public object IdentKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: build.buf.gen.google.api.expr.v1beta1.Expr.Ident.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: build.buf.gen.google.api.expr.v1beta1.Expr.Ident.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): build.buf.gen.google.api.expr.v1beta1.Expr.Ident = _builder.build()

      /**
       * A plain string that goes straight to the builder, and the DSL adds no check of its own.
       * clearName puts it back to its default.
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

  // Builds an Expr.Select from a fresh builder; its operand is itself a full Expr, so calls can be
  // nested, as in select { operand = expr { ... } }.
  @kotlin.jvm.JvmName("-initializeselect")
  public inline fun select(block: build.buf.gen.google.api.expr.v1beta1.ExprKt.SelectKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.expr.v1beta1.Expr.Select =
    build.buf.gen.google.api.expr.v1beta1.ExprKt.SelectKt.Dsl._create(build.buf.gen.google.api.expr.v1beta1.Expr.Select.newBuilder()).apply { block() }._build()

  // Groups the DSL for Expr.Select.
  public object SelectKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: build.buf.gen.google.api.expr.v1beta1.Expr.Select.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: build.buf.gen.google.api.expr.v1beta1.Expr.Select.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): build.buf.gen.google.api.expr.v1beta1.Expr.Select = _builder.build()

      /**
       * The getter reads the builder as it stands, so on an unset operand it returns a default
       * Expr rather than null; use hasOperand or operandOrNull to tell the two cases apart.
       */
      public var operand: build.buf.gen.google.api.expr.v1beta1.Expr
        @JvmName("getOperand")
        get() = _builder.getOperand()
        @JvmName("setOperand")
        set(value) {
          _builder.setOperand(value)
        }
      public fun clearOperand() {
        _builder.clearOperand()
      }
      /**
       * The operandOrNull below is a member extension, so it can only be used inside a select
       * block. It goes through the top-level SelectOrBuilder extension at the end of this file,
       * which the builder can use because it implements that interface.
       */
      public fun hasOperand(): kotlin.Boolean = _builder.hasOperand()
      // Null when the operand has not been set.
      public val Dsl.operandOrNull: build.buf.gen.google.api.expr.v1beta1.Expr?
        get() = _builder.operandOrNull

      /**
       * A plain string passed straight to the builder; the DSL does not check it against the
       * operand's type.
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
       * A Boolean passed straight through; clearTestOnly puts it back to its default.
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

  // Builds an Expr.Call. Its args list starts empty on the fresh builder and grows only through
  // the list operations in CallKt.Dsl.
  @kotlin.jvm.JvmName("-initializecall")
  public inline fun call(block: build.buf.gen.google.api.expr.v1beta1.ExprKt.CallKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.expr.v1beta1.Expr.Call =
    build.buf.gen.google.api.expr.v1beta1.ExprKt.CallKt.Dsl._create(build.buf.gen.google.api.expr.v1beta1.Expr.Call.newBuilder()).apply { block() }._build()

  // Groups the DSL for Expr.Call.
  public object CallKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: build.buf.gen.google.api.expr.v1beta1.Expr.Call.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: build.buf.gen.google.api.expr.v1beta1.Expr.Call.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): build.buf.gen.google.api.expr.v1beta1.Expr.Call = _builder.build()

      /**
       * Works like Select.operand: an unset target reads as a default Expr, so check hasTarget or
       * use targetOrNull when whether it is present matters.
       */
      public var target: build.buf.gen.google.api.expr.v1beta1.Expr
        @JvmName("getTarget")
        get() = _builder.getTarget()
        @JvmName("setTarget")
        set(value) {
          _builder.setTarget(value)
        }
      public fun clearTarget() {
        _builder.clearTarget()
      }
      public fun hasTarget(): kotlin.Boolean = _builder.hasTarget()
      // Null when the target has not been set.
      public val Dsl.targetOrNull: build.buf.gen.google.api.expr.v1beta1.Expr?
        get() = _builder.targetOrNull

      /**
       * A plain string passed straight to the builder; whether it names a known function is not
       * checked here.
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

      // Marks the DslList as the view of the repeated args field.
      public class ArgsProxy private constructor() : DslProxy()

      /**
       * Each read wraps the builder's current args list in a new DslList. The writes below are
       * extensions on that DslList type, which the ArgsProxy marker ties to this field, and they
       * call the builder directly. For example, args += a followed by args += listOf(b, c) leaves
       * [a, b, c].
       */
      public val args: DslList<build.buf.gen.google.api.expr.v1beta1.Expr, ArgsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = DslList(
          _builder.getArgsList()
        )

      /**
       * Adds one element to the end of the builder's args list. The plusAssign operator below
       * calls this method.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addArgs")
      public fun DslList<build.buf.gen.google.api.expr.v1beta1.Expr, ArgsProxy>.add(value: build.buf.gen.google.api.expr.v1beta1.Expr) {
        _builder.addArgs(value)
      }

      /**
       * Lets a block write args += e. Because it is inline, it expands to add(value).
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignArgs")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<build.buf.gen.google.api.expr.v1beta1.Expr, ArgsProxy>.plusAssign(value: build.buf.gen.google.api.expr.v1beta1.Expr) {
        add(value)
      }

      /**
       * Adds the elements in the order the Iterable gives them; an empty Iterable leaves the list
       * as it was.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllArgs")
      public fun DslList<build.buf.gen.google.api.expr.v1beta1.Expr, ArgsProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.google.api.expr.v1beta1.Expr>) {
        _builder.addAllArgs(values)
      }

      /**
       * Chosen in place of the single-element plusAssign when the right side is an Iterable, so
       * args += listOf(b, c) adds both elements in order.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllArgs")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<build.buf.gen.google.api.expr.v1beta1.Expr, ArgsProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.google.api.expr.v1beta1.Expr>) {
        addAll(values)
      }

      /**
       * Lets a block write args[i] = e, which replaces an existing element in place. From [a, b,
       * c], args[1] = d gives [a, d, c]. It does not grow the list, so new elements must go
       * through add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setArgs")
      public operator fun DslList<build.buf.gen.google.api.expr.v1beta1.Expr, ArgsProxy>.set(index: kotlin.Int, value: build.buf.gen.google.api.expr.v1beta1.Expr) {
        _builder.setArgs(index, value)
      }

      /**
       * Empties the builder's args list. DslList views read before this call are not used again by
       * any code shown here.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearArgs")
      public fun DslList<build.buf.gen.google.api.expr.v1beta1.Expr, ArgsProxy>.clear() {
        _builder.clearArgs()
      }
    }
  }

  // Builds an Expr.CreateList; its elements list is empty until the block adds to it.
  @kotlin.jvm.JvmName("-initializecreateList")
  public inline fun createList(block: build.buf.gen.google.api.expr.v1beta1.ExprKt.CreateListKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.expr.v1beta1.Expr.CreateList =
    build.buf.gen.google.api.expr.v1beta1.ExprKt.CreateListKt.Dsl._create(build.buf.gen.google.api.expr.v1beta1.Expr.CreateList.newBuilder()).apply { block() }._build()

  // Groups the DSL for Expr.CreateList, whose only field is the repeated elements list.
  public object CreateListKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: build.buf.gen.google.api.expr.v1beta1.Expr.CreateList.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: build.buf.gen.google.api.expr.v1beta1.Expr.CreateList.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): build.buf.gen.google.api.expr.v1beta1.Expr.CreateList = _builder.build()

      // Marks the DslList as the view of the repeated elements field.
      public class ElementsProxy private constructor() : DslProxy()

      /**
       * Same pattern as Call.args: a fresh read-only view of the builder's list on each read, with
       * all writes going through the extensions below. ElementsProxy keeps those extensions from
       * applying to other repeated fields.
       */
      public val elements: DslList<build.buf.gen.google.api.expr.v1beta1.Expr, ElementsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = DslList(
          _builder.getElementsList()
        )

      /**
       * Adds one element to the end; each call makes the built list one longer.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addElements")
      public fun DslList<build.buf.gen.google.api.expr.v1beta1.Expr, ElementsProxy>.add(value: build.buf.gen.google.api.expr.v1beta1.Expr) {
        _builder.addElements(value)
      }

      /**
       * Lets a block write elements += e; it expands to add(value).
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignElements")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<build.buf.gen.google.api.expr.v1beta1.Expr, ElementsProxy>.plusAssign(value: build.buf.gen.google.api.expr.v1beta1.Expr) {
        add(value)
      }

      /**
       * Adds each element of values to the end, in the order the Iterable gives them.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllElements")
      public fun DslList<build.buf.gen.google.api.expr.v1beta1.Expr, ElementsProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.google.api.expr.v1beta1.Expr>) {
        _builder.addAllElements(values)
      }

      /**
       * The Iterable overload, so elements += listOf(x, y) adds two items and does not nest a
       * list.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllElements")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<build.buf.gen.google.api.expr.v1beta1.Expr, ElementsProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.google.api.expr.v1beta1.Expr>) {
        addAll(values)
      }

      /**
       * Replaces the element at index; the list keeps its length.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setElements")
      public operator fun DslList<build.buf.gen.google.api.expr.v1beta1.Expr, ElementsProxy>.set(index: kotlin.Int, value: build.buf.gen.google.api.expr.v1beta1.Expr) {
        _builder.setElements(index, value)
      }

      /**
       * Empties the builder's elements list.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearElements")
      public fun DslList<build.buf.gen.google.api.expr.v1beta1.Expr, ElementsProxy>.clear() {
        _builder.clearElements()
      }
    }
  }

  // Builds an Expr.CreateStruct; its entries are usually made with entry { ... } inside the block.
  @kotlin.jvm.JvmName("-initializecreateStruct")
  public inline fun createStruct(block: build.buf.gen.google.api.expr.v1beta1.ExprKt.CreateStructKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.expr.v1beta1.Expr.CreateStruct =
    build.buf.gen.google.api.expr.v1beta1.ExprKt.CreateStructKt.Dsl._create(build.buf.gen.google.api.expr.v1beta1.Expr.CreateStruct.newBuilder()).apply { block() }._build()

  // Groups the DSL for Expr.CreateStruct and its nested Entry.
  public object CreateStructKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: build.buf.gen.google.api.expr.v1beta1.Expr.CreateStruct.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: build.buf.gen.google.api.expr.v1beta1.Expr.CreateStruct.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): build.buf.gen.google.api.expr.v1beta1.Expr.CreateStruct = _builder.build()

      /**
       * A plain string passed straight to the builder; how an empty type name is read is not
       * decided in this file.
       */
      public var type: kotlin.String
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      public fun clearType() {
        _builder.clearType()
      }

      // Marks the DslList as the view of the repeated entries field.
      public class EntriesProxy private constructor() : DslProxy()

      /**
       * Entries are kept in the order they are added, and nothing here rejects two entries with
       * the same key.
       */
      public val entries: DslList<build.buf.gen.google.api.expr.v1beta1.Expr.CreateStruct.Entry, EntriesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = DslList(
          _builder.getEntriesList()
        )

      /**
       * Adds one entry to the end of the builder's entries list.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addEntries")
      public fun DslList<build.buf.gen.google.api.expr.v1beta1.Expr.CreateStruct.Entry, EntriesProxy>.add(value: build.buf.gen.google.api.expr.v1beta1.Expr.CreateStruct.Entry) {
        _builder.addEntries(value)
      }

      /**
       * Lets a block write entries += entry { ... }; it expands to add(value).
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignEntries")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<build.buf.gen.google.api.expr.v1beta1.Expr.CreateStruct.Entry, EntriesProxy>.plusAssign(value: build.buf.gen.google.api.expr.v1beta1.Expr.CreateStruct.Entry) {
        add(value)
      }

      /**
       * Adds each entry in the order the Iterable gives them.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllEntries")
      public fun DslList<build.buf.gen.google.api.expr.v1beta1.Expr.CreateStruct.Entry, EntriesProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.google.api.expr.v1beta1.Expr.CreateStruct.Entry>) {
        _builder.addAllEntries(values)
      }

      /**
       * The Iterable overload, so entries += someList adds every element.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllEntries")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<build.buf.gen.google.api.expr.v1beta1.Expr.CreateStruct.Entry, EntriesProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.google.api.expr.v1beta1.Expr.CreateStruct.Entry>) {
        addAll(values)
      }

      /**
       * Replaces the entry at index in place; the list keeps its length.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setEntries")
      public operator fun DslList<build.buf.gen.google.api.expr.v1beta1.Expr.CreateStruct.Entry, EntriesProxy>.set(index: kotlin.Int, value: build.buf.gen.google.api.expr.v1beta1.Expr.CreateStruct.Entry) {
        _builder.setEntries(index, value)
      }

      /**
       * Empties the builder's entries list.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearEntries")
      public fun DslList<build.buf.gen.google.api.expr.v1beta1.Expr.CreateStruct.Entry, EntriesProxy>.clear() {
        _builder.clearEntries()
      }
    }

    // Builds one Expr.CreateStruct.Entry, ready to add to the entries of an enclosing createStruct
    // block.
    @kotlin.jvm.JvmName("-initializeentry")
    public inline fun entry(block: build.buf.gen.google.api.expr.v1beta1.ExprKt.CreateStructKt.EntryKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.expr.v1beta1.Expr.CreateStruct.Entry =
      build.buf.gen.google.api.expr.v1beta1.ExprKt.CreateStructKt.EntryKt.Dsl._create(build.buf.gen.google.api.expr.v1beta1.Expr.CreateStruct.Entry.newBuilder()).apply { block() }._build()

    // Groups the DSL for Expr.CreateStruct.Entry.
    public object EntryKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: build.buf.gen.google.api.expr.v1beta1.Expr.CreateStruct.Entry.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: build.buf.gen.google.api.expr.v1beta1.Expr.CreateStruct.Entry.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): build.buf.gen.google.api.expr.v1beta1.Expr.CreateStruct.Entry = _builder.build()

        /**
         * An Int id for the entry itself, separate from the id on Expr; it goes straight through
         * to the builder.
         */
        public var id: kotlin.Int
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
         * fieldKey and mapKey form the keyKind oneof, so setting one replaces the other.
         * hasFieldKey exists because a string member of a oneof still reads as a default string
         * when another member is set.
         */
        public var fieldKey: kotlin.String
          @JvmName("getFieldKey")
          get() = _builder.getFieldKey()
          @JvmName("setFieldKey")
          set(value) {
            _builder.setFieldKey(value)
          }
        public fun hasFieldKey(): kotlin.Boolean = _builder.hasFieldKey()
        public fun clearFieldKey() {
          _builder.clearFieldKey()
        }

        /**
         * The other keyKind member. Assigning it replaces fieldKey, and hasMapKey or mapKeyOrNull
         * shows which key an entry holds.
         */
        public var mapKey: build.buf.gen.google.api.expr.v1beta1.Expr
          @JvmName("getMapKey")
          get() = _builder.getMapKey()
          @JvmName("setMapKey")
          set(value) {
            _builder.setMapKey(value)
          }
        public fun hasMapKey(): kotlin.Boolean = _builder.hasMapKey()
        public fun clearMapKey() {
          _builder.clearMapKey()
        }

        /**
         * Not part of keyKind, so setting it leaves the key as it was. An unset value reads as a
         * default Expr, which is why valueOrNull exists.
         */
        public var value: build.buf.gen.google.api.expr.v1beta1.Expr
          @JvmName("getValue")
          get() = _builder.getValue()
          @JvmName("setValue")
          set(value) {
            _builder.setValue(value)
          }
        public fun clearValue() {
          _builder.clearValue()
        }
        public fun hasValue(): kotlin.Boolean = _builder.hasValue()
        // Null when the value has not been set.
        public val Dsl.valueOrNull: build.buf.gen.google.api.expr.v1beta1.Expr?
          get() = _builder.valueOrNull

        /**
         * Reports which of fieldKey and mapKey is set. For example, setting fieldKey and then
         * mapKey makes it report mapKey.
         */
        public val keyKindCase: build.buf.gen.google.api.expr.v1beta1.Expr.CreateStruct.Entry.KeyKindCase
          @JvmName("getKeyKindCase")
          get() = _builder.getKeyKindCase()

        /**
         * Unsets whichever key member is set; value is not part of the oneof and keeps what it
         * had.
         */
        public fun clearKeyKind() {
          _builder.clearKeyKind()
        }
      }
    }
  }

  // Builds an Expr.Comprehension. The Expr-typed parts are separate message fields, each with its
  // own has-method, so any of them may be left unset.
  @kotlin.jvm.JvmName("-initializecomprehension")
  public inline fun comprehension(block: build.buf.gen.google.api.expr.v1beta1.ExprKt.ComprehensionKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.expr.v1beta1.Expr.Comprehension =
    build.buf.gen.google.api.expr.v1beta1.ExprKt.ComprehensionKt.Dsl._create(build.buf.gen.google.api.expr.v1beta1.Expr.Comprehension.newBuilder()).apply { block() }._build()

  // Groups the DSL for Expr.Comprehension.
  public object ComprehensionKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: build.buf.gen.google.api.expr.v1beta1.Expr.Comprehension.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: build.buf.gen.google.api.expr.v1beta1.Expr.Comprehension.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): build.buf.gen.google.api.expr.v1beta1.Expr.Comprehension = _builder.build()

      /**
       * A plain string passed straight to the builder; the DSL does not check how it relates to
       * accuVar.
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

      /**
       * An unset iterRange reads as a default Expr; use hasIterRange or iterRangeOrNull to tell it
       * apart from one that was set.
       */
      public var iterRange: build.buf.gen.google.api.expr.v1beta1.Expr
        @JvmName("getIterRange")
        get() = _builder.getIterRange()
        @JvmName("setIterRange")
        set(value) {
          _builder.setIterRange(value)
        }
      public fun clearIterRange() {
        _builder.clearIterRange()
      }
      public fun hasIterRange(): kotlin.Boolean = _builder.hasIterRange()
      // Null when the iteration range has not been set.
      public val Dsl.iterRangeOrNull: build.buf.gen.google.api.expr.v1beta1.Expr?
        get() = _builder.iterRangeOrNull

      /**
       * A plain string passed straight to the builder; clearAccuVar puts it back to its default.
       */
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

      /**
       * Works like the other Expr parts: reading it unset gives a default instance, so
       * accuInitOrNull is the way to see that it is missing.
       */
      public var accuInit: build.buf.gen.google.api.expr.v1beta1.Expr
        @JvmName("getAccuInit")
        get() = _builder.getAccuInit()
        @JvmName("setAccuInit")
        set(value) {
          _builder.setAccuInit(value)
        }
      public fun clearAccuInit() {
        _builder.clearAccuInit()
      }
      public fun hasAccuInit(): kotlin.Boolean = _builder.hasAccuInit()
      // Null when the accumulator init has not been set.
      public val Dsl.accuInitOrNull: build.buf.gen.google.api.expr.v1beta1.Expr?
        get() = _builder.accuInitOrNull

      /**
       * Stored as its own sub-message; setting it does not touch loopStep or result.
       */
      public var loopCondition: build.buf.gen.google.api.expr.v1beta1.Expr
        @JvmName("getLoopCondition")
        get() = _builder.getLoopCondition()
        @JvmName("setLoopCondition")
        set(value) {
          _builder.setLoopCondition(value)
        }
      public fun clearLoopCondition() {
        _builder.clearLoopCondition()
      }
      public fun hasLoopCondition(): kotlin.Boolean = _builder.hasLoopCondition()
      // Null when the loop condition has not been set.
      public val Dsl.loopConditionOrNull: build.buf.gen.google.api.expr.v1beta1.Expr?
        get() = _builder.loopConditionOrNull

      /**
       * Works like loopCondition: a separate optional Expr, with hasLoopStep to show whether it is
       * present.
       */
      public var loopStep: build.buf.gen.google.api.expr.v1beta1.Expr
        @JvmName("getLoopStep")
        get() = _builder.getLoopStep()
        @JvmName("setLoopStep")
        set(value) {
          _builder.setLoopStep(value)
        }
      public fun clearLoopStep() {
        _builder.clearLoopStep()
      }
      public fun hasLoopStep(): kotlin.Boolean = _builder.hasLoopStep()
      // Null when the loop step has not been set.
      public val Dsl.loopStepOrNull: build.buf.gen.google.api.expr.v1beta1.Expr?
        get() = _builder.loopStepOrNull

      /**
       * The last optional Expr part; resultOrNull inside the block reads the builder as it stands
       * at that moment.
       */
      public var result: build.buf.gen.google.api.expr.v1beta1.Expr
        @JvmName("getResult")
        get() = _builder.getResult()
        @JvmName("setResult")
        set(value) {
          _builder.setResult(value)
        }
      public fun clearResult() {
        _builder.clearResult()
      }
      public fun hasResult(): kotlin.Boolean = _builder.hasResult()
      // Null when the result has not been set.
      public val Dsl.resultOrNull: build.buf.gen.google.api.expr.v1beta1.Expr?
        get() = _builder.resultOrNull
    }
  }
}

/**
 * Returns a copy of this [Expr] with [block] applied to its builder.
 *
 * Starts from toBuilder(), so fields the block does not touch keep the receiver's values, and the
 * receiver itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.google.api.expr.v1beta1.Expr.copy(block: build.buf.gen.google.api.expr.v1beta1.ExprKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.expr.v1beta1.Expr =
  build.buf.gen.google.api.expr.v1beta1.ExprKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasIdentExpr before reading, so a different exprKind, or none, gives null. On
 * ExprOrBuilder it works on both a built Expr and a builder.
 */
val ExprOrBuilder.identExprOrNull: Expr.Ident?
  get() = if (hasIdentExpr()) getIdentExpr() else null

/**
 * Null unless the call member is the exprKind that is set. For example, on an Expr whose kind is
 * ident it returns null, not a default Call.
 */
val ExprOrBuilder.callExprOrNull: Expr.Call?
  get() = if (hasCallExpr()) getCallExpr() else null

/**
 * Null unless the list member is the exprKind that is set.
 */
val ExprOrBuilder.listExprOrNull: Expr.CreateList?
  get() = if (hasListExpr()) getListExpr() else null

/**
 * Null unless the struct member is the exprKind that is set.
 */
val ExprOrBuilder.structExprOrNull: Expr.CreateStruct?
  get() = if (hasStructExpr()) getStructExpr() else null

/**
 * Null unless the select member is the exprKind that is set.
 */
val ExprOrBuilder.selectExprOrNull: Expr.Select?
  get() = if (hasSelectExpr()) getSelectExpr() else null

/**
 * Null unless the comprehension member is the exprKind that is set.
 */
val ExprOrBuilder.comprehensionExprOrNull: Expr.Comprehension?
  get() = if (hasComprehensionExpr()) getComprehensionExpr() else null

/**
 * Null unless the literal member is the exprKind that is set; the Literal type is only read here,
 * never built.
 */
val ExprOrBuilder.literalExprOrNull: Literal?
  get() = if (hasLiteralExpr()) getLiteralExpr() else null

/**
 * Starts from toBuilder(), so name keeps its value unless the block changes it, and the receiver
 * stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun Expr.Ident.copy(block: ExprKt.IdentKt.Dsl.() -> Unit): Expr.Ident =
  ExprKt.IdentKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies the Call, args included; inside the block, args += x adds after the existing elements,
 * while args.clear() first empties them.
 */
@kotlin.jvm.JvmSynthetic
inline fun Expr.Call.copy(block: ExprKt.CallKt.Dsl.() -> Unit): Expr.Call =
  ExprKt.CallKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Also used by CallKt.Dsl.targetOrNull, through the builder.
 */
public val build.buf.gen.google.api.expr.v1beta1.Expr.CallOrBuilder.targetOrNull: build.buf.gen.google.api.expr.v1beta1.Expr?
  get() = if (hasTarget()) getTarget() else null

/**
 * Copies a Comprehension; parts the block leaves alone keep the receiver's values, set or unset.
 */
@kotlin.jvm.JvmSynthetic
inline fun Expr.Comprehension.copy(block: ExprKt.ComprehensionKt.Dsl.() -> Unit): Expr.Comprehension =
  ExprKt.ComprehensionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null only when hasAccuInit() is false; otherwise the same Expr the getter returns.
 */
public val build.buf.gen.google.api.expr.v1beta1.Expr.ComprehensionOrBuilder.accuInitOrNull: build.buf.gen.google.api.expr.v1beta1.Expr?
  get() = if (hasAccuInit()) getAccuInit() else null

/**
 * Null only when hasIterRange() is false; otherwise the same Expr as the getter.
 *
 * Null means the sub-expression is absent, which a default Expr would hide.
 */
public val build.buf.gen.google.api.expr.v1beta1.Expr.ComprehensionOrBuilder.iterRangeOrNull: build.buf.gen.google.api.expr.v1beta1.Expr?
  get() = if (hasIterRange()) getIterRange() else null

/**
 * Null only when hasLoopCondition() is false.
 */
public val build.buf.gen.google.api.expr.v1beta1.Expr.ComprehensionOrBuilder.loopConditionOrNull: build.buf.gen.google.api.expr.v1beta1.Expr?
  get() = if (hasLoopCondition()) getLoopCondition() else null

/**
 * Null only when hasLoopStep() is false.
 */
public val build.buf.gen.google.api.expr.v1beta1.Expr.ComprehensionOrBuilder.loopStepOrNull: build.buf.gen.google.api.expr.v1beta1.Expr?
  get() = if (hasLoopStep()) getLoopStep() else null

/**
 * Null only when hasResult() is false.
 */
public val build.buf.gen.google.api.expr.v1beta1.Expr.ComprehensionOrBuilder.resultOrNull: build.buf.gen.google.api.expr.v1beta1.Expr?
  get() = if (hasResult()) getResult() else null

/**
 * Copies a CreateList with its existing elements, to which the block can add or which it can
 * change.
 */
@kotlin.jvm.JvmSynthetic
inline fun Expr.CreateList.copy(block: ExprKt.CreateListKt.Dsl.() -> Unit): Expr.CreateList =
  ExprKt.CreateListKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a CreateStruct, keeping type and the existing entries unless the block changes them.
 */
@kotlin.jvm.JvmSynthetic
inline fun Expr.CreateStruct.copy(block: ExprKt.CreateStructKt.Dsl.() -> Unit): Expr.CreateStruct =
  ExprKt.CreateStructKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies an Entry. Setting fieldKey in the block replaces a mapKey the receiver had, because the
 * two share the keyKind oneof.
 */
@kotlin.jvm.JvmSynthetic
inline fun Expr.CreateStruct.Entry.copy(block: ExprKt.CreateStructKt.EntryKt.Dsl.() -> Unit): Expr.CreateStruct.Entry =
  ExprKt.CreateStructKt.EntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when the entry's key is a fieldKey or no key is set.
 */
val Expr.CreateStruct.EntryOrBuilder.mapKeyOrNull: Expr?
  get() = if (hasMapKey()) getMapKey() else null

/**
 * Null only when hasValue() is false; also used by EntryKt.Dsl.valueOrNull through the builder.
 */
public val build.buf.gen.google.api.expr.v1beta1.Expr.CreateStruct.EntryOrBuilder.valueOrNull: build.buf.gen.google.api.expr.v1beta1.Expr?
  get() = if (hasValue()) getValue() else null

/**
 * Copies a Select; an operand the block leaves alone keeps the receiver's value.
 */
@kotlin.jvm.JvmSynthetic
inline fun Expr.Select.copy(block: ExprKt.SelectKt.Dsl.() -> Unit): Expr.Select =
  ExprKt.SelectKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on SelectOrBuilder, so it serves both messages and builders. Null only when
 * hasOperand() is false.
 *
 * Null when no operand is set, never an empty default Expr.
 */
public val build.buf.gen.google.api.expr.v1beta1.Expr.SelectOrBuilder.operandOrNull: build.buf.gen.google.api.expr.v1beta1.Expr?
  get() = if (hasOperand()) getOperand() else null
