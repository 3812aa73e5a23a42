package com.fenrolor.sfml.helpers;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.sfml.CollapsibleLayout;
import com.fenrolor.sfml.FontMappedSFTextV2;
import com.fenrolor.sfml.ItemAttributesV2;
import com.fenrolor.sfml.SFAdvertisement;
import com.fenrolor.sfml.SFBadge;
import com.fenrolor.sfml.SFElement;
import com.fenrolor.sfml.SFFlexbox;
import com.fenrolor.sfml.SFImage;
import com.fenrolor.sfml.SFImageV2;
import com.fenrolor.sfml.SFItemAtomV1;
import com.fenrolor.sfml.SFItemAtomV2;
import com.fenrolor.sfml.SFLayout;
import com.fenrolor.sfml.SFLinearLayout;
import com.fenrolor.sfml.SFSource;
import com.fenrolor.sfml.SFTextV1;
import com.fenrolor.sfml.SFTextV2;
import com.fenrolor.sfml.StoreFront;
import com.fenrolor.sfml.customFonts.repository.FontRepository;
import com.fenrolor.sfml.customFonts.retrofit.RetrofitProvider;
import com.fenrolor.sfml.styles.BackgroundStyle;
import com.fenrolor.sfml.styles.BorderStyle;
import com.fenrolor.sfml.styles.PaddingStyle;
import com.fenrolor.sfml.styles.SFStyle;
import com.fenrolor.sfml.views.CollapsibleLinearLayout;
import com.fenrolor.sfml.views.StorefrontImageView;
import com.fenrolor.sfml.views.StorefrontItemAtomV2ViewHolder;
import com.fenrolor.sfml.views.StorefrontItemAtomViewHolder;
import com.fenrolor.sfml.views.StorefrontLinearLayoutView;
import com.fenrolor.sfml.views.ZoomScrollView;
import com.google.android.flexbox.FlexboxLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A builder class to build a storefront view from a storefront and set some callback listeners.
 */
public class StorefrontViewBuilder {

    @NonNull
    private final StoreFront storefront;
    @NonNull
    private final Context context;
    @Nullable
    private StorefrontImageView.OnAreaClickListener areaClickListener;
    @Nullable
    private StorefrontItemAtomViewHolder.ItemAtomClickListener itemAtomClickListener;
    @Nullable
    private StorefrontItemAtomV2ViewHolder.ItemAtomClickListener itemAtomV2ClickListener;
    @Nullable
    private List<StorefrontItemAtomViewHolder> itemAtomViewHolders;
    @Nullable
    private List<StorefrontItemAtomV2ViewHolder> itemAtomV2ViewHolders;
    @Nullable
    private StorefrontAnalyticsManager analyticsManager;
    @Nullable
    private StorefrontImageView.ClipStateDelegate clipStateDelegate;
    @Nullable
    private StorefrontImageView.MatchupDelegate matchupDelegate;
    @Nullable private View headerView;
    @Nullable
    private View footerView;

    private FontRepository fontRepository;

    private SFMLHelper sfmlHelper;

    /**
     * Initialize the builder in a context with a given storefront
     *
     * @param context    the context for this creation
     * @param storefront the storefront to build
     */
    public StorefrontViewBuilder(@NonNull Context context, @NonNull StoreFront storefront) {
        // Checked explicitly because the @NonNull annotations are not enforced at runtime.
        if (context == null) {
            throw new IllegalArgumentException("context cannot be null.");
        }
        if (storefront == null) {
            throw new IllegalArgumentException("storefront cannot be null.");
        }
        this.context = context;
        this.storefront = storefront;

        //FontRepository setup for custom fonts
        fontRepository = new FontRepository(
                HelperManager.getService(StylesHelper.class),
                HelperManager.getService(StreamToFileHelper.class),
                HelperManager.getService(RetrofitProvider.class),
                context
        );
        // Font downloads start here, before build(), so V2 text can be mapped to typefaces later
        // in addLayoutElements.
        fontRepository.downloadAllFontsInParsedStorefront(storefront);

    }

