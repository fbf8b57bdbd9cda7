/*
 * Supplies the Korean text for PATCH_DESC_ALL as Unicode escapes; ListResourceBundle lookup picks
 * this class through the _ko class-name suffix.
 */
package Patches.oracle.ntrdbms.oraconfig.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle { static final Object[][] contents = {
{ "PATCH_DESC_ALL", "Windows NT\uc6a9 Oracle Admininstration Assistant\uc5d0\uc11c \uc6d0\uaca9 \uad6c\uc131\uacfc \ubaa8\ub2c8\ud130\ub9c1\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
}
  ;

   public Object[][] getContents()
  {
    return contents;
  }

}
