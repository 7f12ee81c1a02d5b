/*
 * Checks a first launch. With no tutorial flag saved, setting up MapActivity builds the drawer
 * layout and the map fragment's GoogleMap. The next activity it starts is TutorialActivity.
 */
package com.jb.deberlhe.taglive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MapActivityTest {

    @Test
    public void startsOnTheMapAndOpensTheTutorialOnFirstLaunch() {
        ActivityController<MapActivity> controller = Robolectric.buildActivity(MapActivity.class).setup();
        MapActivity activity = controller.get();
        assertNotNull(activity.findViewById(R.id.drawer_layout));
        assertNotNull(activity.getMapViewFragment().mGoogleMap);
        // getNextStartedActivity returns the intent the activity fired, without starting it.
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(TutorialActivity.class.getName(), next.getComponent().getClassName());
    }
}
