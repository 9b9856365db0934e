/*
 * Stand-in for the reporting server's planning task service (bibus/3 port), served by ContentServer: run
 * starts a conversation on an object of the content store, cancel ends it.
 * Axis reads this class's bytecode for parameter names: it holds no string "+" and no lambdas.
 */
package contentserver;

import com.norbevia.developer.schemas.bibus._3.AsynchReply;
import com.norbevia.developer.schemas.bibus._3.AsynchRequest;
import com.norbevia.developer.schemas.bibus._3.Option;
import com.norbevia.developer.schemas.bibus._3.ParameterValue;
import com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject;

public class PlanningTaskService
{
  public static final String NAMESPACE = "http://developer.norbevia.com/schemas/planningTaskService/1";

  private final Conversations imvConversations;

  public PlanningTaskService(ContentServer prmServer)
  {
    imvConversations = new Conversations(prmServer);
  }

  public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws Exception
  {
    return imvConversations.start(objectPath, null);
  }

  public void cancel(AsynchRequest conversation) throws Exception
  {
    imvConversations.end(conversation);
  }
}
