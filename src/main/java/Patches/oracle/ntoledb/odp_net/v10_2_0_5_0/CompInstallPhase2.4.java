/*
 * Queues spawned external commands that add a data-access .NET assembly, five culture resource
 * assemblies and three publisher-policy assemblies to the Global Assembly Cache. The resource
 * assemblies go through gacutil.exe, and the main and policy assemblies through a bundled
 * ODPReg.exe. Each method builds the same three inputs: an install command line, an uninstall
 * command line that names the assembly by identity instead of by file, and a wait-for-completion
 * flag. It then attaches two retry-and-continue exception dialogs and hands everything to
 * m_oCompActions.doAction. The command lines are built from the current values of s_gacutilPath
 * and s_patchLocation, so both must hold String values before any method runs.
 */
package Patches.oracle.ntoledb.odp_net.v10_2_0_5_0;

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

/**
 * Each method reads the two variables, builds fresh vectors and handlers, and uses no result of
 * another method, so the caller decides their order.
 */
public class CompInstallPhase2
{
    /*****************************************************************************************************
     * Setup the member variables
     ****************************************************************************************************/
    private CompActions        m_oCompActions;
    /**
     * Every method reassigns this field just before doAction, always to the same library name,
     * versions and single action id, so its value afterwards does not show which command ran last.
     */
    private OiiiLibraryID      libID             = null;
    /**
     * These supply the directory prefixes. getValue() is cast to String, so a non-String value
     * throws ClassCastException, and a null value ends up in the path as the text "null".
     */
    private OiisVariable
            s_gacutilPath,  
            s_patchLocation;
/***********************************************************************************************************
 * Install (GAC Install) Japanese Resource.
 * Installs the Japanese resource to GAC.
 ***********************************************************************************************************/
void doActionP3Spawn250() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

  // A one-element list: every method in this class selects this same single action id from the
  // spawn library.
  Vector actionIds = new Vector(1);
  actionIds.addElement(new Integer(912));

  // Capacity 3 matches the three input elements added below: the install command, the uninstall
  // command and the wait flag.
  Vector params = new Vector(3);
  // The second argument is the resolved command line. With s_gacutilPath = C:\fw and
  // s_patchLocation = D:\p it becomes "C:\fw\bin\gacutil.exe /I
  // D:\p\odp.net\bin\1.x\Resources\ja\Oracle.DataAccess.resources.dll". The fourth argument keeps
  // the same text with %s_gacutilPath% and %s_patchLocation% placeholders in place of the values.
  params.addElement(new OiilActionInputElement("installcommand",
                        (String) s_gacutilPath.getValue() + "\\bin\\gacutil.exe" +" /I "+ (String) s_patchLocation.getValue() + "\\odp.net"+ "\\bin\\1.x\\Resources\\ja\\Oracle.DataAccess.resources.dll", 
                        false,"%s_gacutilPath%\\bin\\gacutil.exe /I %s_patchLocation%\\odp.net\\bin\\1.x\\Resources\\ja\\Oracle.DataAccess.resources.dll"));
  // gacutil /u takes an assembly identity, not a file, so removal names the resources assembly by
  // version and culture. The culture here must match the ja folder used for the install.
  params.addElement(new OiilActionInputElement("deinstallcommand",
                        (String) s_gacutilPath.getValue() + "\\bin\\gacutil.exe " + "/u Oracle.DataAccess.resources,Version=1.102.5.0,Culture=ja" , 
                        false, "%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=1.102.5.0,Culture=ja"));
  // Here the flag is added through the two-argument constructor with a null value, while most
  // other methods use the four-argument form with Boolean.TRUE and the text "true".
  params.addElement(new OiilActionInputElement("WaitForCompletion", null));

  // One handler per exception name, and no handler is given for any other exception name.
  OiilExceptionHandler[] xhandlers = new OiilExceptionHandler[2] ;
  // Both dialogs get retry and continue switched on, so the two failure kinds are configured
  // identically.
  xhandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)xhandlers[0]).setRetry(true);
  ((OiilExceptionDlg)xhandlers[0]).setContinue(true);
  xhandlers[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)xhandlers[1]).setRetry(true);
  ((OiilExceptionDlg)xhandlers[1]).setContinue(true);
  
  // Library descriptor: the "SpawnActions" library at version 10.1.0.2.0 with the single action
  // id. It is identical in every method.
  libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), actionIds, new OiiiVersion("0.0"));
  // The action name "Spawn", the inputs and the handlers go to the shared CompActions instance.
  // With no try block, its checked exceptions leave this method unchanged.
  m_oCompActions.doAction(libID, "Spawn", params, xhandlers, true, true, true);
}

