/*
 * Robolectric tests that drive MapActivity from the line list to a station's list and detail
 * screens, using menu clicks and list taps, with start, idle, tap and shown taken from
 * MapScreenTest. Each test starts a fresh activity, opens screens in the order a user would, and
 * then checks the action bar title, the fragment that shown returns and the default
 * SharedPreferences the app writes. The helpers below find lists and rows by resource id, so a
 * test breaks if a layout id or a row position changes. The tests cover favourites, the
 * nearest-station action, screens rebuilt by the system and rotation.
 */
package com.jb.deberlhe.taglive;

import static com.jb.deberlhe.taglive.MapScreenTest.idle;
import static com.jb.deberlhe.taglive.MapScreenTest.shown;
import static com.jb.deberlhe.taglive.MapScreenTest.start;
import static com.jb.deberlhe.taglive.MapScreenTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.preference.PreferenceManager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.jb.deberlhe.taglive.subviews.LineSelectorFragment;
import com.jb.deberlhe.taglive.subviews.StationDetailFragment;
import com.jb.deberlhe.taglive.subviews.StationSelectorFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StationScreensTest {

    /**
     * Casts whatever view has this id, so an id that names a view other than a ListView throws
     * ClassCastException here.
     */
    static ListView list(MapActivity activity, int id) {
        return (ListView) activity.findViewById(id);
    }

    /**
     * Walks the adapter's full count, not the visible children, so rows scrolled off screen are
     * included; each item must be a StationItem or the cast throws.
     */
    static List<String> names(ListView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            names.add(((StationItem) list.getAdapter().getItem(i)).getmStationName());
        }
        return names;
    }

    /**
     * Robolectric's shadow records the resource a drawable was inflated from, which lets pictures
     * be compared by their R.drawable id.
     */
    static int resourceOf(ImageView image) {
        return Shadows.shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    /**
     * The click goes through the activity's shadow as a menu pick; idle follows so callers read
     * the screen after the click has been handled.
     */
    static void openLines(MapActivity activity) {
        Shadows.shadowOf(activity).clickMenuItem(R.id.list_button);
        idle(activity);
    }

    /** Opens a station's detail from the line list, as a user would. */
    static StationDetailFragment openStation(MapActivity activity, int line, int station) {
        openLines(activity);
        tap(activity, list(activity, R.id.lines_list), line);
        tap(activity, list(activity, R.id.stations_list), station);
        // Row indexes are adapter positions: in the line list 0 is "Tous les arrêts" and 1 is line
        // A, so (1, 12) opens Chavant; a screen of another type fails on this cast.
        return (StationDetailFragment) shown(activity);
    }

    @Test
    public void listActionOpensTheLineList() {
        MapActivity activity = start();
        openLines(activity);
        assertTrue(shown(activity) instanceof LineSelectorFragment);
        assertEquals("Lignes", activity.getSupportActionBar().getTitle());
        ListView lines = list(activity, R.id.lines_list);
        // 51 rows, with the all-stops row at position 0 ahead of the lines.
        assertEquals(51, lines.getAdapter().getCount());
        View row = tap(activity, lines, 0);
        assertEquals("Tous les arrêts", ((TextView) row.findViewById(R.id.line_item_title)).getText().toString());
        // Back from the stations opened by the tap; getChildAt counts only visible rows, so
        // adapter row 1 sits at child 1 minus the first visible position (child 0 if the list
        // scrolled by one).
        activity.goBack(null);
        row = lines.getChildAt(1 - lines.getFirstVisiblePosition());
        assertEquals(R.drawable.line_a_2x, resourceOf((ImageView) row.findViewById(R.id.line_item_picture)));
        assertEquals("A", ((TextView) row.findViewById(R.id.line_item_title)).getText().toString());
    }

    @Test
    public void aLineListsItsStationsInRouteOrderAndAllStopsAreAlphabetical() {
        MapActivity activity = start();
        openLines(activity);
        tap(activity, list(activity, R.id.lines_list), 1);
        assertTrue(shown(activity) instanceof StationSelectorFragment);
        assertEquals("Ligne A", activity.getSupportActionBar().getTitle());
        // The default of "" makes the check fail when the key was never written.
        assertEquals("A", PreferenceManager.getDefaultSharedPreferences(activity).getString("lastSelectedLine", ""));
        ListView stations = list(activity, R.id.stations_list);
        List<String> names = names(stations);
        assertEquals(29, names.size());
        assertEquals("Fontaine la Poya", names.get(0));
        assertEquals("Denis Papin", names.get(28));
        // The first stop uses the top picture and the next stop uses the middle one.
        assertEquals(R.drawable.station_list_top_white2x, resourceOf((ImageView) stations.getChildAt(0).findViewById(R.id.station_item_picture)));
        assertEquals(R.drawable.station_list_middle_white2x, resourceOf((ImageView) stations.getChildAt(1).findViewById(R.id.station_item_picture)));

        activity.goBack(null);
        tap(activity, list(activity, R.id.lines_list), 0);
        assertEquals("Tous les arrêts", activity.getSupportActionBar().getTitle());
        stations = list(activity, R.id.stations_list);
        names = names(stations);
        List<String> sorted = new ArrayList<>(names);
        java.util.Collections.sort(sorted);
        // Collections.sort compares strings by char value, so this checks that exact order, not a
        // locale's order of accented names.
        assertEquals(sorted, names);
        // Equal sizes mean the set dropped nothing, that is, no stop is listed twice.
        assertEquals(new java.util.HashSet<>(names).size(), names.size());
        assertTrue(names.contains("Chavant") && names.contains("Fontaine la Poya"));
        // Rows of the all-stops list carry no picture view at all.
        assertNull(stations.getChildAt(0).findViewById(R.id.station_item_picture));
    }

    @Test
    public void aStationOpensItsDetail() {
        MapActivity activity = start();
        StationDetailFragment detail = openStation(activity, 1, 12);
        assertEquals("Chavant", activity.getSupportActionBar().getTitle());
        assertTrue(activity.getSupportActionBar().getSubtitle().toString().startsWith("Mis à jour: "));
        LinearLayout footer = (LinearLayout) activity.findViewById(R.id.footer);
        // In tests the banner is the stub AdView, which loads nothing.
        assertTrue(footer.getChildAt(0) instanceof AdView);
        // No departures yet: the help line shows.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.mobitransInfo).getVisibility());
    }

    @Test
    public void screensMadeAgainByTheSystemShowTheSavedLineAndStation() {
        MapActivity activity = start();
        openStation(activity, 1, 12);
        activity.goBack(null);
        // The system makes a screen again with its plain constructor, without its setters.
        activity.getFragmentManager().beginTransaction().replace(R.id.container, new StationSelectorFragment()).commit();
        idle(activity);
        // The new selector was given no line, so this title shows that it finds line A by itself;
        // the stored preference is checked alongside.
        assertEquals("Ligne A", activity.getSupportActionBar().getTitle());
        assertEquals("A", PreferenceManager.getDefaultSharedPreferences(activity).getString("lastSelectedLine", ""));
        activity.getFragmentManager().beginTransaction().replace(R.id.container, new StationDetailFragment()).commit();
        idle(activity);
        assertEquals("Chavant", activity.getSupportActionBar().getTitle());
    }

    @Test
    public void turningThePhoneOnAStationListOrDetailGoesBackToTheMap() {
        // A controller is kept because recreate needs it, and get() then returns the new activity
        // instance.
        ActivityController<MapActivity> phone = MapScreenTest.startPhone();
        openLines(phone.get());
        tap(phone.get(), list(phone.get(), R.id.lines_list), 1);
        // recreate destroys and rebuilds the activity as a configuration change would; from the
        // station list the test expects the map again.
        phone.recreate();
        idle(phone.get());
        assertTrue(shown(phone.get()) instanceof MapViewFragment);
        // Same check from a station's detail, on the rebuilt activity.
        openStation(phone.get(), 1, 12);
        phone.recreate();
        idle(phone.get());
        assertTrue(shown(phone.get()) instanceof MapViewFragment);
    }

    @Test
    public void favouritesItemAddsAndRemovesTheStation() {
        MapActivity activity = start();
        openStation(activity, 1, 12);
        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.top_toolbar);
        assertEquals("Ajouter aux favoris", toolbar.getMenu().findItem(R.id.favourites_button).getTitle().toString());
        toolbar.getMenu().performIdentifierAction(R.id.favourites_button, 0);
        idle(activity);
        // Favourites are stored as a JSON array of station names.
        assertEquals("[\"Chavant\"]", PreferenceManager.getDefaultSharedPreferences(activity).getString("favorites", null));
        assertEquals("Retirer des favoris", toolbar.getMenu().findItem(R.id.favourites_button).getTitle().toString());

        // Three steps back from the detail reach the screen where the drawer is read.
        for (int i = 0; i < 3; i++) activity.goBack(null);
        idle(activity);
        NavigationDrawerAdapter drawer = (NavigationDrawerAdapter) MapScreenTest.drawer(activity).getAdapter();
        // Position 0 of the drawer holds something else, so the first favourite is at 1.
        assertEquals("Chavant", ((StationItem) drawer.getItem(1)).getmStationName());

        // Opens the detail by name, without the lists, so the same toolbar item now removes the
        // station.
        activity.pushStationDetailViewForStation("Chavant");
        idle(activity);
        toolbar.getMenu().performIdentifierAction(R.id.favourites_button, 0);
        idle(activity);
        assertTrue(MapActivity.getStringArrayPref(activity, "favorites").isEmpty());
        activity.goBack(null);
        idle(activity);
        // drawer is the adapter read before the removal, so this checks that same object's count.
        assertEquals(51, drawer.getCount());
    }

    @Test
    public void targetActionOpensTheNearestStationOnceThereIsAFix() {
        MapActivity activity = start();
        Shadows.shadowOf(activity).clickMenuItem(R.id.target_button);
        // Without any fix the action only shows a toast and the map stays.
        assertEquals("Position GPS non disponible", ShadowToast.getTextOfLatestToast());
        assertTrue(shown(activity) instanceof MapViewFragment);

        LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(45.1845);
        fix.setLongitude(5.7320);
        fix.setTime(System.currentTimeMillis());
        // The shadow LocationManager stores the fix and hands it to registered listeners; setTime
        // gives it the current wall-clock time instead of 0.
        Shadows.shadowOf(manager).simulateLocation(fix);
        idle(activity);
        Shadows.shadowOf(activity).clickMenuItem(R.id.target_button);
        idle(activity);
        assertTrue(shown(activity) instanceof StationDetailFragment);
        // For this point the nearest station is expected to be Chavant.
        assertEquals("Chavant", ((StationDetailFragment) shown(activity)).getmTitle());
        // Opening the detail must not close the activity.
        assertFalse(activity.isFinishing());
    }
}
