/*
 * Shows the stations of a selected line, or of all stations, or of the favorites, in a ListView,
 * and opens a detail fragment when a row is tapped. Callers set the line, stations, next trams and
 * detail fragment before the fragment attaches. onAttach saves the line to shared preferences, and
 * onCreateView fills missing state from preferences and MapActivity, then builds two adapters.
 * onActivityCreated picks one adapter by line and wires the click handler, which filters the
 * next-tram list by station name and hands the result to the detail fragment. The hosting activity
 * must be a MapActivity.
 */
package com.jb.deberlhe.taglive.subviews;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.ActionBar;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.jb.deberlhe.taglive.MapActivity;
import com.jb.deberlhe.taglive.NextTramItem;
import com.jb.deberlhe.taglive.R;
import com.jb.deberlhe.taglive.StationItem;

import java.util.ArrayList;
import java.util.List;

public class StationSelectorFragment extends Fragment {

    /**
     * The same list object is given to both adapters and read by the click handler, so a ListView
     * position indexes the same station in each.
     */
    protected List<StationItem> mStations;
    protected List<List<StationItem>> mAllStationsAlphabetical;

    public List<StationItem> getmStations() { return mStations; }
    public void setmStations(List<StationItem> mStations) { this.mStations = mStations; }
    public List<List<StationItem>> getmAllStationsAlphabetical() { return mAllStationsAlphabetical; }
    public void setmAllStationsAlphabetical(List<List<StationItem>> mAllStationsAlphabetical) { this.mAllStationsAlphabetical = mAllStationsAlphabetical; }


    /**
     * Must be set through setmStationDetail before any row is tapped, since the click handler
     * writes its fields directly.
     */
    protected StationDetailFragment mStationDetail;
    private ListView mListView;
    private StationSelectorAdapter mListAdapterWithPicture;
    private StationSelectorAdapter mListAdapterWithoutPicture;

    public StationDetailFragment getmStationDetail() { return mStationDetail; }
    public void setmStationDetail(StationDetailFragment mStationDetail) { this.mStationDetail = mStationDetail; }

    /**
     * Upcoming trams across all stations; a tap keeps only the entries for the tapped station.
     */
    protected ArrayList<NextTramItem> mNextTrams;
    public ArrayList<NextTramItem> getmNextTrams() { return mNextTrams; }
    public void setmNextTrams(ArrayList<NextTramItem> mNextTrams) { this.mNextTrams = mNextTrams; }

    /**
     * "Favoris" and "Tous les arrêts" are special values that use plain rows; ids starting with
     * "N" are styled as night lines by the adapter.
     */
    protected String mLine;
    public String getmLine() { return mLine; }
    public void setmLine(String mLine) { this.mLine = mLine; }

