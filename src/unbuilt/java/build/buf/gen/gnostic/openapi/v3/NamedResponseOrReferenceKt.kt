/*
 * Builds NamedResponseOrReference messages, a name with a ResponseOrReference value, by running a
 * Kotlin block on a Dsl that wraps one builder. namedResponseOrReference supplies a fresh builder
 * and copy supplies the receiver's toBuilder. Both create the Dsl with _create, run the block,
 * then call _build. Unlike its siblings, this Dsl also hides the factory and the build hook from
 * Java.
 */
package build.buf.gen.gnostic.openapi.v3

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("-initializenamedResponseOrReference")
public inline fun namedResponseOrReference(block: NamedResponseOrReferenceKt.Dsl.() -> Unit): NamedResponseOrReference =
	NamedResponseOrReferenceKt.Dsl._create(NamedResponseOrReference.newBuilder()).apply { block() }._build()

public object NamedResponseOrReferenceKt {
	@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
	@ProtoDslMarker
	public class Dsl private constructor(
		private val _builder: NamedResponseOrReference.Builder
	) {
		public companion object {
			/**
			 * JvmSynthetic hides this factory from Java source, while PublishedApi keeps it
			 * reachable from the inline functions that Kotlin callers expand.
			 */
			@kotlin.jvm.JvmSynthetic
			@PublishedApi
			internal fun _create(builder: NamedResponseOrReference.Builder): Dsl = Dsl(builder)
		}

		@kotlin.jvm.JvmSynthetic
		@PublishedApi
		internal fun _build(): NamedResponseOrReference = _builder.build()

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

		public var value: build.buf.gen.gnostic.openapi.v3.ResponseOrReference
			@JvmName("getValue")
			get() = _builder.getValue()
			@JvmName("setValue")
			set(value) {
				_builder.setValue(value)
			}
		public fun clearValue() {
			_builder.clearValue()
		}
		/**
		 * @return Whether the value field is set.
		 */
		public fun hasValue(): Boolean {
			return _builder.hasValue()
		}
		public val NamedResponseOrReferenceKt.Dsl.valueOrNull: build.buf.gen.gnostic.openapi.v3.ResponseOrReference?
			get() = _builder.valueOrNull
	}
}
public inline fun NamedResponseOrReference.copy(block: NamedResponseOrReferenceKt.Dsl.() -> Unit): NamedResponseOrReference =
	NamedResponseOrReferenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * This works on both the message and its builder, since each implements the OrBuilder interface.
 * getValue alone would return a default instance when the field is unset, which the hasValue check
 * rules out here.
 */
public val NamedResponseOrReferenceOrBuilder.valueOrNull: build.buf.gen.gnostic.openapi.v3.ResponseOrReference?
	get() = if (hasValue()) getValue() else null
