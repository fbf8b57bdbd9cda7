/* Stand-in for the installer host (see README): not the real host, only what this project calls. */
package oracle.sysman.oii.oiis;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * A component's context: its variables, its constants, its pre-install chain, and the queries
 * that it asks of this machine. A component's CompContext overrides the host-called methods,
 * which are empty here.
 */
public class OiisCompContext
{
  /** The stand-in registry: one line per value, KEY\Name=data; a line with no = declares a key. */
  private static File s_registryFile;

  private Map m_variables = new HashMap();
  private Vector m_chain = new Vector();
  private int m_nIP1FlowCount;
  private int m_nIP2FlowCount;

  public static void setRegistryFile(File registryFile)
  {
    s_registryFile = registryFile;
  }

  public void init(OiiiCompInstallID compId, OiicPullSession sess)
  {
  }

  public void initChainElements()
  {
  }

  public void doCalculation(String decName) throws OiifbCancelException, OiisVarSettingException
  {
  }

  public int getWCCNext(String ccName)
  {
    return -1;
  }

  public int getNextDialog(String dialogName)
  {
    return -1;
  }

  public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  public void validate(String name, Object proposed)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
  }

  public Object getCalculatedValueObject(String varName)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    return null;
  }

  public void setPreRequisite(OiisPreRequisiteVar preRequisite)
  {
  }

  public OiisVariable getVariable(String name)
  {
    OiisVariable variable = (OiisVariable) m_variables.get(name);
    if (variable == null)
    {
      variable = new OiisVariable(name, this);
      m_variables.put(name, variable);
    }
    return variable;
  }

  public OiisCompConstants getCompConstants()
  {
    return new OiisCompConstants(getClass().getPackage().getName() + ".resources.CompRes");
  }

  public void addChainElement(OiifbCondWizOperation oWiz)
  {
    m_chain.addElement(oWiz);
  }

  public int getChainElementCount()
  {
    return m_chain.size();
  }

  public OiifbCondWizOperation getChainElementAt(int index)
  {
    return (OiifbCondWizOperation) m_chain.elementAt(index);
  }

  /** The element's position in the chain; an IllegalArgumentException when no element has the name. */
  public int getWCEIndex(String name)
  {
    for (int i = 0; i < m_chain.size(); i++)
      if (getChainElementAt(i).getName().equals(name))
        return i;
    throw new IllegalArgumentException("no chain element " + name);
  }

  public void setIP1FlowCount(int count)
  {
    m_nIP1FlowCount = count;
  }

  public void setIP2FlowCount(int count)
  {
    m_nIP2FlowCount = count;
  }

  /**
   * Answers a query from this machine: files, the stand-in registry, the environment, and the
   * inventory of an Oracle home. Returns defaultValue when the thing asked for is absent.
   */
  public Object doQuery(OiiiLibraryID libID, String query, Vector inputs, Object defaultValue, OiilExceptionHandler handlers[], boolean flag)
  {
    if (query.equals("exists"))
      return new File(input(inputs, "filename").replace('\\', '/')).exists() ? Boolean.TRUE : defaultValue;
    if (query.equals("getenv"))
    {
      String value = System.getenv(input(inputs, "name"));
      return value == null ? defaultValue : value;
    }
    if (query.equals("getOSName") || query.equals("getOS"))
      return System.getProperty("os.name");
    if (query.equals("productInstalled"))
      return productInstalled(input(inputs, "location"), input(inputs, "name"), input(inputs, "startVersion"), input(inputs, "endVersion")) ? Boolean.TRUE : defaultValue;
    if (!query.startsWith("Reg"))
      return defaultValue;
    String key = regPath(input(inputs, "Key") + "\\" + input(inputs, "SubKey"));
    for (String line : registryLines())
    {
      int equals = line.indexOf('=');
      String path = regPath(equals < 0 ? line : line.substring(0, equals));
      if (query.equals("RegKeyExists"))
      {
        String lineKey = equals < 0 ? path : path.substring(0, Math.max(path.lastIndexOf('\\'), 0));
        if (lineKey.equalsIgnoreCase(key) || lineKey.toLowerCase().startsWith(key.toLowerCase() + "\\"))
          return Boolean.TRUE;
      }
      else if (equals >= 0 && path.equalsIgnoreCase(key + "\\" + input(inputs, "Value")))
        return query.equals("RegValueExists") ? Boolean.TRUE : line.substring(equals + 1);
    }
    return defaultValue;
  }

  private static String input(Vector inputs, String name)
  {
    for (int i = 0; i < inputs.size(); i++)
    {
      OiilActionInputElement input = (OiilActionInputElement) inputs.elementAt(i);
      if (input.getName().equals(name))
        return (String) input.getValue();
    }
    return null;
  }

  /** A registry path with / read as \, no doubled \ and no \ at either end. */
  private static String regPath(String path)
  {
    return path.trim().replace('/', '\\').replaceAll("\\\\+", "\\\\").replaceAll("^\\\\|\\\\$", "");
  }

  private static List<String> registryLines()
  {
    if (s_registryFile == null)
      return Collections.emptyList();
    try
    {
      return Files.readAllLines(s_registryFile.toPath());
    }
    catch (IOException ex)
    {
      throw new IllegalStateException("cannot read the registry file " + s_registryFile, ex);
    }
  }

  /**
   * Whether location/inventory/ContentsXML/comps.xml lists the component name at a version from
   * startVersion to endVersion, compared number by number.
   */
  private static boolean productInstalled(String location, String name, String startVersion, String endVersion)
  {
    File comps = new File(location, "inventory/ContentsXML/comps.xml");
    if (!comps.isFile())
      return false;
    String text;
    try
    {
      text = new String(Files.readAllBytes(comps.toPath()), "UTF-8");
    }
    catch (IOException ex)
    {
      throw new IllegalStateException("cannot read " + comps, ex);
    }
    Matcher m = Pattern.compile("<COMP\\s+NAME=\"" + Pattern.quote(name) + "\"\\s+VER=\"([0-9.]+)\"").matcher(text);
    while (m.find())
      if (compareVersions(startVersion, m.group(1)) <= 0 && compareVersions(m.group(1), endVersion) <= 0)
        return true;
    return false;
  }

  private static int compareVersions(String a, String b)
  {
    String x[] = a.split("\\.");
    String y[] = b.split("\\.");
    for (int i = 0; i < Math.max(x.length, y.length); i++)
    {
      int diff = Integer.compare(i < x.length ? Integer.parseInt(x[i]) : 0, i < y.length ? Integer.parseInt(y[i]) : 0);
      if (diff != 0)
        return diff;
    }
    return 0;
  }
}