    @Override
    public void onResume() {
        Log.d("TAG DEBUG", "ON RESUME ssf");
        super.onResume();

        // Set the back button in ActionBar
        ActionBar actionBar = ((MapActivity)getActivity()).getSupportActionBar();
        // Shows the up arrow in the ActionBar while the station list is displayed.
        actionBar.setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.d("TAG DEBUG", "ON CREATE VIEW ssf");
        // A null line falls back to the last saved one, or "" if none was saved. With "", neither
        // special value matches, so the title becomes "Ligne " and picture rows are used.
        if (mLine == null ) {
            SharedPreferences lPreferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
            mLine = lPreferences.getString("lastSelectedLine", "");
        }

        // For favorites, the list keeps the entries of the first list from getAllStations whose
        // name is in the saved favorites, in that list's order. It replaces any list given through
        // setmStations.
        if (mLine.equals("Favoris"))
        {
            ArrayList<String> lFavorites = MapActivity.getStringArrayPref(getActivity(),"favorites");
            ArrayList<StationItem> result = new ArrayList<StationItem>();
            ArrayList<StationItem> lAllStations = ((MapActivity)getActivity()).getAllStations().get(0);
            for (int i=0; i<lAllStations.size(); i++)
            {
                if (lFavorites.contains(lAllStations.get(i).getmStationName()))
                    result.add(lAllStations.get(i));
            }
            mStations = result;
        }

        // Without a list from the caller or from favorites, the activity's saved stations are
        // used.
        if (mStations == null ) {
            mStations = ((MapActivity)getActivity()).getmSaveStateCurrentStations();
        }
        // A recreated activity has no saved list either, so the list stays empty.
        if (mStations == null) {
            mStations = new ArrayList<StationItem>();
        }
        // Taken from the activity when not set; the click handler iterates it.
        if (mNextTrams == null) {
            mNextTrams = ((MapActivity)getActivity()).getmSaveStateNextTrams();
        }
        // Both adapters share one list and line; onActivityCreated attaches only one of them.
        mListAdapterWithPicture = new StationSelectorAdapter(getActivity(), mLine, mStations, inflater,true);
        mListAdapterWithoutPicture = new StationSelectorAdapter(getActivity(), mLine, mStations, inflater,false);

        // Inflated without a parent; the ListView is looked up later through the activity.
        return inflater.inflate(R.layout.station_selector_layout, null);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        Log.d("TAG DEBUG", "ON ACTIVITY CREATED ssf");
        super.onActivityCreated(savedInstanceState);
        // By this point the fragment's view is in the activity's hierarchy, so the activity lookup
        // finds the list.
        mListView = (ListView) getActivity().findViewById(R.id.stations_list);

        ActionBar actionBar = ((MapActivity)getActivity()).getSupportActionBar();

        // The special values keep their own text as the title and use plain rows; any other line,
        // for example "3", gets "Ligne 3" and picture rows.
        if (mLine.equals("Tous les arr\u00eats") || mLine.equals("Favoris")) {
            actionBar.setTitle(mLine);
            mListView.setAdapter(mListAdapterWithoutPicture);
        }
        else{
            actionBar.setTitle("Ligne "+mLine);

            mListView.setAdapter(mListAdapterWithPicture);
        }
        // Clears any subtitle left on the shared ActionBar.
        actionBar.setSubtitle(null);

        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Get the stationName of the tapped station
                String lStationName = mStations.get(position).getmStationName();
                // Create the array of nextTramTexts for mStationDetail
                ArrayList<NextTramItem> lStationNextTrams = new ArrayList<NextTramItem>();
                // Tapping a station named "X" copies every NextTramItem whose station name equals
                // "X", in order. If none match, the detail fragment gets an empty list.
                for (int i=0; i < mNextTrams.size(); i++ )
                {
                    if (mNextTrams.get(i).getStationName().equals(lStationName))
                        lStationNextTrams.add(mNextTrams.get(i));
                }
                // The detail fragment's fields are filled before the transaction, so they are in
                // place when its view is built.
                mStationDetail.mNextTrams = lStationNextTrams;
                mStationDetail.mTitle = lStationName;
                mStationDetail.mStationItem = mStations.get(position);
                FragmentTransaction fragmentTransaction = getActivity().getFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.container, mStationDetail, "StationDetails");
                // The back-stack entry lets Back return to this list.
                fragmentTransaction.addToBackStack("StationDetails");
                fragmentTransaction.commit();
            }
        });
    }

    @Override
    public void onAttach(Activity activity) { //save the last selected line to SharedPrefs
        super.onAttach(activity);

        // This runs before onCreateView, so it stores the line given through setmLine, which
        // onCreateView falls back to after recreation. A recreated fragment has no line and keeps
        // the saved one.
        if (mLine != null) {
            SharedPreferences lPreferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
            SharedPreferences.Editor lPreferencesEditor = lPreferences.edit();
            lPreferencesEditor.putString("lastSelectedLine", mLine);
            // commit writes synchronously, so the value is stored before onCreateView can read it.
            lPreferencesEditor.commit();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        Log.d("TAG DEBUG", "ON SAVE INSTANCE STATE ssf");
        // Nothing is put into the bundle; after recreation the line comes from preferences and the
        // lists from MapActivity.
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        Log.d("TAG DEBUG", "ON VIEW STATE RESTORED ssf");
        super.onViewStateRestored(savedInstanceState);
    }
}
