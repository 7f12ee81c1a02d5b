/*
 * Robolectric tests of MapActivity's map, navigation drawer, toolbar and back handling, plus
 * shared helpers that other test classes import. start and startPhone mark the tutorial as
 * finished and store favourites before the activity is built, since it reads them during setup.
 * idle then runs queued tasks and draws frames, so views are laid out before a test inspects them.
 * The other helpers read the map fragment's GoogleMap, the fragment in the container and the
 * drawer's list, and tap list rows as a user would.
 */
package com.jb.deberlhe.taglive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Fragment;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.preference.PreferenceManager;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.GroundOverlayOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.PolylineOptions;
import com.jb.deberlhe.taglive.subviews.StationDetailFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

@RunWith(RobolectricTestRunner.class)
public class MapScreenTest {

    /** Starts the app as a user who has already seen the tutorial, with the given favourites. */
    static MapActivity start(String... favourites) {
        return startPhone(favourites).get();
    }

    /** The same start, keeping the phone's controller, which can turn the screen. */
    static ActivityController<MapActivity> startPhone(String... favourites) {
        // Uses commit rather than apply so the flag is stored before the activity reads it during
        // setup. Without the flag, MapActivity starts the tutorial.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean("userDidFinishTutorial", true).commit();
        // With no favourites nothing is written, and any stored list is left as it was.
        if (favourites.length > 0) {
            MapActivity.setStringArrayPref(RuntimeEnvironment.getApplication(), "favorites", new java.util.ArrayList<>(Arrays.asList(favourites)));
        }
        // visible() attaches the window so views get a size, which idle and the drawn-screen
        // asserts rely on.
        ActivityController<MapActivity> phone = Robolectric.buildActivity(MapActivity.class).setup().visible();
        idle(phone.get());
        return phone;
    }

    /** Lets a second pass on the phone: tasks run and the screen draws its frames. */
    static void idle(Activity activity) {
        // Sixty 16 ms steps advance the main looper by about one second of virtual time, so posted
        // and delayed tasks run. Drawing each step into a screen-sized bitmap makes the views lay
        // out and draw as on a phone. The final idle runs whatever is due at the end.
        View screen = activity.getWindow().getDecorView();
        Bitmap frame = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        for (int i = 0; i < 60; i++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            screen.draw(new Canvas(frame));
        }
        ShadowLooper.idleMainLooper();
    }

    static GoogleMap map(MapActivity activity) {
        return activity.getMapViewFragment().mGoogleMap;
    }

    static Fragment shown(MapActivity activity) {
        return activity.getFragmentManager().findFragmentById(R.id.container);
    }

    /**
     * Counts overlays by their image resource, so lines that share a drawable are counted
     * together.
     */
    static int overlaysOf(GoogleMap map, String line) {
        int count = 0;
        for (GroundOverlayOptions overlay : map.getGroundOverlays()) {
            if (overlay.getImage().getResourceId() == DataController.getStationDrawableForLine(line)) count++;
        }
        return count;
    }

    static void pressHome(MapActivity activity) {
        Shadows.shadowOf(activity).clickMenuItem(android.R.id.home);
        idle(activity);
    }

    static StickyListHeadersListView drawer(MapActivity activity) {
        return (StickyListHeadersListView) activity.findViewById(R.id.left_drawer);
    }

    /** Taps the row at the position of a list, as a finger would. */
    static View tap(MapActivity activity, ListView list, int position) {
        // setSelection first brings the position on screen, so getChildAt with the offset from the
        // first visible position finds its row. performItemClick then runs the list's click
        // listener with that row.
        list.setSelection(position);
        idle(activity);
        View row = list.getChildAt(position - list.getFirstVisiblePosition());
        list.performItemClick(row, position, position);
        idle(activity);
        return row;
    }

    /** Taps the row at the drawer list's position (the header view is position 0). */
    static View tapDrawerRow(MapActivity activity, int position) {
        return tap(activity, drawer(activity).getWrappedList(), position);
    }

