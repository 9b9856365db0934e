package MITI.bridges.mapping;

/**
 * A link of a MapNode, processed with its node until getIsProcessed is true.
 */
public abstract class MapLink extends MapObject {
    public abstract boolean getIsProcessed();
    public abstract int process();
}
