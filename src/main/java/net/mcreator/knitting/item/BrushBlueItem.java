/*
 * Inherits everything from EmptyBrushItem and declares nothing of its own.
 */
package net.mcreator.knitting.item;

public class BrushBlueItem extends EmptyBrushItem {
}
