/*
 * Provides a Kotlin builder DSL for Section messages, where Dsl wraps a Section.Builder and its
 * properties and functions read or write that builder. The section and copy functions create a Dsl
 * through _create, run the caller's block on it, then call _build to get an immutable Section. The
 * repeated fields atoms and labels appear as read-only DslList views, and a proxy type parameter
 * ties the add, addAll, plusAssign, set and clear extensions to one field's list. The message
 * fields details, distributionContext and rendering pair a has check with an OrNull accessor,
 * since reading an unset one yields a default instance.
 */
package build.buf.gen.services.curator.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object SectionKt {
  /**
   * The DSL marker keeps a nested message DSL block from implicitly calling members of this outer
   * Dsl, so the outer receiver must be named explicitly there.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.services.curator.v2.Section.Builder
  ) {
    companion object {
      /**
       * Internal but published so the public inline section and copy functions, whose bodies are
       * inlined into callers' code, may call it; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.curator.v2.Section.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a new immutable Section from the builder's state at this moment, so writes made
     * afterwards do not alter a Section already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.curator.v2.Section = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AtomsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Reads wrap the builder's current list as a read-only DslList, so changes go through the
      * extensions below, each of which calls the builder.
      */
     val atoms: com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.Atom, AtomsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAtomsList()
      )
    /**
     * @param value The atoms to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAtoms")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.Atom, AtomsProxy>.add(value: build.buf.gen.services.curator.v2.Atom) {
      _builder.addAtoms(value)
    }
    /**
     * @param value The atoms to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAtoms")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.Atom, AtomsProxy>.plusAssign(value: build.buf.gen.services.curator.v2.Atom) {
      add(value)
    }
    /**
     * @param values The atoms to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAtoms")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.Atom, AtomsProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.services.curator.v2.Atom>) {
      _builder.addAllAtoms(values)
    }
    /**
     * @param values The atoms to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAtoms")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.Atom, AtomsProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.services.curator.v2.Atom>) {
      // Distinct JvmName values are required because the Iterable plusAssign and addAll overloads
      // for atoms and labels erase to the same JVM parameter types, so same-named versions would
      // clash.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The atoms to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAtoms")
    operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.Atom, AtomsProxy>.set(index: kotlin.Int, value: build.buf.gen.services.curator.v2.Atom) {
      // The index must lie in 0 until the list size; with atoms [a, b], atoms[1] = c gives [a, c],
      // while atoms[2] = c fails instead of appending.
      _builder.setAtoms(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAtoms")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.Atom, AtomsProxy>.clear() {
      _builder.clearAtoms()
    }

    /**
     * Reading details while it is unset gives the default Details rather than null, and assigning
     * any value, even an empty one, makes hasDetails true until clearDetails.
     */
    var details: build.buf.gen.services.curator.v2.Details
      @JvmName("getDetails")
      get() = _builder.getDetails()
      @JvmName("setDetails")
      set(value) {
        _builder.setDetails(value)
      }
    fun clearDetails() {
      _builder.clearDetails()
    }
    /**
     * @return Whether the details field is set.
     */
    fun hasDetails(): kotlin.Boolean {
      return _builder.hasDetails()
    }
    /**
     * Declared as an extension on Dsl so it reads as detailsOrNull inside a block; it delegates to
     * the SectionOrBuilder extension on the builder, which is null when hasDetails is false.
     */
    val Dsl.detailsOrNull: build.buf.gen.services.curator.v2.Details?
      get() = _builder.detailsOrNull

    var distributionContext: build.buf.gen.services.curator.v2.DistributionContext
      @JvmName("getDistributionContext")
      get() = _builder.getDistributionContext()
      @JvmName("setDistributionContext")
      set(value) {
        _builder.setDistributionContext(value)
      }
    fun clearDistributionContext() {
      _builder.clearDistributionContext()
    }
    /**
     * @return Whether the distributionContext field is set.
     */
    fun hasDistributionContext(): kotlin.Boolean {
      return _builder.hasDistributionContext()
    }
    val Dsl.distributionContextOrNull: build.buf.gen.services.curator.v2.DistributionContext?
      get() = _builder.distributionContextOrNull

    /**
     * error and globalId have no has check, so clearing sets them to false and the empty string,
     * and a cleared field cannot be told apart from one set to that default.
     */
    var error: kotlin.Boolean
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    fun clearError() {
      _builder.clearError()
    }
    var globalId: kotlin.String
      @JvmName("getGlobalId")
      get() = _builder.getGlobalId()
      @JvmName("setGlobalId")
      set(value) {
        _builder.setGlobalId(value)
      }
    fun clearGlobalId() {
      _builder.clearGlobalId()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class LabelsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * labels works like atoms with String elements; for example labels.add(w) then labels +=
      * listOf(x, y) leaves [w, x, y] in that order.
      */
     val labels: com.google.protobuf.kotlin.DslList<kotlin.String, LabelsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLabelsList()
      )
    /**
     * @param value The labels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLabels")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, LabelsProxy>.add(value: kotlin.String) {
      _builder.addLabels(value)
    }
    /**
     * @param value The labels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLabels")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LabelsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The labels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLabels")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, LabelsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllLabels(values)
    }
    /**
     * @param values The labels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLabels")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LabelsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The labels to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLabels")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LabelsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setLabels(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLabels")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, LabelsProxy>.clear() {
      _builder.clearLabels()
    }

    /**
     * Assigning rendering replaces the whole SectionRendering held here rather than merging fields
     * into it.
     */
    var rendering: build.buf.gen.services.curator.v2.SectionRendering
      @JvmName("getRendering")
      get() = _builder.getRendering()
      @JvmName("setRendering")
      set(value) {
        _builder.setRendering(value)
      }
    fun clearRendering() {
      _builder.clearRendering()
    }
    /**
     * @return Whether the rendering field is set.
     */
    fun hasRendering(): kotlin.Boolean {
      return _builder.hasRendering()
    }
    val Dsl.renderingOrNull: build.buf.gen.services.curator.v2.SectionRendering?
      get() = _builder.renderingOrNull
  }
}
