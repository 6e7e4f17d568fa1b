package com.jallevel.languages.view;

import android.content.Context;

public class DisplayUtil {

	/**
	 * Wide screens (600dp and more) have room for an extra line per word.
	 */
	public static boolean isScreenIsWide(Context context) {
		return context.getResources().getConfiguration().screenWidthDp >= 600;
	}

}
