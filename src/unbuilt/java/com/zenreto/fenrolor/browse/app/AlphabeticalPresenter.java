/*
 * Turns a sparse array of flyer models into a sectioned collection for an alphabetical listing.
 * Each section holds a header with the letter and a count, then one organic flyer binder per
 * flyer. The chained setters store a listener, checked flyers and favourites, which are handed to
 * every flyer binder, so set them before calling buildSections. A null or empty input yields a
 * single zero-case section instead. Item ids come from the shared unique id table, keyed by header
 * letter or by flyer id, so the same letter or flyer gets the same id when the collection is
 * rebuilt.
 */
package com.zenreto.fenrolor.browse.app;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.util.ArrayMap;
import android.util.SparseArray;
import android.util.SparseBooleanArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext;
import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext;
import com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext;
import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.browse.helper.BrowseAnalyticsHelper;
import com.zenreto.fenrolor.content.Flyer;
import com.zenreto.fenrolor.content.UniqueIdTable;
import com.zenreto.fenrolor.injectableService.AnalyticsHelper;
import com.zenreto.fenrolor.injectableService.analytics.FavouritesAnalyticsHelper;
import com.zenreto.fenrolor.pattern.FlyerAdapter;
import com.zenreto.fenrolor.pattern.MiscAdapter;
import com.zenreto.fenrolor.pattern.ViewHolderBinder;
import com.zenreto.fenrolor.pattern.flyer.FlyerBinder;
import com.zenreto.fenrolor.pattern.flyer.OrganicFlyerBinder;
import com.zenreto.fenrolor.pattern.section_header.SectionHeaderViewBinder;
import com.zenreto.fenrolor.pattern.zero_case.ZeroCaseBinder;
import com.zenreto.fenrolor.util.Dates;
import com.zenreto.fenrolor.util.SectionedCollection;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import maestro.common.Auction;
import maestro.common.Budget;

import org.apache.avro.specific.SpecificRecordBase;

public class AlphabeticalPresenter {
	public final UniqueIdTable uniqueIdTable;
	public SparseBooleanArray favourites;
	public FlyerBinder.FlyerViewClickListener clickListener;
	public SparseBooleanArray checkedFlyers;
	public BrowseContext browseContext;

	public AlphabeticalPresenter(final UniqueIdTable uniqueIdTable) {
		super();
		this.uniqueIdTable = uniqueIdTable;
		// The random UUID is drawn once per presenter, so every favourite and unfavourite beacon
		// built by one presenter carries the same browse context.
		browseContext = HelperManager.getHelper(BrowseAnalyticsHelper.class)
				.getBrowseContext("Alphabetical", UUID.randomUUID().toString());
	}

	/**
	 * The listener is only read inside buildSections, so changing it later does not reach binders
	 * that were already built.
	 */
	public AlphabeticalPresenter setClickListener(FlyerBinder.FlyerViewClickListener listener) {
		this.clickListener = listener;
		return this;
	}

	public AlphabeticalPresenter setCheckedFlyers(SparseBooleanArray checkedFlyers) {
		this.checkedFlyers = checkedFlyers;
		return this;
	}

	public AlphabeticalPresenter setFavourites(SparseBooleanArray favourites) {
		this.favourites = favourites;
		return this;
	}

