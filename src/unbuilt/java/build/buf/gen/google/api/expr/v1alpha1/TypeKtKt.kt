/*
 * Gives Kotlin entry points for Type and its nested ListType, MapType, FunctionType and
 * AbstractType messages. The type function builds from an empty builder, and each copy rebuilds
 * from toBuilder() with a Dsl block applied. The OrNull properties turn unset message fields into
 * null. Each one checks hasX() before getX(), because getX() on an unset field returns a default
 * instance rather than null. They take the OrBuilder interfaces, so they work on built messages
 * and builders alike.
 */
@file:kotlin.jvm.JvmName("TypeKtKt")

package build.buf.gen.google.api.expr.v1alpha1

/**
 * Same path as copy but from Type.newBuilder(), so only what the block sets ends up in the result.
 */
@kotlin.jvm.JvmName("-initializetype")
public inline fun type(block: build.buf.gen.google.api.expr.v1alpha1.TypeKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.expr.v1alpha1.Type =
  build.buf.gen.google.api.expr.v1alpha1.TypeKt.Dsl._create(build.buf.gen.google.api.expr.v1alpha1.Type.newBuilder()).apply { block() }._build()
/**
 * ```
 * Types of the values.
 * ```
 *
 * Protobuf type `google.api.expr.v1alpha1.Type`
 */
public inline fun build.buf.gen.google.api.expr.v1alpha1.Type.copy(block: build.buf.gen.google.api.expr.v1alpha1.TypeKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.expr.v1alpha1.Type =
  build.buf.gen.google.api.expr.v1alpha1.TypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives the nested Type only when hasType() is true, so callers can tell an unset field from one
 * holding a default instance.
 */
public val build.buf.gen.google.api.expr.v1alpha1.TypeOrBuilder.typeOrNull: build.buf.gen.google.api.expr.v1alpha1.Type?
  get() = if (hasType()) getType() else null

/**
 * Empty has no fields, so this shows only whether dyn is set: null when hasDyn() is false.
 */
public val build.buf.gen.google.api.expr.v1alpha1.TypeOrBuilder.dynOrNull: com.google.protobuf.Empty?
  get() = if (hasDyn()) getDyn() else null

/**
 * Like dynOrNull: the Empty value carries no data, and null means hasError() is false.
 */
public val build.buf.gen.google.api.expr.v1alpha1.TypeOrBuilder.errorOrNull: com.google.protobuf.Empty?
  get() = if (hasError()) getError() else null

/**
 * ```
 * List type with typed elements, e.g. `list<example.proto.MyMessage>`.
 * ```
 */
public inline fun build.buf.gen.google.api.expr.v1alpha1.Type.ListType.copy(block: build.buf.gen.google.api.expr.v1alpha1.TypeKt.ListTypeKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.expr.v1alpha1.Type.ListType =
  build.buf.gen.google.api.expr.v1alpha1.TypeKt.ListTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Element type of a list type, or null when elem_type is unset, as in a ListType built with
 * nothing set.
 */
public val build.buf.gen.google.api.expr.v1alpha1.Type.ListTypeOrBuilder.elemTypeOrNull: build.buf.gen.google.api.expr.v1alpha1.Type?
  get() = if (hasElemType()) getElemType() else null

/**
 * Null unless list_type is set on this Type.
 */
public val build.buf.gen.google.api.expr.v1alpha1.TypeOrBuilder.listTypeOrNull: build.buf.gen.google.api.expr.v1alpha1.Type.ListType?
  get() = if (hasListType()) getListType() else null

/**
 * ```
 * Map type with typed keys and values.
 * ```
 */
public inline fun build.buf.gen.google.api.expr.v1alpha1.Type.MapType.copy(block: build.buf.gen.google.api.expr.v1alpha1.TypeKt.MapTypeKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.expr.v1alpha1.Type.MapType =
  build.buf.gen.google.api.expr.v1alpha1.TypeKt.MapTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Key and value types are checked separately, so a MapType can give a key type here while
 * valueTypeOrNull gives null.
 */
public val build.buf.gen.google.api.expr.v1alpha1.Type.MapTypeOrBuilder.keyTypeOrNull: build.buf.gen.google.api.expr.v1alpha1.Type?
  get() = if (hasKeyType()) getKeyType() else null

/**
 * Null unless map_type is set on this Type.
 */
public val build.buf.gen.google.api.expr.v1alpha1.TypeOrBuilder.mapTypeOrNull: build.buf.gen.google.api.expr.v1alpha1.Type.MapType?
  get() = if (hasMapType()) getMapType() else null

/**
 * Null when value_type is unset, whatever keyTypeOrNull returns.
 */
public val build.buf.gen.google.api.expr.v1alpha1.Type.MapTypeOrBuilder.valueTypeOrNull: build.buf.gen.google.api.expr.v1alpha1.Type?
  get() = if (hasValueType()) getValueType() else null

/**
 * ```
 * Function type with result and arg types.
 * ```
 */
public inline fun build.buf.gen.google.api.expr.v1alpha1.Type.FunctionType.copy(block: build.buf.gen.google.api.expr.v1alpha1.TypeKt.FunctionTypeKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.expr.v1alpha1.Type.FunctionType =
  build.buf.gen.google.api.expr.v1alpha1.TypeKt.FunctionTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Result type of a function type, or null when result_type is unset.
 */
public val build.buf.gen.google.api.expr.v1alpha1.Type.FunctionTypeOrBuilder.resultTypeOrNull: build.buf.gen.google.api.expr.v1alpha1.Type?
  get() = if (hasResultType()) getResultType() else null

/**
 * Null unless function is set on this Type.
 */
public val build.buf.gen.google.api.expr.v1alpha1.TypeOrBuilder.functionOrNull: build.buf.gen.google.api.expr.v1alpha1.Type.FunctionType?
  get() = if (hasFunction()) getFunction() else null

/**
 * ```
 * Application defined abstract type.
 * ```
 */
public inline fun build.buf.gen.google.api.expr.v1alpha1.Type.AbstractType.copy(block: build.buf.gen.google.api.expr.v1alpha1.TypeKt.AbstractTypeKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.expr.v1alpha1.Type.AbstractType =
  build.buf.gen.google.api.expr.v1alpha1.TypeKt.AbstractTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null unless abstract_type is set on this Type.
 */
public val build.buf.gen.google.api.expr.v1alpha1.TypeOrBuilder.abstractTypeOrNull: build.buf.gen.google.api.expr.v1alpha1.Type.AbstractType?
  get() = if (hasAbstractType()) getAbstractType() else null
