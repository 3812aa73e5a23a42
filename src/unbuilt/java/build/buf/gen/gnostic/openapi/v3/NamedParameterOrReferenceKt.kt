/*
 * Wraps a NamedParameterOrReference builder so its name and ParameterOrReference value can be set
 * in a Kotlin block. Both entry points create a Dsl through _create, apply the block and call
 * _build once at the end. copy works on toBuilder of the receiver, so the original message is left
 * as it was and a new one is returned. hasValue and valueOrNull tell an unset value apart from one
 * that is set.
 */
package build.buf.gen.gnostic.openapi.v3

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("-initializenamedParameterOrReference")
public inline fun namedParameterOrReference(block: NamedParameterOrReferenceKt.Dsl.() -> Unit): NamedParameterOrReference =
	NamedParameterOrReferenceKt.Dsl._create(NamedParameterOrReference.newBuilder()).apply { block() }._build()

public object NamedParameterOrReferenceKt {
	// As a DSL marker, this stops nested blocks from calling an outer Dsl's members without an
	// explicit receiver.
	@ProtoDslMarker
	public class Dsl private constructor(
		private val _builder: NamedParameterOrReference.Builder
	) {
		public companion object {
			/**
			 * Internal yet published, because the public inline functions in this file are
			 * expanded at call sites that must still reach this factory.
			 */
			@PublishedApi
			internal fun _create(builder: NamedParameterOrReference.Builder): Dsl = Dsl(builder)
		}

		@PublishedApi
		internal fun _build(): NamedParameterOrReference = _builder.build()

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

		public var value: build.buf.gen.gnostic.openapi.v3.ParameterOrReference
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
		public val NamedParameterOrReferenceKt.Dsl.valueOrNull: build.buf.gen.gnostic.openapi.v3.ParameterOrReference?
			get() = _builder.valueOrNull
	}
}
public inline fun NamedParameterOrReference.copy(block: NamedParameterOrReferenceKt.Dsl.() -> Unit): NamedParameterOrReference =
	NamedParameterOrReferenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val NamedParameterOrReferenceOrBuilder.valueOrNull: build.buf.gen.gnostic.openapi.v3.ParameterOrReference?
	get() = if (hasValue()) getValue() else null
