package com.jb.deberlhe.taglive;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * ViewPager that tells its listener when the user swipes on past the last page.
 */
public class CustomViewPager extends ViewPager {

	// Called when the user swipes on past the last page
	public interface OnSwipeOutListener {
		void onSwipeOutAtEnd();
	}

	//Attributes
	private OnSwipeOutListener mOnSwipeOutListener;
	private float mStartX;

	public CustomViewPager(Context context) {
		super(context);
	}

	public CustomViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setOnSwipeOutListener(OnSwipeOutListener pListener) {
		mOnSwipeOutListener = pListener;
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		onSwipe(ev);
		return super.onInterceptTouchEvent(ev);
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		onSwipe(ev);
		return super.onTouchEvent(ev);
	}

	// A move to the left that ends on the last page is a swipe out at its end
	private void onSwipe(MotionEvent ev) {
		if (ev.getAction() == MotionEvent.ACTION_DOWN) {
			mStartX = ev.getX();
		}
		else if (ev.getAction() == MotionEvent.ACTION_UP && getAdapter() != null
				&& getCurrentItem() == getAdapter().getCount() - 1 && ev.getX() < mStartX
				&& mOnSwipeOutListener != null) {
			mOnSwipeOutListener.onSwipeOutAtEnd();
		}
	}
}
