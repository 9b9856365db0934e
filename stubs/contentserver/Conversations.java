/*
 * Part of the content-server stand-in (ContentServer): the asynchronous conversations of one
 * service. Running an object of the content store starts a conversation, working; wait completes
 * it; release and cancel end it. Each answer is an AsynchReply whose status tells whether the
 * request is complete and whose request carries the conversation.
 */
package contentserver;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.apache.axis.AxisFault;

import com.norbevia.developer.schemas.bibus._3.AsynchReply;
import com.norbevia.developer.schemas.bibus._3.AsynchRequest;
import com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject;

public class Conversations
{
  public static final String WORKING = "working";
  public static final String COMPLETE = "complete";

  private final ContentServer imvServer;
  private final Map<String, String> imvStatus = new HashMap<String, String>();

  public Conversations(ContentServer prmServer)
  {
    imvServer = prmServer;
  }

  /**
   * Starts a conversation on the object that the search path names in the content store; with a
   * type, the object must be of that type.
   */
  public synchronized AsynchReply start(SearchPathSingleObject prmPath, String prmType) throws AxisFault
  {
    imvServer.checkBibus3Logon();
    ContentStore.Entry lclEntry = imvServer.getStore().find(prmPath.toString());
    if (lclEntry == null || (prmType != null && !prmType.equals(lclEntry.type)))
      throw ContentServer.fault("cmObjectNotFound", "No " + (prmType == null ? "object" : prmType) + " at " + prmPath);
    String lclConversation = UUID.randomUUID().toString();
    imvStatus.put(lclConversation, WORKING);
    return reply(lclConversation);
  }

  /**
   * Completes the request's conversation.
   */
  public synchronized AsynchReply complete(AsynchRequest prmRequest) throws AxisFault
  {
    imvServer.checkBibus3Logon();
    String lclConversation = conversation(prmRequest);
    imvStatus.put(lclConversation, COMPLETE);
    return reply(lclConversation);
  }

  /**
   * Ends the request's conversation (release or cancel).
   */
  public synchronized void end(AsynchRequest prmRequest) throws AxisFault
  {
    imvServer.checkBibus3Logon();
    imvStatus.remove(conversation(prmRequest));
  }

  private String conversation(AsynchRequest prmRequest) throws AxisFault
  {
    String lclConversation = prmRequest == null ? null : prmRequest.getConversation();
    if (lclConversation == null || !imvStatus.containsKey(lclConversation))
      throw ContentServer.fault("invalidConversation", "No conversation " + lclConversation);
    return lclConversation;
  }

  private AsynchReply reply(String prmConversation)
  {
    AsynchRequest lclRequest = new AsynchRequest();
    lclRequest.setConversation(prmConversation);
    AsynchReply lclReply = new AsynchReply();
    lclReply.setStatus(imvStatus.get(prmConversation));
    lclReply.setRequest(lclRequest);
    return lclReply;
  }
}
