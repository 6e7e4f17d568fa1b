/*
 * Pairs a tense with a list of conjugations. The constructor keeps the list it is given, and the
 * getter returns that same list, so a change made through either is seen by both.
 */
package com.jallevel.languages.util;

import com.jallevel.languages.model.Tense;
import com.jallevel.languages.model.VerbConjugation;

import java.util.List;

/**
 * A tense with the conjugations of one verb in it.
 */
public class TenseHolder {

	private Tense tense;

	private List<VerbConjugation> verbConjugations;

	public TenseHolder(Tense tense, List<VerbConjugation> verbConjugations) {
		this.tense = tense;
		this.verbConjugations = verbConjugations;
	}

	public Tense getTense() {
		return tense;
	}

	public List<VerbConjugation> getVerbConjugations() {
		return verbConjugations;
	}

}