/***********************************************************************************************************
 * Install (GAC Install) Korean Resource.
 * Installs the Korean resource to GAC.
 ***********************************************************************************************************/
void doActionP3Spawn254() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

  Vector actionIds = new Vector(1);
  actionIds.addElement(new Integer(912));

  Vector params = new Vector(3);
  // Same layout as the ja method with the ko folder. For example, D:\p yields
  // D:\p\odp.net\bin\1.x\Resources\ko\Oracle.DataAccess.resources.dll as the file handed to
  // gacutil /I.
  params.addElement(new OiilActionInputElement("installcommand",
                        (String) s_gacutilPath.getValue() + "\\bin\\gacutil.exe" +" /I "+ (String) s_patchLocation.getValue() + "\\odp.net"+ "\\bin\\1.x\\Resources\\ko\\Oracle.DataAccess.resources.dll", 
                        false,"%s_gacutilPath%\\bin\\gacutil.exe /I %s_patchLocation%\\odp.net\\bin\\1.x\\Resources\\ko\\Oracle.DataAccess.resources.dll"));
  // Culture=ko must match the folder above, or the uninstall names a different assembly from the
  // one installed.
  params.addElement(new OiilActionInputElement("deinstallcommand",
                        (String) s_gacutilPath.getValue() + "\\bin\\gacutil.exe " + "/u Oracle.DataAccess.resources,Version=1.102.5.0,Culture=ko" , 
                        false, "%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=1.102.5.0,Culture=ko"));
  // The four-argument form passes Boolean.TRUE together with its text form "true", unlike the null
  // value used in the ja and zh-CHS methods.
  params.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE,false,"true"));

  OiilExceptionHandler[] xhandlers = new OiilExceptionHandler[2] ;
  xhandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)xhandlers[0]).setRetry(true);
  ((OiilExceptionDlg)xhandlers[0]).setContinue(true);
  xhandlers[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)xhandlers[1]).setRetry(true);
  ((OiilExceptionDlg)xhandlers[1]).setContinue(true);
  
  libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), actionIds, new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID, "Spawn", params, xhandlers, true, true, true);
}

/***********************************************************************************************************
 * Install (GAC Install) PtBR Resource.
 * Installs the PtBR resource to GAC.
 ***********************************************************************************************************/
void doActionP3Spawn258() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

  Vector actionIds = new Vector(1);
  actionIds.addElement(new Integer(912));

  Vector params = new Vector(3);
  // The culture folder carries a hyphen, pt-BR, and the uninstall identity below repeats it
  // exactly.
  params.addElement(new OiilActionInputElement("installcommand",
                        (String) s_gacutilPath.getValue() + "\\bin\\gacutil.exe" +" /I "+ (String) s_patchLocation.getValue() + "\\odp.net"+ "\\bin\\1.x\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll", 
                        false,"%s_gacutilPath%\\bin\\gacutil.exe /I %s_patchLocation%\\odp.net\\bin\\1.x\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll"));
  params.addElement(new OiilActionInputElement("deinstallcommand",
                        (String) s_gacutilPath.getValue() + "\\bin\\gacutil.exe " + "/u Oracle.DataAccess.resources,Version=1.102.5.0,Culture=pt-BR" , 
                        false, "%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=1.102.5.0,Culture=pt-BR"));
  params.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE,false,"true"));

  OiilExceptionHandler[] xhandlers = new OiilExceptionHandler[2] ;
  xhandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)xhandlers[0]).setRetry(true);
  ((OiilExceptionDlg)xhandlers[0]).setContinue(true);
  xhandlers[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)xhandlers[1]).setRetry(true);
  ((OiilExceptionDlg)xhandlers[1]).setContinue(true);
  
  libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), actionIds, new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID, "Spawn", params, xhandlers, true, true, true);
}

