/*
 * Tests of the banner that shows the server's message, and of the parser that reads the server's
 * feed. Each test runs against a TransitSites instance started before and stopped after it, and
 * sets that instance's message itself. waitForFeed polls the loader with id 0 until it has a
 * generation time, then idles the activity so the result reaches the screen; AppStart reuses it.
 */
package com.jb.deberlhe.taglive;

import static com.jb.deberlhe.taglive.MapScreenTest.idle;
import static com.jb.deberlhe.taglive.MapScreenTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;

import standin.TransitSites;

@RunWith(RobolectricTestRunner.class)
public class ServerMessageTest {
    TransitSites mSites;

    @Before
    public void startSites() throws Exception {
        mSites = new TransitSites(80, new File("src/main/assets"));
    }

    @After
    public void stopSites() {
        mSites.stop();
    }

    /** Waits, as the user does, until the server feed asked for at the last resume has arrived. */
    static void waitForFeed(MapActivity activity) throws InterruptedException {
        // The loader's generation time stays empty until a feed has been parsed, and that is the
        // signal polled for, at most 100 × 50 ms. The extra 200 ms gives the result time to be
        // delivered before idling.
        StationLoader loader = (StationLoader) activity.getLoaderManager().getLoader(0);
        for (int i = 0; i < 100 && loader.mXMLGenerationTime.isEmpty(); i++) {
            Thread.sleep(50);
        }
        Thread.sleep(200);
        idle(activity);
    }

    static TextView banner(MapActivity activity) {
        return (TextView) activity.findViewById(R.id.alert_message);
    }

    @Test
    public void anAlertShowsOnRedAndTappingItOpensItOnce() throws Exception {
        mSites.setMessage("ALERTE: Travaux", "La ligne A est coupée entre Chavant et Grand'Place.");
        MapActivity activity = start();
        waitForFeed(activity);
        TextView banner = banner(activity);
        assertEquals(android.view.View.VISIBLE, banner.getVisibility());
        assertEquals("ALERTE: Travaux", banner.getText().toString());
        // The alert title shows on red; the other title in the next test shows on blue.
        assertEquals(Color.RED, ((ColorDrawable) banner.getBackground()).getColor());

        // Tapping the banner opens a dialog with the title and content, and hides the banner.
        banner.performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("ALERTE: Travaux", Shadows.shadowOf(dialog).getTitle().toString());
        assertEquals("La ligne A est coupée entre Chavant et Grand'Place.", Shadows.shadowOf(dialog).getMessage().toString());
        assertEquals(android.view.View.GONE, banner.getVisibility());

        // The same message at the next resume is not raised again.
        activity.onPause();
        activity.onResume();
        waitForFeed(activity);
        assertEquals(android.view.View.GONE, banner.getVisibility());
    }

    @Test
    public void anOtherMessageShowsOnBlue() throws Exception {
        mSites.setMessage("Nouveautés", "Les lignes de bus sont sur le plan.");
        MapActivity activity = start();
        waitForFeed(activity);
        assertEquals(Color.BLUE, ((ColorDrawable) banner(activity).getBackground()).getColor());
        assertEquals("Nouveautés", banner(activity).getText().toString());
    }

    @Test
    public void withoutAMessageOrWithTheServerDownNothingShows() throws Exception {
        MapActivity activity = start();
        waitForFeed(activity);
        assertTrue(((StationLoader) activity.getLoaderManager().getLoader(0)).mXMLGenerationTime.matches("\\d+:\\d\\d"));
        assertEquals(android.view.View.GONE, banner(activity).getVisibility());

        // With the sites stopped no feed arrives, so the test waits a fixed 500 ms instead of
        // polling, then checks that the banner stays hidden. A new instance is started for the
        // @After stop.
        mSites.stop();
        activity = start();
        Thread.sleep(500);
        idle(activity);
        assertEquals(android.view.View.GONE, banner(activity).getVisibility());
        mSites = new TransitSites(80, new File("src/main/assets"));
    }

    @Test
    public void theParserReadsTheFeedsTimeAndMessage() throws Exception {
        mSites.setMessage("ALERTE: Grève", "Trafic \"perturbé\" & réduit");
        java.net.URL feed = new java.net.URL("http://www.transit-app.example/data.xml");
        XMLStationParser parser = new XMLStationParser();
        // The feed lists no stations, so parse returns an empty list. It still keeps the time,
        // title and content, including the quotes and the ampersand.
        assertTrue(parser.parse(feed.openStream()).isEmpty());
        assertTrue(parser.mXMLGenerationTime.matches("\\d+:\\d\\d"));
        assertEquals("ALERTE: Grève", parser.mServerMessageTitle);
        assertEquals("Trafic \"perturbé\" & réduit", parser.mServerMessageContent);

        // With no message set, the title reads as an empty string rather than null.
        mSites.setMessage(null, null);
        parser = new XMLStationParser();
        parser.parse(feed.openStream());
        assertEquals("", parser.mServerMessageTitle);
    }
}