    /**
     * Recursively creates views for the elements of translationLayer and adds them to parent in
     * element order. A null layout adds nothing.
     */
    private void addLayoutElements(ViewGroup parent, @Nullable SFLayout translationLayer, @Nullable ZoomScrollView scrollView) {
        if (translationLayer == null) {
            return;
        }
        View child;
        for (SFElement e : translationLayer.getElements()) {
            // Reset on each pass so that an element type matched by no branch leaves it null. Such
            // an element is skipped below, together with its children.
            child = null;
            if (e instanceof CollapsibleLayout) {
                CollapsibleLayout collapsibleLayout = (CollapsibleLayout) e;
                CollapsibleLinearLayout collapsibleLayoutView = sfmlHelper.createCollapsibleLayout(
                        parent.getContext(),
                        e.getPadding(),
                        collapsibleLayout.getTitle());
                child = collapsibleLayoutView;
                collapsibleLayoutView.setExposeTriggerTitle(collapsibleLayout.getExposedTitle());
                collapsibleLayoutView.setCollapseType(collapsibleLayout.getCollapseType());
                collapsibleLayoutView.setIcon(
                        collapsibleLayout.getIcon(),
                        collapsibleLayout.getIconUrl()
                );
            } else if (e instanceof SFItemAtomV1) {
                SFItemAtomV1 atom = (SFItemAtomV1) e;
                child = sfmlHelper.createItemAtom(parent.getContext(), scrollView, clipStateDelegate, matchupDelegate, true);
                StorefrontItemAtomViewHolder itemAtomViewHolder = new StorefrontItemAtomViewHolder(child);
                itemAtomViewHolder.newBinderInstance()
                        .setItemAttributes(atom.getItemAttributes())
                        .addClickListener(itemAtomClickListener)
                        .addClickListener(analyticsManager)
                        .setImageSources(atom.getSources())
                        .setName(atom.getName())
                        .setPrice(atom.getPrice())
                        .setPrePrice(atom.getPrePrice())
                        .setSalesStory(atom.getSalesStory())
                        .setPostPrice(atom.getPostPrice())
                        .bind();

                // View holders are collected only when the caller supplied a storage list.
                if (itemAtomViewHolders != null) {
                    itemAtomViewHolders.add(itemAtomViewHolder);
                }
            } else if (e instanceof SFItemAtomV2) {
                SFItemAtomV2 sfItemAtomV2 = (SFItemAtomV2) e;
                SFStyle sfStyle = null;
                BorderStyle borderStyle = null;
                BackgroundStyle backgroundStyle = null;
                PaddingStyle paddingStyle = null;

                // Styles are looked up only when a style id is set. No id, or an id with no style,
                // leaves border, background and padding null.
                if (sfItemAtomV2.getStyleId() != null) {
                    sfStyle = HelperManager.getService(StylesHelper.class).getStyle(sfItemAtomV2.getStyleId());
                }
                if (sfStyle != null) {
                    borderStyle = sfStyle.getBorderStyle();
                    backgroundStyle = sfStyle.getBackgroundStyle();
                    paddingStyle = sfStyle.getPaddingStyle();
                }

                List<SFTextV2> itemAtomTextAtomsV2 = sfItemAtomV2.getTextChildren();
                List<FontMappedSFTextV2> itemAtomTextAtoms = new ArrayList<>();
                // Without text children, an empty list is bound instead of null.
                if (itemAtomTextAtomsV2 != null) {
                    itemAtomTextAtoms = fontRepository.mapTypeface(itemAtomTextAtomsV2);
                }

                child = sfmlHelper.createItemAtomV2(sfItemAtomV2, parent.getContext(), borderStyle, backgroundStyle, scrollView, clipStateDelegate, matchupDelegate,
                        paddingStyle, true);
                StorefrontItemAtomV2ViewHolder atomV2ViewHolder = new StorefrontItemAtomV2ViewHolder(child);
                atomV2ViewHolder.newBinderInstance()
                        .setItemAttributes((ItemAttributesV2) sfItemAtomV2.getItemAttributes())
                        .addClickListener(itemAtomV2ClickListener)
                        .addClickListener(analyticsManager)
                        .setImageAttributes(sfItemAtomV2.getImageHeight(), sfItemAtomV2.getImageWidth(), sfItemAtomV2.getImageUrl())
                        .setTextAtoms(itemAtomTextAtoms)
                        .bind();

                if (scrollView != null) {
                    // Each V2 holder follows zoom changes of the scroll view it belongs to.
                    scrollView.addOnZoomListener(atomV2ViewHolder);
                }
                if (itemAtomV2ViewHolders != null)
                    itemAtomV2ViewHolders.add(atomV2ViewHolder);
            } else if (e instanceof SFFlexbox) {
                // This branch must come before SFLinearLayout because the first matching branch
                // wins. The cast below only succeeds when an SFFlexbox is also an SFLinearLayout.
                SFStyle sfStyle = null;
                BorderStyle borderStyle = null;
                BackgroundStyle backgroundStyle = null;
                SFFlexbox sfFlexbox = (SFFlexbox) e;

                if (sfFlexbox.getStyleId() != null) {
                    sfStyle = HelperManager.getService(StylesHelper.class).getStyle(sfFlexbox.getStyleId());
                }
                if (sfStyle != null) {
                    borderStyle = sfStyle.getBorderStyle();
                    backgroundStyle = sfStyle.getBackgroundStyle();
                }
                child = sfmlHelper.createFlexboxLayout(parent.getContext(), ((SFLinearLayout) e).getOrientation(), sfFlexbox,
                        e.getPadding(), borderStyle, backgroundStyle);
            } else if (e instanceof SFLinearLayout) {
                SFLinearLayout sfLinearLayout = (SFLinearLayout) e;
                SFStyle sfStyle = null;
                BorderStyle borderStyle = null;
                BackgroundStyle backgroundStyle = null;

                if (sfLinearLayout.getStyleId() != null) {
                    sfStyle = HelperManager.getService(StylesHelper.class).getStyle(sfLinearLayout.getStyleId());
                }
                if (sfStyle != null) {
                    borderStyle = sfStyle.getBorderStyle();
                    backgroundStyle = sfStyle.getBackgroundStyle();
                }
                child = sfmlHelper.createLinearLayout(
                        parent.getContext(),
                        sfLinearLayout,
                        sfLinearLayout.getOrientation(),
                        e.getPadding(),
                        borderStyle,
                        backgroundStyle
                );
            } else if (e instanceof SFImage) {
                SFImage image = (SFImage) e;
                BorderStyle borderStyle = null;
                BackgroundStyle backgroundStyle = null;
                // V1 images get no style and an empty badge list.
                List<SFBadge> badgeSources = new ArrayList<>();
                // Only SFImageV2 carries a style id and badges.
                if (e instanceof SFImageV2) {
                    SFImageV2 imageV2 = (SFImageV2) e;
                    SFStyle sfStyle = null;
                    if (imageV2.getStyleId() != null) {
                        sfStyle = HelperManager.getService(StylesHelper.class).getStyle(imageV2.getStyleId());
                    }
                    if (sfStyle != null) {
                        borderStyle = sfStyle.getBorderStyle();
                        backgroundStyle = sfStyle.getBackgroundStyle();
                    }
                    badgeSources = imageV2.getBadges();
                }

                child = sfmlHelper.createImageView(
                        parent.getContext(),
                        image.getSources(),
                        borderStyle,
                        badgeSources,
                        backgroundStyle,
                        e.getPadding(),
                        scrollView,
                        areaClickListener,
                        clipStateDelegate,
                        matchupDelegate,
                        analyticsManager
                );
            } else if (e instanceof SFAdvertisement) {
                SFAdvertisement advertisement = (SFAdvertisement) e;
                child = sfmlHelper.createAdvertisementView(parent.getContext(),
                        advertisement.getSources(),
                        e.getPadding(),
                        scrollView,
                        areaClickListener,
                        analyticsManager
                );
            } else if (e instanceof SFTextV1) {
                SFTextV1 sfText = (SFTextV1) e;
                child = sfmlHelper.createTextView(parent.getContext(), sfText.getText(), e.getPadding(), true);
            } else if (e instanceof SFTextV2) {
                SFTextV2 sfText = (SFTextV2) e;
                child = sfmlHelper.createTextView(parent.getContext(), sfText.getValue(), e.getPadding(), true);
            }

            if (child == null) {
                continue;
            }
            sfmlHelper.anchorView(child, e);
            sfmlHelper.tagViewWithItemId(child, e);
            sfmlHelper.addView(parent, child, e);

            // Only layout elements that produced a ViewGroup are descended into. Their elements go
            // into the inner container found below, not into the wrapper.
            if (child instanceof ViewGroup && e instanceof SFLayout) {
                // wrapped layouts: descend into the inner LinearLayout (id 100) or FlexboxLayout (id 101)
                if (child.getId() == 100) {
                    for (int i = 0; i < ((ViewGroup) child).getChildCount(); i++) {
                        View newChild = ((ViewGroup) child).getChildAt(i);
                        if (newChild instanceof LinearLayout) {
                            child = newChild;
                        }
                    }
                }
                if (child.getId() == 101) {
                    for (int i = 0; i < ((ViewGroup) child).getChildCount(); i++) {
                        View newChild = ((ViewGroup) child).getChildAt(i);
                        if (newChild instanceof FlexboxLayout) {
                            child = newChild;
                        }
                    }
                }
                // Recursion depth equals the layout nesting depth of the storefront.
                addLayoutElements((ViewGroup) child, (SFLayout) e, scrollView);
            }

        }
    }

