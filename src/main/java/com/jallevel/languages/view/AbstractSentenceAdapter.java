/*
 * Base list adapter for sentence items. getView reuses or inflates a row, then has the subclass
 * fill in the words through one of two abstract methods, chosen by learning mode. It then shows
 * the favorite mark, wires the text-to-speech play button and lets the subclass add its own
 * widgets. The learning-mode and showing-target-language flags are set by the caller and read on
 * every getView call. The swiped-id set collects ids while learning, and switching learning mode
 * off replaces it with an empty set.
 */
package com.jallevel.languages.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.ExtraWordField;
import com.jallevel.languages.portuguese.full.R;
import com.jallevel.languages.tts.TtsManager;
import com.jallevel.languages.util.ItemInfo;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class AbstractSentenceAdapter<E extends AbstractSentence> extends ArrayAdapter<E> {
	
	private LayoutInflater inflater;
	
	private String tutorLanguage;
	private int layoutId;
	private ExtraWordField extraWordField;
	
	private boolean inLearningMode;
	private boolean showingTargetLanguage;
	/**
	 * Ids swiped while in learning mode; setInLearningMode(false) swaps in a new empty set, so a
	 * reference obtained earlier from getSwipedIds keeps the old ids.
	 */
	private Set<Long> swipedIds = new HashSet<Long>();
	
	public AbstractSentenceAdapter(Context context,
			int layoutId, List<E> profiles, String tutorLanguage, ExtraWordField extraWordField) {
		super(context, layoutId, profiles);		
		this.layoutId = layoutId;
		inflater = (LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.tutorLanguage = tutorLanguage;
		this.extraWordField = extraWordField;
		inLearningMode = false;
		showingTargetLanguage = false;
	}

	@Override
	public View getView(final int position, View rowView, ViewGroup parent) {					
		final E item = (E) getItem(position);		
		if (rowView == null) {
			// Rows are only inflated when none is offered for reuse, so a recycled row still
			// carries the previous item's state; that is why every widget below is set on both
			// branches.
			rowView = inflater.inflate(layoutId, null);
		}		
		
		// The flag passed on tells the subclass which language side to reveal while learning.
		if (inLearningMode) {			
			fillInWordsForRowInLearningMode(rowView, item, showingTargetLanguage);
		} else {
			fillInWordsForRow(rowView, item);
		}
		
		// A null result is allowed: updateFavoriteImage treats it like an unmarked item and hides
		// the mark.
		ItemInfo itemInfo = getItemInfoFor(item.getId());
		
		ImageView favoriteImageView = (ImageView)rowView.findViewById(R.id.favoriteImage);
		updateFavoriteImage(itemInfo, favoriteImageView);
		
		final ImageView playButton = (ImageView)rowView
				.findViewById(R.id.playButton);				
		// Checked per row, so switching speech on or off shows on the next redraw; the listener is
		// replaced each time so a recycled button speaks its current item, not the one it was
		// first bound to.
		if (TtsManager.isEnabled(getContext())) {
			playButton.setVisibility(View.VISIBLE);
			playButton
					.setOnClickListener(new View.OnClickListener() {

						public void onClick(View v) {							
							String sentenceS = item.getInTargetLanguage();							
							TtsManager.speak(sentenceS);
						}
					});
		} else {
			playButton.setVisibility(View.GONE);
		}				
		
		// Runs last, after the base widgets are set, so the subclass works on the otherwise
		// finished row.
		enableAdditionalWidgets(rowView, item);		
		
		return rowView;
	}
	
	public void updateFavoriteImage(ItemInfo itemInfo, ImageView favoriteImageView) {
		if (itemInfo != null && itemInfo.isMarked()) {
			favoriteImageView.setVisibility(View.VISIBLE);			
		} else {
			favoriteImageView.setVisibility(View.GONE);
		}		
	}	
	
	public String getTutorLanguage() {
		return tutorLanguage;
	}

	public void setTutorLanguage(String tutorLanguage) {
		this.tutorLanguage = tutorLanguage;
	}
	
	public ExtraWordField getExtraWordField() {
		return extraWordField;
	}

	public void setExtraWordField(ExtraWordField extraWordField) {
		this.extraWordField = extraWordField;
	}
	
	public void setInLearningMode(boolean inLearningMode) {
		this.inLearningMode = inLearningMode;
		if (!inLearningMode) {
			swipedIds = new HashSet<Long>();
		}
	}
	
	public void setShowingTargetLanguage(boolean showingTargetLanguage) {
		this.showingTargetLanguage = showingTargetLanguage;
	}
	
	public void addSwipedId(Long swipedId) {
		swipedIds.add(swipedId);
	}	
	
	public void removeSwipedId(Long swipedId) {
		swipedIds.remove(swipedId);
	}

	public Set<Long> getSwipedIds() {
		return swipedIds;
	}	
	
	public abstract void fillInWordsForRow(View rowView, E data);
	
	public abstract void fillInWordsForRowInLearningMode(View rowView, E data, boolean showingTargetLanguage);
	
	public abstract ItemInfo getItemInfoFor(Long id);
	
	public abstract void enableAdditionalWidgets(View rowView, E data);
	
	public void buildDecorationFor(List<E> list) {}
	public void cleanUp() {}
}
