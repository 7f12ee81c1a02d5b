/*
 * Robolectric tests of a station's departures screen and of the page parsing behind it. Each test
 * runs against a TransitSites instance built on src/main/assets with its clock fixed to a Paris
 * afternoon time, and stopped after the test. openAndWait opens a station's detail and polls until
 * the toolbar progress bar is gone. departures flattens the loaded items into line|direction|time
 * strings, so two loads can be compared. Tests that stop the sites build a new instance at their
 * end, so the @After stop has one to stop.
 */
package com.jb.deberlhe.taglive;

import static com.jb.deberlhe.taglive.MapScreenTest.idle;
import static com.jb.deberlhe.taglive.MapScreenTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jb.deberlhe.taglive.subviews.StationDetailFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;
import standin.TransitSites;

@RunWith(RobolectricTestRunner.class)
public class DeparturesTest {
    /**
     * Times are built in this zone, so the hour and minute passed to at are local clock time.
     */
    static final ZoneId PARIS = ZoneId.of("Europe/Paris");
    TransitSites mSites;

    /**
     * Gives a fixed clock at the given local time; for example, at(14, 4, 30) reads 14:04:30 in
     * Paris. Tests move it with setClock to change the times the sites serve.
     */
    static Clock at(int hour, int minute, int second) {
        return Clock.fixed(ZonedDateTime.of(2026, 12, 17, hour, minute, second, 0, PARIS).toInstant(), PARIS);
    }

    @Before
    public void startSites() throws Exception {
        mSites = new TransitSites(80, new File("src/main/assets"));
        // The starting time is inside service hours. A test that needs another time moves it
        // before starting.
        mSites.setClock(at(14, 4, 30));
    }

    @After
    public void stopSites() {
        mSites.stop();
    }

    /** Opens a station's detail and waits, as the user does, until its departures are loaded. */
    static StationDetailFragment openAndWait(MapActivity activity, String station) throws InterruptedException {
        activity.pushStationDetailViewForStation(station);
        waitForLoad(activity);
        return (StationDetailFragment) MapScreenTest.shown(activity);
    }

    /**
     * Polls for up to 300 × 50 ms, about 15 s, idling the main looper each time so the loader's
     * result is delivered. The final assert fails the test if the bar still shows.
     */
    static void waitForLoad(MapActivity activity) throws InterruptedException {
        View progress = activity.findViewById(R.id.toolbar_progress_bar);
        idle(activity);
        for (int i = 0; i < 300 && progress.getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(50);
            idle(activity);
        }
        assertEquals(View.GONE, progress.getVisibility());
    }

    /**
     * Makes one entry per shown time, such as "A|Fontaine la Poya|<time text>". Two equal results
     * therefore mean the same lines, directions and times in the same order.
     */
    static List<String> departures(StationDetailFragment detail) {
        List<String> all = new ArrayList<>();
        for (NextTramItem item : detail.getmNextTrams()) {
            for (String next : item.getNextTrams()) {
                all.add(item.getLineName() + "|" + item.getDirection() + "|" + next);
            }
        }
        return all;
    }

