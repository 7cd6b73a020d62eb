/*
 * An EmptyBrushItem subclass with no members or behaviour of its own.
 */
package net.mcreator.knitting.item;

public class BrushBlackItem extends EmptyBrushItem {
}
