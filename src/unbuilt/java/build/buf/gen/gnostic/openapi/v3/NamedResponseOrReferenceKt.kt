package build.buf.gen.gnostic.openapi.v3

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("-initializenamedResponseOrReference")
public inline fun namedResponseOrReference(block: NamedResponseOrReferenceKt.Dsl.() -> Unit): NamedResponseOrReference =
	NamedResponseOrReferenceKt.Dsl._create(NamedResponseOrReference.newBuilder()).apply { block() }._build()

public object NamedResponseOrReferenceKt {
	@ProtoDslMarker
	public class Dsl private constructor(
		private val _builder: NamedResponseOrReference.Builder
	) {
		public companion object {
			@PublishedApi
			internal fun _create(builder: NamedResponseOrReference.Builder): Dsl = Dsl(builder)
		}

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
		/**
		 * Member extension so it is visible inside the DSL block; it reads the builder's state at
		 * call time.
		 */
		public val NamedResponseOrReferenceKt.Dsl.valueOrNull: build.buf.gen.gnostic.openapi.v3.ResponseOrReference?
			get() = _builder.valueOrNull
	}
}
public inline fun NamedResponseOrReference.copy(block: NamedResponseOrReferenceKt.Dsl.() -> Unit): NamedResponseOrReference =
	NamedResponseOrReferenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Lets callers tell an unset value apart from a default ResponseOrReference.
 */
public val NamedResponseOrReferenceOrBuilder.valueOrNull: build.buf.gen.gnostic.openapi.v3.ResponseOrReference?
	get() = if (hasValue()) getValue() else null
