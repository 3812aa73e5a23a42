/*
 * Gives Kotlin block syntax for building BadRequest messages and their nested FieldViolation
 * messages. Each Dsl class wraps one protobuf builder, and its properties and list extensions
 * write straight through to that builder. A caller enters through badRequest in BadRequestKtKt or
 * through fieldViolation below. Both pass a new builder to _create, run the caller's block against
 * the Dsl, then call _build to produce the message. The Dsl keeps no state apart from the builder,
 * so a read inside a block sees every earlier write in that block. A nested fieldViolation call
 * returns a finished message, which is then added to the outer list.
 */
package build.buf.gen.google.rpc

object BadRequestKt {
  /**
   * The constructor is private, so _create is the only way to get a Dsl. ProtoDslMarker stops an
   * inner fieldViolation block from implicitly reaching this outer Dsl's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.google.rpc.BadRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, because
       * an inline body is copied into the caller's code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.google.rpc.BadRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the caller's block has run. The built message is immutable, so later
     * writes to the builder do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.google.rpc.BadRequest = _builder.build()

    /**
     * A wrapper over the builder's list that serves as the receiver for the extensions below. The
     * FieldViolationsProxy type argument ties those extensions to this field. Each change goes to
     * the builder, not to the wrapped list.
     */
    val fieldViolations: com.google.protobuf.kotlin.DslList<build.buf.gen.google.rpc.BadRequest.FieldViolation, FieldViolationsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFieldViolationsList()
      )
    /**
     * @param value The fieldViolations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFieldViolations")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.rpc.BadRequest.FieldViolation, FieldViolationsProxy>.add(value: build.buf.gen.google.rpc.BadRequest.FieldViolation) {
      _builder.addFieldViolations(value)
    }
    /**
     * @param value The fieldViolations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFieldViolations")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.rpc.BadRequest.FieldViolation, FieldViolationsProxy>.plusAssign(value: build.buf.gen.google.rpc.BadRequest.FieldViolation) {
      // Lets "fieldViolations += v" append one entry. Kotlin picks this overload because a
      // FieldViolation is not an Iterable.
      add(value)
    }
    /**
     * @param values The fieldViolations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFieldViolations")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.rpc.BadRequest.FieldViolation, FieldViolationsProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.google.rpc.BadRequest.FieldViolation>) {
      // Appends the values in iteration order after the existing entries. For example, two
      // existing entries plus three given ones leave five.
      _builder.addAllFieldViolations(values)
    }
    /**
     * @param values The fieldViolations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFieldViolations")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.rpc.BadRequest.FieldViolation, FieldViolationsProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.google.rpc.BadRequest.FieldViolation>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The fieldViolations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFieldViolations")
    operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.rpc.BadRequest.FieldViolation, FieldViolationsProxy>.set(index: kotlin.Int, value: build.buf.gen.google.rpc.BadRequest.FieldViolation) {
      // The index must name an existing entry. With entries [a, b], set(1, c) gives [a, c] and the
      // size stays 2.
      _builder.setFieldViolations(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFieldViolations")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.rpc.BadRequest.FieldViolation, FieldViolationsProxy>.clear() {
      // Removes every entry, leaving the list empty for the message being built.
      _builder.clearFieldViolations()
    }
    /**
     * Never instantiated. It serves only as the type marker that limits the extensions above to
     * this list.
     */
    class FieldViolationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
  /**
   * Builds a standalone FieldViolation from a new builder. For example, "fieldViolations +=
   * fieldViolation { field = "x"; reason = "y" }" adds one entry with those two values and every
   * other field at its default.
   */
  @kotlin.jvm.JvmName("-initializefieldViolation")
  inline fun fieldViolation(block: build.buf.gen.google.rpc.BadRequestKt.FieldViolationKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.rpc.BadRequest.FieldViolation =
    build.buf.gen.google.rpc.BadRequestKt.FieldViolationKt.Dsl._create(build.buf.gen.google.rpc.BadRequest.FieldViolation.newBuilder()).apply { block() }._build()
  object FieldViolationKt {
    // Uses the same pattern as the outer Dsl: a private constructor, entry only through _create,
    // and every property delegating to the FieldViolation builder.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: build.buf.gen.google.rpc.BadRequest.FieldViolation.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: build.buf.gen.google.rpc.BadRequest.FieldViolation.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): build.buf.gen.google.rpc.BadRequest.FieldViolation = _builder.build()

      /**
       * The getter and setter pass straight to the builder. The JvmName annotations fix the
       * accessor names that Java sees.
       */
      var field: kotlin.String
        @JvmName("getField")
        get() = _builder.getField()
        @JvmName("setField")
        set(value) {
          _builder.setField(value)
        }
      /**
       * Resets the field to its default. The same clear pattern repeats for description, reason
       * and localizedMessage.
       */
      fun clearField() {
        _builder.clearField()
      }

      var description: kotlin.String
        @JvmName("getDescription")
        get() = _builder.getDescription()
        @JvmName("setDescription")
        set(value) {
          _builder.setDescription(value)
        }
      fun clearDescription() {
        _builder.clearDescription()
      }

      var reason: kotlin.String
        @JvmName("getReason")
        get() = _builder.getReason()
        @JvmName("setReason")
        set(value) {
          _builder.setReason(value)
        }
      fun clearReason() {
        _builder.clearReason()
      }

      /**
       * Assigning a message marks the field as set, so hasLocalizedMessage returns true until
       * clearLocalizedMessage runs.
       */
      var localizedMessage: build.buf.gen.google.rpc.LocalizedMessage
        @JvmName("getLocalizedMessage")
        get() = _builder.getLocalizedMessage()
        @JvmName("setLocalizedMessage")
        set(value) {
          _builder.setLocalizedMessage(value)
        }
      fun clearLocalizedMessage() {
        _builder.clearLocalizedMessage()
      }
      /**
       * @return Whether the localizedMessage field is set.
       */
      fun hasLocalizedMessage(): kotlin.Boolean {
        return _builder.hasLocalizedMessage()
      }
      /**
       * Delegates to the FieldViolationOrBuilder extension in BadRequestKtKt. It returns null
       * instead of a default instance when hasLocalizedMessage is false.
       */
      val build.buf.gen.google.rpc.BadRequestKt.FieldViolationKt.Dsl.localizedMessageOrNull: build.buf.gen.google.rpc.LocalizedMessage?
        get() = _builder.localizedMessageOrNull
    }
  }
}
