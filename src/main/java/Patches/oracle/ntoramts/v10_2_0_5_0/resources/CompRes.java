/*
 * Default-locale texts for a component. Its setup asks for the port a recovery service listens on,
 * and it warns when a required transaction server is missing, too old or unpatched. Locale
 * subclasses such as CompRes_de reuse these eight keys, and any key they omit is served from here.
 */
package Patches.oracle.ntoramts.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Each row is a key and its value. ListResourceBundle builds its lookup from these rows and
     * throws NullPointerException on a null key or value. The PATCH_DESC_ALL value begins in lower
     * case, so it reads as the end of a sentence.
     */
    static final Object contents[][] = {

        {"c_mtsTitleDialog_ALL", "Oracle Services for Microsoft Transaction Server"},
        {"s_mtsConfigDesc_ALL", "The Oracle MTS Recovery Service is automatically installed with Oracle Services for Microsoft Transaction Server. The Oracle MTS Recovery Service accepts requests to resolve in-doubt MS DTC-coordinated transactions started on this computer. Enter the port number on which the Oracle MTS Recovery Service will listen for requests on this computer."},
        {"PATCH_DESC_ALL", "provides a complete, integrated way to develop and deploy COM-based applications using the Microsoft Transaction Server (MTS) with an Oracle dtabase."},
        {"c_mtsPatch_ALL", "Oracle Services for MTS requires a patch to Microsoft Transaction Server 2.0 for it to work.  Please refer to the documentation on Oracle Services for MTS for information on how to obtain and apply this Microsoft patch.  There is no need to reinstall Oracle Services for MTS."},
        {"s_mtsConfigPortPrompt_ALL", "Port Number:"},
        {"s_mtsConfigTitle_ALL", "Oracle MTS Recovery Service Configuration"},
        {"c_mtsNotInstalled_ALL", "Microsoft Transaction Server is not installed. Microsoft Transaction Server 2.0 or later is required for Oracle Services for Microsoft Transaction Server to function properly. Complete your installation of Oracle Services for Microsoft Transaction Server, then install Microsoft Transaction Server 2.0 or later.   Microsoft Transaction Server 2.0 is available as part of the Microsoft Windows NT 4.0 Option Pack."},
        {"c_mtsUpgrade_ALL", "Oracle Services for MTS will not work with the installed version of Microsoft Transaction Server.  You must install Microsoft Transaction Server 2.0 or later for it to work.  Additionally, 2.0 requires a patch from Microsoft.  Please refer to the documentation on Oracle Services for MTS for information on how to obtain and apply this Microsoft patch.  There is no need to reinstall Oracle Services for MTS."}
    };

    /**
     * Returns the static array itself rather than a copy, so every instance of this bundle reads
     * the same rows.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
