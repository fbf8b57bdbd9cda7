package Patches.oracle.ntoledb.odp_net_2.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle for this component, used for unmatched locales and for keys missing from any
 * CompRes_xx.
 */
public class CompRes extends ListResourceBundle
{
	static final Object[][] contents = {{"PATCH_DESC_ALL", "Provides optimized data access to the Oracle Database from a .NET 2.0 environment"},
	                                    {"cs_shortcut_odp_net_ALL", "Oracle Data Provider for .NET Readme"},
	                                    {"cs_shortcut_folder_odp_net_ALL", "Application Development"},
	                                    {"s_Warning__No_DotNet_Framework_Desc_ALL", "The .NET Framework 2.0 was not found on this computer."}};
	
	/**
	 * This method returns the contents of the resource bundle in an array
	 * @return Object[][] the key/value pairs
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
