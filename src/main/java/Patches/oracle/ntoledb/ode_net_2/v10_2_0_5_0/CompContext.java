/*
 * Checks a Windows machine for .NET Framework 2.0, its SDK and the gacutil.exe tool, and shows an
 * information dialog when the framework is missing. The installer framework calls in by element
 * name. doCalculation runs a registry or file query and stores the result in an OiisVariable.
 * getNextCondition and getNextDialog then map the current chain element to the index of the next
 * one, and getCalculatedValueObject supplies default or derived values for the component's
 * variables. The chain goes Calculation0, Condition1, then either Dialog9 or Calculation2,
 * Condition3, Calculation4 and Calculation5. init must run first, so the variable and constant
 * fields are bound before any calculation or dialog method dereferences them.
 */
package Patches.oracle.ntoledb.ode_net_2.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainCondElem;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Extends the patch context, so getVariable, getWCEIndex, getChainElementAt and the element list
 * used throughout are inherited rather than defined here.
 */
public class CompContext
  extends OiisPatchContext
{
  /**
   * Description constants looked up by name in initConstants; only
   * s_Warning__No_DotNet_Framework_Desc is read in this class, by initialize_Dialog9.
   */
  private OiisGenericConstant b_AssemblyFoldersExExists_DESC;
  private OiisGenericConstant b_DllVersionFound_DESC;
  private OiisGenericConstant b_DotNetFrameworkIsInstalled_DESC;
  private OiisGenericConstant b_DotNetFrameworkSDKIsInstalled_DESC;
  private OiisGenericConstant b_gacUtilExists_DESC;
  private OiisGenericConstant b_isWinIA64_DESC;
  private OiisGenericConstant b_isWinX64_DESC;
  private OiisGenericConstant b_registerEnglishHelp_DESC;
  private OiisGenericConstant s_CommonProgramFiles_DESC;
  private OiisGenericConstant s_gacutilPath_DESC;
  private OiisGenericConstant s_operatingSystem_DESC;
  private OiisGenericConstant s_patchLocation_DESC;
  private OiisGenericConstant s_Warning__No_DotNet_Framework_Desc;
  /**
   * Handles to installer variables bound by name in initVariables; they stay null until init has
   * run, so a calculation that dereferences one earlier throws NullPointerException.
   */
  private OiisVariable CLUSTER_NODES;
  private OiisVariable COLLECTOR_IGNORE_CONFIGURATION;
  private OiisVariable COLLECTOR_IGNORE_FAILURES;
  private OiisVariable COLLECTOR_RESPONSE_FILE;
  private OiisVariable COLLECTOR_SUPPORTHUB_URL;
  private OiisVariable COLLECTOR_UPGRADE;
  private OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS;
  private OiisVariable DECLINE_SECURITY_UPDATES;
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable LOCAL_NODE;
  private OiisVariable LOG_LOCATION;
  private OiisVariable METALINK_PASSWORD;
  private OiisVariable METALINK_USERNAME;
  private OiisVariable MYORACLESUPPORT_PASSWORD;
  private OiisVariable MYORACLESUPPORT_USERNAME;
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable ORACLE_HOSTNAME;
  private OiisVariable PRE_REQUISITE;
  private OiisVariable PROD_HOME;
  private OiisVariable PROXY_HOST;
  private OiisVariable PROXY_PORT;
  private OiisVariable PROXY_PWD;
  private OiisVariable PROXY_USER;
  private OiisVariable REMOTE_NODES;
  private OiisVariable ROOTSH_LOCATION;
  private OiisVariable SECURITY_UPDATES_VIA_METALINK;
  private OiisVariable SECURITY_UPDATES_VIA_MYORACLESUPPORT;
  private OiisVariable SELECTED_LANGUAGES;
  private OiisVariable USE_OLD_INSTALL_PREREQS;
  /**
   * Variables this component computes: the doCalculation_ methods write
   * b_DotNetFrameworkIsInstalled, b_DotNetFrameworkSDKIsInstalled, s_gacutilPath and
   * b_gacUtilExists through these fields, and read b_isWinX64, b_isWinIA64 and s_gacutilPath.
   */
  private OiisVariable b_AssemblyFoldersExExists;
  private OiisVariable b_DllVersionFound;
  private OiisVariable b_DotNetFrameworkIsInstalled;
  private OiisVariable b_DotNetFrameworkSDKIsInstalled;
  private OiisVariable b_gacUtilExists;
  private OiisVariable b_isWinIA64;
  private OiisVariable b_isWinX64;
  private OiisVariable b_registerEnglishHelp;
  private OiisVariable s_CommonProgramFiles;
  private OiisVariable s_gacutilPath;
  private OiisVariable s_operatingSystem;
  private OiisVariable s_patchLocation;
  /**
   * Refers to this same object, so every call made through it runs the inherited or overridden
   * method on this instance.
   */
  private OiisCompContext m_oCompContext = this;
  
  /**
   * Branch results written by doCalculation_Condition1 and doCalculation_Condition3 and read by
   * the matching getNext_ methods; both start TRUE, so asking for a successor before its condition
   * has been calculated takes the true branch.
   */
  Boolean m_bResultCondition1 = Boolean.TRUE;
  Boolean m_bResultCondition3 = Boolean.TRUE;
  
  
  
  /**
   * Library descriptor of the most recent query or dialog; each query method and
   * initialize_Dialog9 replaces it before use, so after a call it reflects only that call.
   */
  private OiiiLibraryID libID = null;




  /**
   * Passes three fixed integers straight to the base constructor; variables and constants are
   * bound later, in init.
   */
  public CompContext()
  {
    super(45, 7, 18);
  }

  /**
   * Pass-through to the base class; initChainElements calls it once per element, in chain order.
   */
  public void addChainElement(OiifbCondWizOperation oWiz)
  {
    super.addChainElement(oWiz);
  }

  /**
   * Dispatches on the exact, case-sensitive element name; a name not listed returns without doing
   * anything, and a null name throws NullPointerException from equals.
   */
  public void doCalculation(String decName)
    throws OiifbCancelException, OiisVarSettingException
  {
    if (decName.equals("Calculation0"))
    {
      doCalculation_Calculation0();
      return;
    }
    if (decName.equals("Calculation2"))
    {
      doCalculation_Calculation2();
      return;
    }
    if (decName.equals("Calculation4"))
    {
      doCalculation_Calculation4();
      return;
    }
    if (decName.equals("Calculation5"))
    {
      doCalculation_Calculation5();
      return;
    }
    if (decName.equals("Condition1"))
    {
      doCalculation_Condition1();
      return;
    }
    if (decName.equals("Condition3"))
    {
      doCalculation_Condition3();
      return;
    }
  }

  /**
   * Sets b_DotNetFrameworkIsInstalled from whether the .NET Framework 2.0 registry key exists; the
   * two branches build identical queries except for the SubKey path, which the 64-bit flags
   * choose.
   */
  public void doCalculation_Calculation0()
    throws OiifbCancelException, OiisVarSettingException
  {
    String str2 = "Check if .Net Framework 2.0 is installed";
    
    // Both flags derive from s_operatingSystem, so with that variable holding "NT_AMD64"
    // b_isWinX64 is TRUE and this branch runs; a null value in either flag throws
    // NullPointerException on unboxing.
    if( ((Boolean) b_isWinX64.getValue()).booleanValue() || ((Boolean) b_isWinIA64.getValue()).booleanValue() )
    {
      // 64-bit Windows: the 32-bit registry view lives under Wow6432Node
      // These five codes are the same in every w32RegQueries call in this class.
      Vector i_vAcceptableCodes = new Vector(5);
      i_vAcceptableCodes.addElement(new Integer(912));
      i_vAcceptableCodes.addElement(new Integer(615));
      i_vAcceptableCodes.addElement(new Integer(50));
      i_vAcceptableCodes.addElement(new Integer(233));
      i_vAcceptableCodes.addElement(new Integer(208));

      // Named inputs: Key gives the root hive and SubKey the path under it whose existence is
      // tested.
      Vector i_vInputList = new Vector(2);
      i_vInputList.addElement( new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false) );
      i_vInputList.addElement( new OiilActionInputElement("SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727", false) );
    
      // One dialog handler per named key-exists failure, each with both its retry and its continue
      // option enabled.
      OiilExceptionHandler[] i_oHandlers = new OiilExceptionHandler[6];
      i_oHandlers[ 0 ] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
      ( (OiilExceptionDlg) i_oHandlers[ 0 ]).setRetry(true);
      ( (OiilExceptionDlg) i_oHandlers[ 0 ]).setContinue(true);
      
      i_oHandlers[ 1 ] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
      ( (OiilExceptionDlg) i_oHandlers[ 1 ]).setRetry(true);
      ( (OiilExceptionDlg) i_oHandlers[ 1 ]).setContinue(true);
      
      i_oHandlers[ 2 ] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
      ( (OiilExceptionDlg) i_oHandlers[ 2 ]).setRetry(true);
      ( (OiilExceptionDlg) i_oHandlers[ 2 ]).setContinue(true);
      
      i_oHandlers[ 3 ] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
      ( (OiilExceptionDlg) i_oHandlers[ 3 ]).setRetry(true);
      ( (OiilExceptionDlg) i_oHandlers[ 3 ]).setContinue(true);
      
      i_oHandlers[ 4 ] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
      ( (OiilExceptionDlg) i_oHandlers[ 4 ]).setRetry(true);
      ( (OiilExceptionDlg) i_oHandlers[ 4 ]).setContinue(true);
      
      i_oHandlers[ 5 ] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
      ( (OiilExceptionDlg) i_oHandlers[ 5 ]).setRetry(true);
      ( (OiilExceptionDlg) i_oHandlers[ 5 ]).setContinue(true);
      
      // The descriptor carries the library name, a version, the acceptable-codes list and a second
      // version; it is stored in the shared libID field before the query runs.
      libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), i_vAcceptableCodes, new OiiiVersion("0.0"));
    
      // Runs RegKeyExists through this context with Boolean.FALSE passed after the input list; the
      // result is cast to Boolean, so a non-Boolean return would throw ClassCastException.
      boolean i_bQuery1Result  = ( (Boolean) m_oCompContext.doQuery(libID, "RegKeyExists", i_vInputList, Boolean.FALSE, i_oHandlers, true ) ).booleanValue();
      // Condition1 reads this back through doCalculation_Condition1 to pick the next element.
      b_DotNetFrameworkIsInstalled.setValue(i_bQuery1Result ? Boolean.TRUE : Boolean.FALSE);
    }
    else
    {
      // Any s_operatingSystem other than NT_AMD64 or NT_IA64 lands here and queries the native
      // registry path, with the same codes, handlers and library as the branch above.
      Vector i_vAcceptableCodes = new Vector(5);
      i_vAcceptableCodes.addElement(new Integer(912));
      i_vAcceptableCodes.addElement(new Integer(615));
      i_vAcceptableCodes.addElement(new Integer(50));
      i_vAcceptableCodes.addElement(new Integer(233));
      i_vAcceptableCodes.addElement(new Integer(208));

      Vector i_vInputList = new Vector(2);
      i_vInputList.addElement( new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false) );
      i_vInputList.addElement( new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework\\v2.0.50727", false) );
    
      OiilExceptionHandler[] i_oHandlers = new OiilExceptionHandler[6];
      // Same six handler names and options as the 64-bit branch.
      i_oHandlers[ 0 ] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
      ( (OiilExceptionDlg) i_oHandlers[ 0 ]).setRetry(true);
      ( (OiilExceptionDlg) i_oHandlers[ 0 ]).setContinue(true);
      
      i_oHandlers[ 1 ] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
      ( (OiilExceptionDlg) i_oHandlers[ 1 ]).setRetry(true);
      ( (OiilExceptionDlg) i_oHandlers[ 1 ]).setContinue(true);
      
      i_oHandlers[ 2 ] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
      ( (OiilExceptionDlg) i_oHandlers[ 2 ]).setRetry(true);
      ( (OiilExceptionDlg) i_oHandlers[ 2 ]).setContinue(true);
      
      i_oHandlers[ 3 ] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
      ( (OiilExceptionDlg) i_oHandlers[ 3 ]).setRetry(true);
      ( (OiilExceptionDlg) i_oHandlers[ 3 ]).setContinue(true);
      
      i_oHandlers[ 4 ] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
      ( (OiilExceptionDlg) i_oHandlers[ 4 ]).setRetry(true);
      ( (OiilExceptionDlg) i_oHandlers[ 4 ]).setContinue(true);
      
      i_oHandlers[ 5 ] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
      ( (OiilExceptionDlg) i_oHandlers[ 5 ]).setRetry(true);
      ( (OiilExceptionDlg) i_oHandlers[ 5 ]).setContinue(true);
      
      libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), i_vAcceptableCodes, new OiiiVersion("0.0"));
    
      boolean i_bQuery1Result  = ( (Boolean) m_oCompContext.doQuery(libID, "RegKeyExists", i_vInputList, Boolean.FALSE, i_oHandlers, true ) ).booleanValue();
      b_DotNetFrameworkIsInstalled.setValue(i_bQuery1Result ? Boolean.TRUE : Boolean.FALSE);
    }
  }

  /**
   * Sets b_DotNetFrameworkSDKIsInstalled from whether the sdkInstallRootv2.0 value exists under
   * the .NETFramework key; the chain reaches it only when Condition1 is true, and its result
   * steers Condition3.
   */
  public void doCalculation_Calculation2()
    throws OiifbCancelException, OiisVarSettingException
  {
    String str2 = "Check if .Net Framework SDK 2.0 is installed";
    
    boolean i_bQuery2Result = false;
    
    Vector i_vAcceptableCodes = new Vector(5);
    i_vAcceptableCodes.addElement(new Integer(912));
    i_vAcceptableCodes.addElement(new Integer(615));
    i_vAcceptableCodes.addElement(new Integer(50));
    i_vAcceptableCodes.addElement(new Integer(233));
    i_vAcceptableCodes.addElement(new Integer(208));

    // A third input, Value, names the registry value to look for, so this checks a value rather
    // than only a key.
    Vector i_vInputList = new Vector(3);
    i_vInputList.addElement( new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false) );
    i_vInputList.addElement( new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework", false) );
    i_vInputList.addElement( new OiilActionInputElement("Value", "sdkInstallRootv2.0", false) );
    
    // Mirrors Calculation0's handlers but uses the ValueExists exception names that go with the
    // RegValueExists query.
    OiilExceptionHandler []i_oHandlers = new OiilExceptionHandler[6];
    i_oHandlers[ 0 ] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
    ( (OiilExceptionDlg) i_oHandlers[ 0 ]).setRetry(true);
    ( (OiilExceptionDlg) i_oHandlers[ 0 ]).setContinue(true);
    
    i_oHandlers[ 1 ] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
    ( (OiilExceptionDlg) i_oHandlers[ 1 ]).setRetry(true);
    ( (OiilExceptionDlg) i_oHandlers[ 1 ]).setContinue(true);
    
    i_oHandlers[ 2 ] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
    ( (OiilExceptionDlg) i_oHandlers[ 2 ]).setRetry(true);
    ( (OiilExceptionDlg) i_oHandlers[ 2 ]).setContinue(true);
    
    i_oHandlers[ 3 ] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
    ( (OiilExceptionDlg) i_oHandlers[ 3 ]).setRetry(true);
    ( (OiilExceptionDlg) i_oHandlers[ 3 ]).setContinue(true);
    
    i_oHandlers[ 4 ] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
    ( (OiilExceptionDlg) i_oHandlers[ 4 ]).setRetry(true);
    ( (OiilExceptionDlg) i_oHandlers[ 4 ]).setContinue(true);
    
    i_oHandlers[ 5 ] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
    ( (OiilExceptionDlg) i_oHandlers[ 5 ]).setRetry(true);
    ( (OiilExceptionDlg) i_oHandlers[ 5 ]).setContinue(true);
    
    // Same library and versions as the other registry queries in this class.
    libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), i_vAcceptableCodes, new OiiiVersion("0.0"));
    
    // Boolean.FALSE follows the inputs as in Calculation0, and the Boolean result is stored below.
    i_bQuery2Result  = ( (Boolean) m_oCompContext.doQuery(libID, "RegValueExists", i_vInputList, Boolean.FALSE, i_oHandlers, true ) ).booleanValue();
    b_DotNetFrameworkSDKIsInstalled.setValue(i_bQuery2Result ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Reads the sdkInstallRootv2.0 string into s_gacutilPath, the same registry value whose presence
   * Calculation2 checked; Calculation5 builds the gacutil.exe path from it.
   */
  public void doCalculation_Calculation4()
    throws OiifbCancelException, OiisVarSettingException
  {
    String str2 = "Get the path to gacutil.exe";
    
    String i_sQuery7Result  = "";
    
    Vector i_vAcceptableCodes = new Vector(5);
    i_vAcceptableCodes.addElement(new Integer(912));
    i_vAcceptableCodes.addElement(new Integer(615));
    i_vAcceptableCodes.addElement(new Integer(50));
    i_vAcceptableCodes.addElement(new Integer(233));
    i_vAcceptableCodes.addElement(new Integer(208));

    Vector i_vInputList = new Vector(3);
    i_vInputList.addElement( new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false) );
    i_vInputList.addElement( new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework", false) );
    i_vInputList.addElement( new OiilActionInputElement("Value", "sdkInstallRootv2.0", false) );
    
    // Seven handlers: the six failure kinds used for value queries plus a type mismatch, since a
    // string value is read here.
    OiilExceptionHandler[] i_oHandlers = new OiilExceptionHandler[7];
    i_oHandlers[ 0 ] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
    ( (OiilExceptionDlg) i_oHandlers[ 0 ]).setRetry(true);
    ( (OiilExceptionDlg) i_oHandlers[ 0 ]).setContinue(true);
    
    i_oHandlers[ 1 ] = new OiilExceptionDlg("GetValueSharingViolationException", null);
    ( (OiilExceptionDlg) i_oHandlers[ 1 ]).setRetry(true);
    ( (OiilExceptionDlg) i_oHandlers[ 1 ]).setContinue(true);
    
    i_oHandlers[ 2 ] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
    ( (OiilExceptionDlg) i_oHandlers[ 2 ]).setRetry(true);
    ( (OiilExceptionDlg) i_oHandlers[ 2 ]).setContinue(true);
    
    i_oHandlers[ 3 ] = new OiilExceptionDlg("GetValueWriteErrorException", null);
    ( (OiilExceptionDlg) i_oHandlers[ 3 ]).setRetry(true);
    ( (OiilExceptionDlg) i_oHandlers[ 3 ]).setContinue(true);
    
    i_oHandlers[ 4 ] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
    ( (OiilExceptionDlg) i_oHandlers[ 4 ]).setRetry(true);
    ( (OiilExceptionDlg) i_oHandlers[ 4 ]).setContinue(true);
    
    i_oHandlers[ 5 ] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
    ( (OiilExceptionDlg) i_oHandlers[ 5 ]).setRetry(true);
    ( (OiilExceptionDlg) i_oHandlers[ 5 ]).setContinue(true);
    
    i_oHandlers[ 6 ] = new OiilExceptionDlg("GetValueTypeMismatchException", null);
    ( (OiilExceptionDlg) i_oHandlers[ 6 ]).setRetry(true);
    ( (OiilExceptionDlg) i_oHandlers[ 6 ]).setContinue(true);
    
    libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), i_vAcceptableCodes, new OiiiVersion("0.0"));
      
    // A fixed SDK folder ending in a backslash is passed after the inputs; the result is cast to
    // String, so a non-String return would throw ClassCastException.
    i_sQuery7Result  = (String) m_oCompContext.doQuery(libID, "RegGetStringValue", i_vInputList, "C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\", i_oHandlers, true);
    // Stored unchanged; Calculation5 appends the bin\gacutil.exe part to it.
    s_gacutilPath.setValue(i_sQuery7Result);
  }

  /**
   * Checks on disk for gacutil.exe under the folder in s_gacutilPath and stores the answer in
   * b_gacUtilExists; getNext_Calculation5 returns -1, so nothing follows it.
   */
  public void doCalculation_Calculation5()
    throws OiifbCancelException, OiisVarSettingException
  {
    String str2 = "Check if gacUtil utility exists";
    
    boolean i_bQuery8Result = false;
    
    // This longer list is shared with the fileQueries, generalQueries and areasQueries calls in
    // this class; the registry calls use a five-value list whose values are the first five here.
    Vector i_vAcceptableCodes = new Vector(37);
    i_vAcceptableCodes.addElement(new Integer(912));
    i_vAcceptableCodes.addElement(new Integer(208));
    i_vAcceptableCodes.addElement(new Integer(233));
    i_vAcceptableCodes.addElement(new Integer(615));
    i_vAcceptableCodes.addElement(new Integer(50));
    i_vAcceptableCodes.addElement(new Integer(453));
    i_vAcceptableCodes.addElement(new Integer(23));
    i_vAcceptableCodes.addElement(new Integer(601));
    i_vAcceptableCodes.addElement(new Integer(173));
    i_vAcceptableCodes.addElement(new Integer(267));
    i_vAcceptableCodes.addElement(new Integer(467));
    i_vAcceptableCodes.addElement(new Integer(295));
    i_vAcceptableCodes.addElement(new Integer(87));
    i_vAcceptableCodes.addElement(new Integer(610));
    i_vAcceptableCodes.addElement(new Integer(212));
    i_vAcceptableCodes.addElement(new Integer(198));
    i_vAcceptableCodes.addElement(new Integer(918));
    i_vAcceptableCodes.addElement(new Integer(913));
    i_vAcceptableCodes.addElement(new Integer(162));
    i_vAcceptableCodes.addElement(new Integer(2));
    i_vAcceptableCodes.addElement(new Integer(59));
    i_vAcceptableCodes.addElement(new Integer(46));
    i_vAcceptableCodes.addElement(new Integer(226));
    i_vAcceptableCodes.addElement(new Integer(211));
    i_vAcceptableCodes.addElement(new Integer(227));
    i_vAcceptableCodes.addElement(new Integer(249));
    i_vAcceptableCodes.addElement(new Integer(197));
    i_vAcceptableCodes.addElement(new Integer(421));
    i_vAcceptableCodes.addElement(new Integer(110));
    i_vAcceptableCodes.addElement(new Integer(214));
    i_vAcceptableCodes.addElement(new Integer(30));
    i_vAcceptableCodes.addElement(new Integer(21));
    i_vAcceptableCodes.addElement(new Integer(10021));
    i_vAcceptableCodes.addElement(new Integer(111));
    i_vAcceptableCodes.addElement(new Integer(90));
    i_vAcceptableCodes.addElement(new Integer(168));
    i_vAcceptableCodes.addElement(new Integer(888));

    Vector i_vInputList = new Vector(1);
    // Example: s_gacutilPath "C:\SDK\" gives "C:\SDK\\bin\gacutil.exe" before pathify, because the
    // stored path already ends in a separator; a null value becomes the text "null" through
    // String.valueOf.
    i_vInputList.addElement( new OiilActionInputElement("filename", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) s_gacutilPath.getValue())).append("\\bin\\gacutil.exe").toString()), false) );
    
    OiilExceptionHandler[] i_oHandlers = new OiilExceptionHandler[1];
    // Only invalid input gets a handler here, and unlike the registry handlers its retry option is
    // off while continue stays on.
    i_oHandlers[ 0 ] = new OiilExceptionDlg("InvalidInputException", null);
    ( (OiilExceptionDlg) i_oHandlers[ 0 ]).setRetry(false);
    ( (OiilExceptionDlg) i_oHandlers[ 0 ]).setContinue(true);
    
    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), i_vAcceptableCodes, new OiiiVersion("0.0"));
  
    // Boolean.FALSE is passed after the inputs as in the registry checks, and the Boolean result
    // is copied into the variable below.
    i_bQuery8Result  = ( (Boolean) m_oCompContext.doQuery(libID, "exists", i_vInputList, Boolean.FALSE, i_oHandlers, true ) ).booleanValue();
    b_gacUtilExists.setValue(i_bQuery8Result ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Copies b_DotNetFrameworkIsInstalled into m_bResultCondition1 for getNext_Condition1; it must
   * run after Calculation0 has set the variable, and a null variable value throws
   * NullPointerException when unboxed.
   */
  public void doCalculation_Condition1()
    throws OiifbCancelException, OiisVarSettingException
  {
    m_bResultCondition1 = new Boolean(((Boolean) b_DotNetFrameworkIsInstalled.getValue()).booleanValue());
  }

  /**
   * Same pattern as doCalculation_Condition1, feeding getNext_Condition3 from the SDK check made
   * by Calculation2.
   */
  public void doCalculation_Condition3()
    throws OiifbCancelException, OiisVarSettingException
  {
    m_bResultCondition3 = new Boolean(((Boolean) b_DotNetFrameworkSDKIsInstalled.getValue()).booleanValue());
  }

  /**
   * Returns the value a named variable takes when computed on demand: some names run a query,
   * others get fixed defaults, b_DllVersionFound gets OiisVariable.BOOL_DEFAULT, and an unknown
   * name returns null.
   */
  public Object getCalculatedValueObject(String varName)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (varName.equals("b_AssemblyFoldersExExists")) {
      return getCalculatedValueObject_b_AssemblyFoldersExExists();
    }
    if (varName.equals("b_DllVersionFound")) {
      return OiisVariable.BOOL_DEFAULT;
    }
    if (varName.equals("b_DotNetFrameworkIsInstalled")) {
      return getCalculatedValueObject_b_DotNetFrameworkIsInstalled();
    }
    if (varName.equals("b_DotNetFrameworkSDKIsInstalled")) {
      return getCalculatedValueObject_b_DotNetFrameworkSDKIsInstalled();
    }
    if (varName.equals("b_gacUtilExists")) {
      return getCalculatedValueObject_b_gacUtilExists();
    }
    if (varName.equals("b_isWinIA64")) {
      return getCalculatedValueObject_b_isWinIA64();
    }
    if (varName.equals("b_isWinX64")) {
      return getCalculatedValueObject_b_isWinX64();
    }
    if (varName.equals("b_registerEnglishHelp")) {
      return getCalculatedValueObject_b_registerEnglishHelp();
    }
    if (varName.equals("s_CommonProgramFiles")) {
      return getCalculatedValueObject_s_CommonProgramFiles();
    }
    if (varName.equals("s_gacutilPath")) {
      return getCalculatedValueObject_s_gacutilPath();
    }
    if (varName.equals("s_operatingSystem")) {
      return getCalculatedValueObject_s_operatingSystem();
    }
    if (varName.equals("s_patchLocation")) {
      return getCalculatedValueObject_s_patchLocation();
    }
    return null;
  }

  /**
   * Fixed FALSE; nothing in this class writes this variable afterward.
   */
  public Object getCalculatedValueObject_b_AssemblyFoldersExExists()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return Boolean.FALSE;
  }

  /**
   * Starting value FALSE; Calculation0 overwrites it with the registry result.
   */
  public Object getCalculatedValueObject_b_DotNetFrameworkIsInstalled()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return Boolean.FALSE;
  }

  /**
   * Starting value FALSE; Calculation2 overwrites it with the registry result.
   */
  public Object getCalculatedValueObject_b_DotNetFrameworkSDKIsInstalled()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return Boolean.FALSE;
  }

  /**
   * Starting value FALSE; Calculation5 overwrites it with the file check.
   */
  public Object getCalculatedValueObject_b_gacUtilExists()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return Boolean.FALSE;
  }

  /**
   * TRUE only when s_operatingSystem equals "NT_IA64" ignoring case, so "nt_ia64" gives TRUE and
   * "NT_AMD64" gives FALSE; the variable is fetched by name, so this does not depend on the
   * s_operatingSystem field having been bound.
   */
  public Object getCalculatedValueObject_b_isWinIA64()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return OiixFunctionOps.strEqualsIgnoreCase(
             (String) m_oCompContext.getVariable("s_operatingSystem").getValue(), "NT_IA64").booleanValue() ?
           Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Same test as b_isWinIA64 against "NT_AMD64"; Calculation0 uses either flag to choose the
   * Wow6432Node registry path.
   */
  public Object getCalculatedValueObject_b_isWinX64()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return OiixFunctionOps.strEqualsIgnoreCase(
             (String) m_oCompContext.getVariable("s_operatingSystem").getValue(), "NT_AMD64").booleanValue() ?
           Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Fixed FALSE; nothing in this class reads or writes this variable afterward.
   */
  public Object getCalculatedValueObject_b_registerEnglishHelp()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return Boolean.FALSE;
  }

  /**
   * Reads the CommonProgramFiles environment variable through the generalQueries getenv query,
   * passing a default Common Files folder after the inputs; the String returned becomes the
   * variable's value.
   */
  public Object getCalculatedValueObject_s_CommonProgramFiles()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String i_sQuery0Result  = "";
    
    Vector i_vAcceptableCodes = new Vector(37);
    i_vAcceptableCodes.addElement(new Integer(912));
    i_vAcceptableCodes.addElement(new Integer(208));
    i_vAcceptableCodes.addElement(new Integer(233));
    i_vAcceptableCodes.addElement(new Integer(615));
    i_vAcceptableCodes.addElement(new Integer(50));
    i_vAcceptableCodes.addElement(new Integer(453));
    i_vAcceptableCodes.addElement(new Integer(23));
    i_vAcceptableCodes.addElement(new Integer(601));
    i_vAcceptableCodes.addElement(new Integer(173));
    i_vAcceptableCodes.addElement(new Integer(267));
    i_vAcceptableCodes.addElement(new Integer(467));
    i_vAcceptableCodes.addElement(new Integer(295));
    i_vAcceptableCodes.addElement(new Integer(87));
    i_vAcceptableCodes.addElement(new Integer(610));
    i_vAcceptableCodes.addElement(new Integer(212));
    i_vAcceptableCodes.addElement(new Integer(198));
    i_vAcceptableCodes.addElement(new Integer(918));
    i_vAcceptableCodes.addElement(new Integer(913));
    i_vAcceptableCodes.addElement(new Integer(162));
    i_vAcceptableCodes.addElement(new Integer(2));
    i_vAcceptableCodes.addElement(new Integer(59));
    i_vAcceptableCodes.addElement(new Integer(46));
    i_vAcceptableCodes.addElement(new Integer(226));
    i_vAcceptableCodes.addElement(new Integer(211));
    i_vAcceptableCodes.addElement(new Integer(227));
    i_vAcceptableCodes.addElement(new Integer(249));
    i_vAcceptableCodes.addElement(new Integer(197));
    i_vAcceptableCodes.addElement(new Integer(421));
    i_vAcceptableCodes.addElement(new Integer(110));
    i_vAcceptableCodes.addElement(new Integer(214));
    i_vAcceptableCodes.addElement(new Integer(30));
    i_vAcceptableCodes.addElement(new Integer(21));
    i_vAcceptableCodes.addElement(new Integer(10021));
    i_vAcceptableCodes.addElement(new Integer(111));
    i_vAcceptableCodes.addElement(new Integer(90));
    i_vAcceptableCodes.addElement(new Integer(168));
    i_vAcceptableCodes.addElement(new Integer(888));

    Vector i_vInputList = new Vector(1);
    i_vInputList.addElement( new OiilActionInputElement("name", "CommonProgramFiles", false) );
    
    OiilExceptionHandler[] i_oHandlers = new OiilExceptionHandler[1];
    // Retry and continue are both enabled here, unlike Calculation5's invalid-input handler.
    i_oHandlers[ 0 ] = new OiilExceptionDlg("InvalidInputException", null);
    ( (OiilExceptionDlg) i_oHandlers[ 0 ]).setRetry(true);
    ( (OiilExceptionDlg) i_oHandlers[ 0 ]).setContinue(true);
    
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), i_vAcceptableCodes, new OiiiVersion("0.0"));
  
    i_sQuery0Result  = (String) m_oCompContext.doQuery(libID, "getenv", i_vInputList, "c:\\Program Files\\Common Files", i_oHandlers, true);
  
    return i_sQuery0Result;

  }

  /**
   * Empty until Calculation4 stores the registry result; if Calculation5 used this empty value,
   * the file path would start with "\bin".
   */
  public Object getCalculatedValueObject_s_gacutilPath()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "";
  }

  /**
   * Asks generalQueries getOSName for the operating system name; b_isWinX64 and b_isWinIA64
   * compare this string with NT_AMD64 and NT_IA64.
   */
  public Object getCalculatedValueObject_s_operatingSystem()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String i_sQuery6Result  = "";
    
    Vector i_vAcceptableCodes = new Vector(37);
    i_vAcceptableCodes.addElement(new Integer(912));
    i_vAcceptableCodes.addElement(new Integer(208));
    i_vAcceptableCodes.addElement(new Integer(233));
    i_vAcceptableCodes.addElement(new Integer(615));
    i_vAcceptableCodes.addElement(new Integer(50));
    i_vAcceptableCodes.addElement(new Integer(453));
    i_vAcceptableCodes.addElement(new Integer(23));
    i_vAcceptableCodes.addElement(new Integer(601));
    i_vAcceptableCodes.addElement(new Integer(173));
    i_vAcceptableCodes.addElement(new Integer(267));
    i_vAcceptableCodes.addElement(new Integer(467));
    i_vAcceptableCodes.addElement(new Integer(295));
    i_vAcceptableCodes.addElement(new Integer(87));
    i_vAcceptableCodes.addElement(new Integer(610));
    i_vAcceptableCodes.addElement(new Integer(212));
    i_vAcceptableCodes.addElement(new Integer(198));
    i_vAcceptableCodes.addElement(new Integer(918));
    i_vAcceptableCodes.addElement(new Integer(913));
    i_vAcceptableCodes.addElement(new Integer(162));
    i_vAcceptableCodes.addElement(new Integer(2));
    i_vAcceptableCodes.addElement(new Integer(59));
    i_vAcceptableCodes.addElement(new Integer(46));
    i_vAcceptableCodes.addElement(new Integer(226));
    i_vAcceptableCodes.addElement(new Integer(211));
    i_vAcceptableCodes.addElement(new Integer(227));
    i_vAcceptableCodes.addElement(new Integer(249));
    i_vAcceptableCodes.addElement(new Integer(197));
    i_vAcceptableCodes.addElement(new Integer(421));
    i_vAcceptableCodes.addElement(new Integer(110));
    i_vAcceptableCodes.addElement(new Integer(214));
    i_vAcceptableCodes.addElement(new Integer(30));
    i_vAcceptableCodes.addElement(new Integer(21));
    i_vAcceptableCodes.addElement(new Integer(10021));
    i_vAcceptableCodes.addElement(new Integer(111));
    i_vAcceptableCodes.addElement(new Integer(90));
    i_vAcceptableCodes.addElement(new Integer(168));
    i_vAcceptableCodes.addElement(new Integer(888));

    // No inputs are sent and no exception dialogs are registered for this query.
    Vector i_vInputList = new Vector(0);
    OiilExceptionHandler[] i_oHandlers = new OiilExceptionHandler[0];
    

    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), i_vAcceptableCodes, new OiiiVersion("0.0"));
    
    i_sQuery6Result  = (String) m_oCompContext.doQuery(libID, "getOSName", i_vInputList, "", i_oHandlers, true);
    
    return i_sQuery6Result;

  }

  /**
   * Derives the patch folder from ORACLE_HOME: when productInstalled finds oracle.crs between
   * versions 10.1.0.2.0 and 99.9.9.9.9 in that home, the result is the home plus a pathified
   * install/patch102 suffix; otherwise it is the home itself.
   */
  public Object getCalculatedValueObject_s_patchLocation()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable i_vQuery1Condition=null;
    // Fetched by name, not through the ORACLE_HOME field, so it does not depend on initVariables
    // having run.
    i_vQuery1Condition = m_oCompContext.getVariable("ORACLE_HOME");
    
    boolean i_bQuery1Result = false;
    
    Vector i_vAcceptableCodes = new Vector(37);
    i_vAcceptableCodes.addElement(new Integer(912));
    i_vAcceptableCodes.addElement(new Integer(208));
    i_vAcceptableCodes.addElement(new Integer(233));
    i_vAcceptableCodes.addElement(new Integer(615));
    i_vAcceptableCodes.addElement(new Integer(50));
    i_vAcceptableCodes.addElement(new Integer(453));
    i_vAcceptableCodes.addElement(new Integer(23));
    i_vAcceptableCodes.addElement(new Integer(601));
    i_vAcceptableCodes.addElement(new Integer(173));
    i_vAcceptableCodes.addElement(new Integer(267));
    i_vAcceptableCodes.addElement(new Integer(467));
    i_vAcceptableCodes.addElement(new Integer(295));
    i_vAcceptableCodes.addElement(new Integer(87));
    i_vAcceptableCodes.addElement(new Integer(610));
    i_vAcceptableCodes.addElement(new Integer(212));
    i_vAcceptableCodes.addElement(new Integer(198));
    i_vAcceptableCodes.addElement(new Integer(918));
    i_vAcceptableCodes.addElement(new Integer(913));
    i_vAcceptableCodes.addElement(new Integer(162));
    i_vAcceptableCodes.addElement(new Integer(2));
    i_vAcceptableCodes.addElement(new Integer(59));
    i_vAcceptableCodes.addElement(new Integer(46));
    i_vAcceptableCodes.addElement(new Integer(226));
    i_vAcceptableCodes.addElement(new Integer(211));
    i_vAcceptableCodes.addElement(new Integer(227));
    i_vAcceptableCodes.addElement(new Integer(249));
    i_vAcceptableCodes.addElement(new Integer(197));
    i_vAcceptableCodes.addElement(new Integer(421));
    i_vAcceptableCodes.addElement(new Integer(110));
    i_vAcceptableCodes.addElement(new Integer(214));
    i_vAcceptableCodes.addElement(new Integer(30));
    i_vAcceptableCodes.addElement(new Integer(21));
    i_vAcceptableCodes.addElement(new Integer(10021));
    i_vAcceptableCodes.addElement(new Integer(111));
    i_vAcceptableCodes.addElement(new Integer(90));
    i_vAcceptableCodes.addElement(new Integer(168));
    i_vAcceptableCodes.addElement(new Integer(888));

    // Six inputs; the last, installSession, is built with only a name and no value argument.
    Vector i_vInputList = new Vector(6);
    i_vInputList.addElement( new OiilActionInputElement("location", (String) i_vQuery1Condition.getValue(), false) );
    i_vInputList.addElement( new OiilActionInputElement("name", "oracle.crs", false) );
    i_vInputList.addElement( new OiilActionInputElement("startVersion", "10.1.0.2.0", false) );
    i_vInputList.addElement( new OiilActionInputElement("endVersion", "99.9.9.9.9", false) );
    i_vInputList.addElement( new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false) );
    i_vInputList.addElement( new OiilActionInputElement("installSession") );
    
    OiilExceptionHandler[] i_oHandlers = new OiilExceptionHandler[1];
    i_oHandlers[ 0 ] = new OiilExceptionDlg("InvalidInputException", null);
    ( (OiilExceptionDlg) i_oHandlers[ 0 ]).setRetry(true);
    ( (OiilExceptionDlg) i_oHandlers[ 0 ]).setContinue(true);
    
    
    // The areasQueries library is named with the same version string as the registry queries, not
    // the one used for fileQueries and generalQueries.
    libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), i_vAcceptableCodes, new OiiiVersion("0.0"));
    
    // The Boolean result chooses between the two path forms below.
    i_bQuery1Result  = ( (Boolean) m_oCompContext.doQuery(libID, "productInstalled", i_vInputList, Boolean.FALSE, i_oHandlers, true ) ).booleanValue();
  
   
    
    String  result = "";
    // Example: ORACLE_HOME "C:\oh" with the product found gives "C:\oh" followed by
    // pathify("/install/patch102"); with it absent the result is just "C:\oh". No separator is
    // added between the parts beyond what pathify returns.
    if (i_bQuery1Result)
    {
      result = new StringBuffer(String.valueOf((String) i_vQuery1Condition.getValue())).append(OiixFunctionOps.pathify("/install/patch102")).toString();
      
    }
    else
    {
      result = (String) i_vQuery1Condition.getValue();
    }
    return  result;
  }

  /**
   * Maps a calculation or condition name to the chain index of the element after it; unknown
   * names, and any lookup failure inside the getNext_ methods, give -1, the same value used where
   * a step has no successor.
   */
  public int getNextCondition(String condName)
  {
    if (condName.equals("Calculation0")) {
      return getNext_Calculation0();
    }
    if (condName.equals("Calculation2")) {
      return getNext_Calculation2();
    }
    if (condName.equals("Calculation4")) {
      return getNext_Calculation4();
    }
    if (condName.equals("Calculation5")) {
      return getNext_Calculation5();
    }
    if (condName.equals("Condition1")) {
      return getNext_Condition1();
    }
    if (condName.equals("Condition3")) {
      return getNext_Condition3();
    }
    return -1;
  }

  /**
   * Only Dialog9 is known and it has no successor, so this returns -1 for every name.
   */
  public int getNextDialog(String dialogName)
  {
    if (dialogName.equals("Dialog9")) {
      return getNext_Dialog9();
    }
    return -1;
  }

  /**
   * getWCEIndex resolves the name to an index; any exception it throws is swallowed and turned
   * into -1, so a misspelt name ends the chain quietly instead of failing.
   */
  public int getNext_Calculation0()
  {
    try
    {
      return m_oCompContext.getWCEIndex("Condition1"); 
    }
    catch (Exception ex) {}
    return -1;
  }

  /**
   * Calculation2 always leads to Condition3, which reads the SDK result it just stored.
   */
  public int getNext_Calculation2()
  {
    try
    {
      return m_oCompContext.getWCEIndex("Condition3"); 
    }
    catch (Exception ex) {}
    return -1;
  }

  /**
   * Calculation4 always leads to Calculation5, which needs the s_gacutilPath value Calculation4
   * just stored.
   */
  public int getNext_Calculation4()
  {
    try
    {
      return m_oCompContext.getWCEIndex("Calculation5"); 
    }
    catch (Exception ex) {}
    return -1;
  }

  /**
   * Calculation5 is the last step on the SDK path.
   */
  public int getNext_Calculation5()
  {
    return -1;
  }

  /**
   * Framework found: continue to the SDK check at Calculation2; not found: go to Dialog9 for the
   * warning. The field is auto-unboxed, and doCalculation_Condition1 always stores a non-null
   * Boolean.
   */
  public int getNext_Condition1()
  {
    if (m_bResultCondition1) {
      try
      {
        return m_oCompContext.getWCEIndex("Calculation2");
      }
      catch (Exception ex) {}
    }
    else {
      try
      {
        return m_oCompContext.getWCEIndex("Dialog9");
      }
      catch (Exception ex) {}
    }
    return -1;
  }

  /**
   * Unlike Condition1, a FALSE result here ends the chain with -1 and shows no dialog; TRUE
   * continues to Calculation4.
   */
  public int getNext_Condition3()
  {
    if (m_bResultCondition3) {
      try
      {
        return m_oCompContext.getWCEIndex("Calculation4"); 
      }
      catch (Exception ex) {}
    }
    else {
        return -1;
    }
    
     return -1;
  }

  /**
   * Dialog9 is the last element on the no-framework path.
   */
  public int getNext_Dialog9()
  {
    return -1;
  }

  /**
   * Successor lookup for chain elements, using the same name table as getNextCondition.
   */
  public int getWCCNext(String ccName)
  {
    return getNextCondition(ccName);
  }

  /**
   * The base init runs first with the component ID and session; variables and constants are bound
   * next, since the calculation, condition and dialog methods dereference those fields.
   */
  public void init(OiiiCompInstallID compId, OiicPullSession sess)
  {
    super.init(compId, sess);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  /**
   * Passes two fixed flow counts to inherited setters; nothing else in this class reads them.
   */
  public void initActionsPerPhase()
  {
    setIP1FlowCount(6);
    setIP2FlowCount(2);
  }


  /**
   * Builds the chain in order: each calculation element records the variable it writes through
   * addVarUsed, while condition and dialog elements record none. getWCEIndex later resolves these
   * names, so renaming one here needs the same change in the getNext_ methods and
   * initializeDialog.
   */
  public void initChainElements()
  {
    
    OiifbWizChainCondElem condElem = new OiifbCompWizChainCondElem("Calculation0", this);
    
    condElem.addVarUsed("b_DotNetFrameworkIsInstalled");
    addChainElement(condElem);
    addChainElement(new OiifbCompWizChainCondElem("Condition1", this));
    
    condElem = new OiifbCompWizChainCondElem("Calculation2", this);
    condElem.addVarUsed("b_DotNetFrameworkSDKIsInstalled");
    addChainElement(condElem);
    addChainElement(new OiifbCompWizChainCondElem("Condition3", this));
    
    condElem = new OiifbCompWizChainCondElem("Calculation4", this);
    condElem.addVarUsed("s_gacutilPath");
    addChainElement(condElem);
    
    condElem = new OiifbCompWizChainCondElem("Calculation5", this);
    condElem.addVarUsed("b_gacUtilExists");
    addChainElement(condElem);
    
    // Dialog9 comes last in the list, though the flow reaches it only from Condition1's false
    // branch.
    addChainElement(new OiifbCompWizChainDlgElem("Dialog9", this));
  }

  /**
   * Looks up description constants by name from the component's constant table;
   * s_Warning__No_DotNet_Framework_Desc must be bound here before initialize_Dialog9 reads its
   * value.
   */
  public void initConstants()
  {
    OiisCompConstants compConstants = m_oCompContext.getCompConstants();
    b_AssemblyFoldersExExists_DESC =
      compConstants.getConstant("b_AssemblyFoldersExExists_DESC");
    b_DllVersionFound_DESC =
      compConstants.getConstant("b_DllVersionFound_DESC");
    b_DotNetFrameworkIsInstalled_DESC =
      compConstants.getConstant("b_DotNetFrameworkIsInstalled_DESC");
    b_DotNetFrameworkSDKIsInstalled_DESC =
      compConstants.getConstant("b_DotNetFrameworkSDKIsInstalled_DESC");
    b_gacUtilExists_DESC =
      compConstants.getConstant("b_gacUtilExists_DESC");
    b_isWinIA64_DESC =
      compConstants.getConstant("b_isWinIA64_DESC");
    b_isWinX64_DESC =
      compConstants.getConstant("b_isWinX64_DESC");
    b_registerEnglishHelp_DESC =
      compConstants.getConstant("b_registerEnglishHelp_DESC");
    s_CommonProgramFiles_DESC =
      compConstants.getConstant("s_CommonProgramFiles_DESC");
    s_gacutilPath_DESC =
      compConstants.getConstant("s_gacutilPath_DESC");
    s_operatingSystem_DESC =
      compConstants.getConstant("s_operatingSystem_DESC");
    s_patchLocation_DESC =
      compConstants.getConstant("s_patchLocation_DESC");
    s_Warning__No_DotNet_Framework_Desc =
      compConstants.getConstant("s_Warning__No_DotNet_Framework_Desc");
  }

  /**
   * Binds each variable field by name through the inherited getVariable; PRE_REQUISITE is bound
   * here and may be replaced later by setPreRequisite.
   */
  public void initVariables()
  {
    LOCAL_NODE =
      getVariable("LOCAL_NODE");
    LOG_LOCATION =
      getVariable("LOG_LOCATION");
    PRE_REQUISITE =
      getVariable("PRE_REQUISITE");
    ORACLE_HOSTNAME =
      getVariable("ORACLE_HOSTNAME");
    METALINK_PASSWORD =
      getVariable("METALINK_PASSWORD");
    COLLECTOR_SUPPORTHUB_URL =
      getVariable("COLLECTOR_SUPPORTHUB_URL");
    METALINK_USERNAME =
      getVariable("METALINK_USERNAME");
    USE_OLD_INSTALL_PREREQS =
      getVariable("USE_OLD_INSTALL_PREREQS");
    COLLECTOR_IGNORE_CONFIGURATION =
      getVariable("COLLECTOR_IGNORE_CONFIGURATION");
    ORACLE_HOME_SERVICE =
      getVariable("ORACLE_HOME_SERVICE");
    PROXY_HOST =
      getVariable("PROXY_HOST");
    ORACLE_HOME_KEY =
      getVariable("ORACLE_HOME_KEY");
    PROD_HOME =
      getVariable("PROD_HOME");
    ORACLE_HOME_FOLDER =
      getVariable("ORACLE_HOME_FOLDER");
    PROXY_PWD =
      getVariable("PROXY_PWD");
    SECURITY_UPDATES_VIA_METALINK =
      getVariable("SECURITY_UPDATES_VIA_METALINK");
    SELECTED_LANGUAGES =
      getVariable("SELECTED_LANGUAGES");
    ROOTSH_LOCATION =
      getVariable("ROOTSH_LOCATION");
    CLUSTER_NODES =
      getVariable("CLUSTER_NODES");
    ORACLE_HOME_NAME =
      getVariable("ORACLE_HOME_NAME");
    REMOTE_NODES =
      getVariable("REMOTE_NODES");
    COLLECTOR_RESPONSE_FILE =
      getVariable("COLLECTOR_RESPONSE_FILE");
    SECURITY_UPDATES_VIA_MYORACLESUPPORT =
      getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
    COLLECTOR_IGNORE_FAILURES =
      getVariable("COLLECTOR_IGNORE_FAILURES");
    MYORACLESUPPORT_PASSWORD =
      getVariable("MYORACLESUPPORT_PASSWORD");
    MYORACLESUPPORT_USERNAME =
      getVariable("MYORACLESUPPORT_USERNAME");
    INVENTORY_LOCATION =
      getVariable("INVENTORY_LOCATION");
    PROXY_USER =
      getVariable("PROXY_USER");
    DECLINE_SECURITY_UPDATES =
      getVariable("DECLINE_SECURITY_UPDATES");
    ORACLE_HOME =
      getVariable("ORACLE_HOME");
    COLLECTOR_USE_OBFUSCATED_PASSWORDS =
      getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
    COLLECTOR_UPGRADE =
      getVariable("COLLECTOR_UPGRADE");
    PROXY_PORT =
      getVariable("PROXY_PORT");
    s_operatingSystem =
      getVariable("s_operatingSystem");
    s_gacutilPath =
      getVariable("s_gacutilPath");
    s_CommonProgramFiles =
      getVariable("s_CommonProgramFiles");
    b_registerEnglishHelp =
      getVariable("b_registerEnglishHelp");
    b_gacUtilExists =
      getVariable("b_gacUtilExists");
    b_DotNetFrameworkSDKIsInstalled =
      getVariable("b_DotNetFrameworkSDKIsInstalled");
    b_DotNetFrameworkIsInstalled =
      getVariable("b_DotNetFrameworkIsInstalled");
    b_DllVersionFound =
      getVariable("b_DllVersionFound");
    b_AssemblyFoldersExExists =
      getVariable("b_AssemblyFoldersExExists");
    s_patchLocation =
      getVariable("s_patchLocation");
    b_isWinX64 =
      getVariable("b_isWinX64");
    b_isWinIA64 =
      getVariable("b_isWinIA64");
  }

  /**
   * Only Dialog9 is set up; other names return with nothing done. The element found at its index
   * is cast to the dialog type, which holds because initChainElements registers Dialog9 as an
   * OiifbCompWizChainDlgElem.
   */
  public void initializeDialog(String dialogName)
    throws OiifbCancelException, OiisDialogLoadingException
  {
    if (dialogName.equals("Dialog9"))
    {
      initialize_Dialog9(
        (OiifbCompWizChainDlgElem) getChainElementAt(getWCEIndex("Dialog9")));
      return;
    }
  }

  /**
   * Fills the information dialog with a help ID, a fixed title, an empty subtitle and body text
   * from the warning constant, then names the standard dialog library and panel class; the
   * constant must already be bound by initConstants, or getValue throws NullPointerException.
   */
  public void initialize_Dialog9(OiifbCompWizChainDlgElem dlgElem)
    throws OiifbCancelException, OiisDialogLoadingException
  {
    dlgElem.setHelpID("_WCE_oracle.ntoledb.ode_net_2_10.2.0.5.0_Dialog9");
    dlgElem.addInElem(
      new OiisDlgInElem("TitleLabel", false, "Oracle Database Extension for .NET"));
    dlgElem.addInElem(
      new OiisDlgInElem("SubTitleLabel", false, ""));
    String i_sDynInstMessage = (String) s_Warning__No_DotNet_Framework_Desc.getValue();
    dlgElem.addInElem(
      new OiisDlgInElem("InfoLabel", false, i_sDynInstMessage));
      // Unlike the query descriptors, this one carries an empty code list and 1.0 as its second
      // version rather than 0.0.
      libID = new OiiiLibraryID("standardDialogs", new OiiiVersion("10.2.0.1.0"), new Vector(), new OiiiVersion("1.0"));
    dlgElem.setWizPanelClassName("OiInformationPanel");
    dlgElem.setDlgLibId(libID);
    dlgElem.setComponentDialog(true);
  }

  /**
   * Keeps the local PRE_REQUISITE field pointing at the object handed to the base class, replacing
   * the one bound in initVariables.
   */
  public void setPreRequisite(OiisPreRequisiteVar preRequisite)
  {
    super.setPreRequisite(preRequisite);
    PRE_REQUISITE = preRequisite;
  }

  /**
   * Only b_isWinIA64 and b_isWinX64 reach a dedicated check; every other listed name, and any
   * unlisted one, returns without looking at the proposed value.
   */
  public void validate(String name, Object proposed)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (name.equals("b_AssemblyFoldersExExists")) {
      return;
    }
    if (name.equals("b_DllVersionFound")) {
      return;
    }
    if (name.equals("b_DotNetFrameworkIsInstalled")) {
      return;
    }
    if (name.equals("b_DotNetFrameworkSDKIsInstalled")) {
      return;
    }
    if (name.equals("b_gacUtilExists")) {
      return;
    }
    if (name.equals("b_isWinIA64"))
    {
      validate_b_isWinIA64(proposed);
      return;
    }
    if (name.equals("b_isWinX64"))
    {
      validate_b_isWinX64(proposed);
      return;
    }
    if (name.equals("b_registerEnglishHelp")) {
      return;
    }
    if (name.equals("s_CommonProgramFiles")) {
      return;
    }
    if (name.equals("s_gacutilPath")) {
      return;
    }
    if (name.equals("s_operatingSystem")) {
      return;
    }
    if (name.equals("s_patchLocation")) {
      return;
    }
  }

  /**
   * Casts the proposed value to Boolean, so a non-Boolean throws ClassCastException; otherwise it
   * returns without throwing.
   */
  public void validate_b_isWinIA64(Object proposedObj)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    m_oCompContext.getVariable("s_operatingSystem");
    Boolean proposedValue = (Boolean) proposedObj;
    String str2 = "Error setting variable";
  }

  /**
   * Same steps as validate_b_isWinIA64, applied to the x64 flag.
   */
  public void validate_b_isWinX64(Object proposedObj)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    m_oCompContext.getVariable("s_operatingSystem");
    Boolean proposedValue = (Boolean) proposedObj;
    String str2 = "Error setting variable";
  }
}
