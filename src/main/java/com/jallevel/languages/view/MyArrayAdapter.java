/*
 * Every row, closed or dropped down, goes through display, which sets the row's text to getDisplay
 * of the item at that position; subclasses override getDisplay to choose that text. A recycled
 * view is reused as it is, and a new one is inflated from the main layout or the drop-down layout.
 */
package com.jallevel.languages.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * An ArrayAdapter whose rows, spinner rows included, show getDisplay of their item. The row
 * layouts are a single TextView. Items may be null, as long as getDisplay shows them.
 */
public class MyArrayAdapter<T> extends ArrayAdapter<T> {

	private LayoutInflater inflater;

	private int resource;

	/**
	 * Starts as the main layout, so drop-down rows look like the closed row until
	 * setDropDownViewResource is called. getDropDownView below inflates this value itself.
	 */
	private int dropDownResource;

	public MyArrayAdapter(Context context, int resource, List<T> objects) {
		super(context, resource, objects);
		inflater = LayoutInflater.from(context);
		this.resource = resource;
		this.dropDownResource = resource;
	}

	/**
	 * By default the text is String.valueOf, so a null item shows as "null".
	 */
	public String getDisplay(T item) {
		return String.valueOf(item);
	}

	@Override
	public void setDropDownViewResource(int resource) {
		super.setDropDownViewResource(resource);
		dropDownResource = resource;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		return display(convertView != null ? convertView : inflater.inflate(resource, parent, false), position);
	}

	@Override
	public View getDropDownView(int position, View convertView, ViewGroup parent) {
		return display(convertView != null ? convertView : inflater.inflate(dropDownResource, parent, false), position);
	}

	private View display(View row, int position) {
		((TextView) row).setText(getDisplay(getItem(position)));
		return row;
	}

	/**
	 * Copies the current contents into a new list, in adapter order.
	 */
	public List<T> getItems() {
		List<T> items = new ArrayList<T>();
		for (int i = 0; i < getCount(); i++) {
			items.add(getItem(i));
		}
		return items;
	}

}
