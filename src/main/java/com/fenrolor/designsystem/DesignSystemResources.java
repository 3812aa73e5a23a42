/*
 * Re-exports a fixed subset of this package's resource ids under nested classes named after
 * resource types, so callers write DesignSystemResources.color.brand1 instead of reaching into R.
 * Every member is a static final copy of an R field, set once when its nested class is first
 * loaded, and nothing in the class changes afterwards. Each nested class also has a private
 * constructor. A name missing from R makes this class fail to compile, and a resource not listed
 * here stays reachable only through R.
 */
package com.fenrolor.designsystem;

/**
 * A static holder of the design system's resource ids grouped by type, read from the R class aapt
 * makes for this package. It is never instantiated.
 */
public final class DesignSystemResources {
    private DesignSystemResources() {}

    /**
     * Color resource ids. Each holds an id rather than an ARGB value, so it must be resolved
     * through Resources or ContextCompat before drawing.
     */
    public static final class color {
        private color() {}
        public static final int brand1 = R.color.brand1;
        public static final int brand4 = R.color.brand4;
        public static final int chip_bg_color = R.color.chip_bg_color;
        public static final int chip_icon_color = R.color.chip_icon_color;
        public static final int chip_stroke_color = R.color.chip_stroke_color;
        public static final int chip_text_color = R.color.chip_text_color;
        public static final int default1 = R.color.default1;
        public static final int default4 = R.color.default4;
        public static final int primary1 = R.color.primary1;
        public static final int primary3 = R.color.primary3;
        public static final int primary4 = R.color.primary4;
        public static final int success1 = R.color.success1;
        public static final int success4 = R.color.success4;
        public static final int urgent1 = R.color.urgent1;
        public static final int urgent4 = R.color.urgent4;
        public static final int warning1 = R.color.warning1;
        public static final int warning4 = R.color.warning4;
    }

    /**
     * Dimension ids; resolving one through Resources, for example with getDimensionPixelSize,
     * gives a size already scaled for the device density.
     */
    public static final class dimen {
        private dimen() {}
        public static final int ds_spacing_extra_small = R.dimen.ds_spacing_extra_small;
        public static final int ds_spacing_medium = R.dimen.ds_spacing_medium;
    }

    /**
     * Drawable ids, listed in name order, which is why star_rating_10 sits between star_rating_1
     * and star_rating_2. The star_rating series runs from 0 to 10, eleven entries in all.
     */
    public static final class drawable {
        private drawable() {}
        public static final int notification = R.drawable.notification;
        public static final int star_rating_0 = R.drawable.star_rating_0;
        public static final int star_rating_1 = R.drawable.star_rating_1;
        public static final int star_rating_10 = R.drawable.star_rating_10;
        public static final int star_rating_2 = R.drawable.star_rating_2;
        public static final int star_rating_3 = R.drawable.star_rating_3;
        public static final int star_rating_4 = R.drawable.star_rating_4;
        public static final int star_rating_5 = R.drawable.star_rating_5;
        public static final int star_rating_6 = R.drawable.star_rating_6;
        public static final int star_rating_7 = R.drawable.star_rating_7;
        public static final int star_rating_8 = R.drawable.star_rating_8;
        public static final int star_rating_9 = R.drawable.star_rating_9;
        public static final int tag_brand_icon = R.drawable.tag_brand_icon;
    }