/***********************************************************************************************************
 * Install (GAC Install) ChineseSimplified Resource.
 * Installs the Chinese simplied resource to GAC.
 ***********************************************************************************************************/
void doActionP3Spawn262() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

  Vector actionIds = new Vector(1);
  actionIds.addElement(new Integer(912));

  Vector params = new Vector(3);
  // Simplified Chinese uses the zh-CHS folder name, and the Culture value in the uninstall line
  // below is the same string.
  params.addElement(new OiilActionInputElement("installcommand",
                        (String) s_gacutilPath.getValue() + "\\bin\\gacutil.exe" +" /I "+ (String) s_patchLocation.getValue() + "\\odp.net"+ "\\bin\\1.x\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll", 
                        false,"%s_gacutilPath%\\bin\\gacutil.exe /I %s_patchLocation%\\odp.net\\bin\\1.x\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll"));
  params.addElement(new OiilActionInputElement("deinstallcommand",
                        (String) s_gacutilPath.getValue() + "\\bin\\gacutil.exe " + "/u Oracle.DataAccess.resources,Version=1.102.5.0,Culture=zh-CHS" , 
                        false, "%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=1.102.5.0,Culture=zh-CHS"));
  // As in the ja method, the flag is added with a null value rather than Boolean.TRUE.
  params.addElement(new OiilActionInputElement("WaitForCompletion", null));

  OiilExceptionHandler[] xhandlers = new OiilExceptionHandler[2] ;
  xhandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)xhandlers[0]).setRetry(true);
  ((OiilExceptionDlg)xhandlers[0]).setContinue(true);
  xhandlers[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)xhandlers[1]).setRetry(true);
  ((OiilExceptionDlg)xhandlers[1]).setContinue(true);
  
  libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), actionIds, new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID, "Spawn", params, xhandlers, true, true, true);
}
/***********************************************************************************************************
 * Install (GAC Install) ChineseTraditional Resource.
 * Installs the chinese traditional resource to GAC.
 ***********************************************************************************************************/
void doActionP3Spawn266() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

  Vector actionIds = new Vector(1);
  actionIds.addElement(new Integer(912));

  Vector params = new Vector(3);
  // Traditional Chinese uses the zh-CHT folder. With D:\p this resolves to
  // D:\p\odp.net\bin\1.x\Resources\zh-CHT\Oracle.DataAccess.resources.dll.
  params.addElement(new OiilActionInputElement("installcommand",
                        (String) s_gacutilPath.getValue() + "\\bin\\gacutil.exe" +" /I "+ (String) s_patchLocation.getValue() + "\\odp.net"+ "\\bin\\1.x\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll", 
                        false,"%s_gacutilPath%\\bin\\gacutil.exe /I %s_patchLocation%\\odp.net\\bin\\1.x\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll"));
  // The uninstall identity again carries the culture, here zh-CHT, together with the shared
  // version.
  params.addElement(new OiilActionInputElement("deinstallcommand",
                        (String) s_gacutilPath.getValue() + "\\bin\\gacutil.exe " + "/u Oracle.DataAccess.resources,Version=1.102.5.0,Culture=zh-CHT" , 
                        false, "%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=1.102.5.0,Culture=zh-CHT"));
  params.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE,false,"true"));

  OiilExceptionHandler[] xhandlers = new OiilExceptionHandler[2] ;
  xhandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)xhandlers[0]).setRetry(true);
  ((OiilExceptionDlg)xhandlers[0]).setContinue(true);
  xhandlers[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)xhandlers[1]).setRetry(true);
  ((OiilExceptionDlg)xhandlers[1]).setContinue(true);
  
  libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), actionIds, new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID, "Spawn", params, xhandlers, true, true, true);
}
/***********************************************************************************************************
 * Registering the Oracle.DataAccess.
 ***********************************************************************************************************/
