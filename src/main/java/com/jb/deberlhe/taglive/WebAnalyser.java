package com.jb.deberlhe.taglive;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.util.Xml;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Builds the stations XML for one station. It walks an asset file of lines, directions and links,
 * downloads each link's page, and inserts that page's next trams as "next" elements.
 */
public class WebAnalyser
{
	//-------------------------------------------------------
	// Attributes
	//-------------------------------------------------------
	
	private String mStationName;
	private Boolean mStationFound;
	private String mCurrentLink;
	
	private String mXMLOutput;
	
	//-------------------------------------------------------
	// Methods
	//-------------------------------------------------------
	
	/**
	 * Downloads a stop web page and extracts its next trams
	 * @param pURL the web page URL
	 * @return the next trams as XML "next" elements
	 */
	protected String parseWebPageAtURL(String pURL)
	{
		String lSourceCode = "";
		
		try {
			// Initialise a new http connection
			HttpClient httpClient = new DefaultHttpClient();
			
			// Get the response from the http connection
			HttpGet httpGet = new HttpGet(pURL);
			
			// Generate the source code
		    lSourceCode = EntityUtils.toString(httpClient.execute(httpGet).getEntity(), "UTF-8");
		    
		} catch (IOException e) {
			e.printStackTrace();
		}

        // Clean up the source code
        String filteredCode = removeUselessHTMLFromSource(lSourceCode);

        // Each entry becomes one indented "next" element. Values pass through htmlEncode, so
        // quotes or ampersands cannot break the attribute.
        String output = "";

		// Parse errors
        if (lSourceCode == "") {
            output += "\t\t\t\t<next value=\"Erreur de connexion\"/>\n";
        }
        else if (filteredCode == null) {
            output += "\t\t\t\t<next value=\"Pas d'horaires disponibles\"/>\n";
        }
		else {
            // Get names of the next trams
            ArrayList<String> nextTrams = getTramsFromData(filteredCode);
            // Create the XML file
            for (int index = 0; index < nextTrams.size(); index++) {
                output += "\t\t\t\t<next value=\"" + TextUtils.htmlEncode(nextTrams.get(index)) + "\"/>\n";
            }
        }

        return output;
	}
	
	/**
	 * Lowercases the text, then uppercases the first letter of each word, where a word starts
	 * after a space, dot, apostrophe or hyphen. "GARE DE L'EST" gives "Gare De L'Est".
	 */
	public static String capitalizeString(String string)
	{
	  char[] chars = string.toLowerCase().toCharArray();
	  boolean found = false;
	  for (int i = 0; i < chars.length; i++) {
	    if (!found && Character.isLetter(chars[i])) {
	      chars[i] = Character.toUpperCase(chars[i]);
	      found = true;
	    } else if (Character.isWhitespace(chars[i]) || chars[i] == '.' || chars[i] == '\'' || chars[i] == '-') {
	      // You can add other chars here
	      found = false;
	    }
	  }
	  return String.valueOf(chars);
	}	

    /**
     * Clean the useless parts of the source code. The last <ul> is the one we need as its content
     * describes the next trams' arrivals.
     *
     * @param pSource The source code as string
     * @return The cleaned HTML source code. If returns null, no data has been found.
     */
    private String removeUselessHTMLFromSource(String pSource) {
        // Null means the page has no monitoring block or no closing list tag; the caller then
        // reports that no schedules are available.
        String result = null;

        // -- Remove parts before the object with the class="monitoring"...
        // Split after div class="monitoring"
        String[] sourceArray = pSource.split("<div class=\"monitoring\">");
        // Check if the use is valid for next trams
        if (sourceArray.length != 1) {
            // -- Remove parts after the last </ul>...
            // Split the part which has the info about next trams after the next </ul> bloc
            sourceArray = sourceArray[sourceArray.length - 1].split("</ul>");
            // Check result validity
            if (sourceArray.length != 1) {
                // Take back the part we need
                result = sourceArray[sourceArray.length - 2];
            }
        }

        // Return the result, should be the part of the source code we need.
        return result;
    }

