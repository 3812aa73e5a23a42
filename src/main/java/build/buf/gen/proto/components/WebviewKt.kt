package build.buf.gen.proto.components

object WebviewKt {
    /**
     * Property-style access to a Webview.Builder. Fields with a has method track presence.
     * contextId, id and webviewType do not, so their unset state reads the same as their default
     * value.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: build.buf.gen.proto.components.Webview.Builder
    ) {
        public companion object {
            /**
             * PublishedApi lets the public inline webview and copy functions reach this once
             * inlined, while the constructor stays private. JvmSynthetic hides it from Java
             * callers.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: build.buf.gen.proto.components.Webview.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): build.buf.gen.proto.components.Webview = _builder.build()

        public var adSandbox: build.buf.gen.proto.components.AdSandboxMetadata
            /**
             * When unset, this reads the default AdSandboxMetadata instance, never null. Check
             * hasAdSandbox first, or use adSandboxOrNull.
             */
            @JvmName("getAdSandbox")
            get() = _builder.getAdSandbox()
            @JvmName("setAdSandbox")
            set(value) {
                _builder.setAdSandbox(value)
            }
        public fun clearAdSandbox() {
            _builder.clearAdSandbox()
        }
        /**
         * @return Whether the adSandbox field is set.
         */
        public fun hasAdSandbox(): kotlin.Boolean {
            return _builder.hasAdSandbox()
        }

        public var adSurvey: build.buf.gen.proto.components.AdSurveyMetadata
            /**
             * As with adSandbox, an unset value reads as the default instance. Test hasAdSurvey or
             * use adSurveyOrNull.
             */
            @JvmName("getAdSurvey")
            get() = _builder.getAdSurvey()
            @JvmName("setAdSurvey")
            set(value) {
                _builder.setAdSurvey(value)
            }
        public fun clearAdSurvey() {
            _builder.clearAdSurvey()
        }
        /**
         * @return Whether the adSurvey field is set.
         */
        public fun hasAdSurvey(): kotlin.Boolean {
            return _builder.hasAdSurvey()
        }

        /**
         * <pre>
         * If specified, this should focus on the web rendering aspect of webview and
         * it's ability to display different type of URLs.
         * </pre>
         */
        public var content: kotlin.String
            /**
             * An unset content reads as the default value while hasContent stays false, so an
             * explicitly assigned value can still be told apart.
             */
            @JvmName("getContent")
            get() = _builder.getContent()
            @JvmName("setContent")
            set(value) {
                _builder.setContent(value)
            }
        /**
         * <pre>
         * If specified, this should focus on the web rendering aspect of webview and
         * it's ability to display different type of URLs.
         * </pre>
         */
        public fun clearContent() {
            _builder.clearContent()
        }
        /**
         * <pre>
         * If specified, this should focus on the web rendering aspect of webview and
         * it's ability to display different type of URLs.
         * </pre>
         *
         * @return Whether the content field is set.
         */
        public fun hasContent(): kotlin.Boolean {
            return _builder.hasContent()
        }

        public var contentDescription: kotlin.String
            @JvmName("getContentDescription")
            get() = _builder.getContentDescription()
            @JvmName("setContentDescription")
            set(value) {
                _builder.setContentDescription(value)
            }
        /**
         * After this, hasContentDescription returns false and the getter returns the default
         * value.
         */
        public fun clearContentDescription() {
            _builder.clearContentDescription()
        }
        /**
         * @return Whether the contentDescription field is set.
         */
        public fun hasContentDescription(): kotlin.Boolean {
            return _builder.hasContentDescription()
        }

        /**
         * <pre>
         * Url is used if the 'content' is specified.
         * </pre>
         */
        public var contentUrl: kotlin.String
            @JvmName("getContentUrl")
            get() = _builder.getContentUrl()
            @JvmName("setContentUrl")
            set(value) {
                _builder.setContentUrl(value)
            }
        /**
         * <pre>
         * Url is used if the 'content' is specified.
         * </pre>
         */
        public fun clearContentUrl() {
            _builder.clearContentUrl()
        }
        /**
         * <pre>
         * Url is used if the 'content' is specified.
         * </pre>
         *
         * @return Whether the contentUrl field is set.
         */
        public fun hasContentUrl(): kotlin.Boolean {
            return _builder.hasContentUrl()
        }

