/*
 * Lists the lines and opens the station selector for the line that is tapped. The owner supplies
 * the stations, next departures and the two related fragments through the setters before the
 * fragment is shown. A tap at position i takes station list i from mAllStations and line i from
 * the activity's line list. It hands them, with the detail fragment and departures, to the shared
 * StationSelectorFragment, records the line and stations on MapActivity, and then replaces the
 * container with the selector on the back stack.
 */
package com.jb.deberlhe.taglive.subviews;

import android.app.Fragment;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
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

public class LineSelectorFragment extends Fragment
{
	/**
	 * One station list per line, in the same order as the activity's line list that the adapter
	 * displays.
	 */
	protected List<ArrayList<StationItem>> mAllStations;
	protected ArrayList<NextTramItem> mNextTrams;
	protected StationDetailFragment mStationDetail;
	protected StationSelectorFragment mStationSelector;

	public List<ArrayList<StationItem>> getmAllStations()
	{
		return mAllStations;
	}

	public void setmAllStations(List<ArrayList<StationItem>> pAllStations)
	{
		mAllStations = pAllStations;
	}

	public ArrayList<NextTramItem> getmNextTrams()
	{
		return mNextTrams;
	}

	public void setmNextTrams(ArrayList<NextTramItem> pNextTrams)
	{
		mNextTrams = pNextTrams;
	}

	public StationDetailFragment getmStationDetail()
	{
		return mStationDetail;
	}

	public void setmStationDetail(StationDetailFragment pStationDetail)
	{
		mStationDetail = pStationDetail;
	}

	public StationSelectorFragment getmStationSelector()
	{
		return mStationSelector;
	}

	public void setmStationSelector(StationSelectorFragment pStationSelector)
	{
		mStationSelector = pStationSelector;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		// The adapter is built here from the activity's lines; the list view itself is bound
		// later, in onActivityCreated.
		mListAdapter = new LineSelectorAdapter(((MapActivity)getActivity()).getmListLines(), inflater);
		return inflater.inflate(R.layout.line_selector_layout, null);
	}

	/**
	 * Resets the title to "Lignes" and clears the subtitle each time the fragment becomes visible,
	 * including on return through back navigation.
	 */
	public void onResume()
	{
		super.onResume();

		// Get ActionBar
		ActionBar lActionBar = ((MapActivity)getActivity()).getSupportActionBar();
		lActionBar.setDisplayHomeAsUpEnabled(true);
		lActionBar.setTitle("Lignes");
		lActionBar.setSubtitle(null);
	}

	private ListView mListView;
	private LineSelectorAdapter mListAdapter;

	public void onActivityCreated(Bundle savedInstanceState)
	{
		super.onActivityCreated(savedInstanceState);

		// Found through the activity, so the inflated layout must already be attached, which it is
		// by the time onActivityCreated runs.
		mListView = (ListView) getActivity().findViewById(R.id.lines_list);
		mListView.setAdapter(mListAdapter);
		mListView.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{
				// The same selector instance is refilled on every tap before it is shown again.
				mStationSelector.mStations = mAllStations.get(position);
				mStationSelector.mStationDetail = mStationDetail;
				mStationSelector.mNextTrams = mNextTrams;
				mStationSelector.mLine = ((MapActivity)getActivity()).getmListLines().get(position);
				
				FragmentTransaction lTransaction = getActivity().getFragmentManager().beginTransaction();
				((MapActivity)getActivity()).setmSaveStateCurrentLine(mStationSelector.mLine);
				((MapActivity)getActivity()).setmSaveStateCurrentStations(mStationSelector.mStations);
				lTransaction.replace(R.id.container, mStationSelector, "StationSelector");
				// Pressing back from the selector pops this entry and shows the line list again.
				lTransaction.addToBackStack("StationSelector");
				lTransaction.commit();
			}
		});
	}
}
