package com.jb.deberlhe.taglive;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Pages that contain the texts to develop the purpose of the app to the users
 */
public final class IntroViewPageFragment extends Fragment {

	//Attributes
	private static final String KEY_CONTENT = "TestFragment:Content";
	private static final String KEY_TITLE = "TestFragment:Title";
	private static final String KEY_IMAGE = "TestFragment:Image";
	
	/**
	 * Placeholder text used if the fragment is built without newInstance; the content, title and
	 * image are restored after recreation.
	 */
	private String mContent = "???";
	private String mTitle = "???";
	/**
	 * 0 names no image resource, so the image stays empty unless newInstance sets one.
	 */
	private int mImage = 0;
	
	//Factory: create the pages with the text
	public static IntroViewPageFragment newInstance(String content, String title, int image) {
		IntroViewPageFragment fragment = new IntroViewPageFragment();
		fragment.mContent = content;
		fragment.mTitle = title;
		fragment.mImage = image;
		return fragment;
	}
	
	//Restore the data on rotation
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The bundle is null on first creation, and the key exists only once onSaveInstanceState
		// has run.
		if ((savedInstanceState != null) && savedInstanceState.containsKey(KEY_CONTENT)) {
			mContent = savedInstanceState.getString(KEY_CONTENT);
			mTitle = savedInstanceState.getString(KEY_TITLE);
			mImage = savedInstanceState.getInt(KEY_IMAGE);
		}
	}

	//Launch the initialization of the screen
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		//Set the image of the explanation
		ImageView imageImg = new ImageView(getActivity());
		imageImg.setImageResource(mImage);
		imageImg.setPadding(0, 40, 0, 0);
		// The ids 1, 2 and 3 must differ, because the BELOW rules below find the views by these
		// ids.
		imageImg.setId(1);
		
		//Display the title of the screen
		TextView titleTxt = new TextView(getActivity());
		titleTxt.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
		titleTxt.setText(mTitle);
		// setTextSize takes scaled pixels and the density is applied again on top, so on a density
		// of 2.0 this gives 24sp.
		titleTxt.setTextSize(12.0F * getResources().getDisplayMetrics().density);
		titleTxt.setTypeface(null, Typeface.BOLD);
		// Padding is in raw pixels and is not scaled by density.
		titleTxt.setPadding(20, 30, 20, 0);
		titleTxt.setId(2);
		
		//Display the explanations
		TextView contentTxt = new TextView(getActivity());
		contentTxt.setGravity(Gravity.CENTER);
		contentTxt.setText(mContent);
		contentTxt.setTextSize(10.0F * getResources().getDisplayMetrics().density);
		contentTxt.setPadding(20, 20, 20, 20);
		contentTxt.setId(3);

		RelativeLayout layout = new RelativeLayout(getActivity());
		RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		layout.setLayoutParams(layoutParams);
		
		//Set the alignment of the elements
		RelativeLayout.LayoutParams imageParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		imageParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
		imageParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
		RelativeLayout.LayoutParams titleParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		// The title sits under the image and the content sits under the title, which gives a
		// vertical stack.
		titleParams.addRule(RelativeLayout.BELOW, imageImg.getId());
		titleParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
		RelativeLayout.LayoutParams contentParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		contentParams.addRule(RelativeLayout.BELOW, titleTxt.getId());
		contentParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
		
		//Display the image, the title and the explanation
		layout.addView(imageImg, imageParams);
		layout.addView(titleTxt, titleParams);
		layout.addView(contentTxt, contentParams);
		
		//Add the style
		layout.setBackgroundResource(R.drawable.bandeau_navbar);

		return layout;
	}

	//Save data on rotation
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putString(KEY_CONTENT, mContent);
		outState.putString(KEY_TITLE, mTitle);
		outState.putInt(KEY_IMAGE, mImage);
	}
}
