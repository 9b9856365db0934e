package MITI.util.text;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * A collection of the texts of one document. Each collection runs new X().loadLocalizations() once all its
 * literals are built: the literals are listed by id and their texts are replaced by those of the resource
 * bundle &lt;package&gt;.&lt;document id&gt; for the default locale, where one exists.
 */
public abstract class TextLiteralsCollection
{
  protected abstract String getDocumentId();

  protected abstract void listAllTextLiterals(Map<String, TextLiteral> literals);

  public void loadLocalizations()
  {
    Map<String, TextLiteral> lclLiterals = new LinkedHashMap<String, TextLiteral>();
    listAllTextLiterals(lclLiterals);
    ResourceBundle lclBundle;
    try
    {
      lclBundle = ResourceBundle.getBundle(getClass().getPackage().getName() + "." + getDocumentId());
    }
    catch (MissingResourceException e)
    {
      return;
    }
    for (Map.Entry<String, TextLiteral> lclEntry : lclLiterals.entrySet())
    {
      if (lclBundle.containsKey(lclEntry.getKey()))
      {
        lclEntry.getValue().setText(lclBundle.getString(lclEntry.getKey()));
      }
    }
  }
}
