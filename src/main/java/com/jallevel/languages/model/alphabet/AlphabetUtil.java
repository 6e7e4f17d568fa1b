/*
 * Builds Alphabet objects from scratch, one factory per script. Each letter is added in the order
 * written, as a Letter pairing an uppercase form with a lowercase form. The factories keep no
 * state, so every call returns a fresh alphabet with fresh letters, and changes to one result
 * never reach another.
 */
package com.jallevel.languages.model.alphabet;

public class AlphabetUtil {

	/**
	 * Adds the 26 letters A to Z in order. Each Letter takes the uppercase form first, then the
	 * lowercase.
	 */
	public static Alphabet createLatinAlphabet() {
		Alphabet latinAlphabet = new Alphabet(AlphabetType.LATIN);
		latinAlphabet.add(new Letter("A", "a"));
		latinAlphabet.add(new Letter("B", "b"));
		latinAlphabet.add(new Letter("C", "c"));
		latinAlphabet.add(new Letter("D", "d"));
		latinAlphabet.add(new Letter("E", "e"));
		latinAlphabet.add(new Letter("F", "f"));
		latinAlphabet.add(new Letter("G", "g"));
		latinAlphabet.add(new Letter("H", "h"));
		latinAlphabet.add(new Letter("I", "i"));
		latinAlphabet.add(new Letter("J", "j"));
		latinAlphabet.add(new Letter("K", "k"));
		latinAlphabet.add(new Letter("L", "l"));
		latinAlphabet.add(new Letter("M", "m"));
		latinAlphabet.add(new Letter("N", "n"));
		latinAlphabet.add(new Letter("O", "o"));
		latinAlphabet.add(new Letter("P", "p"));
		latinAlphabet.add(new Letter("Q", "q"));
		latinAlphabet.add(new Letter("R", "r"));
		latinAlphabet.add(new Letter("S", "s"));
		latinAlphabet.add(new Letter("T", "t"));
		latinAlphabet.add(new Letter("U", "u"));
		latinAlphabet.add(new Letter("V", "v"));
		latinAlphabet.add(new Letter("W", "w"));
		latinAlphabet.add(new Letter("X", "x"));
		latinAlphabet.add(new Letter("Y", "y"));
		latinAlphabet.add(new Letter("Z", "z"));
		return latinAlphabet;
	}
	
	public static Alphabet createCyrillicAlphabet() {
		Alphabet cyrillicAlphabet = new Alphabet(AlphabetType.CYRILLIC);
		cyrillicAlphabet.add(new Letter("\u0410", "\u0430"));
		cyrillicAlphabet.add(new Letter("\u0411", "\u0431"));
		cyrillicAlphabet.add(new Letter("\u0412", "\u0432"));
		cyrillicAlphabet.add(new Letter("\u0413", "\u0433"));
		cyrillicAlphabet.add(new Letter("\u0414", "\u0434"));
		cyrillicAlphabet.add(new Letter("\u0415", "\u0435"));
		cyrillicAlphabet.add(new Letter("\u0401", "\u0451"));
		cyrillicAlphabet.add(new Letter("\u0416", "\u0436"));
		cyrillicAlphabet.add(new Letter("\u0417", "\u0437"));
		cyrillicAlphabet.add(new Letter("\u0418", "\u0438"));
		cyrillicAlphabet.add(new Letter("\u0419", "\u0439"));
		cyrillicAlphabet.add(new Letter("\u041a", "\u043a"));
		cyrillicAlphabet.add(new Letter("\u041b", "\u043b"));
		cyrillicAlphabet.add(new Letter("\u041c", "\u043c"));
		cyrillicAlphabet.add(new Letter("\u041d", "\u043d"));
		cyrillicAlphabet.add(new Letter("\u041e", "\u043e"));
		cyrillicAlphabet.add(new Letter("\u041f", "\u043f"));
		cyrillicAlphabet.add(new Letter("\u0420", "\u0440"));
		cyrillicAlphabet.add(new Letter("\u0421", "\u0441"));
		cyrillicAlphabet.add(new Letter("\u0422", "\u0442"));
		cyrillicAlphabet.add(new Letter("\u0423", "\u0443"));
		cyrillicAlphabet.add(new Letter("\u0424", "\u0444"));
		cyrillicAlphabet.add(new Letter("\u0425", "\u0445"));
		cyrillicAlphabet.add(new Letter("\u0426", "\u0446"));
		cyrillicAlphabet.add(new Letter("\u0427", "\u0447"));
		cyrillicAlphabet.add(new Letter("\u0428", "\u0448"));
		cyrillicAlphabet.add(new Letter("\u0429", "\u0449"));
		// These three entries have no uppercase form and pass null for it. Code that reads a
		// Letter's uppercase form must therefore handle null for them.
		cyrillicAlphabet.add(new Letter(null, "\u044a"));
		cyrillicAlphabet.add(new Letter(null, "\u044b"));
		cyrillicAlphabet.add(new Letter(null, "\u044c"));
		// After the three lowercase-only entries, the listing goes back to full pairs for the last
		// three letters.
		cyrillicAlphabet.add(new Letter("\u042d", "\u044d"));
		cyrillicAlphabet.add(new Letter("\u042e", "\u044e"));
		cyrillicAlphabet.add(new Letter("\u042f", "\u044f"));
		return cyrillicAlphabet;
	}
	
}
