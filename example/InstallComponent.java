/*
 * Runs one component's installer classes from the command line: run() locates the generated
 * package, then threads a single OiisCompContext from variable setting through the pre-install
 * chain into the CompActions object. The registry file is set first, the context is initialised
 * before any variable is set, and m_myCompInstall is assigned before either install phase. A
 * missing resource class skips the description, a missing CompContext falls back to the base
 * class, and a missing CompActions skips both phases.
 */
import java.io.File;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainCondElem;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisCompInstall;
import oracle.sysman.oii.oiis.OiisDlgInElem;

/**
 * The start: does the installer host's part for one component. It finds the component's package,
 * shows its description, makes its context, validates and sets the NAME=VALUE variables, walks the
 * pre-install chain, then runs install phase 1 and phase 2.
 */
public class InstallComponent
{
  static final String USAGE = "usage: InstallComponent [-registry FILE] COMPONENT VERSION [NAME=VALUE ...]";

  public static void main(String args[]) throws Exception
  {
    // run's result becomes the exit status; an exception from run ends main before System.exit is
    // reached.
    System.exit(run(args));
  }

  /** Runs the start and returns its exit status. */
  public static int run(String args[]) throws Exception
  {
    // first indexes COMPONENT: 2 after -registry FILE, else 0; a lone -registry leaves first at 0
    // and then fails the length check.
    int first = args.length > 1 && args[0].equals("-registry") ? 2 : 0;
    OiisCompContext.setRegistryFile(first == 2 ? new File(args[1]) : null);
    if (args.length < first + 2 || args[first].startsWith("-"))
      return usage();
    // 'a=' passes with an empty value, while '=v' and 'v' give the usage message.
    for (int i = first + 2; i < args.length; i++)
      if (args[i].indexOf('=') < 1)
        return usage();
    String component = args[first];
    String version = args[first + 1];

    String pkg = null;
    for (String root : new String[] { "Patches.", "Components." })
    {
      // Example: oracle.ntoramts with 10.2.0.5.0 gives Patches.oracle.ntoramts.v10_2_0_5_0;
      // Patches is tried first, and the first root with any of the three classes wins.
      String candidate = root + component + ".v" + version.replace('.', '_');
      if (loads(candidate + ".CompActions") || loads(candidate + ".CompContext") || loads(candidate + ".resources.CompRes"))
      {
        pkg = candidate;
        break;
      }
    }
    if (pkg == null)
    {
      System.err.println("no component " + component + " version " + version);
      return 1;
    }

    if (loads(pkg + ".resources.CompRes"))
    {
      ResourceBundle res = ResourceBundle.getBundle(pkg + ".resources.CompRes");
      // If neither key exists, getString throws MissingResourceException.
      String key = res.containsKey("PATCH_DESC_ALL") ? "PATCH_DESC_ALL" : "COMPONENT_DESC_ALL";
      System.out.println(component + " " + version + ": " + res.getString(key));
    }

    OiisCompContext context = loads(pkg + ".CompContext")
      ? (OiisCompContext) Class.forName(pkg + ".CompContext").getDeclaredConstructor().newInstance()
      : new OiisCompContext();
    context.init(new OiiiCompInstallID(), new OiicPullSession());
    for (int i = first + 2; i < args.length; i++)
    {
      // Splits at the first '=', so a=b=c sets a to 'b=c'; each pair is validated and then set, in
      // argument order.
      String name = args[i].substring(0, args[i].indexOf('='));
      Object value = parse(args[i].substring(args[i].indexOf('=') + 1));
      context.validate(name, value);
      context.getVariable(name).setValue(value);
    }

    context.initChainElements();
    // -1 skips an empty chain; otherwise the walk follows the indices from getNextDialog or
    // getWCCNext until one is negative.
    int index = context.getChainElementCount() > 0 ? 0 : -1;
    while (index >= 0)
    {
      OiifbCondWizOperation element = context.getChainElementAt(index);
      String name = element.getName();
      if (element instanceof OiifbCompWizChainDlgElem)
      {
        context.initializeDialog(name);
        System.out.println("dialog " + name);
        Vector inElems = ((OiifbCompWizChainDlgElem) element).getInElems();
        for (int i = 0; i < inElems.size(); i++)
        {
          OiisDlgInElem inElem = (OiisDlgInElem) inElems.elementAt(i);
          System.out.println("  " + inElem.getName() + ": " + inElem.getValue());
        }
        index = context.getNextDialog(name);
      }
      else
      {
        context.doCalculation(name);
        System.out.println("chain " + name);
        if (element instanceof OiifbWizChainCondElem)
        {
          Vector vars = ((OiifbWizChainCondElem) element).getVarsUsed();
          for (int i = 0; i < vars.size(); i++)
            System.out.println("  " + vars.elementAt(i) + " = " + show(context.getVariable((String) vars.elementAt(i)).getValue()));
        }
        index = context.getWCCNext(name);
      }
    }

    if (loads(pkg + ".CompActions"))
    {
      OiisCompActions actions = (OiisCompActions) Class.forName(pkg + ".CompActions").getDeclaredConstructor().newInstance();
      // Must precede the phases, because CompActions.stateChangeActions reads its context through
      // m_myCompInstall.
      actions.m_myCompInstall = new OiisCompInstall(context);
      System.out.println("== install phase 1");
      actions.stateChangeActions();
      System.out.println("== install phase 2");
      actions.stateChangePhase2Actions();
    }
    return 0;
  }

  static int usage()
  {
    System.err.println(USAGE);
    return 1;
  }

  static boolean loads(String className)
  {
    try
    {
      // Also initialises the class, running its static initialisers; only ClassNotFoundException
      // becomes false.
      Class.forName(className);
      return true;
    }
    catch (ClassNotFoundException ex)
    {
      return false;
    }
  }

  /** true and false are Booleans, {a,b} is a String[], anything else a String. */
  static Object parse(String text)
  {
    if (text.equals("true") || text.equals("false"))
      return Boolean.valueOf(text);
    if (text.startsWith("{") && text.endsWith("}"))
      return text.length() == 2 ? new String[0] : text.substring(1, text.length() - 1).split(",", -1);
    return text;
  }

  static String show(Object value)
  {
    // Inverse of parse for arrays, so [a, b] prints as {a,b}; null prints as null.
    return value instanceof String[] ? "{" + String.join(",", (String[]) value) + "}" : String.valueOf(value);
  }
}
