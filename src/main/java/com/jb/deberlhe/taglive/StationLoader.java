/*
 * Loads a list of NextTramItem off the main thread by opening an HTTP connection to the given link
 * and passing the response stream to XMLStationParser. After each load the parser's generation
 * time and server message title and content are copied into fields for the caller to read.
 * Malformed URLs, I/O errors and XML errors are caught and ignored.
 */
package com.jb.deberlhe.taglive;

import android.content.AsyncTaskLoader;
import android.content.Context;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParserException;

public class StationLoader extends AsyncTaskLoader<Object> {

	//-------------------------------------------------------
	// Attributes
	//-------------------------------------------------------
	
	protected String mLink;
	protected String mXMLGenerationTime = "";
	protected String mServerMessageTitle = "";
	protected String mServerMessageContent = "";
	
	//-------------------------------------------------------
	// Constructors
	//-------------------------------------------------------
	
	public StationLoader(Context context, String pLink) {
		super(context);

		mLink = pLink;
	}
	
	@Override
	public ArrayList<NextTramItem> loadInBackground() {
		
		 // If the connection or parsing throws, this empty list is what gets returned.
		 ArrayList<NextTramItem> items = new ArrayList<NextTramItem>();
		 XMLStationParser parser = new XMLStationParser();
		 
		 try {
			 // Initialize http
			 URL url = new URL(mLink);
			 HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
			 // Get entry stream
			 InputStream inputStream = new BufferedInputStream(urlConnection.getInputStream());
			 
			 // Parse the stream to read its values
			 items = (ArrayList<NextTramItem>) parser.parse(inputStream);
		 }
		 // Errors are ignored, the items loaded so far are returned
		 catch (MalformedURLException e) { } 
		 catch (IOException | XmlPullParserException e) { }
		 
		 // Save informations
		 mXMLGenerationTime = 	parser.mXMLGenerationTime;
		 mServerMessageTitle = 	parser.mServerMessageTitle;
		 mServerMessageContent = parser.mServerMessageContent;
		 
		 // Return all items
		 return items;
		
	}
	
}
