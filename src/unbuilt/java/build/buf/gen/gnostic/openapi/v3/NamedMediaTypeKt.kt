/*
 * Lets Kotlin code build a NamedMediaType message, a name paired with a MediaType value, inside a
 * lambda. namedMediaType starts the Dsl from an empty builder, while copy starts it from toBuilder
 * of an existing message. Either way the caller's block edits that one builder and _build runs
 * last, so every change lands in the returned message. The valueOrNull properties give null when
 * no value is set, rather than a default instance.
 */
package build.buf.gen.gnostic.openapi.v3

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * The leading hyphen makes this JVM name unusable from Java source, so only Kotlin callers reach
 * this builder function.
 */
@kotlin.jvm.JvmName("-initializenamedMediaType")
public inline fun namedMediaType(block: NamedMediaTypeKt.Dsl.() -> Unit): NamedMediaType =
	NamedMediaTypeKt.Dsl._create(NamedMediaType.newBuilder()).apply { block() }._build()

public object NamedMediaTypeKt {
	@ProtoDslMarker
	public class Dsl private constructor(
		private val _builder: NamedMediaType.Builder
	) {
		public companion object {
			@PublishedApi
			internal fun _create(builder: NamedMediaType.Builder): Dsl = Dsl(builder)
		}

		@PublishedApi
		internal fun _build(): NamedMediaType = _builder.build()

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

		public var value: build.buf.gen.gnostic.openapi.v3.MediaType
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
		public val NamedMediaTypeKt.Dsl.valueOrNull: build.buf.gen.gnostic.openapi.v3.MediaType?
			get() = _builder.valueOrNull
	}
}
public inline fun NamedMediaType.copy(block: NamedMediaTypeKt.Dsl.() -> Unit): NamedMediaType =
	NamedMediaTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val NamedMediaTypeOrBuilder.valueOrNull: build.buf.gen.gnostic.openapi.v3.MediaType?
	get() = if (hasValue()) getValue() else null
