package Patches.oracle.ntoledb.odp_net.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
	static final Object[][] contents = {{"PATCH_DESC_ALL", "offre un accès optimisé aux données de la base de données Oracle à partir d'un environnement .NET."},
	                                    {"cs_shortcut_odp_net_ALL", "Fichier Readme d'Oracle Data Provider pour .NET"},
	                                    {"cs_shortcut_folder_odp_net_ALL", "Développement d'applications"}};
	
	/**
	 * This method returns the contents of the resource bundle in an array
	 * @return Object[][] the key/value pairs
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself, so any caller that changes it alters the bundle
		// for everyone.
		return contents;
	}
}
