/*
 * Builds the rows of a sticky-header drawer list in three groups: a tutorial entry at position 0,
 * then the favorite stations, then every line held by the DataController. refreshFavorites
 * rebuilds the favorites list and must run before any row is drawn, because getCount and all
 * position checks depend on its size. getItem, getView, getHeaderView and getHeaderId all share
 * one mapping: position 0 is the tutorial, 1 to favorites size are stations, and the rest are
 * lines. The context must be a MapActivity, since it is cast to reach the stations and the map
 * fragment.
 */
package com.jb.deberlhe.taglive;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;

/**
 * Navigation drawer adapter with sticky headers: tutorial entry, favorite stations and lines
 */
public class NavigationDrawerAdapter extends BaseAdapter implements StickyListHeadersAdapter{

    // Attributes
    private LayoutInflater inflater;
    private List<StationItem> mFavoriteStations;
    private Context mContext;
    private DataController mDataController;

    public NavigationDrawerAdapter(Context context, DataController pDataController) {
        // Init
        inflater = LayoutInflater.from(context);
        mContext = context;
        mDataController = pDataController;

        refreshFavorites();
    }

    // Refresh the list view
    public void refreshFavorites() {
        // Get the user favorites stations
        ArrayList<String> lFavorites = MapActivity.getStringArrayPref(mContext, "favorites");

        // Collect the stations which are in the favorites
        ArrayList<StationItem> result = new ArrayList<>();
        // The context is cast to MapActivity and only the first station list is read; the result
        // keeps that list's order, not the order of the saved favorites.
        ArrayList<StationItem> lAllStations = ((MapActivity) mContext).getAllStations().get(0);

        // For each element in lAllStations...
        for (int i = 0; i < lAllStations.size(); i++) {
            // ... if lFavorites contains the current station
            if (lFavorites.contains(lAllStations.get(i).getmStationName())) {
                // ... than add it to the result.
                result.add(lAllStations.get(i));
            }
        }

        // The new list replaces the old one before notifyDataSetChanged, so the redraw and every
        // later position check see the new favorites count.
        mFavoriteStations = result;

        this.notifyDataSetChanged();
    }

    /**
     * With 2 favorites and 3 lines this returns 1 + 2 + 3 = 6 rows.
     */
    @Override
    public int getCount() {
        // Tutorial entry, favorite stations and lines
        return 1 + mFavoriteStations.size() + mDataController.mListLines.size();
    }

    @Override
    public Object getItem(int position) {
        Object result = null;
        if (position == 0) {
            // Tutorial entry has no item
        }
        else if (position < mFavoriteStations.size() + 1) {
            // Position 1 maps to favorite index 0, because the tutorial row sits before the
            // stations.
            result = mFavoriteStations.get(position - 1);
        }
        else {
            // With 2 favorites, position 4 gives line index 4 - 1 - 2 = 1, the second line.
            result = mDataController.mListLines.get(position - 1 - mFavoriteStations.size());
        }
        return result;
    }

    @Override
    public long getItemId(int position) {
        // The id is the position itself, so a row's id shifts whenever the favorites count
        // changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View lView = convertView;
        ViewHolder lViewHolder;

        // One layout serves all three groups, so a recycled row keeps its holder in the tag; each
        // branch below must therefore reset text, image and checkbox visibility, or a station row
        // could keep a line's checkbox.
        if (lView == null) {
            lViewHolder = new ViewHolder();
            lView = inflater.inflate(R.layout.navigation_drawer_list_item, parent, false);

            lViewHolder.textView = (TextView) lView.findViewById(R.id.list_item_title);
            lViewHolder.imageView = (ImageView) lView.findViewById(R.id.list_item_picture);
            lViewHolder.checkBox = (CheckBox) lView.findViewById(R.id.list_item_check);

            lView.setTag(lViewHolder);
        }
        else {
            lViewHolder = (ViewHolder) lView.getTag();
        }

        if (position == 0) {
            lViewHolder.textView.setText("Tutoriel");
            lViewHolder.imageView.setImageDrawable(null);
            lViewHolder.checkBox.setVisibility(View.GONE);
        }
        else if (position < mFavoriteStations.size() + 1) {
            StationItem lStation = (StationItem) getItem(position);
            lViewHolder.textView.setText(lStation.mStationName);
            lViewHolder.imageView.setImageDrawable(null);
            lViewHolder.checkBox.setVisibility(View.GONE);
        }
        else {
            String line = mDataController.mListLines.get(position - 1 - mFavoriteStations.size());

            lViewHolder.textView.setText(null);
            lViewHolder.imageView.setImageResource(DataController.getLineDrawableForLine(line));
            lViewHolder.checkBox.setVisibility(View.VISIBLE);
            // The checkbox neither takes focus nor handles clicks, so a tap reaches the list row,
            // and the box only mirrors the map fragment's state.
            lViewHolder.checkBox.setFocusable(false);
            lViewHolder.checkBox.setClickable(false);

            // The checked state is read from the map fragment each time the row is bound, so it
            // follows changes after the list is redrawn.
            boolean shouldDisplayLine = ((MapActivity) mContext).mMapViewFragment.shouldDisplayLine(line);
            lViewHolder.checkBox.setChecked(shouldDisplayLine);
        }

        // Common style
        lViewHolder.textView.setTextColor(Color.BLACK);

        return lView;
    }

    // Method from StickyListHeadersAdapter
    @Override
    public View getHeaderView(int position, View convertView, ViewGroup parent) {
        View lView = convertView;
        HeaderViewHolder lViewHolder;

        if (lView == null) {
            lViewHolder = new HeaderViewHolder();
            lView = inflater.inflate(R.layout.navigation_drawer_list_header, parent, false);
            lViewHolder.textView = (TextView) lView.findViewById(R.id.list_header_title);

            lView.setTag(lViewHolder);
        }
        else {
            lViewHolder = (HeaderViewHolder) lView.getTag();
        }

        lViewHolder.textView.setTextColor(Color.WHITE);
        lViewHolder.textView.setBackgroundColor(Color.LTGRAY);
        // Visibility is reset to visible first because a recycled header may be the one hidden for
        // position 0.
        lViewHolder.textView.setVisibility(View.VISIBLE);

        if (position == 0) {
            lViewHolder.textView.setText("Base");
            // First header is hidden
            lViewHolder.textView.setVisibility(View.GONE);
        }
        else if (position < mFavoriteStations.size() + 1) {
            lViewHolder.textView.setText("Mes stations");
        }
        else {
            lViewHolder.textView.setText("Afficher");
        }

        return lView;
    }

    @Override
    public long getHeaderId(int position) {
        // Rows that share a header id are grouped under one header, so the ids 0, 1 and 2 split
        // the tutorial, stations and lines into three sections, using the same bounds as getView.
        long headerId = 0;

        if (position == 0) {
            headerId = 0;
        }
        else if (position < mFavoriteStations.size() + 1) {
            headerId = 1;
        }
        else {
            headerId = 2;
        }

        return headerId;
    }

    /**
     * View holder class
     */
    class ViewHolder {
        ImageView imageView;
        TextView textView;
        RelativeLayout relativeLayout;
        CheckBox checkBox;
    }

    class HeaderViewHolder {
        TextView textView;
    }
}
