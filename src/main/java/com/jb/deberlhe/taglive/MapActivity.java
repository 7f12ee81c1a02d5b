/*
 * Drives the app's single screen: it builds the tram and bus station lists, swaps fragments into
 * one container, and feeds them live next-departure data. Two loaders supply that data. The one
 * with id 0 fetches a feed of all stations, on a timer while the activity is resumed. The one with
 * id 1 fetches one chosen station and is re-triggered every 20 seconds once a station is set. Both
 * report to onLoadFinished, which refreshes the shared mNextTrams list and the station detail
 * fragment. The order is onCreate, then initData, then onResume starting the GPS updates and
 * timers, with onPause stopping them.
 */
package com.jb.deberlhe.taglive;

import android.app.AlertDialog;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.app.LoaderManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.Loader;
import android.content.SharedPreferences;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.google.android.gms.maps.model.LatLng;
import com.jb.deberlhe.taglive.subviews.LineSelectorFragment;
import com.jb.deberlhe.taglive.subviews.StationDetailFragment;
import com.jb.deberlhe.taglive.subviews.StationSelectorFragment;
import com.sbstrm.appirater.Appirater;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Acts as callback target for both loaders and for GPS updates, so onLoadFinished and
 * onLocationChanged arrive here on the main thread.
 */
public class MapActivity extends ActionBarActivity implements LoaderManager.LoaderCallbacks<Object>, LocationListener {
    protected MapViewFragment mMapViewFragment;
    protected LineSelectorFragment mLineSelector;
    protected StationSelectorFragment mStationSelector;
    protected StationDetailFragment mStationDetail;
    protected Intent mStationDetailItent;
    protected FragmentManager mFragmentManager;
    /**
     * Holds the generation time reported by the feed loader; it is copied into the station detail
     * fragment on each push and each server result.
     */
    protected String mLastUpdateTime = "";
    /**
     * The last server message shown; onLoadFinished compares new loader values against these two
     * fields to decide whether a message is new.
     */
    protected String mServerMessageTitle  ="";
    protected String mServerMessageContent = "";
    /**
     * Set when a new server message arrives and cleared when displayServerMessage shows it.
     */
    protected Boolean mNewServerMessage = false;
    /**
     * Drives the periodic full-feed reload; created in onResume and shut down in onPause.
     */
    protected ScheduledThreadPoolExecutor mTimer;
    /**
     * Drives the 20-second reload of the selected station; replaced on each reloadSpecificStation
     * call.
     */
    protected ScheduledThreadPoolExecutor mTimerForManualRefresh;
    /**
     * Reassigned in initData and, if found null, again in reloadSpecificStation.
     */
    protected LoaderManager mLoaderManager = getLoaderManager();
    protected ArrayList<NextTramItem> mNextTrams;
    /**
     * Index 0 is the merged list of every tram and bus stop; the following entries are one list
     * per line, in the same order as mListLines.
     */
    protected ArrayList<ArrayList<StationItem>> mAllStations;
    /**
     * Merged tram-only stops, used by findClosestStation when bus display is off.
     */
    protected ArrayList<StationItem> mAllStationsTrams;
    protected ArrayList<StationItem> mAllStationsTramsBus;
    protected List<String> mListLines;
    /**
     * Stays null until the first GPS fix arrives, which findClosestStation checks before
     * searching.
     */
    protected Location mLastGPSLocation = null;
    /**
     * Loader ids passed to initLoader, getLoader and onCreateLoader; 0 is the full feed and 1 is
     * the single-station fetch.
     */
    protected static final int LOADER_MODE_SERVER = 0;
    protected static final int LOADER_MODE_MANUAL= 1;
    protected LocationManager mLocationManager;
    protected ProgressBar mProgressBar = null;
    protected DataController mDataController;

    // variables pour état de la MVC
    private String mSaveStateCurrentStation;
    private StationItem mSaveStateCurrentStationItem;
    private ArrayList<NextTramItem> mSaveStateNextTrams;
    private String mSaveStateCurrentLine;
    private List<StationItem> mSaveStateCurrentStations;



