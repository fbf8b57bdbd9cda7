/*
 * Holds the French strings, selected through the _fr suffix for any fr locale. A lookup for a key
 * absent here continues to the base CompRes bundle through the parent chain.
 */
package Components.oracle.swd.jre.v1_4_2_14_0.resources;

public class CompRes_fr extends java.util.ListResourceBundle 
{
	/**
	 * The component description ends with a trailing space inside the literal, so callers receive
	 * it unchanged unless they trim it.
	 */
	static final Object[][] contents={
		
		// metadata string for Custom key
		{"Custom_DESC_ALL", ""},
		// metadata string for Component
		{"COMPONENT_DESC_ALL", "Java Runtime Environment (JRE) est la plate-forme Java standard minimale permettant d'exécuter les programmes Java. Cette plate-forme contient la JVM, les principales classes Java et les fichiers de support. Elle comprend également Java Access Bridge, qui fonctionne conjointement avec la technologie adaptée. JRE ne comprend ni outil de développement (tel que javac ou appletviewer), ni classe appartenant uniquement à un environnement de développement. "},	
	
		// descriptive string CUSTOM SETUP COMPONENT
		{"Custom_ALL", "Personnalisée"},
		
	};
	
	public Object[][] getContents()
	{
		return contents;
	}
}
