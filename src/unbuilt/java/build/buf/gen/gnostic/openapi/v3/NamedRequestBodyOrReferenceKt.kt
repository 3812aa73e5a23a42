/*
 * Offers a Kotlin block form for making NamedRequestBodyOrReference messages, which carry a name
 * and a RequestBodyOrReference value. The Dsl owns a single builder handed to it by _create, and
 * its properties and clear functions act on that builder directly. _build is called only after the
 * block finishes, so the block may set, read and clear fields in any order. copy begins from the
 * receiver's toBuilder, leaving the receiver unchanged.
 */
package build.buf.gen.gnostic.openapi.v3

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("-initializenamedRequestBodyOrReference")
public inline fun namedRequestBodyOrReference(block: NamedRequestBodyOrReferenceKt.Dsl.() -> Unit): NamedRequestBodyOrReference =
	NamedRequestBodyOrReferenceKt.Dsl._create(NamedRequestBodyOrReference.newBuilder()).apply { block() }._build()

public object NamedRequestBodyOrReferenceKt {
	@ProtoDslMarker
	public class Dsl private constructor(
		private val _builder: NamedRequestBodyOrReference.Builder
	) {
		public companion object {
			@PublishedApi
			internal fun _create(builder: NamedRequestBodyOrReference.Builder): Dsl = Dsl(builder)
		}

		@PublishedApi
		internal fun _build(): NamedRequestBodyOrReference = _builder.build()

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

		public var value: build.buf.gen.gnostic.openapi.v3.RequestBodyOrReference
			@JvmName("getValue")
			get() = _builder.getValue()
			@JvmName("setValue")
			set(value) {
				_builder.setValue(value)
			}
		/**
		 * After clearing, hasValue returns false and valueOrNull returns null until value is set
		 * again.
		 */
		public fun clearValue() {
			_builder.clearValue()
		}
		/**
		 * @return Whether the value field is set.
		 */
		public fun hasValue(): Boolean {
			return _builder.hasValue()
		}
		public val NamedRequestBodyOrReferenceKt.Dsl.valueOrNull: build.buf.gen.gnostic.openapi.v3.RequestBodyOrReference?
			get() = _builder.valueOrNull
	}
}
/**
 * Fields the block does not touch keep the receiver's values, since the builder starts as a copy
 * of it.
 */
public inline fun NamedRequestBodyOrReference.copy(block: NamedRequestBodyOrReferenceKt.Dsl.() -> Unit): NamedRequestBodyOrReference =
	NamedRequestBodyOrReferenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val NamedRequestBodyOrReferenceOrBuilder.valueOrNull: build.buf.gen.gnostic.openapi.v3.RequestBodyOrReference?
	get() = if (hasValue()) getValue() else null
