/*
 * Builds Method messages through MethodKt.Dsl. method starts from an empty builder, while copy
 * starts from this.toBuilder(), which leaves the receiver unchanged; both run the block on the Dsl
 * and then call _build. The OrNull properties work on a built Method or a live builder alike.
 */
package build.buf.gen.gnostic.discovery.v1

/**
 * ```
 * A description of how this method should be called.
 * ```
 *
 * Protobuf type `build.buf.gen.gnostic.discovery.v1.Method`
 */
@kotlin.jvm.JvmName("-initializemethod")
public inline fun method(block: build.buf.gen.gnostic.discovery.v1.MethodKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.discovery.v1.Method =
  build.buf.gen.gnostic.discovery.v1.MethodKt.Dsl._create(build.buf.gen.gnostic.discovery.v1.Method.newBuilder()).apply { block() }._build()
/**
 * ```
 * A description of how this method should be called.
 * ```
 *
 * Protobuf type `build.buf.gen.gnostic.discovery.v1.Method`
 */
public inline fun build.buf.gen.gnostic.discovery.v1.Method.copy(block: build.buf.gen.gnostic.discovery.v1.MethodKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.discovery.v1.Method =
  build.buf.gen.gnostic.discovery.v1.MethodKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The has-check runs first because getMediaUpload on an unset field returns the default instance,
 * which would look like a real value.
 */
public val build.buf.gen.gnostic.discovery.v1.MethodOrBuilder.mediaUploadOrNull: build.buf.gen.gnostic.discovery.v1.MediaUpload?
  get() = if (hasMediaUpload()) {
    getMediaUpload()
  } else {
    null 
  }
/**
 * Null here means parameters was never set or was cleared.
 */
public val build.buf.gen.gnostic.discovery.v1.MethodOrBuilder.parametersOrNull: build.buf.gen.gnostic.discovery.v1.Parameters?
  get() = if (hasParameters()) {
    getParameters()
  } else {
    null 
  }
public val build.buf.gen.gnostic.discovery.v1.MethodOrBuilder.requestOrNull: build.buf.gen.gnostic.discovery.v1.Request?
  get() = if (hasRequest()) {
    getRequest()
  } else {
    null 
  }
/**
 * A Response that is set but empty still comes back non-null, since only the has-check decides.
 */
public val build.buf.gen.gnostic.discovery.v1.MethodOrBuilder.responseOrNull: build.buf.gen.gnostic.discovery.v1.Response?
  get() = if (hasResponse()) {
    getResponse()
  } else {
    null 
  }
