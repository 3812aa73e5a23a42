package build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Value;

public interface TagOrBuilder extends

MessageOrBuilder {

  /**
   * <pre>
   * Name is the name of the tag.
   * Use "name" to refer to the tag in tag references in Operation.
   * </pre>
   *
   * <code>string name = 1 [json_name = "name"];</code>
   * @return The name.
   */
 java.lang.String getName();
 /**
   * <pre>
   * Name is the name of the tag.
   * Use "name" to refer to the tag in tag references in Operation.
   * </pre>
   *
   * <code>string name = 1 [json_name = "name"];</code>
   * @return The bytes for name.
   */
 com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * Description is a human-readable description of the tag.
   * CommonMark syntax MAY be used for rich text representation.
   * </pre>
   *
   * <code>string description = 2 [json_name = "description"];</code>
   * @return The description.
   */
 java.lang.String getDescription();
 /**
   * <pre>
   * Description is a human-readable description of the tag.
   * CommonMark syntax MAY be used for rich text representation.
   * </pre>
   *
   * <code>string description = 2 [json_name = "description"];</code>
   * @return The bytes for description.
   */
 com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * External docs for this tag.
   * </pre>
   *
   * <code>.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation external_docs = 3 [json_name = "externalDocs"];</code>
   * @return Whether the externalDocs field is set.
   */
 boolean hasExternalDocs();
 /**
   * <pre>
   * External docs for this tag.
   * </pre>
   *
   * <code>.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation external_docs = 3 [json_name = "externalDocs"];</code>
   * @return The externalDocs.
   */
  ExternalDocumentation getExternalDocs();
 /**
   * <pre>
   * External docs for this tag.
   * </pre>
   *
   * <code>.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation external_docs = 3 [json_name = "externalDocs"];</code>
   */
ExternalDocumentationOrBuilder getExternalDocsOrBuilder();

  /**
   * <pre>
   * Optional. The extensions property may be used to add extension properties
   * to the Swagger Object. The value of the property MUST be a valid OpenAPI
   * object or value, similar to the `option (grpc.gateway.protoc_gen_openapiv2.options.openapiv2_schema)`
   * option on `message`-level definitions but without any wrapping.
   * 
   * To represent JSON pointers,
   * an enclosing `key` field MUST be specified as well (in addition to the
   * `value`).
   * 
   * The key field represent the key that can be used to lookup a value in
   * the extensions map.
   * 
   * Example:
   * 
   *    ... apiserviceoptions.proto ...
   * 
   *    extend grpc.gateway.protoc_gen_openapiv2.options.APIServiceOptions {
   *       A custom_info = 9543;
   *    }
   * 
   *    message A {
   *       string foo = 1;
   *       bool active = 2;
   *       int64 duration_as_seconds = 3;
   *    }
   * 
   *    ... service.proto ...
   * 
   *    service ExampleService {
   *       option (grpc.gateway.protoc_gen_openapiv2.options.openapiv2_tag) = {
   *          description: '...';
   *          external_docs: {...};
   *          extensions: {
   *             key: "x-string-ext";
   *             value: {
   *                string_value: "string";
   *             }
   *          };
   *          extensions: {
   *             key: "x-pointer-ext1";
   *             value: {
   *                number_value: 3.14159;
   *             }
   *          };
   *          extensions: {
   *             key: "x-pointer-ext2";
   *             value: {
   *                bool_value: true;
   *             }
   *          };
   *          extensions: {
   *             key: "x-pointer-ext3";
   *             value: {
   *                struct_value: {
   *                   foo: 42;
   *                   active: false;
   *                }
   *             }
   *          };
   *          extensions: {
   *             key: "x-pointer-ext4";
   *             value: {
   *                list_value: {
   *                   values: {
   *                      string_value: "foo"
   *                   };
   *                   values: {
   *                      number_value: 42
   *                   }
   *                }
   *             }
   *          };
   *          extensions: {
   *             key: "x-pointer-ext5";
   *             value: {
   *                struct_value: {
   *                   foo: 43;
   *                   active: true;
   *                }
   *             }
   *          };
   *          extensions: {
   *             key: "x-pointer-ext6";
   *             value: {
   *                list_value: {
   *                   values: {
   *                      struct_value: {
   *                         active: true;
   *                      }
   *                   }
   *                   values: {
   *                      struct_value: {
   *                         duration_as_seconds: 60;
   *                      }
   *                   }
   *                }
   *             }
   *          };
   *       };
   *       rpc GetExample(...) returns (...) { xxx }
   *    }
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.Value&gt; extensions = 4 [json_name = "extensions"];</code>
   */
  int getExtensionsCount();
 /**
   * <pre>
   * Optional. The extensions property may be used to add extension properties
   * to the Swagger Object. The value of the property MUST be a valid OpenAPI
   * object or value, similar to the `option (grpc.gateway.protoc_gen_openapiv2.options.openapiv2_schema)`
   * option on `message`-level definitions but without any wrapping.
   * 
   * To represent JSON pointers,
   * an enclosing `key` field MUST be specified as well (in addition to the
   * `value`).
   * 
   * The key field represent the key that can be used to lookup a value in
   * the extensions map.
   * 
   * Example:
   * 
   *    ... apiserviceoptions.proto ...
   * 
   *    extend grpc.gateway.protoc_gen_openapiv2.options.APIServiceOptions {
   *       A custom_info = 9543;
   *    }
   * 
   *    message A {
   *       string foo = 1;
   *       bool active = 2;
   *       int64 duration_as_seconds = 3;
   *    }
   * 
   *    ... service.proto ...
   * 
   *    service ExampleService {
   *       option (grpc.gateway.protoc_gen_openapiv2.options.openapiv2_tag) = {
   *          description: '...';
   *          external_docs: {...};
   *          extensions: {
   *             key: "x-string-ext";
   *             value: {
   *                string_value: "string";
   *             }
   *          };
   *          extensions: {
   *             key: "x-pointer-ext1";
   *             value: {
   *                number_value: 3.14159;
   *             }
   *          };
   *          extensions: {
   *             key: "x-pointer-ext2";
   *             value: {
   *                bool_value: true;
   *             }
   *          };
   *          extensions: {
   *             key: "x-pointer-ext3";
   *             value: {
   *                struct_value: {
   *                   foo: 42;
   *                   active: false;
   *                }
   *             }
   *          };
   *          extensions: {
   *             key: "x-pointer-ext4";
   *             value: {
   *                list_value: {
   *                   values: {
   *                      string_value: "foo"
   *                   };
   *                   values: {
   *                      number_value: 42
   *                   }
   *                }
   *             }
   *          };
   *          extensions: {
   *             key: "x-pointer-ext5";
   *             value: {
   *                struct_value: {
   *                   foo: 43;
   *                   active: true;
   *                }
   *             }
   *          };
   *          extensions: {
   *             key: "x-pointer-ext6";
   *             value: {
   *                list_value: {
   *                   values: {
   *                      struct_value: {
   *                         active: true;
   *                      }
   *                   }
   *                   values: {
   *                      struct_value: {
   *                         duration_as_seconds: 60;
   *                      }
   *                   }
   *                }
   *             }
   *          };
   *       };
   *       rpc GetExample(...) returns (...) { xxx }
   *    }
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.Value&gt; extensions = 4 [json_name = "extensions"];</code>
   */
  boolean containsExtensions(
      java.lang.String key);
 /**
   * Use {@link #getExtensionsMap()} instead.
   */
 @Deprecated
 java.util.Map<java.lang.String, Value>
 getExtensions();
 /**
   * <pre>
   * Optional. The extensions property may be used to add extension properties
   * to the Swagger Object. The value of the property MUST be a valid OpenAPI
   * object or value, similar to the `option (grpc.gateway.protoc_gen_openapiv2.options.openapiv2_schema)`
   * option on `message`-level definitions but without any wrapping.
   * 
   * To represent JSON pointers,
   * an enclosing `key` field MUST be specified as well (in addition to the
   * `value`).
   * 
   * The key field represent the key that can be used to lookup a value in
   * the extensions map.
   * 
   * Example:
   * 
   *    ... apiserviceoptions.proto ...
   * 
   *    extend grpc.gateway.protoc_gen_openapiv2.options.APIServiceOptions {
   *       A custom_info = 9543;
   *    }
   * 
   *    message A {
   *       string foo = 1;
   *       bool active = 2;
   *       int64 duration_as_seconds = 3;
   *    }
   * 
   *    ... service.proto ...
   * 
   *    service ExampleService {
   *       option (grpc.gateway.protoc_gen_openapiv2.options.openapiv2_tag) = {
   *          description: '...';
   *          external_docs: {...};
   *          extensions: {
   *             key: "x-string-ext";
   *             value: {
   *                string_value: "string";
   *             }
   *          };
   *          extensions: {
   *             key: "x-pointer-ext1";
   *             value: {
   *                number_value: 3.14159;
   *             }
   *          };
   *          extensions: {
   *             key: "x-pointer-ext2";
   *             value: {
   *                bool_value: true;
   *             }
   *          };
   *          extensions: {
   *             key: "x-pointer-ext3";
   *             value: {
   *                struct_value: {
   *                   foo: 42;
   *                   active: false;
   *                }
   *             }
   *          };
   *          extensions: {
   *             key: "x-pointer-ext4";
   *             value: {
   *                list_value: {
   *                   values: {
   *                      string_value: "foo"
   *                   };
   *                   values: {
   *                      number_value: 42
   *                   }
   *                }
   *             }
   *          };
   *          extensions: {
   *             key: "x-pointer-ext5";
   *             value: {
   *                struct_value: {
   *                   foo: 43;
   *                   active: true;
   *                }
   *             }
   *          };
   *          extensions: {
   *             key: "x-pointer-ext6";
   *             value: {
   *                list_value: {
   *                   values: {
   *                      struct_value: {
   *                         active: true;
   *                      }
   *                   }
   *                   values: {
   *                      struct_value: {
   *                         duration_as_seconds: 60;
   *                      }
   *                   }
   *                }
   *             }
   *          };
   *       };
   *       rpc GetExample(...) returns (...) { xxx }
   *    }
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.Value&gt; extensions = 4 [json_name = "extensions"];</code>
   */
  java.util.Map<java.lang.String, Value>
 getExtensionsMap();
 /**
   * <pre>
   * Optional. The extensions property may be used to add extension properties
   * to the Swagger Object. The value of the property MUST be a valid OpenAPI
   * object or value, similar to the `option (grpc.gateway.protoc_gen_openapiv2.options.openapiv2_schema)`
   * option on `message`-level definitions but without any wrapping.
   * 
   * To represent JSON pointers,
   * an enclosing `key` field MUST be specified as well (in addition to the
   * `value`).
   * 
   * The key field represent the key that can be used to lookup a value in
   * the extensions map.
   * 
   * Example:
   * 
   *    ... apiserviceoptions.proto ...
   * 
   *    extend grpc.gateway.protoc_gen_openapiv2.options.APIServiceOptions {
   *       A custom_info = 9543;
   *    }
   * 
   *    message A {
   *       string foo = 1;
   *       bool active = 2;
   *       int64 duration_as_seconds = 3;
   *    }
   * 
   *    ... service.proto ...
   * 
   *    service ExampleService {
   *       option (grpc.gateway.protoc_gen_openapiv2.options.openapiv2_tag) = {
   *          description: '...';
   *          external_docs: {...};
   *          extensions: {
   *             key: "x-string-ext";
   *             value: {
   *                string_value: "string";
   *             }
   *          };
   *          extensions: {
   *             key: "x-pointer-ext1";
   *             value: {
   *                number_value: 3.14159;
   *             }
   *          };
   *          extensions: {
   *             key: "x-pointer-ext2";
   *             value: {
   *                bool_value: true;
   *             }
   *          };
   *          extensions: {
   *             key: "x-pointer-ext3";
   *             value: {
   *                struct_value: {
   *                   foo: 42;
   *                   active: false;
   *                }
   *             }
   *          };
   *          extensions: {
   *             key: "x-pointer-ext4";
   *             value: {
   *                list_value: {
   *                   values: {
   *                      string_value: "foo"
   *                   };
   *                   values: {
   *                      number_value: 42
   *                   }
   *                }
   *             }
   *          };
   *          extensions: {
   *             key: "x-pointer-ext5";
   *             value: {
   *                struct_value: {
   *                   foo: 43;
   *                   active: true;
   *                }
   *             }
   *          };
   *          extensions: {
   *             key: "x-pointer-ext6";
   *             value: {
   *                list_value: {
   *                   values: {
   *                      struct_value: {
   *                         active: true;
   *                      }
   *                   }
   *                   values: {
   *                      struct_value: {
   *                         duration_as_seconds: 60;
   *                      }
   *                   }
   *                }
   *             }
   *          };
   *       };
   *       rpc GetExample(...) returns (...) { xxx }
   *    }
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.Value&gt; extensions = 4 [json_name = "extensions"];</code>
   */

  Value getExtensionsOrDefault(java.lang.String key,
      /* nullable */
Value defaultValue);
 /**
   * <pre>
   * Optional. The extensions property may be used to add extension properties
   * to the Swagger Object. The value of the property MUST be a valid OpenAPI
   * object or value, similar to the `option (grpc.gateway.protoc_gen_openapiv2.options.openapiv2_schema)`
   * option on `message`-level definitions but without any wrapping.
   * 
   * To represent JSON pointers,
   * an enclosing `key` field MUST be specified as well (in addition to the
   * `value`).
   * 
   * The key field represent the key that can be used to lookup a value in
   * the extensions map.
   * 
   * Example:
   * 
   *    ... apiserviceoptions.proto ...
   * 
   *    extend grpc.gateway.protoc_gen_openapiv2.options.APIServiceOptions {
   *       A custom_info = 9543;
   *    }
   * 
   *    message A {
   *       string foo = 1;
   *       bool active = 2;
   *       int64 duration_as_seconds = 3;
   *    }
   * 
   *    ... service.proto ...
   * 
   *    service ExampleService {
   *       option (grpc.gateway.protoc_gen_openapiv2.options.openapiv2_tag) = {
   *          description: '...';
   *          external_docs: {...};
   *          extensions: {
   *             key: "x-string-ext";
   *             value: {
   *                string_value: "string";
   *             }
   *          };
   *          extensions: {
   *             key: "x-pointer-ext1";
   *             value: {
   *                number_value: 3.14159;
   *             }
   *          };
   *          extensions: {
   *             key: "x-pointer-ext2";
   *             value: {
   *                bool_value: true;
   *             }
   *          };
   *          extensions: {
   *             key: "x-pointer-ext3";
   *             value: {
   *                struct_value: {
   *                   foo: 42;
   *                   active: false;
   *                }
   *             }
   *          };
   *          extensions: {
   *             key: "x-pointer-ext4";
   *             value: {
   *                list_value: {
   *                   values: {
   *                      string_value: "foo"
   *                   };
   *                   values: {
   *                      number_value: 42
   *                   }
   *                }
   *             }
   *          };
   *          extensions: {
   *             key: "x-pointer-ext5";
   *             value: {
   *                struct_value: {
   *                   foo: 43;
   *                   active: true;
   *                }
   *             }
   *          };
   *          extensions: {
   *             key: "x-pointer-ext6";
   *             value: {
   *                list_value: {
   *                   values: {
   *                      struct_value: {
   *                         active: true;
   *                      }
   *                   }
   *                   values: {
   *                      struct_value: {
   *                         duration_as_seconds: 60;
   *                      }
   *                   }
   *                }
   *             }
   *          };
   *       };
   *       rpc GetExample(...) returns (...) { xxx }
   *    }
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.Value&gt; extensions = 4 [json_name = "extensions"];</code>
   */

  Value getExtensionsOrThrow(java.lang.String key);
}
