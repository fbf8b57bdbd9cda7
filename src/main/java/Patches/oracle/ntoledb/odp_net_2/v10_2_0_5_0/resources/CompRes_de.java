package Patches.oracle.ntoledb.odp_net_2.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
	/**
	 * German entries; a key missing or misspelled here resolves to the English text from CompRes
	 * instead.
	 */
	static final Object[][] contents = {{"PATCH_DESC_ALL", "Stellt einen optimierten Datenzugriff zu Oracle Database aus einer .NET 2.0-Umgebung bereit"},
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
