package com.jallevel.languages.util;

import com.jallevel.languages.model.i18n.TranslatedContent;

// FACTORY that creates new (language-specific) instances of TranslatedContent
public interface TranslatedContentGenerator {
    /**
     * Each call should return a new, language-specific instance, so callers can fill it without
     * sharing state.
     */
    TranslatedContent newInstance();
}
