/*
 * Holds the Spanish strings, picked for any es locale by the _es suffix. The keys match the base
 * CompRes bundle, so only the values differ between locales.
 */
package Components.oracle.swd.jre.v1_4_2_14_0.resources;

public class CompRes_es extends java.util.ListResourceBundle 
{
	static final Object[][] contents={
		
		// metadata string for Custom key
		{"Custom_DESC_ALL", ""},
		// metadata string for Component
		{"COMPONENT_DESC_ALL", "Java Runtime Environment es la plataforma estándar mínima de Java para ejecutar programas Java. Contiene la máquina virtual de Java, las clases principales Java y los archivos de soporte. También incluye Access Bridge de Java que funciona con tecnologías de asistencia. JRE no contiene ninguna de las herramientas de desarrollo (como javac o jdb) ni ninguna de las clases que pertenecen exclusivamente a un entorno de desarrollo."},	
	
		// descriptive string CUSTOM SETUP COMPONENT
		{"Custom_ALL", "Personalizado"},
		
	};
	
	/**
	 * Hands the shared static table to ListResourceBundle; the rows must be key/value pairs with
	 * non-null entries for the bundle's lookup map to build.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
