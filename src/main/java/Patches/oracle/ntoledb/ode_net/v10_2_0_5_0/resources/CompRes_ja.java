package Patches.oracle.ntoledb.ode_net.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

  final static Object [][] contents =
  {
    { "PATCH_DESC_ALL", "Oracle Database Extensions for .NET\u306f\u3001\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306b\u3088\u308bOracle\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u4e0a\u3067\u306e.NET\u30b9\u30c8\u30a2\u30c9\u30fb\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u306e\u5b9f\u884c\u3092\u53ef\u80fd\u306b\u3059\u308b\u3001Microsoft Common Language Runtime (CLR)\u3068Oracle\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u7d71\u5408\u3057\u307e\u3059\u3002"}
  };

  public CompRes_ja()
  {
    super();
  }

  /**
   * Returns the same single-key table shape as the base bundle.
   */
  public Object [][] getContents()
  {
    return contents;
  }

}
