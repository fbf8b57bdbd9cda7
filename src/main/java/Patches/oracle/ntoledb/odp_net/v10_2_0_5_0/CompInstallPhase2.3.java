/*
 * Builds and dispatches a series of spawn actions that register or unregister .NET assemblies with
 * gacutil.exe, and install or remove a help package with msiexec. Each method reads the two
 * installer variables, s_gacutilPath and s_patchLocation, and concatenates their values into an
 * install command line and a deinstall command line. It packs those commands, plus a
 * WaitForCompletion setting, into a Vector of input elements. It then creates two
 * retry-or-continue exception dialogs and a library id, and hands everything to
 * m_oCompActions.doAction under the action name "Spawn". The methods never call one another and
 * share no state except the overwritten libID field, so whoever calls them sets the order in which
 * assemblies are added.
 */
package Patches.oracle.ntoledb.odp_net.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Install phase two: spawn actions that run msiexec and gacutil commands
 * for the data provider.
 */
public class CompInstallPhase2 {
	
	/**
	 * the action object
	 */  
	private CompActions m_oCompActions;

    /**
     * Overwritten by every method just before its doAction call, so it holds the id of the most
     * recently dispatched action, or null before the first one. Every method builds an id with
     * identical arguments, so the stored value's content does not depend on which method ran last.
     */
    private OiiiLibraryID libID = null;    
    
