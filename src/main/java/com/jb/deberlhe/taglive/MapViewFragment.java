/*
 * Shows tram and bus lines with their stations on a Google map, next to a navigation drawer that
 * lists a tutorial entry, favorite stations and every line. Whether each line is shown is a
 * boolean in the default SharedPreferences, read by shouldDisplayLine and written by
 * setShouldDisplayForLine. The fragment is built in a fixed order. onCreate sets the flags,
 * onCreateView reuses one static view, onViewCreated sets up the drawer and, the first time only,
 * the map with its listeners, and onActivityCreated restores the marker and camera and runs any
 * pending zoom. onDestroyView saves the camera for the next rebuild. A drawer tap on a line flips
 * its flag, clears the map and redraws it, while map and info-window taps hand the chosen station
 * name to MapActivity.
 */
package com.jb.deberlhe.taglive;

import android.app.Fragment;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarDrawerToggle;
import android.util.Log;
import android.view.InflateException;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.TextView;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.GroundOverlayOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

/**
 * Every getActivity() result is cast to MapActivity, so hosting this fragment in any other
 * activity throws ClassCastException.
 */
public class MapViewFragment extends Fragment {
	
	/**
	 * Found in the activity's layout and not in mView; it is looked up only while still null.
	 */
	public DrawerLayout mDrawerLayout;
	
	// Single map view, kept across fragment re-creations
	private static View mView;

    /**
     * Stays null if Play Services are missing, and is set only once, which keeps the map setup and
     * its listeners from being attached twice.
     */
    protected GoogleMap mGoogleMap;
    /**
     * Saved in onDestroyView and applied again in onActivityCreated; animateZoomOnStation also
     * copies its tilt and bearing.
     */
    protected CameraPosition mCameraPosition = null;
    /**
     * Scanned list by list by the map-click listener to find a tapped station.
     */
    protected List<ArrayList<StationItem>> mAllStations = null;
    /**
     * At most one station marker is kept: each new one removes this one first.
     */
    protected Marker mStationMarker = null;
    /**
     * Pending zoom request, set by zoomOnStationWhenStarted and used once in onActivityCreated.
     */
    protected boolean mShouldZoom = false;
    protected StationItem mStationItemForZoom = null;
    
    private ActionBarDrawerToggle mDrawerToggle;
    
    private StickyListHeadersListView mDrawerList;
    
    // Haversine distance in meters
    public static double distance(LatLng StartP, LatLng EndP) {
        double lat1 = StartP.latitude;
        double lat2 = EndP.latitude;
        double lon1 = StartP.longitude;
        double lon2 = EndP.longitude;
        double dLat = Math.toRadians(lat2-lat1);
        double dLon = Math.toRadians(lon2-lon1);
        double a = Math.sin(dLat/2) * Math.sin(dLat/2) +
                Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) *
                Math.sin(dLon/2) * Math.sin(dLon/2);
        double c = 2 * Math.asin(Math.sqrt(a));
        
