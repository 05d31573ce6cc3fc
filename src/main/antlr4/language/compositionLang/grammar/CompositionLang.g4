grammar CompositionLang;

// One or more process declarations, then at most one composite declaration.
model
	: processDeclaration+ compositeDeclaration? EOF
	;

// process <name> = <language> "<original name>" at "<address>";
processDeclaration
	: 'process' processID '=' languageID STRING 'at' STRING ';'
	;

// composite <name> { <variables and instances> }
compositeDeclaration
	: 'composite' ID '{' (variableDeclaration | instanceDeclaration)* '}'
	;

// var <name> : <type>;
variableDeclaration
	: 'var' variableID ':' ID ';'
	;

// instance <name> : <process>(<argument>, ...);
instanceDeclaration
	: 'instance' ID ':' processID '(' variableID (',' variableID)* ')' ';'
	;

processID
	: ID
	;

variableID
	: ID
	;

languageID
	: ID
	;

ID : [a-zA-Z_] [a-zA-Z_0-9]* ;
STRING : '"' ~["\r\n]* '"' ;
WS : [ \t\r\n]+ -> skip ;
LINE_COMMENT : '//' ~[\r\n]* -> skip ;
