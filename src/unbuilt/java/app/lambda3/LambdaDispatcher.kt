/*
 * Maps an integer kind to one of many unrelated two-argument actions behind a single untyped
 * Function2, so one class can stand in for many separate lambdas. Each call to invoke casts its
 * two arguments to the types the chosen branch expects and returns that branch's result. That
 * result is Unit for the composable branches, a new RequestContentUiState for the form branches,
 * or the object a Koin scope factory returns. The only state is the immutable kind, so one
 * instance always takes the same branch on every call. A caller that passes arguments of the wrong
 * types for its kind gets a ClassCastException from the branch's cast, not a compile-time error.
 */
package app.lambda3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp
import com.fenrolor.dl.renderer.ads.framework.Initializer
import com.fenrolor.events.core.di.createCoroutineDispatcher
import com.fenrolor.events.core.di.createDiagnosticEventRepository
import com.fenrolor.events.core.di.createEmitDiagnosticEventUseCase
import com.fenrolor.events.core.di.createEventsApi
import com.fenrolor.events.core.di.createEventsRepository
import com.fenrolor.events.core.di.createGetDiagnosticEventsFlowUseCase
import com.fenrolor.events.core.di.createGetRequestSignatureUseCase
import com.fenrolor.events.core.di.createGetRequestUrlUseCase
import com.fenrolor.events.core.di.createGetSdkConfigUseCase
import com.fenrolor.events.core.di.createGetSystemTimeSecondsUseCase
import com.fenrolor.events.core.di.createSdkConfigRepository
import com.fenrolor.events.core.di.createSendEventsUseCase
import com.fenrolor.events.core.di.createSetSdkConfigUseCase
import com.fenrolor.events.core.di.createUefSdkInternal
import com.zenreto.fenrolor.app.feedback.request.contract.RequestContentUiState
import com.zenreto.fenrolor.storefront.ui.component.topbar.StoreFrontCarouselOverflowMenu
import com.zenreto.fenrolor.storefront.ui.component.topbar.StoreFrontCarouselShoppingListAction
import com.zenreto.fenrolor.storefront.ui.component.topbar.StoreFrontCarouselTopBar
import com.zenreto.fenrolor.storefront.ui.component.topbar.StoreFrontCarouselTopBarUiState
import com.zenreto.fenrolor.util.FieldState
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Two-argument function that, depending on [kind], renders a preview composable,
 * updates a request-content form state or creates a Koin definition.
 */
