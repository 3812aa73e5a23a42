/*
 * Holds the integer view-type ids that adapters return to tell row kinds apart. Every value here
 * is distinct, and VIEW_TYPE_INVALID (-1) marks the absence of a valid type.
 */
package com.zenreto.fenrolor.widget;

/**
 * View type IDs for adapters that handle different kinds of views.
 */
@Deprecated
public class AdapterViewTypeRegistry {

    /**
     * The only constant that is not deprecated.
     */
    public static final int VIEW_TYPE_INVALID = -1;

    @Deprecated
    public static final int VIEW_TYPE_STOCK_PREMIUM_FLYER = 1;

    @Deprecated
    public static final int VIEW_TYPE_ORGANIC_FLYER = 2;

    @Deprecated
    public static final int VIEW_TYPE_HEADER = 4;

    @Deprecated
    public static final int VIEW_TYPE_CAROUSEL_PREMIUM_FLYER = 207;

    @Deprecated
    public static final int VIEW_TYPE_SUGGESTION_RECENT = 114;

    @Deprecated
    public static final int VIEW_TYPE_SUGGESTION_MERCHANT = 115;

    @Deprecated
    public static final int VIEW_TYPE_SUGGESTION_ITEM = 116;

    @Deprecated
    public static final int VIEW_TYPE_SUGGESTION_AUTOCOMPLETE_MERCHANT = 125;

    @Deprecated
    public static final int VIEW_TYPE_FAVOURITES_HEADER = 302;

    @Deprecated
    public static final int VIEW_TYPE_TITLE = 301;
}
