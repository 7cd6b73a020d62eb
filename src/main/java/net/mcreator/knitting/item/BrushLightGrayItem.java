/*
 * An EmptyBrushItem subclass that declares nothing of its own.
 */
package net.mcreator.knitting.item;

public class BrushLightGrayItem extends EmptyBrushItem {
}
