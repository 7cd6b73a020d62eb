/*
 * Takes all of its behaviour unchanged from EmptyBrushItem and adds nothing.
 */
package net.mcreator.knitting.item;

public class BrushYellowItem extends EmptyBrushItem {
}
