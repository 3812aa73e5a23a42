/*
 * Epoxy generated model built on SearchNoNetworkModel: C builds its Holder, t, u and x are left
 * empty, a and b pass a position and a message to y, and c registers the model with a controller.
 * Equality, hash and text form extend the superclass's versions with domainModel and
 * clickListeners.
 */
package com.zenreto.fenrolor.search.epoxy;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;
import com.zenreto.fenrolor.app.HashCombiner;

public class SearchNoNetworkModel_ extends SearchNoNetworkModel implements GeneratedModel<SearchNoNetworkModel.Holder>, SearchNoNetworkModelBuilder {

  @Override
  public final SearchNoNetworkModel.Holder C() {
    return new SearchNoNetworkModel.Holder();
  }

  @Override
  public final void t(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, SearchNoNetworkModel.Holder holder) {
  }

  @Override
  public final void u(int visibilityState, SearchNoNetworkModel.Holder holder) {
  }

  @Override
  public final void x(SearchNoNetworkModel.Holder holder) {
  }

  // Fails if the model was mutated after being added to the controller.
  @Override
  public final void a(SearchNoNetworkModel.Holder holder, int position) {
    y(position, "The model was changed between being added to the controller and being bound.");
  }

  @Override
  public final void b(int position, SearchNoNetworkModel.Holder holder) {
    y(position, "The model was changed during the bind call.");
  }

  @Override
  public final void c(EpoxyController controller) {
    // Adds this model to the controller before d runs with that same controller.
    controller.addInternal(this);
    d(controller);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SearchNoNetworkModel_)) return false;
    // Superclass equality must hold first; each field is then compared null-safely, so two nulls
    // match.
    if (!super.equals(o)) return false;
    SearchNoNetworkModel_ that = (SearchNoNetworkModel_) o;
    if (domainModel != null ? !domainModel.equals(that.domainModel) : that.domainModel != null) return false;
    if (clickListeners != null ? !clickListeners.equals(that.clickListeners) : that.clickListeners != null) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int result = HashCombiner.combine(super.hashCode(), 31, 0, 31, 0, 31, 0, 31, 0, 31);
    // A null field adds 0; e.g. a combined value of 1, domainModel hash 2 and clickListeners hash
    // 3 give (1+2)*31+3 = 96.
    result = (result + (domainModel != null ? domainModel.hashCode() : 0)) * 31;
    return result + (clickListeners != null ? clickListeners.hashCode() : 0);
  }

  @Override
  public final String toString() {
    // Field values come first and the superclass text is appended after the closing brace.
    return "SearchNoNetworkModel_{"
        + "noNetworkDomainModel=" + domainModel
        + ", clickListeners=" + clickListeners
        + "}"
        + super.toString();
  }

  @Override
  public final EpoxyModel l(long id) {
    // Returns this same model so calls can be chained.
    super.l(id);
    return this;
  }
}
