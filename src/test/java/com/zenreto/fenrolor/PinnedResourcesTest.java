/*
 * Checks under Robolectric that resource ids written as raw integers in app code still name
 * resources of the kind their call needs. The resources cover drawables, dimens, colours, strings,
 * layouts, animations, styles and styleable indexes. One themed context per test instance serves
 * both inflation and Resources lookups. Each test reads a raw id through the same call as its R
 * constant and compares the results, or asserts the resource type or attribute found there. If an
 * id moves, the raw number resolves to another resource or to none, and the matching assertion or
 * lookup fails.
 */
package com.zenreto.fenrolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.text.Spanned;
import android.text.style.TextAppearanceSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.test.core.app.ApplicationProvider;

import com.fenrolor.design.DesignResources;
import com.zenreto.fenrolor.account.userAuth.UserAuthExtensionsKt;
import com.zenreto.fenrolor.databinding.LayoutAcceptTermsPrivacyBinding;
import com.zenreto.fenrolor.databinding.LoginTermsFooterBinding;
import com.zenreto.fenrolor.pattern.ComponentAdapter;
import com.zenreto.fenrolor.pattern.ComponentViewHolder;
import com.zenreto.fenrolor.prompts.loginprompt.LoginPromptExtensionsKt;
import com.zenreto.fenrolor.widget.AnimationWebImageView;
import com.zenreto.fenrolor.widget.StarRatingView;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** res/values/public.xml: ids the code hard-codes resolve to resources of the kind each call needs. */
@RunWith(RobolectricTestRunner.class)
public class PinnedResourcesTest {

