/*
 * Holds the Brazilian Portuguese strings. For a pt_BR locale, getBundle tries CompRes_pt_BR first,
 * then CompRes_pt, and then the base CompRes, so these values take precedence over the others.
 */
package Components.oracle.swd.jre.v1_4_2_14_0.resources;

public class CompRes_pt_BR extends java.util.ListResourceBundle 
{
	static final Object[][] contents={
		
		// metadata string for Custom key
		{"Custom_DESC_ALL", ""},
		// metadata string for Component		
		{"COMPONENT_DESC_ALL", "O Java Runtime Environment é a Plataforma Java padrão mínima para executar programas Java. Ele contém a JVM (Java Virtual Machine), as principais classes Java e os arquivos de suporte. Também inclui o Java Access Bridge, que trabalha junto com tecnologias de assistência. O JRE não contém ferramentas de desenvolvimento (como javac ou jdb) ou classes que pertencem somente a um ambiente de desenvolvimento."},	
	
		// descriptive string CUSTOM SETUP COMPONENT
		{"Custom_ALL", "Personalizar"},
		
	};
	
	/**
	 * Returns the same static array on every call, so each instance shares one copy of these rows.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
