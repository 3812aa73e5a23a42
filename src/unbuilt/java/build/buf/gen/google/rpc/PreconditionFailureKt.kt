package build.buf.gen.google.rpc

import kotlin.jvm.JvmName

/**
 * <pre>
 * Describes what preconditions have failed.
 * For example, if an RPC failed because it required the Terms of Service to be
 * acknowledged, it could list the violation as follows:
 *     {
 *        "type": "TOS",
 *        "subject": "google.com/cloud",
 *        "description": "Terms of Service not accepted"
 *     }
 * </pre>
 *
 * Protobuf type `build.buf.gen.google.rpc.PreconditionFailure`
 */
public object PreconditionFailureKt {
  /**
   * Holds the builder for the whole violations list. Each Violation is built separately with
   * violation { } and then added.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.google.rpc.PreconditionFailure.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline preconditionFailure and copy call this internal
       * factory from other modules.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.google.rpc.PreconditionFailure.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block, so every add and set made there is in the result.
     */
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.google.rpc.PreconditionFailure = _builder.build()

    /**
     * <pre>
     * Describes all precondition violations.
     * </pre>
     *
     * <code>repeated .google.rpc.PreconditionFailure.Violation violations = 1;</code>
     */
     public val violations: com.google.protobuf.kotlin.DslList<build.buf.gen.google.rpc.PreconditionFailure.Violation, ViolationsProxy>
      /**
       * Every read wraps the builder's current list in a new DslList. ViolationsProxy keeps the
       * extensions below bound to this field and no other list of Violation.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getViolationsList()
      )
    /**
     * <pre>
     * Describes all precondition violations.
     * </pre>
     *
     * <code>repeated .google.rpc.PreconditionFailure.Violation violations = 1;</code>
     * @param value The violations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addViolations")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.rpc.PreconditionFailure.Violation, ViolationsProxy>.add(value: build.buf.gen.google.rpc.PreconditionFailure.Violation) {
      // Appends at the end, so violations keep the order in which they were added.
      _builder.addViolations(value)
    }
    /**
     * <pre>
     * Describes all precondition violations.
     * </pre>
     *
     * <code>repeated .google.rpc.PreconditionFailure.Violation violations = 1;</code>
     * @param value The violations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignViolations")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.rpc.PreconditionFailure.Violation, ViolationsProxy>.plusAssign(value: build.buf.gen.google.rpc.PreconditionFailure.Violation) {
      // Inline, so "violations += v" is the same call as add.
      add(value)
    }
    /**
     * <pre>
     * Describes all precondition violations.
     * </pre>
     *
     * <code>repeated .google.rpc.PreconditionFailure.Violation violations = 1;</code>
     * @param values The violations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllViolations")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.rpc.PreconditionFailure.Violation, ViolationsProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.google.rpc.PreconditionFailure.Violation>) {
      // Appends every element of values in iteration order. An empty iterable leaves the list
      // unchanged.
      _builder.addAllViolations(values)
    }
    /**
     * <pre>
     * Describes all precondition violations.
     * </pre>
     *
     * <code>repeated .google.rpc.PreconditionFailure.Violation violations = 1;</code>
     * @param values The violations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllViolations")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.rpc.PreconditionFailure.Violation, ViolationsProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.google.rpc.PreconditionFailure.Violation>) {
      // Inline, so "violations += list" is the same call as addAll.
      addAll(values)
    }
    /**
     * <pre>
     * Describes all precondition violations.
     * </pre>
     *
     * <code>repeated .google.rpc.PreconditionFailure.Violation violations = 1;</code>
     * @param index The index to set the value at.
     * @param value The violations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setViolations")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.rpc.PreconditionFailure.Violation, ViolationsProxy>.set(index: kotlin.Int, value: build.buf.gen.google.rpc.PreconditionFailure.Violation) {
      // index must point at an existing violation. set replaces that element and never grows the
      // list.
      _builder.setViolations(index, value)
    }
    /**
     * <pre>
     * Describes all precondition violations.
     * </pre>
     *
     * <code>repeated .google.rpc.PreconditionFailure.Violation violations = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearViolations")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.rpc.PreconditionFailure.Violation, ViolationsProxy>.clear() {
      // Removes all violations, including those carried over by copy.
      _builder.clearViolations()
    }

    /**
     * Proxy type for use with [com.google.protobuf.kotlin.DslList].
     */
    public class ViolationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
  /**
   * Builds a Violation on its own builder. It joins the list only when passed to add or +=.
   */
  @kotlin.jvm.JvmName("-initializeviolation")
  public inline fun violation(block: build.buf.gen.google.rpc.PreconditionFailureKt.ViolationKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.rpc.PreconditionFailure.Violation =
    build.buf.gen.google.rpc.PreconditionFailureKt.ViolationKt.Dsl._create(build.buf.gen.google.rpc.PreconditionFailure.Violation.newBuilder()).apply { block() }._build()

  /**
   * Protobuf type `build.buf.gen.google.rpc.PreconditionFailure.Violation`
   */
  public object ViolationKt {
    // ProtoDslMarker keeps the outer preconditionFailure receiver out of implicit reach inside
    // violation { }. type, subject and description there refer to this Violation.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: build.buf.gen.google.rpc.PreconditionFailure.Violation.Builder
    ) {
      public companion object {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @kotlin.PublishedApi
        internal fun _create(builder: build.buf.gen.google.rpc.PreconditionFailure.Violation.Builder): Dsl = Dsl(builder)
      }

      /**
       * Called once, after the block, so all assignments are in the returned Violation.
       */
      @kotlin.PublishedApi
      internal fun _build(): build.buf.gen.google.rpc.PreconditionFailure.Violation = _builder.build()

      /**
       * <pre>
       * Type of PreconditionFailure violation. When possible, use a type string
       * defined by the product originating the violation. For example, if the
       * violation is in the "Terms of Service" category, the value could be
       * "TOS".
       * </pre>
       *
       * <code>string type = 1;</code>
       */
      public var type: kotlin.String
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          // Written through to the builder at once. The string is stored as given, with no check
          // against any set of known types.
          _builder.setType(value)
        }
      /**
       * <pre>
       * Type of PreconditionFailure violation. When possible, use a type string
       * defined by the product originating the violation. For example, if the
       * violation is in the "Terms of Service" category, the value could be
       * "TOS".
       * </pre>
       *
       * <code>string type = 1;</code>
       */
      public fun clearType() {
        // Back to the proto3 default, which is not serialized.
        _builder.clearType()
      }

      /**
       * <pre>
       * The subject, relative to the type, that failed.
       * For example, "google.com/cloud" relative to the "TOS" type would indicate
       * which terms of service is being referenced.
       * </pre>
       *
       * <code>string subject = 2;</code>
       */
      public var subject: kotlin.String
        @JvmName("getSubject")
        get() = _builder.getSubject()
        @JvmName("setSubject")
        set(value) {
          // Stored as given. Nothing here relates subject to type.
          _builder.setSubject(value)
        }
      /**
       * <pre>
       * The subject, relative to the type, that failed.
       * For example, "google.com/cloud" relative to the "TOS" type would indicate
       * which terms of service is being referenced.
       * </pre>
       *
       * <code>string subject = 2;</code>
       */
      public fun clearSubject() {
        // Same reset rule as clearType, applied to subject.
        _builder.clearSubject()
      }

      /**
       * <pre>
       * A description of how the precondition failed. Developers can use this
       * description to understand how to fix the failure.
       * For example: "Terms of service not accepted".
       * </pre>
       *
       * <code>string description = 3;</code>
       */
      public var description: kotlin.String
        @JvmName("getDescription")
        get() = _builder.getDescription()
        @JvmName("setDescription")
        set(value) {
          _builder.setDescription(value)
        }
      /**
       * <pre>
       * A description of how the precondition failed. Developers can use this
       * description to understand how to fix the failure.
       * For example: "Terms of service not accepted".
       * </pre>
       *
       * <code>string description = 3;</code>
       */
      public fun clearDescription() {
        // Same reset rule as clearType, applied to description.
        _builder.clearDescription()
      }
    }
  }
}
/**
 * The block runs against a new empty builder, so an empty block yields a message with no
 * violations.
 */
@kotlin.jvm.JvmName("-initializepreconditionFailure")
public inline fun preconditionFailure(block: build.buf.gen.google.rpc.PreconditionFailureKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.rpc.PreconditionFailure =
  build.buf.gen.google.rpc.PreconditionFailureKt.Dsl._create(build.buf.gen.google.rpc.PreconditionFailure.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so existing violations remain and new adds go after them. Call clear in
 * the block to replace them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.google.rpc.PreconditionFailure.copy(block: build.buf.gen.google.rpc.PreconditionFailureKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.rpc.PreconditionFailure =
  build.buf.gen.google.rpc.PreconditionFailureKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Only fields assigned in the block change. The receiver is left as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.google.rpc.PreconditionFailure.Violation.copy(block: build.buf.gen.google.rpc.PreconditionFailureKt.ViolationKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.rpc.PreconditionFailure.Violation =
  build.buf.gen.google.rpc.PreconditionFailureKt.ViolationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
