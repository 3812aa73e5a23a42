/*
 * Builds NamedPathItem messages, each a name paired with a PathItem, through a block run on a Dsl
 * that holds one builder. namedPathItem starts from newBuilder and copy from the receiver's
 * toBuilder. The Dsl's getters and setters pass straight through to that builder, and _build
 * produces the message after the block returns.
 */
package build.buf.gen.gnostic.openapi.v3

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("-initializenamedPathItem")
public inline fun namedPathItem(block: NamedPathItemKt.Dsl.() -> Unit): NamedPathItem =
	NamedPathItemKt.Dsl._create(NamedPathItem.newBuilder()).apply { block() }._build()

public object NamedPathItemKt {
	@ProtoDslMarker
	public class Dsl private constructor(
		private val _builder: NamedPathItem.Builder
	) {
		public companion object {
			@PublishedApi
			internal fun _create(builder: NamedPathItem.Builder): Dsl = Dsl(builder)
		}

		@PublishedApi
		internal fun _build(): NamedPathItem = _builder.build()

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

		public var value: build.buf.gen.gnostic.openapi.v3.PathItem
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
		 * Inside the block, this reads the builder through the top-level valueOrNull below, so an
		 * unset value reads as null.
		 */
		public val NamedPathItemKt.Dsl.valueOrNull: build.buf.gen.gnostic.openapi.v3.PathItem?
			get() = _builder.valueOrNull
	}
}
public inline fun NamedPathItem.copy(block: NamedPathItemKt.Dsl.() -> Unit): NamedPathItem =
	NamedPathItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val NamedPathItemOrBuilder.valueOrNull: build.buf.gen.gnostic.openapi.v3.PathItem?
	get() = if (hasValue()) getValue() else null