        /**
         * <pre>
         * Used by callbacks for trackable events. This string must reflect
         * the same string set on the front-end's `BrioWebviewManager.contextId` for
         * _shouldOverrideUrlLoading and _onPageFinished.
         * Examples of `contextId` are: threadPinComment, card_onTapCardTitle, etc.
         * </pre>
         */
        public var contextId: kotlin.String
            @JvmName("getContextId")
            get() = _builder.getContextId()
            /**
             * No presence is tracked, so clearing it and assigning the default value look the same
             * to readers.
             */
            @JvmName("setContextId")
            set(value) {
                _builder.setContextId(value)
            }
        /**
         * <pre>
         * Used by callbacks for trackable events. This string must reflect
         * the same string set on the front-end's `BrioWebviewManager.contextId` for
         * _shouldOverrideUrlLoading and _onPageFinished.
         * Examples of `contextId` are: threadPinComment, card_onTapCardTitle, etc.
         * </pre>
         */
        public fun clearContextId() {
            _builder.clearContextId()
        }

        /**
         * <pre>
         * Height of the webview in pts.
         * </pre>
         */
        public var height: kotlin.Int
            /**
             * Returns 0 both when unset and when set to 0; only hasHeight separates the two.
             */
            @JvmName("getHeight")
            get() = _builder.getHeight()
            @JvmName("setHeight")
            set(value) {
                _builder.setHeight(value)
            }
        /**
         * <pre>
         * Height of the webview in pts.
         * </pre>
         */
        public fun clearHeight() {
            _builder.clearHeight()
        }
        /**
         * <pre>
         * Height of the webview in pts.
         * </pre>
         *
         * @return Whether the height field is set.
         */
        public fun hasHeight(): kotlin.Boolean {
            return _builder.hasHeight()
        }

        /**
         * <pre>
         * Unique identifier of the webview. This will be sent back through
         * callbacks.
         * </pre>
         */
        public var id: kotlin.String
            @JvmName("getId")
            get() = _builder.getId()
            @JvmName("setId")
            set(value) {
                _builder.setId(value)
            }
        /**
         * <pre>
         * Unique identifier of the webview. This will be sent back through
         * callbacks.
         * </pre>
         */
        public fun clearId() {
            _builder.clearId()
        }

        /**
         * Reports which member of the metadata oneof is set, or the not-set case. Setting a
         * different member replaces the current one.
         */
        public val metadataCase: build.buf.gen.proto.components.Webview.MetadataCase
            @JvmName("getMetadataCase")
            get() = _builder.getMetadataCase()

        /**
         * Clears whichever metadata member is set and leaves every other field untouched.
         */
        public fun clearMetadata() {
            _builder.clearMetadata()
        }

        /**
         * <pre>
         * Defaults to `WEBVIEW_TYPE_DEFAULT` if no value is provided.
         * </pre>
         */
        public var webviewType: build.buf.gen.proto.components.WebviewType
            /**
             * Reads UNRECOGNIZED for a number with no WebviewType constant, and assigning
             * UNRECOGNIZED throws. Use webviewTypeValue to read or write raw numbers.
             */
            @JvmName("getWebviewType")
            get() = _builder.getWebviewType()
            @JvmName("setWebviewType")
            set(value) {
                _builder.setWebviewType(value)
            }
        /**
         * <pre>
         * Defaults to `WEBVIEW_TYPE_DEFAULT` if no value is provided.
         * </pre>
         */
        public fun clearWebviewType() {
            _builder.clearWebviewType()
        }
        /**
         * <pre>
         * Defaults to `WEBVIEW_TYPE_DEFAULT` if no value is provided.
         * </pre>
         */
        public var webviewTypeValue: kotlin.Int
            /**
             * Raw number behind webviewType; an unset type reads as 0.
             */
            @JvmName("getWebviewTypeValue")
            get() = _builder.getWebviewTypeValue()
            @JvmName("setWebviewTypeValue")
            set(value) {
                _builder.setWebviewTypeValue(value)
            }

        /**
         * <pre>
         * Width of the webview in pts.
         * </pre>
         */
        public var width: kotlin.Int
            /**
             * Like height, this returns 0 when unset; hasWidth separates that from an explicit 0.
             */
            @JvmName("getWidth")
            get() = _builder.getWidth()
            @JvmName("setWidth")
            set(value) {
                _builder.setWidth(value)
            }
        /**
         * <pre>
         * Width of the webview in pts.
         * </pre>
         */
        public fun clearWidth() {
            _builder.clearWidth()
        }
        /**
         * <pre>
         * Width of the webview in pts.
         * </pre>
         *
         * @return Whether the width field is set.
         */
        public fun hasWidth(): kotlin.Boolean {
            return _builder.hasWidth()
        }
    }
}
