/*
 * Keeps its own back stack of activity controllers. run reads the steps and starts the launcher at
 * the first real step. It then performs the step, lets settle handle whatever the app started,
 * created or finished, and prints the screen. Activity starts are simulated: settle reads the
 * start intents that Robolectric recorded, builds the matching activity and sends results back by
 * hand with callOnActivityResult. The voice setting must come before the first other step, because
 * start registers the available languages only once.
 */
package com.jallevel.languages;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.speech.tts.TextToSpeech;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Runs the app on Robolectric, which stands in for the phone. This class plays the user, who
 * follows the steps of a script, and the device's text-to-speech engine. Not a test: run it with
 * the command in the README.
 *
 * Script steps, one a line ('#' starts a comment):
 * tts without-portuguese | tap ID | tap ID LIST_ID POSITION (the view ID in that row of the list) |
 * row LIST_ID POSITION | longrow LIST_ID POSITION | type ID TEXT |
 * pick SPINNER_ID POSITION | menu ITEM_ID | dialog positive|negative|neutral | back | print |
 * screenshot FILE.png
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppHost {

	/** The engine that the device offers; its voice check is answered with a pass. */
	private static final String ENGINE = "com.google.android.tts";

	/**
	 * One entry of the simulated back stack. requestCode is -1 when the screen was opened without
	 * asking for a result, and then nothing is sent back when it closes.
	 */
	private static class Screen {
		ActivityController<? extends Activity> controller;
		Intent intent;
		int requestCode;
	}

	/**
	 * The first entry is the launcher and the last is the top; top() and every step act on the
	 * last one.
	 */
	private final List<Screen> screens = new ArrayList<Screen>();

	/**
	 * Only start reads this, so a "tts without-portuguese" line takes effect only before the first
	 * other step.
	 */
	private boolean portugueseVoice = true;

	/**
	 * The last engine whose init listener has been called, so each new TextToSpeech instance gets
	 * one onInit(SUCCESS).
	 */
	private TextToSpeech engineStarted;

	/**
	 * The last toast printed. print reports a toast only when its text differs from this one, so
	 * the same text twice in a row prints once.
	 */
	private String lastToast;

	/**
	 * The last spoken text printed, compared the same way as the last toast.
	 */
	private String lastSpoken;

	@Test
	public void run() throws Exception {
		// Without the "script" system property there are no steps, and the end of run just opens
		// and prints the first screen.
		String script = System.getProperty("script");
		List<String> steps = script == null ? Collections.<String>emptyList() : Files.readAllLines(Paths.get(script));
		for (String step : steps) {
			step = step.trim();
			if (step.isEmpty() || step.startsWith("#")) {
				continue;
			}
			if (step.equals("tts without-portuguese")) {
				portugueseVoice = false;
				continue;
			}
			// Started lazily, so any tts lines before it are applied first.
			if (screens.isEmpty()) {
				start();
			}
			System.out.println("> " + step);
			try {
				// The limit of 3 keeps the spaces inside the third field. For example, "type ID
				// bom dia" gives ["type", "ID", "bom dia"], and "tap ID LIST 2" leaves "LIST 2"
				// for perform to split.
				perform(step.split(" ", 3));
			} catch (RuntimeException e) {
				// A failing step is reported, and the script goes on with the next one.
				System.out.println("(cannot do that here: " + e + ")");
			}
			settle();
			// settle never pops the first screen, so a finishing top here is the launcher itself,
			// and the run stops.
			if (top().isFinishing()) {
				System.out.println("(the app has closed)");
				return;
			}
			print();
		}
		// An empty or comment-only script still opens and prints the first screen.
		if (screens.isEmpty()) {
			start();
			print();
		}
	}

	/** Plays the engine, then starts the launcher that the manifest names. */
	private void start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		ComponentName check = new ComponentName(ENGINE, ENGINE + ".CheckVoiceData");
		// Registers an activity in the engine's package that answers CHECK_TTS_DATA, so a query
		// for that action resolves to an installed activity.
		shadowOf(app.getPackageManager()).addActivityIfNotPresent(check);
		shadowOf(app.getPackageManager()).addIntentFilterForActivity(check,
				new IntentFilter("android.speech.tts.engine.CHECK_TTS_DATA"));
		// The Brazilian and European Portuguese locales are offered unless the script asked
		// otherwise.
		if (portugueseVoice) {
			ShadowTextToSpeech.addLanguageAvailability(new Locale("pt", "BR"));
			ShadowTextToSpeech.addLanguageAvailability(new Locale("pt", "PT"));
		}
		// Finds the launcher activity from the manifest instead of naming a class. It opens with
		// request code -1 because nothing waits for its result.
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
		ResolveInfo info = app.getPackageManager().resolveActivity(launcher, 0);
		open(new Intent(launcher).setClassName(app, info.activityInfo.name), -1);
		settle();
		System.out.println("started " + info.activityInfo.name);
	}

	/**
	 * Pauses the current top before pushing the new screen, as on a phone. setup then takes the
	 * new activity through create, start and resume.
	 */
	private void open(Intent intent, int requestCode) throws Exception {
		Screen screen = new Screen();
		screen.intent = intent;
		screen.requestCode = requestCode;
		// Needs an explicit component; the named class must be an Activity.
		Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		if (!screens.isEmpty()) {
			screens.get(screens.size() - 1).controller.pause();
		}
		screens.add(screen);
		screen.controller = Robolectric.buildActivity(activity, intent).setup();
	}

	/**
	 * Fails when no screen is open, so every caller runs after start.
	 */
	private Activity top() {
		return screens.get(screens.size() - 1).controller.get();
	}

	/** Follows what the app asked for until nothing more happens. */
	private void settle() throws Exception {
		// Repeats until a pass changes nothing, because each handled event can make the app start
		// an activity, create an engine or finish a screen.
		for (boolean changed = true; changed;) {
			// Runs the posted main-thread work first, so the starts and finishes it queues are
			// visible below.
			ShadowLooper.idleMainLooper();
			changed = false;
			Activity activity = top();
			ShadowActivity shadow = shadowOf(activity);
			ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
			Intent intent = started != null ? started.intent : shadow.getNextStartedActivity();
			if (started != null) {
				// Discards the plain start entry too, so the same start is not handled twice.
				shadow.getNextStartedActivity();
			}
			if (intent != null) {
				changed = true;
				// The voice check is answered at once with CHECK_VOICE_DATA_PASS, under the
				// request code the app used.
				if ("android.speech.tts.engine.CHECK_TTS_DATA".equals(intent.getAction())) {
					shadow.callOnActivityResult(started.requestCode, TextToSpeech.Engine.CHECK_VOICE_DATA_PASS, new Intent());
				} else if (intent.getComponent() != null
						&& activity.getPackageName().equals(intent.getComponent().getPackageName())) {
					// Only explicit intents into the app's own package open a new screen; anything
					// else is just printed.
					open(intent, started != null ? started.requestCode : -1);
				} else {
					System.out.println("(opens outside the app: " + intent + ")");
				}
			}
			// Each new engine instance is told once that initialisation succeeded.
			TextToSpeech engine = ShadowTextToSpeech.getLastTextToSpeechInstance();
			if (engine != null && engine != engineStarted) {
				engineStarted = engine;
				changed = true;
				shadowOf(engine).getOnInitListener().onInit(TextToSpeech.SUCCESS);
			}
			// Finished screens are checked only when nothing else changed in this pass. The check
			// goes from the top down and stops before index 0, so the launcher is never popped.
			for (int i = screens.size() - 1; i > 0 && !changed; i--) {
				Screen closed = screens.get(i);
				Activity finished = closed.controller.get();
				if (finished.isFinishing()) {
					changed = true;
					screens.remove(i);
					// Lifecycle moves only when the removed screen was the top: it is paused and
					// the screen under it resumed. A finished screen lower down is removed without
					// touching the others.
					if (i == screens.size()) {
						closed.controller.pause();
						screens.get(i - 1).controller.resume();
					}
					closed.controller.stop().destroy();
					// Sends the finished screen's result to the screen that was under it. For
					// example, a screen opened with request code 3 that finishes with RESULT_OK
					// delivers (3, RESULT_OK, its result intent).
					if (closed.requestCode >= 0) {
						shadowOf(screens.get(i - 1).controller.get()).callOnActivityResult(closed.requestCode,
								shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
					}
				}
			}
		}
	}

	/**
	 * Only a dialog still on screen counts; a latest dialog that was dismissed gives null.
	 */
	private Dialog dialog() {
		Dialog dialog = ShadowDialog.getLatestDialog();
		return dialog != null && dialog.isShowing() ? dialog : null;
	}

	/**
	 * Looks the name up as an id resource in the app's package; an unknown name gives 0.
	 */
	private int id(String idName) {
		return top().getResources().getIdentifier(idName, "id", top().getPackageName());
	}

	/**
	 * A showing dialog is searched before the screen, so an id found in both resolves to the
	 * dialog's view.
	 */
	private View find(String idName) {
		Activity activity = top();
		int id = id(idName);
		Dialog dialog = dialog();
		View view = dialog != null ? dialog.findViewById(id) : null;
		if (view == null) {
			view = activity.findViewById(id);
		}
		if (view == null) {
			throw new IllegalArgumentException("No view " + idName);
		}
		return view;
	}

	private void perform(String[] step) throws Exception {
		Activity activity = top();
		switch (step[0]) {
		case "tap":
			if (step.length > 2) {
				// For a tap in a row, step[1] is the view id, and step[2] holds the list id and
				// the position.
				String[] inRow = step[2].split(" ");
				shownRow((AbsListView) find(inRow[0]), Integer.parseInt(inRow[1])).findViewById(id(step[1])).performClick();
			} else {
				find(step[1]).performClick();
			}
			break;
		case "row":
		case "longrow":
			AbsListView list = (AbsListView) find(step[1]);
			int position = Integer.parseInt(step[2]);
			// Builds a row view only to pass to performItemClick; the click carries the adapter's
			// item id for that position.
			View row = list.getAdapter().getView(position, null, list);
			if (step[0].equals("row")) {
				list.performItemClick(row, position, list.getAdapter().getItemId(position));
			} else {
				// A long click needs the row as it is attached to the list, so it goes through
				// shownRow.
				shownRow(list, position).performLongClick();
			}
			break;
		// Without text, the field is cleared.
		case "type":
			((TextView) find(step[1])).setText(step.length > 2 ? step[2] : "");
			break;
		case "pick":
			((Spinner) find(step[1])).setSelection(Integer.parseInt(step[2]));
			break;
		case "menu":
			shadowOf(activity).clickMenuItem(id(step[1]));
			break;
		case "dialog":
			// Any word other than "positive" or "negative" picks the neutral button.
			int button = step[1].equals("positive") ? AlertDialog.BUTTON_POSITIVE
					: step[1].equals("negative") ? AlertDialog.BUTTON_NEGATIVE : AlertDialog.BUTTON_NEUTRAL;
			((AlertDialog) dialog()).getButton(button).performClick();
			break;
		case "back":
			// Back goes to the showing dialog first, as on a phone.
			if (dialog() != null) {
				dialog().onBackPressed();
			} else {
				activity.onBackPressed();
			}
			break;
		case "print":
			break;
		case "screenshot":
			View root = activity.getWindow().getDecorView();
			// The bitmap takes the laid-out size of the screen's decor view, and a dialog is drawn
			// onto the same bitmap.
			Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
			Canvas canvas = new Canvas(bitmap);
			root.draw(canvas);
			Dialog open = dialog();
			if (open != null) {
				// As the phone shows it: the screen dimmed behind, the dialog placed by its window's gravity.
				WindowManager.LayoutParams attributes = open.getWindow().getAttributes();
				if ((attributes.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
					// dimAmount 0.6 gives an alpha of round(153.0) = 153 over black.
					canvas.drawColor(Color.argb(Math.round(attributes.dimAmount * 255), 0, 0, 0));
				}
				View shown = open.getWindow().getDecorView();
				Rect place = new Rect();
				// Places the dialog within the screen bounds by gravity and offsets. For example,
				// CENTER with a 600×400 dialog on a 1080×1920 screen gives left 240 and top 760.
				Gravity.apply(attributes.gravity, shown.getWidth(), shown.getHeight(),
						new Rect(0, 0, root.getWidth(), root.getHeight()), attributes.x, attributes.y, place);
				canvas.translate(place.left, place.top);
				shown.draw(canvas);
			}
			// The file is written relative to the working directory. PNG is lossless, so the
			// quality value does not change it.
			try (FileOutputStream out = new FileOutputStream(step[1])) {
				bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
			}
			System.out.println("(screenshot " + step[1] + ")");
			break;
		default:
			// run catches this, so an unknown step word is reported and skipped.
			throw new IllegalArgumentException("Unknown step " + step[0]);
		}
	}

	/** The row at that position as the list shows it, scrolled into view first if needed. */
	private View shownRow(AbsListView list, int position) {
		// A row that is off screen has no child view. setSelection scrolls it in, and idling the
		// looper lets the layout pass run.
		if (position < list.getFirstVisiblePosition() || position > list.getLastVisiblePosition()) {
			list.setSelection(position);
			ShadowLooper.idleMainLooper();
		}
		// Children are counted from the first visible position, so position 12 with 10 as the
		// first visible one is child 2.
		return list.getChildAt(position - list.getFirstVisiblePosition());
	}

	/**
	 * Prints the top screen's texts, then those of any showing dialog, then a toast or spoken text
	 * only when it differs from the one printed last.
	 */
	private void print() {
		Activity activity = top();
		System.out.println("screen: " + activity.getClass().getSimpleName() + " - " + activity.getTitle());
		printTexts(activity.getWindow().getDecorView(), "  ");
		Dialog dialog = dialog();
		if (dialog != null) {
			System.out.println("dialog:");
			printTexts(dialog.getWindow().getDecorView(), "  ");
		}
		String toast = ShadowToast.getTextOfLatestToast();
		if (toast != null && !toast.equals(lastToast)) {
			System.out.println("toast: " + toast);
			lastToast = toast;
		}
		TextToSpeech engine = ShadowTextToSpeech.getLastTextToSpeechInstance();
		String spoken = engine != null ? shadowOf(engine).getLastSpokenText() : null;
		if (spoken != null && !spoken.equals(lastSpoken)) {
			System.out.println("spoken: " + spoken);
			lastSpoken = spoken;
		}
		System.out.println();
	}

	private void printTexts(View view, String indent) {
		// A hidden view is skipped together with its whole subtree.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		// A view without a positive id gets no bracketed name.
		String id = view.getId() > 0 ? "[" + view.getResources().getResourceEntryName(view.getId()) + "] " : "";
		// Pictures are listed only when they have an id.
		if (view instanceof ImageView && view.getId() > 0) {
			System.out.println(indent + id + "(picture)");
		}
		if (view instanceof WebView) {
			String page = shadowOf((WebView) view).getLastLoadDataWithBaseURL().data;
			// Drops style blocks (across lines) and tags, then collapses whitespace. For example,
			// "<style>p{}</style><p>Bom <b>dia</b></p>" prints "Bom dia".
			System.out.println(indent + id + "(page) " + page.replaceAll("(?s)<style>.*?</style>|<[^>]*>", " ").replaceAll("\\s+", " ").trim());
		}
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			// Checkable views get "(x)" or "( )" before their text, and line breaks show as " / ".
			String checked = view instanceof android.widget.Checkable ? (((android.widget.Checkable) view).isChecked() ? "(x) " : "( ) ") : "";
			System.out.println(indent + id + checked + ((TextView) view).getText().toString().replace("\n", " / "));
		}
		// Children print at the same indent, so the output is a flat list.
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				printTexts(group.getChildAt(i), indent);
			}
		}
	}

}
