/*
 * Spinner adapter over extra word fields, labelled through ExtraWordFieldToLabelMapper.
 */
package com.jallevel.languages.view;

import android.content.Context;

import com.jallevel.languages.model.ExtraWordField;
import com.jallevel.languages.portuguese.full.R;

import java.util.List;

public class ExtraWordFieldAdapter extends MyArrayAdapter<ExtraWordField> {
	
	public ExtraWordFieldAdapter(Context context, List<ExtraWordField> extraWordFields) {
		super(context, android.R.layout.simple_spinner_item, extraWordFields);
	}

	/**
	 * Null stands for no extra field and shows the "no" string; a non-null field must be one of
	 * the mapped ones.
	 */
	public String getDisplay(ExtraWordField extraWordField) {
		return extraWordField != null ?				
				getContext().getString(ExtraWordFieldToLabelMapper.get(extraWordField)) : getContext().getString(R.string.no);
	}
}
