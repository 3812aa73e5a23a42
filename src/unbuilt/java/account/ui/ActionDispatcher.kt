/*
 * Packs many unrelated zero-argument actions into one Function0: the constructor fixes a target
 * object and an integer kind, and each invoke casts target to the type that kind expects and runs
 * that branch. No state is kept between calls and nothing is cached, so every invoke repeats its
 * work from scratch. Kinds 0 to 28 each select their own branch, and any other value falls into
 * the last branch, which treats target as a LegacyTextInputMethodRequest. A target of the wrong
 * type for its kind fails with ClassCastException at the cast. The file-level suppression lets the
 * code reach internal members of the libraries it imports.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package account.ui

import android.app.RemoteAction
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.TextDelegate
import androidx.compose.foundation.text.TextFieldScrollerPosition
import androidx.compose.foundation.text.computeSizeForDefaultText
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.foundation.text.contextmenu.internal.TextClassificationHelperApi28
import androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuToolbarHandlerNode
import androidx.compose.foundation.text.contextmenu.modifier.collectTextContextMenuData
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import androidx.compose.foundation.text.input.internal.ComposeInputMethodManager
import androidx.compose.foundation.text.input.internal.CursorAnchorInfoController
import androidx.compose.foundation.text.input.internal.InputMethodManagerImpl
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.node.requireView
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.platform.style.ShaderBrushSpan
import androidx.compose.ui.text.style.TextForegroundStyle
import androidx.compose.ui.unit.IntRect

import coil.compose.AsyncImagePainter
import coil.decode.BitmapFactoryDecoder
import coil.decode.DecodeResult
import coil.decode.DecodeUtils
import coil.decode.ExifUtils
import coil.decode.ResourceMetadata
import coil.decode.SvgDecoder
import coil.decode.isRotated
import coil.decode.isSwapped
import coil.request.css
import coil.size.isOriginal
import coil.util.toPx
import coil.util.toSoftware

import com.braze.events.ContentCardsUpdatedEvent
import com.braze.ui.contentcards.ContentCardsFragment
import com.caverock.androidsvg.RenderOptions
import com.caverock.androidsvg.SVG
import com.fenrolor.dl.models.UIIdentifiers
import com.zenreto.fenrolor.account.userAuth.app.UserAuthErrorFragment
import com.zenreto.fenrolor.account.userAuth.contract.SignUpEffect
import com.zenreto.fenrolor.account.userAuth.viewModel.AccountVerificationViewModel
import com.zenreto.fenrolor.account.userAuth.viewModel.ForgotPassCodeRequestViewModel
import com.zenreto.fenrolor.addcard.AddLoyaltyProgramActivity
import com.zenreto.fenrolor.addcard.AddLoyaltyProgramFragment
import com.zenreto.fenrolor.net.AnalyticsManager
import com.zenreto.fenrolor.settings.developer.foursquare.MovementSettingsActivity
import com.zenreto.fenrolor.shoppinglist.NewShoppingListViewModel
import com.zenreto.fenrolor.shoppinglist.ShareIconState
import com.zenreto.fenrolor.shoppinglist.events.NavigateToShareInstruction
import com.zenreto.fenrolor.storefront.data.provider.CrossBrowseConfigsProviderImpl
import com.zenreto.fenrolor.storefront.domain.model.CrossBrowseConfigs
import com.zenreto.fenrolor.storefront.domain.model.IgnoreExclusionListConfig
import com.zenreto.fenrolor.util.handleFieldValidation

import kotlin.math.roundToInt

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptorImpl
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.descriptors.withContext
import kotlinx.serialization.internal.hashCodeImpl
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.decodeFromJsonElement

import okio.buffer

import app.compose.actions2.TwoArgLambdaDispatcher
import app.lambda2.OneArgLambdaDispatcher
import app.formfield.FieldValueSelector
import app.compose.lambda.ColorSpaceHelper
import form.FormStateUpdater
import textstyle.ForegroundStyleHolder
import node.ComposeViewHolder

/**
 * Runs one of several small actions, chosen by [kind], against [target].
 */
