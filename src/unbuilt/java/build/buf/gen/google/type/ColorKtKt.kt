package build.buf.gen.google.type

/**
 * Construct a [Color] using a DSL constructor.
 */
@kotlin.jvm.JvmName("-initializecolor")
public inline fun color(block: ColorKt.Dsl.() -> kotlin.Unit): Color =
  ColorKt.Dsl._create(Color.newBuilder()).apply { block() }._build()

/**
 * Create a modified copy of the given message using a DSL.
 */
public inline fun Color.copy(block: ColorKt.Dsl.() -> kotlin.Unit): Color =
  ColorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the alpha property of this message, or `null`
 * if the value is unset.
 */
public val ColorOrBuilder.alphaOrNull: com.google.protobuf.FloatValue?
  get() = if (hasAlpha()) {
        // Read only after hasAlpha(), because the plain getter returns a default instance instead
        // of null when the field is unset.
        alpha
      } else {
        null
      }