        final double EARTH_RADIUS = 6366000;
        return (EARTH_RADIUS * c);
    }
    
    /**
     * Needs an alert_message TextView in the activity layout. The prefix test is case-sensitive
     * and includes the colon and space, so only titles starting exactly with "ALERTE: " get a red
     * background, and all others get blue.
     */
    public void showServerMessage()
    {
		TextView lAlertView = (TextView) getActivity().findViewById(R.id.alert_message);
		lAlertView.setText(((MapActivity)getActivity()).mServerMessageTitle);
		
		if (((MapActivity)getActivity()).mServerMessageTitle.startsWith("ALERTE: ")) 
			lAlertView.setBackgroundColor(Color.RED);
		else
			lAlertView.setBackgroundColor(Color.BLUE);
		
		lAlertView.setVisibility(View.VISIBLE);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	
    	// Without this, onCreateOptionsMenu and onPrepareOptionsMenu are never called for this
    	// fragment.
    	setHasOptionsMenu(true);
    	
    	// Runs on every creation, so trams A–E and buses C1–C6 are switched back on even if the
    	// drawer turned them off before. Every other line keeps its stored flag, which defaults to
    	// false.
    	setShouldDisplayForLine(true, "A");
    	setShouldDisplayForLine(true, "B");
    	setShouldDisplayForLine(true, "C");
    	setShouldDisplayForLine(true, "D");
    	setShouldDisplayForLine(true, "E");
    	
    	setShouldDisplayForLine(true, "C1");
    	setShouldDisplayForLine(true, "C2");
    	setShouldDisplayForLine(true, "C3");
    	setShouldDisplayForLine(true, "C4");
    	setShouldDisplayForLine(true, "C5");
    	setShouldDisplayForLine(true, "C6");
    }
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    	// Detach the previously inflated view from its old parent before reusing it
    	if ( mView != null ) {
    	    // A view can have only one parent, so the kept static view must leave its old
    	    // container before it is returned again; otherwise adding it throws
    	    // IllegalStateException.
    	    ViewGroup parent = (ViewGroup) mView.getParent();
    	    if ( parent != null ) 
    	       parent.removeView(mView);
    	}
    	
    	// Inflating again may fail when the map fragment already exists; the old view is kept then
    	try {
    	    // attachToRoot is false because the fragment manager attaches the returned view
    	    // itself. If inflation throws, mView keeps the earlier view, or stays null on a first
    	    // failure.
    	    mView = inflater.inflate( R.layout.activity_map, container, false );
    	} catch ( InflateException e ) {}
    	
    	// Inflate the layout for this fragment
        return mView;
    }
    
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
    	super.onViewCreated(view, savedInstanceState);
    	
    	// The flag is only read here, so the banner is shown again on each view creation while
    	// MapActivity keeps it true.
    	if (((MapActivity)getActivity()).mNewServerMessage) {
    		showServerMessage();
    	}
    	
    	if (mDrawerLayout == null)
    		mDrawerLayout = (DrawerLayout) getActivity().findViewById(R.id.drawer_layout);
    	
    	if (mDrawerToggle == null) {
    		// Created once. The drawer titles ("Plan" when closed, "Options" when open) mirror
    		// onResume, and invalidateOptionsMenu makes onPrepareOptionsMenu run again so the map
    		// buttons are hidden while the drawer is open.
    		mDrawerToggle = new ActionBarDrawerToggle(getActivity(), mDrawerLayout,
                    R.string.drawer_open,  R.string.drawer_close) {
    	        /** Called when a drawer has settled in a completely closed state. */
    	        public void onDrawerClosed(View view) {
    	            super.onDrawerClosed(view);
    	            
    	            ActionBar lActionBar = ((MapActivity)getActivity()).getSupportActionBar();
    		        lActionBar.setTitle("Plan");
    	            
    	            getActivity().invalidateOptionsMenu();
    	        }

    	        /** Called when a drawer has settled in a completely open state. */
    	        public void onDrawerOpened(View drawerView) {
    	            super.onDrawerOpened(drawerView);
    	            
    	            ActionBar lActionBar = ((MapActivity)getActivity()).getSupportActionBar();
    		        lActionBar.setTitle("Options");
    	            
    	            getActivity().invalidateOptionsMenu();
    	        }
    	    };
    	}
        
        if (mDrawerList == null)
        {
        	mDrawerList = (StickyListHeadersListView) getActivity().findViewById(R.id.left_drawer);
        	
        	LayoutInflater lInflater = getActivity().getLayoutInflater();
            // Inflated with a null parent because the list gives the header its layout params when
            // it is added.
            View lDrawerHeader = lInflater.inflate(R.layout.drawer_header, null);
            // The header takes list position 0, which the click listener's position arithmetic
            // relies on. It is not selectable, so a tap on it reaches no listener. It is added
            // only inside the null check, so it is never duplicated.
            mDrawerList.addHeaderView(lDrawerHeader, null, false);
        	
        	// The adapter gets the activity's data controller and is refreshed for favorites in
        	// onActivityCreated.
        	mDrawerList.setAdapter(new NavigationDrawerAdapter(getActivity(), ((MapActivity)getActivity()).mDataController));
        	mDrawerList.setOnItemClickListener(new DrawerItemClickListener());
        }
        
        // Try to obtain the map from the MapFragment.
        int resultCode = GooglePlayServicesUtil.isGooglePlayServicesAvailable(getActivity());

        if(resultCode == ConnectionResult.SUCCESS){    
	        if (mGoogleMap == null) {
	        	// The MapFragment lives in the activity_map layout and is found through the
	        	// fragment manager by its id, not through mView.
	        	mGoogleMap = ((MapFragment) getFragmentManager().findFragmentById(R.id.map)).getMap();
	        	
	        	mGoogleMap.getUiSettings().setZoomControlsEnabled(false);
	        	mGoogleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
	        	// Starting camera used only on first setup; a saved camera is applied over it
	        	// later in onActivityCreated.
	        	LatLng positionApp = new LatLng(45.18119, 5.73027);
	            CameraPosition.Builder lCameraBuilder = CameraPosition.builder();
	            lCameraBuilder.target(positionApp);
	            lCameraBuilder.zoom(12.5f);
	            CameraPosition lPosition = lCameraBuilder.build();
	            CameraUpdate lInitialCamera = CameraUpdateFactory.newCameraPosition(lPosition);
	            mGoogleMap.moveCamera(lInitialCamera);
	            
	            // The my-location layer needs the location permission at runtime.
	            mGoogleMap.setMyLocationEnabled(true);
	            
	            mGoogleMap.setOnMapClickListener(new GoogleMap.OnMapClickListener() {
	                @Override
	                public void onMapClick(LatLng point) {
	                	// Stops at the first station within 30 m in list order, not at the nearest
	                	// one. Example: stations 20 m and 10 m away, in that order, pick the 20 m
	                	// one. stationFound ends both loops.
	                	boolean stationFound = false;
	                	for (int i=0; i<mAllStations.size() && stationFound == false; i++) {
	    	    			ArrayList<StationItem> lCurrentList = mAllStations.get(i);
	    	    			for (int j=0; j<lCurrentList.size() && stationFound == false; j++){
	    	    				StationItem lCurrentStation = lCurrentList.get(j);
	    	    				LatLng lCurrentLocation = new LatLng(lCurrentStation.mLatitude, lCurrentStation.mLongitude);
	    	    						
	    	    				if (MapViewFragment.distance(lCurrentLocation, point) < 30) {
	    	    					Log.d("", "Station tapped: " + lCurrentStation.mStationName);
	    	    					Log.d("", "" + MapViewFragment.distance(lCurrentLocation, point));
	    	    					stationFound = true;
	    	    					if (mStationMarker != null)
	    	    						mStationMarker.remove();
	    	    					// The marker title is the station name, which the info-window
	    	    					// listener passes on to identify the station.
	    	    					mStationMarker = mGoogleMap.addMarker(new MarkerOptions().position(lCurrentLocation).title(lCurrentStation.mStationName));
	    	        			    mStationMarker.showInfoWindow();
	    				        }
	    	    			}    			
	    	    		}
	                }
	            });
	            
	            mGoogleMap.setOnInfoWindowClickListener(new GoogleMap.OnInfoWindowClickListener() {
	    	        @Override
	    	        public void onInfoWindowClick(Marker marker) {
	    	        	((MapActivity)getActivity()).pushStationDetailViewForStation(marker.getTitle());
	    	        }
	    	    });
	            
	            // Draws only on first setup; later redraws come from drawer taps, which clear the
	            // map first.
	            reDrawStations();
	        }
        }
    }
    
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // onActivityCreated runs after onViewCreated, so the map already exists here when Play
        // Services are present. The marker is added again at the same position and title, and its
        // info window is reopened.
        if (mStationMarker != null) {
	        // The marker is drawn again and tracked in place of the one shown before.
	        Marker lShownMarker = mGoogleMap.addMarker(new MarkerOptions().position(mStationMarker.getPosition()).title(mStationMarker.getTitle()));
	        mStationMarker.remove();
	        mStationMarker = lShownMarker;
	        mStationMarker.showInfoWindow();
        }
        
        // Puts the camera back where onDestroyView left it.
        if (mCameraPosition != null) {
	        CameraUpdate lUpdate = CameraUpdateFactory.newCameraPosition(mCameraPosition);
	        mGoogleMap.moveCamera(lUpdate);
        }
        
        if (mShouldZoom) {
        	// Cleared before zooming so the request runs only once even if the fragment is
        	// rebuilt.
        	mShouldZoom = false;
        	
        	animateZoomOnStation();
        }
        
        // Favorites are refreshed on every activity creation so the drawer reflects changes made
        // in other screens.
        NavigationDrawerAdapter lDrawerAdapter = (NavigationDrawerAdapter) mDrawerList.getAdapter();
        lDrawerAdapter.refreshFavorites();
    }
    
    @Override
    public void onResume() {
        super.onResume();
        ActionBar lActionBar = ((MapActivity)getActivity()).getSupportActionBar();
        
        // The drawer toggle only changes the title when the drawer's state changes, so the title
        // for the current state is set here.
        if (mDrawerLayout.isDrawerVisible(mDrawerList))
        	lActionBar.setTitle("Options");
        else
        	lActionBar.setTitle("Plan");
        
        // The subtitle is cleared and the background reset on each resume.
        lActionBar.setSubtitle(null);
        
        lActionBar.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.bandeau_navbar));
        
        // Set the drawer toggle as the DrawerListener
        mDrawerLayout.setDrawerListener(mDrawerToggle);
        
        lActionBar.setDisplayHomeAsUpEnabled(true);
        lActionBar.setHomeButtonEnabled(true);
        
        // Turned off in onPause and on again here, so the drawer indicator is shown only while
        // this fragment is resumed.
        mDrawerToggle.setDrawerIndicatorEnabled(true);
        
        // Brings the indicator into line with whether the drawer is open right now.
        mDrawerToggle.syncState();
    }
    
    @Override
    public void onPause() {
    	super.onPause();
    	mDrawerToggle.setDrawerIndicatorEnabled(false);
    }

    @Override
    public void onDestroyView() {
    	if (mGoogleMap != null)
        {
    		// Saved before the view goes so onActivityCreated can restore the same view of the
    		// map.
    		mCameraPosition = mGoogleMap.getCameraPosition();
        }
    	
        super.onDestroyView();
    }
    
    public void removeMap() {
    	// Removes the nested map fragment through the activity's fragment manager. commit()
    	// schedules the removal and does not run it at once.
    	Fragment fragment = getFragmentManager().findFragmentById(R.id.map);

		FragmentTransaction ft = getActivity().getFragmentManager().beginTransaction();
		ft.remove(fragment);
		ft.commit();
    }
    
    /**
     * Draws each station as a square ground overlay centered on the station, with sides of
     * 5·diameter metres. Trams A–E get diameter 14 and so 70 m squares; all other lines get 8 and
     * so 40 m squares. The size depends on the station's own mStationLine, while the image and
     * z-index come from the arguments.
     */
    public void drawStationsFromArray(ArrayList<StationItem> pStations, String pLineName, int pZIndex) {
    	for (int i=0; i<pStations.size(); i++)
		{
			StationItem lStation = pStations.get(i);
			
			float lDiameter;
			
			if (lStation.mStationLine.equals("A") || lStation.mStationLine.equals("B") || 
	        		lStation.mStationLine.equals("C") || lStation.mStationLine.equals("D") ||
	        		lStation.mStationLine.equals("E"))
	        	lDiameter = 14.0f;
	        else
	        	lDiameter = 8.0f;
			
	        // Marks the station as drawn before its overlay is added.
	        lStation.setDrawn(true);
			
			BitmapDescriptor image = BitmapDescriptorFactory.fromResource(DataController.getStationDrawableForLine(pLineName));
	        GroundOverlayOptions lOverlayOptions = new GroundOverlayOptions()
	        		.image(image)
	        		.position(new LatLng(lStation.mLatitude, lStation.mLongitude), 5.0f * lDiameter, 5.0f * lDiameter)
	        		.zIndex(pZIndex);
			mGoogleMap.addGroundOverlay(lOverlayOptions);
		} 
    }
    
    /**
     * Adds to the map without clearing it, so a caller that redraws must call clear first or every
     * overlay is duplicated. Only trams get polylines. Each tram line's polyline sits one z-level
     * below its stations, trams use negative z-indices in the order E, C, A, B, D, and buses use 1
     * to 45, so bus stations are drawn above all trams.
     */
    public void reDrawStations() {
    	if (shouldDisplayLine("E")) {
	        mGoogleMap.addPolyline(DataController.createPolylinefromArray(DataController.getmTramELocations(), "E", -10));
			drawStationsFromArray(DataController.getmTramEStations(), "E", -9);
    	}
    	
    	if (shouldDisplayLine("C")) {
	        mGoogleMap.addPolyline(DataController.createPolylinefromArray(DataController.getmTramCLocations(), "C", -8));
			drawStationsFromArray(DataController.getmTramCStations(), "C", -7);
    	}
    	
    	if (shouldDisplayLine("A")) {
	        mGoogleMap.addPolyline(DataController.createPolylinefromArray(DataController.getmTramALocations(), "A", -6));
			drawStationsFromArray(DataController.getmTramAStations(), "A", -5);
    	}
    	
    	if (shouldDisplayLine("B")) {
	        mGoogleMap.addPolyline(DataController.createPolylinefromArray(DataController.getmTramBLocations(), "B", -4));
			drawStationsFromArray(DataController.getmTramBStations(), "B", -3);
    	}
    	
    	if (shouldDisplayLine("D")) {
	        mGoogleMap.addPolyline(DataController.createPolylinefromArray(DataController.getmTramDLocations(), "D", -2));
			drawStationsFromArray(DataController.getmTramDStations(), "D", -1);
    	}
    	
    	if (shouldDisplayLine("C1")) {
			drawStationsFromArray(DataController.getmBusC1Stations(), "C1", 1);
    	}
    	
    	if (shouldDisplayLine("C2")) {
			drawStationsFromArray(DataController.getmBusC2Stations(), "C2", 2);
    	}
    	
    	if (shouldDisplayLine("C3")) {
			drawStationsFromArray(DataController.getmBusC3Stations(), "C3", 3);
    	}
    	
    	if (shouldDisplayLine("C4")) {
			drawStationsFromArray(DataController.getmBusC4Stations(), "C4", 4);
    	}
    	
    	if (shouldDisplayLine("C5")) {
			drawStationsFromArray(DataController.getmBusC5Stations(), "C5", 5);
    	}
    	
    	if (shouldDisplayLine("C6")) {
			drawStationsFromArray(DataController.getmBusC6Stations(), "C6", 6);
    	}
    	
    	if (shouldDisplayLine("11")) {
			drawStationsFromArray(DataController.getmBus11Stations(), "11", 7);
    	}
    	
    	if (shouldDisplayLine("12")) {
			drawStationsFromArray(DataController.getmBus12Stations(), "12", 8);
    	}
    	
    	if (shouldDisplayLine("13")) {
			drawStationsFromArray(DataController.getmBus13Stations(), "13", 9);
    	}
    	
    	if (shouldDisplayLine("14")) {
			drawStationsFromArray(DataController.getmBus14Stations(), "14", 10);
    	}
    	
    	if (shouldDisplayLine("15")) {
			drawStationsFromArray(DataController.getmBus15Stations(), "15", 11);
    	}
    	
    	if (shouldDisplayLine("16")) {
			drawStationsFromArray(DataController.getmBus16Stations(), "16", 12);
    	}
    	
    	if (shouldDisplayLine("17")) {
			drawStationsFromArray(DataController.getmBus17Stations(), "17", 13);
    	}
    	
    	if (shouldDisplayLine("18")) {
			drawStationsFromArray(DataController.getmBus18Stations(), "18", 14);
    	}
    	
    	if (shouldDisplayLine("19")) {
			drawStationsFromArray(DataController.getmBus19Stations(), "19", 15);
    	}
    	
    	if (shouldDisplayLine("20")) {
			drawStationsFromArray(DataController.getmBus20Stations(), "20", 16);
    	}
    	
    	if (shouldDisplayLine("21")) {
			drawStationsFromArray(DataController.getmBus21Stations(), "21", 17);
    	}
    	
    	if (shouldDisplayLine("22")) {
			drawStationsFromArray(DataController.getmBus22Stations(), "22", 18);
    	}
    	
    	if (shouldDisplayLine("40")) {
			drawStationsFromArray(DataController.getmBus40Stations(), "40", 19);
    	}
    	
    	if (shouldDisplayLine("41")) {
			drawStationsFromArray(DataController.getmBus41Stations(), "41", 20);
    	}
    	
    	if (shouldDisplayLine("42")) {
			drawStationsFromArray(DataController.getmBus42Stations(), "42", 21);
    	}
    	
    	if (shouldDisplayLine("43")) {
			drawStationsFromArray(DataController.getmBus43Stations(), "43", 22);
    	}
    	
    	if (shouldDisplayLine("44")) {
			drawStationsFromArray(DataController.getmBus44Stations(), "44", 23);
    	}
    	
    	if (shouldDisplayLine("45")) {
			drawStationsFromArray(DataController.getmBus45Stations(), "45", 24);
    	}
    	
    	if (shouldDisplayLine("46")) {
			drawStationsFromArray(DataController.getmBus46Stations(), "46", 25);
    	}

    	if (shouldDisplayLine("47")) {
			drawStationsFromArray(DataController.getmBus47Stations(), "47", 26);
    	}
    	
    	if (shouldDisplayLine("48")) {
			drawStationsFromArray(DataController.getmBus48Stations(), "48", 27);
    	}
    	
    	if (shouldDisplayLine("49")) {
			drawStationsFromArray(DataController.getmBus49Stations(), "49", 28);
    	}
    	
    	if (shouldDisplayLine("50")) {
			drawStationsFromArray(DataController.getmBus50Stations(), "50", 29);
    	}
    	
    	if (shouldDisplayLine("51")) {
			drawStationsFromArray(DataController.getmBus51Stations(), "51", 30);
    	}
    	
    	if (shouldDisplayLine("52")) {
			drawStationsFromArray(DataController.getmBus52Stations(), "52", 31);
    	}

    	if (shouldDisplayLine("53")) {
			drawStationsFromArray(DataController.getmBus53Stations(), "53", 32);
    	}
    	
    	if (shouldDisplayLine("54")) {
			drawStationsFromArray(DataController.getmBus54Stations(), "54", 33);
    	}
    	
    	if (shouldDisplayLine("55")) {
			drawStationsFromArray(DataController.getmBus55Stations(), "55", 34);
    	}
    	
    	if (shouldDisplayLine("56")) {
			drawStationsFromArray(DataController.getmBus56Stations(), "56", 35);
    	}

    	if (shouldDisplayLine("57")) {
			drawStationsFromArray(DataController.getmBus57Stations(), "57", 36);
    	}
    	
    	if (shouldDisplayLine("60")) {
			drawStationsFromArray(DataController.getmBus60Stations(), "60", 37);
    	}
    	
    	if (shouldDisplayLine("61")) {
			drawStationsFromArray(DataController.getmBus61Stations(), "61", 38);
    	}
    	
    	if (shouldDisplayLine("62")) {
			drawStationsFromArray(DataController.getmBus62Stations(), "62", 39);
    	}
    	
    	if (shouldDisplayLine("63")) {
			drawStationsFromArray(DataController.getmBus63Stations(), "63", 40);
    	}
    	
    	if (shouldDisplayLine("65")) {
			drawStationsFromArray(DataController.getmBus65Stations(), "65", 41);
    	}
    	
    	if (shouldDisplayLine("66")) {
			drawStationsFromArray(DataController.getmBus66Stations(), "66", 42);
    	}
    	
    	if (shouldDisplayLine("67")) {
			drawStationsFromArray(DataController.getmBus67Stations(), "67", 43);
    	}
    	
    	if (shouldDisplayLine("68")) {
			drawStationsFromArray(DataController.getmBus68Stations(), "68", 44);
    	}

    	if (shouldDisplayLine("69")) {
			drawStationsFromArray(DataController.getmBus69Stations(), "69", 45);
    	}
    	
    }
    
    @Override
	  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		  inflater.inflate(R.menu.activity_map_menu, menu);
	  }
    
    @Override
    public void onPrepareOptionsMenu(Menu menu) {
    	super.onPrepareOptionsMenu(menu);
    	
        // Skips the check until onViewCreated has found the drawer layout.
        if (mDrawerLayout != null)
        {
        	// If the nav drawer is open, hide action items related to the content view
        	boolean drawerOpen = mDrawerLayout.isDrawerOpen(mDrawerLayout.getChildAt(1));
        	menu.findItem(R.id.list_button).setVisible(!drawerOpen);
        	menu.findItem(R.id.target_button).setVisible(!drawerOpen);
        }
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action bar home/up action should open or close the drawer.
        // ActionBarDrawerToggle will take care of this.
    	
        if (mDrawerToggle.onOptionsItemSelected(item)) {
          return true;
        }
        
        // The target and list buttons hand off to MapActivity with a null view argument.
        switch(item.getItemId())
		{
	        case(R.id.target_button):
	        	((MapActivity)getActivity()).findClosestStation(null);
	            return true;
	        case(R.id.list_button):
	        	((MapActivity)getActivity()).pushLineSelector(null);
	            return true;
		}
	    
          // Handle action buttons
        return super.onOptionsItemSelected(item);
    }
    
    public boolean isNavigationDrawerOpen() {
    	return mDrawerLayout.isDrawerOpen(mDrawerLayout.getChildAt(1));
	}
    
    public void closeNavigationDrawer()
    {
    	mDrawerLayout.closeDrawers();
    }
    
    private class DrawerItemClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView parent, View view, int position, long id) {
        	Log.d("", "pos: " + position);
        	
        	// Read again from preferences on each tap, so the position ranges follow the current
        	// favorites.
        	ArrayList<String> lFavorites = MapActivity.getStringArrayPref(getActivity(), "favorites");
        	
        	if (position == 1)
        	{
        		Intent intent = new Intent(getActivity(), TutorialActivity.class);
          		startActivity(intent);
        	}
        	else if (position <= lFavorites.size() + 1)
        	{
        		ArrayList<StationItem> result = new ArrayList<StationItem>();
        		
        		// Only the first list from getAllStations is searched. result follows that list's
        		// order, not the stored favorites order, and position−2 indexes into it.
        		ArrayList<StationItem> lAllStations = ((MapActivity)getActivity()).getAllStations().get(0);
        		
				for (int j=0; j<lAllStations.size(); j++){
	    			if (lFavorites.contains(lAllStations.get(j).getmStationName()))
	    			{
	    				result.add(lAllStations.get(j));
	    			}
	    		}
				
				String stationSelected = result.get(position-2).mStationName;
        		((MapActivity)getActivity()).pushStationDetailViewForStation(stationSelected);
        	}
        	else 
        	{
        		// Line rows come after the header, the tutorial entry and all favorites, which is
        		// why both the favorites count and 2 are subtracted.
        		String lLine = ((MapActivity)getActivity()).mDataController.mListLines.get(position - lFavorites.size() - 2);
        		Log.d("", lLine);
        		
        		// The list hands over the row's wrapper view, so the checkbox is looked up by id.
        		CheckBox check = (CheckBox) view.findViewById(R.id.list_item_check);
        		
        		// The stored flag and the checkbox are flipped together, so the checkbox follows
        		// the stored flag.
        		if (shouldDisplayLine(lLine)) {
        			setShouldDisplayForLine(false, lLine);
        			check.setChecked(false);
        		}
        		else {
        			setShouldDisplayForLine(true, lLine);
        			check.setChecked(true);
        		}
        		
        		// Clears the map and redraws the stations after the stored display flag for the
        		// line has been flipped, so a line switched off leaves the map.
        		mGoogleMap.clear();
        		reDrawStations();
        	}
        	
        }
    }
    
    public boolean shouldDisplayLine(String pLine) {
		 // The key is "mShouldDisplayLine" plus the line name, for example "mShouldDisplayLineC1",
		 // and it is false when never written.
		 SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
		 boolean lShouldDisplayLine = prefs.getBoolean("mShouldDisplayLine" + pLine, false);
		 return lShouldDisplayLine;
	 }
	    
    /**
     * Writes the same key that shouldDisplayLine reads. Each call commits on its own, so onCreate
     * performs eleven commits.
     */
    public void setShouldDisplayForLine(boolean pShouldDisplay, String pLine) {
		 SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
		 SharedPreferences.Editor editor = prefs.edit();
		 editor.putBoolean("mShouldDisplayLine" + pLine, pShouldDisplay);
		 editor.commit(); // applique les changements
	}
    
    /**
     * Only records the request. The zoom happens at the next onActivityCreated, so this must be
     * called before the fragment's activity is created.
     */
    public void zoomOnStationWhenStarted(StationItem pStationItem) {
    	mStationItemForZoom = pStationItem; 
    	mShouldZoom = true;
    }
    
    private void animateZoomOnStation() {
    	// Moves the camera straight to zoom 16 on the station, keeping the tilt and bearing saved
    	// in mCameraPosition. It then replaces the station marker with one titled by the station
    	// name and opens its info window.
    	LatLng target = new LatLng(mStationItemForZoom.mLatitude, mStationItemForZoom.mLongitude);
        CameraPosition.Builder lCameraBuilder = CameraPosition.builder();
        lCameraBuilder.target(target);
        lCameraBuilder.zoom(16.0f);
        lCameraBuilder.tilt(mCameraPosition.tilt);
        lCameraBuilder.bearing(mCameraPosition.bearing);
        CameraPosition lPosition = lCameraBuilder.build();
        CameraUpdate lUpdate = CameraUpdateFactory.newCameraPosition(lPosition);
        mGoogleMap.moveCamera(lUpdate);
        
        // Show the marker
        if (mStationMarker != null)
        	mStationMarker.remove();
        mStationMarker = mGoogleMap.addMarker(new MarkerOptions().position(target).title(mStationItemForZoom.mStationName));
	    mStationMarker.showInfoWindow();
    }
}
