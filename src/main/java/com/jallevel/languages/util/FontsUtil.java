package com.jallevel.languages.util;

import android.content.Context;
import android.graphics.Typeface;

public class FontsUtil {

	private static Typeface normalTypeFace;

	/**
	 * The app's text font, loaded once from the assets.
	 */
	public static Typeface getNormalTypeFace(Context context) {
		if (normalTypeFace == null) {
			normalTypeFace = Typeface.createFromAsset(context.getAssets(), "fonts/Avenir-Roman.otf");
		}
		return normalTypeFace;
	}

}
