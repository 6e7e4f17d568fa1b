/*
 * Binds sentence objects to list rows in two modes. The plain mode shows the target-language text,
 * optionally followed by an alternate translation in parentheses, with the tutor-language text
 * below it. The learning mode shows one language in the main view and reveals the other only for
 * rows whose id is in the base adapter's swiped set. The row layout is picked once, in the
 * constructor, from whether the course is for kids. Row info comes from the database facade
 * through the application context.
 */
package com.jallevel.languages.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.jallevel.languages.db.DbFacade;
import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.ExtraWordField;
import com.jallevel.languages.portuguese.full.R;
import com.jallevel.languages.util.CourseInfo;
import com.jallevel.languages.util.ItemInfo;

import java.util.List;

public class SentenceAdapter extends AbstractSentenceAdapter<AbstractSentence> {

    public SentenceAdapter(Context context, List<AbstractSentence> objects, String tutorLanguage,
                           ExtraWordField extraWordField) {
        // The layout id comes from a static method because instance methods cannot be called
        // before the super constructor runs.
        super(context, getLayoutId(context), objects, tutorLanguage, extraWordField);
    }

    public static int getLayoutId(Context context) {
        return CourseInfo.isForKids(context) ? R.layout.phrase_list_item_same_language : R.layout.phrase_list_item;
    }

    public void fillInWordsForRow(View row, AbstractSentence phrase) {
        TextView targetView = (TextView) row.findViewById(R.id.phrase_target);
        ExtraWordField extraWordField = getExtraWordField();
        String tutorLanguage = getTutorLanguage();

        String targetText = phrase.getInTargetLanguage();
        // With a non-null extra field and an alternate of "X", a target text "T" becomes "T\n(X)".
        // Without a field, or without an alternate for this sentence, only "T" is shown.
        if (extraWordField != null) {

            String alternateTranslation = phrase.getAlternateTranslationInTargetLanguage(extraWordField);
            if (alternateTranslation != null) {
                targetText += "\n(" + alternateTranslation + ")";
            }
        }
        targetView.setText(targetText);
        TextView tutorView = (TextView) row.findViewById(R.id.phrase_tutor);
        // The tutor view is looked up and null-checked here, so the plain mode works with a layout
        // that lacks it.
        if (tutorView != null) {
            // Visibility and color are set explicitly because learning mode may have left this
            // view GONE or blue if the same row view was filled there before.
            tutorView.setVisibility(View.VISIBLE);
            tutorView.setText(phrase.getDisplay(tutorLanguage));
            tutorView.setTextColor(getContext().getResources().getColor(R.color.black));

        }
    }

    @Override
    public ItemInfo getItemInfoFor(Long id) {
        // The application context is passed rather than the adapter's own context.
        return DbFacade.getPhraseInfo(getContext().getApplicationContext(), id);
    }

    public void enableAdditionalWidgets(View row, AbstractSentence phrase) {

    }

    @Override
    public void cleanUp() {
        super.cleanUp();
    }

    @Override
    public void fillInWordsForRowInLearningMode(View row, AbstractSentence phrase, boolean targetLanguageFirst) {
        TextView targetView = (TextView) row.findViewById(R.id.phrase_target);
        // The flag picks which language goes in the main view. The other language is the hidden
        // answer in the tutor view.
        if (targetLanguageFirst) {
            final String aText = phrase.getInTargetLanguage();
            targetView.setText(aText);
        } else {
            final String aText = phrase.getDisplay(getTutorLanguage());
            targetView.setText(aText);
        }
        TextView tutorView = (TextView) row.findViewById(R.id.phrase_tutor);
        // Only sentences whose id is in the swiped set show the answer, colored blue. Every other
        // row hides the tutor view. Unlike the plain mode, this path does not null-check the tutor
        // view, so the layout must contain phrase_tutor.
        if (getSwipedIds().contains(phrase.getId())) {
            tutorView.setTextColor(getContext().getResources().getColor(R.color.blue));

            if (targetLanguageFirst) {
                String display = phrase.getDisplay(getTutorLanguage());
                tutorView.setText(display);
            } else {
                String inTargetLanguage = phrase.getInTargetLanguage();
                tutorView.setText(inTargetLanguage);

            }
            tutorView.setVisibility(View.VISIBLE);
        } else {
            tutorView.setVisibility(View.GONE);
        }
    }


}
