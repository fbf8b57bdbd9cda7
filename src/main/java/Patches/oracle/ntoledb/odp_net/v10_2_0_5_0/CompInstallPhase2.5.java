/*
 * Registers .NET assemblies through spawned ODPReg.exe commands. Each method runs one such
 * command: it installs an assembly with /i and a file path, and removes it with /u and the
 * assembly name. Every method reads the patch root from s_patchLocation and builds an install
 * command line and a deinstall command line from it. It adds a WaitForCompletion input, attaches
 * two error dialogs set to allow retry and continue, and passes everything to
 * m_oCompActions.doAction under a SpawnActions library id. The first method handles the publisher
 * policy assembly, and each later one handles one culture's resource assembly. The methods share
 * only the libID field, which each overwrites, and none needs another to have run first.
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

// Spawn actions that register and unregister the ODP.NET publisher policy and
// the per-language resource assemblies.
public class CompInstallPhase2
{

    /**
     * Every built action is handed to this field's doAction, so it must be non-null before any
     * doActionP3Spawn method is called, or that call ends in a NullPointerException.
     */
    private CompActions m_oCompActions;
    /**
     * Holds the id of the most recently dispatched action. Each method replaces it just before
     * doAction, so after several calls it reflects only the last one.
     */
    private OiiiLibraryID libID = null;

    /**
     * Installer variable whose value, cast to String, is the root put in front of every path. A
     * value that is not a String throws ClassCastException. A null value is spliced in as the text
     * "null" by both String.valueOf and StringBuffer.append.
     */
    private OiisVariable s_patchLocation;

    /**
     * This method performs
     * <ul>
     *   <li>SpawnActions.Spawn</li>
     * </ul>
     */
    void doActionP3Spawn274( )
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Invalid-input jump codes for the OiiiLibraryID built at the end. Every method passes the
        // single code 912, and the initial capacity of 1 matches that one entry.
        Vector vInvalidInputJumpCodes = new Vector( 1 );
        vInvalidInputJumpCodes.addElement( new Integer(912) );
        // Exactly three inputs are added, in a fixed order: installcommand, deinstallcommand, then
        // WaitForCompletion. This matches the capacity of 3.
        Vector vInput = new Vector( 3 );
        // The root is read twice, once for the ODPReg.exe path and once for the file it registers.
        // With root D:\stage the value becomes D:\stage\ODP.NET\bin\1.x\ODPReg.exe /i
        // D:\stage\odp.net\PublisherPolicy\1.x\Policy.1.102.Oracle.DataAccess.dll. The fourth
        // argument keeps the same line with %s_patchLocation% left unexpanded.
        vInput.addElement( new OiilActionInputElement( "installcommand", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\1.x\\ODPReg.exe /i ").append((String)s_patchLocation.getValue()).append("\\odp.net\\PublisherPolicy\\1.x\\Policy.1.102.Oracle.DataAccess.dll").toString(), false, "%s_patchLocation%\\ODP.NET\\bin\\1.x\\ODPReg.exe /i %s_patchLocation%\\odp.net\\PublisherPolicy\\1.x\\Policy.1.102.Oracle.DataAccess.dll" ) );
        // The root appears only once here, because /u names the policy assembly instead of a path.
        // This command therefore never refers to the file that the install line registered.
        vInput.addElement( new OiilActionInputElement( "deinstallcommand", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\1.x\\ODPReg.exe /u Policy.1.102.Oracle.DataAccess").toString(), false, "%s_patchLocation%\\ODP.NET\\bin\\1.x\\ODPReg.exe /u Policy.1.102.Oracle.DataAccess" ) );
        // The value is the Boolean object, and its text form "true" is paired with it in the same
        // way each command input pairs its resolved string with its template.
        vInput.addElement( new OiilActionInputElement( "WaitForCompletion", (Object)Boolean.TRUE, false, "true" ) );
        // Index 0 handles InvalidInputException and index 1 handles RuntimeException. The casts
        // below depend on that order, and both handlers get the same retry and continue settings.
        OiilExceptionHandler oaExceptions[] = new OiilExceptionHandler[] {
            new OiilExceptionDlg( "InvalidInputException", null ),
            new OiilExceptionDlg( "RuntimeException", null ) };
        ((OiilExceptionDlg)oaExceptions[0]).setRetry( true );
        ((OiilExceptionDlg)oaExceptions[0]).setContinue( true );
        ((OiilExceptionDlg)oaExceptions[1]).setRetry( true );
        ((OiilExceptionDlg)oaExceptions[1]).setContinue( true );
        // Built fresh on every call, then stored in the shared libID field instead of a local,
        // which is why the field always holds the last dispatched id.
        libID = new OiiiLibraryID( "SpawnActions", new OiiiVersion( "10.1.0.2.0" ), vInvalidInputJumpCodes, new OiiiVersion( "0.0" ) );
        // Nothing in this method catches, so any OiilActionException, OiifbCancelException or
        // OiisVarSettingException thrown by doAction goes straight to the caller.
        m_oCompActions.doAction( libID, "Spawn", vInput, oaExceptions, true, true, true );
    }

    /**
     * This method performs
     * <ul>
     *   <li>SpawnActions.Spawn</li>
     * </ul>
     */
    void doActionP3Spawn276( )
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The steps match the publisher policy method. Only the culture folder in the install path
        // and the Culture value in the deinstall line differ, here de.
        Vector vInvalidInputJumpCodes = new Vector( 1 );
        vInvalidInputJumpCodes.addElement( new Integer(912) );
        Vector vInput = new Vector( 3 );
        // With root D:\stage this becomes D:\stage\ODP.NET\bin\1.x\ODPReg.exe /i
        // D:\stage\ODP.NET\bin\1.x\Resources\de\Oracle.DataAccess.resources.dll. The resolved
        // string and the template form must be edited together.
        vInput.addElement( new OiilActionInputElement( "installcommand", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\1.x\\ODPReg.exe /i ").append((String)s_patchLocation.getValue()).append("\\ODP.NET\\bin\\1.x\\Resources\\de\\Oracle.DataAccess.resources.dll").toString(), false, "%s_patchLocation%\\ODP.NET\\bin\\1.x\\ODPReg.exe /i %s_patchLocation%\\ODP.NET\\bin\\1.x\\Resources\\de\\Oracle.DataAccess.resources.dll" ) );
        vInput.addElement( new OiilActionInputElement( "deinstallcommand", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\1.x\\ODPReg.exe /u Oracle.DataAccess.resources,Version=1.102.5.0,Culture=de").toString(), false, "%s_patchLocation%\\ODP.NET\\bin\\1.x\\ODPReg.exe /u Oracle.DataAccess.resources,Version=1.102.5.0,Culture=de" ) );
        vInput.addElement( new OiilActionInputElement( "WaitForCompletion", (Object)Boolean.TRUE, false, "true" ) );
        OiilExceptionHandler oaExceptions[] = new OiilExceptionHandler[] {
            new OiilExceptionDlg( "InvalidInputException", null ),
            new OiilExceptionDlg( "RuntimeException", null ) };
        ((OiilExceptionDlg)oaExceptions[0]).setRetry( true );
        ((OiilExceptionDlg)oaExceptions[0]).setContinue( true );
        ((OiilExceptionDlg)oaExceptions[1]).setRetry( true );
        ((OiilExceptionDlg)oaExceptions[1]).setContinue( true );
        // The SpawnActions id, its versions and the 912 jump code are the same in every method, so
        // only the inputs tell one action from another.
        libID = new OiiiLibraryID( "SpawnActions", new OiiiVersion( "10.1.0.2.0" ), vInvalidInputJumpCodes, new OiiiVersion( "0.0" ) );
        m_oCompActions.doAction( libID, "Spawn", vInput, oaExceptions, true, true, true );
    }

    /**
     * This method performs
     * <ul>
     *   <li>SpawnActions.Spawn</li>
     * </ul>
     */
    void doActionP3Spawn280( )
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Same structure again, this time for the es culture.
        Vector vInvalidInputJumpCodes = new Vector( 1 );
        vInvalidInputJumpCodes.addElement( new Integer(912) );
        Vector vInput = new Vector( 3 );
        // The folder name es in the file path must equal the Culture=es value on the next line.
        // Otherwise the name that deinstall removes is not the assembly that install registered
        // from this folder.
        vInput.addElement( new OiilActionInputElement( "installcommand", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\1.x\\ODPReg.exe /i ").append((String)s_patchLocation.getValue()).append("\\ODP.NET\\bin\\1.x\\Resources\\es\\Oracle.DataAccess.resources.dll").toString(), false, "%s_patchLocation%\\ODP.NET\\bin\\1.x\\ODPReg.exe /i %s_patchLocation%\\ODP.NET\\bin\\1.x\\Resources\\es\\Oracle.DataAccess.resources.dll" ) );
        // Only the ODPReg.exe location depends on the root. The rest of this line is fixed text,
        // so the same assembly name is used wherever the patch is staged.
        vInput.addElement( new OiilActionInputElement( "deinstallcommand", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\1.x\\ODPReg.exe /u Oracle.DataAccess.resources,Version=1.102.5.0,Culture=es").toString(), false, "%s_patchLocation%\\ODP.NET\\bin\\1.x\\ODPReg.exe /u Oracle.DataAccess.resources,Version=1.102.5.0,Culture=es" ) );
        vInput.addElement( new OiilActionInputElement( "WaitForCompletion", (Object)Boolean.TRUE, false, "true" ) );
        OiilExceptionHandler oaExceptions[] = new OiilExceptionHandler[] {
            new OiilExceptionDlg( "InvalidInputException", null ),
            new OiilExceptionDlg( "RuntimeException", null ) };
        ((OiilExceptionDlg)oaExceptions[0]).setRetry( true );
        ((OiilExceptionDlg)oaExceptions[0]).setContinue( true );
        ((OiilExceptionDlg)oaExceptions[1]).setRetry( true );
        ((OiilExceptionDlg)oaExceptions[1]).setContinue( true );
        libID = new OiiiLibraryID( "SpawnActions", new OiiiVersion( "10.1.0.2.0" ), vInvalidInputJumpCodes, new OiiiVersion( "0.0" ) );
        // The three boolean arguments are the same in every method. Changing them here changes
        // only this culture's action.
        m_oCompActions.doAction( libID, "Spawn", vInput, oaExceptions, true, true, true );
    }

    /**
     * This method performs
     * <ul>
     *   <li>SpawnActions.Spawn</li>
     * </ul>
     */
    void doActionP3Spawn284( )
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Builds the fr culture's register and unregister pair.
        Vector vInvalidInputJumpCodes = new Vector( 1 );
        vInvalidInputJumpCodes.addElement( new Integer(912) );
        Vector vInput = new Vector( 3 );
        // Resolves to <root>\ODP.NET\bin\1.x\ODPReg.exe /i
        // <root>\ODP.NET\bin\1.x\Resources\fr\Oracle.DataAccess.resources.dll once the root has
        // been read from s_patchLocation.
        vInput.addElement( new OiilActionInputElement( "installcommand", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\1.x\\ODPReg.exe /i ").append((String)s_patchLocation.getValue()).append("\\ODP.NET\\bin\\1.x\\Resources\\fr\\Oracle.DataAccess.resources.dll").toString(), false, "%s_patchLocation%\\ODP.NET\\bin\\1.x\\ODPReg.exe /i %s_patchLocation%\\ODP.NET\\bin\\1.x\\Resources\\fr\\Oracle.DataAccess.resources.dll" ) );
        // The fr culture name here matches the Resources\fr folder used by the install command
        // above.
        vInput.addElement( new OiilActionInputElement( "deinstallcommand", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\1.x\\ODPReg.exe /u Oracle.DataAccess.resources,Version=1.102.5.0,Culture=fr").toString(), false, "%s_patchLocation%\\ODP.NET\\bin\\1.x\\ODPReg.exe /u Oracle.DataAccess.resources,Version=1.102.5.0,Culture=fr" ) );
        vInput.addElement( new OiilActionInputElement( "WaitForCompletion", null ) );
        // New handler objects are created on each call, so retry or continue settings applied in
        // one method never carry over to another.
        OiilExceptionHandler oaExceptions[] = new OiilExceptionHandler[] {
            new OiilExceptionDlg( "InvalidInputException", null ),
            new OiilExceptionDlg( "RuntimeException", null ) };
        ((OiilExceptionDlg)oaExceptions[0]).setRetry( true );
        ((OiilExceptionDlg)oaExceptions[0]).setContinue( true );
        ((OiilExceptionDlg)oaExceptions[1]).setRetry( true );
        ((OiilExceptionDlg)oaExceptions[1]).setContinue( true );
        libID = new OiiiLibraryID( "SpawnActions", new OiiiVersion( "10.1.0.2.0" ), vInvalidInputJumpCodes, new OiiiVersion( "0.0" ) );
        m_oCompActions.doAction( libID, "Spawn", vInput, oaExceptions, true, true, true );
    }

    /**
     * This method performs
     * <ul>
     *   <li>SpawnActions.Spawn</li>
     * </ul>
     */
    void doActionP3Spawn288( )
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Builds the it culture's register and unregister pair.
        Vector vInvalidInputJumpCodes = new Vector( 1 );
        vInvalidInputJumpCodes.addElement( new Integer(912) );
        Vector vInput = new Vector( 3 );
        // The install command registers Resources\it\Oracle.DataAccess.resources.dll under the
        // same ODP.NET\bin\1.x tree that holds ODPReg.exe.
        vInput.addElement( new OiilActionInputElement( "installcommand", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\1.x\\ODPReg.exe /i ").append((String)s_patchLocation.getValue()).append("\\ODP.NET\\bin\\1.x\\Resources\\it\\Oracle.DataAccess.resources.dll").toString(), false, "%s_patchLocation%\\ODP.NET\\bin\\1.x\\ODPReg.exe /i %s_patchLocation%\\ODP.NET\\bin\\1.x\\Resources\\it\\Oracle.DataAccess.resources.dll" ) );
        // Culture=it pairs with the it folder above. Both must change together if the folder is
        // renamed.
        vInput.addElement( new OiilActionInputElement( "deinstallcommand", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\1.x\\ODPReg.exe /u Oracle.DataAccess.resources,Version=1.102.5.0,Culture=it").toString(), false, "%s_patchLocation%\\ODP.NET\\bin\\1.x\\ODPReg.exe /u Oracle.DataAccess.resources,Version=1.102.5.0,Culture=it" ) );
        vInput.addElement( new OiilActionInputElement( "WaitForCompletion", (Object)Boolean.TRUE, false, "true" ) );
        OiilExceptionHandler oaExceptions[] = new OiilExceptionHandler[] {
            new OiilExceptionDlg( "InvalidInputException", null ),
            new OiilExceptionDlg( "RuntimeException", null ) };
        ((OiilExceptionDlg)oaExceptions[0]).setRetry( true );
        ((OiilExceptionDlg)oaExceptions[0]).setContinue( true );
        ((OiilExceptionDlg)oaExceptions[1]).setRetry( true );
        ((OiilExceptionDlg)oaExceptions[1]).setContinue( true );
        libID = new OiiiLibraryID( "SpawnActions", new OiiiVersion( "10.1.0.2.0" ), vInvalidInputJumpCodes, new OiiiVersion( "0.0" ) );
        m_oCompActions.doAction( libID, "Spawn", vInput, oaExceptions, true, true, true );
    }

    /**
     * This method performs
     * <ul>
     *   <li>SpawnActions.Spawn</li>
     * </ul>
     */
    void doActionP3Spawn292( )
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Builds the ja culture's register and unregister pair.
        Vector vInvalidInputJumpCodes = new Vector( 1 );
        vInvalidInputJumpCodes.addElement( new Integer(912) );
        Vector vInput = new Vector( 3 );
        // With root D:\stage the file argument is
        // D:\stage\ODP.NET\bin\1.x\Resources\ja\Oracle.DataAccess.resources.dll.
        vInput.addElement( new OiilActionInputElement( "installcommand", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\1.x\\ODPReg.exe /i ").append((String)s_patchLocation.getValue()).append("\\ODP.NET\\bin\\1.x\\Resources\\ja\\Oracle.DataAccess.resources.dll").toString(), false, "%s_patchLocation%\\ODP.NET\\bin\\1.x\\ODPReg.exe /i %s_patchLocation%\\ODP.NET\\bin\\1.x\\Resources\\ja\\Oracle.DataAccess.resources.dll" ) );
        vInput.addElement( new OiilActionInputElement( "deinstallcommand", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\1.x\\ODPReg.exe /u Oracle.DataAccess.resources,Version=1.102.5.0,Culture=ja").toString(), false, "%s_patchLocation%\\ODP.NET\\bin\\1.x\\ODPReg.exe /u Oracle.DataAccess.resources,Version=1.102.5.0,Culture=ja" ) );
        vInput.addElement( new OiilActionInputElement( "WaitForCompletion", null ) );
        OiilExceptionHandler oaExceptions[] = new OiilExceptionHandler[] {
            new OiilExceptionDlg( "InvalidInputException", null ),
            new OiilExceptionDlg( "RuntimeException", null ) };
        ((OiilExceptionDlg)oaExceptions[0]).setRetry( true );
        ((OiilExceptionDlg)oaExceptions[0]).setContinue( true );
        ((OiilExceptionDlg)oaExceptions[1]).setRetry( true );
        ((OiilExceptionDlg)oaExceptions[1]).setContinue( true );
        libID = new OiiiLibraryID( "SpawnActions", new OiiiVersion( "10.1.0.2.0" ), vInvalidInputJumpCodes, new OiiiVersion( "0.0" ) );
        m_oCompActions.doAction( libID, "Spawn", vInput, oaExceptions, true, true, true );
    }

    /**
     * This method performs
     * <ul>
     *   <li>SpawnActions.Spawn</li>
     * </ul>
     */
    void doActionP3Spawn296( )
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Builds the ko culture's register and unregister pair.
        Vector vInvalidInputJumpCodes = new Vector( 1 );
        vInvalidInputJumpCodes.addElement( new Integer(912) );
        Vector vInput = new Vector( 3 );
        // The install command registers Resources\ko\Oracle.DataAccess.resources.dll. The template
        // form carries the same text with %s_patchLocation% in both places where the root is
        // spliced.
        vInput.addElement( new OiilActionInputElement( "installcommand", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\1.x\\ODPReg.exe /i ").append((String)s_patchLocation.getValue()).append("\\ODP.NET\\bin\\1.x\\Resources\\ko\\Oracle.DataAccess.resources.dll").toString(), false, "%s_patchLocation%\\ODP.NET\\bin\\1.x\\ODPReg.exe /i %s_patchLocation%\\ODP.NET\\bin\\1.x\\Resources\\ko\\Oracle.DataAccess.resources.dll" ) );
        // Culture=ko matches the ko folder in the install path.
        vInput.addElement( new OiilActionInputElement( "deinstallcommand", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\1.x\\ODPReg.exe /u Oracle.DataAccess.resources,Version=1.102.5.0,Culture=ko").toString(), false, "%s_patchLocation%\\ODP.NET\\bin\\1.x\\ODPReg.exe /u Oracle.DataAccess.resources,Version=1.102.5.0,Culture=ko" ) );
        vInput.addElement( new OiilActionInputElement( "WaitForCompletion", (Object)Boolean.TRUE, false, "true" ) );
        OiilExceptionHandler oaExceptions[] = new OiilExceptionHandler[] {
            new OiilExceptionDlg( "InvalidInputException", null ),
            new OiilExceptionDlg( "RuntimeException", null ) };
        ((OiilExceptionDlg)oaExceptions[0]).setRetry( true );
        ((OiilExceptionDlg)oaExceptions[0]).setContinue( true );
        ((OiilExceptionDlg)oaExceptions[1]).setRetry( true );
        ((OiilExceptionDlg)oaExceptions[1]).setContinue( true );
        libID = new OiiiLibraryID( "SpawnActions", new OiiiVersion( "10.1.0.2.0" ), vInvalidInputJumpCodes, new OiiiVersion( "0.0" ) );
        m_oCompActions.doAction( libID, "Spawn", vInput, oaExceptions, true, true, true );
    }

    /**
     * This method performs
     * <ul>
     *   <li>SpawnActions.Spawn</li>
     * </ul>
     */
    void doActionP3Spawn300( )
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Builds the pt-BR culture's register and unregister pair. The culture name includes a
        // region suffix.
        Vector vInvalidInputJumpCodes = new Vector( 1 );
        vInvalidInputJumpCodes.addElement( new Integer(912) );
        Vector vInput = new Vector( 3 );
        // The folder is the full pt-BR, so the path is
        // Resources\pt-BR\Oracle.DataAccess.resources.dll rather than a two-letter folder like the
        // other cultures.
        vInput.addElement( new OiilActionInputElement( "installcommand", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\1.x\\ODPReg.exe /i ").append((String)s_patchLocation.getValue()).append("\\ODP.NET\\bin\\1.x\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll").toString(), false, "%s_patchLocation%\\ODP.NET\\bin\\1.x\\ODPReg.exe /i %s_patchLocation%\\ODP.NET\\bin\\1.x\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll" ) );
        // Culture=pt-BR uses the same hyphenated text as the folder name, so the install file and
        // the removal identity stay aligned.
        vInput.addElement( new OiilActionInputElement( "deinstallcommand", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\1.x\\ODPReg.exe /u Oracle.DataAccess.resources,Version=1.102.5.0,Culture=pt-BR").toString(), false, "%s_patchLocation%\\ODP.NET\\bin\\1.x\\ODPReg.exe /u Oracle.DataAccess.resources,Version=1.102.5.0,Culture=pt-BR" ) );
        vInput.addElement( new OiilActionInputElement( "WaitForCompletion", (Object)Boolean.TRUE, false, "true" ) );
        OiilExceptionHandler oaExceptions[] = new OiilExceptionHandler[] {
            new OiilExceptionDlg( "InvalidInputException", null ),
            new OiilExceptionDlg( "RuntimeException", null ) };
        ((OiilExceptionDlg)oaExceptions[0]).setRetry( true );
        ((OiilExceptionDlg)oaExceptions[0]).setContinue( true );
        ((OiilExceptionDlg)oaExceptions[1]).setRetry( true );
        ((OiilExceptionDlg)oaExceptions[1]).setContinue( true );
        libID = new OiiiLibraryID( "SpawnActions", new OiiiVersion( "10.1.0.2.0" ), vInvalidInputJumpCodes, new OiiiVersion( "0.0" ) );
        m_oCompActions.doAction( libID, "Spawn", vInput, oaExceptions, true, true, true );
    }

    /**
     * This method performs
     * <ul>
     *   <li>SpawnActions.Spawn</li>
     * </ul>
     */
    void doActionP3Spawn304( )
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Builds the zh-CHS culture's register and unregister pair, the last resource culture
        // handled here.
        Vector vInvalidInputJumpCodes = new Vector( 1 );
        vInvalidInputJumpCodes.addElement( new Integer(912) );
        Vector vInput = new Vector( 3 );
        // The folder name zh-CHS is used exactly as written, so the path is
        // Resources\zh-CHS\Oracle.DataAccess.resources.dll under the root.
        vInput.addElement( new OiilActionInputElement( "installcommand", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\1.x\\ODPReg.exe /i ").append((String)s_patchLocation.getValue()).append("\\ODP.NET\\bin\\1.x\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll").toString(), false, "%s_patchLocation%\\ODP.NET\\bin\\1.x\\ODPReg.exe /i %s_patchLocation%\\ODP.NET\\bin\\1.x\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll" ) );
        // Culture=zh-CHS must match the folder text above character for character, including case
        // and hyphen.
        vInput.addElement( new OiilActionInputElement( "deinstallcommand", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\1.x\\ODPReg.exe /u Oracle.DataAccess.resources,Version=1.102.5.0,Culture=zh-CHS").toString(), false, "%s_patchLocation%\\ODP.NET\\bin\\1.x\\ODPReg.exe /u Oracle.DataAccess.resources,Version=1.102.5.0,Culture=zh-CHS" ) );
        vInput.addElement( new OiilActionInputElement( "WaitForCompletion", null ) );
        OiilExceptionHandler oaExceptions[] = new OiilExceptionHandler[] {
            new OiilExceptionDlg( "InvalidInputException", null ),
            new OiilExceptionDlg( "RuntimeException", null ) };
        ((OiilExceptionDlg)oaExceptions[0]).setRetry( true );
        ((OiilExceptionDlg)oaExceptions[0]).setContinue( true );
        ((OiilExceptionDlg)oaExceptions[1]).setRetry( true );
        ((OiilExceptionDlg)oaExceptions[1]).setContinue( true );
        libID = new OiiiLibraryID( "SpawnActions", new OiiiVersion( "10.1.0.2.0" ), vInvalidInputJumpCodes, new OiiiVersion( "0.0" ) );
        // Like every other method, this returns nothing and leaves libID holding this action's id
        // until another method runs.
        m_oCompActions.doAction( libID, "Spawn", vInput, oaExceptions, true, true, true );
    }
}
