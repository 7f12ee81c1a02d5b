/*
 * Fragment that shows one station's departures in a sticky-header list, with the action bar title
 * and update subtitle, an ad banner in the footer, and a menu for favorites and showing the
 * station on the map. The caller sets the title, station item and departures through the setters.
 * onActivityCreated fills any missing values from the state saved on MapActivity, builds the list
 * and adapter, updates the display and adds the ad view. updateDisplay can be called again after
 * the departure list changes; the adapter redraws from the list object it was given in createList.
 */
package com.jb.deberlhe.taglive.subviews;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.jb.deberlhe.taglive.MapActivity;
import com.jb.deberlhe.taglive.MapViewFragment;
import com.jb.deberlhe.taglive.NextTramItem;
import com.jb.deberlhe.taglive.R;
import com.jb.deberlhe.taglive.StationItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

public class StationDetailFragment extends Fragment
{
    /**
     * Given to the adapter in createList; updateDisplay and displayMobitransInfoIfNeeded read it
     * afterwards.
     */
    protected ArrayList<NextTramItem> mNextTrams = new ArrayList<NextTramItem>();
	protected String mTitle = null;
	/**
	 * Subtitle fallback used when no item supplies an update time.
	 */
	protected String mLastXMLUpdate = "";
	protected StationItem mStationItem = null;
	protected StickyListHeadersListView mStickyList;
	protected StationDetailAdapter mAdapter;
	protected AdView mAdView = null;

	public ArrayList<NextTramItem> getmNextTrams()
	{
		return mNextTrams;
	}

	public void setmNextTrams(ArrayList<NextTramItem> pNextTrams)
	{
		mNextTrams = pNextTrams;
	}

	public String getmTitle()
	{
		return mTitle;
	}

	public void setmTitle(String pTitle)
	{
		mTitle = pTitle;
	}

	public String getmLastUpdate()
	{
		return mLastXMLUpdate;
	}

	public void setmLastUpdate(String pLastUpdate)
	{
		mLastXMLUpdate = pLastUpdate;
	}

	public StationItem getmStationItem()
	{
		return mStationItem;
	}

	public void setmStationItem(StationItem pStationItem)
	{
		mStationItem = pStationItem;
	}

	/**
	 * Returns a map holding the title and caption under the keys "title" and "caption".
	 */
	public Map<String,?> createItem(String title, String caption)
    {
        Map<String,String> item = new HashMap<String,String>();
        item.put("title", title);
        item.put("caption", caption);
        return item;
    }

	@Override
    public void onAttach(Activity pActivity)
	{
        super.onAttach(pActivity);
        // A recreated fragment has no station yet and keeps the one saved in the activity.
        if (mTitle != null) {
            ((MapActivity)getActivity()).setmSaveStateCurrentStation(mTitle);
            ((MapActivity)getActivity()).setmSaveStateCurrentStationItem(mStationItem);
        }
    }
	
	@Override
	public void onResume()
	{
		super.onResume();

		// Get ActionBar
		ActionBar lActionBar = ((MapActivity)getActivity()).getSupportActionBar();
		lActionBar.setDisplayHomeAsUpEnabled(true);

		// Reload ads
		AdRequest lAdRequest = new AdRequest.Builder().build();
		// mAdView is created in onActivityCreated, which runs before onResume, so a new ad request
		// is made on every resume.
		mAdView.loadAd(lAdRequest);
	}

	/**
	 * Sets the title and a "Mis à jour" subtitle. The time comes from the first item's
	 * getUpdatedAt when the list has items, otherwise from mLastXMLUpdate when it is not empty,
	 * otherwise "Actualisation". For example, with no items and an empty mLastXMLUpdate the
	 * subtitle reads "Mis à jour: Actualisation".
	 */
	public void updateDisplay()
	{
		ActionBar lActionBar = ((MapActivity)getActivity()).getSupportActionBar();
		lActionBar.setTitle(mTitle);
		String lUpdateTime = "";
		
		if (mLastXMLUpdate != null && !mLastXMLUpdate.equals(""))
		{
			lUpdateTime = mLastXMLUpdate;
		}
		else
		{
			lUpdateTime = "Actualisation";
		}
		
		if (mNextTrams != null)
		{
			if (mNextTrams.size() > 0)
			{
				lUpdateTime = mNextTrams.get(0).getUpdatedAt();
			}

			String lNewSubtitle = "Mis à jour: " + lUpdateTime;

			// The adapter is told to redraw only when there is no subtitle yet or its text
			// changes, so a refresh with the same update time leaves the rows as they are.
			if (lActionBar.getSubtitle() == null)
			{
				mAdapter.notifyDataSetChanged();
			}
			else if (lActionBar.getSubtitle().toString().equals(lNewSubtitle) == false)
			{
				mAdapter.notifyDataSetChanged();
			}

			displayMobitransInfoIfNeeded();
			// The subtitle is written after the comparison above, so that check always sees the
			// previous value.
			lActionBar.setSubtitle(lNewSubtitle);
		}
		else
		{
			lActionBar.setSubtitle("Mis à jour: Actualisation");
		}
	}

