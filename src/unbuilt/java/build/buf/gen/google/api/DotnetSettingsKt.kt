package build.buf.gen.google.api

/**
 * The object only groups the Dsl class below and holds no state of its own, so every field value
 * lives in the wrapped builder.
 */
@Suppress("UNUSED_EXPRESSION", "UNUSED_VARIABLE")
public object DotnetSettingsKt {
  /**
   * Write-through wrapper over one DotnetSettings.Builder: every setter goes straight to that
   * builder and nothing is cached here, so the wrapper and the builder never disagree. The DSL
   * marker stops a nested message block from reaching this Dsl's members through the outer
   * implicit receiver, so each unqualified call lands on the innermost block's builder.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: DotnetSettings.Builder,
  ) {
    /**
     * Instances come only from _create, which takes over the builder passed in. dotnetSettings
     * passes a fresh builder and copy passes one from toBuilder, so no builder a caller still
     * holds is mutated.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline functions dotnetSettings and copy call this internal
       * factory from the code they are inlined into. JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: DotnetSettings.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds an immutable message from the builder's state at this moment. Edits made through the
     * Dsl after this call do not reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): DotnetSettings = _builder.build()

    /**
     * Proxy type for the `forced_namespace_aliases` list.
     */
    public class ForcedNamespaceAliasesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `forced_namespace_aliases` is a list of API namespaces which should not be
     * used unqualified in code because of name collisions. code generators are
     * expected to alias these namespaces.
     *
     * An example that often arises in .NET code is "System.IO", which is ambiguous
     * (even when in a System namespace) with "System.IO.Path", a class useful
     * for path manipulation.
     * ```
     *   Discouraged:   IO.Path.Combine("path", "folder")
     *   OK (if using): using System;
     *                  using System.Collections.Generic;
     *                  using System.Linq;
     *                  using System.Text;
     *                  using System.Threading.Tasks;
     *                  using System.IO;
     *   OK:            IO.Path.Combine("path", "folder")
     *   Preferred (if not using System.IO):
     *                     System.IO.Path.Combine("path", "folder")
     * ```
     *
     * Note: use the C# `using` alias directive to alias additional namespaces
     * in the same file as you need them.
     */
    public val forcedNamespaceAliases: com.google.protobuf.kotlin.DslList<kotlin.String, ForcedNamespaceAliasesProxy>
      /**
       * Each read makes a new DslList wrapper around the builder's list. DslList only exposes
       * reading, so writes must go through the extension functions below, which resolve only
       * inside this Dsl. The proxy type tells them apart: forcedNamespaceAliases and
       * handwrittenSignatures are both lists of String, and only ForcedNamespaceAliasesProxy
       * versus HandwrittenSignaturesProxy decides which builder field `add` writes to.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getForcedNamespaceAliasesList()
      )
    /**
     * `forced_namespace_aliases` is a list of API namespaces which should not be
     * used unqualified in code because of name collisions. code generators are
     * expected to alias these namespaces.
     *
     * An example that often arises in .NET code is "System.IO", which is ambiguous
     * (even when in a System namespace) with "System.IO.Path", a class useful
     * for path manipulation.
     * ```
     *   Discouraged:   IO.Path.Combine("path", "folder")
     *   OK (if using): using System;
     *                  using System.Collections.Generic;
     *                  using System.Linq;
     *                  using System.Text;
     *                  using System.Threading.Tasks;
     *                  using System.IO;
     *   OK:            IO.Path.Combine("path", "folder")
     *   Preferred (if not using System.IO):
     *                     System.IO.Path.Combine("path", "folder")
     * ```
     *
     * Note: use the C# `using` alias directive to alias additional namespaces
     * in the same file as you need them.
     *
     * @param value The forcedNamespaceAliases to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addForcedNamespaceAliases")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ForcedNamespaceAliasesProxy>.add(value: kotlin.String) {
      // Appends at the end and keeps duplicates, so adding "System.IO" twice leaves two entries.
      _builder.addForcedNamespaceAliases(value)
    }
    /**
     * `forced_namespace_aliases` is a list of API namespaces which should not be
     * used unqualified in code because of name collisions. code generators are
     * expected to alias these namespaces.
     *
     * An example that often arises in .NET code is "System.IO", which is ambiguous
     * (even when in a System namespace) with "System.IO.Path", a class useful
     * for path manipulation.
     * ```
     *   Discouraged:   IO.Path.Combine("path", "folder")
     *   OK (if using): using System;
     *                  using System.Collections.Generic;
     *                  using System.Linq;
     *                  using System.Text;
     *                  using System.Threading.Tasks;
     *                  using System.IO;
     *   OK:            IO.Path.Combine("path", "folder")
     *   Preferred (if not using System.IO):
     *                     System.IO.Path.Combine("path", "folder")
     * ```
     *
     * Note: use the C# `using` alias directive to alias additional namespaces
     * in the same file as you need them.
     *
     * @param values The forcedNamespaceAliases to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllForcedNamespaceAliases")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ForcedNamespaceAliasesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in the iteration order of values. An empty iterable leaves the list unchanged.
      _builder.addAllForcedNamespaceAliases(values)
    }
    /**
     * `forced_namespace_aliases` is a list of API namespaces which should not be
     * used unqualified in code because of name collisions. code generators are
     * expected to alias these namespaces.
     *
     * An example that often arises in .NET code is "System.IO", which is ambiguous
     * (even when in a System namespace) with "System.IO.Path", a class useful
     * for path manipulation.
     * ```
     *   Discouraged:   IO.Path.Combine("path", "folder")
     *   OK (if using): using System;
     *                  using System.Collections.Generic;
     *                  using System.Linq;
     *                  using System.Text;
     *                  using System.Threading.Tasks;
     *                  using System.IO;
     *   OK:            IO.Path.Combine("path", "folder")
     *   Preferred (if not using System.IO):
     *                     System.IO.Path.Combine("path", "folder")
     * ```
     *
     * Note: use the C# `using` alias directive to alias additional namespaces
     * in the same file as you need them.
     *
     * @param index The index to set the value at.
     * @param value The forcedNamespaceAliases to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setForcedNamespaceAliases")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ForcedNamespaceAliasesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the entry at index, which must lie in 0 until the current size. set never grows
      // the list, so use add for a new entry.
      _builder.setForcedNamespaceAliases(index, value)
    }
    /**
     * `forced_namespace_aliases` is a list of API namespaces which should not be
     * used unqualified in code because of name collisions. code generators are
     * expected to alias these namespaces.
     *
     * An example that often arises in .NET code is "System.IO", which is ambiguous
     * (even when in a System namespace) with "System.IO.Path", a class useful
     * for path manipulation.
     * ```
     *   Discouraged:   IO.Path.Combine("path", "folder")
     *   OK (if using): using System;
     *                  using System.Collections.Generic;
     *                  using System.Linq;
     *                  using System.Text;
     *                  using System.Threading.Tasks;
     *                  using System.IO;
     *   OK:            IO.Path.Combine("path", "folder")
     *   Preferred (if not using System.IO):
     *                     System.IO.Path.Combine("path", "folder")
     * ```
     *
     * Note: use the C# `using` alias directive to alias additional namespaces
     * in the same file as you need them.
     *
     * @param value The forcedNamespaceAliases to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignForcedNamespaceAliases")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ForcedNamespaceAliasesProxy>.plusAssign(value: kotlin.String) {
      // On a val property, `forcedNamespaceAliases += "System.IO"` can only compile to this
      // plusAssign, never to a reassignment. It has the same effect as add.
      add(value)
    }
    /**
     * `forced_namespace_aliases` is a list of API namespaces which should not be
     * used unqualified in code because of name collisions. code generators are
     * expected to alias these namespaces.
     *
     * An example that often arises in .NET code is "System.IO", which is ambiguous
     * (even when in a System namespace) with "System.IO.Path", a class useful
     * for path manipulation.
     * ```
     *   Discouraged:   IO.Path.Combine("path", "folder")
     *   OK (if using): using System;
     *                  using System.Collections.Generic;
     *                  using System.Linq;
     *                  using System.Text;
     *                  using System.Threading.Tasks;
     *                  using System.IO;
     *   OK:            IO.Path.Combine("path", "folder")
     *   Preferred (if not using System.IO):
     *                     System.IO.Path.Combine("path", "folder")
     * ```
     *
     * Note: use the C# `using` alias directive to alias additional namespaces
     * in the same file as you need them.
     *
     * @param values The forcedNamespaceAliases to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllForcedNamespaceAliases")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ForcedNamespaceAliasesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Lets `forcedNamespaceAliases += listOf("System.IO", "System.Linq")` append both in order.
      // A lone String is not an Iterable<String>, so the two plusAssign overloads never compete
      // for the same argument.
      addAll(values)
    }
    /**
     * `forced_namespace_aliases` is a list of API namespaces which should not be
     * used unqualified in code because of name collisions. code generators are
     * expected to alias these namespaces.
     *
     * An example that often arises in .NET code is "System.IO", which is ambiguous
     * (even when in a System namespace) with "System.IO.Path", a class useful
     * for path manipulation.
     * ```
     *   Discouraged:   IO.Path.Combine("path", "folder")
     *   OK (if using): using System;
     *                  using System.Collections.Generic;
     *                  using System.Linq;
     *                  using System.Text;
     *                  using System.Threading.Tasks;
     *                  using System.IO;
     *   OK:            IO.Path.Combine("path", "folder")
     *   Preferred (if not using System.IO):
     *                     System.IO.Path.Combine("path", "folder")
     * ```
     *
     * Note: use the C# `using` alias directive to alias additional namespaces
     * in the same file as you need them.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setForcedNamespaceAliases")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ForcedNamespaceAliasesProxy>.clear() {
      // Empties only this list. The other lists, the maps and common are left as they are.
      _builder.clearForcedNamespaceAliases()
    }

    /**
     * Proxy type for the `handwritten_signatures` list.
     */
    public class HandwrittenSignaturesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Method signatures (without the name) which should be generated by hand,
     * i.e. omitted in the generated class. Examples of the format are:
     * ```
     *   - "()"
     *   - "(System.String, System.String)"
     *   - "(int)"
     *   - "(System.DateTime, int)"
     * ```
     */
    public val handwrittenSignatures: com.google.protobuf.kotlin.DslList<kotlin.String, HandwrittenSignaturesProxy>
      /**
       * Same pattern as forcedNamespaceAliases: a fresh read-only wrapper on each access, with
       * HandwrittenSignaturesProxy routing the extensions below to this field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getHandwrittenSignaturesList()
      )
    /**
     * Method signatures (without the name) which should be generated by hand,
     * i.e. omitted in the generated class. Examples of the format are:
     * ```
     *   - "()"
     *   - "(System.String, System.String)"
     *   - "(int)"
     *   - "(System.DateTime, int)"
     * ```
     *
     * @param value The handwrittenSignatures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addHandwrittenSignatures")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, HandwrittenSignaturesProxy>.add(value: kotlin.String) {
      /**
       * Appends at the end. Duplicates such as "(int)" added twice are both kept.
       */
      _builder.addHandwrittenSignatures(value)
    }
    /**
     * Method signatures (without the name) which should be generated by hand,
     * i.e. omitted in the generated class. Examples of the format are:
     * ```
     *   - "()"
     *   - "(System.String, System.String)"
     *   - "(int)"
     *   - "(System.DateTime, int)"
     * ```
     *
     * @param values The handwrittenSignatures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllHandwrittenSignatures")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, HandwrittenSignaturesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in iteration order. An empty iterable changes nothing.
      _builder.addAllHandwrittenSignatures(values)
    }
    /**
     * Method signatures (without the name) which should be generated by hand,
     * i.e. omitted in the generated class. Examples of the format are:
     * ```
     *   - "()"
     *   - "(System.String, System.String)"
     *   - "(int)"
     *   - "(System.DateTime, int)"
     * ```
     *
     * @param index The index to set the value at.
     * @param value The handwrittenSignatures to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setHandwrittenSignatures")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, HandwrittenSignaturesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must lie in 0 until the current size. set replaces an entry and never extends the
      // list.
      _builder.setHandwrittenSignatures(index, value)
    }
    /**
     * Method signatures (without the name) which should be generated by hand,
     * i.e. omitted in the generated class. Examples of the format are:
     * ```
     *   - "()"
     *   - "(System.String, System.String)"
     *   - "(int)"
     *   - "(System.DateTime, int)"
     * ```
     *
     * @param value The handwrittenSignatures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignHandwrittenSignatures")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, HandwrittenSignaturesProxy>.plusAssign(value: kotlin.String) {
      // `handwrittenSignatures += "()"` resolves here because the property is a val. It has the
      // same effect as add.
      add(value)
    }
    /**
     * Method signatures (without the name) which should be generated by hand,
     * i.e. omitted in the generated class. Examples of the format are:
     * ```
     *   - "()"
     *   - "(System.String, System.String)"
     *   - "(int)"
     *   - "(System.DateTime, int)"
     * ```
     *
     * @param values The handwrittenSignatures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllHandwrittenSignatures")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, HandwrittenSignaturesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the whole iterable in order, as addAll does.
      addAll(values)
    }
    /**
     * Method signatures (without the name) which should be generated by hand,
     * i.e. omitted in the generated class. Examples of the format are:
     * ```
     *   - "()"
     *   - "(System.String, System.String)"
     *   - "(int)"
     *   - "(System.DateTime, int)"
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setHandwrittenSignatures")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, HandwrittenSignaturesProxy>.clear() {
      // Empties only the handwritten signatures.
      _builder.clearHandwrittenSignatures()
    }

    /**
     * Proxy type for the `ignored_resources` list.
     */
    public class IgnoredResourcesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Some schemas publish an API that is derived from a Discovery or MMv1 source,
     * which uses camelCase, whereas gRPC libraries idiomatically use PascalCase.
     * The `renamed_services` and `renamed_resources` settings can be used to
     * adjust the identifiers names. For `renamed_services`, the key is the name
     * being removed (for example `"DatasetService"`), not the fully-qualified
     * name. For
     * `renamed_resources` , the key should be either the type name of a resource
     * (`"cloudresourcemanager.googleapis.com/Project"`), a pattern
     * (`"projects/{project}"`), or a type and a pattern
     * `"pubsub.googleapis.com/Subscription=projects/{project}/subscriptions/{subscription}"`).
     * The `ignored_resources` setting causes resource definitions to be ignored
     * as well as any methods which handle those resource types.
     */
    public val ignoredResources: com.google.protobuf.kotlin.DslList<kotlin.String, IgnoredResourcesProxy>
      /**
       * Fresh read-only wrapper on each access. IgnoredResourcesProxy routes add, set and clear
       * below to this list rather than to the other String lists.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIgnoredResourcesList()
      )
    /**
     * Some schemas publish an API that is derived from a Discovery or MMv1 source,
     * which uses camelCase, whereas gRPC libraries idiomatically use PascalCase.
     * The `renamed_services` and `renamed_resources` settings can be used to
     * adjust the identifiers names. For `renamed_services`, the key is the name
     * being removed (for example `"DatasetService"`), not the fully-qualified
     * name. For
     * `renamed_resources` , the key should be either the type name of a resource
     * (`"cloudresourcemanager.googleapis.com/Project"`), a pattern
     * (`"projects/{project}"`), or a type and a pattern
     * `"pubsub.googleapis.com/Subscription=projects/{project}/subscriptions/{subscription}"`).
     * The `ignored_resources` setting causes resource definitions to be ignored
     * as well as any methods which handle those resource types.
     *
     * @param value The ignoredResources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIgnoredResources")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, IgnoredResourcesProxy>.add(value: kotlin.String) {
      /**
       * Appends at the end. Duplicates are kept.
       */
      _builder.addIgnoredResources(value)
    }
    /**
     * Some schemas publish an API that is derived from a Discovery or MMv1 source,
     * which uses camelCase, whereas gRPC libraries idiomatically use PascalCase.
     * The `renamed_services` and `renamed_resources` settings can be used to
     * adjust the identifiers names. For `renamed_services`, the key is the name
     * being removed (for example `"DatasetService"`), not the fully-qualified
     * name. For
     * `renamed_resources` , the key should be either the type name of a resource
     * (`"cloudresourcemanager.googleapis.com/Project"`), a pattern
     * (`"projects/{project}"`), or a type and a pattern
     * `"pubsub.googleapis.com/Subscription=projects/{project}/subscriptions/{subscription}"`).
     * The `ignored_resources` setting causes resource definitions to be ignored
     * as well as any methods which handle those resource types.
     *
     * @param values The ignoredResources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIgnoredResources")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, IgnoredResourcesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order. An empty iterable changes nothing.
      _builder.addAllIgnoredResources(values)
    }
    /**
     * Some schemas publish an API that is derived from a Discovery or MMv1 source,
     * which uses camelCase, whereas gRPC libraries idiomatically use PascalCase.
     * The `renamed_services` and `renamed_resources` settings can be used to
     * adjust the identifiers names. For `renamed_services`, the key is the name
     * being removed (for example `"DatasetService"`), not the fully-qualified
     * name. For
     * `renamed_resources` , the key should be either the type name of a resource
     * (`"cloudresourcemanager.googleapis.com/Project"`), a pattern
     * (`"projects/{project}"`), or a type and a pattern
     * `"pubsub.googleapis.com/Subscription=projects/{project}/subscriptions/{subscription}"`).
     * The `ignored_resources` setting causes resource definitions to be ignored
     * as well as any methods which handle those resource types.
     *
     * @param index The index to set the value at.
     * @param value The ignoredResources to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIgnoredResources")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IgnoredResourcesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must lie in 0 until the current size. set does not extend the list.
      _builder.setIgnoredResources(index, value)
    }
    /**
     * Some schemas publish an API that is derived from a Discovery or MMv1 source,
     * which uses camelCase, whereas gRPC libraries idiomatically use PascalCase.
     * The `renamed_services` and `renamed_resources` settings can be used to
     * adjust the identifiers names. For `renamed_services`, the key is the name
     * being removed (for example `"DatasetService"`), not the fully-qualified
     * name. For
     * `renamed_resources` , the key should be either the type name of a resource
     * (`"cloudresourcemanager.googleapis.com/Project"`), a pattern
     * (`"projects/{project}"`), or a type and a pattern
     * `"pubsub.googleapis.com/Subscription=projects/{project}/subscriptions/{subscription}"`).
     * The `ignored_resources` setting causes resource definitions to be ignored
     * as well as any methods which handle those resource types.
     *
     * @param value The ignoredResources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIgnoredResources")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IgnoredResourcesProxy>.plusAssign(value: kotlin.String) {
      // `ignoredResources += value` resolves here because the property is a val. It has the same
      // effect as add.
      add(value)
    }
    /**
     * Some schemas publish an API that is derived from a Discovery or MMv1 source,
     * which uses camelCase, whereas gRPC libraries idiomatically use PascalCase.
     * The `renamed_services` and `renamed_resources` settings can be used to
     * adjust the identifiers names. For `renamed_services`, the key is the name
     * being removed (for example `"DatasetService"`), not the fully-qualified
     * name. For
     * `renamed_resources` , the key should be either the type name of a resource
     * (`"cloudresourcemanager.googleapis.com/Project"`), a pattern
     * (`"projects/{project}"`), or a type and a pattern
     * `"pubsub.googleapis.com/Subscription=projects/{project}/subscriptions/{subscription}"`).
     * The `ignored_resources` setting causes resource definitions to be ignored
     * as well as any methods which handle those resource types.
     *
     * @param values The ignoredResources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIgnoredResources")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IgnoredResourcesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends all values in order, as addAll does.
      addAll(values)
    }
    /**
     * Some schemas publish an API that is derived from a Discovery or MMv1 source,
     * which uses camelCase, whereas gRPC libraries idiomatically use PascalCase.
     * The `renamed_services` and `renamed_resources` settings can be used to
     * adjust the identifiers names. For `renamed_services`, the key is the name
     * being removed (for example `"DatasetService"`), not the fully-qualified
     * name. For
     * `renamed_resources` , the key should be either the type name of a resource
     * (`"cloudresourcemanager.googleapis.com/Project"`), a pattern
     * (`"projects/{project}"`), or a type and a pattern
     * `"pubsub.googleapis.com/Subscription=projects/{project}/subscriptions/{subscription}"`).
     * The `ignored_resources` setting causes resource definitions to be ignored
     * as well as any methods which handle those resource types.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIgnoredResources")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, IgnoredResourcesProxy>.clear() {
      // Empties only the ignored resources list.
      _builder.clearIgnoredResources()
    }

    /**
     * Proxy type for the `renamed_resources` map.
     */
    public class RenamedResourcesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Map from resource names to the desired new name (letters and dots only,
     * no namespace). For example if a pattern has type
     * "pubsub.googleapis.com/Subscription", and you want to call that `Topic`,
     * you'd add an entry with key `"pubsub.googleapis.com/Subscription"` and value
     * `"Topic"`.
     */
    public val renamedResources: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, RenamedResourcesProxy>
      /**
       * Each read wraps the builder's map in a new read-only DslMap, and the JVM getter is named
       * getRenamedResourcesMap. Writes go through put, set, putAll, remove and clear below.
       * RenamedResourcesProxy keeps those apart from the renamedServices extensions, which have
       * the same key and value types.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getRenamedResourcesMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getRenamedResourcesMap()
      )
    /**
     * Map from resource names to the desired new name (letters and dots only,
     * no namespace). For example if a pattern has type
     * "pubsub.googleapis.com/Subscription", and you want to call that `Topic`,
     * you'd add an entry with key `"pubsub.googleapis.com/Subscription"` and value
     * `"Topic"`.
     *
     * @param key The key of the entry to put in the map.
     * @param value The value to put in the map for the specified key.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putRenamedResources")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, RenamedResourcesProxy>.put(
      key: kotlin.String,
      value: kotlin.String
    ) {
       /**
        * Keys are unique, so putting a key that is already present replaces its value: put("a",
        * "X") then put("a", "Y") leaves one entry, "a" to "Y".
        */
       _builder.putRenamedResources(key, value)
    }
    /**
     * Map from resource names to the desired new name (letters and dots only,
     * no namespace). For example if a pattern has type
     * "pubsub.googleapis.com/Subscription", and you want to call that `Topic`,
     * you'd add an entry with key `"pubsub.googleapis.com/Subscription"` and value
     * `"Topic"`.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRenamedResources")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, RenamedResourcesProxy>.clear() {
       // Removes every entry of this map only.
       _builder.clearRenamedResources()
    }
    /**
     * Map from resource names to the desired new name (letters and dots only,
     * no namespace). For example if a pattern has type
     * "pubsub.googleapis.com/Subscription", and you want to call that `Topic`,
     * you'd add an entry with key `"pubsub.googleapis.com/Subscription"` and value
     * `"Topic"`.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllRenamedResources")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, RenamedResourcesProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
      // Adds all entries, overwriting existing keys and keeping keys not in map: {"a": "X"} after
      // putAll of {"a": "Y", "b": "Z"} becomes {"a": "Y", "b": "Z"}.
      _builder.putAllRenamedResources(map)
    }
    /**
     * Map from resource names to the desired new name (letters and dots only,
     * no namespace). For example if a pattern has type
     * "pubsub.googleapis.com/Subscription", and you want to call that `Topic`,
     * you'd add an entry with key `"pubsub.googleapis.com/Subscription"` and value
     * `"Topic"`.
     *
     * @param key The key of the entry to remove from the map.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("removeRenamedResources")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, RenamedResourcesProxy>.remove(key: kotlin.String) {
       // Removing a key that is not present leaves the map unchanged.
       _builder.removeRenamedResources(key)
    }
    /**
     * Map from resource names to the desired new name (letters and dots only,
     * no namespace). For example if a pattern has type
     * "pubsub.googleapis.com/Subscription", and you want to call that `Topic`,
     * you'd add an entry with key `"pubsub.googleapis.com/Subscription"` and value
     * `"Topic"`.
     *
     * @param key The key of the entry to put in the map.
     * @param value The value to put in the map for the specified key.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRenamedResources")
    public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, RenamedResourcesProxy>.set(
      key: kotlin.String,
      value: kotlin.String
    ) {
       // Enables `renamedResources["pubsub.googleapis.com/Subscription"] = "Topic"`, which is the
       // same as put.
       put(key, value)
    }

    /**
     * Proxy type for the `renamed_services` map.
     */
    public class RenamedServicesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Map from original service names to renamed versions.
     * This is used when the default generated types
     * would cause a naming conflict. (Neither name is
     * fully-qualified.)
     * Example: Subscriber to SubscriberServiceApi.
     */
    public val renamedServices: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, RenamedServicesProxy>
      /**
       * Read-only wrapper over the builder's map, rebuilt on each access. RenamedServicesProxy
       * keeps these extensions from acting on renamedResources.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getRenamedServicesMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getRenamedServicesMap()
      )
    /**
     * Map from original service names to renamed versions.
     * This is used when the default generated types
     * would cause a naming conflict. (Neither name is
     * fully-qualified.)
     * Example: Subscriber to SubscriberServiceApi.
     *
     * @param key The key of the entry to put in the map.
     * @param value The value to put in the map for the specified key.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putRenamedServices")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, RenamedServicesProxy>.put(
      key: kotlin.String,
      value: kotlin.String
    ) {
       /**
        * An existing key has its value replaced, so the map holds at most one entry per key.
        */
       _builder.putRenamedServices(key, value)
    }
    /**
     * Map from original service names to renamed versions.
     * This is used when the default generated types
     * would cause a naming conflict. (Neither name is
     * fully-qualified.)
     * Example: Subscriber to SubscriberServiceApi.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRenamedServices")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, RenamedServicesProxy>.clear() {
       // Removes every entry of this map only.
       _builder.clearRenamedServices()
    }
    /**
     * Map from original service names to renamed versions.
     * This is used when the default generated types
     * would cause a naming conflict. (Neither name is
     * fully-qualified.)
     * Example: Subscriber to SubscriberServiceApi.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllRenamedServices")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, RenamedServicesProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
      // Entries in map overwrite matching keys. Keys absent from map stay as they were.
      _builder.putAllRenamedServices(map)
    }
    /**
     * Map from original service names to renamed versions.
     * This is used when the default generated types
     * would cause a naming conflict. (Neither name is
     * fully-qualified.)
     * Example: Subscriber to SubscriberServiceApi.
     *
     * @param key The key of the entry to remove from the map.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("removeRenamedServices")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, RenamedServicesProxy>.remove(key: kotlin.String) {
       // A key that is not present is ignored.
       _builder.removeRenamedServices(key)
    }
    /**
     * Map from original service names to renamed versions.
     * This is used when the default generated types
     * would cause a naming conflict. (Neither name is
     * fully-qualified.)
     * Example: Subscriber to SubscriberServiceApi.
     *
     * @param key The key of the entry to put in the map.
     * @param value The value to put in the map for the specified key.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRenamedServices")
    public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, RenamedServicesProxy>.set(
      key: kotlin.String,
      value: kotlin.String
    ) {
       // The index syntax `renamedServices["Subscriber"] = "SubscriberServiceApi"` maps to put.
       put(key, value)
    }

    /**
     * Common settings that apply across multiple languages.
     */
    public var common: CommonLanguageSettings
      /**
       * Never null. When common is unset this returns the default CommonLanguageSettings instance,
       * so a read cannot tell unset from set-to-default; use hasCommon or commonOrNull for that.
       */
      @JvmName("getCommon")
      get() = _builder.getCommon()
      @JvmName("setCommon")
      set(value) {
        // Stores the given message as a whole. A message cannot be edited in place, so changing
        // one field of common means assigning a new message.
        _builder.setCommon(value)
      }
    /**
     * Common settings that apply across multiple languages.
     */
    public fun clearCommon() {
      // After this, hasCommon is false and the getter falls back to the default instance.
      _builder.clearCommon()
    }
    /**
     * Common settings that apply across multiple languages.
     */
    public fun hasCommon(): kotlin.Boolean {
      // Reports presence, not content: assigning the default instance still makes this true, while
      // clearCommon makes it false.
      return _builder.hasCommon()
    }
    /**
     * Common settings that apply across multiple languages, or null when unset.
     */
    public val DotnetSettingsKt.Dsl.commonOrNull: CommonLanguageSettings?
      get() = _builder.commonOrNull
  }
}
/**
 * toBuilder gives a builder holding this message's fields, so the receiver stays unchanged and the
 * result is a new message with block's edits applied on top. An empty block yields a message equal
 * to the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun DotnetSettings.copy(block: DotnetSettingsKt.Dsl.() -> kotlin.Unit): DotnetSettings =
  DotnetSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Common settings that apply across multiple languages.
 */
public val DotnetSettingsOrBuilder.commonOrNull: CommonLanguageSettings?
  get() = if (hasCommon()) getCommon() else null