    @Test
    public void mapShowsTheDisplayedLines() {
        MapActivity activity = start();
        GoogleMap map = map(activity);
        // The map opens centred on these coordinates at zoom 12.5.
        assertEquals(45.18119, map.getCameraPosition().target.latitude, 1e-9);
        assertEquals(5.73027, map.getCameraPosition().target.longitude, 1e-9);
        assertEquals(12.5f, map.getCameraPosition().zoom, 0);

        // The map starts with five polylines, line A being the third. Its point count equals
        // DataController's list of A locations, so every location is drawn.
        assertEquals(5, map.getPolylines().size());
        PolylineOptions lineA = map.getPolylines().get(2);
        assertEquals(DataController.getColorForLine("A"), lineA.getColor());
        assertEquals(12f, lineA.getWidth(), 0);
        assertEquals(DataController.getmTramALocations().size(), lineA.getPoints().size());
        for (String line : new String[] {"A", "B", "C", "D", "E", "C1", "C6"}) {
            assertTrue(line, overlaysOf(map, line) > 0);
        }
        // Line A gets one overlay per station in its list.
        assertEquals(DataController.getmTramAStations().size(), overlaysOf(map, "A"));
        // Numbered buses stay off until chosen; they all share the generic station icon.
        assertEquals(0, overlaysOf(map, "11"));
    }

    @Test
    public void tappingNearAStationMarksItAndItsInfoWindowOpensTheDetail() {
        MapActivity activity = start();
        GoogleMap map = map(activity);
        // A tap near a station adds one marker with its name. A tap near another station replaces
        // it, so there is never more than one marker.
        map.tap(new LatLng(45.1846, 5.7318));
        assertEquals(1, map.getMarkers().size());
        assertEquals("Chavant", map.getMarkers().get(0).getTitle());

        map.tap(new LatLng(45.190168, 5.728308));
        assertEquals(1, map.getMarkers().size());
        Marker marker = map.getMarkers().get(0);
        assertEquals("Hubert Dubedout - Maison du Tourisme", marker.getTitle());

        // A tap far from any station leaves the last marker in place.
        map.tap(new LatLng(45.0, 5.0));
        assertEquals(marker, map.getMarkers().get(0));

        // The marker's info window opens that station's detail as one back-stack entry.
        map.tapInfoWindow(marker);
        idle(activity);
        assertTrue(shown(activity) instanceof StationDetailFragment);
        assertEquals("Hubert Dubedout - Maison du Tourisme", ((StationDetailFragment) shown(activity)).getmTitle());
        assertEquals(1, activity.getFragmentManager().getBackStackEntryCount());

        // Back on the map the station keeps one marker, which the next tap replaces.
        activity.goBack(null);
        idle(activity);
        assertEquals(marker.getTitle(), map.getMarkers().get(0).getTitle());
        assertEquals(1, map.getMarkers().size());
        map.tap(new LatLng(45.1846, 5.7318));
        assertEquals(1, map.getMarkers().size());
        assertEquals("Chavant", map.getMarkers().get(0).getTitle());
    }

    @Test
    public void drawerListsTutorialFavouritesAndLinesAndTogglesALine() {
        MapActivity activity = start("Chavant");
        pressHome(activity);
        assertTrue(activity.getMapViewFragment().isNavigationDrawerOpen());
        assertEquals("Options", activity.getSupportActionBar().getTitle());

        StickyListHeadersListView drawer = drawer(activity);
        NavigationDrawerAdapter adapter = (NavigationDrawerAdapter) drawer.getAdapter();
        // The adapter has 52 rows: the tutorial, one favourite and 50 lines. The list puts its
        // header view before them, so list positions are one higher than adapter positions.
        assertEquals(1 + 1 + 50, adapter.getCount());
        assertEquals("Chavant", ((StationItem) adapter.getItem(1)).getmStationName());
        // Adapter row 1, the favourite, sits under the favourites header. Row 2, the first line,
        // sits under the display header.
        assertEquals("Mes stations", ((TextView) adapter.getHeaderView(1, null, drawer).findViewById(R.id.list_header_title)).getText());
        assertEquals("Afficher", ((TextView) adapter.getHeaderView(2, null, drawer).findViewById(R.id.list_header_title)).getText());

        // Line A is list position 3: header view, tutorial, one favourite.
        GoogleMap map = map(activity);
        int overlaysBefore = map.getGroundOverlays().size();
        // Tapping a shown line unchecks it and removes its polyline and exactly its stations'
        // overlays from the map.
        View row = tapDrawerRow(activity, 3);
        CheckBox check = (CheckBox) row.findViewById(R.id.list_item_check);
        assertFalse(check.isChecked());
        assertFalse(activity.getMapViewFragment().shouldDisplayLine("A"));
        assertEquals(4, map.getPolylines().size());
        assertEquals(0, overlaysOf(map, "A"));
        assertEquals(overlaysBefore - DataController.getmTramAStations().size(), map.getGroundOverlays().size());

        // Line 11 (list position 14) is off until chosen.
        row = tapDrawerRow(activity, 14);
        assertTrue(((CheckBox) row.findViewById(R.id.list_item_check)).isChecked());
        assertEquals(DataController.getmBus11Stations().size(), overlaysOf(map, "11"));
    }