	public SectionedCollection buildSections(@NonNull final Context context, @Nullable final SparseArray<Flyer.Model> flyers) {
		final SectionedCollection adapter = new SectionedCollection();
		// Null and empty input take the same path; the zero-case section and its single item both
		// use the fixed key 0.
		if (flyers == null || flyers.size() == 0) {
			final Resources resources = context.getResources();
			final ZeroCaseBinder bind = new ZeroCaseBinder<>();
			bind.setTitle(resources.getString(R.string.no_flyers), -1);
			bind.setSubtitle(resources.getString(R.string.no_flyers_hint), -1);
			bind.setImage(R.drawable.ic_zero_refresh);
			final SectionedCollection.Section zeroCaseSection = new SectionedCollection.Section(0, null);
			zeroCaseSection.addItem(new SectionedCollection.Item(0L, MiscAdapter.VIEW_TYPE_ZERO_CASE, bind));
			adapter.addSection(zeroCaseSection);
			return adapter;
		}
		Resources resources = context.getResources();

		// Group flyers by the upper-case first letter of the name; anything else goes under '#'
		final int size = flyers.size();
		// ArrayMap keeps its keys ordered by hash code, and a Character's hash code is its char
		// value, so keyAt walks the groups in ascending character order, for example '#' (35)
		// before 'A' (65) before 'B' (66).
		final ArrayMap<Character, List<Flyer.Model>> alphabetGroup = new ArrayMap<>();
		List<Flyer.Model> modelList;
		Character firstLetter;
		for (int i = 0; i < size; i++) {
			final Flyer.Model model = flyers.get(flyers.keyAt(i));
			// A merchant name must be non-empty, as charAt(0) on an empty string throws
			// StringIndexOutOfBoundsException.
			final char ch = model.getMerchantName().charAt(0);
			if (Character.isLetter(ch)) {
				// Character.isLetter also accepts non-ASCII letters, so a name starting with an
				// accented letter gets its own upper-case section, while a name starting with a
				// digit or punctuation mark lands under '#'.
				firstLetter = Character.toUpperCase(ch);
			} else {
				firstLetter = '#';
			}
			modelList = alphabetGroup.get(firstLetter);
			if (modelList == null) {
				modelList = new ArrayList<>();
			}
			modelList.add(model);
			// The put only matters for a newly created list; for an existing one it stores the
			// same list again.
			alphabetGroup.put(firstLetter, modelList);
		}

		int count;
		final int alphabetSize = alphabetGroup.size();
		// The group index j doubles as the row for every flyer in that group.
		for (int j = 0; j < alphabetSize; j++) {
			firstLetter = alphabetGroup.keyAt(j);
			modelList = alphabetGroup.get(firstLetter);
			final SectionedCollection.Section section = new SectionedCollection.Section(firstLetter, null);

			count = modelList.size();
			// The count picks the plural form and is also formatted into it, so a group of 1 gets
			// the singular text and a group of 3 the plural one.
			final String subHeading = resources.getQuantityString(R.plurals.browse_az_header_count, count, count);
			final SectionHeaderViewBinder headerBind = new SectionHeaderViewBinder();
			headerBind.setTitle(Character.toString(firstLetter)).setSubtitle(subHeading);
			long headerId = uniqueIdTable.getUniqueId("header_" + firstLetter);
			section.setHeader(new SectionedCollection.Item(headerId, MiscAdapter.VIEW_TYPE_SECTION_HEADER, headerBind));
			for (int k = 0; k < modelList.size(); k++) {
				final Flyer.Model model = modelList.get(k);
				final Auction auction = new Auction();
				auction.setAuctionId(model.getAuctionId());
				Budget budget = new Budget();
				budget.setBudgetId(Integer.valueOf(model.getBudgetId()));
				budget.setValue(model.getBudgetValue());
				// Position is row = group index, column = index within the group; for example, the
				// third flyer in the second group gets row 1, column 2.
				MaestroLayoutContext maestroLayoutContext = MaestroLayoutContext.newBuilder()
						.setLayoutId("invalid")
						.setRow(Integer.valueOf(j))
						.setColumn(Integer.valueOf(k)).build();
				final BrowsePositionContext browsePositionContext = HelperManager.getHelper(BrowseAnalyticsHelper.class).getBrowsePositionContext(
						j,
						k,
						-1
				);
				final OrganicFlyerBinder<OrganicFlyerBinder> binder = new OrganicFlyerBinder();
				binder.setMaestroLayoutContext(maestroLayoutContext);
				binder.setAuction(auction, budget).setFavouriteState(
						true,
						model.getMerchantId(),
						favourites,
						new AnalyticsHelper.BeaconBuilder() {
							@Override
							public SpecificRecordBase build() {
								return HelperManager.getHelper(FavouritesAnalyticsHelper.class).createFavouriteBeacon(model, browseContext, browsePositionContext);
							}
						},
						new AnalyticsHelper.BeaconBuilder() {
							@Override
							public SpecificRecordBase build() {
								return HelperManager.getHelper(FavouritesAnalyticsHelper.class).createUnfavouriteBeacon(model, browseContext, browsePositionContext);
							}
						},
						null)
						.setFlyerId(model.getFlyerId())
						.setClickListener(clickListener)
						.setMerchantName(model.getMerchantName())
						.setCheckedFlyers(checkedFlyers)
						.setThumbnailUrl(model.getThumbnailUrl())
						.setValidFrom(Dates.toDateTime(model.getValidFrom()))
						.setValidTo(Dates.toDateTime(model.getValidTo()));
				long itemId = uniqueIdTable.getUniqueId("organic_" + model.getFlyerId());
				section.addItem(new SectionedCollection.Item(itemId, FlyerAdapter.VIEW_TYPE_ORGANIC_FLYER, binder));
			}
			adapter.addSection(section);
		}
		// Padding is set in a second pass, once all sections exist; each binder the collection
		// returns for indexes 0 to size()-1 is cast to ViewHolderBinder and gets the same Rect,
		// with equal padding on all four sides.
		final int cellPadding = context.getResources().getDimensionPixelSize(R.dimen.flyer_cell_padding);
		final Rect cellPaddingRect = new Rect(cellPadding, cellPadding,
				cellPadding, cellPadding);

		final int cellCount = adapter.size();
		for (int i = 0; i < cellCount; i++) {
			((ViewHolderBinder) adapter.getBinder(i)).setPadding(cellPaddingRect);
		}
		return adapter;
	}
}