	/**
	 * the gacutil location
	 */
	private OiisVariable s_gacutilPath;
	/**
	 * Root folder of the patch payload. Commands append fixed subpaths such as \odp.net\bin\1.x to
	 * its value with no separator handling, so the value must not end in a backslash, or the
	 * command will contain a doubled one. Like s_gacutilPath, it must refer to a variable before
	 * any method runs, because every method calls getValue on it.
	 */
	private OiisVariable s_patchLocation;
	
/**
 * Runs gacutil.
 */
void doActionP3Spawn228()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
{


    // Action calling information
    Vector actionRequesterInfo;

    // The requester info is a one-element Vector holding the integer 912 boxed as an Integer.
    // Every method in the class repeats this literal, so a change here has to be made in all nine
    // methods to keep them consistent.
    int actionRequesterNetId;
    actionRequesterInfo = new Vector(1);
    actionRequesterNetId = 912;
    actionRequesterInfo.addElement(new Integer(actionRequesterNetId));
    

    // Action input parameters
    Vector actionInputSettings;
    Vector doActionInputSettingsVector;
    // Capacity 3 matches the three elements added below, and every method in the class sizes its
    // input vector the same way.
    doActionInputSettingsVector = new Vector(3);
    // Worked example: if s_gacutilPath holds C:\SDK and s_patchLocation holds D:\P, the resolved
    // value is "C:\SDK\bin\gacutil.exe /I D:\P\odp.net\bin\1.x\Oracle.DataAccess.dll". The fourth
    // argument carries the same command with %name% placeholders in place of the resolved values.
    // The third argument is false here and in every other element of this class.
    doActionInputSettingsVector.addElement(new OiilActionInputElement("installcommand",(String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /I "+(String)s_patchLocation.getValue()+"\\odp.net\\bin\\1.x\\Oracle.DataAccess.dll" , false, "%s_gacutilPath%\\bin\\gacutil.exe /I %s_patchLocation%\\odp.net\\bin\\1.x\\Oracle.DataAccess.dll"));
    // Removal names the assembly by its display name and version instead of by file path, so only
    // the gacutil path is resolved here and s_patchLocation is not needed. If gacutil finds no
    // assembly matching that name and version, the command has nothing to remove.
    doActionInputSettingsVector.addElement(new OiilActionInputElement("deinstallcommand",(String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /u Oracle.DataAccess,Version=1.102.5.0", false, "%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess,Version=1.102.5.0"));
    // Here the value is the object Boolean.TRUE, and its text form is "true". The msiexec method
    // at the end of the class builds this same element differently.
    doActionInputSettingsVector.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

    // This is only an alias: both names refer to the same Vector object.
    actionInputSettings = doActionInputSettingsVector;

    // Exception handling
    OiilExceptionHandler[] exceptionHandlers = null;

    // There are two slots: index 0 handles InvalidInputException and index 1 handles
    // RuntimeException, and every method fills them in that order.
    exceptionHandlers = new OiilExceptionHandler[2];

    // Both dialogs enable retry and continue, and pass null as the second constructor argument.
    OiilExceptionHandler oiiinvalidinputhandler = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)oiiinvalidinputhandler).setRetry(true);
    ((OiilExceptionDlg)oiiinvalidinputhandler).setContinue(true);
    exceptionHandlers[0] = oiiinvalidinputhandler;

    OiilExceptionHandler oiilruntimeexceptionhandler = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)oiilruntimeexceptionhandler).setRetry(true);
    ((OiilExceptionDlg)oiilruntimeexceptionhandler).setContinue(true);
    exceptionHandlers[1] = oiilruntimeexceptionhandler;

    // The library id combines the name "SpawnActions", version 10.1.0.2.0, the requester Vector
    // and version 0.0. It is written to the shared field so that the doAction call below, which
    // also passes "Spawn" and three true flags, can read it.
    libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.2.0"), actionRequesterInfo, new OiiiVersion("0.0"));


    // Perform action
    m_oCompActions.doAction(libID, "Spawn", actionInputSettings, exceptionHandlers, true, true, true);


}

/**
 * Runs gacutil.
 */
void doActionP3Spawn229()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
{


    // Action calling information
    Vector actionRequesterInfo;

    // Same requester info as in the other methods. Only the two command strings distinguish this
    // method from its neighbours.
    int actionRequesterNetId;
    actionRequesterInfo = new Vector(1);
    actionRequesterNetId = 912;
    actionRequesterInfo.addElement(new Integer(actionRequesterNetId));
    

    // Action input parameters
    Vector actionInputSettings;
    Vector doActionInputSettingsVector;
    // As in every method, this Vector is rebuilt on each call, so no input elements carry over
    // from an earlier action.
    doActionInputSettingsVector = new Vector(3);
    // Installs a publisher policy assembly from the PublisherPolicy\1.x folder instead of from
    // bin\1.x. The policy file name carries the 10.1 prefix. Example: with s_patchLocation set to
    // D:\P, the path becomes D:\P\odp.net\PublisherPolicy\1.x\Policy.10.1.Oracle.DataAccess.dll.
    doActionInputSettingsVector.addElement(new OiilActionInputElement("installcommand",(String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /I "+(String)s_patchLocation.getValue()+"\\odp.net\\PublisherPolicy\\1.x\\Policy.10.1.Oracle.DataAccess.dll" , false, "%s_gacutilPath%\\bin\\gacutil.exe /I %s_patchLocation%\\odp.net\\PublisherPolicy\\1.x\\Policy.10.1.Oracle.DataAccess.dll"));
    // Uninstalls by the policy assembly's display name with Version=1.102.5.0. This name has to
    // stay in step with the file installed on the line above, or deinstall will target a different
    // assembly.
    doActionInputSettingsVector.addElement(new OiilActionInputElement("deinstallcommand",(String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /u Policy.10.1.Oracle.DataAccess,Version=1.102.5.0", false, "%s_gacutilPath%\\bin\\gacutil.exe /u Policy.10.1.Oracle.DataAccess,Version=1.102.5.0"));
    doActionInputSettingsVector.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

    actionInputSettings = doActionInputSettingsVector;

    // Exception handling
    OiilExceptionHandler[] exceptionHandlers = null;

    // The handler array is built afresh on each call, and its layout is identical to the other
    // methods.
    exceptionHandlers = new OiilExceptionHandler[2];

    OiilExceptionHandler oiiinvalidinputhandler = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)oiiinvalidinputhandler).setRetry(true);
    ((OiilExceptionDlg)oiiinvalidinputhandler).setContinue(true);
    exceptionHandlers[0] = oiiinvalidinputhandler;

    OiilExceptionHandler oiilruntimeexceptionhandler = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)oiilruntimeexceptionhandler).setRetry(true);
    ((OiilExceptionDlg)oiilruntimeexceptionhandler).setContinue(true);
    exceptionHandlers[1] = oiilruntimeexceptionhandler;

    // Overwrites the libID field that the previous action left behind.
    libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.2.0"), actionRequesterInfo, new OiiiVersion("0.0"));


    // Perform action
    m_oCompActions.doAction(libID, "Spawn", actionInputSettings, exceptionHandlers, true, true, true);


}

/**
 * Runs gacutil.
 */
void doActionP3Spawn230()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
{


    // Action calling information
    Vector actionRequesterInfo;

    // Identical requester setup, repeated so that each method stands alone and can be called in
    // any order.
    int actionRequesterNetId;
    actionRequesterInfo = new Vector(1);
    actionRequesterNetId = 912;
    actionRequesterInfo.addElement(new Integer(actionRequesterNetId));
    

    // Action input parameters
    Vector actionInputSettings;
    Vector doActionInputSettingsVector;
    doActionInputSettingsVector = new Vector(3);
    // Same pattern as the method above, but for the policy file with the 10.2 prefix. The literal
    // tail of the install path and the name in the deinstall command must change together.
    doActionInputSettingsVector.addElement(new OiilActionInputElement("installcommand",(String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /I "+(String)s_patchLocation.getValue()+"\\odp.net\\PublisherPolicy\\1.x\\Policy.10.2.Oracle.DataAccess.dll" , false, "%s_gacutilPath%\\bin\\gacutil.exe /I %s_patchLocation%\\odp.net\\PublisherPolicy\\1.x\\Policy.10.2.Oracle.DataAccess.dll"));
    // The deinstall name Policy.10.2.Oracle.DataAccess matches the file name installed just above,
    // minus the .dll extension.
    doActionInputSettingsVector.addElement(new OiilActionInputElement("deinstallcommand",(String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /u Policy.10.2.Oracle.DataAccess,Version=1.102.5.0", false, "%s_gacutilPath%\\bin\\gacutil.exe /u Policy.10.2.Oracle.DataAccess,Version=1.102.5.0"));
    doActionInputSettingsVector.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

    actionInputSettings = doActionInputSettingsVector;

    // Exception handling
    OiilExceptionHandler[] exceptionHandlers = null;

    // As in the other methods, a failure of either named kind is offered to the user as a dialog
    // with both retry and continue.
    exceptionHandlers = new OiilExceptionHandler[2];

    OiilExceptionHandler oiiinvalidinputhandler = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)oiiinvalidinputhandler).setRetry(true);
    ((OiilExceptionDlg)oiiinvalidinputhandler).setContinue(true);
    exceptionHandlers[0] = oiiinvalidinputhandler;

    OiilExceptionHandler oiilruntimeexceptionhandler = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)oiilruntimeexceptionhandler).setRetry(true);
    ((OiilExceptionDlg)oiilruntimeexceptionhandler).setContinue(true);
    exceptionHandlers[1] = oiilruntimeexceptionhandler;

    // The arguments are identical in all nine methods, so only the input settings vary between
    // actions.
    libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.2.0"), actionRequesterInfo, new OiiiVersion("0.0"));


    // Perform action
    m_oCompActions.doAction(libID, "Spawn", actionInputSettings, exceptionHandlers, true, true, true);


}

/**
 * Runs gacutil.
 */
void doActionP3Spawn231()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
{


    // Action calling information
    Vector actionRequesterInfo;

    // The requester Vector is created per call, so no caller shares it between actions.
    int actionRequesterNetId;
    actionRequesterInfo = new Vector(1);
    actionRequesterNetId = 912;
    actionRequesterInfo.addElement(new Integer(actionRequesterNetId));
    

    // Action input parameters
    Vector actionInputSettings;
    Vector doActionInputSettingsVector;
    doActionInputSettingsVector = new Vector(3);
    // Policy file with the 9.2 prefix, taken from the same PublisherPolicy\1.x folder as the other
    // policy files.
    doActionInputSettingsVector.addElement(new OiilActionInputElement("installcommand",(String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /I "+(String)s_patchLocation.getValue()+"\\odp.net\\PublisherPolicy\\1.x\\Policy.9.2.Oracle.DataAccess.dll" , false, "%s_gacutilPath%\\bin\\gacutil.exe /I %s_patchLocation%\\odp.net\\PublisherPolicy\\1.x\\Policy.9.2.Oracle.DataAccess.dll"));
    // Each policy assembly is removed separately by name, so adding a new policy file also needs a
    // matching deinstall name.
    doActionInputSettingsVector.addElement(new OiilActionInputElement("deinstallcommand",(String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /u Policy.9.2.Oracle.DataAccess,Version=1.102.5.0", false, "%s_gacutilPath%\\bin\\gacutil.exe /u Policy.9.2.Oracle.DataAccess,Version=1.102.5.0"));
    doActionInputSettingsVector.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

    actionInputSettings = doActionInputSettingsVector;

    // Exception handling
    OiilExceptionHandler[] exceptionHandlers = null;

    // Same two-handler layout: invalid input comes first, runtime failure second.
    exceptionHandlers = new OiilExceptionHandler[2];

    OiilExceptionHandler oiiinvalidinputhandler = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)oiiinvalidinputhandler).setRetry(true);
    ((OiilExceptionDlg)oiiinvalidinputhandler).setContinue(true);
    exceptionHandlers[0] = oiiinvalidinputhandler;

    OiilExceptionHandler oiilruntimeexceptionhandler = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)oiilruntimeexceptionhandler).setRetry(true);
    ((OiilExceptionDlg)oiilruntimeexceptionhandler).setContinue(true);
    exceptionHandlers[1] = oiilruntimeexceptionhandler;

    // The field written here is read by the doAction call below.
    libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.2.0"), actionRequesterInfo, new OiiiVersion("0.0"));


    // Perform action
    m_oCompActions.doAction(libID, "Spawn", actionInputSettings, exceptionHandlers, true, true, true);


}

/**
 * Runs gacutil.
 */
void doActionP3Spawn232()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
{


    // Action calling information
    Vector actionRequesterInfo;

    // Same requester value 912 as the rest of the class.
    int actionRequesterNetId;
    actionRequesterInfo = new Vector(1);
    actionRequesterNetId = 912;
    actionRequesterInfo.addElement(new Integer(actionRequesterNetId));
    

    // Action input parameters
    Vector actionInputSettings;
    Vector doActionInputSettingsVector;
    doActionInputSettingsVector = new Vector(3);
    // Policy file with the 1.102 prefix. Example: with D:\P as the patch location, the path
    // becomes D:\P\odp.net\PublisherPolicy\1.x\Policy.1.102.Oracle.DataAccess.dll.
    doActionInputSettingsVector.addElement(new OiilActionInputElement("installcommand",(String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /I "+(String)s_patchLocation.getValue()+"\\odp.net\\PublisherPolicy\\1.x\\Policy.1.102.Oracle.DataAccess.dll" , false, "%s_gacutilPath%\\bin\\gacutil.exe /I %s_patchLocation%\\odp.net\\PublisherPolicy\\1.x\\Policy.1.102.Oracle.DataAccess.dll"));
    doActionInputSettingsVector.addElement(new OiilActionInputElement("deinstallcommand",(String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /u Policy.1.102.Oracle.DataAccess,Version=1.102.5.0", false, "%s_gacutilPath%\\bin\\gacutil.exe /u Policy.1.102.Oracle.DataAccess,Version=1.102.5.0"));
    doActionInputSettingsVector.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

    actionInputSettings = doActionInputSettingsVector;

    // Exception handling
    OiilExceptionHandler[] exceptionHandlers = null;

    // The array length 2 matches the two handlers assigned below, and leaving a slot unfilled
    // would pass a null entry.
    exceptionHandlers = new OiilExceptionHandler[2];

    OiilExceptionHandler oiiinvalidinputhandler = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)oiiinvalidinputhandler).setRetry(true);
    ((OiilExceptionDlg)oiiinvalidinputhandler).setContinue(true);
    exceptionHandlers[0] = oiiinvalidinputhandler;

    OiilExceptionHandler oiilruntimeexceptionhandler = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)oiilruntimeexceptionhandler).setRetry(true);
    ((OiilExceptionDlg)oiilruntimeexceptionhandler).setContinue(true);
    exceptionHandlers[1] = oiilruntimeexceptionhandler;

    // Same library id as every other method.
    libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.2.0"), actionRequesterInfo, new OiiiVersion("0.0"));


    // Perform action
    m_oCompActions.doAction(libID, "Spawn", actionInputSettings, exceptionHandlers, true, true, true);


}

/**
 * Runs gacutil.
 */
void doActionP3Spawn234()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
{


    // Action calling information
    Vector actionRequesterInfo;

    // From here on, the methods handle the per-culture resource assemblies.
    int actionRequesterNetId;
    actionRequesterInfo = new Vector(1);
    actionRequesterNetId = 912;
    actionRequesterInfo.addElement(new Integer(actionRequesterNetId));
    

    // Action input parameters
    Vector actionInputSettings;
    Vector doActionInputSettingsVector;
    doActionInputSettingsVector = new Vector(3);
    // Installs the resource assembly from the culture subfolder Resources\de under bin\1.x. Each
    // culture has its own method and folder, and only the folder name and the Culture value differ
    // between them.
    doActionInputSettingsVector.addElement(new OiilActionInputElement("installcommand",(String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /I "+(String)s_patchLocation.getValue()+"\\odp.net\\bin\\1.x\\Resources\\de\\Oracle.DataAccess.resources.dll" , false, "%s_gacutilPath%\\bin\\gacutil.exe /I %s_patchLocation%\\odp.net\\bin\\1.x\\Resources\\de\\Oracle.DataAccess.resources.dll"));
    // For resource assemblies, the display name adds Culture=de, which narrows the removal to that
    // single culture's assembly. Leaving out Culture would change which assemblies gacutil
    // matches.
    doActionInputSettingsVector.addElement(new OiilActionInputElement("deinstallcommand",(String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=1.102.5.0,Culture=de", false, "%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=1.102.5.0,Culture=de"));
    doActionInputSettingsVector.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

    actionInputSettings = doActionInputSettingsVector;

    // Exception handling
    OiilExceptionHandler[] exceptionHandlers = null;

    // The handler setup is unchanged from the non-resource methods.
    exceptionHandlers = new OiilExceptionHandler[2];

    OiilExceptionHandler oiiinvalidinputhandler = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)oiiinvalidinputhandler).setRetry(true);
    ((OiilExceptionDlg)oiiinvalidinputhandler).setContinue(true);
    exceptionHandlers[0] = oiiinvalidinputhandler;

    OiilExceptionHandler oiilruntimeexceptionhandler = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)oiilruntimeexceptionhandler).setRetry(true);
    ((OiilExceptionDlg)oiilruntimeexceptionhandler).setContinue(true);
    exceptionHandlers[1] = oiilruntimeexceptionhandler;

    // Stored before dispatch, as in every method.
    libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.2.0"), actionRequesterInfo, new OiiiVersion("0.0"));


    // Perform action
    m_oCompActions.doAction(libID, "Spawn", actionInputSettings, exceptionHandlers, true, true, true);


}

/**
 * Runs gacutil.
 */
void doActionP3Spawn238()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
{


    // Action calling information
    Vector actionRequesterInfo;

    // Same requester info; this method differs from the previous one only by its culture.
    int actionRequesterNetId;
    actionRequesterInfo = new Vector(1);
    actionRequesterNetId = 912;
    actionRequesterInfo.addElement(new Integer(actionRequesterNetId));
    

    // Action input parameters
    Vector actionInputSettings;
    Vector doActionInputSettingsVector;
    doActionInputSettingsVector = new Vector(3);
    // Example: with D:\P as the patch location, the installed file is
    // D:\P\odp.net\bin\1.x\Resources\es\Oracle.DataAccess.resources.dll.
    doActionInputSettingsVector.addElement(new OiilActionInputElement("installcommand",(String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /I "+(String)s_patchLocation.getValue()+"\\odp.net\\bin\\1.x\\Resources\\es\\Oracle.DataAccess.resources.dll" , false, "%s_gacutilPath%\\bin\\gacutil.exe /I %s_patchLocation%\\odp.net\\bin\\1.x\\Resources\\es\\Oracle.DataAccess.resources.dll"));
    // The Culture=es here has to match the es folder in the install path above. A mismatch would
    // install one culture's assembly and remove another's.
    doActionInputSettingsVector.addElement(new OiilActionInputElement("deinstallcommand",(String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=1.102.5.0,Culture=es", false, "%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=1.102.5.0,Culture=es"));
    doActionInputSettingsVector.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

    actionInputSettings = doActionInputSettingsVector;

    // Exception handling
    OiilExceptionHandler[] exceptionHandlers = null;

    // The two dialogs below are new objects on each call.
    exceptionHandlers = new OiilExceptionHandler[2];

    OiilExceptionHandler oiiinvalidinputhandler = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)oiiinvalidinputhandler).setRetry(true);
    ((OiilExceptionDlg)oiiinvalidinputhandler).setContinue(true);
    exceptionHandlers[0] = oiiinvalidinputhandler;

    OiilExceptionHandler oiilruntimeexceptionhandler = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)oiilruntimeexceptionhandler).setRetry(true);
    ((OiilExceptionDlg)oiilruntimeexceptionhandler).setContinue(true);
    exceptionHandlers[1] = oiilruntimeexceptionhandler;

    // The library id again; only the commands set this action apart from the others.
    libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.2.0"), actionRequesterInfo, new OiiiVersion("0.0"));


    // Perform action
    m_oCompActions.doAction(libID, "Spawn", actionInputSettings, exceptionHandlers, true, true, true);


}

/**
 * Runs gacutil.
 */
void doActionP3Spawn242()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
{


    // Action calling information
    Vector actionRequesterInfo;

    // Requester info is identical to the other methods.
    int actionRequesterNetId;
    actionRequesterInfo = new Vector(1);
    actionRequesterNetId = 912;
    actionRequesterInfo.addElement(new Integer(actionRequesterNetId));
    

    // Action input parameters
    Vector actionInputSettings;
    Vector doActionInputSettingsVector;
    doActionInputSettingsVector = new Vector(3);
    // The culture folder is fr. The path literal is fixed in code, so supporting a new culture
    // means adding a whole new method like this one.
    doActionInputSettingsVector.addElement(new OiilActionInputElement("installcommand",(String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /I "+(String)s_patchLocation.getValue()+"\\odp.net\\bin\\1.x\\Resources\\fr\\Oracle.DataAccess.resources.dll" , false, "%s_gacutilPath%\\bin\\gacutil.exe /I %s_patchLocation%\\odp.net\\bin\\1.x\\Resources\\fr\\Oracle.DataAccess.resources.dll"));
    // Removes only the fr resource assembly, at version 1.102.5.0.
    doActionInputSettingsVector.addElement(new OiilActionInputElement("deinstallcommand",(String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=1.102.5.0,Culture=fr", false, "%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=1.102.5.0,Culture=fr"));
    doActionInputSettingsVector.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

    actionInputSettings = doActionInputSettingsVector;

    // Exception handling
    OiilExceptionHandler[] exceptionHandlers = null;

    // Same handler order as in all other methods.
    exceptionHandlers = new OiilExceptionHandler[2];

    OiilExceptionHandler oiiinvalidinputhandler = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)oiiinvalidinputhandler).setRetry(true);
    ((OiilExceptionDlg)oiiinvalidinputhandler).setContinue(true);
    exceptionHandlers[0] = oiiinvalidinputhandler;

    OiilExceptionHandler oiilruntimeexceptionhandler = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)oiilruntimeexceptionhandler).setRetry(true);
    ((OiilExceptionDlg)oiilruntimeexceptionhandler).setContinue(true);
    exceptionHandlers[1] = oiilruntimeexceptionhandler;

    // Overwrites libID before dispatch.
    libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.2.0"), actionRequesterInfo, new OiiiVersion("0.0"));


    // Perform action
    m_oCompActions.doAction(libID, "Spawn", actionInputSettings, exceptionHandlers, true, true, true);


}

/**
 * Runs gacutil.
 */
void doActionP3Spawn246()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
{


    // Action calling information
    Vector actionRequesterInfo;

    // Last of the culture methods, with the same setup as the others.
    int actionRequesterNetId;
    actionRequesterInfo = new Vector(1);
    actionRequesterNetId = 912;
    actionRequesterInfo.addElement(new Integer(actionRequesterNetId));
    

    // Action input parameters
    Vector actionInputSettings;
    Vector doActionInputSettingsVector;
    doActionInputSettingsVector = new Vector(3);
    // Culture folder it. Like every gacutil command here, the resolved path is inserted without
    // quotes, exactly as s_patchLocation returns it.
    doActionInputSettingsVector.addElement(new OiilActionInputElement("installcommand",(String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /I "+(String)s_patchLocation.getValue()+"\\odp.net\\bin\\1.x\\Resources\\it\\Oracle.DataAccess.resources.dll" , false, "%s_gacutilPath%\\bin\\gacutil.exe /I %s_patchLocation%\\odp.net\\bin\\1.x\\Resources\\it\\Oracle.DataAccess.resources.dll"));
    // Culture=it pairs with the it folder used above.
    doActionInputSettingsVector.addElement(new OiilActionInputElement("deinstallcommand",(String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=1.102.5.0,Culture=it", false, "%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=1.102.5.0,Culture=it"));
    doActionInputSettingsVector.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

    actionInputSettings = doActionInputSettingsVector;

    // Exception handling
    OiilExceptionHandler[] exceptionHandlers = null;

    // The handler array is rebuilt per call, as everywhere else.
    exceptionHandlers = new OiilExceptionHandler[2];

    OiilExceptionHandler oiiinvalidinputhandler = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)oiiinvalidinputhandler).setRetry(true);
    ((OiilExceptionDlg)oiiinvalidinputhandler).setContinue(true);
    exceptionHandlers[0] = oiiinvalidinputhandler;

    OiilExceptionHandler oiilruntimeexceptionhandler = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)oiilruntimeexceptionhandler).setRetry(true);
    ((OiilExceptionDlg)oiilruntimeexceptionhandler).setContinue(true);
    exceptionHandlers[1] = oiilruntimeexceptionhandler;

    // Same library id as the other actions.
    libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.2.0"), actionRequesterInfo, new OiiiVersion("0.0"));


    // Perform action
    m_oCompActions.doAction(libID, "Spawn", actionInputSettings, exceptionHandlers, true, true, true);


}

/**
 * Runs msiexec.
 */
void doActionP3Spawn224()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
{


    // Action calling information
    Vector actionRequesterInfo;

    // Requester info is the same here, even though this action runs msiexec instead of gacutil.
    int actionRequesterNetId;
    actionRequesterInfo = new Vector(1);
    actionRequesterNetId = 912;
    actionRequesterInfo.addElement(new Integer(actionRequesterNetId));
    

    // Action input parameters
    Vector actionInputSettings;
    Vector doActionInputSettingsVector;
    doActionInputSettingsVector = new Vector(3);
    // Worked example: with s_patchLocation set to D:\P, the value becomes "msiexec /i
    // D:\P\odp.net\help\DataProviderHelp_en.msi TARGETDIR=D:\P\odp.net\help /qn". The space before
    // /qn comes from the trailing space in the "\\odp.net\\help " literal. The /qn switch asks
    // msiexec to run with no user interface. This is the only method that does not read
    // s_gacutilPath.
    doActionInputSettingsVector.addElement(new OiilActionInputElement("installcommand","msiexec /i "+(String)s_patchLocation.getValue()+"\\odp.net\\help\\DataProviderHelp_en.msi"+" TARGETDIR="+(String)s_patchLocation.getValue()+"\\odp.net\\help "+"/qn" , false, "msiexec /i %s_patchLocation%\\odp.net\\help\\DataProviderHelp_en.msi TARGETDIR=%s_patchLocation%\\odp.net\\help /qn"));
    // This matches the install command except that /x replaces /i, so the same package file and
    // TARGETDIR are named for removal. That means the .msi must still exist at that path when
    // deinstall runs.
    doActionInputSettingsVector.addElement(new OiilActionInputElement("deinstallcommand","msiexec /x "+(String)s_patchLocation.getValue()+"\\odp.net\\help\\DataProviderHelp_en.msi"+" TARGETDIR="+(String)s_patchLocation.getValue()+"\\odp.net\\help "+"/qn" , false, "msiexec /x %s_patchLocation%\\odp.net\\help\\DataProviderHelp_en.msi TARGETDIR=%s_patchLocation%\\odp.net\\help /qn"));
    // Unlike the gacutil methods, this element uses the two-argument constructor with a null value
    // instead of Boolean.TRUE. What a null WaitForCompletion means is decided by the action
    // library that receives it.
    doActionInputSettingsVector.addElement(new OiilActionInputElement("WaitForCompletion", null));

    actionInputSettings = doActionInputSettingsVector;

    // Exception handling
    OiilExceptionHandler[] exceptionHandlers = null;

    // The handler layout is the same as in the gacutil methods.
    exceptionHandlers = new OiilExceptionHandler[2];

    OiilExceptionHandler oiiinvalidinputhandler = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)oiiinvalidinputhandler).setRetry(true);
    ((OiilExceptionDlg)oiiinvalidinputhandler).setContinue(true);
    exceptionHandlers[0] = oiiinvalidinputhandler;

    OiilExceptionHandler oiilruntimeexceptionhandler = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)oiilruntimeexceptionhandler).setRetry(true);
    ((OiilExceptionDlg)oiilruntimeexceptionhandler).setContinue(true);
    // Both dialogs are now set up, so the array holds no null slots.
    exceptionHandlers[1] = oiilruntimeexceptionhandler;

    // The library id is built the same way as for the gacutil actions, so both kinds of command go
    // through the same "SpawnActions" library.
    libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.2.0"), actionRequesterInfo, new OiiiVersion("0.0"));


    // Perform action
    m_oCompActions.doAction(libID, "Spawn", actionInputSettings, exceptionHandlers, true, true, true);


}
}
