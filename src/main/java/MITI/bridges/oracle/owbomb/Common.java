package MITI.bridges.oracle.owbomb;

/**
 * Values shared by the OWB bridges: the debug switch that Options sets, the resource type of the
 * metadata origin, and the text of a caught error.
 */
public class Common
{
    public static boolean smvIsDebug = false;
    public static final String smcMetaDataOriginResourceType = "OWB Repository";

    /**
     * The message of the error and of each of its causes, one per line; the class name stands in
     * for an empty message.
     */
    public static String createMessage(Throwable prmExcept)
    {
        StringBuilder lclText = new StringBuilder();
        for (Throwable lclExcept = prmExcept; lclExcept != null; lclExcept = lclExcept.getCause())
        {
            if (lclText.length() > 0) lclText.append("\n");
            String lclMessage = lclExcept.getMessage();
            lclText.append(lclMessage != null && lclMessage.length() > 0 ? lclMessage : lclExcept.getClass().getName());
            if (lclExcept.getCause() == lclExcept) break;
        }
        return lclText.toString();
    }
}