    /**
     * build the view and return it.
     * the build can take some times based on the storefront structure
     *
     * @return the build view
     */
    public ViewGroup build() {
        // Fetched here rather than in the constructor, so addLayoutElements must only run from
        // build().
        sfmlHelper = HelperManager.getService(SFMLHelper.class);

        ZoomScrollView storefrontView = (ZoomScrollView) sfmlHelper.createStoreFrontView(context);
        FrameLayout storefrontLayout = new FrameLayout(context);
        storefrontLayout.setBackgroundColor(Color.WHITE);

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );

        // storefrontLayout becomes child 0 of the scroll view, and the header and footer lookups
        // below depend on that.
        storefrontView.addView(storefrontLayout, params);
        SFLayout rootLayout = storefront.getBody();
        addLayoutElements(storefrontLayout, rootLayout, storefrontView);

        if (headerView != null) {
            //noinspection ConstantConditions
            FrameLayout parentOfContainer = (FrameLayout) storefrontView.getChildAt(0);
            if (parentOfContainer != null) {
                //noinspection ConstantConditions
                LinearLayout storeFrontContainer = (LinearLayout) ((StorefrontLinearLayoutView) parentOfContainer.getChildAt(0)).getChildAt(0);
                if (storeFrontContainer != null) {
                    // Index 0 puts the header above all body content.
                    storeFrontContainer.addView(headerView, 0);
                }
            }
        }

