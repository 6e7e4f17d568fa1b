/*
 * Models a verb that owns its list of conjugations and answers lookups over that list: it filters
 * the exceptions, groups them by tense, finds sibling forms with the same tense and number or the
 * same pronoun, and finds one form by its text or by tense plus pronoun. The add method keeps both
 * sides linked by setting the conjugation's back-reference to this verb. Every lookup scans the
 * list in order, and the single-result lookups return null when nothing matches.
 */
package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.TranslatedContent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Verb extends Word {

	public static final long serialVersionUID = 90419812973L;

	/**
	 * The no-argument constructor still sets the word type, so a bare instance reports VERB just
	 * like the other constructors.
	 */
	public Verb() {
		setWordType(WordType.VERB);
	}
	
	public Verb(TranslatedContent translatedContents) {
		super(translatedContents);
		setWordType(WordType.VERB);
	}
	
	public Verb(TranslatedContent translatedContent, Long id) {
		super(translatedContent, id, WordType.VERB);
	}

	@Override
	public boolean isVerb() {
		return true;
	}

	private boolean basic = false;

	private boolean excludeFromExercises = false;

	/**
	 * Starts empty rather than null, so the loops below work on a fresh verb. The setter swaps in
	 * the caller's list, and later calls to add append to that list.
	 */
	private List<VerbConjugation> verbConjugations = new ArrayList<VerbConjugation>(0);

	public List<VerbConjugation> getVerbConjugations() {
		return verbConjugations;
	}

	public void setVerbConjugations(List<VerbConjugation> verbConjugations) {
		this.verbConjugations = verbConjugations;
	}

	public List<VerbConjugation> getVerbConjugationsExceptionsOnly() {
		List<VerbConjugation> conjugations = new ArrayList<VerbConjugation>();
		for (VerbConjugation conjugation : verbConjugations) {
			if (conjugation.isException()) {
				conjugations.add(conjugation);
			}
		}
		return conjugations;
	}

	/**
	 * Helper method to populate the other side of the bidirectional relationship between verb and verb conjugation.
	 */
	public void add(VerbConjugation verbConjugation) {
		// The back-reference matters because a conjugation's getCourse goes through getVerb, which
		// would hit a null verb if only the list were updated.
		verbConjugations.add(verbConjugation);
		verbConjugation.setVerb(this);
	}

	/**
	 * Conjugations are grouped in list order under their tense. A tense with no conjugations gets
	 * no key at all rather than an empty list. Key order is not defined because the map is a
	 * HashMap.
	 */
	public Map<Tense, List<VerbConjugation>> getConjugationsPerTense() {
		Map<Tense, List<VerbConjugation>> conjugationsPerTense = new HashMap<Tense, List<VerbConjugation>>();
		for (VerbConjugation verbConjugation : verbConjugations) {
			Tense tense = verbConjugation.getTense();
			List<VerbConjugation> conjugations = conjugationsPerTense.get(tense);
			if (conjugations == null) {
				conjugations = new ArrayList<VerbConjugation>();
				conjugationsPerTense.put(tense, conjugations);
			}
			conjugations.add(verbConjugation);
		}
		return conjugationsPerTense;
	}

	/**
	 * The scan keeps conjugations of the same tense whose pronouns are both singular or both not.
	 * The argument itself passes this test, so it is removed afterwards.
	 */
	public List<VerbConjugation> getOtherConjugationsInSameMultiplicityAndTense(VerbConjugation verbConjugation) {
		List<VerbConjugation> conjugations = new ArrayList<VerbConjugation>();
		Tense tense = verbConjugation.getTense();
		for (VerbConjugation conjugation : verbConjugations) {
			if (conjugation.getTense().equals(tense) && verbConjugation.hasSameMultiplicity(conjugation)) {
				conjugations.add(conjugation);
			}
		}
		// List.remove drops only the first element equal to the argument, so a duplicate entry
		// would stay in the result.
		conjugations.remove(verbConjugation);
		return conjugations;
	}

	/**
	 * Only the pronoun is compared, so the result mixes forms from every tense.
	 */
	public List<VerbConjugation> getOtherConjugationsInSameForm(VerbConjugation verbConjugation) {
		List<VerbConjugation> conjugations = new ArrayList<VerbConjugation>();
		Pronoun form = verbConjugation.getPronoun();
		for (VerbConjugation conjugation : verbConjugations) {
			if (conjugation.getPronoun().equals(form)) {
				conjugations.add(conjugation);
			}
		}
		conjugations.remove(verbConjugation);
		return conjugations;
	}

	public boolean isBasic() {
		return basic;
	}

	public void setBasic(boolean basic) {
		this.basic = basic;
	}

	public boolean isExcludeFromExercises() {
		return excludeFromExercises;
	}

	public void setExcludeFromExercises(boolean excludeFromExercises) {
		this.excludeFromExercises = excludeFromExercises;
	}
	
	/**
	 * Returns the first conjugation in list order whose target-language text equals the argument,
	 * or null if none does.
	 */
	public VerbConjugation getVerbConjugationWithDisplay(String inTargetLanguage) {
		for (VerbConjugation conjugation : verbConjugations) {
			if (conjugation.getInTargetLanguage().equals(inTargetLanguage)) {
				return conjugation;
			}
		}
		return null;
	}
	
	/**
	 * Returns the first conjugation matching both tense and pronoun, or null. It does not check
	 * whether other entries also match.
	 */
	public VerbConjugation getVerbConjugationWith(Tense tense, Pronoun pronoun) {
		for (VerbConjugation conjugation : verbConjugations) {
			if (conjugation.getTense().equals(tense) && conjugation.getPronoun().equals(pronoun)) {			
				return conjugation;
			}
		}
		return null;
	}

}
