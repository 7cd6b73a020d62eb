/*
 * An EmptyBrushItem subclass that adds no behaviour or properties.
 */
package net.mcreator.knitting.item;

public class BrushLimeItem extends EmptyBrushItem {
}
