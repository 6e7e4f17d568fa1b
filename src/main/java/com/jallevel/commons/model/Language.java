/*
 * Maps each language constant to a two-letter code through a per-constant override of the abstract
 * getter, and resolves a code back to its constant by a linear scan over all values.
 */
package com.jallevel.commons.model;

/**
 * 
 * Enumeration over the languages that are possibly in use throughout the
 * applications.
 * 
 */
public enum Language {
	DUTCH {
		@Override
		public String getCode() {
			return "nl";
		}
	},
	FRENCH {
		@Override
		public String getCode() {
			return "fr";
		}
	},
	GERMAN {
		@Override
		public String getCode() {
			return "de";
		}
	},
	ENGLISH {
		@Override
		public String getCode() {
			return "en";
		}
	},
	ITALIAN {
		@Override
		public String getCode() {
			return "it";
		}
	},
	JAPANESE {
		@Override
		public String getCode() {
			return "ja";
		}
	},
	PORTUGUESE {
		@Override
		public String getCode() {
			return "pt";
		}
	},
	SPANISH {
		@Override
		public String getCode() {
			return "es";
		}
	},
	RUSSIAN {
		@Override
		public String getCode() {
			return "ru";
		}
	};

	public abstract String getCode();
	
	/**
	 * Matching is exact and case-sensitive. An unknown code or a null code returns null rather
	 * than throwing, so callers must check the result.
	 */
	public static Language getLanguageWithCode(String code) {
		for (Language language : Language.values()) {
			if(language.getCode().equals(code)) {
				return language;
			}
		}
		return null;
	}

}
