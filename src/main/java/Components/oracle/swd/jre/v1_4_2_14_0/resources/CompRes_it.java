/*
 * Holds the Italian strings, loaded for an it locale by the _it suffix. It uses the same three
 * keys as the base bundle, so installer code can query any locale without checking which keys
 * exist.
 */
package Components.oracle.swd.jre.v1_4_2_14_0.resources;

public class CompRes_it extends java.util.ListResourceBundle 
{
	/**
	 * Custom_ALL is the visible label for the custom setup option, and COMPONENT_DESC_ALL is the
	 * longer description shown with the component.
	 */
	static final Object[][] contents={
		
		// metadata string for Custom key
		{"Custom_DESC_ALL", ""},
		// metadata string for Component
		{"COMPONENT_DESC_ALL", "Java Runtime Environment (JRE) è la piattaforma Java standard minima per l'esecuzione dei programmi Java. Contiene Java Virtual Machine, le classi di base Java e i file di supporto. Include inoltre Java Access Bridge che può essere utilizzato con le tecnologie di assistenza. JRE non contiene né gli strumenti di sviluppo, ad esempio javac o jdb, né le classi relative solo a un ambiente di sviluppo."},	
	
		// descriptive string CUSTOM SETUP COMPONENT
		{"Custom_ALL", "Personalizzata"},
		
	};
	
	public Object[][] getContents()
	{
		return contents;
	}
}
