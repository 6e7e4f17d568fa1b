package com.jallevel.languages.tts;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;

import com.jallevel.languages.AbstractLanguagesActivity;
import com.jallevel.languages.portuguese.full.R;
import com.jallevel.languages.settings.SetTTSActivity;

/**
 * Utility class that asks the user whether to go to the screen to enable the TTS engine.
 */
public class EnableTtsUtil {

	/**
	 * Unless the user has chosen not to be asked again, asks the user if the TTS settings screen should be opened
	 */
	public static void askForTtsEnableIfNecessary(final AbstractLanguagesActivity context) {
		// The flag lives in a private preference file. When it is absent it defaults to false,
		// which means the user is asked.
		SharedPreferences settings = context.getSharedPreferences("tts_enabler", Activity.MODE_PRIVATE);
		boolean askedNever = settings.getBoolean("do_not_show_tts_enabler_again", false);
		if (!askedNever) {
			showTtsEnableDialog(context, settings);
		}
	}

	public static void showTtsEnableDialog(final AbstractLanguagesActivity context, SharedPreferences settings) {
		final SharedPreferences.Editor editor = settings.edit();
		final Dialog dialog = new Dialog(context);
		dialog.setTitle(context.getString(R.string.enable_tts));
		// Android requires window features to be requested before setContentView adds content, so
		// this call must stay above it.
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.getWindow().setBackgroundDrawableResource(R.drawable.dialog_background);
		dialog.setContentView(R.layout.enable_tts_dialog);

		Button yesButton = (Button) dialog.findViewById(R.id.YesGoToScreenButton);
		// if button is clicked, open the TTS settings screen and close the custom dialog
		yesButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(context, SetTTSActivity.class);
				// The result comes back to the activity's onActivityResult with request code 14.
				context.startActivityForResult(i, 14);
				dialog.dismiss();
			}
		});

		Button remindMeLaterButton = (Button) dialog.findViewById(R.id.LaterButton);
		// if button is clicked, close the custom dialog
		remindMeLaterButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});

		Button doNotRemindMeAgainButton = (Button) dialog.findViewById(R.id.NoThanksButton);
		// if button is clicked, remember not to ask again and close the custom dialog
		doNotRemindMeAgainButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only this button stores the flag. "Later" leaves it unset, so the dialog appears
				// again next time.
				if (editor != null) {
					editor.putBoolean("do_not_show_tts_enabler_again", true);
					editor.commit();
				}
				dialog.dismiss();
			}
		});

		// A dialog cannot be attached to an activity that is finishing, so in that case nothing is
		// shown.
		if (!context.isFinishing()) {
			dialog.show();
		}
	}

}
