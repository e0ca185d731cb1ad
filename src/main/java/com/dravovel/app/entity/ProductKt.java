/*
 * Holds two String constants, "tmall" and "taobao", for shop-type values.
 */
package com.dravovel.app.entity;

import kotlin.Metadata;

@Metadata
public final class ProductKt {

    public static final String SHOP_TYPE_TMALL = "tmall";

    public static final String SHOP_TYPE_TAOBAO = "taobao";
}
