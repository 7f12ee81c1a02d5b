/*
 * Robolectric tests of TutorialActivity's pager: nine pages, each built from
 * IntroViewPageFragmentAdapter's TITLE and CONTENT arrays with a picture, and a line indicator.
 * swipeLeft feeds raw touch events to the pager so that page turns and the exit past the last page
 * go through its own touch handling. Finishing must store "userDidFinishTutorial", and a
 * MapActivity started after that must start no other activity.
 */
package com.jb.deberlhe.taglive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.viewpagerindicator.LinePageIndicator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TutorialActivityTest {

    /**
     * A left drag of 300 px along the pager's vertical middle: down at x 400, moves to 250 and
     * 100, up at 100, 50 ms apart, all sharing down time t. The main looper is idled so the page
     * change settles before the caller checks.
     */
    private static void swipeLeft(CustomViewPager pager) {
        long t = SystemClock.uptimeMillis();
        float y = pager.getHeight() / 2f;
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 400, y, 0));
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 250, y, 0));
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, 100, y, 0));
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 150, MotionEvent.ACTION_UP, 100, y, 0));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void showsNinePagesAndSwipingOnPastTheLastClosesItForGood() {
        ActivityController<TutorialActivity> tutorial = Robolectric.buildActivity(TutorialActivity.class).setup().visible();
        TutorialActivity activity = tutorial.get();
        CustomViewPager pager = (CustomViewPager) activity.findViewById(R.id.pager);
        assertTrue(activity.findViewById(R.id.indicator) instanceof LinePageIndicator);
        assertEquals(9, pager.getAdapter().getCount());

        for (int page = 0; page < 9; page++) {
            // false turns the page without animation, and the idle below lets the page's fragment
            // be made.
            pager.setCurrentItem(page, false);
            ShadowLooper.idleMainLooper();
            // FragmentPagerAdapter tags each page fragment "android:switcher:" plus the pager id
            // and the position; child 0 is the picture, 1 the title and 2 the text.
            ViewGroup shown = (ViewGroup) activity.getSupportFragmentManager()
                    .findFragmentByTag("android:switcher:" + R.id.pager + ":" + page).getView();
            assertTrue(((ImageView) shown.getChildAt(0)).getDrawable() != null);
            assertEquals(IntroViewPageFragmentAdapter.TITLE[page], ((TextView) shown.getChildAt(1)).getText().toString());
            assertEquals(IntroViewPageFragmentAdapter.CONTENT[page], ((TextView) shown.getChildAt(2)).getText().toString());
        }

        // The loop ends on page 8, the last, so this swipe goes past the end.
        swipeLeft(pager);
        assertTrue(activity.isFinishing());
        tutorial.pause().stop().destroy();
        // Read after destroy, so the flag may be written in any of the closing callbacks.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("userDidFinishTutorial", false));

        MapActivity map = Robolectric.buildActivity(MapActivity.class).setup().get();
        // A MapActivity built after the tutorial finished starts no other activity.
        assertNull(Shadows.shadowOf(map).getNextStartedActivity());
    }

    @Test
    public void swipingOnAnEarlierPageTurnsThePage() {
        TutorialActivity activity = Robolectric.buildActivity(TutorialActivity.class).setup().visible().get();
        CustomViewPager pager = (CustomViewPager) activity.findViewById(R.id.pager);
        swipeLeft(pager);
        assertFalse(activity.isFinishing());
        // From page 0 the same swipe only moves to page 1.
        assertEquals(1, pager.getCurrentItem());
    }

    @Test
    public void aTurnedScreenKeepsThePageTitleAndPicture() {
        ActivityController<TutorialActivity> tutorial = Robolectric.buildActivity(TutorialActivity.class).setup().visible();
        // recreate rebuilds the activity as a turned screen would; the picture and title of page 0
        // must come back.
        tutorial.recreate();
        ShadowLooper.idleMainLooper();
        ViewGroup shown = (ViewGroup) tutorial.get().getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.pager + ":0").getView();
        assertTrue(((ImageView) shown.getChildAt(0)).getDrawable() != null);
        assertEquals(IntroViewPageFragmentAdapter.TITLE[0], ((TextView) shown.getChildAt(1)).getText().toString());
    }
}