@OptIn(InternalSerializationApi::class)
class ActionDispatcher(val target: Any, val kind: Int) : Function0<Any?> {
    /**
     * The value of the chosen branch is the result. Branches that end in a call returning Unit,
     * such as finish, yield Unit. A kind paired with a target of another type is only detected
     * when the cast runs.
     */
    override fun invoke(): Any? = when (kind) {
        // Title and message come from the same ShowError effect, cast twice. The new fragment is
        // returned to the caller, not shown.
        0 -> UserAuthErrorFragment.newInstance(
            (target as SignUpEffect.ShowError).error.title,
            (target as SignUpEffect.ShowError).error.message,
        )

        // Finishes the activity; the branch yields Unit.
        1 -> (target as MovementSettingsActivity).finish()

        2 -> {
                    val polymorphicSerializer = target as PolymorphicSerializer<*>
                    // Builds an open polymorphic descriptor under a fixed serial name, with the
                    // builder bound to the same serializer. withContext then attaches the
                    // serializer's base class to the descriptor.
                    buildSerialDescriptor(
                        "kotlinx.serialization.Polymorphic",
                        PolymorphicKind.OPEN,
                        builder = OneArgLambdaDispatcher(polymorphicSerializer, 2),
                    ).withContext(polymorphicSerializer.baseClass)
                }

        3 -> {
                    val viewModel = target as AccountVerificationViewModel
                    // Runs field validation on the view model's mutable UI state. The trailing
                    // Unit makes the branch yield Unit whatever handleFieldValidation returns.
                    viewModel.mutableUiState.handleFieldValidation(
                        FormStateUpdater(21),
                        TwoArgLambdaDispatcher(14),
                        true,
                    )
                    Unit
                }

        4 -> {
                    val viewModel = target as ForgotPassCodeRequestViewModel
                    // Same validation path as branch 3, with two field selectors and an extra
                    // integer argument passed through unchanged.
                    viewModel.mutableUiState.handleFieldValidation(
                        FieldValueSelector(13),
                        TwoArgLambdaDispatcher(28),
                        true,
                        2131952961,
                        FieldValueSelector(14),
                    )
                    Unit
                }

        5 -> {
                    // The analytics event is sent before any state is read, so it fires even when
                    // no recipient name is found.
                    AnalyticsManager.sendShoppingListShareStart()
                    val viewModel = target as NewShoppingListViewModel
                    val shareIconState = viewModel.shareIconState
                    // Name of the first other user the list is shared with.
                    val sharingWithMessage = if (shareIconState == ShareIconState.STOP_SHARING) {
                        // A name is looked up only in the STOP_SHARING state. If parsing the
                        // serialized users yields null, or every user has the current user's GUID,
                        // the message stays null.
                        viewModel.shoppingListRepository
                            .stringToShoppingListShareUsers(
                                NewShoppingListViewModel.getCurrentShoppingListContainer().serializedUsers,
                            )
                            ?.find { it.userId != viewModel.userHelper.fenrolorGUID }
                            ?.userName
                    } else {
                        null
                    }
                    // The posted event carries the state read above and the found name. The third
                    // argument is always null here.
                    viewModel.navigationData.postValue(
                        NavigateToShareInstruction(shareIconState, sharingWithMessage, null),
                    )
                }

        // Returns target itself; the cast is the only work done.
        6 -> (target as AnnotatedString)

        7 -> (target as LegacyTextFieldState).layoutResult

        // A new scroller position is created on every call, so nothing is shared between calls.
        8 -> TextFieldScrollerPosition(target as Orientation)

        9 -> {
                    val params = target as TextDelegate
                    // Measures default text from the delegate's style, density and font family
                    // resolver, so the size changes with any of the three.
                    computeSizeForDefaultText(params.style, params.density, params.fontFamilyResolver)
                }

        10 -> (target as IntRect).topLeft

        11 -> {
                    val activity = target as AddLoyaltyProgramActivity
                    // A null source becomes UNDEFINED before the fragment is built; the ids pass
                    // through as they are.
                    AddLoyaltyProgramFragment.newInstance(
                        activity.loyaltyProgramId,
                        activity.couponId,
                        activity.loyaltyProgramCouponId,
                        activity.itemId,
                        activity.source ?: AddLoyaltyProgramActivity.Source.UNDEFINED,
                    )
                }

        12 -> {
                    val impl = target as SerialDescriptorImpl
                    // The hash comes from hashCodeImpl, given the descriptor's own k.
                    impl.hashCodeImpl(impl.k)
                }

        13 -> {
                    val configsProvider = target as CrossBrowseConfigsProviderImpl
                    runCatching {
                        // Parses the remote JSON text. A parse error, or a root that is not a JSON
                        // object (the cast throws inside runCatching), is recorded and turns into
                        // null. Null falls back to a default CrossBrowseConfigs().
                        configsProvider.json.parseToJsonElement(
                            configsProvider.firebaseHelper.crossBrowseConfigJson,
                        ) as JsonObject
                    }.onFailure {
                        configsProvider.crashlytics.recordException(it)
                    }.getOrNull()?.run {
                        val ignoreExclusionListConfig =
                            this["ignore_exclusion_list"]?.let { entry ->
                                runCatching {
                                    configsProvider.json.decodeFromJsonElement<IgnoreExclusionListConfig>(
                                        entry,
                                    )
                                }.onFailure { exception ->
                                    configsProvider.crashlytics.run {
                                        recordException(
                                            SerializationException(
                                                "Malformed cross-browse config for key=ignore_exclusion_list",
                                                exception,
                                            ),
                                        )
                                    }
                                }.getOrElse {
                                    IgnoreExclusionListConfig()
                                }
                            } ?: IgnoreExclusionListConfig()

                        CrossBrowseConfigs(ignoreExclusionListConfig)
                    } ?: CrossBrowseConfigs()
                }

        14 -> {
                    val provider = target as TextContextMenuDataProvider
                    // Asks the provider for its menu data again on each call.
                    provider.data()
                }

        15 -> {
                    val session = target as TextContextMenuSession
                    session.close()
                }

        16 -> {
                    val info = target as RemoteAction
                    // Sends the action's pending intent through the API 28 helper.
                    TextClassificationHelperApi28.sendPendingIntent(info.actionIntent)
                }

        17 -> (target as AsyncImagePainter).request

        18 -> ContentCardsFragment.f(target as ContentCardsUpdatedEvent)

        19 -> {
                    val node = target as TextContextMenuToolbarHandlerNode
                    // A detached node has nothing to collect from, so it yields the empty menu
                    // data.
                    if (node.isAttached) {
                        node.collectTextContextMenuData()
                    } else {
                        TextContextMenuData.Empty
                    }
                }

        20 -> {
                    val spanStyle = target as ShaderBrushSpan
                    // No shader is made while the size is unknown or has zero area; for example
                    // Size(0f, 10f) is empty and yields null. Otherwise createShader is called on
                    // a with the span's current size.
                    if (spanStyle.size == Size.Unspecified || spanStyle.size.isEmpty()) {
                        null
                    } else {
                        spanStyle.a.createShader(spanStyle.size)
                    }
                }

        21 -> {
                    // One Options object serves both the bounds pass and the full decode, so flags
                    // set for the first pass must be reset before the second.
                    val options = BitmapFactory.Options()
                    val decoder = target as BitmapFactoryDecoder

                    // The wrapper keeps read errors so they can be rethrown after BitmapFactory returns.
                    val boundsResult = BitmapFactoryDecoder.a_2(decoder.a.source())
                    // Buffering lets peek() read the header without consuming the bytes the full
                    // decode needs later.
                    val boundsSource = boundsResult.buffer()

                    // Read only the image bounds first.
                    options.inJustDecodeBounds = true
                    // With inJustDecodeBounds set, decodeStream fills the out fields (size, mime
                    // type, config) and returns no bitmap. Reading through peek leaves the buffer
                    // at its start.
                    BitmapFactory.decodeStream(boundsSource.peek().inputStream(), null, options)
                    // Rethrows any read error the wrapper caught during the bounds pass.
                    boundsResult.b?.let { throw it }
                    // Cleared so the later decodeStream produces a real bitmap.
                    options.inJustDecodeBounds = false

                    // Orientation data is read from the same buffered source, using the mime type
                    // found by the bounds pass.
                    val exifData = ExifUtils.getExifData(
                        options.outMimeType,
                        boundsSource,
                        decoder.d
                    )
                    boundsResult.b?.let { throw it }
                    options.inMutable = false

                    // setPreferredColorSpace needs API 26, so older devices keep the default color
                    // space.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && decoder.b.colorSpace != null) {
                        ColorSpaceHelper.setPreferredColorSpace(options, decoder.b.colorSpace)
                    }

                    options.inPremultiplied = decoder.b.premultipliedAlpha
                    var config = decoder.b.config
                    // A flipped or rotated image is redrawn later by reverseTransformations, so
                    // the config is turned into a software one that can be drawn from.
                    if (exifData.isFlipped || exifData.isRotated) {
                        config = config.toSoftware()
                    }

                    // RGB_565 has no alpha channel. It is used only for JPEG, which carries no
                    // alpha, and only when ARGB_8888 was requested and b allows it.
                    if (decoder.b.allowRgb565 && config ==
                        Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg"
                    ) {
                        config = Bitmap.Config.RGB_565
                    }

                    // On API 26 and above, an image whose bounds pass reported RGBA_F16 keeps that
                    // wider format unless a hardware config was chosen. Otherwise the config
                    // chosen above is used.
                    options.inPreferredConfig = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && options.outConfig ==
                        Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE
                    ) {
                        Bitmap.Config.RGBA_F16
                    } else {
                        config
                    }

