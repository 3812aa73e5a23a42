/*
 * Declares the chainable setters for a collapsible section header model. Each returns the builder
 * so that calls can be strung together, and the model class below implements them by writing its
 * fields.
 */
package com.zenreto.fenrolor.pattern.section_header;

import androidx.annotation.Nullable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

public interface CollapsibleSectionHeaderModelBuilder {

	CollapsibleSectionHeaderModelBuilder id(@Nullable CharSequence charSequence);
	CollapsibleSectionHeaderModelBuilder headerText(@NotNull String headerText);
	CollapsibleSectionHeaderModelBuilder collapsed(boolean collapsed);
	CollapsibleSectionHeaderModelBuilder onCollapse(@NotNull Function0<Unit> onCollapse);
	/**
	 * Null is kept as a third state, distinct from false.
	 */
	CollapsibleSectionHeaderModelBuilder notificationStatus(@org.jetbrains.annotations.Nullable Boolean status);
	CollapsibleSectionHeaderModelBuilder onClick2(@NotNull Function0<Unit> enableNotification);
}
