/*
 * Tests the CompositionLang lexer and parser, which are generated with ANTLR. The parser helper
 * swaps the default error listener for one that records each syntax error as "line:column message"
 * in a list. One test walks the parse tree of a sample source with a listener that logs enter and
 * exit events and compares the log with an expected ordered list; the other checks the exact error
 * for a missing semicolon.
 */
package language.compositionLang.grammar;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

class CompositionLangParserTest {

	/**
	 * Two process declarations followed by a composite with two variables and two instances; the
	 * leading comment line must be skipped by the lexer, or errors would be non-empty.
	 */
	static final String SOURCE = "// a composition of two processes\n"
			+ "process sender = fiacre \"Sender\" at \"models/sender.fcr\";\n"
			+ "process receiver = lnt \"RECEIVER\" at \"models/receiver.lnt\";\n"
			+ "\n"
			+ "composite pingpong {\n"
			+ "    var link : channel;\n"
			+ "    var done : bool;\n"
			+ "    instance s : sender(link, done);\n"
			+ "    instance r : receiver(link);\n"
			+ "}\n";

	static CompositionLangParser parser(String source, List<String> errors) {
		CompositionLangParser parser = new CompositionLangParser(
				new CommonTokenStream(new CompositionLangLexer(CharStreams.fromString(source))));
		// Without this the default listeners would only print errors; the parser recovers and goes
		// on, so the list is the only way the tests can see them.
		parser.removeErrorListeners();
		parser.addErrorListener(new BaseErrorListener() {
			@Override
			public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line,
					int charPositionInLine, String msg, RecognitionException e) {
				// For example "1:55 missing ';' at '<EOF>'", where the column is counted from
				// zero.
				errors.add(line + ":" + charPositionInLine + " " + msg);
			}
		});
		return parser;
	}

	@Test
	void walksEveryDeclarationInOrder() {
		List<String> errors = new ArrayList<>();
		List<String> seen = new ArrayList<>();
		// The walker calls enter before a node's children and exit after them, so each "var" entry
		// is followed by its variableID exit, and each "instance" entry by the variableIDs of its
		// arguments in order.
		ParseTreeWalker.DEFAULT.walk(new CompositionLangBaseListener() {
			@Override
			public void enterProcessDeclaration(CompositionLangParser.ProcessDeclarationContext ctx) {
				// getText on the STRING tokens keeps the quote characters, which is why the
				// expected entries contain escaped quotes.
				seen.add("process " + ctx.processID().getText() + " " + ctx.languageID().getText() + " "
						+ ctx.STRING(0).getText() + " " + ctx.STRING(1).getText());
			}

			@Override
			public void enterCompositeDeclaration(CompositionLangParser.CompositeDeclarationContext ctx) {
				seen.add("composite " + ctx.ID().getText());
			}

			@Override
			public void enterVariableDeclaration(CompositionLangParser.VariableDeclarationContext ctx) {
				seen.add("var " + ctx.variableID().getText() + " " + ctx.ID().getText());
			}

			@Override
			public void enterInstanceDeclaration(CompositionLangParser.InstanceDeclarationContext ctx) {
				seen.add("instance " + ctx.ID().getText() + " " + ctx.processID().getText());
			}

			@Override
			public void exitVariableID(CompositionLangParser.VariableIDContext ctx) {
				seen.add("variableID " + ctx.getText());
			}
		}, parser(SOURCE, errors).model());

		// Errors are checked first, so a parse failure shows up as errors rather than as a
		// confusing mismatch in the event list.
		assertEquals(List.of(), errors);
		assertEquals(List.of(
				"process sender fiacre \"Sender\" \"models/sender.fcr\"",
				"process receiver lnt \"RECEIVER\" \"models/receiver.lnt\"",
				"composite pingpong",
				"var link channel", "variableID link",
				"var done bool", "variableID done",
				"instance s sender", "variableID link", "variableID done",
				"instance r receiver", "variableID link"), seen);
	}

	@Test
	void reportsAMissingSemicolon() {
		List<String> errors = new ArrayList<>();
		parser("process sender = fiacre \"Sender\" at \"models/sender.fcr\"", errors).model();
		assertEquals(1, errors.size(), errors.toString());
		assertEquals("1:55 missing ';' at '<EOF>'", errors.get(0));
	}
}
