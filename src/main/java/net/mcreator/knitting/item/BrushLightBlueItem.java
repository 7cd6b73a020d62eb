/*
 * Takes all of its behaviour from EmptyBrushItem, adding no members.
 */
package net.mcreator.knitting.item;

public class BrushLightBlueItem extends EmptyBrushItem {
}
