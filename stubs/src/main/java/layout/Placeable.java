// Stand-in for Compose's Placeable (apparentToRealOffset, placeAt), under the name the code uses.
package layout;

public abstract class Placeable {
    public long apparentToRealOffset;
    public abstract void placeAt(long position, float zIndex, Object layerBlock);
}
