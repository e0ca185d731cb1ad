package com.dravovel.app.entity;

import android.os.Parcel;
import android.os.Parcelable;

import b.a.i;
import b.d.b.e_2;
import b.d.b.g;
import b.f_2;

import java.util.ArrayList;
import java.util.List;

@f_2
public final class Category implements Parcelable {

    /**
     * Parcelable needs a public static CREATOR field; the Parcel constructor also passes it to
     * decode children.
     */
    public static final CREATOR CREATOR = new CREATOR(null);

    private String name = "";

    private String cid = "";

    private String image = "";

    private int order;

    /**
     * Starts as the value of i.a(), so a fresh Category has a list before any setter runs.
     */
    private List<Category> list = i.a();

    public final String getName() {
        return this.name;
    }

    public final void setName(String name) {
        g.b(name, "<set-?>");
        this.name = name;
    }

    public final String getCid() {
        return this.cid;
    }

    public final void setCid(String cid) {
        g.b(cid, "<set-?>");
        this.cid = cid;
    }

    public final String getImage() {
        return this.image;
    }

    public final void setImage(String image) {
        g.b(image, "<set-?>");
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
        g.b(list, "<set-?>");
        this.list = list;
    }

    public Category() {
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Fields are read in exactly the order writeToParcel writes them: name, cid, image, order,
     * then the child list. Reordering either side alone corrupts every field after the change.
     */
    public Category(Parcel parcel) {
        g.b(parcel, "parcel");
        String readString = parcel.readString();
        // readString can yield null for a string written as null; this check fails at once instead
        // of storing null in a field the setters keep non-null.
        g.a((Object) readString, "parcel.readString()");
        this.name = readString;
        String readString2 = parcel.readString();
        g.a((Object) readString2, "parcel.readString()");
        this.cid = readString2;
        String readString3 = parcel.readString();
        g.a((Object) readString3, "parcel.readString()");
        this.image = readString3;
        this.order = parcel.readInt();
        // Nested categories are read with this same CREATOR, so each child decodes recursively in
        // the same field order.
        ArrayList createTypedArrayList = parcel.createTypedArrayList(CREATOR);
        g.a((Object) createTypedArrayList, "parcel.createTypedArrayList(CREATOR)");
        this.list = (List) createTypedArrayList;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        g.b(parcel, "parcel");
        parcel.writeString(this.name);
        parcel.writeString(this.cid);
        parcel.writeString(this.image);
        parcel.writeInt(this.order);
        // The child list is written as a typed list so the constructor can rebuild it with
        // createTypedArrayList; it must not be null here.
        parcel.writeTypedList(this.list);
    }

    @f_2
    public static final class CREATOR implements Parcelable.Creator<Category> {
        private CREATOR() {
        }

        public CREATOR(e_2 marker) {
            this();
        }

        @Override // android.os.Parcelable.Creator
        public Category createFromParcel(Parcel parcel) {
            g.b(parcel, "parcel");
            return new Category(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public Category[] newArray(int size) {
            return new Category[size];
        }
    }
}
