/*
 * Shows the course's achievements in a list, with a dismiss button that closes the screen. Any
 * activity result reloads the achievements into the same adapter.
 */
package com.jallevel.languages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.jallevel.languages.model.Achievement;
import com.jallevel.languages.portuguese.full.R;
import com.jallevel.languages.view.AvailableMenu;
import com.jallevel.languages.view.AwardAdapter;

import java.util.List;

public class ViewAwards extends AbstractLanguagesActivity {
	
	private static final String TAG = "VIEW_AWARDS";
	/**
	 * A field so that onActivityResult can refill the adapter built in onCreate.
	 */
	private AwardAdapter awardAdapter;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.list_awards);
        setMenu(AvailableMenu.NORMAL);
		ListView awardsList = (ListView) findViewById(R.id.list_awards);
		List<Achievement> awards = getAwards();
		awardAdapter = new AwardAdapter(this, awards);
		awardsList.setAdapter(awardAdapter);
        awardsList.setTextFilterEnabled(true);
        awardsList.setDividerHeight(0);
        awardsList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        	  @Override
        	  public void onItemClick(AdapterView<?> parent, final View view,
        	    int position, long id) {
        		  Achievement item = (Achievement) awardAdapter.getItem(position);
        	  }
        });
        addOnClickListener(R.id.dismissAwardsButton, new View.OnClickListener() {
            public void onClick(View v) {
            	finish();
            }
        });
	}
	
	/**
	 * Reads straight from the course on each call, without any filtering.
	 */
	private List<Achievement> getAwards() {
		return getCourse().getAchievements();
	}
	
	/**
	 * Runs for every request and result code, clearing and refilling the adapter so the list
	 * reflects the course's current achievements.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		List<Achievement> awards = getAwards();
		awardAdapter.clear();
		awardAdapter.addAll(awards);
		awardAdapter.notifyDataSetChanged();
	}
	
}
