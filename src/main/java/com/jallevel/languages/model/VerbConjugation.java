/*
 * Models one conjugated form of a verb for a tense and a pronoun. It carries a flag marking the
 * form as an exception, plus a reference to its owning verb. The course is read through that verb,
 * so the verb must be set before getCourse is called.
 */
package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.TranslatedContent;

public class VerbConjugation extends I18NPersistentObject { 

	public static final long serialVersionUID = 90419812911L;
	
	public VerbConjugation() { }
	
	public VerbConjugation(TranslatedContent translatedContent, Long id) {
		super(id, translatedContent);
	}

	/**
	 * These constructors set the verb reference but do not add this form to the verb's list.
	 * Verb.add does both.
	 */
	public VerbConjugation(TranslatedContent translatedContent, Long id, Tense tense, Pronoun pronoun, Verb verb, boolean exception) {
		super(id, translatedContent);
		this.tense = tense;
		this.pronoun = pronoun;
		this.verb = verb;
		this.exception = exception;
	}
	
	public VerbConjugation(TranslatedContent translatedContent, Tense tense, Pronoun pronoun, Verb verb, boolean exception) {
		super(translatedContent);
		this.tense = tense;
		this.pronoun = pronoun;
		this.verb = verb;
		this.exception = exception;
	}
	
	private Tense tense;

	private Pronoun pronoun;

	private Verb verb;

	private boolean exception;

	public Tense getTense() {
		return tense;
	}

	public void setTense(Tense tense) {
		this.tense = tense;
	}

	public Pronoun getPronoun() {
		return pronoun;
	}

	public void setPronoun(Pronoun pronoun) {
		this.pronoun = pronoun;
	}

	public Verb getVerb() {
		return verb;
	}

	public void setVerb(Verb verb) {
		this.verb = verb;
	}

	public boolean isException() {
		return exception;
	}

	public void setException(boolean exception) {
		this.exception = exception;
	}

	/**
	 * Compares only whether each pronoun is singular. For example, two plural pronouns give true,
	 * while one singular and one plural give false.
	 */
	public boolean hasSameMultiplicity(VerbConjugation verbConjugation) {
		return getPronoun().isSingle() == verbConjugation.getPronoun().isSingle();
	}
	
	@Override
	public Course getCourse() {
		return getVerb().getCourse();
	}
	
}
