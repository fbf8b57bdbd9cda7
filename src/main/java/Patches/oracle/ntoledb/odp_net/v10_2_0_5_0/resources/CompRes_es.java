package Patches.oracle.ntoledb.odp_net.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
	/**
	 * Spanish text with accented characters, so the source encoding javac uses must match this
	 * file's encoding.
	 */
	static final Object[][] contents = {{"PATCH_DESC_ALL", "proporciona acceso optimizado a los datos de la base de datos Oracle desde un entorno .NET"},
	                                    {"cs_shortcut_odp_net_ALL", "Archivo Léame de Oracle Data Provider for .NET"},
	                                    {"cs_shortcut_folder_odp_net_ALL", "Desarrollo de Aplicaciones"}};
	
	/**
	 * This method returns the contents of the resource bundle in an array
	 * @return Object[][] the key/value pairs
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
