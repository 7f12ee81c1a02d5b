package com.jb.deberlhe.taglive;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/** 
 * This class is used to describe differents items from the station position
 */
public class NextTramItem implements Parcelable {
	
	//-------------------------------------------------------
	// Attributes 
	//-------------------------------------------------------
	
	protected String mStationName;
	protected String mLineName;
	protected String mDirection;
	protected ArrayList<String> mNextTrams;
	protected String mUpdatedAt;
	
	//-------------------------------------------------------
	// Constructors
	//-------------------------------------------------------
	
	// Default constructor
	public NextTramItem() 
	{
		// Init every value
		mStationName = "";
		mLineName = "";
		mDirection = "";
		// The default holds one empty entry rather than an empty list, so reading the first tram
		// gives "" instead of an index error.
		mNextTrams = new ArrayList<String>();
		mNextTrams.add("");
		mUpdatedAt = "";
	}
	
	//-------------------------------------------------------
	// Getters 
	//-------------------------------------------------------
	
	public String getStationName() {
		return mStationName;
	}

	public String getLineName() {
		return mLineName;
	}

	public String getDirection() {
		return mDirection;
	}

	public ArrayList<String> getNextTrams() {
		return mNextTrams;
	}

	public String getUpdatedAt() {
		return mUpdatedAt;
	}
	
	//-------------------------------------------------------
	// Setters 
	//-------------------------------------------------------

	/**
	 * @param pStationName mStationName
	 */
	public void setStationName(String pStationName) {
		this.mStationName = pStationName;
	}

	/**
	 * @param pLineName mLineName
	 */
	public void setLineName(String pLineName) {
		this.mLineName = pLineName;
	}

	/**
	 * @param pDirection mDirection
	 */
	public void setDirection(String pDirection) {
		this.mDirection = pDirection;
	}

	/**
	 * @param pNextTrams mNextTrams
	 */
	public void setNextTrams(ArrayList<String> pNextTrams) {
		this.mNextTrams = pNextTrams;
	}

	/**
	 * @param pUpdatedAt mUpdatedAt
	 */
	public void setUpdatedAt(String pUpdatedAt) {
		this.mUpdatedAt = pUpdatedAt;
	}

	//-------------------------------------------------------
	// Parcelable methods
	//-------------------------------------------------------
	
	@Override
	public int describeContents() {
		// Only strings are written, no file descriptors, so no content flags.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The write order must match the Parcel constructor exactly. The tram list goes last even
		// though it is declared before mUpdatedAt.
		dest.writeString(mStationName);
		dest.writeString(mLineName);
		dest.writeString(mDirection);
		dest.writeString(mUpdatedAt);
		dest.writeStringList(mNextTrams);
	}
	
	/** 
	 * This field is needed for android to be able to 
	 * create new objects, individually or as arrays. 
	 */
	public static final Parcelable.Creator<Parcelable> CREATOR 
    	= new Parcelable.Creator<Parcelable>() 
    {
        // Returns NextTramItem although the creator is typed Parcelable; the covariant return type
        // allows this.
        public NextTramItem createFromParcel(Parcel in) {
            return new NextTramItem(in);
        }

        public NextTramItem[] newArray(int size) {
            return new NextTramItem[size];
        }
    };
    
    // Rebuilds an item from a parcel, in the order of writeToParcel
    public NextTramItem(Parcel in) 
    {
    	mStationName = in.readString();
    	mLineName = in.readString();
    	mDirection = in.readString();
    	mUpdatedAt = in.readString();
    	// readStringList fills an existing list, so the list is created first.
    	mNextTrams = new ArrayList<String>();
    	in.readStringList(mNextTrams);
    }
}
