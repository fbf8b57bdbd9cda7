/*
 * Japanese texts for the same three keys, picked by ResourceBundle.getBundle for language ja. The
 * readme label is left identical to the base value.
 */
package Patches.oracle.ntoledb.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    static final Object contents[][] = {

        {"cs_shortcut_folder_oledb_ALL", "アプリケーション開発"},
        {"PATCH_DESC_ALL", "Oracleデータベース・サーバーとともに動作するOLE DB準拠のアプリケーションを広範囲に渡って使用可能にします。"},
        {"cs_shortcut_oledb_ALL", "OraOLEDB Readme"}

    };

    public Object[][] getContents()
    {
        return contents;
    }
}
