package Patches.oracle.ntoledb.odp_net_2.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
	static final Object[][] contents = {{"PATCH_DESC_ALL", "Proporciona acceso optimizado a los datos de la base de datos Oracle desde un entorno .NET 2.0"},
	                                    {"cs_shortcut_odp_net_ALL", "Archivo Léame de Oracle Data Provider for .NET"},
	                                    {"cs_shortcut_folder_odp_net_ALL", "Desarrollo de Aplicaciones"}};
	
	/**
	 * This method returns the contents of the resource bundle in an array
	 * @return Object[][] the key/value pairs
	 */
	public Object[][] getContents()
	{
		// Hands out the static array itself, not a copy; changes made by a caller would affect
		// every lookup.
		return contents;
	}
}
