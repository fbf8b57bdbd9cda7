package Patches.oracle.ntoledb.odp_net_2.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Each method below builds one "Spawn" action from the "SpawnActions" library and runs it through
 * m_oCompActions. Every input element carries two forms of a command: the resolved string and a
 * display string with %name% placeholders. When one form is edited, the other must be edited the
 * same way.
 */
public class CompInstallPhase2
{
    // Runs the actions invoked from this class.
    private CompActions m_oCompActions;
    
    /**
     * Each doActionP3Spawn method overwrites this just before calling doAction. After a call it
     * holds the identity built by that call. It stays null until the first call.
     */
    private OiiiLibraryID libID = null;
       
    /**
     * This field must be non-null when a resource-registration method runs, because getValue() is
     * called on it directly. The value is cast to String, so any other type throws
     * ClassCastException. A null value is appended as the literal text "null". Only the ja, ko,
     * pt-BR, zh-CHS and zh-CHT install commands read it.
     */
    private OiisVariable PROD_HOME;
    /**
     * This is the prefix of every command except the msiexec /x one. The same rules as PROD_HOME
     * apply: the field must be non-null, the value must be a String, and a null value becomes the
     * text "null" inside the path.
     */
    private OiisVariable s_patchLocation;
    
    // Action to Spawn ODPReg.exe for the ja resources.
    void doActionP3Spawn168()
     throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector <Integer> versions = new Vector<Integer> ( 1 );
        
        // The list holds one entry. Every method in this class adds the same value.
        versions.addElement ( new Integer(0x390) );
        
        // Add the input parameters.
        
        Vector <OiilActionInputElement> inputs = new Vector<OiilActionInputElement> ( 3 );
        
        // Add the non optional parameter installcommand.
            
