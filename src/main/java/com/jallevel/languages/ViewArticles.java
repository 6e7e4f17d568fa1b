/*
 * Lists the course's grammar articles whose lesson level is enabled in preferences. Tapping an
 * entry opens ViewArticle with that article's id. Any activity result rebuilds the list in the
 * same adapter from the current preferences.
 */
package com.jallevel.languages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.portuguese.full.R;
import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.util.CourseInfo;
import com.jallevel.languages.util.LocaleUtil;
import com.jallevel.languages.view.AvailableMenu;
import com.jallevel.languages.view.SimpleObjectAdapter;

import java.util.ArrayList;
import java.util.List;

public class ViewArticles extends AbstractLanguagesActivity {
	
	private static final String TAG = "VIEW_ARTICLES";
	/**
	 * Kept as a field so the click listener and onActivityResult work on the same adapter
	 * instance.
	 */
	private SimpleObjectAdapter<GrammarArticle> articleAdapter;

	/**
	 * Keeps the course order. For example, with enabled levels [1, 2], articles at levels 1 and 2
	 * are kept and level 3 is dropped. An empty enabled list gives an empty list.
	 */
	private List<GrammarArticle> getArticlesToShow() {
		List<GrammarArticle> articles = new ArrayList<>();
		Course course = getCourse();
		List<Integer> enabledlevels = PreferencesManager.getEnabledLessons(this, course.getLevels());
		for (GrammarArticle article : course.getGrammarArticles()) {
			if (enabledlevels.contains(article.getLesson().getLevel())) {
				articles.add(article);
			}
		}
		return articles;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.list_articles);
        setMenu(AvailableMenu.NORMAL);
		ListView articlesList = (ListView) findViewById(R.id.list_articles);
		List<GrammarArticle> articlesToShow = getArticlesToShow();
		String targetLanguage = CourseInfo.getTargetLanguageCode();
		articleAdapter = new SimpleObjectAdapter<>(this, targetLanguage, articlesToShow);
		articleAdapter.setTargetLanguage(LocaleUtil.getTutorLanguage(this));
		articlesList.setAdapter(articleAdapter);
        articlesList.setTextFilterEnabled(true);
        articlesList.setDividerHeight(0);
        articlesList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        	  @Override
        	  public void onItemClick(AdapterView<?> parent, final View view,
        	    int position, long id) {
				  // The position is resolved through the adapter, which holds the filtered
				  // articles.
				  GrammarArticle grammarArticle = (GrammarArticle) articleAdapter.getItem(position);
				  Intent viewArticleIntent = new Intent(ViewArticles.this, ViewArticle.class);
				  viewArticleIntent.putExtra(ViewArticle.ARTICLE_ID, grammarArticle.getId());
				  startActivity(viewArticleIntent);
        	  }
        });
	}
	
	/**
	 * Runs for every request and result code, and replaces the adapter's contents with a fresh
	 * filtered list.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		List<GrammarArticle> articlesToShow = getArticlesToShow();
		articleAdapter.clear();
		articleAdapter.addAll(articlesToShow);
		articleAdapter.notifyDataSetChanged();
	}
	
}
