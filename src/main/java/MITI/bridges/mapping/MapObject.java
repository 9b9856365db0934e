package MITI.bridges.mapping;

/**
 * Root of the mapping tree nodes (MapNode) and links (MapLink).
 */
public abstract class MapObject {
    public MapObject() {
    }
}