	public void createList()
	{
		mStickyList = (StickyListHeadersListView) getActivity().findViewById(R.id.list);
		mAdapter = new StationDetailAdapter(getActivity(), mNextTrams);
		mStickyList.setAdapter(mAdapter);
		mStickyList.setDividerHeight(0);
		displayMobitransInfoIfNeeded();
	}

	public void displayMobitransInfoIfNeeded()
	{
		// Shows the info panel when there are no items or when the first time of the first item is
		// "Erreur de connexion". The size check short-circuits, so get(0) on the list is reached
		// only when it is not empty.
		if (mNextTrams.size() == 0 || mNextTrams.get(0).getNextTrams().get(0).equals("Erreur de connexion"))
		{
			getActivity().findViewById(R.id.mobitransInfo).setVisibility(View.VISIBLE);
		}
		else
		{
			getActivity().findViewById(R.id.mobitransInfo).setVisibility(View.GONE);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Each creation starts from an empty list.
		mNextTrams = new ArrayList<NextTramItem>();
		this.setHasOptionsMenu(true);
	}

	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
        return inflater.inflate(R.layout.station_detail_layout, null);
    }

	public void onActivityCreated(Bundle savedInstanceState)
	{
		super.onActivityCreated(savedInstanceState);

		// Restore from the state saved in the activity
		if (mTitle == null)
			mTitle = ((MapActivity)getActivity()).getmSaveStateCurrentStation();

		// Values the caller did not set come from what MapActivity saved, which onAttach writes
		// whenever a title was set.
		if (mStationItem == null)
			mStationItem = ((MapActivity)getActivity()).getmSaveStateCurrentStationItem();

		if (mNextTrams == null)
			mNextTrams = new ArrayList<NextTramItem>();

		// A null update text becomes "Actualisation" before updateDisplay reads it.
		if (mLastXMLUpdate == null)
			mLastXMLUpdate = "Actualisation";

		// Create list
		createList();

		// Update display
		updateDisplay();

		// Create adView and add to layout
		mAdView = new AdView(getActivity());
		// A banner-sized ad view is added to the footer after the list and display are set up.
		mAdView.setAdSize(AdSize.BANNER);
		mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		LinearLayout lFooter = (LinearLayout) getActivity().findViewById(R.id.footer);
		lFooter.addView(mAdView);
	}

	@Override
    public void onDestroy()
	{
		// Guarded because the ad view is created only in onActivityCreated, so it is null if the
		// fragment is destroyed before that runs.
		if (mAdView != null)
		{
			mAdView.destroy();
		}

		super.onDestroy();
	}

	@Override
    public void onCreateOptionsMenu(Menu pMenu, MenuInflater pInflater)
	{
        pInflater.inflate(R.menu.station_detail_menu, pMenu);
    }

	@Override
    public void onPrepareOptionsMenu(Menu pMenu)
    {
	  super.onPrepareOptionsMenu(pMenu);

	  String lFavStatus;
	  // The label depends on whether the stored "favorites" list already contains this station's
	  // title.
	  ArrayList<String> lFavList = MapActivity.getStringArrayPref(getActivity(), "favorites");

	  if (lFavList.contains(mTitle))
	  {
		  lFavStatus = "Retirer des favoris";
	  }
	  else
	  {
		  lFavStatus = "Ajouter aux favoris";
	  }
	  
	  MenuItem lItem = pMenu.findItem(R.id.favourites_button);
	  lItem.setTitle(lFavStatus);
    }

	@Override
    public boolean onOptionsItemSelected(MenuItem pItem)
	{
        switch (pItem.getItemId())
        {
            case R.id.show_on_map_button:
            	FragmentManager lFragmentManager = getActivity().getFragmentManager();

            	// popBackStack only queues the pop, so the count stays the same during the loop
            	// and one pop is queued per entry, clearing the whole back stack.
            	for (int i = 0; i < lFragmentManager.getBackStackEntryCount(); i++)
            	{
            		lFragmentManager.popBackStack();
            	}

            	MapViewFragment lMap = ((MapActivity)getActivity()).getMapViewFragment();

            	// The map zooms to this station only when the activity has a map fragment.
            	if (lMap != null)
                {
                	lMap.zoomOnStationWhenStarted(mStationItem);
                }

                return true;

            case R.id.favourites_button:
            	// The branch follows the label set in onPrepareOptionsMenu and then flips it, so
            	// the next tap does the opposite. add appends the title, and remove drops its
            	// first match.
            	if (pItem.getTitle().equals("Ajouter aux favoris"))
            	{
            		ArrayList<String> lFavList = MapActivity.getStringArrayPref(getActivity(), "favorites");
            		lFavList.add(mTitle);
            		MapActivity.setStringArrayPref(getActivity(), "favorites", lFavList);
            		pItem.setTitle("Retirer des favoris");
            	}
            	else if (pItem.getTitle().equals("Retirer des favoris"))
            	{
            		ArrayList<String> lFavList = MapActivity.getStringArrayPref(getActivity(), "favorites");
            		lFavList.remove(mTitle);
            		MapActivity.setStringArrayPref(getActivity(), "favorites", lFavList);
            		pItem.setTitle("Ajouter aux favoris");
            	}

            	return true;

            default:
            	break;
        }

        // Any other item goes to the default handling.
        return super.onOptionsItemSelected(pItem);
    }
}
