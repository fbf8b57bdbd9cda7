package Patches.oracle.ntoledb.odp_net.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle, used when no CompRes_xx matches the locale and for any key a locale bundle lacks.
 */
public class CompRes extends ListResourceBundle
{
	static final Object[][] contents = {{"PATCH_DESC_ALL", "provides optimized data access to the Oracle database from a .NET environment"},
	                                    {"cs_shortcut_odp_net_ALL", "Oracle Data Provider for .NET Readme"},
	                                    {"cs_shortcut_folder_odp_net_ALL", "Application Development"}};
	
	/**
	 * This method returns the contents of the resource bundle in an array
	 * @return Object[][] the key/value pairs
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
