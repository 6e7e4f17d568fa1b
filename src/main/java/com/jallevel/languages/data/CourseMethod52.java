/*
 * Loads one alphabetical run of Portuguese vocabulary entries into a course, from "aumentar" to
 * "bandagem", by building each entry and attaching it to the course, a lesson and a label.
 * Everything happens in one static method that repeats a fixed recipe fifty times, and all lookups
 * and object creation go through the ConstructCourseUtil passed in. Thirteen entries are plain
 * Word objects and thirty-seven are Noun objects, which also get a gender and an article. The
 * course and the util are the only state the method touches, so a caller must supply both already
 * set up; any lessons, labels and articles it asks for are fetched from the util by number or
 * name.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holder class for one static loader method; it has no fields and is never instantiated by the
 * code shown.
 */
public class CourseMethod52 {
   /**
    * Package-private loader that takes no return path and keeps no result, so its whole effect is
    * the calls it makes on course, on util and on the objects util returns. Both arguments are
    * dereferenced on the first statements, so passing null for either throws a
    * NullPointerException before any entry is added. Entries appear in code-point order of their
    * Portuguese text, which is why "aço inoxidável" follows "azul": the character ç sorts after z.
    */
   static void writeWords300(Course course, ConstructCourseUtil util) {
        // Each entry starts with util.addWord or util.addNoun given a long id and the Portuguese
        // text; no id repeats anywhere in this method. Plain Word entries like this one carry no
        // gender or article, only a lesson, a label and a translation.
        Word aumentar = util.addWord(107886L, "aumentar");
          // Lesson number tracks the label in every entry here: "4000commonwords" entries use
          // lesson 5, while topic labels use lessons 1 to 4, for example animals1, colors and
          // adjectives with lesson 1, or transport, countries, shopping, children and city with
          // lesson 4.
          aumentar.setLesson(util.getLesson(5));
          // Registering with the course comes before the label lookup in every entry, and the same
          // sequence is kept throughout: create, set lesson, add to course, attach label,
          // optionally set an image, then add the translation.
          course.add(aumentar);
          // The label is fetched again by name for every entry rather than cached in a local, so
          // each block is self-contained and can be moved or deleted without touching its
          // neighbours.
          Label aumentarLabel = util.getLabel("4000commonwords");
          aumentarLabel.add(aumentar);
          {
            // The braces only open a nested scope and declare nothing; in every entry of this
            // method the target translation string is identical to the text given to addWord or
            // addNoun.
            aumentar.addTargetTranslation("aumentar");
          }
      
        // Noun entries add gender and article on top of the Word recipe, and always set gender
        // before the article.
        Noun aumento = util.addNoun(104896L, "aumento");
          aumento.setGender(Gender.MASCULINE);
          // Article ids in this method follow gender: masculine singular nouns use 26, feminine
          // nouns use 24, and the one plural noun uses 27, so a new noun should copy the pairing
          // from an entry of the same kind.
          aumento.setArticle(util.getArticle(26L));
          aumento.setLesson(util.getLesson(5));
          course.add(aumento);
          Label aumentoLabel = util.getLabel("4000commonwords");
          aumentoLabel.add(aumento);
          {
            aumento.addTargetTranslation("aumento");
          }
      
        Noun auscultadores = util.addNoun(104662L, "auscultadores");
          // The only entry marked plural; together with masculine gender it is also the only use
          // of article 27.
          auscultadores.setPlural(true);
          auscultadores.setGender(Gender.MASCULINE);
          auscultadores.setArticle(util.getArticle(27L));
          auscultadores.setLesson(util.getLesson(5));
          course.add(auscultadores);
          Label auscultadoresLabel = util.getLabel("4000commonwords");
          auscultadoresLabel.add(auscultadores);
          // setImage is called on just six entries here (this one, "ave", "avião", "azul",
          // "baleia" and "banana"); the rest set no image at all, and the call always comes after
          // the label is attached.
          auscultadores.setImage("headphones.png");
          {
            auscultadores.addTargetTranslation("auscultadores");
          }
      
        Word ausente = util.addWord(102702L, "ausente");
          ausente.setLesson(util.getLesson(5));
          course.add(ausente);
          Label ausenteLabel = util.getLabel("4000commonwords");
          ausenteLabel.add(ausente);
          {
            ausente.addTargetTranslation("ausente");
          }
      
        // Word entries use a Word variable even when the text is a proper name such as a country,
        // so no gender or article is set for them.
        Word australia = util.addWord(102970L, "austrália");
          australia.setLesson(util.getLesson(5));
          course.add(australia);
          Label australiaLabel = util.getLabel("4000commonwords");
          australiaLabel.add(australia);
          {
            australia.addTargetTranslation("austrália");
          }
      
        Word autodidata = util.addWord(106652L, "autodidata");
          autodidata.setLesson(util.getLesson(5));
          course.add(autodidata);
          Label autodidataLabel = util.getLabel("4000commonwords");
          autodidataLabel.add(autodidata);
          {
            autodidata.addTargetTranslation("autodidata");
          }
      
        Noun autor = util.addNoun(102972L, "autor");
          autor.setGender(Gender.MASCULINE);
          autor.setArticle(util.getArticle(26L));
          autor.setLesson(util.getLesson(5));
          course.add(autor);
          Label autorLabel = util.getLabel("4000commonwords");
          autorLabel.add(autor);
          {
            autor.addTargetTranslation("autor");
          }
      
        Noun autorizacao = util.addNoun(102974L, "autorização");
          autorizacao.setGender(Gender.FEMININE);
          autorizacao.setArticle(util.getArticle(24L));
          autorizacao.setLesson(util.getLesson(5));
          course.add(autorizacao);
          Label autorizacaoLabel = util.getLabel("4000commonwords");
          autorizacaoLabel.add(autorizacao);
          {
            autorizacao.addTargetTranslation("autorização");
          }
      
        Noun avaliacao = util.addNoun(104014L, "avaliação");
          avaliacao.setGender(Gender.FEMININE);
          avaliacao.setArticle(util.getArticle(24L));
          avaliacao.setLesson(util.getLesson(5));
          course.add(avaliacao);
          Label avaliacaoLabel = util.getLabel("4000commonwords");
          avaliacaoLabel.add(avaliacao);
          {
            avaliacao.addTargetTranslation("avaliação");
          }
      
        Word avancado = util.addWord(102760L, "avançado");
          avancado.setLesson(util.getLesson(5));
          course.add(avancado);
          Label avancadoLabel = util.getLabel("4000commonwords");
          avancadoLabel.add(avancado);
          {
            avancado.addTargetTranslation("avançado");
          }
      
        Noun avanco = util.addNoun(102758L, "avanço");
          avanco.setGender(Gender.MASCULINE);
          avanco.setArticle(util.getArticle(26L));
          avanco.setLesson(util.getLesson(5));
          course.add(avanco);
          Label avancoLabel = util.getLabel("4000commonwords");
          avancoLabel.add(avanco);
          {
            avanco.addTargetTranslation("avanço");
          }
      
        // First entry outside the "4000commonwords" label; topic entries keep the same sequence of
        // calls and differ only in label name and lesson number, here "animals1" with lesson 1.
        Noun ave = util.addNoun(101720L, "ave");
          ave.setGender(Gender.FEMININE);
          ave.setArticle(util.getArticle(24L));
          ave.setLesson(util.getLesson(1));
          course.add(ave);
          Label aveLabel = util.getLabel("animals1");
          aveLabel.add(ave);
          // The image file name is a plain string; nothing in this method checks that the file
          // exists.
          ave.setImage("bird.png");
          {
            ave.addTargetTranslation("ave");
          }
      
        Noun avenida = util.addNoun(102980L, "avenida");
          avenida.setGender(Gender.FEMININE);
          avenida.setArticle(util.getArticle(24L));
          avenida.setLesson(util.getLesson(5));
          course.add(avenida);
          Label avenidaLabel = util.getLabel("4000commonwords");
          avenidaLabel.add(avenida);
          {
            avenida.addTargetTranslation("avenida");
          }
      
        Noun aventura = util.addNoun(102764L, "aventura");
          aventura.setGender(Gender.FEMININE);
          aventura.setArticle(util.getArticle(24L));
          aventura.setLesson(util.getLesson(5));
          course.add(aventura);
          Label aventuraLabel = util.getLabel("4000commonwords");
          aventuraLabel.add(aventura);
          {
            aventura.addTargetTranslation("aventura");
          }
      
        // Same label and lesson as "ave" but no image, showing that the image step is per entry
        // rather than per label.
        Noun avestruz = util.addNoun(101614L, "avestruz");
          avestruz.setGender(Gender.MASCULINE);
          avestruz.setArticle(util.getArticle(26L));
          avestruz.setLesson(util.getLesson(1));
          course.add(avestruz);
          Label avestruzLabel = util.getLabel("animals1");
          avestruzLabel.add(avestruz);
          {
            avestruz.addTargetTranslation("avestruz");
          }
      
        Noun aviao = util.addNoun(101254L, "avião");
          aviao.setGender(Gender.MASCULINE);
          aviao.setArticle(util.getArticle(26L));
          aviao.setLesson(util.getLesson(4));
          course.add(aviao);
          Label aviaoLabel = util.getLabel("transport");
          aviaoLabel.add(aviao);
          aviao.setImage("plane.png");
          {
            aviao.addTargetTranslation("avião");
          }
      
        // Java identifiers cannot carry the accent difference between "avó" and "avô" once reduced
        // to ASCII, so the two nouns use distinct variable names to avoid a duplicate local
        // variable.
        Noun avoFem = util.addNoun(107924L, "avó");
          avoFem.setGender(Gender.FEMININE);
          avoFem.setArticle(util.getArticle(24L));
          // Both family entries use lesson 2, which is shared here with the body, food and doctor
          // labels.
          avoFem.setLesson(util.getLesson(2));
          course.add(avoFem);
          Label avoFemLabel = util.getLabel("family");
          avoFemLabel.add(avoFem);
          {
            avoFem.addTargetTranslation("avó");
          }
      
        // Masculine counterpart of the previous entry, so it takes article 26 where the feminine
        // form took 24.
        Noun avoMasc = util.addNoun(101168L, "avô");
          avoMasc.setGender(Gender.MASCULINE);
          avoMasc.setArticle(util.getArticle(26L));
          avoMasc.setLesson(util.getLesson(2));
          course.add(avoMasc);
          Label avoMascLabel = util.getLabel("family");
          avoMascLabel.add(avoMasc);
          {
            avoMasc.addTargetTranslation("avô");
          }
      
        Noun axila = util.addNoun(101522L, "axila");
          axila.setGender(Gender.FEMININE);
          axila.setArticle(util.getArticle(24L));
          axila.setLesson(util.getLesson(2));
          course.add(axila);
          Label axilaLabel = util.getLabel("body");
          axilaLabel.add(axila);
          {
            axila.addTargetTranslation("axila");
          }
      
        Word azarado = util.addWord(107526L, "azarado");
          azarado.setLesson(util.getLesson(5));
          course.add(azarado);
          Label azaradoLabel = util.getLabel("4000commonwords");
          azaradoLabel.add(azarado);
          {
            azarado.addTargetTranslation("azarado");
          }
      
        Word azedo = util.addWord(106902L, "azedo");
          azedo.setLesson(util.getLesson(5));
          course.add(azedo);
          Label azedoLabel = util.getLabel("4000commonwords");
          azedoLabel.add(azedo);
          {
            azedo.addTargetTranslation("azedo");
          }
      
        // Multi-word text such as "azeite de oliva" is passed to addNoun as a single string with
        // spaces; the variable name is just its camel-case form.
        Noun azeiteDeOliva = util.addNoun(102548L, "azeite de oliva");
          azeiteDeOliva.setGender(Gender.MASCULINE);
          azeiteDeOliva.setArticle(util.getArticle(26L));
          azeiteDeOliva.setLesson(util.getLesson(2));
          course.add(azeiteDeOliva);
          Label azeiteDeOlivaLabel = util.getLabel("food");
          azeiteDeOlivaLabel.add(azeiteDeOliva);
          {
            azeiteDeOliva.addTargetTranslation("azeite de oliva");
          }
      
        Noun azeitona = util.addNoun(105802L, "azeitona");
          azeitona.setGender(Gender.FEMININE);
          azeitona.setArticle(util.getArticle(24L));
          azeitona.setLesson(util.getLesson(5));
          course.add(azeitona);
          Label azeitonaLabel = util.getLabel("4000commonwords");
          azeitonaLabel.add(azeitona);
          {
            azeitona.addTargetTranslation("azeitona");
          }
      
        // Country entry under the "countries" label with lesson 4, created as a plain Word.
        Word azerbaijao = util.addWord(102218L, "azerbaijão");
          azerbaijao.setLesson(util.getLesson(4));
          course.add(azerbaijao);
          Label azerbaijaoLabel = util.getLabel("countries");
          azerbaijaoLabel.add(azerbaijao);
          {
            azerbaijao.addTargetTranslation("azerbaijão");
          }
      
        // Under "colors" with lesson 1; one of the few entries given an image.
        Word azul = util.addWord(100808L, "azul");
          azul.setLesson(util.getLesson(1));
          course.add(azul);
          Label azulLabel = util.getLabel("colors");
          azulLabel.add(azul);
          azul.setImage("blue.png");
          {
            azul.addTargetTranslation("azul");
          }
      
        // Accented and multi-word text is passed through unchanged to both addNoun and
        // addTargetTranslation.
        Noun acoInoxidavel = util.addNoun(106982L, "aço inoxidável");
          acoInoxidavel.setGender(Gender.MASCULINE);
          acoInoxidavel.setArticle(util.getArticle(26L));
          acoInoxidavel.setLesson(util.getLesson(5));
          course.add(acoInoxidavel);
          Label acoInoxidavelLabel = util.getLabel("4000commonwords");
          acoInoxidavelLabel.add(acoInoxidavel);
          {
            acoInoxidavel.addTargetTranslation("aço inoxidável");
          }
      
        Noun acougueiro = util.addNoun(100626L, "açougueiro");
          acougueiro.setGender(Gender.MASCULINE);
          acougueiro.setArticle(util.getArticle(26L));
          acougueiro.setLesson(util.getLesson(4));
          course.add(acougueiro);
          Label acougueiroLabel = util.getLabel("shopping");
          acougueiroLabel.add(acougueiro);
          {
            acougueiro.addTargetTranslation("açougueiro");
          }
      
        // "açucareiro" comes before "açúcar" because u sorts before ú by code point, which matches
        // the order used throughout.
        Noun acucareiro = util.addNoun(107108L, "açucareiro");
          acucareiro.setGender(Gender.MASCULINE);
          acucareiro.setArticle(util.getArticle(26L));
          acucareiro.setLesson(util.getLesson(5));
          course.add(acucareiro);
          Label acucareiroLabel = util.getLabel("4000commonwords");
          acucareiroLabel.add(acucareiro);
          {
            acucareiro.addTargetTranslation("açucareiro");
          }
      
        Noun acucar = util.addNoun(102558L, "açúcar");
          acucar.setGender(Gender.MASCULINE);
          acucar.setArticle(util.getArticle(26L));
          acucar.setLesson(util.getLesson(2));
          course.add(acucar);
          Label acucarLabel = util.getLabel("food");
          acucarLabel.add(acucar);
          {
            acucar.addTargetTranslation("açúcar");
          }
      
        Word babaca = util.addWord(102956L, "babaca");
          babaca.setLesson(util.getLesson(5));
          course.add(babaca);
          Label babacaLabel = util.getLabel("4000commonwords");
          babacaLabel.add(babaca);
          {
            babaca.addTargetTranslation("babaca");
          }
      
        // Under the "children" label with lesson 4.
        Noun babador = util.addNoun(101092L, "babador");
          babador.setGender(Gender.MASCULINE);
          babador.setArticle(util.getArticle(26L));
          babador.setLesson(util.getLesson(4));
          course.add(babador);
          Label babadorLabel = util.getLabel("children");
          babadorLabel.add(babador);
          {
            babador.addTargetTranslation("babador");
          }
      
        // "babá" follows "babador" because á sorts after the plain letter d, keeping the
        // code-point order.
        Noun baba = util.addNoun(105618L, "babá");
          baba.setGender(Gender.FEMININE);
          baba.setArticle(util.getArticle(24L));
          baba.setLesson(util.getLesson(5));
          course.add(baba);
          Label babaLabel = util.getLabel("4000commonwords");
          babaLabel.add(baba);
          {
            baba.addTargetTranslation("babá");
          }
      
        Noun bacia = util.addNoun(103202L, "bacia");
          bacia.setGender(Gender.FEMININE);
          bacia.setArticle(util.getArticle(24L));
          bacia.setLesson(util.getLesson(5));
          course.add(bacia);
          Label baciaLabel = util.getLabel("4000commonwords");
          baciaLabel.add(bacia);
          {
            bacia.addTargetTranslation("bacia");
          }
      
        Noun bacon = util.addNoun(101138L, "bacon");
          bacon.setGender(Gender.MASCULINE);
          bacon.setArticle(util.getArticle(26L));
          bacon.setLesson(util.getLesson(2));
          course.add(bacon);
          Label baconLabel = util.getLabel("food");
          baconLabel.add(bacon);
          {
            bacon.addTargetTranslation("bacon");
          }
      
        Noun badminton = util.addNoun(102164L, "badminton");
          badminton.setGender(Gender.MASCULINE);
          badminton.setArticle(util.getArticle(26L));
          badminton.setLesson(util.getLesson(3));
          course.add(badminton);
          Label badmintonLabel = util.getLabel("sports");
          badmintonLabel.add(badminton);
          {
            badminton.addTargetTranslation("badminton");
          }
      
        // Under "vacation" with lesson 3, the lesson also used by sports, working and fruit here.
        Noun bagagem = util.addNoun(100612L, "bagagem");
          bagagem.setGender(Gender.FEMININE);
          bagagem.setArticle(util.getArticle(24L));
          bagagem.setLesson(util.getLesson(3));
          course.add(bagagem);
          Label bagagemLabel = util.getLabel("vacation");
          bagagemLabel.add(bagagem);
          {
            bagagem.addTargetTranslation("bagagem");
          }
      
        Noun bagunca = util.addNoun(105440L, "bagunça");
          bagunca.setGender(Gender.FEMININE);
          bagunca.setArticle(util.getArticle(24L));
          bagunca.setLesson(util.getLesson(5));
          course.add(bagunca);
          // Java allows ç in identifiers, so this label variable compiles even though the noun
          // variable above uses the plain spelling bagunca.
          Label bagunçaLabel = util.getLabel("4000commonwords");
          bagunçaLabel.add(bagunca);
          {
            bagunca.addTargetTranslation("bagunça");
          }
      
        Noun bairro = util.addNoun(105658L, "bairro");
          bairro.setGender(Gender.MASCULINE);
          bairro.setArticle(util.getArticle(26L));
          bairro.setLesson(util.getLesson(5));
          course.add(bairro);
          Label bairroLabel = util.getLabel("4000commonwords");
          bairroLabel.add(bairro);
          {
            bairro.addTargetTranslation("bairro");
          }
      
        Word baixar = util.addWord(108174L, "baixar");
          baixar.setLesson(util.getLesson(5));
          course.add(baixar);
          Label baixarLabel = util.getLabel("4000commonwords");
          baixarLabel.add(baixar);
          {
            baixar.addTargetTranslation("baixar");
          }
      
        // Adjective under the "adjectives" label with lesson 1; as a Word it takes no gender.
        Word baixo = util.addWord(101968L, "baixo");
          baixo.setLesson(util.getLesson(1));
          course.add(baixo);
          Label baixoLabel = util.getLabel("adjectives");
          baixoLabel.add(baixo);
          {
            baixo.addTargetTranslation("baixo");
          }
      
        Noun bala = util.addNoun(103274L, "bala");
          bala.setGender(Gender.FEMININE);
          bala.setArticle(util.getArticle(24L));
          bala.setLesson(util.getLesson(5));
          course.add(bala);
          Label balaLabel = util.getLabel("4000commonwords");
          balaLabel.add(bala);
          {
            bala.addTargetTranslation("bala");
          }
      
        Word balancar = util.addWord(107178L, "balançar");
          balancar.setLesson(util.getLesson(5));
          course.add(balancar);
          Label balancarLabel = util.getLabel("4000commonwords");
          balancarLabel.add(balancar);
          {
            balancar.addTargetTranslation("balançar");
          }
      
        // Under the "working" label with lesson 3; the text is again a multi-word phrase passed as
        // one string.
        Noun baldeDoLixo = util.addNoun(100680L, "balde do lixo");
          baldeDoLixo.setGender(Gender.MASCULINE);
          baldeDoLixo.setArticle(util.getArticle(26L));
          baldeDoLixo.setLesson(util.getLesson(3));
          course.add(baldeDoLixo);
          Label baldeDoLixoLabel = util.getLabel("working");
          baldeDoLixoLabel.add(baldeDoLixo);
          {
            baldeDoLixo.addTargetTranslation("balde do lixo");
          }
      
        Noun baleia = util.addNoun(101618L, "baleia");
          baleia.setGender(Gender.FEMININE);
          baleia.setArticle(util.getArticle(24L));
          baleia.setLesson(util.getLesson(1));
          course.add(baleia);
          Label baleiaLabel = util.getLabel("animals1");
          baleiaLabel.add(baleia);
          baleia.setImage("whale.png");
          {
            baleia.addTargetTranslation("baleia");
          }
      
        // "balão" follows "baleia" because ã sorts after e by code point.
        Noun balao = util.addNoun(103014L, "balão");
          balao.setGender(Gender.MASCULINE);
          balao.setArticle(util.getArticle(26L));
          balao.setLesson(util.getLesson(5));
          course.add(balao);
          Label balaoLabel = util.getLabel("4000commonwords");
          balaoLabel.add(balao);
          {
            balao.addTargetTranslation("balão");
          }
      
        // Under "fruit" with lesson 3; the image name is set separately from the text and need not
        // match it.
        Noun banana = util.addNoun(100778L, "banana");
          banana.setGender(Gender.FEMININE);
          banana.setArticle(util.getArticle(24L));
          banana.setLesson(util.getLesson(3));
          course.add(banana);
          Label bananaLabel = util.getLabel("fruit");
          bananaLabel.add(banana);
          banana.setImage("bananas.png");
          {
            banana.addTargetTranslation("banana");
          }
      
        // Under "city" with lesson 4; "banco de dados" below is a separate noun with its own id,
        // not a variant of this one.
        Noun banco = util.addNoun(101214L, "banco");
          banco.setGender(Gender.MASCULINE);
          banco.setArticle(util.getArticle(26L));
          banco.setLesson(util.getLesson(4));
          course.add(banco);
          Label bancoLabel = util.getLabel("city");
          bancoLabel.add(banco);
          {
            banco.addTargetTranslation("banco");
          }
      
        // Multi-word noun under "4000commonwords", so lesson 5 and masculine article 26.
        Noun bancoDeDados = util.addNoun(103670L, "banco de dados");
          bancoDeDados.setGender(Gender.MASCULINE);
          bancoDeDados.setArticle(util.getArticle(26L));
          bancoDeDados.setLesson(util.getLesson(5));
          course.add(bancoDeDados);
          Label bancoDeDadosLabel = util.getLabel("4000commonwords");
          bancoDeDadosLabel.add(bancoDeDados);
          {
            bancoDeDados.addTargetTranslation("banco de dados");
          }
      
        Noun banda = util.addNoun(103018L, "banda");
          banda.setGender(Gender.FEMININE);
          banda.setArticle(util.getArticle(24L));
          banda.setLesson(util.getLesson(5));
          course.add(banda);
          Label bandaLabel = util.getLabel("4000commonwords");
          bandaLabel.add(banda);
          {
            banda.addTargetTranslation("banda");
          }
      
        // Last entry of the run, under "doctor" with lesson 2; feminine, so article 24.
        Noun bandagem = util.addNoun(101308L, "bandagem");
          bandagem.setGender(Gender.FEMININE);
          bandagem.setArticle(util.getArticle(24L));
          bandagem.setLesson(util.getLesson(2));
          course.add(bandagem);
          Label bandagemLabel = util.getLabel("doctor");
          bandagemLabel.add(bandagem);
          {
            // The method ends after the fiftieth entry and returns nothing; all results live in
            // the course, labels and entry objects it modified.
            bandagem.addTargetTranslation("bandagem");
          }
    }
}
