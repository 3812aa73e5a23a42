/*
 * Builds the account page list, with an optional inline rating prompt followed by a My Cards area.
 * The constructor flattens everything into a SectionedCollection of Items. Each Item's int data is
 * its view type, its data is the payload (a prompt binder, a list of recommended programs, or a
 * card), and its id comes from the UniqueIdTable. getItemViewType, onCreateViewHolder and
 * onBindViewHolder read these Items by position. Clicks go through small listener classes that
 * call the optional Delegate. The mode and inlineDialogListener fields are read again at create
 * and bind time, so the setters affect rows created or bound later.
 */
package com.zenreto.fenrolor.account.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.injectableService.LayoutHelper;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.app.SimpleViewHolder;
import com.zenreto.fenrolor.content.UniqueIdTable;
import com.zenreto.fenrolor.databinding.InlineRatingDialogBinding;
import com.zenreto.fenrolor.model.Merchant;
import com.zenreto.fenrolor.model.loyaltycard.LoyaltyCard;
import com.zenreto.fenrolor.model.ltc.LoyaltyProgram;
import com.zenreto.fenrolor.model.ltc.LoyaltyProgramCoupon;
import com.zenreto.fenrolor.pattern.ViewHolderBinder;
import com.zenreto.fenrolor.pattern.dialog.InlineDialogViewBinder;
import com.zenreto.fenrolor.pattern.dialog.InlineDialogViewHolder;
import com.zenreto.fenrolor.util.SectionedCollection;
import com.zenreto.fenrolor.widget.CardCellMedium;
import com.zenreto.fenrolor.widget.CardCellSmall;

import java.util.Collections;
import java.util.List;

/**
 * Listing of account page items, including My Cards &amp; an inline rating prompt
 */
