/*
 * Runs a fixed set of installer actions for one component. Each action fills a Vector of named
 * inputs and an array of exception dialogs, then passes them with a library identifier to
 * CompActions.doAction. stateChangeActions is the entry point. When the .NET flag from the
 * component context is true, it spawns one of two assembly registration commands, choosing the
 * gacutil command when the gacutil flag is true and the bundled ODPReg tool otherwise; it then
 * creates a registry key and writes three values under it. The constructor calls initVariables
 * before anything else because every action reads the OiisVariable fields that it binds, and the
 * libID field is shared state that each action overwrites just before its doAction call.
 */
package Patches.oracle.ntoledb.ode_net.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Runs the install phase 2 actions for this component. It registers the extensions assembly when
 * .NET is present, then writes the ODE registry key and its trace values.
 */
public class CompInstallPhase2 {
    /**
     * Source of the installer variables; it is read only in initVariables.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Runs every action: all six action methods pass their inputs and handlers to its doAction.
     */
    private CompActions m_oCompActions;
    /**
     * Holds the library identifier of the action that ran last; each action method reassigns it
     * immediately before calling doAction.
     */
    private OiiiLibraryID libID = null;
    /**
     * Registry path prefix under HKEY_LOCAL_MACHINE; its value is cast to String and concatenated
     * into the SubKey input of all four registry actions.
     */
    private OiisVariable ORACLE_HOME_KEY;
    /**
     * First gate in stateChangeActions; when its value is false, neither spawn action runs.
     */
    private OiisVariable b_DotNetFrameworkIsInstalled;
    /**
     * Chooses between the two spawn actions; it is consulted only when the .NET flag is true.
     */
    private OiisVariable b_gacUtilExists;
    /**
     * Folder whose bin subfolder holds gacutil.exe; only doActionP3Spawn22 uses it.
     */
    private OiisVariable s_gacutilPath;
    /**
     * Root from which both spawn actions build the assembly path; doActionP3Spawn24 also takes its
     * registration tool from here.
     */
    private OiisVariable s_patchLocation;

    /**
     * Variables are bound here, before any action can run, because the action methods read these
     * fields without checking for null.
     */
    public CompInstallPhase2(OiisCompContext compContext, CompActions compActions) {
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        initVariables();
        initConstants();
    }

