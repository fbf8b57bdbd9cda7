/*
 * Defines the component-specific steps of an installer patch context: a chain of named
 * calculations and conditions that read the Windows registry and file system and store the results
 * in installer variables. init binds the variable and constant fields first. The framework then
 * calls doCalculation with an element name and asks getNextCondition for the index of the element
 * that follows. Each query method builds a platform ID list, a Vector of named inputs and a set of
 * exception handlers, sets the shared libID, and runs doQuery on this same object. The two
 * conditions copy Boolean variables into m_bResultCondition3 and m_bResultCondition7, and those
 * fields decide where the chain branches. getCalculatedValueObject supplies starting values per
 * variable name, and validate routes proposed values by name.
 */
package Patches.oracle.ntoledb.odp_net.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainCondElem;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * As an OiisPatchContext subclass, this code is reached through string names: element names in
 * doCalculation, getNextCondition and initChainElements, and variable names in
 * getCalculatedValueObject and validate. Renaming any of them in one place without the others
 * would leave that element or variable unmatched, so it would do nothing or return null or -1.
 */
public class CompContext extends OiisPatchContext
{
  /**
   * Every query, variable lookup and index lookup goes through this self-reference typed as
   * OiisCompContext, so doQuery, getVariable, getWCEIndex and getCompConstants resolve to the
   * inherited implementations on this same object.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Shared scratch field. Each query method assigns a fresh library ID here immediately before its
   * doQuery call, so the value only describes the query that most recently ran.
   */
  private OiiiLibraryID libID = null;

    /**
     * Description constants, looked up by name in initConstants once super.init has run; they stay
     * null before init.
     */
    private OiisGenericConstant DotNetFrameWorkInstallPath_DESC;
    private OiisGenericConstant b_DotNetFrameworkIsInstalled_DESC;
    private OiisGenericConstant b_DotNetFrameworkSDKIsInstalled_DESC;
    private OiisGenericConstant b_IsDynamicHelpInstalled_DESC;
    private OiisGenericConstant b_IsVSNet2002Installed_DESC;
    private OiisGenericConstant b_IsVSNet2003Installed_DESC;
    private OiisGenericConstant b_gacUtilExists_DESC;
    private OiisGenericConstant b_patchInstall_DESC;
    private OiisGenericConstant b_registerEnglishHelp_DESC;
    private OiisGenericConstant s_StatementCacheSize_DESC;
    private OiisGenericConstant s_SystemLocale_DESC;
    private OiisGenericConstant s_gacutilPath_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant s_patchLocation_DESC;
    /**
     * Handles to installer variables, bound by name in initVariables. Calculations write through
     * setValue and conditions read through getValue, so any use before init meets a null field.
     */
    private OiisVariable LOCAL_NODE;
    private OiisVariable LOG_LOCATION;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable ORACLE_HOSTNAME;
    private OiisVariable METALINK_PASSWORD;
    private OiisVariable COLLECTOR_SUPPORTHUB_URL;
    private OiisVariable METALINK_USERNAME;
    private OiisVariable USE_OLD_INSTALL_PREREQS;
    private OiisVariable COLLECTOR_IGNORE_CONFIGURATION;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable PROXY_HOST;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable PROD_HOME;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable PROXY_PWD;
    private OiisVariable SECURITY_UPDATES_VIA_METALINK;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable ROOTSH_LOCATION;
    private OiisVariable CLUSTER_NODES;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable REMOTE_NODES;
    private OiisVariable COLLECTOR_RESPONSE_FILE;
    private OiisVariable SECURITY_UPDATES_VIA_MYORACLESUPPORT;
    private OiisVariable COLLECTOR_IGNORE_FAILURES;
    private OiisVariable MYORACLESUPPORT_PASSWORD;
    private OiisVariable MYORACLESUPPORT_USERNAME;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable PROXY_USER;
    private OiisVariable DECLINE_SECURITY_UPDATES;
    private OiisVariable ORACLE_HOME;
    private OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS;
    private OiisVariable COLLECTOR_UPGRADE;
    private OiisVariable PROXY_PORT;
    private OiisVariable s_operatingSystem;
    private OiisVariable s_gacutilPath;
    private OiisVariable s_SystemLocale;
    private OiisVariable s_StatementCacheSize;
    private OiisVariable b_registerEnglishHelp;
    private OiisVariable b_gacUtilExists;
    private OiisVariable b_IsVSNet2003Installed;
    private OiisVariable b_IsVSNet2002Installed;
    private OiisVariable b_IsDynamicHelpInstalled;
    private OiisVariable b_DotNetFrameworkSDKIsInstalled;
    private OiisVariable b_DotNetFrameworkIsInstalled;
    private OiisVariable DotNetFrameWorkInstallPath;
    private OiisVariable s_patchLocation;
    private OiisVariable b_patchInstall;

  /**
   * Branch flags for Condition3 and Condition7. They start as TRUE, so a getNext call made before
   * the matching condition has run takes the true branch. The if tests in getNext_Condition3 and
   * getNext_Condition7 unbox them.
   */
  Boolean m_bResultCondition3 = Boolean.TRUE;
  Boolean m_bResultCondition7 = Boolean.TRUE;

  public CompContext ()
  {
    // The three integers go straight to the OiisPatchContext constructor. Nothing else is set up
    // here, so the variable and constant fields stay null until init is called.
    super(47, 10, 18);
  }

  /**
   * Overrides only to delegate, so registration in initChainElements behaves exactly as in the
   * superclass.
   */
  public void addChainElement (OiifbCondWizOperation oWiz)
  {
    super.addChainElement(oWiz);
  }

  /**
   * Dispatches an element name to its calculation or condition method. The name must be non-null
   * because equals is called on it, and a name with no branch here is silently ignored, with no
   * exception and no variable change.
   */
  public void doCalculation (String decName) throws OiifbCancelException, OiisVarSettingException
  {
    if (decName.equals("Calculation0")) {
      doCalculation_Calculation0();
    }
    else if (decName.equals("Calculation1")) {
      doCalculation_Calculation1();
    }
    else if (decName.equals("Calculation2")) {
      doCalculation_Calculation2();
    }
    else if (decName.equals("Calculation4")) {
      doCalculation_Calculation4();
    }
    else if (decName.equals("Calculation5")) {
      doCalculation_Calculation5();
    }
    else if (decName.equals("Calculation6")) {
      doCalculation_Calculation6();
    }
    else if (decName.equals("Calculation8")) {
      doCalculation_Calculation8();
    }
    else if (decName.equals("Calculation11")) {
      doCalculation_Calculation11();
    }
    else if (decName.equals("Condition3")) {
      doCalculation_Condition3();
    }
    else if (decName.equals("Condition7")) {
      doCalculation_Condition7();
    }
  }

    /**
     * Fills s_SystemLocale from the system language reported by OiixFunctionOps. It needs no
     * registry access and has no exception handlers, and it is the first element registered in the
     * chain.
     */
    public void doCalculation_Calculation0()
    throws OiifbCancelException, OiisVarSettingException
    {
// Non-UI block
  s_SystemLocale.setValue(OiixFunctionOps.nlsGetSystemLanguage());
    }

