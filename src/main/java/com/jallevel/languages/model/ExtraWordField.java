package com.jallevel.languages.model;

/**
 * Extra text a word may carry beside its translations. Stored by ordinal in the preferences, so
 * the order must stay.
 */
public enum ExtraWordField {

	KANJI, PHONETIC, REMARK, ROMAJI

}
