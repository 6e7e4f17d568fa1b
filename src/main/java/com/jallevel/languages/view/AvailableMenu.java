/*
 * Maps each screen to its menu resource plus an alternative menu resource returned by
 * getMenuIdDemo.
 */
package com.jallevel.languages.view;

import com.jallevel.languages.portuguese.full.R;

public enum AvailableMenu {
	
	NORMAL(R.menu.normal_menu, R.menu.normal_menu_demo),
	REPORTS(R.menu.reports_menu, R.menu.reports_menu_demo),
	WORDS(R.menu.words_menu, R.menu.words_menu_demo),
	PHRASES(R.menu.phrases_menu, R.menu.phrases_menu_demo),
	/**
	 * Search uses the same menu resource for both ids.
	 */
	SEARCH_WORDS(R.menu.search_words_menu, R.menu.search_words_menu),
	STATISTICS(R.menu.statistics_menu, R.menu.statistics_menu_demo),
	MAIN_MENU(R.menu.main_menu, R.menu.main_menu_demo);
	
	int menuId;
	int menuIdDemo;
	
	AvailableMenu(int menuId, int menuIdDemo) {
		this.menuId = menuId;
		this.menuIdDemo = menuIdDemo;
	}
	
	public int getMenuId() {
		return menuId;
	}
	
	public int getMenuIdDemo() {
		return menuIdDemo;
	}
}