        if (footerView != null) {
            //noinspection ConstantConditions
            FrameLayout parentOfContainer = (FrameLayout) storefrontView.getChildAt(0);
            if (parentOfContainer != null) {
                //noinspection ConstantConditions
                LinearLayout storeFrontContainer = (LinearLayout) ((StorefrontLinearLayoutView) parentOfContainer.getChildAt(0)).getChildAt(0);
                if (storeFrontContainer != null) {
                    // Appended last, so the footer ends up below all body content.
                    storeFrontContainer.addView(footerView);
                }
            }
        }

        // The ZoomScrollView is returned, not the inner FrameLayout; it is the type
        // StorefrontAnalyticsManager.setStorefrontView accepts.
        return storefrontView;
    }

    /**
     * Sets an {@link StorefrontAnalyticsManager} will be added to any item atoms
     *
     * @param manager an interaction listener. can safely be null.
     * @return StorefrontViewBuilder that was set.
     */
    @SuppressWarnings("UnusedReturnValue")
    public StorefrontViewBuilder setAnalyticsManager(@Nullable StorefrontAnalyticsManager manager) {
        // Read only while build() runs, so it must be set before build(). Views already built keep
        // the manager they received.
        analyticsManager = manager;
        return this;
    }

    /**
     * Sets an {@link StorefrontImageView.OnAreaClickListener} will be added to any image
     *
     * @param listener an interaction listener. can safely be null.
     * @return StorefrontViewBuilder that was set.
     */
    @SuppressWarnings("WeakerAccess")
    public StorefrontViewBuilder setAreaClickListener(@Nullable StorefrontImageView.OnAreaClickListener listener) {
        areaClickListener = listener;
        return this;
    }

    /**
     * Sets the {@link StorefrontImageView.ClipStateDelegate} which will be passed to item atoms and images.
     *
     * @param clipStateDelegate custom clip state delegate implementation. Can be null.
     * @return StorefrontViewBuilder that was set.
     */
    public StorefrontViewBuilder setClipStateDelegate(@Nullable StorefrontImageView.ClipStateDelegate clipStateDelegate) {
        this.clipStateDelegate = clipStateDelegate;
        return this;
    }

    /**
     * A footer View to be added to the storefront
     *
     * @param footerView a footer view.
     * @return StorefrontViewBuilder that was set.
     */
    @SuppressWarnings("WeakerAccess")
    public StorefrontViewBuilder setFooterView(@Nullable View footerView) {
        // Read only during build(); a later change has no effect on views already built.
        this.footerView = footerView;
        return this;
    }

    /**
     * Provide the header view of Storefront.
     *
     * @param headerView The header view to be added on top of the Storefront
     * @return StorefrontViewBuilder that was set.
     */
    @Deprecated
    @SuppressWarnings("WeakerAccess")
    public StorefrontViewBuilder setHeaderView(@Nullable View headerView) {
        // Read only during build(); a later change has no effect on views already built.
        this.headerView = headerView;
        return this;
    }

    /**
     * Sets an {@link StorefrontItemAtomViewHolder.ItemAtomClickListener} will be added to any item atoms
     *
     * @param listener an interaction listener. can safely be null.
     * @return StorefrontViewBuilder that was set.
     */
    @SuppressWarnings("UnusedReturnValue")
    public StorefrontViewBuilder setItemAtomClickListener(@Nullable StorefrontItemAtomViewHolder.ItemAtomClickListener listener) {
        itemAtomClickListener = listener;
        return this;
    }

    /**
     * Add an item atom v2 click listener. This is a separate listener interface than the v1 click listener.
     *
     * @param listener The click listener.
     * @return This object for method chaining. Will not be null.
     */
    public StorefrontViewBuilder setItemAtomV2ClickListener(@Nullable StorefrontItemAtomV2ViewHolder.ItemAtomClickListener listener) {
        itemAtomV2ClickListener = listener;
        return this;
    }

    /**
     * Allows you to store {@link StorefrontItemAtomV2ViewHolder} objects in a list.
     * this is very useful if you wish to send zoom changes to all {@link StorefrontItemAtomV2ViewHolder}.
     * If you do not need it to change over time set this to null (default)
     *
     * @param viewHolders list of {@link StorefrontItemAtomV2ViewHolder} objects
     * @return this builder instance so that you can chain calls
     */
    public StorefrontViewBuilder setItemAtomV2ViewHolderStorage(@Nullable List<StorefrontItemAtomV2ViewHolder> viewHolders) {
        // The list is kept by reference, not copied, and build() appends the created holders to
        // it.
        itemAtomV2ViewHolders = viewHolders;
        return this;
    }

    /**
     * Allows you to store {@link StorefrontItemAtomViewHolder} objects in a list.
     * this is very useful if you wish to send zoom changes to all {@link StorefrontItemAtomViewHolder}.
     * If you do not need it to change over time set this to null (default)
     *
     * @param viewHolders list of {@link StorefrontItemAtomViewHolder} objects
     * @return this builder instance so that you can chain calls
     */
    public StorefrontViewBuilder setItemAtomViewHolderStorage(@Nullable List<StorefrontItemAtomViewHolder> viewHolders) {
        // The list is kept by reference, not copied, and build() appends the created holders to
        // it.
        itemAtomViewHolders = viewHolders;
        return this;
    }

    /**
     * Sets the {@link StorefrontImageView.MatchupDelegate} passed to item atoms and images.
     * @param matchupDelegate custom matchup delegate implementation. Can be null.
     * @return This builder for chaining calls to its setters.
     */
    public StorefrontViewBuilder setMatchupDelegate(@Nullable StorefrontImageView.MatchupDelegate matchupDelegate) {
        this.matchupDelegate = matchupDelegate;
        return this;
    }
}
