/*
 * Category is a Parcelable tree node holding name, cid and image strings, an int order, and a list
 * of child Category objects that can nest to any depth. writeToParcel writes the five fields in a
 * fixed order, and the Parcel constructor reads them back in that same order. The constructor
 * rebuilds the children through CREATOR, which recurses once per nested Category. CREATOR is also
 * the entry point Android's Parcel machinery calls to rebuild an instance.
 */
package com.dravovel.app.entity;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.Metadata;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

@Metadata
public final class Category implements Parcelable {

    /**
     * Must stay a public static field named CREATOR for Android to unparcel Category; the Parcel
     * constructor also hands it to createTypedArrayList to rebuild the children.
     */
    public static final CREATOR CREATOR = new CREATOR(null);

    private String name = "";

    private String cid = "";

    private String image = "";

    private int order;

    /**
     * Starts as the value of CollectionsKt.emptyList(), so a fresh Category has a list before any
     * setter runs.
     */
    private List<Category> list = CollectionsKt.emptyList();

    public final String getName() {
        return this.name;
    }

    public final void setName(String name) {
        Intrinsics.checkParameterIsNotNull(name, "<set-?>");
        this.name = name;
    }

    public final String getCid() {
        return this.cid;
    }

    public final void setCid(String cid) {
        Intrinsics.checkParameterIsNotNull(cid, "<set-?>");
        this.cid = cid;
    }

    public final String getImage() {
        return this.image;
    }

    public final void setImage(String image) {
        Intrinsics.checkParameterIsNotNull(image, "<set-?>");
        this.image = image;
    }

    public final int getOrder() {
        return this.order;
    }

    public final void setOrder(int order) {
        this.order = order;
    }

    public final List<Category> getList() {
        return this.list;
    }

    public final void setList(List<Category> list) {
        Intrinsics.checkParameterIsNotNull(list, "<set-?>");
        this.list = list;
    }

    /**
     * Leaves every field at its initial value: three empty strings, order 0 and an empty list.
     */
    public Category() {
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Each read must match the order in writeToParcel (name, cid, image, order, list); swapping
     * two writes would silently put one string into another field. The not-null checks throw if
     * the parcel holds a null string or list.
     */
    public Category(Parcel parcel) {
        Intrinsics.checkParameterIsNotNull(parcel, "parcel");
        String name = parcel.readString();
        Intrinsics.checkExpressionValueIsNotNull(name, "parcel.readString()");
        this.name = name;
        String cid = parcel.readString();
        Intrinsics.checkExpressionValueIsNotNull(cid, "parcel.readString()");
        this.cid = cid;
        String image = parcel.readString();
        Intrinsics.checkExpressionValueIsNotNull(image, "parcel.readString()");
        this.image = image;
        this.order = parcel.readInt();
        ArrayList<Category> list = parcel.createTypedArrayList(CREATOR);
        Intrinsics.checkExpressionValueIsNotNull(list, "parcel.createTypedArrayList(CREATOR)");
        this.list = list;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkParameterIsNotNull(parcel, "parcel");
        parcel.writeString(this.name);
        parcel.writeString(this.cid);
        parcel.writeString(this.image);
        parcel.writeInt(this.order);
        // writeTypedList writes the element count and then each child through its own
        // writeToParcel, so a deep tree is written recursively.
        parcel.writeTypedList(this.list);
    }

    @Metadata
    public static final class CREATOR implements Parcelable.Creator<Category> {
        private CREATOR() {
        }

        public CREATOR(DefaultConstructorMarker marker) {
            this();
        }

        @Override // android.os.Parcelable.Creator
        public Category createFromParcel(Parcel parcel) {
            Intrinsics.checkParameterIsNotNull(parcel, "parcel");
            return new Category(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public Category[] newArray(int size) {
            return new Category[size];
        }
    }
}
