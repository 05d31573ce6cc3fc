// Generated from src/main/antlr4/language/compositionLang/grammar/CompositionLang.g4 by ANTLR 4.13.2
package language.compositionLang.grammar;
import org.antlr.v4.runtime.atn.*;
import org.antlr.v4.runtime.dfa.DFA;
import org.antlr.v4.runtime.*;
import org.antlr.v4.runtime.misc.*;
import org.antlr.v4.runtime.tree.*;
import java.util.List;
import java.util.Iterator;
import java.util.ArrayList;

@SuppressWarnings({"all", "warnings", "unchecked", "unused", "cast", "CheckReturnValue", "this-escape"})
public class CompositionLangParser extends Parser {
	static { RuntimeMetaData.checkVersion("4.13.2", RuntimeMetaData.VERSION); }

	protected static final DFA[] _decisionToDFA;
	protected static final PredictionContextCache _sharedContextCache =
		new PredictionContextCache();
	public static final int
		T__0=1, T__1=2, T__2=3, T__3=4, T__4=5, T__5=6, T__6=7, T__7=8, T__8=9, 
		T__9=10, T__10=11, T__11=12, T__12=13, ID=14, STRING=15, WS=16, LINE_COMMENT=17;
	public static final int
		RULE_model = 0, RULE_processDeclaration = 1, RULE_compositeDeclaration = 2, 
		RULE_variableDeclaration = 3, RULE_instanceDeclaration = 4, RULE_processID = 5, 
		RULE_variableID = 6, RULE_languageID = 7;
	private static String[] makeRuleNames() {
		return new String[] {
			"model", "processDeclaration", "compositeDeclaration", "variableDeclaration", 
			"instanceDeclaration", "processID", "variableID", "languageID"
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

	@Override
	public String getGrammarFileName() { return "CompositionLang.g4"; }

	@Override
	public String[] getRuleNames() { return ruleNames; }

	@Override
	public String getSerializedATN() { return _serializedATN; }

	@Override
	public ATN getATN() { return _ATN; }

	public CompositionLangParser(TokenStream input) {
		super(input);
		_interp = new ParserATNSimulator(this,_ATN,_decisionToDFA,_sharedContextCache);
	}

	@SuppressWarnings("CheckReturnValue")
	public static class ModelContext extends ParserRuleContext {
		public TerminalNode EOF() { return getToken(CompositionLangParser.EOF, 0); }
		public List<ProcessDeclarationContext> processDeclaration() {
			return getRuleContexts(ProcessDeclarationContext.class);
		}
		public ProcessDeclarationContext processDeclaration(int i) {
			return getRuleContext(ProcessDeclarationContext.class,i);
		}
		public CompositeDeclarationContext compositeDeclaration() {
			return getRuleContext(CompositeDeclarationContext.class,0);
		}
		public ModelContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_model; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof CompositionLangListener ) ((CompositionLangListener)listener).enterModel(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof CompositionLangListener ) ((CompositionLangListener)listener).exitModel(this);
		}
	}

