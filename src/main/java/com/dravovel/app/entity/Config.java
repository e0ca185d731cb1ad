/*
 * Config keeps banner and brand lists, five per-screen product style ints, a default style and an
 * updated flag. update merges another Config into this one, replacing each list only when the
 * incoming one is non-empty. It first spreads the incoming default style over all five style
 * fields, and then lets each incoming style above zero override its own field. Anything zero,
 * negative or empty in the incoming Config leaves the current value untouched.
 */
package com.dravovel.app.entity;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@Metadata
public final class Config {
    /**
     * Final, so update refills this same list in place; a list obtained earlier from getBanners
     * sees the new contents.
     */
    private final List<Banner> banners;

    private final List<Brand> brands;
    /**
     * Style fields start at 0, and update only ever writes positive values into them.
     */
    private int categoryProductStyle;
    private int defaultProductStyle;
    private int mainProductStyle;
    private int tab2ProductStyle;
    private int tab4ProductStyle;
    private int tab5ProductStyle;
    /**
     * Set true by every call to update, even when the incoming Config changes nothing.
     */
    private boolean updated;
    public static final Companion Companion = new Companion(null);
    /**
     * No shown code checks the style fields against these four values; update accepts any positive
     * int.
     */
    public static final int PRODUCT_STYLE_1 = 1;
    public static final int PRODUCT_STYLE_2 = 2;
    public static final int PRODUCT_STYLE_3 = 3;
    public static final int PRODUCT_STYLE_4 = 4;

    public final List<Banner> getBanners() {
        return this.banners;
    }

    public final List<Brand> getBrands() {
        return this.brands;
    }

    public final int getDefaultProductStyle() {
        return this.defaultProductStyle;
    }

    public final int getMainProductStyle() {
        return this.mainProductStyle;
    }

    public final void setMainProductStyle(int mainProductStyle) {
        this.mainProductStyle = mainProductStyle;
    }

    public final int getCategoryProductStyle() {
        return this.categoryProductStyle;
    }

    public final void setCategoryProductStyle(int categoryProductStyle) {
        this.categoryProductStyle = categoryProductStyle;
    }

    public final int getTab2ProductStyle() {
        return this.tab2ProductStyle;
    }

    public final void setTab2ProductStyle(int tab2ProductStyle) {
        this.tab2ProductStyle = tab2ProductStyle;
    }

    public final int getTab4ProductStyle() {
        return this.tab4ProductStyle;
    }

    public final void setTab4ProductStyle(int tab4ProductStyle) {
        this.tab4ProductStyle = tab4ProductStyle;
    }

    public final int getTab5ProductStyle() {
        return this.tab5ProductStyle;
    }

    public final void setTab5ProductStyle(int tab5ProductStyle) {
        this.tab5ProductStyle = tab5ProductStyle;
    }

    public final boolean getUpdated() {
        return this.updated;
    }

    public final void setUpdated(boolean updated) {
        this.updated = updated;
    }

    public final void update(Config config) {
        Intrinsics.checkParameterIsNotNull(config, "config");
        this.updated = true;
        if (!config.banners.isEmpty()) {
            this.banners.clear();
            this.banners.addAll(config.banners);
        }
        if (!config.brands.isEmpty()) {
            this.brands.clear();
            this.brands.addAll(config.brands);
        }
        // Runs before the per-field lines so that a specific style can override the default.
        // Example: incoming default 3, main 2 and tab4 0 gives main 2, and category, tab2, tab4
        // and tab5 all 3.
        if (config.defaultProductStyle > 0) {
            this.mainProductStyle = config.defaultProductStyle;
            this.categoryProductStyle = config.defaultProductStyle;
            this.tab2ProductStyle = config.defaultProductStyle;
            this.tab4ProductStyle = config.defaultProductStyle;
            this.tab5ProductStyle = config.defaultProductStyle;
        }
        // A value of 0 or less keeps whatever the default step or earlier state left.
        // defaultProductStyle is read from the argument but never copied into this object.
        this.mainProductStyle = config.mainProductStyle > 0 ? config.mainProductStyle : this.mainProductStyle;
        this.categoryProductStyle = config.categoryProductStyle > 0 ? config.categoryProductStyle : this.categoryProductStyle;
        this.tab2ProductStyle = config.tab2ProductStyle > 0 ? config.tab2ProductStyle : this.tab2ProductStyle;
        this.tab4ProductStyle = config.tab4ProductStyle > 0 ? config.tab4ProductStyle : this.tab4ProductStyle;
        this.tab5ProductStyle = config.tab5ProductStyle > 0 ? config.tab5ProductStyle : this.tab5ProductStyle;
    }

    @Metadata
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public Config() {
        this.banners = new ArrayList<>();
        this.brands = new ArrayList<>();
    }
}
