/*
 * Loads one batch of Portuguese vocabulary into a Course through a single static method that the
 * caller runs with a Course and a ConstructCourseUtil it already holds. Each entry is built by the
 * utility as a Word or a Noun. It is given a lesson fetched from the utility by number, added to
 * the course, and then added to a label fetched by name, so the course and the utility's lessons
 * and labels are the shared state every step reads or writes. Nouns take two extra steps, gender
 * and an article looked up by numeric id, before their lesson is set. Entries are listed sorted by
 * their text, from "feito à mão" to "fita".
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * The class has no fields and no declared constructor, so it keeps no state between calls.
 * Everything the method writes goes into the Course and ConstructCourseUtil it is handed, and
 * running it twice on the same pair would call addWord and addNoun again with the same ids.
 */
public class CourseMethod20 {

	/**
	 * Package-private and static, so only classes in com.jallevel.languages.data can call it.
	 * Every entry follows the same steps: create it with a numeric id and its text, set a lesson,
	 * add it to the course, add it to one label looked up by name, and add a target translation.
	 * The translation is always the same string as the text. All ids in this method are distinct,
	 * so a new entry must not reuse one.
	 */
	static void writeWords1500(Course course, ConstructCourseUtil ccu) {

		// The object returned by addWord is the one configured in the following lines. Labels are
		// fetched again by name for each entry rather than cached, so 4000commonwords is looked up
		// once for every entry that uses it.
		Word feitoAMao = ccu.addWord(108020L, "feito à mão");
		feitoAMao.setLesson(ccu.getLesson(5));
		course.add(feitoAMao);
		Label feitoAMaoLabel = ccu.getLabel("4000commonwords");
		feitoAMaoLabel.add(feitoAMao);
		feitoAMao.addTargetTranslation("feito à mão");

		// Noun entries add gender and article to the Word steps. Across this method the article id
		// follows gender and number: feminine singular nouns such as felicidade take 24, masculine
		// singular 26, masculine plural 27 and feminine plural 25, so a new noun that fits this
		// pattern would use the same ids.
		Noun felicidade = ccu.addNoun(101424L, "felicidade");
		felicidade.setGender(Gender.FEMININE);
		felicidade.setArticle(ccu.getArticle(24L));
		felicidade.setLesson(ccu.getLesson(3));
		course.add(felicidade);
		Label felicidadeLabel = ccu.getLabel("feelings");
		felicidadeLabel.add(felicidade);
		felicidade.addTargetTranslation("felicidade");

		// The exclamation mark is part of the text and is also copied into the translation, since
		// both strings are written out identically.
		Word felicidades = ccu.addWord(103436L, "felicidades!");
		felicidades.setLesson(ccu.getLesson(5));
		course.add(felicidades);
		Label felicidadesLabel = ccu.getLabel("4000commonwords");
		felicidadesLabel.add(felicidades);
		felicidades.addTargetTranslation("felicidades!");

		Word felicitar = ccu.addWord(103566L, "felicitar");
		felicitar.setLesson(ccu.getLesson(5));
		course.add(felicitar);
		Label felicitarLabel = ccu.getLabel("4000commonwords");
		felicitarLabel.add(felicitar);
		felicitar.addTargetTranslation("felicitar");

		// Unlike the neighbouring greetings, feliz goes to lesson 3 and the feelings label, the
		// same pair that felicidade uses.
		Word feliz = ccu.addWord(101406L, "feliz");
		feliz.setLesson(ccu.getLesson(3));
		course.add(feliz);
		Label felizLabel = ccu.getLabel("feelings");
		felizLabel.add(feliz);
		feliz.addTargetTranslation("feliz");

		// Case is kept as written: Natal starts with a capital, which is why it sits before feliz
		// aniversário in the sorted order, because capital letters sort ahead of lower-case ones
		// by code point.
		Word felizNatal = ccu.addWord(105438L, "feliz Natal");
		felizNatal.setLesson(ccu.getLesson(5));
		course.add(felizNatal);
		Label felizNatalLabel = ccu.getLabel("4000commonwords");
		felizNatalLabel.add(felizNatal);
		felizNatal.addTargetTranslation("feliz Natal");

		Word felizAniversario = ccu.addWord(104638L, "feliz aniversário");
		felizAniversario.setLesson(ccu.getLesson(5));
		course.add(felizAniversario);
		Label felizAniversarioLabel = ccu.getLabel("4000commonwords");
		felizAniversarioLabel.add(felizAniversario);
		felizAniversario.addTargetTranslation("feliz aniversário");

		Word felizAnoNovo = ccu.addWord(104640L, "feliz ano novo");
		felizAnoNovo.setLesson(ccu.getLesson(5));
		course.add(felizAnoNovo);
		Label felizAnoNovoLabel = ccu.getLabel("4000commonwords");
		felizAnoNovoLabel.add(felizAnoNovo);
		felizAnoNovo.addTargetTranslation("feliz ano novo");

		Word feminino = ccu.addWord(104188L, "feminino");
		feminino.setLesson(ccu.getLesson(5));
		course.add(feminino);
		Label femininoLabel = ccu.getLabel("4000commonwords");
		femininoLabel.add(feminino);
		feminino.addTargetTranslation("feminino");

		// feriado is masculine singular, so it takes article 26. The same choice repeats for
		// ferimento, fermento and the other masculine singular nouns below.
		Noun feriado = ccu.addNoun(106262L, "feriado");
		feriado.setGender(Gender.MASCULINE);
		feriado.setArticle(ccu.getArticle(26L));
		feriado.setLesson(ccu.getLesson(5));
		course.add(feriado);
		Label feriadoLabel = ccu.getLabel("4000commonwords");
		feriadoLabel.add(feriado);
		feriado.addTargetTranslation("feriado");

		Word ferida = ccu.addWord(107864L, "ferida");
		ferida.setLesson(ccu.getLesson(5));
		course.add(ferida);
		Label feridaLabel = ccu.getLabel("4000commonwords");
		feridaLabel.add(ferida);
		ferida.addTargetTranslation("ferida");

		Word ferido = ccu.addWord(104934L, "ferido");
		ferido.setLesson(ccu.getLesson(5));
		course.add(ferido);
		Label feridoLabel = ccu.getLabel("4000commonwords");
		feridoLabel.add(ferido);
		ferido.addTargetTranslation("ferido");

		Noun ferimento = ccu.addNoun(104936L, "ferimento");
		ferimento.setGender(Gender.MASCULINE);
		ferimento.setArticle(ccu.getArticle(26L));
		ferimento.setLesson(ccu.getLesson(5));
		course.add(ferimento);
		Label ferimentoLabel = ccu.getLabel("4000commonwords");
		ferimentoLabel.add(ferimento);
		ferimento.addTargetTranslation("ferimento");

		Noun fermento = ccu.addNoun(107796L, "fermento");
		fermento.setGender(Gender.MASCULINE);
		fermento.setArticle(ccu.getArticle(26L));
		fermento.setLesson(ccu.getLesson(5));
		course.add(fermento);
		Label fermentoLabel = ccu.getLabel("4000commonwords");
		fermentoLabel.add(fermento);
		fermento.addTargetTranslation("fermento");

		Noun ferramenta = ccu.addNoun(107362L, "ferramenta");
		ferramenta.setGender(Gender.FEMININE);
		ferramenta.setArticle(ccu.getArticle(24L));
		ferramenta.setLesson(ccu.getLesson(5));
		course.add(ferramenta);
		Label ferramentaLabel = ccu.getLabel("4000commonwords");
		ferramentaLabel.add(ferramenta);
		ferramenta.addTargetTranslation("ferramenta");

		// Some entries use a topic label instead of 4000commonwords, each paired with its own
		// lesson. Here ferreiro and ferroviário both go to working in lesson 3.
		Noun ferreiro = ccu.addNoun(101824L, "ferreiro");
		ferreiro.setGender(Gender.MASCULINE);
		ferreiro.setArticle(ccu.getArticle(26L));
		ferreiro.setLesson(ccu.getLesson(3));
		course.add(ferreiro);
		Label ferreiroLabel = ccu.getLabel("working");
		ferreiroLabel.add(ferreiro);
		ferreiro.addTargetTranslation("ferreiro");

		// ferro is filed under the house label in lesson 3 and is the only entry in this method
		// with that label.
		Noun ferro = ccu.addNoun(101188L, "ferro");
		ferro.setGender(Gender.MASCULINE);
		ferro.setArticle(ccu.getArticle(26L));
		ferro.setLesson(ccu.getLesson(3));
		course.add(ferro);
		Label ferroLabel = ccu.getLabel("house");
		ferroLabel.add(ferro);
		ferro.addTargetTranslation("ferro");

		Noun ferrovia = ccu.addNoun(106318L, "ferrovia");
		ferrovia.setGender(Gender.FEMININE);
		ferrovia.setArticle(ccu.getArticle(24L));
		ferrovia.setLesson(ccu.getLesson(5));
		course.add(ferrovia);
		Label ferroviaLabel = ccu.getLabel("4000commonwords");
		ferroviaLabel.add(ferrovia);
		ferrovia.addTargetTranslation("ferrovia");

		Noun ferroviario = ccu.addNoun(101816L, "ferroviário");
		ferroviario.setGender(Gender.MASCULINE);
		ferroviario.setArticle(ccu.getArticle(26L));
		ferroviario.setLesson(ccu.getLesson(3));
		course.add(ferroviario);
		Label ferroviarioLabel = ccu.getLabel("working");
		ferroviarioLabel.add(ferroviario);
		ferroviario.addTargetTranslation("ferroviário");

		Word ferver = ccu.addWord(103176L, "ferver");
		ferver.setLesson(ccu.getLesson(5));
		course.add(ferver);
		Label ferverLabel = ccu.getLabel("4000commonwords");
		ferverLabel.add(ferver);
		ferver.addTargetTranslation("ferver");

		Noun festa = ccu.addNoun(105934L, "festa");
		festa.setGender(Gender.FEMININE);
		festa.setArticle(ccu.getArticle(24L));
		festa.setLesson(ccu.getLesson(5));
		course.add(festa);
		Label festaLabel = ccu.getLabel("4000commonwords");
		festaLabel.add(festa);
		festa.addTargetTranslation("festa");

		Noun feto = ccu.addNoun(104194L, "feto");
		feto.setGender(Gender.MASCULINE);
		feto.setArticle(ccu.getArticle(26L));
		feto.setLesson(ccu.getLesson(5));
		course.add(feto);
		Label fetoLabel = ccu.getLabel("4000commonwords");
		fetoLabel.add(feto);
		feto.addTargetTranslation("feto");

		// fevereiro is one of two entries in lesson 1, the lowest lesson used here, and it goes to
		// the time label.
		Word fevereiro = ccu.addWord(100196L, "fevereiro");
		fevereiro.setLesson(ccu.getLesson(1));
		course.add(fevereiro);
		Label fevereiroLabel = ccu.getLabel("time");
		fevereiroLabel.add(fevereiro);
		fevereiro.addTargetTranslation("fevereiro");

		Word ficar = ccu.addWord(107006L, "ficar");
		ficar.setLesson(ccu.getLesson(5));
		course.add(ficar);
		Label ficarLabel = ccu.getLabel("4000commonwords");
		ficarLabel.add(ficar);
		ficar.addTargetTranslation("ficar");

		// Multi-word phrases such as ficar bêbado are created with addWord just like single words.
		// The space and accented letters stay in both the text and the translation, and only the
		// variable name drops them.
		Word ficarBebado = ccu.addWord(108204L, "ficar bêbado");
		ficarBebado.setLesson(ccu.getLesson(5));
		course.add(ficarBebado);
		Label ficarBebadoLabel = ccu.getLabel("4000commonwords");
		ficarBebadoLabel.add(ficarBebado);
		ficarBebado.addTargetTranslation("ficar bêbado");

		Word ficarDoente = ccu.addWord(107880L, "ficar doente");
		ficarDoente.setLesson(ccu.getLesson(5));
		course.add(ficarDoente);
		Label ficarDoenteLabel = ccu.getLabel("4000commonwords");
		ficarDoenteLabel.add(ficarDoente);
		ficarDoente.addTargetTranslation("ficar doente");

		Word ficarPronto = ccu.addWord(107878L, "ficar pronto");
		ficarPronto.setLesson(ccu.getLesson(5));
		course.add(ficarPronto);
		Label ficarProntoLabel = ccu.getLabel("4000commonwords");
		ficarProntoLabel.add(ficarPronto);
		ficarPronto.addTargetTranslation("ficar pronto");

		Word fiel = ccu.addWord(104134L, "fiel");
		fiel.setLesson(ccu.getLesson(5));
		course.add(fiel);
		Label fielLabel = ccu.getLabel("4000commonwords");
		fielLabel.add(fiel);
		fiel.addTargetTranslation("fiel");

		// figo is the only entry here under the fruit label, at lesson 3.
		Noun figo = ccu.addNoun(102112L, "figo");
		figo.setGender(Gender.MASCULINE);
		figo.setArticle(ccu.getArticle(26L));
		figo.setLesson(ccu.getLesson(3));
		course.add(figo);
		Label figoLabel = ccu.getLabel("fruit");
		figoLabel.add(figo);
		figo.addTargetTranslation("figo");

		Noun fila = ccu.addNoun(106296L, "fila");
		fila.setGender(Gender.FEMININE);
		fila.setArticle(ccu.getArticle(24L));
		fila.setLesson(ccu.getLesson(5));
		course.add(fila);
		Label filaLabel = ccu.getLabel("4000commonwords");
		filaLabel.add(fila);
		fila.addTargetTranslation("fila");

		// filha and filho both go to family in lesson 2, the only lesson 2 entries in this method.
		// They differ only in gender and the matching article, 24 versus 26.
		Noun filha = ccu.addNoun(101158L, "filha");
		filha.setGender(Gender.FEMININE);
		filha.setArticle(ccu.getArticle(24L));
		filha.setLesson(ccu.getLesson(2));
		course.add(filha);
		Label filhaLabel = ccu.getLabel("family");
		filhaLabel.add(filha);
		filha.addTargetTranslation("filha");

		Noun filho = ccu.addNoun(101156L, "filho");
		filho.setGender(Gender.MASCULINE);
		filho.setArticle(ccu.getArticle(26L));
		filho.setLesson(ccu.getLesson(2));
		course.add(filho);
		Label filhoLabel = ccu.getLabel("family");
		filhoLabel.add(filho);
		filho.addTargetTranslation("filho");

		// Country names are added as plain Words, not Nouns, so they carry no gender or article.
		// filipinas and finlândia both use countries in lesson 4.
		Word filipinas = ccu.addWord(102266L, "filipinas");
		filipinas.setLesson(ccu.getLesson(4));
		course.add(filipinas);
		Label filipinasLabel = ccu.getLabel("countries");
		filipinasLabel.add(filipinas);
		filipinas.addTargetTranslation("filipinas");

		Noun filmadora = ccu.addNoun(103330L, "filmadora");
		filmadora.setGender(Gender.FEMININE);
		filmadora.setArticle(ccu.getArticle(24L));
		filmadora.setLesson(ccu.getLesson(5));
		course.add(filmadora);
		Label filmadoraLabel = ccu.getLabel("4000commonwords");
		filmadoraLabel.add(filmadora);
		filmadora.addTargetTranslation("filmadora");

		Noun filme = ccu.addNoun(104214L, "filme");
		filme.setGender(Gender.MASCULINE);
		filme.setArticle(ccu.getArticle(26L));
		filme.setLesson(ccu.getLesson(5));
		course.add(filme);
		Label filmeLabel = ccu.getLabel("4000commonwords");
		filmeLabel.add(filme);
		filme.addTargetTranslation("filme");

		// filmes is the plural of the entry above and is a separate Noun with its own id.
		// setPlural(true) marks it, and its article is 27, not the 26 of the singular filme.
		Noun filmes = ccu.addNoun(105566L, "filmes");
		filmes.setPlural(true);
		filmes.setGender(Gender.MASCULINE);
		filmes.setArticle(ccu.getArticle(27L));
		filmes.setLesson(ccu.getLesson(5));
		course.add(filmes);
		Label filmesLabel = ccu.getLabel("4000commonwords");
		filmesLabel.add(filmes);
		filmes.addTargetTranslation("filmes");

		// filtro de ar is a multi-word noun but still takes masculine gender and article 26 as one
		// unit. It is the only car-label entry.
		Noun filtroDeAr = ccu.addNoun(101296L, "filtro de ar");
		filtroDeAr.setGender(Gender.MASCULINE);
		filtroDeAr.setArticle(ccu.getArticle(26L));
		filtroDeAr.setLesson(ccu.getLesson(4));
		course.add(filtroDeAr);
		Label filtroDeArLabel = ccu.getLabel("car");
		filtroDeArLabel.add(filtroDeAr);
		filtroDeAr.addTargetTranslation("filtro de ar");

		Noun fimDeSemana = ccu.addNoun(107694L, "fim de semana");
		fimDeSemana.setGender(Gender.MASCULINE);
		fimDeSemana.setArticle(ccu.getArticle(26L));
		fimDeSemana.setLesson(ccu.getLesson(5));
		course.add(fimDeSemana);
		Label fimDeSemanaLabel = ccu.getLabel("4000commonwords");
		fimDeSemanaLabel.add(fimDeSemana);
		fimDeSemana.addTargetTranslation("fim de semana");

		// fina is a Word in the adjectives label at lesson 1, so no gender or article is set on
		// it.
		Word fina = ccu.addWord(101990L, "fina");
		fina.setLesson(ccu.getLesson(1));
		course.add(fina);
		Label finaLabel = ccu.getLabel("adjectives");
		finaLabel.add(fina);
		fina.addTargetTranslation("fina");

		// The variable is named finalNoun because final is a reserved Java keyword and cannot be a
		// variable name. The text stored is still plain final.
		Noun finalNoun = ccu.addNoun(103956L, "final");
		finalNoun.setGender(Gender.MASCULINE);
		finalNoun.setArticle(ccu.getArticle(26L));
		finalNoun.setLesson(ccu.getLesson(5));
		course.add(finalNoun);
		Label finalNounLabel = ccu.getLabel("4000commonwords");
		finalNounLabel.add(finalNoun);
		finalNoun.addTargetTranslation("final");

		Noun finalidade = ccu.addNoun(106280L, "finalidade");
		finalidade.setGender(Gender.FEMININE);
		finalidade.setArticle(ccu.getArticle(24L));
		finalidade.setLesson(ccu.getLesson(5));
		course.add(finalidade);
		Label finalidadeLabel = ccu.getLabel("4000commonwords");
		finalidadeLabel.add(finalidade);
		finalidade.addTargetTranslation("finalidade");

		Word financeiramente = ccu.addWord(104220L, "financeiramente");
		financeiramente.setLesson(ccu.getLesson(5));
		course.add(financeiramente);
		Label financeiramenteLabel = ccu.getLabel("4000commonwords");
		financeiramenteLabel.add(financeiramente);
		financeiramente.addTargetTranslation("financeiramente");

		Word financeiro = ccu.addWord(104218L, "financeiro");
		financeiro.setLesson(ccu.getLesson(5));
		course.add(financeiro);
		Label financeiroLabel = ccu.getLabel("4000commonwords");
		financeiroLabel.add(financeiro);
		financeiro.addTargetTranslation("financeiro");

		// finanças is plural feminine, so it combines setPlural(true) with article 25. It is the
		// only entry filed under business, at lesson 4.
		Noun financas = ccu.addNoun(102402L, "finanças");
		financas.setPlural(true);
		financas.setGender(Gender.FEMININE);
		financas.setArticle(ccu.getArticle(25L));
		financas.setLesson(ccu.getLesson(4));
		course.add(financas);
		Label financasLabel = ccu.getLabel("business");
		financasLabel.add(financas);
		financas.addTargetTranslation("finanças");

		Word fingir = ccu.addWord(106180L, "fingir");
		fingir.setLesson(ccu.getLesson(5));
		course.add(fingir);
		Label fingirLabel = ccu.getLabel("4000commonwords");
		fingirLabel.add(fingir);
		fingir.addTargetTranslation("fingir");

		Word finlandia = ccu.addWord(102268L, "finlândia");
		finlandia.setLesson(ccu.getLesson(4));
		course.add(finlandia);
		Label finlandiaLabel = ccu.getLabel("countries");
		finlandiaLabel.add(finlandia);
		finlandia.addTargetTranslation("finlândia");

		// fio and fio dental are separate entries with different ids, so the shorter text does not
		// stand in for the phrase.
		Noun fio = ccu.addNoun(107748L, "fio");
		fio.setGender(Gender.MASCULINE);
		fio.setArticle(ccu.getArticle(26L));
		fio.setLesson(ccu.getLesson(5));
		course.add(fio);
		Label fioLabel = ccu.getLabel("4000commonwords");
		fioLabel.add(fio);
		fio.addTargetTranslation("fio");

		Noun fioDental = ccu.addNoun(107998L, "fio dental");
		fioDental.setGender(Gender.MASCULINE);
		fioDental.setArticle(ccu.getArticle(26L));
		fioDental.setLesson(ccu.getLesson(5));
		course.add(fioDental);
		Label fioDentalLabel = ccu.getLabel("4000commonwords");
		fioDentalLabel.add(fioDental);
		fioDental.addTargetTranslation("fio dental");

		Word firmemente = ccu.addWord(107316L, "firmemente");
		firmemente.setLesson(ccu.getLesson(5));
		course.add(firmemente);
		Label firmementeLabel = ccu.getLabel("4000commonwords");
		firmementeLabel.add(firmemente);
		firmemente.addTargetTranslation("firmemente");

		// fita closes the batch. A new entry added after it keeps the sorted order only if its
		// text sorts later than fita.
		Noun fita = ccu.addNoun(107212L, "fita");
		fita.setGender(Gender.FEMININE);
		fita.setArticle(ccu.getArticle(24L));
		fita.setLesson(ccu.getLesson(5));
		course.add(fita);
		Label fitaLabel = ccu.getLabel("4000commonwords");
		fitaLabel.add(fita);
		fita.addTargetTranslation("fita");

	}
	
}
