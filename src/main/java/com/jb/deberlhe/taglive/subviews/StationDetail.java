/*
 * Activity that shows a station's next departures, grouped by line and direction. updateData reads
 * the departures and the station name from the extras of the launching intent. onCreate calls it,
 * then adds one SeparatedListAdapter section per NextTramItem, each backed by an ArrayAdapter of
 * that item's times. onResume calls updateData again, which refreshes the title and the field but
 * does not rebuild the sections.
 */
package com.jb.deberlhe.taglive.subviews;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.jb.deberlhe.taglive.NextTramItem;
import com.jb.deberlhe.taglive.R;
import com.jb.deberlhe.taglive.SeparatedListAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class StationDetail extends FragmentActivity
{
	
	public static final String ITEM_TITLE = "title";
    public static final String ITEM_CAPTION = "caption";
    protected ArrayList<NextTramItem> mNextTrams;

    private SeparatedListAdapter adapter;
    private ListView journalListView;
    
    /**
     * Returns a map with the title and caption stored under the ITEM_TITLE and ITEM_CAPTION keys.
     */
    public Map<String,?> createItem(String title, String caption) 
    {
        Map<String,String> item = new HashMap<String,String>();
        item.put(ITEM_TITLE, title);
        item.put(ITEM_CAPTION, caption);
        return item;
    }
    
    public void showOptions(View v)
    {
    	Log.d("TAG Live debug", "+");
    }
    
    @Override
    protected void onResume()
    {
    	super.onResume();
    	updateData();
    }

    public void updateData()
    {
    	Bundle extras = getIntent().getExtras();
        // When the activity was started without extras, neither the list nor the title is touched.
        if (extras != null)
        {
	   		mNextTrams = extras.getParcelableArrayList("keyNextTrams");
	   		
		    TextView lTitleView = (TextView) findViewById(R.id.title);
	        lTitleView.setText(extras.getString("keyStationName"));
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.station_detail_layout);
        
        adapter = new SeparatedListAdapter(this);
                
        updateData();

        // The section loop reads the list that updateData has just filled in.
        for (int i = 0; i < mNextTrams.size(); i++)
        {
        	NextTramItem currentStationItem = mNextTrams.get(i);
        	ArrayList<String> nextTrams = currentStationItem.getNextTrams();
	        ArrayAdapter<String> listadapter = new ArrayAdapter<String>(this, R.layout.list_item, nextTrams);
        	// Example: line "2" with direction "Centre" gives the section header "2: Centre".
        	String title = currentStationItem.getLineName() + ": " + currentStationItem.getDirection();
        	adapter.addSection(title, listadapter);       	
        }

        journalListView = (ListView) findViewById(R.id.list);
        journalListView.setAdapter(adapter);
    }

    @Override
	public void onBackPressed()
    {
    	super.onBackPressed();
    }
}
