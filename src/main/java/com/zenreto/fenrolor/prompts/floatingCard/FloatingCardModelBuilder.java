/*
 * Declares the chainable setters for a floating card model: three texts, three visibility ints, a
 * dismiss callback and a string key that the model routes into its id.
 */
package com.zenreto.fenrolor.prompts.floatingCard;

import androidx.annotation.Nullable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

public interface FloatingCardModelBuilder {

	FloatingCardModelBuilder stableKey(@Nullable CharSequence id);

	FloatingCardModelBuilder cardDialogBody(@NotNull String cardDialogBody);
	FloatingCardModelBuilder cardDialogCtaText(@NotNull String cardDialogCtaText);
	FloatingCardModelBuilder cardDialogTitleText(@NotNull String cardDialogTitleText);
	/**
	 * Visibility values are stored and compared as plain ints.
	 */
	FloatingCardModelBuilder dismissVisibility(int dismissVisibility);
	FloatingCardModelBuilder imageVisibility(int imageVisibility);
	FloatingCardModelBuilder onDismiss(@NotNull Function0<Unit> dismiss);
	FloatingCardModelBuilder titleVisibility(int titleVisibility);
}