public class AccountListingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Returned by getItemViewType for positions outside the collection; no create or bind case
     * matches it, so onCreateViewHolder returns null for it.
     */
    public static final int VIEW_TYPE_INVALID = -1;
    public static final int VIEW_TYPE_MY_CARDS_HEADER = 0;
    public static final int VIEW_TYPE_MY_CARDS_EMPTY = 1;
    public static final int VIEW_TYPE_MY_CARDS_CELL = 2;
    public static final int VIEW_TYPE_MY_CARDS_ADD = 3;
    public static final int VIEW_TYPE_RATING = 4;

    /**
     * May be null, so every click listener checks it before calling.
     */
    public final Delegate delegate;
    /**
     * Holds every row in display order. No method here adds to it after construction, so the item
     * count stays fixed for the adapter's life.
     */
    public final SectionedCollection sections;

    /**
     * Selects the prompt texts in the constructor and the prompt title's content description in
     * onCreateViewHolder. A later setRatingsMode reaches only the description, because the
     * binder's texts are already set.
     */
    public InlineDialogViewBinder.Mode mode;
    /**
     * Handed to the rating binder in the constructor and again on every bind of the rating row, so
     * a listener set after construction still reaches the prompt once it is bound.
     */
    public InlineDialogViewBinder.InlineDialogListener inlineDialogListener;

    public interface Delegate {
        /**
         * Called when the user asks to see more cards, either from the see more view of the
         * empty cards area or from the add card cell.
         */
        void onSeeMoreCardsClick();

        /**
         * Called in response to a user clicking on a loyalty program in the preview area.
         * @param loyaltyProgram The program that was clicked on.
         */
        void onEmptyViewCardClick(@NonNull LoyaltyProgram loyaltyProgram);

        /**
         * Called when a user clicks on an actual card
         * @param loyaltyCard The card that was clicked.
         */
        void onMyCardClick(@NonNull LoyaltyCard loyaltyCard);
    }

    /**
     * Data for a "my cards" empty view holder
     */
    public static class MyCardsEmptyViewHolder extends RecyclerView.ViewHolder {
        public interface OnCardClickListener {
            /**
             * Called when a card in the My Cards empty view is clicked
             * @param program corresponding to card that was clicked
             */
            void onCardClick(@NonNull LoyaltyProgram program);
        }

        public final LinearLayout cardsContainer;
        public final TextView seeMoreView;

        /**
         * Looks up the card row and the see more text once per holder, so binding does not search
         * the view tree again. Both ids must exist in the account_my_cards_empty layout.
         */
        public MyCardsEmptyViewHolder(@NonNull View itemView) {
            super(itemView);
            cardsContainer = itemView.findViewById(R.id.account_my_cards_empty_card_container);
            seeMoreView = itemView.findViewById(R.id.account_my_cards_empty_view_more);
        }
    }

    /**
     * Data for a "my card" view holder
     */
    public static class CardViewHolder extends RecyclerView.ViewHolder {
        public final CardCellMedium cardView;

        public CardViewHolder(@NonNull View itemView) {
            super(itemView);
            // This cast holds because onCreateViewHolder builds this holder only around a
            // CardCellMedium it creates itself.
            cardView = (CardCellMedium) itemView;
        }
    }

    public AccountListingAdapter(
            @NonNull Context context,
            @NonNull UniqueIdTable table,
            LoyaltyProgramCoupon data,
            Merchant merchant,
            @Nullable List<LoyaltyCard> cards,
            @Nullable List<LoyaltyProgram> recommendedPrograms,
            boolean showRatings,
            @Nullable Delegate delegate,
            InlineDialogViewBinder.Mode mode
    ) {
        this.delegate = delegate;
        sections = new SectionedCollection();
        this.mode = mode;

        // Rating prompt
        if (showRatings) {
            final SectionedCollection.Section ratingSection = new SectionedCollection.Section(1);

            // Each row kind fetches its long id from the table by its own string key; stable-id
            // mode needs these ids.
            long ratingId = table.getLongId("rating");
            InlineDialogViewBinder binder = new InlineDialogViewBinder();
            // All three modes share the same negative button string. They differ in the positive
            // button and title strings, and the RATINGS title formats one string resource into
            // another.
            switch (mode) {
                case RATINGS:
                    binder.setNegativeButtonText(context.getString(2131952557))
                            .setPositiveButtonText(context.getString(2131953016))
                            .setPromptTitleText(context.getString(2131952680, context.getString(2131952147)))
                            .setViewType(mode)
                            .setInlineDialogListener(inlineDialogListener);
                    break;
                case REVIEWS:
                    binder.setNegativeButtonText(context.getString(2131952557))
                            .setPositiveButtonText(context.getString(2131952717))
                            .setPromptTitleText(context.getString(2131952716))
                            .setViewType(mode)
                            .setInlineDialogListener(inlineDialogListener);
                    break;
                case FEEDBACK:
                    binder.setNegativeButtonText(context.getString(2131952557))
                            .setPositiveButtonText(context.getString(2131953016))
                            .setPromptTitleText(context.getString(2131952141))
                            .setViewType(mode)
                            .setInlineDialogListener(inlineDialogListener);
                    break;
            }
            ratingSection.addMainItem(new SectionedCollection.Item(ratingId, VIEW_TYPE_RATING, binder));
            // Adding the rating section before My Cards puts the prompt at position 0 whenever it
            // is shown.
            sections.addSection(ratingSection);
        }

        final SectionedCollection.Section myCardsSection = new SectionedCollection.Section(0);

        if (cards == null || cards.isEmpty()) {
            // When the user has no cards, the user cards section is just an area for showing recommended
            // cards to the user
            final long cardsEmptyId = table.getLongId("my_cards_empty");
            // A null recommendations list becomes an empty list, so binding can call size()
            // safely. With no recommendations, the row builds no card cells and hides see more,
            // since maxCards of at least 3 is at least 0.
            myCardsSection.addMainItem(new SectionedCollection.Item(cardsEmptyId, VIEW_TYPE_MY_CARDS_EMPTY, recommendedPrograms == null ? Collections.emptyList() : recommendedPrograms));
        } else {
            // Show user cards when they exist, as well as a card for adding new cards
            for (LoyaltyCard loyaltyCard : cards) {
                // Example: a card with id 42 gets the key "my_cards_42", giving each card its own
                // key apart from the fixed row keys.
                final long cardId = table.getLongId("my_cards_" + loyaltyCard.getId());
                myCardsSection.addMainItem(new SectionedCollection.Item(cardId, VIEW_TYPE_MY_CARDS_CELL, loyaltyCard));
            }

            // Add the add card button only when the user has cards
            final long cardsAdd = table.getLongId("my_cards_add");
            // The add row carries no data; binding only attaches a click listener to it.
            myCardsSection.addMainItem(new SectionedCollection.Item(cardsAdd, VIEW_TYPE_MY_CARDS_ADD));
        }
        // My Cards content
        sections.addSection(myCardsSection);

        // Stable ids let RecyclerView match rows across updates by getItemId instead of by
        // position.
        setHasStableIds(true);
    }

    @Override
    public int getItemCount() {
        return sections.size();
    }

    @Override
    public long getItemId(int position) {
        // Out-of-range positions return NO_ID instead of reaching getItemAtIdx.
        if (0 <= position && position < sections.size()) {
            return sections.getItemAtIdx(position).getId();
        }
        return RecyclerView.NO_ID;
    }

    @Override
    public int getItemViewType(int position) {
        if (0 <= position && position < sections.size()) {
            // The Item's int data is the view type set in the constructor.
            return sections.getItemAtIdx(position).getIntData();
        }
        return VIEW_TYPE_INVALID;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final Context context = parent.getContext();
        final RecyclerView.ViewHolder viewHolder;
        View view;
        switch (viewType) {
            case VIEW_TYPE_MY_CARDS_HEADER:
                view = LayoutInflater.from(context).inflate(R.layout.account_my_cards_header, parent, false);
                viewHolder = new SimpleViewHolder(view);
                break;
            case VIEW_TYPE_MY_CARDS_EMPTY:
                view = LayoutInflater.from(context).inflate(R.layout.account_my_cards_empty, parent, false);
                viewHolder = new MyCardsEmptyViewHolder(view);
                break;
            case VIEW_TYPE_MY_CARDS_CELL:
                // The card cell is built in code rather than inflated. It is given full width and
                // a fixed height from a dimension resource.
                view = new CardCellMedium(context);
                view.setLayoutParams(new RecyclerView.LayoutParams(
                        RecyclerView.LayoutParams.MATCH_PARENT,
                        context.getResources().getDimensionPixelSize(2131165288)
                ));
                viewHolder = new CardViewHolder(view);
                break;
            case VIEW_TYPE_MY_CARDS_ADD:
                view = LayoutInflater.from(context).inflate(R.layout.account_my_cards_add, parent, false);
                viewHolder = new SimpleViewHolder(view);
                break;
            case VIEW_TYPE_RATING:
                InlineRatingDialogBinding binding = InlineRatingDialogBinding.inflate(LayoutInflater.from(context), parent, false);
                // Uses the same string ids as the prompt title for the current mode.
                binding.promptTitle.setContentDescription(mode == InlineDialogViewBinder.Mode.REVIEWS ? context.getString(2131952716)
                        : mode == InlineDialogViewBinder.Mode.FEEDBACK ? context.getString(2131952141)
                        : context.getString(2131952680, context.getString(2131952147)));
                // Only the root view is kept; the binding object itself is not stored in the
                // holder.
                viewHolder = new InlineDialogViewHolder(binding.getRoot());
                break;
            default:
                // Unknown view types, such as VIEW_TYPE_INVALID, yield a null holder.
                viewHolder = null;
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final int viewType = getItemViewType(position);
        final SectionedCollection sectionedCollection = sections;
        switch (viewType) {
            case VIEW_TYPE_MY_CARDS_HEADER:
                // Nothing to bind for the header area
                break;
            case VIEW_TYPE_MY_CARDS_EMPTY:
                MyCardsEmptyViewHolder myCardsEmptyViewHolder = (MyCardsEmptyViewHolder) holder;
                // The cast holds because the constructor stores either the given program list or
                // an empty list with this view type.
                @SuppressWarnings("unchecked") List<LoyaltyProgram> loyaltyPrograms = (List<LoyaltyProgram>) sectionedCollection.getItemAtIdx(position).getData();

                final MyCardsEmptyViewHolder.OnCardClickListener emptyCardClickListener = new EmptyCardClickListener(this);
                final View.OnClickListener seeMoreClickListener = new SeeMoreClickListener(this);

                // Show as many program cards as fit across the screen, but at least three
                LayoutHelper layoutHelper = HelperManager.getService(LayoutHelper.class);
                int cardWidth = (int) layoutHelper.rawDimen(2131165291);
                // Example: with a screen width of 411 and a card width of 80, integer division
                // gives (411 - 80) / 80 = 4 cards at weight 0.25 each. With a width of 300, (300 -
                // 80) / 80 = 2, which is raised to the floor of 3.
                int maxCards = Math.max((layoutHelper.screenWidthDp() - cardWidth) / cardWidth, 3);
                float cardWeight = 1.0F / maxCards;
                LinearLayout cardsContainer = myCardsEmptyViewHolder.cardsContainer;
                // With a weight sum of 1, zero-width cells and weight 1/maxCards each, every cell
                // gets an equal share even when fewer programs exist. For example, 2 programs with
                // maxCards 4 fill half the row and leave the rest empty.
                cardsContainer.setWeightSum(1.0F);
                // Holders are reused, so cells from an earlier bind must be cleared before new
                // ones are added, or they would pile up.
                cardsContainer.removeAllViews();
                int shownCards = Math.min(loyaltyPrograms.size(), maxCards);
                for (int i = 0; i < shownCards; i++) {
                    CardCellSmall cardCell = new CardCellSmall(cardsContainer.getContext());
                    LoyaltyProgram program = loyaltyPrograms.get(i);
                    cardCell.setCardImage(program.getSmallLogoImageUrl(), program.getLogoColor());
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, cardWeight);
                    cardCell.setOnClickListener(new CardCellClickListener(myCardsEmptyViewHolder, emptyCardClickListener, program));
                    cardCell.setContentDescription(program.getName());
                    cardsContainer.addView(cardCell, params);
                }

                TextView seeMoreView = myCardsEmptyViewHolder.seeMoreView;
                // Example: 7 programs with maxCards 4 show 4 cells and format the see more text
                // with 3. With 4 or fewer programs, see more is hidden and its listener is
                // cleared.
                if (maxCards >= loyaltyPrograms.size()) {
                    seeMoreView.setOnClickListener(null);
                    seeMoreView.setVisibility(View.GONE);
                } else {
                    seeMoreView.setOnClickListener(seeMoreClickListener);
                    seeMoreView.setVisibility(View.VISIBLE);
                    Resources resources = seeMoreView.getResources();
                    seeMoreView.setText(resources.getString(2131951678, loyaltyPrograms.size() - maxCards));
                }
                break;
            case VIEW_TYPE_MY_CARDS_CELL:
                CardViewHolder cardViewHolder = (CardViewHolder) holder;

                final LoyaltyCard loyaltyCard = (LoyaltyCard) sectionedCollection.getItemAtIdx(position).getData();

                final View.OnClickListener cardClickListener = new MyCardClickListener(this, loyaltyCard);
                LoyaltyProgram loyaltyProgram = loyaltyCard.getLoyaltyProgram();
                CardCellMedium cardView = cardViewHolder.cardView;
                // A null or invalid program falls back to a fixed drawable and color resource
                // instead of the program's logo.
                if (loyaltyProgram != null && !loyaltyProgram.isInvalid()) {
                    cardView.setCardImage(loyaltyProgram.getMediumLogoImageUrl(), loyaltyProgram.getLogoColor());
                } else {
                    // Fallback image when the card has no valid program
                    cardView.setCardImage(2131231270, cardView.getResources().getColor(2131099694));
                }
                // The view tag carries the card's program id.
                cardView.setTag(loyaltyCard.getLoyaltyProgramId());
                cardView.setUnavailable(!loyaltyCard.isAvailable());
                cardView.setOnClickListener(cardClickListener);
                // Prefers the program name and falls back to the card name only when the program
                // is null, so an invalid but non-null program still supplies its name.
                cardView.setContentDescription(loyaltyProgram == null ? loyaltyCard.getName() : loyaltyProgram.getName());
                break;
            case VIEW_TYPE_MY_CARDS_ADD:
                final SimpleViewHolder simpleViewHolder = (SimpleViewHolder) holder;
                final SimpleViewHolder.OnClickListener addCardClickListener = new AddCardClickListener(this);
                // The add card row calls the same delegate method as see more,
                // onSeeMoreCardsClick.
                simpleViewHolder.setOnClickListener(addCardClickListener);
                break;
            case VIEW_TYPE_RATING:
                InlineDialogViewHolder inlineDialogViewHolder = (InlineDialogViewHolder) holder;
                SectionedCollection.Item item = sectionedCollection.getItemAtIdx(position);
                if (item != null) {
                    // The Item's data is the single InlineDialogViewBinder from the constructor,
                    // cast here two ways. The listener is set before bind, so the prompt gets the
                    // field's current value, which may have been set after construction.
                    ViewHolderBinder binder = (ViewHolderBinder) item.getData();
                    ((InlineDialogViewBinder) item.getData()).setInlineDialogListener(inlineDialogListener);
                    binder.bind(inlineDialogViewHolder);
                }
                break;
            default:
        }
    }

    /**
     * Takes effect the next time the rating row is bound; this method does not trigger a rebind.
     */
    public void setInlineDialogListener(InlineDialogViewBinder.InlineDialogListener inlineDialogListener) {
        this.inlineDialogListener = inlineDialogListener;
    }

    /**
     * Affects only the content description of rating holders created after this call; the binder's
     * button and title texts stay as set in the constructor.
     */
    public void setRatingsMode(InlineDialogViewBinder.Mode mode) {
        this.mode = mode;
    }
}
