/*
 * Supplies the Japanese text for PATCH_DESC_ALL as Unicode escapes; ListResourceBundle lookup
 * picks this class through the _ja class-name suffix.
 */
package Patches.oracle.ntrdbms.oraconfig.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle { static final Object[][] contents = {
{ "PATCH_DESC_ALL", "Oracle Admininstration Assistant for Windows NT\u304b\u3089\u306e\u30ea\u30e2\u30fc\u30c8\u69cb\u6210\u304a\u3088\u3073\u76e3\u8996\u3092\u53ef\u80fd\u306b\u3057\u307e\u3059\u3002" },
}
  ;

   public Object[][] getContents()
  {
    return contents;
  }

}
