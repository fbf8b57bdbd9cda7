package Patches.oracle.ntoledb.odp_net_2.v10_2_0_5_0;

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
 * CompInstallPhase1 Class content file for Patches.oracle.ntoledb.odp_net_2-v10_2_0_5_0 component in installPhase
 =========================*/


public class CompInstallPhase1
{
   private OiisCompContext m_oCompContext;
   private CompActions m_oCompActions;
   
   /*Local Library ID*/
   private OiiiLibraryID libID=null;
   private OiisVariable     CLUSTER_NODES;
   /*Constructor*/
   public CompInstallPhase1(OiisCompContext p_oCompContext, CompActions p_oCompActions)
   {
      this.m_oCompContext = p_oCompContext;
      this.m_oCompActions = p_oCompActions;
      initVariables();
      initConstants();
   }
   
   void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {

      // Library request level
      Vector libRequestNESTlevel= new Vector(1);
      libRequestNESTlevel.addElement(new Integer(912));
      
      
      // Create the parmlist.
      Vector actParmListlibQueue_fileGroup_PL = new Vector(6);
      
      // Set the parms
      actParmListlibQueue_fileGroup_PL.addElement(new OiilActionInputElement("selectedNodes",null));
      actParmListlibQueue_fileGroup_PL.addElement(new OiilActionInputElement("copyGroup","filegroup1",false,null));
      actParmListlibQueue_fileGroup_PL.addElement(new OiilActionInputElement("permissions",null));
      actParmListlibQueue_fileGroup_PL.addElement(new OiilActionInputElement("owner",null));
      actParmListlibQueue_fileGroup_PL.addElement(new OiilActionInputElement("group",null));
      actParmListlibQueue_fileGroup_PL.addElement(new OiilActionInputElement("copyAsText",null));
      // Set exception handlers

      OiilExceptionHandler[] ehStop_fileGroup = 
          new OiilExceptionHandler[8];
      ehStop_fileGroup[0] = new OiilExceptionDlg("FileDeleteException", null);

      ((OiilExceptionDlg)ehStop_fileGroup[0]).setRetry(true);
      ((OiilExceptionDlg)ehStop_fileGroup[0]).setContinue(true);

      ehStop_fileGroup[1] = new OiilExceptionDlg("IOException2", null);

      ((OiilExceptionDlg)ehStop_fileGroup[1]).setRetry(true);
      ((OiilExceptionDlg)ehStop_fileGroup[1]).setContinue(true);

      ehStop_fileGroup[2] = new OiilExceptionDlg("IOException3", null);

      ((OiilExceptionDlg)ehStop_fileGroup[2]).setRetry(true);
      ((OiilExceptionDlg)ehStop_fileGroup[2]).setContinue(true);

      ehStop_fileGroup[3] = new OiilExceptionDlg("FileNotFoundException", null);

      ((OiilExceptionDlg)ehStop_fileGroup[3]).setRetry(true);
      ((OiilExceptionDlg)ehStop_fileGroup[3]).setContinue(true);

      ehStop_fileGroup[4] = new OiilExceptionDlg("SetFilePermissionException", null);

      ((OiilExceptionDlg)ehStop_fileGroup[4]).setRetry(true);
      ((OiilExceptionDlg)ehStop_fileGroup[4]).setContinue(true);

      ehStop_fileGroup[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);

      ((OiilExceptionDlg)ehStop_fileGroup[5]).setRetry(true);
      ((OiilExceptionDlg)ehStop_fileGroup[5]).setContinue(true);

      ehStop_fileGroup[6] = new OiilExceptionDlg("ChangeOwnerException", null);

      ((OiilExceptionDlg)ehStop_fileGroup[6]).setRetry(true);
      ((OiilExceptionDlg)ehStop_fileGroup[6]).setContinue(true);

      ehStop_fileGroup[7] = new OiilExceptionDlg("ChangeGroupException", null);

      ((OiilExceptionDlg)ehStop_fileGroup[7]).setRetry(true);
      ((OiilExceptionDlg)ehStop_fileGroup[7]).setContinue(true);

      // Get a lib ID. 
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libRequestNESTlevel,new OiiiVersion("0.0"));
      
      // Execute lib action
      m_oCompActions.doAction( libID
                             ,"copyGroup"
                             , actParmListlibQueue_fileGroup_PL
                             , ehStop_fileGroup 
                             , true
                             , true
                             , true
                             );
   }
   
   void doActionP1finalClusterSetup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {

      // Library request level
      Vector libRequestNESTlevel= new Vector(1);
      libRequestNESTlevel.addElement(new Integer(912));
      
      
      // Create the parmlist.
      Vector actParmListlibQueue_fileGroup_PL = new Vector(4);
      
      // Set the parms
      String[] varSp12 = (String[]) CLUSTER_NODES.getValue();
      actParmListlibQueue_fileGroup_PL.addElement(new OiilActionInputElement("selectedNodes",OiixFunctionOps.implodeList(varSp12, "|"),false,null));
      actParmListlibQueue_fileGroup_PL.addElement(new OiilActionInputElement("threadsActive",new Integer(2),false,"2"));
      actParmListlibQueue_fileGroup_PL.addElement(new OiilActionInputElement("vectorInitialSize",new Integer(50),false,"50"));
      actParmListlibQueue_fileGroup_PL.addElement(new OiilActionInputElement("vectorFactorSize",new Integer(25),false,"25"));
      // Set exception handlers

      OiilExceptionHandler[] ehStop_fileGroup = 
          new OiilExceptionHandler[0];
      // Get a lib ID. 
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libRequestNESTlevel,new OiiiVersion("0.0"));
      
      // Execute lib action
      m_oCompActions.doAction( libID
                             ,"finalClusterSetup"
                             , actParmListlibQueue_fileGroup_PL
                             , ehStop_fileGroup 
                             , false
                             , true
                             , false
                             );
   }
   
   public void initConstants()
   {
   }
   
   public void initVariables()
   {
      this.CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
   }
   
   
   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      doActionP1copyGroup0();
      
      doActionP1finalClusterSetup1();
      
   }
   
}
