/*
 * Joins several adapters into one list, with a header row before each section whose title is the
 * section key. Each section takes its item count plus one positions, and getItem, getItemViewType
 * and getView all walk the sections in insertion order, subtracting that size until the position
 * falls inside one. Header titles are expected to read "line: station"; the line part picks the
 * colors of the header and its rows.
 */
package com.jb.deberlhe.taglive;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.LinkedHashMap;
import java.util.Map;

public class SeparatedListAdapter extends BaseAdapter 
{
  /**
   * LinkedHashMap keeps addSection order, which the position walks and the header indices both
   * rely on.
   */
  public final Map<String, Adapter> sections = 
      new LinkedHashMap<String, Adapter>();
  public final ArrayAdapter<String> headers;
  public final static int TYPE_SECTION_HEADER = 0;

  public SeparatedListAdapter(Context context) {
    headers = new ArrayAdapter<String>(context, R.layout.list_header);
  }

  /**
   * Titles and adapters are added together, so header index n always matches the nth section.
   */
  public void addSection(String section, Adapter adapter) {
    headers.add(section);
    sections.put(section, adapter);
  }

  /**
   * With sections A of 2 items and B of 3, position 0 returns "A", positions 1 and 2 return A's
   * items 0 and 1, position 3 returns "B" and position 4 returns B's item 0; past the end it
   * returns null.
   */
  public Object getItem(int position) {
    for(Object section : this.sections.keySet()) {
      Adapter adapter = sections.get(section);
      int size = adapter.getCount() + 1;

      // check if position inside this section 
      if(position == 0) return section;
      if(position < size) return adapter.getItem(position - 1);

      // otherwise jump into next section
      position -= size;
    }
    return null;
  }

  public int getCount() {
    // total together all sections, plus one for each section header
    int total = 0;
    for(Adapter adapter : this.sections.values())
      total += adapter.getCount() + 1;
    return total;
  }
  
  @Override
  public int getViewTypeCount() {
    // assume that headers count as one, then total all sections
    int total = 1;
    for(Adapter adapter : this.sections.values())
      total += adapter.getViewTypeCount();
    return total;
  }

  @Override
  public int getItemViewType(int position) {
    // Each section's types are shifted past the types of earlier sections; if the first section
    // has one type, its rows get 1 and the second section's rows start at 2.
    int type = 1;
    for(Object section : this.sections.keySet()) {
      Adapter adapter = sections.get(section);
      int size = adapter.getCount() + 1;

      // check if position inside this section 
      if(position == 0) return TYPE_SECTION_HEADER;
      if(position < size) return type + adapter.getItemViewType(position - 1);

      // otherwise jump into next section
      position -= size;
      type += adapter.getViewTypeCount();
    }
    return -1;
  }

  public boolean areAllItemsSelectable() {
    return false;
  }

  /**
   * Every row, header or item, reports itself disabled.
   */
  @Override
  public boolean isEnabled(int position) {
    return false;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
	String currentLine = "";
	
    int sectionnum = 0;
    for(Object section : this.sections.keySet()) 
    {
      Adapter adapter = sections.get(section);
      int size = adapter.getCount() + 1;

      // check if position inside this section 
      if(position == 0) 
      {
    	View lView = headers.getView(sectionnum, convertView, parent);

        // The title must contain ": "; the part before it is the line name and the part after it
        // is the station name.
        String value = ((TextView) lView.findViewById(R.id.list_header_title)).getText().toString();
		String[] separated = value.split(": ");
		currentLine = separated[0]; // Line name
		String stationName = separated[1]; // Station name
		
		// Lines whose name starts with "N" take the line color as text on a fixed blue background,
		// while the others take white text on the line color.
		if (currentLine.startsWith("N")) {
			((TextView)lView).setTextColor(
					DataController.getColorForLine(currentLine));
			lView.setBackgroundColor(Color.rgb(42, 73, 144));
		}
		else {
			((TextView)lView).setTextColor(Color.WHITE);
			lView.setBackgroundColor(DataController.getColorForLine(currentLine));
		}
		
        return lView;
      }
      if(position < size) 
      {
    	// Item rows need their section's line name, so the section's header view is built and its
    	// text split the same way as above.
    	View lHeaderView = headers.getView(sectionnum, convertView, parent);
    	currentLine = ((TextView)lHeaderView).getText().toString().split(": ")[0]; // Line name
    	
    	// The section adapter's view is cast to TextView below, so each section must produce
    	// TextView rows.
    	View lView = adapter.getView(position - 1, convertView, parent);
    	lView.setBackgroundColor(DataController.getColorForLine(currentLine));
    	
    	if (currentLine.startsWith("N")) {
    		((TextView)lView).setTextColor(
    				DataController.getColorForLine(currentLine));
    		lView.setBackgroundColor(Color.rgb(42, 73, 144));
    	}
    	else {
    		((TextView)lView).setTextColor(Color.BLACK);
    		lView.setBackgroundColor(DataController.getColorForLine(currentLine));
    	}
    	
        return lView;
      }

      // otherwise jump into next section
      position -= size;
      // sectionnum follows the section being walked, so it indexes that section's header title.
      sectionnum++;
    }
    
    // Position is outside every section
    return null;
  }

  @Override
  public long getItemId(int position) {
    return position;
  }
}