    //
    // Action RegCreateKey28, type: RegCreateKey
    //   creates HKEY_LOCAL_MACHINE\%ORACLE_HOME_KEY%\ODE
    //
    void doActionP3RegCreateKey28() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // A single platform code limits the action library; the same code appears in all six
        // actions.
        Vector<Integer> platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(3);
        // selectedNodes has no value here, and the same is true in every registry action in this
        // class.
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        // The subkey is the value of ORACLE_HOME_KEY followed directly by the result of
        // pathify("/ODE"). The three RegSetValue actions rebuild the same expression so that all
        // four target one key, which means they must be changed together. If the variable's value
        // is null, the string concatenation produces the text null.
        inputs.addElement(new OiilActionInputElement("SubKey", ((String)ORACLE_HOME_KEY.getValue()) + OiixFunctionOps.pathify("/ODE"), false, null));
        // Seven failure types each get a dialog with both the retry option and the continue option
        // switched on; the array length must match the number of entries filled in.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[7];
        handlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);
        // The registry actions are identified by the w32RegActions library name, its version, the
        // platform list built above and a minimum version of 0.0.
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
        // The three trailing boolean flags are the same in all six actions.
        m_oCompActions.doAction(libID, "RegCreateKey", inputs, handlers, true, true, true);
    }

    //
    // Action RegSetValue29, type: RegSetValue
    //   sets TraceFileName = C:\ODE.trc under HKEY_LOCAL_MACHINE\%ORACLE_HOME_KEY%\ODE
    //
    void doActionP3RegSetValue29() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        // Six inputs: the same node, key and subkey as key creation, plus value name, data and
        // updateType.
        Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        inputs.addElement(new OiilActionInputElement("SubKey", ((String) ORACLE_HOME_KEY.getValue()) + OiixFunctionOps.pathify("/ODE"), false, null));
        inputs.addElement(new OiilActionInputElement("value", "TraceFileName", false, "TraceFileName"));
        // The trace file path is a fixed literal, not taken from any installer variable; the
        // fourth argument repeats it as plain text.
        inputs.addElement(new OiilActionInputElement("data", "C:\\ODE.trc", false, "C:\\ODE.trc"));
        inputs.addElement(new OiilActionInputElement("updateType", null));
        // Six handlers, one fewer than key creation, because this list has no key-not-found entry.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        // The library name and version match those of key creation, so all four registry steps go
        // to the same library.
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true, true);
    }

    //
    // Action RegSetValue30, type: RegSetValue
    //   sets TraceLevel = 0 under HKEY_LOCAL_MACHINE\%ORACLE_HOME_KEY%\ODE
    //
    void doActionP3RegSetValue30() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        inputs.addElement(new OiilActionInputElement("SubKey", ((String)ORACLE_HOME_KEY.getValue()) + OiixFunctionOps.pathify("/ODE"), false, null));
        inputs.addElement(new OiilActionInputElement("value", "TraceLevel", false, "TraceLevel"));
        // TraceLevel's data is the string "0", passed as text and not as a number.
        inputs.addElement(new OiilActionInputElement("data", "0", false, "0"));
        inputs.addElement(new OiilActionInputElement("updateType", null));
        // The handler set is identical to the one in doActionP3RegSetValue29.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true, true);
    }

    //
    // Action RegSetValue31, type: RegSetValue
    //   sets TraceOption = 0 under HKEY_LOCAL_MACHINE\%ORACLE_HOME_KEY%\ODE
    //
    void doActionP3RegSetValue31() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        inputs.addElement(new OiilActionInputElement("SubKey", ((String)ORACLE_HOME_KEY.getValue()) + OiixFunctionOps.pathify("/ODE"), false, null));
        // This action differs from doActionP3RegSetValue30 only in the value name; both write the
        // string "0".
        inputs.addElement(new OiilActionInputElement("value", "TraceOption", false, "TraceOption"));
        inputs.addElement(new OiilActionInputElement("data", "0", false, "0"));
        inputs.addElement(new OiilActionInputElement("updateType", null));
        // The same six value-write failure types are listed in the same order as in the other two
        // value writes.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true, true);
    }

    //
    // Action Spawn22, type: Spawn
    //   registers Oracle.Database.Extensions.dll in the GAC with gacutil.exe
    //
    void doActionP3Spawn22() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(3);
        // The install command joins the two variable values with fixed path pieces. For example,
        // with s_gacutilPath = G and s_patchLocation = P, it becomes G\bin\gacutil.exe /i
        // P\ode.net\bin\1.x\Oracle.Database.Extensions.dll. The fourth argument keeps the same
        // command in %variable% template form.
        inputs.addElement(new OiilActionInputElement("installcommand", ((String)s_gacutilPath.getValue()) + "\\bin\\gacutil.exe /i " + ((String)s_patchLocation.getValue()) + "\\ode.net\\bin\\1.x\\Oracle.Database.Extensions.dll", false, "%s_gacutilPath%\\bin\\gacutil.exe /i %s_patchLocation%\\ode.net\\bin\\1.x\\Oracle.Database.Extensions.dll"));
        // The uninstall command is built now from the current s_gacutilPath, and it names the
        // assembly by identity and fixed version instead of by file path.
        inputs.addElement(new OiilActionInputElement("deinstallcommand", ((String)s_gacutilPath.getValue()) + "\\bin\\gacutil.exe /u Oracle.Database.Extensions,Version=1.102.5.0", false, "%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.Database.Extensions,Version=1.102.5.0"));
        // Requests that the action wait for the spawned command to finish, given both as
        // Boolean.TRUE and as the text "true".
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        // A spawn lists only two failure types, each with retry and continue switched on.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        // Spawn actions come from the SpawnActions library, at a different version from the
        // registry library.
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
    }

    //
    // Action Spawn24, type: Spawn
    //   registers Oracle.Database.Extensions.dll in the GAC with ODPReg.exe
    //
    void doActionP3Spawn24() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(3);
        // Both the tool and the assembly are located under s_patchLocation, so this branch does
        // not need s_gacutilPath. For example, with s_patchLocation = P, the command is
        // P\ODE.NET\bin\1.x\ODPReg.exe /i P\ode.net\bin\1.x\Oracle.Database.Extensions.dll.
        inputs.addElement(new OiilActionInputElement("installcommand", ((String)s_patchLocation.getValue()) + "\\ODE.NET\\bin\\1.x\\ODPReg.exe /i " + ((String)s_patchLocation.getValue()) + "\\ode.net\\bin\\1.x\\Oracle.Database.Extensions.dll", false, "%s_patchLocation%\\ODE.NET\\bin\\1.x\\ODPReg.exe /i %s_patchLocation%\\ode.net\\bin\\1.x\\Oracle.Database.Extensions.dll"));
        // The uninstall command takes the tool from the patch location and names the same assembly
        // identity and version as doActionP3Spawn22.
        inputs.addElement(new OiilActionInputElement("deinstallcommand", ((String)s_patchLocation.getValue()) + "\\ODE.NET\\bin\\1.x\\ODPReg.exe /u Oracle.Database.Extensions,Version=1.102.5.0", false, "%s_patchLocation%\\ODE.NET\\bin\\1.x\\ODPReg.exe /u Oracle.Database.Extensions,Version=1.102.5.0"));
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        // Same spawn library and version as doActionP3Spawn22; only the commands differ between
        // the two branches.
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
    }

    public void initConstants() {
    }

    /**
     * Looks up five variables by name. Each field keeps the returned variable object, and its
     * value is read later inside the actions, so changes made to a variable after construction and
     * before an action runs are seen by that action.
     */
    public void initVariables() {
        ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
        b_DotNetFrameworkIsInstalled = m_oCompContext.getVariable("b_DotNetFrameworkIsInstalled");
        b_gacUtilExists = m_oCompContext.getVariable("b_gacUtilExists");
        s_gacutilPath = m_oCompContext.getVariable("s_gacutilPath");
        s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
    }

    /**
     * Performs the component's phase actions in a fixed order. An exception from any doAction call
     * propagates out of this method, and the actions after it do not run.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // The value is cast to Boolean and unboxed, so a null value throws NullPointerException
        // and a non-Boolean value throws ClassCastException.
        if (((Boolean)b_DotNetFrameworkIsInstalled.getValue())) {
            // Read only inside the .NET branch, so its value does not matter when the framework
            // flag is false.
            if (((Boolean)b_gacUtilExists.getValue())) {
                // Uses the framework's gacutil from s_gacutilPath.
                doActionP3Spawn22();
            }
            else {
                // Falls back to the ODPReg tool shipped under the patch location.
                doActionP3Spawn24();
            }
        }
        // The registry steps run whether or not .NET is installed, after the spawn branch
        // finishes. The key is created before the three value writes, which target the same
        // subkey.
        doActionP3RegCreateKey28();
        doActionP3RegSetValue29();
        doActionP3RegSetValue30();
        doActionP3RegSetValue31();
    }

}
