/*
 * Adapter for a sticky-header list that flattens a list of NextTramItem into one row per departure
 * time. Each item's times form one section, and its header shows the direction with the line's
 * icon. Items are laid end to end. getItem, getHeaderId and getTramForSection each find the item,
 * and in getItem the time, for a flat position by walking the lists and counting rows. Colors come
 * from DataController, except that lines whose name starts with "N" use a fixed dark blue
 * background.
 */
package com.jb.deberlhe.taglive.subviews;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jb.deberlhe.taglive.DataController;
import com.jb.deberlhe.taglive.NextTramItem;
import com.jb.deberlhe.taglive.R;

import java.util.ArrayList;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;

public class StationDetailAdapter extends BaseAdapter implements StickyListHeadersAdapter
{
	private LayoutInflater inflater;
	private ArrayList<NextTramItem> mNextTrams;

	public StationDetailAdapter( Context pContext, ArrayList<NextTramItem> pNextTrams )
	{
		inflater = LayoutInflater.from(pContext);
		mNextTrams = pNextTrams;
	}

	@Override
	public int getCount()
	{
		// Total rows across all items; for example, items with 3 and 2 times give 5 rows.
		int lCount = 0;

		for (int i = 0; i < mNextTrams.size(); i++)
        {
        	lCount += mNextTrams.get(i).getNextTrams().size();
        }

		return lCount;
	}

	@Override
	public Object getItem(int position)
	{
		// Walks the items in order, counting one row per time until the count equals position.
		// Example with 3 and 2 times: position 4 passes rows 0 to 3, then matches item 1, time 1.
		int lCurrentPosition = 0;
		boolean lStop = false;
		int lTramPos = 0;
		int lTimePos = 0;

		for (int i = 0; i < mNextTrams.size() && !lStop; i++)
		{
			lTramPos = i;
        	ArrayList<String> lNextTimes = mNextTrams.get(i).getNextTrams();

        	for (int j = 0; j < lNextTimes.size(); j++)
        	{
        		lTimePos = j;

        		if (lCurrentPosition == position)
        		{
        			lStop = true;
        			break;
        		}

        		lCurrentPosition++;
        	}
        }

		return mNextTrams.get(lTramPos).getNextTrams().get(lTimePos);
	}

	@Override
	public long getItemId(int position)
	{
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		ViewHolder holder;

		// Reuses the ViewHolder of a recycled row so that findViewById runs only once per row
		// view.
		if (convertView == null)
		{
			holder = new ViewHolder();
			convertView = inflater.inflate(R.layout.list_item, parent, false);
			holder.textView = (TextView) convertView.findViewById(R.id.list_item_title);
			convertView.setTag(holder);
		}
		else
		{
			holder = (ViewHolder) convertView.getTag();
		}

		// Finds which item the row belongs to, so that the row takes that line's colors.
		NextTramItem lTram = getTramForSection(position);
        String lCurrentLine = lTram.getLineName();

        // For lines starting with "N", the line color is used for the text on a fixed blue
        // background; other lines use the line color as background and textColorForLine for the
        // text.
        if (lCurrentLine.startsWith("N"))
        {
        	holder.textView.setTextColor(DataController.getColorForLine(lCurrentLine));
        	holder.textView.setBackgroundColor(Color.rgb(42, 73, 144));
        }
        else
        {
        	holder.textView.setTextColor(DataController.textColorForLine(lCurrentLine));
        	holder.textView.setBackgroundColor(DataController.getColorForLine(lCurrentLine));
        }
		
		holder.textView.setText((String) getItem(position));
		
		return convertView;
	}

	@Override
	public View getHeaderView(int position, View convertView, ViewGroup parent)
	{
		HeaderViewHolder holder;

		if (convertView == null)
		{
			holder = new HeaderViewHolder();
			convertView = inflater.inflate(R.layout.list_header, parent, false);
			holder.textView = (TextView) convertView.findViewById(R.id.list_header_title);
			holder.imageView = (ImageView) convertView.findViewById(R.id.list_header_picture);
			holder.linearLayout = (LinearLayout) convertView.findViewById(R.id.list_header);
			convertView.setTag(holder);
		}
		else
		{
			holder = (HeaderViewHolder) convertView.getTag();
		}

		// Headers are drawn for a row position, so they are resolved to their item the same way
		// rows are.
		NextTramItem lTram = getTramForSection(position);
        String lCurrentLine = lTram.getLineName();
        String lDirection = lTram.getDirection();

    	if (lCurrentLine.startsWith("N"))
        {
    		holder.textView.setTextColor(DataController.getColorForLine(lCurrentLine));
    		holder.linearLayout.setBackgroundColor(Color.rgb(42, 73, 144));
        }
        else
        {
        	holder.textView.setTextColor(DataController.textColorForLine(lCurrentLine));
        	holder.linearLayout.setBackgroundColor(DataController.getColorForLine(lCurrentLine));
        }
		
		holder.textView.setText(lDirection);
        // DataController picks the icon resource from the line name.
        holder.imageView.setImageResource(DataController.getLineDrawableForLine(lCurrentLine));

		return convertView;
	}

	/**
	 * Returns the index of the item a row falls in, so every row of one item shares a header id
	 * and the sticky list draws one header per item. With 3 and 2 times, positions 0 to 2 give 0
	 * and positions 3 to 4 give 1.
	 */
	@Override
	public long getHeaderId(int position)
	{
		int lCurrentPosition = 0;
		boolean lStop = false;
		int lTramPos = 0;

		for (int i = 0; (i < mNextTrams.size() || !lStop) && !lStop; i++)
		{
			lTramPos = i;
        	ArrayList<String> lNextTimes = mNextTrams.get(i).getNextTrams();

        	for (int j = 0; j < lNextTimes.size(); j++)
        	{
        		if (lCurrentPosition == position)
        		{
        			lStop = true;
        			break;
        		}

        		lCurrentPosition++;
        	}
        }

		return lTramPos;
	}

	/**
	 * Holds the row's text view between getView calls.
	 */
	class ViewHolder
	{
		TextView textView;
	}

	/**
	 * Holds the header's icon, background layout and title views between getHeaderView calls.
	 */
	class HeaderViewHolder
	{
		ImageView imageView;
		LinearLayout linearLayout;
		TextView textView;
	}


	/**
	 * Uses the same row walk as getItem but returns the whole item, so that rows and headers can
	 * read its line and direction.
	 */
	private NextTramItem getTramForSection(int pPosition)
	{
		int lCurrentPosition = 0;
		boolean lStop = false;
		int lTramPos = 0;

		for (int i = 0; i < mNextTrams.size() && !lStop; i++)
		{
			lTramPos = i;
        	ArrayList<String> lNextTimes = mNextTrams.get(i).getNextTrams();

        	for (int j = 0; j < lNextTimes.size(); j++)
        	{
        		if (lCurrentPosition == pPosition)
        		{
        			lStop = true;
        			break;
        		}

        		lCurrentPosition++;
        	}
        }

		return mNextTrams.get(lTramPos);
	}
}