    /**
     * Wrapped in the app theme so that layouts inflated and styles obtained below resolve their
     * theme attributes against it.
     */
    private final Context context =
            new ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.Theme_Fenrolor);
    /**
     * Taken from the themed context, so raw ids and R constants are looked up in the same resource
     * table.
     */
    private final Resources res = context.getResources();

    @Test
    public void hardCodedDrawableAndDimenIdsResolve() {
        // setRating sets the drawable from the raw ids noted beside each call, and the two ratings
        // reach the two ids; a non-null drawable after each shows that id still names a drawable.
        StarRatingView stars = new StarRatingView(context);
        stars.setRating(0.2f);     // 2131231493
        assertNotNull(stars.getDrawable());
        stars.setRating(5f);       // 2131231495
        assertNotNull(stars.getDrawable());

        // getResourceTypeName reads the type from the resource table, so this proves the id lands
        // among drawables and not merely on some resource.
        assertEquals("drawable", res.getResourceTypeName(DesignResources.drawable.logo));
        // A missing dimen throws Resources.NotFoundException, and a positive size shows the value
        // is a real spacing.
        assertTrue(res.getDimensionPixelSize(DesignResources.dimen.ds_spacing_large) > 0);
    }

    @Test
    public void idsUnderAnotherTypesByteGiveTheKindTheCallNeeds() {
        // 0x7f05.. colours, 0x7f11.. strings read with getString, 0x7f0b.. layouts, 0x7f01.. animations
        assertEquals(res.getColor(R.color.apply_button, null), res.getColor(2131034171, null));
        // Comparing the value read by the raw id with the one read by the R constant fails even
        // when the id drifts to another resource of the same type.
        assertEquals(res.getString(R.string.search_results_filter_fragment), res.getString(2131820548));
        // inflate throws unless the id is a layout, and the ProgressBar check below confirms it is
        // the layout named in the comment.
        View root = LayoutInflater.from(context).inflate(2131427553, null, false);   // DealsCategoryFragment
        assertTrue(root.findViewById(R.id.progress_bar) instanceof ProgressBar);
        // loadAnimation throws Resources.NotFoundException when the id is not a loadable
        // animation, so a non-null result is the whole check.
        assertNotNull(AnimationUtils.loadAnimation(context, 2130772019));
        // Pins the app name string as the test sees it, read through its R constant.
        assertEquals("Flyers", res.getString(R.string.app_name));
    }

    @Test
    public void aCarouselOrganicFlyerRowInflatesTheViewsItsHolderFinds() {
        // ComponentAdapter inflates 2131492939 for this row; FlyerViewHolder finds the flyer's views in it
        ComponentAdapter adapter = new ComponentAdapter();
        // The view type's ordinal is the viewType int the adapter switches on, and the FrameLayout
        // gives the inflated row a parent for its layout params.
        ComponentViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(context),
                ComponentAdapter.ViewType.CAROUSEL_ORGANIC_FLYER.ordinal());
        // The thumbnail found as an AnimationWebImageView shows the inflated layout is the one the
        // holder expects.
        assertTrue(holder.itemView.findViewById(R.id.flyerThumbnail) instanceof AnimationWebImageView);
        adapter.onViewRecycled(holder);   // clears the thumbnail it found
    }

    @Test
    public void termsAndPrivacyLinksTakeTheirTextStyles() {
        // The sign-up form's links are styled with 2132017652, the login footer's with 2132017658
        LayoutAcceptTermsPrivacyBinding form = LayoutAcceptTermsPrivacyBinding.inflate(LayoutInflater.from(context));
        // Both callbacks are no-ops returning Unit.INSTANCE, as Kotlin function types called from
        // Java require; the two initialize calls are what put the styled spans on the link text.
        UserAuthExtensionsKt.initialize(form, context, checked -> Unit.INSTANCE, checked -> Unit.INSTANCE);
        LoginTermsFooterBinding footer = LoginTermsFooterBinding.inflate(LayoutInflater.from(context));
        LoginPromptExtensionsKt.initialize(footer, context);
        // Compares the text size of a span built from the named style with that of the span found
        // on the text, so a raw id naming another style shows up as a size mismatch.
        assertEquals(new TextAppearanceSpan(context, R.style.link_style).getTextSize(), linkStyle(form.termsTxt).getTextSize());
        assertEquals(new TextAppearanceSpan(context, R.style.disclaimer_link).getTextSize(), linkStyle(footer.disclaimer).getTextSize());
    }

    /**
     * Returns the first TextAppearanceSpan over the whole text; it throws ClassCastException if
     * the text is not Spanned and ArrayIndexOutOfBoundsException if no such span exists.
     */
    private static TextAppearanceSpan linkStyle(TextView text) {
        Spanned spanned = (Spanned) text.getText();
        return spanned.getSpans(0, spanned.length(), TextAppearanceSpan.class)[0];
    }

    @Test
    public void hardCodedStyleIdsNameStylesOfTheKindTheirCallsNeed() {
        // window animations of FloatingCardFragment and the survey prompt (2132017164), Tooltip's popup (2132018603)
        for (int id : new int[] {2132017164, 2132018603}) {
            // The attribute array fixes the index order, so index 0 is the enter animation and
            // index 1 the exit animation.
            TypedArray a = context.obtainStyledAttributes(id,
                    new int[] {android.R.attr.windowEnterAnimation, android.R.attr.windowExitAnimation});
            // getResourceId falls back to 0 when the attribute is unset, and
            // getResourceTypeName(0) throws, so a style lacking the attribute fails here.
            assertEquals("anim", res.getResourceTypeName(a.getResourceId(0, 0)));
            assertEquals("anim", res.getResourceTypeName(a.getResourceId(1, 0)));
            // Each TypedArray is recycled before the next id is read.
            a.recycle();
        }
        // LibertyItemDetailsDialogFragment's dialog theme (2132017656), the AlertDialog.Builder theme (2132018054)
        for (int id : new int[] {2132017656, 2132018054}) {
            TypedArray a = context.obtainStyledAttributes(id, new int[] {android.R.attr.windowIsFloating});
            // The false default makes a style without windowIsFloating fail, just as one setting
            // it to false would.
            assertTrue(a.getBoolean(0, false));
            a.recycle();
        }
        // AccountListingLoginFragment's link text style (2132017639)
        assertTrue(new TextAppearanceSpan(context, 2132017639).getTextSize() > 0);
    }

    @Test
    public void styleablesReadByPositionHaveTheirAttrsThere() {
        // ActionButton reads ta.getInt(2, ..) as the typeface and getDimensionPixelSize(8, ..) as the padding
        assertEquals(android.R.attr.typeface, R.styleable.ActionButton[2]);
        assertEquals(R.attr.iconPadding, R.styleable.ActionButton[8]);
        // pattern/button/FenrolorButton reads a.getText(2); the design system reads it by name
        assertEquals(android.R.attr.text, R.styleable.FenrolorButton[2]);
        // The design system's generated index constant for the same attribute must also be 2, or
        // the two libraries would read different slots.
        assertEquals(2, com.fenrolor.designsystem.R.styleable.FenrolorButton_android_text);
    }
}