    @Test
    public void drawerOpensTheTutorialAndAFavourite() {
        MapActivity activity = start("Chavant");
        pressHome(activity);
        // A finger on the header (the logo) opens nothing.
        ListView list = drawer(activity).getWrappedList();
        View header = list.getChildAt(0);
        // Sends a raw down and up at the centre of the header view through the list's touch
        // handling. Neither a fragment change nor a started activity may follow.
        float y = header.getTop() + header.getHeight() / 2f;
        long t = android.os.SystemClock.uptimeMillis();
        list.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, 100, y, 0));
        list.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, 100, y, 0));
        idle(activity);
        assertTrue(shown(activity) instanceof MapViewFragment);
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());

        // List position 1 is the tutorial row and position 2 is the favourite.
        tapDrawerRow(activity, 1);
        assertEquals(TutorialActivity.class.getName(), Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        tapDrawerRow(activity, 2);
        assertTrue(shown(activity) instanceof StationDetailFragment);
        assertEquals("Chavant", ((StationDetailFragment) shown(activity)).getmTitle());
    }

    @Test
    public void backPopsThenClosesTheDrawerThenFinishes() {
        MapActivity activity = start();
        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.top_toolbar);
        assertEquals("Plan", activity.getSupportActionBar().getTitle());
        assertTrue(toolbar.getMenu().findItem(R.id.list_button).isVisible());

        // The list button pushes one fragment. Home then pops it back to the map instead of
        // opening the drawer.
        Shadows.shadowOf(activity).clickMenuItem(R.id.list_button);
        idle(activity);
        assertEquals(1, activity.getFragmentManager().getBackStackEntryCount());
        pressHome(activity);
        assertEquals(0, activity.getFragmentManager().getBackStackEntryCount());
        assertTrue(shown(activity) instanceof MapViewFragment);

        // On the map, home opens the drawer, and while it is open the list and target buttons are
        // hidden.
        pressHome(activity);
        assertTrue(activity.getMapViewFragment().isNavigationDrawerOpen());
        assertFalse(toolbar.getMenu().findItem(R.id.list_button).isVisible());
        assertFalse(toolbar.getMenu().findItem(R.id.target_button).isVisible());
        // The first back closes the drawer and restores the map title without finishing. The
        // second back, with nothing to close or pop, finishes the activity.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        idle(activity);
        assertFalse(activity.getMapViewFragment().isNavigationDrawerOpen());
        assertEquals("Plan", activity.getSupportActionBar().getTitle());
        assertFalse(activity.isFinishing());

        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void showOnMapReturnsToTheMapZoomedOnTheStation() {
        MapActivity activity = start();
        activity.pushStationDetailViewForStation("Chavant");
        idle(activity);
        // Show on map returns to the map fragment, zooms to 16 on the station kept in the saved
        // state, and adds its marker last.
        Shadows.shadowOf(activity).clickMenuItem(R.id.show_on_map_button);
        idle(activity);
        assertTrue(shown(activity) instanceof MapViewFragment);
        GoogleMap map = map(activity);
        assertEquals(16f, map.getCameraPosition().zoom, 0);
        StationItem chavant = activity.getmSaveStateCurrentStationItem();
        assertEquals("Chavant", chavant.getmStationName());
        assertEquals(chavant.mLatitude, map.getCameraPosition().target.latitude, 1e-9);
        assertEquals("Chavant", map.getMarkers().get(map.getMarkers().size() - 1).getTitle());
    }
}