    /**
     * Get from the HTML data the next trams
     *
     * @param pSource the cleaned HTML source code
     * @return the next trams with their direction
     */
    private ArrayList<String> getTramsFromData(String pSource) {
        // Array with the nexts trams
        ArrayList<String> arrayNextTrams = new ArrayList<String>();

        // Split on <li> in order to parse every tram service invidually
        String[] tramsArray = pSource.split("<li>");
        // Each item needs a "direction" marker and a "<span>" after it, or the indexing below
        // throws.
        ArrayList<String> tramsList = new ArrayList<String>();
        for (int i = 0; i < tramsArray.length; i++) {
            tramsList.add(tramsArray[i]);
        }
        // Remove first element, which comes before the first <li>
        tramsList.remove(0);

        // Parse array
        for (String currentTram : tramsList) {
            // Get approximation from the tram
            Boolean hasApproximation = false;
            // A "*" anywhere in the item marks an estimated time, shown as " *" after it.
            if (currentTram.contains("*")) { hasApproximation = true; }

            // Split on direction in order to get data
            String[] tramArray = currentTram.split("direction");
            // Get arrival time from the array
            String arrivalTimePart = tramArray[0];
            // Get the direction part
            String directionPart = tramArray[1];

            // -- Get the direction...
            String arrivalDirection = "";
            // Split the string in order to avoid all other char than the direction
            String[] directionSplit = directionPart.split("<span>");
            // Decode the HTML entities
            directionSplit[1] = Html.fromHtml(directionSplit[1]).toString();
            // Make a nice string
            arrivalDirection = capitalizeString(directionSplit[1]);

            // -- Get the time before the tram arrival
            String arrivalTime = "";
            // Check cases (approximation, minutes of hours...)
            if (arrivalTimePart.contains("A l'approche")) {
                // Return the time before arrival
                arrivalTime = "En approche";
            }
            else if (arrivalTimePart.contains("dans")) {
                // Return the time before arrival
                // Split the string to avoid all other char than those necessary
                String[] splitedArray = arrivalTimePart.split("</span>");
                // Keep only number
                splitedArray = splitedArray[0].split("<span>");
                // Return the time before arrival
                arrivalTime = splitedArray[1].substring(1) + " min";
            }
            else {
                // Return the time before arrival
                // Split time in order to get parts seperated with 'h'
                String[] splitedArray = arrivalTimePart.split("<abbr title=\"heure\">h</abbr>");
                // Do it for the left part containing hours
                splitedArray[0] = splitedArray[0].replaceAll("\t", "");
                // Whitespace and NUL characters are removed so the hours follow "<span>" directly.
                splitedArray[0] = splitedArray[0].replaceAll(" ", "");
                splitedArray[0] = splitedArray[0].replaceAll("\r", "");
                splitedArray[0] = splitedArray[0].replaceAll("\n", "");
                splitedArray[0] = splitedArray[0].replaceAll("\0", "");
                String hours = (splitedArray[0].split("<span>")[1]);

                // Do it for the right part containing minutes
                splitedArray[1] = splitedArray[1].replaceAll("\t", "");
                splitedArray[1] = splitedArray[1].replaceAll(" ", "");
                splitedArray[1] = splitedArray[1].replaceAll("\r", "");
                splitedArray[1] = splitedArray[1].replaceAll("\n", "");
                splitedArray[1] = splitedArray[1].replaceAll("\0", "");
                // Minutes are the text before the first </span> after the hour marker. Hours "14"
                // and minutes "05" give "14h05".
                String minutes = (splitedArray[1].split("</span>")[0]);

                arrivalTime = hours + "h" + minutes;
            }

            // Construct the string entry
            String entry = "";
            // Entries read like "5 min *   -> Gare" when the time is estimated, or "14h05   ->
            // Gare" otherwise.
            if (hasApproximation) { entry = arrivalTime + " *" + "   -> " + arrivalDirection; }
            else { entry = arrivalTime + "   -> " + arrivalDirection; }

            // Add the entry to the final table
            arrayNextTrams.add(entry);
        }

        // A page with no items still yields one entry, so the caller always writes at least one
        // "next" element.
        if (arrayNextTrams.size() < 1) {
            arrayNextTrams.add("Pas d'horaires disponibles");
        }

        return arrayNextTrams;
	}
	
