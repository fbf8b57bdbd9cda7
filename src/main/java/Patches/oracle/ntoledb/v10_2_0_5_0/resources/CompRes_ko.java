/*
 * Korean texts for the same three keys, picked by ResourceBundle.getBundle for language ko. The
 * readme label is left identical to the base value.
 */
package Patches.oracle.ntoledb.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    static final Object contents[][] = {

        {"cs_shortcut_folder_oledb_ALL", "응용 프로그램 개발"},
        {"PATCH_DESC_ALL", "오라클 데이터베이스 서버에서 작동하는 다양한 OLE DB 호환 응용 프로그램을 사용할 수 있습니다."},
        {"cs_shortcut_oledb_ALL", "OraOLEDB Readme"}

    };

    public Object[][] getContents()
    {
        return contents;
    }
}