                    val metadata = decoder.a.metadata
                    // Resources at original size decode at their own density and are scaled to the
                    // screen's densityDpi. Example: a 160 dpi resource on a 480 dpi screen is
                    // scaled by 3.
                    if (metadata is ResourceMetadata && decoder.b.size.isOriginal) {
                        options.inSampleSize = 1
                        options.inScaled = true
                        options.inDensity = metadata.density
                        options.inTargetDensity = decoder.b.context.resources.displayMetrics.densityDpi
                    } else if (options.outWidth > 0 && options.outHeight > 0) {
                        // With known bounds, width and height are swapped when the EXIF data swaps
                        // axes, so sizes are compared in the orientation the image is displayed
                        // in.
                        val outWidth =
                            if (exifData.isSwapped) options.outHeight else options.outWidth
                        val outHeight =
                            if (exifData.isSwapped) options.outWidth else options.outHeight
                        // An original-size request targets the image's own size. Otherwise the
                        // requested dimensions are converted to pixels with b's scale mode.
                        val reqWidth = if (decoder.b.size.isOriginal) {
                            outWidth
                        } else {
                            decoder.b.size.width.toPx(decoder.b.scale)
                        }
                        val reqHeight = if (decoder.b.size.isOriginal) {
                            outHeight
                        } else {
                            decoder.b.size.height.toPx(decoder.b.scale)
                        }

                        // BitmapFactory subsamples by this factor, so the multiplier below starts
                        // from the subsampled size: a 4000 px wide image with sample size 4 counts
                        // as 1000 px.
                        val sampleSize = DecodeUtils.calculateInSampleSize(
                            outWidth,
                            outHeight,
                            reqWidth,
                            reqHeight,
                            decoder.b.scale
                        )
                        options.inSampleSize = sampleSize

                        // The multiplier is the remaining ratio between the subsampled size and
                        // the request, applied below through density scaling.
                        var scale = DecodeUtils.computeSizeMultiplier(
                            outWidth / sampleSize.toDouble(),
                            outHeight / sampleSize.toDouble(),
                            reqWidth.toDouble(),
                            reqHeight.toDouble(),
                            decoder.b.scale
                        )

                        if (decoder.b.allowInexactSize) {
                            // With inexact sizes allowed, the image may shrink but is never
                            // enlarged.
                            scale = scale.coerceAtMost(1.0)
                        }

                        // Any multiplier other than exactly 1.0 turns density scaling on.
                        val shouldScaleDown = scale != 1.0
                        options.inScaled = shouldScaleDown
                        if (shouldScaleDown) {
                            // BitmapFactory scales by inTargetDensity / inDensity. One side is
                            // pinned at Int.MAX_VALUE to keep the ratio as precise as integers
                            // allow. Example: scale 0.5 gives inDensity Int.MAX_VALUE and
                            // inTargetDensity about Int.MAX_VALUE / 2.
                            if (scale > 1) {
                                options.inDensity = (Int.MAX_VALUE / scale).roundToInt()
                                options.inTargetDensity = Int.MAX_VALUE
                            } else {
                                options.inDensity = Int.MAX_VALUE
                                options.inTargetDensity = (Int.MAX_VALUE * scale).roundToInt()
                            }
                        }
                    } else {
                        // Bounds that are zero or negative decode at full size with no scaling.
                        options.inSampleSize = 1
                        options.inScaled = false
                    }

