/*
 * Builds a list of NextTramItem objects from an XML departures feed read with a pull parser. parse
 * sets up a parser that ignores namespaces, moves it to the first tag and passes it to readFeed.
 * It closes the stream in a finally block, even when parsing throws. readFeed keeps the current
 * station, line, direction and time list in fields, and at each closing direction tag it copies
 * them into a new item, so the nesting in the feed decides which values each item gets. The
 * generation time and the server message are kept in fields but are not part of the returned list.
 */
package com.jb.deberlhe.taglive;

import android.util.Log;
import android.util.Xml;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class XMLStationParser
{
	protected String mXMLGenerationTime = "";
    protected String mStationName = null;
    protected String mLineName = null;
	protected String mDirection = null;
	/**
	 * Replaced by a fresh list at every direction start tag; each item that is emitted holds that
	 * same list object.
	 */
	protected ArrayList<String> mNextTrams = null;
	protected String mUpdatedAt = "";
    protected String mServerMessageTitle = "";
    protected String mServerMessageContent = "";

    /**
     * Reads the current event with getEventType, acts on it, then calls next, and returns once the
     * event is END_DOCUMENT. Attributes are read by index, not by name, so the attribute order in
     * the feed matters.
     */
    protected List<NextTramItem> readFeed(XmlPullParser pParser) throws XmlPullParserException, IOException
    {
        List<NextTramItem> lEntries = new ArrayList<NextTramItem>();

        Log.d("TAG Live debug", "PARSER START");
        
        while( true )
        {
        	int lEventType = pParser.getEventType();
        
	        if( lEventType == XmlPullParser.START_TAG)
	        {
	            String lTag = pParser.getName().toString();
	            
	            if (lTag.equals("xml"))
	            {
	                mXMLGenerationTime = pParser.getAttributeValue(0);
	            }
                else if (lTag.equals("message"))
                {
                    mServerMessageTitle = pParser.getAttributeValue(0);
                    mServerMessageContent = pParser.getAttributeValue(1);
                }
	            else if (lTag.equals("station"))
	            {
	                  mStationName = pParser.getAttributeValue(0);
	                  mUpdatedAt = pParser.getAttributeValue(1);
                      // Cleared at each station start so that line and direction values from the
                      // previous station never carry into this station's items.
                      mLineName = "";
	                  mDirection = "";
	            }
	            else if (lTag.equals("line"))
	            {
	            	mLineName = pParser.getAttributeValue(0);
	            }
	            else if (lTag.equals("direction"))
	            {
	            	mNextTrams = new ArrayList<String>();
	            	mDirection = pParser.getAttributeValue(0);
	            }
	            else if (lTag.equals("next"))
	            {
	            	mNextTrams.add(pParser.getAttributeValue(0));
	            }
	            
	        }
            
            if (lEventType == XmlPullParser.END_TAG && pParser.getName().toString().equals("direction"))
            {
            	NextTramItem lNextTramItem = new NextTramItem();
                lNextTramItem.mStationName = mStationName;
                lNextTramItem.mLineName = mLineName;
                lNextTramItem.mDirection = mDirection;
                lNextTramItem.mNextTrams = mNextTrams;
                lNextTramItem.mUpdatedAt = mUpdatedAt;
            	lEntries.add(lNextTramItem);
            }
            
            if (lEventType == XmlPullParser.END_DOCUMENT)
            {
            	Log.d("TAG Live debug", "PARSER END");
            	return lEntries;
            }
	    
            pParser.next();
        }
    }
    
    public List<NextTramItem> parse(InputStream pStream) throws XmlPullParserException, IOException
    {
        try
        {
            XmlPullParser lParser = Xml.newPullParser();
            lParser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false);
            lParser.setInput(pStream, null);
            // Skips to the first start tag so that readFeed begins on it.
            lParser.nextTag();
            return readFeed(lParser);
        }
        finally
        {
            pStream.close();
        }
    }
}
