/*
 * Product is a mutable data holder for one listing: text fields such as titles, prices, sales
 * figures, seller and coupon details, two string lists of image entries, and a few int and double
 * fields. It has no logic beyond getters and setters. The setters store what they are given
 * without parsing or range checks, so prices, sales and coupon times stay as the strings supplied,
 * and any arithmetic or date handling is left to callers.
 */
package com.dravovel.app.entity;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/**
 * Product fields start as empty strings or empty lists rather than null, and each String and list
 * setter checks its argument with Intrinsics.checkParameterIsNotNull, so those getters give a
 * non-null value as long as only the setters write the fields.
 */
@Metadata
public final class Product {

    /**
     * Empty until setItemId runs; the setter accepts any non-null string, the empty string
     * included.
     */
    private String itemId = "";
    private String title = "";
    private String shortTitle = "";
    private String recommend = "";
    /**
     * price and nowPrice are Strings, so a value like "12.50" is kept as text; comparing or
     * subtracting them needs parsing by the caller.
     */
    private String price = "";
    private String nowPrice = "";
    /**
     * Sales figures are also text and may hold anything the setter was given.
     */
    private String monthSales = "";
    private String sales2h = "";
    private String coverImage = "";
    /**
     * Both image lists start as new empty ArrayLists for each Product, so two instances never
     * share one unless a setter passes the same list to both.
     */
    private ArrayList<String> auctionImages = new ArrayList<>();
    private ArrayList<String> detailImages = new ArrayList<>();
    private String sendImage = "";
    private String category = "";
    /**
     * Free text; ProductKt declares "tmall" and "taobao" as shop-type constants, but setShopType
     * does not restrict the value to them.
     */
    private String shopType = "";
    /**
     * The int fields default to 0, and the double to 0.0, when never set.
     */
    private int activityType;
    private String sellerId = "";
    private String sellerName = "";
    private int tkType;
    private double tkRates;
    /**
     * couponUrl and couponMoney default to empty strings like the other text fields; couponMoney
     * is text, not a number.
     */
    private String couponUrl = "";
    private String couponMoney = "";
    /**
     * Coupon start and end times are plain strings; nothing here checks their format or that start
     * comes before end.
     */
    private String couponStartTime = "";
    private String couponEndTime = "";
    private String couponExplainMoney = "";
    /**
     * No check keeps couponRemainCount within 0..couponTotalCount; each setter stores its int as
     * given.
     */
    private int couponRemainCount;
    private int couponTotalCount;

    public final String getItemId() {
        return this.itemId;
    }

