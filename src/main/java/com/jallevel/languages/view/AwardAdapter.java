/*
 * List adapter for achievements. For each row it checks the database for a stored record of the
 * achievement, and treats the achievement as accomplished when one exists. That result picks the
 * ribbon image, the completed or incomplete status text and the highlighted or disabled text
 * color.
 */
package com.jallevel.languages.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.jallevel.languages.db.DbFacade;
import com.jallevel.languages.model.Achievement;
import com.jallevel.languages.portuguese.full.R;
import com.jallevel.languages.util.AchievementInfo;
import com.jallevel.languages.util.FontsUtil;

import java.util.List;

public class AwardAdapter extends MyArrayAdapter<Achievement> {
	
	private LayoutInflater inflater;

	public AwardAdapter(Context context, List<Achievement> awards) {
		super(context, R.layout.award_item, awards);
		inflater = (LayoutInflater) getContext().getSystemService(
				Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public View getView(int position, View rowView, ViewGroup parent) {
		Achievement achievement = getItem(position);
		
		// One database lookup per row each time it is drawn; only the presence of a record
		// matters, its contents are not read.
		AchievementInfo achievementInfo = DbFacade.getAchievementInfo(getContext().getApplicationContext(), achievement.getId());
		boolean accomplished = false;
		if (achievementInfo != null) accomplished = true;

		// reuse views
		if (rowView == null) {
			rowView = inflater.inflate(R.layout.award_item, null);
		}
		// set image
		ImageView imageView = (ImageView) rowView.findViewById(R.id.award_icon);
		// The last argument is the disabled flag, so an achievement not yet reached gets the gray
		// ribbon of its group.
		imageView.setImageResource(RibbonUtil.getRibbonImageId(achievement.getAchievementType(), achievement.getValue(), achievement.getExerciseType(), !accomplished));
		// set text
		TextView labelView = (TextView) rowView.findViewById(R.id.award_label);
		labelView.setText(achievement.getName());
		
		// build status line
		String status = getContext().getString(R.string.status) + " ";
		if (accomplished) {
			status += getContext().getString(R.string.completed);
		} else {
			status += getContext().getString(R.string.incomplete);
		}		
		
		TextView statusLabelView = (TextView) rowView
				.findViewById(R.id.award_status);
		statusLabelView.setText(status);

		TextView descriptionView = (TextView) rowView
				.findViewById(R.id.award_description);
		descriptionView.setText(achievement.getDescription());
		
		// Typeface and color are set on all three text views in both branches because a recycled
		// row may still carry the other state's colors.
		if (accomplished) {
			//Mark this achievement
			labelView.setTypeface(FontsUtil.getNormalTypeFace(getContext()));
			labelView.setTextColor(getContext().getResources().getColor(R.color.list_item_highlighted_color));
			descriptionView.setTypeface(FontsUtil.getNormalTypeFace(getContext()));
			descriptionView.setTextColor(getContext().getResources().getColor(R.color.list_item_highlighted_color));
			statusLabelView.setTypeface(FontsUtil.getNormalTypeFace(getContext()));
			statusLabelView.setTextColor(getContext().getResources().getColor(R.color.list_item_highlighted_color));
		} else {
			labelView.setTypeface(FontsUtil.getNormalTypeFace(getContext()));
			labelView.setTextColor(getContext().getResources().getColor(R.color.list_item_disabled_color));
			descriptionView.setTypeface(FontsUtil.getNormalTypeFace(getContext()));
			descriptionView.setTextColor(getContext().getResources().getColor(R.color.list_item_disabled_color));
			statusLabelView.setTypeface(FontsUtil.getNormalTypeFace(getContext()));
			statusLabelView.setTextColor(getContext().getResources().getColor(R.color.list_item_disabled_color));
		}

		return rowView;
	}
}