class LambdaDispatcher(
    val kind: Int,
) : Function2<Any, Any, Any> {
    /**
     * The when expression is the whole body, and its value is the return value. The casts sit
     * inside each branch, so a wrong argument type fails only when that branch runs, and kinds the
     * caller never uses put no demands on the arguments.
     */
    override fun invoke(
        p1: Any,
        p2: Any,
    ): Any =
        when (kind) {
            // Kinds 0 through 9 and 11 expect p1 to be the Compose Composer and p2 the
            // changed-flags Int. They hand both to invokeComposable so that the lambda body runs
            // in the caller's composition. Kind 0 shows the overflow menu with an empty item list.
            0 -> {
                invokeComposable(p1 as Composer, p2 as Int) {
                    StoreFrontCarouselOverflowMenu(
                        items = emptyList(),
                    )
                }
            }

            1 -> {
                invokeComposable(p1 as Composer, p2 as Int) {
                    Row(
                        modifier = Modifier.padding(16.dp),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.Top,
                    ) {
                        // The counts 0, 5 and 150 show the shopping list action at zero, at a
                        // single digit and at three digits, all with the same false flag. They are
                        // laid out in a row with 8dp gaps inside 16dp of padding.
                        StoreFrontCarouselShoppingListAction(0, false, onClick = {}, onLongClick = {})
                        StoreFrontCarouselShoppingListAction(5, false, onClick = {}, onLongClick = {})
                        StoreFrontCarouselShoppingListAction(150, false, onClick = {}, onLongClick = {})
                    }
                }
            }

            2 -> {
                invokeComposable(p1 as Composer, p2 as Int) {
                    // Kind 2 builds the icon from an ImageVector loaded by resource id, while kind
                    // 4 loads a painter instead. Both take their content description from a string
                    // resource looked up in the current composition.
                    Icon(
                        imageVector = ImageVector.vectorResource(id = 2131231118),
                        contentDescription = stringResource(id = com.zenreto.fenrolor.R.string.cd_back),
                    )
                }
            }

            3 -> {
                // Kind 3 passes an empty content lambda. It renders nothing, but it still goes
                // through invokeComposable with the given composer and flags.
                invokeComposable(p1 as Composer, p2 as Int) {}
            }

            4 -> {
                invokeComposable(p1 as Composer, p2 as Int) {
                    Icon(
                        painter = painterResource(id = 2131231223),
                        contentDescription = stringResource(id = com.zenreto.fenrolor.R.string.close_this_dialog),
                    )
                }
            }

            5 -> {
                invokeComposable(p1 as Composer, p2 as Int) {
                    // Kind 5 turns every icon flag on and sets a count of 3 and a merchant name.
                    // Fields not named here take the defaults of StoreFrontCarouselTopBarUiState.
                    // Every click and dismiss callback in the top bar branches is a no-op, so the
                    // output depends only on the uiState.
                    StoreFrontCarouselTopBar(
                        uiState =
                            StoreFrontCarouselTopBarUiState(
                                showShareIcon = true,
                                showRedemptionLinkIcon = true,
                                showCouponSaveToCardIcon = true,
                                showAddToShoppingListIcon = true,
                                shoppingListCount = 3,
                                merchantName = "Merchant Name",
                            ),
                        onClipCouponClick = {},
                        onAddToShoppingListClick = {},
                        onSaveToCardClick = {},
                        onRedemptionLinkClick = {},
                        onBarcodeClick = {},
                        onShareClick = {},
                        onMenuDismiss = {},
                    )
                }
            }

            6 -> {
                invokeComposable(p1 as Composer, p2 as Int) {
                    // Kind 6 sets only showShareIcon to false and the merchant name, so the other
                    // icon flags keep their defaults.
                    StoreFrontCarouselTopBar(
                        uiState =
                            StoreFrontCarouselTopBarUiState(
                                showShareIcon = false,
                                merchantName = "Merchant Name",
                            ),
                        onClipCouponClick = {},
                        onAddToShoppingListClick = {},
                        onSaveToCardClick = {},
                        onRedemptionLinkClick = {},
                        onBarcodeClick = {},
                        onShareClick = {},
                        onMenuDismiss = {},
                    )
                }
            }

            7 -> {
                invokeComposable(p1 as Composer, p2 as Int) {
                    // Two top bars are stacked in one Column so that counts 5 and 150 can be
                    // compared in a single render. Neither sets a merchant name.
                    Column {
                        StoreFrontCarouselTopBar(
                            uiState =
                                StoreFrontCarouselTopBarUiState(
                                    shoppingListCount = 5,
                                ),
                            onClipCouponClick = {},
                            onAddToShoppingListClick = {},
                            onSaveToCardClick = {},
                            onRedemptionLinkClick = {},
                            onBarcodeClick = {},
                            onShareClick = {},
                            onMenuDismiss = {},
                        )
                        StoreFrontCarouselTopBar(
                            uiState =
                                StoreFrontCarouselTopBarUiState(
                                    shoppingListCount = 150,
                                ),
                            onClipCouponClick = {},
                            onAddToShoppingListClick = {},
                            onSaveToCardClick = {},
                            onRedemptionLinkClick = {},
                            onBarcodeClick = {},
                            onShareClick = {},
                            onMenuDismiss = {},
                        )
                    }
                }
            }

            8 -> {
                invokeComposable(p1 as Composer, p2 as Int) {
                    // This stacks the same merchant name with isCollapsed true above isCollapsed
                    // false to show both states together.
                    Column {
                        StoreFrontCarouselTopBar(
                            uiState =
                                StoreFrontCarouselTopBarUiState(
                                    merchantName = "Merchant Name",
                                    isCollapsed = true,
                                ),
                            onClipCouponClick = {},
                            onAddToShoppingListClick = {},
                            onSaveToCardClick = {},
                            onRedemptionLinkClick = {},
                            onBarcodeClick = {},
                            onShareClick = {},
                            onMenuDismiss = {},
                        )
                        StoreFrontCarouselTopBar(
                            uiState =
                                StoreFrontCarouselTopBarUiState(
                                    merchantName = "Merchant Name",
                                    isCollapsed = false,
                                ),
                            onClipCouponClick = {},
                            onAddToShoppingListClick = {},
                            onSaveToCardClick = {},
                            onRedemptionLinkClick = {},
                            onBarcodeClick = {},
                            onShareClick = {},
                            onMenuDismiss = {},
                        )
                    }
                }
            }

            9 -> {
                invokeComposable(p1 as Composer, p2 as Int) {
                    // Kind 9 hides the redemption link, save-to-card and add-to-shopping-list
                    // icons. The share icon flag and the other fields keep their defaults.
                    StoreFrontCarouselTopBar(
                        uiState =
                            StoreFrontCarouselTopBarUiState(
                                showRedemptionLinkIcon = false,
                                showCouponSaveToCardIcon = false,
                                showAddToShoppingListIcon = false,
                            ),
                        onClipCouponClick = {},
                        onAddToShoppingListClick = {},
                        onSaveToCardClick = {},
                        onRedemptionLinkClick = {},
                        onBarcodeClick = {},
                        onShareClick = {},
                        onMenuDismiss = {},
                    )
                }
            }

            10 -> {
                // Kind 10 is the only branch that takes two Strings. Whatever
                // Initializer.ignoreStrings returns is passed back unchanged as the result of
                // invoke.
                Initializer.ignoreStrings(p1 as String, p2 as String)
            }

            11 -> {
                invokeComposable(p1 as Composer, p2 as Int) {
                    // Kind 11 uses the built-in Material back arrow rather than a resource id,
                    // with its own back description string.
                    Icon(
                        imageVector = Icons.Filled.ArrowBack,
                        contentDescription = stringResource(id = com.zenreto.fenrolor.R.string.back_btn_desc),
                    )
                }
            }

            // Kinds 12 to 15 expect the current RequestContentUiState and a new FieldState. They
            // return a copy in which exactly one form field is replaced, and p1 itself is not
            // modified. Kinds 12 and 14 both replace content, so they give equal results for the
            // same inputs.
            12 -> {
                p1 as RequestContentUiState
                p2 as FieldState
                p1.copy(
                    form = p1.form.copy(content = p2),
                )
            }

            // Kinds 13 and 15 both replace email, keeping content and the other form fields as
            // they were in p1. For example, a state with content C and email E, given a FieldState
            // F, becomes content C and email F.
            13 -> {
                p1 as RequestContentUiState
                p2 as FieldState
                p1.copy(
                    form = p1.form.copy(email = p2),
                )
            }

            14 -> {
                p1 as RequestContentUiState
                p2 as FieldState
                p1.copy(
                    form = p1.form.copy(content = p2),
                )
            }

            15 -> {
                p1 as RequestContentUiState
                p2 as FieldState
                p1.copy(
                    form = p1.form.copy(email = p2),
                )
            }

            // Kinds 16 to 28 and the else branch expect a Koin Scope and the ParametersHolder
            // supplied when the definition is resolved. Each one calls a scope extension factory
            // and returns the object it builds as the definition instance.
            16 -> {
                p1 as Scope
                p2 as ParametersHolder
                p1.createEventsApi(p2)
            }

            17 -> {
                p1 as Scope
                p2 as ParametersHolder
                p1.createSdkConfigRepository(p2)
            }

            18 -> {
                p1 as Scope
                p2 as ParametersHolder
                p1.createEventsRepository(p2)
            }

            19 -> {
                p1 as Scope
                p2 as ParametersHolder
                p1.createDiagnosticEventRepository(p2)
            }

            20 -> {
                p1 as Scope
                p2 as ParametersHolder
                p1.createEmitDiagnosticEventUseCase(p2)
            }

            21 -> {
                p1 as Scope
                p2 as ParametersHolder
                p1.createGetDiagnosticEventsFlowUseCase(p2)
            }

            22 -> {
                p1 as Scope
                p2 as ParametersHolder
                p1.createGetRequestSignatureUseCase(p2)
            }

            23 -> {
                p1 as Scope
                p2 as ParametersHolder
                // Kind 23 sits between the use-case factories but builds the internal SDK object.
                // The kind numbers follow no grouping by type, so each number must stay matched to
                // its factory at the call site.
                p1.createUefSdkInternal(p2)
            }

            24 -> {
                p1 as Scope
                p2 as ParametersHolder
                p1.createGetRequestUrlUseCase(p2)
            }

            25 -> {
                p1 as Scope
                p2 as ParametersHolder
                p1.createGetSdkConfigUseCase(p2)
            }

            26 -> {
                p1 as Scope
                p2 as ParametersHolder
                p1.createGetSystemTimeSecondsUseCase(p2)
            }

            27 -> {
                p1 as Scope
                p2 as ParametersHolder
                p1.createSendEventsUseCase(p2)
            }

            28 -> {
                p1 as Scope
                p2 as ParametersHolder
                p1.createSetSdkConfigUseCase(p2)
            }

            else -> {
                // Any kind not matched above, such as 29 or -1, lands here. An unexpected kind
                // therefore never fails at selection; it fails only if its arguments are not a
                // Scope and a ParametersHolder.
                p1 as Scope
                p2 as ParametersHolder
                p1.createCoroutineDispatcher(p2)
            }
        }
}

/**
 * Runs [content] with the given composer and change flags; a composable lambda is compiled
 * to a `(Composer, Int) -> Unit` function.
 */
@Suppress("UNCHECKED_CAST")
private fun invokeComposable(
    composer: Composer,
    changed: Int,
    content: @Composable () -> Unit,
) {
    (content as (Composer, Int) -> Unit).invoke(composer, changed)
}