	public final ModelContext model() throws RecognitionException {
		ModelContext _localctx = new ModelContext(_ctx, getState());
		enterRule(_localctx, 0, RULE_model);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(17); 
			_errHandler.sync(this);
			_la = _input.LA(1);
			do {
				{
				{
				setState(16);
				processDeclaration();
				}
				}
				setState(19); 
				_errHandler.sync(this);
				_la = _input.LA(1);
			} while ( _la==T__0 );
			setState(22);
			_errHandler.sync(this);
			_la = _input.LA(1);
			if (_la==T__4) {
				{
				setState(21);
				compositeDeclaration();
				}
			}

			setState(24);
			match(EOF);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class ProcessDeclarationContext extends ParserRuleContext {
		public ProcessIDContext processID() {
			return getRuleContext(ProcessIDContext.class,0);
		}
		public LanguageIDContext languageID() {
			return getRuleContext(LanguageIDContext.class,0);
		}
		public List<TerminalNode> STRING() { return getTokens(CompositionLangParser.STRING); }
		public TerminalNode STRING(int i) {
			return getToken(CompositionLangParser.STRING, i);
		}
		public ProcessDeclarationContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_processDeclaration; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof CompositionLangListener ) ((CompositionLangListener)listener).enterProcessDeclaration(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof CompositionLangListener ) ((CompositionLangListener)listener).exitProcessDeclaration(this);
		}
	}

	public final ProcessDeclarationContext processDeclaration() throws RecognitionException {
		ProcessDeclarationContext _localctx = new ProcessDeclarationContext(_ctx, getState());
		enterRule(_localctx, 2, RULE_processDeclaration);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(26);
			match(T__0);
			setState(27);
			processID();
			setState(28);
			match(T__1);
			setState(29);
			languageID();
			setState(30);
			match(STRING);
			setState(31);
			match(T__2);
			setState(32);
			match(STRING);
			setState(33);
			match(T__3);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class CompositeDeclarationContext extends ParserRuleContext {
		public TerminalNode ID() { return getToken(CompositionLangParser.ID, 0); }
		public List<VariableDeclarationContext> variableDeclaration() {
			return getRuleContexts(VariableDeclarationContext.class);
		}
		public VariableDeclarationContext variableDeclaration(int i) {
			return getRuleContext(VariableDeclarationContext.class,i);
		}
		public List<InstanceDeclarationContext> instanceDeclaration() {
			return getRuleContexts(InstanceDeclarationContext.class);
		}
		public InstanceDeclarationContext instanceDeclaration(int i) {
			return getRuleContext(InstanceDeclarationContext.class,i);
		}
		public CompositeDeclarationContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_compositeDeclaration; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof CompositionLangListener ) ((CompositionLangListener)listener).enterCompositeDeclaration(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof CompositionLangListener ) ((CompositionLangListener)listener).exitCompositeDeclaration(this);
		}
	}

	public final CompositeDeclarationContext compositeDeclaration() throws RecognitionException {
		CompositeDeclarationContext _localctx = new CompositeDeclarationContext(_ctx, getState());
		enterRule(_localctx, 4, RULE_compositeDeclaration);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(35);
			match(T__4);
			setState(36);
			match(ID);
			setState(37);
			match(T__5);
			setState(42);
			_errHandler.sync(this);
			_la = _input.LA(1);
			while (_la==T__7 || _la==T__9) {
				{
				setState(40);
				_errHandler.sync(this);
				switch (_input.LA(1)) {
				case T__7:
					{
					setState(38);
					variableDeclaration();
					}
					break;
				case T__9:
					{
					setState(39);
					instanceDeclaration();
					}
					break;
				default:
					throw new NoViableAltException(this);
				}
				}
				setState(44);
				_errHandler.sync(this);
				_la = _input.LA(1);
			}
			setState(45);
			match(T__6);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class VariableDeclarationContext extends ParserRuleContext {
		public VariableIDContext variableID() {
			return getRuleContext(VariableIDContext.class,0);
		}
		public TerminalNode ID() { return getToken(CompositionLangParser.ID, 0); }
		public VariableDeclarationContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_variableDeclaration; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof CompositionLangListener ) ((CompositionLangListener)listener).enterVariableDeclaration(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof CompositionLangListener ) ((CompositionLangListener)listener).exitVariableDeclaration(this);
		}
	}

	public final VariableDeclarationContext variableDeclaration() throws RecognitionException {
		VariableDeclarationContext _localctx = new VariableDeclarationContext(_ctx, getState());
		enterRule(_localctx, 6, RULE_variableDeclaration);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(47);
			match(T__7);
			setState(48);
			variableID();
			setState(49);
			match(T__8);
			setState(50);
			match(ID);
			setState(51);
			match(T__3);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class InstanceDeclarationContext extends ParserRuleContext {
		public TerminalNode ID() { return getToken(CompositionLangParser.ID, 0); }
		public ProcessIDContext processID() {
			return getRuleContext(ProcessIDContext.class,0);
		}
		public List<VariableIDContext> variableID() {
			return getRuleContexts(VariableIDContext.class);
		}
		public VariableIDContext variableID(int i) {
			return getRuleContext(VariableIDContext.class,i);
		}
		public InstanceDeclarationContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_instanceDeclaration; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof CompositionLangListener ) ((CompositionLangListener)listener).enterInstanceDeclaration(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof CompositionLangListener ) ((CompositionLangListener)listener).exitInstanceDeclaration(this);
		}
	}

	public final InstanceDeclarationContext instanceDeclaration() throws RecognitionException {
		InstanceDeclarationContext _localctx = new InstanceDeclarationContext(_ctx, getState());
		enterRule(_localctx, 8, RULE_instanceDeclaration);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(53);
			match(T__9);
			setState(54);
			match(ID);
			setState(55);
			match(T__8);
			setState(56);
			processID();
			setState(57);
			match(T__10);
			setState(58);
			variableID();
			setState(63);
			_errHandler.sync(this);
			_la = _input.LA(1);
			while (_la==T__11) {
				{
				{
				setState(59);
				match(T__11);
				setState(60);
				variableID();
				}
				}
				setState(65);
				_errHandler.sync(this);
				_la = _input.LA(1);
			}
			setState(66);
			match(T__12);
			setState(67);
			match(T__3);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class ProcessIDContext extends ParserRuleContext {
		public TerminalNode ID() { return getToken(CompositionLangParser.ID, 0); }
		public ProcessIDContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_processID; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof CompositionLangListener ) ((CompositionLangListener)listener).enterProcessID(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof CompositionLangListener ) ((CompositionLangListener)listener).exitProcessID(this);
		}
	}

	public final ProcessIDContext processID() throws RecognitionException {
		ProcessIDContext _localctx = new ProcessIDContext(_ctx, getState());
		enterRule(_localctx, 10, RULE_processID);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(69);
			match(ID);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class VariableIDContext extends ParserRuleContext {
		public TerminalNode ID() { return getToken(CompositionLangParser.ID, 0); }
		public VariableIDContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_variableID; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof CompositionLangListener ) ((CompositionLangListener)listener).enterVariableID(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof CompositionLangListener ) ((CompositionLangListener)listener).exitVariableID(this);
		}
	}

	public final VariableIDContext variableID() throws RecognitionException {
		VariableIDContext _localctx = new VariableIDContext(_ctx, getState());
		enterRule(_localctx, 12, RULE_variableID);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(71);
			match(ID);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class LanguageIDContext extends ParserRuleContext {
		public TerminalNode ID() { return getToken(CompositionLangParser.ID, 0); }
		public LanguageIDContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_languageID; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof CompositionLangListener ) ((CompositionLangListener)listener).enterLanguageID(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof CompositionLangListener ) ((CompositionLangListener)listener).exitLanguageID(this);
		}
	}

	public final LanguageIDContext languageID() throws RecognitionException {
		LanguageIDContext _localctx = new LanguageIDContext(_ctx, getState());
		enterRule(_localctx, 14, RULE_languageID);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(73);
			match(ID);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	public static final String _serializedATN =
		"\u0004\u0001\u0011L\u0002\u0000\u0007\u0000\u0002\u0001\u0007\u0001\u0002"+
		"\u0002\u0007\u0002\u0002\u0003\u0007\u0003\u0002\u0004\u0007\u0004\u0002"+
		"\u0005\u0007\u0005\u0002\u0006\u0007\u0006\u0002\u0007\u0007\u0007\u0001"+
		"\u0000\u0004\u0000\u0012\b\u0000\u000b\u0000\f\u0000\u0013\u0001\u0000"+
		"\u0003\u0000\u0017\b\u0000\u0001\u0000\u0001\u0000\u0001\u0001\u0001\u0001"+
		"\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001"+
		"\u0001\u0001\u0001\u0002\u0001\u0002\u0001\u0002\u0001\u0002\u0001\u0002"+
		"\u0005\u0002)\b\u0002\n\u0002\f\u0002,\t\u0002\u0001\u0002\u0001\u0002"+
		"\u0001\u0003\u0001\u0003\u0001\u0003\u0001\u0003\u0001\u0003\u0001\u0003"+
		"\u0001\u0004\u0001\u0004\u0001\u0004\u0001\u0004\u0001\u0004\u0001\u0004"+
		"\u0001\u0004\u0001\u0004\u0005\u0004>\b\u0004\n\u0004\f\u0004A\t\u0004"+
		"\u0001\u0004\u0001\u0004\u0001\u0004\u0001\u0005\u0001\u0005\u0001\u0006"+
		"\u0001\u0006\u0001\u0007\u0001\u0007\u0001\u0007\u0000\u0000\b\u0000\u0002"+
		"\u0004\u0006\b\n\f\u000e\u0000\u0000H\u0000\u0011\u0001\u0000\u0000\u0000"+
		"\u0002\u001a\u0001\u0000\u0000\u0000\u0004#\u0001\u0000\u0000\u0000\u0006"+
		"/\u0001\u0000\u0000\u0000\b5\u0001\u0000\u0000\u0000\nE\u0001\u0000\u0000"+
		"\u0000\fG\u0001\u0000\u0000\u0000\u000eI\u0001\u0000\u0000\u0000\u0010"+
		"\u0012\u0003\u0002\u0001\u0000\u0011\u0010\u0001\u0000\u0000\u0000\u0012"+
		"\u0013\u0001\u0000\u0000\u0000\u0013\u0011\u0001\u0000\u0000\u0000\u0013"+
		"\u0014\u0001\u0000\u0000\u0000\u0014\u0016\u0001\u0000\u0000\u0000\u0015"+
		"\u0017\u0003\u0004\u0002\u0000\u0016\u0015\u0001\u0000\u0000\u0000\u0016"+
		"\u0017\u0001\u0000\u0000\u0000\u0017\u0018\u0001\u0000\u0000\u0000\u0018"+
		"\u0019\u0005\u0000\u0000\u0001\u0019\u0001\u0001\u0000\u0000\u0000\u001a"+
		"\u001b\u0005\u0001\u0000\u0000\u001b\u001c\u0003\n\u0005\u0000\u001c\u001d"+
		"\u0005\u0002\u0000\u0000\u001d\u001e\u0003\u000e\u0007\u0000\u001e\u001f"+
		"\u0005\u000f\u0000\u0000\u001f \u0005\u0003\u0000\u0000 !\u0005\u000f"+
		"\u0000\u0000!\"\u0005\u0004\u0000\u0000\"\u0003\u0001\u0000\u0000\u0000"+
		"#$\u0005\u0005\u0000\u0000$%\u0005\u000e\u0000\u0000%*\u0005\u0006\u0000"+
		"\u0000&)\u0003\u0006\u0003\u0000\')\u0003\b\u0004\u0000(&\u0001\u0000"+
		"\u0000\u0000(\'\u0001\u0000\u0000\u0000),\u0001\u0000\u0000\u0000*(\u0001"+
		"\u0000\u0000\u0000*+\u0001\u0000\u0000\u0000+-\u0001\u0000\u0000\u0000"+
		",*\u0001\u0000\u0000\u0000-.\u0005\u0007\u0000\u0000.\u0005\u0001\u0000"+
		"\u0000\u0000/0\u0005\b\u0000\u000001\u0003\f\u0006\u000012\u0005\t\u0000"+
		"\u000023\u0005\u000e\u0000\u000034\u0005\u0004\u0000\u00004\u0007\u0001"+
		"\u0000\u0000\u000056\u0005\n\u0000\u000067\u0005\u000e\u0000\u000078\u0005"+
		"\t\u0000\u000089\u0003\n\u0005\u00009:\u0005\u000b\u0000\u0000:?\u0003"+
		"\f\u0006\u0000;<\u0005\f\u0000\u0000<>\u0003\f\u0006\u0000=;\u0001\u0000"+
		"\u0000\u0000>A\u0001\u0000\u0000\u0000?=\u0001\u0000\u0000\u0000?@\u0001"+
		"\u0000\u0000\u0000@B\u0001\u0000\u0000\u0000A?\u0001\u0000\u0000\u0000"+
		"BC\u0005\r\u0000\u0000CD\u0005\u0004\u0000\u0000D\t\u0001\u0000\u0000"+
		"\u0000EF\u0005\u000e\u0000\u0000F\u000b\u0001\u0000\u0000\u0000GH\u0005"+
		"\u000e\u0000\u0000H\r\u0001\u0000\u0000\u0000IJ\u0005\u000e\u0000\u0000"+
		"J\u000f\u0001\u0000\u0000\u0000\u0005\u0013\u0016(*?";
	public static final ATN _ATN =
		new ATNDeserializer().deserialize(_serializedATN.toCharArray());
	static {
		_decisionToDFA = new DFA[_ATN.getNumberOfDecisions()];
		for (int i = 0; i < _ATN.getNumberOfDecisions(); i++) {
			_decisionToDFA[i] = new DFA(_ATN.getDecisionState(i), i);
		}
	}
}