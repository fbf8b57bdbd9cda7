/*
 * Korean description bundle, selected by the _ko suffix, holding one translated entry under
 * PATCH_DESC_ALL.
 */
package Patches.oracle.ntmgmtobjs.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle{
    
    static final Object[][] contents = {
     {"PATCH_DESC_ALL", "PL/SQL 개발자가 COM 구성 요소를 프로그램적으로 조작할 수 있습니다."},
 };
 
 public Object[][] getContents() {
     return contents;
 }
}
