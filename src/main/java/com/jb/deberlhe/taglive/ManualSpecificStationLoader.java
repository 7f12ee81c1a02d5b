package com.jb.deberlhe.taglive;

import android.content.AsyncTaskLoader;
import android.content.Context;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

/**
 * Look for a station in a background task
 */
public class ManualSpecificStationLoader extends AsyncTaskLoader<Object> {

	//Attributes
	protected String mStationName;
	public void setMStationName(String pStationName) { this.mStationName = pStationName; }
	protected boolean isLoading = false;
	
	public ManualSpecificStationLoader(Context context) {
		super(context);
	}

	//Load the station in background
	@Override
	public String loadInBackground() {
		//Define the attributes for the target station
		this.isLoading = true;
		WebAnalyser analyser = new WebAnalyser();

		// Without a station name there is nothing to look up, so the empty result is returned.
		if(this.mStationName == null || this.mStationName.isEmpty()) { 
			this.isLoading = false;
			return "";
		}
		String stationInitial = this.mStationName.substring(0, 1);
		
		String path = null;
		
		//Stations starting with a digit are stored with the "A" stations
		if(stationInitial.matches("[0-9]+.*"))
			path = "StationsA";
		else
			path="Stations"+stationInitial;
		
		//Parse the XML
		String stationsXML="";
		// On a parse or read error the trace is printed and an empty string is returned.
		try {
			stationsXML = analyser.parseXMLFileAtPathforStation(path, this.mStationName, getContext());
		} catch (XmlPullParserException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		this.isLoading = false;

		return stationsXML;
	}

}
