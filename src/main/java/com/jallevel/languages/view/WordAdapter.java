/*
 * Binds vocabulary words into list rows, putting target-language and tutor-language text in up to
 * three text fields, arranged by the VocabularyDisplay and by whether the screen is wide. It also
 * builds a letter index for fast scrolling: buildSectionInfo scans the list once, records where
 * each section label first appears, and getPositionForSection and getSectionForPosition answer
 * from that record. The section scan reads vocabularyDisplay and targetLanguage, so both must be
 * set before it runs. A word's image opens in a dialog, and only one such dialog exists at a time.
 */
package com.jallevel.languages.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.SectionIndexer;
import android.widget.TextView;

import com.jallevel.languages.db.DbFacade;
import com.jallevel.languages.model.ExtraWordField;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.portuguese.full.R;
import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.util.AssetUtil;
import com.jallevel.languages.util.CourseInfo;
import com.jallevel.languages.util.ItemInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WordAdapter extends AbstractSentenceAdapter<Word> implements SectionIndexer {

	private VocabularyDisplay vocabularyDisplay;
	private String targetLanguage;
	private boolean screenIsWide;

	private Dialog currentImageDialog;

	public WordAdapter(Context context, List<Word> vocabList, String targetLanguage, String tutorLanguage,
			VocabularyDisplay vocabularyDisplay, ExtraWordField extraField, boolean screenIsWide) {
		// The layout id comes from a static method because instance state cannot be used before
		// the super constructor runs.
		super(context, getLayoutId(context), vocabList, tutorLanguage, extraField);
		this.vocabularyDisplay = vocabularyDisplay;
		this.targetLanguage = targetLanguage;
		this.screenIsWide = screenIsWide;

		// This must come after the fields are assigned, because buildSectionInfo reads
		// vocabularyDisplay to pick the sort language.
		buildSectionInfo(vocabList);

	}

	public WordAdapter(Context context, boolean haveMemberAccess, ExtraWordField extraField, String targetLanguage, List<Word> vocabList, boolean screenIsWide) {
		super(context, getLayoutId(context), vocabList, PreferencesManager.getTutorLanguage(context), extraField);
		// The display mode is derived from member access and the extra field rather than passed
		// in.
		this.vocabularyDisplay = VocabularyDisplay.getDefault(context, haveMemberAccess, extraField);
		this.targetLanguage = targetLanguage;
		this.screenIsWide = screenIsWide;

		buildSectionInfo(vocabList);

	}

	public String getTargetLanguage() {
		return targetLanguage;
	}
	/**
	 * The section index is not rebuilt here; call buildDecorationFor afterwards if the display
	 * language should change the index.
	 */
	public void setTargetLanguage(String targetLanguage) {
		this.targetLanguage = targetLanguage;
	}
	public VocabularyDisplay getVocabularyDisplay() {
		return vocabularyDisplay;
	}
	/**
	 * As with the target language, changing the display leaves the section index as built; rebuild
	 * it with buildDecorationFor.
	 */
	public void setVocabularyDisplay(VocabularyDisplay display) {
		this.vocabularyDisplay = display;
	}
	public ItemInfo getItemInfoFor(Long id) {
		return DbFacade.getWordInfo(getContext().getApplicationContext(), id);
	}
	/* fill in a row with info from a vocab item */
	public void fillInWordsForRow(View saveDialogView, Word vocabItem) {
		ExtraWordField extraField = getExtraWordField();
		String tutorLanguage = getTutorLanguage();
		TextView first = (TextView) saveDialogView.findViewById(R.id.word_word1);
		TextView second = (TextView) saveDialogView.findViewById(R.id.word_word2);
		if (second!= null) { //make sure to reset this because of recycling, in case it's been set invisible
			second.setVisibility(View.VISIBLE);
			second.setTextColor(getContext().getResources().getColor(R.color.black));
		}

		// The target side includes the article, while the tutor side uses the plain display form.
		String targetText = vocabItem.getInLanguageWithArticle(targetLanguage);
		String tutorText = vocabItem.getDisplay(tutorLanguage);
		// When the display shows alternative translations, the extra field's alternate text is
		// placed either in the third field or in parentheses.
		boolean isMember = vocabularyDisplay.displaysAlternativeTranslations();
		if (vocabularyDisplay.startsWithTutor()) { //tutor language on left, target on right
			first.setText(tutorText+":");
			if (isMember) { //alternative translations shown
				if (screenIsWide) { //place alternative translation and target text on separate lines
					if (second != null) {
						second.setText(targetText);
					}
					TextView third=(TextView) saveDialogView.findViewById(R.id.word_word3);
					if (third != null) {
						String pinyin = vocabItem.getAlternateTranslationInTargetLanguage(extraField);
						third.setVisibility(View.VISIBLE);
						third.setText(pinyin);
					}
				}
				else {//put alternative translation in parentheses right next to target text
					if (second != null) {
						String pinyin = vocabItem.getAlternateTranslationInTargetLanguage(extraField);
						if (pinyin != null) {
							second.setText(targetText+" ("+pinyin+")");
						}
						else {
							second.setText(targetText);
						}
					}
				}
			}
			else {//no alternative translations--just put target language
				if (second != null) {
					second.setText(targetText);
				}
				// The third field is hidden so that a recycled row does not keep alternate text
				// from an earlier item.
				TextView third=(TextView) saveDialogView.findViewById(R.id.word_word3);
				if (third != null) {
					third.setVisibility(View.GONE);
				}
			}
		}
		else { //target language on left, tutor on right
			if (isMember) { //alternative translations shown
				if (screenIsWide) {
					first.setText(targetText+":");
					if (second != null) {
						String pinyin = vocabItem.getAlternateTranslationInTargetLanguage(extraField);
						second.setText(pinyin);
					}
					TextView third = (TextView) saveDialogView.findViewById(R.id.word_word3);
					if (third != null) {
						third.setVisibility(View.VISIBLE);
						third.setText(tutorText);
					}
				}
				else {
					// On narrow screens the alternate goes inside the left label, so "gato" with
					// alternate "g" becomes "gato (g):".
					String pinyin = vocabItem.getAlternateTranslationInTargetLanguage(extraField);
					if (pinyin != null) {
						first.setText(targetText+" ("+pinyin+"):");
					}
					else {
						first.setText(targetText+":");
					}
					if (second != null) {
						second.setText(tutorText);
					}
				}
			}
			else { //no alternative translations
				first.setText(targetText+":");
				if (second!= null) {
					second.setText(tutorText);
				}
				TextView third=(TextView) saveDialogView.findViewById(R.id.word_word3);
				if (third != null) {
					third.setVisibility(View.GONE);
				}
			}
		}

	}
	/* enable any additional, non-language specific widgets */
	public void enableAdditionalWidgets(View saveDialogView, Word vocabItem) {
		// Some row layouts have no image button, hence the null check.
		View showImageButton = saveDialogView.findViewById(R.id.viewImageButton);
		if (showImageButton != null) {
			if (vocabItem.getImage() != null) {
				showImageButton.setVisibility(View.VISIBLE);
				// The listener is set again on each binding so that a recycled row opens the image
				// of the word it now shows.
				showImageButton.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						showWordImage(vocabItem);
					}
				});
			}
			else {
				showImageButton.setVisibility(View.GONE);
			}
		}
	}

	/**
	 * Maps each section label to the list position where that section starts; sections keeps the
	 * labels in the order they were found.
	 */
	private Map<Object,Integer> sectionInfoMap;
	private Object[] sections;

	public void buildDecorationFor(List<Word> vocabList) {
		buildSectionInfo(vocabList);
	}

	/**
	 * Uppercase section letters, including accented vowels; they are also the letters that can
	 * open the first letter section.
	 */
	public static List<String> possibleLetters = new ArrayList<String>();
	private static List<String> possibleSections;
	/**
	 * Label for entries that come before the first entry starting with a listed letter.
	 */
	private static final String startupSection = "-";
	
	/**
	 * Kids courses use a separate same-language row layout.
	 */
	public static int getLayoutId(Context context) {
		return CourseInfo.isForKids(context) ? R.layout.word_list_item_same_language : R.layout.word_list_item;
	}

	static {
		
		possibleLetters.add("A");
		possibleLetters.add("B");
		possibleLetters.add("C");
		possibleLetters.add("D");
		possibleLetters.add("E");
		possibleLetters.add("F");
		possibleLetters.add("G");
		possibleLetters.add("H");
		possibleLetters.add("I");
		possibleLetters.add("J");
		possibleLetters.add("K");
		possibleLetters.add("L");
		possibleLetters.add("M");
		possibleLetters.add("N");
		possibleLetters.add("O");
		possibleLetters.add("P");
		possibleLetters.add("Q");
		possibleLetters.add("R");
		possibleLetters.add("S");
		possibleLetters.add("T");
		possibleLetters.add("U");
		possibleLetters.add("V");
		possibleLetters.add("W");
		possibleLetters.add("X");
		possibleLetters.add("Y");
		possibleLetters.add("Z");
		possibleLetters.add("Á");
		possibleLetters.add("É");
		possibleLetters.add("Í");
		possibleLetters.add("Ó");
		possibleLetters.add("Ú");

		// Holds "-", then each letter in uppercase, then each in lowercase, so the second pass can
		// open sections for lowercase first characters too.
		possibleSections = new ArrayList<String>();
		possibleSections.add("-");
		for (String letter:possibleLetters) {
			possibleSections.add(letter.toUpperCase());
		}
		for (String letter:possibleLetters) {
			possibleSections.add(letter.toLowerCase());
		}

	  
	}

	public void buildSectionInfo(List<Word> vocabList) {
		
		// The index follows the language shown in the left column.
		String sortLangauge;
		if (vocabularyDisplay.startsWithTutor()) {
			sortLangauge = getTutorLanguage();
		}
		else {
			sortLangauge = targetLanguage;
		}
		
		sectionInfoMap = new HashMap<Object,Integer>();
		
		List<Object> sectionList = new ArrayList<Object>();
		
		Word vocabItem;
		int i;
		boolean foundFirstUpper = false;
		String currentSection = null;
		// The first pass records "-" at 0 if the first entry does not start with a listed letter,
		// records the first entry that does, and stops at the first entry starting with a
		// lowercase ASCII letter. For ["1x","Apple","ant","bee"] it records "-"@0 and "A"@1, then
		// stops at i=2.
		for (i=0; i<vocabList.size(); i++)
		{
			vocabItem = vocabList.get(i);
			String text = vocabItem.getDisplay(sortLangauge);
			// Each display text must be at least one character long for substring(0,1).
			String firstLetter = text.substring(0,1);

			if (possibleLetters.contains(firstLetter) && !foundFirstUpper)
			{
				foundFirstUpper = true;
				currentSection = firstLetter;
				sectionInfoMap.put(currentSection, i);
				sectionList.add(currentSection);
			}

			if (firstLetter.matches("[a-z]"))
			{
				break;
			}

			if (i == 0 && !foundFirstUpper)
			{
				sectionInfoMap.put(startupSection, i);
				sectionList.add(startupSection);
			}
		}

		String text;
		// The second pass resumes at the stopping index and opens a section whenever the text no
		// longer starts with the current label (a case-sensitive check) and the new first
		// character is in possibleSections. Continuing the example gives "a"@2 and "b"@3, so the
		// sections are ["-","A","a","b"].
		for (; i<vocabList.size(); i++)
		{
			vocabItem = vocabList.get(i);
			text = vocabItem.getDisplay(sortLangauge);

			if (!(currentSection != null && text.startsWith(currentSection)))
			{
				currentSection=text.substring(0,1);
				if (possibleSections.contains(currentSection))
				{
					sectionInfoMap.put(currentSection, i);
					sectionList.add(currentSection);
				}
			}
		}
		
		sections = sectionList.toArray();
	}

	public int getPositionForSection(int section) {
		
		// Requests past the end are clamped to the last section; at least one section must exist
		// for either branch.
		if (section >= sections.length)
		{
			return sectionInfoMap.get(sections[sections.length-1]);
		}
		
		return sectionInfoMap.get(sections[section]);
	}

	public int getSectionForPosition(int position) {

		int index;
		// The scan runs from the last section backward and returns the first one starting at or
		// before the position. With starts [0,1,2,3], position 5 gives 3 and position 1 gives 1.
		for (int i=(sections.length-1); i >= 0; i--)
		{
			index = sectionInfoMap.get(sections[i]);
			if (position >= index)
			{
				return i;
			}
		}

		// Reached only when every section starts after the position.
		return 0;
	}

	public Object[] getSections() {
		return sections;
	}

	public void showWordImage(Word vocabItem) {
		// While a dialog is open, further taps are ignored; the dismiss handler clears the field
		// so the next tap builds a new dialog.
		if (currentImageDialog == null) {
			currentImageDialog = new Dialog(getContext());
			currentImageDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			currentImageDialog.setContentView(R.layout.image_dialog);
			// The dialog is not cancelable, so the Dismiss button is the path that clears
			// currentImageDialog.
			currentImageDialog.setCancelable(false);
			ImageView image = (ImageView) currentImageDialog.findViewById(R.id.asImage);
			// Images are read from the assets folder under "images/" using the word's image name.
			image.setImageBitmap(AssetUtil.getBitmapFromAsset(getContext(), "images/"+vocabItem.getImage()));
			TextView title = (TextView) currentImageDialog.findViewById(R.id.imageTitle);
			title.setText(vocabItem.getInTargetLanguage());
			Button dismiss = (Button) currentImageDialog.findViewById(R.id.DismissButton);
			dismiss.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					currentImageDialog.dismiss();
					currentImageDialog = null;
				}
			});
			currentImageDialog.show();
		}
	}
	@Override
	public void cleanUp() {
		super.cleanUp();
		// Closes any image dialog still open when the adapter is cleaned up.
		if (currentImageDialog != null) {
			currentImageDialog.dismiss();
		}
	}
	@Override
	public void fillInWordsForRowInLearningMode(View row, Word result, boolean showingTargetLanguage) {
		String on1, on2 = null;
		TextView word1View = (TextView) row.findViewById(R.id.word_word1);
		if (showingTargetLanguage) {
			on1 = result.getInLanguageWithArticle(targetLanguage);
		}
		else {
			on1 = result.getDisplay(getTutorLanguage());
		}
		word1View.setText(on1);
		
		TextView word2View = (TextView) row.findViewById(R.id.word_word2);

		if (getSwipedIds().contains(result.getId())) {
			// fillInWordsForRow resets this color to black, because the blue set here stays on a
			// recycled view.
			word2View.setTextColor(getContext().getResources().getColor(R.color.blue));

			if (showingTargetLanguage) {
				on2 = result.getDisplay(getTutorLanguage());
			}
			else {
				on2 = result.getInLanguageWithArticle(targetLanguage);
			}	
			word2View.setText(on2);
			word2View.setVisibility(View.VISIBLE);
		}
		else {
			word2View.setVisibility(View.GONE);
		}

		//the third field is not used in learning mode
		TextView word3View = (TextView) row.findViewById(R.id.word_word3);
		if (word3View != null) {
			word3View.setVisibility(View.GONE);
		}
	}

}
