package com.jallevel.languages.view;

import android.app.Activity;

/**
 * An action run on a screen, such as the one confirmed in a yes/no dialog.
 */
public abstract class ActionOnActivity {

	private Activity activity;

	public ActionOnActivity(Activity activity) {
		this.activity = activity;
	}

	public abstract void execute();

}