        inputs.addElement ( new OiilActionInputElement 
            ( "installcommand",(new StringBuffer(String.valueOf((String) s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\2.x\\ODPReg.exe /i ").append((String) PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\ja\\Oracle.DataAccess.resources.dll").toString()
                , false , "%s_patchLocation%\\ODP.NET\\bin\\2.x\\ODPReg.exe /i %PROD_HOME%\\bin\\2.x\\Resources\\ja\\Oracle.DataAccess.resources.dll" ) );
                
        // Add the non optional parameter deinstallcommand.
            
        inputs.addElement ( new OiilActionInputElement 
            ( "deinstallcommand",(new StringBuffer(String.valueOf((String) s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\2.x\\ODPReg.exe /u ").append("Oracle.DataAccess.resources,Version=2.102.5.0,Culture=ja").toString()
                , false , "%s_patchLocation%\\ODP.NET\\bin\\2.x\\ODPReg.exe /u Oracle.DataAccess.resources,Version=2.102.5.0,Culture=ja" ) );
                
        // Add the optional parameter WaitForCompletion.
         
       inputs.addElement ( new OiilActionInputElement 
            ( "WaitForCompletion", null ) );
             
        // Create the array of OiilExceptionHandler  objects.
        
        OiilExceptionHandler[] handler = new OiilExceptionHandler[2];
        
        // Create a new exception dialog object for the InvalidInputException exception type.

        handler[0] = new OiilExceptionDlg ( "InvalidInputException", null );
        
        // Add the option to retry.
        
        ((OiilExceptionDlg) handler[0]).setRetry ( true );
            
        // Add the option to continue.
            
        ((OiilExceptionDlg) handler[0]).setContinue ( true );
        
        // Create a new exception dialog object for the RuntimeException exception type.

        handler[1] = new OiilExceptionDlg ( "RuntimeException", null );
        
        // Add the option to retry.
        
        ((OiilExceptionDlg) handler[1]).setRetry ( true );
            
        // Add the option to continue.
            
        ((OiilExceptionDlg) handler[1]).setContinue ( true );
         
        // This method passes WaitForCompletion as null, as do the zh-CHS and odp.net.config.exe
        // methods. The others pass true.
        libID = new OiiiLibraryID ( "SpawnActions",
                    new OiiiVersion ( "10.1.0.2.0"),
                    versions,
                    new OiiiVersion ( "0.0" ) );
        
        // Invoke the Action.
        
        m_oCompActions.doAction ( libID,
                                  "Spawn",
                                  (Vector) inputs,
                                  handler,
                                  (boolean) true,
                                  (boolean) true,
                                  true );
    }
  
    // Action to Spawn ODPReg.exe for the ko resources.
    void doActionP3Spawn172()
     throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector <Integer> versions = new Vector<Integer> ( 1 );
        
        // This is the same single entry used by every other action here.
        versions.addElement ( new Integer(0x390) );
        
        // Add the input parameters.
        
        Vector <OiilActionInputElement> inputs = new Vector<OiilActionInputElement> ( 3 );
        
        // Add the non optional parameter installcommand.
            
        inputs.addElement ( new OiilActionInputElement 
            ( "installcommand",(new StringBuffer(String.valueOf((String) s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\2.x\\ODPReg.exe /i ").append((String) PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\ko\\Oracle.DataAccess.resources.dll").toString()
                , false , "%s_patchLocation%\\ODP.NET\\bin\\2.x\\ODPReg.exe /i %PROD_HOME%\\bin\\2.x\\Resources\\ko\\Oracle.DataAccess.resources.dll" ) );
                
        // Add the non optional parameter deinstallcommand.
            
        inputs.addElement ( new OiilActionInputElement 
            ( "deinstallcommand",(new StringBuffer(String.valueOf((String) s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\2.x\\ODPReg.exe /u ").append("Oracle.DataAccess.resources,Version=2.102.5.0,Culture=ko").toString()
                , false , "%s_patchLocation%\\ODP.NET\\bin\\2.x\\ODPReg.exe /u Oracle.DataAccess.resources,Version=2.102.5.0,Culture=ko" ) );
                
        // Add the optional parameter WaitForCompletion.
         
       inputs.addElement ( new OiilActionInputElement 
            ( "WaitForCompletion", (Boolean) true, false, "true" ) );
             
        // Create the array of OiilExceptionHandler  objects.
        
        OiilExceptionHandler[] handler = new OiilExceptionHandler[2];
        
        // Create a new exception dialog object for the InvalidInputException exception type.

        handler[0] = new OiilExceptionDlg ( "InvalidInputException", null );
        
        // Add the option to retry.
        
        ((OiilExceptionDlg) handler[0]).setRetry ( true );
            
        // Add the option to continue.
            
        ((OiilExceptionDlg) handler[0]).setContinue ( true );
        
        // Create a new exception dialog object for the RuntimeException exception type.

        handler[1] = new OiilExceptionDlg ( "RuntimeException", null );
        
        // Add the option to retry.
        
        ((OiilExceptionDlg) handler[1]).setRetry ( true );
            
        // Add the option to continue.
            
        ((OiilExceptionDlg) handler[1]).setContinue ( true );
         
        // The identity is stored in the shared field before doAction reads it. Name and versions
        // match every other method.
        libID = new OiiiLibraryID ( "SpawnActions",
                    new OiiiVersion ( "10.1.0.2.0"),
                    versions,
                    new OiiiVersion ( "0.0" ) );
        
        // Invoke the Action.
        
        m_oCompActions.doAction ( libID,
                                  "Spawn",
                                  (Vector) inputs,
                                  handler,
                                  (boolean) true,
                                  (boolean) true,
                                  true );
    }
  
    // Action to Spawn ODPReg.exe for the pt-BR resources.
    void doActionP3Spawn176()
     throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The culture "pt-BR" appears twice, as the Resources subfolder and as Culture=pt-BR. Both
        // must name the same culture, or the deinstall command would target a different assembly
        // from the one registered.
        Vector <Integer> versions = new Vector<Integer> ( 1 );
        
        // This is the same single entry as in the other methods.
        versions.addElement ( new Integer(0x390) );
        
        // Add the input parameters.
        
        Vector <OiilActionInputElement> inputs = new Vector<OiilActionInputElement> ( 3 );
        
        // Add the non optional parameter installcommand.
            
        inputs.addElement ( new OiilActionInputElement 
            ( "installcommand",(new StringBuffer(String.valueOf((String) s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\2.x\\ODPReg.exe /i ").append((String) PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll").toString()
                , false , "%s_patchLocation%\\ODP.NET\\bin\\2.x\\ODPReg.exe /i %PROD_HOME%\\bin\\2.x\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll" ) );
                
        // Add the non optional parameter deinstallcommand.
            
        inputs.addElement ( new OiilActionInputElement 
            ( "deinstallcommand",(new StringBuffer(String.valueOf((String) s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\2.x\\ODPReg.exe /u ").append("Oracle.DataAccess.resources,Version=2.102.5.0,Culture=pt-BR").toString()
                , false , "%s_patchLocation%\\ODP.NET\\bin\\2.x\\ODPReg.exe /u Oracle.DataAccess.resources,Version=2.102.5.0,Culture=pt-BR" ) );
                
        // Add the optional parameter WaitForCompletion.
         
       inputs.addElement ( new OiilActionInputElement 
            ( "WaitForCompletion", (Boolean) true, false, "true" ) );
             
        // Create the array of OiilExceptionHandler  objects.
        
        OiilExceptionHandler[] handler = new OiilExceptionHandler[2];
        
        // Create a new exception dialog object for the InvalidInputException exception type.

        handler[0] = new OiilExceptionDlg ( "InvalidInputException", null );
        
        // Add the option to retry.
        
        ((OiilExceptionDlg) handler[0]).setRetry ( true );
            
        // Add the option to continue.
            
        ((OiilExceptionDlg) handler[0]).setContinue ( true );
        
        // Create a new exception dialog object for the RuntimeException exception type.

        handler[1] = new OiilExceptionDlg ( "RuntimeException", null );
        
        // Add the option to retry.
        
        ((OiilExceptionDlg) handler[1]).setRetry ( true );
            
        // Add the option to continue.
            
        ((OiilExceptionDlg) handler[1]).setContinue ( true );
         
        // This is the same library identity as the other methods. The fifth and sixth doAction
        // arguments are both true here, as in every method that has a deinstall command.
        libID = new OiiiLibraryID ( "SpawnActions",
                    new OiiiVersion ( "10.1.0.2.0"),
                    versions,
                    new OiiiVersion ( "0.0" ) );
        
        // Invoke the Action.
        
        m_oCompActions.doAction ( libID,
                                  "Spawn",
                                  (Vector) inputs,
                                  handler,
                                  (boolean) true,
                                  (boolean) true,
                                  true );
    }
  
    // Action to Spawn ODPReg.exe for the zh-CHS resources.
    void doActionP3Spawn180()
     throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The zh-CHS registration follows the ja pattern, including WaitForCompletion passed as
        // null.
        Vector <Integer> versions = new Vector<Integer> ( 1 );
        
        // This is the same single entry as elsewhere.
        versions.addElement ( new Integer(0x390) );
        
        // Add the input parameters.
        
        Vector <OiilActionInputElement> inputs = new Vector<OiilActionInputElement> ( 3 );
        
        // Add the non optional parameter installcommand.
            
        inputs.addElement ( new OiilActionInputElement 
            ( "installcommand",(new StringBuffer(String.valueOf((String) s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\2.x\\ODPReg.exe /i ").append((String) PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll").toString()
                , false , "%s_patchLocation%\\ODP.NET\\bin\\2.x\\ODPReg.exe /i %PROD_HOME%\\bin\\2.x\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll" ) );
                
        // Add the non optional parameter deinstallcommand.
            
        inputs.addElement ( new OiilActionInputElement 
            ( "deinstallcommand",(new StringBuffer(String.valueOf((String) s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\2.x\\ODPReg.exe /u ").append("Oracle.DataAccess.resources,Version=2.102.5.0,Culture=zh-CHS").toString()
                , false , "%s_patchLocation%\\ODP.NET\\bin\\2.x\\ODPReg.exe /u Oracle.DataAccess.resources,Version=2.102.5.0,Culture=zh-CHS" ) );
                
        // Add the optional parameter WaitForCompletion.
         
       inputs.addElement ( new OiilActionInputElement 
            ( "WaitForCompletion", null ) );
             
        // Create the array of OiilExceptionHandler  objects.
        
        OiilExceptionHandler[] handler = new OiilExceptionHandler[2];
        
        // Create a new exception dialog object for the InvalidInputException exception type.

        handler[0] = new OiilExceptionDlg ( "InvalidInputException", null );
        
        // Add the option to retry.
        
        ((OiilExceptionDlg) handler[0]).setRetry ( true );
            
        // Add the option to continue.
            
        ((OiilExceptionDlg) handler[0]).setContinue ( true );
        
        // Create a new exception dialog object for the RuntimeException exception type.

        handler[1] = new OiilExceptionDlg ( "RuntimeException", null );
        
        // Add the option to retry.
        
        ((OiilExceptionDlg) handler[1]).setRetry ( true );
            
        // Add the option to continue.
            
        ((OiilExceptionDlg) handler[1]).setContinue ( true );
         
        // The identity is overwritten in the shared field, so the value left by an earlier method
        // is discarded.
        libID = new OiiiLibraryID ( "SpawnActions",
                    new OiiiVersion ( "10.1.0.2.0"),
                    versions,
                    new OiiiVersion ( "0.0" ) );
        
        // Invoke the Action.
        
        m_oCompActions.doAction ( libID,
                                  "Spawn",
                                  (Vector) inputs,
                                  handler,
                                  (boolean) true,
                                  (boolean) true,
                                  true );
    }
  
    // Action to Spawn ODPReg.exe for the zh-CHT resources.
    void doActionP3Spawn184()
     throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The zh-CHT registration follows the ko pattern, with WaitForCompletion true. The culture
        // text "zh-CHT" must match in the folder path and in the deinstall identity.
        Vector <Integer> versions = new Vector<Integer> ( 1 );
        
        // This is the same single entry as elsewhere.
        versions.addElement ( new Integer(0x390) );
        
        // Add the input parameters.
        
        Vector <OiilActionInputElement> inputs = new Vector<OiilActionInputElement> ( 3 );
        
        // Add the non optional parameter installcommand.
            
        inputs.addElement ( new OiilActionInputElement 
            ( "installcommand",(new StringBuffer(String.valueOf((String) s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\2.x\\ODPReg.exe /i ").append((String) PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll").toString()
                , false , "%s_patchLocation%\\ODP.NET\\bin\\2.x\\ODPReg.exe /i %PROD_HOME%\\bin\\2.x\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll" ) );
                
        // Add the non optional parameter deinstallcommand.
            
        inputs.addElement ( new OiilActionInputElement 
            ( "deinstallcommand",(new StringBuffer(String.valueOf((String) s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\2.x\\ODPReg.exe /u ").append("Oracle.DataAccess.resources,Version=2.102.5.0,Culture=zh-CHT").toString()
                , false , "%s_patchLocation%\\ODP.NET\\bin\\2.x\\ODPReg.exe /u Oracle.DataAccess.resources,Version=2.102.5.0,Culture=zh-CHT" ) );
                
        // Add the optional parameter WaitForCompletion.
         
       inputs.addElement ( new OiilActionInputElement 
            ( "WaitForCompletion", (Boolean) true, false, "true" ) );
             
        // Create the array of OiilExceptionHandler  objects.
        
        OiilExceptionHandler[] handler = new OiilExceptionHandler[2];
        
        // Create a new exception dialog object for the InvalidInputException exception type.

        handler[0] = new OiilExceptionDlg ( "InvalidInputException", null );
        
        // Add the option to retry.
        
        ((OiilExceptionDlg) handler[0]).setRetry ( true );
            
        // Add the option to continue.
            
        ((OiilExceptionDlg) handler[0]).setContinue ( true );
        
        // Create a new exception dialog object for the RuntimeException exception type.

        handler[1] = new OiilExceptionDlg ( "RuntimeException", null );
        
        // Add the option to retry.
        
        ((OiilExceptionDlg) handler[1]).setRetry ( true );
            
        // Add the option to continue.
            
        ((OiilExceptionDlg) handler[1]).setContinue ( true );
         
        // This is the same library identity as the other resource-registration methods.
        libID = new OiiiLibraryID ( "SpawnActions",
                    new OiiiVersion ( "10.1.0.2.0"),
                    versions,
                    new OiiiVersion ( "0.0" ) );
        
        // Invoke the Action.
        
        m_oCompActions.doAction ( libID,
                                  "Spawn",
                                  (Vector) inputs,
                                  handler,
                                  (boolean) true,
                                  (boolean) true,
                                  true );
    }
  
    // Action to Spawn odp.net.config.exe.
    void doActionP3Spawn202()
     throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The install command has no arguments. With s_patchLocation "C:\p" it runs
        // "C:\p\bin\odp.net.config.exe". The deinstall command is null, so this action supplies
        // nothing to run on deinstall.
        Vector <Integer> versions = new Vector<Integer> ( 1 );
        
        // This is the same single entry as elsewhere.
        versions.addElement ( new Integer(0x390) );
        
        // Add the input parameters.
        
        Vector <OiilActionInputElement> inputs = new Vector<OiilActionInputElement> ( 3 );
        
        // Add the non optional parameter installcommand.
            
        inputs.addElement ( new OiilActionInputElement 
            ( "installcommand",(new StringBuffer(String.valueOf((String) s_patchLocation.getValue()))).append("\\bin\\odp.net.config.exe").toString()
                , false , "%s_patchLocation%\\bin\\odp.net.config.exe" ) );
                
        // Add the non optional parameter deinstallcommand.
            
        inputs.addElement ( new OiilActionInputElement 
            ( "deinstallcommand", null ) );
                
        // Add the optional parameter WaitForCompletion.
         
       inputs.addElement ( new OiilActionInputElement 
            ( "WaitForCompletion", null ) );
             
        // Create the array of OiilExceptionHandler  objects.
        
        OiilExceptionHandler[] handler = new OiilExceptionHandler[2];
        
        // Create a new exception dialog object for the InvalidInputException exception type.

        handler[0] = new OiilExceptionDlg ( "InvalidInputException", null );
        
        // Add the option to retry.
        
        ((OiilExceptionDlg) handler[0]).setRetry ( true );
            
        // Add the option to continue.
            
        ((OiilExceptionDlg) handler[0]).setContinue ( true );
        
        // Create a new exception dialog object for the RuntimeException exception type.

        handler[1] = new OiilExceptionDlg ( "RuntimeException", null );
        
        // Add the option to retry.
        
        ((OiilExceptionDlg) handler[1]).setRetry ( true );
            
        // Add the option to continue.
            
        ((OiilExceptionDlg) handler[1]).setContinue ( true );
         
        // The sixth doAction argument is false here. Every method whose deinstall command is null
        // passes false; every method with a deinstall command passes true.
        libID = new OiiiLibraryID ( "SpawnActions",
                    new OiiiVersion ( "10.1.0.2.0"),
                    versions,
                    new OiiiVersion ( "0.0" ) );
        
        // Invoke the Action.
        
        m_oCompActions.doAction ( libID,
                                  "Spawn",
                                  (Vector) inputs,
                                  handler,
                                  (boolean) true,
                                  (boolean) false,
                                  true );
    }
  
    // Action to Spawn OraProvCfg.exe for ODP.NET.
    void doActionP3Spawn204()
     throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector <Integer> versions = new Vector<Integer> ( 1 );
        
        // This is the same single entry as elsewhere.
        versions.addElement ( new Integer(0x390) );
        
        // Add the input parameters.
        
        Vector <OiilActionInputElement> inputs = new Vector<OiilActionInputElement> ( 3 );
        
        // Add the non optional parameter installcommand.
            
        inputs.addElement ( new OiilActionInputElement 
            ( "installcommand",(new StringBuffer(String.valueOf((String) s_patchLocation.getValue()))).append("\\odp.net\\bin\\2.x\\OraProvCfg.exe /action:config /product:odp /frameworkversion:v2.0.50727 /productversion:2.102.5.0").toString()
                , false , "%s_patchLocation%\\odp.net\\bin\\2.x\\OraProvCfg.exe /action:config /product:odp /frameworkversion:v2.0.50727 /productversion:2.102.5.0" ) );
                
        // Add the non optional parameter deinstallcommand.
            
        inputs.addElement ( new OiilActionInputElement 
            ( "deinstallcommand",(new StringBuffer(String.valueOf((String) s_patchLocation.getValue()))).append("\\odp.net\\bin\\2.x\\OraProvCfg.exe /action:unconfig /product:odp /frameworkversion:v2.0.50727").toString()
                , false , "%s_patchLocation%\\odp.net\\bin\\2.x\\OraProvCfg.exe /action:unconfig /product:odp /frameworkversion:v2.0.50727" ) );
                
        // Add the optional parameter WaitForCompletion.
         
       inputs.addElement ( new OiilActionInputElement 
            ( "WaitForCompletion", (Boolean) true, false, "true" ) );
             
        // Create the array of OiilExceptionHandler  objects.
        
        OiilExceptionHandler[] handler = new OiilExceptionHandler[2];
        
        // Create a new exception dialog object for the InvalidInputException exception type.

        handler[0] = new OiilExceptionDlg ( "InvalidInputException", null );
        
        // Add the option to retry.
        
        ((OiilExceptionDlg) handler[0]).setRetry ( true );
            
        // Add the option to continue.
            
        ((OiilExceptionDlg) handler[0]).setContinue ( true );
        
        // Create a new exception dialog object for the RuntimeException exception type.

        handler[1] = new OiilExceptionDlg ( "RuntimeException", null );
        
        // Add the option to retry.
        
        ((OiilExceptionDlg) handler[1]).setRetry ( true );
            
        // Add the option to continue.
            
        ((OiilExceptionDlg) handler[1]).setContinue ( true );
         
        // This is the same library identity. The sixth argument is true because a deinstall
        // command is supplied.
        libID = new OiiiLibraryID ( "SpawnActions",
                    new OiiiVersion ( "10.1.0.2.0"),
                    versions,
                    new OiiiVersion ( "0.0" ) );
        
        // Invoke the Action.
        
        m_oCompActions.doAction ( libID,
                                  "Spawn",
                                  (Vector) inputs,
                                  handler,
                                  (boolean) true,
                                  (boolean) true,
                                  true );
    }
  
    // Action to Spawn regedit /s %s_patchLocation% \ODP.NET\bin\2.x\removeODPKey.reg
    void doActionP3Spawn220()
     throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Here the buffer starts with "regedit /s " and the patch location is appended after it,
        // with no String.valueOf. A null value therefore still ends up as the text "null". With
        // s_patchLocation "C:\p" the command is "regedit /s
        // C:\p\ODP.NET\bin\2.x\removeODPKey.reg". The /s switch makes regedit import without
        // prompting.
        Vector <Integer> versions = new Vector<Integer> ( 1 );
        
        // This is the same single entry as elsewhere.
        versions.addElement ( new Integer(0x390) );
        
        // Add the input parameters.
        
        Vector <OiilActionInputElement> inputs = new Vector<OiilActionInputElement> ( 3 );
        
        // Add the non optional parameter installcommand.
            
        inputs.addElement ( new OiilActionInputElement 
            ( "installcommand",(new StringBuffer("regedit /s ")).append((String) s_patchLocation.getValue()).append("\\ODP.NET\\bin\\2.x\\removeODPKey.reg").toString()
                , false , "regedit /s %s_patchLocation%\\ODP.NET\\bin\\2.x\\removeODPKey.reg" ) );
                
        // Add the non optional parameter deinstallcommand.
            
        inputs.addElement ( new OiilActionInputElement 
            ( "deinstallcommand", null ) );
                
        // Add the optional parameter WaitForCompletion.
         
       inputs.addElement ( new OiilActionInputElement 
            ( "WaitForCompletion", (Boolean) true, false, "true" ) );
             
        // Create the array of OiilExceptionHandler  objects.
        
        OiilExceptionHandler[] handler = new OiilExceptionHandler[2];
        
        // Continue on the InvalidInputException exception type.

        handler[0] = new OiilExceptionContinue ( "InvalidInputException" );
        
        // Continue on the RuntimeException exception type.

        handler[1] = new OiilExceptionContinue ( "RuntimeException" );
        
         
        // This is the only method that uses OiilExceptionContinue for both exception names. No
        // retry or continue dialog is configured for this action. Its deinstall command is null,
        // so the sixth argument is false.
        libID = new OiiiLibraryID ( "SpawnActions",
                    new OiiiVersion ( "10.1.0.2.0"),
                    versions,
                    new OiiiVersion ( "0.0" ) );
        
        // Invoke the Action.
        
        m_oCompActions.doAction ( libID,
                                  "Spawn",
                                  (Vector) inputs,
                                  handler,
                                  (boolean) true,
                                  (boolean) false,
                                  true );
    }
  
    // Action to Spawn msiexec /x{6AA003BF-73E5-4911-ADB7-71DD5674DDD4} /qn.
    void doActionP3Spawn226()
     throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The command is a fixed literal with no variables, so the resolved and display strings
        // are identical, and this method reads neither PROD_HOME nor s_patchLocation. msiexec /x
        // removes the product given by the code in braces, and /qn suppresses all UI.
        Vector <Integer> versions = new Vector<Integer> ( 1 );
        
        // This is the same single entry as elsewhere.
        versions.addElement ( new Integer(0x390) );
        
        // Add the input parameters.
        
        Vector <OiilActionInputElement> inputs = new Vector<OiilActionInputElement> ( 3 );
        
        // Add the non optional parameter installcommand.
            
        inputs.addElement ( new OiilActionInputElement 
            ( "installcommand","msiexec /x{6AA003BF-73E5-4911-ADB7-71DD5674DDD4} /qn"
                , false , "msiexec /x{6AA003BF-73E5-4911-ADB7-71DD5674DDD4} /qn" ) );
                
        // Add the non optional parameter deinstallcommand.
            
        inputs.addElement ( new OiilActionInputElement 
            ( "deinstallcommand", null ) );
                
        // Add the optional parameter WaitForCompletion.
         
       inputs.addElement ( new OiilActionInputElement 
            ( "WaitForCompletion", (Boolean) true, false, "true" ) );
             
        // Create the array of OiilExceptionHandler  objects.
        
        OiilExceptionHandler[] handler = new OiilExceptionHandler[2];
        
        // Create a new exception dialog object for the InvalidInputException exception type.

        handler[0] = new OiilExceptionDlg ( "InvalidInputException", null );
        
        // Add the option to retry.
        
        ((OiilExceptionDlg) handler[0]).setRetry ( true );
            
        // Add the option to continue.
            
        ((OiilExceptionDlg) handler[0]).setContinue ( true );
        
        // Create a new exception dialog object for the RuntimeException exception type.

        handler[1] = new OiilExceptionDlg ( "RuntimeException", null );
        
        // Add the option to retry.
        
        ((OiilExceptionDlg) handler[1]).setRetry ( true );
            
        // Add the option to continue.
            
        ((OiilExceptionDlg) handler[1]).setContinue ( true );
         
        // The deinstall command is null, so the sixth argument is false.
        libID = new OiiiLibraryID ( "SpawnActions",
                    new OiiiVersion ( "10.1.0.2.0"),
                    versions,
                    new OiiiVersion ( "0.0" ) );
        
        // Invoke the Action.
        
        m_oCompActions.doAction ( libID,
                                  "Spawn",
                                  (Vector) inputs,
                                  handler,
                                  (boolean) true,
                                  (boolean) false,
                                  true );
    }
  
    // Action to Spawn msiexec /jm %s_patchLocation% \odp.net\help\DataProviderHelp_ja.msi /qn.
    void doActionP3Spawn230()
     throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // msiexec /jm advertises the package per machine, and /qn suppresses all UI. With
        // s_patchLocation "C:\p" the command is "msiexec /jm
        // C:\p\odp.net\help\DataProviderHelp_ja.msi /qn". There is no deinstall command for this
        // action.
        Vector <Integer> versions = new Vector<Integer> ( 1 );
        
        // This is the same single entry as elsewhere.
        versions.addElement ( new Integer(0x390) );
        
        // Add the input parameters.
        
        Vector <OiilActionInputElement> inputs = new Vector<OiilActionInputElement> ( 3 );
        
        // Add the non optional parameter installcommand.
            
        inputs.addElement ( new OiilActionInputElement 
            ( "installcommand",(new StringBuffer("msiexec /jm ")).append((String) s_patchLocation.getValue()).append("\\odp.net\\help\\DataProviderHelp_ja.msi /qn").toString()
                , false , "msiexec /jm %s_patchLocation%\\odp.net\\help\\DataProviderHelp_ja.msi /qn" ) );
                
        // Add the non optional parameter deinstallcommand.
            
        inputs.addElement ( new OiilActionInputElement 
            ( "deinstallcommand", null ) );
                
        // Add the optional parameter WaitForCompletion.
         
       inputs.addElement ( new OiilActionInputElement 
            ( "WaitForCompletion", (Boolean) true, false, "true" ) );
             
        // Create the array of OiilExceptionHandler  objects.
        
        OiilExceptionHandler[] handler = new OiilExceptionHandler[2];
        
        // Create a new exception dialog object for the InvalidInputException exception type.

        handler[0] = new OiilExceptionDlg ( "InvalidInputException", null );
        
        // Add the option to retry.
        
        ((OiilExceptionDlg) handler[0]).setRetry ( true );
            
        // Add the option to continue.
            
        ((OiilExceptionDlg) handler[0]).setContinue ( true );
        
        // Create a new exception dialog object for the RuntimeException exception type.

        handler[1] = new OiilExceptionDlg ( "RuntimeException", null );
        
        // Add the option to retry.
        
        ((OiilExceptionDlg) handler[1]).setRetry ( true );
            
        // Add the option to continue.
            
        ((OiilExceptionDlg) handler[1]).setContinue ( true );
         
        // The deinstall command is null, so the sixth argument is false, as in the other actions
        // without one.
        libID = new OiiiLibraryID ( "SpawnActions",
                    new OiiiVersion ( "10.1.0.2.0"),
                    versions,
                    new OiiiVersion ( "0.0" ) );
        
        // Invoke the Action.
        
        m_oCompActions.doAction ( libID,
                                  "Spawn",
                                  (Vector) inputs,
                                  handler,
                                  (boolean) true,
                                  (boolean) false,
                                  true );
    }
  
      
}
