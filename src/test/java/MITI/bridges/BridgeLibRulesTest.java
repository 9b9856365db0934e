/*
 * Exercises three helpers of the bridge library: reading option values, parsing ISO dates, and
 * driving a tree of map objects to completion. The options helper builds an OptionInfo list from
 * name and value pairs. The option test covers defaults, empty values that are required, enum
 * values and boolean values. The tree test builds Node objects whose completion depends on their
 * owner. It then calls processTree repeatedly and checks how many nodes complete in each pass.
 */
package MITI.bridges;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Calendar;

import org.junit.Test;

import MITI.MIRException;
import MITI.bridges.atreemap.MapObject;
import MITI.bridges.bridgelib.MIRBridgeLib;
import MITI.messages.MIRNorbeviaRepositoryCommon.MBI_COGNR;

public class BridgeLibRulesTest
{
  /**
   * Takes names and values in turn, so it needs an even count of arguments; each pair becomes one
   * OptionInfo in call order.
   */
  private static ArrayList<OptionInfo> options(String... prmNamesAndValues)
  {
    ArrayList<OptionInfo> lclOptions = new ArrayList<OptionInfo>();
    for (int lclIndex = 0; lclIndex < prmNamesAndValues.length; lclIndex += 2)
    {
      OptionInfo lclOption = new OptionInfo();
      lclOption.setName(prmNamesAndValues[lclIndex]);
      lclOption.setValue(prmNamesAndValues[lclIndex + 1]);
      lclOptions.add(lclOption);
    }
    return lclOptions;
  }

  @Test
  public void optionValuesFallBackToDefaultsAndRequiredOnesMustBeGiven() throws MIRException
  {
    ArrayList<OptionInfo> lclOptions = options("Dispatcher URL", "", "Filter objects", "Include Reports only",
                                               "Remove temporary XML file", "False");
    assertEquals("//*", MIRBridgeLib.getOptionValue(lclOptions, MBI_COGNR.BP_REPOSITORY_ROOT, false));
    assertEquals("", MIRBridgeLib.getOptionValue(lclOptions, MBI_COGNR.BP_DISPATCHER_URL, false));
    try
    {
      // The same empty Dispatcher URL that was returned as "" above must throw once it is marked
      // required, and the message must name the option.
      MIRBridgeLib.getOptionValue(lclOptions, MBI_COGNR.BP_DISPATCHER_URL, true);
      fail("an empty required option was accepted");
    }
    catch (MIRException e)
    {
      assertTrue(e.getMessage(), e.getMessage().contains("Dispatcher URL"));
    }
    // The display value "Include Reports only" is expected to map to enum index 2.
    assertEquals(2, MIRBridgeLib.getEnumOptionValue(lclOptions, MBI_COGNR.BP_FILTER_OBJECTS));
    assertFalse(MIRBridgeLib.getBooleanOptionValue(lclOptions, MBI_COGNR.BP_REMOVE_TEMPORARY_XML_FILE));
    // An empty option list falls back to the default, which the test expects to be true.
    assertTrue(MIRBridgeLib.getBooleanOptionValue(options(), MBI_COGNR.BP_REMOVE_TEMPORARY_XML_FILE));
  }

  @Test
  public void isoDatesParseAndBadOnesAreRefused() throws MIRException
  {
    // A bare date must resolve to a moment before 00:00:01 on that day.
    assertTrue(MIRBridgeLib.parseISODateString("2006-12-31").before(MIRBridgeLib.parseISODateString("2006-12-31T00:00:01")));
    // The hour field is expected to read 23, as written in the string, even though the string
    // carries a +01:00 offset.
    assertEquals(23, MIRBridgeLib.parseISODateString("2006-12-31T23:59:00+01:00").get(Calendar.HOUR_OF_DAY));
    try
    {
      MIRBridgeLib.parseISODateString("31/12/2006");
      fail("a date not in ISO format was accepted");
    }
    catch (MIRException e)
    {
      // expected
    }
  }

  /**
   * A node that completes only once its owner is completed, making one unit of progress.
   */
  private static class Node
    extends MapObject
  {
    Node(MapObject prmOwner)
    {
      super(prmOwner);
    }

    @Override
    public int processNode()
    {
      // A root with no owner completes at once; any other node completes only when the search from
      // its owner finds the owner itself completed. Both flags get the same value, and the return
      // value is the progress made, 1 or 0.
      imvIsNodeCompleted = imvIsNodeSuccess = imvOwner == null || getOwner().searchInPath(
          new MapSearchKey[] {new MapSearchKeyByNodeCompleted(true)}) == getOwner();
      return imvIsNodeCompleted ? 1 : 0;
    }
  }

  @Test
  public void processTreeCompletesABranchOverSeveralPasses() throws MIRException
  {
    // The grandchild comes before its owner in the pass, so it completes only in the second one.
    Node lclRoot = new Node(null);
    Node lclChild = new Node(lclRoot);
    Node lclGrandChild = new Node(lclChild);
    lclRoot.addChild(lclGrandChild);
    lclRoot.addChild(lclChild);
    // This node comes after its owner in the pass, so it completes in the first pass.
    lclChild.addChild(new Node(lclChild));
    // First pass: root 1, grandchild 0 (its owner is not done yet), child 1, child's node 1,
    // giving 3.
    assertEquals(3, lclRoot.processTree());
    assertFalse(lclRoot.getIsBranchCompleted());
    // Only the grandchild is left to complete. Nodes that are already completed add nothing, as
    // the 0 on the third pass shows.
    assertEquals(1, lclRoot.processTree());
    assertTrue(lclRoot.getIsBranchCompleted());
    assertEquals(0, lclRoot.processTree());
    assertEquals(3, lclRoot.selectInTree(new ArrayList<MapObject>(),
        new MapObject.MapSearchKey[] {new MapObject.MapSearchKeyByThis(lclChild, false)}).size());
  }
}
