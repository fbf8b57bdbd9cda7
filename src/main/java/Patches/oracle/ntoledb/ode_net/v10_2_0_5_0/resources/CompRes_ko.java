package Patches.oracle.ntoledb.ode_net.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

  /**
   * The table has one row, holding the key and then its value.
   */
  final static Object [][] contents =
  {
    { "PATCH_DESC_ALL", "Oracle Database Extensions for .NET\uc740 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc774 \uc624\ub77c\ud074 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c .NET \ub0b4\uc7a5 \ud504\ub85c\uc2dc\uc800\ub97c \uc2e4\ud589\ud560 \uc218 \uc788\ub3c4\ub85d Microsoft CLR(Common Language Runtime)\uacfc \uc624\ub77c\ud074 \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \ud1b5\ud569\ud569\ub2c8\ub2e4."}
  };

  public CompRes_ko()
  {
    super();
  }

  public Object [][] getContents()
  {
    return contents;
  }

}
