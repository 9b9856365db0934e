/*
 * Stand-in for the reporting server's report service (bibus/3 port), served by ContentServer: run
 * starts a conversation on a report of the content store, wait completes it, release ends it. The
 * batch report client sends the same operations in the same namespace, so this service answers it
 * too. Axis reads this class's bytecode for parameter names: it holds no string "+" and no lambdas.
 */
package contentserver;

import com.norbevia.developer.schemas.bibus._3.AsynchReply;
import com.norbevia.developer.schemas.bibus._3.AsynchRequest;
import com.norbevia.developer.schemas.bibus._3.Option;
import com.norbevia.developer.schemas.bibus._3.ParameterValue;
import com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject;

public class ReportService
{
  public static final String NAMESPACE = "http://developer.norbevia.com/schemas/reportService/1";

  private final Conversations imvConversations;

  public ReportService(ContentServer prmServer)
  {
    imvConversations = new Conversations(prmServer);
  }

  public AsynchReply run(SearchPathSingleObject object, ParameterValue[] values, Option[] options) throws Exception
  {
    return imvConversations.start(object, "report");
  }

  public AsynchReply wait(AsynchRequest report, ParameterValue[] values, Option[] options) throws Exception
  {
    return imvConversations.complete(report);
  }

  public void release(AsynchRequest request) throws Exception
  {
    imvConversations.end(request);
  }
}
