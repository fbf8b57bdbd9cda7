package Patches.oracle.ntoledb.odp_net.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
	/**
	 * German text; keys must match CompRes exactly, or lookup silently falls back to the English
	 * base entry.
	 */
	static final Object[][] contents = {{"PATCH_DESC_ALL", "stellt optimierten Datenzugriff auf die Oracle-Datenbank aus einer .NET-Umgebung bereit"},
	                                    {"cs_shortcut_odp_net_ALL", "Readme-Datei zu Oracle Data Provider for .NET"},
	                                    {"cs_shortcut_folder_odp_net_ALL", "Anwendungsentwicklung"}};
	
	/**
	 * This method returns the contents of the resource bundle in an array
	 * @return Object[][] the key/value pairs
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
