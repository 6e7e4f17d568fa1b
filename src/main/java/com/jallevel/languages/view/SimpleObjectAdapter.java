/*
 * Adapter that labels each item with the item's own display text in one language, using a simple
 * list item layout; the language can be replaced later through the setter.
 */
package com.jallevel.languages.view;

import android.content.Context;

import com.jallevel.languages.model.SupportsMultipleLanguages;
import com.jallevel.languages.portuguese.full.R;

import java.util.List;

public class SimpleObjectAdapter<T extends SupportsMultipleLanguages> extends MyArrayAdapter<T> {
    private String targetLanguage;

    public SimpleObjectAdapter(Context context, String targetLanguage, List<T> objects) {
        super(context, R.layout.simple_list_item, objects);
        this.targetLanguage = targetLanguage;
    }

    @Override
    public String getDisplay(T t) {
        return t.getDisplay(this.targetLanguage);
    }

    public String getTargetLanguage() {
        return targetLanguage;
    }

    /**
     * Only getDisplay calls made after this see the new language; nothing here refreshes rows
     * already shown.
     */
    public void setTargetLanguage(String targetLanguage) {
        this.targetLanguage = targetLanguage;
    }
}
