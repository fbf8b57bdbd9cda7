/*
 * Runs one install phase of a component as three library actions, executed in a fixed order
 * through a shared CompActions object. The constructor keeps the component context and resolves
 * the CLUSTER_NODES variable. stateChangeActions then copies filegroup2, then filegroup1, and
 * finally runs finalClusterSetup with the cluster node list. Each step builds a platform vector,
 * an input list and an exception-handler array, names the fileActions library at version
 * 10.2.0.5.0, and passes everything to doAction. Each step overwrites the libID field.
 */
package Patches.oracle.slax.rsf.v10_2_0_5_0;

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

/*=========================
 * CompInstallPhase1 Class content file for Patches.oracle.slax.rsf-v10_2_0_5_0 component in installPhase
 =========================*/


public class CompInstallPhase1
{
   /**
    * Context from which component variables are looked up; it is set once in the constructor.
    */
   private OiisCompContext m_oCompContext;
   /**
    * Executor through which every action in this class runs its doAction call.
    */
   private CompActions m_oCompActions;
   
   /*Local Library ID*/
   private OiiiLibraryID libID=null;
   /**
    * Handle on the component variable CLUSTER_NODES, resolved in initVariables. Its value is read
    * only when finalClusterSetup runs, not when the handle is stored.
    */
   private OiisVariable     CLUSTER_NODES;
   /*Constructor*/
   public CompInstallPhase1(OiisCompContext p_oCompContext, CompActions p_oCompActions)
   {
      this.m_oCompContext = p_oCompContext;
      this.m_oCompActions = p_oCompActions;
      // initVariables reads m_oCompContext, so it has to run after the field assignments above.
      initVariables();
      initConstants();
   }
   
   /**
    * Runs the copyGroup action of the fileActions library for filegroup2. Inputs other than
    * copyGroup carry null values. Eight handlers each cover one named exception, and every handler
    * is configured with retry and continue enabled.
    */
   void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {

      // Library request level
      Vector platforms= new Vector(1);
      // Each of the three actions builds this same single-entry platform list.
      platforms.addElement(new Integer(912));
      
      
      // Create the parmlist.
      Vector inputs = new Vector(6);
      
      // Set the parms
      inputs.addElement(new OiilActionInputElement("selectedNodes",null));
      // filegroup2 is the only input given a value. stateChangeActions copies it before
      // filegroup1.
      inputs.addElement(new OiilActionInputElement("copyGroup","filegroup2",false,null));
      inputs.addElement(new OiilActionInputElement("permissions",null));
      inputs.addElement(new OiilActionInputElement("owner",null));
      inputs.addElement(new OiilActionInputElement("group",null));
      inputs.addElement(new OiilActionInputElement("copyAsText",null));
      // Set exception handlers

      OiilExceptionHandler[] handlers = 
          new OiilExceptionHandler[8];
      // Handlers fill fixed slots 0 to 7, so adding another exception name requires enlarging the
      // array as well.
      handlers[0] = new OiilExceptionDlg("FileDeleteException", null);

      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);

