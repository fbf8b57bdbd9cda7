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

/**
 * Install phase steps that spawn gacutil and ODPReg commands to register
 * the Oracle.DataAccess assembly, its satellite resource assemblies and
 * its publisher policy.
 */
public class CompInstallPhase2 {
    /**
     * Runs every action built here, so it must be set before any step is called or doAction throws
     * a NullPointerException.
     */
    private CompActions m_oCompActions;

    /**
     * Holds only the identifier built by the most recent step.
     */
    private OiiiLibraryID libID =null;

    /**
     * These installer variables are read when a step runs, not when it is created, so later
     * changes to their values affect the commands.
     */
    private OiisVariable  PROD_HOME;
    private OiisVariable  s_gacutilPath;
    private OiisVariable  s_patchLocation;
    /**
     * Registers the pt-BR resource assembly in the GAC with gacutil and records the command that
     * removes it. s_gacutilPath and PROD_HOME must be set before this runs. A null value shows up
     * as the literal text "null" in the command, because String.valueOf and StringBuffer.append
     * both print null that way.
     */
    void doActionP3Spawn137() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> ids = new Vector<Integer>(1);
        ids.addElement(new Integer(912));
        Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(3);
        // The second argument is the command built from the variables' values when this method
        // runs. The last argument keeps the same command as a %name% template, so edit both
        // together when a path changes. Example: with s_gacutilPath "C:\fw" and PROD_HOME "C:\oh"
        // this gives "C:\fw\bin\gacutil.exe /I
        // C:\oh\bin\2.x\Resources\pt-BR\Oracle.DataAccess.resources.dll".
        inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer(String.valueOf((String)s_gacutilPath.getValue()))).append("\\bin\\gacutil.exe /I ").append((String)PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll").toString(), false, "%s_gacutilPath%\\bin\\gacutil.exe /I %PROD_HOME%\\bin\\2.x\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll"));
        // gacutil /u takes an assembly name rather than a file path, so removal names the assembly
        // by identity. The Version and Culture here must match the assembly the install command
        // adds, or the removal will not match the installed entry.
        inputs.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer(String.valueOf((String)s_gacutilPath.getValue()))).append("\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=2.102.5.0,Culture=pt-BR").toString(), false, "%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=2.102.5.0,Culture=pt-BR"));
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        // Both handlers turn on retry and continue, so a failure reported as either named
        // exception can be run again or passed over instead of ending the step.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        // libID is a field, so each step replaces the value left by the one before it. The library
        // name, its versions and the id list are the same in every step of this class.
        libID = new OiiiLibraryID(
                        "SpawnActions",
                        new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.2.0"),
                        ids,
                        new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
    }

    /**
     * Registers the zh-CHS resource assembly with gacutil. It has the same inputs and handlers as
     * the pt-BR step, apart from the WaitForCompletion element.
     */
    void doActionP3Spawn141() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> ids = new Vector<Integer>(1);
        ids.addElement(new Integer(912));
        Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(3);
        // Only the culture folder differs from the pt-BR step. The same folder name must appear in
        // the Culture of the removal command below.
        inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer(String.valueOf((String)s_gacutilPath.getValue()))).append("\\bin\\gacutil.exe /I ").append((String)PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll").toString(), false, "%s_gacutilPath%\\bin\\gacutil.exe /I %PROD_HOME%\\bin\\2.x\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll"));
        inputs.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer(String.valueOf((String)s_gacutilPath.getValue()))).append("\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=2.102.5.0,Culture=zh-CHS").toString(), false, "%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=2.102.5.0,Culture=zh-CHS"));
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID(
                        "SpawnActions",
                        new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.2.0"),
                        ids,
                        new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
    }

    /**
     * Registers the zh-CHT resource assembly with gacutil and records its removal by name, version
     * and culture.
     */
    void doActionP3Spawn145() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> ids = new Vector<Integer>(1);
        ids.addElement(new Integer(912));
        Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(3);
        inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer(String.valueOf((String)s_gacutilPath.getValue()))).append("\\bin\\gacutil.exe /I ").append((String)PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll").toString(), false, "%s_gacutilPath%\\bin\\gacutil.exe /I %PROD_HOME%\\bin\\2.x\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll"));
        inputs.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer(String.valueOf((String)s_gacutilPath.getValue()))).append("\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=2.102.5.0,Culture=zh-CHT").toString(), false, "%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=2.102.5.0,Culture=zh-CHT"));
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID(
                        "SpawnActions",
                        new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.2.0"),
                        ids,
                        new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
    }

    /**
     * Registers the publisher policy assembly with ODPReg. The tool and the policy file are both
     * taken from s_patchLocation, and PROD_HOME is not used.
     */
    void doActionP3Spawn149() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> ids = new Vector<Integer>(1);
        ids.addElement(new Integer(912));
        Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(3);
        // s_patchLocation is read twice, once for the tool and once for the file. Example: with
        // "D:\p" the command is "D:\p\ODP.NET\bin\2.x\ODPReg.exe /i
        // D:\p\odp.net\PublisherPolicy\2.x\Policy.2.102.Oracle.DataAccess.dll".
        inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\2.x\\ODPReg.exe /i ").append((String)s_patchLocation.getValue()).append("\\odp.net\\PublisherPolicy\\2.x\\Policy.2.102.Oracle.DataAccess.dll").toString(), false, "%s_patchLocation%\\ODP.NET\\bin\\2.x\\ODPReg.exe /i %s_patchLocation%\\odp.net\\PublisherPolicy\\2.x\\Policy.2.102.Oracle.DataAccess.dll"));
        // Removal names the policy assembly without a version or culture. This is unlike the other
        // steps, which give a version.
        inputs.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\2.x\\ODPReg.exe /u Policy.2.102.Oracle.DataAccess").toString(), false, "%s_patchLocation%\\ODP.NET\\bin\\2.x\\ODPReg.exe /u Policy.2.102.Oracle.DataAccess"));
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID(
                        "SpawnActions",
                        new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.2.0"),
                        ids,
                        new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
    }

    /**
     * Registers Oracle.DataAccess itself from the patch location with ODPReg.
     */
    void doActionP3Spawn150() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> ids = new Vector<Integer>(1);
        ids.addElement(new Integer(912));
        Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(3);
        inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\2.x\\ODPReg.exe /i ").append((String)s_patchLocation.getValue()).append("\\odp.net\\bin\\2.x\\Oracle.DataAccess.dll").toString(), false, "%s_patchLocation%\\ODP.NET\\bin\\2.x\\ODPReg.exe /i %s_patchLocation%\\odp.net\\bin\\2.x\\Oracle.DataAccess.dll"));
        inputs.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\2.x\\ODPReg.exe /u ").append("Oracle.DataAccess,Version=2.102.5.0").toString(), false, "%s_patchLocation%\\ODP.NET\\bin\\2.x\\ODPReg.exe /u Oracle.DataAccess,Version=2.102.5.0"));
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID(
                        "SpawnActions",
                        new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.2.0"),
                        ids,
                        new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
    }

    /**
     * Registers the de resource assembly with ODPReg from the patch location. The file itself is
     * taken from PROD_HOME, so both s_patchLocation and PROD_HOME must be set.
     */
    void doActionP3Spawn152() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> ids = new Vector<Integer>(1);
        ids.addElement(new Integer(912));
        Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(3);
        // Example: with s_patchLocation "D:\p" and PROD_HOME "C:\oh" the command is
        // "D:\p\ODP.NET\bin\2.x\ODPReg.exe /i
        // C:\oh\bin\2.x\Resources\de\Oracle.DataAccess.resources.dll".
        inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\2.x\\ODPReg.exe /i ").append((String)PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\de\\Oracle.DataAccess.resources.dll").toString(), false, "%s_patchLocation%\\ODP.NET\\bin\\2.x\\ODPReg.exe /i %PROD_HOME%\\bin\\2.x\\Resources\\de\\Oracle.DataAccess.resources.dll"));
        // The Culture in this removal command must match the "de" folder in the install path
        // above.
        inputs.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\2.x\\ODPReg.exe /u ").append("Oracle.DataAccess.resources,Version=2.102.5.0,Culture=de").toString(), false, "%s_patchLocation%\\ODP.NET\\bin\\2.x\\ODPReg.exe /u Oracle.DataAccess.resources,Version=2.102.5.0,Culture=de"));
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID(
                        "SpawnActions",
                        new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.2.0"),
                        ids,
                        new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
    }

    /**
     * Registers the es resource assembly with ODPReg. It has the same layout and variables as the
     * de step.
     */
    void doActionP3Spawn156() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> ids = new Vector<Integer>(1);
        ids.addElement(new Integer(912));
        Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(3);
        // Only the culture folder differs from the de step. Keep it matching Culture=es in the
        // removal command below.
        inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\2.x\\ODPReg.exe /i ").append((String)PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\es\\Oracle.DataAccess.resources.dll").toString(), false, "%s_patchLocation%\\ODP.NET\\bin\\2.x\\ODPReg.exe /i %PROD_HOME%\\bin\\2.x\\Resources\\es\\Oracle.DataAccess.resources.dll"));
        inputs.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\2.x\\ODPReg.exe /u ").append("Oracle.DataAccess.resources,Version=2.102.5.0,Culture=es").toString(), false, "%s_patchLocation%\\ODP.NET\\bin\\2.x\\ODPReg.exe /u Oracle.DataAccess.resources,Version=2.102.5.0,Culture=es"));
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID(
                        "SpawnActions",
                        new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.2.0"),
                        ids,
                        new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
    }

    /**
     * Registers the fr resource assembly with ODPReg. It has the same layout and variables as the
     * de step.
     */
    void doActionP3Spawn160() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> ids = new Vector<Integer>(1);
        ids.addElement(new Integer(912));
        Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(3);
        // Only the culture folder differs from the de step. Keep it matching Culture=fr in the
        // removal command below.
        inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\2.x\\ODPReg.exe /i ").append((String)PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\fr\\Oracle.DataAccess.resources.dll").toString(), false, "%s_patchLocation%\\ODP.NET\\bin\\2.x\\ODPReg.exe /i %PROD_HOME%\\bin\\2.x\\Resources\\fr\\Oracle.DataAccess.resources.dll"));
        inputs.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\2.x\\ODPReg.exe /u ").append("Oracle.DataAccess.resources,Version=2.102.5.0,Culture=fr").toString(), false, "%s_patchLocation%\\ODP.NET\\bin\\2.x\\ODPReg.exe /u Oracle.DataAccess.resources,Version=2.102.5.0,Culture=fr"));
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID(
                        "SpawnActions",
                        new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.2.0"),
                        ids,
                        new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
    }

    /**
     * Registers the it resource assembly with ODPReg. It has the same layout and variables as the
     * de step.
     */
    void doActionP3Spawn164() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> ids = new Vector<Integer>(1);
        ids.addElement(new Integer(912));
        Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(3);
        // Only the culture folder differs from the de step. Keep it matching Culture=it in the
        // removal command below.
        inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\2.x\\ODPReg.exe /i ").append((String)PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\it\\Oracle.DataAccess.resources.dll").toString(), false, "%s_patchLocation%\\ODP.NET\\bin\\2.x\\ODPReg.exe /i %PROD_HOME%\\bin\\2.x\\Resources\\it\\Oracle.DataAccess.resources.dll"));
        inputs.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\2.x\\ODPReg.exe /u ").append("Oracle.DataAccess.resources,Version=2.102.5.0,Culture=it").toString(), false, "%s_patchLocation%\\ODP.NET\\bin\\2.x\\ODPReg.exe /u Oracle.DataAccess.resources,Version=2.102.5.0,Culture=it"));
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID(
                        "SpawnActions",
                        new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.2.0"),
                        ids,
                        new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
    }
}
