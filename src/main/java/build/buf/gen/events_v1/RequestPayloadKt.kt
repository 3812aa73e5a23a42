/*
 * Builds and copies RequestPayload messages with a receiver block over RequestPayload.Builder,
 * using the same create, apply and build order as header. The Dsl exposes one singular header
 * field and one repeated events field. The events property hands out a DslList for reading, while
 * the add, plusAssign, addAll, set and clear extensions on that list type send every change to the
 * builder.
 */
package build.buf.gen.events_v1

/**
 * Kotlin DSL for building [RequestPayload] messages.
 */
object RequestPayloadKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.events_v1.RequestPayload.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.events_v1.RequestPayload.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.events_v1.RequestPayload = _builder.build()

    var header: build.buf.gen.events_v1.Header
      @JvmName("getHeader")
      get() = _builder.getHeader()
      @JvmName("setHeader")
      set(value) {
        _builder.setHeader(value)
      }
    fun clearHeader() {
      _builder.clearHeader()
    }
    /**
     * @return Whether the header field is set.
     */
    fun hasHeader(): kotlin.Boolean {
      return _builder.hasHeader()
    }
    /**
     * Returns null when no header has been set, whereas the header getter returns the default
     * Header.
     */
    val RequestPayloadKt.Dsl.headerOrNull: build.buf.gen.events_v1.Header?
      get() = _builder.headerOrNull

     /**
      * Each read wraps the builder's current events list in a new DslList. That list type offers
      * reads only, and changes go through the extension functions below.
      */
     val events: com.google.protobuf.kotlin.DslList<build.buf.gen.events_v1.Event, EventsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventsList()
      )
    /**
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvents")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.events_v1.Event, EventsProxy>.add(value: build.buf.gen.events_v1.Event) {
      // Appends one Event to the end of the builder's list, so after add(a) and then add(b) the
      // list is [a, b].
      _builder.addEvents(value)
    }
    /**
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEvents")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.events_v1.Event, EventsProxy>.plusAssign(value: build.buf.gen.events_v1.Event) {
      // events += e picks this overload for a single Event and the next one for an Iterable; both
      // end at the builder.
      add(value)
    }
    /**
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvents")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.events_v1.Event, EventsProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.events_v1.Event>) {
      // Appends all the values in iteration order after the existing events, so [a] plus listOf(b,
      // c) gives [a, b, c].
      _builder.addAllEvents(values)
    }
    /**
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEvents")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.events_v1.Event, EventsProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.events_v1.Event>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The events to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvents")
    operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.events_v1.Event, EventsProxy>.set(index: kotlin.Int, value: build.buf.gen.events_v1.Event) {
      // Replaces the element at an existing position instead of inserting one, so index must lie
      // within the current size; events[0] = e on [a, b] gives [e, b].
      _builder.setEvents(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEvents")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.events_v1.Event, EventsProxy>.clear() {
      // Empties only the events list and leaves header as it was set.
      _builder.clearEvents()
    }

    /**
     * Marker type with no members; its private constructor blocks any instance. It serves only as
     * the second type argument, so these list extensions apply to the events list and to no other
     * DslList of Event.
     */
    class EventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
@kotlin.jvm.JvmName("-initializerequestPayload")
inline fun requestPayload(block: build.buf.gen.events_v1.RequestPayloadKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.RequestPayload =
  build.buf.gen.events_v1.RequestPayloadKt.Dsl._create(build.buf.gen.events_v1.RequestPayload.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not change, including events already present, carry over from this
 * message, and new adds append after them.
 */
inline fun build.buf.gen.events_v1.RequestPayload.copy(block: build.buf.gen.events_v1.RequestPayloadKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.RequestPayload =
  build.buf.gen.events_v1.RequestPayloadKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when hasHeader is false; otherwise the stored Header.
 */
val build.buf.gen.events_v1.RequestPayloadOrBuilder.headerOrNull: build.buf.gen.events_v1.Header?
  get() = if (hasHeader()) getHeader() else null
