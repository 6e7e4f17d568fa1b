/*
 * Spinner adapter that labels each exercise sub-type with the localized string whose resource id
 * the label mapper gives for it.
 */
package com.jallevel.languages.view;

import android.content.Context;

import com.jallevel.languages.model.exercises.SubExerciseType;

import java.util.List;

public class SubExerciseTypeAdapter<A extends SubExerciseType> extends MyArrayAdapter<A> {

    public SubExerciseTypeAdapter(Context context, List<A> objects) {
        super(context, android.R.layout.simple_spinner_item, objects);

    }


    @Override
    public String getDisplay(A t) {
        // A type with no label entry makes the mapper's lookup throw instead of returning a
        // fallback label.
        return getContext().getString(SubExerciseTypeToLabelMapper.get(t));
    }
}