void doActionP3Spawn270() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

  Vector actionIds = new Vector(1);
  actionIds.addElement(new Integer(912));

  Vector params = new Vector(3);
  // From here on, the command runs ODPReg.exe from the patch tree instead of gacutil.exe, so
  // s_gacutilPath is not read. With D:\p the line is "D:\p\ODP.NET\bin\1.x\ODPReg.exe /i
  // D:\p\odp.net\bin\1.x\Oracle.DataAccess.dll". The two spellings ODP.NET and odp.net name the
  // same directory on Windows, whose paths are case-insensitive.
  params.addElement(new OiilActionInputElement("installcommand",
                        (String) s_patchLocation.getValue()+ "\\ODP.NET\\bin\\1.x\\ODPReg.exe /i " + (String) s_patchLocation.getValue() + "\\odp.net"+ "\\bin\\1.x\\Oracle.DataAccess.dll", 
                        false,"%s_patchLocation%\\ODP.NET\\bin\\1.x\\ODPReg.exe /i %s_patchLocation%\\odp.net\\bin\\1.x\\Oracle.DataAccess.dll"));
  // The main assembly is removed by name and version only; unlike the resource uninstalls, no
  // culture is given.
  params.addElement(new OiilActionInputElement("deinstallcommand",
                        (String) s_patchLocation.getValue()+ "\\ODP.NET\\bin\\1.x\\ODPReg.exe /u Oracle.DataAccess,Version=1.102.5.0", 
                        false,"%s_patchLocation%\\ODP.NET\\bin\\1.x\\ODPReg.exe /u Oracle.DataAccess,Version=1.102.5.0"));
  // All three ODPReg methods and the main-assembly method use the Boolean.TRUE form of the wait
  // flag.
  params.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE,false,"true"));

  OiilExceptionHandler[] xhandlers = new OiilExceptionHandler[2] ;
  xhandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)xhandlers[0]).setRetry(true);
  ((OiilExceptionDlg)xhandlers[0]).setContinue(true);
  xhandlers[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)xhandlers[1]).setRetry(true);
  ((OiilExceptionDlg)xhandlers[1]).setContinue(true);
  
  libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), actionIds, new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID, "Spawn", params, xhandlers, true, true, true);
}
/***********************************************************************************************************
 * Registering the Policy.9.2.Oracle.DataAccess.
 ***********************************************************************************************************/
void doActionP3Spawn271() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

  Vector actionIds = new Vector(1);
  actionIds.addElement(new Integer(912));

  Vector params = new Vector(3);
  // The policy file comes from the PublisherPolicy\1.x folder, while the tool still runs from
  // bin\1.x. With D:\p the target is
  // D:\p\odp.net\PublisherPolicy\1.x\Policy.9.2.Oracle.DataAccess.dll.
  params.addElement(new OiilActionInputElement("installcommand",
                        (String) s_patchLocation.getValue()+ "\\ODP.NET\\bin\\1.x\\ODPReg.exe /i " + (String) s_patchLocation.getValue() + "\\odp.net"+ "\\PublisherPolicy\\1.x\\Policy.9.2.Oracle.DataAccess.dll", 
                        false,"%s_patchLocation%\\ODP.NET\\bin\\1.x\\ODPReg.exe /i %s_patchLocation%\\odp.net\\PublisherPolicy\\1.x\\Policy.9.2.Oracle.DataAccess.dll"));
  // The policy uninstall gives only the assembly name, with no version or culture.
  params.addElement(new OiilActionInputElement("deinstallcommand",
                        (String) s_patchLocation.getValue()+ "\\ODP.NET\\bin\\1.x\\ODPReg.exe /u Policy.9.2.Oracle.DataAccess", 
                        false,"%s_patchLocation%\\ODP.NET\\bin\\1.x\\ODPReg.exe /u Policy.9.2.Oracle.DataAccess"));
  params.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE,false,"true"));

  OiilExceptionHandler[] xhandlers = new OiilExceptionHandler[2] ;
  xhandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)xhandlers[0]).setRetry(true);
  ((OiilExceptionDlg)xhandlers[0]).setContinue(true);
  xhandlers[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)xhandlers[1]).setRetry(true);
  ((OiilExceptionDlg)xhandlers[1]).setContinue(true);
  
  libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), actionIds, new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID, "Spawn", params, xhandlers, true, true, true);
}
/***********************************************************************************************************
 * Registering the Policy.10.1.Oracle.DataAccess.
 ***********************************************************************************************************/