    /**
     * Reads a string from the registry under the home's own key and stores it, without conversion,
     * in s_StatementCacheSize.
     */
    public void doCalculation_Calculation1()
    throws OiifbCancelException, OiisVarSettingException
    {
      // The five platform IDs that every registry query in this class passes. They are handed to
      // the library ID as they are.
      Vector vecPlatforms = new Vector(5);
      vecPlatforms.addElement(new Integer(912));
      vecPlatforms.addElement(new Integer(615));
      vecPlatforms.addElement(new Integer(50));
      vecPlatforms.addElement(new Integer(233));
      vecPlatforms.addElement(new Integer(208));

      Vector params = new Vector(3);
      // Inputs are matched by the names Key, SubKey and Value, and are added in that order.
      params.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));

      // The subkey is the ORACLE_HOME_KEY value followed by the pathify form of a fixed suffix.
      // ORACLE_HOME_KEY must already hold a String, or the cast throws before the query runs.
      params.addElement(new OiilActionInputElement("SubKey", ((String)this.ORACLE_HOME_KEY.getValue()) + OiixFunctionOps.pathify("/ODP.NET"), false));

      params.addElement(new OiilActionInputElement("Value", "StatementCacheSize", false));

      // All seven registry failures get OiilExceptionContinue, so none of them opens a dialog.
      // Calculation8 gives the same seven failures dialog handlers with retry instead.
      OiilExceptionHandler[] exceps = new OiilExceptionHandler[7];
      exceps[0] = new OiilExceptionContinue("GetValuePermissionDeniedException");
      exceps[1] = new OiilExceptionContinue("GetValueSharingViolationException");
      exceps[2] = new OiilExceptionContinue("GetValueKeyNotFoundException");
      exceps[3] = new OiilExceptionContinue("GetValueWriteErrorException");
      exceps[4] = new OiilExceptionContinue("GetValueIndeterminate_OS_ErrorException");
      exceps[5] = new OiilExceptionContinue("GetValueInvalidKeyException");
      exceps[6] = new OiilExceptionContinue("GetValueTypeMismatchException");

      // The w32RegQueries library at version 10.2.0.1.0 for the five platforms, with 0.0 as the
      // last version argument.
      this.libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vecPlatforms, new OiiiVersion("0.0"));

      // "10" is passed as the default argument of RegGetStringValue, and the result is cast to
      // String and stored as text in the next step.
      String Result = (String)m_oCompContext.doQuery(this.libID, "RegGetStringValue", params, "10", exceps, true);
      this.s_StatementCacheSize.setValue(Result);
    }

    /**
     * Tests whether the gacutil executable exists under the directory that Calculation8 stored. It
     * is the last element of the chain and is reached from Calculation8, or directly from
     * Condition7 when the SDK flag is FALSE.
     */
    public void doCalculation_Calculation11()
    throws OiifbCancelException, OiisVarSettingException
    {
    String Desc = "Check if gacUtil utility exists";
      boolean Result; 
      // This list of 37 platform IDs is also passed by the fileQueries, areasQueries and
      // generalQueries calls in this class. The registry calls pass only the five-ID list.
      Vector vecPlatforms = new Vector(37);
      vecPlatforms.addElement(new Integer("912"));
      vecPlatforms.addElement(new Integer("208"));
      vecPlatforms.addElement(new Integer("233"));
      vecPlatforms.addElement(new Integer("615"));
      vecPlatforms.addElement(new Integer("50"));
      vecPlatforms.addElement(new Integer("453"));
      vecPlatforms.addElement(new Integer("23"));
      vecPlatforms.addElement(new Integer("601"));
      vecPlatforms.addElement(new Integer("173"));
      vecPlatforms.addElement(new Integer("267"));
      vecPlatforms.addElement(new Integer("467"));
      vecPlatforms.addElement(new Integer("295"));
      vecPlatforms.addElement(new Integer("87"));
      vecPlatforms.addElement(new Integer("610"));
      vecPlatforms.addElement(new Integer("212"));
      vecPlatforms.addElement(new Integer("198"));
      vecPlatforms.addElement(new Integer("918"));
      vecPlatforms.addElement(new Integer("913"));
      vecPlatforms.addElement(new Integer("162"));
      vecPlatforms.addElement(new Integer("2"));
      vecPlatforms.addElement(new Integer("59"));
      vecPlatforms.addElement(new Integer("46"));
      vecPlatforms.addElement(new Integer("226"));
      vecPlatforms.addElement(new Integer("211"));
      vecPlatforms.addElement(new Integer("227"));
      vecPlatforms.addElement(new Integer("249"));
      vecPlatforms.addElement(new Integer("197"));
      vecPlatforms.addElement(new Integer("421"));
      vecPlatforms.addElement(new Integer("110"));
      vecPlatforms.addElement(new Integer("214"));
      vecPlatforms.addElement(new Integer("30"));
      vecPlatforms.addElement(new Integer("21"));
      vecPlatforms.addElement(new Integer("10021"));
      vecPlatforms.addElement(new Integer("111"));
      vecPlatforms.addElement(new Integer("90"));
      vecPlatforms.addElement(new Integer("168"));
      vecPlatforms.addElement(new Integer("888"));

      Vector params = new Vector(1);
      // Appends bin\gacutil.exe to s_gacutilPath and then applies pathify. When Condition7 skipped
      // Calculation8, s_gacutilPath still holds whatever value it had, such as the empty string
      // from getCalculatedValueObject_s_gacutilPath, which gives just the relative bin path.
      // Calculation8's default ends in a backslash, so the joined text then has two backslashes
      // before bin when pathify receives it.
      OiilActionInputElement in_oActionInput = new OiilActionInputElement("filename", OiixFunctionOps.pathify(((String)this.s_gacutilPath.getValue()) + "\\bin\\gacutil.exe"), false);
      params.addElement(in_oActionInput);

    OiilExceptionHandler [] exceps = new OiilExceptionHandler[1];
    // The only handler is a dialog for InvalidInputException, with retry turned off and continue
    // turned on.
    exceps[0] = new OiilExceptionDlg("InvalidInputException", null);
    {
      ((OiilExceptionDlg)exceps[0]).setRetry(false);
      ((OiilExceptionDlg)exceps[0]).setContinue(true);
    } 
    
      // File queries come from fileQueries at version 10.1.0.3.0, a different library and version
      // from the registry queries.
      this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vecPlatforms, new OiiiVersion("0.0"));
      
      // exists yields a Boolean, with Boolean.FALSE passed as the default argument. It is unboxed
      // here, so the cast assumes doQuery hands back a Boolean.
      Result = ((Boolean)m_oCompContext.doQuery(this.libID, "exists", params, Boolean.FALSE, exceps, true)).booleanValue();
      
    // The ternary turns the primitive back into the shared Boolean constants before it is stored
    // in b_gacUtilExists.
    this.b_gacUtilExists.setValue(Result?Boolean.TRUE:Boolean.FALSE);
    }
    /**
     * Checks only that the registry subkey exists; no Value input is given. Its result is the flag
     * that Condition3 copies next, and that flag decides whether Calculations 4 to 11 run.
     */
    public void doCalculation_Calculation2()
    throws OiifbCancelException, OiisVarSettingException
    {
    String Desc = "Check if .Net Framework is installed";
      boolean Result; 
      Vector vecPlatforms = new Vector(5);
      vecPlatforms.addElement(new Integer("912"));
      vecPlatforms.addElement(new Integer("615"));
      vecPlatforms.addElement(new Integer("50"));
      vecPlatforms.addElement(new Integer("233"));
      vecPlatforms.addElement(new Integer("208"));

      // Two inputs only, Key and SubKey, because RegKeyExists tests the key itself.
      Vector params = new Vector(2);
      OiilActionInputElement in_oActionInput = new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false);
      params.addElement(in_oActionInput);
      in_oActionInput = new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework", false);
      params.addElement(in_oActionInput);

    // Six KeyExists handlers, each a dialog with both retry and continue enabled. Unlike
    // Calculation1's silent continue, these failures raise a dialog.
    OiilExceptionHandler [] exceps = new OiilExceptionHandler[6];
    exceps[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
    {
      ((OiilExceptionDlg)exceps[0]).setRetry(true);
      ((OiilExceptionDlg)exceps[0]).setContinue(true);
    } 
    exceps[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
    {
      ((OiilExceptionDlg)exceps[1]).setRetry(true);
      ((OiilExceptionDlg)exceps[1]).setContinue(true);
    } 
    exceps[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
    {
      ((OiilExceptionDlg)exceps[2]).setRetry(true);
      ((OiilExceptionDlg)exceps[2]).setContinue(true);
    } 
    exceps[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
    {
      ((OiilExceptionDlg)exceps[3]).setRetry(true);
      ((OiilExceptionDlg)exceps[3]).setContinue(true);
    } 
    exceps[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
    {
      ((OiilExceptionDlg)exceps[4]).setRetry(true);
      ((OiilExceptionDlg)exceps[4]).setContinue(true);
    } 
    exceps[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
    {
      ((OiilExceptionDlg)exceps[5]).setRetry(true);
      ((OiilExceptionDlg)exceps[5]).setContinue(true);
    } 
    
      // Same registry library and platforms as the other registry queries. Only the query name
      // differs here.
      this.libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vecPlatforms, new OiiiVersion("0.0"));
      
      // RegKeyExists, with Boolean.FALSE given as the default argument and the result unboxed.
      Result = ((Boolean)m_oCompContext.doQuery(this.libID, "RegKeyExists", params, Boolean.FALSE, exceps, true)).booleanValue();
      
    // Condition3 reads this variable right after this step, so this write must come first in the
    // chain.
    this.b_DotNetFrameworkIsInstalled.setValue(Result?Boolean.TRUE:Boolean.FALSE);
    }
    /**
     * Runs only when Condition3 found its flag TRUE. RegValueExists checks the InstallDir value
     * under a versioned subkey. Calculation5 differs only in the version in the subkey and in the
     * variable it fills.
     */
    public void doCalculation_Calculation4()
    throws OiifbCancelException, OiisVarSettingException
    {
    String Desc = "Check if VS.Net 2002 is installed";
      boolean Result; 
      Vector vecPlatforms = new Vector(5);
      vecPlatforms.addElement(new Integer("912"));
      vecPlatforms.addElement(new Integer("615"));
      vecPlatforms.addElement(new Integer("50"));
      vecPlatforms.addElement(new Integer("233"));
      vecPlatforms.addElement(new Integer("208"));

      // Key, SubKey and Value. With the Value input the query tests for a named value, not just
      // the key.
      Vector params = new Vector(3);
      OiilActionInputElement in_oActionInput = new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false);
      params.addElement(in_oActionInput);
      in_oActionInput = new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\VisualStudio\\7.0", false);
      params.addElement(in_oActionInput);
      in_oActionInput = new OiilActionInputElement("Value", "InstallDir", false);
      params.addElement(in_oActionInput);

    // Six handlers named with the ValueExists prefix, matching the RegValueExists query below.
    // Each is a dialog with retry and continue enabled.
    OiilExceptionHandler [] exceps = new OiilExceptionHandler[6];
    exceps[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
    {
      ((OiilExceptionDlg)exceps[0]).setRetry(true);
      ((OiilExceptionDlg)exceps[0]).setContinue(true);
    } 
    exceps[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
    {
      ((OiilExceptionDlg)exceps[1]).setRetry(true);
      ((OiilExceptionDlg)exceps[1]).setContinue(true);
    } 
    exceps[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
    {
      ((OiilExceptionDlg)exceps[2]).setRetry(true);
      ((OiilExceptionDlg)exceps[2]).setContinue(true);
    } 
    exceps[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
    {
      ((OiilExceptionDlg)exceps[3]).setRetry(true);
      ((OiilExceptionDlg)exceps[3]).setContinue(true);
    } 
    exceps[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
    {
      ((OiilExceptionDlg)exceps[4]).setRetry(true);
      ((OiilExceptionDlg)exceps[4]).setContinue(true);
    } 
    exceps[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
    {
      ((OiilExceptionDlg)exceps[5]).setRetry(true);
      ((OiilExceptionDlg)exceps[5]).setContinue(true);
    } 
    
      // Same registry library and platform list as Calculation2.
      this.libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vecPlatforms, new OiiiVersion("0.0"));
      
      // Boolean.FALSE is the default argument, and the result is unboxed.
      Result = ((Boolean)m_oCompContext.doQuery(this.libID, "RegValueExists", params, Boolean.FALSE, exceps, true)).booleanValue();
      
    // Stored as TRUE or FALSE. If Condition3 ends the chain early, this variable keeps its
    // starting value of FALSE.
    this.b_IsVSNet2002Installed.setValue(Result?Boolean.TRUE:Boolean.FALSE);
    }
    /**
     * Same pattern as Calculation4, but for the subkey ending in 7.1. Its result goes to
     * b_IsVSNet2003Installed.
     */
    public void doCalculation_Calculation5()
    throws OiifbCancelException, OiisVarSettingException
    {
    String Desc = "Check if VS.Net 2003 is installed";
      boolean Result; 
      Vector vecPlatforms = new Vector(5);
      vecPlatforms.addElement(new Integer("912"));
      vecPlatforms.addElement(new Integer("615"));
      vecPlatforms.addElement(new Integer("50"));
      vecPlatforms.addElement(new Integer("233"));
      vecPlatforms.addElement(new Integer("208"));

      // The subkey string here is the only input that differs from Calculation4.
      Vector params = new Vector(3);
      OiilActionInputElement in_oActionInput = new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false);
      params.addElement(in_oActionInput);
      in_oActionInput = new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\VisualStudio\\7.1", false);
      params.addElement(in_oActionInput);
      in_oActionInput = new OiilActionInputElement("Value", "InstallDir", false);
      params.addElement(in_oActionInput);

    // The same six ValueExists dialog handlers as Calculation4, with retry and continue enabled.
    OiilExceptionHandler [] exceps = new OiilExceptionHandler[6];
    exceps[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
    {
      ((OiilExceptionDlg)exceps[0]).setRetry(true);
      ((OiilExceptionDlg)exceps[0]).setContinue(true);
    } 
    exceps[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
    {
      ((OiilExceptionDlg)exceps[1]).setRetry(true);
      ((OiilExceptionDlg)exceps[1]).setContinue(true);
    } 
    exceps[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
    {
      ((OiilExceptionDlg)exceps[2]).setRetry(true);
      ((OiilExceptionDlg)exceps[2]).setContinue(true);
    } 
    exceps[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
    {
      ((OiilExceptionDlg)exceps[3]).setRetry(true);
      ((OiilExceptionDlg)exceps[3]).setContinue(true);
    } 
    exceps[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
    {
      ((OiilExceptionDlg)exceps[4]).setRetry(true);
      ((OiilExceptionDlg)exceps[4]).setContinue(true);
    } 
    exceps[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
    {
      ((OiilExceptionDlg)exceps[5]).setRetry(true);
      ((OiilExceptionDlg)exceps[5]).setContinue(true);
    } 
    
      // Same registry library and platform list as Calculations 2 and 4.
      this.libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vecPlatforms, new OiiiVersion("0.0"));
      
      // RegValueExists again, with Boolean.FALSE as the default argument.
      Result = ((Boolean)m_oCompContext.doQuery(this.libID, "RegValueExists", params, Boolean.FALSE, exceps, true)).booleanValue();
      
    // Stored as a canonical Boolean. Nothing in the chain reads it after this point.
    this.b_IsVSNet2003Installed.setValue(Result?Boolean.TRUE:Boolean.FALSE);
    }
    /**
     * Checks for the sdkInstallRootv1.1 value under the framework key. Its flag drives Condition7,
     * which chooses between reading that value in Calculation8 and skipping straight to
     * Calculation11.
     */
    public void doCalculation_Calculation6()
    throws OiifbCancelException, OiisVarSettingException
    {
    String Desc = "Check if .Net Framework SDK is installed";
      boolean Result; 
      Vector vecPlatforms = new Vector(5);
      vecPlatforms.addElement(new Integer("912"));
      vecPlatforms.addElement(new Integer("615"));
      vecPlatforms.addElement(new Integer("50"));
      vecPlatforms.addElement(new Integer("233"));
      vecPlatforms.addElement(new Integer("208"));

      // The value name here is the one Calculation8 later reads as a string, so the two steps must
      // keep the same key and value.
      Vector params = new Vector(3);
      OiilActionInputElement in_oActionInput = new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false);
      params.addElement(in_oActionInput);
      in_oActionInput = new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework", false);
      params.addElement(in_oActionInput);
      in_oActionInput = new OiilActionInputElement("Value", "sdkInstallRootv1.1", false);
      params.addElement(in_oActionInput);

    // Six ValueExists dialog handlers with retry and continue enabled, as in Calculations 4 and 5.
    OiilExceptionHandler [] exceps = new OiilExceptionHandler[6];
    exceps[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
    {
      ((OiilExceptionDlg)exceps[0]).setRetry(true);
      ((OiilExceptionDlg)exceps[0]).setContinue(true);
    } 
    exceps[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
    {
      ((OiilExceptionDlg)exceps[1]).setRetry(true);
      ((OiilExceptionDlg)exceps[1]).setContinue(true);
    } 
    exceps[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
    {
      ((OiilExceptionDlg)exceps[2]).setRetry(true);
      ((OiilExceptionDlg)exceps[2]).setContinue(true);
    } 
    exceps[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
    {
      ((OiilExceptionDlg)exceps[3]).setRetry(true);
      ((OiilExceptionDlg)exceps[3]).setContinue(true);
    } 
    exceps[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
    {
      ((OiilExceptionDlg)exceps[4]).setRetry(true);
      ((OiilExceptionDlg)exceps[4]).setContinue(true);
    } 
    exceps[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
    {
      ((OiilExceptionDlg)exceps[5]).setRetry(true);
      ((OiilExceptionDlg)exceps[5]).setContinue(true);
    } 
    
      // Same registry library and platform list as the other value checks.
      this.libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vecPlatforms, new OiiiVersion("0.0"));
      
      // Boolean.FALSE is the default argument, and the result is unboxed.
      Result = ((Boolean)m_oCompContext.doQuery(this.libID, "RegValueExists", params, Boolean.FALSE, exceps, true)).booleanValue();
      
    // Condition7 copies this flag right after this step.
    this.b_DotNetFrameworkSDKIsInstalled.setValue(Result?Boolean.TRUE:Boolean.FALSE);
    }
    /**
     * Reads as text the same sdkInstallRootv1.1 value that Calculation6 found. It is reached only
     * when Condition7's flag is TRUE, and its result feeds Calculation11.
     */
    public void doCalculation_Calculation8()
    throws OiifbCancelException, OiisVarSettingException
    {
    String Desc = "Get the path to gacutil.exe";
      String Result; 
      Vector vecPlatforms = new Vector(5);
      vecPlatforms.addElement(new Integer("912"));
      vecPlatforms.addElement(new Integer("615"));
      vecPlatforms.addElement(new Integer("50"));
      vecPlatforms.addElement(new Integer("233"));
      vecPlatforms.addElement(new Integer("208"));

      // Same Key, SubKey and Value inputs as Calculation6, so the existence check and the read
      // point at one registry entry.
      Vector params = new Vector(3);
      OiilActionInputElement in_oActionInput = new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false);
      params.addElement(in_oActionInput);
      in_oActionInput = new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework", false);
      params.addElement(in_oActionInput);
      in_oActionInput = new OiilActionInputElement("Value", "sdkInstallRootv1.1", false);
      params.addElement(in_oActionInput);

    // Seven dialog handlers, one more than the existence checks, adding
    // GetValueTypeMismatchException because this query reads the value's data. All seven allow
    // retry and continue.
    OiilExceptionHandler [] exceps = new OiilExceptionHandler[7];
    exceps[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
    {
      ((OiilExceptionDlg)exceps[0]).setRetry(true);
      ((OiilExceptionDlg)exceps[0]).setContinue(true);
    } 
    exceps[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
    {
      ((OiilExceptionDlg)exceps[1]).setRetry(true);
      ((OiilExceptionDlg)exceps[1]).setContinue(true);
    } 
    exceps[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
    {
      ((OiilExceptionDlg)exceps[2]).setRetry(true);
      ((OiilExceptionDlg)exceps[2]).setContinue(true);
    } 
    exceps[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
    {
      ((OiilExceptionDlg)exceps[3]).setRetry(true);
      ((OiilExceptionDlg)exceps[3]).setContinue(true);
    } 
    exceps[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
    {
      ((OiilExceptionDlg)exceps[4]).setRetry(true);
      ((OiilExceptionDlg)exceps[4]).setContinue(true);
    } 
    exceps[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
    {
      ((OiilExceptionDlg)exceps[5]).setRetry(true);
      ((OiilExceptionDlg)exceps[5]).setContinue(true);
    } 
    exceps[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null);
    {
      ((OiilExceptionDlg)exceps[6]).setRetry(true);
      ((OiilExceptionDlg)exceps[6]).setContinue(true);
    } 
    
      // Same registry library and platform list as the other registry queries.
      this.libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vecPlatforms, new OiiiVersion("0.0"));
      
      // RegGetStringValue, with a fixed installation path ending in a backslash given as the
      // default argument.
      Result = (String)m_oCompContext.doQuery(this.libID, "RegGetStringValue", params, "C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\", exceps, true);
      
    // Calculation11 reads this right after this step to build the file path it checks.
    this.s_gacutilPath.setValue(Result);
    }
// calculation which has no user actions

  public void doCalculation_Condition3 () 
    throws OiifbCancelException, OiisVarSettingException
  {
    // Copies b_DotNetFrameworkIsInstalled into the branch flag. The variable must hold a Boolean,
    // which Calculation2 writes immediately before this element. Wrapping it in a new Boolean does
    // not matter, because getNext_Condition3 only unboxes it.
    m_bResultCondition3 = new Boolean(((Boolean) this.b_DotNetFrameworkIsInstalled.getValue()).booleanValue());
  }
// calculation which has no user actions

  public void doCalculation_Condition7 () 
    throws OiifbCancelException, OiisVarSettingException
  {
    // Copies b_DotNetFrameworkSDKIsInstalled, which Calculation6 writes just before this element,
    // into the flag that getNext_Condition7 tests.
    m_bResultCondition7 = new Boolean(((Boolean) this.b_DotNetFrameworkSDKIsInstalled.getValue()).booleanValue());
  }

  /**
   * Starting values by variable name. Every Boolean flag except b_patchInstall starts as FALSE.
   * s_StatementCacheSize, s_SystemLocale and s_gacutilPath start as the empty string.
   * DotNetFrameWorkInstallPath, b_patchInstall, s_operatingSystem and s_patchLocation run a real
   * query. Any other name returns null.
   */
  public Object getCalculatedValueObject (String varName)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
  {
      if (varName.equals("DotNetFrameWorkInstallPath"))
	{
	  return getCalculatedValueObject_DotNetFrameWorkInstallPath();
	}
      else if (varName.equals("b_DotNetFrameworkIsInstalled"))
	{
	  return getCalculatedValueObject_b_DotNetFrameworkIsInstalled();
	}
      else if (varName.equals("b_DotNetFrameworkSDKIsInstalled"))
	{
	  return getCalculatedValueObject_b_DotNetFrameworkSDKIsInstalled();
	}
      else if (varName.equals("b_IsDynamicHelpInstalled"))
	{
	  return getCalculatedValueObject_b_IsDynamicHelpInstalled();
	}
      else if (varName.equals("b_IsVSNet2002Installed"))
	{
	  return getCalculatedValueObject_b_IsVSNet2002Installed();
	}
      else if (varName.equals("b_IsVSNet2003Installed"))
	{
	  return getCalculatedValueObject_b_IsVSNet2003Installed();
	}
      else if (varName.equals("b_gacUtilExists"))
	{
	  return getCalculatedValueObject_b_gacUtilExists();
	}
      else if (varName.equals("b_patchInstall"))
	{
	  return getCalculatedValueObject_b_patchInstall();
	}
      else if (varName.equals("b_registerEnglishHelp"))
	{
	  return getCalculatedValueObject_b_registerEnglishHelp();
	}
      else if (varName.equals("s_StatementCacheSize"))
	{
	  // Returned inline without a helper method. Calculation1 replaces the value through setValue
	  // when the chain runs.
	  return "";
	}
      else if (varName.equals("s_SystemLocale"))
	{
	  // Calculation0 later replaces this with the system language.
	  return "";
	}
      else if (varName.equals("s_gacutilPath"))
	{
	  return getCalculatedValueObject_s_gacutilPath();
	}
      else if (varName.equals("s_operatingSystem"))
	{
	  return getCalculatedValueObject_s_operatingSystem();
	}
      else if (varName.equals("s_patchLocation"))
	{
	  return getCalculatedValueObject_s_patchLocation();
	}
      else
	{
    // Names with no branch, including all the shared installer variables bound in initVariables,
    // get null.
    return null;
    }
  }

  /**
   * Reads the InstallRoot registry value as a string, with a fixed directory given as the default
   * argument. No chain element writes this variable, so this query supplies its value.
   */
  public Object getCalculatedValueObject_DotNetFrameWorkInstallPath ()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {

      String Result = ""; 
      Vector vecPlatforms = new Vector(5);
      vecPlatforms.addElement(new Integer("912"));
      vecPlatforms.addElement(new Integer("615"));
      vecPlatforms.addElement(new Integer("50"));
      vecPlatforms.addElement(new Integer("233"));
      vecPlatforms.addElement(new Integer("208"));

      Vector params = new Vector(3);
      OiilActionInputElement in_oActionInput = new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false);
      params.addElement(in_oActionInput);
      in_oActionInput = new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework", false);
      params.addElement(in_oActionInput);
      in_oActionInput = new OiilActionInputElement("Value", "InstallRoot", false);
      params.addElement(in_oActionInput);

    // All seven GetValue failures use OiilExceptionContinue, so computing this starting value
    // never opens a dialog.
    OiilExceptionHandler [] exceps = new OiilExceptionHandler[7];
    exceps[0] = new OiilExceptionContinue("GetValuePermissionDeniedException");
    exceps[1] = new OiilExceptionContinue("GetValueSharingViolationException");
    exceps[2] = new OiilExceptionContinue("GetValueKeyNotFoundException");
    exceps[3] = new OiilExceptionContinue("GetValueWriteErrorException");
    exceps[4] = new OiilExceptionContinue("GetValueIndeterminate_OS_ErrorException");
    exceps[5] = new OiilExceptionContinue("GetValueInvalidKeyException");
    exceps[6] = new OiilExceptionContinue("GetValueTypeMismatchException");
    
      // Same registry library and platform list as the other registry queries.
      this.libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vecPlatforms, new OiiiVersion("0.0"));
      
      // The cast assumes RegGetStringValue returns a String, as in Calculation8.
      Result = (String)m_oCompContext.doQuery(this.libID, "RegGetStringValue", params, "C:\\WINDOWS\\Microsoft.NET\\Framework", exceps, true);
      return Result;
  }

  /**
   * Starting value only. Calculation2 overwrites it during the chain.
   */
  public Object getCalculatedValueObject_b_DotNetFrameworkIsInstalled ()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return Boolean.FALSE;
  }

  /**
   * Starting value only. Calculation6 overwrites it, but only when Condition3 let the chain reach
   * that step.
   */
  public Object getCalculatedValueObject_b_DotNetFrameworkSDKIsInstalled ()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return Boolean.FALSE;
  }

  /**
   * No chain element in this class writes this variable, so FALSE is the value it gets here.
   */
  public Object getCalculatedValueObject_b_IsDynamicHelpInstalled ()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return Boolean.FALSE;
  }

  /**
   * Stays FALSE when Condition3 ends the chain before Calculation4.
   */
  public Object getCalculatedValueObject_b_IsVSNet2002Installed ()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return Boolean.FALSE;
  }

  /**
   * Stays FALSE when Condition3 ends the chain before Calculation5.
   */
  public Object getCalculatedValueObject_b_IsVSNet2003Installed ()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return Boolean.FALSE;
  }

  /**
   * Calculation11 overwrites it whenever the chain reaches the end.
   */
  public Object getCalculatedValueObject_b_gacUtilExists ()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return Boolean.FALSE;
  }

  /**
   * Asks areasQueries whether the named component is recorded in ORACLE_HOME within a version
   * range, and returns TRUE or FALSE. For example, an installed 10.2.0.4.0 lies between 10.2.0.1.0
   * and 10.2.0.99.0, while any 10.1 release falls below the range.
   */
  public Object getCalculatedValueObject_b_patchInstall ()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
            // Looked up by name through getVariable instead of the ORACLE_HOME field, so this
            // works whether or not initVariables has run. The value must be a String for the cast
            // below.
            OiisVariable oOracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");

            String exportedLocation = (String) oOracleHome.getValue();
	    String exportedName = "oracle.ntoledb.odp_net";
	    String exportedMinVersion = "10.2.0.1.0";
	    String exportedMaxVersion = "10.2.0.99.0";
	    // Compatible versions are not accepted, so only the name and the version range decide the
	    // answer.
	    boolean exportedBCompatible = false;

      // Same 37-ID platform list as the file, general and other areas queries.
      Vector vecPlatforms = new Vector(37);
      vecPlatforms.addElement(new Integer("912"));
      vecPlatforms.addElement(new Integer("208"));
      vecPlatforms.addElement(new Integer("233"));
      vecPlatforms.addElement(new Integer("615"));
      vecPlatforms.addElement(new Integer("50"));
      vecPlatforms.addElement(new Integer("453"));
      vecPlatforms.addElement(new Integer("23"));
      vecPlatforms.addElement(new Integer("601"));
      vecPlatforms.addElement(new Integer("173"));
      vecPlatforms.addElement(new Integer("267"));
      vecPlatforms.addElement(new Integer("467"));
      vecPlatforms.addElement(new Integer("295"));
      vecPlatforms.addElement(new Integer("87"));
      vecPlatforms.addElement(new Integer("610"));
      vecPlatforms.addElement(new Integer("212"));
      vecPlatforms.addElement(new Integer("198"));
      vecPlatforms.addElement(new Integer("918"));
      vecPlatforms.addElement(new Integer("913"));
      vecPlatforms.addElement(new Integer("162"));
      vecPlatforms.addElement(new Integer("2"));
      vecPlatforms.addElement(new Integer("59"));
      vecPlatforms.addElement(new Integer("46"));
      vecPlatforms.addElement(new Integer("226"));
      vecPlatforms.addElement(new Integer("211"));
      vecPlatforms.addElement(new Integer("227"));
      vecPlatforms.addElement(new Integer("249"));
      vecPlatforms.addElement(new Integer("197"));
      vecPlatforms.addElement(new Integer("421"));
      vecPlatforms.addElement(new Integer("110"));
      vecPlatforms.addElement(new Integer("214"));
      vecPlatforms.addElement(new Integer("30"));
      vecPlatforms.addElement(new Integer("21"));
      vecPlatforms.addElement(new Integer("10021"));
      vecPlatforms.addElement(new Integer("111"));
      vecPlatforms.addElement(new Integer("90"));
      vecPlatforms.addElement(new Integer("168"));
      vecPlatforms.addElement(new Integer("888"));

      // Six inputs in the order location, name, startVersion, endVersion, acceptCompatible and
      // installSession.
      Vector params = new Vector(6);
      OiilActionInputElement in_oActionInput = new OiilActionInputElement("location", exportedLocation, false);
      params.addElement(in_oActionInput);
      in_oActionInput = new OiilActionInputElement("name", exportedName, false);
      params.addElement(in_oActionInput);
      in_oActionInput = new OiilActionInputElement("startVersion", exportedMinVersion, false);
      params.addElement(in_oActionInput);
      in_oActionInput = new OiilActionInputElement("endVersion", exportedMaxVersion, false);
      params.addElement(in_oActionInput);
      // Boolean.valueOf(false) passes the canonical FALSE object.
      in_oActionInput = new OiilActionInputElement("acceptCompatible", Boolean.valueOf(exportedBCompatible), false);
      params.addElement(in_oActionInput);
      // installSession is built with its name only; no value is supplied in this code.
      in_oActionInput = new OiilActionInputElement("installSession");
      params.addElement(in_oActionInput);
      
    OiilExceptionHandler [] exceps = new OiilExceptionHandler[1];
    // One InvalidInputException dialog handler, with retry and continue enabled.
    exceps[0] = new OiilExceptionDlg("InvalidInputException", null);
    {
      ((OiilExceptionDlg)exceps[0]).setRetry(true);
      ((OiilExceptionDlg)exceps[0]).setContinue(true);
    } 
    
      // areasQueries at version 10.2.0.1.0, the same library that
      // getCalculatedValueObject_s_patchLocation uses.
      this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vecPlatforms, new OiiiVersion("0.0"));
      
    // productInstalled is given Boolean.FALSE as the default argument. Its result is unboxed and
    // then mapped back to TRUE or FALSE.
    return ((Boolean) this.m_oCompContext.doQuery(this.libID, "productInstalled", params, Boolean.FALSE, exceps, true)).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * No chain element in this class writes this variable, so it starts and stays FALSE here.
   */
  public Object getCalculatedValueObject_b_registerEnglishHelp ()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return Boolean.FALSE;
  }

  /**
   * Empty until Calculation8 stores the registry path. When Condition7 is FALSE this empty value
   * is what Calculation11 uses.
   */
  public Object getCalculatedValueObject_s_gacutilPath ()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "";
  }

  /**
   * Asks generalQueries for the operating system name. The query takes no inputs and has no
   * handlers, and "defvalue" is given as the default argument.
   */
  public Object getCalculatedValueObject_s_operatingSystem ()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {

      String Result = ""; 
      Vector vecPlatforms = new Vector(37);
      vecPlatforms.addElement(new Integer("912"));
      vecPlatforms.addElement(new Integer("208"));
      vecPlatforms.addElement(new Integer("233"));
      vecPlatforms.addElement(new Integer("615"));
      vecPlatforms.addElement(new Integer("50"));
      vecPlatforms.addElement(new Integer("453"));
      vecPlatforms.addElement(new Integer("23"));
      vecPlatforms.addElement(new Integer("601"));
      vecPlatforms.addElement(new Integer("173"));
      vecPlatforms.addElement(new Integer("267"));
      vecPlatforms.addElement(new Integer("467"));
      vecPlatforms.addElement(new Integer("295"));
      vecPlatforms.addElement(new Integer("87"));
      vecPlatforms.addElement(new Integer("610"));
      vecPlatforms.addElement(new Integer("212"));
      vecPlatforms.addElement(new Integer("198"));
      vecPlatforms.addElement(new Integer("918"));
      vecPlatforms.addElement(new Integer("913"));
      vecPlatforms.addElement(new Integer("162"));
      vecPlatforms.addElement(new Integer("2"));
      vecPlatforms.addElement(new Integer("59"));
      vecPlatforms.addElement(new Integer("46"));
      vecPlatforms.addElement(new Integer("226"));
      vecPlatforms.addElement(new Integer("211"));
      vecPlatforms.addElement(new Integer("227"));
      vecPlatforms.addElement(new Integer("249"));
      vecPlatforms.addElement(new Integer("197"));
      vecPlatforms.addElement(new Integer("421"));
      vecPlatforms.addElement(new Integer("110"));
      vecPlatforms.addElement(new Integer("214"));
      vecPlatforms.addElement(new Integer("30"));
      vecPlatforms.addElement(new Integer("21"));
      vecPlatforms.addElement(new Integer("10021"));
      vecPlatforms.addElement(new Integer("111"));
      vecPlatforms.addElement(new Integer("90"));
      vecPlatforms.addElement(new Integer("168"));
      vecPlatforms.addElement(new Integer("888"));

      // getOS needs no inputs, so the Vector stays empty.
      Vector params = new Vector(0);
      
    // A zero-length handler array, so no failure of this query gets a continue or dialog handler
    // here.
    OiilExceptionHandler [] exceps = new OiilExceptionHandler[0];
    
      // generalQueries at version 10.1.0.3.0, with the 37-ID platform list.
      this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), vecPlatforms, new OiiiVersion("0.0"));
      
      Result = (String)m_oCompContext.doQuery(this.libID, "getOS", params, "defvalue", exceps, true);
      return Result;
  }

  /**
   * Chooses the patch directory. If a product named oracle.crs, version 10.1.0.2.0 or later, is
   * recorded in ORACLE_HOME, the result is ORACLE_HOME with install/patch102 appended; otherwise
   * it is ORACLE_HOME itself. For example, with a home of C:\oh the first case gives C:\oh
   * followed by the pathify form of /install/patch102.
   */
  public Object getCalculatedValueObject_s_patchLocation ()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
            // Read by name, as in getCalculatedValueObject_b_patchInstall. The value must be a
            // String.
            OiisVariable oOracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
            Boolean Result = Boolean.FALSE;
	    String exportedLocation = (String) oOracleHome.getValue();
      Vector vecPlatforms = new Vector(37);
      vecPlatforms.addElement(new Integer("912"));
      vecPlatforms.addElement(new Integer("208"));
      vecPlatforms.addElement(new Integer("233"));
      vecPlatforms.addElement(new Integer("615"));
      vecPlatforms.addElement(new Integer("50"));
      vecPlatforms.addElement(new Integer("453"));
      vecPlatforms.addElement(new Integer("23"));
      vecPlatforms.addElement(new Integer("601"));
      vecPlatforms.addElement(new Integer("173"));
      vecPlatforms.addElement(new Integer("267"));
      vecPlatforms.addElement(new Integer("467"));
      vecPlatforms.addElement(new Integer("295"));
      vecPlatforms.addElement(new Integer("87"));
      vecPlatforms.addElement(new Integer("610"));
      vecPlatforms.addElement(new Integer("212"));
      vecPlatforms.addElement(new Integer("198"));
      vecPlatforms.addElement(new Integer("918"));
      vecPlatforms.addElement(new Integer("913"));
      vecPlatforms.addElement(new Integer("162"));
      vecPlatforms.addElement(new Integer("2"));
      vecPlatforms.addElement(new Integer("59"));
      vecPlatforms.addElement(new Integer("46"));
      vecPlatforms.addElement(new Integer("226"));
      vecPlatforms.addElement(new Integer("211"));
      vecPlatforms.addElement(new Integer("227"));
      vecPlatforms.addElement(new Integer("249"));
      vecPlatforms.addElement(new Integer("197"));
      vecPlatforms.addElement(new Integer("421"));
      vecPlatforms.addElement(new Integer("110"));
      vecPlatforms.addElement(new Integer("214"));
      vecPlatforms.addElement(new Integer("30"));
      vecPlatforms.addElement(new Integer("21"));
      vecPlatforms.addElement(new Integer("10021"));
      vecPlatforms.addElement(new Integer("111"));
      vecPlatforms.addElement(new Integer("90"));
      vecPlatforms.addElement(new Integer("168"));
      vecPlatforms.addElement(new Integer("888"));

      // Same six inputs as the b_patchInstall query, but for another product name and a range
      // whose upper end is 99.9.9.9.9.
      Vector params = new Vector(6);
      OiilActionInputElement in_oActionInput = new OiilActionInputElement("location", exportedLocation, false);
      params.addElement(in_oActionInput);
      in_oActionInput = new OiilActionInputElement("name", "oracle.crs", false);
      params.addElement(in_oActionInput);
      in_oActionInput = new OiilActionInputElement("startVersion", "10.1.0.2.0", false);
      params.addElement(in_oActionInput);
      in_oActionInput = new OiilActionInputElement("endVersion", "99.9.9.9.9", false);
      params.addElement(in_oActionInput);
      in_oActionInput = new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false); 
      params.addElement(in_oActionInput);
      in_oActionInput = new OiilActionInputElement("installSession");
      params.addElement(in_oActionInput);

    // One InvalidInputException dialog handler, with retry and continue enabled.
    OiilExceptionHandler [] exceps = new OiilExceptionHandler[1];
    exceps[0] = new OiilExceptionDlg("InvalidInputException", null);
    {
      ((OiilExceptionDlg)exceps[0]).setRetry(true);
      ((OiilExceptionDlg)exceps[0]).setContinue(true);
    }
    
      // Same areasQueries library and version as the b_patchInstall query.
      this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vecPlatforms, new OiiiVersion("0.0"));
      
            // Boolean.FALSE is the default argument. The cast assumes productInstalled returns a
            // Boolean.
            Result  = (Boolean)this.m_oCompContext.doQuery(this.libID, "productInstalled", params, Boolean.FALSE, exceps, true);
      
	    // Auto-unboxing picks the branch. The appended part goes through pathify, so the
	    // separators follow the running platform.
	    if (Result)
              /* Return 10.2 patch location, ORACLE_HOME/install/patch102 */
	      return exportedLocation + OiixFunctionOps.pathify("/install/patch102");
	    else
	      /* Return default */ 
	      return exportedLocation;
  }
  /**
   * Maps an element name to the index of the element that follows it. Unknown names, and any name
   * whose successor cannot be resolved, give -1.
   */
  public int getNextCondition (String condName)
  {
    if(condName.equals("Calculation0")){
      return getNext_Calculation0();
    }
    else if(condName.equals("Calculation1")){
      return getNext_Calculation1();
    }
    else if(condName.equals("Calculation2")){
      return getNext_Calculation2();
    }
    else if(condName.equals("Calculation4")){
      return getNext_Calculation4();
    }
    else if(condName.equals("Calculation5")){
      return getNext_Calculation5();
    }
    else if(condName.equals("Calculation6")){
      return getNext_Calculation6();
    }
    else if(condName.equals("Calculation8")){
      return getNext_Calculation8();
    }
    else if(condName.equals("Calculation11")){
      return getNext_Calculation11();
    }
    else if(condName.equals("Condition3")){
      return getNext_Condition3();
    }
    else if(condName.equals("Condition7")){
      return getNext_Condition7();
    }
    else
      return -1;      
  }

  /**
   * No dialog in this context has a successor, so every dialog name gives -1.
   */
  public int getNextDialog (String dialogName)
  {
    return -1;      
  }

  /**
   * Calculation0 is followed by Calculation1. getWCEIndex resolves the name to its registered
   * index, and any exception from that lookup is turned into -1.
   */
  public int getNext_Calculation0 ()
  {
    try
    {
      return m_oCompContext.getWCEIndex("Calculation1");
    }
    catch (Exception ex)
    {
      return -1;
    }
  }

  /**
   * Calculation1 is followed by Calculation2, with the same exception-to-minus-one handling.
   */
  public int getNext_Calculation1 ()
  {
    try
    {
      return m_oCompContext.getWCEIndex("Calculation2");
    }
    catch (Exception ex)
    {
      return -1;
    }
  }

  /**
   * Calculation11 is the terminal element, so it has no successor.
   */
  public int getNext_Calculation11 ()
  {
   return -1;
  }

  /**
   * Calculation2 is always followed by Condition3, which does the branching.
   */
  public int getNext_Calculation2 ()
  {
    try
    {
      return m_oCompContext.getWCEIndex("Condition3");
    }
    catch (Exception ex)
    {
      return -1;
    }
  }

  /**
   * Calculation4 is followed by Calculation5.
   */
  public int getNext_Calculation4 ()
  {
    try
    {
      return m_oCompContext.getWCEIndex("Calculation5");
    }
    catch (Exception ex)
    {
      return -1;
    }
  }

  /**
   * Calculation5 is followed by Calculation6.
   */
  public int getNext_Calculation5 ()
  {
    try
    {
      return m_oCompContext.getWCEIndex("Calculation6");
    }
    catch (Exception ex)
    {
      return -1;
    }
  }

  /**
   * Calculation6 is followed by Condition7, which reads the flag that Calculation6 just wrote.
   */
  public int getNext_Calculation6 ()
  {
    try
    {
      return m_oCompContext.getWCEIndex("Condition7");
    }
    catch (Exception ex)
    {
      return -1;
    }
  }

  /**
   * Calculation8 is followed by Calculation11, which uses the path that Calculation8 stored.
   */
  public int getNext_Calculation8 ()
  {
    try
    {
      return m_oCompContext.getWCEIndex("Calculation11");
    }
    catch (Exception ex)
    {
      return -1;
    }
  }

  /**
   * When the flag is TRUE the chain goes to Calculation4. When it is FALSE the result is -1, so
   * Calculations 4, 5, 6, 8 and 11 and Condition7 are not reached by this route.
   */
  public int getNext_Condition3 ()
  {
    if(m_bResultCondition3)
    {
      try
      {
        return m_oCompContext.getWCEIndex("Calculation4");
      }
      catch (Exception ex)
      {
        return -1;
      }
    }
    else
      return -1;
  }

  /**
   * Both branches end at a named element: Calculation8 when TRUE, or Calculation11 directly when
   * FALSE. An exception in either lookup is swallowed and falls through to the final -1.
   */
  public int getNext_Condition7 ()
  {
    if(m_bResultCondition7)
    {
      try
      {
        return m_oCompContext.getWCEIndex("Calculation8");
      }
      catch (Exception ex)
      {
      }
    }
    else
    {
      try
      {
        return m_oCompContext.getWCEIndex("Calculation11");
      }
      catch (Exception ex)
      {
      }
    }
    return -1;
  }

  /**
   * Condition and calculation successors share a single lookup, so this returns the same index as
   * getNextCondition.
   */
  public int getWCCNext (String ccName)
  {
    return getNextCondition(ccName);
  }

  /**
   * super.init must come first, because initVariables and initConstants look up names in data that
   * the superclass sets up. Reordering these calls would bind the fields before that data exists.
   */
  public void init (OiiiCompInstallID compId, OiicPullSession sess)
  {
    super.init(compId, sess);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  public void initActionsPerPhase()
  {
    // The two flow counts are passed to the superclass as they are.
    setIP1FlowCount(143);
    setIP2FlowCount(53);
  }

  /**
   * Registers the ten elements in chain order. addVarUsed records the variable each calculation
   * writes, and the two conditions record none. With both flags TRUE the chain runs 0, 1, 2,
   * Condition3, 4, 5, 6, Condition7, 8, 11; with Condition3 FALSE it ends after Condition3.
   */
  public void initChainElements()
  {
    
      OiifbWizChainCondElem oCurrObj = new OiifbCompWizChainCondElem("Calculation0", this);
      oCurrObj.addVarUsed("s_SystemLocale");
      addChainElement(oCurrObj);

      oCurrObj = new OiifbCompWizChainCondElem("Calculation1", this);
      oCurrObj.addVarUsed("s_StatementCacheSize");
      addChainElement(oCurrObj);

      oCurrObj = new OiifbCompWizChainCondElem("Calculation2", this);
      oCurrObj.addVarUsed("b_DotNetFrameworkIsInstalled");
      addChainElement(oCurrObj);

      oCurrObj = new OiifbCompWizChainCondElem("Condition3", this);
      addChainElement(oCurrObj);

      oCurrObj = new OiifbCompWizChainCondElem("Calculation4", this);
      oCurrObj.addVarUsed("b_IsVSNet2002Installed");
      addChainElement(oCurrObj);

      oCurrObj = new OiifbCompWizChainCondElem("Calculation5", this);
      oCurrObj.addVarUsed("b_IsVSNet2003Installed");
      addChainElement(oCurrObj);

      oCurrObj = new OiifbCompWizChainCondElem("Calculation6", this);
      oCurrObj.addVarUsed("b_DotNetFrameworkSDKIsInstalled");
      addChainElement(oCurrObj);

      oCurrObj = new OiifbCompWizChainCondElem("Condition7", this);
      addChainElement(oCurrObj);

      oCurrObj = new OiifbCompWizChainCondElem("Calculation8", this);
      oCurrObj.addVarUsed("s_gacutilPath");
      addChainElement(oCurrObj);

      oCurrObj = new OiifbCompWizChainCondElem("Calculation11", this);
      oCurrObj.addVarUsed("b_gacUtilExists");
      addChainElement(oCurrObj);

  }

  /**
   * Looks up the component constants by name. It depends on super.init having run, which init
   * ensures.
   */
  public void initConstants()
  {
    OiisCompConstants co  = m_oCompContext.getCompConstants();
    DotNetFrameWorkInstallPath_DESC = co.getConstant("DotNetFrameWorkInstallPath_DESC");
    b_DotNetFrameworkIsInstalled_DESC = co.getConstant("b_DotNetFrameworkIsInstalled_DESC");
    b_DotNetFrameworkSDKIsInstalled_DESC = co.getConstant("b_DotNetFrameworkSDKIsInstalled_DESC");
    b_IsDynamicHelpInstalled_DESC = co.getConstant("b_IsDynamicHelpInstalled_DESC");
    b_IsVSNet2002Installed_DESC = co.getConstant("b_IsVSNet2002Installed_DESC");
    b_IsVSNet2003Installed_DESC = co.getConstant("b_IsVSNet2003Installed_DESC");
    b_gacUtilExists_DESC = co.getConstant("b_gacUtilExists_DESC");
    b_patchInstall_DESC = co.getConstant("b_patchInstall_DESC");
    b_registerEnglishHelp_DESC = co.getConstant("b_registerEnglishHelp_DESC");
    s_StatementCacheSize_DESC = co.getConstant("s_StatementCacheSize_DESC");
    s_SystemLocale_DESC = co.getConstant("s_SystemLocale_DESC");
    s_gacutilPath_DESC = co.getConstant("s_gacutilPath_DESC");
    s_operatingSystem_DESC = co.getConstant("s_operatingSystem_DESC");
    s_patchLocation_DESC = co.getConstant("s_patchLocation_DESC");

  }

  /**
   * Binds each handle by its installer variable name. Calculation1 reads ORACLE_HOME_KEY, and the
   * calculations write the lower-case prefixed variables through these handles.
   */
  public void initVariables()
  {
    LOCAL_NODE = getVariable("LOCAL_NODE");
    LOG_LOCATION = getVariable("LOG_LOCATION");
    PRE_REQUISITE = getVariable("PRE_REQUISITE");
    ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
    METALINK_PASSWORD = getVariable("METALINK_PASSWORD");
    COLLECTOR_SUPPORTHUB_URL = getVariable("COLLECTOR_SUPPORTHUB_URL");
    METALINK_USERNAME = getVariable("METALINK_USERNAME");
    USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
    COLLECTOR_IGNORE_CONFIGURATION = getVariable("COLLECTOR_IGNORE_CONFIGURATION");
    ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
    PROXY_HOST = getVariable("PROXY_HOST");
    ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
    PROD_HOME = getVariable("PROD_HOME");
    ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
    PROXY_PWD = getVariable("PROXY_PWD");
    SECURITY_UPDATES_VIA_METALINK = getVariable("SECURITY_UPDATES_VIA_METALINK");
    SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
    ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
    CLUSTER_NODES = getVariable("CLUSTER_NODES");
    ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
    REMOTE_NODES = getVariable("REMOTE_NODES");
    COLLECTOR_RESPONSE_FILE = getVariable("COLLECTOR_RESPONSE_FILE");
    SECURITY_UPDATES_VIA_MYORACLESUPPORT = getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
    COLLECTOR_IGNORE_FAILURES = getVariable("COLLECTOR_IGNORE_FAILURES");
    MYORACLESUPPORT_PASSWORD = getVariable("MYORACLESUPPORT_PASSWORD");
    MYORACLESUPPORT_USERNAME = getVariable("MYORACLESUPPORT_USERNAME");
    INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
    PROXY_USER = getVariable("PROXY_USER");
    DECLINE_SECURITY_UPDATES = getVariable("DECLINE_SECURITY_UPDATES");
    ORACLE_HOME = getVariable("ORACLE_HOME");
    COLLECTOR_USE_OBFUSCATED_PASSWORDS = getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
    COLLECTOR_UPGRADE = getVariable("COLLECTOR_UPGRADE");
    PROXY_PORT = getVariable("PROXY_PORT");
    s_operatingSystem = getVariable("s_operatingSystem");
    s_gacutilPath = getVariable("s_gacutilPath");
    s_SystemLocale = getVariable("s_SystemLocale");
    s_StatementCacheSize = getVariable("s_StatementCacheSize");
    b_registerEnglishHelp = getVariable("b_registerEnglishHelp");
    b_gacUtilExists = getVariable("b_gacUtilExists");
    b_IsVSNet2003Installed = getVariable("b_IsVSNet2003Installed");
    b_IsVSNet2002Installed = getVariable("b_IsVSNet2002Installed");
    b_IsDynamicHelpInstalled = getVariable("b_IsDynamicHelpInstalled");
    b_DotNetFrameworkSDKIsInstalled = getVariable("b_DotNetFrameworkSDKIsInstalled");
    b_DotNetFrameworkIsInstalled = getVariable("b_DotNetFrameworkIsInstalled");
    DotNetFrameWorkInstallPath = getVariable("DotNetFrameWorkInstallPath");
    s_patchLocation = getVariable("s_patchLocation");
    b_patchInstall = getVariable("b_patchInstall");

  }

  /**
   * No dialog needs setup in this context, so every dialog name is accepted without action.
   */
  public void initializeDialog (String dialogName)
    throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  /**
   * Hands the prerequisite to the superclass, then replaces the handle bound in initVariables so
   * the PRE_REQUISITE field matches.
   */
  public void setPreRequisite (OiisPreRequisiteVar preRequisite)
  {
    super.setPreRequisite(preRequisite);
    this.PRE_REQUISITE = preRequisite;
  }

  /**
   * Only b_patchInstall is routed to a validation method. Every other listed name, and any unknown
   * name, returns without checking the proposed value or throwing.
   */
  public void validate (String name, Object proposed)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
      if (name.equals("DotNetFrameWorkInstallPath"))
	{
	}
      else if (name.equals("b_DotNetFrameworkIsInstalled"))
	{
	}
      else if (name.equals("b_DotNetFrameworkSDKIsInstalled"))
	{
	}
      else if (name.equals("b_IsDynamicHelpInstalled"))
	{
	}
      else if (name.equals("b_IsVSNet2002Installed"))
	{
	}
      else if (name.equals("b_IsVSNet2003Installed"))
	{
	}
      else if (name.equals("b_gacUtilExists"))
	{
	}
      else if (name.equals("b_patchInstall"))
	{
	  validate_b_patchInstall(proposed);
	}
      else if (name.equals("b_registerEnglishHelp"))
	{
	}
      else if (name.equals("s_StatementCacheSize"))
	{
	}
      else if (name.equals("s_SystemLocale"))
	{
	}
      else if (name.equals("s_gacutilPath"))
	{
	}
      else if (name.equals("s_operatingSystem"))
	{
	}
      else if (name.equals("s_patchLocation"))
	{
	}
  }

  public void validate_b_patchInstall (Object proposedObj)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
            m_oCompContext.getVariable("ORACLE_HOME");
      Boolean proposedValue = (Boolean) proposedObj;
  }
}
