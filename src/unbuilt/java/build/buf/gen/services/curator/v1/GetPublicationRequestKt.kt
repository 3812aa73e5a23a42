/*
 * Wraps a GetPublicationRequest builder in a Kotlin receiver so that request fields can be
 * assigned like properties inside a block. The factory functions in GetPublicationRequestKtKt
 * create a Dsl around a fresh or copied builder with _create, run the caller's block against it,
 * and then call _build once to produce the request. Every property, clear and has call reads or
 * writes the one builder held in _builder. Assignments in a block therefore take effect in order,
 * and a later assignment to a field overwrites an earlier one.
 */
package build.buf.gen.services.curator.v1

import build.buf.gen.entities.LogLevel

public object GetPublicationRequestKt {
  /**
   * ProtoDslMarker stops a nested DSL block from implicitly reaching this outer receiver, so a
   * field name inside an inner block cannot bind to this request by accident.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.services.curator.v1.GetPublicationRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline factory functions call this internal method from their
       * inlined bodies, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.curator.v1.GetPublicationRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.curator.v1.GetPublicationRequest = _builder.build()

    public var fsa: kotlin.String
      @JvmName("getFsa")
      get() = _builder.fsa
      @JvmName("setFsa")
      set(value) {
        _builder.fsa = value
      }
    /**
     * fsa tracks presence, unlike globalId, so clearing it makes hasFsa return false instead of
     * just leaving a default value behind.
     */
    public fun clearFsa() {
      _builder.clearFsa()
    }
    /**
     * @return Whether the fsa field is set.
     */
    public fun hasFsa(): kotlin.Boolean {
      return _builder.hasFsa()
    }

    /**
     * globalId has no has method, so a value equal to the field's default cannot be told apart
     * from an unset one, and clearGlobalId only restores that default.
     */
    public var globalId: kotlin.String
      @JvmName("getGlobalId")
      get() = _builder.globalId
      @JvmName("setGlobalId")
      set(value) {
        _builder.globalId = value
      }
    public fun clearGlobalId() {
      _builder.clearGlobalId()
    }

    public var language: kotlin.String
      @JvmName("getLanguage")
      get() = _builder.language
      @JvmName("setLanguage")
      set(value) {
        _builder.language = value
      }
    public fun clearLanguage() {
      _builder.clearLanguage()
    }
    /**
     * @return Whether the language field is set.
     */
    public fun hasLanguage(): kotlin.Boolean {
      return _builder.hasLanguage()
    }

    /**
     * logLevel and logLevelValue are two views of one field. The enum form maps the stored number
     * to a LogLevel constant, while the Int form reads and writes the raw number, which may be one
     * that LogLevel does not name.
     */
    public var logLevel: LogLevel
      @JvmName("getLogLevel")
      get() = _builder.logLevel
      @JvmName("setLogLevel")
      set(value) {
        _builder.logLevel = value
      }
    public var logLevelValue: kotlin.Int
      @JvmName("getLogLevelValue")
      get() = _builder.logLevelValue
      @JvmName("setLogLevelValue")
      set(value) {
        _builder.logLevelValue = value
      }
    public fun clearLogLevel() {
      _builder.clearLogLevel()
    }

    /**
     * merchantId tracks presence. For example, building with merchantId = 0 gives hasMerchantId()
     * true and merchantId 0, while never assigning it gives hasMerchantId() false.
     */
    public var merchantId: kotlin.Int
      @JvmName("getMerchantId")
      get() = _builder.merchantId
      @JvmName("setMerchantId")
      set(value) {
        _builder.merchantId = value
      }
    public fun clearMerchantId() {
      _builder.clearMerchantId()
    }
    /**
     * @return Whether the merchantId field is set.
     */
    public fun hasMerchantId(): kotlin.Boolean {
      return _builder.hasMerchantId()
    }

    /**
     * renderingType pairs with renderingTypeValue in the same way that logLevel pairs with
     * logLevelValue, and clearRenderingType resets both views at once.
     */
    public var renderingType: build.buf.gen.services.curator.v1.RenderingType
      @JvmName("getRenderingType")
      get() = _builder.renderingType
      @JvmName("setRenderingType")
      set(value) {
        _builder.renderingType = value
      }
    public var renderingTypeValue: kotlin.Int
      @JvmName("getRenderingTypeValue")
      get() = _builder.renderingTypeValue
      @JvmName("setRenderingTypeValue")
      set(value) {
        _builder.renderingTypeValue = value
      }
    public fun clearRenderingType() {
      _builder.clearRenderingType()
    }

    public var sectionLimit: kotlin.Int
      @JvmName("getSectionLimit")
      get() = _builder.sectionLimit
      @JvmName("setSectionLimit")
      set(value) {
        _builder.sectionLimit = value
      }
    public fun clearSectionLimit() {
      _builder.clearSectionLimit()
    }
    /**
     * @return Whether the sectionLimit field is set.
     */
    public fun hasSectionLimit(): kotlin.Boolean {
      return _builder.hasSectionLimit()
    }

    /**
     * hasSectionNextToken tells an explicitly assigned token apart from one that was never set,
     * even when the two read back the same.
     */
    public var sectionNextToken: kotlin.String
      @JvmName("getSectionNextToken")
      get() = _builder.sectionNextToken
      @JvmName("setSectionNextToken")
      set(value) {
        _builder.sectionNextToken = value
      }
    public fun clearSectionNextToken() {
      _builder.clearSectionNextToken()
    }
    /**
     * @return Whether the sectionNextToken field is set.
     */
    public fun hasSectionNextToken(): kotlin.Boolean {
      return _builder.hasSectionNextToken()
    }

    public var storeCode: kotlin.String
      @JvmName("getStoreCode")
      get() = _builder.storeCode
      @JvmName("setStoreCode")
      set(value) {
        _builder.storeCode = value
      }
    public fun clearStoreCode() {
      _builder.clearStoreCode()
    }
    /**
     * @return Whether the storeCode field is set.
     */
    public fun hasStoreCode(): kotlin.Boolean {
      return _builder.hasStoreCode()
    }
  }
}
