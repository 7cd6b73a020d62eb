/*
 * An EmptyBrushItem subclass with no members or overrides of its own.
 */
package net.mcreator.knitting.item;

public class BrushPinkItem extends EmptyBrushItem {
}
