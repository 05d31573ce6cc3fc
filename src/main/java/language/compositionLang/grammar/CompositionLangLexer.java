// Generated from src/main/antlr4/language/compositionLang/grammar/CompositionLang.g4 by ANTLR 4.13.2
package language.compositionLang.grammar;
import org.antlr.v4.runtime.Lexer;
import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.TokenStream;
import org.antlr.v4.runtime.*;
import org.antlr.v4.runtime.atn.*;
import org.antlr.v4.runtime.dfa.DFA;
import org.antlr.v4.runtime.misc.*;

@SuppressWarnings({"all", "warnings", "unchecked", "unused", "cast", "CheckReturnValue", "this-escape"})
public class CompositionLangLexer extends Lexer {
	static { RuntimeMetaData.checkVersion("4.13.2", RuntimeMetaData.VERSION); }

	protected static final DFA[] _decisionToDFA;
	protected static final PredictionContextCache _sharedContextCache =
		new PredictionContextCache();
	public static final int
		T__0=1, T__1=2, T__2=3, T__3=4, T__4=5, T__5=6, T__6=7, T__7=8, T__8=9, 
		T__9=10, T__10=11, T__11=12, T__12=13, ID=14, STRING=15, WS=16, LINE_COMMENT=17;
	public static String[] channelNames = {
		"DEFAULT_TOKEN_CHANNEL", "HIDDEN"
	};

	public static String[] modeNames = {
		"DEFAULT_MODE"
	};

	private static String[] makeRuleNames() {
		return new String[] {
			"T__0", "T__1", "T__2", "T__3", "T__4", "T__5", "T__6", "T__7", "T__8", 
			"T__9", "T__10", "T__11", "T__12", "ID", "STRING", "WS", "LINE_COMMENT"
		};
	}
	public static final String[] ruleNames = makeRuleNames();

	private static String[] makeLiteralNames() {
		return new String[] {
			null, "'process'", "'='", "'at'", "';'", "'composite'", "'{'", "'}'", 
			"'var'", "':'", "'instance'", "'('", "','", "')'"
		};
	}
	private static final String[] _LITERAL_NAMES = makeLiteralNames();
	private static String[] makeSymbolicNames() {
		return new String[] {
			null, null, null, null, null, null, null, null, null, null, null, null, 
			null, null, "ID", "STRING", "WS", "LINE_COMMENT"
		};
	}
	private static final String[] _SYMBOLIC_NAMES = makeSymbolicNames();
	public static final Vocabulary VOCABULARY = new VocabularyImpl(_LITERAL_NAMES, _SYMBOLIC_NAMES);

	/**
	 * @deprecated Use {@link #VOCABULARY} instead.
	 */
	@Deprecated
	public static final String[] tokenNames;
	static {
		tokenNames = new String[_SYMBOLIC_NAMES.length];
		for (int i = 0; i < tokenNames.length; i++) {
			tokenNames[i] = VOCABULARY.getLiteralName(i);
			if (tokenNames[i] == null) {
				tokenNames[i] = VOCABULARY.getSymbolicName(i);
			}

			if (tokenNames[i] == null) {
				tokenNames[i] = "<INVALID>";
			}
		}
	}

	@Override
	@Deprecated
	public String[] getTokenNames() {
		return tokenNames;
	}

	@Override

	public Vocabulary getVocabulary() {
		return VOCABULARY;
	}


	public CompositionLangLexer(CharStream input) {
		super(input);
		_interp = new LexerATNSimulator(this,_ATN,_decisionToDFA,_sharedContextCache);
	}

	@Override
	public String getGrammarFileName() { return "CompositionLang.g4"; }

	@Override
	public String[] getRuleNames() { return ruleNames; }

	@Override
	public String getSerializedATN() { return _serializedATN; }

	@Override
	public String[] getChannelNames() { return channelNames; }

	@Override
	public String[] getModeNames() { return modeNames; }

	@Override
	public ATN getATN() { return _ATN; }

