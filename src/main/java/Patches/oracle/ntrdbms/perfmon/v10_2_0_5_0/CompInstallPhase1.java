/*
 * Installs the performance-monitor patch files through a fixed sequence of five installer actions,
 * all delegated to the shared CompActions object. The constructor looks up two installer variables
 * from the component context and keeps them in fields. stateChangeActions then runs three
 * copyGroup actions, one finalClusterSetup action and one instantiateFile action, in that order.
 * Each action method builds the same kind of request: a component-id list, a list of named input
 * elements, an array of exception dialogs and a library id, and then passes them to doAction. No
 * step catches the declared exceptions, so a failure in one action stops the actions after it.
 */
package Patches.oracle.ntrdbms.perfmon.v10_2_0_5_0;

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

public class CompInstallPhase1 {

  /** CompActions object reference */
  private CompActions m_oCompActions;
  /**
   * Used only by initVariables to look up variables by name; the actions read values through the
   * variable objects, not through the context.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Shared by every action method; each one rebuilds it just before its doAction call, so it only
   * ever holds the id of the most recent action.
   */
  private OiiiLibraryID libID = null;
  /**
   * Read only by finalClusterSetup3, which casts its value to String[], so the variable must hold
   * a String array when that action runs.
   */
  private OiisVariable CLUSTER_NODES;
  /**
   * Its value is cast to String and used as the directory prefix for the ini file in
   * instantiateFile4.
   */
  private OiisVariable s_patchLocation;



  /**
   * Constructor of CompInstallPhase1
   */
  public CompInstallPhase1(OiisCompContext compContext, CompActions compActions) {
    m_oCompContext = compContext;
    m_oCompActions = compActions;
    // Must come after m_oCompContext is assigned, because initVariables calls getVariable on it.
    initVariables();
    // initConstants has an empty body, so this call has no effect.
    initConstants();
  }

  /**
  * Action CompInstallPhase1.copyGroup0
  */
  void doActionP1copyGroup0()throws OiifbCancelException,OiilActionException ,OiisVarSettingException{
    // The single component id 912 goes into the library id built at the end of the method; every
    // action in this class uses the same one-element list.
    Vector vComponentIds=new  Vector(1);
    vComponentIds.addElement(new Integer(912));
    // The capacity of 6 matches the six elements added below, but Vector grows if more are added.
    Vector vElements=new Vector(6);
    // Elements built with a null value pass only the input name and leave that input without a
    // value.
    vElements.addElement(new OiilActionInputElement("selectedNodes", null));
    // This group call differs from the other two only in naming filegroup3 and in leaving
    // permissions unset.
    vElements.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
    vElements.addElement(new OiilActionInputElement("permissions", null));
    vElements.addElement(new OiilActionInputElement("owner", null));
    vElements.addElement(new OiilActionInputElement("group", null));
    vElements.addElement(new OiilActionInputElement("copyAsText", null));
    // Eight dialog handlers, one per exception name, each with both retry and continue turned on;
    // the other two copyGroup methods build the same eight in the same order.
    OiilExceptionHandler[] oElementHandlers=new OiilExceptionHandler[8];
    //Create Object of FileDeleteException dialog
    oElementHandlers[0]=new OiilExceptionDlg("FileDeleteException",null);
      ((OiilExceptionDlg) oElementHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) oElementHandlers[0]).setContinue(true);
    