                    // use closes the buffered source afterwards. The decode reads from the start
                    // because the bounds pass only peeked.
                    val decodedBitmap = boundsSource.use {
                        BitmapFactory.decodeStream(it.inputStream(), null, options)
                    }
                    boundsResult.b?.let { throw it }

                    // BitmapFactory returns null when it cannot decode the data, and that becomes
                    // an exception instead of an empty result.
                    if (decodedBitmap == null) {
                        throw IllegalStateException(
                            "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format."
                        )
                    }

                    // The screen's density is set on the bitmap, so the drawable built with the
                    // same resources is not scaled again by density.
                    decodedBitmap.density = decoder.b.context.resources.displayMetrics.densityDpi

                    // EXIF rotation and flips are undone after decoding, on the software config
                    // chosen above.
                    val transformedBitmap = ExifUtils.reverseTransformations(decodedBitmap, exifData)
                    val imageResult = BitmapDrawable(decoder.b.context.resources, transformedBitmap)
                    // The result is marked as sampled when subsampling or density scaling changed
                    // the size.
                    val isSampled = options.inSampleSize > 1 || options.inScaled
                    DecodeResult(
                        imageResult,
                        isSampled,
                    )
                }

        22 -> {
                    val decoder = target as SvgDecoder
                    // The whole document is parsed from the source, which is closed once parsing
                    // ends.
                    val svg = decoder.a.source().use { svgSource ->
                        SVG.getFromInputStream(svgSource.inputStream())
                    }

                    val viewBox = svg.documentViewBox
                    val svgWidth: Float
                    val svgHeight: Float
                    // When c is true and a view box exists, its size is used; otherwise the
                    // document width and height are used. The checks below treat non-positive
                    // values as unknown.
                    if (decoder.c && viewBox != null) {
                        svgWidth = viewBox.width()
                        svgHeight = viewBox.height()
                    } else {
                        svgWidth = svg.documentWidth
                        svgHeight = svg.documentHeight
                    }

                    val scale = decoder.b.scale
                    // An original-size request with unknown SVG dimensions falls back to 512 px
                    // per side.
                    val (dstWidth, dstHeight) = if (decoder.b.size.isOriginal) {
                        Pair(
                            if (svgWidth > 0) svgWidth else 512f,
                            if (svgHeight > 0) svgHeight else 512f,
                        )
                    } else {
                        val (widthSize, heightSize) = decoder.b.size
                        Pair(widthSize.toPx(scale), heightSize.toPx(scale))
                    }

                    val scaledWidth: Int
                    val scaledHeight: Int
                    // With a known SVG size the aspect ratio is kept. Example: fitting a 100x50
                    // SVG into 400x400 gives multiplier 4 and a 400x200 bitmap. With an unknown
                    // size the target size is used as is.
                    if (svgWidth > 0 && svgHeight > 0) {
                        val sizeMultiplier = DecodeUtils.computeSizeMultiplier(
                            svgWidth,
                            svgHeight,
                            dstWidth,
                            dstHeight,
                            decoder.b.scale
                        )
                        // toInt truncates, so a fractional product is rounded down.
                        scaledWidth = (sizeMultiplier * svgWidth).toInt()
                        scaledHeight = (sizeMultiplier * svgHeight).toInt()
                    } else {
                        scaledWidth = dstWidth.roundToInt()
                        scaledHeight = dstHeight.roundToInt()
                    }

                    // Give the SVG a view box matching its size if it has none.
                    if (viewBox == null && svgWidth > 0 && svgHeight > 0) {
                        svg.setDocumentViewBox(0f, 0f, svgWidth, svgHeight)
                    }
                    // Always render the SVG to fill the bitmap.
                    svg.setDocumentWidth("100%")
                    svg.setDocumentHeight("100%")

                    // Render the SVG to a bitmap.
                    val bitmap = Bitmap.createBitmap(
                        scaledWidth,
                        scaledHeight,
                        decoder.b.config.toSoftware()
                    )

                    // CSS from the request parameters, if present, is applied while rendering;
                    // without it the options are null and default rendering is used.
                    val css = decoder.b.parameters.css()
                    val renderOptions = if (css != null) {
                        RenderOptions().css(css)
                    } else {
                        null
                    }
                    svg.renderToCanvas(Canvas(bitmap), renderOptions)
                    // The result is always marked as sampled, even when the bitmap matches the
                    // document size.
                    DecodeResult(
                        BitmapDrawable(decoder.b.context.resources, bitmap),
                        true,
                    )
                }

        23 -> UIIdentifiers.resolveUniqueId(target as UIIdentifiers)

        24 -> {
                    val holder = target as ForegroundStyleHolder
                    holder.foregroundStyle
                }

        // Returns target itself; the cast is the only work done.
        25 -> (target as TextForegroundStyle)

        26 -> {
                    // Wraps the view from requireView in a new ComposeInputMethodManager on every
                    // call.
                    val inputMethodManager =
                        (target as ComposeViewHolder).requireView()
                    ComposeInputMethodManager(inputMethodManager)
                }

        27 -> {
                    val modelContainer = target as CursorAnchorInfoController
                    modelContainer.a()
                }

        28 -> {
                    // Looks up the system input method service through the context of a. If the
                    // service lookup returns null, the cast below throws.
                    val imm = (target as InputMethodManagerImpl).a.run {
                        context
                            .getSystemService(Context.INPUT_METHOD_SERVICE)
                    }
                    imm as InputMethodManager
                }

        else -> BaseInputConnection((target as LegacyTextInputMethodRequest).a, false)

    }

}
