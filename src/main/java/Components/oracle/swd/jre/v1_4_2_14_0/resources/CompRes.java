/*
 * Supplies the default strings for an installer component as a ListResourceBundle;
 * ResourceBundle.getBundle falls back to it when no locale-specific subclass matches, so its
 * sibling bundles are expected to use these same three keys.
 */
package Components.oracle.swd.jre.v1_4_2_14_0.resources;

public class CompRes extends java.util.ListResourceBundle 
{
	static final Object[][] contents={
		
		// metadata string for Custom key
		{"Custom_DESC_ALL", ""},
		// metadata string for Component
		{"COMPONENT_DESC_ALL", "The Java Runtime Environment is the minimum standard Java Platform for running Java programs. It contains the Java virtual machine, Java core classes, and supporting files. It also includes the Java Access Bridge which works in conjunction with assistive technologies. The JRE does not contain any of the development tools (such as javac or jdb) or classes that pertain only to a development environment."},
	
		// descriptive string CUSTOM SETUP COMPONENT
		{"Custom_ALL", "Custom"},
		
	};
	
	/**
	 * Returns the static array itself, which ListResourceBundle reads once on first lookup to
	 * build its key-to-value map.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