void doActionP3Spawn272() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

  Vector actionIds = new Vector(1);
  actionIds.addElement(new Integer(912));

  Vector params = new Vector(3);
  // Same pattern as the previous method, only the policy file name differs. It resolves to
  // D:\p\odp.net\PublisherPolicy\1.x\Policy.10.1.Oracle.DataAccess.dll for D:\p.
  params.addElement(new OiilActionInputElement("installcommand",
                        (String) s_patchLocation.getValue()+ "\\ODP.NET\\bin\\1.x\\ODPReg.exe /i " + (String) s_patchLocation.getValue() + "\\odp.net"+ "\\PublisherPolicy\\1.x\\Policy.10.1.Oracle.DataAccess.dll", 
                        false,"%s_patchLocation%\\ODP.NET\\bin\\1.x\\ODPReg.exe /i %s_patchLocation%\\odp.net\\PublisherPolicy\\1.x\\Policy.10.1.Oracle.DataAccess.dll"));
  // As with the other policy, the uninstall names the assembly only, so the text must match the
  // policy file name above exactly.
  params.addElement(new OiilActionInputElement("deinstallcommand",
                        (String) s_patchLocation.getValue()+ "\\ODP.NET\\bin\\1.x\\ODPReg.exe /u Policy.10.1.Oracle.DataAccess", 
                        false,"%s_patchLocation%\\ODP.NET\\bin\\1.x\\ODPReg.exe /u Policy.10.1.Oracle.DataAccess"));
  params.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE,false,"true"));

  OiilExceptionHandler[] xhandlers = new OiilExceptionHandler[2] ;
  xhandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)xhandlers[0]).setRetry(true);
  ((OiilExceptionDlg)xhandlers[0]).setContinue(true);
  xhandlers[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)xhandlers[1]).setRetry(true);
  ((OiilExceptionDlg)xhandlers[1]).setContinue(true);
  
  libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), actionIds, new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID, "Spawn", params, xhandlers, true, true, true);
}
/***********************************************************************************************************
 * Registering the Policy.10.2.Oracle.DataAccess.
 ***********************************************************************************************************/
void doActionP3Spawn273() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

  Vector actionIds = new Vector(1);
  actionIds.addElement(new Integer(912));

  Vector params = new Vector(3);
  // Third policy file, in the same PublisherPolicy\1.x folder as the other two.
  params.addElement(new OiilActionInputElement("installcommand",
                        (String) s_patchLocation.getValue()+ "\\ODP.NET\\bin\\1.x\\ODPReg.exe /i " + (String) s_patchLocation.getValue() + "\\odp.net"+ "\\PublisherPolicy\\1.x\\Policy.10.2.Oracle.DataAccess.dll", 
                        false,"%s_patchLocation%\\ODP.NET\\bin\\1.x\\ODPReg.exe /i %s_patchLocation%\\odp.net\\PublisherPolicy\\1.x\\Policy.10.2.Oracle.DataAccess.dll"));
  // The uninstall again uses just the policy name, Policy.10.2.Oracle.DataAccess, with no version.
  params.addElement(new OiilActionInputElement("deinstallcommand",
                        (String) s_patchLocation.getValue()+ "\\ODP.NET\\bin\\1.x\\ODPReg.exe /u Policy.10.2.Oracle.DataAccess", 
                        false,"%s_patchLocation%\\ODP.NET\\bin\\1.x\\ODPReg.exe /u Policy.10.2.Oracle.DataAccess"));
  params.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE,false,"true"));

  OiilExceptionHandler[] xhandlers = new OiilExceptionHandler[2] ;
  xhandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)xhandlers[0]).setRetry(true);
  ((OiilExceptionDlg)xhandlers[0]).setContinue(true);
  xhandlers[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)xhandlers[1]).setRetry(true);
  ((OiilExceptionDlg)xhandlers[1]).setContinue(true);
  
  libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), actionIds, new OiiiVersion("0.0"));
  // Like every method here, this leaves libID set to the same descriptor, and any failure surfaces
  // only through the two dialogs or the declared exceptions.
  m_oCompActions.doAction(libID, "Spawn", params, xhandlers, true, true, true);
}
}