      handlers[1] = new OiilExceptionDlg("IOException2", null);

      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);

      handlers[2] = new OiilExceptionDlg("IOException3", null);

      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);

      handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);

      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);

      handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);

      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);

      handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);

      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);

      handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);

      ((OiilExceptionDlg)handlers[6]).setRetry(true);
      ((OiilExceptionDlg)handlers[6]).setContinue(true);

      handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);

      ((OiilExceptionDlg)handlers[7]).setRetry(true);
      ((OiilExceptionDlg)handlers[7]).setContinue(true);

      // Get a lib ID. 
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), platforms,new OiiiVersion("0.0"));
      
      // Execute lib action
      m_oCompActions.doAction( libID
                             ,"copyGroup"
                             , inputs
                             , handlers 
                             , true
                             , true
                             , true
                             );
   }
   
   /**
    * Same as doActionP1copyGroup0, except that it copies filegroup1. The handler list and the
    * library version appear in both methods, so a change to either must be made in both.
    */
   void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {

      // Library request level
      Vector platforms= new Vector(1);
      platforms.addElement(new Integer(912));
      
      
      // Create the parmlist.
      Vector inputs = new Vector(6);
      
      // Set the parms
      inputs.addElement(new OiilActionInputElement("selectedNodes",null));
      // The copyGroup input selects filegroup1; the other inputs keep null values.
      inputs.addElement(new OiilActionInputElement("copyGroup","filegroup1",false,null));
      inputs.addElement(new OiilActionInputElement("permissions",null));
      inputs.addElement(new OiilActionInputElement("owner",null));
      inputs.addElement(new OiilActionInputElement("group",null));
      inputs.addElement(new OiilActionInputElement("copyAsText",null));
      // Set exception handlers

      OiilExceptionHandler[] handlers = 
          new OiilExceptionHandler[8];
      handlers[0] = new OiilExceptionDlg("FileDeleteException", null);

      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);

      handlers[1] = new OiilExceptionDlg("IOException2", null);

      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);

      handlers[2] = new OiilExceptionDlg("IOException3", null);

      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);

      handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);

      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);

      handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);

      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);

      handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);

      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);

      handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);

      ((OiilExceptionDlg)handlers[6]).setRetry(true);
      ((OiilExceptionDlg)handlers[6]).setContinue(true);

      handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);

      ((OiilExceptionDlg)handlers[7]).setRetry(true);
      ((OiilExceptionDlg)handlers[7]).setContinue(true);

      // Get a lib ID. 
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), platforms,new OiiiVersion("0.0"));
      
      // Execute lib action
      m_oCompActions.doAction( libID
                             ,"copyGroup"
                             , inputs
                             , handlers 
                             , true
                             , true
                             , true
                             );
   }
   
   /**
    * Runs the finalClusterSetup action of the fileActions library on the nodes held in
    * CLUSTER_NODES. Unlike the copy actions, it passes an empty handler array. It also passes
    * false for the first and third of the trailing flags, where both copy actions pass true.
    */
   void doActionP1finalClusterSetup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {

      // Library request level
      Vector platforms= new Vector(1);
      platforms.addElement(new Integer(912));
      
      
      // Create the parmlist.
      Vector inputs = new Vector(4);
      
      // Set the parms
      String[] clusterNodes = (String[]) CLUSTER_NODES.getValue();
      // implodeList joins the node names with "|" into the single selectedNodes value.
      inputs.addElement(new OiilActionInputElement("selectedNodes",OiixFunctionOps.implodeList(clusterNodes, "|"),false,null));
      // Each numeric setting is passed both as an Integer and as the same number in string form,
      // for example 2 and "2" here.
      inputs.addElement(new OiilActionInputElement("threadsActive",new Integer(2),false,"2"));
      inputs.addElement(new OiilActionInputElement("vectorInitialSize",new Integer(50),false,"50"));
      inputs.addElement(new OiilActionInputElement("vectorFactorSize",new Integer(25),false,"25"));
      // Set exception handlers

      OiilExceptionHandler[] handlers = 
          new OiilExceptionHandler[0];
      // Get a lib ID. 
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), platforms,new OiiiVersion("0.0"));
      
      // Execute lib action
      m_oCompActions.doAction( libID
                             ,"finalClusterSetup"
                             , inputs
                             , handlers 
                             , false
                             , true
                             , false
                             );
   }
   
   /**
    * Empty; the constructor calls it after initVariables, so any constants added here are set
    * before any action runs.
    */
   public void initConstants()
   {
   }
   
   /**
    * Looks up CLUSTER_NODES by name in the component context and stores only the variable handle.
    */
   public void initVariables()
   {
      this.CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
   }
   
   
   /**
    * Entry point of the phase. It copies filegroup2, then filegroup1, then runs cluster setup. An
    * exception thrown by any action propagates and prevents the later actions from running.
    */
   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      doActionP1copyGroup0();
      doActionP1copyGroup1();
      
      // Cluster setup runs last, after both copy actions have finished.
      doActionP1finalClusterSetup2();
      
   }
   
}
