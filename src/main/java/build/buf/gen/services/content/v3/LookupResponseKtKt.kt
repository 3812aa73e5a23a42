package build.buf.gen.services.content.v3
