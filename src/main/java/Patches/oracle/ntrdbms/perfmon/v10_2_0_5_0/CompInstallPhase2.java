/*
 * Makes sure exactly one program item exists for the performance-monitor console, removing any
 * existing one before creating it again. stateChangeActions first runs a fileQueries "exists"
 * query on the item's path under ORACLE_HOME_FOLDER and stores the answer in the b_perfFileExist
 * variable. That flag decides whether ntRemoveItem runs, and ntCreateItem runs in every case. Both
 * item actions go through CompActions.doAction and use the same group and item names, so removal
 * targets the item that creation makes.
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

public class CompInstallPhase2 {

  /** CompActions object reference */
  private CompActions m_oCompActions;
  /**
   * Used by initVariables for lookups and by doCodeP3Block5 to run its query directly, without
   * going through CompActions.
   */
  private OiisCompContext m_oCompContext;
  private OiiiLibraryID libID = null;
  /**
   * Supplies the DBS prefix for the console file and working directory given to ntCreateItem10.
   */
  private OiisVariable ORACLE_HOME;
  /**
   * Prefix for the group name in both item actions and for the path that the exists query checks.
   */
  private OiisVariable ORACLE_HOME_FOLDER;
  /**
   * Written by doCodeP3Block5 and read right after it in stateChangeActions to choose whether
   * removal runs.
   */
  private OiisVariable b_perfFileExist;



  /**
   * Constructor of CompInstallPhase2
   */
  public CompInstallPhase2(OiisCompContext compContext, CompActions compActions) {
    m_oCompContext = compContext;
    m_oCompActions = compActions;
    // Must come after m_oCompContext is set, because the lookups go through it.
    initVariables();
    initConstants();
  }

  /**
  * Action CompInstallPhase2.ntCreateItem10
  */
  void doActionP3ntCreateItem10()throws OiifbCancelException,OiilActionException ,OiisVarSettingException{
    Vector vComponentIds=new  Vector(1);
    vComponentIds.addElement(new Integer(912));
    // Capacity 11 matches the eleven named inputs added below.
    Vector vElements=new Vector(11);
    vElements.addElement(new OiilActionInputElement("selectedNodes", null));
    // For example, an ORACLE_HOME_FOLDER value of X gives the group X\Configuration and Migration
    // Tools; the last argument keeps the template form with the variable name.
    vElements.addElement(new OiilActionInputElement("groupName",(new StringBuffer().append((String)ORACLE_HOME_FOLDER.getValue()).append("\\Configuration and Migration Tools").toString()) , false, "%ORACLE_HOME_FOLDER%\\Configuration and Migration Tools"));
    vElements.addElement(new OiilActionInputElement("itemName", "Oracle Counters for Windows Performance Monitor" , false, "Oracle Counters for Windows Performance Monitor"));
    vElements.addElement(new OiilActionInputElement("exeName", "mmc.EXE" , false, "mmc.EXE"));
    // The item runs mmc.EXE with this console file as its parameter; for example, ORACLE_HOME
    // C:\oh gives C:\oh\DBS\Oracle10.msc, with C:\oh\DBS as the working directory.
    vElements.addElement(new OiilActionInputElement("paramName", (new StringBuffer().append((String)ORACLE_HOME.getValue()).append("\\DBS\\Oracle10.msc").toString()) , false, "%ORACLE_HOME%\\DBS\\Oracle10.msc"));
    vElements.addElement(new OiilActionInputElement("workingDir", (new StringBuffer().append((String)ORACLE_HOME.getValue()).append("\\DBS").toString()) , false, "%ORACLE_HOME%\\DBS"));
    vElements.addElement(new OiilActionInputElement("iconFileName", null));
    vElements.addElement(new OiilActionInputElement("icon", null));
    vElements.addElement(new OiilActionInputElement("cmdType", null));
    vElements.addElement(new OiilActionInputElement("multiparamName", null));
    // runAsAdmin is given as the Integer 1 along with its text form "1".
    vElements.addElement(new OiilActionInputElement("runAsAdmin", new Integer(1) , false, "1"));
    OiilExceptionHandler[] oElementHandlers=new OiilExceptionHandler[1];
    //Create Object of AddItemException dialog
    oElementHandlers[0]=new OiilExceptionDlg("AddItemException",null);
      ((OiilExceptionDlg) oElementHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) oElementHandlers[0]).setContinue(true);
    
    // Both item actions use the ntw32FoldersActions library; only the action name passed to
    // doAction differs.
    libID=new OiiiLibraryID("ntw32FoldersActions",new OiiiVersion("10.2.0.3.0"),vComponentIds,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "ntCreateItem",vElements,oElementHandlers, true, true, true);
  }

  /**
  * Action CompInstallPhase2.ntRemoveItem7
  */
  void doActionP3ntRemoveItem7()throws OiifbCancelException,OiilActionException ,OiisVarSettingException{
    Vector vComponentIds=new  Vector(1);
    vComponentIds.addElement(new Integer(912));
    Vector vElements=new Vector(3);
    vElements.addElement(new OiilActionInputElement("selectedNodes", null));
    vElements.addElement(new OiilActionInputElement("itemName", "Oracle Counters for Windows Performance Monitor" , false, "Oracle Counters for Windows Performance Monitor"));
    // The group and item names match ntCreateItem10 exactly, so a change to one must be made in
    // the other as well.
    vElements.addElement(new OiilActionInputElement("groupName", (new StringBuffer().append((String)ORACLE_HOME_FOLDER.getValue()).append("\\Configuration and Migration Tools").toString()) , false, "%ORACLE_HOME_FOLDER%\\Configuration and Migration Tools"));
    OiilExceptionHandler[] oElementHandlers=new OiilExceptionHandler[1];
    //Create Object of RemoveItemException dialog
    oElementHandlers[0]=new OiilExceptionDlg("RemoveItemException",null);
      ((OiilExceptionDlg) oElementHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) oElementHandlers[0]).setContinue(true);
    
    libID=new OiiiLibraryID("ntw32FoldersActions",new OiiiVersion("10.2.0.3.0"),vComponentIds,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "ntRemoveItem",vElements,oElementHandlers, true, true, true);
  }

  /**
  *  Checks whether the performance monitor shortcut exists and stores the result in b_perfFileExist
  */
  void doCodeP3Block5()throws OiifbCancelException,OiilActionException,OiisVarSettingException {

    // Capacity 37 equals the number of component ids added below.
    Vector vComponentIds=new  Vector(37);
    Vector vElements=new Vector(1);
    OiilExceptionHandler[] oElementHandlers=new OiilExceptionHandler[1];
    vComponentIds.addElement(new Integer(912));
    vComponentIds.addElement(new Integer(208));
    vComponentIds.addElement(new Integer(233));
    vComponentIds.addElement(new Integer(615));
    vComponentIds.addElement(new Integer(50));
    vComponentIds.addElement(new Integer(453));
    vComponentIds.addElement(new Integer(23));
    vComponentIds.addElement(new Integer(601));
    vComponentIds.addElement(new Integer(173));
    vComponentIds.addElement(new Integer(267));
    vComponentIds.addElement(new Integer(467));
    vComponentIds.addElement(new Integer(295));
    vComponentIds.addElement(new Integer(87));
    vComponentIds.addElement(new Integer(610));
    vComponentIds.addElement(new Integer(212));
    vComponentIds.addElement(new Integer(198));
    vComponentIds.addElement(new Integer(918));
    vComponentIds.addElement(new Integer(913));
    vComponentIds.addElement(new Integer(162));
    vComponentIds.addElement(new Integer(2));
    vComponentIds.addElement(new Integer(59));
    vComponentIds.addElement(new Integer(46));
    vComponentIds.addElement(new Integer(226));
    vComponentIds.addElement(new Integer(211));
    vComponentIds.addElement(new Integer(227));
    vComponentIds.addElement(new Integer(249));
    vComponentIds.addElement(new Integer(197));
    vComponentIds.addElement(new Integer(421));
    vComponentIds.addElement(new Integer(110));
    vComponentIds.addElement(new Integer(214));
    vComponentIds.addElement(new Integer(30));
    vComponentIds.addElement(new Integer(21));
    vComponentIds.addElement(new Integer(10021));
    vComponentIds.addElement(new Integer(111));
    vComponentIds.addElement(new Integer(90));
    vComponentIds.addElement(new Integer(168));
    vComponentIds.addElement(new Integer(888));
    // The checked path is the group folder plus the item name, the same pieces used by the create
    // and remove actions.
    vElements.addElement(new OiilActionInputElement("filename", (new StringBuffer().append(((String) ORACLE_HOME_FOLDER.getValue())).append("\\Configuration and Migration Tools\\Oracle Counters for Windows Performance Monitor").toString()), false));
    oElementHandlers[0]=new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) oElementHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) oElementHandlers[0]).setContinue(true);
    libID=new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),vComponentIds,new OiiiVersion("0.0"));
    // The query returns an Object cast to Boolean; Boolean.FALSE is passed as one of its
    // arguments.
    Boolean booleanBlockVarResult=(Boolean)m_oCompContext.doQuery(libID,"exists",vElements,Boolean.FALSE,oElementHandlers, true);
      // Stores the answer as Boolean.TRUE or Boolean.FALSE in the shared variable that
      // stateChangeActions reads next.
      b_perfFileExist.setValue(booleanBlockVarResult.booleanValue()?Boolean.TRUE:Boolean.FALSE);
  }//End the block

  /**
   * Constant Initialization
   */
   public void initConstants() {

   }

   /**
    * Variable Initialization
    */
   public void initVariables() {
     ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
     ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
     b_perfFileExist = m_oCompContext.getVariable("b_perfFileExist");
   }

   /**
    * State Change Action
    */

  public void stateChangeActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException {

    // Must run first, because the condition below reads the flag that this call sets.
    doCodeP3Block5();
    //Perf File Exists
    if(( ((Boolean)b_perfFileExist.getValue())).booleanValue()){
      // Runs only when the query found the path, so an existing item is removed before it is
      // created again.
      doActionP3ntRemoveItem7();
    }
    // Runs whether or not the removal ran, so the item is created on every pass.
    doActionP3ntCreateItem10();
    return;
  }

}
