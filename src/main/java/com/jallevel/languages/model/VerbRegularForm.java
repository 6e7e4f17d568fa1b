/*
 * Describes a regular conjugation pattern within a course as a model verb plus the ending it
 * shares with other verbs. To conjugate another verb, it cuts that verb's ending to get its root
 * and appends the suffix that the model verb uses for the same tense and pronoun.
 */
package com.jallevel.languages.model;

import com.jallevel.commons.model.PersistentObject;

import java.util.List;

public class VerbRegularForm extends PersistentObject {

	public static final long serialVersionUID = 90419812914L;
	
	private Course course;

	private Verb regularVerb;

	/**
	 * The infinitive ending shared by verbs following this pattern. It is used both to cut roots
	 * and to test matches.
	 */
	private String end;
	
	public VerbRegularForm(){}
	
	public VerbRegularForm(Long id) {
		super(id);
	}

	public Course getCourse() {
		return course;
	}

	public void setCourse(Course course) {
		this.course = course;
	}

	public Verb getRegularVerb() {
		return regularVerb;
	}

	public void setRegularVerb(Verb regularVerb) {
		this.regularVerb = regularVerb;
	}

	public String getEnd() {
		return end;
	}

	public void setEnd(String end) {
		this.end = end;
	}
	
	// Strips only the trailing ending, not every occurrence of it
	private String getRoot(Verb verb) {
		String inTargetLanguage = verb.getInTargetLanguage();
		// Example: with end "ar", "cantar" gives root "cant". A word without that ending is
		// returned whole.
		return inTargetLanguage.endsWith(end) ? inTargetLanguage.substring(0, inTargetLanguage.length() - end.length()) : inTargetLanguage;
	}
	
	private String getRoot() {
		return getRoot(regularVerb);
	}
	
	/**
	 * Returns null if the model verb has no conjugation for this tense and pronoun. The model verb
	 * must therefore hold every tense and pronoun asked for.
	 */
	private VerbConjugation getConjugation(Tense tense, Pronoun pronoun) {
		List<VerbConjugation> verbConjugations = regularVerb.getVerbConjugations();
		for (VerbConjugation conjugation : verbConjugations) {
			if (conjugation.getTense().equals(tense) && conjugation.getPronoun().equals(pronoun)) {
				return conjugation;
			}
		}
		return null;
	}
	
	private String getConjugationSpecificSuffix(Tense tense, Pronoun pronoun) {
		// String.replace removes every occurrence of the root, not only a leading one. Example:
		// model "hablar", root "habl", form "hablo" gives suffix "o".
		return getConjugation(tense, pronoun).getInTargetLanguage().replace(getRoot(), "");
	}
	
	public String getInNormalFormInTargetLanguage(VerbConjugation verbConjugation) {
		// Worked example: for a conjugation of "cantar" with the same tense and pronoun as
		// "hablo", the result is "cant" + "o" = "canto". The conjugation's own text is never read.
		String rootTargetWord = getRoot(verbConjugation.getVerb());
		return rootTargetWord+getConjugationSpecificSuffix(verbConjugation.getTense(), verbConjugation.getPronoun());
	}
	
	public boolean matches(Verb verb) {
		// This is a plain suffix test, so "cantar" matches end "ar".
		return verb.getInTargetLanguage().endsWith(end);
	}

}
