package language.compositionLang.grammar;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link CompositionLangParser}.
 */
public interface CompositionLangListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link CompositionLangParser#model}.
	 * @param ctx the parse tree
	 */
	void enterModel(CompositionLangParser.ModelContext ctx);
	/**
	 * Exit a parse tree produced by {@link CompositionLangParser#model}.
	 * @param ctx the parse tree
	 */
	void exitModel(CompositionLangParser.ModelContext ctx);
	/**
	 * Enter a parse tree produced by {@link CompositionLangParser#processDeclaration}.
	 * @param ctx the parse tree
	 */
	void enterProcessDeclaration(CompositionLangParser.ProcessDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link CompositionLangParser#processDeclaration}.
	 * @param ctx the parse tree
	 */
	void exitProcessDeclaration(CompositionLangParser.ProcessDeclarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link CompositionLangParser#compositeDeclaration}.
	 * @param ctx the parse tree
	 */
	void enterCompositeDeclaration(CompositionLangParser.CompositeDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link CompositionLangParser#compositeDeclaration}.
	 * @param ctx the parse tree
	 */
	void exitCompositeDeclaration(CompositionLangParser.CompositeDeclarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link CompositionLangParser#variableDeclaration}.
	 * @param ctx the parse tree
	 */
	void enterVariableDeclaration(CompositionLangParser.VariableDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link CompositionLangParser#variableDeclaration}.
	 * @param ctx the parse tree
	 */
	void exitVariableDeclaration(CompositionLangParser.VariableDeclarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link CompositionLangParser#instanceDeclaration}.
	 * @param ctx the parse tree
	 */
	void enterInstanceDeclaration(CompositionLangParser.InstanceDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link CompositionLangParser#instanceDeclaration}.
	 * @param ctx the parse tree
	 */
	void exitInstanceDeclaration(CompositionLangParser.InstanceDeclarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link CompositionLangParser#processID}.
	 * @param ctx the parse tree
	 */
	void enterProcessID(CompositionLangParser.ProcessIDContext ctx);
	/**
	 * Exit a parse tree produced by {@link CompositionLangParser#processID}.
	 * @param ctx the parse tree
	 */
	void exitProcessID(CompositionLangParser.ProcessIDContext ctx);
	/**
	 * Enter a parse tree produced by {@link CompositionLangParser#variableID}.
	 * @param ctx the parse tree
	 */
	void enterVariableID(CompositionLangParser.VariableIDContext ctx);
	/**
	 * Exit a parse tree produced by {@link CompositionLangParser#variableID}.
	 * @param ctx the parse tree
	 */
	void exitVariableID(CompositionLangParser.VariableIDContext ctx);
	/**
	 * Enter a parse tree produced by {@link CompositionLangParser#languageID}.
	 * @param ctx the parse tree
	 */
	void enterLanguageID(CompositionLangParser.LanguageIDContext ctx);
	/**
	 * Exit a parse tree produced by {@link CompositionLangParser#languageID}.
	 * @param ctx the parse tree
	 */
	void exitLanguageID(CompositionLangParser.LanguageIDContext ctx);
}
