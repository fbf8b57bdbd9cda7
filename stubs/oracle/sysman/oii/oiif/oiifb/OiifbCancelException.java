/* Stand-in for the installer host (see README): not the real host, only what this project calls. */
package oracle.sysman.oii.oiif.oiifb;

public class OiifbCancelException extends Exception
{
  public OiifbCancelException(String message)
  {
    super(message);
  }
}
