/*
 * Italian texts for the same eight keys, chosen by ResourceBundle.getBundle for any locale with
 * language it. For example, it_CH finds no CompRes_it_CH and lands here. Keys absent here are read
 * from the parent, the base CompRes.
 */
package Patches.oracle.ntoramts.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * Keys must match the base CompRes exactly. A misspelt key would override nothing, and the
     * English text would show instead. The dialog title is kept identical to the base value.
     */
    static final Object contents[][] = {

        {"c_mtsTitleDialog_ALL", "Oracle Services for Microsoft Transaction Server"},
        {"s_mtsConfigDesc_ALL", "Oracle MTS Recovery Service viene installato automaticamente con Oracle Services for Microsoft Transaction Server. Oracle MTS Recovery Service accetta le richieste di risoluzione delle transazioni equivoche coordinate tramite MS DTC avviate sul computer. Immettere il numero della porta su cui Oracle MTS Recovery Service eseguirà le operazioni di ascolto per le richieste su questo computer."},
        {"PATCH_DESC_ALL", "fornisce un modo completo e integrato per sviluppare e distribuire applicazioni basate su COM utilizzando Microsoft Transaction Server (MTS) con un database Oracle."},
        {"c_mtsPatch_ALL", "Per poter funzionare, Oracle Services for MTS richiede l'applicazione di un patch a Microsoft Transaction Server 2.0. Consultare la documentazione relativa a Oracle Services for MTS per le informazioni su come ottenere e applicare il patch di Microsoft. Non è necessario reinstallare Oracle Services for MTS."},
        {"s_mtsConfigPortPrompt_ALL", "Numero di porta:"},
        {"s_mtsConfigTitle_ALL", "Configurazione di Oracle MTS Recovery Service"},
        {"c_mtsNotInstalled_ALL", "Microsoft Transaction Server non è installato. Perché Oracle Services for Microsoft Transaction Serve funzioni correttamente è necessario disporre di Microsoft Transaction Server 2.0 o successivo. Completare l'installazione di Oracle Services for Microsoft Transaction Server, quindi installare Microsoft Transaction Server 2.0 o successivo. Microsoft Transaction Server 2.0 è disponibile come parte di Microsoft Windows NT 4.0 Option Pack."},
        {"c_mtsUpgrade_ALL", "Oracle Services for MTS non può funzionare con la versione installata di Microsoft Transaction Server. È necessario installare Microsoft Transaction Server versione 2.0 o successiva. La versione 2.0 richiede inoltre un patch da Microsoft. Consultare la documentazione relativa a Oracle Services for MTS per le informazioni su come ottenere e applicare il patch di Microsoft. Non è necessario reinstallare Oracle Services for MTS."}
    };

    /**
     * ListResourceBundle calls this to build its lookup table. getString then resolves against
     * that table before trying the parent bundle.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
