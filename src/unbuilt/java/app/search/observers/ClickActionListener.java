/*
 * Routes a view click to one of eight branches chosen by kind, handing each branch the three
 * captured objects cast to the types it needs. The branches cover search filter values, the
 * shopping-list onboarding spotlight, a content card view, featured flyer items, buttons, an
 * in-app message wrapper, clipping a search item and personalized deals. Kinds 0 to 6 each have a
 * case, and any other kind falls to the personalized-deal branch.
 */
package app.search.observers;

import android.view.View;
import android.widget.ImageView;

import com.braze.models.cards.Card;
import com.braze.models.inappmessage.IInAppMessageImmersive;
import com.braze.models.inappmessage.MessageButton;
import com.braze.ui.actions.UriAction;
import com.braze.ui.contentcards.view.BaseContentCardView;
import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper;
import com.takusemba.spotlight.Spotlight;
import com.zenreto.fenrolor.data.maestro.models.ButtonDomainModel;
import com.zenreto.fenrolor.data.maestro.models.FlyerFeaturedItemDomainModel;
import com.zenreto.fenrolor.data.maestro.models.PersonalizedDealItemModel;
import com.zenreto.fenrolor.data.maestro.models.PremiumFlyerDomainModel;
import com.zenreto.fenrolor.search.app.SearchFilterController;
import com.zenreto.fenrolor.search.epoxy.NewSearchItemModel;
import com.zenreto.fenrolor.search.model.SearchFilterObject;
import com.zenreto.fenrolor.search.model.domain.SearchItemDomainModel;
import com.zenreto.fenrolor.shoppinglist.NewShoppingListFragment;
import com.zenreto.fenrolor.shoppinglist.ShoppingListOnboardingTutorialHelper;
import com.zenreto.fenrolor.ui.maestro.MaestroController;
import com.zenreto.fenrolor.ui.maestro.epoxy.PremiumFlyerModel;

import java.util.List;

public final class ClickActionListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; first, second and third must hold the types that branch casts
     * to, or the click throws ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ClickActionListener(Object first, Object second, int kind, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void onClick(View view) {
        Object obj = this.first;
        Object obj2 = this.second;
        Object obj3 = this.third;
        switch (this.kind) {
            case 0:
                SearchFilterController.onValueWithTextClicked((SearchFilterController) obj, (SearchFilterObject.SearchFilterValue) obj2, (String) obj3, view);
                return;
            case 1:
                // The spotlight may be absent; the fragment updates below still run when it is
                // null.
                if (((Spotlight) obj) != null) {
                    NewShoppingListFragment.Companion companion = NewShoppingListFragment.Companion;
                    ((Spotlight) obj).finish();
                }
                NewShoppingListFragment newShoppingListFragment = (NewShoppingListFragment) obj2;
                newShoppingListFragment.spotlightShown = false;
                newShoppingListFragment.showOnboardingStep(ShoppingListOnboardingTutorialHelper.Companion.SpotlightStep.END);
                // Records the captured step as the last completed one, which need not be the END
                // step just shown.
                newShoppingListFragment.getTutorialHelper().updateTutorialLastCompletedStep((ShoppingListOnboardingTutorialHelper.Companion.SpotlightStep) obj3);
                return;
            case 2:
                BaseContentCardView.g((BaseContentCardView) obj, (Card) obj2, (UriAction) obj3, view);
                return;
            case 3:
                MaestroController.onFeaturedItemClicked((MaestroController) obj, (PremiumFlyerDomainModel) obj2, (FlyerFeaturedItemDomainModel) obj3, view);
                return;
            case 4:
                MaestroController maestroController = (MaestroController) obj2;
                // The first captured object is a ButtonDomainModel and is passed before the
                // controller; the third is a second ButtonDomainModel.
                MaestroController.onButtonClicked((ButtonDomainModel) obj, maestroController, (ButtonDomainModel) obj3, view);
                return;
            case 5:
                DefaultInAppMessageViewWrapper.e((DefaultInAppMessageViewWrapper) obj, (MessageButton) obj2, (IInAppMessageImmersive) obj3, view);
                return;
            case 6:
                NewSearchItemModel newSearchItemModel = (NewSearchItemModel) obj;
                // With no click listeners attached the click does nothing at all, not even
                // toggling the clip state.
                if (newSearchItemModel.clickListeners != null) {
                    SearchItemDomainModel searchItemDomainModel = (SearchItemDomainModel) obj2;
                    // The state is toggled first so the icon and the callback both see the new
                    // value: an unclipped item becomes clipped, gets the first of the two icons,
                    // and is reported as clipped.
                    searchItemDomainModel.setClipped(!searchItemDomainModel.isClipped());
                    ((ImageView) obj3).setImageResource(searchItemDomainModel.isClipped() ? 2131231455 : 2131231454);
                    NewSearchItemModel.ClickListeners clickListeners = newSearchItemModel.clickListeners;
                    if (clickListeners != null) {
                        clickListeners.onClipButtonClick(searchItemDomainModel);
                        return;
                    }
                    return;
                }
                return;
            default:
                // Reached for every kind other than 0 to 6; when the deal listener is null the
                // click has no effect.
                PremiumFlyerModel.PersonalizedDealItemClickListener personalizedDealItemClickListener = ((PremiumFlyerModel) obj).personalizedDealItemClickListener;
                if (personalizedDealItemClickListener != null) {
                    List list = (List) obj3;
                    PersonalizedDealItemModel personalizedDealItemModel = (PersonalizedDealItemModel) obj2;
                    // The position comes from indexOf on the captured list, so it is the index of
                    // the first equal element, or -1 if the item is not in the list.
                    personalizedDealItemClickListener.onClick(personalizedDealItemModel, list.indexOf(personalizedDealItemModel));
                    return;
                }
                return;
        }
    }
}
