package Patches.oracle.oo4o.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * Named CompRes_ja so that getBundle's suffix search finds it for every Japanese locale.
 */
public class CompRes_ja extends ListResourceBundle {
  final static Object[][] contents = {
        {"cs_noServicesForProcessException_ALL", "Oracle Objects for " +
         "OLE\u306b\u3088\u308a\u518d\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb" +
         "\u3055\u308c\u308b\u5fc5\u8981\u306e\u3042\u308b\u30d5\u30a1\u30a4" +
         "\u30eb\u306e\u4e00\u90e8\u304c\u3001\u4ed6\u306e\u30a2\u30d7\u30ea" +
         "\u30b1\u30fc\u30b7\u30e7\u30f3\u3067\u4f7f\u7528\u4e2d\u3067\u3059" +
         "\u3002\n\n\u3053\u308c\u3089\u306e\u30d5\u30a1\u30a4\u30eb\u3092" +
         "\u4f7f\u7528\u3057\u3066\u3044\u308b\u53ef\u80fd\u6027\u306e\u3042" +
         "\u308b\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u505c" +
         "\u6b62\u3057\u3066\u304b\u3089\u7d9a\u884c\u3057\u3066\u304f\u3060" +
         "\u3055\u3044\u3002"},
        {"cs_shortcut_folder_oo4o_ALL", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u958B\u767A"},
        {"PATCH_DESC_ALL", "Microsoft Office\u3001Visual " +
         "Basic/C++\u3001Internet Information Server\u304a\u3088\u3073" +
         "Microsoft Transaction Server\u306a\u3069\u306eWindows\u30a2\u30d7" +
         "\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u304b\u3089Oracle\u30c7\u30fc" +
         "\u30bf\u3078\u306e\u900f\u904e\u7684\u306a\u30a2\u30af\u30bb\u30b9" +
         "\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"},
        {"cs_shortcut_oo4o_readme_ALL", "Oracle Object for OLE Readme"},
        {"cs_shortcut_oo4o_help_ALL", "Oracle Object for OLE\u30d8\u30eb" +
         "\u30d7"},
        {"cs_errMsgOcxRegistration_ALL", "Oracle Objects for " +
         "OLE\u306e\u4e00\u90e8\u3067\u3042\u308b\u3044\u304f\u3064\u304b" +
         "\u306eOLE\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u306e\u767b\u9332\u306b" +
         "\u554f\u984c\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
        {"cs_shortcut_oo4o_classLib_help_ALL", "Oracle Object for OLE" +
         "\u30af\u30e9\u30B9\u30FB\u30E9\u30A4\u30D6\u30E9\u30EA\u30FB" +
         "\u30D8\u30EB\u30D7"},

  };

  /**
   * Returns the array itself; ListResourceBundle copies its pairs into a map on first use.
   */
  public Object[][] getContents() {
    return contents;
  }
}
