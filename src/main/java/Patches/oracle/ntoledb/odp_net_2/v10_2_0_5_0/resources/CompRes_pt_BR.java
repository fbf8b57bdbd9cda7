package Patches.oracle.ntoledb.odp_net_2.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * Chosen by the pt_BR suffix for Brazilian Portuguese locales; keys must match those in CompRes.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
	static final Object[][] contents = {{"PATCH_DESC_ALL", "Fornece acesso a dados otimizado ao Oracle Database de um ambiente .NET 2.0"},
	                                    {"cs_shortcut_odp_net_ALL", "Oracle Data Provider para .NET (Arquivo Readme)"},
	                                    {"cs_shortcut_folder_odp_net_ALL", "Desenvolvimento de Aplicações"}};
	
	/**
	 * This method returns the contents of the resource bundle in an array
	 * @return Object[][] the key/value pairs
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
