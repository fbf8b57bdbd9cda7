/*
 * Supplies the Japanese-locale messages for the CompRes bundle family as one fixed table of
 * key/value pairs. java.util.ResourceBundle.getBundle picks this class when the requested locale's
 * language is ja, and ListResourceBundle reads the table through getContents on the first lookup,
 * then answers later getString calls from its own map. Nothing here changes after class
 * initialization, so callers only need to obtain the bundle before reading keys.
 */
package Patches.oracle.ntoramts.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * The class name sets which locales it serves, so it must not be renamed. For example, getBundle
 * with Locale.JAPAN tries CompRes_ja_JP first and uses this class when that one does not exist.
 */
public class CompRes_ja extends ListResourceBundle
{

    /**
     * The public no-argument constructor is needed because getBundle creates bundle classes by
     * reflection. Making it private or giving it parameters would keep getBundle from creating the
     * class, so lookups for this locale would not get these strings.
     */
    public CompRes_ja()
    {
    }

    /**
     * ListResourceBundle calls this, not application code. Each inner array must hold a String key
     * at index 0 and its value at index 1. A null key or value makes the first lookup throw
     * NullPointerException, and if a key appeared twice, the later row would replace the earlier
     * one.
     */
    public Object[][] getContents()
    {
        // Hands back the static table itself. The superclass reads it once into its lookup map, so
        // repeated getString calls do not come back here.
        return contents;
    }

    static final Object contents[][] = {
        {
            "c_mtsTitleDialog_ALL", "Oracle Services for Microsoft Transaction Server"
        }, {
            "s_mtsConfigDesc_ALL", "Oracle MTS Recovery Service\u306F\u3001Oracle Services for Microsoft Transaction Server\u3068\u5171\u306B\u81EA\u52D5\u7684\u306B\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u307E\u3059\u3002Oracle MTS Recovery Service\u306F\u3001\u3053\u306E\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF\u3067\u958B\u59CB\u3055\u308C\u305FMS DTC\uFF08\u5206\u6563\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u30FB\u30B3\u30FC\u30C7\u30A3\u30CD\u30FC\u30BF\uFF09\u3067\u767A\u751F\u3057\u305F\u554F\u984C\u3092\u89E3\u6C7A\u3059\u308B\u8981\u6C42\u3092\u53D7\u3051\u5165\u308C\u307E\u3059\u3002Oracle MTS Recovery Service\u304C\u8981\u6C42\u3092\u53D7\u3051\u5165\u308C\u308B\u30DD\u30FC\u30C8\u756A\u53F7\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
        }, {
            "PATCH_DESC_ALL", "Oracle\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3068Microsoft Transaction Server(MTS)\u3092\u4F7F\u7528\u3057\u305FCOM\u30D9\u30FC\u30B9\u30FB\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u7D71\u5408\u3055\u308C\u305F\u958B\u767A\u304A\u3088\u3073\u914D\u5E03\u74B0\u5883\u3092\u63D0\u4F9B\u3057\u307E\u3059\u3002"
        }, {
            "c_mtsPatch_ALL", "Microsoft Transaction Server 2.0\u3067Oracle Services for MTS\u3092\u6A5F\u80FD\u3055\u305B\u308B\u306B\u306F\u3001\u30D1\u30C3\u30C1\u304C\u5FC5\u8981\u3067\u3059\u3002\u3053\u306E\u30D1\u30C3\u30C1\u306E\u5165\u624B\u65B9\u6CD5\u3084\u9069\u7528\u65B9\u6CD5\u306E\u8A73\u7D30\u306F\u3001Oracle Services for MTS\u306E\u30DE\u30CB\u30E5\u30A2\u30EB\u3092\u53C2\u7167\u3057\u3066\u304F\u3060\u3055\u3044\u3002Oracle Services for MTS\u3092\u518D\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3059\u308B\u5FC5\u8981\u306F\u3042\u308A\u307E\u305B\u3093\u3002"
        }, {
            "s_mtsConfigPortPrompt_ALL", "\u30DD\u30FC\u30C8\u756A\u53F7:"
        }, {
            "s_mtsConfigTitle_ALL", "Oracle MTS Recovery Service\u306E\u69CB\u6210"
        }, {
            "c_mtsNotInstalled_ALL", "Microsoft Transaction Server\u304C\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002Oracle Services for Microsoft Transaction Server\u3092\u6B63\u5E38\u306B\u6A5F\u80FD\u3055\u305B\u308B\u306B\u306F\u3001Microsoft Transaction Server 2.0\u4EE5\u4E0A\u304C\u5FC5\u8981\u3067\u3059\u3002Oracle Services for Microsoft Transaction Server\u306E\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u5F8C\u3001Microsoft Transaction Server 2.0\u4EE5\u4E0A\u3092\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3057\u3066\u304F\u3060\u3055\u3044\u3002Microsoft Transaction Server 2.0\u306F\u3001Microsoft Windows NT 4.0 Option Pack\u306E\u4E00\u90E8\u3068\u3057\u3066\u5229\u7528\u53EF\u80FD\u3067\u3059\u3002"
        }, {
            "c_mtsUpgrade_ALL", "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u3066\u3044\u308B\u30D0\u30FC\u30B8\u30E7\u30F3\u306EMicrosoft Transaction Server\u3067\u306F\u3001Oracle Services for MTS\u304C\u6A5F\u80FD\u3057\u307E\u305B\u3093\u3002\u6A5F\u80FD\u3055\u305B\u308B\u305F\u3081\u306B\u306F\u3001Microsoft Transaction Server 2.0\u307E\u305F\u306F\u305D\u308C\u4EE5\u964D\u306E\u30D0\u30FC\u30B8\u30E7\u30F3\u3092\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002\u307E\u305F\u3001MTS 2.0\u306B\u306FMicrosoft\u304B\u3089\u63D0\u4F9B\u3055\u308C\u308B\u30D1\u30C3\u30C1\u304C\u5FC5\u8981\u3067\u3059\u3002\u3053\u306E\u30D1\u30C3\u30C1\u306E\u5165\u624B\u65B9\u6CD5\u3084\u9069\u7528\u65B9\u6CD5\u306E\u8A73\u7D30\u306F\u3001Oracle Services for MTS\u306E\u30DE\u30CB\u30E5\u30A2\u30EB\u3092\u53C2\u7167\u3057\u3066\u304F\u3060\u3055\u3044\u3002Oracle Services for MTS\u3092\u518D\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3059\u308B\u5FC5\u8981\u306F\u3042\u308A\u307E\u305B\u3093\u3002"
        }
    };
}