	public static final String _serializedATN =
		"\u0004\u0000\u0011w\u0006\uffff\uffff\u0002\u0000\u0007\u0000\u0002\u0001"+
		"\u0007\u0001\u0002\u0002\u0007\u0002\u0002\u0003\u0007\u0003\u0002\u0004"+
		"\u0007\u0004\u0002\u0005\u0007\u0005\u0002\u0006\u0007\u0006\u0002\u0007"+
		"\u0007\u0007\u0002\b\u0007\b\u0002\t\u0007\t\u0002\n\u0007\n\u0002\u000b"+
		"\u0007\u000b\u0002\f\u0007\f\u0002\r\u0007\r\u0002\u000e\u0007\u000e\u0002"+
		"\u000f\u0007\u000f\u0002\u0010\u0007\u0010\u0001\u0000\u0001\u0000\u0001"+
		"\u0000\u0001\u0000\u0001\u0000\u0001\u0000\u0001\u0000\u0001\u0000\u0001"+
		"\u0001\u0001\u0001\u0001\u0002\u0001\u0002\u0001\u0002\u0001\u0003\u0001"+
		"\u0003\u0001\u0004\u0001\u0004\u0001\u0004\u0001\u0004\u0001\u0004\u0001"+
		"\u0004\u0001\u0004\u0001\u0004\u0001\u0004\u0001\u0004\u0001\u0005\u0001"+
		"\u0005\u0001\u0006\u0001\u0006\u0001\u0007\u0001\u0007\u0001\u0007\u0001"+
		"\u0007\u0001\b\u0001\b\u0001\t\u0001\t\u0001\t\u0001\t\u0001\t\u0001\t"+
		"\u0001\t\u0001\t\u0001\t\u0001\n\u0001\n\u0001\u000b\u0001\u000b\u0001"+
		"\f\u0001\f\u0001\r\u0001\r\u0005\rX\b\r\n\r\f\r[\t\r\u0001\u000e\u0001"+
		"\u000e\u0005\u000e_\b\u000e\n\u000e\f\u000eb\t\u000e\u0001\u000e\u0001"+
		"\u000e\u0001\u000f\u0004\u000fg\b\u000f\u000b\u000f\f\u000fh\u0001\u000f"+
		"\u0001\u000f\u0001\u0010\u0001\u0010\u0001\u0010\u0001\u0010\u0005\u0010"+
		"q\b\u0010\n\u0010\f\u0010t\t\u0010\u0001\u0010\u0001\u0010\u0000\u0000"+
		"\u0011\u0001\u0001\u0003\u0002\u0005\u0003\u0007\u0004\t\u0005\u000b\u0006"+
		"\r\u0007\u000f\b\u0011\t\u0013\n\u0015\u000b\u0017\f\u0019\r\u001b\u000e"+
		"\u001d\u000f\u001f\u0010!\u0011\u0001\u0000\u0005\u0003\u0000AZ__az\u0004"+
		"\u000009AZ__az\u0003\u0000\n\n\r\r\"\"\u0003\u0000\t\n\r\r  \u0002\u0000"+
		"\n\n\r\rz\u0000\u0001\u0001\u0000\u0000\u0000\u0000\u0003\u0001\u0000"+
		"\u0000\u0000\u0000\u0005\u0001\u0000\u0000\u0000\u0000\u0007\u0001\u0000"+
		"\u0000\u0000\u0000\t\u0001\u0000\u0000\u0000\u0000\u000b\u0001\u0000\u0000"+
		"\u0000\u0000\r\u0001\u0000\u0000\u0000\u0000\u000f\u0001\u0000\u0000\u0000"+
		"\u0000\u0011\u0001\u0000\u0000\u0000\u0000\u0013\u0001\u0000\u0000\u0000"+
		"\u0000\u0015\u0001\u0000\u0000\u0000\u0000\u0017\u0001\u0000\u0000\u0000"+
		"\u0000\u0019\u0001\u0000\u0000\u0000\u0000\u001b\u0001\u0000\u0000\u0000"+
		"\u0000\u001d\u0001\u0000\u0000\u0000\u0000\u001f\u0001\u0000\u0000\u0000"+
		"\u0000!\u0001\u0000\u0000\u0000\u0001#\u0001\u0000\u0000\u0000\u0003+"+
		"\u0001\u0000\u0000\u0000\u0005-\u0001\u0000\u0000\u0000\u00070\u0001\u0000"+
		"\u0000\u0000\t2\u0001\u0000\u0000\u0000\u000b<\u0001\u0000\u0000\u0000"+
		"\r>\u0001\u0000\u0000\u0000\u000f@\u0001\u0000\u0000\u0000\u0011D\u0001"+
		"\u0000\u0000\u0000\u0013F\u0001\u0000\u0000\u0000\u0015O\u0001\u0000\u0000"+
		"\u0000\u0017Q\u0001\u0000\u0000\u0000\u0019S\u0001\u0000\u0000\u0000\u001b"+
		"U\u0001\u0000\u0000\u0000\u001d\\\u0001\u0000\u0000\u0000\u001ff\u0001"+
		"\u0000\u0000\u0000!l\u0001\u0000\u0000\u0000#$\u0005p\u0000\u0000$%\u0005"+
		"r\u0000\u0000%&\u0005o\u0000\u0000&\'\u0005c\u0000\u0000\'(\u0005e\u0000"+
		"\u0000()\u0005s\u0000\u0000)*\u0005s\u0000\u0000*\u0002\u0001\u0000\u0000"+
		"\u0000+,\u0005=\u0000\u0000,\u0004\u0001\u0000\u0000\u0000-.\u0005a\u0000"+
		"\u0000./\u0005t\u0000\u0000/\u0006\u0001\u0000\u0000\u000001\u0005;\u0000"+
		"\u00001\b\u0001\u0000\u0000\u000023\u0005c\u0000\u000034\u0005o\u0000"+
		"\u000045\u0005m\u0000\u000056\u0005p\u0000\u000067\u0005o\u0000\u0000"+
		"78\u0005s\u0000\u000089\u0005i\u0000\u00009:\u0005t\u0000\u0000:;\u0005"+
		"e\u0000\u0000;\n\u0001\u0000\u0000\u0000<=\u0005{\u0000\u0000=\f\u0001"+
		"\u0000\u0000\u0000>?\u0005}\u0000\u0000?\u000e\u0001\u0000\u0000\u0000"+
		"@A\u0005v\u0000\u0000AB\u0005a\u0000\u0000BC\u0005r\u0000\u0000C\u0010"+
		"\u0001\u0000\u0000\u0000DE\u0005:\u0000\u0000E\u0012\u0001\u0000\u0000"+
		"\u0000FG\u0005i\u0000\u0000GH\u0005n\u0000\u0000HI\u0005s\u0000\u0000"+
		"IJ\u0005t\u0000\u0000JK\u0005a\u0000\u0000KL\u0005n\u0000\u0000LM\u0005"+
		"c\u0000\u0000MN\u0005e\u0000\u0000N\u0014\u0001\u0000\u0000\u0000OP\u0005"+
		"(\u0000\u0000P\u0016\u0001\u0000\u0000\u0000QR\u0005,\u0000\u0000R\u0018"+
		"\u0001\u0000\u0000\u0000ST\u0005)\u0000\u0000T\u001a\u0001\u0000\u0000"+
		"\u0000UY\u0007\u0000\u0000\u0000VX\u0007\u0001\u0000\u0000WV\u0001\u0000"+
		"\u0000\u0000X[\u0001\u0000\u0000\u0000YW\u0001\u0000\u0000\u0000YZ\u0001"+
		"\u0000\u0000\u0000Z\u001c\u0001\u0000\u0000\u0000[Y\u0001\u0000\u0000"+
		"\u0000\\`\u0005\"\u0000\u0000]_\b\u0002\u0000\u0000^]\u0001\u0000\u0000"+
		"\u0000_b\u0001\u0000\u0000\u0000`^\u0001\u0000\u0000\u0000`a\u0001\u0000"+
		"\u0000\u0000ac\u0001\u0000\u0000\u0000b`\u0001\u0000\u0000\u0000cd\u0005"+
		"\"\u0000\u0000d\u001e\u0001\u0000\u0000\u0000eg\u0007\u0003\u0000\u0000"+
		"fe\u0001\u0000\u0000\u0000gh\u0001\u0000\u0000\u0000hf\u0001\u0000\u0000"+
		"\u0000hi\u0001\u0000\u0000\u0000ij\u0001\u0000\u0000\u0000jk\u0006\u000f"+
		"\u0000\u0000k \u0001\u0000\u0000\u0000lm\u0005/\u0000\u0000mn\u0005/\u0000"+
		"\u0000nr\u0001\u0000\u0000\u0000oq\b\u0004\u0000\u0000po\u0001\u0000\u0000"+
		"\u0000qt\u0001\u0000\u0000\u0000rp\u0001\u0000\u0000\u0000rs\u0001\u0000"+
		"\u0000\u0000su\u0001\u0000\u0000\u0000tr\u0001\u0000\u0000\u0000uv\u0006"+
		"\u0010\u0000\u0000v\"\u0001\u0000\u0000\u0000\u0005\u0000Y`hr\u0001\u0006"+
		"\u0000\u0000";
	public static final ATN _ATN =
		new ATNDeserializer().deserialize(_serializedATN.toCharArray());
	static {
		_decisionToDFA = new DFA[_ATN.getNumberOfDecisions()];
		for (int i = 0; i < _ATN.getNumberOfDecisions(); i++) {
			_decisionToDFA[i] = new DFA(_ATN.getDecisionState(i), i);
		}
	}
}