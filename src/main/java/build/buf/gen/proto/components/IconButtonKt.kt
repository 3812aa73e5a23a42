/*
 * Builds and edits IconButton messages through a Kotlin receiver block: Dsl holds one
 * IconButton.Builder, and every property, clear, has and OrNull member forwards to it until _build
 * returns the message. The three icons and stateDescription are message fields, each paired with a
 * hasX check and a Dsl-scoped xOrNull that yields null when unset. The three deprecated URL
 * strings remain readable and writable; the annotation only warns at Kotlin call sites.
 */
package build.buf.gen.proto.components

import build.buf.gen.proto.components.accessibility.ToggleStateDescription
import com.google.protobuf.kotlin.ProtoDslMarker

public object IconButtonKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: IconButton.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: IconButton.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): IconButton = _builder.build()

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }

    public fun clearId() {
      _builder.clearId()
    }

    public var contextId: kotlin.String
      @JvmName("getContextId")
      get() = _builder.getContextId()
      @JvmName("setContextId")
      set(value) {
        _builder.setContextId(value)
      }

    public fun clearContextId() {
      _builder.clearContextId()
    }

    /**
     * The explicit JvmName keeps the Java accessors as getIsSelected and setIsSelected, whereas
     * Kotlin would otherwise name them isSelected and setSelected because the property starts with
     * "is".
     */
    public var isSelected: kotlin.Boolean
      @JvmName("getIsSelected")
      get() = _builder.getIsSelected()
      @JvmName("setIsSelected")
      set(value) {
        _builder.setIsSelected(value)
      }

    public fun clearIsSelected() {
      _builder.clearIsSelected()
    }

    public var isDisabled: kotlin.Boolean
      @JvmName("getIsDisabled")
      get() = _builder.getIsDisabled()
      @JvmName("setIsDisabled")
      set(value) {
        _builder.setIsDisabled(value)
      }

    public fun clearIsDisabled() {
      _builder.clearIsDisabled()
    }

    public var defaultIcon: build.buf.gen.proto.components.ImageAsset
      /**
       * When defaultIcon is unset, the builder getter still returns a non-null default ImageAsset,
       * so use hasDefaultIcon or defaultIconOrNull to detect absence.
       */
      @JvmName("getDefaultIcon")
      get() = _builder.getDefaultIcon()
      @JvmName("setDefaultIcon")
      set(value) {
        _builder.setDefaultIcon(value)
      }

    public fun clearDefaultIcon() {
      _builder.clearDefaultIcon()
    }
    public fun hasDefaultIcon(): kotlin.Boolean {
      return _builder.hasDefaultIcon()
    }
    /**
     * Declared as an extension on Dsl inside Dsl, so it is usable only where a Dsl is the
     * receiver, such as inside an iconButton or copy block.
     */
    public val Dsl.defaultIconOrNull: build.buf.gen.proto.components.ImageAsset?
      get() = _builder.defaultIconOrNull

    public var selectedIcon: build.buf.gen.proto.components.ImageAsset
      @JvmName("getSelectedIcon")
      get() = _builder.getSelectedIcon()
      @JvmName("setSelectedIcon")
      set(value) {
        _builder.setSelectedIcon(value)
      }

    public fun clearSelectedIcon() {
      _builder.clearSelectedIcon()
    }
    public fun hasSelectedIcon(): kotlin.Boolean {
      return _builder.hasSelectedIcon()
    }
    public val Dsl.selectedIconOrNull: build.buf.gen.proto.components.ImageAsset?
      get() = _builder.selectedIconOrNull

    public var disabledIcon: build.buf.gen.proto.components.ImageAsset
      @JvmName("getDisabledIcon")
      get() = _builder.getDisabledIcon()
      @JvmName("setDisabledIcon")
      set(value) {
        _builder.setDisabledIcon(value)
      }

    public fun clearDisabledIcon() {
      _builder.clearDisabledIcon()
    }
    public fun hasDisabledIcon(): kotlin.Boolean {
      return _builder.hasDisabledIcon()
    }
    public val Dsl.disabledIconOrNull: build.buf.gen.proto.components.ImageAsset?
      get() = _builder.disabledIconOrNull

    public var contentDescription: kotlin.String
      @JvmName("getContentDescription")
      get() = _builder.getContentDescription()
      @JvmName("setContentDescription")
      set(value) {
        _builder.setContentDescription(value)
      }
    public fun clearContentDescription() {
      _builder.clearContentDescription()
    }
    public fun hasContentDescription(): kotlin.Boolean {
      return _builder.hasContentDescription()
    }

    /**
     * Like the icons, stateDescription has presence, so the getter alone returns a default
     * instance when the field is unset.
     */
    public var stateDescription: ToggleStateDescription
      @JvmName("getStateDescription")
      get() = _builder.getStateDescription()
      @JvmName("setStateDescription")
      set(value) {
        _builder.setStateDescription(value)
      }

    public fun clearStateDescription() {
      _builder.clearStateDescription()
    }
    public fun hasStateDescription(): kotlin.Boolean {
      return _builder.hasStateDescription()
    }
    public val Dsl.stateDescriptionOrNull: ToggleStateDescription?
      get() = _builder.stateDescriptionOrNull

    /**
     * Reads and writes still go straight to the builder; only Kotlin users of this property see
     * the warning, not callers of clearSelectedIconUrl.
     */
    @kotlin.Deprecated(message = "Field selectedIconUrl is deprecated")
    public var selectedIconUrl: kotlin.String
      @JvmName("getSelectedIconUrl")
      get() = _builder.getSelectedIconUrl()
      @JvmName("setSelectedIconUrl")
      set(value) {
        _builder.setSelectedIconUrl(value)
      }

    public fun clearSelectedIconUrl() {
      _builder.clearSelectedIconUrl()
    }

    @kotlin.Deprecated(message = "Field disabledIconUrl is deprecated")
    public var disabledIconUrl: kotlin.String
      @JvmName("getDisabledIconUrl")
      get() = _builder.getDisabledIconUrl()
      @JvmName("setDisabledIconUrl")
      set(value) {
        _builder.setDisabledIconUrl(value)
      }

    public fun clearDisabledIconUrl() {
      _builder.clearDisabledIconUrl()
    }

    @kotlin.Deprecated(message = "Field defaultIconUrl is deprecated")
    public var defaultIconUrl: kotlin.String
      @JvmName("getDefaultIconUrl")
      get() = _builder.getDefaultIconUrl()
      @JvmName("setDefaultIconUrl")
      set(value) {
        _builder.setDefaultIconUrl(value)
      }

    public fun clearDefaultIconUrl() {
      _builder.clearDefaultIconUrl()
    }
  }
}
