/*
 * Shows one grammar article. The id comes from the ARTICLE_ID extra and is looked up in the
 * course. The title goes into a TextView and the article's HTML asset, in the tutor language, is
 * loaded into a WebView. The base URL points at the asset's folder so that relative resources
 * resolve. A missing asset shows a placeholder text, and a null title closes the screen.
 */
package com.jallevel.languages;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;
import android.widget.TextView;

import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.portuguese.full.R;
import com.jallevel.languages.util.AssetUtil;
import com.jallevel.languages.util.LocaleUtil;
import com.jallevel.languages.view.AvailableMenu;

public class ViewArticle extends AbstractLanguagesActivity {

	private static final String TAG = "VIEW_ARTICLE";
	public static final String ARTICLE_ID = "ARTICLE_ID";
	private static final String mimetype = "text/html";
	private static final String encoding = "UTF-8";
	/**
	 * Injected into the head so that article bodies use the Avenir font from the app's assets.
	 */
	private static final String GENERAL_STYLING_SNIPPET = "<style>@font-face { font-family: 'Avenir';  src: url(\"file:///android_asset/fonts/Avenir-Roman.otf\"); } body { font-family: \"Avenir\" !important; }</style>";

	/**
	 * Linear search over the course's articles. Returns null when no id matches.
	 */
	public GrammarArticle getArticle(Long articleId){
		for (GrammarArticle article : getCourse().getGrammarArticles()) {
			if (article.getId().equals(articleId)) {
				return article;
			}
		}
		return null;
	}

	/**
	 * Inserts the snippet before every "</head>". HTML without that tag is returned unchanged.
	 */
	public String addGeneralStylingToHeadOfHtmlContent(String assetFileAsString) {
		assetFileAsString = assetFileAsString.replace("</head>", GENERAL_STYLING_SNIPPET + "</head>");
		return assetFileAsString;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.grammar_article);
        setMenu(AvailableMenu.NORMAL);
		Intent intent = getIntent();
        // -1 marks a missing extra and is handed to the check below.
        long articleId = intent.getLongExtra(ARTICLE_ID, -1);
        if (! finishActivityBecauseOfMissingIdIfNecessary(articleId, "articleId")){
        	GrammarArticle grammarArticle = getArticle(articleId);
    		String tutorLanguage = LocaleUtil.getTutorLanguage(this);
			String grammarArticleTitle = grammarArticle.getDisplay(tutorLanguage);
        	if (grammarArticleTitle != null) {
            	TextView titleView = (TextView) findViewById(R.id.grammar_article_title);
            	titleView.setText(grammarArticleTitle);
                WebView webView = (WebView) findViewById(R.id.grammar_article_content);
        		String assetName = grammarArticle.getDisplayFileName(tutorLanguage);
				Log.i(TAG, "assetName: " + assetName);
        		String assetFileAsString = AssetUtil.getAssetFileAsString(this, assetName, encoding);
        		if (assetFileAsString == null) {
        			assetFileAsString = getString(R.string.article_not_available_yet);
        		} else {
        			assetFileAsString = addGeneralStylingToHeadOfHtmlContent(assetFileAsString);
        		}
        		String folderOfArticle = "";
        		if (assetName.contains("/")) {
        			int lastIndexOf = assetName.lastIndexOf("/");
        			folderOfArticle = assetName.substring(0, lastIndexOf) + "/";
        		}
                webView.loadDataWithBaseURL("file:///android_asset/"+folderOfArticle, assetFileAsString, mimetype, encoding, null);
        	} else {
            	finish();
        	}
        }
    }

}
