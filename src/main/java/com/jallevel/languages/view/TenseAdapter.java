/*
 * List adapter where each row shows one tense: its name in the given language, then up to six
 * conjugated forms in fixed text slots. Irregular forms, flagged by isException, are drawn red and
 * the rest black. Slots past the last conjugation are blanked, so a reused row never keeps an
 * earlier tense's forms. The backing list is held by reference, and clear and addAll change it in
 * place; they do not notify the view themselves.
 */
package com.jallevel.languages.view;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.portuguese.full.R;
import com.jallevel.languages.util.TenseHolder;

import java.util.Arrays;
import java.util.List;

public class TenseAdapter extends BaseAdapter {
    private static final String TAG = "TENSE_ADAPTER";
    /**
     * These are the six slot ids in row order. A tense with more than six conjugations makes
     * forms.get(6) throw IndexOutOfBoundsException.
     */
    private static List<Integer> forms = Arrays.asList(
            R.id.specific_tense_form1, R.id.specific_tense_form2,
            R.id.specific_tense_form3, R.id.specific_tense_form4,
            R.id.specific_tense_form5, R.id.specific_tense_form6);
    private List<TenseHolder> tenses;
    private Context context;
    private LayoutInflater inflater;
    private String language;

    public TenseAdapter(Context c, List<TenseHolder> tenses,
                        String language) {
        context = c;
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.tenses = tenses;
        this.language = language;
    }

    @Override
    public int getCount() {
        return tenses.size();
    }

    @Override
    public Object getItem(int position) {
        return tenses.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids are not stable across clear and addAll.
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        if (view == null) {
            // A new row is inflated only when no view is handed in for reuse. Otherwise the given
            // view is refilled in full below.
            view = inflater.inflate(R.layout.specific_tense, null);
        }

        TenseHolder holder = tenses.get(position);
        TextView name = (TextView) view
                .findViewById(R.id.specific_tense_title);
        name.setText(holder.getTense().getDisplay(language));
        int count = 0;
        // count tracks the next free slot. For example, four conjugations fill slots 1 to 4 and
        // leave count at 4.
        for (VerbConjugation conj : holder.getVerbConjugations()) {
            String form = conj.getInTargetLanguage();
            int idNum = forms.get(count++);
            TextView formView = ((TextView) view.findViewById(idNum));
            formView.setText(form);
            // Both branches set a color because a reused view may still carry red from an
            // irregular form it showed before.
            if (conj.isException()) {
                formView.setTextColor(Color.RED);
            } else {
                formView.setTextColor(context.getResources().getColor(R.color.black));
            }
        }
        // now blank remaining
        for (; count < forms.size(); count++) {
            // Continuing the four-conjugation example, this loop blanks slots 5 and 6. With six
            // conjugations it does nothing.
            int idNum = forms.get(count);
            ((TextView) view.findViewById(idNum)).setText("");
        }
        return view;
    }

    /**
     * This empties the caller's list object too, since the adapter keeps the reference it was
     * given.
     */
    public void clear() {
        tenses.clear();

    }

    /**
     * Appends into the same shared list that clear empties.
     */
    public void addAll(List<TenseHolder> tenses) {
        this.tenses.addAll(tenses);

    }

}