    @Test
    public void aStationShowsItsDeparturesByLineAndDirection() throws Exception {
        MapActivity activity = start();
        StationDetailFragment detail = openAndWait(activity, "Chavant");
        // Chavant is served by A, C, C1, C4, 13 and 57: one header per line and direction.
        assertEquals(12, detail.getmNextTrams().size());
        NextTramItem first = detail.getmNextTrams().get(0);
        assertEquals("A", first.getLineName());
        assertEquals("Fontaine la Poya", first.getDirection());
        assertEquals(5, first.getNextTrams().size());
        assertTrue(first.getNextTrams().get(0), first.getNextTrams().get(0).endsWith("   -> Fontaine La Poya"));
        assertEquals("Denis Papin", detail.getmNextTrams().get(1).getDirection());
        assertEquals("57", detail.getmNextTrams().get(11).getLineName());
        assertTrue(activity.getSupportActionBar().getSubtitle().toString().matches("Mis à jour: \\d+:\\d\\d"));
        assertEquals(View.GONE, activity.findViewById(R.id.mobitransInfo).getVisibility());
        StickyListHeadersListView list = (StickyListHeadersListView) activity.findViewById(R.id.list);
        // The list holds one row per time: 12 headers with 5 times each gives 60 rows, and the
        // last row belongs to header id 11, the twelfth direction.
        assertEquals(12 * 5, list.getAdapter().getCount());
        assertEquals(11, list.getAdapter().getHeaderId(12 * 5 - 1));
        // On the drawn screen: the list has room under the toolbar, and its first header and row show.
        assertTrue(list.getHeight() > 0);
        TextView row = (TextView) list.findViewById(R.id.list_item_title);
        assertEquals(first.getNextTrams().get(0), row.getText().toString());
        assertTrue(row.getGlobalVisibleRect(new Rect()));
        View header = list.findViewById(R.id.list_header);
        assertEquals("Fontaine la Poya", ((TextView) header.findViewById(R.id.list_header_title)).getText().toString());
        assertTrue(header.getGlobalVisibleRect(new Rect()));
        // The first header carries line A's badge and line A's background colour, matching the
        // first item.
        assertEquals(R.drawable.line_a_2x, StationScreensTest.resourceOf((ImageView) header.findViewById(R.id.list_header_picture)));
        assertEquals(DataController.getColorForLine("A"), ((ColorDrawable) header.getBackground()).getColor());

        // Opening a station with one line in two directions checks that the detail is rebuilt for
        // the new station and that the title follows it.
        activity.goBack(null);
        detail = openAndWait(activity, "Abbé Grégoire");
        assertEquals(Arrays.asList("12", "12"), Arrays.asList(detail.getmNextTrams().get(0).getLineName(), detail.getmNextTrams().get(1).getLineName()));
        assertEquals(2, detail.getmNextTrams().size());
        assertEquals("Abbé Grégoire", activity.getSupportActionBar().getTitle());
    }

    @Test
    public void theRefreshEveryTwentySecondsReplacesTheDepartures() throws Exception {
        MapActivity activity = start();
        StationDetailFragment detail = openAndWait(activity, "Chavant");
        List<String> before = departures(detail);
        // Moving the sites' clock changes the times they serve. The loop waits up to 30 s of real
        // time for the screen's periodic refresh to pick this up, idling so the reload is
        // delivered.
        mSites.setClock(at(14, 40, 0));
        long end = System.currentTimeMillis() + 30000;
        while (departures(detail).equals(before) && System.currentTimeMillis() < end) {
            Thread.sleep(200);
            idle(activity);
        }
        assertNotEquals(before, departures(detail));
        // The refresh replaces the items rather than adding to them, so the count stays at 12.
        assertEquals(12, detail.getmNextTrams().size());
    }

    @Test
    public void withTheSiteDownEveryDirectionReadsConnectionErrorAndHelpShows() throws Exception {
        // Stopping the sites before start makes every request fail. The screen still builds one
        // item per direction, each holding only the error text.
        mSites.stop();
        MapActivity activity = start();
        StationDetailFragment detail = openAndWait(activity, "Chavant");
        assertEquals(12, detail.getmNextTrams().size());
        for (NextTramItem item : detail.getmNextTrams()) {
            assertEquals(Arrays.asList("Erreur de connexion"), item.getNextTrams());
        }
        View help = activity.findViewById(R.id.mobitransInfo);
        assertEquals(View.VISIBLE, help.getVisibility());
        help.performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Infos Mobitrans", Shadows.shadowOf(dialog).getTitle().toString());
        // Starts a new instance so the @After stopSites has a running one to stop.
        mSites = new TransitSites(80, new File("src/main/assets"));
    }

