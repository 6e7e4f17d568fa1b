package com.jallevel.languages.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * An ArrayAdapter whose rows, spinner rows included, show getDisplay of their item.
 */
public class MyArrayAdapter<T> extends ArrayAdapter<T> {

	public MyArrayAdapter(Context context, int resource, List<T> objects) {
		super(context, resource, objects);
	}

	public String getDisplay(T item) {
		return String.valueOf(item);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		return display(super.getView(position, convertView, parent), position);
	}

	@Override
	public View getDropDownView(int position, View convertView, ViewGroup parent) {
		return display(super.getDropDownView(position, convertView, parent), position);
	}

	private View display(View row, int position) {
		((TextView) row).setText(getDisplay(getItem(position)));
		return row;
	}

	public List<T> getItems() {
		List<T> items = new ArrayList<T>();
		for (int i = 0; i < getCount(); i++) {
			items.add(getItem(i));
		}
		return items;
	}

}
