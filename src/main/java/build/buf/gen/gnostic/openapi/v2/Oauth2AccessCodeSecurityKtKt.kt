package build.buf.gen.gnostic.openapi.v2
