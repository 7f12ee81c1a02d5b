/*
 * Supplies ListView rows for the stations of one line, each showing the station name and, when the
 * picture flag is set, a top, middle or bottom line-segment image chosen by row position. Colors
 * come from DataController for the line id. Lines starting with "N" get the line color as text
 * over a fixed background, and other lines get the line color as background. Rows are recycled
 * through a ViewHolder kept in each view's tag.
 */
package com.jb.deberlhe.taglive.subviews;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.jb.deberlhe.taglive.DataController;
import com.jb.deberlhe.taglive.MapActivity;
import com.jb.deberlhe.taglive.R;
import com.jb.deberlhe.taglive.StationItem;

import java.util.List;

public class StationSelectorAdapter extends BaseAdapter {

    /**
     * getView calls startsWith and the DataController color lookups on this id, so it must not be
     * null.
     */
    protected String mLine;
    /**
     * Set once in the constructor; a recycled row keeps the layout that was inflated from this
     * flag.
     */
    protected boolean mShouldDrawPicture;
    protected List<StationItem> mStationList;
    protected LayoutInflater mInflater;
    protected Context mContext;

    public StationSelectorAdapter(Context pContext, String pLine, List<StationItem> pStationList, LayoutInflater pInflater, boolean pShouldDrawPicture) {
        mLine = pLine;
        mStationList = pStationList;
        mInflater = pInflater;
        mShouldDrawPicture = pShouldDrawPicture;
        mContext = pContext;
    }

    @Override
    public int getCount() {
        // A null list is filled lazily from the activity's saved stations, so the context must be
        // a MapActivity. ListView asks for the count before it asks for rows, so getView sees the
        // filled list.
        if (mStationList == null)
            mStationList = ((MapActivity)mContext).getmSaveStateCurrentStations();
        return mStationList.size();
    }

    @Override
    public StationItem getItem(int position) {
        return mStationList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so ids follow the row index rather than the station.
        return position;
    }

    public boolean areAllItemsSelectable() {
        return false;
    }

    // Get the title view and cache it in a viewholder.
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A row is built only when there is nothing to recycle, and the holder caches the lookups
        // so findViewById runs once per row view.
        if (convertView == null) {
            holder = new ViewHolder();
            if (mShouldDrawPicture == true) {
                convertView = mInflater.inflate(R.layout.station_list_item_with_picture, null);
                // Only the picture layout has an image view; otherwise holder.imageView stays
                // null.
                holder.imageView = (ImageView) convertView.findViewById(R.id.station_item_picture);
            }
            else {
                convertView = mInflater.inflate(R.layout.station_list_item_without_picture, null);
            }
            holder.textViewName = (TextView) convertView.findViewById(R.id.station_item_title);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        String station = mStationList.get(position).getmStationName();
        holder.textViewName.setText(station);

        if (mShouldDrawPicture == true) {

            boolean white = false;
            // When the line's text color is white, the white segment drawables are picked, so the
            // image matches the text.
            if (DataController.textColorForLine(mLine) == Color.WHITE)
                white = true;

            // With 5 stations, position 0 gets the top image, 4 gets the bottom and 1 to 3 the
            // middle. With a single station, position 0 takes the top branch because it is checked
            // first.
            if (position==0) {
                holder.imageView.setImageResource(white ? R.drawable.station_list_top_white2x : R.drawable.station_list_top2x);
            } else if (position==mStationList.size()-1) {
                holder.imageView.setImageResource(white ? R.drawable.station_list_bottom_white2x : R.drawable.station_list_bottom2x);
            } else {
                holder.imageView.setImageResource(white ? R.drawable.station_list_middle_white2x : R.drawable.station_list_middle2x);
            }
        }
        else {
            holder.imageView = null;
        }

        // Night bus
        if (mLine.startsWith("N")) {
            holder.textViewName.setTextColor(DataController.getColorForLine(mLine));
            convertView.setBackgroundColor(Color.rgb(42,73,144));
        }
        else {

            // Picture rows use the line's text color, the same value that chose the image set;
            // plain rows are always black.
            if (mShouldDrawPicture == true)
                holder.textViewName.setTextColor(DataController.textColorForLine(mLine));
            else
                holder.textViewName.setTextColor(Color.BLACK);
            convertView.setBackgroundColor(DataController.getColorForLine(mLine));
        }

        return convertView;
    }

    /**
     * Stored as the row view's tag; imageView is filled only for the picture layout.
     */
    protected class ViewHolder {
        TextView textViewName;
        ImageView imageView;
    }

}