    public MapViewFragment getMapViewFragment() {
        return mMapViewFragment;
    }
    public ArrayList<ArrayList<StationItem>> getAllStations() {
        return mAllStations;
    }
    public String getmSaveStateCurrentStation() {
        return mSaveStateCurrentStation;
    }
    /**
     * Setting the station also restarts the single-station fetch and its 20-second timer through
     * reloadSpecificStation, so this setter has side effects.
     */
    public void setmSaveStateCurrentStation(String mSaveStateCurrentStation) {
        this.mSaveStateCurrentStation = mSaveStateCurrentStation;
        reloadSpecificStation();


    }
    public StationItem getmSaveStateCurrentStationItem() {
        return mSaveStateCurrentStationItem;
    }
    public void setmSaveStateCurrentStationItem(StationItem mSaveStateCurrentStationItem) {
        this.mSaveStateCurrentStationItem = mSaveStateCurrentStationItem;
    }
    public List<String> getmListLines() {
        return mListLines;
    }
    public void setmListLines(List<String> mListLines) {
        this.mListLines = mListLines;
    }
    public ArrayList<NextTramItem> getmSaveStateNextTrams() {
        return mSaveStateNextTrams;
    }
    public void setmSaveStateNextTrams(ArrayList<NextTramItem> pSaveStateNextTrams) {
        mSaveStateNextTrams = pSaveStateNextTrams;
    }
    public String getmSaveStateCurrentLine() {
        return mSaveStateCurrentLine;
    }
    public void setmSaveStateCurrentLine(String pSaveStateCurrentLine) {
        mSaveStateCurrentLine = pSaveStateCurrentLine;
    }
    public List<StationItem> getmSaveStateCurrentStations() {
        return mSaveStateCurrentStations;
    }
    public void setmSaveStateCurrentStations(List<StationItem> pSaveStateCurrentStations) {
        mSaveStateCurrentStations = pSaveStateCurrentStations;
    }

    /**
     * Opens the detail view for the stop nearest the last GPS fix, or shows a toast if no fix has
     * been received yet.
     */
    public void findClosestStation(View v) {
        Log.d("TAG Live debug", "closest");
        if (mLastGPSLocation != null) {
            SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
            // The "shouldDisplayBus" preference picks which merged list is searched: trams and
            // buses, or trams only.
            boolean lShouldDisplayBus = sharedPref.getBoolean("shouldDisplayBus", false);

            LatLng lGPS = new LatLng(mLastGPSLocation.getLatitude(), mLastGPSLocation.getLongitude());
            StationItem lCurrentClosestStation = null;
            ArrayList<StationItem> lStations;
            if (lShouldDisplayBus) {
                lStations = mAllStationsTramsBus;
            }
            else {
                lStations = mAllStationsTrams;
            }

            // Linear scan keeping the nearest stop so far. Because the comparison is strict, on a
            // tie the earlier stop in the list is kept. For example, with distances 5, 3, 3 the
            // second stop wins.
            lCurrentClosestStation = lStations.get(0);
            for (int j = 1; j < lStations.size(); j++){
                StationItem lCurrentStation = lStations.get(j);
                LatLng lNewLocation = new LatLng(lCurrentStation.mLatitude, lCurrentStation.mLongitude);
                LatLng lOldLocation = new LatLng(lCurrentClosestStation.mLatitude, lCurrentClosestStation.mLongitude);


                if (MapViewFragment.distance(lOldLocation, lGPS) > MapViewFragment.distance(lNewLocation, lGPS)) {
                    lCurrentClosestStation = lCurrentStation;
                }

            }

            // Only the name is passed on; the detail push looks the stop up again by name.
            pushStationDetailViewForStation(lCurrentClosestStation.getmStationName());

        }
        else {
            Toast.makeText(this, "Position GPS non disponible", Toast.LENGTH_LONG).show();

        }

    }

