package build.buf.gen.services.curator.v2
