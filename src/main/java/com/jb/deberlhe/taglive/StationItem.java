package com.jb.deberlhe.taglive;

/**
 * One stop of one line: its display name, the line label and its position. Items are ordered by
 * station name, so sorting a list of them gives the alphabetical list of stops.
 */
public class StationItem implements Comparable<StationItem> {

	//-------------------------------------------------------
	// Attributes
	//-------------------------------------------------------

	protected String mStationName;
	protected String mStationLine;
	protected double mLatitude;
	protected double mLongitude;
	// Set once the station has been drawn on the map
	protected boolean mDrawn = false;

	//-------------------------------------------------------
	// Constructors
	//-------------------------------------------------------

	public StationItem(String pStationName, String pStationLine, double pLatitude, double pLongitude) {
		mStationName = pStationName;
		mStationLine = pStationLine;
		mLatitude = pLatitude;
		mLongitude = pLongitude;
	}

	//-------------------------------------------------------
	// Getters and setters
	//-------------------------------------------------------

	public String getmStationName() {
		return mStationName;
	}

	public void setDrawn(boolean pDrawn) {
		mDrawn = pDrawn;
	}

	// Alphabetical order of the station names
	@Override
	public int compareTo(StationItem pOther) {
		return mStationName.compareTo(pOther.mStationName);
	}
}
