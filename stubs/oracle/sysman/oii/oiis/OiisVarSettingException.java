/* Stand-in for the installer host (see README): not the real host, only what this project calls. */
package oracle.sysman.oii.oiis;

public class OiisVarSettingException extends Exception
{
  public OiisVarSettingException(String message)
  {
    super(message);
  }
}
