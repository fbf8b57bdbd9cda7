/*
 * Holds the German strings, chosen by ResourceBundle.getBundle for a de locale through the _de
 * class name suffix. Any key missing here would be resolved from the parent CompRes bundle.
 */
package Components.oracle.swd.jre.v1_4_2_14_0.resources;

public class CompRes_de extends java.util.ListResourceBundle 
{
	/**
	 * Each row is a key followed by its value. Custom_DESC_ALL maps to an empty string, so a
	 * lookup finds the key and returns "" instead of throwing MissingResourceException.
	 */
	static final Object[][] contents={
		
		// metadata string for Custom key
		{"Custom_DESC_ALL", ""},
		// metadata string for Component
		{"COMPONENT_DESC_ALL", "Java Runtime Environment ist die minimale Java-Standardplattform zur Ausführung von Java-Programmen. Sie enthält die Java Virtual Machine, Java Core-Klassen und unterstützende Dateien sowie die Java Access Bridge, die zusammen mit unterstützenden Technologien funktioniert. JRE enthält keines der Entwicklungswerkzeuge (wie javac oder jdb) oder Klassen, die nur zu einer Entwicklungsumgebung gehören."},	
	
		// descriptive string CUSTOM SETUP COMPONENT
		{"Custom_ALL", "Benutzerdefiniert"},
		
	};
	
	public Object[][] getContents()
	{
		return contents;
	}
}