    //Create Object of IOException2 dialog
    oElementHandlers[1]=new OiilExceptionDlg("IOException2",null);
      ((OiilExceptionDlg) oElementHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) oElementHandlers[1]).setContinue(true);
    
    //Create Object of IOException3 dialog
    oElementHandlers[2]=new OiilExceptionDlg("IOException3",null);
      ((OiilExceptionDlg) oElementHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) oElementHandlers[2]).setContinue(true);
    
    //Create Object of FileNotFoundException dialog
    oElementHandlers[3]=new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg) oElementHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) oElementHandlers[3]).setContinue(true);
    
    //Create Object of SetFilePermissionException dialog
    oElementHandlers[4]=new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg) oElementHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) oElementHandlers[4]).setContinue(true);
    
    //Create Object of ChangeOwnerGroupException dialog
    oElementHandlers[5]=new OiilExceptionDlg("ChangeOwnerGroupException",null);
      ((OiilExceptionDlg) oElementHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) oElementHandlers[5]).setContinue(true);
    
    //Create Object of ChangeOwnerException dialog
    oElementHandlers[6]=new OiilExceptionDlg("ChangeOwnerException",null);
      ((OiilExceptionDlg) oElementHandlers[6]).setRetry(true);
    ((OiilExceptionDlg) oElementHandlers[6]).setContinue(true);
    
    //Create Object of ChangeGroupException dialog
    oElementHandlers[7]=new OiilExceptionDlg("ChangeGroupException",null);
      ((OiilExceptionDlg) oElementHandlers[7]).setRetry(true);
    ((OiilExceptionDlg) oElementHandlers[7]).setContinue(true);
    
    // The library name, its version, the component ids and a "0.0" version together form the id of
    // the library that doAction looks up.
    libID=new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),vComponentIds,new OiiiVersion("0.0"));
    // All three flags are true here, as in the other copyGroup calls and instantiateFile4; only
    // finalClusterSetup3 passes false, true, false.
    m_oCompActions.doAction(libID, "copyGroup",vElements,oElementHandlers, true, true, true);
  }

  /**
  * Action CompInstallPhase1.copyGroup1
  */
  void doActionP1copyGroup1()throws OiifbCancelException,OiilActionException ,OiisVarSettingException{
    Vector vComponentIds=new  Vector(1);
    vComponentIds.addElement(new Integer(912));
    Vector vElements=new Vector(6);
    vElements.addElement(new OiilActionInputElement("selectedNodes", null));
    vElements.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
    // Unlike copyGroup0, this sets permissions to "0755"; the fourth argument repeats the value as
    // text.
    vElements.addElement(new OiilActionInputElement("permissions", "0755",false,"0755"));
    vElements.addElement(new OiilActionInputElement("owner", null));
    vElements.addElement(new OiilActionInputElement("group", null));
    vElements.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler[] oElementHandlers=new OiilExceptionHandler[8];
    //Create Object of FileDeleteException dialog
    oElementHandlers[0]=new OiilExceptionDlg("FileDeleteException",null);
      ((OiilExceptionDlg) oElementHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) oElementHandlers[0]).setContinue(true);
    
    //Create Object of IOException2 dialog
    oElementHandlers[1]=new OiilExceptionDlg("IOException2",null);
      ((OiilExceptionDlg) oElementHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) oElementHandlers[1]).setContinue(true);
    
    //Create Object of IOException3 dialog
    oElementHandlers[2]=new OiilExceptionDlg("IOException3",null);
      ((OiilExceptionDlg) oElementHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) oElementHandlers[2]).setContinue(true);
    
    //Create Object of FileNotFoundException dialog
    oElementHandlers[3]=new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg) oElementHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) oElementHandlers[3]).setContinue(true);
    
    //Create Object of SetFilePermissionException dialog
    oElementHandlers[4]=new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg) oElementHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) oElementHandlers[4]).setContinue(true);
    
    //Create Object of ChangeOwnerGroupException dialog
    oElementHandlers[5]=new OiilExceptionDlg("ChangeOwnerGroupException",null);
      ((OiilExceptionDlg) oElementHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) oElementHandlers[5]).setContinue(true);
    
    //Create Object of ChangeOwnerException dialog
    oElementHandlers[6]=new OiilExceptionDlg("ChangeOwnerException",null);
      ((OiilExceptionDlg) oElementHandlers[6]).setRetry(true);
    ((OiilExceptionDlg) oElementHandlers[6]).setContinue(true);
    
    //Create Object of ChangeGroupException dialog
    oElementHandlers[7]=new OiilExceptionDlg("ChangeGroupException",null);
      ((OiilExceptionDlg) oElementHandlers[7]).setRetry(true);
    ((OiilExceptionDlg) oElementHandlers[7]).setContinue(true);
    
    libID=new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),vComponentIds,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup",vElements,oElementHandlers, true, true, true);
  }

  /**
  * Action CompInstallPhase1.copyGroup2
  */
  void doActionP1copyGroup2()throws OiifbCancelException,OiilActionException ,OiisVarSettingException{
    Vector vComponentIds=new  Vector(1);
    vComponentIds.addElement(new Integer(912));
    Vector vElements=new Vector(6);
    vElements.addElement(new OiilActionInputElement("selectedNodes", null));
    // filegroup1 is copied last, so the groups run in the order 3, 2, 1.
    vElements.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    vElements.addElement(new OiilActionInputElement("permissions", "0755",false,"0755"));
    vElements.addElement(new OiilActionInputElement("owner", null));
    vElements.addElement(new OiilActionInputElement("group", null));
    vElements.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler[] oElementHandlers=new OiilExceptionHandler[8];
    //Create Object of FileDeleteException dialog
    oElementHandlers[0]=new OiilExceptionDlg("FileDeleteException",null);
      ((OiilExceptionDlg) oElementHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) oElementHandlers[0]).setContinue(true);
    
    //Create Object of IOException2 dialog
    oElementHandlers[1]=new OiilExceptionDlg("IOException2",null);
      ((OiilExceptionDlg) oElementHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) oElementHandlers[1]).setContinue(true);
    
    //Create Object of IOException3 dialog
    oElementHandlers[2]=new OiilExceptionDlg("IOException3",null);
      ((OiilExceptionDlg) oElementHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) oElementHandlers[2]).setContinue(true);
    
    //Create Object of FileNotFoundException dialog
    oElementHandlers[3]=new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg) oElementHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) oElementHandlers[3]).setContinue(true);
    
    //Create Object of SetFilePermissionException dialog
    oElementHandlers[4]=new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg) oElementHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) oElementHandlers[4]).setContinue(true);
    
    //Create Object of ChangeOwnerGroupException dialog
    oElementHandlers[5]=new OiilExceptionDlg("ChangeOwnerGroupException",null);
      ((OiilExceptionDlg) oElementHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) oElementHandlers[5]).setContinue(true);
    
    //Create Object of ChangeOwnerException dialog
    oElementHandlers[6]=new OiilExceptionDlg("ChangeOwnerException",null);
      ((OiilExceptionDlg) oElementHandlers[6]).setRetry(true);
    ((OiilExceptionDlg) oElementHandlers[6]).setContinue(true);
    
    //Create Object of ChangeGroupException dialog
    oElementHandlers[7]=new OiilExceptionDlg("ChangeGroupException",null);
      ((OiilExceptionDlg) oElementHandlers[7]).setRetry(true);
    ((OiilExceptionDlg) oElementHandlers[7]).setContinue(true);
    
    libID=new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),vComponentIds,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup",vElements,oElementHandlers, true, true, true);
  }

  /**
  * Action CompInstallPhase1.finalClusterSetup3
  */
  void doActionP1finalClusterSetup3()throws OiifbCancelException,OiilActionException ,OiisVarSettingException{
    Vector vComponentIds=new  Vector(1);
    vComponentIds.addElement(new Integer(912));
    Vector vElements=new Vector(4);
    // The cast fails with a ClassCastException if CLUSTER_NODES holds something other than a
    // String array.
    String clusterNodes[]=(String[]) CLUSTER_NODES.getValue();
    // implodeList receives the node array and "|" as the separator, so selectedNodes is given one
    // value rather than the array; the null last argument leaves out the text form that other
    // elements carry.
    vElements.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(clusterNodes ,"|") , false,null));
    // Each numeric input is passed as an Integer and again as its text form: 2 threads, then 50
    // and 25 for the two vector sizes.
    vElements.addElement(new OiilActionInputElement("threadsActive", new Integer(2) ,false,"2"));
    vElements.addElement(new OiilActionInputElement("vectorInitialSize",new Integer(50) ,false,"50"));
    vElements.addElement(new OiilActionInputElement("vectorFactorSize",new Integer(25) ,false,"25"));
    // A zero-length handler array gives this action no exception dialogs.
    OiilExceptionHandler[] oElementHandlers=new OiilExceptionHandler[0];
    
    libID=new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),vComponentIds,new OiiiVersion("0.0"));
    // The call uses the same library id shape as the other actions but passes false, true, false
    // as its flags.
    m_oCompActions.doAction(libID, "finalClusterSetup",vElements,oElementHandlers, false, true, false);
  }

  /**
  * Action CompInstallPhase1.instantiateFile4
  */
  void doActionP1instantiateFile4()throws OiifbCancelException,OiilActionException ,OiisVarSettingException{
    Vector vComponentIds=new  Vector(1);
    vComponentIds.addElement(new Integer(912));
    Vector vElements=new Vector(5);
    vElements.addElement(new OiilActionInputElement("selectedNodes", null));
    // Source and destination are built from the same expression, so the file at the path is read
    // and written in place; for example, a patch location of C:\p gives C:\p\dbs\opctrn10.ini. If
    // the variable value is null, StringBuffer.append writes the text "null" into the path.
    vElements.addElement(new OiilActionInputElement("source", (new StringBuffer().append((String)s_patchLocation.getValue()).append("\\dbs\\opctrn10.ini").toString()), false, "%s_patchLocation%\\dbs\\opctrn10.ini"));
    vElements.addElement(new OiilActionInputElement("destination", (new StringBuffer().append((String)s_patchLocation.getValue()).append("\\dbs\\opctrn10.ini").toString()), false, "%s_patchLocation%\\dbs\\opctrn10.ini"));
    vElements.addElement(new OiilActionInputElement("variables", null));
    // compInstallation uses the one-argument constructor, so it carries a name and no value.
    vElements.addElement(new OiilActionInputElement("compInstallation"));
    // This action uses its own set of six exception names, not the eight used by copyGroup, again
    // with retry and continue on for each.
    OiilExceptionHandler[] oElementHandlers=new OiilExceptionHandler[6];
    //Create Object of IOException dialog
    oElementHandlers[0]=new OiilExceptionDlg("IOException",null);
      ((OiilExceptionDlg) oElementHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) oElementHandlers[0]).setContinue(true);
    
    //Create Object of FileNotFoundException dialog
    oElementHandlers[1]=new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg) oElementHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) oElementHandlers[1]).setContinue(true);
    
    //Create Object of InvalidInputException dialog
    oElementHandlers[2]=new OiilExceptionDlg("InvalidInputException",null);
      ((OiilExceptionDlg) oElementHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) oElementHandlers[2]).setContinue(true);
    
    //Create Object of UnableToWriteDestinationException dialog
    oElementHandlers[3]=new OiilExceptionDlg("UnableToWriteDestinationException",null);
      ((OiilExceptionDlg) oElementHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) oElementHandlers[3]).setContinue(true);
    
    //Create Object of SetFilePermissionException dialog
    oElementHandlers[4]=new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg) oElementHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) oElementHandlers[4]).setContinue(true);
    
    //Create Object of GetFilePermissionException dialog
    oElementHandlers[5]=new OiilExceptionDlg("GetFilePermissionException",null);
      ((OiilExceptionDlg) oElementHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) oElementHandlers[5]).setContinue(true);
    
    // The library id has the same fields as in the copyGroup actions; only the action name passed
    // to doAction differs.
    libID=new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),vComponentIds,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile",vElements,oElementHandlers, true, true, true);
  }

  /**
   * Constant Initialization
   */
   public void initConstants() {

   }

   /**
    * Variable Initialization
    */
   public void initVariables() {
     // The fields hold the variable objects, and getValue is called when each action runs, so any
     // value set between construction and stateChangeActions is the one that gets used.
     CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
     s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
   }

   /**
    * State Change Action
    */

  public void stateChangeActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException {

    // The three group copies run before the cluster setup and the ini instantiation; each call
    // must return before the next one starts.
    doActionP1copyGroup0();
    
    doActionP1copyGroup1();
    
    doActionP1copyGroup2();
    
    // The cluster setup runs after all three copies, so selectedNodes here is built from
    // CLUSTER_NODES as it stands after them.
    doActionP1finalClusterSetup3();
    
    // The ini file is instantiated last, after the cluster setup.
    doActionP1instantiateFile4();
  }

}