    /**
     * View ids used inside the design system's layouts. findViewById with one of these only finds
     * a view whose inflated layout declares that id.
     */
    public static final class id {
        private id() {}
        public static final int card_dialog_body = R.id.card_dialog_body;
        public static final int card_dialog_dismiss = R.id.card_dialog_dismiss;
        public static final int card_dialog_title = R.id.card_dialog_title;
        public static final int collapsible_section_header_chevron = R.id.collapsible_section_header_chevron;
        public static final int collapsible_section_header_notification = R.id.collapsible_section_header_notification;
        public static final int collapsible_section_header_text = R.id.collapsible_section_header_text;
        public static final int container = R.id.container;
        public static final int deal_card = R.id.deal_card;
        public static final int design_system_tag_text = R.id.design_system_tag_text;
        public static final int empty_state_body = R.id.empty_state_body;
        public static final int empty_state_button = R.id.empty_state_button;
        public static final int empty_state_header = R.id.empty_state_header;
        public static final int empty_state_image = R.id.empty_state_image;
        public static final int in_line_card_cta = R.id.in_line_card_cta;
        public static final int in_line_card_image = R.id.in_line_card_image;
        public static final int item_direct_clipping_button = R.id.item_direct_clipping_button;
        public static final int merchant_logo = R.id.merchant_logo;
        public static final int price = R.id.price;
        public static final int product_description = R.id.product_description;
        public static final int product_img = R.id.product_img;
        public static final int special = R.id.special;
        public static final int text = R.id.text;
        public static final int type_tag = R.id.type_tag;
        public static final int valid_date = R.id.valid_date;
    }

    /**
     * Layout ids for inflation with LayoutInflater; each refers to a layout resource of the same
     * name.
     */
    public static final class layout {
        private layout() {}
        public static final int accordion = R.layout.accordion;
        public static final int autocomplete_text_bar = R.layout.autocomplete_text_bar;
        public static final int deal_tile = R.layout.deal_tile;
        public static final int empty_state = R.layout.empty_state;
        public static final int fixed_height_deal_item = R.layout.fixed_height_deal_item;
        public static final int fixed_height_link_coupon_item = R.layout.fixed_height_link_coupon_item;
        public static final int in_line_card = R.layout.in_line_card;
        public static final int tag = R.layout.tag;
    }

    /**
     * String ids, resolved through Resources.getString or a related lookup.
     */
    public static final class string {
        private string() {}
        public static final int reviews = R.string.reviews;
        public static final int reviews_average = R.string.reviews_average;
    }

    /**
     * Style ids, usable wherever a style resource is expected, such as TextView.setTextAppearance.
     * Dots in the XML style names appear here as underscores.
     */
    public static final class style {
        private style() {}
        public static final int Fenrolor_Typography_BodySmallStrong = R.style.Fenrolor_Typography_BodySmallStrong;
        public static final int Fenrolor_Typography_FinePrintStrong = R.style.Fenrolor_Typography_FinePrintStrong;
        public static final int Fenrolor_Typography_Price = R.style.Fenrolor_Typography_Price;
    }

    /**
     * Styleable entries come in pairs. The int[] is the attribute set to pass to
     * obtainStyledAttributes, and each Name_attr int is the index of that attribute within the
     * returned TypedArray.
     */
    public static final class styleable {
        private styleable() {}
        /**
         * Example: obtainStyledAttributes(attrs, AutoCompleteTextBar) followed by getString at
         * AutoCompleteTextBar_barTextHint reads the barTextHint value set in the layout XML.
         */
        public static final int[] AutoCompleteTextBar = R.styleable.AutoCompleteTextBar;
        public static final int AutoCompleteTextBar_barIcon = R.styleable.AutoCompleteTextBar_barIcon;
        public static final int AutoCompleteTextBar_barTextHint = R.styleable.AutoCompleteTextBar_barTextHint;
        public static final int[] DSTag = R.styleable.DSTag;
        /**
         * The android_ prefix marks the framework attribute android:text declared in DSTag, which
         * is read from the same TypedArray as tagStyle.
         */
        public static final int DSTag_android_text = R.styleable.DSTag_android_text;
        public static final int DSTag_tagStyle = R.styleable.DSTag_tagStyle;
        public static final int[] FenrolorChip = R.styleable.FenrolorChip;
        public static final int FenrolorChip_chipIconUrl = R.styleable.FenrolorChip_chipIconUrl;
        public static final int FenrolorChip_fenrolorChipStyle = R.styleable.FenrolorChip_fenrolorChipStyle;
    }
}
