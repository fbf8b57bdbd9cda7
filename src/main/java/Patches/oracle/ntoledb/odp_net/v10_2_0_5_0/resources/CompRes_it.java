package Patches.oracle.ntoledb.odp_net.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
	/**
	 * Italian text; the three keys must stay identical to CompRes, since a missing key falls back
	 * to English.
	 */
	static final Object[][] contents = {{"PATCH_DESC_ALL", "fornisce accesso dati ottimizzato al database Oracle da un ambiente .NET"},
	                                    {"cs_shortcut_odp_net_ALL", "Readme di Oracle Data Provider for .NET"},
	                                    {"cs_shortcut_folder_odp_net_ALL", "Sviluppo di applicazioni"}};
	
	/**
	 * This method returns the contents of the resource bundle in an array
	 * @return Object[][] the key/value pairs
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
