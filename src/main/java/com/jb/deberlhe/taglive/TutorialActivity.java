/*
 * Shows the tutorial pages in a CustomViewPager driven by IntroViewPageFragmentAdapter, with a
 * line indicator that follows the pager. Swiping past the last page closes the activity. When the
 * window is detached, the default shared preferences store userDidFinishTutorial as true.
 */
package com.jb.deberlhe.taglive;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.FragmentActivity;

import com.viewpagerindicator.LinePageIndicator;
import com.viewpagerindicator.PageIndicator;

public class TutorialActivity extends FragmentActivity {

    //-------------------------------------------------------
    // Attributes
    //-------------------------------------------------------

    IntroViewPageFragmentAdapter mAdapter;
    CustomViewPager mPager;
    PageIndicator mIndicator;

    //-------------------------------------------------------
    // Methods from superclass
    //-------------------------------------------------------

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.intro_page);

        mAdapter = new IntroViewPageFragmentAdapter(getSupportFragmentManager());

        mPager = (CustomViewPager)findViewById(R.id.pager);
        mPager.setAdapter(mAdapter);
        // Swiping out beyond the last page is the in-pager way to end the tutorial.
        mPager.setOnSwipeOutListener(new CustomViewPager.OnSwipeOutListener() {
            @Override
            public void onSwipeOutAtEnd() {
                // Ends the tutorial
                finish();
            }
        });

        // The indicator must be bound after the pager has its adapter, so it can read the page
        // count.
        mIndicator = (LinePageIndicator)findViewById(R.id.indicator);
        mIndicator.setViewPager(mPager);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Save the fact that user has shown the tutorial
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // The flag is written on any detach of the window, whether the tutorial ended by swipe or
        // by leaving the activity, and commit writes it at once.
        prefs.edit().putBoolean("userDidFinishTutorial", true).commit();
    }
}
