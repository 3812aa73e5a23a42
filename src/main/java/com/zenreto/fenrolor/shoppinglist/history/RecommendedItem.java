/*
 * Holds one recommended shopping-list entry: a display name, an icon resource id, a checked flag
 * and a category colour, all changeable through setters or directly since the fields are public,
 * plus an optional url that may be null.
 */
package com.zenreto.fenrolor.shoppinglist.history;

import androidx.annotation.Nullable;

public class RecommendedItem {
    public String name;
    public int iconRes;
    public boolean checked;
    public int categoryColour;
    /**
     * The only final field, and it has no setter, so the url passed to the constructor is what
     * getUrl returns for the object's whole life.
     */
    @Nullable
    public final String url;

    public RecommendedItem(String name, int iconRes, boolean checked, int categoryColour, @Nullable String url) {
        this.name = name;
        this.iconRes = iconRes;
        this.checked = checked;
        this.categoryColour = categoryColour;
        this.url = url;
    }

    public int getCategoryColour() {
        return categoryColour;
    }

    public int getIconRes() {
        return iconRes;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setCategoryColour(int categoryColour) {
        this.categoryColour = categoryColour;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setIconRes(int iconRes) {
        this.iconRes = iconRes;
    }

    public void setName(String name) {
        this.name = name;
    }
}
