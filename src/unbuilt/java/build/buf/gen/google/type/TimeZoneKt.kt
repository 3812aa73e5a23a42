package build.buf.gen.google.type

/**
 * A time zone, represented as an IANA Time Zone ID.
 *
 * Protobuf type `build.buf.gen.google.type.TimeZone`
 */
@kotlin.jvm.JvmName("-initializetimeZone")
public inline fun timeZone(block: TimeZoneKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.`type`.TimeZone =
  TimeZoneKt.Dsl._create(build.buf.gen.google.`type`.TimeZone.newBuilder()).apply { block() }._build()
public object TimeZoneKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.google.`type`.TimeZone.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.google.`type`.TimeZone.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.google.`type`.TimeZone = _builder.build()

    /**
     * IANA Time Zone Database time zone, e.g. "America/New_York".
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()

      /**
       * The ID is stored as given. Nothing here checks it against the IANA database.
       */
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * IANA Time Zone Database time zone, e.g. "America/New_York".
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * Optional. IANA Time Zone Database version number, e.g. "2019a".
     */
    public var version: kotlin.String
      @JvmName("getVersion")
      get() = _builder.getVersion()

      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * Optional. IANA Time Zone Database version number, e.g. "2019a".
     */
    public fun clearVersion() {
      // Clearing resets version to its default, which reads back the same as never having set it.
      _builder.clearVersion()
    }
  }
}
/**
 * Starts from toBuilder(), so id and version keep their values unless block assigns them.
 */
public inline fun build.buf.gen.google.`type`.TimeZone.copy(block: TimeZoneKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.`type`.TimeZone =
  TimeZoneKt.Dsl._create(this.toBuilder()).apply { block() }._build()
