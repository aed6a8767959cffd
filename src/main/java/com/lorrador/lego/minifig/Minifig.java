/*
 * Holds one minifig's fields, built either from the current row of a database cursor or from a
 * Parcel. Because it implements Parcelable, it can travel between Android components. The cursor
 * constructor looks up each column by name. Parcel reading and writing must keep the same field
 * order. Setters return the object itself, so calls can be chained.
 */
package com.lorrador.lego.minifig;

import android.database.Cursor;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

public class Minifig implements Parcelable {
	private int id = 0;
	private int seriesId = 0;
	private String name = "";
	private String description = null;
	private String image = "";
	private int numOwned = 0;
	private int want = 0;
	private int bricksetId = 0;
	private int order = 0;
	private Date lastUpdated = null;

	/**
	 * The cursor must sit on a valid row that has every named column; a missing column gives index
	 * -1 from getColumnIndex. The last_updated widening matters because, for example,
	 * 1,400,000,000 seconds times 1000 exceeds the int limit of 2,147,483,647.
	 */
	public Minifig(Cursor c) {
		id = c.getInt(c.getColumnIndex("_id"));
		seriesId = c.getInt(c.getColumnIndex("series_id"));
		name = c.getString(c.getColumnIndex("title"));
		description = c.getString(c.getColumnIndex("description"));
		image = c.getString(c.getColumnIndex("image"));
		numOwned = c.getInt(c.getColumnIndex("num_owned"));
		want = c.getInt(c.getColumnIndex("want"));
		bricksetId = c.getInt(c.getColumnIndex("brickset_id"));
		order = c.getInt(c.getColumnIndex("display_order"));
		// stored in seconds; widen before converting to milliseconds to avoid int overflow
		lastUpdated = new Date((long)c.getInt(c.getColumnIndex("last_updated")) * 1000);
	}
	
	/**
	 * Fields are read in exactly the order writeToParcel writes them, so a change to one method
	 * needs the same change in the other.
	 */
	public Minifig(Parcel source) {
		id = source.readInt();
		seriesId = source.readInt();
		name = source.readString();
		description = source.readString();
		image = source.readString();
		numOwned = source.readInt();
		want = source.readInt();
		bricksetId = source.readInt();
		order = source.readInt();
		// The long read here is the millisecond value that writeToParcel stores from
		// lastUpdated.getTime().
		lastUpdated = new Date(source.readLong());
	}

	public int getOrder() {
		return order;
	}

	/**
	 * Returning this allows chained calls such as new Minifig(c).setOrder(3).setWant(1).
	 */
	public Minifig setOrder(int order) {
		this.order = order;
		return this;
	}
	
	public int getId() {
		return id;
	}

	public Minifig setId(int id) {
		this.id = id;
		return this;
	}	

	public Date getLastUpdated() {
		return lastUpdated;
	}

	public Minifig setLastUpdated(Date lastUpdated) {
		this.lastUpdated = lastUpdated;
		return this;
	}	
	
	public int getSeriesId() {
		return seriesId;
	}

	public Minifig setSeriesId(int seriesId) {
		this.seriesId = seriesId;
		return this;
	}	
	
	public String getName() {
		return name;
	}

	public Minifig setName(String name) {
		this.name = name;
		return this;
	}
	
	public String getDescription() {
		return description;
	}

	public Minifig setDescription(String description) {
		this.description = description;
		return this;
	}

	public String getImage() {
		return image;
	}

	public Minifig setImage(String image) {
		this.image = image;
		return this;
	}

	public int getNumOwned() {
		return numOwned;
	}

	public Minifig setNumOwned(int numOwned) {
		this.numOwned = numOwned;
		return this;
	}	

	public int getWant() {
		return want;
	}

	public Minifig setWant(int want) {
		this.want = want;
		return this;
	}
	
	public int getBricksetId() {
		return bricksetId;
	}
	
	public Minifig setBricksetId(int bricksetId) {
		this.bricksetId = bricksetId;
		return this;
	}
	
	/**
	 * Returns 0 because the parcel carries only plain ints, strings and a long.
	 */
	public int describeContents() {
		return 0;
	}
	
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(id);
		dest.writeInt(seriesId);
		dest.writeString(name);
		dest.writeString(description);
		dest.writeString(image);
		dest.writeInt(numOwned);
		dest.writeInt(want);
		dest.writeInt(bricksetId);
		dest.writeInt(order);
		// Requires a non-null lastUpdated. Both constructors set one, but setLastUpdated(null)
		// would make this call throw.
		dest.writeLong(lastUpdated.getTime());
	}
	
	/**
	 * Android locates this static CREATOR field to rebuild Minifig objects, and arrays of them,
	 * from parcels.
	 */
	public static final Parcelable.Creator<Minifig> CREATOR = new Parcelable.Creator<Minifig>() {
		public Minifig createFromParcel(Parcel in) {
			return new Minifig(in);
		}
		public Minifig[] newArray(int size) {
			return new Minifig[size];
		}
	};
}
