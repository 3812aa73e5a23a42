package build.buf.gen.services.curator.v2

/**
 * Constructs a [Location] using a DSL.
 */
@kotlin.jvm.JvmName("-initializelocation")
public inline fun location(block: build.buf.gen.services.curator.v2.LocationKt.Dsl.() -> kotlin.Unit):
    build.buf.gen.services.curator.v2.Location =
  build.buf.gen.services.curator.v2.LocationKt.Dsl._create(build.buf.gen.services.curator.v2.Location.newBuilder()).apply { block()
      }._build()
/**
 * Returns a copy of this message modified with the given DSL
 * block applied to it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.services.curator.v2.Location.copy(block:
    build.buf.gen.services.curator.v2.LocationKt.Dsl.() -> kotlin.Unit):
    build.buf.gen.services.curator.v2.Location =
  build.buf.gen.services.curator.v2.LocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The coordinates if they are set, otherwise null.
 */
public val build.buf.gen.services.curator.v2.LocationOrBuilder.coordinatesOrNull: build.buf.gen.services.curator.v2.Coordinates?
  get() = if (hasCoordinates()) {
    // The hasCoordinates guard is needed because getCoordinates returns a default instance when
    // unset, never null.
    getCoordinates()
  } else {
    // null means only "unset". A set but empty Coordinates still comes back non-null.
    null
  }
