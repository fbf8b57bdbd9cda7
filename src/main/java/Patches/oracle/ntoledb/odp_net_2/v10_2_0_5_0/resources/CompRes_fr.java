package Patches.oracle.ntoledb.odp_net_2.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
	/**
	 * French text with accents; javac must read this file in its actual encoding or characters get
	 * garbled.
	 */
	static final Object[][] contents = {{"PATCH_DESC_ALL", "Fournit un accès optimisé à Oracle Database à partir d'un environnement .NET 2.0"},
	                                    {"cs_shortcut_odp_net_ALL", "Fichier Readme d'Oracle Data Provider pour .NET"},
	                                    {"cs_shortcut_folder_odp_net_ALL", "Développement d'applications"}};
	
	/**
	 * This method returns the contents of the resource bundle in an array
	 * @return Object[][] the key/value pairs
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