    @Test
    public void aLoadWithoutAStationNameGivesNoDepartures() {
        // With no station name set, or with an empty one, the loader returns an empty string and
        // is not left marked as loading.
        ManualSpecificStationLoader loader = new ManualSpecificStationLoader(org.robolectric.RuntimeEnvironment.getApplication());
        assertEquals("", loader.loadInBackground());
        loader.setMStationName("");
        assertEquals("", loader.loadInBackground());
        assertFalse(loader.isLoading);
    }

    @Test
    public void outsideServiceHoursThereAreNoTimesAvailable() throws Exception {
        // At 3:00 every direction gets the no-times text instead of departures.
        mSites.setClock(at(3, 0, 0));
        MapActivity activity = start();
        StationDetailFragment detail = openAndWait(activity, "Chavant");
        for (NextTramItem item : detail.getmNextTrams()) {
            assertEquals(Arrays.asList("Pas d'horaires disponibles"), item.getNextTrams());
        }
    }

    @Test
    public void pagesGiveImminentMinutesAndClockTimesWithTheirStarAndDecodedNames() {
        // parseWebPageAtURL turns one departures page into <next> lines, one per time. Each line
        // is indented by four tabs and ends in a newline, and the direction name follows the time.
        String link = "http://tag.mobitrans.fr/horaires/?ligne=13&arret=1&sens=1";
        String name = "   -&gt; Lycée Du Grésivaudan";
        // At 14:14:30 the first departure is imminent, the next is given in minutes, and the later
        // ones as clock times. The ones after the first carry the " *" mark.
        mSites.setClock(at(14, 14, 30));
        assertEquals("\t\t\t\t<next value=\"En approche" + name + "\"/>\n"
                + "\t\t\t\t<next value=\"20 min *" + name + "\"/>\n"
                + "\t\t\t\t<next value=\"14h55 *" + name + "\"/>\n"
                + "\t\t\t\t<next value=\"15h15 *" + name + "\"/>\n"
                + "\t\t\t\t<next value=\"15h35 *" + name + "\"/>\n", new WebAnalyser().parseWebPageAtURL(link));
        // Ten minutes earlier, the first departure is shown as 10 minutes away.
        mSites.setClock(at(14, 4, 30));
        assertTrue(new WebAnalyser().parseWebPageAtURL(link).startsWith("\t\t\t\t<next value=\"10 min" + name + "\"/>\n"));
        // A stop towards the far end of a line: the last departures of the day run out.
        mSites.setClock(at(20, 59, 0));
        // The answer is then a single line with the no-times text in place of any times.
        assertEquals("\t\t\t\t<next value=\"Pas d&#39;horaires disponibles\"/>\n", new WebAnalyser().parseWebPageAtURL(link));
    }

    @Test
    public void theParserMakesOneItemPerDirectionWithItsOwnTimes() throws Exception {
        // Builds the station's XML from the StationsC asset and the served pages, then parses it
        // back. Each of the 12 directions becomes its own item, carrying the station name and an
        // H:MM update time.
        String xml = new WebAnalyser().parseXMLFileAtPathforStation("StationsC", "Chavant", org.robolectric.RuntimeEnvironment.getApplication());
        List<NextTramItem> items = new XMLStationParser().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
        assertEquals(12, items.size());
        for (NextTramItem item : items) {
            assertEquals("Chavant", item.getStationName());
            assertTrue(item.getUpdatedAt().matches("\\d+:\\d\\d"));
        }
        assertEquals("C", items.get(2).getLineName());
        assertEquals("Le Prisme", items.get(2).getDirection());
        // Items 2 and 3 must each hold their own list, or a change to one direction's times would
        // show in the other.
        assertTrue(items.get(2).getNextTrams() != items.get(3).getNextTrams());
        assertTrue(items.get(2).getNextTrams().get(0).endsWith("-> Le Prisme"));
    }
}
