import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Locale;

/** Runs the start as a user does, in a locale, and keeps what it printed and its exit status. */
class Start
{
  int status;
  String out;
  String err;

  static Start run(Locale locale, String... args) throws Exception
  {
    Locale saved = Locale.getDefault();
    PrintStream savedOut = System.out;
    PrintStream savedErr = System.err;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ByteArrayOutputStream err = new ByteArrayOutputStream();
    Start start = new Start();
    try
    {
      Locale.setDefault(locale);
      System.setOut(new PrintStream(out, true, "UTF-8"));
      System.setErr(new PrintStream(err, true, "UTF-8"));
      start.status = InstallComponent.run(args);
    }
    finally
    {
      Locale.setDefault(saved);
      System.setOut(savedOut);
      System.setErr(savedErr);
    }
    start.out = out.toString("UTF-8");
    start.err = err.toString("UTF-8");
    return start;
  }

  static Start run(String... args) throws Exception
  {
    return run(Locale.ENGLISH, args);
  }

  /** Writes a file (and its folders) under dir, and returns its path. */
  static String write(File dir, String path, String text) throws IOException
  {
    File file = new File(dir, path);
    file.getParentFile().mkdirs();
    Files.write(file.toPath(), text.getBytes("UTF-8"));
    return file.getPath();
  }
}
