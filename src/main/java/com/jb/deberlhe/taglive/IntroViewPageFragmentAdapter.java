/*
 * Feeds the intro pager with its pages. Each page is built from the same position in the parallel
 * TITLE, CONTENT and SCREENS arrays and handed to IntroViewPageFragment.newInstance. The number of
 * pages starts at the nine texts and can be changed later through setCount.
 */
package com.jb.deberlhe.taglive;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.viewpagerindicator.IconPagerAdapter;

/**
 * Contain all the explanations and images to be displayed on the intro
 */
class IntroViewPageFragmentAdapter extends FragmentPagerAdapter implements IconPagerAdapter {

	//Contains all the titles to display
	protected static final String[] TITLE = new String[] {
		"Bienvenue sur TAG Live", 
		"Menu \"Options\"", 
		"Accéder aux lignes", 
		"Détail des lignes", 
		"Rechercher une station", 
		"Horaires en temps réel", 
		"Plus d'options",
		"Favoris",
		"A proximité"
	};
	
	//All the explanations
	protected static final String[] CONTENT = new String[] { 
		"Au travers de cette introduction, nous allons vous présenter les principales fonctionnalités de votre nouvelle appli.",
		"Ce menu vous permet de revenir à cette introduction, d'accéder à vos stations favorites, ou de choisir quelles lignes afficher sur le plan.",
		"Ce bouton vous permet de voir toutes les lignes de trams et bus du réseau TAG.",
		"En sélectionnant une ligne particulière, vous aurez accès au détail des stations qui la composent...",
		"...Vous pouvez aussi rechercher un arrêt dans la liste alphabétique, si vous ne savez pas sur quelle ligne il se trouve.",
		"En sélectionnant une station, vous pourrez consulter jusqu'aux 5 prochains passages pour chaque ligne et direction de cette station. Les horaires affichant une astérisque (*) indiquent qu'il s'agit d'une information théorique.",
		"Pour chaque station, des options vous permettent de l'afficher sur le plan, ou de l'ajouter à vos stations favorites.",
		"Vos stations favorites sont accessibles depuis le menu, dans la section \"mes stations\".",
		"Enfin, le bouton en forme de radar vous montrera la station la plus proche de votre position actuelle, et affichera les prochains passages de cette dernière."
	};
	
	//All the icons
	protected static final int[] ICONS = new int[] {
		R.drawable.app_logo210_2x,
		R.drawable.app_logo210_2x
	};
	
	//For the images of screens
	protected static final int[] SCREENS = new int[] {
		R.drawable.screen0_2x,
		R.drawable.screen1,
		R.drawable.screen2,
		R.drawable.screen3,
		R.drawable.screen4,
		R.drawable.screen5,
		R.drawable.screen6,
		R.drawable.screen7,
		R.drawable.screen8
	};
	
	//Number of content to display
	private int mCount = CONTENT.length;

	//Constructor
	public IntroViewPageFragmentAdapter(FragmentManager fm) { 
		super(fm);
	}

	public Fragment getItem(int position) {
		// Each array is indexed modulo its own length, so a position past the end wraps around.
		// For example, with a count of 10, position 9 gives 9 % 9 = 0 and shows the welcome page
		// again.
		return IntroViewPageFragment.newInstance(CONTENT[position % CONTENT.length], TITLE[position % TITLE.length], SCREENS[position % SCREENS.length]);
	}

	public int getCount() {
		// Returns mCount, which may differ from the array lengths once setCount has been called;
		// getItem's modulo keeps the extra positions in range.
		return mCount;
	}

	public CharSequence getPageTitle(int position) {
		return CONTENT[position % CONTENT.length];
	}

	public int getIconResId(int index) {
		// ICONS holds two entries, so the icons alternate; for example, index 3 gives 3 % 2 = 1.
		return ICONS[index % ICONS.length];
	}

	public void setCount(int count) {
		// Only counts from 1 to 10 are accepted. Zero, negative or larger values are ignored and
		// leave mCount and the pager unchanged.
		if (count > 0 && count <= 10) {
			mCount = count;
			// Needed so the pager asks getCount again and shows the new number of pages.
			notifyDataSetChanged(); //Update the data
		}
	}
}
