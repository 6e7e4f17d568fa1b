/*
 * Static table from four extra word fields to their label string resources, filled once at class
 * load.
 */
package com.jallevel.languages.view;

import com.jallevel.languages.model.ExtraWordField;
import com.jallevel.languages.portuguese.full.R;

import java.util.HashMap;
import java.util.Map;

public class ExtraWordFieldToLabelMapper {
	
	private static Map<ExtraWordField,Integer> extraWordFieldToLabelMapper = new HashMap<ExtraWordField,Integer>();

	static {
		extraWordFieldToLabelMapper.put(ExtraWordField.KANJI, R.string.extra_word_field_kanji);
		extraWordFieldToLabelMapper.put(ExtraWordField.PHONETIC, R.string.extra_word_field_phonetic);
		extraWordFieldToLabelMapper.put(ExtraWordField.REMARK, R.string.extra_word_field_remark);
		extraWordFieldToLabelMapper.put(ExtraWordField.ROMAJI, R.string.extra_word_field_romaji);		
	}
	
	public static int get(ExtraWordField extraWordField) {
		// Unboxing means a field missing from the table, or null, throws NullPointerException.
		return extraWordFieldToLabelMapper.get(extraWordField);
	}
}