    /**
     * Handles the back action in three steps. It pops a fragment if one is stacked, else closes
     * the map's navigation drawer if it is open, else finishes the activity.
     */
    public void goBack(View v) {
        // Hides the toolbar spinner first, so a pending single-station load does not leave it
        // showing on the previous screen.
        mProgressBar.setVisibility(View.GONE);
        FragmentManager fm = getFragmentManager();
        if (fm.getBackStackEntryCount() > 0) {
            fm.popBackStackImmediate();
            // Flushes pending transactions so the previous fragment is in place before control
            // returns.
            fm.executePendingTransactions();
        } else if (mMapViewFragment.isNavigationDrawerOpen()){
            mMapViewFragment.closeNavigationDrawer();
        } else {
            super.finish();
        }
    }
    /**
     * Shows a fixed help dialog explaining why departure times might not appear.
     */
    public void showMobitransMessage(View v) {
        new AlertDialog.Builder(this)
                .setTitle("Infos Mobitrans")
                .setMessage("Les horaires ne s'affichent pas? Voici quelques points à considérer :\n\r Avez-vous une connexion internet et du réseau?\n\r Avez-vous autorisé TAG Live à utiliser internet?\n\r Avez-vous vérifié que le site Mobitrans fonctionne?\n\r\n\rNotre service est basé sur le site tag.mobitrans.fr. Si ce dernier ne fonctionne pas, et étant donné que nous n'avons pas la main dessus, nous vous invitons à en informer la TAG, qui pourra corriger le problème.\n\rPour toute autre question liée à l'application, vous pouvez nous adresser un mail à admin@transit-app.example")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .show();
    }
    /**
     * Shows the last stored server message, clears the new-message flag, and hides the view that
     * was tapped.
     */
    public void displayServerMessage(View v) {
        mNewServerMessage = false;
        new AlertDialog.Builder(this)
                .setTitle(mServerMessageTitle)
                .setMessage(mServerMessageContent)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .show();
        v.setVisibility(View.GONE);
    }
    /**
     * Hands the line selector the shared station lists, the departures and the other two fragments
     * before showing it, so it works on the same objects as this activity.
     */
    public void pushLineSelector(View v){
        Log.d("TAG Live debug", "Push Line");
        mLineSelector.setmAllStations(mAllStations);

        mLineSelector.setmNextTrams(mNextTrams);
        mLineSelector.setmStationDetail(mStationDetail);
        mLineSelector.setmStationSelector(mStationSelector);

        FragmentTransaction fragmentTransaction = mFragmentManager.beginTransaction();
        // Replacing the container and adding the change to the back stack lets goBack return to
        // the previous screen.
        fragmentTransaction.replace(R.id.container, mLineSelector, "LineSelector");
        fragmentTransaction.addToBackStack("LineSelector");
        fragmentTransaction.commit();
    }
    /**
     * Fills the reused detail fragment for one station and pushes it onto the back stack. The
     * departures shown are only those in mNextTrams whose station name matches exactly.
     */
    public void pushStationDetailViewForStation(String pStationName){
        ArrayList<NextTramItem> lStationNextTrams = new ArrayList<>();
        if (mNextTrams.size() != 0) {
            for (int i = 0; i < mNextTrams.size(); i ++){
                if (mNextTrams.get(i).mStationName.equals(pStationName)){
                    lStationNextTrams.add(mNextTrams.get(i));

                }

            }
        }

        // Stays null if no list holds the name, and that null is passed to the fragment as is.
        StationItem lStationItem = null;

        // The break only leaves the inner loop, so the outer loop keeps going and a match in a
        // later list overwrites an earlier one. The item used is the one from the last list, by
        // index, that holds the name.
        for (int i = 0; i < mAllStations.size(); i++) {
            List<StationItem> lStationsForCurrentLine = mAllStations.get(i);
            for (int j = 0; j < lStationsForCurrentLine.size(); j++) {
                StationItem lTempStationItem = lStationsForCurrentLine.get(j);
                if (lTempStationItem.getmStationName().equals(pStationName)) {
                    lStationItem = lTempStationItem;
                    break;
                }
            }
        }

        // The fragment's own list is cleared and refilled rather than replaced, so any object
        // holding a reference to it sees the new contents.
        mStationDetail.getmNextTrams().clear();
        mStationDetail.getmNextTrams().addAll(lStationNextTrams);
        mStationDetail.setmTitle(pStationName);
        mStationDetail.setmLastUpdate(mLastUpdateTime);
        mStationDetail.setmStationItem(lStationItem);

        FragmentTransaction fragmentTransaction = mFragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.container, mStationDetail, "StationDetails");
        fragmentTransaction.addToBackStack("StationDetails");
        fragmentTransaction.commit();
    }

    // initialisation de toutes les vues et loaders
    public void initData(){
        // Creates the four fragments once, registers both loaders, and builds the station lists;
        // it must run before any push or loader callback uses these fields.
        mFragmentManager = this.getFragmentManager();

        mStationDetail = new StationDetailFragment();
        mLineSelector = new LineSelectorFragment();
        mStationSelector = new StationSelectorFragment();
        mMapViewFragment = new MapViewFragment();

        mLoaderManager = getLoaderManager();
        mNextTrams = new ArrayList<NextTramItem>();



        if (mDataController == null) {
            mDataController = new DataController();
        }

        // initLoader only registers the loaders; no fetch happens until forceLoad is called from
        // reloadXML or reloadSpecificStation.
        mLoaderManager.initLoader(LOADER_MODE_MANUAL, null, this);

        mLoaderManager.initLoader(LOADER_MODE_SERVER, null, this);

        // Holds 51 labels: a first entry for all stops, then the lines. Position i names the list
        // at position i of mAllStations, so position 1, "A", maps to the tram A list.
        mListLines = Arrays.asList("Tous les arrêts",
                                        "A", "B", "C", "D", "E",
                                        "C1", "C2", "C3", "C4", "C5", "C6",
                                        "11", "12", "13", "14", "15", "16", "17", "18", "19", "20", "21", "22",
                                        "40", "41", "42", "43", "44", "45", "46", "47", "48", "49", "50", "51", "52", "53", "54", "55", "56", "57",
                                        "60", "61", "62", "63", "65", "66",  "67", "68", "69");



        // The source lists, one per line, used to build the merged all-stops list; every tram and
        // bus line is here.
        List<ArrayList<StationItem>> lAllStationsTemp = Arrays.asList(
                DataController.mTramAStations,
                DataController.mTramBStations,
                DataController.mTramCStations,
                DataController.mTramDStations,
                DataController.mTramEStations,
                DataController.mBusC1Stations,
                DataController.mBusC2Stations,
                DataController.mBusC3Stations,
                DataController.mBusC4Stations,
                DataController.mBusC5Stations,
                DataController.mBusC6Stations,
                DataController.mBus11Stations,
                DataController.mBus12Stations,
                DataController.mBus13Stations,
                DataController.mBus14Stations,
                DataController.mBus15Stations,
                DataController.mBus16Stations,
                DataController.mBus17Stations,
                DataController.mBus18Stations,
                DataController.mBus19Stations,
                DataController.mBus20Stations,
                DataController.mBus21Stations,
                DataController.mBus22Stations,
                DataController.mBus40Stations,
                DataController.mBus41Stations,
                DataController.mBus42Stations,
                DataController.mBus43Stations,
                DataController.mBus44Stations,
                DataController.mBus45Stations,
                DataController.mBus46Stations,
                DataController.mBus47Stations,
                DataController.mBus48Stations,
                DataController.mBus49Stations,
                DataController.mBus50Stations,
                DataController.mBus51Stations,
                DataController.mBus52Stations,
                DataController.mBus53Stations,
                DataController.mBus54Stations,
                DataController.mBus55Stations,
                DataController.mBus56Stations,
                DataController.mBus57Stations,
                DataController.mBus60Stations,
                DataController.mBus61Stations,
                DataController.mBus62Stations,
                DataController.mBus63Stations,
                DataController.mBus65Stations,
                DataController.mBus66Stations,
                DataController.mBus67Stations,
                DataController.mBus68Stations,
                DataController.mBus69Stations
                );

        // Starts as a copy of the tram A stops, so the static source list is never changed by the
        // removals below.
        mAllStationsTramsBus = new ArrayList<>(DataController.mTramAStations);

        // For each stop from each line, earlier entries with the same name are removed before the
        // stop is appended. A name shared by several lines therefore ends up as the entry from the
        // latest line in this order.
        for (int i = 0; i < lAllStationsTemp.size(); i++) {
            List<StationItem>lCurrentLineStations = lAllStationsTemp.get(i);
            for (StationItem lStationToInsert : lCurrentLineStations) {
                for (int j = 0; j < mAllStationsTramsBus.size(); j++) {
                    StationItem lCurrentStation = mAllStationsTramsBus.get(j);
                    if (lStationToInsert.mStationName.equals(lCurrentStation.mStationName)){
                        mAllStationsTramsBus.remove(j);
                    }
                }
                mAllStationsTramsBus.add(lStationToInsert);
            }


        }
        // Sorting relies on StationItem's natural ordering, so the merged list is in that order
        // rather than in line order.
        Collections.sort(mAllStationsTramsBus);

        // Per-line lists come from getStationListFromList; entry 0 is the merged list built above,
        // which keeps the alignment with mListLines.
        mAllStations = new ArrayList<>(Arrays.asList(
                mAllStationsTramsBus,
                mDataController.getStationListFromList(DataController.mTramAStations),
                mDataController.getStationListFromList(DataController.mTramBStations),
                mDataController.getStationListFromList(DataController.mTramCStations),
                mDataController.getStationListFromList(DataController.mTramDStations),
                mDataController.getStationListFromList(DataController.mTramEStations),
                mDataController.getStationListFromList(DataController.mBusC1Stations),
                mDataController.getStationListFromList(DataController.mBusC2Stations),
                mDataController.getStationListFromList(DataController.mBusC3Stations),
                mDataController.getStationListFromList(DataController.mBusC4Stations),
                mDataController.getStationListFromList(DataController.mBusC5Stations),
                mDataController.getStationListFromList(DataController.mBusC6Stations),
                mDataController.getStationListFromList(DataController.mBus11Stations),
                mDataController.getStationListFromList(DataController.mBus12Stations),
                mDataController.getStationListFromList(DataController.mBus13Stations),
                mDataController.getStationListFromList(DataController.mBus14Stations),
                mDataController.getStationListFromList(DataController.mBus15Stations),
                mDataController.getStationListFromList(DataController.mBus16Stations),
                mDataController.getStationListFromList(DataController.mBus17Stations),
                mDataController.getStationListFromList(DataController.mBus18Stations),
                mDataController.getStationListFromList(DataController.mBus19Stations),
                mDataController.getStationListFromList(DataController.mBus20Stations),
                mDataController.getStationListFromList(DataController.mBus21Stations),
                mDataController.getStationListFromList(DataController.mBus22Stations),
                mDataController.getStationListFromList(DataController.mBus40Stations),
                mDataController.getStationListFromList(DataController.mBus41Stations),
                mDataController.getStationListFromList(DataController.mBus42Stations),
                mDataController.getStationListFromList(DataController.mBus43Stations),
                mDataController.getStationListFromList(DataController.mBus44Stations),
                mDataController.getStationListFromList(DataController.mBus45Stations),
                mDataController.getStationListFromList(DataController.mBus46Stations),
                mDataController.getStationListFromList(DataController.mBus47Stations),
                mDataController.getStationListFromList(DataController.mBus48Stations),
                mDataController.getStationListFromList(DataController.mBus49Stations),
                mDataController.getStationListFromList(DataController.mBus50Stations),
                mDataController.getStationListFromList(DataController.mBus51Stations),
                mDataController.getStationListFromList(DataController.mBus52Stations),
                mDataController.getStationListFromList(DataController.mBus53Stations),
                mDataController.getStationListFromList(DataController.mBus54Stations),
                mDataController.getStationListFromList(DataController.mBus55Stations),
                mDataController.getStationListFromList(DataController.mBus56Stations),
                mDataController.getStationListFromList(DataController.mBus57Stations),
                mDataController.getStationListFromList(DataController.mBus60Stations),
                mDataController.getStationListFromList(DataController.mBus61Stations),
                mDataController.getStationListFromList(DataController.mBus62Stations),
                mDataController.getStationListFromList(DataController.mBus63Stations),
                mDataController.getStationListFromList(DataController.mBus65Stations),
                mDataController.getStationListFromList(DataController.mBus66Stations),
                mDataController.getStationListFromList(DataController.mBus67Stations),
                mDataController.getStationListFromList(DataController.mBus68Stations),
                mDataController.getStationListFromList(DataController.mBus69Stations)
        ));

        List<ArrayList<StationItem>> lTramStationsTemp = Arrays.asList(
                DataController.mTramAStations,
                DataController.mTramBStations,
                DataController.mTramCStations,
                DataController.mTramDStations,
                DataController.mTramEStations
        );

        // The same merge as above restricted to the five tram lines, giving the list
        // findClosestStation uses when bus display is off.
        mAllStationsTrams = new ArrayList<>(DataController.mTramAStations);

        for (int i = 0; i < lTramStationsTemp.size(); i++) {
            List<StationItem>lCurrentLineStations = lTramStationsTemp.get(i);
            for (StationItem lStationToInsert : lCurrentLineStations) {
                for (int j = 0; j < mAllStationsTrams.size(); j++) {
                    StationItem lCurrentStation = mAllStationsTrams.get(j);
                    if (lStationToInsert.mStationName.equals(lCurrentStation.mStationName)){
                        mAllStationsTrams.remove(j);
                    }
                }
                mAllStationsTrams.add(lStationToInsert);
            }


        }
        Collections.sort(mAllStationsTrams);


        // The map fragment receives the same list object, not a copy.
        mMapViewFragment.mAllStations = mAllStations;

    }

    /**
     * requestWindowFeature must come before setContentView, which is why the two calls are placed
     * ahead of super.onCreate and the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_PROGRESS);
        requestWindowFeature(Window.FEATURE_INDETERMINATE_PROGRESS);

        super.onCreate(savedInstanceState);


        // rating app
        Appirater.appLaunched(this);

        setContentView(R.layout.main_frame);

        // Setup toolbar
        Toolbar toolbar = (Toolbar) findViewById(R.id.top_toolbar);
        // Any failure while installing the toolbar as action bar is swallowed, and the activity
        // then runs without it.
        try {
            setSupportActionBar(toolbar);
        } catch (Throwable t) {
        }


        // This toolbar spinner is shown during single-station fetches and hidden when they finish
        // or on goBack.
        mProgressBar = (ProgressBar)findViewById(R.id.toolbar_progress_bar);
        // init des vue
        initData();

        // The map is the root screen and is not added to the back stack, so goBack with an empty
        // stack moves on to the drawer check or finishes the activity.
        FragmentTransaction fragmentTransaction = mFragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.container, mMapViewFragment, "MapViewFragment");
        fragmentTransaction.commit();

        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        boolean lUserDidFinishTutorial = sharedPref.getBoolean("userDidFinishTutorial", false);
        // Until the "userDidFinishTutorial" preference is true, the tutorial activity is launched
        // on top at every creation.
        if (!lUserDidFinishTutorial){
            Intent lIntent = new Intent(this, TutorialActivity.class);
            startActivity(lIntent);
        }

    }



    /*
    Loaders
     */


    @Override
    public Loader<Object> onCreateLoader(int i, Bundle bundle) {

        // Maps the two loader ids to their loader types; any other id gets null.
        if (i == LOADER_MODE_SERVER) {
            return new StationLoader(this, "http://www.transit-app.example/data.xml");
        }
        else if (i == LOADER_MODE_MANUAL) {
            return new ManualSpecificStationLoader(this);

        }
        return null;
    }

    // nouveaux résultats

    protected void reloadManualXML() {
        // The loader's isLoading flag is checked so that a timer tick does not start a second
        // fetch while one is running.
        boolean isLoading = ((ManualSpecificStationLoader)mLoaderManager.getLoader(LOADER_MODE_MANUAL)).isLoading;
        if (!isLoading ) {
            mLoaderManager.getLoader(LOADER_MODE_MANUAL).forceLoad();
        }
    }

    /**
     * Both loaders deliver here on the main thread; the loader's exact class decides how the
     * result is read.
     */
    @Override
    public void onLoadFinished(Loader<Object> loader, Object result) {
        // The exact-class check means a subclass of either loader would match neither branch.
        if (loader.getClass() == StationLoader.class) {
            Log.d("TAG Live debug", "Loader returned");
            // A message is stored only if its title is non-empty and either its title or its
            // content differs from the stored one. An empty title never replaces the stored
            // message, and the same message arriving again is not flagged twice.
            if (((!((StationLoader) loader).mServerMessageTitle.equals(mServerMessageTitle)) || (!((StationLoader) loader).mServerMessageContent.equals(mServerMessageContent))) && !((StationLoader) loader).mServerMessageTitle.equals("")) {
                mServerMessageTitle = ((StationLoader) loader).mServerMessageTitle;
                mServerMessageContent = ((StationLoader) loader).mServerMessageContent;

                mNewServerMessage = true;
                // The message is shown right away only while the map is resumed; otherwise the
                // flag stays set.
                if (mMapViewFragment.isResumed()){
                    mMapViewFragment.showServerMessage();
                }
            }

            // Departures from the feed are used only when the server module is enabled; otherwise
            // only the message handling above runs.
            if (DataController.MODULE_SERVER_ENABLED) {

                mNextTrams.clear();
                // For this loader the result is expected to be a list of NextTramItem.
                mNextTrams.addAll((ArrayList<NextTramItem>) result);
                setmSaveStateNextTrams(mNextTrams);
                // The generation time is read from the loader itself, not from the result.
                mLastUpdateTime = ((StationLoader) loader).mXMLGenerationTime;

                // Departures are filtered by the title of the detail fragment. Before any station
                // has been pushed, that title may match nothing and the list stays empty.
                ArrayList<NextTramItem> lStationNextTrams = new ArrayList<>();
                for (int i = 0; i < mNextTrams.size(); i++) {
                    if (mNextTrams.get(i).mStationName.equals(mStationDetail.getmTitle())) {
                        lStationNextTrams.add(mNextTrams.get(i));

                    }

                }
                mStationDetail.setmLastUpdate(mLastUpdateTime);
                mStationDetail.getmNextTrams().clear();
                mStationDetail.getmNextTrams().addAll(lStationNextTrams);
                // The fragment's data is always updated, but its display is redrawn only when it
                // is visible; otherwise it shows the new data when next displayed.
                if (mStationDetail.isVisible()) {
                    mStationDetail.updateDisplay();
                }
            }

        }
        else if (loader.getClass() == ManualSpecificStationLoader.class) {

            // This branch ends the single-station fetch that reloadSpecificStation started, so the
            // spinner is hidden even if parsing fails below.
            mProgressBar.setVisibility(View.GONE);

            // For this loader the result is raw XML text, which is turned back into a stream in
            // UTF-8 for the parser.
            String XMLResult = (String)(result);
            InputStream inputStream = null;



            try {
                inputStream = new ByteArrayInputStream(XMLResult.getBytes("UTF-8"));
                XMLStationParser parser = new XMLStationParser();
                // mNextTrams is cleared before parsing. If the parser throws, the list stays empty
                // and the detail fragment keeps its previous departures.
                mNextTrams.clear();

                mNextTrams.addAll(parser.parse(inputStream));
                setmSaveStateNextTrams(mNextTrams);
                ArrayList<NextTramItem> lStationNextTrams = new ArrayList<>();

                for (int i = 0; i < mNextTrams.size(); i ++){
                    if (mNextTrams.get(i).mStationName.equals(mStationDetail.getmTitle())){
                        lStationNextTrams.add(mNextTrams.get(i));
                    }

                }

                mStationDetail.getmNextTrams().clear();
                mStationDetail.getmNextTrams().addAll(lStationNextTrams);
                if (mStationDetail.isVisible()) {
                    mStationDetail.updateDisplay();
                }

            } catch (UnsupportedEncodingException e) {
                // Parse and encoding errors are only printed; no message reaches the user.
                e.printStackTrace();
            } catch (XmlPullParserException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Nothing is released here because the activity keeps its own copies of the results.
     */
    @Override
    public void onLoaderReset(Loader<Object> loader) {}

    // cycle de vie, reload, &c. de la MVC

    @Override
    protected void onResume() {
        // Starts GPS updates and the full-feed reload each time the activity comes to the front;
        // onPause undoes both.
        super.onResume();
        mLocationManager = (LocationManager)this.getSystemService(Context.LOCATION_SERVICE);
        // Updates are requested with a minimum of 2000 ms between them and no minimum distance,
        // and only when the GPS provider is already enabled; otherwise mLastGPSLocation keeps its
        // last value.
        if (mLocationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            mLocationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 2000l,
                    0, MapActivity.this);
        }
        if (DataController.MODULE_SERVER_ENABLED) {
            // A fresh executor is made on every resume because onPause shuts the previous one down
            // and a shut-down executor cannot be reused.
            mTimer = new ScheduledThreadPoolExecutor(1);
            mTimer.scheduleAtFixedRate(new Runnable() {
                @Override
                public void run() {

                    // The tick runs on a pool thread, so the reload is posted to the main thread
                    // where the loader manager is used.
                    MapActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                                    MapActivity.this.reloadXML();
                        }

                    });

                }

            }, 0, 10, TimeUnit.SECONDS);

        }
        else {
            // Without the server module the feed is loaded once per resume, with no timer.
            reloadXML();
        }

        // Restarts the single-station refresh after a pause, because onPause stopped its timer.
        if (mSaveStateCurrentStation != null) {
            reloadSpecificStation();
        }
    }
    /**
     * forceLoad restarts the full-feed loader even if a previous load has already delivered.
     */
    public void reloadXML(){

        mLoaderManager.getLoader(LOADER_MODE_SERVER).forceLoad();

    }
    /**
     * Points the single-station loader at mSaveStateCurrentStation, starts a fetch at once, shows
     * the spinner and schedules a repeat every 20 seconds.
     */
    public void reloadSpecificStation() {
        // Stops the previous station's timer first, so only one refresh timer exists at a time.
        if (mTimerForManualRefresh != null) {
            mTimerForManualRefresh.shutdownNow();
        }
        // Re-creates the loader manager and registers both loaders if the field has been lost.
        if (mLoaderManager == null){
            Log.d("", "Error1");
            mLoaderManager = getLoaderManager();
            mLoaderManager.initLoader(LOADER_MODE_MANUAL, null, this);
            mLoaderManager.initLoader(LOADER_MODE_SERVER, null, this);
        }
        // If the registered loader cannot be found, a new one not known to the loader manager is
        // used, and its results do not reach onLoadFinished.
        ManualSpecificStationLoader loader = (ManualSpecificStationLoader)mLoaderManager.getLoader(LOADER_MODE_MANUAL);
        if (loader == null) {
            Log.d("", "Error2");
            loader = new ManualSpecificStationLoader(this);
        }
        if (mSaveStateCurrentStation == null){
            Log.d("", "Error3");
        }
        if ("".equals(mSaveStateCurrentStation)){
            Log.d("", "Error4, mStation: " + mSaveStateCurrentStation);
        }
        // A null or empty station name is only logged; the fetch goes ahead with it.
        loader.setMStationName(mSaveStateCurrentStation);
        loader.forceLoad();
        mProgressBar.setVisibility(View.VISIBLE);

        // The first tick has no delay. It usually finds the fetch started just above still running
        // and skips, because reloadManualXML checks isLoading.
        mTimerForManualRefresh = new ScheduledThreadPoolExecutor(1);
        mTimerForManualRefresh.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                MapActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                                               MapActivity.this.reloadManualXML();
                    }
                });
            }
        }, 0, 20, TimeUnit.SECONDS);
    }

    /**
     * Stops GPS updates and both timers so that nothing keeps fetching in the background.
     */
    @Override
    protected void onPause() {
        if (mLocationManager != null) {
            mLocationManager.removeUpdates(this);
        }
        if (mTimer != null){
            // shutdown, with the executor's default policy, cancels the periodic tasks, so no more
            // reloads are posted after the pause.
            mTimer.shutdown();
        }
        if (mTimerForManualRefresh != null){
            mTimerForManualRefresh.shutdown();
        }
        super.onPause();

    }

    /**
     * Stores a string list in default preferences as one JSON array string under the given key.
     */
    public static void setStringArrayPref(Context context, String key, ArrayList<String> values) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = prefs.edit();
        JSONArray a = new JSONArray();
        for (int i = 0; i < values.size(); i++) {
            a.put(values.get(i));
        }
        // An empty list writes null, which removes the key instead of storing "[]".
        if (!values.isEmpty()) {
            editor.putString(key, a.toString());
        } else {
            editor.putString(key, null);
        }
        // commit writes synchronously on the calling thread.
        editor.commit();

    }
    /**
     * Reads back a list written by setStringArrayPref; a missing key gives an empty list.
     */
    public static ArrayList<String> getStringArrayPref(Context context, String key) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        String json = prefs.getString(key, null);
        ArrayList<String> urls = new ArrayList<String>();
        if (json != null) {
            try {
                JSONArray a = new JSONArray(json);
                for (int i = 0; i < a.length(); i++) {
                    String url = a.optString(i);
                    urls.add(url);
                }
            } catch (JSONException e) {
                // Malformed JSON fails in the JSONArray constructor before any element is read, so
                // an empty list is returned.
                e.printStackTrace();
            }
        }
        return urls;
    }


    /**
     * Only stores the latest fix; findClosestStation reads it when the user asks.
     */
    @Override
    public void onLocationChanged(Location pLocation) {

        mLastGPSLocation = pLocation;

    }

    /**
     * The other provider callbacks are required by LocationListener and do nothing here.
     */
    @Override
    public void onStatusChanged(String s, int i, Bundle bundle) {

    }

    @Override
    public void onProviderEnabled(String s) {

    }

    @Override
    public void onProviderDisabled(String s) {

    }



    /**
     * The toolbar's Up button goes back only when fragments are stacked.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        FragmentManager fm = getFragmentManager();
        boolean lResult;
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                // When the back stack is empty there is no break, so control falls through to the
                // default case and the superclass handles Home.
                if (fm.getBackStackEntryCount() > 0) {
                    goBack(null);
                    lResult = true;
                    break;
                }

            default:
                lResult = super.onOptionsItemSelected(item);
                break;
        }
        return lResult;
    }

    /**
     * The Back key always goes through goBack and is reported as handled, so the drawer check and
     * finishing stay in one place.
     */
    @Override
    public boolean onKeyDown(int keyCode,  KeyEvent event) {
        boolean lResult = true;
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                goBack(null);
                break;
            default:
                lResult = super.onKeyDown(keyCode, event);
                break;
        }
        return lResult;
    }
}