    public final void setItemId(String itemId) {
        // checkParameterIsNotNull throws before the assignment, so a null argument leaves the
        // previous value in place.
        Intrinsics.checkParameterIsNotNull(itemId, "<set-?>");
        this.itemId = itemId;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setTitle(String title) {
        Intrinsics.checkParameterIsNotNull(title, "<set-?>");
        this.title = title;
    }

    public final String getShortTitle() {
        return this.shortTitle;
    }

    public final void setShortTitle(String shortTitle) {
        Intrinsics.checkParameterIsNotNull(shortTitle, "<set-?>");
        this.shortTitle = shortTitle;
    }

    public final String getRecommend() {
        return this.recommend;
    }

    public final void setRecommend(String recommend) {
        Intrinsics.checkParameterIsNotNull(recommend, "<set-?>");
        this.recommend = recommend;
    }

    public final String getPrice() {
        return this.price;
    }

    public final void setPrice(String price) {
        Intrinsics.checkParameterIsNotNull(price, "<set-?>");
        this.price = price;
    }

    public final String getNowPrice() {
        return this.nowPrice;
    }

    public final void setNowPrice(String nowPrice) {
        Intrinsics.checkParameterIsNotNull(nowPrice, "<set-?>");
        this.nowPrice = nowPrice;
    }

    public final String getMonthSales() {
        return this.monthSales;
    }

    public final void setMonthSales(String monthSales) {
        Intrinsics.checkParameterIsNotNull(monthSales, "<set-?>");
        this.monthSales = monthSales;
    }

    public final String getSales2h() {
        return this.sales2h;
    }

    public final void setSales2h(String sales2h) {
        Intrinsics.checkParameterIsNotNull(sales2h, "<set-?>");
        this.sales2h = sales2h;
    }

    public final String getCoverImage() {
        return this.coverImage;
    }

    public final void setCoverImage(String coverImage) {
        Intrinsics.checkParameterIsNotNull(coverImage, "<set-?>");
        this.coverImage = coverImage;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to the result changes this Product.
     */
    public final ArrayList<String> getAuctionImages() {
        return this.auctionImages;
    }

    public final void setAuctionImages(ArrayList<String> auctionImages) {
        Intrinsics.checkParameterIsNotNull(auctionImages, "<set-?>");
        // Stores the caller's list by reference. Later changes the caller makes to it show up
        // here, and lists fetched before this call no longer track the Product.
        this.auctionImages = auctionImages;
    }

    public final ArrayList<String> getDetailImages() {
        return this.detailImages;
    }

    public final void setDetailImages(ArrayList<String> detailImages) {
        Intrinsics.checkParameterIsNotNull(detailImages, "<set-?>");
        this.detailImages = detailImages;
    }

    public final String getSendImage() {
        return this.sendImage;
    }

    public final void setSendImage(String sendImage) {
        Intrinsics.checkParameterIsNotNull(sendImage, "<set-?>");
        this.sendImage = sendImage;
    }

    public final String getCategory() {
        return this.category;
    }

    public final void setCategory(String category) {
        Intrinsics.checkParameterIsNotNull(category, "<set-?>");
        this.category = category;
    }

    public final String getShopType() {
        return this.shopType;
    }

    public final void setShopType(String shopType) {
        Intrinsics.checkParameterIsNotNull(shopType, "<set-?>");
        this.shopType = shopType;
    }

    public final int getActivityType() {
        return this.activityType;
    }

    public final void setActivityType(int activityType) {
        this.activityType = activityType;
    }

    public final String getSellerId() {
        return this.sellerId;
    }

    public final void setSellerId(String sellerId) {
        Intrinsics.checkParameterIsNotNull(sellerId, "<set-?>");
        this.sellerId = sellerId;
    }

    public final String getSellerName() {
        return this.sellerName;
    }

    public final void setSellerName(String sellerName) {
        Intrinsics.checkParameterIsNotNull(sellerName, "<set-?>");
        this.sellerName = sellerName;
    }

    public final int getTkType() {
        return this.tkType;
    }

    public final void setTkType(int tkType) {
        this.tkType = tkType;
    }

    public final double getTkRates() {
        return this.tkRates;
    }

    /**
     * Any double is accepted, including negatives and NaN.
     */
    public final void setTkRates(double tkRates) {
        this.tkRates = tkRates;
    }

    public final String getCouponUrl() {
        return this.couponUrl;
    }

    public final void setCouponUrl(String couponUrl) {
        Intrinsics.checkParameterIsNotNull(couponUrl, "<set-?>");
        this.couponUrl = couponUrl;
    }

    public final String getCouponMoney() {
        return this.couponMoney;
    }

    public final void setCouponMoney(String couponMoney) {
        Intrinsics.checkParameterIsNotNull(couponMoney, "<set-?>");
        this.couponMoney = couponMoney;
    }

    public final String getCouponStartTime() {
        return this.couponStartTime;
    }

    public final void setCouponStartTime(String couponStartTime) {
        Intrinsics.checkParameterIsNotNull(couponStartTime, "<set-?>");
        this.couponStartTime = couponStartTime;
    }

    public final String getCouponEndTime() {
        return this.couponEndTime;
    }

    public final void setCouponEndTime(String couponEndTime) {
        Intrinsics.checkParameterIsNotNull(couponEndTime, "<set-?>");
        this.couponEndTime = couponEndTime;
    }

    public final String getCouponExplainMoney() {
        return this.couponExplainMoney;
    }

    public final void setCouponExplainMoney(String couponExplainMoney) {
        Intrinsics.checkParameterIsNotNull(couponExplainMoney, "<set-?>");
        this.couponExplainMoney = couponExplainMoney;
    }

    public final int getCouponRemainCount() {
        return this.couponRemainCount;
    }

    public final void setCouponRemainCount(int couponRemainCount) {
        this.couponRemainCount = couponRemainCount;
    }

    public final int getCouponTotalCount() {
        return this.couponTotalCount;
    }

    public final void setCouponTotalCount(int couponTotalCount) {
        this.couponTotalCount = couponTotalCount;
    }
}
