/*
 * Implements a composable lambda by hand and picks its UI by mode. It can draw a phone-number or
 * card-number radio button bound to a loyalty view model. It can also draw two composable slots,
 * either stacked in a column or handed to a together with a backdrop's target value. The first
 * constructor takes mode from the caller, and the second always sets mode 2. Both fill the same
 * Any-typed fields, and invoke casts them back to the types that the matching constructor stored.
 */
package app.addcard.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.BackdropScaffoldKt
import androidx.compose.material.BackdropScaffoldState
import androidx.compose.material3.RadioButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.zenreto.fenrolor.addcard.AddLoyaltyProgramFragment
import com.zenreto.fenrolor.addcard.AddLoyaltyProgramFragment.CardNumberSelectedRef
import com.zenreto.fenrolor.addcard.AddLoyaltyProgramFragment.PhoneNumberSelectedRef
import com.zenreto.fenrolor.addcard.AddLoyaltyProgramViewModel
import com.zenreto.fenrolor.addcard.LoyaltyProgramUiState
import com.zenreto.fenrolor.addcard.loyaltyRadioButtonColors

internal class ComposeSlotLambda : Function2<Composer, Int, Unit> {
  /**
   * Typed Any so both constructors can share these fields; their real types follow from mode.
   */
  private val owner: Any
  private val enabled: Boolean
  private val payload: Any
  private val slot: Any
  /**
   * 0 means the phone-number button, 2 the slot layout, and any other value the card-number
   * button.
   */
  private val mode: Int

  constructor(
    owner: AddLoyaltyProgramFragment,
    enabled: Boolean,
    payload: String,
    slot: State<LoyaltyProgramUiState>,
    mode: Int,
  ) {
    this.mode = mode
    this.owner = owner
    this.enabled = enabled
    this.payload = payload
    this.slot = slot
  }

  constructor(
    enabled: Boolean,
    owner: BackdropScaffoldState,
    payload: @Composable () -> Unit,
    content: @Composable () -> Unit,
  ) {
    this.mode = 2
    this.enabled = enabled
    this.owner = owner
    this.payload = payload
    this.slot = content
  }

  /**
   * Wraps the chosen UI in a composable lambda, then calls it with this composer and the caller's
   * change flags.
   */
  override operator fun invoke(paramComposer: Composer, `$changed`: Int) {
    val body: @Composable () -> Unit = {
      when (mode) {
        2 -> {
          // When enabled, payload is drawn directly above content; otherwise both slots go to a
          // with the backdrop state.
          if (enabled) {
            val payload: @Composable () -> Unit = payload as @Composable () -> Unit
            val content: @Composable () -> Unit = slot as @Composable () -> Unit
            Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
              payload()
              content()
            }
          } else {
            val owner: BackdropScaffoldState = owner as BackdropScaffoldState
            val payload: @Composable () -> Unit = payload as @Composable () -> Unit
            val slot: @Composable () -> Unit = slot as @Composable () -> Unit
            BackdropScaffoldKt.a(owner.anchoredDraggableState.targetValue, payload, slot)
          }
        }
        0 -> {
          val viewModel: AddLoyaltyProgramViewModel = (owner as AddLoyaltyProgramFragment).viewModel
          // Reading the state's value during composition makes the button recompose when the
          // selection changes, and remember keyed on the view model reuses one click callback
          // across recompositions.
          RadioButton(
            selected = (slot as State<LoyaltyProgramUiState>).value.phoneNumberSelected,
            onClick = remember(viewModel) { PhoneNumberSelectedRef(viewModel) },
            modifier = Modifier,
            enabled = enabled,
            colors = loyaltyRadioButtonColors((payload as String).isNotEmpty()),
          )
        }
        else -> {
          // Same as mode 0, but bound to the card-number flag and callback.
          val viewModel: AddLoyaltyProgramViewModel = (owner as AddLoyaltyProgramFragment).viewModel
          RadioButton(
            selected = (slot as State<LoyaltyProgramUiState>).value.cardNumberSelected,
            onClick = remember(viewModel) { CardNumberSelectedRef(viewModel) },
            modifier = Modifier,
            enabled = enabled,
            colors = loyaltyRadioButtonColors((payload as String).isNotEmpty()),
          )
        }
      }
    }
    // A composable lambda compiles to Function2<Composer, Int, Unit>, so it runs on the given composer.
    @Suppress("UNCHECKED_CAST")
    val compiledBody = body as (Composer, Int) -> Unit
    compiledBody(paramComposer, `$changed`)
  }
}
