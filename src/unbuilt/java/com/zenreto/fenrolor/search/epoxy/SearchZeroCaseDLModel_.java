/*
 * Epoxy model for the search zero-case row. It creates its Holder, adds itself to a controller and
 * defines equality, hash code and string form from the parent's state plus four fields:
 * domainModel, viewModel, rendererFactory and modelBinder. Epoxy compares models with equals to
 * decide whether a row must be rebound, so a field left out of equals and hashCode would let its
 * changes go unnoticed.
 */
package com.zenreto.fenrolor.search.epoxy;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.GeneratedModel;
import com.zenreto.fenrolor.app.HashCombiner;

/**
 * Representation of a {@link SearchZeroCaseDLModel} object in the Epoxy view
 * hierarchy
 */
public class SearchZeroCaseDLModel_ extends SearchZeroCaseDLModel
		implements GeneratedModel<SearchZeroCaseDLModel.Holder>, SearchZeroCaseDLModelBuilder {

	@Override
	public SearchZeroCaseDLModel_ id(long id) {
		super.id(id);
		return this;
	}

	@Override
	public Holder C() {
		return new Holder();
	}

	@Override
	public void a(final Holder object, final int position) {
		// The message names this stage: after the model was added to the controller but before it
		// was bound.
		y(position, "The model was changed between being added to the controller and being bound.");
	}

	@Override
	public void b(final int position, final Holder object) {
		y(position, "The model was changed during the bind call.");
	}

	@Override
	public void onVisibilityStateChanged(final int visibilityState, final Holder object) {
	}

	@Override
	public void onVisibilityChanged(final float percentVisibleHeight, final float percentVisibleWidth,
									final int visibleHeight, final int visibleWidth, final Holder object) {
	}

	@Override
	public void c(EpoxyController controller) {
		// The model is added through addInternal first, and the same controller is then passed to
		// d.
		controller.addInternal(this);
		d(controller);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof SearchZeroCaseDLModel_)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		SearchZeroCaseDLModel_ that = (SearchZeroCaseDLModel_) o;
		// Null-safe comparison: two null fields count as equal, while null against non-null does
		// not. The three checks below follow the same pattern.
		if (domainModel != null ? !domainModel.equals(that.domainModel) : that.domainModel != null) {
			return false;
		}
		if (viewModel != null ? !viewModel.equals(that.viewModel) : that.viewModel != null) {
			return false;
		}
		if (rendererFactory != null ? !rendererFactory.equals(that.rendererFactory) : that.rendererFactory != null) {
			return false;
		}
		if (modelBinder != null ? !modelBinder.equals(that.modelBinder) : that.modelBinder != null) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Start from the combined parent hash, then fold in each field, with null counting as 0.
		// For example, if combine returns h and all fields are null, the result is h, then 31h,
		// then 961h, then 29791h, with int overflow wrapping.
		int result = HashCombiner.combine(super.hashCode(), 31, 0, 31, 0, 31, 0, 31, 0, 31);
		result = result + (domainModel != null ? domainModel.hashCode() : 0);
		result = 31 * result + (viewModel != null ? viewModel.hashCode() : 0);
		result = 31 * result + (rendererFactory != null ? rendererFactory.hashCode() : 0);
		result = 31 * result + (modelBinder != null ? modelBinder.hashCode() : 0);
		return result;
	}

	@Override
	public String toString() {
		// domainModel is printed under the label zeroCaseDomainModel, and the parent's string is
		// appended after the closing brace.
		return "SearchZeroCaseDLModel_{" +
				"zeroCaseDomainModel=" + domainModel +
				", viewModel=" + viewModel +
				", rendererFactory=" + rendererFactory +
				", modelBinder=" + modelBinder +
				"}" + super.toString();
	}

	@Override
	public void x(Holder holder) {
	}
}
