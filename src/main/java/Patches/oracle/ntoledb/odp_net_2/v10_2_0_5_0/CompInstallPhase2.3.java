package Patches.oracle.ntoledb.odp_net_2.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompInstallPhase2
{
  /**
   * This must be set before any doAction method is called, since every method dereferences it.
   */
  private CompActions  m_oCompActions;
  private OiiiLibraryID libID = null;

  // Reference Variables
  private OiisVariable  PROD_HOME;
  /**
   * getValue() is read each time a command is built, so the value at call time goes into the
   * resolved command. The template keeps the %s_gacutilPath% form.
   */
  private OiisVariable  s_gacutilPath;
  private OiisVariable  s_patchLocation;

  // Sets the PromotableTransaction registry value for ODP.NET 2.102.5.0.
  void doActionP3RegSetValue216() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Every action in this class targets the same single component entry.
    Vector vCompList = new Vector (1);
    vCompList.addElement((int) 912);

    // The capacity only presizes the Vector. Six inputs are added, in the order the action reads
    // them.
    Vector vActionInputs = new Vector(6);
    vActionInputs.addElement(new OiilActionInputElement ("selectedNodes", null));
    vActionInputs.addElement(new OiilActionInputElement ("Key", "HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE"));
    vActionInputs.addElement(new OiilActionInputElement ("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\2.102.5.0"
    ,false,"SOFTWARE\\Oracle\\ODP.NET\\2.102.5.0"));
    vActionInputs.addElement(new OiilActionInputElement ("value", "PromotableTransaction",false,"PromotableTransaction"));
    vActionInputs.addElement(new OiilActionInputElement ("data", "promotable",false,"promotable"));
    vActionInputs.addElement(new OiilActionInputElement ("updateType", null));
    
    // The array length must equal the number of handlers filled in. An extra slot would stay null.
    OiilExceptionHandler[] oilehList = new OiilExceptionHandler[6];
    // When a node is unreachable, the user can retry but cannot continue. Every other registry
    // failure below allows both retry and continue.
    oilehList[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg)oilehList[0] ).setRetry(true);
    ((OiilExceptionDlg)oilehList[0] ).setContinue(false);
    oilehList[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg)oilehList[1] ).setRetry(true);
    ((OiilExceptionDlg)oilehList[1] ).setContinue(true);
    oilehList[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg)oilehList[2] ).setRetry(true);
    ((OiilExceptionDlg)oilehList[2] ).setContinue(true);
    oilehList[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg)oilehList[3] ).setRetry(true);
    ((OiilExceptionDlg)oilehList[3] ).setContinue(true);
    oilehList[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)oilehList[4] ).setRetry(true);
    ((OiilExceptionDlg)oilehList[4] ).setContinue(true);
    oilehList[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg)oilehList[5] ).setRetry(true);
    ((OiilExceptionDlg)oilehList[5] ).setContinue(true);

    // libID is a field and every action overwrites it. After a call, it holds the ID of the last
    // action run.
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vCompList, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "RegSetValue", vActionInputs, oilehList, true, true, true);
  }

  // publisher policy cmd. 
  void doActionP3Spawn110() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vCompList = new Vector (1);
    vCompList.addElement((int) 912);

    Vector vActionInputs = new Vector(3);
    // The command is given twice: resolved now from the variables, and as a %name% template. Both
    // must name the same file, so change them together. For example, with s_gacutilPath "C:\sdk"
    // and s_patchLocation "D:\p", the resolved value is "C:\sdk\bin\gacutil.exe /I
    // D:\p\odp.net\PublisherPolicy\2.x\Policy.2.102.Oracle.DataAccess.dll". A null variable value
    // becomes the text "null" inside the command rather than failing here.
    vActionInputs.addElement(new OiilActionInputElement ("installcommand", new StringBuffer(String.valueOf((String)s_gacutilPath.getValue())).append("\\bin\\gacutil.exe /I ").append((String)s_patchLocation.getValue()).append("\\odp.net").append("\\PublisherPolicy\\2.x\\Policy.2.102.Oracle.DataAccess.dll").toString(),false,"%s_gacutilPath%\\bin\\gacutil.exe /I %s_patchLocation%\\odp.net\\PublisherPolicy\\2.x\\Policy.2.102.Oracle.DataAccess.dll"));
        vActionInputs.addElement(new OiilActionInputElement ("deinstallcommand", new StringBuffer(String.valueOf((String)s_gacutilPath.getValue())).append("\\bin\\gacutil.exe /u Policy.2.102.Oracle.DataAccess,Version=2.102.5.0").toString(),false,"%s_gacutilPath%\\bin\\gacutil.exe /u Policy.2.102.Oracle.DataAccess,Version=2.102.5.0"));
        // The Boolean value and its text form "true" must agree.
        vActionInputs.addElement(new OiilActionInputElement ("WaitForCompletion", java.lang.Boolean.TRUE,false,"true"));
    
    OiilExceptionHandler[] oilehList = new OiilExceptionHandler[2];
    // Both spawn failures allow retry and continue, so a failed gacutil step can be skipped.
    oilehList[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)oilehList[0] ).setRetry(true);
    ((OiilExceptionDlg)oilehList[0] ).setContinue(true);
    oilehList[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)oilehList[1] ).setRetry(true);
    ((OiilExceptionDlg)oilehList[1] ).setContinue(true);

    // Spawn actions name SpawnActions at 10.1.0.2.0, while the registry action names w32RegActions
    // at 10.2.0.1.0. Each ID must carry its own library's version.
    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), vCompList, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "Spawn", vActionInputs, oilehList, true, true, true);
  }
  
  // Oracle.DataAccess assembly gacutil cmd. 
  void doActionP3Spawn111() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vCompList = new Vector (1);
    vCompList.addElement((int) 912);

    Vector vActionInputs = new Vector(3);
    // The main assembly comes from the patch location, the same as the publisher policy.
    vActionInputs.addElement(new OiilActionInputElement ("installcommand", new StringBuffer(String.valueOf((String)s_gacutilPath.getValue())).append("\\bin\\gacutil.exe /I ").append((String)s_patchLocation.getValue()).append("\\odp.net\\bin\\2.x\\Oracle.DataAccess.dll").toString(),false,"%s_gacutilPath%\\bin\\gacutil.exe /I %s_patchLocation%\\odp.net\\bin\\2.x\\Oracle.DataAccess.dll"));
        // This deinstall name has no Culture part, unlike the resource assemblies, so it targets
        // the neutral main assembly.
        vActionInputs.addElement(new OiilActionInputElement ("deinstallcommand", new StringBuffer(String.valueOf((String)s_gacutilPath.getValue())).append("\\bin\\gacutil.exe /u Oracle.DataAccess,Version=2.102.5.0").toString(),false,"%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess,Version=2.102.5.0"));
        vActionInputs.addElement(new OiilActionInputElement ("WaitForCompletion", java.lang.Boolean.TRUE,false,"true"));
    
    OiilExceptionHandler[] oilehList = new OiilExceptionHandler[2];
    oilehList[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)oilehList[0] ).setRetry(true);
    ((OiilExceptionDlg)oilehList[0] ).setContinue(true);
    oilehList[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)oilehList[1] ).setRetry(true);
    ((OiilExceptionDlg)oilehList[1] ).setContinue(true);

    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), vCompList, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "Spawn", vActionInputs, oilehList, true, true, true);
  }
    
  // German resources gacutil cmd. 
  void doActionP3Spawn113() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vCompList = new Vector (1);
    vCompList.addElement((int) 912);

    Vector vActionInputs = new Vector(3);
    // Resource assemblies are installed from PROD_HOME, not from s_patchLocation like the policy
    // and main assemblies, so this command needs the file to be present under PROD_HOME.
    vActionInputs.addElement(new OiilActionInputElement ("installcommand", new StringBuffer(String.valueOf((String)s_gacutilPath.getValue())).append("\\bin\\gacutil.exe /I ").append((String)PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\de\\Oracle.DataAccess.resources.dll").toString(),false,"%s_gacutilPath%\\bin\\gacutil.exe /I %PROD_HOME%\\bin\\2.x\\Resources\\de\\Oracle.DataAccess.resources.dll"));
        // Culture=de must match the "de" folder in the install path. The language methods differ
        // only in this two-letter code, in both commands.
        vActionInputs.addElement(new OiilActionInputElement ("deinstallcommand", new StringBuffer(String.valueOf((String)s_gacutilPath.getValue())).append("\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=2.102.5.0,Culture=de").toString(),false,"%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=2.102.5.0,Culture=de"));
        vActionInputs.addElement(new OiilActionInputElement ("WaitForCompletion", java.lang.Boolean.TRUE,false,"true"));
    
    OiilExceptionHandler[] oilehList = new OiilExceptionHandler[2];
    oilehList[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)oilehList[0] ).setRetry(true);
    ((OiilExceptionDlg)oilehList[0] ).setContinue(true);
    oilehList[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)oilehList[1] ).setRetry(true);
    ((OiilExceptionDlg)oilehList[1] ).setContinue(true);

    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), vCompList, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "Spawn", vActionInputs, oilehList, true, true, true);
  }

  // Spanish resources gacutil cmd. 
  void doActionP3Spawn117() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vCompList = new Vector (1);
    vCompList.addElement((int) 912);

    Vector vActionInputs = new Vector(3);
    vActionInputs.addElement(new OiilActionInputElement ("installcommand", new StringBuffer(String.valueOf((String)s_gacutilPath.getValue())).append("\\bin\\gacutil.exe /I ").append((String)PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\es\\Oracle.DataAccess.resources.dll").toString(),false,"%s_gacutilPath%\\bin\\gacutil.exe /I %PROD_HOME%\\bin\\2.x\\Resources\\es\\Oracle.DataAccess.resources.dll"));
        vActionInputs.addElement(new OiilActionInputElement ("deinstallcommand", new StringBuffer(String.valueOf((String)s_gacutilPath.getValue())).append("\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=2.102.5.0,Culture=es").toString(),false,"%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=2.102.5.0,Culture=es"));
        vActionInputs.addElement(new OiilActionInputElement ("WaitForCompletion", java.lang.Boolean.TRUE,false,"true"));
    
    OiilExceptionHandler[] oilehList = new OiilExceptionHandler[2];
    oilehList[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)oilehList[0] ).setRetry(true);
    ((OiilExceptionDlg)oilehList[0] ).setContinue(true);
    oilehList[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)oilehList[1] ).setRetry(true);
    ((OiilExceptionDlg)oilehList[1] ).setContinue(true);

    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), vCompList, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "Spawn", vActionInputs, oilehList, true, true, true);
  }

  // French resources gacutil cmd. 
  void doActionP3Spawn121() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vCompList = new Vector (1);
    vCompList.addElement((int) 912);

    Vector vActionInputs = new Vector(3);
    vActionInputs.addElement(new OiilActionInputElement ("installcommand", new StringBuffer(String.valueOf((String)s_gacutilPath.getValue())).append("\\bin\\gacutil.exe /I ").append((String)PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\fr\\Oracle.DataAccess.resources.dll").toString(),false,"%s_gacutilPath%\\bin\\gacutil.exe /I %PROD_HOME%\\bin\\2.x\\Resources\\fr\\Oracle.DataAccess.resources.dll"));
        vActionInputs.addElement(new OiilActionInputElement ("deinstallcommand", new StringBuffer(String.valueOf((String)s_gacutilPath.getValue())).append("\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=2.102.5.0,Culture=fr").toString(),false,"%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=2.102.5.0,Culture=fr"));
        vActionInputs.addElement(new OiilActionInputElement ("WaitForCompletion", java.lang.Boolean.TRUE,false,"true"));
    
    OiilExceptionHandler[] oilehList = new OiilExceptionHandler[2];
    oilehList[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)oilehList[0] ).setRetry(true);
    ((OiilExceptionDlg)oilehList[0] ).setContinue(true);
    oilehList[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)oilehList[1] ).setRetry(true);
    ((OiilExceptionDlg)oilehList[1] ).setContinue(true);

    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), vCompList, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "Spawn", vActionInputs, oilehList, true, true, true);
  }

  // Italian resources gacutil cmd. 
  void doActionP3Spawn125() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vCompList = new Vector (1);
    vCompList.addElement((int) 912);

    Vector vActionInputs = new Vector(3);
    vActionInputs.addElement(new OiilActionInputElement ("installcommand", new StringBuffer(String.valueOf((String)s_gacutilPath.getValue())).append("\\bin\\gacutil.exe /I ").append((String)PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\it\\Oracle.DataAccess.resources.dll").toString(),false,"%s_gacutilPath%\\bin\\gacutil.exe /I %PROD_HOME%\\bin\\2.x\\Resources\\it\\Oracle.DataAccess.resources.dll"));
        vActionInputs.addElement(new OiilActionInputElement ("deinstallcommand", new StringBuffer(String.valueOf((String)s_gacutilPath.getValue())).append("\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=2.102.5.0,Culture=it").toString(),false,"%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=2.102.5.0,Culture=it"));
        vActionInputs.addElement(new OiilActionInputElement ("WaitForCompletion", java.lang.Boolean.TRUE,false,"true"));
    
    OiilExceptionHandler[] oilehList = new OiilExceptionHandler[2];
    oilehList[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)oilehList[0] ).setRetry(true);
    ((OiilExceptionDlg)oilehList[0] ).setContinue(true);
    oilehList[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)oilehList[1] ).setRetry(true);
    ((OiilExceptionDlg)oilehList[1] ).setContinue(true);

    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), vCompList, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "Spawn", vActionInputs, oilehList, true, true, true);
  }

  // Japanese resources gacutil cmd. 
  void doActionP3Spawn129() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vCompList = new Vector (1);
    vCompList.addElement((int) 912);

    Vector vActionInputs = new Vector(3);
    vActionInputs.addElement(new OiilActionInputElement ("installcommand", new StringBuffer(String.valueOf((String)s_gacutilPath.getValue())).append("\\bin\\gacutil.exe /I ").append((String)PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\ja\\Oracle.DataAccess.resources.dll").toString(),false,"%s_gacutilPath%\\bin\\gacutil.exe /I %PROD_HOME%\\bin\\2.x\\Resources\\ja\\Oracle.DataAccess.resources.dll"));
        vActionInputs.addElement(new OiilActionInputElement ("deinstallcommand", new StringBuffer(String.valueOf((String)s_gacutilPath.getValue())).append("\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=2.102.5.0,Culture=ja").toString(),false,"%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=2.102.5.0,Culture=ja"));
        vActionInputs.addElement(new OiilActionInputElement ("WaitForCompletion", null));
    
    OiilExceptionHandler[] oilehList = new OiilExceptionHandler[2];
    oilehList[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)oilehList[0] ).setRetry(true);
    ((OiilExceptionDlg)oilehList[0] ).setContinue(true);
    oilehList[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)oilehList[1] ).setRetry(true);
    ((OiilExceptionDlg)oilehList[1] ).setContinue(true);

    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), vCompList, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "Spawn", vActionInputs, oilehList, true, true, true);
  }

  // Korean resources gacutil cmd. 
  void doActionP3Spawn133() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vCompList = new Vector (1);
    vCompList.addElement((int) 912);

    Vector vActionInputs = new Vector(3);
    vActionInputs.addElement(new OiilActionInputElement ("installcommand", new StringBuffer(String.valueOf((String)s_gacutilPath.getValue())).append("\\bin\\gacutil.exe /I ").append((String)PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\ko\\Oracle.DataAccess.resources.dll").toString(),false,"%s_gacutilPath%\\bin\\gacutil.exe /I %PROD_HOME%\\bin\\2.x\\Resources\\ko\\Oracle.DataAccess.resources.dll"));
        vActionInputs.addElement(new OiilActionInputElement ("deinstallcommand", new StringBuffer(String.valueOf((String)s_gacutilPath.getValue())).append("\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=2.102.5.0,Culture=ko").toString(),false,"%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=2.102.5.0,Culture=ko"));
        vActionInputs.addElement(new OiilActionInputElement ("WaitForCompletion", java.lang.Boolean.TRUE,false,"true"));
    
    OiilExceptionHandler[] oilehList = new OiilExceptionHandler[2];
    oilehList[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)oilehList[0] ).setRetry(true);
    ((OiilExceptionDlg)oilehList[0] ).setContinue(true);
    oilehList[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)oilehList[1] ).setRetry(true);
    ((OiilExceptionDlg)oilehList[1] ).setContinue(true);

    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), vCompList, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "Spawn", vActionInputs, oilehList, true, true, true);
  }

}