	/**
	 * Walks every parser event. Line and direction tags, and each link's trams, are written only
	 * while inside the station whose first attribute equals mStationName. Returns only at
	 * END_DOCUMENT, closing the elements opened by parseXMLFileAtPathforStation.
	 */
	protected String readFeed(XmlPullParser pParser) throws XmlPullParserException, IOException
    {  
        Log.d("TAG Live debug", "PARSER START");
        
        // We will parse data until file end
        while (true) 
        {
            int lEventType = pParser.getEventType();
            
            // On beginning tag found
            if (lEventType == XmlPullParser.START_TAG)
            {
                String lTag = pParser.getName().toString();
                
                // <Station> TAG found
                if (lTag.equals("station"))
                {
                	if (pParser.getAttributeValue(0).equals(mStationName))
                	{
                		Log.d("", "Station found: " + pParser.getAttributeValue(0));
                		mStationFound = true;
                	}
                }
                
                if (mStationFound)
                {
                	// <line> TAG found
                	if (lTag.equals("line"))
                	{
                		Log.d("", "Line: " + pParser.getAttributeValue(0));
                		mXMLOutput += "\t\t<line name=\"" + TextUtils.htmlEncode(pParser.getAttributeValue(0)) + "\">\n";
                	}
                	
                	// <direction> TAG found
                	if (lTag.equals("direction"))
                	{
                		Log.d("", "Direction: " + pParser.getAttributeValue(0));
                		mXMLOutput += "\t\t\t<direction name=\"" + TextUtils.htmlEncode(pParser.getAttributeValue(0)) + "\">\n";
                	}
                }
                
                // <link> TAG found
                if (lTag.equals("link"))
                {
                	// Reset for every link, even outside the station; text is only appended while
                	// inside it.
                	mCurrentLink = ""; // We find a new link, reinit string 
                }
                
            }
            
            // On page content found
            if (lEventType == XmlPullParser.TEXT)
            {
            	if (mStationFound) {
            		// <link> TAG, we just pop out the link
            		mCurrentLink += pParser.getText();
            	}
            }
            
            // On leaving tag found
            if (lEventType == XmlPullParser.END_TAG)
            {
                String lTag = pParser.getName().toString();

                if (lTag.equals("station"))
                {
                	// Cleared before the checks below, so the closing station tag itself writes
                	// nothing.
                	mStationFound = false;
                }
                
                if (mStationFound)
                {
                	// <link> TAG left
                	if (lTag.equals("link"))
                	{
                		// Any remaining "&amp;" becomes "&" before the URL is fetched.
                		mCurrentLink = mCurrentLink.replaceAll("&amp;", "&");
                		
                		// Parse the current URL now we know it's complete and write the XML
                		Log.d("", "Parsing link...");
                		// One HTTP request per link, made once the link text is complete, so the
                		// whole parse blocks on the network and must run off the main thread.
                		String nextTrams = parseWebPageAtURL(mCurrentLink);
                		mXMLOutput += nextTrams;
                	}
                	
                	// <line> TAG left
                	if (lTag.equals("line"))
                	{
                		mXMLOutput += "\t\t</line>\n";
                	}
                	
                	// <direction> TAG left
                	if (lTag.equals("direction"))
                	{
                		mXMLOutput += "\t\t\t</direction>\n";
                	}
                }
                
            }
            
            // On end of document found
            if (lEventType == XmlPullParser.END_DOCUMENT)
            {
                Log.d("TAG Live debug", "PARSER END");
                mXMLOutput += "\t</station>\n";
                mXMLOutput += "</stations>";
                Log.d("", "Finished generating XML!");
                return mXMLOutput;
            }
            
            // Step to the next event
            pParser.next();
        } 
    }
	
	/**
	 * Parse the web source code and add parsed information in the XML output file.
	 * @param path the path of the XML file
	 * @return the XML in a string format
	 * @throws XmlPullParserException 
	 * @throws IOException 
	 */
	public String parseXMLFileAtPathforStation(String path, String pStationName, Context pContext) throws XmlPullParserException, IOException
	{
		// Resets per-call state; mXMLOutput is rebuilt from the header below.
		mStationName = pStationName;
		mStationFound = false;
		
		// Get current time formated
		Calendar calendar = Calendar.getInstance();
		int minutes = calendar.get(Calendar.MINUTE );
		int hours = calendar.get(Calendar.HOUR_OF_DAY);
		// Hours are not padded: 09:05 gives "9:05".
		String newDateString = String.format(Locale.FRANCE, "%d:%02d", hours, minutes);
		
		// Add header
		mXMLOutput = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n";
		mXMLOutput += "<stations>\n";
		mXMLOutput += "\t<station name=\"" + TextUtils.htmlEncode(pStationName) + "\" updatedAt=\"" + newDateString + "\">\n";
		
		// Open the file and parse all stuff in it
		InputStream in = pContext.getAssets().open(path + ".xml");
		
		// The asset is path plus ".xml", and it is closed whatever readFeed does or throws.
		try {
	        // Init parser
	        XmlPullParser lParser = Xml.newPullParser();
	        lParser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false);
	        lParser.setInput(in, null);
	        // Moves to the first start tag, so readFeed begins on the root element.
	        lParser.nextTag();

	        return readFeed(lParser);
	    } 
		finally {
	        in.close();
	    }
	}
}
